package ru.welvatec.transfer.metadata.root;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;

import ru.welvatec.transfer.exp.DocumentExportContext;
import ru.welvatec.transfer.field.FieldTransfer;
import ru.welvatec.transfer.field.FieldTransferAccessors;
import ru.welvatec.transfer.imp.DocumentImportContext;
import ru.welvatec.transfer.state.ExportStateCodeProcessor;
import ru.welvatec.transfer.state.ImportStateCodeProcessor;
import ru.welvatec.transfer.state.StateTransfer;
import ru.welvatec.transfer.state.StateTransferImpl;

/**
 * Класс, инкапсулирующий в себе метаданные для импорта/экспорта корневого документа в ПбДок
 *
 * @param <I> Тип контекста загрузки документов
 * @param <E> Тип контекста выгрузки документов
 * @param <O> Тип бизнес-объекта документа в ПбДок
 * @see FieldTransfer
 * @see StateTransfer
 */
public class RootTransferMetadata<I extends DocumentImportContext, E extends DocumentExportContext, O> {
    /**
     * Holds exactly what the Builder passed in. build() validates nothing, so a member is null if
     * its Builder method was not called.
     */
    private final String documentTypeCode;
    private final Supplier<O> constructor;
    /**
     * Always set together with identifierGetter by identifier(). The getter's value belongs in
     * this field of the document.
     */
    private final String identifierFieldCode;
    /**
     * Returns Object, so identifier values of any type are compared as plain objects.
     */
    private final Function<O, Object> identifierGetter;
    /**
     * This is the Builder's own list, not a copy. field() calls made after build() also show up
     * here.
     */
    private final List<FieldTransfer<I, E, O>> fields;
    private final StateTransfer<I, E, O> state;

    protected RootTransferMetadata(String documentTypeCode, Supplier<O> constructor,
            String identifierFieldCode, Function<O, Object> identifierGetter,
            List<FieldTransfer<I, E, O>> fields, StateTransfer<I, E, O> state) {
        this.documentTypeCode = documentTypeCode;
        this.constructor = constructor;
        this.identifierFieldCode = identifierFieldCode;
        this.identifierGetter = identifierGetter;
        this.fields = fields;
        this.state = state;
    }

    /**
     * @return Код типа документа-копии в ПбДок
     */
    public String getDocumentTypeCode() {
        return documentTypeCode;
    }

    /**
     * @return Функция-конструктор бизнес-объекта документа
     */
    public Supplier<O> getConstructor() {
        return constructor;
    }

    /**
     * @return Код поля ПбДок, идентифицирующего документ-копию во внешней системе источнике данных
     */
    public String getIdentifierFieldCode() {
        return identifierFieldCode;
    }

    /**
     * @return функция, определяющая значение идентификатора документа в бизнес-объекте
     */
    public Function<O, Object> getIdentifierGetter() {
        return identifierGetter;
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
     * @param <I> Тип контекста загрузки документов
     * @param <E> Тип контекста выгрузки документов
     * @param <O> Тип бизнес объекта
     */
    public static class Builder<I extends DocumentImportContext, E extends DocumentExportContext, O> {
        /**
         * Each field() call appends to the field list in call order. The other methods overwrite
         * the earlier value.
         */
        protected String documentTypeCode;
        protected Supplier<O> constructor;
        protected String identifierFieldCode;
        protected Function<O, Object> identifierGetter;
        /**
         * The list is final and only grows; there is no way to remove a field mapping.
         */
        protected final List<FieldTransfer<I, E, O>> fields = new ArrayList<>();
        protected StateTransfer<I, E, O> state;

        /**
         * Устанавливает код типа документа-копии в ПбДок
         *
         * @param documentTypeCode Код типа документа-копии в ПбДок
         * @return Builder для продолжения установки параметров
         */
        public Builder<I, E, O> documentType(String documentTypeCode) {
            this.documentTypeCode = documentTypeCode;
            return this;
        }

        /**
         * Устанавливает функцию-конструктор бизнес-объекта документа
         *
         * @param constructor Функция-конструктор бизнес-объекта документа
         * @return Builder для продолжения установки параметров
         */
        public Builder<I, E, O> constructor(Supplier<O> constructor) {
            this.constructor = constructor;
            return this;
        }

        /**
         * Устанавливает связывание поля ПбДок, содержащего признак, однозначно идентифицирующий
         * документа-копию во внешней системе источнике данных, с определением этого поля в бизнес-объекте.
         *
         * @param identifierFieldCode Код поля ПбДок, идентифицирующего документ-копию во внешней системе источнике данных
         * @param identifierGetter Функция, определяющая значение идентификатора документа в бизнес-объекте
         * @return Builder для продолжения установки параметров
         */
        public Builder<I, E, O> identifier(String identifierFieldCode, Function<O, Object> identifierGetter) {
            // The field code and the getter are always replaced as a pair.
            this.identifierFieldCode = identifierFieldCode;
            this.identifierGetter = identifierGetter;
            return this;
        }

        /**
         * Устанавливает отображение поля бизнес-объекта в поле ПбДок
         *
         * @param fieldCode Код поля в ПБДок
         * @param getter Функция-геттер поля бизнес-объекта
         * @param setter Функция-сеттер поля бизнес-объекта
         * @return Builder для продолжения установки параметров
         */
        public <V> Builder<I, E, O> field(String fieldCode, Function<O, V> getter, BiConsumer<O, V> setter) {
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
        public <V, F> Builder<I, E, O> field(String fieldCode,
                BiFunction<I, V, F> importValueConverter, BiFunction<E, F, V> exportValueConverter,
                Function<O, V> getter, BiConsumer<O, V> setter) {
            fields.add(new FieldTransferAccessors(fieldCode, importValueConverter, exportValueConverter, getter, setter));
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
        public Builder<I, E, O> state(Set<String> activeStateCodes, ImportStateCodeProcessor<I, O> importStateCodeProcessor,
                ExportStateCodeProcessor<E, O> exportStateCodeProcessor) {
            // A later call replaces the earlier state binding.
            state = new StateTransferImpl<>(activeStateCodes, importStateCodeProcessor, exportStateCodeProcessor);
            return this;
        }

        /**
         * Возвращает построенное описание метаданных для импорта/экспорта корневого документа в ПбДок
         *
         * @return Описание метаданных для импорта/экспорта корневого документа в ПбДок
         */
        public RootTransferMetadata<I, E, O> build() {
            // Passes the mutable field list without copying it. Calling build() twice yields two
            // instances sharing one list.
            return new RootTransferMetadata<>(documentTypeCode, constructor, identifierFieldCode, identifierGetter, fields, state);
        }
    }
}
