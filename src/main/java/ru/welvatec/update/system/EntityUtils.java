/*
 * Turns a reflected field into a function that reads the value through the bean property of the
 * same name.
 */
package ru.welvatec.update.system;

import java.lang.reflect.Field;
import java.util.function.Function;

import org.apache.commons.beanutils.PropertyUtils;

import ru.welvatec.exception.DAOException;

public class EntityUtils {

    private EntityUtils() {
    }

    /**
     * Возвращает функцию, вызов которой приведёт к получению значения указанного поля.
     */
    public static <E, F> Function<E, F> obtainFieldGetter(Field field) {
        // Only the name is captured, and PropertyUtils resolves the property on every call. Any
        // failure, such as a missing getter, is rethrown as DAOException naming the field.
        String fieldName = field.getName();
        return (entity -> {
            try {
                return (F) PropertyUtils.getProperty(entity, fieldName);
            } catch (Exception e) {
                throw new DAOException("Ошибка при получении значения поля '" + fieldName + "'", e);
            }
        });
    }

}
