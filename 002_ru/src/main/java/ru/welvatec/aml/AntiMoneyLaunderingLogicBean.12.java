package ru.welvatec.aml;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Logger;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.config.entity.AmlScoringCategory;
import ru.welvatec.aml.temporalEntity.AMLScoringResult;
import ru.welvatec.aml.temporalEntity.CheckAccountResult;
import ru.welvatec.aml.temporalEntity.ExternalUpdateResult;
import ru.welvatec.aml.temporalEntity.ExternalUpdateStatus;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.PbControlFacade;
import ru.welvatec.control.te.check.PbControlCheckCalcResult;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.general.generalLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.pbdoc.writer.PbDocWriter;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.external.ExternalServiceLibrary;

@Stateless(name = "AntiMoneyLaunderingLogic", mappedName = "Creds-BusinessLogic-AntiMoneyLaunderingLogic")
public class AntiMoneyLaunderingLogicBean implements AntiMoneyLaunderingLogic {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    
    @EJB
    private GlossaryController ejbGloss;


    /**
     * The bean calls itself through this injected proxy so that REQUIRES_NEW on the called methods
     * takes effect; a plain call on this would skip the container and run in the caller's
     * transaction.
     */
    @EJB
    private AntiMoneyLaunderingLogic ejbThis;

    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;
    
    @EJB
    private PbControlFacade ejbControlFacade;
    
    @EJB
    private generalLogic ejbGeneralLogic;
    
