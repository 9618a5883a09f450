/*
 * Links an incoming draft client document to a client record and handles bank card applications,
 * as a stateless EJB. The draft-client path starts in activateDraftClient. It looks for an
 * existing client through an ordered chain of lookups and runs contradiction checks. It then
 * either merges the draft into that client field by field or rewrites the client from the draft,
 * moves the draft's phones, addresses and child documents over, and finishes the draft. The
 * registry path runs from importOneFileRegistry into importRegistry and parseRegistryTxt. It
 * checks a file's date against a stored option, parses client and product pairs, refreshes those
 * clients from the ABS and creates one PrelBankCardApplication per record. The stored date is
 * written back separately through saveImportResultNewTrans. The class keeps no state of its own;
 * every read goes through ejbDoc queries, and every write is a ejbWorkFlow state move, often to
 * the state the document already has.
 */
package ru.welvatec.preloan.applications;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellReference;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.State;
import ru.welvatec.exception.ApplicationValidateException;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.applications.TemporalEntity.ImportApplicationRegistryResult;
import ru.welvatec.preloan.external.ExternalServiceUtils;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.mail.MailSender;
import ru.welvatec.sms.SmsSender;
import ru.welvatec.system01.PbMainSingleton;

@Stateless(name = "PbApplicationsLogic", mappedName = "Creds-BusinessLogic-PbApplicationsLogic")
public class PbApplicationsLogicBean implements PbApplicationsLogic{
    
    @Resource
    SessionContext sessionContext;
    
    /**
     * Query builder and factory for documents; every lookup in this class filters by document
     * type, state and either the IdClient field or the parent link.
     */
    @EJB
    protected PbDocumentController ejbDoc;
    
    @EJB
    private ExternalServiceUtils ejbExternal;
    
    /**
     * Every document change here is stored by a state move, so edits made with put or setParentId
     * are followed by a move, often to the document's own current state.
     */
    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;
    
    @EJB
    protected GlossaryController ejbGloss;
    
    @EJB
    protected SmsSender ejbSmsSender;
    
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    
    @EJB
    private PbDocumentTypeController ejbDocType;
    
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;
    
    /**
     * Supplies the current user code, which decides in activateDraftClient whether contradiction
     * messages are short or detailed.
     */
    @EJB
    protected PbMainSingleton ejbMainSingleton;
    
    @EJB
    protected MailSender ejbMailSender;
    
    @EJB
    private PbApplicationsLogic ejbThis;
    
    /**
     * Builds ABS identifiers for clients and refreshes client data from the ABS before registry
     * applications are created.
     */
    @EJB
    private QueryABS ejbQueryAbs;
    
    // the card application logic is scheme 04's (the card members of the others refuse), as in ScBankCardApplicationBean
    @EJB(beanName = "PreloanGeneralLogic04")
    private PreloanGeneralLogic ejbPreloanLogic;
    
    /**
     * Runs the extra checks after an application leaves AUTOCHECK in
     * actionsWhenCheckPassportFinished.
     */
    @EJB
    private PbWebApplicationsLogic ejbWebApplicationsLogic; 
    
    private static final Logger logger = Logger.getLogger(PbApplicationsLogic.class.getName());
    
    /**
     * Merges a draft into an existing client without discarding the client's own documents. Plain
     * fields go through putValuesWithTypeCheck. Phones are compared by type or by preferred
     * number, depending on a glossary switch. Addresses, passport history records and the three
     * certificate types each go through processDocDifference with their own matching fields.
     */
    @Override
    public void processClientDifferenceWithDraftClient(PbDocument client, PbDocument draftClient) {
        
        // Both maps are keyed by field code, so only codes present on both document types are
        // copied below.
        Map<String, PbDocumentFieldDescription> draftClientDocFields = ejbExternal.obtainMapFields(draftClient.getTypD(), null);
        Map<String, PbDocumentFieldDescription> clientDocFields = ejbExternal.obtainMapFields(client.getTypD(), null);
        
        // 1. Обрабатываем поля клиента, не являющиеся стабильными данными
        Map<String, Object> clientFldValues = new HashMap<>(); 
        // Null draft values are passed on as well, unlike processClientRewriteByDraftClient; how
        // nulls are applied is left to putValuesWithTypeCheck.
        for(String fldCode : draftClientDocFields.keySet()){
            if(clientDocFields.containsKey(fldCode)){
                clientFldValues.put(fldCode, draftClient.get(fldCode));
            }
        }
        
        ejbExternal.putValuesWithTypeCheck(client, clientFldValues, client.getId(), obtainServiceName());
        // Moving the client to the state it already has keeps its status while saving the new
        // field values; the returned document replaces the local one for the steps below.
        client = ejbWorkFlow.moveState(client, client.getState().getCode(), null);
        
        // 2. Обрабатываем телефоны
        // Вначале проверяем - включена ли настройка обработки телефонов по типу
        Glossary glossDifferencesPhone = ejbGloss.findOrNull("ControlDocExternalServicesData", obtainServiceName() + "Phone");
        if(glossDifferencesPhone != null && Boolean.TRUE.equals(glossDifferencesPhone.obtainAddFieldValue("Active"))){
            //Проверяем по типу телефона
            processPhoneDifferenceByType(client, draftClient);
        }else{
            // When the draft's preferred number is not among the client's active mobile numbers,
            // all the client's active mobile phones are finished. Every active mobile phone of the
            // draft is then handed to the client.
            if(!isEqualPhones(draftClient, client)){
                //Старые телефоны помечаем неактуальными, а новый - активным
                outdateOldPhonesDocsFromClient(client);

                // Only phones of the MOBILE phone type take part; phones of other types stay as
                // they are on both documents.
                Long phoneTypeId = ejbGloss.find("PHONETYPE", "MOBILE").getId();
                List<PbDocument> docs = findClientActivePhones(draftClient, phoneTypeId);
                changeClientIdInDocs(docs, client);
            }
        }
        
        
        // 3. Обрабатываем адреса
        String docAddTypeCode = "Address";
        // Addresses are owned through the IdClient field rather than the parent link, so the
        // pre-match search is narrowed to this client's IdClient. The last argument, isDelete, is
        // true only for addresses.
        Map<String, Object> preDocAddressSearchFields = new HashMap<>();
        preDocAddressSearchFields.put("IdClient", client.getId());
        processDocDifference(client, findClientAddresses(client), 
                             findClientAddresses(draftClient), 
                             docAddTypeCode, 
                             Arrays.asList("Address", "Type", "IdClient"), 
                             "ACTIVE", 
                             false, 
                             preDocAddressSearchFields,
                             true);
        
        // 4. Обрабатываем список паспортов
        docAddTypeCode = "PassportHistoryRecord";
        // Passport history records and certificates are children of the client through the parent
        // link, hence isClientParentDoc is true and no extra search fields are given.
        processDocDifference(client, findClientPassportHistoryRecords(client), 
                             findClientPassportHistoryRecords(draftClient), 
                             docAddTypeCode, 
                             Arrays.asList("EsiaPassportType", "Series", "Number"), 
                             "ACTIVE", 
                             true, 
                             null,
                             false);
        
        // 5. Обрабатываем свидетельства о смене имени
        docAddTypeCode = "ChangeNameCert";
        processDocDifference(client, findClientChangeNameCerts(client), 
                             findClientChangeNameCerts(draftClient), 
                             docAddTypeCode, 
                             Arrays.asList("Series", "Number"), 
                             "ACTIVE", 
                             true, 
                             null,
                             false);
        
        // 6. Обрабатываем свидетельства о заключении брака
        docAddTypeCode = "MarriedCert";
        processDocDifference(client, findClientMarriedCerts(client), 
                             findClientMarriedCerts(draftClient), 
                             docAddTypeCode, 
                             Arrays.asList("Series", "Number"), 
                             "ACTIVE", 
                             true, 
                             null,
                             false);
        
        // 7. Обрабатываем свидетельства о расторжении брака
        docAddTypeCode = "DivorceCert";
        processDocDifference(client, findClientDivorceCerts(client), 
                             findClientDivorceCerts(draftClient), 
                             docAddTypeCode, 
                             Arrays.asList("Series", "Number"), 
                             "ACTIVE", 
                             true, 
                             null,
                             false);
        
    }
    
