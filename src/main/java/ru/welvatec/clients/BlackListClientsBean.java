/*
 * Keeps each client's blacklist status as a series of child documents of the client, of type ADD
 * or REMOVE, each moved straight to ACTIVE through the workflow bean. add and remove first find
 * the client's current ACTIVE event with getLastEvent. They reject the call if that event's
 * activation time is not before the server time, or if it already has the requested type.
 * Otherwise they initiate the new event document and pass the old event to moveState. isIn, wasIn,
 * getHistory and findClientsInBlackList read the same documents, and each takes an event's time
 * from its latest CREATED-to-ACTIVE log record via obtainEventLog.
 */
package ru.welvatec.clients;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.TreeMap;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.TemporalEntity.BlackListClientsBrowseItem;
import ru.welvatec.clients.TemporalEntity.BlackListClientsHistItem;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

@Stateless(name = "BlackListClients", mappedName = "Creds-BusinessLogic-BlackListClients")
public class BlackListClientsBean implements BlackListClients {

    @Resource
    SessionContext sessionContext;

    @EJB(beanName = "Utility")
    private Utility ejbUtil;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private GlossaryController ejbGloss;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientsLogic;

    /* Добавление клиента в черный список.
     * При добавлении присутствие в черном списке считается сразу активным
     */
    @Override
    public void add(PbDocument client, Long reasonGlossId, String comment) {
        // The server time is read before any lookup, so that any event activated at or after this
        // instant counts as a competing change.
        Timestamp time = PbSystemData.getServerTime();
        // A null result means the client has no ACTIVE event of either type, and the client is
        // then added with no predecessor.
        PbDocument lastEvent = getLastEvent(client);

        // Проверка времени
        if (lastEvent != null) {
            // Получение времени последнего события
            PbDocumentLog logRec = obtainEventLog(lastEvent);
            // The test is >= 0, so an event activated at exactly the current server time is also
            // rejected, not just a later one.
            if (logRec.getTimeChange().compareTo(time) >= 0) {
                throw new BusinessLogicException("Есть изменения черного списка после " + time);
            }

            // Проверка, что клиент уже в черном списке
            PbDocumentType eventType = ejbDocType.find(lastEvent.getTypD());
            // The last ACTIVE event being an ADD means the client is already listed. If it is a
            // REMOVE, the client may be added again.
            if (BlackListClientsEventType.ADD.getDocTypeCode().equals(eventType.getCode())) {
                throw new BusinessLogicException("Клиент " + ejbUtil.obtainFIOshort(client) + " уже находится в черном списке");
            }
        }

        // Создание документа событий
        Map<String, Object> fldValues = new HashMap<String, Object>();
        // The field names Reason and Comment must match the names read back by getHistory and
        // findClientsInBlackList.
        fldValues.put("Reason", reasonGlossId);
        fldValues.put("Comment", comment);
        // The document is created as a child of the client, which is how findChildren finds it in
        // every query of this class.
        PbDocument addDoc = ejbDoc.initiate(BlackListClients.BlackListClientsEventType.ADD.getDocTypeCode(), client.getId(), fldValues);

        // Установка нового стутуса, сразу "Активен"
        ejbWorkFlow.moveState(addDoc, "ACTIVE", lastEvent);
    }

    /* Удаление клиента из черного списка.
     * При удалении отсутствие в черном списке считается сразу активным
     */
    @Override
    public void remove(PbDocument client, Long reasonGlossId, String comment) {
        Timestamp time = PbSystemData.getServerTime();
        // Unlike add, a client with no ACTIVE event cannot be removed: the else branch below
        // throws.
        PbDocument lastEvent = getLastEvent(client);

        // Проверка времени
        if (lastEvent != null) {
            // Получение времени последнего события
            PbDocumentLog logRec = obtainEventLog(lastEvent);
            if (logRec.getTimeChange().compareTo(time) >= 0) {
                throw new BusinessLogicException("Есть изменения черного списка после " + time);
            }

            // Проверка, что клиент уже находится в черном списке
            PbDocumentType eventType = ejbDocType.find(lastEvent.getTypD());
            // An ACTIVE REMOVE as the last event means the client is already out of the list, so a
            // second removal is refused.
            if (BlackListClients.BlackListClientsEventType.REMOVE.getDocTypeCode().equals(eventType.getCode())) {
                throw new BusinessLogicException("Клиент " + ejbUtil.obtainFIOshort(client) + " не находится в черном списке!");
            }

            // Создание документа событий
            Map<String, Object> fldValues = new HashMap<String, Object>();
            fldValues.put("Reason", reasonGlossId);
            fldValues.put("Comment", comment);
            PbDocument removeDoc = ejbDoc.initiate(BlackListClients.BlackListClientsEventType.REMOVE.getDocTypeCode(), client.getId(), fldValues);

            // Установка нового статуса, сразу "Активен"
            ejbWorkFlow.moveState(removeDoc, "ACTIVE", lastEvent);
        } else {
            // Having no event at all is reported with the same message as being already removed.
            throw new BusinessLogicException("Клиент " + ejbUtil.obtainFIOshort(client) + " не находится в черном списке!");
        }
    }

