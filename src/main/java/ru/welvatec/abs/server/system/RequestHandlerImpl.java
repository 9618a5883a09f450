/*
 * CDI qualifier pairing a schema with a request type. It goes on handler classes and on injection
 * points, and the container picks the bean whose two values both match. Runtime retention lets the
 * container read it.
 */
package ru.welvatec.abs.server.system;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jakarta.inject.Qualifier;

import ru.welvatec.abs.server.AbsRequestType;
import ru.welvatec.preloan.Schema;

/**
 * Обработчик клиентского запроса
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface RequestHandlerImpl {

    AbsRequestType type();

    Schema schema();

}