    /**
     * Runs the by-type phone merge. Only active mobile phones are compared, and a draft phone
     * matches a client phone on Number and IdClient, where IdClient is set to the real client in
     * processDocDifference.
     */
    private void processPhoneDifferenceByType(PbDocument client, PbDocument draftClient){
        String docAddTypeCode = "Phone";
        Map<String, Object> preDocSearchFields = new HashMap<>();
        preDocSearchFields.put("IdClient", client.getId());
        Long phoneTypeId = ejbGloss.find("PHONETYPE", "MOBILE").getId();
        processDocDifference(client, findClientActivePhones(client, phoneTypeId), 
                             findClientActivePhones(draftClient, phoneTypeId), 
                             docAddTypeCode, 
                             Arrays.asList("Number", "IdClient"), 
                             "ACTIVE", 
                             false, 
                             preDocSearchFields,
                             false);
        
    }

    /**
     * Overwrites the client from the draft. Every draft field whose code the client type also has
     * and whose value is not null replaces the client's value. Phones, addresses and child
     * documents are then replaced by outdateOldDocsFromClientAndCreateNew.
     */
    @Override
    public void processClientRewriteByDraftClient(PbDocument client, PbDocument draftClient) {
        
        Map<String, PbDocumentFieldDescription> draftClientDocFields = ejbExternal.obtainMapFields(draftClient.getTypD(), null);
        Map<String, PbDocumentFieldDescription> clientDocFields = ejbExternal.obtainMapFields(client.getTypD(), null);
        
        // 1. Переносим в клиента все заполненные поля черновика
        for(String fldCode : draftClientDocFields.keySet()){
            if(clientDocFields.containsKey(fldCode) && draftClient.get(fldCode) != null){
                client.put(fldCode, draftClient.get(fldCode));
            }
        }
        
        // A move to the current state stores the fields just put on the client.
        ejbWorkFlow.moveState(client, client.getState().getCode(), null);
        
        // 2. Обрабатываем остальное в зависимости от статус полученных от Есиа данных
        outdateOldDocsFromClientAndCreateNew(client, draftClient);
    }
    
    /**
     * Заменяет устаревшие документы клиента на актуальные
     * @param client существующий клиент
     * @param draftClient клиент черновик из ЕСИА
     */
    private void outdateOldDocsFromClientAndCreateNew(PbDocument client, PbDocument draftClient){
        
        // 2. Обрабатываем телефоны
        if(!isEqualPhones(draftClient, client)){
            //Старые телефоны помечаем неактуальными, а новый - активным
            outdateOldPhonesDocsFromClient(client);
            
            // Only the draft's preferred active mobile phone moves to the client; a null result
            // means the draft has none and nothing is moved.
            PbDocument phoneDraftClient = findClientPreferredPhone(draftClient);
            if(phoneDraftClient!=null)
                changeIdClientAndMove(phoneDraftClient, client);
        }else{
            //Новый телефон помечаем неактуальными, а старый - активным
            outdateOldPhonesDocsFromClient(draftClient);
        }

        // 3. Обрабатываем адреса
        List<PbDocument> clientAddresses = findClientAddresses(client);
        // The client's addresses are read once before the loop. An address finished in one pass
        // therefore stays in the list for later draft addresses.
        List<PbDocument> draftClientAddresses = findClientAddresses(draftClient);
        // Example: the draft has a REG and a FACT address, the client's REG differs and its FACT
        // matches. The client's REG is finished and the draft's REG is moved over, while the
        // draft's FACT is finished.
        for (PbDocument draftClientAddress : draftClientAddresses){
            if(!isEqualAddress(clientAddresses, draftClientAddress)){
                // если адреса клиентов не совпали, то анулируем адреса старого клиента такого же типа как адрес нового клиента
                for (PbDocument clientAddress : clientAddresses){
                    // A mismatch finishes every active client address of the same Type, not only
                    // the one that differed.
                    if(clientAddress.obtainDictField("Type").equals(draftClientAddress.obtainDictField("Type"))){
                        ejbWorkFlow.moveState(clientAddress, "FINISHED", null);
                    }   
                }
                changeIdClientAndMove(draftClientAddress, client);
            }else{
                // если адреса совпали, то нового клиента тоже помечаем завершенным
                ejbWorkFlow.moveState(draftClientAddress, "FINISHED", null);
            }
        }
        
        
        // 4-7. Обрабатываем списки паспортов, свидетельств о сменах имени, заключении браков, расторжений браков
        // они полностью замещаются
        for (String docType : new String[]{"PassportHistoryRecord", "ChangeNameCert", "MarriedCert", "DivorceCert"}) {
            // The client's existing child records of these four types are all deleted first. If
            // the draft's records were reparented first, this query would find and delete them
            // too.
            List<PbDocument> docs = ejbDoc.find(docType).where()
                    .parent().eq(client.getId())
                    .and().state().ne("DELETED")
                    .readAllFields().searchInNewTransaction().getAll();
            for (PbDocument doc : docs) {
                ejbWorkFlow.moveState(doc, "DELETED", null);
            }
        }
        // Photos are moved along with the four record types, but the client's own photos were not
        // deleted above.
        for (String docType : new String[]{"Photo", "PassportHistoryRecord", "ChangeNameCert", "MarriedCert", "DivorceCert"}) {
            List<PbDocument> docs = ejbDoc.find(docType).where()
                    .parent().eq(draftClient.getId())
                    .and().state().ne("DELETED")
                    .readAllFields().searchInNewTransaction().getAll();
            changParentInDocs(docs, client);
        }
    }
    
    /**
     * Finishes the active mobile phones owned through IdClient by the given document. It is used
     * on the client when its phone is replaced, and on the draft when the numbers already match.
     */
    private void outdateOldPhonesDocsFromClient(PbDocument client){
        
        Long phoneTypeId = ejbGloss.find("PHONETYPE", "MOBILE").getId();
        List<PbDocument> phones = findClientActivePhones(client, phoneTypeId);
        for (PbDocument doc : phones) {
            ejbWorkFlow.moveState(doc, "FINISHED", null);
        }
    }
    
    /**
     * Производит обработку документов черновика клиента, 
     * сравнивая их с существующими документами клиента
     * @param client Клиент, с которым идет связывание
     * @param existingClientDocs Список существующих юридических документов
     * @param draftClientDocs Список отловленных юридических документов
     * @param docAddTypeCode код типа документа, который будем искать
     * @param fldControl корректируемые поля-критерии
     * @param stateCode статус, с которым будет создан результирующий документ
     * @param isClientParentDoc флаг, является ли клиент родителем для документа (если нет - считаем что клиент владельце документа, поле IdClient) 
     * @param searchPredocFieldValues Дополнительные поля для поиска предзавпадения
     */
    private void processDocDifference(PbDocument client, List<PbDocument> existingClientDocs, List<PbDocument> draftClientDocs, 
            String docAddTypeCode, List<String> fldControl, String stateCode, Boolean isClientParentDoc, Map<String, Object> searchPredocFieldValues, 
            Boolean isDelete){
        
        // определяем поля для обработки по типу документа
        Map<String, PbDocumentFieldDescription> draftClientDocFields = ejbExternal.obtainMapFields(null, docAddTypeCode);
        
        // теперь выбираем только актуальные поля
        List<Map<String, Object>> docFldValuesList = new ArrayList<>();
        // One value map is built per draft document, holding every field its type defines.
        for(PbDocument draftClientDoc : draftClientDocs){
            Map<String, Object> docFldValues = new HashMap<>();
            // определение значений полей для дальнейшей работы
            for (String fldCode : draftClientDocFields.keySet()) {
                // IdClient is replaced with the real client's id. As a result, when IdClient is a
                // control field, a draft phone or address can match the client's own document
                // instead of never matching.
                if("IdClient".equals(fldCode)){
                    docFldValues.put(fldCode, client.getId());
                }else{
                    docFldValues.put(fldCode, draftClientDoc.get(fldCode));
                }
            }
            docFldValuesList.add(docFldValues);
        }
        // Matching, creating and outdating are done in processDifferenceWithClientDocs; this
        // method only prepares the draft values and passes the settings through.
        ejbExternal.processDifferenceWithClientDocs(client, existingClientDocs, docFldValuesList,
                docAddTypeCode, fldControl, stateCode, isClientParentDoc, searchPredocFieldValues, obtainServiceName(), isDelete);
    }
    
