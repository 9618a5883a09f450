package ru.welvatec.omega.schema01.reader;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static ru.welvatec.TestStubs.bare;
import static ru.welvatec.TestStubs.stub;

import java.sql.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.Test;

import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.omega.schema01.temporalEntity.payments.InternalTransfer;
import ru.welvatec.omega.schema01.temporalEntity.payments.PaymentDocument;
import ru.welvatec.omega.webapi.client.WebApiClient;

/**
 * Чтение платежей Омеги по периодам: запросы по организациям и типам документов до даты окончания.
 */
class OmegaDocumentReaderTest {

    /** Клиент без сервера: на запросы отвечает заглушка Web API. */
    static class OfflineClient extends WebApiClient {
        OfflineClient() {
            super(null, false);
        }

        @Override
        public void setContext(String org, Date date) {
        }
    }

    private final WebApiExchangeLogic webApi = stub(WebApiExchangeLogic.class, (m, a) -> switch (m) {
        case "obtainSetting" -> "OmegaReaderRequestQtyThreads".equals(a[0]) ? 1 : null;
        case "getPaymentTerminalStateOids", "getPaymentDeletedStateOids", "obtainPaymentDocumentOids" -> new HashSet<Long>();
        case "asyncBatchPayments" -> CompletableFuture.completedFuture(List.of());
        default -> null;
    });

    private OmegaDocumentReader reader(Date start, Date end) throws Exception {
        OmegaReaderClientsPool pool = new OmegaReaderClientsPool(1, bare(OfflineClient.class), webApi);
        Set<PaymentDocument> types = Set.of(InternalTransfer.getInstance());
        return new OmegaDocumentReader(webApi, pool, "CashImport", Map.of("1", Map.of(InternalTransfer.getInstance().getTypeName(), start)),
                end, 24, Boolean.FALSE, Set.of("1"), types);
    }

    @Test
    void internalTransfersReadWithoutAccountFilters() throws Exception {
        assertFalse(reader(Date.valueOf("2026-12-01"), Date.valueOf("2026-12-01")).hasNext());
    }

    @Test
    void startAfterTheEndReadsNothing() throws Exception {
        assertFalse(reader(Date.valueOf("2026-12-03"), Date.valueOf("2026-12-02")).hasNext());
    }
}
