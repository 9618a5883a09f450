package ru.welvatec.clients.schema1;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.generalLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Общая логика при работе с клиентами
 */
@Stateless(name = "ClientsGeneralLogic", mappedName = "Creds-BusinessLogic-ClientsGeneralLogic")
public class ClientsGeneralLogicBean implements ClientsGeneralLogic {
    private static final String[] AR_ADDRESS = new String[]{"Address"};

    @EJB
    protected PbDocumentController ejbDoc;
    @EJB
    protected PbDocumentTypeController ejbDocType;
    @EJB
    protected GlossaryController ejbGloss;
    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private generalLogic ejbGeneralLogic;
    @EJB
    protected QueryABS  ejbQueryAbs;
    @EJB
    private ABSUtils ejbAbs;

    /**
     * Возвращает телефоны на основе данных документа клиента
     * @return номера телефонов
     */
    @TransactionAttribute(value = TransactionAttributeType.SUPPORTS)
    private Map<Long,Set<String>> obtainClientPhonesFromField(Set<PbDocument> clients){
        Map<Long,Set<String>> result = new HashMap<>();
        // Phone fields come from the first client only, so every client in the set is expected to
        // have the same document type. An empty set throws here, because iterator().next() has no
        // element to return.
        Set<PbDocumentFieldDescription> phoneFields = ejbGeneralLogic.fetchPhoneFields(clients.iterator().next());
        if(phoneFields.isEmpty()){
            return Collections.emptyMap();
        }
        Set<String> phones =new HashSet<>();
        for(PbDocument client:clients){
            // A new set is allocated only after the previous one was stored in the result. A
            // client with no phones leaves the set empty, and the next client reuses it.
            if(!phones.isEmpty()){
                phones =new HashSet<>();
            }
            for(PbDocumentFieldDescription fieldDesc:phoneFields){
                String phone = (String) client.obtainStringFieldValue(fieldDesc.getFieldCode());
                // Empty values and the ten-zero value are both skipped, so a client whose phone
                // fields hold only those gets no entry in the result.
                if(!PbUtils.isStringEmpty(phone) && !"0000000000".equals(phone)){
                    phones.add(phone);
                }
            }
            if(phones.isEmpty()){
                continue;
            }
            result.put(client.getId(),phones);
        }
        return result;
    }

    @Override
    public Set<PbAddress> obtainClientAddresses(PbDocument client) {
        Set<PbAddress> ret = new HashSet<>();
        // Address documents with an empty Address field give null. That null is removed below, so
        // it never appears in the result.
        List<PbDocument> addrList = obtainClientAddrDocList(client.getId(), AR_ADDRESS, false, true);
        for (PbDocument addr : addrList) {
            ret.add((PbAddress) addr.obtainFieldValue("Address"));
        }
        ret.remove(null);
        return ret;
    }
    /**
     * Возвращает адреса клиентов
     * @param clients клиенты
     * @return адреса
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public Map<Long,Set<PbAddress>> obtainClientAddresses(Set<PbDocument> clients){
        if(clients==null){
            throw new NullPointerException("Не задано множество клиентов");
        }
        if(clients.isEmpty()){
            return Collections.emptyMap();
        }
        return obtainClientAddressesFromDoc(clients);
    }

    /**
     * Возвращает адреса клиентов на основе данных документа клиента
     * @param clients клиенты
     * @return адреса
     */
    @TransactionAttribute(value = TransactionAttributeType.SUPPORTS)
    private Map<Long,Set<PbAddress>> obtainClientAddressesFromDoc(Set<PbDocument> clients){
        Map<Long,List<PbDocument>> addrsByClient = obtainClientAddrDocList(PbFindUtils.obtainIds(clients), AR_ADDRESS, false, true);
        if(addrsByClient.isEmpty()){
            return Collections.emptyMap();
        }
        Map<Long,Set<PbAddress>> result = new HashMap<>();
        // The address set is reused across clients, using the same pattern as the phone lookup. A
        // fresh set is allocated only after a non-empty set has been stored.
        Set<PbAddress> pbAddrs = new HashSet<>();
        for(Map.Entry<Long, List<PbDocument>> entry:addrsByClient.entrySet()){
            Long clientId = entry.getKey();
            List<PbDocument> addrs = entry.getValue();
            if(!pbAddrs.isEmpty()){
                pbAddrs = new HashSet<>();
            }
            for(PbDocument addr:addrs){
                PbAddress pbAddr=addr.obtainKladrField("Address");
                if(pbAddr!=null){
                    pbAddrs.add(pbAddr);
                }
            }
            if(pbAddrs.isEmpty()){
                continue;
            }
            result.put(clientId,pbAddrs);
        }
        return result;
    }

