/*
 * Finds the active addresses of clients and legal-entity clients, keeps one address per client and
 * address type, and retires the rest. The addresses are loaded once, then grouped by client id,
 * address type and address value. Each group is split into a delete queue, for repeated copies of
 * the same address value, and a finish queue, for the other surplus addresses. State changes run
 * only after every client is grouped: deletions first, then finishes, with each document moved in
 * its own executeTaskNewTransaction call. Progress is logged every 1000 items.
 */
package ru.welvatec.install.scripts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.findDoc.mapper.PbDocMapper;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class ScriptFixDuplicatedAdresses extends AbstractScript {

    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbPrelLogic;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private ScriptHelper ejbScriptHelper;

    private static final Logger LOG = Logger.getLogger(ScriptFixDuplicatedAdresses.class.getName());

    @Override
    public void run() {
        LOG.info("Поиск клиентов");
        // Clients of both document codes in state CREATED or ACTIVE are merged into one list,
        // which is later passed whole as the IdClient filter for the address query.
        List<PbDocument> clients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT)
                .where().state().eq("CREATED", "ACTIVE").getAll();
        clients.addAll(ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
                .where().state().eq("CREATED", "ACTIVE").getAll());
        LOG.info("Найдено клиентов - " + clients.size());

        final List<PbDocument> addressesToDelete = new ArrayList<PbDocument>();
        final List<PbDocument> addressesToFinish = new ArrayList<PbDocument>();

        LOG.info("Поиск действительных и устаревших адресов (документов 'Address')");
        // Only ACTIVE addresses are read, with the Address and Type fields loaded, so addresses
        // already FINISHED or DELETED by an earlier run are not grouped again.
        List<PbDocument> allAddresses = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                return ejbDoc.find("Address")
                        .where()
                        .field("IdClient").eq(clients).and()
                        .state().eq("ACTIVE")
                        .readFields("Address", "Type").getAll();
            }
        });
        LOG.info("Найдено адресов клиентов - " + allAddresses.size());

        int countClientProcessed = 0;
        int countAddressesRemoved = 0;
        int countAddressesFinished = 0;

        PbDocMapper mapper = new PbDocMapper(allAddresses);
        // Builds a three-level grouping of client id, then address type, then address value. At
        // each level getMappedKeys returns that level's keys, and get descends one level.
        mapper.mapByField("IdClient").mapByField("Type").mapByField("Address");
        Set<Long> clientIds = mapper.getMappedKeys();

        for(Long clientId : clientIds) {
            PbDocMapper clientAddrs = mapper.get(clientId);
            Set<Long> addressTypes = clientAddrs.getMappedKeys();
            for(Long addressType : addressTypes) {
                PbDocMapper clientAddrsByType = clientAddrs.get(addressType);
                Set<PbAddress> addresses = clientAddrsByType.getMappedKeys();
                Boolean needRemoveEmpty = false;
                for (PbAddress address : addresses) {
                    String addressStr = address.obtainAddressStringKladr();
                    if (addresses.size() > 1 && (addressStr.equals(",,,,,,,,,,") || addressStr.equals(""))) {
                        needRemoveEmpty = true;
                    }
                }
                // Holds the address kept for this client and type. It stays null only when a group
                // of several addresses has no non-empty address.
                PbDocument correctAddress = null;

                List<PbDocument> allActive = clientAddrsByType.getDocs();
                // Сортировка по убыванию id, чтобы первым обрабатывался самый новый адрес.
                Collections.sort(allActive, new Comparator<PbDocument>() {

                    @Override
                    public int compare(PbDocument o1, PbDocument o2) {
                        return o2.getId().compareTo(o1.getId());
                    }
                });
                // The kept entry is either the only one in the group or, in a larger group, the
                // first whose KLADR string is neither empty nor ten commas. Every other entry is
                // queued for FINISHED. For example, ids 5 "A", 4 "A" and 3 "B" are sorted as 5, 4,
                // 3: id 5 is kept, and ids 4 and 3 are queued.
                for (PbDocument surplus : allActive) {
                    PbAddress address = surplus.obtainKladrField("Address");
                    String addressStr = address.obtainAddressStringKladr();
                    if (allActive.size() == 1 ||
                            (correctAddress == null && allActive.size() > 1 && !(",,,,,,,,,,".equals(addressStr) || "".equals(addressStr)))) {
                        correctAddress = surplus;
                    } else {
                        // тут мы попадаем в случае, если среди активных адресов есть пустые или есть дупликаты адреса.
                        addressesToFinish.add(surplus);
                    }
                }

                // An address value held by more than one document has every copy except the kept
                // one moved from the finish queue to the delete queue, so a duplicated value other
                // than the kept one loses all its copies. Values held once stay queued for
                // finishing. In the example, value "A" moves id 4 to deletion, while id 3 is still
                // finished.
                for (PbAddress address : addresses) {
                    List<PbDocument> addrs = clientAddrsByType.get(address).getDocs();
                    if (addrs.size() > 1) {
                        for (PbDocument duplicate : addrs) {
                            if (!duplicate.getId().equals(correctAddress.getId())) {
                                addressesToDelete.add(duplicate);
                                // Если ранее определили, что одинаковый адрес нужно завершить, то надо убрать его из списка.
                                addressesToFinish.remove(duplicate);
                            }
                        }
                    }
                }
            }
            // Counts clients rather than type groups, and logs once per thousand clients.
            if (++countClientProcessed % 1000 == 0) {
                LOG.info("Обработано клиентов - " + countClientProcessed);
            }
        }
        // Deletions run before finishes. Each document is moved to DELETED through
        // moveStateWithoutScenaria, with null as the third argument, inside its own
        // new-transaction task.
        for (final PbDocument addressToDelete : addressesToDelete) {
            ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                @Override
                public Object execute() {
                    ejbWorkFlow.moveStateWithoutScenaria(addressToDelete, "DELETED", null);
                    return null;
                }
            });
            if (++countAddressesRemoved % 1000 == 0) {
                LOG.info("Удалено задвоенных адресов - " + countAddressesRemoved);
            }
        }
        // Whatever remains in the finish queue after duplicates were removed from it is moved to
        // FINISHED the same way, one task per document.
        for (final PbDocument addressToFinish : addressesToFinish) {
            ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                @Override
                public Object execute() {
                    ejbWorkFlow.moveStateWithoutScenaria(addressToFinish, "FINISHED", null);
                    return null;
                }
            });
            if (++countAddressesFinished % 1000 == 0) {
                LOG.info("Деактивировано \"лишних\" адресов - " + countAddressesFinished);
            }
        }
        LOG.info("Скрипт успешно завершил свою работу. "
                + "Обработано клиентов - " + countClientProcessed
                + ". Удалено задвоенных адресов - " + countAddressesRemoved
                + ". Деактивировано \"лишних\" адресов - " + countAddressesFinished
                + ".");
    }

    @Override
    public String obtainShortDescription() {
        return "Правки по задвоенным адресам (документам) клиентов. Также обрабатывает ситуацию нескольких однотипных" +
                " активных адресов, оставляет";
    }
}
