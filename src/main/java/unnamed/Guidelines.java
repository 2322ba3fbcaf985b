/*
 * Three guideline modes, OFF, ON_TOUCH and ON, with ordinals 0 to 2.
 */
package unnamed;

public enum Guidelines {
    OFF,
    ON_TOUCH,
    ON
}