    /**
     * Active phones of any phone type owned through IdClient.
     */
    private List<PbDocument> findClientActivePhones(PbDocument client) {
        List<PbDocument> ret = ejbDoc.find("Phone").where()
                .state().eq("ACTIVE")
                .and().field("IdClient").eq(client.getId())
                .readAllFields().getAll();
        return ret;
    }
    
    /**
     * Only ACTIVE addresses count; finished or deleted ones are never compared or replaced.
     */
    private List<PbDocument> findClientAddresses(PbDocument client) {
        List<PbDocument> ret = ejbDoc.find("Address").where()
                .state().eq("ACTIVE")
                .and().field("IdClient").eq(client.getId())
                .readAllFields().getAll();
        return ret;
    }
    
    /**
     * Child records found through the parent link, as are the three certificate lookups below.
     */
    private List<PbDocument> findClientPassportHistoryRecords(PbDocument client) {
        List<PbDocument> ret = ejbDoc.find("PassportHistoryRecord").where()
                .state().eq("ACTIVE")
                .and().parent().eq(client.getId())
                .readAllFields().getAll();
        return ret;
    }
    
    private List<PbDocument> findClientChangeNameCerts(PbDocument client) {
        List<PbDocument> ret = ejbDoc.find("ChangeNameCert").where()
                .state().eq("ACTIVE")
                .and().parent().eq(client.getId())
                .readAllFields().getAll();
        return ret;
    }
    
    private List<PbDocument> findClientMarriedCerts(PbDocument client) {
        List<PbDocument> ret = ejbDoc.find("MarriedCert").where()
                .state().eq("ACTIVE")
                .and().parent().eq(client.getId())
                .readAllFields().getAll();
        return ret;
    }
    
    private List<PbDocument> findClientDivorceCerts(PbDocument client) {
        List<PbDocument> ret = ejbDoc.find("DivorceCert").where()
                .state().eq("ACTIVE")
                .and().parent().eq(client.getId())
                .readAllFields().getAll();
        return ret;
    }
    
    /**
     * Возвращает код источника данных (отвечает за хранение настроек)
     */
    private String obtainServiceName(){
        // The constant is also a prefix for setting codes, for example the phone switch code
        // INTERNET_EXTERNAL_APPLICATIONPhone.
        return "INTERNET_EXTERNAL_APPLICATION";
    }
    
    @Override
    public Boolean obtainServiceActivity(){
        String option = ejbGloss.obtainGeneralOptionVal("EXT_APPLICATION_ACTIVE");
        return "1".equals(option) ? true : false;
    }
    
    /**
     * Looks up the MOBILE phone type id and delegates to the two-argument form.
     */
    private PbDocument findClientPreferredPhone(PbDocument draftClient){
        Long phoneTypeId = ejbGloss.find("PHONETYPE", "MOBILE").getId();
        return findClientPreferredPhone(draftClient, phoneTypeId);
    }
    
    /**
     * Returns the active mobile phone marked Preferred and owned through IdClient, or null when
     * the query finds none.
     */
    private PbDocument findClientPreferredPhone(PbDocument draftClient, Long phoneTypeId) {
        return ejbDoc.find("Phone").where()
                .state().eq("ACTIVE")
                .and().field("IdClient").eq(draftClient.getId())
                .and().field("PhoneNumberType").eq(phoneTypeId)
                .and().field("Preferred").eq(true)
                .readAllFields().getSingle(); 
    }
    
    private List<PbDocument> findClientActivePhones(PbDocument client, Long phoneTypeId) {
        List<PbDocument> ret = ejbDoc.find("Phone").where()
                .state().eq("ACTIVE")
                .and().field("IdClient").eq(client.getId())
                .and().field("PhoneNumberType").eq(phoneTypeId)
                .readAllFields().getAll();
        return ret;
    }

    /**
     * Tries six lookups in a fixed order and keeps the first non-null result. Each lookup that
     * finds more than one client throws BusinessLogicException, which ends the chain. Example: a
     * draft whose OID matches nobody but whose Snils matches one client returns that client, and
     * INN is never queried.
     */
    @Override
    public PbDocument findClientByDraft(PbDocument draftClient) {
        PbDocument client;
        
        client = findClientByOidEsia(draftClient);
        if(client==null){
            client = findClientBySnils(draftClient);
        }
        if(client==null){
            client = findClientByINN(draftClient);
        }
        if(client==null){
            client = findClientBySeriesAndNumberDocument(draftClient);
        }
        if(client==null){
            client = findClientByNameAndBirthDateAndPlace(draftClient);
        }
        if(client==null){
            client = findClientByManyParameters(draftClient);
        }
        
        return client;
    }
    
    private PbDocument findClientByOidEsia(PbDocument draftClient){
        // Without an OID this step is skipped. Only clients in CREATED, LOADED or ACTIVE are
        // candidates, as in every lookup below.
        Long oidEsia = draftClient.obtainLngField("EsiaClientOid");
        
        if(oidEsia == null)
            return null;
        
        List<PbDocument> clients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where()
                    .state().eq("CREATED", "LOADED", "ACTIVE")
                    .and().field("EsiaClientOid").eq(oidEsia)
                    .searchInNewTransaction()
                    .readAllFields().getAll();
        if(clients.size()>1){
            throw new BusinessLogicException("Найдено больше одного клиента с одинаковым oid в ЕСИА.");
        }else if(clients.size()==1){
            return clients.get(0);
        }
        return null;
    }
    
    private PbDocument findClientBySnils(PbDocument draftClient){
        return findClientByStringField(draftClient, "Snils");
    }
    
    private PbDocument findClientByINN(PbDocument draftClient){
        return findClientByStringField(draftClient, "INN");
    }
    
    /**
     * Shared by the Snils and INN lookups. A null draft value skips the step; exactly one match is
     * returned and two or more are an error.
     */
    private PbDocument findClientByStringField(PbDocument draftClient, String fieldName){
        String fieldValue = draftClient.obtainStringField(fieldName);
        
        if(fieldValue == null)
            return null;
        
        List<PbDocument> clients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where()
                    .state().eq("CREATED", "LOADED", "ACTIVE")
                    .and().field(fieldName).eq(fieldValue)
                    .searchInNewTransaction()
                    .readAllFields().getAll();
        if(clients.size()>1){
            throw new BusinessLogicException("Найдено больше одного клиента с одинаковым " + 
                fieldName + " равным '" + fieldValue + "'");
        }else if(clients.size()==1){
            return clients.get(0);
        }
        return null;
    }
    
    /**
     * Type, number and birth date must be present; the series is not checked and is used in the
     * query as read.
     */
    private PbDocument findClientBySeriesAndNumberDocument(PbDocument draftClient){
        Long documentId = draftClient.obtainDictField("DocTypemain");
        String series = draftClient.obtainStringField("PassportSeries");
        String number = draftClient.obtainStringField("PassportNumber");
        Date birthDate = draftClient.obtainDateField("BirthDate");
        
        //Тип документа, номер и дата рождения обязательно должны быть заполнены
        if(documentId == null || number == null || birthDate == null)
            return null;
        
        List<PbDocument> clients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where()
                    .state().eq("CREATED", "LOADED", "ACTIVE")
                    .and().field("DocTypemain").eq(documentId)
                    .and().field("PassportSeries").eq(series)
                    .and().field("PassportNumber").eq(number)
                    .and().field("BirthDate").eq(birthDate)
                    .searchInNewTransaction()
                    .readAllFields().getAll();
        if(clients.size()>1){
            throw new BusinessLogicException("Найдено больше одного клиента с одинаковым номером и серией документа, удостоверяющего личность.");
        }else if(clients.size()==1){
            return clients.get(0);
        }
        return null;
    }
    
