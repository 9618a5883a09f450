package ru.welvatec.clients.schema1;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.ejb.AsyncResult;
import javax.ejb.Asynchronous;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.QueryABSImplSelector;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.clients.ClientType;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

@Stateless(name = "ClientsGeneralLogic", mappedName = "Creds-BusinessLogic-ClientsGeneralLogic")
public class ClientsGeneralLogicBean implements ClientsGeneralLogic {
    
        
    private static final String[] AR_ADDRESS = new String[]{"Address"};
    
    private static final Logger LOGGER = Logger.getLogger(ClientsGeneralLogicBean.class.getName());

    @EJB
    protected PbDocumentController ejbDoc;
    
    @EJB
    protected PbDocumentTypeController ejbDocType;
    
    @EJB
    protected GlossaryController ejbGloss;
    
    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;
    
    @EJB
    protected QueryABS ejbQueryAbs;
    
    @EJB
    private QueryABSImplSelector ejbAbsSelector;
    
    @EJB
    private WebApiExchangeLogic ejbWebApiLogic;
        
    /**
     * Self-reference through the container, so calls made on it get the annotated transaction
     * behaviour; importOneClient is called through it to run each client in its own REQUIRES_NEW
     * transaction.
     */
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbThis;
          
    /**
     * Результат импорта клиентов.
     */
    public static class ImportResult {       
        
        // Созданные при импорте документы
        List<PbDocument> importedClientDocs;
        
        // id документов, загруженных с ошибкой
        String erroredClients;
        
        // id загруженных документов
        String importedClients;

        public ImportResult(List<PbDocument> importedClientDocs, String erroredClients, String importedClients) {
            this.importedClientDocs = importedClientDocs;
            this.erroredClients = erroredClients;
            this.importedClients = importedClients;
        }
        
        public void setImportedClientDocs(List<PbDocument> importedClientDocs) {
            this.importedClientDocs = importedClientDocs;
        }
        public List<PbDocument> getImportedClientDocs() {
            return this.importedClientDocs;
        }
        public void setErroredClients(String erroredClients) {
            this.erroredClients = erroredClients;
        }
        public String getErroredClients() {
            return this.erroredClients;
        }
        public void setImportedClients(String importedClients) {
            this.importedClients = importedClients;
        }
        public String getImportedClients() {
            return this.importedClients;
        }
        
    }
        
    @Override
    public List<PbDocument> obtainClientAddrDocList(Long clientId, Long typeId, String[] fieldsToRead, Boolean accessCheck, Boolean onlyActive) {
        FindDocParsOpts srch = ejbDoc.find("Address").where().parent().eq(clientId);
        
        // onlyActive has three cases: TRUE keeps only ACTIVE addresses, FALSE drops DELETED ones,
        // and null applies no state filter.
        if (Boolean.TRUE.equals(onlyActive)) {
            srch = ((FindDocParsAnd) srch).and().state().eq("ACTIVE");
        } else if (Boolean.FALSE.equals(onlyActive)) {
            srch = ((FindDocParsAnd) srch).and().state().ne("DELETED");
        }
        if (typeId != null) {
            srch = ((FindDocParsAnd) srch).and().field("Type").eq(typeId);
        }
        // Access is checked only when accessCheck is TRUE; null or FALSE skips the check.
        if (!Boolean.TRUE.equals(accessCheck)) {
            srch = srch.dontCheckAccess();
        }
        
        return srch.readFields(fieldsToRead).getAll();
    }
    
    @Override
    public PbAddress obtainClientAddrFact(PbDocument client) {
        PbAddress addr = obtainClientAddr(client, client.getId(), "AddrFact", "FACT");
        return addr;
    }

    @Override
    public PbAddress obtainClientAddrReg(PbDocument client) {
        // When no REG address exists, the TEMPORARYREG address is used instead.
        PbAddress addr = obtainClientAddr(client, client.getId(), "AddrReg", "REG");
        if (addr == null) {
            addr = obtainClientAddr(client, client.getId(), "AddrReg", "TEMPORARYREG");
        }
        return  addr;
    }
    
    @Override
    public PbAddress obtainClientAddrFact(Long idClient) {
        PbAddress addr = obtainClientAddr(null, idClient, "AddrFact", "FACT");
        return addr;
    }

