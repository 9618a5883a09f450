package ru.welvatec.transfer.metadata.child;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;

import ru.welvatec.transfer.exp.DocumentExportContext;
import ru.welvatec.transfer.field.FieldTransfer;
import ru.welvatec.transfer.field.FieldTransferAccessors;
import ru.welvatec.transfer.field.FieldTransferFixedValue;
import ru.welvatec.transfer.imp.DocumentImportContext;
import ru.welvatec.transfer.state.ExportStateCodeProcessor;
import ru.welvatec.transfer.state.ImportStateCodeProcessor;
import ru.welvatec.transfer.state.StateTransfer;
import ru.welvatec.transfer.state.StateTransferImpl;

/**
 * Класс, инкапсулирующий в себе метаданные для импорта/экспорта связанных документов,
 * хранящихся внутри основного документа в ПбДок и представленных объектами вспомогательных классов.
 *
 * @param <I> Тип контекста загрузки документов
 * @param <E> Тип контекста выгрузки документов
 * @param <P> Тип бизнес-объекта документа-родителя в ПбДок
 * @param <O> Тип бизнес-объекта дочернего документа
 * @see FieldTransfer
 * @see StateTransfer
 */
public class ObjectChildTransferMetadata<I extends DocumentImportContext, E extends DocumentExportContext, P, O> {
    /**
     * Holds exactly what the Builder passed in. build() does no checks, so any member whose
     * Builder method was not called is null.
     */
    private final String documentTypeCode;
    private final Supplier<O> constructor;
    private final Function<P, List<O>> getter;
    private final BiConsumer<P, List<O>> setter;
    /**
     * This is the Builder's own list, not a copy. Calling field() on the Builder after build()
     * also changes this metadata, and a second build() shares the same list.
     */
    private final List<FieldTransfer<I, E, O>> fields;
    private final StateTransfer<I, E, O> state;
    /**
     * Stays null unless previousDocumentIdField was called on the Builder.
     */
    private final String previousDocumentIdFieldCode;
    /**
     * Stays null unless sortBy was called.
     */
    private final Comparator<O> sortComparator;

    protected ObjectChildTransferMetadata(
            String documentTypeCode, Supplier<O> constructor,
            Function<P, List<O>> getter, BiConsumer<P, List<O>> setter,
            List<FieldTransfer<I, E, O>> fields, StateTransfer<I, E, O> state,
            String previousDocumentIdFieldCode, Comparator<O> sortComparator) {
        this.documentTypeCode = documentTypeCode;
        this.constructor = constructor;
        this.getter = getter;
        this.setter = setter;
        this.fields = fields;
        this.state = state;
        this.previousDocumentIdFieldCode = previousDocumentIdFieldCode;
        this.sortComparator = sortComparator;
    }

    /**
     * @return Код типа документа-копии в ПбДок
     */
    public String getDocumentTypeCode() {
        return documentTypeCode;
    }

    /**
     * @return Функция-конструктор бизнес-объекта дочернего документа
     */
    public Supplier<O> getConstructor() {
        return constructor;
    }

    /**
     * @return Функция-геттер списка бизнес-объектов дочерних документов
     */
    public Function<P, List<O>> getGetter() {
        return getter;
    }

    /**
     * @return Функция-сеттер списка бизнес-объектов дочерних документов
     */
    public BiConsumer<P, List<O>> getSetter() {
        return setter;
    }

    /**
     * @return Перечень полей документа ПбДок, связываемых с полями бизнес-объекта
     */
    public List<FieldTransfer<I, E, O>> getFields() {
        return fields;
    }

    /**
     * @return Связывание состояния бизнес-объекта и документа ПбДок
     */
    public StateTransfer<I, E, O> getState() {
        return state;
    }

    /**
     * @return Код поля в ПбДок, которое содержит в себе идентификатор записи в предыдущей версии документа
     */
    public String getPreviousDocumentIdFieldCode() {
        return previousDocumentIdFieldCode;
    }

    /**
     * @return Сравниватель бизнес-объектов дочерних документов для определения их порядка
     */
    public Comparator<O> getSortComparator() {
        return sortComparator;
    }

    /**
     * Each field() call appends to the field list in call order. All other methods replace the
     * value set earlier, so a later call wins.
     */
    public static class Builder<I extends DocumentImportContext, E extends DocumentExportContext, P, O> {
        protected String documentTypeCode;
        protected Supplier<O> constructor;
        protected Function<P, List<O>> getter;
        protected BiConsumer<P, List<O>> setter;
        /**
         * The list is final and only ever grows. No Builder method removes a field mapping once it
         * is added.
         */
        protected final List<FieldTransfer<I, E, O>> fields = new ArrayList<>();
        protected StateTransfer<I, E, O> state;
        protected String previousDocumentIdFieldCode;
        protected Comparator<O> sortComparator;

        /**
         * Устанавливает код типа документа-копии в ПбДок
         *
         * @param documentTypeCode Код типа документа-копии в ПбДок
         * @return Builder для продолжения установки параметров
         */
        public Builder<I, E, P, O> documentType(String documentTypeCode) {
            this.documentTypeCode = documentTypeCode;
            return this;
        }