    private PbDocument findClientByNameAndBirthDateAndPlace(PbDocument draftClient){
        // The birth date is the only query filter. Name and birth place are then compared in
        // memory on every client born that day.
        Date birthDate = draftClient.obtainDateField("BirthDate");
        String patronic = draftClient.obtainStringField("Patronic");
        
        List<PbDocument> clients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where()
                    .state().eq("CREATED", "LOADED", "ACTIVE")
                    .and().field("BirthDate").eq(birthDate)
                    .searchInNewTransaction()
                    .readAllFields().getAll();
        
        if(clients.size() > 0){
            List<String> fields = new ArrayList<>();
            fields.add("BirthPlace");
            fields.add("FamilyName");
            fields.add("GivenName");
            // Patronic is compared only when the draft has one, so a draft without it can match a
            // client who has one.
            if(patronic!=null){
                fields.add("Patronic");
            }
            // The filter uses isEqualFields, so a field blank on either document does not exclude
            // a client. Example: a client with no BirthPlace but the same names and birth date is
            // kept.
            Iterator<PbDocument> iter = clients.iterator();
            while (iter.hasNext()) {
                PbDocument client = iter.next();
                // нужно, чтобы были совпадения по всем найденным в черновике полям
                if(!isEqualFields(client, draftClient, fields.toArray(new String[0])))
                    iter.remove();
            }
        }
        
        if(clients.size()>1){
            throw new BusinessLogicException("Найдено больше одного клиента с одинаковым полом, датой рождения, именем и отчеством.");
        }else if(clients.size()==1){
            return clients.get(0);
        }
        return null;
    }
    
    /**
     * Phone-based lookup. It collects the owners of every active phone carrying the draft's
     * preferred number. The result is the one client among them with the same gender, birth date,
     * given name and patronic.
     */
    private PbDocument findClientByManyParameters(PbDocument draftClient){
        PbDocument phone = findClientPreferredPhone(draftClient);
        // без основного телефона искать не по чему
        if(phone == null)
            return null;
        String phoneNumber = phone.obtainPhoneField("Number");
        List<PbDocument> phones = ejbDoc.find("Phone").where()
                    .state().eq("ACTIVE")
                    .and().field("Number").eq(phoneNumber)
                    .readFields("IdClient").searchInNewTransaction().getAll();
        Set<Long> clientsIds = new HashSet<>();
        
        phones.stream().forEach((item) -> {
            clientsIds.add(item.obtainPbDocIdField("IdClient"));
        });
        Long genderId = draftClient.obtainDictField("Gender");
        Date birthDate = draftClient.obtainDateField("BirthDate");
        String name = draftClient.obtainStringField("GivenName");
        String patronic = draftClient.obtainStringField("Patronic");
        
        List<PbDocument> clients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where()
                    .state().eq("CREATED", "LOADED", "ACTIVE")
                    .and().id().eq(clientsIds)
                    .and().field("Gender").eq(genderId)
                    .and().field("BirthDate").eq(birthDate)
                    .and().field("GivenName").eq(name)
                    .and().field("Patronic").eq(patronic)
                    .searchInNewTransaction()
                    .readAllFields().getAll();
        if(clients.size()>1){
            throw new BusinessLogicException("Найдено больше одного клиента с одинаковым полом, датой рождения, именем и отчеством.");
        }else if(clients.size()==1){
            return clients.get(0);
        }
        return null;
    }

    /**
     * Creates a client from the draft. Every field of the draft's type that the client type also
     * defines is copied, null values included. The client is created and moved to CREATED with the
     * ClientFromDraft parameter, and then the draft's documents are transferred to it.
     */
    @Override
    public PbDocument createNewClient(PbDocument draftClient) {
        Map<String, Object> clientDocFields = new HashMap<>(); 
        List<PbDocumentFieldDescription> draftDocFields = ejbDocType.findAllFields(draftClient.getType().getId());
        for (PbDocumentFieldDescription field : draftDocFields){
            String fieldCode = field.getFieldCode();
            if(ejbDocType.findField(PreloanConfig.DOC_CODE_CLIENT, fieldCode)!=null){
                clientDocFields.put(fieldCode, draftClient.get(fieldCode));
            }
        }

        PbDocument client = ejbDoc.initiate(PreloanConfig.DOC_CODE_CLIENT, null, clientDocFields);

        Map<String, Object> addParams = new HashMap<>();
        addParams.put("ClientFromDraft", true);
        ejbWorkFlow.moveState(client, "CREATED", addParams);
        
        transferDocsToNewClient(draftClient, client);
        
        return client;
    }
    
    private void transferDocsToNewClient(PbDocument draftClient, PbDocument client) {
        
        // Phones and addresses owned through IdClient move unless they are DELETED or FINISHED.
        // Only IdClient is read, as it is the only field changed.
        for (String docType : new String[]{"Phone", "Address"}) {
            List<PbDocument> docs = ejbDoc.find(docType).where()
                    .state().ne("DELETED", "FINISHED")
                    .and().field("IdClient").eq(draftClient.getId())
                    .readFields("IdClient").searchInNewTransaction().getAll();
            changeClientIdInDocs(docs, client);
        }
        // Child records are found through the parent link and reparented without changing state.
        for (String docType : new String[]{"Photo", "PassportHistoryRecord", "ChangeNameCert", "MarriedCert", "DivorceCert"}) {
            List<PbDocument> docs = ejbDoc.find(docType).where()
                    .parent().eq(draftClient.getId())
                    .and().state().ne("DELETED")
                    .readAllFields().searchInNewTransaction().getAll();
            changParentInDocs(docs, client);
        }
    }
    
    private void changeClientIdInDocs(List<PbDocument> docsForChange, PbDocument client) {
        for (PbDocument doc : docsForChange) {
            changeIdClientAndMove(doc, client);
        }
    }
    
    /**
     * Sets the owner and stores it with a move to the document's current state.
     */
    private void changeIdClientAndMove(PbDocument doc, PbDocument client){
        doc.put("IdClient", client.getId());
        ejbWorkFlow.moveState(doc, doc.getState().getCode(), null);
    }
    
    /**
     * Reparents each document and stores the change the same way, keeping its state.
     */
    private void changParentInDocs(List<PbDocument> docsForChange, PbDocument client) {
        for (PbDocument doc : docsForChange) {
            doc.setParentId(client.getId());
            ejbWorkFlow.moveState(doc, doc.getState().getCode(), null);
        }
    }