    /**
     * Возвращает адреса клиентов на основе полей (напр. прописка, регистрация) документа клиента
     * @param clients клиенты
     * @return адреса
     */
    @TransactionAttribute(value = TransactionAttributeType.SUPPORTS)
    private Map<Long,Set<PbAddress>> obtainClientAddressesFromField(Set<PbDocument> clients){
        return obtainAllDocAddresses(clients,true);
    }
    /**
     * Возвращает адреса отдельно взятого клиента
     * @param doc докумет
     * @return адреса
     */
    private Set<PbAddress> obtainAllDocAddresses(PbDocument doc) {
        Set<PbAddress> ret = new HashSet<>();
        for (PbDocumentFieldDescription fld : ejbDocType.findAllFields(doc.getTypD())) {
            if (fld.getType().equals(DocumentFieldTypes.KLADR.getCode())) {
                ret.add((PbAddress) doc.obtainFieldValue(fld.getFieldCode()));
            }
        }
        return ret;
    }
    /**
     * Возвращает адреса всех полей типа КЛАДР клиентов
     * @param clients множество клиентов
     * @return адреса сгрупированные по клиентам
     */
    @TransactionAttribute(value = TransactionAttributeType.SUPPORTS)
    private Map<Long,Set<PbAddress>> obtainAllDocAddresses(Set<PbDocument> clients){
        return obtainAllDocAddresses(clients, false);
    }
    /**
     * Возвращает адреса всех полей типа КЛАДР клиентов и подставных лиц
     * @param clients множество клиентов
     * @param searchWithRoles признак того, что нужно искать и подставных лиц
     * @return адреса сгрупированные по клиентам
     */
    @TransactionAttribute(value = TransactionAttributeType.SUPPORTS)
    private Map<Long,Set<PbAddress>> obtainAllDocAddresses(Set<PbDocument> clients, boolean searchWithRoles){
        // Addresses come first from the client documents' own fields, and role documents are
        // merged in only when searchWithRoles is true. A client with no addresses from either
        // source gets no key.
        Map<Long,Set<PbAddress>> resultAddrsByClient = new HashMap<>();
        Set<PbAddress> addrs = new HashSet<>();
        for(PbDocument client:clients){
            if(!addrs.isEmpty()){
                addrs = new HashSet<>();
            }
            // Address fields are fetched from the first client in the set and applied to every
            // client, so all clients are expected to share one document type. The same lookup is
            // repeated on each pass.
            for (PbDocumentFieldDescription fld : ejbGeneralLogic.fetchAddressFields(clients.iterator().next())) {
                PbAddress addr = client.obtainKladrField(fld.getFieldCode());
                if(addr==null){
                    continue;
                }
                addrs.add(addr);
            }
            if(addrs.isEmpty()){
                continue;
            }
            resultAddrsByClient.put(client.getId(), addrs);
        }
        if(!searchWithRoles){
            return resultAddrsByClient;
        }
        Set<String> fieldAddressesCode = new HashSet<>();
        Set<PbAddress> addrs1 = new HashSet<>();
        for(String docTypeRole:roleDocTypes()){
            Set<PbDocumentFieldDescription> addressFields = ejbGeneralLogic.fetchAddressFields(docTypeRole);
            if(addressFields.isEmpty()){
                continue;
            }
            fieldAddressesCode.clear();
            for (PbDocumentFieldDescription fld : addressFields) {
                fieldAddressesCode.add(fld.getFieldCode());
            }
            // Role documents in the DELETED state are skipped. Only the address fields are read,
            // and access checks are bypassed.
            Map<Long,List<PbDocument>> rolesByClient = ejbDoc.find(docTypeRole).where().state()
                    .ne(new String[]{"DELETED"}).and().parent().eq(clients).readFields(fieldAddressesCode).dontCheckAccess().getAllMapByParent();
            if(rolesByClient.isEmpty()){
                continue;
            }
            for(Map.Entry<Long,List<PbDocument>> entry:rolesByClient.entrySet()){
                Long clientId = entry.getKey();
                List<PbDocument> roles = entry.getValue();
                // Clearing addrs1 is safe because its contents are copied into the client's own
                // set by addAll below.
                addrs1.clear();
                for(PbDocument role:roles){
                    for(String fieldCode : fieldAddressesCode){
                        PbAddress addr = role.obtainKladrField(fieldCode);
                        if(addr==null){
                            continue;
                        }
                        addrs1.add(addr);
                    }
                }
                if(addrs1.isEmpty()){
                    continue;
                }
                Set<PbAddress> addrsClient = resultAddrsByClient.get(clientId);
                // A client that had no addresses of its own gets a new set when its roles have
                // some.
                if(addrsClient==null){
                    addrsClient = new HashSet<>();
                }
                addrsClient.addAll(addrs1);
                resultAddrsByClient.put(clientId, addrsClient);
            }
        }
        return resultAddrsByClient;
    }

