/*
 * Runs SparkOrderSender on the test thread by calling run() directly, with a SparkLibrary proxy
 * whose sendCompanyRequest always throws. Even so, the sender must call finishOrderRequest exactly
 * once. The call must pass order id 15 first and, second, a SparkResponseData with status "False"
 * and the exception message as its error.
 */
package ru.welvatec.preloan.spark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import ru.welvatec.preloan.spark.TemporalEntity.SparkResponseData;

/**
 * Опрос заказа выписки СПАРК (OrderEGRUL) в фоновом потоке: заказ завершается и тогда, когда запрос
 * статуса завершился ошибкой.
 */
class SparkOrderSenderTest {

    @Test
    void failedStatusRequestFinishesTheOrderWithTheError() {
        List<Object[]> finished = new ArrayList<>();
        // Calls other than these two return null; finishOrderRequest records its whole argument
        // array for the checks below.
        SparkLibrary lib = stub(SparkLibrary.class, (m, a) -> switch (m) {
            case "sendCompanyRequest" -> throw new IllegalStateException("Сервис недоступен");
            case "finishOrderRequest" -> {
                finished.add(a);
                yield null;
            }
            default -> null;
        });

        // Calling run() rather than starting a thread means everything it does has finished before
        // the assertions.
        new SparkOrderSender(lib, 15L, "OrderEGRUL", 4711, 3, 0).run();

        assertEquals(1, finished.size());
        assertEquals(15L, finished.get(0)[0]);
        SparkResponseData response = (SparkResponseData) finished.get(0)[1];
        assertNotNull(response);
        assertEquals("False", response.getStatus());
        // The error text is the exception message as is, with nothing added.
        assertEquals("Сервис недоступен", response.getError());
    }
}