    /**
     * Сравнивается набор документов удостоверяющих личность, имеется ли между ними отличие
     * @param client найденный клиент
     * @param draftClient клиент черновик
     * @param moreInformation вернуть расширенное описание вместо краткого
     * @return Возвращается строка непустая, если имеются существенные различия
     */
    @Override
    public String checkContradictions(PbDocument client, PbDocument draftClient, Boolean moreInformation) {
        
        String ret = "";
        String extendedText = "";
        
        // Identity checks run only when the draft is not marked EsiaUpdated; the office flags
        // further down are checked for every draft.
        if(!Boolean.TRUE.equals(draftClient.get("EsiaUpdated"))){
            Boolean passportTrouble = false;
            
            // Same document type, a Russian passport, and a different series or number count as a
            // problem only if the client's passport is not reported expired. A changed passport is
            // accepted when the old one is expired.
            if(isEqualFields(client, draftClient, new String[]{"DocTypemain"})){
                if(client.obtainGlossary("DocTypemain").getCode().equals("Passport")){
                    if(!isEqualFields(client, draftClient, new String[]{"PassportSeries", "PassportNumber"})){
                        if(ejbUtility.isPassportExpired((String) client.get("PassportSeries"), (String) client.get("PassportNumber")) == false){
                            passportTrouble = true;
                            // The missing parts are named together; when both differ the text
                            // reads "серия и номер".
                            String differences = "";
                            if(!isEqualFields(client, draftClient, new String[]{"PassportSeries"})){
                                differences = "серия";
                            }
                            if(!isEqualFields(client, draftClient, new String[]{"PassportNumber"})){
                                differences = differences+(PbUtils.isStringEmpty(differences) ? "" : " и ")+"номер";
                            }
                            extendedText = "Тип документа, удостоверяющего личность, у найденного клиента и черновика клиента совпадают. Это паспорт гражданина РФ. Однако не совпадает "+ differences + " паспорта";
                        }
                    }
                }
            }

            // A draft with a Passport type must have Citizen code 643; any other code is a
            // problem.
            if(draftClient.obtainGlossary("DocTypemain").getCode().equals("Passport")){
                if(!draftClient.obtainGlossary("Citizen").getCode().equals("643")){
                    passportTrouble = true;
                    extendedText = (PbUtils.isStringEmpty(extendedText) ? ""  : extendedText + ". ") + "Тип документа, удостоверяющего личность, у найденного черновика клиента - паспорт гражданина РФ. Однако гражданство РФ отсутствует.";
                }
            }
            
            // A draft with a ForeignPassport type and Citizen code 643 is also a problem.
            if(draftClient.obtainGlossary("DocTypemain").getCode().equals("ForeignPassport")){
                if(draftClient.obtainGlossary("Citizen").getCode().equals("643")){
                    passportTrouble = true;
                    extendedText = (PbUtils.isStringEmpty(extendedText) ? ""  : extendedText + ". ") + "Тип документа, удостоверяющего личность, у найденного черновика клиента - заграничный паспорт. Однако гражданство РФ отсутствует.";
                }
            }
            
            // Same type, series and number but different issue details is a problem. As
            // everywhere, a field blank on either side is not compared.
            if(isEqualFields(client, draftClient, new String[]{"DocTypemain", "PassportSeries", "PassportNumber"})){
                if(!isEqualFields(client, draftClient, new String[]{"PassportDateIssued", "PassportCodePodr", "PassportIssuer"})){
                    passportTrouble = true;
                    String differences = "";
                    if(!isEqualFields(client, draftClient, new String[]{"PassportIssuer"})){
                        differences = "орган, выдавший документ, ";
                    }
                    if(!isEqualFields(client, draftClient, new String[]{"PassportDateIssued"})){
                        differences = differences+(PbUtils.isStringEmpty(differences) ? "" : " и ")+"дата выдачи документа";
                    }
                    if(!isEqualFields(client, draftClient, new String[]{"PassportCodePodr"})){
                        differences = differences+(PbUtils.isStringEmpty(differences) ? "" : " и ")+"код подразделения";
                    }                
                    extendedText = (PbUtils.isStringEmpty(extendedText) ? "" : extendedText + ". ") + "У документа, удостоверяющего личность, найденного у клиента и черновика клиента, совпадают тип, серия и номер. Однако не совпадает "+ differences + " паспорта";
                }
            }
            
            if(passportTrouble){
                // Any passport problem sets the short message to a request to check the identity
                // document.
                ret = "Проверьте корректность реквизитов документа удостоверяющего личность";
            }
            
            // Field display names come from the draft type's field descriptions, so the message
            // uses the names users see.
            List<String> needCheckFields = new ArrayList<>();
            for(String field : (new String[]{"GivenName", "FamilyName", "Patronic", "Gender", "BirthDate", "BirthPlace", "Citizen", "DocTypemain"})){
                if(!isEqualFields(client, draftClient, new String[]{field})){
                    String fieldName = ejbDocType.findField(field, draftClient.getTypD()).getFieldName();
                    needCheckFields.add(fieldName);
                }
            }
            
            for(String field : (new String[]{"Snils", "INN"})){
                if(!isEqualFields(client, draftClient, new String[]{field})){
                    String fieldName = ejbDocType.findField(field, draftClient.getTypD()).getFieldName();
                    needCheckFields.add(fieldName);
                }
            }
            
            // Only registration (REG) addresses of the draft are compared here.
            if(!isEqualAddress(draftClient, client, true)){
                needCheckFields.add("Адрес регистрации");
            }
            
            if(!isEqualPhones(draftClient, client)){
                needCheckFields.add("Номер телефона");
            }
            
            // The word takes the singular ending for one field and the plural for several.
            if(needCheckFields.size()>0){
                ret = (PbUtils.isStringEmpty(ret) ? "" : ret + ". ") 
                    + "Проверьте корректность заполнения пол" + (needCheckFields.size() == 1 ? "я" : "ей") +" '" 
                    + String.join("', ", needCheckFields) +"' ";
                
                extendedText = (PbUtils.isStringEmpty(extendedText) ? "" : extendedText + ". ") 
                    + "У найденного клиента и черновика клиента не совпадают поля: "
                    + String.join(", ", needCheckFields) + "; ";
            }
            
            // The closing advice is appended only when some short message was produced.
            if(!PbUtils.isStringEmpty(ret)){
                ret = ret + " и повторно отправьте заявку либо обратитесь в офис Банка";
            }
        }
        
        // признаки клиента, при которых требуется обращение в офис
        Boolean needToOffice = false;
        
        if(Boolean.TRUE.equals(client.obtainLogicalField("FlagFatca"))){
            needToOffice = true;
            extendedText = extendTextError(extendedText, "У найденного клиента в поле «Признак Fatca» стоит значение «да»");
        }
        
        if(Boolean.TRUE.equals(client.obtainLogicalField("FlagGatca"))){
            needToOffice = true;
            extendedText = extendTextError(extendedText, "У найденного клиента в поле «Признак Gatca» стоит значение «да»");
        }
        
        if(Boolean.TRUE.equals(client.obtainLogicalField("PDL"))){
            needToOffice = true;
            extendedText = extendTextError(extendedText, "У найденного клиента в поле «Признак ИПДЛ» стоит значение «да»");
        }
        
        if(Boolean.TRUE.equals(client.obtainLogicalField("PDLRelative"))){
            needToOffice = true;
            extendedText = extendTextError(extendedText, "У найденного клиента в поле «Признак родственника ИПДЛ» стоит значение «да»");
        }
        
        if(Boolean.TRUE.equals(client.obtainLogicalField("PDLRepresentative"))){
            needToOffice = true;
            extendedText = extendTextError(extendedText, "У найденного клиента в поле «Признак представителя ИПДЛ» стоит значение «да»");
        }
        
        if(needToOffice){
            ret = "Обратитесь в офис Банка";
        }
        
        // The extended text serves staff and the short text serves the web site; an empty string
        // means nothing was found.
        return moreInformation ? extendedText : ret;
    }
    
    /**
     * Adds a sentence to the running text, separated by ". " when the text is not empty and ending
     * with "; ".
     */
    private String extendTextError(String originalMsg, String additionalPath){
        return (PbUtils.isStringEmpty(originalMsg) ? "" : originalMsg + ". ")
                + "У найденного клиента указан: " + String.join(", ", additionalPath) +"; ";
    }
    
    /**
     * Gives false only when both documents have a previous Russian passport, the draft's LastName
     * is filled and the two LastName values differ; every other case gives true.
     */
    private Boolean isEqualPrevFamilyName(PbDocument draftClient, PbDocument client){
        PbDocument prevDocDraftClient = ejbClientLogic.obtainClientPrevRfPassport(draftClient);
        PbDocument prevDocClient = ejbClientLogic.obtainClientPrevRfPassport(client);
        Boolean isEqualPrevFamilyName = true;
        
        if(prevDocDraftClient!=null && prevDocClient!=null)
            if(prevDocDraftClient.get("LastName")!=null)
                if(!prevDocDraftClient.get("LastName").equals(prevDocClient.get("LastName"))){
                        isEqualPrevFamilyName= false;
                }
        return isEqualPrevFamilyName; 
    }
    
