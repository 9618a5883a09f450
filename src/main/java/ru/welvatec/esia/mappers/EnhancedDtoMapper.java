package ru.welvatec.esia.mappers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Класс, конвертирующий сущности из одного типа в другой с использованием уникальных для каждого класса метаданных по преобразованию.<br>
 * Использование дополнительного параметра К для получения из К объекта или списка Е и их преобразования. Пример:<br>
 * Есть два объекта. У одного есть список, у другого сам объект,
 * являющийся элементом этого списка. Нужно сконвертировать из одного в другое<br>
 * Также имеется дополнительный функционал по записи данных из сущности-поставщика в целевой объект<br>
 * @param <T> тип целевой сущности
 * @param <E> тип исходной сущности
 * @param <K> тип сущности-поставщика
 * */
public class EnhancedDtoMapper<T, E, K> extends DtoMapper<T, E, EnhancedEntityMappingMetaData<T, E, K>> {

    public EnhancedDtoMapper(EnhancedEntityMappingMetaData<T, E, K> enhancedEntityMappingMetaData) {
        super(enhancedEntityMappingMetaData);
    }

    /**
     * Получение списка исходного типа и его преобразование в целевой тип
     * @param source сущность с исходным полем (списка)
     * @param sourceGetter функция получения данных исходной сущности
     * */
    public List<T> obtainSourcesAndConvertObjects(K source, Function<K, List<E>> sourceGetter) {
        // A null supplier or getter gives null, not an empty list. The metadata check comes after
        // this, so null input never throws.
        if (source == null || sourceGetter == null) {
            return null;
        }

        // The metadata must hold a sourceGetter even though this overload uses the getter passed
        // in; without one, the call throws.
        if (entityMappingMetaData != null && entityMappingMetaData.getSourceGetter() != null) {
            List<E> sourceObjectList = obtainSourceObjects(sourceGetter, source);
            // A null list from the getter gives null, while an empty list gives an empty result.
            if (sourceObjectList == null) {
                return null;
            }

            List<T> targetList = new ArrayList<>();

            for (E sourceObject : sourceObjectList) {
                T targetObject = convertObject(sourceObject);
                // Supplier values are written after conversion, so they overwrite whatever the
                // conversion set on the same target field. Every element gets the same supplier
                // values.
                applySourceFieldValues(targetObject, source);
                targetList.add(targetObject);
            }

            return targetList;
        } else {
            throw new IllegalArgumentException("Не заданы метаданные конвертируемой сущности. " +
                    "Конвертируемый класс: '" + source.getClass().getName() + '\'');
        }
    }

    /**
     * Получение исходного объекта и его преобразование в целевой тип
     * @param source сущность с исходным полем
     * @param sourceGetter функция получения данных исходной сущности
     * */
    public T obtainSourceAndConvertObject(K source, Function<K, E> sourceGetter) {
        // Same null and metadata rules as the list variant. The getter passed in is used, not the
        // one in the metadata.
        if (source == null || sourceGetter == null) {
            return null;
        }

        if (entityMappingMetaData != null && entityMappingMetaData.getSourceGetter() != null) {
            E sourceObject = obtainSourceObject(sourceGetter, source);
            if (sourceObject == null) {
                return null;
            }

            T targetObject = convertObject(sourceObject);

            // Supplier values are applied last and override converted fields that share a setter.
            return applySourceFieldValues(targetObject, source);
        } else {
            throw new IllegalArgumentException("Не заданы метаданные конвертируемой сущности. " +
                    "Конвертируемый класс: '" + source.getClass().getName() + '\'');
        }
    }

    /**
     * Получение исходного объекта и его преобразование в целевой тип
     * @param source сущность с исходным полем
     * */
    public T obtainSourceAndConvertObject(K source) {
        if (source == null) {
            return null;
        }

        if (entityMappingMetaData != null && entityMappingMetaData.getSourceGetter() != null) {
            // Uses the getter stored in the metadata; the check above guarantees it is not null.
            E sourceObject = obtainSourceObject(entityMappingMetaData.getSourceGetter(), source);
            if (sourceObject == null) {
                return null;
            }

            T targetObject = convertObject(sourceObject);

            return applySourceFieldValues(targetObject, source);
        } else {
            throw new IllegalArgumentException("Не заданы метаданные конвертируемой сущности. " +
                    "Конвертируемый класс: '" + source.getClass().getName() + '\'');
        }
    }

    /**
     * Применение к целевому объекту значений из сущности-поставщика, введённых через билдер
     */
    public T applySourceFieldValues(T targetObject, K source) {
        // A null supplier leaves the target unchanged.
        if (source == null) {
            return targetObject;
        }

        //поля с конвертацией значения
        for (FieldMappingMetaData<T, ?, K, ?> fieldMappingMetaData : entityMappingMetaData.getSupplyFieldsMetaData()) {
            putOneFieldValueFromSupply(targetObject, source, fieldMappingMetaData);
        }

        //поля одинакового типа
        for (EqualTypeFieldMappingMetaData<T, ?, K> equalTypeFieldMappingMetaData : entityMappingMetaData.getSupplyEqualTypeFieldsMetaData()) {
            putOneFieldValueFromSupply(targetObject, source, equalTypeFieldMappingMetaData);
        }

        return targetObject;
    }

    /**
     * Установка значения конкретного целевого поля
     * @param targetObject итоговый объект
     * @param source сущность-поставщик
     * @param fieldMappingMetaData метаданные поля
     */
    protected <F, S> void putOneFieldValueFromSupply(T targetObject, K source, FieldMappingMetaData<T, F, K, S> fieldMappingMetaData) {
        // The getter is called twice, here and again for the value, so it should have no side
        // effects and return the same result. A null value leaves the target field untouched
        // instead of setting null.
        if (source == null || fieldMappingMetaData.getFieldGetter().apply(source) == null) {
            return;
        }

        // A field without a converter is skipped silently; its nested metadata is never used here.
        if (fieldMappingMetaData.getFieldConverter() == null) {
            return;
        }

        fieldMappingMetaData.getFieldSetter().accept(targetObject, fieldMappingMetaData.getFieldConverter().apply(fieldMappingMetaData.getFieldGetter().apply(source)));
    }

    /**
     * Установка значения конкретного целевого поля
     * @param targetObject итоговый объект
     * @param source сущность-поставщик
     * @param fieldMappingMetaData метаданные поля
     */
    protected <F> void putOneFieldValueFromSupply(T targetObject, K source, EqualTypeFieldMappingMetaData<T, F, K> fieldMappingMetaData) {
        // Same rules as above: a null value skips the setter, and the getter runs twice.
        if (source == null || fieldMappingMetaData.getFieldGetter().apply(source) == null) {
            return;
        }

        fieldMappingMetaData.getFieldSetter().accept(targetObject, fieldMappingMetaData.getFieldGetter().apply(source));
    }

    private E obtainSourceObject(Function<K, E> sourceGetter, K source) {
        return sourceGetter.apply(source);
    }

    private List<E> obtainSourceObjects(Function<K, List<E>> sourceGetter, K source) {
        return sourceGetter.apply(source);
    }

}
