package ru.welvatec.esia.mappers;

import java.util.function.BiConsumer;

/**
 * Метаданные поля, которое необходимо заполнить определённым фиксированным значением
 *
 * @param <T> класс итоговой сущности
 * @param <F> класс поля в итоговой сущности
 */
public class FixedFieldMappingMetaData<T, F> {

    /**
     * Метод сохранения результата
     */
    private BiConsumer<T, F> fieldSetter;

    /**
     * Значение, которое необходимо проставить
     */
    private F value;

    /**
     * Keeps one value instance with no copy, so a mutable value is shared by every target it is
     * set on. The value may be null.
     */
    public FixedFieldMappingMetaData(BiConsumer<T, F> fieldSetter, F value) {
        this.fieldSetter = fieldSetter;
        this.value = value;
    }

    public BiConsumer<T,F> getFieldSetter() {
        return fieldSetter;
    }

    public void setFieldSetter(BiConsumer<T,F> fieldSetter) {
        this.fieldSetter = fieldSetter;
    }

    public F getValue() {
        return value;
    }

    public void setValue(F value) {
        this.value = value;
    }
}
