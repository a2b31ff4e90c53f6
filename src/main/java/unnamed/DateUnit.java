package unnamed;

/** The step of the progress calendar's arrows, in ordinal order. */
public enum DateUnit {
    Day,
    Month,
    Year
}
