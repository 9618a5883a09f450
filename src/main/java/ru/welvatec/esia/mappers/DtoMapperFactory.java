/*
 * Builds mappers from conversion metadata. Each overload throws IllegalArgumentException for null
 * metadata and otherwise wraps the given metadata in a new mapper: either the plain mapper or the
 * mapper that also reads a supplier object.
 */
package ru.welvatec.esia.mappers;

/**
 * Фабрика по генерации Dto-мапперов с заданными данными
 */
public class DtoMapperFactory {

    public static <T, E> DtoMapper<T, E, AbstractEntityMappingMetaData<T, E>> build(AbstractEntityMappingMetaData<T, E> entityMappingMetaData) {
        if(entityMappingMetaData == null) {
            throw new IllegalArgumentException("Не заданы метаданные конвертируемой сущности");
        }

        return new DtoMapper<>(entityMappingMetaData);
    }

    /**
     * Java chooses this overload over the one above when the argument's static type is
     * EnhancedEntityMappingMetaData, so callers get an EnhancedDtoMapper without a cast.
     */
    public static <T, E, K> EnhancedDtoMapper<T, E, K> build(EnhancedEntityMappingMetaData<T, E, K> enhancedEntityMappingMetaData) {
        if (enhancedEntityMappingMetaData == null) {
            throw new IllegalArgumentException("Не заданы метаданные конвертируемой сущности");
        }

        return new EnhancedDtoMapper<>(enhancedEntityMappingMetaData);
    }

}
