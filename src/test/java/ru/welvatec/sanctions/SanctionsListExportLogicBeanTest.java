/*
 * Runs a partial export of sanctions settings into an in-memory Derby database created from the
 * SQL script in the stubs folder. Every collaborator of SanctionsListExportLogicBean is replaced
 * by a reflective stub. The document stub serves one version document, whose map holds
 * CurrentConfigVersion. The transfer stub writes one list and one record into the export targets
 * it is given. After the export, the test reads back the config row and the record table, and
 * checks that the workflow received exactly one move to ACTIVE.
 */
package ru.welvatec.sanctions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.findDoc.query.PbDocumentQuery;
import ru.welvatec.log.security.SecurityLogController;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.sanctions.checkDocType.SanctionsCheckDocTypeTransfer;
import ru.welvatec.sanctions.ignoredWord.IgnoredWordExporter;
import ru.welvatec.sanctions.riskcalcmap.RiskCalcMapExporter;
import ru.welvatec.sanctions.rules.RulePackagesExporter;
import ru.welvatec.sanctions.stringTemplates.StringTemplatesLogic;
import ru.welvatec.sanctions.synonym.SynonymGroupExporter;
import ru.welvatec.sanctions.transfer.SanctionsDataTransferLogic;
import ru.welvatec.sanctions.transfer.exp.SanctionsDataExportContext;
import ru.welvatec.transfer.exp.DocumentExportDataTarget;

/**
 * "Выгрузить" after a first export: the settings, the lists and the records changed since then are
 * written into the search application's base (its stand-in tables, stubs/standin/searchapp), and the
 * export's time becomes the version document's CurrentConfigVersion.
 */
class SanctionsListExportLogicBeanTest {

