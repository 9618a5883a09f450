package ru.welvatec.flow;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jakarta.enterprise.context.NormalScope;

/**
 * Основная аннотация контекста потоков, обеспечивающая соблюдение единственности
 * бина в контексте потока для данного класса. По сути, применение этой аннотации
 * заменяет {@code @jakarta.faces.flow.FlowScoped} и обеспечивает правильное связывание
 * EL-имен с бинами.
 */
@NormalScope
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface FixFlowScoped {

}