    /* Получение полной истории действий клиента с чёрным списком
     */
    @Override
    public List<BlackListClientsHistItem> getHistory(PbDocument client) {
        List<BlackListClientsHistItem> ret = new java.util.ArrayList<BlackListClientsHistItem>();

        // Both event types are read, and documents in the ACTIVE and FINISHED states are both
        // included, so the history is not limited to the current event.
        for (BlackListClientsEventType type : BlackListClientsEventType.values()) {
            List<PbDocument> lstDoc = ejbDoc.findChildren(client.getId(), null, type.getDocTypeCode(), new String[]{"ACTIVE", "FINISHED"}, null, true, true, null, null, DocDateSearchType.ALL);
            for (PbDocument doc : lstDoc) {
                // Reason holds the glossary id stored by add or remove and is cast to Long. The
                // lookup passes a null date, whereas findClientsInBlackList passes the server
                // date.
                Glossary reason = ejbGloss.find((Long) doc.obtainFieldValue("Reason"), null);
                PbDocumentLog logRec = obtainEventLog(doc);
                // The user shown is the one who made the CREATED-to-ACTIVE transition, taken from
                // the log's user id.
                Glossary user = ejbGloss.find(logRec.getUserId(), null);
                ret.add(new BlackListClientsHistItem(doc, logRec.getTimeChange(), type, reason, (String) doc.obtainFieldValue("Comment"), user));
            }
        }

        // Events are sorted oldest first by activation time, the reverse of the order used in
        // findClientsInBlackList.
        Collections.sort(ret, new Comparator<BlackListClientsHistItem>() {
            @Override
            public int compare(BlackListClientsHistItem o1, BlackListClientsHistItem o2) {
                return o1.getDate().compareTo(o2.getDate());
            }
        });

        return ret;
    }

    /* Определяет, находится ли клиент в черном списке на текущую дату
     */
    @Override
    public Boolean isIn(PbDocument client) {
        // setMaxTime moves the date to the end of the current server day, so an event activated at
        // any time today counts.
        return isIn(client, PbUtils.setMaxTime(PbSystemData.getServerDate()));
    }

    /* Определяет, находится ли клиент в черном списке на указанную дату
     */
    private Boolean isIn(PbDocument client, Date date) {
        // Only ACTIVE ADD documents are fetched, with the given date passed as a search bound. An
        // ACTIVE REMOVE leaves this list empty, and that gives false below.
        List<PbDocument> lstAdd = ejbDoc.findChildren(client.getId(), new String[]{}, BlackListClients.BlackListClientsEventType.ADD.getDocTypeCode(),
                new String[]{"ACTIVE"}, null, false, false, null, date, DocDateSearchType.ALL);
        // There are three cases: exactly one ACTIVE add needs a time check, none means not listed,
        // and more than one is an inconsistent state that throws.
        if (lstAdd.size() == 1) {
            // Событие присутствует, необходимо проверить можно ли его считать на заданную дату
            PbDocument addDoc = lstAdd.get(0);
            PbDocumentLog logRec = obtainEventLog(addDoc);
            // The activation timestamp is converted to java.sql.Date before comparing. A negative
            // result means the current addition was activated after the requested date.
            int compRet = date.compareTo(new Date(logRec.getTimeChange().getTime()));
            if (compRet < 0) {
                // Событие после заданной даты - нужно искать предыдущее
                // Сохраняем все события
                NavigableMap<Timestamp, PbDocument> hist = new TreeMap<Timestamp, PbDocument>();
                for (BlackListClientsEventType type : BlackListClientsEventType.values()) {
                    List<PbDocument> lst = ejbDoc.findChildren(client.getId(), new String[]{}, type.getDocTypeCode(),
                            new String[]{"ACTIVE", "FINISHED"}, null, false, false, null, null, DocDateSearchType.ALL);
                    for (PbDocument doc : lst) {
                        PbDocumentLog logRecHist = obtainEventLog(doc);
                        hist.put(logRecHist.getTimeChange(), doc);
                    }
                }
                // lowerEntry gives the latest event strictly before the date. For example, with an
                // ADD on day 1, a REMOVE on day 3, the active ADD on day 10 and a query for day 5,
                // it finds the day 3 REMOVE and returns false.
                Map.Entry<Timestamp, PbDocument> lastEntry = hist.lowerEntry(new Timestamp(date.getTime()));
                if (lastEntry == null) {
                    // Событий до заданной даты нет
                    return false;
                } else {
                    // Вернуть тип последнего события
                    PbDocumentType eventType = ejbDocType.find(lastEntry.getValue().getTypD());
                    return BlackListClientsEventType.ADD.getDocTypeCode().equals(eventType.getCode());
                }
            } else {
                // Событие до заданной даты - возвращаем признак присутствия в черном списке
                return true;
            }
        } else if (lstAdd.size() == 0) {
            return false;
        } else {
            throw new BusinessLogicException("Не должно быть более одного активного документа 'Добавление в черный список' "
                    + "или 'Удаление из черного списка' по клиенту ");
        }
    }

