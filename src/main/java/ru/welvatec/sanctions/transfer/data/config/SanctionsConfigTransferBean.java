/*
 * Imports and exports the single sanctions configuration document as an SDTFrontConfig,
 * translating sanction list references between document ids and codes. Each public entry point
 * reads every ACTIVE SanctionsList document, builds a lookup map in the direction it needs, stores
 * the map on a fresh context and then calls the inherited doImport or doExport. Child transfers
 * found through CDI receive that same context, which is how they convert list ids and codes. The
 * glossary controller supplies code and name pairs for list sources and consumer systems.
 */
package ru.welvatec.sanctions.transfer.data.config;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.ejb.LocalBean;
import jakarta.ejb.Stateless;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.sanctions.SDTConsumerSystem;
import ru.welvatec.sanctions.SDTSanctionListSource;
import ru.welvatec.sanctions.frontexch.SDTFrontConfig;
import ru.welvatec.sanctions.transfer.data.config.child.SanctionsConfigChildTransfer;
import ru.welvatec.sanctions.transfer.exp.SanctionsConfigExportContext;
import ru.welvatec.sanctions.transfer.imp.SanctionsConfigImportContext;
import ru.welvatec.sanctions.transfer.md.SanctionsConfigRootTransferMetadata;
import ru.welvatec.transfer.child.ChildDocumentTransfer;
import ru.welvatec.transfer.metadata.root.RootTransferMetadata;
import ru.welvatec.transfer.root.SingletonRootDocumentTransferMDBase;

/**
 * Stateless, so nothing is kept between calls; each call builds its own context and map.
 */
@LocalBean
@Stateless
public class SanctionsConfigTransferBean extends SingletonRootDocumentTransferMDBase<SanctionsConfigImportContext,
        SanctionsConfigExportContext, SDTFrontConfig> {

    @EJB
    private GlossaryController ejbGloss;

    /**
     * One static instance serves every bean instance: it binds the root to the SanctionsDataConfig
     * document type and uses SDTFrontConfig::new as the object constructor.
     */
    private static final RootTransferMetadata<SanctionsConfigImportContext,
            SanctionsConfigExportContext, SDTFrontConfig> METADATA
            = new SanctionsConfigRootTransferMetadata.Builder<SDTFrontConfig>()
            .documentType("SanctionsDataConfig")
            .constructor(SDTFrontConfig::new)
            .build();

    /**
     * Gathers every bean implementing SanctionsConfigChildTransfer, whatever its item type; beans
     * typed only by SanctionsConfigInnerChildTransfer do not implement this interface, so they are
     * not gathered here.
     */
    @Any
    @Inject
    private Instance<SanctionsConfigChildTransfer<?>> childProcessors;

    @Override
    protected RootTransferMetadata<SanctionsConfigImportContext,
            SanctionsConfigExportContext, SDTFrontConfig> obtainMetadata() {
        return METADATA;
    }

    public void importConfig(SDTFrontConfig object) {
        SanctionsConfigImportContext context = new SanctionsConfigImportContext();
        // Only Code is read, because the map needs nothing but each list's code and id.
        List<PbDocument> documents = ejbDoc.find("SanctionsList")
                .state().eq("ACTIVE")
                .readFields("Code")
                .getAll();
        // Maps code to id, so an active list with Code "EU" and id 42 gives EU -> 42;
        // Collectors.toMap throws IllegalStateException if two active lists share a code.
        Map<String, Long> listIdByCode = documents.stream()
                .collect(Collectors.toMap(doc -> (String) doc.get("Code"), PbDocument::getId));
        context.setListIdByCode(listIdByCode);
        // The map has to be on the context before doImport runs, because child transfers look list
        // ids up through it.
        super.doImport(context, object);
    }

    public SDTFrontConfig exportConfig() {
        SanctionsConfigExportContext context = new SanctionsConfigExportContext();
        List<PbDocument> documents = ejbDoc.find("SanctionsList")
                .state().eq("ACTIVE")
                .readFields("Code")
                .getAll();
        // Builds the inverse map, id to code, for example 42 -> EU, which child exports use to
        // turn stored list ids back into codes.
        Map<Long, String> listCodeById = documents.stream()
                .collect(Collectors.toMap(PbDocument::getId, doc -> (String) doc.get("Code")));
        context.setListCodeById(listCodeById);
        return super.doExport(context);
    }

    /**
     * Copies the injected beans into a list for the base class to run against the same context.
     */
    protected List<ChildDocumentTransfer<SanctionsConfigImportContext,
            SanctionsConfigExportContext, SDTFrontConfig, ?>> obtainChildProcessors() {
        return childProcessors.stream().collect(Collectors.toList());
    }

    @Override
    protected void fillObjectFields(SanctionsConfigExportContext context, SDTFrontConfig object, PbDocument document) {
        super.fillObjectFields(context, object, document);
    }

    /**
     * Turns each SanctionListRecordImportSource glossary record into an SDTSanctionListSource,
     * using the record's code and its visible value as the name.
     */
    private List<SDTSanctionListSource> obtainListSources() {
        return ejbGloss.findAll("SanctionListRecordImportSource", null).stream()
                .map(rec -> new SDTSanctionListSource()
                        .withCode(rec.getCode())
                        .withName(rec.getVisibleValue()))
                .collect(Collectors.toList());
    }

    /**
     * Applies the same mapping to the SanctionsConsumerSystems glossary, producing
     * SDTConsumerSystem items.
     */
    private List<SDTConsumerSystem> obtainConsumerSystems() {
        return ejbGloss.findAll("SanctionsConsumerSystems", null).stream()
                .map(rec -> new SDTConsumerSystem()
                        .withCode(rec.getCode())
                        .withName(rec.getVisibleValue()))
                .collect(Collectors.toList());
    }
}
