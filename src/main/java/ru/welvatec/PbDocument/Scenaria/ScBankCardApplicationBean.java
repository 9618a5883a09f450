/*
 * Drives a debit-card application through its workflow by reacting to each state change. moveState
 * runs checks, prefills fields, notifies staff and clients, talks to the passport, delivery and
 * core-banking services, and hands back either a follow-up state code or null. beforeWorkOut keeps
 * the application's Office in step with its responsible caller. The private helpers report missing
 * client fields and missing scans for moveState. The EJB references are injected by the container,
 * and the inherited ejbWorkFlow is used to move related documents.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;
import javax.sql.rowset.serial.SerialBlob;

import org.apache.axis.utils.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.applications.PbApplicationsLogic;
import ru.welvatec.preloan.applications.PbApplicationsReports;
import ru.welvatec.preloan.delivery.bcexpress.BcExpressLogic;
import ru.welvatec.preloan.external.ExternalServiceUtils;
import ru.welvatec.preloan.mvd.smev.SmevMVD;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.users.schema1.UsersGeneralLogic;

/** 
 * Сценарий заявки на дебетовую карту
 */
public class ScBankCardApplicationBean extends ScDefault implements PbScenario {

    @EJB private GlossaryController ejbGloss;
    /**
     * The bean name picks one specific implementation of the interface; the same pattern is used
     * for the client, user and utility logic below.
     */
    @EJB(beanName = "PreloanGeneralLogic04") private PreloanGeneralLogic ejbPreloanLogic;
    @EJB(beanName = "ClientsGeneralLogic") private ClientsGeneralLogic ejbClientLogic;
    @EJB private PbMainSingleton ejbMainSingleton;
    @EJB private PbDocumentController ejbDoc;
    @EJB private QueryABS ejbQueryAbs;
    @EJB private PbApplicationsLogic ejbApplicationLogic;
    @EJB private BcExpressLogic ejbDelivery;
    @EJB private PbAddressController ejbAddress;
    @EJB private PbApplicationsReports ejbApplicationReports;
    @EJB private ExternalServiceUtils ejbExternal;
    @EJB(beanName = "UsersGeneralLogic") protected UsersGeneralLogic ejbUsersLogic;
    @EJB(beanName = "Utility") private Utility ejbUtility;
    @EJB private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
    @EJB private SmevMVD ejbSmevMVD;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        // Acts only on a real transition: when oldState is null or equals newState, nothing runs
        // and null is returned. newState itself must be non-null.
        if (oldState != null && !newState.equals(oldState)) {
            
            // The client is loaded once up front because almost every branch below reads it; the
            // website branch may later replace it with an activated copy.
            PbDocument client = ejbDoc.find(doc.obtainPbDocIdField("IdClient"));
            
            // код способа регистрации заявки
            String codeRegMethod = ejbGloss.find(doc.obtainDictField("RegMethod")).getCode();
            // способ получения комлекта документов
            Glossary issuingMethod = doc.obtainGlossary("IssuingMethod");                      
            // Boolean.TRUE.equals treats a missing flag (null) as false.
            Boolean isEsiaLoaded = Boolean.TRUE.equals(doc.obtainLogicalField("EsiaLoaded"));

            // Branches that need staff notification fill this list and the subject and body; the
            // loop at the end sends one email per id. A branch that returns early, or leaves the
            // list empty, sends nothing.
            List<Long> mailUserGlossIds = new ArrayList<Long>();
            String mailMsgSubj = null;
            String mailMsgBody = null;
            String mailMsgFIO = ejbUtility.obtainFIO(client);
            
            // This check is null-safe: an empty IssuingMethod gives false.
            Boolean isOffice = doc.get("IssuingMethod") != null && "Office".equals(doc.obtainGlossary("IssuingMethod").getCode());
            
            // назначаем ответственного при уходе в новый статус, если ответственный не задан
            if (!"DELETED".equals(newState.getCode())) {
                // The role is looked up from the state being left. The current user becomes
                // responsible only if they hold that role and the matching field is still empty,
                // so an already assigned person is never overwritten.
                String roleCode = ejbPreloanLogic.obtainBankCardApplicationResponsibleRoleCode(oldState.getCode(), false);
                if (roleCode != null && ejbMainSingleton.isUserInRoles(roleCode)) {
                    String respCode = ejbPreloanLogic.obtainBankCardApplicationResponsibleFiledCode(roleCode);
                    if (respCode != null && doc.obtainFieldValue(respCode) == null) {
                        doc.put(respCode, ejbMainSingleton.obtainCurrentUserId());
                    }
                }
            }
            
            // проверка на обязательное обработчиком контролируемых расхождений
            if ("DATACONFIRMATION".equals(oldState.getCode()) && !isOffice && !isEsiaLoaded) {
                // Leaving DATACONFIRMATION is blocked while controlled differences exist, but only
                // for applications that are neither issued in an office nor loaded from ESIA.
                if (Boolean.TRUE.equals(getHasAnyClientDifferences(client))) {
                    String errorMessage = String.format("Заявка не может быть переведена в состояние '%s', если есть необработанные расхождения по клиенту", newState.getVisibleValue());
                    throw new LogicException(errorMessage);
                }
            }

            // после загрузки из реестра проверяем основные поля клиента: при незаполненных полях - на актуализацию данных
            if ("REGISTRYUPLOADED".equals(newState.getCode())) {
                // With needThrowException false, missing fields are saved as an auto-comment
                // instead of throwing. A registry upload therefore never stays in
                // REGISTRYUPLOADED: it goes to DATAACTUALIZATION or SUBMITTED.
                if (!validateMainFields(doc, client, oldState, newState, false)) {
                    return "DATAACTUALIZATION";
                }
                return "SUBMITTED";                
            }
            
            // при переводе в SUBMITTED проверяем заполнение основных полей клиента,
            // если не прошли проверки, то генерируем исключение
            if ("SUBMITTED".equals(newState.getCode())) {
                if ("WEBSITE".equals(codeRegMethod)) {
                    // Website applications must carry the GUID and the last draft save time before
                    // submission.
                    ejbDoc.testFieldsNotEmppty(doc, new String[] {"GUID", "LastDraftSaveDateTime"}, true);
                    
                    // перевести из драфтового в постоянное состояние
                    if (client.typeEquals("DraftClient"))
                    {
                        // The client is activated before validation and the scan check, so both
                        // see the permanent client. The document is repointed so that IdClient
                        // stays consistent with the variable.
                        client = ejbApplicationLogic.activateDraftClient(client, isOffice);
                        doc.put("IdClient", client.getId());
                    }
                    // Validation and the scan check use the activated client from here on.
                    validateMainFields(doc, client, oldState, newState, true);
                    

                    // Проверка наличия сканов в обязательных категориях: Паспорт, СНИЛС
                    if (!isOffice && !isEsiaLoaded) {
                        // Both categories are checked on the client; for example, with only a
                        // passport scan present, the result is the SNILS category name alone.
                        String strScanMissing = checkScan(client.getId(), new String[] {"Passport", "SNILS"});
                        if (!PbUtils.isStringEmpty(strScanMissing)) {
                            String errorMessage = String.format("Заявка не может быть переведена в состояние '%s', если не прикреплены следующие документы: %s", newState.getVisibleValue(), strScanMissing);
                            throw new LogicException(errorMessage);
                        }
                    }
                }
                else {
                    // Non-website applications are validated without the draft and scan steps.
                    validateMainFields(doc, client, oldState, newState, true);
                }                
                // если запросы проверки паспорта недоступны, состояние определяется по стоп-факторам
                if (!ejbSmevMVD.checkAvailableRequestsCheckPassport(doc)) {
                    // When passport-check requests are unavailable, the stop-factor calculation
                    // alone picks the state, before any registry or bankruptcy-retry routing.
                    return ejbApplicationLogic.calcStopFactorState(doc, client, oldState, newState);
                }
                
                // для заявок из реестра переходим в автопроверку
                if ("REGISTRY".equals(codeRegMethod)) {
                    // Registry applications go to the automatic check, where the passport check is
                    // started.
                    return "AUTOCHECK";
                }
                else if ("ERRORBANKRUPCY".equals(oldState.getCode())) { // если пришли из состояния ошибки проверки на банкротство
                    // если последняя проверка паспорта клиента актуальна, состояние определяется по стоп-факторам
                    PbDocument lastCheckDoc = ejbSmevMVD.findLastExistedCheck(client, doc, true);              	
                    // A stored check is reused only if it exists and matches the client's current
                    // passport; otherwise the application is sent back through AUTOCHECK.
                    if (lastCheckDoc != null && ejbSmevMVD.equalsPassports(lastCheckDoc, client)) {
                        return ejbApplicationLogic.calcStopFactorState(doc, client, oldState, newState);
                    }
                    else {
                        return "AUTOCHECK";
                    }
                } 
            }
            else if ("AUTOCHECK".equals(newState.getCode())) {
                // Only registry applications start the passport check here, with the last flag
                // false; null keeps the application in AUTOCHECK while the check runs.
                if ("REGISTRY".equals(codeRegMethod))
                    ejbSmevMVD.initCheckPassportValidityAsynchronous(Arrays.asList(client), doc, false);
                return null;
            }
            else if ("DATAACTUALIZATION".equals(newState.getCode())) {
                // Notification goes to every user in the data-actualizer role.
                mailUserGlossIds = ejbUsersLogic.obtainAllUserIdInRoles("PreLoanDataActualizer");
                mailMsgSubj = String.format("Требуется актуализация данных клиента по заявке на дебетовую карту %s", mailMsgFIO);
                mailMsgBody = String.format("Требуется актуализация данных клиента по заявке %s на дебетовую карту.", mailMsgFIO);
            }
            else if ("DATACONFIRMATION".equals(newState.getCode())) {
                // для заявок из реестра с доставкой
                // переходим в SUBMITTED2
                if ("REGISTRY".equals(codeRegMethod) && issuingMethod.getCode().equals("Delivery")) {
                    // Registry applications with delivery skip data confirmation.
                    return "SUBMITTED2";
                }
                // если есть признак "исключить из состояния Подтверждение данных при оформлении в офисе" и это заявка с сайта с получением в офисе
                // переходим в SUBMITTED2
                else if (ejbGloss.obtainGeneralOptionBooleanVal("ExcludeDataConfirmationIfOffice") 
                        && ("WEBSITE".equals(codeRegMethod)) && issuingMethod.getCode().equals("Office")) {
                    return "SUBMITTED2";
                }                    
                else if (isEsiaLoaded && issuingMethod.getCode().equals("Delivery")){
                    // переходим в SUBMITTED2, если не передан признак additionalParameter = TRUE
                    if (Boolean.TRUE.equals(additionalParameter))
                        return null;
                    return "SUBMITTED2";                        
                }
                else {
                // In all remaining cases, callers are asked to confirm the data; the subject also
                // names the registration method.
                mailUserGlossIds = ejbUsersLogic.obtainAllUserIdInRoles("PreLoanCALLER");
                mailMsgSubj = String.format("Требуется подтверждение данных по заявке на дебетовую карту %s (%s)", mailMsgFIO, ejbGloss.find(doc.obtainDictField("RegMethod")).getVisibleValue());
                mailMsgBody = String.format("Требуется подтверждение данных по заявке %s на дебетовую карту.", mailMsgFIO);
                }                    
            }
            else if ("OFFICE".equals(newState.getCode())) {
                // The issuing office is mandatory for this state, and its name is used in the
                // subject below.
                ejbDoc.testFieldsNotEmppty(doc, new String[] {"IssuingOffice"}, true);
                
                // Only users with the operator role who match the application's office are
                // notified.
                for (Glossary glUser : ejbPreloanLogic.findUserByOfficeAndRole(doc, "PreLoanOPERO")) 
                    mailUserGlossIds.add(glUser.getId());
                    
                mailMsgSubj = String.format("Заявка на дебетовую карту %s. Подтверждена выдача в офисе %s", mailMsgFIO, ejbGloss.find(doc.obtainDictField("IssuingOffice")).getVisibleValue());
                mailMsgBody = String.format("Подтверждена выдача в офисе по заявке %s на дебетовую карту.", mailMsgFIO);
                
                // A final copy is needed because client may have been reassigned above, and the
                // lambda may capture only an effectively final variable.
                final PbDocument clientToSendSms = client;
                // отпраавляем смс о переходе заявки на состояние OFFICE
                ejbWorkFlowRunAs.runAsAutomat(() -> ejbPreloanLogic.sendSmsToClient(doc, clientToSendSms, "BankCardOffice", true));                    
            }
            else if ("DELIVERY".equals(newState.getCode())) {
                
                // Для заявок из реестра копируем регион адреса проживания клиента
                if (doc.get("DeliveryAddress") == null) {
                    // Registry applications get a delivery address built only from the locality
                    // parts of the client's actual address, from country down to village;
                    // street-level fields are not copied.
                    if ("REGISTRY".equals(codeRegMethod)) {
                        PbAddress addrFact = ejbClientLogic.obtainClientAddrFact(client);
                        PbAddress addrFactCopy = new PbAddress();
                        addrFactCopy.setCountryCode(addrFact.getCountryCode());
                        addrFactCopy.setRegionType(addrFact.getRegionType());
                        addrFactCopy.setRegion(addrFact.getRegion());
                        addrFactCopy.setDistrictType(addrFact.getDistrictType());
                        addrFactCopy.setDistrict(addrFact.getDistrict());
                        addrFactCopy.setCityType(addrFact.getCityType());
                        addrFactCopy.setCity(addrFact.getCity());
                        addrFactCopy.setCityGuid(addrFact.getCityGuid());
                        addrFactCopy.setVillageType(addrFact.getVillageType());
                        addrFactCopy.setVillage(addrFact.getVillage());
                        doc.put("DeliveryAddress", addrFactCopy);
                    }
                        
                    // Для заявок с сайта адрес доставки заполняется по выбранному региону доставки
                    if ("WEBSITE".equals(codeRegMethod) && doc.obtainGlossary("DeliveryRegion") != null) {
                        // Website applications get an address whose initial text is the chosen
                        // delivery region's visible name.
                        PbAddress deliveryRegion = new PbAddress();
                        deliveryRegion.setInitialAddress(doc.obtainGlossary("DeliveryRegion").getVisibleValue());
                        doc.put("DeliveryAddress", deliveryRegion);
                    }
                }
                
                // для заявок не из реестра проверяем заполнение адреса доставки
                if (!"REGISTRY".equals(codeRegMethod))
                    ejbDoc.testFieldsNotEmppty(doc, new String[] {"DeliveryAddress"}, true);
                
                // если пришли на доставку из SUBMITTED2 - формируем пакет документов для доставки
                if ("SUBMITTED2".equals(oldState.getCode())) {
                    // Coming from SUBMITTED2, a "Photo" attachment in the DeliveryDocument
                    // category is created under the application, then filled with the issue
                    // reports as one PDF.
                    Map<String, Object> fldValues = new HashMap<String, Object>();
                    String fileName = "Пакет документов по клиенту " + ejbUtility.obtainFIO(client);
                    fldValues.put("Category", "DeliveryDocument");
                    fldValues.put("Description", fileName);
                    PbDocument mmFile = ejbDoc.initiate("Photo", doc.getId(), fldValues);
                    
                    try {
                        SerialBlob sb = new SerialBlob(ejbApplicationReports.obtainAllBankCardIssueReportsInOneFile(doc).toByteArray());                                
                        Map<String, Object> mp = new HashMap<String, Object>();
                        mp.put("ContentType", "application/pdf");
                        mp.put("Data", sb);
                        mp.put("FileName", fileName + ".pdf");

                        // Moving the attachment to ACTIVE with the content map stores the PDF.
                        // ejbWorkFlow is inherited from the superclass.
                        ejbWorkFlow.moveState(mmFile, "ACTIVE", mp);
                    }
                    catch (Exception ex) {
                        // Any failure while building or storing the PDF, including from moveState,
                        // is rethrown as a BusinessLogicException with the original as its cause.
                        throw new BusinessLogicException("Ошибка при формировании отчета на выпуск банковской карты", ex);
                    }
                    
                    // All active delivery documents attached to the application are collected,
                    // including the one just created.
                    List<PbDocument> records = ejbDoc.find("Photo").where().parent().eq(doc.getId()).and().state().eq(new String[] {"ACTIVE"}).and().field("Category").eq("DeliveryDocument").readAllFields().getAll();
                    // Если есть вложения в категории "Документы для доставки", то передаем их в заказ доставки
                    // и переводим заказ в PROCESSED
                    
                    if (records.isEmpty()) {                    
                        // With no active delivery documents, the scan check reports the
                        // DeliveryDocument category as missing, and the transition is refused.
                        String strScanMissing = checkScan(doc.getId(), new String[] {"DeliveryDocument"});
                        if (!PbUtils.isStringEmpty(strScanMissing)) {
                            String errorMessage = String.format("Заявка не может быть переведена в состояние '%s', если не прикреплены следующие документы: '%s'", newState.getVisibleValue(), strScanMissing);
                            throw new LogicException(errorMessage);
                        }
                    }
                    else {
                        // An existing BcExpress order still in CREATED is reused, so repeated
                        // moves do not create duplicate orders.
                        PbDocument order = ejbDoc.find("DeliveryOrder").where().parent().eq(doc.getId()).and().field("DeliverySystem").eq("BcExpress").and().state().eq(new String[] {"CREATED"}).readAllFields().getSingle();
                        
                        // создаем заказ, если он не найден
                        if (order == null)
                            order = ejbDelivery.createOrder(doc, client);
                        
                        // Each active delivery document is attached to the order before it is
                        // moved to PROCESSED.
                        for (PbDocument record : records)
                            ejbDelivery.createDocument(order, record);
                         
                        ejbWorkFlow.moveState(order, "PROCESSED", null);
                    }
                }
                // возврат из состояния DOCSRECEIVED: заказ возвращается банком
                else if ("DOCSRECEIVED".equals(oldState.getCode())) {
                    // On a return, the order is looked up among PROCESSED or COMPLETED BcExpress
                    // orders for this application.
                    PbDocument order = ejbDoc.find("DeliveryOrder").where().parent().eq(doc.getId()).and().field("DeliverySystem").eq("BcExpress").and().state().eq(new String[] {"PROCESSED", "COMPLETED"}).readAllFields().getSingle();
                    
                    // для возврата должен быть прикреплен хотя бы один документ в категории отклоненных - иначе, ругаемся
                    String strScanMissing = checkScan(doc.getId(), new String[] {"DeliveryDocumentRejected"});
                    // At least one correct scan in the rejected category is required. The message
                    // also names the "received" category the scans should be moved from.
                    if (!PbUtils.isStringEmpty(strScanMissing)) {
                        String sourceCategoryCode = ejbGloss.find("ImageTopic", "DeliveryDocumentReceived").getVisibleValue();
                        String errorMessage = String.format("Заявка не может быть возвращена в состояние '%s', если не прикреплен хотя бы один документ в категории: '%s', некорректные документы необходимо переместить из категории '%s'", newState.getVisibleValue(), strScanMissing, sourceCategoryCode);
                        throw new LogicException(errorMessage);
                    }
                    
                    // additionalParameter is passed on as the return reason, so it must be a
                    // String or null; any other type fails the cast.
                    ejbDelivery.returnByBank(order, (String)additionalParameter);
                }
            }
            else if ("DOCSRECEIVED".equals(newState.getCode())) {
                // Notification goes to every user in the UBK role.
                mailUserGlossIds = ejbUsersLogic.obtainAllUserIdInRoles("PreLoanUBK");
                mailMsgSubj = String.format("Заявка на дебетовую карту %s. Получен пакет электронных документов от курьерской службы", mailMsgFIO);
                mailMsgBody = String.format("Получен пакет электронных документов от курьерской службы по заявке %s на дебетовую карту.", mailMsgFIO);
            } else if ("REJECTED".equals(newState.getCode())) {
                final PbDocument clientToSendSms = client;
                // The rejection SMS is sent as the automatic user, using the same final-copy
                // pattern as the OFFICE branch.
                ejbWorkFlowRunAs.runAsAutomat(() -> ejbPreloanLogic.sendSmsToClient(doc, clientToSendSms, "BankCardRejected", true));
            }
            else if ("SIGNED".equals(newState.getCode())) {
                // The card is created in the core banking system first; SIGNED then moves straight
                // on to FINISHED.
                ejbQueryAbs.createCard(doc);
                return "FINISHED";
            }
            else if ("SUBMITTED2".equals(newState.getCode())) {
                // Validation here always throws on missing client fields.
                validateMainFields(doc, client, oldState, newState, true);                
                String nextState = null;

                if (!ejbSmevMVD.checkAvailableRequestsCheckPassport(doc)) {
                    // Without available passport-check requests, the stop factors decide directly.
                    nextState = ejbApplicationLogic.calcStopFactorState(doc, client, oldState, newState);
                }
                else {                
                    // выбираем последнюю сохраненную проверку паспорта клиента
                    PbDocument lastCheckDoc = ejbSmevMVD.findLastExistedCheck(client, doc, true);
                    // A new check is started when none is stored or the stored one was made for a
                    // different passport. Null leaves the application in SUBMITTED2 until the
                    // asynchronous result arrives.
                    if (lastCheckDoc == null || !ejbSmevMVD.equalsPassports(lastCheckDoc, client)) {
                        // если проверки нет или паспорт клиента изменился - запускаем новую проверку паспорта
                        ejbSmevMVD.initCheckPassportValidityAsynchronous(Arrays.asList(client), doc, true);
                        return null;
                    }
                    else {
                        nextState = ejbApplicationLogic.calcStopFactorState(doc, client, oldState, newState);
                    }
                }
                // The final target is chosen from the stop-factor state by the application logic.
                return ejbApplicationLogic.nextStateAfterSUBMITTED2(doc, nextState);
            }
            else if (newState.getCode().equals("OFFICEISSUED")) {
                // новые расхождения по клиенту принудительно переводим в состояние "Незначительные"
                List<PbDocument> differences = ejbClientLogic.obtainNewClientDifferences(client.getId(), null);
                // Only differences still in CREATED are forced to INSIGNIFICANT, each as the
                // automatic user; the lambda captures the per-iteration loop variable.
                for (PbDocument difference : differences) {
                    if (difference.stateEquals("CREATED"))  // обрабатываем только не обработанные расхождения  
                        ejbWorkFlowRunAs.runAsAutomat(() -> ejbWorkFlow.moveState(difference, "INSIGNIFICANT", null));
                }                
            }
            else if (newState.getCode().equals("ERRORBANKRUPCY")) {
                // Administrators are told that the bankruptcy register returned an error.
                mailUserGlossIds = ejbUsersLogic.obtainAllUserIdInRoles("PbAdmin");
                mailMsgSubj = String.format("Сообщение об ошибке от Федресурса по заявке на дебетовую карту %s", mailMsgFIO);
                mailMsgBody = String.format("В ответ на запрос данных о банкротстве по заявке %s на дебетовую карту "
                        + "Федресурс вернул сообщение об ошибке.", mailMsgFIO);
            }
            else if (newState.getCode().equals("UPLOADERROR")) {                    
                // Administrators are told that loading the application failed.
                mailUserGlossIds = ejbUsersLogic.obtainAllUserIdInRoles("PbAdmin");
                mailMsgSubj = String.format("Ошибка загрузки заявки на дебетовую карту %s", mailMsgFIO);
                mailMsgBody = String.format("В процессе загрузки заявки %s на дебетовую карту произошла ошибка.", mailMsgFIO);
            }

            // Only the branches that fall through reach this loop; the send flags are the same for
            // every state.
            for (Long mailUserGlossId : mailUserGlossIds)
                ejbPreloanLogic.sendEmailToUser(doc, mailMsgSubj, mailMsgBody, mailUserGlossId, false, false, null);
        }
        // Null is returned for the no-transition case and for every branch that does not name a
        // follow-up state.
        return null;
    }
    
    /**
     * Returns true when the application logic reports no empty fields. With needThrowException
     * true, it either returns true or throws, so false is possible only in the non-throwing mode.
     */
    private Boolean validateMainFields(PbDocument doc, PbDocument client, State oldState, State newState, Boolean needThrowException) {
        // делаем проверку заполнения основных полей клиента
        // если не прошли проверки, то генерируем исключение...
        List<String> listEmptyFields = ejbPreloanLogic.validateBankCardClientMainFields(client, doc, oldState.getCode(), newState.getCode());
        if (listEmptyFields.size() > 0)                             
        {                    
            // The field names are joined with "; "; for example, two missing fields A and B give
            // the message prefix followed by "A; B".
            String msgError = "Не заполнены следующие данные клиента: " + String.join("; ", listEmptyFields);
            if (needThrowException)
                throw new LogicException(msgError);
            // ...или генерируем авто-комментарий о том, какие поля нужно проверить
            List<String> listComment = new ArrayList<String>();
            listComment.add("Требуется актуализация данных. " + msgError);
            // The message is stored as an auto-comment on the application, so the actualizer can
            // see which fields to fix.
            ejbPreloanLogic.saveListAutoComment(doc.getId(), listComment);
            return false;                    
        }            
        return true;
    }

    /**
     * Returns the comma-separated visible names of the categories with no correct scans for the
     * given document id. An empty string means every listed category has at least one.
     */
    private String checkScan(Long checkDocId, String[] scanCategories) {
        // возвращает через запятую названия категорий, в которых нет корректных сканов
        String strScanMissing = "";            
        for (String scanCode : scanCategories) {
            // Only correct scans count; a category with only incorrect scans is still reported
            // missing.
            if (ejbPreloanLogic.obtainScanCategory(checkDocId, scanCode, null).getCorrectCount().intValue() == 0) {
                // The separator is added only after the first name. For example, Passport and
                // SNILS both missing give "passport name, SNILS name", using the ImageTopic
                // visible values.
                strScanMissing = (StringUtils.isEmpty(strScanMissing)?"":strScanMissing + ", ") + ejbGloss.find("ImageTopic", scanCode).getVisibleValue();
            }
        }
        return strScanMissing;
    }
    
    /**
     * Runs before the workflow step is worked out. On creation nothing happens, because the
     * responsible caller is only tracked for later changes.
     */
    @Override
    public void beforeWorkOut(PbDocument doc, State oldState, State newState, AdditionalParameter additionalParameter, Boolean wasCreation) {
        
        // При смене ответственного за заявку заполняем поле "Office"
        // значением дополнительного поля "Office" из справочника ответственного
        if (!wasCreation && doc.isFieldChanged("ResponsibleCaller")) {
            // Clearing the responsible caller (null) leaves Office unchanged.
            Long idResponsible = (Long) doc.obtainFieldValue("ResponsibleCaller");
            if (idResponsible != null) {
                // The office comes from the "Office" additional field of the responsible caller's
                // glossary entry.
                Long idOffice = (Long) ejbGloss.find(idResponsible).obtainAddFieldValue("Office");
                // A responsible caller without an office stops the save rather than leaving Office
                // stale.
                if (idOffice == null) {
                    throw new LogicException("Не удалось определить офис банка, к которому относится новый ответственный по заявке");
                }
                doc.put("Office", idOffice);
            }
        }
    }
    
    
    
    /**
     * Returns true if at least one controlled difference exists for the client under the fixed
     * source code; moveState uses this to block leaving DATACONFIRMATION.
     */
    private Boolean getHasAnyClientDifferences(PbDocument client) {
        // есть ли контролируемые расхождения по клиенту
        return ejbExternal.findControlledDifferencesByClient(client, "INTERNET_EXTERNAL_APPLICATION").size() > 0;
    }
}
