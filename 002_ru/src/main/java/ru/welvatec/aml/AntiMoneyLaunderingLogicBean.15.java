package ru.welvatec.aml;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import org.apache.commons.lang3.StringUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.AmlConfigVersion;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.config.entity.AmlControlledDescr;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.aml.temporalEntity.CheckAccountResult;
import ru.welvatec.aml.temporalEntity.ExternalUpdateStatus;
import ru.welvatec.aml.transport.AmlPaymentService;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.external.ExternalUpdateMode;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Реализация бина для проведения ПОД/ФТ/ФРОМУ.
 */
@Stateless(name = "AntiMoneyLaunderingLogic", mappedName = "Creds-BusinessLogic-AntiMoneyLaunderingLogic")
public class AntiMoneyLaunderingLogicBean implements AntiMoneyLaunderingLogic {

    /**
     *  EJB для работы с моделью данных ABS
     */
    @EJB
    private ABSUtils ejbAbsUtils;
    
    /**
	 * EJB сервиса общих методов
	 */
    @EJB(beanName = "Utility")
    private Utility ejbUtility;

	/**
	 * EJB с логикой по платежам
	 */
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;
    
    /**
     *  EJB сервис для работы с кэшем обработчиков метрик
     */
    @EJB
    private PbMetricImplCacheService ejbMerticCache;

	/**
	 * EJB с бизнес-логикой по работе с данными о заемщике
	 */
	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;

	/**
	 * Supplies the INN used to recognise ABS organisations when no ABS URL is set, and the results
	 * of previous client checks.
	 */
	@EJB
	private PbMainSingleton ejbMainSingleton;

	/**
	 * EJB-сервис для работы с настройками AML
	 */
	@EJB
	private AmlConfigService ejbAmlConfig;

	/**
	 * EJB-сервис для работы с ПОД/ФТ/ФРОМУ по платежам
	 */
	@EJB
	private AmlPaymentService ejbAmlPaymentService;
	
    /** 
     * Логгер класса.
     */
    private static final Logger LOGGER = Logger.getLogger(AntiMoneyLaunderingLogicBean.class.getName());

