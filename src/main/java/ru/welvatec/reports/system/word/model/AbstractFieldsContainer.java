package ru.welvatec.reports.system.word.model;

import groovy.lang.Closure;

import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.reports.system.word.def.FieldDef;

/**
 * Базовый класс для моделей таблицы, блока, самого отчета.
 * Загружает описание полей, по требованию рассчитывает значение поля.
 */
public abstract class AbstractFieldsContainer {
    /**
     * Мапа для хранения описаний полей.
     */
    private SortedMap<String, FieldDef> fields = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    /**
     * Базовый конструктор. Загружает описания всех полей в мапу.
     *
     * @param lstFields описания полей.
     */
    public AbstractFieldsContainer(List<FieldDef> lstFields) {
        // Names are compared ignoring case, so a later field whose name differs only in case
        // replaces the earlier one. A null name fails here.
        for (FieldDef field : lstFields) {
            fields.put(field.getName(), field);
        }
    }

    /**
     * Вычисление значения поля. Имя должно быть задано в описании поля в файле описания отчета.
     *
     * @param name имя поля
     * @return результат выполнения выражения, описанного в файле описания отчета, с параметрами текущего контейнера
     */
    public Object getFieldValue(String name) {
        // Lookup also ignores case, so "Sum" finds a field described as "SUM".
        FieldDef field = fields.get(name);
        if (field == null) {
            String msg = String.format("Не найдено описание поля с именем '%1$s'", name);
            throw new BusinessLogicException(msg);
        }
        // A closure is evaluated again on every call with the current arguments, so its result
        // follows the current row indices. Any other value is returned as is.
        return (field.getValue() == null ? null : (field.getValue() instanceof Closure ?
                ((Closure) field.getValue()).call(getArgs()) : field.getValue()));
    }

    /**
     * Параметры для вызова вычисления значения поля.
     * Реализация этого метода у конкретных классов зависит от типа контейнера и реализации родительских контейнеров.
     *
     * @return массив объектов, которые используются в качестве входных значений при вычислении полей.
     */
    public abstract Object[] getArgs();
}
