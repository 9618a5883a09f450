/*
 * Root metadata for a top-level sanctions data object O, created only through its final nested
 * Builder because the constructor is private. The Builder records the document type, constructor,
 * identifier field code and getter, fields and state. build() hands all six to the constructor,
 * which forwards them in the same order to RootTransferMetadata. Each builder method delegates to
 * the parent builder and returns this, so the chain keeps this type and build() returns
 * SanctionsRootTransferMetadata.
 */
package ru.welvatec.sanctions.transfer.md;

import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;

import ru.welvatec.sanctions.transfer.exp.SanctionsDataExportContext;
import ru.welvatec.sanctions.transfer.imp.SanctionsDataImportContext;
import ru.welvatec.transfer.field.FieldTransfer;
import ru.welvatec.transfer.metadata.root.RootTransferMetadata;
import ru.welvatec.transfer.state.ExportStateCodeProcessor;
import ru.welvatec.transfer.state.ImportStateCodeProcessor;
import ru.welvatec.transfer.state.StateTransfer;

/**
 * Root metadata for sanctions data documents. Unlike the config root, it forwards an identifier
 * field code and an identifier getter to the parent, along with the state transfer.
 */
public class SanctionsRootTransferMetadata<O> extends RootTransferMetadata<SanctionsDataImportContext, SanctionsDataExportContext, O> {

    /**
     * Private, so instances come only from Builder.build(). The nested class may call it because
     * Java gives nested classes access to the private members of their enclosing class.
     */
    private SanctionsRootTransferMetadata(String documentTypeCode,
                                          Supplier<O> constructor,
                                          String identifierFieldCode,
                                          Function<O, Object> identifierGetter,
                                          List<FieldTransfer<SanctionsDataImportContext, SanctionsDataExportContext, O>> fields,
                                          StateTransfer<SanctionsDataImportContext, SanctionsDataExportContext, O> state) {
        super(documentTypeCode, constructor, identifierFieldCode, identifierGetter, fields, state);
    }

    public static final class Builder<O> extends RootTransferMetadata.Builder<SanctionsDataImportContext, SanctionsDataExportContext, O> {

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

        /**
         * Stores a field code and a getter that reads the identifier from an O as a plain Object,
         * so any identifier type is accepted. build() passes both to the constructor.
         */
        @Override
        public Builder<O> identifier(String fieldCode, Function<O, Object> getter) {
            super.identifier(fieldCode, getter);
            return this;
        }

        @Override
        public <V> Builder<O> field(String fieldCode, Function<O, V> getter, BiConsumer<O, V> setter) {
            super.field(fieldCode, getter, setter);
            return this;
        }

        /**
         * The import converter maps a V to an F with the data import context, and the export
         * converter maps an F back to a V with the data export context. The getter and setter work
         * on V.
         */
        @Override
        public <V, F> Builder<O> field(String fieldCode,
                                       BiFunction<SanctionsDataImportContext, V, F> importValueConverter,
                                       BiFunction<SanctionsDataExportContext, F, V> exportValueConverter,
                                       Function<O, V> getter,
                                       BiConsumer<O, V> setter) {
            super.field(fieldCode, importValueConverter, exportValueConverter, getter, setter);
            return this;
        }

        /**
         * Records the active state codes and the two state code processors on the parent builder.
         * The state that build() later forwards is whatever the parent builder derives from them.
         */
        @Override
        public Builder<O> state(Set<String> activeStateCodes,
                ImportStateCodeProcessor<SanctionsDataImportContext, O> importStateCodeProcessor,
                ExportStateCodeProcessor<SanctionsDataExportContext, O> exportStateCodeProcessor
        ) {
            super.state(activeStateCodes, importStateCodeProcessor, exportStateCodeProcessor);
            return this;
        }

        /**
         * identifierFieldCode and identifierGetter are read from the inherited builder along with
         * the other values. If identifier() was never called, they are passed as the parent
         * builder initialised them.
         */
        @Override
        public SanctionsRootTransferMetadata<O> build() {
            return new SanctionsRootTransferMetadata<>(
                    documentTypeCode,
                    constructor,
                    identifierFieldCode,
                    identifierGetter,
                    fields,
                    state
            );
        }
    }
}