    /**
     * Предварительные действия перед проверкой платежей: проверка данных клиентов и контрагентов,
     * обновление их данных из внешних систем, инициализация расчета 3-уровневых проверок.
     * 
     * @param mapDocsForCheckByClient - платежи для проверки, разбитые по клиентам
     * @param context - контекст для взаимодействия с системой контроля
     * @param flagPreCalcClientScoring - рассчитывать ли 3-уровневые проверки для клиентов
     * @param flagPreCalcContragentScoring - рассчитывать ли 3-уровневые проверки для контрагентов
     * @param modePreUpdateClient - режим обновления данных по клиентам перед проверкой
     * @param modePreUpdateContragent - режим обновления данных по контрагентам перед проверкой
     * @param reallyDo - выполнять ли действия (false - только подготовка списка изменяемых документов)
     * @param idsOfDocumentsThatCanBeChanged - набор id документов, разрешенных к изменению, или null
     * @param checkIpAvailable - проверять ли платежи физлиц, имеющих роль ИП
     * @param updateMode - режим обновления данных из внешних систем
     * @return платежи, сгруппированные по результатам предварительных проверок
     */
    private GroupedPaymentsData preCheckPaymentsActions(Map<Long, List<PbDocument>> mapDocsForCheckByClient, PbControlContext context, 
                             Boolean flagPreCalcClientScoring, Boolean flagPreCalcContragentScoring,  
                             String modePreUpdateClient, String modePreUpdateContragent, boolean reallyDo, 
                             Set<Long> idsOfDocumentsThatCanBeChanged, Boolean checkIpAvailable, ExternalUpdateMode updateMode) {
    
        // Clients, contragents, accounts and scoring results are all read from this shared cache,
        // which the load calls below fill.
        PbMetricImplCache cache = context.getMetricImplCache();
        
        // платежи, не подлежащие контролю
        List<PbDocument> listDocsNotControlled = new ArrayList<PbDocument>();
        // платежи с проблемами в данных клиента или контрагента
        Map<PbDocument, String> mapDocsIncorrect = new HashMap<PbDocument, String>();
        // id клиентов, прошедших проверку данных
        List<Long> listForPrevs = new ArrayList<Long>();
        // платежи клиентов, для которых проверяются данные и счета
        List<PbDocument> listDocsForCheckAccount = new ArrayList<PbDocument>();
        // клиенты, для которых проверяются данные и счета
        List<Long> listClientIdForCheckAccount = new ArrayList<>();
        // клиенты-физлица для поиска роли ИП
        List<Long> listClientIdForCheckIp = new ArrayList<>();
        // идентификаторы клиентов, являющихся организациями АБС
        List<String> absOrgClientIds = ejbAbsUtils.obtainAbsOrganizationClientIds();
        // идентификация клиентов - организаций по IdABS
        Boolean isOrgIdIdentification = StringUtils.isBlank(ejbAbsUtils.getAbsUrl()) ? false : true;
        // платежи клиентов, исключенных из проверки
        List<Long> listPaymentsWithAnyMarkNoCheckClients = new ArrayList<Long>();
        // платежи клиентов, не обновляемых при предобновлении только отмеченных
        List<Long> listPaymentsWithAnyMarkNoUpdateClients = new ArrayList<Long>();

        // признак включения предобновления по клиентам
        Boolean flagPreUpdateClient = "1".equals(modePreUpdateClient) || "2".equals(modePreUpdateClient);
        // признак включения предобновления только для отмеченных клиентов
        Boolean flagPreUpdateMarkedClient = "2".equals(modePreUpdateClient);
        // признак включения предобновления по контрагентам
        Boolean flagPreUpdateContragent = "1".equals(modePreUpdateContragent) || "2".equals(modePreUpdateContragent);
        // признак включения предобновления только для отмеченных контрагентов
        Boolean flagPreUpdateMarkedContragent = "2".equals(modePreUpdateContragent);
        Boolean isCashPayments = updateMode == ExternalUpdateMode.AMLCASHPAYMENTS;
        
        // The map may carry a null key, and all payments under it are marked incorrect.
        for (Long clientId : mapDocsForCheckByClient.keySet()) {
            if (clientId == null) {
                for (PbDocument payment : mapDocsForCheckByClient.get(clientId)) {
                    mapDocsIncorrect.put(payment, "Отсутствуют данные о клиенте");
                }
                continue;
            }
            PbDocument client = cache.getMapClientById().get(clientId);
            // платежи физлиц проверяются только при наличии роли ИП и если такая проверка разрешена
			if (ejbClientLogic.obtainClientIsJudicalEntity(client)) {
                listClientIdForCheckAccount.add(clientId);
                listDocsForCheckAccount.addAll(mapDocsForCheckByClient.get(clientId));
			} else {
                if (checkIpAvailable) {
                    listClientIdForCheckIp.add(clientId);
                } else {
                    listDocsNotControlled.addAll(mapDocsForCheckByClient.get(clientId));
                }
            }
        }
        // This map starts empty so role lookups for other clients below get null instead of
        // failing on a missing map.
        Map<Long, PbDocument> mapClientIpRoles = new HashMap<>();
        if (listClientIdForCheckIp.size() > 0) {
            mapClientIpRoles = ejbClientLogic.obtainIPRoleDocument(listClientIdForCheckIp, new String[]{"UpdateInfoDate", "SmevFnsEgrulipUpdateInfoDate"}, false);
            for (Long clientId : listClientIdForCheckIp) {
                if (mapClientIpRoles.get(clientId) != null) {
                    listClientIdForCheckAccount.add(clientId);
                    listDocsForCheckAccount.addAll(mapDocsForCheckByClient.get(clientId));
                } else {
                    listDocsNotControlled.addAll(mapDocsForCheckByClient.get(clientId));
                }
            }
        }

        // загружаем счета клиентов

        List<PbDocument> listPaymentsToLoadAccounts = new ArrayList<PbDocument>();
        // Accounts are loaded for not-controlled payments as well, before any payment is checked.
        listPaymentsToLoadAccounts.addAll(listDocsForCheckAccount);        
        listPaymentsToLoadAccounts.addAll(listDocsNotControlled);        
        ejbMerticCache.loadAccountClient(cache, listPaymentsToLoadAccounts, "Account", "Num");
        
        // проверяем данные клиентов
        
        Boolean skipOutBankPaymentContragentNoData = obtainBooleanAMlSetting("SkipOutBankPaymentContragentNoData");
        Boolean skipInBankPaymentContragentNoData = obtainBooleanAMlSetting("SkipInBankPaymentContragentNoData");        
        
        // The skip pattern comes from the current config version, while scoring checks are read
        // from the context config.
        AmlConfigVersion amlVersion = ejbAmlConfig.obtainActualConfig();
        
        AmlControlledDescr patternSkipContragentNoData = amlVersion.getConfig().getAmlControlledDescrs().findByCode("SKIPBANKPAYMENTCONTRAGENTNODATA");
        
        for (Long clientId : listClientIdForCheckAccount) {
            PbDocument client = cache.getMapClientById().get(clientId);
            // With an ABS URL set, organisations are recognised by IdABS in absOrgClientIds.
            // Without one, they are recognised by the INN returned by ejbMainSingleton.
            Boolean isAbsOrg = isOrgIdIdentification ? absOrgClientIds.contains(client.obtainStringField("IdABS")) 
                    : ejbMainSingleton.obtainINN().equals(client.obtainStringFieldValue("INN"));
            List<PbDocument> clientPayments = mapDocsForCheckByClient.get(clientId);
            // The iterator removes payments from the lists inside the caller's map. After this
            // loop, mapDocsForCheckByClient no longer holds payments whose contragent was not
            // found.
            Iterator<PbDocument> clientPaymentsIterator = clientPayments.iterator();
            while (clientPaymentsIterator.hasNext()) {
                PbDocument payment = clientPaymentsIterator.next();
                // A payment whose contragent was not found never goes on. It becomes not
                // controlled only for an ABS organisation, when the setting for its direction is
                // on and its description matches the SKIPBANKPAYMENTCONTRAGENTNODATA pattern;
                // otherwise it is incorrect.
                if (ejbAmlPaymentService.isContragentNotFound(payment)) {
                    boolean skipPayment = false;
                    if (isAbsOrg) {
                        boolean checkContragentNoDataPattern = false;
                        if (AMLPaymentDocType.OUT.codeEquals(payment.getType().getCode()) && skipOutBankPaymentContragentNoData) {
                            checkContragentNoDataPattern = true;
                        } else if (AMLPaymentDocType.IN.codeEquals(payment.getType().getCode()) && skipInBankPaymentContragentNoData) {
                            checkContragentNoDataPattern = true;
                        }
                        
                        if (checkContragentNoDataPattern) {
                            skipPayment = ejbPaymentLogic.checkDescription(amlVersion, patternSkipContragentNoData, payment.obtainStringFieldValue("Descr"), context.getDate());
                        }
                    }
                    
                    if (skipPayment) {
                        listDocsNotControlled.add(payment);
                    } else {
                        mapDocsIncorrect.put(payment, "Не удалось найти или создать контрагента по атрибутам из платежа.");
                    }
                    clientPaymentsIterator.remove();
                }
            }

			boolean clientIsCorrect = false;
            String checkCorrectClientResult;
            if (isAbsOrg) {
                Iterator itr = mapDocsForCheckByClient.get(clientId).iterator();
                while (itr.hasNext()) {
                    PbDocument payment = (PbDocument)itr.next();
                    checkCorrectClientResult = ejbClientLogic.obtainClientIsJudicalEntity(client) ? checkCorrectJudicalClientData(client, Collections.singletonList(payment), cache) 
                            : checkCorrectIPClientData(client, mapClientIpRoles.get(clientId), Collections.singletonList(payment), cache);
                    if (!PbUtils.isStringEmpty(checkCorrectClientResult)) {
                        String roleClientInPayment = ejbPaymentLogic.checkIsInPayment(payment) ? "получателя" : "отправителя";
                        // The check result is a format string with one placeholder for the
                        // client's role: recipient for an incoming payment, sender otherwise.
                        String errorForPayment = String.format(checkCorrectClientResult, roleClientInPayment);
                        mapDocsIncorrect.put(payment, errorForPayment);
                        itr.remove();
                    }
                }
                // An ABS organisation's payments are checked one at a time, so one bad payment
                // does not fail the others. The client counts as correct while at least one
                // payment remains.
                clientIsCorrect = mapDocsForCheckByClient.get(clientId).size() > 0;
    
            } else {
                // For other clients one check covers all payments, and a single error marks every
                // payment of the client incorrect.
                checkCorrectClientResult = ejbClientLogic.obtainClientIsJudicalEntity(client) ? checkCorrectJudicalClientData(client, mapDocsForCheckByClient.get(clientId), cache) 
                        : checkCorrectIPClientData(client, mapClientIpRoles.get(clientId), mapDocsForCheckByClient.get(clientId), cache);
                if (!PbUtils.isStringEmpty(checkCorrectClientResult)) {
                    for (PbDocument payment : mapDocsForCheckByClient.get(clientId)) {
                        String roleClientInPayment = ejbPaymentLogic.checkIsInPayment(payment) ? "получателя" : "отправителя";
                        String errorForPayment = String.format(checkCorrectClientResult, roleClientInPayment);
                        mapDocsIncorrect.put(payment, errorForPayment);
                    }
                } else {
                    clientIsCorrect = true;
                }
            }
    
            if (clientIsCorrect) {
                // A correct client for which obtainAmlUserClientFilter is false is not passed on,
                // and its payments end up in no returned group.
                if (obtainAmlUserClientFilter(client)) {
                    listForPrevs.add(client.getId());
                }
            }
        }
                        
		Set<Long> idsOfDocumentsThatWillBeChanged;
		if (reallyDo) {
			// Within this method the set is only added to when reallyDo is false, so the immutable
			// empty set is enough for a real run.
			idsOfDocumentsThatWillBeChanged = Collections.emptySet();
		} else {
			idsOfDocumentsThatWillBeChanged = new HashSet<Long>();
		}
		
            // обновляем данные клиентов и отбираем клиентов для 3-уровневых проверок
            
		List<PbDocument> listClientCanCalcScoring = new ArrayList<PbDocument>();
		List<PbDocument> listContragentCanCalcScoring = new ArrayList<PbDocument>();
            List<PbDocument> listDocsForDataCheck = new ArrayList<PbDocument>();
            
            // The server date, not the context date, is the base for the scoring outdate dates.
            Date dateWrk = PbSystemData.getServerDate();
            if (listForPrevs.size() > 0) {
                // клиенты, исключенные из обновления
                List<PbDocument> listClientForNoUpdate = new ArrayList<PbDocument>();
                // клиенты для проверки счетов
                List<PbDocument> listClientForCheckAccounts = new ArrayList<PbDocument>();
                for (Long clientId : listForPrevs) {
                    PbDocument client = cache.getMapClientById().get(clientId);

					// проверка на признак исключения из обновления по флагу AMLFlagNoCheck
                    if (Boolean.TRUE.equals(client.obtainLogicalField("AMLFlagNoCheck"))) { 
                        LOGGER.finest("Клиент '" + ejbUtility.obtainFIO(client) + "' (id = " + client.getId()
                                + ") исключен из запросов к внешним системам: проставлен флаг 'AMLFlagNoCheck'");
                        // The flag only stops external requests. The client stays in listForPrevs
                        // and its payments are still checked, but they are recorded as coming from
                        // an excluded client.
                        listClientForNoUpdate.add(client);
                        for (PbDocument payment : mapDocsForCheckByClient.get(client.getId())) {
                            listPaymentsWithAnyMarkNoCheckClients.add(payment.getId());
                        }
						continue;
					}
					// при предобновлении только отмеченных проверяем отметку MarkedUpdate у клиента
                    if (flagPreUpdateMarkedClient || flagPreUpdateMarkedContragent) {
                        if (Boolean.TRUE.equals(client.obtainLogicalField("MarkedUpdate"))) {
                            listClientForCheckAccounts.add(client);
                            continue;
						} 
                        // клиент не отмечен для обновления
                        if (flagPreUpdateMarkedClient) {
                            listClientForNoUpdate.add(client);
                        } else {
							listClientForCheckAccounts.add(client);
						}
                        if (flagPreUpdateMarkedContragent) {
                            for (PbDocument payment : mapDocsForCheckByClient.get(client.getId())) {
                                listPaymentsWithAnyMarkNoUpdateClients.add(payment.getId());
                            }
                        }
                    } else {
						listClientForCheckAccounts.add(client);
					}
				}
			
                // Only clients left eligible above are examined here; flagged and unmarked ones
                // are already excluded.
                if (obtainBooleanAMlSetting("ExcludeFromUpdateByAccounts")) {
                    // Проверяем счета клиентов на вхождение в списки "AccountNumberClientOwned" и "AccountNumberNoUpdateExternal"
                    Map<PbDocument, CheckAccountResult> mapClientAccountResult = prepareClientsNoUpdate(listClientForCheckAccounts);
                    // клиентов, у которых есть счета не из списка "AccountNumberClientOwned" или из списка "AccountNumberNoUpdateExternal",
                    // исключаем из обновления; при счетах не из списка "AccountNumberClientOwned" их платежи помечаются как исключенные
                    for (Map.Entry<PbDocument, CheckAccountResult> entry : mapClientAccountResult.entrySet()) {
                        PbDocument client = entry.getKey();
						CheckAccountResult accountResult = entry.getValue();
                        // Accounts outside AccountNumberClientOwned both exclude the client from
                        // update and mark its payments as from an excluded client. Accounts in
                        // AccountNumberNoUpdateExternal only exclude it from update.
                        if (accountResult.getHasNotIncluded()) {
                            // проставим "исключенность" платежа 
                            for (PbDocument payment : mapDocsForCheckByClient.get(client.getId())) {
                                listPaymentsWithAnyMarkNoCheckClients.add(payment.getId());
                            }
                        }
                        if (accountResult.getHasNotIncluded() || accountResult.getHasExcluded()) {
                            LOGGER.finest("Клиент '" + ejbUtility.obtainFIO(client) + "' (id = " + client.getId()
                                    + ") исключен из запросов к внешним системам:"
                                    + (accountResult.getHasNotIncluded() ? " имеются счета НЕ из списка AccountNumberClientOwned;" : "")
                                    + (accountResult.getHasExcluded() ? " имеются счета из списка 'AccountNumberNoUpdateExternal';" : ""));
                            listClientForNoUpdate.add(client);
                        }
                    }
                }
                
                // получаем данные о предыдущих проверках                
                Map<Long, Boolean> mapPrevs = ejbMainSingleton.obtainPreviousClientChecks(listForPrevs);
                if (mapPrevs == null) {
                    mapPrevs = Collections.emptyMap();
				}
				

				// заполняем список платежей для проверки

                Iterator itr2 = listForPrevs.iterator();
                while (itr2.hasNext()) {
					Long clientId = (Long)itr2.next();
                    // Only clients whose previous-check entry is true go on, and each id in
                    // listForPrevs needs an entry here because the Boolean is unboxed. A client
                    // mapped to false contributes no payments to any returned group and gets no
                    // scoring.
                    if (mapPrevs.get(clientId)) { 
                        PbDocument client = cache.getMapClientById().get(clientId);
						
						// обновляем данные клиента из внешних систем
                        if (flagPreUpdateClient && !listClientForNoUpdate.contains(client)) {
                            LOGGER.finest("Клиент '" + ejbUtility.obtainFIO(client) + "' (id = "
                                    + client.getId() + ") подходит под условия запроса к внешним системам.");
							ExternalUpdateStatus updStat;
							// клиентов, не разрешенных к изменению, не обновляем
							if (idsOfDocumentsThatCanBeChanged != null && !idsOfDocumentsThatCanBeChanged.contains(client.getId())) {
								updStat = ExternalUpdateStatus.NOTNEEDED;
							} else {
                                updStat = updateContragentData(client, null, cache, reallyDo, updateMode);
							}
							// для подготовки просто подготовим список документов, которые в будущем поменяются
							if (!reallyDo && updStat == ExternalUpdateStatus.SUCCESSFUL){
								idsOfDocumentsThatWillBeChanged.add(client.getId());
							}
							if (updStat == ExternalUpdateStatus.INPROGRESS) {
								// An update still in progress drops the client from this run. Its
								// payments are not passed on and it is not scored.
								continue;
							}
							if (updStat == ExternalUpdateStatus.ERROR) {
								// One failed external update aborts the whole pre-check, including
								// for clients already processed.
								throw new BusinessLogicException("Ошибка обновления данных из внешней системы, id документа - " + client.getId() + ", тип - " + client.getType().getVisibleValue());
							}
						}

						// платежи клиента передаем на проверку данных контрагентов
                        listDocsForDataCheck.addAll(mapDocsForCheckByClient.get(clientId));
						// клиента включаем в расчет 3-уровневых проверок
						if (flagPreCalcClientScoring) {							
                            listClientCanCalcScoring.add(client);
						}						
					}
				}				
			}
			
            // проверяем данные контрагентов
            
            List<PbDocument> listDocsForCheck = new ArrayList<PbDocument>();
			
			if (listDocsForDataCheck.size() > 0) {
                Map<Long, List<PbDocument>> mapDocsForCheckByContragent = new HashMap<Long, List<PbDocument>>();
                // For cash payments contragents are neither loaded nor checked. The else branch
                // further down covers that case.
                if (!isCashPayments) {
                ejbMerticCache.loadContragentNewTransaction(cache, listDocsForDataCheck, (String[]) null);

                mapDocsForCheckByContragent = ejbPaymentLogic.buildMapPaymentsByClientContragent(listDocsForDataCheck);

                // получаем данные по счетам контрагентов
                ejbMerticCache.loadAccountContragent(cache, listDocsForDataCheck, "Account", "Num");

                // получаем данные по ОКВЭД получателей платежей
                ejbMerticCache.loadReceiverOkvedNewTransaction(cache, listDocsForDataCheck, "IsMain", "Type", "TypeOld");

				// получаем роли ИП для контрагентов-клиентов
                List<Long> listForIpRolesIds = new ArrayList<>();
                Map<Long, PbDocument> mapContragentIpRoles = new HashMap<>();
                for (Long contragentId : mapDocsForCheckByContragent.keySet()) {
                    PbDocument contragent = cache.getMapClientById().get(contragentId);
                    // IP roles are fetched only for contragents stored as client documents, in one
                    // batch.
                    if (PreloanConfig.DOC_CODE_CLIENT.equals(contragent.getType().getCode())) {
                        listForIpRolesIds.add(contragentId);
                    }
                }

                if (listForIpRolesIds.size() > 0) {
                    mapContragentIpRoles = ejbClientLogic.obtainIPRoleDocument(listForIpRolesIds, new String[]{"UpdateInfoDate", "SmevFnsEgrulipUpdateInfoDate"}, true);
				}
				
				// контрагенты, исключенные из обновления
                List<PbDocument> listContragentForNoUpdate = new ArrayList<PbDocument>();
				// контрагенты для проверки счетов
                List<PbDocument> listContragentForCheckAccounts = new ArrayList<PbDocument>();
				// With contragent pre-update off, the no-update list stays empty, so no contragent
				// is skipped for scoring on that ground.
				if (flagPreUpdateContragent) {
					for (Long contragentId : mapDocsForCheckByContragent.keySet()) {
                        PbDocument contragent = cache.getMapClientById().get(contragentId);
						// проверим, есть ли признак исключения для данного контрагента
						if (Boolean.TRUE.equals(contragent.obtainLogicalField("AMLFlagNoCheck"))) {
							listContragentForNoUpdate.add(contragent);
							LOGGER.finest("Контрагент '" + ejbUtility.obtainFIO(contragent) + "' (id = " + contragent.getId()
								+ ") исключен из запросов к внешним системам: проставлен флаг 'AMLFlagNoCheck'");
							continue;
                        }
                        boolean needUpdateContragent = false;
                        // A contragent is updated as follows. Without marked-only mode, any
                        // payment from a non-excluded client triggers an update. In marked-only
                        // mode a marked contragent is always updated, and otherwise payments of
                        // unmarked clients do not count either.
                        if (!flagPreUpdateMarkedContragent) {  
                            // обновляем, если есть платежи не от исключенных из проверки клиентов
                            boolean hasPaymentWithoutAnyMarkNoCheck = false;
                            for (PbDocument payment : mapDocsForCheckByContragent.get(contragentId)) {
                                if (!listPaymentsWithAnyMarkNoCheckClients.contains(payment.getId())) {
                                    hasPaymentWithoutAnyMarkNoCheck = true;
                                    break;
                                }
                            }
                            needUpdateContragent = hasPaymentWithoutAnyMarkNoCheck;
                        } else if (Boolean.TRUE.equals(contragent.obtainLogicalField("MarkedUpdate"))) {
                            // контрагент отмечен для обновления
                            needUpdateContragent = true;
                        } else {
                            boolean hasPaymentWithoutAnyMarkNoCheck = false;
                            for (PbDocument payment : mapDocsForCheckByContragent.get(contragentId)) {
                                if (!listPaymentsWithAnyMarkNoCheckClients.contains(payment.getId())
                                    // платежи не обновляемых клиентов также не учитываются
                                    && !listPaymentsWithAnyMarkNoUpdateClients.contains(payment.getId())) {
                                    hasPaymentWithoutAnyMarkNoCheck = true;
                                    break;
                                }
                            }
                            needUpdateContragent = hasPaymentWithoutAnyMarkNoCheck;
                        }
                        if (needUpdateContragent) {
                            listContragentForCheckAccounts.add(contragent);
                        } else {
							listContragentForNoUpdate.add(contragent);
							LOGGER.finest("Контрагент '" + ejbUtility.obtainFIO(contragent) + "' (id = " + contragent.getId() 
                                    + ") исключен из запросов к внешним системам: " 
                                    + "к проверке переданы платежи только от клиентов, у которых "
                                    + "проставлен флаг 'AMLFlagNoCheck' ЛИБО есть счета НЕ из списка 'AccountNumberClientOwned'");
						}
					}
					// проверяем признаки исключения из обновления по счетам контрагентов
                    listContragentForNoUpdate.addAll(prepareContragentsNoUpdate(listContragentForCheckAccounts));
                }

                // признак наличия корректных платежей по контрагенту
                Map<Long, Boolean> mapReceiverHasCorrectPayment = new HashMap<Long, Boolean>();
                // если контрагент обновляется при расчете 3-уровневых проверок, то для контрагентов,
                // которым требуется расчет, предобновление отключается
                Map<Long, Boolean> mapFlagPreUpdateContragentByContragent = new HashMap<>();
                Boolean willBeUpdatedOnScoring = obtainBooleanAMlSetting("UpdateContragentBeforeCheckScoring");
                // When contragents are updated anyway during scoring, pre-update is turned off for
                // each contragent that needs any CalcContragentScoring check. This keeps it from
                // being updated twice.
                if (flagPreUpdateContragent && flagPreCalcContragentScoring && willBeUpdatedOnScoring) {
                    Set<PbDocument> listContragentToCheckUpdate = new HashSet<PbDocument>();
                    for (Long contragentId : mapDocsForCheckByContragent.keySet()) {
                        listContragentToCheckUpdate.add(cache.getMapClientById().get(contragentId));
                    }
                    ejbMerticCache.loadClientScoringDocs(cache, "CalcContragentScoring", listContragentToCheckUpdate, "ScoreDate", "CheckCode");

                    for (AmlCheck amlCheck : context.getAmlConfig().getAmlChecks().findAllByGroup("CalcContragentScoring")) {
                        Date dateOutdateContragentScoring = obtainContragentScoringDateOutdate(dateWrk, amlCheck);
                        for (PbDocument contragent: listContragentToCheckUpdate) {
                            // This expects the load above to have put a per-check map for every
                            // contragent. The scoring document itself may be absent and is passed
                            // on as is.
                            PbDocument scoring = cache.getMapScoringByCheckByClient().get(contragent).get(amlCheck.getCode());
                            if (obtainNeedCalcContragentScoring(contragent, scoring, dateOutdateContragentScoring)) {
                                mapFlagPreUpdateContragentByContragent.put(contragent.getId(), false);
                            }
                        }
                    }
                }

				// обновляем/проверяем данные для каждого контрагента
                for (Long contragentId : mapDocsForCheckByContragent.keySet()) {
                    PbDocument contragent =  cache.getMapClientById().get(contragentId);

                    boolean flagPreUpdateContragentByContragent = flagPreUpdateContragent;
                    // mapFlagPreUpdateContragentByContragent holds only false entries. An absent
                    // contragent yields null, which Boolean.FALSE.equals treats as keeping the
                    // pre-update flag.
                    if (flagPreUpdateContragentByContragent && Boolean.FALSE.equals(mapFlagPreUpdateContragentByContragent.get(contragent.getId()))) {
                        flagPreUpdateContragentByContragent = false;
                    }

					// проверяем, является ли контрагент нашей организацией
					Boolean isAbsOrg = false;
					// Documents of the contragent type are never treated as ABS organisations.
					// Only client documents are matched by IdABS or INN.
					if (PreloanConfig.DOC_CODE_CONTRAGENT.equals(contragent.getType().getCode())) {
						// документы типа "контрагент" к организациям ABS не относятся
						isAbsOrg = false;
					} else {
						isAbsOrg = isOrgIdIdentification ? absOrgClientIds.contains(contragent.obtainStringField("IdABS")) : ejbMainSingleton.obtainINN().equals(contragent.obtainStringFieldValue("INN"));
                    }
                    
                    Boolean contragentHasCorrectPayment = false;
                    String checkCorrectClientResult;
					
                    // Payments of excluded clients skip the data check but stay in the
                    // contragent's list. They still reach listDocsForCheck whenever the contragent
                    // has any correct payment.
                    List<PbDocument> listPaymentToCheck = new ArrayList<PbDocument>();
					// исключаем из проверки платежи исключенных клиентов
					for (PbDocument payment : mapDocsForCheckByContragent.get(contragentId)) {
                        if (!listPaymentsWithAnyMarkNoCheckClients.contains(payment.getId())) {
							listPaymentToCheck.add(payment);
						}
					}
                    if (isAbsOrg) {
                        for (PbDocument payment : listPaymentToCheck) {
                            checkCorrectClientResult = checkCorrectPaymentData(contragent, Collections.singletonList(payment), cache, isAbsOrg);
                            if (!PbUtils.isStringEmpty(checkCorrectClientResult)) {
                                // Roles are reversed relative to the client: in an incoming
                                // payment the contragent is the sender.
                                String roleContragentInPayment = ejbPaymentLogic.checkIsInPayment(payment) ? "отправителя" : "получателя";
                                String errorForPayment = String.format(checkCorrectClientResult, roleContragentInPayment);
                                mapDocsIncorrect.put(payment, errorForPayment);
                                // This removes from the contragent's list while the loop walks
                                // listPaymentToCheck, which is a separate list, so the iteration
                                // is not disturbed.
                                mapDocsForCheckByContragent.get(contragentId).remove(payment);
                            }
                        }
                        // This counts the full contragent list, including payments of excluded
                        // clients, so such payments alone are enough to mark the contragent
                        // correct.
                        contragentHasCorrectPayment = mapDocsForCheckByContragent.get(contragentId).size() > 0;
                    } else {
                        checkCorrectClientResult = checkCorrectPaymentData(contragent, listPaymentToCheck, cache, isAbsOrg);
                        if (!PbUtils.isStringEmpty(checkCorrectClientResult)) {
                            for (PbDocument payment : listPaymentToCheck) {
                                String roleContragentInPayment = ejbPaymentLogic.checkIsInPayment(payment) ? "отправителя" : "получателя";
                                String errorForPayment = String.format(checkCorrectClientResult, roleContragentInPayment);
                                mapDocsIncorrect.put(payment, errorForPayment);
                            }
                        } else {
                            contragentHasCorrectPayment = true;
                        }
                    }
					
                    // Every contragent gets an entry here, so the unboxing lookup in the scoring
                    // selection below always finds one.
                    mapReceiverHasCorrectPayment.put(contragent.getId(), contragentHasCorrectPayment);
					// контрагента с корректными платежами при необходимости обновляем, а его платежи передаем на проверку
					if (contragentHasCorrectPayment) {
                        if (flagPreUpdateContragentByContragent && !listContragentForNoUpdate.contains(contragent)) {
                            LOGGER.finest("Контрагент '" + ejbUtility.obtainFIO(contragent) + "' (id = " 
                                    + contragent.getId() + ") подходит под условия запроса к внешним системам.");
                            PbDocument role = mapContragentIpRoles.get(contragentId);
                            boolean ignoreUpdate = false;
                            // клиента-контрагента без роли ИП или с завершенной ролью ИП не обновляем
                            if (PreloanConfig.DOC_CODE_CLIENT.equals(contragent.getType().getCode())
                                    && (role == null || role.stateEquals("FINISHED"))) {
                                ignoreUpdate = true;
                                LOGGER.warning("Контрагент '" + ejbUtility.obtainFIO(contragent) + "' (тип '" + contragent.getType().getCode()
                                        + "', id = " + contragent.getId() + ") не будет обновлен из-за отсутствия роли ИП.");
                            }
                            
							ExternalUpdateStatus updStat;
                            // A client-type contragent with no IP role or a FINISHED one, or one
                            // outside the allowed ids, is treated as not needing an update. Its
                            // payments still go on.
                            if (!ignoreUpdate && (idsOfDocumentsThatCanBeChanged == null || idsOfDocumentsThatCanBeChanged.contains(contragent.getId()))) {
                                updStat = checkContragentData(contragent, mapContragentIpRoles.get(contragentId), mapDocsForCheckByContragent.get(contragentId), cache, reallyDo, updateMode);
							} else {
								// обновление не выполняется
								updStat = ExternalUpdateStatus.NOTNEEDED;
							}
							
	                        // для подготовки просто подготовим список документов, которые в будущем поменяются
	                        if (!reallyDo && updStat == ExternalUpdateStatus.SUCCESSFUL){
	                            idsOfDocumentsThatWillBeChanged.add(contragent.getId());
	                        }
	                        if (updStat == ExternalUpdateStatus.INPROGRESS) {
	                            // As with clients, an update in progress keeps this contragent's
	                            // payments out of listDocsForCheck in this run.
	                            continue;
							}
							
							if (updStat == ExternalUpdateStatus.ERROR) {
								throw new BusinessLogicException("Ошибка обновления данных из внешней системы, id документа - " + contragent.getId() + ", тип - " + contragent.getType().getVisibleValue());
							}
                        }
                        listDocsForCheck.addAll(mapDocsForCheckByContragent.get(contragentId));
					}					
				}

				// отбираем контрагентов для расчета 3-уровневых проверок
				if (flagPreCalcClientScoring || flagPreCalcContragentScoring) {
                    for (Long contragentId : mapDocsForCheckByContragent.keySet()) {
                        PbDocument contragent = cache.getMapClientById().get(contragentId);
                        // пропускаем контрагентов без корректных платежей
                        if (!mapReceiverHasCorrectPayment.get(contragentId)) {
                            continue;
                        }
					    // пропускаем контрагентов, исключенных из обновления
						if (listContragentForNoUpdate.contains(contragent)) {
							continue;
						}
					    // контрагент уже включен в расчет
					    if (listClientCanCalcScoring.contains(contragent) || listContragentCanCalcScoring.contains(contragent)) {
					    	continue;
					    }
						    if (ejbClientLogic.obtainClientIsJudicalEntity(contragent)) {
        						if (flagPreCalcClientScoring) {
        							listClientCanCalcScoring.add(contragent);
        						}
						    } else if (PreloanConfig.DOC_CODE_CONTRAGENT.equals(contragent.getType().getCode()) && flagPreCalcContragentScoring) {
							    // рассчитываем только при наличии платежей не от исключенных из проверки клиентов
                            boolean hasPaymentWithoutAnyMarkNoCheck = false;
                            for (PbDocument payment : mapDocsForCheckByContragent.get(contragentId)) {
                                if (!listPaymentsWithAnyMarkNoCheckClients.contains(payment.getId())) {
                                    hasPaymentWithoutAnyMarkNoCheck = true;
                                    break;
                                }
                            }
                            if (hasPaymentWithoutAnyMarkNoCheck) {
                                listContragentCanCalcScoring.add(contragent);
                            }
						}
					}
				}
				
            } else {
                // Cash payments skip the contragent stage entirely. Every payment of a client that
                // passed the client stage goes to checking without contragent data checks or
                // updates.
                listDocsForCheck.addAll(listDocsForDataCheck);
            }
                
		// This block and the scoring launch below are still inside the non-empty
		// listDocsForDataCheck branch. The else just above pairs with the cash-payments test, not
		// with that branch.
		Map<AmlCheck, List<PbDocument>>  mapClientForCalcScoringByCheck = new HashMap<AmlCheck, List<PbDocument>>();
		if (flagPreCalcClientScoring){
			   // разбиваем клиентов для запуска 3-уровневой оценки по типам
				Map<String, List<PbDocument>> listClientForCalcScoringByTypes = PbFindUtils.mapByTypeCode(listClientCanCalcScoring);

				// отбираем клиентов, по которым нужно рассчитать проверки, и группируем их по проверкам
				
                for (String clientTypeCode : listClientForCalcScoringByTypes.keySet()) {
					String checkGroupCode = CONTROL_CALC_SCORING_GROUP_BY_TYPE.get(clientTypeCode);
					
                    // загружаем имеющиеся результаты проверок

                    ejbMerticCache.loadClientScoringDocs(cache, checkGroupCode, listClientCanCalcScoring, "CheckGroupCode", "CheckCode", "ScoreDate", "StatusDateTime");

                    for (AmlCheck amlCheck : context.getAmlConfig().getAmlChecks().findAllByGroup(checkGroupCode)) {
                        Date dateOutdateClientScoring = obtainClientScoringDateOutdate(dateWrk, amlCheck);
						// добавляем клиентов, у которых нет актуального результата проверки

                        for (PbDocument client : listClientForCalcScoringByTypes.get(clientTypeCode)) {
                            PbDocument scoring = cache.getMapScoringByCheckByClient().get(client).get(amlCheck.getCode());
                            if (obtainNeedCalcClientScoring(client, scoring, dateOutdateClientScoring)) {
                                // A client may be listed under several checks, with one entry per
                                // check that needs recalculation.
                                PbFindUtils.addToMapOfLists(mapClientForCalcScoringByCheck, amlCheck, client);
							} 
						}
					}
				}
		}
			
		Map<AmlCheck, List<PbDocument>> mapContragentsForCalcScoringByCheck = new HashMap<AmlCheck, List<PbDocument>>();
		if (flagPreCalcContragentScoring) {			
				// загружаем имеющиеся результаты проверок

            ejbMerticCache.loadClientScoringDocs(cache, "CalcContragentScoring", listContragentCanCalcScoring, "CheckGroupCode", "CheckCode", "ScoreDate", "StatusDateTime", "CheckCode");

                for (AmlCheck amlCheck : context.getAmlConfig().getAmlChecks().findAllByGroup("CalcContragentScoring")) {
                    Date dateOutdateContragentScoring = obtainContragentScoringDateOutdate(dateWrk, amlCheck);
					// добавляем контрагентов, у которых нет актуального результата проверки
                    for (PbDocument contragent : listContragentCanCalcScoring) {
                        PbDocument scoring = cache.getMapScoringByCheckByClient().get(contragent).get(amlCheck.getCode());
                        if (obtainNeedCalcContragentScoring(contragent, scoring, dateOutdateContragentScoring)) {
                            PbFindUtils.addToMapOfLists(mapContragentsForCalcScoringByCheck, amlCheck, contragent);
						}
					}
				}						
			}
			
			if (flagPreCalcClientScoring || flagPreCalcContragentScoring) {
				// The second argument tells initCalcScoring whether the map holds clients (true)
				// or contragents (false).
				initCalcScoring(mapClientForCalcScoringByCheck, true, idsOfDocumentsThatWillBeChanged, reallyDo, idsOfDocumentsThatCanBeChanged, context);
				initCalcScoring(mapContragentsForCalcScoringByCheck, false, idsOfDocumentsThatWillBeChanged, reallyDo, idsOfDocumentsThatCanBeChanged, context);
			}
			}
			
        // Checked payments are grouped by the type code of the payment's client, so every such
        // client must be in the cache.
        Map<String, List<PbDocument>> mapDocsForCheckByClientType = new HashMap<>();
        for (PbDocument payment : listDocsForCheck) {
            PbDocument client = cache.getMapClientById().get(payment.obtainPbDocIdField("ClientId"));
            if (mapDocsForCheckByClientType.get(client.getType().getCode()) == null) {
                mapDocsForCheckByClientType.put(client.getType().getCode(), new ArrayList<PbDocument>());
            }
            mapDocsForCheckByClientType.get(client.getType().getCode()).add(payment);
        }

        return new GroupedPaymentsData(listDocsForCheck, listDocsNotControlled, mapDocsIncorrect, idsOfDocumentsThatWillBeChanged, mapDocsForCheckByClientType);
    }
	
}