    @Override
    public PbAddress obtainClientAddrReg(Long idClient) {
        PbAddress addr = obtainClientAddr(null, idClient, "AddrReg", "REG");
        if (addr == null) {
            addr = obtainClientAddr(null, idClient, "AddrReg", "TEMPORARYREG");
        }
        return  addr;
    }
    
    @Override
    public Long obtainClientAddrFactId(Long idClient) {
        PbDocument doc = obtainClientAddrDoc(idClient, "FACT");
        return doc == null ? null : doc.getId();
    }

    @Override
    public Long obtainClientAddrRegId(Long idClient) {
        PbDocument doc = obtainClientAddrDoc(idClient, "REG");
        if (doc == null) {
            doc = obtainClientAddrDoc(idClient, "TEMPORARYREG");
        }
        return doc == null ? null : doc.getId();
    }

    @Override
    public PbDocument obtainClientAddrFactDoc(Long idClient) {
        return obtainClientAddrDoc(idClient, "FACT");
    }

    @Override
    public PbDocument obtainClientAddrRegDoc(Long idClient) {
        PbDocument doc = obtainClientAddrDoc(idClient, "REG");
        return doc != null ? doc : obtainClientAddrDoc(idClient, "TEMPORARYREG");
    }

    private PbDocument obtainClientAddrDoc(Long idClient, String addrType) {
        return obtainClientAddrDoc(idClient, addrType, null);
    }

    
    @Override
    public PbAddress obtainClientAddr(PbDocument client, Long idClient, String fieldCode) {
        return obtainClientAddr(client, idClient, fieldCode, obtainAddressTypeByFieldCode(fieldCode));
    }
    
    /**
     * Считать адрес клиента.
     * @param idClient ИД клиента.
     * @param addrType Код справочника типов адреса.
     * @return Адрес клиента, или null -- если адрес не задан.
     */
    @Override
    public PbAddress obtainClientAddr(PbDocument client, Long idClient, String fieldClient, String addrType) {
        // Only the Address field is read, and that field's value is what is returned.
        PbDocument addr = obtainClientAddrDoc(idClient, addrType, ejbDocType.formListFields("Address", AR_ADDRESS));
        if (addr != null) {
            return (PbAddress) addr.obtainFieldValue("Address");
        }
        return null;
    }

    /**
     * Считать документ по адресу клиента.
     * @param idClient ИД клиента.
     * @param addrType Код справочника типов адреса.
     * @param lstFields Список считываемых полей.
     * @return Документ типа "Address"
     */
    private PbDocument obtainClientAddrDoc(Long idClient, String addrType, List<PbDocumentFieldDescription> lstFields) {
        Long typD = (Long) ejbDocType.find("Address").getId();
        Set<Long> stateIdSet = new HashSet<Long>();
        // Only addresses in the ACTIVE state are searched.
        stateIdSet.add((Long) ejbDocType.findState(typD, "ACTIVE").getId());
        Map<String, Set> fldEquals = ejbDoc.formFldSearchMap("IdClient", idClient, null);
        if (addrType != null) {
            // The earlier map is passed back in, so the search needs both IdClient and the address
            // Type to match.
            fldEquals = ejbDoc.formFldSearchMap("Type", ejbGloss.find("AddressType", addrType).getId(), fldEquals);
        }
        List<PbDocument> addrList = ejbDoc.findAll(typD, null, fldEquals, null, stateIdSet, null, "IdClient", lstFields);
        // When several addresses match, the first one in the list is returned; none gives null.
        return addrList.size() > 0 ? addrList.get(0) : null;
    }
    

    @Override
    public PbDocument obtainOrAttachDebtorRoleDocument(String[] fieldsToRead, PbDocument client) {
        PbDocument role = obtainDebtorRoleDocument(fieldsToRead, client);
        if (role == null) {
            // When the client has no Debtor role yet, the role is attached and that new document
            // is returned.
            role = attachClientRole(client, "Debtor");
        }
        return role;
    }

    @Override
    public Boolean searchZalogodatelAsRole() {
        // Always returns TRUE.
        return Boolean.TRUE;
    }
        
