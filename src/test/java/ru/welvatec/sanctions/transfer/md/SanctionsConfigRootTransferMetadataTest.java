/*
 * Builds transfer metadata for the config document with a state step whose active set is VALID. It
 * then wraps the metadata in an anonymous singleton root transfer that returns it. Finally it
 * checks that the transfer reports that same set as its active state codes.
 */
package ru.welvatec.sanctions.transfer.md;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import org.junit.jupiter.api.Test;

import ru.welvatec.sanctions.frontexch.SDTFrontConfig;
import ru.welvatec.sanctions.transfer.exp.SanctionsConfigExportContext;
import ru.welvatec.sanctions.transfer.imp.SanctionsConfigImportContext;
import ru.welvatec.transfer.metadata.root.RootTransferMetadata;
import ru.welvatec.transfer.root.SingletonRootDocumentTransferMDBase;

class SanctionsConfigRootTransferMetadataTest {

    /**
     * The config document is looked up in the active states given to the builder's state method.
     */
    @Test
    void configTransferUsesTheStateGivenToTheBuilder() {
        // Only the first argument of state matters for this check; the lambdas return VALID and do
        // nothing.
        RootTransferMetadata<SanctionsConfigImportContext, SanctionsConfigExportContext, SDTFrontConfig> metadata
                = new SanctionsConfigRootTransferMetadata.Builder<SDTFrontConfig>()
                .documentType("SanctionsDataConfig")
                .constructor(SDTFrontConfig::new)
                .state(Set.of("VALID"), (context, object) -> "VALID", (context, document, object) -> { })
                .build();
        // The anonymous subclass overrides only obtainMetadata, so obtainActiveStateCodes must get
        // its answer from the metadata built above.
        SingletonRootDocumentTransferMDBase<SanctionsConfigImportContext, SanctionsConfigExportContext, SDTFrontConfig> transfer
                = new SingletonRootDocumentTransferMDBase<>() {
            @Override
            protected RootTransferMetadata<SanctionsConfigImportContext, SanctionsConfigExportContext, SDTFrontConfig> obtainMetadata() {
                return metadata;
            }
        };

        assertEquals(Set.of("VALID"), transfer.obtainActiveStateCodes());
    }
}
