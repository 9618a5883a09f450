/*
 * Root metadata for a top-level sanctions config object O, built through a final Builder and bound
 * to the config import and export contexts. The Builder records the document type, constructor,
 * fields and state. build() passes just those four to the protected constructor, which forwards
 * them to RootTransferMetadata. No identifier is carried: the constructor hands the parent nulls
 * for it, and the Builder has no identifier override.
 */
package ru.welvatec.sanctions.transfer.md;

import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;

import ru.welvatec.sanctions.transfer.exp.SanctionsConfigExportContext;
import ru.welvatec.sanctions.transfer.imp.SanctionsConfigImportContext;
import ru.welvatec.transfer.field.FieldTransfer;
import ru.welvatec.transfer.metadata.root.RootTransferMetadata;
import ru.welvatec.transfer.state.ExportStateCodeProcessor;
import ru.welvatec.transfer.state.ImportStateCodeProcessor;
import ru.welvatec.transfer.state.StateTransfer;

/**
 * Shares its context type arguments with the SanctionsConfig child metadata classes, not with the
 * sanctions data ones.
 */
public class SanctionsConfigRootTransferMetadata<O> extends RootTransferMetadata<SanctionsConfigImportContext, SanctionsConfigExportContext, O> {

    /**
     * Protected rather than private, so code in this package or a subclass can create instances
     * without going through the Builder.
     */
    protected SanctionsConfigRootTransferMetadata(String documentTypeCode,
                                                  Supplier<O> constructor,
                                                  List<FieldTransfer<SanctionsConfigImportContext, SanctionsConfigExportContext, O>> fields,
                                                  StateTransfer<SanctionsConfigImportContext, SanctionsConfigExportContext, O> state) {
        // Document type, constructor, fields and state reach the parent. The identifier field code
        // and identifier getter are always passed as null for config roots.
        super(documentTypeCode, constructor, null, null, fields, state);
    }

    /**
     * Final, so this narrowed chain cannot be extended. Each override returns this as this Builder
     * type, and build() gives SanctionsConfigRootTransferMetadata directly.
     */
    public static final class Builder<O> extends RootTransferMetadata.Builder<SanctionsConfigImportContext, SanctionsConfigExportContext, O> {

        @Override
        public Builder<O> documentType(String code) {
            super.documentType(code);
            return this;
        }

        @Override
        public Builder<O> constructor(Supplier<O> constructor) {
            super.constructor(constructor);
            return this;
        }

        @Override
        public <V> Builder<O> field(String fieldCode, Function<O, V> getter, BiConsumer<O, V> setter) {
            super.field(fieldCode, getter, setter);
            return this;
        }

        @Override
        public <V, F> Builder<O> field(String fieldCode,
                                       BiFunction<SanctionsConfigImportContext, V, F> importValueConverter,
                                       BiFunction<SanctionsConfigExportContext, F, V> exportValueConverter,
                                       Function<O, V> getter,
                                       BiConsumer<O, V> setter) {
            super.field(fieldCode, importValueConverter, exportValueConverter, getter, setter);
            return this;
        }

        @Override
        public Builder<O> state(Set<String> activeStateCodes,
                                ImportStateCodeProcessor<SanctionsConfigImportContext, O> importStateCodeProcessor,
                                ExportStateCodeProcessor<SanctionsConfigExportContext, O> exportStateCodeProcessor) {
            super.state(activeStateCodes, importStateCodeProcessor, exportStateCodeProcessor);
            return this;
        }

        /**
         * Only four inherited builder values are read. An identifier set through the inherited
         * identifier method would be held by the parent builder but would never reach the new
         * instance.
         */
        @Override
        public SanctionsConfigRootTransferMetadata<O> build() {
            return new SanctionsConfigRootTransferMetadata<>(documentTypeCode, constructor, fields, state);
        }
    }
}
