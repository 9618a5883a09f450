package ru.welvatec.esia.mappers;

import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Метаданные поля итоговой сущности при её получении из исходной сущности, где поле имеет аналогичный по типу класс<br>
 * Например, целевое поле типа String, исходное тоже String но в другом поле<br>
 * @param <T> класс итоговой сущности
 * @param <F> класс поля как в итоговой так и в исходной сущности
 * @param <E> класс исходной сущности
 * */
public class EqualTypeFieldMappingMetaData<T, F, E> {
    /**
     * Метод сохранения результата
     * */
    private BiConsumer<T, F> fieldSetter;

    /**
     * Метод получения исходного значения
     * */
    private Function<E, F> fieldGetter;

    /**
     * Leaves both functions null until the setters are called. EnhancedDtoMapper applies the
     * getter and setter without a null check, so both must be set before use.
     */
    public EqualTypeFieldMappingMetaData() {
    }

    public EqualTypeFieldMappingMetaData(BiConsumer<T, F> fieldSetter, Function<E, F> fieldGetter) {
        this.fieldSetter = fieldSetter;
        this.fieldGetter = fieldGetter;
    }

    public BiConsumer<T, F> getFieldSetter() {
        return fieldSetter;
    }

    public void setFieldSetter(BiConsumer<T, F> fieldSetter) {
        this.fieldSetter = fieldSetter;
    }

    public Function<E, F> getFieldGetter() {
        return fieldGetter;
    }

    public void setFieldGetter(Function<E, F> fieldGetter) {
        this.fieldGetter = fieldGetter;
    }
}
