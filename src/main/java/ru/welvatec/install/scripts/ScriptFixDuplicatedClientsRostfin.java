/*
 * Merges client documents that share the same "IdABS" value, first for the client document type
 * and then for the judicial-entity type. For each type it loads every non-deleted document in its
 * own transaction and groups them by IdABS. It drops groups of one and picks a main client in each
 * remaining group. Then, in one executeTaskNewTransaction call per group, it moves CheckBKI
 * requests, accounts, phones and employer connectors to the main client. Finally it deletes the
 * other members after clearing their IdABS. The grouping map is built and pruned before any change
 * is made, so the main client is chosen before the group's transaction starts.
 */
package ru.welvatec.install.scripts;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class ScriptFixDuplicatedClientsRostfin extends AbstractScript {

    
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
    
    private static final Logger LOG = Logger.getLogger(ScriptFixDuplicatedClientsRostfin.class.getName());
    
    /**
     * 1. Разбить всех клиентов на группы по "IdABS" (клиенты, у которых идентификатор не заполнен, пропускаются)
     * 2. В каждой группе выбрать основного клиента (с наибольшим количеством заполненных полей)
     * 3. Перенести к основному клиенту запросы "CheckBKI" и сменить "IdSubject" у дочерних "BkiRecord"
     * 4. Сменить у счетов "ClientId" на основного клиента (счета с уже имеющимся у основного номером удаляются)
     * 5. Перенести телефоны, которых нет у основного клиента
     * 6. Перенести EmployerConnector, если у основного клиента его нет, иначе удалить
     * 7. Удалить остальных клиентов группы
     */
    @Override
    public void run() {

        // Each type is grouped separately, so a client and a judicial entity with the same IdABS
        // are never merged with each other.
        for (String clientDocType : Arrays.asList(PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
            LOG.info("Обработка документов типа " + clientDocType);

            // All fields are read because countNonEmptyFields later inspects every field of the
            // type on these same objects.
            List<PbDocument> lstAllClients = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
                @Override
                public List<PbDocument> execute() {
                return ejbDoc.find(clientDocType)
                        .where()
                        .state()
                        .ne("DELETED")
                        .readAllFields()
                        .getAll();
                }
            });
        
            // Maps an IdABS value to every loaded document carrying it; after pruning it keeps
            // only keys with two or more documents.
            Map<String, List<PbDocument>> mapDublicatedClients = new HashMap<>();

            Integer count = 0;
        
            LOG.info("Найдено всего действующих клиентов " + lstAllClients.size());
        
            int countCheckClient = 0;
            int countWallClient = 0;
            for (PbDocument client : lstAllClients) {
                String idAbs = (String) client.get("IdABS");

                // Documents with an empty IdABS are never grouped, so they are never merged into
                // another client or deleted.
                if(PbUtils.isStringEmpty(idAbs)) {
                    continue;
                }

                // Progress is logged about every hundred grouped clients: the counter is checked
                // before it is incremented, so the message fires once it has passed 100 and then
                // restarts from zero. countCheckClient counts only clients with an IdABS, while
                // the total in the message counts all loaded clients.
                if(countWallClient > 100) {
                    LOG.info("Проверено клиентов " + countCheckClient + " из " + lstAllClients.size());
                    countWallClient = 0;
                }

                String key;
                key = idAbs;

                if(!mapDublicatedClients.containsKey(key)) {
                    mapDublicatedClients.put(key, new ArrayList<>());
                }

                mapDublicatedClients.get(key).add(client);

                countWallClient++;
                countCheckClient++;
            }

            // A raw iterator is used so singleton groups can be removed during the scan; calling
            // map.remove inside a for-each over keySet would throw
            // ConcurrentModificationException.
            Iterator itr = mapDublicatedClients.keySet().iterator();
            while (itr.hasNext()) {
                String key = (String) itr.next();
                // Here count counts groups; it is reset below and reused to count documents. For
                // example, groups of 3 and 2 log 2 here and 5 after the recount.
                if (mapDublicatedClients.get(key).size() > 1) {
                    count++;
                } else {
                    itr.remove();
                }
            }

            LOG.info("Обнаружено дубликаты по " + count +  " клиентам.");

            count = 0;
            for (String key : mapDublicatedClients.keySet()) {
                List<PbDocument> lst = mapDublicatedClients.get(key);
                count += lst.size();
            }

            LOG.info("Обнаружено общее количество дубликатов " + count + ".");

            LOG.info("Начинаем устранение дубликатов.");

            // обработка каждой группы дубликатов
            int numClient = 0;
            for (String key : mapDublicatedClients.keySet()) {
                List<PbDocument> lstClients = mapDublicatedClients.get(key);


                PbDocument mainClient = null;

                // идентификатор всегда должен быть заполнен
                for (PbDocument client : lstClients) {
                    
                    if (client.obtainStringField("IdABS") != null) {
                        mainClient = client;
                        break;
                    }
                }

                if (mainClient == null) {
                    mainClient = lstClients.get(0);
                }

                // The main client is the member with the most non-empty fields. The comparison is
                // strict, so on a tie the earlier candidate stays: with counts 12, 15, 15 the
                // second member wins.
                int countFilledFields = countNonEmptyFields(mainClient);

                // большее количество заполненных полей берем за основного
                for (PbDocument client : lstClients) {
                    if (client.obtainStringField("IdABS") != null) {
                        int countFilledFieldsOther = countNonEmptyFields(client);
                        if (countFilledFieldsOther> countFilledFields) {
                            mainClient = client;
                            countFilledFields = countFilledFieldsOther;
                        }
                    }
                }

                final PbDocument mainClientFinal = mainClient;

                // Holds every group member except the main one, matched by id; the queries below
                // pass this list to eq() to find the records of all of them at once.
                List<PbDocument> lstClientWithoutMainFinal = new ArrayList<>();

                for (PbDocument client : lstClients) {
                    if (client.getId().equals(mainClient.getId())) {
                        continue;
                    }

                    lstClientWithoutMainFinal.add(client);
                }

                // All moves and deletions for one group run inside this single task.
                ejbScriptHelper.executeTaskNewTransaction(new ScriptTask() {
                    @Override
                    public Object execute() {
                        // Only accounts in non-terminal states are considered, keyed by their
                        // "Num" field, so accounts can be matched by number between the main
                        // client and the others.
                        Map<String, PbDocument> mapAccountsMainClient = PbFindUtils.mapByUniqueFieldValue(ejbDoc.find("Account")
                                .where().field("ClientId").eq(mainClientFinal)
                                .and().state().nonTerminal()
                                .readFields("Num")
                                .getAll(),
                            "Num");
                        Map<String, PbDocument> mapAccountsOtherClients = PbFindUtils.mapByUniqueFieldValue(ejbDoc.find("Account")
                                .where().field("ClientId").eq(lstClientWithoutMainFinal)
                                .and().state().nonTerminal()
                                .readFields("Num")
                                .getAll(),
                            "Num");
                        List<PbDocument> lstPhonesMainClient = ejbDoc.find("Phone")
                                .where().parent().eq(mainClientFinal)
                                .readFields("Number")
                                .getAll();

                        // все запросы CheckBKI и их BkiRecord
                        List<PbDocument> lstChildsCheckFinal = ejbDoc.find("CheckBKI")
                                .where().parent().eq(lstClientWithoutMainFinal)
                                .getAll();

                        // BkiRecord documents stay children of their CheckBKI; only their
                        // IdSubject is pointed at the main client, while the CheckBKI itself is
                        // re-parented below.
                        List<PbDocument> lstChildsCheckBKI = ejbDoc.find("BkiRecord")
                            .where()
                                .parent().eq(lstChildsCheckFinal)
                            .readFields("IdSubject")
                            .getAll();

                        List<PbDocument> lstPhonesClient = ejbDoc.find("Phone")
                                .where()
                                .parent().eq(lstClientWithoutMainFinal)
                                .readFields("Number")
                                .getAll();

                        // BkiRecord: сменить IdSubject на основного клиента
                        for(PbDocument req : lstChildsCheckBKI) {
                            ejbDoc.putFieldValue(req, "IdSubject", mainClientFinal.getId());

                            // Each field or parent change in this task is followed by moveState to
                            // the document's own current state code, so the state stays the same
                            // while the edited document goes through workflow.
                            ejbWorkFlow.moveState(req, req.getState().getCode(), null);
                        }

                        for(PbDocument check : lstChildsCheckFinal) {
                            check.setParentId(mainClientFinal.getId());
                            ejbWorkFlow.moveState(check, check.getState().getCode(), null);
                        }

                        for(Map.Entry<String, PbDocument> otherClientAccount : mapAccountsOtherClients.entrySet()) {

                            PbDocument account = otherClientAccount.getValue();
                            // An account whose number the main client already has is deleted
                            // instead of moved. For example, if the main client holds Num 001 and
                            // another member holds 001 and 002, that member's 001 is deleted and
                            // 002 is reassigned.
                            if (!mapAccountsMainClient.containsKey(otherClientAccount.getKey())) {
                                account.put("ClientId", mainClientFinal.getId());
                                ejbWorkFlow.moveState(account, account.getState().getCode(), null);
                            } else {
                                ejbWorkFlow.moveState(account, "DELETED", null);
                            }
                        }

                        // телефоны, которых нет у основного клиента, перенести к нему
                        for(PbDocument phone : lstPhonesClient) {
                            Boolean containedPhone = false;

                            for (PbDocument phoneMainCl : lstPhonesMainClient) {
                                if (phone.obtainPhoneField("Number").equals(phoneMainCl.obtainPhoneField("Number"))) {
                                    containedPhone = true;
                                    break;
                                }
                            }

                            if (!containedPhone) {
                                phone.setParentId(mainClientFinal.getId());
                                ejbWorkFlow.moveState(phone, phone.getState().getCode(), null);
                            }
                        }

                        // EmployerConnector
                        PbDocument employerConnectorMainClient = ejbDoc.find("EmployerConnector")
                            .where()
                                .parent().eq(mainClientFinal)
                                .and().state().ne("DELETED")
                            .readFields("Employer")
                            .getFirst();

                        List<PbDocument> lstEmployerConnectorClient = ejbDoc.find("EmployerConnector")
                            .where()
                                .parent().eq(lstClientWithoutMainFinal)
                                .and().state().ne("DELETED")
                            .readFields("Employer")
                            .getAll();

                        // The flag is set once and never changes in the loop. If the main client
                        // had no connector, every connector of the other members moves to it.
                        // Otherwise all of them are deleted.
                        Boolean flagHaveEmployerConnector = employerConnectorMainClient != null;
                        for (PbDocument employerConnectorClient : lstEmployerConnectorClient) {
                            

                            if (!flagHaveEmployerConnector) {
                                employerConnectorClient.setParentId(mainClientFinal.getId());
                                ejbWorkFlow.moveState(employerConnectorClient, employerConnectorClient.getState().getCode(), null);
                            } else {
                                ejbWorkFlow.moveState(employerConnectorClient, "DELETED", null);
                            }
                        }

                        for (PbDocument other : lstClientWithoutMainFinal) {
                            if(other.getId().equals(mainClientFinal.getId())) {
                                continue;
                            }

                            LOG.info("Удаляю дубликат Id=" + other.getId());

                            // IdABS is cleared before deletion, so the deleted document no longer
                            // carries the shared identifier. Deletion uses
                            // moveStateWithoutScenaria, unlike the moveState calls used for the
                            // moves above.
                            ejbDoc.putFieldValue(other, "IdABS", null);

                            ejbWorkFlow.moveStateWithoutScenaria(other, "DELETED", null);

                        }

                        return null;
                    }
                });                
                numClient++;
            
                // Progress is counted per group, against the number of groups that have
                // duplicates.
                LOG.info("Обработано задублированных клиентов " + (numClient) + " из " + mapDublicatedClients.size());
            }

            LOG.info("Обработка документов типа " + clientDocType + " завершена");
        }

        LOG.info("------------ Проверка завершена ------------");
    }

    /**
     * Counts the fields of the document's type that hold a value. A field counts when it is
     * non-null and is either not a String or a non-blank String. So "" and "  " are not counted,
     * while a numeric 0 is.
     */
    private int countNonEmptyFields(PbDocument client) {
        int fieldsCount = 0;

        for (String fieldCode : ejbDocType.findAllFieldsMap(client.getType().getCode()).keySet()) {
            Object fieldvalue = client.get(fieldCode);
            if (fieldvalue != null && (!(fieldvalue instanceof String) || !StringUtils.isBlank((String)fieldvalue))) {
                fieldsCount++;
            }
        }

        return fieldsCount;
    }

    @Override
    public String obtainShortDescription() {
        return "Обрабатывает дубли клиентов по idAbs для Примеркредита";
    }
}
