/*
 * Caches blacklist lookups per client id: whether the client is listed, whether it was ever
 * listed, and its history, each loaded lazily. The three permission checks are memoized for the
 * helper's lifetime. add and remove call the BlackListClients EJB and then drop the client's
 * entry, so the next lookup reloads from the EJB.
 */
package ru.welvatec.backing.frontOffice.clients;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.BlackListClients;
import ru.welvatec.clients.TemporalEntity.BlackListClientsHistItem;

public class BlackListClientsHelper {

    private BlackListClients ejbBlackList;

    /**
     * An entry is created on first lookup, and each of its fields stays null until that value is
     * first requested.
     */
    private Map<Long, CacheItem> cache = new HashMap<Long, CacheItem>();
    private Boolean canAdd;
    private Boolean canRemove;
    private Boolean canGetHist;

    public BlackListClientsHelper() {
        ejbBlackList = (BlackListClients) PbUtils.lookupEjb(BlackListClients.class);

    }

    /**
     * The entry is dropped in finally, so it is cleared even when the EJB call throws; the
     * exception still reaches the caller.
     */
    public void add(PbDocument client, Long reasonGlossId, String comment) {
        try {
            ejbBlackList.add(client, reasonGlossId, comment);
        } catch (Exception e) {
            throw e;
        } finally {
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
     * Without status permission every client reports false and nothing is cached; canSeeStatus is
     * asked on each call, unlike the can* checks.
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
        } else {
            return false;
        }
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


    /**
     * The EJB is asked once per helper instance, and the answer is reused afterwards.
     */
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


    private static class CacheItem {

        private Boolean isIn;
        private Boolean wasIn;
        private List<BlackListClientsHistItem> hist;


    }
}
