package ru.welvatec.esia.mappers;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Метаданные поля-коллекции итоговой сущности при её получении из исходной сущности, где поле имеет коллекцию другого типа данных<br>
 * @param <T> класс итоговой сущности
 * @param <F> класс элемента коллекции в итоговой сущности
 * @param <E> класс исходной сущности
 * @param <S> класс элемента коллекции в исходной сущности
 * */
public class FieldListMappingMetaData<T, F, E, S> {
    /**
     * Метод сохранения результата
     * */
    private BiConsumer<T, List<F>> fieldSetter;

    /**
     * Метод получения исходного значения
     * */
    private Function<E, List<S>> fieldGetter;

    /**
     * Конвертер элемента коллекции
     * */
    private Function<S, F> fieldConverter;

    /**
     * Метаданные конвертации сложного полученного поля
     * */
    private final AbstractEntityMappingMetaData<F, S> fieldEntityMappingMetaData;

    /**
     * Element-converter form; the nested metadata stays null.
     */
    public FieldListMappingMetaData(BiConsumer<T, List<F>> fieldSetter, Function<E, List<S>> fieldGetter, Function<S, F> fieldConverter) {
        this(fieldSetter, fieldGetter, fieldConverter, null);
    }

    /**
     * Nested-metadata form; fieldConverter stays null.
     */
    public FieldListMappingMetaData(BiConsumer<T, List<F>> fieldSetter, Function<E, List<S>> fieldGetter, AbstractEntityMappingMetaData<F, S> fieldEntityMappingMetaData) {
        this(fieldSetter, fieldGetter, null, fieldEntityMappingMetaData);
    }

    /**
     * Either the converter or the nested metadata may be null. The nested metadata is final, while
     * the other parts can be replaced through setters.
     */
    public FieldListMappingMetaData(BiConsumer<T, List<F>> fieldSetter, Function<E, List<S>> fieldGetter, Function<S, F> fieldConverter, AbstractEntityMappingMetaData<F, S> fieldEntityMappingMetaData) {
        this.fieldEntityMappingMetaData = fieldEntityMappingMetaData;
        this.fieldConverter = fieldConverter;
        this.fieldGetter = fieldGetter;
        this.fieldSetter = fieldSetter;
    }

    public BiConsumer<T, List<F>> getFieldSetter() {
        return fieldSetter;
    }

    public void setFieldSetter(BiConsumer<T, List<F>> fieldSetter) {
        this.fieldSetter = fieldSetter;
    }

    public Function<E, List<S>> getFieldGetter() {
        return fieldGetter;
    }

    public void setFieldGetter(Function<E, List<S>> fieldGetter) {
        this.fieldGetter = fieldGetter;
    }

    public Function<S, F> getFieldConverter() {
        return fieldConverter;
    }

    public void setFieldConverter(Function<S, F> fieldConverter) {
        this.fieldConverter = fieldConverter;
    }

    /**
     * Accepts any AbstractEntityMappingMetaData, unlike FieldMappingMetaData, which allows only
     * EntityMappingMetaData.
     */
    public AbstractEntityMappingMetaData<F, S> getFieldEntityMappingMetaData() {
        return fieldEntityMappingMetaData;
    }
}
