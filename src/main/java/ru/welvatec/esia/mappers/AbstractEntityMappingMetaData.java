package ru.welvatec.esia.mappers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Абстрактный класс метаданных маппинга для конвертации итемов списков в классы Целевего объекта на основе итемов первичного объекта
 *
 * @param <T> тип целевого объекта
 * @param <E> тип исходного объекта
 */
public abstract class AbstractEntityMappingMetaData<T, E> {

    /**
     * Фабрика для создания экземпляра Целевого объекта
     */
    protected final Supplier<T> newInstanceFactory;
    /**
     * Метаданные для маппинга (конвертации) данных в поля классов, работающие по принципу равенства входящих и исходящих типов
     */
    protected List<EqualTypeFieldMappingMetaData<T, ?, E>> equalTypeFieldsMetaData = new ArrayList<>();
    /**
     * Метаданные для маппинга (конвертации) данных в поля списков, работающие по принципу равенства входящих и исходящих типов
     */
    protected List<EqualTypeFieldListMappingMetaData<T, ?, E>> listEqualTypeFieldsMetaData = new ArrayList<>();
    /**
     * Общий класс метаданных полей Целевого объекта
     */
    protected List<FieldMappingMetaData<T, ?, E, ?>> fieldsMetaData = new ArrayList<>();
    /**
     * Общий класс списков полей Целевого объекта
     */
    protected List<FieldListMappingMetaData<T, ?, E, ?>> listFieldsMetaData = new ArrayList<>();
    /**
     * Метаданные по заранее заданным значениям полей целевого объекта
     */
    protected List<FixedFieldMappingMetaData<T, ?>> fixedFieldsMetaData = new ArrayList<>();

    /**
     * Конструктор
     * @param newInstanceFactory фабрика для создания экземпляра Целевого объекта
     * @param equalTypeFieldsMetaData метаданные для маппинга (конвертации) данных в поля классов, работающие по принципу равенства входящих и исходящих типов
     * @param listEqualTypeFieldsMetaData метаданные для маппинга (конвертации) данных в поля списков, работающие по принципу равенства входящих и исходящих типов
     * @param fieldsMetaData общий класс метаданных полей Целевого объекта
     * @param listFieldsMetaData список метаданных полей Целевого объекта
     * @param fixedFieldsMetaData метаданные по заранее заданным значениям полей целевого объекта
     */
    public AbstractEntityMappingMetaData(Supplier<T> newInstanceFactory, List<EqualTypeFieldMappingMetaData<T, ?, E>> equalTypeFieldsMetaData, List<EqualTypeFieldListMappingMetaData<T, ?, E>> listEqualTypeFieldsMetaData, List<FieldMappingMetaData<T, ?, E, ?>> fieldsMetaData, List<FieldListMappingMetaData<T, ?, E, ?>> listFieldsMetaData, List<FixedFieldMappingMetaData<T, ?>> fixedFieldsMetaData) {
        // The lists are stored as given, not copied, so this instance shares them with the caller
        // and the field initialisers are replaced. A null list makes DtoMapper fail with
        // NullPointerException when it iterates that group.
        this.newInstanceFactory = newInstanceFactory;
        this.equalTypeFieldsMetaData = equalTypeFieldsMetaData;
        this.listEqualTypeFieldsMetaData = listEqualTypeFieldsMetaData;
        this.fieldsMetaData = fieldsMetaData;
        this.listFieldsMetaData = listFieldsMetaData;
        this.fixedFieldsMetaData = fixedFieldsMetaData;
    }

    public Supplier<T> getNewInstanceFactory() {
        return newInstanceFactory;
    }

    public List<EqualTypeFieldMappingMetaData<T, ?, E>> getEqualTypeFieldsMetaData() {
        return equalTypeFieldsMetaData;
    }

    public List<EqualTypeFieldListMappingMetaData<T, ?, E>> getListEqualTypeFieldsMetaData() {
        return listEqualTypeFieldsMetaData;
    }

    public List<FieldListMappingMetaData<T, ?, E, ?>> getListFieldsMetaData() {
        return listFieldsMetaData;
    }

    public List<FieldMappingMetaData<T, ?, E, ?>> getFieldsMetaData() {
        return fieldsMetaData;
    }

