/*
 * Starts the XML server of AbsXmlServer once for the class, with the data file abs-data.xml on a
 * free port. Each scenario then runs a QueryABSBeanSchema5 built fresh by gateway() against it:
 * clients updated since a sync point, a paper form of a loan, a loan creation, and a deposit whose
 * payment is followed until it is finished. gateway() points getAbsUrl at the server and answers
 * glossary lookups by id, so that ids 7 and 8 feed the paper form. Its document controller builds
 * the MultiMedia that getPaperForm returns from the blob, id and names passed to it.
 */
package ru.welvatec.abs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.field;
import static ru.welvatec.TestStubs.record;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.nio.charset.StandardCharsets;
import java.sql.Date;
import java.util.List;

import javax.sql.rowset.serial.SerialBlob;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.importFromAbs.FindUpdatedItems;
import ru.welvatec.abs.importFromAbs.SyncedIdAbsItem;
import ru.welvatec.abs.schema5.QueryABSBeanSchema5;
import ru.welvatec.abs.xml.AbsDocReference;
import ru.welvatec.abs.xml.FinancialTransaction;
import ru.welvatec.abs.xml.GetDocumentInfoRequest;
import ru.welvatec.abs.xml.GetDocumentInfoResponse;
import ru.welvatec.abs.xml.addToSaving.AddToSavingRequest;
import ru.welvatec.abs.xml.addToSaving.AddToSavingResponse;
import ru.welvatec.abs.xml.createSaving.CreateSavingInput;
import ru.welvatec.abs.xml.createSaving.CreateSavingRequest;
import ru.welvatec.abs.xml.createSaving.CreateSavingResponse;
import ru.welvatec.abs.xml.createLoan.CreateLoanRequest;
import ru.welvatec.abs.xml.createLoan.CreateLoanResponse;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.exception.ABSInteractionException;
import standin.absxml.AbsXmlServer;

/**
 * XML-шлюз АБС (QueryABSBeanOmega и его схема 05) со стендом stubs/standin/absxml: запросы
 * {@code <request v n>} по адресу AbsInteractConfig.Url и разбор ответов программы.
 */
class QueryABSBeanOmegaStandInTest {

    /**
     * Shared by all tests: created in startStandIn and stopped in stopStandIn.
     */
    private static HttpServer server;
    /**
     * Built from localhost and the port the server actually bound, ending with a slash.
     */
    private static String url;

    @BeforeAll
    static void startStandIn() throws Exception {
        PbSystemData.turnProductionModeOn();
        // Port 0 lets the server take any free port, which is read back on the next line.
        server = AbsXmlServer.start(0, "stubs/standin/absxml/abs-data.xml");
        url = "http://localhost:" + server.getAddress().getPort() + "/";
    }

    @AfterAll
    static void stopStandIn() {
        // A delay of 0 makes HttpServer stop at once instead of waiting for open exchanges.
        server.stop(0);
    }

    @Test
    void updatedClientsImportGetsTheClientsChangedAfterTheSyncWithTheirVersions() throws Exception {
        // With the sync point 2024-03-02, only client 102 is expected to have a later version in
        // the data file.
        FindUpdatedItems items = gateway().findUpdatedClients("2024-03-02T00:00:00.000");

        // The returned sync equals the version of the single item found.
        assertEquals("2024-03-05T12:00:00.000", items.getSync());
        assertEquals(1, items.getItems().size());
        SyncedIdAbsItem item = items.getItems().get(0);
        assertEquals("102", item.getValue().toAbsString());
        assertEquals("2024-03-05T12:00:00.000", item.getSync());
    }

