/*
 * Runs OmegaDocumentReader with no server behind it. The WebApiExchangeLogic stubs set one request
 * thread and return empty OID sets, and each batch request completes at once with no payments. Two
 * tests check that reading yields nothing when start equals end and when start is after end. The
 * third captures the filter builders passed to asyncBatchPayments and checks the marshalled
 * request for the debt account filter.
 */
package ru.welvatec.omega.schema01.reader;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.bare;
import static ru.welvatec.TestStubs.stub;

import java.io.StringWriter;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import jakarta.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.omega.schema01.temporalEntity.payments.InternalTransfer;
import ru.welvatec.omega.schema01.temporalEntity.payments.PaymentDocument;
import ru.welvatec.omega.webapi.client.WebApiClient;
import ru.welvatec.omega.webapi.xml.builder.FilterBuilder;
import ru.welvatec.omega.webapi.xml.exchange.entity.EntityRequest;

/**
 * Чтение платежей Омеги по периодам: запросы по организациям и типам документов до даты окончания.
 */
class OmegaDocumentReaderTest {

    /** Клиент без сервера: на запросы отвечает заглушка Web API. */
    static class OfflineClient extends WebApiClient {
        /**
         * Built with no URL, and setContext does nothing, so switching organisation or date needs
         * no server.
         */
        OfflineClient() {
            super(null, false);
        }

        @Override
        public void setContext(String org, Date date) {
        }
    }

    /**
     * The thread-count setting is 1 and other settings are null; the OID lookups return new empty
     * sets, and every batch is an already completed empty list.
     */
    private final WebApiExchangeLogic webApi = stub(WebApiExchangeLogic.class, (m, a) -> switch (m) {
        case "obtainSetting" -> "OmegaReaderRequestQtyThreads".equals(a[0]) ? 1 : null;
        case "getPaymentTerminalStateOids", "getPaymentDeletedStateOids", "obtainPaymentDocumentOids" -> new HashSet<Long>();
        case "asyncBatchPayments" -> CompletableFuture.completedFuture(List.of());
        default -> null;
    });

    private OmegaDocumentReader reader(Date start, Date end) throws Exception {
        OmegaReaderClientsPool pool = new OmegaReaderClientsPool(1, bare(OfflineClient.class), webApi);
        Set<PaymentDocument> types = Set.of(InternalTransfer.getInstance());
        // The reader takes a start date per organisation code and document type name, an end date,
        // and the organisations and document types to read.
        return new OmegaDocumentReader(webApi, pool, "CashImport", Map.of("1", Map.of(InternalTransfer.getInstance().getTypeName(), start)),
                end, 24, Boolean.FALSE, Set.of("1"), types);
    }

    @Test
    void internalTransfersReadWithoutAccountFilters() throws Exception {
        // Start equal to end with every batch empty: the test passes as long as reading internal
        // transfers with no account filters configured ends with hasNext false and no exception.
        assertFalse(reader(Date.valueOf("2026-12-01"), Date.valueOf("2026-12-01")).hasNext());
    }

    @Test
    void startAfterTheEndReadsNothing() throws Exception {
        // A start after the end leaves no period to request, so nothing is read.
        assertFalse(reader(Date.valueOf("2026-12-03"), Date.valueOf("2026-12-02")).hasNext());
    }

    @Test
    void creditAndDebtOnWithOnlyDebtAccountsFiltersByThem() throws Exception {
        List<FilterBuilder<?>> requests = new ArrayList<>();
        // Same answers as the shared stub, but it also keeps each filter builder passed to
        // asyncBatchPayments.
        WebApiExchangeLogic api = stub(WebApiExchangeLogic.class, (m, a) -> switch (m) {
            case "obtainSetting" -> "OmegaReaderRequestQtyThreads".equals(a[0]) ? 1 : null;
            case "getPaymentTerminalStateOids", "getPaymentDeletedStateOids", "obtainPaymentDocumentOids" -> new HashSet<Long>();
            case "asyncBatchPayments" -> {
                requests.add((FilterBuilder<?>) a[0]);
                yield CompletableFuture.completedFuture(List.of());
            }
            default -> null;
        });
        // Both credit and debt downloads are on, while only a debt correspondent account is set
        // for organisation 1.
        AddParamOmegaReader params = new AddParamOmegaReader();
        params.setDownloadCreditOperation(true);
        params.setDownloadDebtOperations(true);
        params.getDebtCorrAccountsIdsByOrg("1").add("30102810");
        Date day = Date.valueOf("2026-12-01");
        new OmegaDocumentReader(api, params, new OmegaReaderClientsPool(1, bare(OfflineClient.class), api), "OtherImport",
                Map.of("1", Map.of(InternalTransfer.getInstance().getTypeName(), day)), day, 24, Boolean.FALSE, Set.of("1"),
                Set.of(InternalTransfer.getInstance())).hasNext();

        StringWriter out = new StringWriter();
        JAXBContext.newInstance(EntityRequest.class).createMarshaller()
                .marshal(requests.get(0).endFilter().build(), out);
        String xml = out.toString();
        // The debt account must appear as a value in a filter on field NSD, and the XML is printed
        // if it does not.
        assertTrue(xml.contains("field=\"NSD\"") && xml.contains("<value>30102810</value>"), xml);
    }
}
