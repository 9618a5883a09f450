/*
 * Severity levels for log records, each pairing a display name with an image string; OFF, CONFIG
 * and FINE through ALL all share "help", while SEVERE, WARNING and INFO have their own.
 */
package ru.welvatec.backing.PbSystem.temporalEntity;

public enum LogLvl {
    OFF("OFF", "help"),
    SEVERE("SEVERE", "exception"),
    WARNING("WARNING", "warning"),
    INFO("INFO", "info"),
    CONFIG("CONFIG", "help"),
    FINE("FINE", "help"),
    FINER("FINER", "help"),
    FINEST("FINEST", "help"),
    ALL("ALL", "help");

    private String description;
    private String image;

    LogLvl(String description, String image) {
        this.description = description;
        this.image = image;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }
}