    /**
     * Возвращает клиентов документа данного типа по адресам, указанным в addresses
     * @param clientDocType тип документов клиентов, среди которых будет выполняться поиск
     * @param addresses адреса документов
     * @param searchWithClientRoles признак того, что поиск выполняем и в ролях клиента
     * @return клиенты, сгрупированные по адресам
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public Map<PbAddress, List<PbDocument>> findClientsByPbAddr(String clientDocType, Set<PbAddress> addresses, boolean searchWithClientRoles) {
        // An empty type code is rejected with the same NullPointerException as a null code.
        if (PbUtils.isStringEmpty(clientDocType)) {
            throw new NullPointerException("Не задани тип документа");
        }
        if (addresses == null) {
            throw new NullPointerException("Не задано множество адресов");
        }
        if (addresses.isEmpty()) {
            return Collections.emptyMap();
        }

        Map<PbAddress, List<PbDocument>> clientsByPbAddr = ejbGeneralLogic.findDocsByPbAddr(clientDocType,addresses);

        if(!searchWithClientRoles){
            return clientsByPbAddr;
        }
        // это поиск по подставным лицам
        Map<PbAddress, List<PbDocument>> rolesByPbAddr = new HashMap<>();
        // Roles are searched across every document type listed in the active ClientRoles glossary.
        for(String roleDocType:roleDocTypes()){
            Map<PbAddress, List<PbDocument>> rolesByPbAddrPart=ejbGeneralLogic.findDocsByPbAddr(roleDocType,addresses);
            if(rolesByPbAddrPart.isEmpty()){
                continue;
            }
            rolesByPbAddr.putAll(rolesByPbAddrPart);
        }

        if(rolesByPbAddr.isEmpty()){
            return clientsByPbAddr;
        }

        Map<PbAddress, List<PbDocument>> clientsFromRolesByPbAddr = new HashMap<>();
        Set<PbDocument> rolesAll = new HashSet<>();
        for(List<PbDocument> roles:rolesByPbAddr.values()){
            rolesAll.addAll(roles);
        }

        // Roles are mapped to clients through their parent id. Only parents of clientDocType in a
        // non-terminal state are kept, and roles of any other parent are dropped.
        Set<Long> cientIds = PbFindUtils.obtainParentIds(rolesAll);
        Map<Long, PbDocument> clientById  = ejbDoc.find(clientDocType).where().state()
                        .nonTerminal().and()
                        .id().eq(cientIds).dontCheckAccess().getAllMapById();

        List<PbDocument> clients = new ArrayList<>();
        for(Map.Entry<PbAddress, List<PbDocument>> entry:rolesByPbAddr.entrySet()){
            PbAddress addr = entry.getKey();
            List<PbDocument> roles = entry.getValue();
            if(!clients.isEmpty()){
                clients = new ArrayList<>();
            }
            // A client appears once for each matching role it has at this address, so the list can
            // contain the same client more than once.
            for(PbDocument role:roles){
                Long clientId = role.getParentId();
                PbDocument client = clientById.get(clientId);
                if(client!=null){
                    clients.add(client);
                }
            }
            if(clients.isEmpty()){
                continue;
            }
            clientsFromRolesByPbAddr.put(addr, clients);
        }

        clientsByPbAddr.putAll(clientsFromRolesByPbAddr);
        return clientsByPbAddr;
    }

    /**
     * Получение типов документов ролей
     * @return множество типов документов
     */
    @TransactionAttribute(value = TransactionAttributeType.SUPPORTS)
    private Set<String> roleDocTypes(){
        Set<String> docTypeRoles = new HashSet<>();
        // Role document types are taken from the DocTypeCode additional field of ClientRoles
        // entries active on the server date.
        for(Glossary role:ejbGloss.findAllActive("ClientRoles",PbSystemData.getServerDate())){
            docTypeRoles.add((String)role.obtainAddFieldValue("DocTypeCode"));
        }
        return docTypeRoles;
    }
    @Override
    public String obtainClientWorkPhone(Long clientId){
        List<PbDocument> phonesLst = ejbGeneralLogic.findPhones(clientId, new String[]{"Number", "NumberString", "Preferred", "PhoneNumberType"}, false, new String[]{"ACTIVE"}) ;
        if(phonesLst.size() > 0){
            Long workPhoneType = ejbGloss.find("PHONETYPE", "WORK").getId();
            String ret = null;
            for(PbDocument phone: phonesLst){
                if(workPhoneType.equals(phone.obtainFieldValue("PhoneNumberType"))){
                    if(Boolean.TRUE.equals(phone.obtainFieldValue("Preferred")))
                        return obtainPhoneNumberByDoc(phone);
                    else
                        ret = obtainPhoneNumberByDoc(phone);
                }
            }
            return ret;
        }
        return null;
    }
    /**
     * Holds the outcome of a client import: the imported documents plus the errored and imported
     * clients as strings.
     */
    public static class ImportResult{
        List<PbDocument> importedClientDocs;
        String erroredClients;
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
            return importedClientDocs;
        }