    public List<FixedFieldMappingMetaData<T, ?>> getFixedFieldsMetaData() {
        return fixedFieldsMetaData;
    }

    /**
     * Общий строитель метаданных првила маппинга полей
     *
     * @param <T> тип целевого объекта
     * @param <E> тип исходного объекта
     * @param <C> класс маппинга полей
     * @param <B> класс строителя правил маппинга
     */
    public abstract static class Builder<T, E, C extends AbstractEntityMappingMetaData<T, E>, B extends Builder<T, E, C, B>> {
        /**
         * Rules are collected in call order, and DtoMapper applies each list in that order. Within
         * a group, a later rule on the same setter overwrites an earlier one.
         */
        protected Supplier<T> newInstanceFactory;
        protected final List<EqualTypeFieldMappingMetaData<T, ?, E>> equalTypeFieldsMetaData = new ArrayList<>();
        protected final List<EqualTypeFieldListMappingMetaData<T, ?, E>> listEqualTypeFieldsMetaData = new ArrayList<>();
        protected final List<FieldMappingMetaData<T, ?, E, ?>> fieldsMetaData = new ArrayList<>();
        protected final List<FieldListMappingMetaData<T, ?, E, ?>> listFieldsMetaData = new ArrayList<>();
        protected List<FixedFieldMappingMetaData<T, ?>> fixedFieldsMetaData = new ArrayList<>();

        /**
         * Задание нового экземпляра объекта
         * @param newInstanceFactory фабрика для создания экземпляра Целевого объекта
         * @return самого себя
         */
        public B newInstanceFactory(Supplier<T> newInstanceFactory) {
            this.newInstanceFactory = newInstanceFactory;
            // The cast to B is unchecked. It keeps chained calls typed as the concrete builder,
            // and it holds only when each subclass declares itself as its own B.
            return (B) this;
        }

        /**
         * Задание метаданных для маппинга (конвертации) данных в поля классов, работающих по принципу равенства входящих и исходящих типов
         * @param fieldSetter метод установки поля
         * @param fieldGetter метод получения поля
         * @param <F> тип поле
         * @return самого себя (для возможности "строить" пошагово)
         */
        public <F> B equalTypeField(BiConsumer<T, F> fieldSetter, Function<E, F> fieldGetter) {
            // The getter's value is passed to the setter unchanged. DtoMapper skips the rule
            // entirely when the getter returns null, so the target keeps what the factory set.
            EqualTypeFieldMappingMetaData<T, F, E> equalTypeField = new EqualTypeFieldMappingMetaData<T, F, E>(fieldSetter, fieldGetter);
            this.equalTypeFieldsMetaData.add(equalTypeField);
            return (B) this;
        }

        /**
         * Задание метаданных для маппинга (конвертации) данных в поля списков (List), работающих по принципу равенства входящих и исходящих типов
         * @param fieldSetter метод установки поля
         * @param fieldGetter метод получения поля
         * @param <F> тип поле
         * @return самого себя (для возможности "строить" пошагово)
         */
        public <F> B equalTypeFieldList(BiConsumer<T, List<F>> fieldSetter, Function<E, List<F>> fieldGetter) {
            // DtoMapper hands the source's own list object to the setter without building a new
            // one, so source and target end up sharing that list.
            EqualTypeFieldListMappingMetaData<T, F, E> equalTypeFieldList = new EqualTypeFieldListMappingMetaData<T, F, E>(fieldSetter, fieldGetter);
            this.listEqualTypeFieldsMetaData.add(equalTypeFieldList);
            return (B) this;
        }

        /**
         * Задание метаданных для маппинга (конвертации) данных в поля классов, не работающих по принципу равенства входящих и исходящих типов.
         * В данном случае конвертация типов осуществялется переданной функцией fieldConverter
         * @param fieldSetter метод установки поля
         * @param fieldGetter метод получения поля
         * @param fieldConverter функция преобразования типов
         * @return самого себя
         */
        public <F, S> B field(BiConsumer<T, F> fieldSetter, Function<E, S> fieldGetter, Function<S, F> fieldConverter) {
            // The converter runs only for a non-null source value. If it returns null, that null
            // is still passed to the setter.
            FieldMappingMetaData<T, F, E, S> field = new FieldMappingMetaData<T, F, E, S>(fieldSetter, fieldGetter, fieldConverter);
            this.fieldsMetaData.add(field);
            return (B) this;
        }

