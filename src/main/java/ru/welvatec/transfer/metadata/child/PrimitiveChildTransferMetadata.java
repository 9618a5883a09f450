package ru.welvatec.transfer.metadata.child;

import java.util.Comparator;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

import ru.welvatec.transfer.exp.DocumentExportContext;
import ru.welvatec.transfer.imp.DocumentImportContext;

/**
 * Класс, инкапсулирующий в себе метаданные для импорта/экспорта связанных документов
 * ПбДок, хранящихся внутри основного документа в ПбДок и представленных простыми типами.
 *
 * @param <I> Тип контекста загрузки документов
 * @param <E> Тип контекста выгрузки документов
 * @param <P> Тип бизнес-объекта документа-родителя в ПбДок
 * @param <O> Простой тип дочернего документа (String, Integer и т.п.)
 */
public class PrimitiveChildTransferMetadata<I extends DocumentImportContext, E extends DocumentExportContext, P, O> {
    /**
     * Each child value is a plain value bound to the single field fieldCode, so there is no list
     * of field mappings here.
     */
    private final String documentTypeCode;
    /**
     * Set only together with documentTypeCode through document().
     */
    private final String fieldCode;
    private final Function<P, List<O>> getter;
    private final BiConsumer<P, List<O>> setter;
    /**
     * Stays null unless previousDocumentIdField was called on the Builder.
     */
    private final String previousDocumentIdFieldCode;
    /**
     * Stays null unless sortBy was called.
     */
    private final Comparator<O> sortComparator;

    protected PrimitiveChildTransferMetadata(String documentTypeCode, String fieldCode,
            Function<P, List<O>> getter, BiConsumer<P, List<O>> setter,
            String previousDocumentIdFieldCode, Comparator<O> sortComparator) {
        this.documentTypeCode = documentTypeCode;
        this.fieldCode = fieldCode;
        this.getter = getter;
        this.setter = setter;
        this.previousDocumentIdFieldCode = previousDocumentIdFieldCode;
        this.sortComparator = sortComparator;
    }

    /**
     * @return Код типа учётного документа ПбДок
     */
    public String getDocumentTypeCode() {
        return documentTypeCode;
    }

    /**
     * @return Код поля учётного документа ПбДок
     */
    public String getFieldCode() {
        return fieldCode;
    }

    /**
     * @return Функция-геттер списка простых типов
     */
    public Function<P, List<O>> getGetter() {
        return getter;
    }

    /**
     * @return Функция-сеттер списка простых типов
     */
    public BiConsumer<P, List<O>> getSetter() {
        return setter;
    }

    /**
     * @return Код поля в ПбДок, которое содержит в себе идентификатор записи в предыдущей версии документа
     */
    public String getPreviousDocumentIdFieldCode() {
        return previousDocumentIdFieldCode;
    }

    /**
     * @return Сравниватель значений для определения порядка документов в списке
     */
    public Comparator<O> getSortComparator() {
        return sortComparator;
    }

    /**
     * Every method overwrites the value set earlier, so the last call wins. No state is shared
     * between built instances apart from the supplied functions.
     */
    public static class Builder<I extends DocumentImportContext, E extends DocumentExportContext, P, O> {
        protected String documentTypeCode;
        protected String fieldCode;
        protected Function<P, List<O>> getter;
        protected BiConsumer<P, List<O>> setter;
        protected String previousDocumentIdFieldCode;
        protected Comparator<O> sortComparator;

        /**
         * Устанавливает код типа учётного документа ПбДок и код поля учётного документа ПбДок
         *
         * @param documentTypeCode Код типа учётного документа ПбДок
         * @param fieldCode Код поля учётного документа ПбДок
         * @return Builder для продолжения установки параметров
         */
        public Builder<I, E, P, O> document(String documentTypeCode, String fieldCode) {
            this.documentTypeCode = documentTypeCode;
            this.fieldCode = fieldCode;
            return this;
        }

        /**
         * Устанавливает функцию-геттер и функцию-сеттер списка простых типов
         *
         * @param getter Функция-геттер списка простых типов
         * @param setter Функция-сеттер списка простых типов
         * @return Builder для продолжения установки параметров
         */
        public Builder<I, E, P, O> accessors(Function<P, List<O>> getter, BiConsumer<P, List<O>> setter) {
            // Getter and setter are always set together.
            this.getter = getter;
            this.setter = setter;
            return this;
        }

        /**
         * Устанавливает код поля в ПбДок, которое содержит в себе идентификатор записи в предыдущей версии документа
         * (см. {@link PrimitiveChildTransferMetadata#getPreviousDocumentIdFieldCode()}).
         *
         * @param fieldCode Код поля в ПбДок, которое содержит в себе идентификатор записи в предыдущей версии документа.
         * @return Builder для продолжения установки параметров.
         */
        public Builder<I, E, P, O> previousDocumentIdField(String fieldCode) {
            this.previousDocumentIdFieldCode = fieldCode;
            return this;
        }

        /**
         * Устанавливает сравниватель, определяющий порядок документов в списке
         *
         * @param sortComparator Сравниватель значений для определения их сортировки
         * @return Builder для продолжения установки параметров
         */
        public Builder<I, E, P, O> sortBy(Comparator<O> sortComparator) {
            this.sortComparator = sortComparator;
            return this;
        }

        /**
         * Возвращает построенное описание метаданных для импорта/экспорта связанных документов
         * ПбДок, хранящихся внутри основного документа в ПбДок и представленных простыми типами.
         *
         * @return Описание метаданных для импорта/экспорта связанных документов
         * ПбДок, хранящихся внутри основного документа в ПбДок и представленных простыми типами.
         */
        public PrimitiveChildTransferMetadata<I, E, P, O> build() {
            // Does no checks. Values never set are passed on as null.
            return new PrimitiveChildTransferMetadata<>(documentTypeCode, fieldCode, getter, setter, previousDocumentIdFieldCode, sortComparator);
        }
    }
}
