/*
 * Kinds of liveness action: eye, mouth and four head directions.
 */
package app.config.detection;

public enum LiveActionType {
    Eye,
    Mouth,
    HeadRight,
    HeadLeft,
    HeadUp,
    HeadDown
}