    @Test
    void collectionLetterPaperFormIsTheAbsTemplateFilledFromTheLoanAndItsClient() throws Exception {
        // debt("301") gives a document whose obtainFieldValue returns 301 for any field. gateway()
        // resolves 7 to the DEBT_NOTICE template and 8 to the user record.
        MultiMedia form = gateway().getPaperForm(debt("301"), 7L, 8L, Date.valueOf("2024-05-01"));

        // The file name joins the template code with the contract number the server holds for loan
        // 301.
        assertEquals("DEBT_NOTICE_ПК-301.txt", form.getFileName());
        assertEquals("text/plain", form.getContentType());
        // Blob positions start at 1, so getBytes(1, length) reads the whole form.
        String text = new String(form.getData().getBytes(1, (int) form.getData().length()), StandardCharsets.UTF_8);
        // The text starts with a byte order mark, then the date passed to getPaperForm.
        assertTrue(text.startsWith("\uFEFFУведомление от 2024-05-01\nСидоров Петр Петрович, по договору ПК-301 от 2024-03-05"), text);
        // The form ends with 11, the code of the record that user 8 links to through its
        // AbsDictLink field.
        assertTrue(text.endsWith("Исполнитель: 11"), text);
    }

    @Test
    void aFormOfAnUnknownLoanIsTheAbsErrorOfTheRequest() {
        // The server answers loan 999 with an error. That error becomes an ABSInteractionException
        // whose message quotes the request type and the server's text.
        ABSInteractionException ex = assertThrows(ABSInteractionException.class,
                () -> gateway().getPaperForm(debt("999"), 7L, 8L, Date.valueOf("2024-05-01")));

        assertEquals("АБС вернула ошибку на запрос 'getPaperForm'. Текст ошибки: Договор 999 не найден", ex.getMessage());
    }

    @Test
    void loanCreationGetsTheNewLoanWithItsAccountsAndTheProductsRates() throws Exception {
        CreateLoanRequest req = new CreateLoanRequest();
        req.setType("createLoan");
        req.setOrg("1");
        req.setClientId("101");
        req.setProductId("2");
        req.setAmt(new java.math.BigDecimal("500000.00"));
        req.setRate(new java.math.BigDecimal("15.5"));
        req.setCurrencyCode("810");
        req.setDatBegin(java.sql.Timestamp.valueOf("2024-05-01 00:00:00"));
        req.setTerm(12);
        req.setTermType("MONTH");

        // queryAbs takes the request and the class that the answer is read into.
        CreateLoanResponse resp = gateway().queryAbs(req, CreateLoanResponse.class);

        // The contract number is a prefix followed by the new loan's id.
        assertEquals("АК-" + resp.getId(), resp.getNumContr());
        // compareTo rather than equals, so that values differing only in scale, such as 15.5 and
        // 15.50, still match.
        assertEquals(0, new java.math.BigDecimal("15.5").compareTo(resp.getRate()));
        // The overdue rate is not sent in the request; it comes back from the product.
        assertEquals(0, new java.math.BigDecimal("22").compareTo(resp.getRateOverdue()));
        // A distinct count of 3 means the loan, interest and current accounts are all different.
        assertEquals(3, List.of(resp.getAccountLoan(), resp.getAccountInterest(), resp.getAccountCurrent()).stream().distinct().count());
    }