        /**
         * Задание метаданных для маппинга (конвертации) данных в поля списки, не работающих по принципу равенства входящих и исходящих типов.
         * В данном случае конвертация типов осуществялется переданной функцией fieldConverter
         * @param fieldSetter метод установки поля
         * @param fieldGetter метод получения поля
         * @param fieldConverter функция преобразования типов
         * @return самого себя
         */
        public <F, S> B fieldList(BiConsumer<T, List<F>> fieldSetter, Function<E, List<S>> fieldGetter, Function<S, F> fieldConverter) {
            // The converter is applied to each element, null elements included. The target always
            // receives a new list with the same size and order; a null source list means the
            // setter is not called.
            FieldListMappingMetaData<T, F, E, S> fieldList = new FieldListMappingMetaData<T, F, E, S>(fieldSetter, fieldGetter, fieldConverter);
            this.listFieldsMetaData.add(fieldList);
            return (B) this;
        }

        /**
         * Задание метаданных для маппинга (конвертации) данных в поля классов, не работающих по принципу равенства входящих и исходящих типов.
         * В данном случае конвертация типов осуществялется переданным классом Entity метаданных маппинга для рекурсивного использования процедуры только докрутки нестандартных полей,
         * которые отличаются
         * @param fieldSetter метод установки поля
         * @param fieldGetter метод получения поля
         * @param fieldEntityMappingMetaData метаданные полей, не работающих по принципу равенства входящих и исходящих типов внутри переданного класса
         * @return самого себя
         */
        public <F, S> B field(BiConsumer<T, F> fieldSetter, Function<E, S> fieldGetter, EntityMappingMetaData<F, S> fieldEntityMappingMetaData) {
            // DtoMapper uses nested metadata only when the rule has no converter. It builds a new
            // DtoMapper around this metadata for every value, so nesting can be as deep as the
            // metadata chain.
            FieldMappingMetaData<T, F, E, S> field = new FieldMappingMetaData<T, F, E, S>(fieldSetter, fieldGetter, fieldEntityMappingMetaData);
            this.fieldsMetaData.add(field);
            return (B) this;
        }

        /**
         * Задание метаданных для маппинга (конвертации) данных в поля списки, не работающих по принципу равенства входящих и исходящих типов.
         * В данном случае конвертация типов осуществялется переданным классом Entity метаданных маппинга для рекурсивного использования процедуры только докрутки нестандартных полей,
         * которые отличаются
         * @param fieldSetter метод установки поля
         * @param fieldGetter метод получения поля
         * @param fieldEntityMappingMetaData метаданные полей, не работающих по принципу равенства входящих и исходящих типов внутри переданного класса
         * @return самого себя
         */
        public <F, S> B fieldList(BiConsumer<T, List<F>> fieldSetter, Function<E, List<S>> fieldGetter, EntityMappingMetaData<F, S> fieldEntityMappingMetaData) {
            // Each element is converted by a new nested mapper. A null element becomes a null
            // entry, so the target list keeps the source list's size and order.
            FieldListMappingMetaData<T, F, E, S> fieldList = new FieldListMappingMetaData<T, F, E, S>(fieldSetter, fieldGetter, fieldEntityMappingMetaData);
            this.listFieldsMetaData.add(fieldList);
            return (B) this;
        }


        /**
         * Задание метаданных для установки фиксированных данных в поля целевого класса
         * @param fieldSetter метод установки поля
         * @param value заданное значение поля
         * @return самого себя
         */
        public <F> B fixedField(BiConsumer<T, F> fieldSetter, F value) {
            // Fixed values are applied after every mapped group, for every source object. A fixed
            // value therefore overrides any mapped value written through the same setter.
            FixedFieldMappingMetaData<T, F> fixedTypeField = new FixedFieldMappingMetaData<T, F>(fieldSetter, value);
            this.fixedFieldsMetaData.add(fixedTypeField);
            return (B) this;
        }

        /**
         * Создание полноценного класса правил маппинга для Entity
         * @return класс правил маппинга Entity
         */
        public abstract C build();

    }
}