    @Test
    @SuppressWarnings("unchecked")
    void partialExportWritesSettingsListsAndRecordsToTheSearchBase() throws Exception {
        // create=true makes Derby create the in-memory database on the first connection. It lasts
        // for the life of the JVM, so every later connection with this URL sees the same tables.
        String url = "jdbc:derby:memory:searchApp;create=true";
        try (Connection connection = DriverManager.getConnection(url); Statement st = connection.createStatement()) {
            String sql = Files.readString(Path.of("stubs/standin/searchapp/tables.sql"), StandardCharsets.UTF_8);
            // Comment lines starting with -- are removed first. The script is then split at
            // semicolons, and blank pieces are skipped, because execute runs one statement at a
            // time.
            for (String statement : sql.replaceAll("(?m)^--.*$", "").split(";")) {
                if (!statement.isBlank()) {
                    st.execute(statement);
                }
            }
        }
        PbSystemData.turnProductionModeOn();
        // A mutable copy is needed, since the stub's put writes the new version back into this map
        // and the assertion later reads it from there.
        Map<String, Object> version = new HashMap<>(Map.of("CurrentConfigVersion", "2026-12-01 10:00:00.0"));
        // The version document answers only get and put, both against that map.
        PbDocument versionDoc = stub(PbDocument.class, (m, a) -> switch (m) {
            case "get" -> version.get(a[0]);
            case "put" -> version.put((String) a[0], a[1]);
            default -> null;
        });
        // The one-element arrays let the lambdas store the last requested type and refer to the
        // controller itself, because lambdas capture only effectively final locals. find records
        // the type and returns a query bound to this same controller. Its findAll then yields the
        // version document only when the type is SanctionsListVersion.
        String[] docType = new String[1];
        PbDocumentController[] ejbDoc = new PbDocumentController[1];
        ejbDoc[0] = stub(PbDocumentController.class, (m, a) -> switch (m) {
            case "find" -> {
                docType[0] = (String) a[0];
                yield new PbDocumentQuery(docType[0], ejbDoc[0], null);
            }
            case "findAll" -> "SanctionsListVersion".equals(docType[0]) ? List.of(versionDoc) : List.of();
            default -> null;
        });
        List<String> moves = new ArrayList<>();
        SanctionsListExportLogicBean bean = new SanctionsListExportLogicBean();
        set(bean, "dataSource", stub(DataSource.class, (m, a) -> "getConnection".equals(m) ? DriverManager.getConnection(url) : null));
        set(bean, "ejbDoc", ejbDoc[0]);
        set(bean, "ejbWorkFlow", stub(PbDocumentWorkFlow.class, (m, a) -> {
            // Each workflow call is logged as its method name followed by its second argument.
            moves.add(m + " " + a[1]);
            return null;
        }));
        set(bean, "ejbGloss", stub(GlossaryController.class, (m, a) -> List.of()));
        set(bean, "ejbDocType", stub(PbDocumentTypeController.class, (m, a) -> List.of()));
        set(bean, "ejbSanctionDocsTransfer", stub(SanctionsCheckDocTypeTransfer.class, (m, a) -> List.of()));
        set(bean, "ejbIgnoredWordExporter", stub(IgnoredWordExporter.class, (m, a) -> List.of()));
        set(bean, "ejbSynonymsExporter", stub(SynonymGroupExporter.class, (m, a) -> List.of()));
        set(bean, "ejbRulesExporter", stub(RulePackagesExporter.class, (m, a) -> List.of()));
        set(bean, "ejbTemplatesLogic", stub(StringTemplatesLogic.class, (m, a) -> List.of()));
        set(bean, "ejbRiskExporter", stub(RiskCalcMapExporter.class, (m, a) -> List.of(new SDTRiskCalcMap().withCode("MAP1"))));
        set(bean, "ejbSanctionsLogic", stub(SanctionsLogic.class, (m, a) -> null));
        set(bean, "ejbSecurityLog", stub(SecurityLogController.class, (m, a) -> null));
        set(bean, "ejbExportConfigAlertService", stub(ExportConfigAlertService.class, (m, a) -> null));
        set(bean, "ejbDataTransfer", stub(SanctionsDataTransferLogic.class, (m, a) -> {
            // The transfer stub writes into the target passed as the first argument: the list
            // BANKLIST on the full list export, and the record R001 on the partial record export.
            if ("exportListsFull".equals(m)) {
                ((DocumentExportDataTarget<SanctionsDataExportContext, SDTSanctionList>) a[0])
                        .writeActiveBatch(null, List.of(new SDTSanctionList().withCode("BANKLIST")));
            } else if ("exportRecordsPartial".equals(m)) {
                ((DocumentExportDataTarget<SanctionsDataExportContext, SDTSanctionListRecord>) a[0])
                        .writeActiveBatch(null, List.of(new SDTSanctionListRecord().withCode("R001")));
            }
            return null;
        }));

        bean.exportSanctionsListConfigToSearchAppBase(false);

        try (Connection connection = DriverManager.getConnection(url); Statement st = connection.createStatement();
                ResultSet config = st.executeQuery("SELECT ENV_VERSION, CONFIG_XML, LISTS_XML FROM PB_ENV_CONFIG")) {
            assertTrue(config.next());
            // The stored version must equal whatever the version map holds after the export, which
            // the bean writes back through put.
            assertEquals(version.get("CurrentConfigVersion"), config.getString(1));
            // The config XML must carry the risk map MAP1 returned by the risk exporter stub, and
            // the lists XML must carry BANKLIST.
            assertTrue(config.getString(2).contains("<riskCalcMap><code>MAP1</code>"), config.getString(2));
            assertTrue(config.getString(3).contains("<code>BANKLIST</code>"), config.getString(3));
            // Records land in their own table, PB_SANCTION_RECORD, separate from the config row.
            try (ResultSet records = connection.createStatement().executeQuery("SELECT CODE FROM PB_SANCTION_RECORD")) {
                assertTrue(records.next());
                assertEquals("R001", records.getString(1));
            }
        }
        // The bean made exactly one workflow call, moveState, with ACTIVE as its second argument.
        assertEquals(List.of("moveState ACTIVE"), moves);
    }
}
