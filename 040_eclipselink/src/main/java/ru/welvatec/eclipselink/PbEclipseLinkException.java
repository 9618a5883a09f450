package ru.welvatec.eclipselink;

import javax.naming.NamingException;

/**
 * Исключение, генерируемое при ошибках модуля подключения EclipseLink.
 */
public class PbEclipseLinkException extends RuntimeException {

    /**
     * Constructors are private, so instances come only from the factory methods below.
     */
    private PbEclipseLinkException(String message) {
        super(message);
    }

    private PbEclipseLinkException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Исключение "не обнаружен DatabaseMapping для атрибута сущности".
     */
    public static PbEclipseLinkException databaseMappingNotFoundException(String attributeName, Class<?> entityClass) {
        // The class is formatted with toString, so the message reads like "class a.b.Entity".
        return new PbEclipseLinkException(
                String.format(
                        "Не обнаружен DatabaseMapping для атрибута '%s' сущности '%s'",
                        attributeName, entityClass
                )
        );
    }

    /**
     * Исключение "ошибка при инициализации InitialContext".
     */
    public static PbEclipseLinkException initialContextInstantiationException(NamingException e) {
        // The NamingException is kept as the cause so the original JNDI error stays visible.
        return new PbEclipseLinkException("Ошибка при инициализации InitialContext", e);
    }

    /**
     * Исключение "ошибка при поиске Datasource в JNDI контексте".
     */
    public static PbEclipseLinkException datasourceLookupException(NamingException e) {
        return new PbEclipseLinkException("Ошибка при поиске Datasource в JNDI контексте", e);
    }
}
