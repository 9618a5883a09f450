/*
 * CDI qualifier that tags a handler class or field with the request type and schema it serves.
 * WebServicesLogicBean builds it at runtime to select a handler, which needs RUNTIME retention.
 */
package ru.welvatec.webServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jakarta.inject.Qualifier;

import ru.welvatec.preloan.Schema;

/**
 * Указывает на обработчик запросов заданного типа для заданной схемы
 * 
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.FIELD })
public @interface WebRequestHandlerImpl {
  
  WebRequestType type();

  Schema schema();
}