    /**
     * Compares the draft's addresses of one type, REG when addressReg is true and FACT otherwise,
     * skipping draft addresses marked EsiaUpdated. It stops at the first mismatch and gives true
     * when the draft has no address to check.
     */
    private Boolean isEqualAddress(PbDocument draftClient, PbDocument client, Boolean addressReg){
        
        List<PbDocument> clientAddresses = findClientAddresses(client);
        List<PbDocument> draftClientAddresses = findClientAddresses(draftClient);
        Boolean addressesIsEqual = true;
        
        for (PbDocument draftClientAddress : draftClientAddresses){
            if(Boolean.TRUE.equals(draftClientAddress.get("EsiaUpdated")))
                continue;

            if(draftClientAddress.obtainGlossary("Type").getCode().equals(addressReg ? "REG" : "FACT") == false)
                continue;

            addressesIsEqual = isEqualAddress(clientAddresses, draftClientAddress);
            if(addressesIsEqual.equals(false))
                break;
        }
        return addressesIsEqual;
    }
    
    /**
     * The draft address is compared with each client address of the same Type using
     * PbAddress.equals. It gives true when the client has no address of that Type, and false at
     * the first unequal one. Example: two client REG addresses where one differs give false.
     */
    private Boolean isEqualAddress(List<PbDocument> clientAddresses, PbDocument draftClientAddress){
        Boolean addressesIsEqual = true;
        for (PbDocument clientAddress : clientAddresses){
            if(!clientAddress.obtainDictField("Type").equals(draftClientAddress.obtainDictField("Type"))){
                continue;
            }   
            
            PbAddress address1 = (PbAddress) draftClientAddress.obtainFieldValue("Address");
            PbAddress address2 = (PbAddress) clientAddress.obtainFieldValue("Address");
            addressesIsEqual = address1.equals(address2);
            if(addressesIsEqual.equals(false))
                break;
        }
        return addressesIsEqual;
    }
    
    /**
     * Relies on the draft having a preferred active mobile phone, whose Number is read directly.
     * It gives false when the client has no active mobile phone, and true when the draft number
     * equals any of the client's numbers.
     */
    private Boolean isEqualPhones(PbDocument draftClient, PbDocument client){
        PbDocument phoneDraftClient = findClientPreferredPhone(draftClient);
        Long phoneTypeId = ejbGloss.find("PHONETYPE","MOBILE").getId();
        List<PbDocument> clientPhones = findClientActivePhones(client, phoneTypeId);
        
        if(clientPhones.size()==0)
            return false;
        
        Boolean result = false;
        for(PbDocument phoneClient : clientPhones){
            if(phoneDraftClient.get("Number").equals(phoneClient.get("Number"))){
                result = true;
                break;
            }
        }
        return result;
    }
    
    /**
     * Если в клиенте поле пустое, а в черновике заполнено, то сохранение задачи допустимо
     * @param client найденный клиент
     * @param draftClient клиент черновик к обработке
     * @param field поле, по которому ведется проверка
     * @return булевский ответ
     */
    private Boolean noValueBefore(PbDocument client, PbDocument draftClient, String field){
        // Both values are cast to String, so the field must hold text or be null.
        return (PbUtils.isStringEmpty((String) client.get(field)) && !PbUtils.isStringEmpty((String) draftClient.get(field)));
    }
    
    /**
     * Checks fields in order and stops at the first one that truly differs. A field that is null
     * or blank on either document is skipped. Values are first compared with equals and then by
     * case-insensitive string form. Example: "Ivanov" against "IVANOV" counts as equal, and
     * "Ivanov" against a blank value is skipped.
     */
    private Boolean isEqualFields(PbDocument client, PbDocument draftClient, String[]fields){
        Boolean ret = true;
        // сравниваются только поля, заполненные у обоих документов
        for(String fieldCode : fields){
            if( StringUtils.isBlank((client.get(fieldCode) != null ? client.get(fieldCode).toString() : null)) == false && 
                StringUtils.isBlank((draftClient.get(fieldCode) != null ? draftClient.get(fieldCode).toString() : null)) == false){
                // значения не совпадают даже без учета регистра
                if(!client.get(fieldCode).equals(draftClient.get(fieldCode)))
                    if(!client.get(fieldCode).toString().equalsIgnoreCase(draftClient.get(fieldCode).toString())){
                        ret = false;
                        break;
                    }
            }
        }
        return ret;
    }
    
    @Override
    public String activateDraftApplication(PbDocument draftApplication){
        // Returns null on success and the validation message when the SUBMITTED move is rejected;
        // other exceptions are not caught.
        try{
            ejbWorkFlow.moveState(draftApplication, "SUBMITTED", null);
            return null;
        }catch(ApplicationValidateException ex){
            return ex.getMessage();
        }
    }

    @Override
    public PbDocument activateDraftClient(PbDocument draftClient, Boolean isOffice) {
        PbDocument client = findClientByDraft(draftClient);
        
        if(client == null){
            client = createNewClient(draftClient);
        }else{
            // Detailed contradiction text is requested for every user except the one with code
            // WebSite.
            Boolean needMoreInformation = !(ejbMainSingleton.obtainCurrentUserCode().equals("WebSite"));
            String checkResult = isOffice ? "" : checkContradictions(client, draftClient, needMoreInformation);
            // Any contradiction stops activation with ApplicationValidateException, before any
            // data is moved. For staff the message also carries the found client's id.
            if(!PbUtils.isStringEmpty(checkResult)){
                if(needMoreInformation){
                    checkResult = "При проверке черновика клиента был найден существующий клиент с id = '" 
                            + client.getId() + "'. При проверке на противоречия по данному клиенту сработали проверки. " + checkResult;
                }
                throw new ApplicationValidateException(checkResult);
            }
            Boolean isESIAUpdate = draftClient.obtainLogicalField("EsiaUpdated");

            // The rewrite path is used only for non-office calls with an EsiaUpdated draft; office
            // calls always merge by difference.
            if(!isOffice && isESIAUpdate){
                processClientRewriteByDraftClient(client, draftClient);
            }else{
                processClientDifferenceWithDraftClient(client, draftClient);
            }

            // Photos still under the draft are moved to the client. On the rewrite path they were
            // already reparented, so this picks up whatever remains.
            for (String docType : new String[]{"Photo"}) {
                List<PbDocument> docs = ejbDoc.find(docType).where()
                        .parent().eq(draftClient.getId())
                        .and().state().ne("DELETED")
                        .readAllFields().searchInNewTransaction().getAll();
                changParentInDocs(docs, client);
            }
        }
        
        // The draft keeps the id of the client it produced before it is finished.
        draftClient.put("ClientId", client.getId());
        ejbWorkFlow.moveState(draftClient, "FINISHED", null);
        
        // Only a client still in CREATED, which covers a newly created one, moves to LOADED;
        // existing LOADED or ACTIVE clients keep their state.
        if(client.getState().getCode().equals("CREATED"))
            ejbWorkFlow.moveState(client, "LOADED", null);
        
        return client;
    }
    
