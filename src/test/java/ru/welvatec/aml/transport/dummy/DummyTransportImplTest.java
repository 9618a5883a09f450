/*
 * Checks the placeholder transport implementation. Its data import fails with an
 * AmlTransportException carrying a fixed message, it reports no export type for payment check
 * results, and its cash-payment import returns false.
 */
package ru.welvatec.aml.transport.dummy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import ru.welvatec.aml.transport.AmlPaymentCheckResultExportType;
import ru.welvatec.aml.transport.TransportModuleFacade;
import ru.welvatec.aml.transport.exception.AmlTransportException;

/**
 * Транспорт-заглушка: импорт не реализован, результаты проверок не выгружаются.
 */
class DummyTransportImplTest {

    @Test
    void importsNothingAndExportsNoResults() {
        TransportModuleFacade transport = new DummyTransportImpl();
        // One date fills every date argument, alongside an epoch timestamp and an empty parameter
        // map.
        Date today = Date.valueOf("2024-03-01");

        AmlTransportException e = assertThrows(AmlTransportException.class,
                () -> transport.importData(today, new Timestamp(0), today, Collections.emptyMap()));
        // The exception text is compared exactly, so any change to the message fails here.
        assertEquals("Не реализовано", e.getMessage());
        assertEquals(AmlPaymentCheckResultExportType.None, transport.obtainPaymentCheckResultsExportType());
        // The cash-payment import is expected to report false.
        assertFalse(transport.importCashPaymentsForCheckData(today, new Timestamp(0), Collections.emptyMap()));
    }
}