    @Test
    void depositIsOpenedAndItsPaymentInIsFollowedUntilTheAbsExecutesIt() throws Exception {
        CreateSavingRequest open = new CreateSavingRequest("1");
        open.setSaverId("102");
        open.setClientId("102");
        open.setProductId("DEP1");
        open.setNumContr("77");
        CreateSavingInput input = new CreateSavingInput();
        input.setCurrencyCode("810");
        input.setAmt(new java.math.BigDecimal("50000.00"));
        open.setInputs(List.of(input));
        CreateSavingResponse saving = gateway().queryAbs(open, CreateSavingResponse.class);
        // The deposit's number is the requested 77 with a prefix.
        assertEquals("ВК-77", saving.getNumContr());

        AddToSavingRequest add = new AddToSavingRequest("1");
        add.setContrId(saving.getId());
        add.setCurrencyCode("810");
        add.setAmt(new java.math.BigDecimal("50000.00"));
        add.setCash(true);
        // Pays the same amount in cash into the new deposit and takes the first transaction of the
        // answer.
        FinancialTransaction ft = gateway().queryAbs(add, AddToSavingResponse.class).getFinTrans().get(0);
        // Field 2 of the transaction holds the id of the deposit's first savings account.
        assertEquals(saving.getAccountSavings().get(0).getId(), ft.getFields().get(2).getValue());
        // Field 0 holds a state that is not yet among ABS_OMEGA_FINISHED_CODES, so the payment has
        // to be followed.
        assertTrue(!QueryABSBeanOmega.ABS_OMEGA_FINISHED_CODES.contains(ft.getFields().get(0).getValue()));

        GetDocumentInfoRequest info = new GetDocumentInfoRequest("1");
        info.setDocs(List.of(new AbsDocReference(ft.getType(), ft.getId())));
        // Asking for the document by the transaction's type and id gives its current state, which
        // by now is finished.
        FinancialTransaction followed = gateway().queryAbs(info, GetDocumentInfoResponse.class).getDocs().get(0);
        assertTrue(QueryABSBeanOmega.ABS_OMEGA_FINISHED_CODES.contains(followed.getState()));

        // The same request in a currency the deposit is not open in makes the server answer with
        // an error.
        add.setCurrencyCode("978");
        ABSInteractionException ex = assertThrows(ABSInteractionException.class, () -> gateway().queryAbs(add, AddToSavingResponse.class));
        assertTrue(ex.getMessage().endsWith("не открыт в валюте 978"), ex.getMessage());
    }

    // ------------------------------------------------------------------ fakes

    private QueryABSBeanSchema5 gateway() throws Exception {
        // Each call builds a new gateway with a new QueryAbsDataStorage, so no state carries over
        // between tests.
        QueryABSBeanSchema5 gateway = new QueryABSBeanSchema5();
        // The only active configuration record, with Active true and Timeout 5000.
        Glossary config = record("OmegaTest", 1L, 1L, "OmegaTest", field("Active", "Boolean", true), field("Timeout", "Integer", 5000));
        set(gateway, "ejbAbs", stub(ABSUtils.class, (name, a) -> {
            switch (name) {
                // The server's URL is the ABS address; specific links and debug mode are off, and
                // every other ABSUtils call answers null.
                case "getAbsUrl": return url;
                case "getUseSpecificLinks":
                case "getDebugMode": return false;
                default: return null;
            }
        }));
        set(gateway, "ejbGlossList", stub(GlossaryListController.class, (name, a) -> new GlossaryList()));
        set(gateway, "ejbGloss", stub(GlossaryController.class, (name, a) -> {
            // findAllActive gives the configuration; every other glossary call reads its first
            // argument as a Long id, and the cast fails for any other type.
            if ("findAllActive".equals(name)) {
                return List.of(config);
            }
            Long id = (Long) a[0];
            // Id 7 gives the DEBT_NOTICE template, id 8 gives the user with AbsDictLink 11, and
            // any other id gives the record coded 11.
            return id == 7L ? record("DEBT_NOTICE", 1L, 1L, "DEBT_NOTICE") : id == 8L
                    ? record("user", 1L, 1L, "user", field("AbsDictLink", "OtherDict", 11L)) : record("11", 1L, 1L, "11");
        }));
        set(gateway, "ejbDoc", stub(PbDocumentController.class,
                (name, a) -> new MultiMedia((SerialBlob) a[0], (Long) a[1], (String) a[2], (String) a[3])));
        set(gateway, "dataStorage", new QueryAbsDataStorage());
        return gateway;
    }

    private static PbDocument debt(String idAbs) {
        // getId answers 5, and obtainFieldValue returns idAbs whichever field is asked for.
        return stub(PbDocument.class, (name, a) -> "getId".equals(name) ? 5L : "obtainFieldValue".equals(name) ? idAbs : null);
    }
}