        public void setErroredClients(String erroredClients) {
            this.erroredClients = erroredClients;
        }

        public String getErroredClients() {
            return erroredClients;
        }

        public void setImportedClients(String importedClients) {
            this.importedClients = importedClients;
        }

        public String getImportedClients() {
            return importedClients;
        }
    }

    @Override
    public void createSpouseClientConnector(String clientIdAbs, String spouseIdAbs) {
        PbDocument clientDoc = null;
        Long clientDocId = ejbAbs.findDocIdByIdAbs(clientIdAbs, PreloanConfig.DOC_CODE_CLIENT);
        if (clientDocId != null) {
            clientDoc = ejbDoc.find(clientDocId);
        }
        else {
            // Falls back to findClientsByAbsIds when no client document is linked to this ABS
            // identifier. If that finds nothing, get(0) throws IndexOutOfBoundsException.
            clientDoc = findClientsByAbsIds(new HashSet<>(Arrays.asList(new IdAbs[]{ejbQueryAbs.obtainIdAbs(clientIdAbs)})), false).get(0);
        }

        PbDocument spouseDoc = null;
        Long spouseDocId = ejbAbs.findDocIdByIdAbs(spouseIdAbs, PreloanConfig.DOC_CODE_CLIENT);
        if (spouseDocId != null) {
            spouseDoc = ejbDoc.find(spouseDocId);
        }
        else {
            spouseDoc = findClientsByAbsIds(new HashSet<>(Arrays.asList(new IdAbs[]{ejbQueryAbs.obtainIdAbs(spouseIdAbs)})), false).get(0);
        }
        createSpouseClientConnector(clientDoc, spouseDoc);
    }

    @Override
    public void createSpouseClientConnector(PbDocument clientDoc, PbDocument spouseDoc) {
        // Only connectors in the spouse's current state are checked. A spouse link in any other
        // state does not stop a new connector from being created.
        List<PbDocument> connectors = ejbDoc.find("ClientRelative").where()
                .parent().eq(clientDoc.getId()).and()
                .state().eq(new String[]{spouseDoc.getState().getCode()}).readAllFields().getAll();
        Boolean needCreate = true;
        if (connectors.size() > 0) {
            for (PbDocument existing: connectors) {
                // The link is treated as existing only when both the spouse id and the SPOUSE
                // relation match. A connector to the same person with another relation does not
                // count.
                if (spouseDoc.getId().equals(existing.obtainFieldValue("IdClientInBase"))
                        && ejbGloss.find("Relation", "SPOUSE").getId().equals(existing.obtainFieldValue("Relation"))) {
                    needCreate = false;
                    break;
                }
            }
        }
        if (needCreate) {
            PbDocument spouseClientConnector = ejbDoc.initiate("ClientRelative", clientDoc.getId(), null, PbSystemData.getServerDate());
            ejbDoc.putFieldValue(spouseClientConnector, "IdClientInBase", spouseDoc.getId());
            ejbDoc.putFieldValue(spouseClientConnector, "Relation", ejbGloss.find("Relation", "SPOUSE"));
            fillSpouseClientConnectorFields(spouseClientConnector, spouseDoc);
            // The new connector is moved into the spouse document's state, which matches the state
            // filter used by the duplicate check above.
            ejbWorkFlow.moveState(spouseClientConnector, spouseDoc.getState().getCode(), null);
        }
    }

    @Override
    public void fillSpouseClientConnectorFields(PbDocument spouseClientConnector, PbDocument spouseDoc) {
        // Only name and birth date are copied, and each overwrites the connector's current value,
        // including with null.
        String[] fieldCodes = new String[]{"FamilyName", "GivenName", "Patronic", "BirthDate"};
        for (String fieldCode: fieldCodes) {
            ejbDoc.putFieldValue(spouseClientConnector, fieldCode, spouseDoc.obtainFieldValue(fieldCode));
        }
    }

    @Override
    public Boolean obtainRelativeCanBeInheritor(PbDocument relative) {
        return false;
    }

    @Override
    public void copyAddrRegToAddrFact(PbDocument client, Date date) {
        copyAddr(client, "AddrReg", "REG", "AddrFact", "FACT", date);
    }

    @Override
    public void copyAddrFactToAddrReg(PbDocument client, Date date) {
        copyAddr(client, "AddrFact", "FACT", "AddrReg", "REG", date);
    }


    private void copyAddr(PbDocument client,
                          String fieldClientFrom, String addrTypeFrom,
                          String fieldClientTo, String addrTypeTo,
                          Date date) {
        PbDocument addrFrom = obtainClientAddrDoc(client.getId(), addrTypeFrom);
        // When no REG address is found, a TEMPORARYREG address is used instead. This applies to
        // both the source and the target.
        if (addrFrom == null && "REG".equals(addrTypeFrom)) {
            // если адрес регистрации не найден, ищем также временную регистрацию
            addrFrom = obtainClientAddrDoc(client.getId(), "TEMPORARYREG");
        }
        PbDocument addrTo = obtainClientAddrDoc(client.getId(), addrTypeTo);
        if (addrTo == null && "REG".equals(addrTypeTo)) {
            // если адрес регистрации не найден, ищем также временную регистрацию
            addrTo = obtainClientAddrDoc(client.getId(), "TEMPORARYREG");
        }
        // Only a missing source is an error. A missing target just means nothing is closed
        // afterwards.
        if (addrFrom == null) {
            throw new WrongParametersException("Не указан " + ejbGloss.find("AddressType", addrTypeFrom).getVisibleValue());
        }
        Map<String, Object> fieldValues = new HashMap<>();
        fieldValues.put("Address", addrFrom.obtainFieldValue("Address"));
        fieldValues.put("Type", ejbGloss.find("AddressType", addrTypeTo).getId());
        fieldValues.put("IdClient", client.getId());
        // The new address is created and activated before the old target is finished. If
        // activation fails, the client still has the old target address.
        ejbWorkFlow.moveState(ejbDoc.initiate("Address", null, fieldValues, date), "ACTIVE", null);
        if (addrTo != null) {
            ejbWorkFlow.moveState(addrTo, "FINISHED", null);
        }
    }

    @Override
    public Boolean usePhoneDocument(String typDCode) {
        // returns false only for non-judicial clients in schema01
        return PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(typDCode) || !PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA01_CODE);
    }

    @Override
    public Set<String> obtainWorkTypesDetailsNotNecessary() {
        // A new modifiable set is built on each call, so callers can change it without affecting
        // later calls.
        Set<String> ret = new HashSet<>();
        ret.add("ZAbsent");
        ret.add("Practice");
        ret.add("Businessman");
        ret.add("Pensioner");
        return ret;
    }

    @Override
    public void completeRepresentativeRolesFields(PbDocument representative, Long idRole){
        // The role code is resolved from the glossary as of the representative's date. Only one
        // flag is set, and flags already set by earlier roles are never cleared.
        final String newValCode = ejbGloss.find(idRole, representative.getDat()).getCode();
        if ("01RUK".equals(newValCode)) {
            ejbDoc.putFieldValue(representative, "IsLeader", true);
        } else if ("02CHM".equals(newValCode) || "03MEM".equals(newValCode)) {
            ejbDoc.putFieldValue(representative, "IsExecutive", true);
        } else if ("05DOV".equals(newValCode)){
            ejbDoc.putFieldValue(representative, "IsLicensed", true);
        }
    }

    @Override
    public String obtainRepresentativeSimpleRole(PbDocument representative) {
        // Flags are checked in priority order: leader or license-free, then executive, then
        // licensed. The mapping does not round-trip. For example, 02CHM sets IsExecutive, which is
        // read back as 03MEM.
        if (Boolean.TRUE.equals(representative.obtainFieldValue("IsLeader"))
                || Boolean.TRUE.equals(representative.obtainFieldValue("IsLicenseFree"))) {
            return "01RUK";
        }
        else if (Boolean.TRUE.equals(representative.obtainFieldValue("IsExecutive"))) {
            return "03MEM";
        }
        else if (Boolean.TRUE.equals(representative.obtainFieldValue("IsLicensed"))) {
            return "05DOV";
        }
        else {
            return "99OTH";
        }
    }

    @Override
    public List<PbDocument> obtainPropertyOwnerList(PbDocument property, List<PbDocumentFieldDescription> fieldsToRead) {
        List<PbDocument> ret = new ArrayList<>();
        // The property's parent document is its only owner, so the list always holds exactly one
        // element.
        ret.add(ejbDoc.find(property.getParentId(), fieldsToRead));
        return ret;
    }

    @Override
    public List<Long> obtainPropertyOwnerIdList(PbDocument property) {
        List<Long> ret = new ArrayList<>();
        ret.add(property.getParentId());
        return ret;
    }
}