    // Если файл пропущен (не тот формат или дата файла не новее последней загрузки), метод возвращает null.
    @Override
    public ImportApplicationRegistryResult importOneFileRegistry(File file, List<Long> mailUserGlossIds) {
        
        // The option stores the date of the last loaded registry; without the option record no
        // file can be checked, so the call fails.
        Glossary glossDate = ejbGloss.findOrNull("GENERALOPTIONS", "AppCardRegistryDate");
        if(glossDate==null){
            throw new BusinessLogicException("Не найдена настройка для хранения даты реестра 'AppCardRegistryDate'");
        }
        SimpleDateFormat fileDateFormat = new SimpleDateFormat("yyyyMMdd");
        SimpleDateFormat glossDateFormat = new SimpleDateFormat("dd.MM.yyyy");

        java.sql.Date regDate = null;
        // The option is kept as dd.MM.yyyy; an empty value means nothing was loaded yet, and any
        // dated file is accepted.
        String strRegDate = (String) glossDate.obtainAddFieldValue("OPTIONVALUE");
        if (!StringUtils.isEmpty(strRegDate)) {
            try {
                regDate = new java.sql.Date(glossDateFormat.parse(strRegDate).getTime());
            } catch (ParseException e) {
                throw new BusinessLogicException("Ошибка при определении даты реестра из настройки 'AppCardRegistryDate'");
            }
        }
        
        String fileName = file.getName();
        logger.info("Обработка файла: " + fileName);
        // Only files with a txt extension, in any letter case, are processed. The name before the
        // last dot must parse with the yyyyMMdd pattern.
        String fileExt = fileName.substring(fileName.lastIndexOf(".")+1);
        if (fileExt.equalsIgnoreCase("txt")) {
            try {
                String strFileDate = fileName.substring(0, fileName.lastIndexOf("."));
                java.sql.Date fileDate = new java.sql.Date(fileDateFormat.parse(strFileDate).getTime());

                // The file date must be strictly later than the stored date; a file with the same
                // date as the last load is skipped.
                if(regDate!=null && !fileDate.after(regDate)){
                    logger.info("Дата файла раньше или равна дате последней загрузки реестра: файл не будет загружен");
                    return null;
                }
                // The date is returned in the option's own dd.MM.yyyy form so
                // saveImportResultNewTrans can store it. This method does not update the option
                // itself.
                String strFileDateForGloss = glossDateFormat.format(fileDate);
                ImportApplicationRegistryResult importResult = importRegistry(Files.readAllBytes(file.toPath()));
                importResult.setFileDateFormatted(strFileDateForGloss);
                return importResult;
                
            } catch (ParseException e) {
                throw new BusinessLogicException("Ошибка при определении даты реестра из настройки 'AppCardRegistryDate'");
            }catch (IOException e) {
                throw new BusinessLogicException("Ошибка при попытке зачитать файл", e);
            }
        } else {
            logger.info("Разрешение файла не соответствует формату реестра");
        }
        
        return null;
    }
    
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void saveImportResultNewTrans(String fileName, String fileDate, String strResult, List<Long> mailUserGlossIds){
        Glossary glossDate = ejbGloss.findOrNull("GENERALOPTIONS", "AppCardRegistryDate");
        
        ejbGloss.putAddFieldValue(glossDate, "OPTIONVALUE", fileDate);
        ejbGloss.edit(glossDate, null);
        
        ejbMailSender.sendEmail(mailUserGlossIds, "Файл реестра дебетовых карт успешно импортирован", "Файл реестра дебетовых карт успешно импортирован (" + fileName + ")" + strResult);
    }
    
    @Override
    public ImportApplicationRegistryResult importRegistry(byte[] dataRegistry){
        try{
            
            Map<String, Map<String, Object>> mapAppDataByClientAbsIds = parseRegistry(dataRegistry);
            // Keys are client ABS ids, so each client yields at most one application per file.
            List<String> listClientAbsIds = new ArrayList<>(mapAppDataByClientAbsIds.keySet());
            Integer sizeRegistry = listClientAbsIds.size();
            
            logger.info("Найдено записей в файле реестра: " + sizeRegistry);
            if(listClientAbsIds.size() > 0){
                
                List<String> listNotFoundClientAbsIds = new ArrayList<>();
            
                // загрузить клиентов из системы по идентификаторам АБС
                List<PbDocument> listClients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where()
                                .field("IdABS").eq(listClientAbsIds)
                                .and().state().eq("CREATED", "LOADED", "ACTIVE")
                                .getAll();
                Map<String, PbDocument> mapClientByAbsIds = PbFindUtils.mapByUniqueFieldValue(listClients, "IdABS");
                PbFindUtils.mapById(listClients);
                
                // проверить, все ли клиенты есть в системе
                for(String clientAbsId : listClientAbsIds){
                    if(mapClientByAbsIds.get(clientAbsId)==null){
                        listNotFoundClientAbsIds.add(clientAbsId);
                    }
                }
                if(listNotFoundClientAbsIds.size()>0){
                    String textMsg = "Файл содержит записи о клиентах, которых нет в базе: " + String.join(", ", listNotFoundClientAbsIds);
                    logger.info(textMsg);
                    return new ImportApplicationRegistryResult(textMsg);
                }
                
                Integer sizeDuplicated = 0;
                List<PbDocument> listApplications = new ArrayList<>();
                List<PbDocument> listApplicationsNeedCorrect = new ArrayList<>();
                Integer sizeCreated = 0;
                
                if(mapAppDataByClientAbsIds.keySet().size()>0){
                    // Client data is refreshed from the ABS for all listed clients before any
                    // application is created.
                    Set<IdAbs> absIds = new HashSet<>();
                    for(String clientAbsId : mapAppDataByClientAbsIds.keySet()){
                        absIds.add(ejbQueryAbs.obtainIdAbs(mapClientByAbsIds.get(clientAbsId)));
                    }
                    
                    logger.info("Начало обновления данных по клиентам из АБС...");
                    ejbQueryAbs.findClientsByIdsNewTrans(absIds, true);
                    logger.info("Завершение обновления данных по клиентам из АБС...");
                    
                    for(String clientAbsId : mapAppDataByClientAbsIds.keySet()){
                        Map<String, Object> mapFldValues = mapAppDataByClientAbsIds.get(clientAbsId);
                        PbDocument client = mapClientByAbsIds.get(clientAbsId);
                        
                        // создаем заявку и устанавливаем статус REGISTRYUPLOADED
                        mapFldValues.put("IdClient", client.getId());
                        mapFldValues.put("RegMethod", "REGISTRY");
                        mapFldValues.put("IssuingMethod", "Delivery");
                        PbDocument application = ejbDoc.initiate("PrelBankCardApplication", null, mapFldValues);
                            
                        // Each move runs in a new transaction, so applications created before a
                        // failure stay in the system.
                        application = ejbWorkFlow.moveStateNewTransaction(application, "CREATED", null);
                        
                        // An application counts as created once it reaches CREATED, before the
                        // REGISTRYUPLOADED move is tried.
                        sizeCreated = sizeCreated + 1;
                        try {
                            application = ejbWorkFlow.moveStateNewTransaction(application, "REGISTRYUPLOADED", null);
                            listApplications.add(application);
                        } catch (Exception exx){
                            logger.warning("Обработка прекрекращена на клиенте ID в АБС = " + client.getId());
                            ejbWorkFlow.moveStateNewTransaction(application, "UPLOADERROR", null);
                            logger.log(Level.WARNING, null, exx);
                            return new ImportApplicationRegistryResult(exx.getMessage(), sizeRegistry, sizeCreated, listApplicationsNeedCorrect.size(), sizeDuplicated, sizeRegistry - sizeCreated - sizeDuplicated);
                        }
                    }
                }
                logger.info("Создано заявок: " + sizeCreated);
                return new ImportApplicationRegistryResult(sizeRegistry, sizeCreated, listApplicationsNeedCorrect.size(), sizeDuplicated);
            }
            return new ImportApplicationRegistryResult("Файл не содержит ни одной записи реестра");
        }catch(Exception ex){
            logger.log(Level.WARNING, null, ex);
            return new ImportApplicationRegistryResult(ex.getMessage());
        }
    }
    
    /**
     * Only the text format is parsed here.
     */
    private Map<String, Map<String, Object>> parseRegistry(byte[] data){
        Map<String, Map<String, Object>> ret;
        ret = parseRegistryTxt(data);
        
        return ret;
    }
    
