/*
 * Keeps a bounded queue of web API clients for concurrent reader requests. The queue capacity
 * equals the pool size, so its remaining capacity is the number of clients out on loan. Callers
 * take clients with borrowClient and give them back through returnClientToPool, which closes the
 * returned session and fills the slot with a new client from WebApiExchangeLogic instead of
 * re-queuing the old one.
 */
package ru.welvatec.omega.schema01.reader;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.omega.webapi.client.WebApiClient;

public class OmegaReaderClientsPool {

    /**
     * volatile so that borrowers polling outside the lock see the queue swapped in by resize.
     */
    private volatile BlockingQueue<WebApiClient> freeClients;
    private int size;
    private WebApiExchangeLogic ejbWebApi;

    /**
     * Fills the pool to poolSize, using mainThread as the first client when it is given.
     */
    public OmegaReaderClientsPool(int poolSize, WebApiClient mainThread, WebApiExchangeLogic ejbWebApi) {
        this.freeClients = new LinkedBlockingQueue<>(poolSize);
        this.ejbWebApi = ejbWebApi;
        this.size = poolSize;

        if (mainThread != null) {
            this.freeClients.add(mainThread);
            if (poolSize > 1) {
                for (int count = 1; count < poolSize; count++) {
                    this.freeClients.add(ejbWebApi.getClient());
                }
            }
        } else {
            for (int count = 0; count < poolSize; count++) {
                this.freeClients.add(ejbWebApi.getClient());
            }
        }
    }

    /**
     * Swaps the queue under the lock that returnClientToPool puts under, so a returned client
     * lands in the current queue.
     */
    public synchronized void resize(int newSize) {
        // Clients out on loan, because capacity equals size; for example, size 4 with 3 free gives
        // 1.
        int taken = this.freeClients.remainingCapacity();
        if (newSize > this.size) {
            int difference = newSize - this.size;

            BlockingQueue<WebApiClient> newFreeClients = new LinkedBlockingQueue<>(newSize);
            this.freeClients.drainTo(newFreeClients);

            // Free clients have moved over, and new ones fill only the added slots, leaving room
            // for the clients still on loan.
            for (int count = 0; count < difference; count++) {
                newFreeClients.add(this.ejbWebApi.getClient());
            }
            this.freeClients = newFreeClients;
            this.size = newSize;
        } else if (newSize < this.size) {
            BlockingQueue<WebApiClient> newFreeClients = new LinkedBlockingQueue<>(newSize);
            // Keeps at most newSize minus taken free clients so that borrowed ones still fit when
            // returned. With size 4, one borrowed and newSize 2, one is kept, and the rest stay in
            // the old queue for closeAllActive.
            this.freeClients.drainTo(newFreeClients, newSize - taken);
            this.closeAllActive();
            this.freeClients = newFreeClients;
            this.size = newSize;
        }
    }

    /**
     * Waits on the current queue a second at a time, so a borrower still waiting when resize
     * swaps the queue goes on waiting on the new one.
     */
    public WebApiClient borrowClient() {
        try {
            WebApiClient client = null;
            while (client == null) {
                client = this.freeClients.poll(1, TimeUnit.SECONDS);
            }
            return client;
        } catch (InterruptedException e) {
            throw new BusinessLogicException(e);
        }
    }

    /**
     * The returned client is closed, not re-queued, and a new client takes its slot.
     */
    public void returnClientToPool(WebApiClient client) {
        try {
            if (client != null) {
                if (client.isSessionActive()) {
                    client.close();
                }
            }
            if (this.freeClients.remainingCapacity() > 0) {
                synchronized (this) {
                    // Capacity is checked again under the lock so two concurrent returns cannot
                    // both take the last slot, where put would block.
                    if (this.freeClients.remainingCapacity() > 0) {
                        this.freeClients.put(this.ejbWebApi.getClient());
                    }
                }
            }

        } catch (InterruptedException e) {
            throw new BusinessLogicException(e);
        }
    }

    public void closeAllActive() {
        // Closed clients stay in the queue, and adding to a LinkedBlockingQueue while iterating it
        // does not throw.
        for (WebApiClient client : this.freeClients) {
            if (client.isSessionActive()) {
                this.returnClientToPool(client);
            }
        }
    }
}
