/*
 * Stores day and night lengths in ticks for each level, created on first use. Every getter and
 * setter goes through lengths, and the cycle length is always the day plus the night.
 */
package net.selreren.api.v1.time;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_3218;

public final class DynamicTimeAPI {
    private static final Map<class_3218, int[]> LENGTHS = new HashMap<>();

    private static int[] lengths(class_3218 level) {
        // A level not yet seen starts at 12000 day and 12000 night, so a 24000-tick cycle.
        return LENGTHS.computeIfAbsent(level, key -> new int[] {12000, 12000});
    }

    public static void setDayLength(class_3218 level, int ticks) {
        lengths(level)[0] = ticks;
    }

    public static void setNightLength(class_3218 level, int ticks) {
        lengths(level)[1] = ticks;
    }

    public static void setCycleLength(class_3218 level, int ticks) {
        int[] lengths = lengths(level);
        // Rescales the day so the day-to-night ratio is kept: with 6000/18000 and 12000 ticks,
        // 12000*6000/24000 gives 3000. The long cast keeps the product from overflowing int.
        lengths[0] = (int) ((long) ticks * lengths[0] / (lengths[0] + lengths[1]));
        // The night takes the remainder (9000), so the two parts add up exactly to ticks even
        // after rounding.
        lengths[1] = ticks - lengths[0];
    }

    public static int getDayLength(class_3218 level) {
        return lengths(level)[0];
    }

    public static int getNightLength(class_3218 level) {
        return lengths(level)[1];
    }

    public static int getCycleLength(class_3218 level) {
        return getDayLength(level) + getNightLength(level);
    }
}
