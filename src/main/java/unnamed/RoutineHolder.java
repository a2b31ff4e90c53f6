package unnamed;

/**
 * What the routine screen is shown for, beside the routine set it renders.
 */
public interface RoutineHolder {
}
