package ru.welvatec.component.sys;

/**
 * Default property keys
 */
public enum BaseInputPropertyKeys {
    /**
     * Renaming a constant changes the key name wherever its name() is used.
     */
    required,
    requiredMessage
}
