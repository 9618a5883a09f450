/*
 * Base for display-only JSF converters of table columns: the Faces getAsString drops the context
 * and component and passes only the value to the subclass's getAsString(Object). Converting a
 * submitted string back with getAsObject always throws a RuntimeException.
 */
package ru.welvatec.table.converter;

import java.util.Locale;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;

/**
 * Базовый конвертер значений колонок таблицы в строку (только отображение)
 */
public abstract class ColumnValueConverterBase implements Converter<Object> {

    protected static final Locale RU_LOCALE = new Locale("ru", "RU");

    @Override
    public Object getAsObject(FacesContext facesContext, UIComponent uiComponent, String value) {
        throw new RuntimeException("Метод не реализован");
    }

    @Override
    public String getAsString(FacesContext facesContext, UIComponent uiComponent, Object value) {
        return getAsString(value);
    }

    protected abstract String getAsString(Object value);
}
