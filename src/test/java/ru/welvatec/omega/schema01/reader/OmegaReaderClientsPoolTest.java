/*
 * Checks that a thread blocked in borrowClient on an exhausted OmegaReaderClientsPool is woken by
 * resize and then receives a client.
 */
package ru.welvatec.omega.schema01.reader;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static ru.welvatec.TestStubs.bare;
import static ru.welvatec.TestStubs.stub;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.omega.webapi.client.WebApiClient;

/**
 * Пул клиентов Web API Омеги: ожидающий клиента поток получает его и после изменения размера пула.
 */
class OmegaReaderClientsPoolTest {

    @Test
    void borrowerWaitingDuringGrowGetsANewClient() throws Exception {
        // The stub answers getClient with a bare WebApiClient and any other call with null, so the
        // pool can create clients without a real Web API.
        WebApiExchangeLogic webApi = stub(WebApiExchangeLogic.class, (m, a) -> "getClient".equals(m) ? bare(WebApiClient.class) : null);
        OmegaReaderClientsPool pool = new OmegaReaderClientsPool(1, null, webApi);
        // This client is kept and never returned, so the borrower thread below has to wait.
        pool.borrowClient();

        AtomicReference<WebApiClient> borrowed = new AtomicReference<>();
        Thread borrower = new Thread(() -> borrowed.set(pool.borrowClient()));
        borrower.setDaemon(true);
        borrower.start();
        // Polls until the borrower is parked, so resize acts on a waiting thread and not on an
        // ordinary borrow.
        while (borrower.getState() != Thread.State.WAITING && borrower.getState() != Thread.State.TIMED_WAITING) {
            Thread.sleep(10);
        }

        pool.resize(2);
        // The bounded join and the daemon flag let a waiter that is never woken fail the assertion
        // instead of hanging the run.
        borrower.join(5000);
        assertNotNull(borrowed.get());
    }
}