        /**
         * Устанавливает функцию-конструктор бизнес-объекта дочернего документа
         *
         * @param constructor Функция-конструктор бизнес-объекта дочернего документа
         * @return Builder для продолжения установки параметров
         */
        public Builder<I, E, P, O> constructor(Supplier<O> constructor) {
            this.constructor = constructor;
            return this;
        }

        /**
         * Устанавливает функцию-геттер и функцию сеттер списка бизнес-объектов дочерних документов
         *
         * @param getter Функция-геттер списка бизнес-объектов дочерних документов
         * @param setter Функция-сеттер списка бизнес-объектов дочерних документов
         * @return Builder для продолжения установки параметров
         */
        public Builder<I, E, P, O> accessors(Function<P, List<O>> getter, BiConsumer<P, List<O>> setter) {
            // Getter and setter are always set together, so they cannot be configured separately.
            this.getter = getter;
            this.setter = setter;
            return this;
        }

        /**
         * Устанавливает отображение поля бизнес-объекта в поле ПбДок
         *
         * @param fieldCode Код поля в ПбДок
         * @param getter Функция-геттер поля бизнес-объекта
         * @param setter Функция-сеттер поля бизнес-объекта
         * @return Builder для продолжения установки параметров
         */
        public <V> Builder<I, E, P, O> field(String fieldCode, Function<O, V> getter, BiConsumer<O, V> setter) {
            fields.add(new FieldTransferAccessors(fieldCode, getter, setter));
            return this;
        }

        /**
         * Устанавливает отображение поля бизнес-объекта в поле ПбДок с конвертацией значения поля - от значения в поле
         * бизнес-объекта к типу значения в ПбДок и в обратную сторону.
         *
         * @param fieldCode               Код поля в ПБДок
         * @param importValueConverter    Функция конвертации значения при загрузке
         * @param exportValueConverter    Функция конвертации значения при выгрузке
         * @param getter                  Функция-геттер поля бизнес-объекта
         * @param setter                  Функция-сеттер поля бизнес-объекта
         * @return Builder для продолжения установки параметров
         */
        public <V, F> Builder<I, E, P, O> field(String fieldCode,
                BiFunction<I, V, F> importValueConverter, BiFunction<E, F, V> exportValueConverter,
                Function<O, V> getter, BiConsumer<O, V> setter) {
            fields.add(new FieldTransferAccessors(fieldCode, importValueConverter, exportValueConverter, getter, setter));
            return this;
        }

        /**
         * Устанавливает фиксированное значение поля ПбДок, даже если нет такого поля в бизнес-объекте дочернего документа
         *
         * @param fieldCode Код поля в ПбДок
         * @param fixedValue Фиксированное значение для задаваемого поля ПбДок
         * @return Builder для продолжения установки параметров
         */
        public <F> Builder<I, E, P, O> field(String fieldCode, F fixedValue) {
            // The value does not depend on the business object. The same value is used for every
            // child document of this type.
            fields.add(new FieldTransferFixedValue(fieldCode, fixedValue));
            return this;
        }

        /**
         * Устанавливает код поля в ПбДок, которое содержит в себе идентификатор записи в предыдущей версии документа
         * (см. {@link ObjectChildTransferMetadata#getPreviousDocumentIdFieldCode()}).
         *
         * @param fieldCode Код поля в ПбДок, которое содержит в себе идентификатор записи в предыдущей версии документа.
         * @return Builder для продолжения установки параметров.
         */
        public Builder<I, E, P, O> previousDocumentIdField(String fieldCode) {
            this.previousDocumentIdFieldCode = fieldCode;
            return this;
        }


        /**
         * Устанавливает сравниватель, определяющий порядок бизнес-объектов дочерних документов
         *
         * @param sortComparator Сравниватель бизнес-объектов для определения их сортировки в ПбДок
         * @return Builder для продолжения установки параметров
         */
        public Builder<I, E, P, O> sortBy(Comparator<O> sortComparator) {
            this.sortComparator = sortComparator;
            return this;
        }

        /**
         * Устанавливает связывание значения поля ПбДок и состояния бизнес-объекта.
         *
         * @param activeStateCodes Множество кодов, определяющих активное состояние.
         * @param importStateCodeProcessor Обработчик кода состояния при загрузке.
         * @param exportStateCodeProcessor Обработчик кода состояния при выгрузке.
         * @return Builder для продолжения установки дополнительных параметров.
         */
        public Builder<I, E, P, O> state(Set<String> activeStateCodes, ImportStateCodeProcessor<I, O> importStateCodeProcessor,
                ExportStateCodeProcessor<E, O> exportStateCodeProcessor) {
            // A later call replaces the earlier state binding entirely.
            this.state = new StateTransferImpl<>(activeStateCodes, importStateCodeProcessor, exportStateCodeProcessor);
            return this;
        }

        /**
         * Возвращает построенное описание метаданных для импорта/экспорта связанных документов,
         * хранящихся внутри основного документа в ПбДок и представленных объектами вспомогательных классов.
         *
         * @return Описание метаданных для импорта/экспорта связанных документов,
         * хранящихся внутри основного документа в ПбДок и представленных объектами вспомогательных классов.
         */
        public ObjectChildTransferMetadata<I, E, P, O> build() {
            // Passes the mutable field list without copying it. Unset members are passed on as
            // null.
            return new ObjectChildTransferMetadata<>(documentTypeCode, constructor, getter, setter, fields, state, previousDocumentIdFieldCode, sortComparator);
        }
    }
}
