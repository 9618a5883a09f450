package ru.welvatec.esia.mappers;

import java.util.ArrayList;
import java.util.List;

/**
 * Класс для конвертации входящих Entity в Entity, используемые внутри логики
 *
 * @param <T> тип целевого объекта
 * @param <E> тип исходного объекта
 */
public class DtoMapper<T, E, P extends AbstractEntityMappingMetaData<T, E>> {

    /**
     * Правила конвертации из входящей Entity в Entity, используемую внутри логики
     */
    protected final P entityMappingMetaData;

    /**
     * Конструктор
     * @param entityMappingMetaData правила конвертации из входящей Entity в Entity, используемую внутри логики
     */
    public DtoMapper(P entityMappingMetaData) {
        // Metadata is not checked here. A null value only fails at the first convertObject call
        // with a non-null source.
        this.entityMappingMetaData = entityMappingMetaData;
    }

    /**
     * Конвертация списка на основе списке и переданных правил маппинга
     * @param sourceList исходный список
     * @return целевой список
     */
    public List<T> convertObject(List<E> sourceList) {
        // A null list gives null, not an empty list. Null elements become null entries, so for
        // example three items with one null map to three results with one null.
        if (sourceList == null) {
            return null;
        }
        List<T> targetList = new ArrayList<>();
        for (E sourceObject : sourceList) {
            targetList.add(this.convertObject(sourceObject));
        }

        return targetList;
    }

    /**
     * Конвертация исходного объекта в целевой на основе переданных правил маппинга
     * @param sourceObject исходный объект
     * @return целевой объект
     */
    @SuppressWarnings("unchecked")
    public T convertObject(E sourceObject) {
        if (sourceObject == null) {
            return null;
        }

        // This check comes after the null-source return, so a mapper without metadata still maps
        // null to null without failing.
        if (this.entityMappingMetaData == null) {
            throw new IllegalArgumentException("\u0420\u045c\u0420\u00b5 \u0420\u00b7\u0420\u00b0\u0420\u0491\u0420\u00b0\u0420\u0405\u0421\u2039 \u0420\u0458\u0420\u00b5\u0421\u201a\u0420\u00b0\u0420\u0491\u0420\u00b0\u0420\u0405\u0420\u0405\u0421\u2039\u0420\u00b5 \u0420\u0454\u0420\u0455\u0420\u0405\u0420\u0406\u0420\u00b5\u0421\u0402\u0421\u201a\u0420\u0451\u0421\u0402\u0421\u0453\u0420\u00b5\u0420\u0458\u0420\u0455\u0420\u2116 \u0421\u0403\u0421\u0453\u0421\u2030\u0420\u0405\u0420\u0455\u0421\u0403\u0421\u201a\u0420\u0451. \u0420\u0459\u0420\u0455\u0420\u0405\u0420\u0406\u0420\u00b5\u0421\u0402\u0421\u201a\u0420\u0451\u0421\u0402\u0421\u0453\u0420\u00b5\u0420\u0458\u0421\u2039\u0420\u2116 \u0420\u0454\u0420\u00bb\u0420\u00b0\u0421\u0403\u0421\u0403: '"
                    + sourceObject.getClass().getName() + "'");
        }
        // Each call gets a fresh target object from the factory. The groups then run in a fixed
        // order: equal-type fields, equal-type lists, converted fields, converted lists, fixed
        // values. A setter reached by several groups keeps the last value.
        T targetObject = this.entityMappingMetaData.getNewInstanceFactory().get();

        // сразу пробуем на равенство типов
        for (EqualTypeFieldMappingMetaData<T, ?, E> equalTypeFieldMappingMetaData : this.entityMappingMetaData.getEqualTypeFieldsMetaData()) {
            this.putOneFieldValue(targetObject, sourceObject, equalTypeFieldMappingMetaData);
        }
        // сразу пробуем на равенство типов списков
        for (EqualTypeFieldListMappingMetaData<T, ?, E> equalTypeFieldListMappingMetaData : this.entityMappingMetaData.getListEqualTypeFieldsMetaData()) {
            this.putOneFieldValue(targetObject, sourceObject, equalTypeFieldListMappingMetaData);
        }
        // пытаемся выполнить конвертацию один к одному
        for (FieldMappingMetaData<T, ?, E, ?> fieldMappingMetaData : this.entityMappingMetaData.getFieldsMetaData()) {
            this.putOneFieldValue(targetObject, sourceObject, fieldMappingMetaData);
        }
        // пытаемся выполнить конвертацию один к одному для списков
        for (FieldListMappingMetaData<T, ?, E, ?> fieldListMappingMetaData : this.entityMappingMetaData.getListFieldsMetaData()) {
            this.putOneFieldValue(targetObject, sourceObject, fieldListMappingMetaData);
        }
        // заносим в целевой объект явно определенные значения
        for (FixedFieldMappingMetaData<T, ?> fixedFieldMappingMetaData : this.entityMappingMetaData.getFixedFieldsMetaData()) {
            this.putOneFieldValue(targetObject, fixedFieldMappingMetaData);
        }

        return targetObject;
    }

