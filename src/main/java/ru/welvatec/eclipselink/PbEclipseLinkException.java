/*
 * Runtime exception for this package, created only through its static factories because both
 * constructors are private; the mapping factory has no cause, while the two naming factories wrap
 * the NamingException.
 */
package ru.welvatec.eclipselink;

import javax.naming.NamingException;

import ru.welvatec.exception.PbAbstractRuntimeException;

public class PbEclipseLinkException extends PbAbstractRuntimeException {

    private PbEclipseLinkException(String message)
    {
        super(message);
    }

    private PbEclipseLinkException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public static PbEclipseLinkException databaseMappingNotFoundException(String attributeName,
      Class<?> entityClass) {
        // %s of a Class prints its toString, e.g. 'class com.example.Order' for an entity class
        // Order.
        return new PbEclipseLinkException(String
          .format("Не обнаружен DatabaseMapping для атрибута '%s' сущности '%s'", attributeName,
            entityClass));
    }

    public static PbEclipseLinkException initialContextInstantiationException(
      NamingException e) {
        return new PbEclipseLinkException("Ошибка при инициализации InitialContext", e);
    }

    public static PbEclipseLinkException datasourceLookupException(
      NamingException e) {
        return new PbEclipseLinkException("Ошибка при поиске Datasource в JNDI контексте", e);
    }
}