    /* Определяет, бы ли клиент когда-либо в черном списке
     */
    @Override
    public Boolean wasIn(PbDocument client) {
        return wasIn(client, PbUtils.setMaxTime(PbSystemData.getServerDate()));
    }

    /* Определяет, бы ли клиент когда-либо в черном списке на указанную дату
     */
    private Boolean wasIn(PbDocument client, Date date) {
        // ADD documents in the ACTIVE and FINISHED states both count, so one addition up to the
        // date makes this true even after a later removal.
        List<PbDocument> lstAdd = ejbDoc.findChildren(client.getId(), new String[]{}, BlackListClients.BlackListClientsEventType.ADD.getDocTypeCode(),
                new String[]{"ACTIVE", "FINISHED"}, null, true, false, null, date, DocDateSearchType.ALL);
        return lstAdd.size() > 0;
    }

    /* Возвращает последнее событие по заданному клиенту 
     */
    private PbDocument getLastEvent(PbDocument client) {
        // ADD is checked before REMOVE, so if both types ever had an ACTIVE document, the ADD
        // would be returned. Within a type, the first element in findChildren's order is used.
        for (BlackListClientsEventType type : BlackListClientsEventType.values()) {
            List<PbDocument> lst = ejbDoc.findChildren(client.getId(), null, type.getDocTypeCode(),
                    new String[]{"ACTIVE"}, null, false, false, null, null, DocDateSearchType.ALL);
            if (lst.size() > 0) {
                return lst.get(0);
            }
        }
        return null;
    }

    /* Возвращает запись протокола с переходом с CREATED на ACTIVE
     */
    private PbDocumentLog obtainEventLog(PbDocument event) {
        // Log records are filtered to the CREATED-to-ACTIVE transition, using state ids looked up
        // for this document's own type.
        List<PbDocumentLog> logRecLst = ejbDoc.obtainLog(event.getId(),
                ejbDocType.findState(event.getTypD(), "CREATED").getId(),
                ejbDocType.findState(event.getTypD(), "ACTIVE").getId(),
                true);
        // The records are sorted newest first by timeChange, with nanos breaking ties. get(0) is
        // therefore the latest activation, and a document with no such record makes it throw
        // IndexOutOfBoundsException.
        Collections.sort(logRecLst, new Comparator<PbDocumentLog>() {
            @Override
            public int compare(PbDocumentLog o1, PbDocumentLog o2) {
                int ret = o2.getTimeChange().compareTo(o1.getTimeChange());
                return ret == 0 ? o2.getNanos().compareTo(o1.getNanos()) : ret;
            }
        });
        //Ищем запись протокола с переходом из CREATED в ACTIVE, выбираем самую поздную запись на случай
        //повторной доработки документа
        return logRecLst.get(0);
    }

    @Override
    public Boolean canAdd() {
        // Adding is allowed when the user may take the CREATED-to-ACTIVE step on the ADD type,
        // which is the step add performs through moveState.
        PbDocumentType docType = ejbDocType.find(BlackListClients.BlackListClientsEventType.ADD.getDocTypeCode());
        State created = ejbDocType.findState(docType.getId(), "CREATED");
        State active = ejbDocType.findState(docType.getId(), "ACTIVE");
        return ejbWorkFlow.hasStepAccess(created, active);
    }

    @Override
    public Boolean canRemove() {
        // This is the same check as canAdd, applied to the REMOVE document type.
        PbDocumentType docType = ejbDocType.find(BlackListClients.BlackListClientsEventType.REMOVE.getDocTypeCode());
        State created = ejbDocType.findState(docType.getId(), "CREATED");
        State active = ejbDocType.findState(docType.getId(), "ACTIVE");
        return ejbWorkFlow.hasStepAccess(created, active);
    }

