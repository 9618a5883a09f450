package ru.welvatec.system.internal;

/**
 * Имя системного свойства, читаемого через {@link ConfigSource}.
 */
@FunctionalInterface
public interface ConfigProperty {

    String getPropertyName();

}
