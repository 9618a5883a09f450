/*
 * Metadata for a list of plain values of type O held by a parent of type P, tied to the sanctions
 * config import and export contexts. The Builder collects a document type with its field code and
 * the list accessors. build() passes these, together with the inherited previous document id field
 * code and sort comparator, to PrimitiveChildTransferMetadata.
 */
package ru.welvatec.sanctions.transfer.md;

import java.util.Comparator;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

import ru.welvatec.sanctions.transfer.exp.SanctionsConfigExportContext;
import ru.welvatec.sanctions.transfer.imp.SanctionsConfigImportContext;
import ru.welvatec.transfer.metadata.child.PrimitiveChildTransferMetadata;

public class SanctionsConfigPrimitiveChildTransferMetadata<P, O>
        extends PrimitiveChildTransferMetadata<SanctionsConfigImportContext, SanctionsConfigExportContext, P, O> {

    /**
     * documentTypeCode, fieldCode and previousDocumentIdFieldCode are all Strings, so their order
     * must match the super call by hand, because the compiler cannot catch a swap.
     */
    public SanctionsConfigPrimitiveChildTransferMetadata(String documentTypeCode,
                                                         String fieldCode,
                                                         Function<P, List<O>> getter,
                                                         BiConsumer<P, List<O>> setter,
                                                         String previousDocumentIdFieldCode,
                                                         Comparator<O> sortComparator) {
        super(documentTypeCode, fieldCode, getter, setter, previousDocumentIdFieldCode, sortComparator);
    }

    /**
     * Only document and accessors are narrowed here. previousDocumentIdField and sortBy, which the
     * data-side primitive builder overrides, are inherited as they stand. Calling them returns the
     * parent builder type, although build() still runs this override at runtime.
     */
    public static class Builder<P, O>
            extends PrimitiveChildTransferMetadata.Builder<SanctionsConfigImportContext, SanctionsConfigExportContext, P, O> {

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

        /**
         * previousDocumentIdFieldCode and sortComparator come from the inherited builder state,
         * holding whatever the parent builder has when build() is called.
         */
        @Override
        public SanctionsConfigPrimitiveChildTransferMetadata<P, O> build() {
            return new SanctionsConfigPrimitiveChildTransferMetadata<>(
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
