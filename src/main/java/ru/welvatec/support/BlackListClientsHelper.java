/*
 * Caches per-client blacklist lookups and the user's blacklist permissions so that repeated UI
 * queries avoid repeated EJB calls. Entries are keyed by client id, and each field in an entry is
 * fetched lazily on first read. add and remove drop the client's entry, so the next read fetches
 * fresh status and history. The three permission flags are fetched once and kept for the life of
 * the helper.
 */
package ru.welvatec.support;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.BlackListClients;
import ru.welvatec.clients.TemporalEntity.BlackListClientsHistItem;
import ru.welvatec.transport.PbTransportUtils;

public class BlackListClientsHelper {
    /**
     * Obtained once, when the helper is constructed, and shared by every call.
     */
    private BlackListClients ejbBlackList = PbTransportUtils.getEjb(BlackListClients.class);

    /**
     * Holds one CacheItem per client id; it grows with each distinct client that is read.
     */
    private Map<Long, CacheItem> cache = new HashMap<>();

    /**
     * A null value means the permission has not been asked for yet; a fetched value is never
     * cleared.
     */
    private Boolean canAdd;
    private Boolean canRemove;
    private Boolean canGetHist;

    public void add(PbDocument client, Long reasonGlossId, String comment) {
        try {
            ejbBlackList.add(client, reasonGlossId, comment);
        } catch (Exception e) {
            throw e;
        } finally {
            // Runs in finally, so the cached entry is dropped even when the EJB call throws,
            // because the server-side state may have changed partly.
            cache.remove(client.getId());
        }
    }

    public void remove(PbDocument client, Long reasonGlossId, String comment) {
        try {
            ejbBlackList.remove(client, reasonGlossId, comment);
        } catch (Exception e) {
            throw e;
        } finally {
            cache.remove(client.getId());
        }
        
    }

    public List<BlackListClientsHistItem> getHistory(PbDocument client) {
        CacheItem itm = cache.get(client.getId());
        if (itm == null) {
            itm = new CacheItem();
            cache.put(client.getId(), itm);
        }
        if (itm.hist == null) {
            itm.hist = ejbBlackList.getHistory(client);
        }

        return itm.hist;
    }

    /**
     * canSeeStatus is asked on every call and is not cached, unlike the other permission checks.
     */
    public Boolean isIn(PbDocument client) {
        if (ejbBlackList.canSeeStatus()) {
            CacheItem itm = cache.get(client.getId());
            if (itm == null) {
                itm = new CacheItem();
                cache.put(client.getId(), itm);
            }
            if (itm.isIn == null) {
                itm.isIn = ejbBlackList.isIn(client);
            }
    
            return itm.isIn;
        }

        // Without the right to see status, this returns false and neither reads nor creates a
        // cache entry, so it cannot be told apart from a client who is not listed.
        return false;
    }

    public Boolean wasIn(PbDocument client) {
        CacheItem itm = cache.get(client.getId());
        if (itm == null) {
            itm = new CacheItem();
            cache.put(client.getId(), itm);
        }
        if (itm.wasIn == null) {
            itm.wasIn = ejbBlackList.wasIn(client);
        }

        return itm.wasIn;
    }

    public Boolean canAdd() {
        if (canAdd == null) {
            canAdd = ejbBlackList.canAdd();
        }
        return canAdd;
    }

    public Boolean canRemove() {
        if (canRemove == null) {
            canRemove = ejbBlackList.canRemove();
        }
        return canRemove;
    }

    public Boolean canGetHist() {
        if (canGetHist == null) {
            canGetHist = ejbBlackList.canGetHistory();
        }
        return canGetHist;
    }

    /**
     * A null field means not fetched yet, so each of the three values is loaded independently.
     */
    private static class CacheItem {
        private Boolean isIn;
        private Boolean wasIn;
        
        private List<BlackListClientsHistItem> hist;
    }

}