    @Override
    public Boolean canGetHistory() {
        // Returns true only if the user can access both the ACTIVE and FINISHED states of both
        // event types, which are the states getHistory reads. The first missing access returns
        // false.
        for (BlackListClientsEventType type : BlackListClientsEventType.values()) {
            PbDocumentType docType = ejbDocType.find(type.getDocTypeCode());
            State active = ejbDocType.findState(docType.getId(), "ACTIVE");
            State finished = ejbDocType.findState(docType.getId(), "FINISHED");
            if (!(ejbDocType.hasStateAccess(active.getId())
                    && ejbDocType.hasStateAccess(finished.getId())
                    )) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Boolean canSeeStatus() {
        // Only the ACTIVE state of the ADD type is checked, since that is the state isIn queries
        // first.
        PbDocumentType docType = ejbDocType.find(BlackListClients.BlackListClientsEventType.ADD.getDocTypeCode());
        State active = ejbDocType.findState(docType.getId(), "ACTIVE");
        return ejbDocType.hasStateAccess(active.getId());
    }

    @Override
    public List<BlackListClientsBrowseItem> findClientsInBlackList() {
        List<BlackListClientsBrowseItem> ret = new ArrayList<BlackListClientsBrowseItem>();
        PbDocumentType addDocType = ejbDocType.find(BlackListClients.BlackListClientsEventType.ADD.getDocTypeCode());
        Set<Long> stateIdSet = new java.util.HashSet<Long>();
        stateIdSet.add(ejbDocType.findState(addDocType.getId(), "ACTIVE").getId());
        // Every ACTIVE ADD document is fetched across all clients. Each one's parent is a client
        // currently shown as listed.
        List<PbDocument> addDocs = ejbDoc.findAll(addDocType.getId(), null, null, null, stateIdSet, null, null, null);
        for (PbDocument addDoc : addDocs) {
            // The parent is loaded without an access check, so the list can show clients whose own
            // documents the user could not open.
            PbDocument client = ejbDoc.findNoAccessCheck(addDoc.getParentId(), java.util.Collections.emptyList());
            // Only the name fields are loaded, chosen by the legal-entity flag (Name and NameShort
            // versus FamilyName, GivenName and Patronic), so that obtainFIO has what it needs
            // below.
            ejbDoc.obtainFields(client,
                    ejbDocType.formListFields(client.getTypD(),
                            ejbClientsLogic.obtainClientIsJudicalEntity(client)
                            ? new String[]{"Name", "NameShort"}
                            : new String[]{"FamilyName", "GivenName", "Patronic"}));
            Glossary reason = ejbGloss.find((Long) addDoc.obtainFieldValue("Reason"), PbSystemData.getServerDate());
            PbDocumentLog logRec = obtainEventLog(addDoc);
            Glossary user = ejbGloss.find(logRec.getUserId(), null);
            ret.add(new BlackListClientsBrowseItem(client,
                    logRec.getTimeChange(),
                    reason,
                    (String) addDoc.obtainFieldValue("Comment"),
                    user,
                    ejbUtil.obtainFIO(client)));
        }
        // Clients are sorted newest addition first.
        Collections.sort(ret, new Comparator<BlackListClientsBrowseItem>() {
            @Override
            public int compare(BlackListClientsBrowseItem o1, BlackListClientsBrowseItem o2) {
                return o2.getDate().compareTo(o1.getDate());
            }
        });
        return ret;
    }

    @Override
    public List<Glossary> getReasons(BlackListClientsEventType type) {
        List<Glossary> ret = ejbGloss.findAllActive(type.getReasonsDictCode(), PbSystemData.getServerDate());
        // Reasons are ordered alphabetically by visible value, with the code ZOther always last.
        // For example, a Debt reason, a ZOther reason and a Fraud reason sort as Debt, Fraud,
        // ZOther. Two ZOther entries compare by visible value.
        Collections.sort(ret, new Comparator<Glossary>() {
            @Override
            public int compare(Glossary o1, Glossary o2) {
                if (o1.getCode().equals("ZOther") && !o2.getCode().equals("ZOther")) {
                    //Причина ZOther должна быть в самом конце
                    return 1;
                } else if (!o1.getCode().equals("ZOther") && o2.getCode().equals("ZOther")) {
                    return -1;
                } else {
                    return o1.getVisibleValue().compareTo(o2.getVisibleValue());
                }
            }
        });
        return ret;
    }

    @Override
    public Glossary getReasonOther(BlackListClientsEventType type) {
        // Returns the ZOther entry of the type's reason dictionary, the same entry getReasons
        // places last.
        return ejbGloss.find(type.getReasonsDictCode(), "ZOther");
    }

    @Override
    public Long getDocCount(String type, Date from, Date to) {
        // Counts documents of the given type code whose state is neither CREATED nor DELETED and
        // whose date lies between from and to.
        return ejbDoc
                .find(type)
                .where()
                    .state().ne(new String[]{"CREATED", "DELETED"})
                    .and().date().between(from, to)
                .count();
    }

}
