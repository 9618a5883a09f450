/*
 * Names the settings DWebAuthenticator reads; each constant holds "security.dweb." plus its
 * suffix, e.g. SECRET_KEY gives security.dweb.secret-key.
 */
package ru.welvatec.system.internal;

public enum DWebSetting implements PropertyKey {
    ENABLED("enabled"),
    HOST_PATTERN("host-pattern"),
    SECRET_KEY("secret-key"),
    SIGNATURE_ALGORITHM("signature-algorithm");

    private final String propertyName;

    public static DWebSetting[] all() { return DWebSetting.values().clone(); }

    /**
     * Matches the constant name such as HOST_PATTERN, not the property name.
     */
    public static DWebSetting fromName(String name) {
        return Enum.valueOf(DWebSetting.class, name);
    }

    DWebSetting(String propertyKey) {
        this.propertyName = "security.dweb." + propertyKey;
    }

    @Override
    public String getPropertyName() {
        return propertyName;
    }

}
