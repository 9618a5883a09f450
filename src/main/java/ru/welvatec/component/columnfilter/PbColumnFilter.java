package ru.welvatec.component.columnfilter;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.ValueHolder;
import jakarta.faces.convert.Converter;

import java.util.List;

import ru.welvatec.component.ComponentBase;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.table.filter.FilterValue;
import ru.welvatec.table.filter.FilterValueString;

/**
 * Обобщающий класс фильтра колонки таблицы. Суть его предназначения - вычислить значение,
 * переданное в value-атрибут одного из (единственного) наследника ValueHolder и преобразовать
 * его к виду, понятному для отработки фильтра в таблице. {@link #getLocalValue()} вернет значение
 * в требуемом для обработки в таблице виде.
 */
public class PbColumnFilter extends ComponentBase implements ValueHolder {

    @Override
    public Object getLocalValue() {
        // The value comes from the first rendered ValueHolder child. If there is none,
        // obtainRenderedChild throws.
        Object ret = obtainRenderedChild().getLocalValue();
        // null and ready-made FilterValue objects are returned unchanged.
        if (ret == null || ret instanceof FilterValue) return ret;

        // Lists and Booleans are left raw for the list and boolean subclasses to wrap.
        if (ret instanceof List || ret instanceof Boolean) {
            return ret; // Возвращаем как есть
        }

        // Прочие значения преобразуем в строковый фильтр
        FilterValueString filter = new FilterValueString();
        // For example, 42 becomes a string filter "42".
        filter.setString(ret.toString());

        return filter;
    }

    // Методы работы со значением не актуальны, просто исключаем возможность случайной
    // передачи значения в любой из компонент, привязанных к фильтру
    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public void setValue(Object value) {
        // null is accepted so that clearing the value does not fail, and any other value throws.
        if (value != null) throw new UnsupportedOperationException();
    }

    @Override
    public Converter getConverter() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setConverter(Converter converter) {
        throw new UnsupportedOperationException();
    }

    protected ValueHolder obtainRenderedChild() {
        return obtainRenderedChild(0);
    }

    /**
     * Найти показанный потомок-значение.
     *
     * @param number - порядковый номер.
     * @return требуемый потомок
     */
    protected ValueHolder obtainRenderedChild(int number) {
        // Only rendered ValueHolder children are counted, so number 1 means the second such child.
        // This method never returns null and throws when fewer than number + 1 exist.
        int count = 0;
        for (UIComponent child : getChildren()) {
            if (child instanceof ValueHolder && child.isRendered()) {
                if ((count++) == number) return (ValueHolder) child;
            }
        }

        throw new BusinessLogicException("Не удалось обнаружить реальный компонент для ввода " +
                "значения фильтра в таблице");
    }

}