    private final static Logger LOGGER = Logger.getLogger(AntiMoneyLaunderingLogicBean.class.getName());
    
    
           
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public AMLScoringResult initCalcBankCorrespondentClientScoringWithoutLockNewTrans(Map<AmlCheck, List<Long>> mapClientIdsByCheck, Long userWhoInitiatedCheck, Boolean singleMode, PbControlContext context) {

        //Для расчёта переданы идентификаторы для всех видов проверки
        Set<Long> clientIds = PbFindUtils.obtainSetOfMapValues(mapClientIdsByCheck);
        
        // Взять роли клиентов, дополнительно проверив, что все переданные в качестве параметра id действительно принадлежат Клиентам банков-корреспондентов
        Map<PbDocument, PbDocument> clientRoles = ejbThis.findBankCorrespondentClientNewTrans(clientIds);
        
        //Ключами будут сами клиенты, но только те из них, для которых нашлась роль (если её нет, то и проверять нечего)
        
        // найти сам документ проверки        
        Map<AmlCheck, Map<Long, PbDocument>> mapScoringByClientIds = ejbThis.obtainScoringDocumentsNewTrans(mapClientIdsByCheck);
        
        // Only clients that have a non-deleted role are calculated; with none, an empty result is
        // returned and no context or update is started.
        Set<PbDocument> clients = new HashSet<>();                
        clients.addAll(clientRoles.keySet());  
        LOGGER.fine("К проверке передано клиентов банков-корреспондентов: " + clients.size());
                                
        AMLScoringResult result = new AMLScoringResult();
        if (clients.size() > 0) {
            
            // A context passed by the caller is reused, so several runs can share one start time.
            if (context == null) {
                //Если контекст не передан, инициируем его здесь
                context = initContextForBankCorrespondentClientScoring();                
            }
            
            //Перед расчётом правил обновляем клиентов через сервис внешних систем  
            
            String modeNeedUpdate = obtainStringAMlSetting("UpdateBankCorrespondentClientBeforeCheckScoring");
            // The returned map must hold a list for SUCCESSFUL, ERROR and INPROGRESS, because all
            // three are read without a null check.
            Map<ExternalUpdateStatus, List<PbDocument>> mapUpdateResults = updateClientOrContragentBeforeScoring(clients, modeNeedUpdate,singleMode);
            List<PbDocument> listUpdatedClients = mapUpdateResults.get(ExternalUpdateStatus.SUCCESSFUL);
            
            // Clients that failed or are still updating stay in the set; only successfully updated
            // ones are added.
            clients.addAll(listUpdatedClients);
            
            result.getListError().addAll(mapUpdateResults.get(ExternalUpdateStatus.ERROR));
            result.getListWaitUpdate().addAll(mapUpdateResults.get(ExternalUpdateStatus.INPROGRESS));
            
                        
            if (clients.size() > 0) {
            
                Integer listContragentSize = clients.size();                
                Integer countSaved = 0;              
                Set<Long> listUnchangedStatuses = obtainListUnchangedStatuses("AMLBankCorrClientCheckStatus");
                Integer batchSize = obtainIntegerAMlSetting("BankCorrespondentClientScoringBatchSize", listContragentSize);
                
                LOGGER.fine("Запущен расчет по клиентам банков-корреспондентов. Всего:  " + clients.size());
                
                // Получить проверочный список методик по клиентам банков-корреспондентов
                Map<AmlCheck, List<PbDocument>> mapClientsByCheckFiltered = PbFindUtils.filterMapPbDocumentIdsByValueList(mapClientIdsByCheck, clients);
                
                

                for (AmlCheck amlCheck :  mapClientsByCheckFiltered.keySet()) {                

                    String checkCode = amlCheck.getCode();

                    List<PbDocument> clientOneType = Collections.unmodifiableList(mapClientsByCheckFiltered.get(amlCheck));

                    LOGGER.fine(String.format("Запущен расчет по клиентам банков-корреспондентов (тип проверки - %s): %,d", checkCode, clientOneType.size()));
                    
                    //Разбиваем клиентов на пачки для расчета
                    
                    List<List<PbDocument>> listParts = ListUtils.partition(new ArrayList<>(clientOneType), batchSize);                

                    for (List<PbDocument> clientsBatch : listParts) {                    

                        LOGGER.fine(String.format("Запущен расчет по клиентам банков-корреспондентов (тип проверки - %s). Размер пачки: %,d", checkCode, clientsBatch.size()));

                        Long automat = ejbGloss.find("USER", "AUTOMAT").getId(); // исполнитель: автомат

                        //определяем, нужно ли создавать документы комментариев
                        Boolean createComment = obtainBooleanAMlSetting("SaveCheckBankCorrespondentClientComments");
                        
                        //Переинициируем контекст с датой и временем начала из исходного контекста
                        context = ejbControlFacade.initiateContext(context.getDate(), context.getTimeStart(), false);
                        Map<PbDocument, PbControlCheckCalcResult> mapCalcResult = ejbControlFacade.runCheck(checkCode, clientsBatch, context);

                        LOGGER.fine(String.format("Завершение расчета по клиентам банков-корреспондентов (тип проверки - %s). Сохранение результатов проверки...", checkCode));

                        //записываем данные в доки-расчёты для контрагентов из mapScoringByClientIds
                        try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
                            // Each batch has its own writer, closed after the batch, so results
                            // are written per batch.
                            for (Map.Entry<PbDocument, PbControlCheckCalcResult> entry : mapCalcResult.entrySet()) {

                                PbDocument client = entry.getKey();
                                // obtainScoringDocumentsNewTrans must return a document for every
                                // check and client id passed in; a missing one fails here with a
                                // NullPointerException.
                                PbDocument scoring = mapScoringByClientIds.get(amlCheck).get(client.getId());

                                PbControlCheckCalcResult calcResult = entry.getValue();

                                // The check result value must be an Integer; any other type fails
                                // the cast.
                                Integer scoreValue = (Integer) calcResult.getValue();
                                AmlScoringCategory category = obtainScoringCategoryByScoreValue(scoreValue, amlCheck);

                                Long status = category.getCheckStatus() == null ? null : category.getCheckStatus().getId();

                                // Время расчёта - время начала из контекста
                                Timestamp time = context.getTimeStart();
                                
                                // If the context date falls on another day than the start time,
                                // the end of the context day is used instead, so the score is
                                // dated within the day being calculated.
                                if (PbUtils.setMinTime(context.getDate()).compareTo(PbUtils.setMinTime(time)) != 0) {
                                    //дата контекста может отличаться от даты начала расчёта - берём конец дня контекста
                                    time = new Timestamp(PbUtils.setMaxTime(context.getDate()).getTime());
                                }

                                Long statusId = scoring.obtainDictField("CheckStatus");

                                // Documents already in a status from the
                                // AMLBankCorrClientCheckStatus list keep their status, user and
                                // status time; they still get the new score and score date below.
                                if (statusId != null && listUnchangedStatuses.contains(statusId)) {
                                    //не проставляем рассчитанные статусы для документов, уже имеющих неизменяемый статус
                                } else {

                                    // Status user and time are rewritten when the status changes,
                                    // or when the stored status time is later than this
                                    // calculation, so the status date never runs ahead of the
                                    // score date.
                                    if (!Objects.equals(status, statusId) || scoring.obtainDateTimeField("StatusDateTime").after(time)) {                            
                                        ejbDoc.putFieldValue(scoring, "StatusUser", automat); // Указать исполнителя: автомат
                                        ejbDoc.putFieldValue(scoring, "StatusDateTime", time); // Задать дату статуса                                    
                                    }
                                    
                                    // CheckStatus is written even when it is unchanged; a category
                                    // without a status clears it.
                                    ejbDoc.putFieldValue(scoring, "CheckStatus", status);

                                }

                                ejbDoc.putFieldValue(scoring, "ScoreDate", time); // Задать дату расчёта
                                ejbDoc.putFieldValue(scoring, "Scoring", scoreValue); // Задать баллы по расчёту скоринга
                                

                                result.getListCalced().add(client);
                                
                                docWriter.write(scoring);

                                //Создаём доки-комментарии (если нужно)                        
                                if (createComment && userWhoInitiatedCheck != null) {

                                    String userName = ejbGloss.find(userWhoInitiatedCheck, null).getVisibleValue();
                                    // singleMode is unboxed here, so it must not be null when
                                    // comments are created.
                                    String message = String.format("Пользователь '%s' инициировал проверку %s по методике '%s'.", userName, singleMode ? "клиента банка-корреспондента" : "по клиентам банков-корреспондентов", amlCheck.getVisibleValue());

                                    PbDocument comment = ejbGeneralLogic.initiateCommentDoc(message, client.getId(), automat);

                                    docWriter.write(new PbDocContainer(comment, "FINISHED"));

                                }
                                
                                countSaved++;

                                // countSaved counts one per client per check, but
                                // listContragentSize counts distinct clients, so the progress
                                // figure can pass the total: 50 clients in two checks give "100 of
                                // 50".
                                if (countSaved % 100 == 0) {
                                    LOGGER.fine("Сохранено документов " + countSaved + " из " + listContragentSize + "...");
                                }

                            }  
                        }

                    }
                }   
                LOGGER.fine("Сохранено документов " + countSaved + " из " + listContragentSize + "...");

            } else {
                LOGGER.fine("Клиентов банков-корреспондентов к расчету: 0. Расчет правил не запускался.");
            }
            
        }
        return result;
    }   

    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public List<PbDocument> findContragentsNewTrans(Set<Long> ids) {
        return ejbDoc.find(PreloanConfig.DOC_CODE_CONTRAGENT).where().id().eq(ids).readAllFields().getAll();
    }
    
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public Map<PbDocument, PbDocument> findBankCorrespondentClientNewTrans(Set<Long> ids) {
        
        //за ключ взять клиента (значение - роль)
        Map<PbDocument, PbDocument> ret = new HashMap<>();
        
        //определяем тип роли
        String codeRoleDocumentType = ejbClientLogic.obtainClientRoleDocumentCode("ClientBankCorrespondent");
                
        //загружаем клиентов по переданным идентификаторам
        List<PbDocument> listClients = ejbDoc.find(ids, null);        
        Map<Long, PbDocument> mapClientByIds = PbFindUtils.mapById(listClients);
        
        //ищем неудалённые роли для найденных клиентов
        List<PbDocument> listRoles = ejbDoc.find(codeRoleDocumentType).where().state().ne(new String[]{"DELETED"})
                .and().parent().eq(mapClientByIds.keySet())
                .readAllFields()
                .getAll();
        
        Map<Long, PbDocument> mapRolesByClientIds = PbFindUtils.mapSingleChildByParentId(listRoles);
                
        for (Long clientId : mapRolesByClientIds.keySet()) {            
            // Roles were searched only among the loaded clients' ids, so each role's parent id
            // finds its client here.
            ret.put(mapClientByIds.get(clientId), mapRolesByClientIds.get(clientId));
        }
                      
        return ret;
        
    } 

    @Override
    public List<ExternalUpdateResult> filterAndUpdateClientOrContragentsAsync(Collection<PbDocument> contragentsIn, List<ExternalServiceLibrary> listServices, Boolean singleMode) {
        
        // Working on a copy leaves the caller's collection untouched by the removals below.
        List<PbDocument> contragents = new ArrayList<>(contragentsIn);
        
        List<ExternalUpdateResult> results = new ArrayList<>();
        
        //отдельно учитываем тех контрагентов, которых исключаем из обновления по настройкам
        List<PbDocument> contragentsNoUpdate = prepareContragentsNoUpdate(contragents);

        for (PbDocument contragentNoUpdate : contragentsNoUpdate) {

            // Removal uses equals and drops only the first matching entry.
            contragents.remove(contragentNoUpdate);
            results.add(new ExternalUpdateResult(contragentNoUpdate.getId(), ExternalUpdateStatus.NOTNEEDED, null));

        }

        // Skip the asynchronous update when every contragent was excluded by the settings.
        if (contragents.size() > 0) {
            updateDocumentsAsync(contragents, results, listServices, singleMode);
        }

        return results;
    }
    
    @Override
    public List<PbDocument> prepareContragentsNoUpdate(List<PbDocument> contragents) {
        
        List<PbDocument> ret = new ArrayList<>();       
        
        Boolean checkByAccounts = obtainBooleanAMlSetting("ExcludeFromUpdateByAccounts");
        
        if (checkByAccounts) {
            
            Map<PbDocument, CheckAccountResult> mapContragentAccountResult = prepareContragentsOrClientsNoUpdate(contragents, true);           
            
            for (Map.Entry<PbDocument, CheckAccountResult> entry : mapContragentAccountResult.entrySet()) {            
                PbDocument contragent = entry.getKey();
                CheckAccountResult accountReult = entry.getValue();

                boolean hasNotIncluded = accountReult.getHasNotIncluded();
                boolean hasExcluded = accountReult.getHasExcluded();

                // A contragent is excluded if it has any account outside AccountNumberClientOwned
                // or any account in AccountNumberNoUpdateExternal.
                if (hasNotIncluded || hasExcluded) {
                    ret.add(contragent);

                    LOGGER.finest("Контагент '" + ejbUtility.obtainFIO(contragent) + "' (id = " + contragent.getId() + ") исключен из запросов к внешним системам:" + (hasNotIncluded ? " имеются счета НЕ из списка AccountNumberClientOwned;" : "") + (hasExcluded ? " имеются счета из списка 'AccountNumberNoUpdateExternal';" : ""));
                }

            }
                    
        }
        
        return ret;
        
    }
    
    @Override
    public Map<PbDocument, CheckAccountResult> prepareClientsNoUpdate(List<PbDocument> clients) {
        return prepareContragentsOrClientsNoUpdate(clients, false);
    }
    
    private Map<PbDocument, CheckAccountResult> prepareContragentsOrClientsNoUpdate(List<PbDocument> contragents, Boolean isContragentMode) {
        
        Map<PbDocument, CheckAccountResult> ret = new HashMap<>();       
               
        if (contragents.size() > 0) {
            
            //получить исключаемые и включаемые счета
            String strAccountsNoUpdate = obtainStringAMlSetting("AccountNumberNoUpdateExternal");
            String strAccountsClientOwned = obtainStringAMlSetting("AccountNumberClientOwned");
            
            // When both account settings are blank no account check runs and the empty map
            // excludes nobody.
            if (!(StringUtils.isBlank(strAccountsNoUpdate) && StringUtils.isBlank(strAccountsClientOwned))) {
                
                // Lists are comma separated with optional spaces around commas, e.g. "a , b,c"
                // gives [a, b, c]; a blank setting gives an empty list.
                List<String> listAccountsNoUpdate = StringUtils.isBlank(strAccountsNoUpdate) ? Collections.emptyList() : Arrays.asList(strAccountsNoUpdate.split("\\s*,\\s*"));
                List<String> listAccountsClientOwned = StringUtils.isBlank(strAccountsClientOwned) ? Collections.emptyList() : Arrays.asList(strAccountsClientOwned.split("\\s*,\\s*"));
                
                ret.putAll(checkContragentsOrClientsHasAccounts(contragents, listAccountsNoUpdate, listAccountsClientOwned, isContragentMode));
                       
            }                       
                     
        }
        
        return ret;
        
    }    

    @Override
    public List<ExternalUpdateResult> updateClientsAsync(List<PbDocument> allClients, List<ExternalServiceLibrary> listServices) {
       
        List<ExternalUpdateResult> results = new ArrayList<>();        
        // Unlike filterAndUpdateClientOrContragentsAsync, no account-based exclusion is applied
        // and single mode is always off.
        updateDocumentsAsync(allClients, results, listServices, false);
        return results;
    }
        
    
}