    /**
     * Загрузка списка клиентов из АБС.
     *  
     * @param absIds идентификаторы клиентов в АБС
     */
    @Override
    @Asynchronous
    @TransactionAttribute(value = TransactionAttributeType.NEVER)
    public Future<ImportResult> importListClients(List<String> absIds) {        
        // Defaults mergeMode and flagIgnoreClientSync to FALSE. The three-argument overload is
        // called directly, so it runs within this asynchronous call.
        return importListClients(absIds, Boolean.FALSE, Boolean.FALSE);
    }
    
    /**
     * Загрузка списка клиентов из АБС. Приходят документы клиента.
     *  
     * @param absIds документ клиента
     */
    @Override
    @Asynchronous
    @TransactionAttribute(value = TransactionAttributeType.NEVER)
    public Future<ImportResult> importListClientsFromDoc(List<PbDocument> absIds) {        
        return importListClientsFromDoc(absIds, Boolean.FALSE);
    }
    
    /**
     * Загрузка списка клиентов из АБС.
     *  
     * @param absIds идентификаторы клиентов в АБС
     */
    @Override
    @Asynchronous
    @TransactionAttribute(value = TransactionAttributeType.NEVER)
    public Future<ImportResult> importListClients(List<String> absIds, Boolean mergeMode, Boolean flagIgnoreClientSync) {
        List<PbDocument> importedClients = new ArrayList();
        String docs = "";
        String errs = "";
        
        // An empty list skips the loop and returns an empty document list with empty docs and
        // errs.
        if (absIds.size() > 0) {
            Integer listAbsIdsSize = absIds.size();
            Integer countImport = 0;
            Integer countPrc = 10;
            Integer countErr = 0;

            for (String absId : absIds) {
                try {
                    // Calling through ejbThis gives each client its own transaction, so a client
                    // that fails rolls back alone and clients already imported stay committed.
                    PbDocument doc = ejbThis.importOneClient(absId, mergeMode,flagIgnoreClientSync);
                    importedClients.add(doc);
                    // docs and errs are comma-separated lists that end with a trailing ", "; with
                    // no entries they stay empty strings.
                    docs += doc.getId() + ", ";
                } catch (ABSInteractionException e) {
                    errs += absId + ", ";    
                    countErr ++;
                }

                countImport ++;
                // Отчёт о ходе импорта каждые 10%
                if (countImport >= (listAbsIdsSize * countPrc / 100)) {
                    // Integer division sets the thresholds, and one item can pass several of them.
                    // With 25 ids the 10% line is logged after 2 items and the 20% line after 5.
                    // With 5 ids the first item logs both 10% and 20%, because 5*10/100 = 0 and
                    // 5*20/100 = 1. The countPrc <= 100 check stops the loop after the 100% line.
                    while (countImport >= (listAbsIdsSize * countPrc / 100) && countPrc <= 100) {
                        LOGGER.info("Обработано " + countPrc + "% (документов: " + countImport + ", в т.ч. с ошибками: " + countErr + ") ...");
                        countPrc += 10;
                    }
                }
            }
        }

        LOGGER.info("Процедура импорта завершена.");
        return new AsyncResult<>(new ImportResult(importedClients, errs, docs));
    }
    
    
    /**
     * Загрузка списка клиентов из АБС. На вход приходит ссписок документов.
     *  
     * @param absIds документы клиентов
     */
    @Override
    @Asynchronous
    @TransactionAttribute(value = TransactionAttributeType.NEVER)
    public Future<ImportResult> importListClientsFromDoc(List<PbDocument> absIds, Boolean mergeMode) {
        
        List<PbDocument> allImportedClients = new ArrayList();   
        Map<IdAbs, PbDocument> docMap = new HashMap();               
        
        String docs = "";
        String errs = "";
        
        if (absIds.size() > 0) {
            Iterator<PbDocument> itr = absIds.iterator();
            Set<IdAbs> idsToImport = new HashSet<IdAbs>();

            while (itr.hasNext()) {
                PbDocument absId = itr.next();
                IdAbs idAbs = ejbQueryAbs.obtainIdAbs(absId);
                idsToImport.add(idAbs);
                // When two input documents resolve to the same IdAbs, the map keeps only the last
                // one.
                docMap.put(idAbs, absId);
            }
            
            // Ids are imported in sets of at most 100 per request. The set has already removed
            // duplicate ids.
            List<Set<IdAbs>> clientAbsIdsList = PbUtils.splitToListOfSet(idsToImport, 100);
            for (Set<IdAbs> clientAbsIdsSet : clientAbsIdsList) { 
                List<PbDocument> importedClients = new ArrayList();
                try {
                    importedClients = importPackClients(clientAbsIdsSet, mergeMode);
                } catch (ABSInteractionException e) {
                    // A failed batch leaves importedClients empty and the loop goes on. errs is
                    // overwritten, so only the last failure message remains.
                    errs = "Ошибка отправки запроса к АБС:" + e.getMessage();
                }
                
                for (PbDocument absId : importedClients) {
                    // After import, the source document whose IdAbs matches the imported client is
                    // moved to DELETED.
                    ejbWorkFlow.moveState(docMap.get(ejbQueryAbs.obtainIdAbs(absId)), "DELETED", null);
                }
                allImportedClients.addAll(importedClients);
            }
        }
        
        return new AsyncResult<>(new ImportResult(allImportedClients, errs, docs));
    }
    
    
        
