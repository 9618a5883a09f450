package ru.welvatec.flow;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jakarta.enterprise.inject.Stereotype;
import jakarta.inject.Named;

/**
 * Аннотация для объявления CDI-бинов, которые разделяют общее состояние
 * в рамках одного потока.
 * 
 * <p>Является синонимом {@code @Named @FixFlowScoped},
 * предназначена для исключительно удобства чтения исходного кода.</p>
 */
@Named
@FixFlowScoped
@Stereotype
@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface PbFlowScoped {

}
