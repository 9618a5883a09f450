package ru.welvatec.esia.mappers;

import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Метаданные поля итоговой сущности при её получении из исходной сущности, где поле имеет другой тип данных<br>
 * @param <T> класс итоговой сущности
 * @param <F> класс поля в итоговой сущности
 * @param <E> класс исходной сущности
 * @param <S> класс поля в исходной сущности
 * */
public class FieldMappingMetaData<T, F, E, S> {

    /**
     * Метод сохранения результата
     * */
    private BiConsumer<T, F> fieldSetter;

    /**
     * Метод получения исходного значения
     * */
    private Function<E, S> fieldGetter;

    /**
     * Конвертер значения поля
     * */
    private Function<S, F> fieldConverter;

    /**
     * Метаданные конвертации сложного полученного поля
     * */
    private final EntityMappingMetaData<F, S> fieldEntityMappingMetaData;

    /**
     * Converter-only form, used by the enhanced builder's supplyField; EnhancedDtoMapper applies
     * only this converter.
     */
    public FieldMappingMetaData(BiConsumer<T, F> fieldSetter, Function<E, S> fieldGetter, Function<S, F> fieldConverter) {
        this(fieldSetter, fieldGetter, fieldConverter, null);
    }

    /**
     * fieldConverter is null here, so EnhancedDtoMapper skips such a field when it is registered
     * as a supply field.
     */
    public FieldMappingMetaData(BiConsumer<T, F> fieldSetter, Function<E, S> fieldGetter, EntityMappingMetaData<F, S> fieldEntityMappingMetaData) {
        this(fieldSetter, fieldGetter, null, fieldEntityMappingMetaData);
    }

    /**
     * Only the nested metadata is final; the setter, getter and converter can be replaced later.
     */
    public FieldMappingMetaData(BiConsumer<T, F> fieldSetter, Function<E, S> fieldGetter, Function<S, F> fieldConverter, EntityMappingMetaData<F, S> fieldEntityMappingMetaData) {
        this.fieldSetter = fieldSetter;
        this.fieldGetter = fieldGetter;
        this.fieldConverter = fieldConverter;
        this.fieldEntityMappingMetaData = fieldEntityMappingMetaData;
    }

    public BiConsumer<T, F> getFieldSetter() {
        return fieldSetter;
    }

    public void setFieldSetter(BiConsumer<T, F> fieldSetter) {
        this.fieldSetter = fieldSetter;
    }

    public Function<E, S> getFieldGetter() {
        return fieldGetter;
    }

    public void setFieldGetter(Function<E, S> fieldGetter) {
        this.fieldGetter = fieldGetter;
    }

    public Function<S, F> getFieldConverter() {
        return fieldConverter;
    }

    public void setFieldConverter(Function<S, F> fieldConverter) {
        this.fieldConverter = fieldConverter;
    }

    /**
     * Limited to EntityMappingMetaData, so enhanced metadata cannot be nested in a single field.
     */
    public EntityMappingMetaData<F, S> getFieldEntityMappingMetaData() {
        return fieldEntityMappingMetaData;
    }
}