    /**
     * Загрузка данных одного клиента из АБС в новой транзакции.
     *  
     * @param absId идентификатор клиента в АБС
     */
    @Override
    @TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
    public PbDocument importOneClient(String absId, Boolean mergeMode, Boolean flagIgnoreClientSync) throws ABSInteractionException {
        Set<IdAbs> set = new HashSet<IdAbs>();
        set.add(ejbQueryAbs.obtainIdAbs(absId));
        
        List<PbDocument> result;
        // The selector decides whether the request goes through the web API logic or through
        // QueryABS directly.
        if (this.ejbAbsSelector.checkImpl("QueryABS", "QueryABSOmegaNoCreds")) {
            result = ejbWebApiLogic.findClientsByIds(set, mergeMode, flagIgnoreClientSync);
        } else {    
            result = ejbQueryAbs.findClientsByIds(set, mergeMode, flagIgnoreClientSync);
        }
        // importOneClient takes the first document for the single requested id; an empty result
        // throws IndexOutOfBoundsException.
        return result.get(0);
    }
     
    @TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
    private List<PbDocument> importPackClients(Set<IdAbs> absIds, Boolean mergeMode) throws ABSInteractionException {
        List<PbDocument> result = findClientsByAbsIds(absIds, mergeMode);        
        return result;
    }
    
