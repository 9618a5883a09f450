package ru.welvatec.system.internal;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Задаёт имя справочника БД, которому соответствует класс-сущность {@link DictionaryEntity}
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DictionaryTable {

    /**
     * Required on every class given to DictionaryEntityService. Without it, name lookup fails with
     * a NullPointerException.
     */
    String name();

}
