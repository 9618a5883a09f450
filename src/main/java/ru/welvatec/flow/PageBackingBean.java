package ru.welvatec.flow;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jakarta.enterprise.inject.Stereotype;
import jakarta.inject.Named;

/**
 * Аннотация для объявления CDI-бинов,
 * управляющих единичной Facelets-страницей.
 * 
 * <p>Является синонимом {@code @Named @FixFlowScoped},
 * т.к. большая часть бинов, находящихся в данных областях видимости,
 * работают с ровно одной страницей. Используется исключительно
 * для удобства чтения исходного кода.</p>
 */
@Named
@FixFlowScoped
@Stereotype
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface PageBackingBean {

}
