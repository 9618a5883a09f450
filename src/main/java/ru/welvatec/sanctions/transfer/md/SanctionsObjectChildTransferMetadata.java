/*
 * Metadata for a list of child objects O inside a parent P, bound to the sanctions data import and
 * export contexts. Callers configure the Builder step by step, and build() copies the accumulated
 * values into a new instance. Its public constructor passes them unchanged to
 * ObjectChildTransferMetadata. The builder overrides only delegate and return this, so list
 * handling, field conversion, state codes and sorting are done by the parent classes. Unlike the
 * config-side child builder, it also narrows the fixed-value field method.
 */
package ru.welvatec.sanctions.transfer.md;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;

import ru.welvatec.sanctions.transfer.exp.SanctionsDataExportContext;
import ru.welvatec.sanctions.transfer.imp.SanctionsDataImportContext;
import ru.welvatec.transfer.field.FieldTransfer;
import ru.welvatec.transfer.metadata.child.ObjectChildTransferMetadata;
import ru.welvatec.transfer.state.ExportStateCodeProcessor;
import ru.welvatec.transfer.state.ImportStateCodeProcessor;
import ru.welvatec.transfer.state.StateTransfer;

/**
 * The contexts are fixed to the data ones, so field converters and state processors must take
 * SanctionsDataImportContext and SanctionsDataExportContext.
 */
public class SanctionsObjectChildTransferMetadata<P, O> extends ObjectChildTransferMetadata<SanctionsDataImportContext, SanctionsDataExportContext, P, O> {

    /**
     * Arguments go to the parent in the same order. documentTypeCode and
     * previousDocumentIdFieldCode are both Strings, so a swap would compile silently.
     */
    public SanctionsObjectChildTransferMetadata(String documentTypeCode,
                                                Supplier<O> constructor,
                                                Function<P, List<O>> getter,
                                                BiConsumer<P, List<O>> setter,
                                                List<FieldTransfer<SanctionsDataImportContext, SanctionsDataExportContext, O>> fields,
                                                StateTransfer<SanctionsDataImportContext, SanctionsDataExportContext, O> state,
                                                String previousDocumentIdFieldCode,
                                                Comparator<O> sortComparator) {
        super(documentTypeCode, constructor, getter, setter, fields, state, previousDocumentIdFieldCode, sortComparator);
    }

    /**
     * Not final, so it can be subclassed. Each override returns this as this Builder type, so any
     * order of calls keeps build() returning SanctionsObjectChildTransferMetadata.
     */
    public static class Builder<P, O> extends ObjectChildTransferMetadata.Builder<SanctionsDataImportContext, SanctionsDataExportContext, P, O> {

        @Override
        public Builder<P, O> documentType(String documentTypeCode) {
            super.documentType(documentTypeCode);
            return this;
        }

        @Override
        public Builder<P, O> constructor(Supplier<O> constructor) {
            super.constructor(constructor);
            return this;
        }


        @Override
        public Builder<P, O> accessors(Function<P, List<O>> getter, BiConsumer<P, List<O>> setter) {
            super.accessors(getter, setter);
            return this;
        }

        @Override
        public <V> Builder<P, O> field(String fieldCode, Function<O, V> getter, BiConsumer<O, V> setter) {
            super.field(fieldCode, getter, setter);
            return this;
        }

        /**
         * The import converter maps a V to an F with the import context, and the export converter
         * maps an F back to a V with the export context. The getter and setter on O handle V.
         */
        @Override
        public <V, F> Builder<P, O> field(String fieldCode,
                                          BiFunction<SanctionsDataImportContext, V, F> importValueConverter,
                                          BiFunction<SanctionsDataExportContext, F, V> exportValueConverter,
                                          Function<O, V> getter,
                                          BiConsumer<O, V> setter) {
            super.field(fieldCode, importValueConverter, exportValueConverter, getter, setter);
            return this;
        }

        /**
         * Registers a field under fieldCode with a constant value of type F and no getter or
         * setter on O. How that value is used is decided in the parent builder.
         */
        @Override
        public <F> Builder<P, O> field(String fieldCode, F fixedValue) {
            super.field(fieldCode, fixedValue);
            return this;
        }

        @Override
        public Builder<P, O> previousDocumentIdField(String fieldCode) {
            super.previousDocumentIdField(fieldCode);
            return this;
        }

        @Override
        public Builder<P, O> state(Set<String> activeStateCodes,
                                   ImportStateCodeProcessor<SanctionsDataImportContext, O> importStateCodeProcessor,
                                   ExportStateCodeProcessor<SanctionsDataExportContext, O> exportStateCodeProcessor) {
            super.state(activeStateCodes, importStateCodeProcessor, exportStateCodeProcessor);
            return this;
        }

        @Override
        public Builder<P, O> sortBy(Comparator<O> sortComparator) {
            super.sortBy(sortComparator);
            return this;
        }

        /**
         * Fields, state, the previous id field code and the comparator are whatever the inherited
         * builder holds at this moment. This class adds no validation.
         */
        @Override
        public SanctionsObjectChildTransferMetadata<P, O> build() {
            return new SanctionsObjectChildTransferMetadata<>(
                    documentTypeCode,
                    constructor,
                    getter,
                    setter,
                    fields,
                    state,
                    previousDocumentIdFieldCode,
                    sortComparator
            );
        }
    }
}
