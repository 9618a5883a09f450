/*
 * Holds metadata for mappings where the source object is itself taken from a supplier object: a
 * function from supplier to source, and two lists of target fields filled straight from the
 * supplier. One list converts each value and the other copies values of the same type. The Builder
 * collects these through chained calls and passes them, together with the inherited base lists, to
 * the constructor. EnhancedDtoMapper checks getSourceGetter before mapping and walks both supply
 * lists after converting each source object.
 */
package ru.welvatec.esia.mappers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Метаданные проецируемых между сущностями полей
 *
 * @param <T> класс итоговой сущности
 * @param <E> класс исходной сущности
 * @param <K> класс сущности-поставщика
 */
public class EnhancedEntityMappingMetaData<T, E, K> extends AbstractEntityMappingMetaData<T, E> {
    /**
     * Функция получения исходной сущности относительно сущности-поставщика
     */
    protected Function<K, E> sourceGetter;

    /**
     * Дополнительные метаданные полей, получаемых из сущности-поставщика
     */
    protected List<FieldMappingMetaData<T, ?, K, ?>> supplyFieldsMetaData = new ArrayList<>();
    /**
     * The constructor replaces this starting empty list with the list it receives; the Builder
     * always passes its own non-null list.
     */
    protected List<EqualTypeFieldMappingMetaData<T, ?, K>> supplyEqualTypeFieldsMetaData = new ArrayList<>();

    /**
     * The first five parameters and the last one go to the base class. The sourceGetter may be
     * null here, but EnhancedDtoMapper's obtain methods then throw IllegalArgumentException.
     */
    public EnhancedEntityMappingMetaData(Supplier<T> newInstanceFactory, List<EqualTypeFieldMappingMetaData<T, ?, E>> equalTypeFieldsMetaData, List<EqualTypeFieldListMappingMetaData<T, ?, E>> listEqualTypeFieldsMetaData, List<FieldMappingMetaData<T, ?, E, ?>> fieldsMetaData, List<FieldListMappingMetaData<T, ?, E, ?>> listFieldsMetaData, Function<K, E> sourceGetter, List<FieldMappingMetaData<T, ?, K, ?>> supplyFieldsMetaData,  List<EqualTypeFieldMappingMetaData<T, ?, K>> supplyEqualTypeFieldsMetaData, List<FixedFieldMappingMetaData<T, ?>> fixedFieldsMetaData) {
        super(newInstanceFactory, equalTypeFieldsMetaData, listEqualTypeFieldsMetaData, fieldsMetaData, listFieldsMetaData, fixedFieldsMetaData);
        this.sourceGetter = sourceGetter;
        this.supplyFieldsMetaData = supplyFieldsMetaData;
        this.supplyEqualTypeFieldsMetaData = supplyEqualTypeFieldsMetaData;
    }

    public Function<K, E> getSourceGetter() {
        return sourceGetter;
    }

    public List<FieldMappingMetaData<T, ?, K, ?>> getSupplyFieldsMetaData() {
        return supplyFieldsMetaData;
    }

    public List<EqualTypeFieldMappingMetaData<T, ?, K>> getSupplyEqualTypeFieldsMetaData() {
        return supplyEqualTypeFieldsMetaData;
    }

    /**
     * Билдер метаданных проекции
     */
    public static class Builder<T, E, K> extends AbstractEntityMappingMetaData.Builder<T, E, EnhancedEntityMappingMetaData<T, E, K>, Builder<T, E, K>> {
        /**
         * Stays null until sourceObtain is called.
         */
        private Function<K, E> sourceGetter;

        /**
         * Entries keep call order. applySourceFieldValues applies converted fields first and
         * same-type fields second. If both lists set the same target field with non-null supplier
         * values, the same-type entry wins.
         */
        private final List<FieldMappingMetaData<T, ?, K, ?>> supplyFieldsMetaData = new ArrayList<>();
        private final List<EqualTypeFieldMappingMetaData<T, ?, K>> supplyEqualTypeFieldsMetaData = new ArrayList<>();

        /**
         * Задание функции получения исходной сущности относительно сущности-поставщика
         */
        public Builder<T, E, K> sourceObtain(Function<K, E> sourceGetter) {
            // Calling this again replaces the earlier function.
            this.sourceGetter = sourceGetter;
            return this;
        }

        /**
         * Задание метаданных поля, у которого нет аналогичного в исходном классе, но есть в классе-поставщике
         */
        public <F, M> Builder<T, E, K> supplyField(BiConsumer<T, F> fieldSetter, Function<K, M> fieldGetter, Function<M, F> fieldConverter) {
            // Example: a setter taking Integer, a getter returning String and Integer::valueOf. A
            // supplier value "7" sets 7, while a null value leaves the field untouched. A null
            // converter is stored as is, and the mapper then skips this field.
            FieldMappingMetaData<T, F, K, M> field = new FieldMappingMetaData<>(fieldSetter, fieldGetter, fieldConverter);
            supplyFieldsMetaData.add(field);
            return this;
        }

        /**
         * Задание метаданных поля сущности-поставщика одного и того же типа для итогового и исходного полей
         */
        public <F> Builder<T, E, K> supplyEqualTypeField(BiConsumer<T, F> fieldSetter, Function<K, F> fieldGetter) {
            // No converter is needed. The getter's value is passed to the setter only when it is
            // non-null.
            EqualTypeFieldMappingMetaData<T, F, K> equalTypeField = new EqualTypeFieldMappingMetaData<>(fieldSetter, fieldGetter);
            supplyEqualTypeFieldsMetaData.add(equalTypeField);
            return this;
        }

        /**
         * Создание и сборка метаданных
         */
        @Override
        public EnhancedEntityMappingMetaData<T, E, K> build() {
            // The Builder's own lists are passed without copying, so supply calls made on this
            // Builder after build also change metadata built earlier.
            return new EnhancedEntityMappingMetaData<>(newInstanceFactory, equalTypeFieldsMetaData, listEqualTypeFieldsMetaData, fieldsMetaData, listFieldsMetaData, sourceGetter, supplyFieldsMetaData, supplyEqualTypeFieldsMetaData, fixedFieldsMetaData);
        }
    }

}