    /**
     * Конвертация одного поля
     *
     * @param <F> тип целевого (выходящиего поля)
     * @param <S> тип исходного (входящего поля)
     * @param targetObject выходящий объект
     * @param sourceObject входящий объект
     * @param fieldMappingMetaData метададные для выполнения конвертации в поле
     */
    @SuppressWarnings("unchecked")
    protected <F, S> void putOneFieldValue(T targetObject, E sourceObject, FieldMappingMetaData<T, F, E, S> fieldMappingMetaData) {
        // The getter is called here and again below, so it must return the same value both times.
        // A null value leaves the target field untouched and skips the converter.
        if (sourceObject == null || fieldMappingMetaData.getFieldGetter().apply(sourceObject) == null) {
            return;
        }

        if (fieldMappingMetaData.getFieldConverter() != null) {
            fieldMappingMetaData.getFieldSetter().accept(targetObject, fieldMappingMetaData.getFieldConverter().apply(fieldMappingMetaData.getFieldGetter().apply(sourceObject)));
        } else {
            // The cast is unchecked. A new nested mapper is built for each value rather than
            // reused.
            DtoMapper<F, S, AbstractEntityMappingMetaData<F, S>> fieldEntityMapper = new DtoMapper<>((AbstractEntityMappingMetaData<F, S>)fieldMappingMetaData.getFieldEntityMappingMetaData());
            F fieldValue = fieldEntityMapper.convertObject(fieldMappingMetaData.getFieldGetter().apply(sourceObject));
            fieldMappingMetaData.getFieldSetter().accept(targetObject, fieldValue);
        }

    }

    /**
     * Установка заранее заданного значения поля
     * @param <F> тип поля
     * @param targetObject экземпляр класса
     * @param fixedFieldMappingMetaData параметры установки значения
     */
    protected <F> void putOneFieldValue(T targetObject, FixedFieldMappingMetaData<T, F> fixedFieldMappingMetaData) {
        fixedFieldMappingMetaData.getFieldSetter().accept(targetObject, fixedFieldMappingMetaData.getValue());
    }


    /**
     * Конвертация одного поля (для списков)
     *
     * @param <F> тип целевого (выходящиего поля)
     * @param <S> тип исходного (входящего поля)
     * @param targetObject выходящий объект
     * @param sourceObject входящий объект
     * @param fieldListMappingMetaData метададные для выполнения конвертации в поле
     */
    @SuppressWarnings("unchecked")
    protected <F, S> void putOneFieldValue(T targetObject, E sourceObject, FieldListMappingMetaData<T, F, E, S> fieldListMappingMetaData) {
        if (sourceObject == null || fieldListMappingMetaData.getFieldGetter().apply(sourceObject) == null) {
            return;
        }

        // The getter is called again after the null check above. The target list is always new,
        // and the setter receives it even when it is empty.
        List<S> sourceList = fieldListMappingMetaData.getFieldGetter().apply(sourceObject);
        List<F> targetList = new ArrayList<>();
        for (S item : sourceList) {
            F targetItem;
            if (fieldListMappingMetaData.getFieldConverter() != null) {
                targetItem = fieldListMappingMetaData.getFieldConverter().apply(item);
            } else {
                // A new nested mapper is built for each element. A null element comes back as null
                // from convertObject instead of failing.
                DtoMapper<F, S, AbstractEntityMappingMetaData<F, S>> fieldEntityMapper = new DtoMapper<>((AbstractEntityMappingMetaData<F, S>)fieldListMappingMetaData.getFieldEntityMappingMetaData());
                targetItem = fieldEntityMapper.convertObject(item);
            }
            targetList.add(targetItem);
        }
        fieldListMappingMetaData.getFieldSetter().accept(targetObject, targetList);
    }

    /**
     * Фактическая работа по конвертации одного поля с помощью метаданных для полей, работающих по принципу равенства входящих и исходящих типов
     *
     * @param <F> тип присваиваемого значения
     * @param targetObject выходящий объект
     * @param sourceObject исходящий объект, откуда берется поле
     * @param fieldMappingMetaData метаданные для выполнения конвертации в поле
     */
    @SuppressWarnings("unchecked")
    protected <F> void putOneFieldValue(T targetObject, E sourceObject, EqualTypeFieldMappingMetaData<T, F, E> fieldMappingMetaData) {
        if (sourceObject == null || fieldMappingMetaData.getFieldGetter().apply(sourceObject) == null) {
            return;
        }

        // The value is passed without copying, so mutable objects are shared between source and
        // target.
        fieldMappingMetaData.getFieldSetter().accept(targetObject, fieldMappingMetaData.getFieldGetter().apply(sourceObject));
    }

    /**
     * Фактическая работа по конвертации одного поля (в список) с помощью метаданных для полей, работающих по принципу равенства входящих и исходящих типов
     *
     * @param <F> тип присваиваемого значения
     * @param targetObject выходящий объект
     * @param sourceObject исходящий объект, откуда берется поле
     * @param fieldMappingMetaData метаданные для выполнения конвертации в поле
     */
    @SuppressWarnings("unchecked")
    protected <F> void putOneFieldValue(T targetObject, E sourceObject, EqualTypeFieldListMappingMetaData<T, F, E> fieldMappingMetaData) {
        if (sourceObject == null || fieldMappingMetaData.getFieldGetter().apply(sourceObject) == null) {
            return;
        }

        // The source list itself is handed to the setter. Changes to it through either object are
        // seen by both.
        fieldMappingMetaData.getFieldSetter().accept(targetObject, fieldMappingMetaData.getFieldGetter().apply(sourceObject));
    }

    /**
     * The cast to E is unchecked, so an object of the wrong type is not rejected here. A null
     * object returns null.
     */
    public T castAndconvertObject(Object object) {
        return this.convertObject((E)object);
    }
}
