/*
 * Metadata for a list of plain values O held by a parent P, bound to the sanctions data import and
 * export contexts. The Builder collects a document type and field code, list accessors, a previous
 * document id field and a sort comparator. build() passes all of them through the public
 * constructor to PrimitiveChildTransferMetadata. The overrides only delegate to the parent builder
 * and return this.
 */
package ru.welvatec.sanctions.transfer.md;

import java.util.Comparator;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

import ru.welvatec.sanctions.transfer.exp.SanctionsDataExportContext;
import ru.welvatec.sanctions.transfer.imp.SanctionsDataImportContext;
import ru.welvatec.transfer.metadata.child.PrimitiveChildTransferMetadata;

public class SanctionsPrimitiveChildTransferMetadata<P, O>
        extends PrimitiveChildTransferMetadata<SanctionsDataImportContext, SanctionsDataExportContext, P, O> {

    /**
     * documentTypeCode, fieldCode and previousDocumentIdFieldCode are all Strings. The super call
     * keeps this exact order, and the compiler would not catch a swap between them.
     */
    public SanctionsPrimitiveChildTransferMetadata(String documentTypeCode,
                                                   String fieldCode,
                                                   Function<P, List<O>> getter,
                                                   BiConsumer<P, List<O>> setter,
                                                   String previousDocumentIdFieldCode,
                                                   Comparator<O> sortComparator) {
        super(documentTypeCode, fieldCode, getter, setter, previousDocumentIdFieldCode, sortComparator);
    }

    /**
     * Unlike the config-side primitive builder, all four setters are narrowed here, so every call
     * in a chain keeps this Builder type until build().
     */
    public static class Builder<P, O>
            extends PrimitiveChildTransferMetadata.Builder<SanctionsDataImportContext, SanctionsDataExportContext, P, O> {

        @Override
        public Builder<P, O> document(String documentTypeCode, String fieldCode) {
            super.document(documentTypeCode, fieldCode);
            return this;
        }

        @Override
        public Builder<P, O> accessors(Function<P, List<O>> getter, BiConsumer<P, List<O>> setter) {
            super.accessors(getter, setter);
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
         * Any value never set on the builder is passed on as the parent builder left it. No
         * defaults are applied in this class.
         */
        @Override
        public SanctionsPrimitiveChildTransferMetadata<P, O> build() {
            return new SanctionsPrimitiveChildTransferMetadata<>(
                    documentTypeCode,
                    fieldCode,
                    getter,
                    setter,
                    previousDocumentIdFieldCode,
                    sortComparator
            );
        }
    }
}
