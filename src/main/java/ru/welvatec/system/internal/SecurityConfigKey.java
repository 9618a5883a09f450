/*
 * Configuration keys for dWeb token authentication. The constructor prefixes each short name, so
 * HOST_PATTERN reads "security.dweb.host-pattern". fromName expects the constant name, not the
 * property name.
 */
package ru.welvatec.system.internal;

public enum SecurityConfigKey implements ConfigProperty {

    ENABLED("enabled"),
    HOST_PATTERN("host-pattern"),
    SECRET_KEY("secret-key"),
    SIGNATURE_ALGORITHM("signature-algorithm")
    ;

    private final String propertyName;

    public static SecurityConfigKey[] copyValues() {
        return values().clone();
    }

    public static SecurityConfigKey fromName(String name) {
        return Enum.valueOf(SecurityConfigKey.class, name);
    }

    SecurityConfigKey(String propertyName) {
        this.propertyName = "security.dweb." + propertyName;
    }

    @Override
    public String getPropertyName() {
        return propertyName;
    }

}