    /**
     * Перезагрузка данных клиентов по типу (ИП, ЮЛ, ФЛ)
     * @param clientTypes Список типов клиентов для переимпорта
     */
    @Override
    @Asynchronous
    @TransactionAttribute(value = TransactionAttributeType.NEVER)
    public Future<ImportResult> importListClientsByType(List<ClientType> clientTypes, Boolean flagIgnoreClientSync) {
        
        LOGGER.info("Инициирована перезагрузка клиентов.");
        
        List<PbDocument> listClientsForImport = new ArrayList<PbDocument>();

        LOGGER.info("Отбор клиентов для переимпорта...");
   
        // ЮЛ
        if (clientTypes.contains(ClientType.JUDICAL)) {
            // Legal entities need a non-null IdABS and must not be DELETED or CLOSED.
            listClientsForImport.addAll(ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where()
                    .field("IdABS").isNotNull().and().state().ne("DELETED", "CLOSED")
                    .readFields("IdABS")
                    .getAll());
            LOGGER.info("Отобрано клиентов юр.лиц: " + listClientsForImport.size());
        }
        
        if (clientTypes.contains(ClientType.MAIN) || clientTypes.contains(ClientType.IP)) {
            // список всех клиентов
            List<PbDocument> listMainClients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where()
                    .field("IdABS").isNotNull().and().state().ne("DELETED", "CLOSED")
                    .readFields("IdABS")
                    .getAll();

            if (listMainClients.size() > 0) {
                // Физ.лица и ИП
                if (clientTypes.contains(ClientType.MAIN) && clientTypes.contains(ClientType.IP)) {
                    listClientsForImport.addAll(listMainClients);
                    LOGGER.info("Отобрано клиентов физлиц и ИП: " + listMainClients.size());
                    
                } else {
                    Map<Long, PbDocument> mapMainClientsById = PbFindUtils.mapById(listMainClients);

                    // Maps client id to its IP role document; only the clients in this map count
                    // as IP.
                    Map<Long, PbDocument> mapIPRolesByClientId = obtainIPRoleDocument(new ArrayList<Long>(mapMainClientsById.keySet()), new String[] {}, false);

                    // только клиент
                    int count = 0;
                    // MAIN alone keeps clients without an IP role; IP alone keeps only clients
                    // that have one.
                    if (clientTypes.contains(ClientType.MAIN)) {
                        for (PbDocument client : listMainClients) {
                            if (!mapIPRolesByClientId.containsKey(client.getId())) {
                                listClientsForImport.add(client);
                                count ++;
                            }
                        }
                        LOGGER.info("Отобрано клиентов: " + count);

                    // только ИП    
                    } else {
                        for (Long clientId : mapIPRolesByClientId.keySet()) {
                            listClientsForImport.add(mapMainClientsById.get(clientId));
                            count ++;
                        }
                        LOGGER.info("Отобрано ИП: " + count);
                    }
                }
            }
        }
        LOGGER.info("Итого отобрано клиентов: " + listClientsForImport.size());

        // Grouping by IdABS gives each ABS id once, so a client selected twice is imported once.
        Map<String, List<PbDocument>> mapDocsByIdAbs = PbFindUtils.mapByFieldValue(listClientsForImport, "IdABS");

        try {
            // This is a plain in-class call, so the list import runs inside the current
            // asynchronous call, with mergeMode null.
            Future<ImportResult> res = importListClients(new ArrayList<>(mapDocsByIdAbs.keySet()), null,flagIgnoreClientSync);
            return res;
        } catch (Exception ex) {
            LOGGER.log(Level.WARNING, "Процедура импорта заврешилась с ошибкой: " + ex.getMessage(), ex);
            // The failure is logged and rethrown wrapped in LogicException.
            throw new LogicException(ex);
        }
    }
    @Override
    @Asynchronous
    @TransactionAttribute(value = TransactionAttributeType.NEVER)
    public Future<ImportResult> importListClientAccounts(List<Long> docIds, Long filialId) {        
        List<PbDocument> importedAccounts = new ArrayList();
        String docs = "";
        String errs = "";
        
        if (docIds.size() > 0) {
            for (Long docId : docIds) {
                try {
                    // Each document id is sent to the ABS on its own; on failure its id goes into
                    // errs and the loop goes on.
                    List<PbDocument> doc = importOneClientsAccounts(docId, filialId);
                    importedAccounts.addAll(doc);
                    for (PbDocument d : doc) { docs += d.getId() + ", "; }
                } catch (ABSInteractionException e) {
                    errs += docId + ", ";    
                }
            }
        }
        
        return new AsyncResult<>(new ImportResult(importedAccounts, errs, docs));
    }
    
    @TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
    private List<PbDocument> importOneClientsAccounts(Long docId, Long filialId) throws ABSInteractionException {
        List<Long> importOne = new ArrayList<Long>();
        importOne.add(docId);
        List<PbDocument> result = ejbQueryAbs.findClientAccounts(importOne, null, filialId);        
        return result;
    }
    

    @Override
    @TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
    public List<PbDocument> createDocsToImport(Set<String> newAbsIds) {
        List<PbDocument> clientDocIds = new ArrayList();

        // Получение документов по ИД, переданным из ABS
        List<PbDocument> oldClientDocs = ejbDoc.find("ClientToImportABS").where()
            .state().eq("CREATED")
            .and().field("IdABS").eq(newAbsIds)
        .getAll();

        // Преобразуем список в мап чтобы искать по значению
        Map<String, PbDocument> oldClientDocsMap= new HashMap();
        for (PbDocument clientDoc : oldClientDocs) {
            // If several documents share an IdABS, the last one read is kept.
            oldClientDocsMap.put((String) clientDoc.obtainFieldValue("IdABS"), clientDoc);
        }

        // Перебор переданных ИД
        for (String clientDocId : newAbsIds) {
            // Если документ не нашелся
            if (!oldClientDocsMap.containsKey(clientDocId)) {
                PbDocument imp = ejbDoc.initiate("ClientToImportABS", null, null);
                ejbDoc.putFieldValue(imp, "IdABS", clientDocId);
                clientDocIds.add(ejbWorkFlow.moveState(imp, "CREATED", null));
            } else {
                clientDocIds.add(oldClientDocsMap.get(clientDocId));
            }
        }
        
        return clientDocIds;
    }
}
