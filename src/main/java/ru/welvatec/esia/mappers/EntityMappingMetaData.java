package ru.welvatec.esia.mappers;

import java.util.List;
import java.util.function.Supplier;

/**
 * Метаданные проецируемых между сущностями полей
 * @param <T> класс итоговой сущности
 * @param <E> класс исходной сущности
 * */
public class EntityMappingMetaData<T, E> extends AbstractEntityMappingMetaData<T, E> {

    /**
     * Adds nothing to the base class. FieldMappingMetaData accepts only this concrete type as
     * nested metadata.
     */
    public EntityMappingMetaData(Supplier<T> newInstanceFactory, List<EqualTypeFieldMappingMetaData<T, ?, E>> equalTypeFieldsMetaData, List<EqualTypeFieldListMappingMetaData<T, ?, E>> listEqualTypeFieldsMetaData, List<FieldMappingMetaData<T, ?, E, ?>> fieldsMetaData, List<FieldListMappingMetaData<T, ?, E, ?>> listFieldsMetaData, List<FixedFieldMappingMetaData<T, ?>> fixedFieldsMetaData) {
        super(newInstanceFactory, equalTypeFieldsMetaData, listEqualTypeFieldsMetaData, fieldsMetaData, listFieldsMetaData, fixedFieldsMetaData);
    }

    /**
     * Билдер метаданных
     * @param <T> класс итоговой сущности
     * @param <E> класс исходной сущности
     * */
    public static class Builder<T, E> extends AbstractEntityMappingMetaData.Builder<T, E, EntityMappingMetaData<T, E>, Builder<T, E>> {

        /**
         * Builds from the fields collected by the base builder; no extra validation is done here.
         */
        @Override
        public EntityMappingMetaData<T, E> build() {
            return new EntityMappingMetaData<>(newInstanceFactory, equalTypeFieldsMetaData, listEqualTypeFieldsMetaData, fieldsMetaData, listFieldsMetaData, fixedFieldsMetaData);
        }
    }
}