    /**
     * Parses records of the form clientAbsId:productCode, separated by semicolons. Whitespace
     * around either separator is ignored. Example: "A1 : P1 ; A2:P2" gives A1 and A2, each mapped
     * to IdProduct of the product with that ABSCODE. A later record for the same client replaces
     * an earlier one.
     */
    private Map<String, Map<String, Object>> parseRegistryTxt(byte[] data){
        
        // Only CARDPROD products whose UseInRegistryImport field is Boolean TRUE can be named in
        // the file.
        List<Glossary> productRecords = ejbGloss.findAll("CARDPROD").stream()
                .filter(rec -> Boolean.TRUE.equals(rec.obtainAddFieldValue("UseInRegistryImport")))
                .collect(Collectors.toList());
        
        Map<String, Glossary> mapProductRecordByAbsCodes = PbFindUtils.mapGlossByUniqueFieldValue(
                productRecords, "ABSCODE");

        String[] appRecords= new String(data, StandardCharsets.UTF_8).trim().split("\\s*;\\s*");
        Map<String, Map<String, Object>> ret = new HashMap<>();
        Map<String, Object> fieldValues;
        Glossary glProduct;
        for(String appRecord : appRecords){
            // A record without a colon has no product part, so reading appData[1] throws. Empty
            // content also throws, since it splits into one empty record; importRegistry turns
            // either exception into a failed result.
            String[] appData = appRecord.split("\\s*:\\s*");
            String guid = appData[0];
            glProduct = mapProductRecordByAbsCodes.get(appData[1]);
            // An unknown product code stops the whole parse, so no application is created from the
            // file.
            if(glProduct==null){
                throw new BusinessLogicException("В справочнике продуктов не найдена запись с кодом: " + appData[1]);
            }
            fieldValues = new HashMap<>();
            fieldValues.put("IdProduct", glProduct.getId());
            ret.put(guid, fieldValues);
        }
        return ret;
    }
    
    @SuppressWarnings("unchecked")
    private Map<String, Map<String, Object>> parseRegistryXlsx(byte[] data){
        Map<String, Map<String, Object>> ret;
        try{
            Glossary settingsRec = ejbGloss.find("BankCardApplicationRegistrySettings", "Default");
            // номер колонки с идентификатором клиента
            int clientIdColumnNumber = CellReference.convertColStringToIndex((String) settingsRec.get("ClientIdColumn"));
            // номер колонки с кодом продукта
            int productIdColumnNumber = CellReference.convertColStringToIndex((String) settingsRec.get("ProductIdColumn"));
            // номер стартовой строки
            int startRowNumber = Integer.parseInt((String) settingsRec.get("StartRow"));

            // Text cells are taken as they are. Numeric cells are formatted with the pattern "#",
            // so a stored 12345.0 becomes "12345". Any other cell type stops the parse.
            Function<Cell, String> cellValueExtractor = cell -> {
                String value;
                if (cell == null) {
                    value = null;
                } else {
                    if (cell.getCellType() == CellType.STRING) {
                        value = cell.getStringCellValue();
                    } else if (cell.getCellType() == CellType.NUMERIC) {
                        DecimalFormat decimalFormat = new DecimalFormat("#");
                        value = decimalFormat.format(cell.getNumericCellValue());
                    } else {
                        throw new BusinessLogicException("Неучтенный тип ячейки");
                    }
                }
                return value;
            };

            Map<String, Long> productIdByCodeAbs = new HashMap<>();
            // Unlike the text parser, all active CARDPROD products are used here, regardless of
            // UseInRegistryImport.
            for (Glossary glossary : ejbGloss.findAllActive("CARDPROD")) {
                productIdByCodeAbs.put(glossary.get("ABSCODE"), glossary.getId());
            }

            Workbook workbook = new XSSFWorkbook(new ByteArrayInputStream(data));
            Sheet sheet = workbook.getSheetAt(0);

            ret = new HashMap<>();

            // StartRow is 1-based while POI rows are 0-based; for example StartRow "2" starts at
            // index 1, skipping one header row.
            for (int rowNumber = (startRowNumber - 1); rowNumber <= sheet.getLastRowNum(); rowNumber++) {
                Row row = sheet.getRow(rowNumber);
                if (row == null) {
                    continue;
                }

                Cell clientIdCell = row.getCell(clientIdColumnNumber, Row.MissingCellPolicy.RETURN_BLANK_AS_NULL);
                String clientId = cellValueExtractor.apply(clientIdCell);
                // Rows without a client id are skipped. An unknown product code is not an error
                // here and leaves IdProduct null.
                if (StringUtils.isNotBlank(clientId)) {
                    Cell productIdCell = row.getCell(productIdColumnNumber, Row.MissingCellPolicy.RETURN_BLANK_AS_NULL);
                    String productId = cellValueExtractor.apply(productIdCell);
                    Map<String, Object> fieldValues = new HashMap<>();
                    fieldValues.put("IdProduct", productIdByCodeAbs.get(productId));
                    ret.put(clientId, fieldValues);
                }
            }
        }catch(Exception e){
            throw new BusinessLogicException("Ошибка при разборе файла реестра", e);
        }
        return ret;
    }
    
    /**
     * метод производит заключительные действия после завершения проверки паспорта по заявке
     */
    @Override
    public void actionsWhenCheckPassportFinished(PbDocument app, String oldState, String newState){
        // Acts only on PrelBankCardApplication documents in AUTOCHECK or SUBMITTED2; any other
        // type or state is left unchanged.
        if(app.getType().getCode().equals("PrelBankCardApplication")){
            PbDocument client = ejbDoc.find(app.obtainPbDocIdField("IdClient"));

            if(app.getState().getCode().equals("AUTOCHECK")){
                // The current state is passed as both the old and the new state of the stop-factor
                // check.
                String nextState = calcStopFactorState(app, client, app.getState(), app.getState());
                ejbWorkFlow.moveState(app, nextState, null);
                
                // The extra checks run after the application has already moved to its stop-factor
                // result.
                ejbWebApplicationsLogic.additionalChecksAndActionsActivateApplication(app);
            }else if(app.getState().getCode().equals("SUBMITTED2")){
                String nextState = calcStopFactorState(app, client, app.getState(), app.getState());
                nextState = nextStateAfterSUBMITTED2(app, nextState);
                ejbWorkFlow.moveState(app, nextState, null);
            }
        }
    }
    
    @Override
    public String nextStateAfterSUBMITTED2(PbDocument app, String nextState){
        Glossary issuingMethod = app.obtainGlossary("IssuingMethod");
        if(nextState!=null && nextState.equals("DATACONFIRMATION")){
            if(issuingMethod.getCode().equals("Office")){
                nextState = "OFFICE";
            }else if(issuingMethod.getCode().equals("Delivery")){
                nextState = "DELIVERY";
            }else{
                // An issuing method other than Office or Delivery cannot be mapped, so it throws.
                throw new LogicException("Неучтенный тип выдачи");
            }
            return nextState;
        }else{
            return nextState;
        }
    }
    
    /**
     * Калькулятор Статус заявки на стопфакторах
     */
    @Override
    public String calcStopFactorState(PbDocument doc, PbDocument client, State oldState, State newState){
        
        try{
            // No errors give DATACONFIRMATION. Errors are joined with "; " into one automatic
            // comment on the application, and the result is REJECTED; for example errors X and Y
            // give a comment ending in "X; Y". A BKIRequestException gives ERRORBANKRUPCY, and
            // other exceptions propagate.
            List<String> listErrors = ejbPreloanLogic.validateBankCardApplication(client, doc, oldState.getCode(), newState.getCode());
            if(listErrors.size()<=0){
                return "DATACONFIRMATION";
            }else{
                List<String> listComment = new ArrayList<>();
                listComment.add("Автоматическая проверка заявителя по стоп-факторам: " + String.join("; ", listErrors));
                ejbPreloanLogic.saveListAutoComment(doc.getId(), listComment);

                return "REJECTED";
            }
        } catch (BKIRequestException ex) {
            return "ERRORBANKRUPCY";   
        }
    }
    
}
