/*
 * Metadata for a list of child objects of type O held by a parent of type P, bound to the
 * sanctions config import and export contexts. A caller sets the document type, constructor, list
 * accessors, fields, state, previous document id field and sort order on the Builder. build() then
 * copies the builder's accumulated values into a new instance, whose constructor hands them
 * unchanged to ObjectChildTransferMetadata. Each builder override only delegates to the parent
 * builder and narrows the return type, so list handling, field conversion, state codes and sorting
 * are all done by the parent classes.
 */
package ru.welvatec.sanctions.transfer.md;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;

import ru.welvatec.sanctions.transfer.exp.SanctionsConfigExportContext;
import ru.welvatec.sanctions.transfer.imp.SanctionsConfigImportContext;
import ru.welvatec.transfer.field.FieldTransfer;
import ru.welvatec.transfer.metadata.child.ObjectChildTransferMetadata;
import ru.welvatec.transfer.state.ExportStateCodeProcessor;
import ru.welvatec.transfer.state.ImportStateCodeProcessor;
import ru.welvatec.transfer.state.StateTransfer;

/**
 * Both context type arguments are fixed to the config import and export contexts, so every field
 * converter and state processor registered through this class must accept those contexts rather
 * than the data ones.
 */
public class SanctionsConfigChildTransferMetadata<P, O> extends ObjectChildTransferMetadata<SanctionsConfigImportContext, SanctionsConfigExportContext, P, O> {

    /**
     * Every argument reaches the parent in the same order. documentTypeCode and
     * previousDocumentIdFieldCode are both Strings, so swapping them here or in build() would
     * still compile.
     */
    public SanctionsConfigChildTransferMetadata(String documentTypeCode,
                                                Supplier<O> constructor,
                                                Function<P, List<O>> getter,
                                                BiConsumer<P, List<O>> setter,
                                                List<FieldTransfer<SanctionsConfigImportContext, SanctionsConfigExportContext, O>> fields,
                                                StateTransfer<SanctionsConfigImportContext, SanctionsConfigExportContext, O> state,
                                                String previousDocumentIdFieldCode,
                                                Comparator<O> sortComparator) {
        super(documentTypeCode, constructor, getter, setter, fields, state, previousDocumentIdFieldCode, sortComparator);
    }

    /**
     * Each override calls the parent method and returns this as this Builder type. A chain such as
     * documentType(...).field(...).build() therefore keeps this type, and build() yields
     * SanctionsConfigChildTransferMetadata without a cast.
     */
    public static class Builder<P, O>
            extends ObjectChildTransferMetadata.Builder<SanctionsConfigImportContext, SanctionsConfigExportContext, P, O> {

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
         * The import converter turns a V into an F using the import context, and the export
         * converter turns an F back into a V using the export context. The getter and setter on O
         * read and write V.
         */
        @Override
        public <V, F> Builder<P, O> field(String fieldCode,
                                          BiFunction<SanctionsConfigImportContext, V, F> importValueConverter,
                                          BiFunction<SanctionsConfigExportContext, F, V> exportValueConverter,
                                          Function<O, V> getter,
                                          BiConsumer<O, V> setter) {
            super.field(fieldCode, importValueConverter, exportValueConverter, getter, setter);
            return this;
        }

        @Override
        public Builder<P, O> state(Set<String> activeStateCodes,
                                   ImportStateCodeProcessor<SanctionsConfigImportContext, O> importStateCodeProcessor,
                                   ExportStateCodeProcessor<SanctionsConfigExportContext, O> exportStateCodeProcessor) {
            super.state(activeStateCodes, importStateCodeProcessor, exportStateCodeProcessor);
            return this;
        }

        @Override
        public Builder<P, O> previousDocumentIdField(String fieldCode) {
            super.previousDocumentIdField(fieldCode);
            return this;
        }

        @Override
        public Builder<P, O> sortBy(Comparator<O> sortComparator) {
            super.sortBy(sortComparator);
            return this;
        }

        /**
         * The parent builder also offers a fixed-value field(fieldCode, value) method, which the
         * data-side child builder narrows but this one does not. If it is called, later calls in
         * the chain see the parent builder type. The values read here are whatever the inherited
         * builder fields hold at call time, and this class adds no checks.
         */
        @Override
        public SanctionsConfigChildTransferMetadata<P, O> build() {
            return new SanctionsConfigChildTransferMetadata<>(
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
