package ru.welvatec.aml;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.locks.Lock;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.ejb.AsyncResult;
import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.QueryABSImplSelector;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.aml.transport.AmlCashPayment;
import ru.welvatec.aml.transport.AmlCashPaymentService;
import ru.welvatec.aml.transport.AmlCashPaymentType;
import ru.welvatec.aml.transport.AmlCashSymbol;
import ru.welvatec.aml.transport.AmlPayment;
import ru.welvatec.aml.transport.AmlPaymentImportListener;
import ru.welvatec.aml.transport.AmlPaymentSaveResult;
import ru.welvatec.aml.transport.AmlPaymentService;
import ru.welvatec.aml.transport.AmlTransportFacade;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlFacade;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.omega.schema01.reader.OmegaDocumentReader;
import ru.welvatec.omega.schema01.temporalEntity.payments.CashPaymentDocument;
import ru.welvatec.omega.schema01.temporalEntity.payments.CashPaymentSymbols;
import ru.welvatec.omega.schema01.temporalEntity.payments.EncashmentPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.PaymentDocument;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.pbdoc.writer.PbDocWriter;
import ru.welvatec.preloan.bki.BKIUpdateLibrary;
import ru.welvatec.preloan.external.ExternalServiceSelector;
import ru.welvatec.preloan.mvd.smev.SmevMVD;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.xmutex.XMutex;
import ru.welvatec.xmutex.XSync;
import java.sql.Date;
import java.util.Collections;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.aml.transport.AmlPaymentStatus;
import ru.welvatec.aml.transport.AmlPaymentType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.documents.generated.SKsDocPlls;
import ru.welvatec.omega.schema01.temporalEntity.payments.CashPayment;
import ru.welvatec.preloan.PreloanConfig;
import java.util.stream.Collectors;
import ru.welvatec.aml.transport.log.AmlPaymentLogger;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.te.check.PbControlCheckCalcResult;
import java.util.NavigableMap;
import ru.welvatec.aml.temporalEntity.AMLPaymentDirectionType;
import ru.welvatec.exception.MoveStateNewTransactionException;
import ru.welvatec.preloan.external.ExternalUpdateMode;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.config.AmlConfigVersion;
import ru.welvatec.aml.temporalEntity.AMLContextedCalcResult;
import ru.welvatec.control.te.metric.PbControlMetricCalcResultExternalCache;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.aml.config.entity.AmlCashOperationType;
import ru.welvatec.aml.config.entity.AmlDocType;
import ru.welvatec.aml.temporalEntity.AMLCheckPaymentResult;
import ru.welvatec.aml.transport.AmlPaymentCheckResultExportReason;
import ru.welvatec.entity.Glossary;
import ru.welvatec.omega.schema01.temporalEntity.payments.PaymentProcessResult;
import ru.welvatec.omega.schema01.temporalEntity.payments.PaymentProcessResultType;
import jakarta.ejb.Asynchronous;
import ru.welvatec.aml.temporalEntity.ExternalUpdateResult;
import ru.welvatec.aml.temporalEntity.ExternalUpdateStatus;
import ru.welvatec.omega.schema01.temporalEntity.payments.ExternalPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.IncomingPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.InternalPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.InternalTransfer;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.clients.ClientType;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.aml.temporalEntity.AMLScoringResult;
import ru.welvatec.aml.temporalEntity.CheckAccountResult;
import ru.welvatec.findDoc.FindDocParsAnd;
import java.util.Comparator;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.locks.ReentrantLock;
import ru.welvatec.aml.config.entity.AmlScoringCategory;
import ru.welvatec.aml.temporalEntity.AMLStatus;
import org.apache.commons.collections4.ListUtils;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import ru.welvatec.aml.config.entity.AmlCheckPeriodType;
import ru.welvatec.aml.config.entity.AmlScoringCategories;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.aml.config.entity.AmlControlledDescr;
import jakarta.enterprise.event.Observes;
import jakarta.enterprise.event.TransactionPhase;
import ru.welvatec.aml.config.AmlConfig;
import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.aml.temporalEntity.AMLCheckPaymentType;
import ru.welvatec.aml.temporalEntity.OutdatedOkvedCheckType;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.control.te.check.PbControlCheckType;
import ru.welvatec.events.ClearCacheEvent;
import ru.welvatec.events.GlossDictChangedEvent;
import ru.welvatec.aml.config.entity.AmlCheckGroup;
import ru.welvatec.process.PbMultiThreadedProcessor;

/**
 * Бин для работы с AntiMoneyLaundering
 *
 */
@Stateless(name = "AntiMoneyLaunderingLogic", mappedName = "Creds-BusinessLogic-AntiMoneyLaunderingLogic")
public class AntiMoneyLaunderingLogicBean implements AntiMoneyLaunderingLogic {
	@EJB
	private PbDocumentController ejbDoc;

	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;

	@EJB
	private GlossaryController ejbGloss;

	@EJB
	private GlossaryListController ejbGlossList;

	@EJB
	private ABSUtils ejbAbsUtils;

	@EJB
	private AntiMoneyLaunderingLogic ejbThis;

	@EJB(beanName = "Utility")
	private Utility ejbUtility;

	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;

	@EJB
	private ExternalServiceSelector ejbServiceSelector;

	@EJB
	private PbMetricImplCacheService ejbMerticCache;

	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;

	@EJB
	private PbMainSingleton ejbMainSingleton;

	@EJB
	private WebApiExchangeLogic ejbExchangeLogic;

	@EJB
	private PbControlFacade ejbControlFacade;

    @Override
    public Map<AmlCheck, List<PbDocument>> obtainContragentsForCalcScoring(PbControlContext context) {
	Map<AmlCheck, List<PbDocument>> mapContragentsByCheck = new HashMap<>();
	// The working date is taken from the context as passed, before a missing context is replaced
	// at line 53.
	Date dateWrk = prepareDateWrkForCalcScoring(context);
        // With no context, the payment window ends at the server date. It does not use the date of
        // the context created below.
        Date dateCalc = context == null ? PbSystemData.getServerDate() : context.getDate();
	// A null result means no payment period applies. The else branch then scores all contragents
	// without a payment filter.
	Date datePaymentDate = obtainContragentScoringPaymentDateOutdate(dateCalc);
        
        // The context is created only after dateWrk and dateCalc are fixed, so its own date does
        // not affect the window.
        if (context == null) {
            context = ejbControlFacade.initiateContext();
        }
        
	Boolean calcScoringSuspicious = obtainBooleanAMlSetting("CalcScoringSuspiciousContragent");
	Boolean calcScoringRespectable = obtainBooleanAMlSetting("CalcScoringRespectableContragent");
	
	if (datePaymentDate != null) {
	    //собираем платежи, клиентов и даты платежей по контрагентам
	    PbMetricImplCache cache = context.getMetricImplCache();
	    Map<Long, Date> mapLastPaymentDateByContragentId = new HashMap<>();
	    Map<Long, List<PbDocument>> mapPaymentsByContrIds = new HashMap<>();
	    Map<Long, List<Long>> mapClientsByContrIds = new HashMap<>();
	    Set<Long> clientIds = new HashSet<>();
	    for (String typeCode : obtainPaymentContragentTypes()) {
		//выбрать платежи
		String contrFieldCode = ejbPaymentLogic.obtainPaymentContragentFieldCode(typeCode);

		// Only payments dated within [datePaymentDate, dateCalc] are read. Each must have both a
		// contragent and a ClientId and must not be DELETED, and only those two fields are loaded.
		List<PbDocument> listPayments = ejbDoc.find(typeCode)
			.where().date().between(datePaymentDate, dateCalc).and()
			.field(contrFieldCode).isNotNull().and()
			.field("ClientId").isNotNull().and()
			.state().ne("DELETED")
			.ignoreFieldNotFound()
			.readFields(contrFieldCode, "ClientId").getAll();

		if (listPayments.size() > 0) {
		    
		    Map<Long, List<PbDocument>> mapOneTypePaymentsByContrIds = 
			    PbFindUtils.mapByFieldValue(listPayments, contrFieldCode);
		    
		    for (Map.Entry<Long, List<PbDocument>> entry : mapOneTypePaymentsByContrIds.entrySet()) {
			Long contragentId = entry.getKey();
			// Payments of every payment type are merged under the same contragent id.
			if (mapPaymentsByContrIds.get(contragentId) == null) {
			    mapPaymentsByContrIds.put(contragentId, new ArrayList<>());
			}
			mapPaymentsByContrIds.get(contragentId).addAll(entry.getValue());
			
			if (mapClientsByContrIds.get(contragentId) == null) {
			    mapClientsByContrIds.put(contragentId, new ArrayList<>());
			}
			for (PbDocument payment : entry.getValue()) {
                            Long clientId = payment.obtainPbDocIdField("ClientId");
			    // Each contragent's client list holds no duplicates. clientIds gathers clients
			    // across all contragents for one bulk load.
			    if (!mapClientsByContrIds.get(contragentId).contains(clientId)) {
				mapClientsByContrIds.get(contragentId).add(clientId);
			    }
                            clientIds.add(clientId);
			}

			// Takes the last element of this type's list. A stored date is replaced only when it
			// is after the new one, so across types the earliest of these dates is kept.
			PbDocument lastPayment = entry.getValue().get(entry.getValue().size() - 1);
			if (mapLastPaymentDateByContragentId.get(contragentId) == null 
				|| mapLastPaymentDateByContragentId.get(contragentId).after(lastPayment.getDat())) {
			    mapLastPaymentDateByContragentId.put(contragentId, lastPayment.getDat());
			}
		    }
		}
	    }
	    if (mapPaymentsByContrIds.keySet().size() > 0) {
		// Copied so that removing contragents below leaves mapPaymentsByContrIds unchanged.
		Set<Long> contragentIds = new HashSet<>(mapPaymentsByContrIds.keySet());
                
                List<PbDocument> listClients = new ArrayList<>();
                // Clients are looked up in two document types. A client id found in neither, or
                // DELETED, is absent from mapClientByids and is ignored at line 151.
                listClients.addAll(ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
                        .where()
                        .id().eq(clientIds)
                        .and()
                        .state().ne("DELETED")
                        .readFields("INN", "AMLFlagNoCheck")
                        .getAll());
                listClients.addAll(ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT)
                        .where()
                        .id().eq(clientIds)
                        .and()
                        .state().ne("DELETED")
                        .readFields("INN", "AMLFlagNoCheck")
                        .getAll());
                
                Map<Long, PbDocument> mapClientByids = PbFindUtils.mapById(listClients);
                
                List<PbDocument> listClientsWithNoOwnedAccount = new ArrayList<>();
                Boolean excludeByAccounts = obtainBooleanAMlSetting("ExcludeFromUpdateByAccounts");
                if (excludeByAccounts) {
                    Map<PbDocument, CheckAccountResult> mapClientAccountResult = prepareClientsNoUpdate(listClients);
                    for (Map.Entry<PbDocument, CheckAccountResult> entry : mapClientAccountResult.entrySet()) {
                        PbDocument client = entry.getKey();
                        CheckAccountResult accountResult = entry.getValue();
                        // Clients whose account check reports a not-included account count as
                        // having no owned account.
                        if (accountResult.getHasNotIncluded()) {
                            listClientsWithNoOwnedAccount.add(client);
                        }
                    }
                    // оставляем только контрагентов, у которых есть клиент без флага AMLFlagNoCheck
                    // и клиент, не попавший в список исключённых по счетам
                    Iterator itr = contragentIds.iterator();
                    // A contragent stays only if at least one loaded client lacks AMLFlagNoCheck
                    // and at least one loaded client is not in the no-owned-account list. These
                    // need not be the same client. A contragent with no loaded clients is removed.
                    while (itr.hasNext()) {
                        Long contragentId = (Long) itr.next();
                        Boolean hasClientWithoutFlagNoCheck = false;
                        Boolean hasClientWithoutNoOwnedAccount = false;
                        for (Long clientId : mapClientsByContrIds.get(contragentId)) {
                            PbDocument client = mapClientByids.get(clientId);
                            if (client != null) {
                                // Once a flag turns true it is not re-evaluated for later clients.
                                if (!hasClientWithoutFlagNoCheck) {
                                    hasClientWithoutFlagNoCheck = !Boolean.TRUE.equals(
                                            client.obtainLogicalField("AMLFlagNoCheck"));
                                }
                                if (!hasClientWithoutNoOwnedAccount) {
                                    hasClientWithoutNoOwnedAccount = !listClientsWithNoOwnedAccount.contains(client);
                                }
                            }
                        }
                        if (hasClientWithoutFlagNoCheck && hasClientWithoutNoOwnedAccount) {
                            continue;
                        }
                        itr.remove();
                    }
                }
		// If every contragent was filtered out, the result stays empty and the cache is not
		// updated.
		if (contragentIds.size() > 0) {
		    mapContragentsByCheck = buildMapContragentsByCheckForCalcScoring(context, dateWrk, contragentIds, calcScoringSuspicious, calcScoringRespectable);

		    // The cached map still holds dates for contragents removed by the account filter.
		    cache.setMapLastPaymentDateByContragentId(mapLastPaymentDateByContragentId);
		}
	    }
	} else { // выбираем все контрагентов без фильтра по дате оплаты
	    mapContragentsByCheck = buildMapContragentsByCheckForCalcScoring(context, dateWrk, null, calcScoringSuspicious, calcScoringRespectable);
	}
	return mapContragentsByCheck;
    }
    
    private Map<AmlCheck, List<PbDocument>> buildMapContragentsByCheckForCalcScoring(PbControlContext context, Date dateWrk, 
	    Set<Long> contragentIds,
	    Boolean calcScoringSuspicious, 
	    Boolean calcScoringRespectable) {
	//проверки контригентов
	Map<AmlCheck, List<PbDocument>> mapContragentsByCheck = new HashMap<>();
	// One entry per check of the contragent scoring group. A check with no matches still gets an
	// empty list.
	for (AmlCheck amlCheck : context.getAmlConfig().getAmlChecks().findAllByGroup(CONTROL_CALC_SCORING_GROUP_BY_TYPE.get(PreloanConfig.DOC_CODE_CONTRAGENT))) {
	    Date dateOutdate = obtainContragentScoringDateOutdate(dateWrk, amlCheck);

	    mapContragentsByCheck.put(amlCheck, new ArrayList<>());
	    // The first pass uses no minimum check date, so obtainScoringDocuments gets true for its
	    // minCheckDate == null argument. The second pass uses the check's outdate. The two results
	    // are concatenated without deduplication.
	    mapContragentsByCheck.get(amlCheck).addAll(
		    buildListContragentsForCalcScoringByParams(
			    amlCheck, 
			    null, 
			    contragentIds, 
			    calcScoringSuspicious, calcScoringRespectable));
	    mapContragentsByCheck.get(amlCheck).addAll(
		    buildListContragentsForCalcScoringByParams(
			    amlCheck, 
			    dateOutdate, 
			    contragentIds, 
			    calcScoringSuspicious, calcScoringRespectable));
	}
	return mapContragentsByCheck;
    }
    
    /**
     * REQUIRES_NEW runs the selection in its own container transaction, suspending any transaction
     * of the caller.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Map<AmlCheck, List<PbDocument>> obtainBankCorrespondentClientsForCalcScoringNewTransaction(PbControlContext context) {
        return obtainBankCorrespondentClientsForCalcScoring(context);
    }
    
    private Map<AmlCheck, List<PbDocument>> obtainBankCorrespondentClientsForCalcScoring(PbControlContext context) {
        Map<AmlCheck, List<PbDocument>> mapClientsByCheck = new HashMap<>();
        
	// context must not be null, since it is dereferenced here before the null test on the next
	// line.
	Date dateWrk = context.getDate();
        Date dateCalc = context == null ? PbSystemData.getServerDate() : context.getDate();
	Date datePaymentDate = obtainBankCorrespondentClientScoringPaymentDateOutdate(dateCalc);
        
	Boolean calcScoringSuspicious = obtainBooleanAMlSetting("CalcScoringSuspiciousContragent");
	Boolean calcScoringRespectable = obtainBooleanAMlSetting("CalcScoringRespectableContragent");
        
        if (datePaymentDate != null) {
	    Set<Long> clientIds = new HashSet<>();
	    for (String typeCode : obtainPaymentBankCorrespondentTypes()) {
		
                List<PbDocument> listPayments = ejbDoc.find(typeCode)
			.where().date().between(datePaymentDate, dateCalc).and()
                        .field("IdReceiver").isNotNull().and()
                        .field("IdSender").isNotNull().and()
			.state().ne("DELETED")
			.readFields("IdSender", 
                                "IdReceiver", 
                                "IdAccountLoro").getAll();
                
                Set<Long> accountIds = PbFindUtils.obtainFieldValues(listPayments, 
                        "IdAccountLoro");
                // Payments without a loro account would otherwise put null into the id set for the
                // account query.
                accountIds.remove(null);
                List<PbDocument> accounts = ejbDoc.find("Account")
                        .where()
                        .id().eq(accountIds)
                        .readOnlyQuery()
                        .readFields("Num").getAll();
                
                Map<Long, PbDocument> accountById = PbFindUtils.mapById(accounts);
                
                // Only payments whose loro account number passes the bank-correspondent account
                // check are kept. Payments with no loro account are dropped.
                listPayments = listPayments.stream().filter((PbDocument payment) -> {
                    Long accountId = (Long) payment.get("IdAccountLoro");
                    if (accountId != null) {
                        PbDocument account = accountById.get(accountId);
                        return ejbPaymentLogic.checkAccountForBankCorrespondentControl((String)account.get("Num"));
                    }
                    return false;
                }).collect(Collectors.toList());
                
		if (listPayments.size() > 0) {
		    Map<Long, List<PbDocument>> mapPaymentsBySenderIds = 
			    PbFindUtils.mapByFieldValue(listPayments, "IdSender");
                    Map<Long, List<PbDocument>> mapPaymentsByReceiverIds = 
			    PbFindUtils.mapByFieldValue(listPayments, "IdReceiver");
                    
                    // Both senders and receivers of the remaining payments become candidate
                    // clients.
                    clientIds.addAll(mapPaymentsBySenderIds.keySet());
                    clientIds.addAll(mapPaymentsByReceiverIds.keySet());
                }
            }
            // With no qualifying payments, the result is an empty map and no checks are run.
            if (clientIds.size() > 0) {
                mapClientsByCheck = buildMapBankCorrespondentClientByCheckForCalcScoring(context, dateWrk, clientIds, calcScoringSuspicious, calcScoringRespectable);
            }
        } else { // выбираем всех клиентов без фильтра по дате оплаты
            mapClientsByCheck = buildMapBankCorrespondentClientByCheckForCalcScoring(context, dateWrk, null, calcScoringSuspicious, calcScoringRespectable);
        }
        return mapClientsByCheck;
    }
    
    private Map<AmlCheck, List<PbDocument>> buildMapBankCorrespondentClientByCheckForCalcScoring(PbControlContext context, Date dateWrk, 
	    Set<Long> clientIds,
	    Boolean calcScoringSuspicious, 
	    Boolean calcScoringRespectable) {
	//проверки клиентов
	Map<AmlCheck, List<PbDocument>> mapClientsByCheck = new HashMap<>();
	// Like the contragent version, it runs two passes per check: no minimum date, then the check's
	// outdate.
	for (AmlCheck amlCheck : context.getAmlConfig().getAmlChecks().findAllByGroup("CalcClientBankCorrespondentScoring")) {
	    Date dateOutdate = obtainBankCorrespondentClientScoringDateOutdate(dateWrk, amlCheck);

	    mapClientsByCheck.put(amlCheck, new ArrayList<>());
	    mapClientsByCheck.get(amlCheck).addAll(
		    buildMapBankCorrespondentClientForCalcScoringByParams(
			    amlCheck, 
			    null, 
			    clientIds, 
			    calcScoringSuspicious, calcScoringRespectable));
	    mapClientsByCheck.get(amlCheck).addAll(
		    buildMapBankCorrespondentClientForCalcScoringByParams(
			    amlCheck, 
			    dateOutdate, 
			    clientIds, 
			    calcScoringSuspicious, calcScoringRespectable));
	}
	return mapClientsByCheck;
    }
    
    private Date obtainClientScoringDateOutdate(Date date, AmlCheck amlCheck) {
        return obtainDateByPeriodValue(amlCheck, date, true);
    }
    
    private Date obtainContragentScoringDateOutdate(Date date, AmlCheck amlCheck) {
        return obtainDateByPeriodValue(amlCheck, date, false);
    }
    
    private Date obtainBankCorrespondentClientScoringDateOutdate(Date date, AmlCheck amlCheck) {
        return obtainDateByPeriodValue(amlCheck, date, false);
    }
    
    private Date obtainClientScoringPaymentDateOutdate(Date date) {
	return obtainDateByPeriodAMlSetting("CheckClientPaymentPeriod", date, false, true);
    }
    
    @Override
    public Date obtainContragentScoringPaymentDateOutdate(Date date) {
	return obtainDateByPeriodAMlSetting("CheckContragentPaymentPeriod", date, false, true);
    }
    
    private Date obtainBankCorrespondentClientScoringPaymentDateOutdate(Date date) {
	return obtainDateByPeriodAMlSetting("CheckBankCorrespondentClientPaymentPeriod", date, false, true);
    }
    
    private List<PbDocument> buildListContragentsForCalcScoringByParams(AmlCheck amlCheck, Date minCheckDate, 
	    Set<Long> contragentIds,
	    Boolean calcScoringSuspicious, 
	    Boolean calcScoringRespectable) {
	
	Boolean checkStatusDate = obtainBooleanAMlSetting("CheckContragentCheckStatusDate");
	// Candidates must be ACTIVE, have a non-empty INN, have WasClientPayments set and not have
	// AMLFlagNoCheck set.
	FindDocParsOpts findDocPars = ejbDoc.find(PreloanConfig.DOC_CODE_CONTRAGENT)
		.where().state().eq("ACTIVE").
		and().field("INN").isNotNull().
		and().field("INN").ne("").		
		and().field("WasClientPayments").eq(Boolean.TRUE).
		and().field("AMLFlagNoCheck").ne(true);
	findDocPars = buldFindDocOptsForCalcScoring(findDocPars, minCheckDate, contragentIds, calcScoringSuspicious, calcScoringRespectable, amlCheck, checkStatusDate);
        // Null means no scoring documents matched, so the contragent query is skipped.
        if (findDocPars == null) {
            return new ArrayList<>();
        }
	List<PbDocument> ret = findDocPars.readAllFields().getAll();
	return ret;
    }
    
   private FindDocParsAnd buldFindDocOptsForCalcScoring(FindDocParsOpts findDocPars, Date minCheckDate, 
	   Set<Long> docIds, 
	   Boolean calcScoringSuspicious, 
	   Boolean calcScoringRespectable, AmlCheck amlCheck, Boolean checkStatusDate) {
	
	// The casts rely on the builder passed in ending in a condition, as the chain in the caller
	// does. Suspicious or respectable contragents are excluded unless their setting allows scoring
	// them.
	if (!calcScoringSuspicious) {
	    findDocPars = ((FindDocParsAnd) findDocPars).and().field("IsSuspicious").ne(Boolean.TRUE);
	}
	if (!calcScoringRespectable) {
	    findDocPars = ((FindDocParsAnd) findDocPars).and().field("IsRespectable").ne(Boolean.TRUE);
	}

	// Scoring documents are keyed by parent id. Only ScoreDate and StatusDateTime are read from
	// them.
	Map<Long, PbDocument> mapScoringDocsByParentIds = obtainScoringDocuments(docIds, 
		amlCheck.getGroup().getCode(), amlCheck.getCode(),
		null, null, false, null, minCheckDate,
		minCheckDate == null, null, 
		new String[]{"ScoreDate", "StatusDateTime"});
	
	// The status-date filter applies only when the setting is on and a minimum date is given.
	if (checkStatusDate && minCheckDate != null) {
	    mapScoringDocsByParentIds = filterByStatusDate(mapScoringDocsByParentIds, minCheckDate);
	}
	
	// Returning null here also keeps the query from being built with an empty id set.
	if (mapScoringDocsByParentIds.keySet().size() == 0) {
	    return null;
	}
	// The result is limited to documents that are parents of a matching scoring document.
	findDocPars = ((FindDocParsAnd) findDocPars).and().id().eq(mapScoringDocsByParentIds.keySet());
	
	return (FindDocParsAnd) findDocPars;
    }
    
    private List<PbDocument> buildMapBankCorrespondentClientForCalcScoringByParams(AmlCheck amlCheck, Date minCheckDate, 
	    Set<Long> clientIds,
	    Boolean calcScoringSuspicious, 
	    Boolean calcScoringRespectable) {
        List<PbDocument> ret = new ArrayList<>();
        
        Map<Long, PbDocument> mapScoringDocsByParentIds = obtainScoringDocuments(clientIds, 
		amlCheck.getGroup().getCode(), amlCheck.getCode(),
		null, null, false, null, minCheckDate,
		minCheckDate == null, null, 
		new String[]{"ScoreDate", "StatusDateTime"});
        
        Boolean checkStatusDate = obtainBooleanAMlSetting("CheckBankCorrespondentClientCheckStatusDate");
        if (checkStatusDate && minCheckDate != null) {
            mapScoringDocsByParentIds = filterByStatusDate(mapScoringDocsByParentIds, minCheckDate);
	}
        
        if (mapScoringDocsByParentIds.keySet().size() > 0) {
            // From here on, the candidate set is narrowed to clients that have a matching scoring
            // document.
            clientIds = mapScoringDocsByParentIds.keySet();
            
            String codeRoleDocumentType = ejbClientLogic.obtainClientRoleDocumentCode("ClientBankCorrespondent");
            
            List<PbDocument> listClients = new ArrayList<>();
            // Clients may be stored in any of three document types. CREATED, DELETED and CLOSED
            // ones are skipped.
            for (String type : new String[] {PreloanConfig.DOC_CODE_JUDICAL_ENTITY, 
                PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_CONTRAGENT}) {
                FindDocParsOpts findDocPars = ejbDoc.find(type)
                        .where()
                            .state().ne("CREATED", "DELETED", "CLOSED")
                            .and().id().eq(clientIds);
                if (!calcScoringSuspicious) {
                    findDocPars = ((FindDocParsAnd) findDocPars).and()
                            .field("IsSuspicious")
                            .ne(Boolean.TRUE);
                }
                if (!calcScoringRespectable) {
                    findDocPars = ((FindDocParsAnd) findDocPars).and().field("IsRespectable").ne(Boolean.TRUE);
                }
                
                listClients.addAll(findDocPars.readAllFields().getAll());
            }
            Map<Long, PbDocument> mapClientByIds = PbFindUtils.mapById(listClients);
            
            // Only clients with a non-deleted ClientBankCorrespondent role document as a child are
            // returned.
            FindDocParsOpts findOptsRoles = ejbDoc.find(codeRoleDocumentType)
                    .where()
                        .state().ne("DELETED")
                    .and()
                        .parent().eq(mapClientByIds.keySet());
            List<PbDocument> listRoles =  findOptsRoles.readAllFields().getAll();
            Map<Long, PbDocument> mapRolesByClientIds = PbFindUtils.mapSingleChildByParentId(listRoles);
            
            for (Long clientId : mapRolesByClientIds.keySet()) {
                // Roles were searched by parents in mapClientByIds, so each key here resolves to a
                // loaded client.
                ret.add(mapClientByIds.get(clientId));
            }
        }
        
        return ret;
    }

    @Override
    public AMLScoringResult initCalcScoring(PbDocument client, Collection<String> checkCodes) {
        // No initiating user is recorded.
        return initCalcScoring(client, null, checkCodes);
    }
    
    @Override
    public AMLScoringResult initCalcScoring(PbDocument client, Long userWhoInitiatedCheck, Collection<String> checkCodes) {
	PbControlContext context = initContextForClientScoring();
        Map<AmlCheck, List<PbDocument>> mapClientsByCheck = buildMapClientsByCheck(client, context, checkCodes);
	
	// The flag passed is true for the single-client entry point and false for the list entry
	// points.
	return initCalcScoring(mapClientsByCheck, userWhoInitiatedCheck, true, context);
    }
    
    @Override
    public AMLScoringResult initCalcScoring(List<PbDocument> clients, PbControlContext context) {
        // The caller's context is used as is. No user or check-code filter is applied.
        return initCalcScoring(clients, null, false, context);
    }
    
    @Override
    public AMLScoringResult initCalcScoring(List<PbDocument> clients,  Long userWhoInitiatedCheck, Collection<String> checkCodes) {
	PbControlContext context = initContextForClientScoring();
        Map<AmlCheck, List<PbDocument>> mapClientsByCheck = buildMapClientsByCheck(clients, context, checkCodes);
	
	return initCalcScoring(mapClientsByCheck, userWhoInitiatedCheck, false, context);
    }

        @EJB
        private AmlTransportFacade ejbTransport;

	@EJB
	private QueryABSImplSelector ejbAbsSelector;

	@EJB
	private AmlConfigService ejbAmlConfig;

	@EJB
	private CalendarLogic ejbCalendar;

	@EJB
	private DeutscheCommonLogic ejbDeutsche;

	@EJB
	private GeneralLogic ejbGeneralLogic;

	@EJB
	private QueryABS ejbQueryAbs;

	@EJB
	private BKIUpdateLibrary ejbBKIUpdateLibrary;

	@EJB
	private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;

	@EJB
	private SmevMVD ejbSmevMVD;

	@EJB
	private AmlPaymentService ejbAmlPaymentService;

	@EJB
	private AmlCashPaymentService ejbAmlCashPaymentService;

	@EJB
	private AMLClientContragentMergeLogic ejbMergeLogic;

	@EJB
	private AMLClientContragentSearchLogic ejbSearchLogic;

    private AmlPayment convertOmegaPaymentToUniPayment(PaymentDocument omegaPayment) {
        AmlPayment payment = new AmlPayment(omegaPayment.getId());
        payment.setNumber(omegaPayment.getNumber());
        payment.setDate(omegaPayment.getDat());
        payment.setAmountDebit(omegaPayment.getAmountD());
        // The ruble amounts are copied from the same source amounts with no conversion.
        payment.setAmountDebitRubles(omegaPayment.getAmountD());
        payment.setAmountCredit(omegaPayment.getAmountK());
        // As for the debit side, the credit amount is stored unchanged as the ruble amount.
        payment.setAmountCreditRubles(omegaPayment.getAmountK());
        payment.setPurpose(omegaPayment.getDescr());
        payment.setResponsibleAbs(omegaPayment.getAccResponsible());
        payment.setKbk(omegaPayment.getKBK());
        payment.setBbkls(omegaPayment.getBBKLS());
        payment.setSenderId(omegaPayment.getSenderId());
        payment.setSenderInn(omegaPayment.getSenderINN());
        payment.setSenderName(omegaPayment.getSenderName());
        payment.setSenderAcc(omegaPayment.getSenderAccount());
        payment.setSenderBic(omegaPayment.getSenderBic());
        payment.setSenderAccId(omegaPayment.getSenderAccountId());
        payment.setReceiverId(omegaPayment.getReceiverId());
        payment.setReceiverInn(omegaPayment.getReceiverINN());
        payment.setReceiverName(omegaPayment.getReceiverName());
        payment.setReceiverAcc(omegaPayment.getReceiverAccount());
        payment.setReceiverBic(omegaPayment.getReceiverBic());
        payment.setReceiverAccId(omegaPayment.getReceiverAccountId());
        payment.setStatus(calcPaymentStatus(omegaPayment));
        payment.setType(calcPaymentType(omegaPayment));
        // The refined type returned by the service decides which BIC replacement below applies, so
        // this must run before it.
        if (payment.getType() == AmlPaymentType.InternalVp) {
            payment.setType(ejbAmlPaymentService.obtainInternalVpPaymentType(payment));
        }
        // Only the side that belongs to this bank is checked: the receiver for incoming, the
        // sender for outgoing, both for internal, VP and acquiring. A BIC that isRussianBic
        // rejects is replaced by the bank's own BIC. A null type leaves both BICs unchanged.
        if (payment.getType() == AmlPaymentType.Incoming) {if (!ejbSearchLogic.isRussianBic(payment.getReceiverBic())) {payment.setReceiverBic(ejbMainSingleton.obtainBIC());}
        } else if (payment.getType() == AmlPaymentType.Outgoing) {if (!ejbSearchLogic.isRussianBic(payment.getSenderBic())) {payment.setSenderBic(ejbMainSingleton.obtainBIC());}
        } else if (payment.getType() == AmlPaymentType.Internal || payment.getType() == AmlPaymentType.InternalVp || payment.getType() == AmlPaymentType.Acquiring) {
            if (!ejbSearchLogic.isRussianBic(payment.getSenderBic())) {payment.setSenderBic(ejbMainSingleton.obtainBIC());}
            if (!ejbSearchLogic.isRussianBic(payment.getReceiverBic())) {payment.setReceiverBic(ejbMainSingleton.obtainBIC());}}
        return payment;
    }

    private AmlPaymentType calcPaymentType(PaymentDocument omegaPayment) {
        // Order matters: the incoming flag wins over every other flag, and the internal flag wins
        // over the external one. The VP flag alone still gives InternalVp. No flag set gives null.
        if (omegaPayment.getIsIncoming()) {
            return AmlPaymentType.Incoming;
        } else if (omegaPayment.getIsInternal()) {
            if (omegaPayment.getIsInternalVp()) {
                return AmlPaymentType.InternalVp;
            } else {
                return AmlPaymentType.Internal;
            }
        } else if (omegaPayment.getIsExternal()) {
            return AmlPaymentType.Outgoing;
        } else if (omegaPayment.getIsInternalVp()) {
            return AmlPaymentType.InternalVp;
        } else {
            return null;
        }
    }

    /**
     * Статус платежа определяется по состоянию документа: финальное
     * состояние - "завершен", состояние проверки или созданный документ - "проверка",
     * устаревшее или удалённое - "отменен", иначе "план"
     */
    private AmlPaymentStatus calcPaymentStatus(PaymentDocument omegaPayment) {
        DocumentStateDesc state = omegaPayment.getState();
        if (state != null) {
            // The checks run in this order and the first match wins, so a state OID found in both
            // the terminal and the check sets counts as Finished.
            if (ejbExchangeLogic.getPaymentTerminalStateOids(omegaPayment).contains(state.getOid())) {
                return AmlPaymentStatus.Finished;
            } else if (ejbExchangeLogic.getPaymentCheckStateOids(omegaPayment).contains(state.getOid())) {
                return AmlPaymentStatus.Check;
            } else if (state.getOid().equals(SKsDocPlls.Metadata.CREATED.getOid())) {
                return AmlPaymentStatus.Check;
            } else if (ejbExchangeLogic.getPaymentOutdatedStateOids(omegaPayment).contains(state.getOid()) || ejbExchangeLogic.getPaymentDeletedStateOids(omegaPayment).contains(state.getOid())) {
                return AmlPaymentStatus.Canceled;
            } else {
                return AmlPaymentStatus.Plan;
            }
        } else {
            // A payment without a state cannot be classified. The whole call fails, and the
            // message carries the raw S_S field value.
            throw new BusinessLogicException(
                    "Не удалось определить состояние: ID платежа - " + omegaPayment.getId() + ", "
                    + "тип платежа - " + omegaPayment.getClass().getSimpleName() + ", OID состояния - " + omegaPayment.getFieldValue("S_S").toString()
            );
        }
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void loadMissingClientsFromAbs(List<PaymentDocument> payments) {
        //      метод используется для загрузки недостающих клиентов из абс для дальнейших проверок по платежу
        Set<String> clientAbsIds = new HashSet<>();
        for (PaymentDocument payment : payments) {
            //        Собираем множество АБС-id клиентов, контрагентов, отправителей и получателей платежей
            for (String absId : new String[]{payment.getClientId(), payment.getContragentId(), payment.getSenderId(), payment.getReceiverId()}) {
                // With a single argument, isNoneBlank means the ID is neither null nor blank.
                if (StringUtils.isNoneBlank(absId)) {
                    clientAbsIds.add(absId);
                }
            }
        }
        // Legal entities are searched first and natural persons only for the IDs still left. Only
        // IDs found in neither are loaded from the ABS. Deleted documents do not count as present.
        if (clientAbsIds.size() > 0) {
            //        Если clientAbsIds не пусто
            //        Находим список обьектов Pb доков исходя из DOC_CODE_JUDICAL_ENTITY, статуса док (не  равен deleted)  и IdABS из множества id клиентов
            List<PbDocument> legalEntities = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
                    .where().state().ne("DELETED").and()
                    .field("IdABS").eq((Object) clientAbsIds)
                    .dontCheckAccess().getAll();

            for (PbDocument legalEntity : legalEntities) {
                //        Удаляем из множества clientAbsIds уже существующие документы
                clientAbsIds.remove(legalEntity.get("IdABS"));
            }
            if (clientAbsIds.size() > 0) {
                //        Находим список клиентов
                List<PbDocument> naturalPersons = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT)
                        .where().state().ne("DELETED").and()
                        .field("IdABS").eq((Object) clientAbsIds)
                        .dontCheckAccess().getAll();

                for (PbDocument naturalPerson : naturalPersons) {
                    clientAbsIds.remove(naturalPerson.get("IdABS"));
                }
                
                if (clientAbsIds.size() > 0) {
                    loadClientsFromAbs(clientAbsIds);
                }
            }

        }
    }

    private void loadClientsFromAbs(Set<String> clientAbsIds) {
        Set<IdAbs> par = new HashSet<>();
        for (String clientAbsId : clientAbsIds) {
            // Each string ID is turned into an IdAbs before one batch lookup of all clients.
            par.add(ejbQueryAbs.obtainIdAbs(clientAbsId));
        }
        ejbClientLogic.findClientsByAbsIds(par ,null);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void loadMissingAccountsFromAbs(List<PaymentDocument> payments) {
        //      метод используется для загрузки недостающих счетов из абс для дальнейших проверок по платежу
        Map<String, String> orgIdByAccIdAbs = new HashMap<>();
        Map<String, List<PaymentDocument>> mapPaymentsByAccAbsId = new HashMap<>();
        Map<String, PbDocument> mapAccDocByIdAbs = new HashMap<>();
        //        Считываем значение параметра системы, разрешающего/запрещающего импорт платежей в валюте
        Boolean importCurrencyPayments = obtainBooleanAMlSetting("ImportCurrencyPayments");
        List<String> rubNumCodes = new ArrayList<>();
        //        если импорт платежей в валюте запрещен
        if (!importCurrencyPayments) {
            //            заполняем список rubNumCodes значениями поля "NumCode" документов справочника "Currencies"
            //            для буквенных кодов из PreloanConfig.LOCAL_CURRENCY_CODES
            for (String rubLetterCode : PreloanConfig.LOCAL_CURRENCY_CODES) {
                // Each local currency letter code is looked up in the Currencies glossary, and its
                // NumCode is used for the comparison above.
                rubNumCodes.add((String) ejbGloss.find("Currencies", rubLetterCode)
                        .obtainAddFieldValue("NumCode"));
            }
        }
        //        перебираем документы платежей в списке payments, полученные на вход
        for (PaymentDocument payment : payments) {
            //            кассовые платежи пропускаем
            if (!payment.getIsCash()) {
                String absIdNSD = payment.getNSD(); //        id счета NSD
                String absNumNSD = payment.getNSD20();      //        номер счета NSD
                //        если импорт платежей в валюте разрешен или список rubNumCodes содержит код валюты из номера счета дебета
                if (importCurrencyPayments
                        || rubNumCodes.contains(absNumNSD.substring(5, 8))) {
                    //       поле IdABS счета NSD не пустое
                    if (StringUtils.isNoneBlank(absIdNSD)) {
                        // If several payments share an account but name different organizations,
                        // the last payment's organization is kept for the ABS lookup.
                        orgIdByAccIdAbs.put(absIdNSD, payment.getOrgId());  //        Заполняем коллекцию orgIdByAccIdAbs
                        mapPaymentsByAccAbsId.computeIfAbsent(absIdNSD, key -> new ArrayList<>()).add(payment); //        Заполняем коллекцию mapPaymentsByAccAbsId
                    }
                }
                //        id и номер счета NSK
                String absIdNSK = payment.getNSK();
                String absNumNSK = payment.getNSK20();
                //        если импорт платежей в валюте разрешен или список rubNumCodes содержит код валюты из номера счета кредита
                if (importCurrencyPayments
                        || rubNumCodes.contains(absNumNSK.substring(5, 8))) {
                    //       поле IdABS счета NSK не пустое
                    if (StringUtils.isNoneBlank(absIdNSK)) {
                        orgIdByAccIdAbs.put(absIdNSK, payment.getOrgId());
                        mapPaymentsByAccAbsId.computeIfAbsent(absIdNSK, key -> new ArrayList<>()).add(payment);
                    }
                }
            }
        }
        // Nothing is queried when no payment contributed an account ID.
        if (orgIdByAccIdAbs.size() > 0) {   // если коллекция orgIdByAccIdAbs не пуста
            //            Находим уже существующие счета по их IdABS
            List<PbDocument> foundAccounts = ejbDoc.find("Account")
                    .where().field("IdABS").eq((Object) orgIdByAccIdAbs.keySet()) //        список id документов счетов
                    .readFields("Bank", "Num").getAll(); //        читаем поля "Bank", "Num"
            //        перебираем счета в списке foundAccounts
            for (PbDocument account : foundAccounts) {
                orgIdByAccIdAbs.remove(account.get("IdABS")); //        убираем найденные счета из списка недостающих
                mapAccDocByIdAbs.put(account.obtainStringFieldValue("IdABS"), account); //        запоминаем найденный счет по IdABS
            }

            //        Если коллекция orgIdByAccIdAbs не пуста после предыдущих операций
            if (orgIdByAccIdAbs.size() > 0) {
                //         Группируем недостающие счета по организациям — batches
                Map<String, Set<String>> batches = new HashMap<>();
                //        Перебираем элементы коллекции orgIdByAccIdAbs
                for (String idAbs : orgIdByAccIdAbs.keySet()) {
                    // Missing accounts are grouped by organization so that each organization needs
                    // one ABS query. For example, accounts A and B of org 1 and account C of org 2
                    // give two findAccounts calls.
                    String absOrg = orgIdByAccIdAbs.get(idAbs);    // absOrg - id организации счета
                    Set<String> batch = batches.get(absOrg);
                    if (batch == null) {
                        //        Если batch=null, создадим множество для этой организации
                        batch = new HashSet<>();
                        batches.put(absOrg, batch);
                    }
                    //        заполняем множество batch значениями idABS из orgIdByAccIdAbs
                    batch.add(idAbs);
                }

                // One server date is taken once and used for every organization's query.
                Date date = PbSystemData.getServerDate(); //        Текущая дата сервера
                //        Перебираем организации в предварительно созданной коллекции batches
                for (String absOrg : batches.keySet()) {
                    List<PbDocument> listInOrg = ejbQueryAbs.findAccounts(batches.get(absOrg), absOrg, date, null);   //        Загружаем из АБС счета организации
                    Map<String, PbDocument> mapInOrgByIdAbs = PbFindUtils.mapByUniqueFieldValue(listInOrg, "IdABS");
                    mapAccDocByIdAbs.putAll(mapInOrgByIdAbs);                           //        заполняем коллекцию mapAccDocByIdAbs загруженными счетами
                }
            }
            //        Перебор счетов, по которым есть платежи
            for (String absId : mapPaymentsByAccAbsId.keySet()) {
                PbDocument account = mapAccDocByIdAbs.get(absId);//        в коллекции mapAccDocByIdAbs находим документ счета по его IdABS
                // A found or loaded account without a bank aborts the whole call, including
                // payments that have already been processed.
                if (account.obtainDictField("Bank") == null) {
                    //       выбрасываем исключение, если нет БИК
                    throw new BusinessLogicException("В счете id = " + account.getId() + " idABS = " + absId + " не указан БИК.");
                }
                //        находим БИК банка
                String bic = (String) ejbGloss.find(account.obtainDictField("Bank"))
                        .obtainAddFieldValue("BankId");
                //        находим номер счета
                String num = account.obtainStringField("Num");
                // Only cash and encashment payments are filled in. A cash-in payment fills the
                // receiver side and any other fills the sender side. The BIC is always
                // overwritten, but the account number is set only when it is still null.
                for (PaymentDocument payment : mapPaymentsByAccAbsId.get(absId)) {
                    if (payment instanceof CashPayment || payment instanceof EncashmentPayment) {
                        if (((CashPaymentDocument) payment).getIsCashAdd()) {
                            ((CashPaymentDocument) payment).setReceiverBic(bic);
                            if (payment.getReceiverAccountInt() == null) {
                                ((CashPaymentDocument) payment).setReceiverAccountInt(num);
                            }
                        } else {
                            ((CashPaymentDocument) payment).setSenderBic(bic);
                            if (payment.getSenderAccountInt() == null) {
                                ((CashPaymentDocument) payment).setSenderAccountInt(num);
                            }
                        }
                    }
                }
            }

        }
    }

    /**
     * Every type code is queried separately and the results are concatenated in the order of
     * typeCodes. An empty typeCodes gives an empty list, and deleted documents are excluded.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<PbDocument> obtainPaymentsByAbsIds(List<String> listPaymentsAbsIds, List<String> typeCodes) {
        List<PbDocument> listSavedPayments = new ArrayList<>();
        for (String typeCode : typeCodes) {
            listSavedPayments.addAll(ejbDoc.find(typeCode).where()
                    .field("IdABS").eq((Object) listPaymentsAbsIds).and()
                    .state().ne("DELETED").readAllFields().getAll());
        }
        return listSavedPayments;
    }


	/*
	 * Создает платеж нужного типа по типу документа платежа
	 */
	private PaymentDocument preparePayment(PbDocument paymentDoc) {
		PaymentDocument ret;
		if(AMLPaymentDocType.OUT.codeEquals(paymentDoc.getType().getCode())) {
			ret = new ExternalPayment();
		} else if(AMLPaymentDocType.INT.codeEquals(paymentDoc.getType().getCode())) {
			ret = new InternalPayment();
		} else if(AMLPaymentDocType.IN.codeEquals(paymentDoc.getType().getCode())) {
			ret = new IncomingPayment();
		} else if(AMLPaymentDocType.CASH_WITHDRAW.codeEquals(paymentDoc.getType().getCode()) ||
				AMLPaymentDocType.CASH_ADD.codeEquals(paymentDoc.getType().getCode())){
			// Only a value of Boolean.TRUE means encashment. A missing or null IsEncashment gives
			// a plain CashPayment.
			if(Boolean.TRUE.equals(paymentDoc.get("IsEncashment"))){				
				ret = new EncashmentPayment();
			}else{
				ret = new CashPayment();
			}
		} else if(AMLPaymentDocType.MOVE.codeEquals(paymentDoc.getType().getCode())
				|| AMLPaymentDocType.ACQUIRING.codeEquals(paymentDoc.getType().getCode())) {
			ret = new InternalTransfer();
		} else {
			// An unrecognised document type code cannot be mapped, so it fails instead of
			// defaulting.
			throw new BusinessLogicException("Не удалось определить тип платежа");
		}
		ret.setId(paymentDoc.obtainStringField("IdABS"));
		String absOrg = ejbAbsUtils.getIdAbs(paymentDoc, "Organization");
		// A payment without an organization id known to the ABS is rejected.
		if(absOrg == null) {
			throw new BusinessLogicException(String.format("В платеже с id=%1$s не указана организация.", paymentDoc.getId()));
		}
		ret.setOrgId(absOrg);
		return ret;
	}

	/*
	 * Проверка корректности данных контрагента
	 */
	private String checkCorrectPaymentData(PbDocument contragent, List<PbDocument> listPayments, PbMetricImplCache cache, Boolean isAbsOrg) {
		String ret = null;
		// When payment logic checks are switched off, every contragent passes with null.
		if(!ignorePaymentLogicChecks()) {
			String inn = contragent.obtainStringField("INN");
			Boolean flagNoCheck = Boolean.TRUE.equals(contragent.obtainLogicalField("AMLFlagNoCheck"));
			Boolean isAccIp = false;
			Boolean isAccJud = false;
			Boolean isAccNp = false;
			Boolean isAccClient = false;
			Boolean isResident = true;
			// Flags accumulate over all payments: one IP account sets isAccIp, and one
			// non-resident account clears isResident for the whole list.
			for(PbDocument payment : listPayments) {
				String accNumField = ejbPaymentLogic.obtainContragentAccountNumberField(payment.getType().getCode());
				String accNumber = ejbMerticCache.getAccountContragentByPayment(cache, payment).obtainStringField(accNumField);
				if(ejbPaymentLogic.checkAccountIsIp(accNumber)) isAccIp = true;
				if(ejbPaymentLogic.checkAccountIsJudical(accNumber)) isAccJud = true;
				if(ejbPaymentLogic.checkAccountIsNaturalPerson(accNumber)) isAccNp = true;
				if(ejbPaymentLogic.checkAccountIsClientOwned(accNumber)) isAccClient = true;
				if(ejbPaymentLogic.checkAccountIsNonResident(accNumber) || ejbPaymentLogic.checkAccountIsNonResidentBank(accNumber)) isResident = false;
			}
			boolean isOmega = ejbAbsSelector.checkImpl("QueryABS") || ejbAbsSelector.checkImpl("QueryABSOmegaNoCreds");
			// Признак что настроено игнорирование проверок ИНН - при работе с Омегой
			boolean isOmegaIgnored = obtainBooleanAMlSetting("IgnoreContragentINNCheck");
			// ИНН должен быть для:
			// * Рез. счета клиента
			// Если работаем с Омегой и не настроено игнорирование
			if(isResident &&
					(
						isAccClient
						||
						(isOmega && 
						!isOmegaIgnored)
					)) {
				if(PbUtils.isStringEmpty(inn)) {
					if(!flagNoCheck) {
						if(isAccIp) {
							// The returned messages keep a %s placeholder for the INN, which the
							// caller fills in. null means no problem was found.
							ret = "Не указан ИНН %s для ИП";
						}
						// If payments show both IP and legal-entity accounts, the legal-entity
						// message wins because it is assigned last.
						if(isAccJud) {
							ret = "Не указан ИНН %s для ЮрЛица";
						}
					}
				} else if(inn.length() == 12) {
					if(isAccJud) {
						ret = "ИНН %s 12-значный, а счет указывает на Юр. лицо";
					}
				} else if(inn.length() == 10) {
					if(isAccIp) {
						ret = "ИНН %s 10-значный, а счет указывает на ИП";
					} else if(isAccNp && !isAbsOrg) {
						ret = "ИНН %s 10-значный, а счет указывает на Физ. лицо";
					}
				} else {
					ret = "Некорректный ИНН %s платежа";
				}
			}
		}
		return ret;
	}

	/*
	 * Проверяется валидность ИНН контрагента
	 */
	@Override
	public IncorrectReasonInn checkCorrectContragentINN(PbDocument contragent, String account) {
		Boolean isAccIp = false;
		Boolean isAccJud = false;
		if(ejbPaymentLogic.checkAccountIsIp(account)) isAccIp = true;
		if(ejbPaymentLogic.checkAccountIsJudical(account)) isAccJud = true;
		IncorrectReasonInn ret = null;
		String inn = contragent.obtainStringField("INN");
		// Проверки на корректность полей:
		// 1. ИНН юр лица должен быть 10-значным и счет должен указывать на юр лицо
		// 2. ИНН ип должен быть 12-значным и счет должен указывать на ип
		if(PbUtils.isStringEmpty(inn)) {
			if(isAccIp) {
				ret = IncorrectReasonInn.IP_INN_NOT_SPECIFIED;
			}
			// An account flagged as both IP and legal entity reports JUD_INN_NOT_SPECIFIED,
			// because it is assigned last. An empty INN on any other account returns null.
			if(isAccJud) {
				ret = IncorrectReasonInn.JUD_INN_NOT_SPECIFIED;
			}
		} else if(inn.length() == 12) {
			if(isAccJud) {
				ret = IncorrectReasonInn.INCONSIST_INN_ACC_TYPES;
			}
			// The checksum test runs after the type test, so WRONG_INN replaces
			// INCONSIST_INN_ACC_TYPES when both apply.
			if(!ejbSearchLogic.isValidInn(inn)) ret = IncorrectReasonInn.WRONG_INN;
		} else if(inn.length() == 10) {
			if(isAccIp) {
				ret = IncorrectReasonInn.INCONSIST_INN_ACC_TYPES;
			}
			if(!ejbSearchLogic.isValidInn(inn)) ret = IncorrectReasonInn.WRONG_INN;
		} else {
			ret = IncorrectReasonInn.WRONG_INN;
		}
		return ret;
	}	

	/*
	 * Проверяется валидность ИНН
	 */
	@Override
	public List<IncorrectReasonInn> checkCorrectionOfClientInn(PbDocument client, String account, Boolean isHasIpRole, Boolean hasDuplicateInnConnector) {
		List<IncorrectReasonInn> ret = new ArrayList<IncorrectReasonInn>();
		// hasDuplicateInnConnector is unboxed and must not be null. Unlike the contragent check,
		// this one collects every reason found, so the list can hold several.
		if(hasDuplicateInnConnector)
			ret.add(IncorrectReasonInn.DUPLICATE_INN);
		String inn = client.obtainStringField("INN");
		Boolean isClientIp = false;
		Boolean isClientJud = false;
		Boolean isClientPerson = false;
		Boolean isAccIp = false;
		Boolean isAccJud = false;
		Boolean isAccPerson = false;

		// A DOC_CODE_CLIENT document counts as IP only when isHasIpRole is TRUE, and as a natural
		// person otherwise, including when the role is null.
		if(client.getType().getCode().equals(PreloanConfig.DOC_CODE_CLIENT) && Boolean.TRUE.equals(isHasIpRole)) isClientIp = true;
		else if (client.getType().getCode().equals(PreloanConfig.DOC_CODE_CLIENT)) isClientPerson = true;
		if(client.getType().getCode().equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) isClientJud = true;
		if(ejbPaymentLogic.checkAccountIsIp(account)) isAccIp = true;
		if(ejbPaymentLogic.checkAccountIsJudical(account)) isAccJud = true;
		if(ejbPaymentLogic.checkAccountIsNaturalPerson(account)) isAccPerson = true;

		// Account type is tested in the order IP, natural person, legal entity, and only the first
		// match is checked against the client type.
		if (isAccIp) { // Счет открыт ИП - Клиент должен быть ИП
			if (!isClientIp) ret.add(IncorrectReasonInn.INCONSIST_ACC_CLIENT_TYPES);
		} else if (isAccPerson) { // Счет открыт на Физ - Клиент не может быть Юрлицом
			if (isClientJud) ret.add(IncorrectReasonInn.INCONSIST_ACC_CLIENT_TYPES);
		} else if (isAccJud) { // Счет открыт на ЮрЛицо - Клиент должен быть ЮрЛицом
			if (!isClientJud) ret.add(IncorrectReasonInn.INCONSIST_ACC_CLIENT_TYPES);
		}

		// Проверка ИНН по типу клиента
		if(PbUtils.isStringEmpty(inn)) {
			if(isClientIp) {
				ret.add(IncorrectReasonInn.IP_INN_NOT_SPECIFIED);
			}
			if(isClientJud) {
				ret.add(IncorrectReasonInn.JUD_INN_NOT_SPECIFIED);
			}
			if(isClientPerson) {
			}
		} else if(inn.length() == 12) {
			if(isClientJud) {
				ret.add(IncorrectReasonInn.INCONSIST_INN_CLIENT_TYPES);
			}
		} else if(inn.length() == 10) {
			if(isClientIp) {
				ret.add(IncorrectReasonInn.INCONSIST_INN_CLIENT_TYPES);
			}
			if(isClientPerson) {
				ret.add(IncorrectReasonInn.INCONSIST_INN_CLIENT_TYPES);
			}
		} else {
			// Any INN length other than 10 or 12 is WRONG_INN whatever the client type. No
			// checksum is tested here.
			ret.add(IncorrectReasonInn.WRONG_INN);
		}
		return ret;
	}

	private String checkCorrectClientBankCorrespondentData(PbDocument client, List<PbDocument> listPayments) {
		String ret = null;
		return ret;
	}

	/*
	 * Проверка корректности данных клиента ЮРЛицо
	 */
	private String checkCorrectJudicalClientData(PbDocument client, List<PbDocument> listPayments, PbMetricImplCache cache) {
		String ret = null;
		if(!ignorePaymentLogicChecks()) {
			String inn = client.obtainStringField("INN");
			Boolean flagNoCheck = Boolean.TRUE.equals(client.obtainLogicalField("AMLFlagNoCheck"));
			Boolean isResident = true;
			Boolean isAccClient = false;
			for(PbDocument payment : listPayments) {
				// Uses the client's account field of each payment, unlike the contragent check,
				// which reads the contragent's field.
				String accNumField = ejbPaymentLogic.obtainClientAccountNumberField(payment.getType().getCode());
				String accNumber = ejbMerticCache.getAccountClientByPayment(cache, payment).obtainStringField(accNumField);
				if(ejbPaymentLogic.checkAccountIsNonResident(accNumber) || ejbPaymentLogic.checkAccountIsNonResidentBank(accNumber)) isResident = false;
				if(ejbPaymentLogic.checkAccountIsClientOwned(accNumber)) isAccClient = true;
			}
			boolean isOmega = ejbAbsSelector.checkImpl("QueryABS") || ejbAbsSelector.checkImpl("QueryABSOmegaNoCreds");
			// Признак что настроено игнорирование проверок ИНН - при работе с Омегой
			boolean isOmegaIgnored = obtainBooleanAMlSetting("IgnoreContragentINNCheck");
			// ИНН должен быть для:
			// * Рез. счета клиента
			// Если работаем с Омегой и не настроено игнорирование
			if(isResident && (isAccClient || (isOmega && !isOmegaIgnored))) {
				if(PbUtils.isStringEmpty(inn)) {
					if(!flagNoCheck) {
						ret = "Не указан ИНН %s платежа ЮЛ";
					}
				} else if(inn.length() != 10) {
					ret = "Некорректный ИНН %s платежа";
				}
			}
		}
		return ret;
	}

	/*
	 * Проверка корректности данных клиента Индивидуального предпринимателя
	 */
	private String checkCorrectIPClientData(PbDocument client, PbDocument ipRole, List<PbDocument> listPayments, PbMetricImplCache cache) {
		String ret = null;
		String inn = client.obtainStringField("INN");
		// This check does not depend on ignorePaymentLogicChecks or residency: an IP always needs
		// a 12-digit INN.
		if(PbUtils.isStringEmpty(inn)) {
			ret = "Не указан ИНН %s ИП";
		} else if(inn.length() != 12) {
			ret = "Некорректный ИНН %s ИП";
		}
		return ret;
	}

	/*
	 * Проверка данных контрагента
	 */
	private ExternalUpdateStatus checkContragentData(PbDocument contragent, PbDocument roleDoc,  List<PbDocument> listPayments, PbMetricImplCache cache, boolean reallyDo, ExternalUpdateMode updateMode) {
		// Without an INN there is nothing to look up, so external services are never queried.
		if(PbUtils.isStringEmpty(contragent.obtainStringField("INN"))) {
			return ExternalUpdateStatus.NOTNEEDED;
		}
		// Legal-entity status comes from the INN. Otherwise the first payment to an IP account
		// marks the contragent as IP.
		Boolean isJudical = ejbPaymentLogic.checkClientIsJudicalByInn(contragent);
		Boolean isIp = false;
		if(!isJudical) {
			for(PbDocument payment : listPayments) {
				String accNumField = ejbPaymentLogic.obtainContragentAccountNumberField(payment.getType().getCode());
				String accNumber = ejbMerticCache.getAccountContragentByPayment(cache, payment).obtainStringField(accNumField);
				if(ejbPaymentLogic.checkAccountIsIp(accNumber)) {
					isIp = true;
					break;
				}
			}
		}
		ExternalUpdateStatus ret;
		// Only legal entities and IPs are sent to external update services. Natural persons get
		// NOTNEEDED.
		if(!isJudical && !isIp) {
			ret = ExternalUpdateStatus.NOTNEEDED;
		} else {
			ret = updateContragentData(contragent, roleDoc, cache, reallyDo, updateMode);
		}
		return ret;
	}

	@Override
	@Asynchronous
	public Future<ExternalUpdateResult> updateContragentDataAsync(PbDocument contragent, PbDocument roleDoc,  PbMetricImplCache cache, ExternalServiceLibrary service,Boolean singleMode) {
		// The async entry always writes the update (reallyDo is true) and tags the result with the
		// contragent id and the service name.
		ExternalUpdateStatus ret = updateContragentData(contragent, roleDoc, cache, true, service,singleMode);
		ExternalUpdateResult updateResult = new ExternalUpdateResult(contragent.getId(), ret, service.obtainServiceName());
		return new AsyncResult<ExternalUpdateResult>(updateResult);
	}

	private ExternalUpdateStatus updateContragentData(PbDocument contragent, PbDocument roleDoc, PbMetricImplCache cache,
			boolean reallyDo, ExternalUpdateMode updateMode) {
		List<ExternalServiceLibrary> services = ejbServiceSelector
				.obtainListActiveClientUpdateService(contragent.getType().getCode(), updateMode);
		// With no active services for this document type and mode, nothing is called and NOTNEEDED
		// is returned.
		ExternalUpdateStatus result = ExternalUpdateStatus.NOTNEEDED; 
		if (services.size() > 0) {
			Boolean isSuccess = false;
			Boolean isProcessed = false;
			Boolean isError = false;
			for(ExternalServiceLibrary service : services) {
				// Each active service is run on its own with singleMode false, and every service
				// runs even after one reports an error.
				ExternalUpdateStatus updateStatus = updateContragentData(contragent, roleDoc, cache, reallyDo, service, false);
				if(updateStatus == ExternalUpdateStatus.SUCCESSFUL) {
					isSuccess = true;
				} else if(updateStatus == ExternalUpdateStatus.INPROGRESS) {
					isProcessed = true;
				} else if(updateStatus == ExternalUpdateStatus.ERROR) {
					isError = true;
				}
			}
			// Combined priority is ERROR, then INPROGRESS, then SUCCESSFUL, so one failing service
			// outweighs the rest. For example, SUCCESSFUL plus INPROGRESS gives INPROGRESS. Any
			// other status leaves the result at NOTNEEDED.
			if(isError) {
				result = ExternalUpdateStatus.ERROR;
			} else if(isProcessed) {
				result = ExternalUpdateStatus.INPROGRESS;
			} else if(isSuccess) {
				result = ExternalUpdateStatus.SUCCESSFUL;				
			}
		}
		return result;
	}

	private static final Logger LOGGER = Logger.getLogger(AntiMoneyLaunderingLogicBean.class.getName());
	
	/**
	 * Проверка платежей.
	 * Платежи, проверяемые ранее или проверке не требующие, просто возвращаются.
	 * По платежам, требующим проверки, один метод расчета обеспечивает проверку по всем клиентам, в эту порцию попавшим.
	 * По платежам, которые невозможно проверить (некорректные данные), свой статус результата. 
	 */
	private List<PbDocument> onlineCheckPayments(List<PbDocument> listPaymentDocs, Set<Long> idsOfDocumentsThatCanBeChanged) {

		// The level guard keeps the per-payment loop from running when FINE logging is off.
		if(AmlPaymentLogger.isLoggable(Level.FINE)) {
			listPaymentDocs.forEach(payment -> {
				AmlPaymentLogger.fine((String)payment.get("IdABS"), "Запущена процедура online контроля");
			});
		}
		
		Long idStatusStopped = ejbGloss.find("AMLPaymentStatus" ,"STOPPED").getId();
		Long idStatusChecked = ejbGloss.find("AMLPaymentStatus" ,"CHECKED").getId();

		ejbGloss.find("AMLPaymentPostStatus", "NOCONTROL").getId();
		
		Long idStatusDataError = ejbGloss.find("AMLPaymentStatus" ,"DATAERROR").getId();
		Long idStatusSkipControl = ejbGloss.find("AMLPaymentStatus", "SKIPCONTROL").getId();
		Long idPaymentPostStatusSkipControl = ejbGloss.find("AMLPaymentPostStatus", "SKIPCONTROL").getId();

		List<PbDocument> listDocsForTypeCheck = new ArrayList<>(); 
		List<PbDocument> listDocsForSave = new ArrayList<>();
		
		for(PbDocument doc : listPaymentDocs) {
			// A null status means the payment has never been checked. Any status already set,
			// whatever its value, sends the payment straight to the result.
			Long idStatus = doc.obtainDictField("AMLCheckStatus");
			if(idStatus == null) {
				listDocsForTypeCheck.add(doc);
			} else {
				listDocsForSave.add(doc);
			}
		}
		
		LOGGER.fine("К проверке передано платежей: " + listPaymentDocs.size() );
		LOGGER.fine("Из них требуют проверки: " + listDocsForTypeCheck.size());
		LOGGER.fine("Не нуждаются в проверке (уже проверены): " + listDocsForSave.size());
		
		// When no payment lacks a status, no control context is created and the input payments are
		// returned unchanged.
		if(listDocsForTypeCheck.size() > 0) {
		
			PbControlContext context = ejbControlFacade.initiateContext(true);
			if(AmlPaymentLogger.isLoggable(Level.FINE)) {
				// The ids are taken from the whole input, including already-checked payments. The
				// logger below passes on only messages about documents in this set.
				Set<Long> paymentIds = listPaymentDocs.stream().map(PbDocument::getId).collect(Collectors.toSet());
				context.setPerDocumentLogger((level, document, message, attrs) -> {
					if(paymentIds.contains(document.getId())) {
						AmlPaymentLogger.fine((String)document.get("IdABS"), message, attrs);
					}
				});
			}

			AmlOnlinePaymentCheckMetricCache onlinePaymentCheckMetricCache = AmlOnlinePaymentCheckMetricCache.getInstance();
			// The external result cache is attached only while it reports itself active. Otherwise
			// runCheck works with the context alone.
			if(onlinePaymentCheckMetricCache.isActive()) {
				context.setExternalMetricCalcResultCache(onlinePaymentCheckMetricCache);
			}
			
			PbMetricImplCache cache = context.getMetricImplCache();
			
			// Sender data for the unchecked payments is loaded into the context's metric cache in
			// a new transaction before grouping and rule calculation read it.
			ejbMerticCache.loadSenderNewTransaction(cache, listDocsForTypeCheck, (String[]) null);
			
			if(AmlPaymentLogger.isLoggable(Level.FINE)) {
				listPaymentDocs.forEach(payment -> {
					AmlPaymentLogger.fine((String)payment.get("IdABS"), "Анализ платежей и обновление клиентов/контрагентов из внешних систем");
				});
			}

			GroupedPaymentsData groupedDataByClients = preOnlineCheckPaymentsActions(listDocsForTypeCheck, true, idsOfDocumentsThatCanBeChanged);
			List<PbDocument> listDocsNotControlled = groupedDataByClients.getListDocsNotControlled();
			Map<String, List<PbDocument>> mapDocsForCheckByClientType = groupedDataByClients.getMapDocsForCheckByClientType();
			Map<PbDocument, String> mapDocsIncorrect = groupedDataByClients.getMapDocsIncorrect();	

			if(AmlPaymentLogger.isLoggable(Level.FINE)) {
				listPaymentDocs.forEach(payment -> {
					AmlPaymentLogger.fine((String)payment.get("IdABS"), "Анализ платежей и обновление клиентов/контрагентов из внешних систем завершен");
				});
			}
		
			Map<String, Object> addPar = new HashMap<>();
			addPar.put("needSendAMLStatusAbs", true);


			if(listDocsNotControlled.size() > 0) {
				// The writer is closed when the block exits, after all skipped payments are
				// written.
				try(PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
					for(PbDocument doc : listDocsNotControlled) {

						ejbDoc.putFieldValue(doc, "AMLCheckStatus", idStatusSkipControl);
						ejbDoc.putFieldValue(doc, "AMLPostCheckStatus", idPaymentPostStatusSkipControl);
						ejbDoc.putFieldValue(doc, "AMLOnlineCheck", false);
						ejbDoc.putFieldValue(doc, "AMLOfflineCheck", false);
						String description = "Контроль не проводился";
						ejbDoc.putFieldValue(doc, "AMLDescription", description);

						// Each container gets its own copy of addPar, so a change made for one
						// document does not reach the shared map or other documents.
						docWriter.write(new PbDocContainer(doc, doc.getState().getCode(), new HashMap<>(addPar)));
						AmlPaymentLogger.fine((String)doc.get("IdABS"), description);
					}
				}
				listDocsForSave.addAll(listDocsNotControlled);
			}

			if(mapDocsForCheckByClientType.keySet().size() > 0) {

				for(Map.Entry<String, List<PbDocument>> entryType : mapDocsForCheckByClientType.entrySet()) {

					String clientTypeCode = entryType.getKey();
					List<PbDocument> listDocsForCheck = entryType.getValue();

					// Any client type code other than the judicial-entity code is logged as ИП.
					LOGGER.fine(String.format("Запущен расчет по платежам (тип клиентов - %s): %,d", clientTypeCode.equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY) ? "ЮЛ" : "ИП", listDocsForCheck.size()));

					// The check code is chosen by client type, so each type's payments go through
					// one runCheck call together.
					String checkCode = CONTROL_ONLINE_CHECK_PAYMENTS_BY_TYPE.get(clientTypeCode);
					Map<PbDocument, PbControlCheckCalcResult> mapCalcResult = ejbControlFacade.runCheck(checkCode, listDocsForCheck, context);
					LOGGER.fine("Завершение расчета по платежам. Сохранение результатов проверки...");
					try(PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
						for(Map.Entry<PbDocument, PbControlCheckCalcResult> entry : mapCalcResult.entrySet()) {

							PbDocument doc = entry.getKey();
							PbControlCheckCalcResult calcResult = entry.getValue();

							Boolean resCheck = (Boolean) calcResult.getValue();
							String description = calcResult.getTriggeredRuleCalcResult() == null ? "Ни одно из правил не сработало" : calcResult.getDetails().getData();
							// A true result maps to CHECKED and false to STOPPED. The Boolean is
							// unboxed, so the check's value must be a Boolean.
							ejbDoc.putFieldValue(doc, "AMLCheckStatus", (resCheck.booleanValue() ? idStatusChecked : idStatusStopped));
							// The online check flag is the inverse of the result, so it is set
							// only for stopped payments.
							ejbDoc.putFieldValue(doc, "AMLOnlineCheck", !resCheck);
							ejbDoc.putFieldValue(doc, "AMLDescription", description);

							docWriter.write(new PbDocContainer(doc, doc.getState().getCode(), new HashMap<>(addPar)));
							AmlPaymentLogger.fine((String)doc.get("IdABS"), description);
						}
						listDocsForSave.addAll(listDocsForCheck);
					}
				}
			} else {
				LOGGER.fine("Платежей к расчету: 0. Расчет правил не запускался.");
			}

			LOGGER.fine("Платежей с некорректными данными: " + mapDocsIncorrect.keySet().size());
			if(mapDocsIncorrect.keySet().size() > 0) {

				try(PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {

					for(Map.Entry<PbDocument, String> entry : mapDocsIncorrect.entrySet()) {

						PbDocument doc = entry.getKey();
						// Data-error payments are written but not added to the returned list, so
						// the caller never receives them.
						ejbDoc.putFieldValue(doc, "AMLCheckStatus", idStatusDataError);
						ejbDoc.putFieldValue(doc, "AMLOnlineCheck", true);
						ejbDoc.putFieldValue(doc, "AMLDescription", entry.getValue());
						// This is written without the needSendAMLStatusAbs parameter that the
						// other two branches pass.
						docWriter.write(doc);
						AmlPaymentLogger.fine((String)doc.get("IdABS"), entry.getValue());
					}
				}
			}
		}
		
		return listDocsForSave;
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<PbDocument> offlineCheckPayments(Set<Long> setPaymentDocIds) {
		// REQUIRES_NEW runs the load and the check in a transaction of their own, with the
		// caller's transaction suspended.
		return offlineCheckPayments(ejbDoc.findNewTransaction(setPaymentDocIds, null));
    }

    @Override
    public List<PbDocument> offlineCheckPayments(List<PbDocument> listPaymentDocs) {

        LOGGER.fine("К проверке передано платежей: " + listPaymentDocs.size());

        // An empty list skips all glossary lookups and checks, but the payments are still exported
        // below.
        if (listPaymentDocs.size() > 0) {

            /*Статусы платежа*/
            //остановлены
            Long idStatusStopped = ejbGloss.find("AMLPaymentPostStatus", "STOPPED").getId();
            //проверки не было
            Long idStatusChecked = ejbGloss.find("AMLPaymentPostStatus", "NOCONTROL").getId();
            //ошибка данных
            Long idStatusDataError = ejbGloss.find("AMLPaymentPostStatus", "DATAERROR").getId();
            //проверка не требуется
            Long idStatusSkipControl = ejbGloss.find("AMLPaymentPostStatus", "SKIPCONTROL").getId();
            //Сотрудник проверил
            Long idStatusUserChecked = ejbGloss.find("AMLPaymentPostStatus", "CHECKED").getId();
            //(Пользователь)
            Long automat = ejbGloss.find("USER", "AUTOMAT").getId();

            PbControlContext context = ejbControlFacade.initiateContext();
            PbMetricImplCache cache = context.getMetricImplCache();
            // Client data for all payments is loaded into the shared metric cache once, before any
            // per-date context is derived from it.
            ejbMerticCache.loadClientNewTransaction(cache, listPaymentDocs, (String[]) null);

            // Both flags need the module enabled and the setting on. Because of the short-circuit,
            // the setting is not read when the module is off.
            Boolean flagPreCalcScoringClient = ejbMainSingleton.checkModule(PbModule.AMLCLIENTS)
                    && obtainBooleanAMlSetting("CalcScoringClientBeforeOfflineCheckPayment");
            Boolean flagPreCalcScoringContragent = ejbMainSingleton.checkModule(PbModule.AMLCONTRAGENTS)
                    && obtainBooleanAMlSetting("CalcScoringContragentBeforeOfflineCheckPayment");
            String modePreUpdateClient = obtainStringAMlSetting("UpdateClientBeforePaymentOfflineCheck");
            String modePreUpdateContragent = obtainStringAMlSetting("UpdateContragentBeforePaymentOfflineCheck");
            Boolean checkIpAvailable = obtainBooleanAMlSetting("OfflineCheckIPClient");

            //Карта документов по клиентам
            Map<Long, List<PbDocument>> mapDocsForCheckByClient = PbFindUtils.mapByFieldValue(listPaymentDocs, "ClientId");
            // Splits the payments into three groups: those not needing control, those to check
            // (grouped by client type code), and those with incorrect data (each mapped to its
            // description).
            GroupedPaymentsData groupedData = preCheckPaymentsActions(
                    mapDocsForCheckByClient,
                    context,
                    flagPreCalcScoringClient,
                    flagPreCalcScoringContragent,
                    modePreUpdateClient,
                    modePreUpdateContragent,
                    true,
                    null,
                    checkIpAvailable,
                    ExternalUpdateMode.AMLPOSTPAYMENTS
            );

            List<PbDocument> listDocsNotControlled = groupedData.getListDocsNotControlled();
            Map<String, List<PbDocument>> mapDocsForCheckByClientType = groupedData.getMapDocsForCheckByClientType();
            Map<PbDocument, String> mapDocsIncorrect = groupedData.getMapDocsIncorrect();

            LOGGER.fine("Не нуждаются в проверке: " + listDocsNotControlled.size());
            /*Проставление для платежей, для которых проверка не нужна: проверка не требуется*/
            if (listDocsNotControlled.size() > 0) {
                try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
                    for (PbDocument doc : listDocsNotControlled) {
                        ejbDoc.putFieldValue(doc, "AMLPostCheckStatus", idStatusSkipControl);
                        ejbDoc.putFieldValue(doc, "AMLOfflineCheck", false);
                        docWriter.write(doc);
                    }
                }
            }

            if (mapDocsForCheckByClientType.keySet().size() > 0) {
                for (Map.Entry<String, List<PbDocument>> entryType : mapDocsForCheckByClientType.entrySet()) {
                    String clientTypeCode = entryType.getKey();
                    List<PbDocument> listDocsForCheck = entryType.getValue();
                    // Any client type code other than the judicial-entity one is logged as "ИП".
                    LOGGER.fine(String.format("Запущен расчет по платежам (тип клиентов - %s): %,d",
                            clientTypeCode.equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY) ? "ЮЛ" : "ИП",
                            listDocsForCheck.size()));

                    // Dates are visited in ascending key order of the navigable map.
                    NavigableMap<Date, List<PbDocument>> mapPaymentByDate = PbFindUtils.mapByDatSorted(listDocsForCheck);
                    for (Map.Entry<Date, List<PbDocument>> entryByDate : mapPaymentByDate.entrySet()) {
                        Date paymentDate = entryByDate.getKey();
                        List<PbDocument> listDocsOneDate = entryByDate.getValue();

                        // A separate context is built for each payment date from the shared
                        // context, so that date-dependent metrics use that date.
                        PbControlContext contextOneDate = ejbControlFacade.initiateContext(paymentDate, context, false);

                        Map<AMLPaymentDirectionType, List<PbDocument>> mapOneDatePaymentByDirection
                                = ejbPaymentLogic.buildMapPaymentsByDirection(listDocsOneDate);
                        for (Map.Entry<AMLPaymentDirectionType, List<PbDocument>> entryByDirection : mapOneDatePaymentByDirection.entrySet()) {
                            AMLPaymentDirectionType direction = entryByDirection.getKey();
                            List<PbDocument> docsOneDateOneType = entryByDirection.getValue();
                            // Null or empty direction groups are skipped, so runCheck never gets
                            // an empty list.
                            if (docsOneDateOneType != null && !docsOneDateOneType.isEmpty()) {
                                // Every pair of client type and direction met here must have a
                                // check code. Otherwise the first get returns null, and the
                                // chained get throws.
                                String checkCode = CONTROL_OFFLINE_CHECK_PAYMENTS_BY_TYPE.get(clientTypeCode).get(direction);
                                LOGGER.fine(String.format("Запущен расчет по платежам (тип клиентов - %s, тип платежей - %s) за %s: %,d  ",
                                        clientTypeCode.equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY) ? "ЮЛ" : "ИП",
                                        direction.getVisibleValue(),
                                        paymentDate.toString(),
                                        docsOneDateOneType.size()));

                                Map<PbDocument, PbControlCheckCalcResult> mapCalcResult
                                        = ejbControlFacade.runCheck(checkCode, docsOneDateOneType, contextOneDate);

                                LOGGER.fine("Завершение расчета по платежам за " + paymentDate.toString() + ". Сохранение результатов проверки...");
                                // One writer is used per date-and-direction batch and is closed
                                // when the batch is done.
                                try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
                                    for (Map.Entry<PbDocument, PbControlCheckCalcResult> entry : mapCalcResult.entrySet()) {
                                        PbDocument doc = entry.getKey();
                                        PbControlCheckCalcResult calcResult = entry.getValue();
                                        // The check result is unboxed below. True gives NOCONTROL
                                        // with AMLOfflineCheck false, false gives STOPPED with
                                        // AMLOfflineCheck true.
                                        Boolean resCheck = (Boolean) calcResult.getValue();

                                        ejbDoc.putFieldValue(doc, "AMLPostCheckStatus",
                                                resCheck ? idStatusChecked : idStatusStopped);
                                        ejbDoc.putFieldValue(doc, "AMLOfflineCheck", !resCheck);
                                        // When no rule triggered, a fixed text is stored instead
                                        // of the calculation details.
                                        ejbDoc.putFieldValue(doc, "AMLPostDescription", calcResult.getTriggeredRuleCalcResult() == null
                                                ? "Ни одно из правил не сработало"
                                                : calcResult.getDetails().getData());

                                        //Если сотрудником снималось Приостановление. Т.к. был пересчет, то проставляем, что сотруднику уже не нужно принимать решение
                                        Boolean wasSave = false;
                                        // The field is read only if the document type defines it,
                                        // and only when the recalculation passed.
                                        if (doc.isValidFieldCode("AMLPostCheckStatusStoppedWasCleared")
                                                && Boolean.TRUE.equals(doc.obtainLogicalField("AMLPostCheckStatusStoppedWasCleared"))
                                                && resCheck) {
                                            try {
                                                //Проверил сотрудник
                                                ejbDoc.putFieldValue(doc, "AMLPostCheckStatus", idStatusUserChecked);
                                                // The status is first saved as CHECKED in its own
                                                // transaction. The returned document is then reused,
                                                // so the next save starts from the stored state.
                                                doc = ejbWorkFlow.moveStateNewTransaction(doc, doc.getState().getCode(), null);
                                                ejbDoc.putFieldValue(doc, "AMLPostCheckStatus", idStatusChecked);
                                                // The second save, also in its own transaction,
                                                // leaves the final status as NOCONTROL. Both saves
                                                // keep the current state code.
                                                ejbWorkFlow.moveStateNewTransaction(doc, doc.getState().getCode(), null);
                                                wasSave = true;

                                                /*Комментарий*/
                                                String message = "Автоматическое закрытие расследования в результате пересчета ввиду изменений реквизита платежа";
                                                Map<String, Object> fieldValues = new HashMap<>();
                                                fieldValues.put("Author", automat);
                                                fieldValues.put("Comment", message);
                                                fieldValues.put("Time", PbSystemData.getServerTime());
                                                // The comment is linked to the payment by its id,
                                                // and the author is the AUTOMAT user.
                                                PbDocument comment = ejbDoc.initiate("Comment", doc.getId(), fieldValues);

                                                // The comment is written in the FINISHED state
                                                // through the same batch writer.
                                                docWriter.write(new PbDocContainer(comment, "FINISHED"));
                                            } catch (MoveStateNewTransactionException ex) {
                                                // A failed state save aborts the whole run as a
                                                // business logic error.
                                                throw new BusinessLogicException(ex);
                                            }
                                        }

                                        // Documents already saved by the two state moves are not
                                        // written a second time.
                                        if (!wasSave) {
                                            docWriter.write(doc);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                LOGGER.fine("Платежей к расчету: 0. Расчет правил не запускался.");
            }

            LOGGER.fine("Платежей с некорректными данными: " + mapDocsIncorrect.keySet().size());
            /*Ошибка данных*/
            if (mapDocsIncorrect.keySet().size() > 0) {
                try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
                    for (Map.Entry<PbDocument, String> entry : mapDocsIncorrect.entrySet()) {
                        PbDocument doc = entry.getKey();
                        ejbDoc.putFieldValue(doc, "AMLPostCheckStatus", idStatusDataError);
                        ejbDoc.putFieldValue(doc, "AMLOfflineCheck", true);
                        ejbDoc.putFieldValue(doc, "AMLPostDescription", entry.getValue());
                        docWriter.write(doc);
                    }
                }
            }
        }

        //Выгрузка платежей
        exportPaymentsOffline(listPaymentDocs);
        // Returns the same list instance it received, after the export.
        return listPaymentDocs;
    }

    /**
     * REQUIRES_NEW runs the selection in its own transaction, apart from any transaction of the
     * caller.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<PbDocument> obtainBankCorrespondentPaymentsForCheck() {

        Date dateStart = obtainDateStartPaymentCheck();

        List<PbDocument> listPaymentDocs = new ArrayList<>();

        for (String paymentTypeCode : obtainPaymentBankCorrespondentTypes()) {
            // Selects completed payments from the start date onward that have no AMLCheckStatus
            // yet. One query is run per correspondent payment type, and the results are
            // concatenated without removing duplicates.
            List<PbDocument> docs = ejbDoc.find(paymentTypeCode)
                    .where()
                    .state().eq("COMPLETED")
                    .and().date().ge(dateStart)
                    .and().field("AMLCheckStatus").isNull()
                    .readAllFields().getAll();
            listPaymentDocs.addAll(docs);
        }

        return listPaymentDocs;
    }

    private Date obtainDateStartPaymentCheck() {
        // 1900-01-01 is passed as the fallback when the general option has no value, so all dates
        // are effectively taken.
        return ejbGloss.obtainGeneralOptionDateVal("AML_DEFAULT_DATE", Date.valueOf("1900-01-01"));
    }

    @Override
    public List<PbDocument> checkBankCorrespondentPayments(List<PbDocument> listPaymentDocs) {
        // The flag stays raised for the whole batch and is cleared in finally, so it is reset even
        // when a check or a write throws.
        PbControlContext.isCheckBankCorrespondentPayments.set(true);
        try {
            LOGGER.fine("К проверке передано платежей: " + listPaymentDocs.size());
            // An empty list writes nothing and is returned unchanged.
            if (listPaymentDocs.size() > 0) {
                // Status ids are resolved once per batch, before any payment is processed.
                Long idStatusStopped = ejbGloss.find("AMLBankCorrPaymentStatus", "STOPPED").getId();
                Long idStatusChecked = ejbGloss.find("AMLBankCorrPaymentStatus", "NOCONTROL").getId();
                Long idStatusDataError = ejbGloss.find("AMLBankCorrPaymentStatus", "DATAERROR").getId();
                Long idStatusSkipControl = ejbGloss.find("AMLBankCorrPaymentStatus", "SKIPCONTROL").getId();

                PbControlContext context = ejbControlFacade.initiateContext();
                PbMetricImplCache cache = context.getMetricImplCache();
                ejbMerticCache.loadAccountCorrespondent(cache, listPaymentDocs, "Num");

//                мапа вида {IdCorrespondent : List<PbDocument> listPaymentDocs}
                Map<Long, List<PbDocument>> mapDocsForCheckByCorrespondentAccount = PbFindUtils.mapByFieldValue(listPaymentDocs, "IdAccountLoro");

//                список платежей, которые не нуждаются в проверке, так как их counterpartyAccount не требует проверки
                List<PbDocument> listDocsNotControlled = new ArrayList<>();
//                список платежей, которые передаются дальше на проверку
                List<PbDocument> listDocsForCheckAccount = new ArrayList<>();
                Map<PbDocument, String> mapDocsIncorrect = new HashMap<>();

                // The loro account decides for all its payments at once: either all are skipped or
                // each goes on to the counterparty check. The account must already be in the cache
                // loaded above.
                for (Long accCorrespondentId : mapDocsForCheckByCorrespondentAccount.keySet()) {
                    PbDocument account = (PbDocument) cache.getMapAccountById().get(accCorrespondentId);
                    if (ejbPaymentLogic.checkAccountForBankCorrespondentControl(account.obtainStringField("Num"))) {
                        for (PbDocument payment : mapDocsForCheckByCorrespondentAccount.get(accCorrespondentId)) {
                            // One known side is enough. Only a payment with neither sender nor
                            // receiver is marked as a data error here.
                            if (payment.get("IdSender") == null && payment.get("IdReceiver") == null) {
                                mapDocsIncorrect.put(payment,
                                        "Не удалось найти или создать контрагента по атрибутам из платежа.");
                            } else {
                                listDocsForCheckAccount.add(payment);
                            }
                        }
                    } else {
                        listDocsNotControlled.addAll(mapDocsForCheckByCorrespondentAccount.get(accCorrespondentId));
                    }
                }
                List<PbDocument> listDocsForCheck = new ArrayList<>();

                // Clients are loaded for the whole input, though only payments in
                // listDocsForCheckAccount are checked below.
                ejbMerticCache.loadSenderNewTransaction(cache, listPaymentDocs, (String[]) null);
                ejbMerticCache.loadReceiverNewTransaction(cache, listPaymentDocs, (String[]) null);
                Map<Long, List<PbDocument>> mapDocsForCheckBySender = PbFindUtils.mapByFieldValue(listDocsForCheckAccount, "IdSender");
                Map<Long, List<PbDocument>> mapDocsForCheckByReceiver = PbFindUtils.mapByFieldValue(listDocsForCheckAccount, "IdReceiver");

                //Проверка корректности данных отправителей и получателей платежей
                Map<Long, String> mapClientIncorrect = new HashMap<>();
                // A sender missing from the cache is not flagged, so its payments go on to the
                // calculation.
                for (Long senderId : mapDocsForCheckBySender.keySet()) {
                    PbDocument sender = (PbDocument) cache.getMapClientById().get(senderId);
                    if (sender != null) {
                        String checkCorrectClientResult = checkCorrectClientBankCorrespondentData(sender, mapDocsForCheckBySender.get(senderId));
                        if (!PbUtils.isStringEmpty(checkCorrectClientResult)) {
                            mapClientIncorrect.put(senderId, checkCorrectClientResult);
                        }
                    }
                }
                // A client that is both sender and receiver is checked twice, with different
                // payment lists. A non-empty receiver result replaces the sender one in
                // mapClientIncorrect, and an empty one leaves it.
                for (Long receiverId : mapDocsForCheckByReceiver.keySet()) {
                    PbDocument receiver = (PbDocument) cache.getMapClientById().get(receiverId);
                    if (receiver != null) {
                        String checkCorrectClientResult = checkCorrectClientBankCorrespondentData(receiver, mapDocsForCheckByReceiver.get(receiverId));
                        if (!PbUtils.isStringEmpty(checkCorrectClientResult)) {
                            mapClientIncorrect.put(receiverId, checkCorrectClientResult);
                        }
                    }
                }
                // A sender error takes precedence over a receiver error, so a payment carries at
                // most one description. Payments with neither go on to the rule calculation.
                for (PbDocument payment : listDocsForCheckAccount) {
                    if (mapClientIncorrect.get(payment.obtainPbDocIdField("IdSender")) != null) {
                        mapDocsIncorrect.put(payment, mapClientIncorrect.get(payment.obtainPbDocIdField("IdSender")));
                    } else if (mapClientIncorrect.get(payment.obtainPbDocIdField("IdReceiver")) != null) {
                        mapDocsIncorrect.put(payment, mapClientIncorrect.get(payment.obtainPbDocIdField("IdReceiver")));
                    } else {
                        listDocsForCheck.add(payment);
                    }
                }

                // Passed along with skipped and calculated payments. Data-error payments below are
                // written without it.
                Map<String, Object> addPar = new HashMap<String, Object>();
                addPar.put("needSendAMLStatusAbs", true);
                LOGGER.fine("Не нуждаются в проверке: " + listDocsNotControlled.size());
                if (listDocsNotControlled.size() > 0) {
                    try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
                        for (PbDocument doc : listDocsNotControlled) {
                            ejbDoc.putFieldValue(doc, "AMLCheckStatus", idStatusSkipControl);
                            docWriter.write(new PbDocContainer(doc, doc.getState().getCode(), addPar));
                        }
                    }
                }

                if (listDocsForCheck.size() > 0) {
                    LOGGER.fine("Запущен расчет по платежам: " + listDocsForCheck.size());
                    //Делим по дате платежа, т.к. весь расчет будет производиться с одним значением даты
                    Map<Date, List<PbDocument>> mapPaymentByDate = PbFindUtils.mapByDat(listDocsForCheck);

                    for (Map.Entry<Date, List<PbDocument>> entryByDate : mapPaymentByDate.entrySet()) {
                        Date paymentDate = entryByDate.getKey();
                        List<PbDocument> listDocsOneDate = entryByDate.getValue();

                        LOGGER.fine("Запущен расчет по платежам за " + paymentDate.toString() + ": " + listDocsOneDate.size());
                        // The per-date context is built from the batch context, whose metric cache
                        // was filled above.
                        PbControlContext contextOneDate = ejbControlFacade.initiateContext(paymentDate, context, false);

                        Map<PbDocument, PbControlCheckCalcResult> mapCalcResult = ejbControlFacade.runCheck("CheckBankCorrespondentPayments", listDocsOneDate, contextOneDate);
                        
                        LOGGER.fine("Завершение расчета по платежам за " + paymentDate.toString() + ". Сохранение результатов проверки...");
                        try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
                            for (Map.Entry<PbDocument, PbControlCheckCalcResult> entry : mapCalcResult.entrySet()) {
                                PbDocument doc = entry.getKey();
                                PbControlCheckCalcResult calcResult = entry.getValue();
                                // true means the payment passed: status NOCONTROL, and the
                                // description is cleared. false gives STOPPED, with the check
                                // details as description.
                                Boolean resCheck = (Boolean) calcResult.getValue();
                                ejbDoc.putFieldValue(doc, "AMLCheckStatus", resCheck ? idStatusChecked : idStatusStopped);
                                ejbDoc.putFieldValue(doc, "AMLDescription", resCheck ? null : calcResult.getDetails().getData());

                                docWriter.write(new PbDocContainer(doc, doc.getState().getCode(), addPar));
                            }
                        }
                    }
                } else {
                    LOGGER.fine("Платежей к расчету: 0. Расчет правил не запускался.");
                }
                LOGGER.fine("Платежей с некорректными данными: " + mapDocsIncorrect.keySet().size());
                if (mapDocsIncorrect.keySet().size() > 0) {
                    try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
                        for (Map.Entry<PbDocument, String> entry : mapDocsIncorrect.entrySet()) {
                            PbDocument doc = entry.getKey();
                            ejbDoc.putFieldValue(doc, "AMLCheckStatus", idStatusDataError);
                            ejbDoc.putFieldValue(doc, "AMLDescription", entry.getValue());
                            docWriter.write(doc);
                        }
                    }
                }
            }

            // Returns the input list itself, including every payment whose status was set above.
            return listPaymentDocs;
        } finally {
            PbControlContext.isCheckBankCorrespondentPayments.set(false);
        }
    }

    @Override
    public AMLContextedCalcResult obtainOnlineCheckPaymentResult(PbDocument payment) {
        Long clientId = payment.obtainPbDocIdField("ClientId");
        PbDocumentType clientType = ejbDoc.findTypes(Arrays.asList(clientId)).get(clientId);

        String checkCode = CONTROL_ONLINE_CHECK_PAYMENTS_BY_TYPE.get(clientType.getCode());

        AmlOnlinePaymentCheckMetricCache onlinePaymentCheckMetricCache = AmlOnlinePaymentCheckMetricCache.getInstance();

        // The shared online metric cache is passed only while active. Otherwise no external cache
        // is set.
        return obtainCheckPaymentCalcResult(payment, checkCode, null, null, onlinePaymentCheckMetricCache.isActive() ? onlinePaymentCheckMetricCache : null);
    }

    @Override
    public AMLContextedCalcResult obtainOfflineCheckPaymentResult(PbDocument payment, final AmlConfigVersion configVersion) {
        Long clientId = payment.obtainPbDocIdField("ClientId");
        PbDocumentType clientType = ejbDoc.findTypes(Arrays.asList(clientId)).get(clientId);
        AMLPaymentDirectionType direction = ejbPaymentLogic.obtainPaymentDirection(payment);

        // Offline check codes are keyed by client type and payment direction. Online ones are
        // keyed by type only.
        String checkCode = CONTROL_OFFLINE_CHECK_PAYMENTS_BY_TYPE.get(clientType.getCode()).get(direction);

        return obtainCheckPaymentCalcResult(payment, checkCode, payment.getDat(), configVersion);
    }

    @Override
    public AMLContextedCalcResult obtainCheckCashPaymentResult(PbDocument payment) {
        return obtainCheckCashPaymentResult(payment, null);
    }

    @Override
    public AMLContextedCalcResult obtainCheckCashPaymentResult(PbDocument payment, final AmlConfigVersion configVersion) {
        // In online mode the context is undated. Otherwise it is dated by the payment.
        Date contextDate = obtainCheckCashPaymentIsOnline() ? null : payment.getDat();

        return obtainCheckPaymentCalcResult(payment, "CheckCashPayments", contextDate, configVersion);
    }

    private AMLContextedCalcResult obtainCheckPaymentCalcResult(PbDocument payment, String checkCode, Date contextDate, final AmlConfigVersion configVersion) {
        return obtainCheckPaymentCalcResult(payment, checkCode, contextDate, configVersion, null);
    }

    private AMLContextedCalcResult obtainCheckPaymentCalcResult(PbDocument payment, String checkCode, Date contextDate, final AmlConfigVersion configVersion, PbControlMetricCalcResultExternalCache externalCache) {
        // Only whether contextDate is null matters here: a non-null value selects a context dated
        // by the payment's own Dat, not by contextDate itself.
        PbControlContext context = contextDate == null ? ejbControlFacade.initiateContext() : ejbControlFacade.initiateContext(payment.getDat(), false);

        // Every rule runs even after a success, and nothing is persisted. The result goes back
        // only through AMLContextedCalcResult.
        context.setDontInterruptCheckOnSuccess(true);
        context.setNeedSaveResults(false);
        context.setExternalMetricCalcResultCache(externalCache);

        // Without a version the context keeps its own default.
        if (configVersion != null) {
            context.setAmlConfigVersion(configVersion);
        }

        Map<PbDocument, PbControlCheckCalcResult> mapCalcResult = ejbControlFacade.runCheck(checkCode, Arrays.asList(payment), context);

        return new AMLContextedCalcResult(mapCalcResult.get(payment), context);
    }

    @Override
    public AMLContextedCalcResult obtainCheckBankCorrespondentPaymentResult(PbDocument payment, final AmlConfigVersion configVersion) {
        // Raised and cleared in finally, as in the batch check, for a single payment.
        PbControlContext.isCheckBankCorrespondentPayments.set(true);
        try {

            PbControlContext context = ejbControlFacade.initiateContext(payment.getDat(), false);

            context.setDontInterruptCheckOnSuccess(true);
            context.setNeedSaveResults(false);
            // Unlike the generic path, the version is set even when null.
            context.setAmlConfigVersion(configVersion);

            Map<PbDocument, PbControlCheckCalcResult> mapCalcResult = ejbControlFacade.runCheck("CheckBankCorrespondentPayments", Arrays.asList(payment), context);

            return new AMLContextedCalcResult(mapCalcResult.get(payment), context);
        } finally {
            PbControlContext.isCheckBankCorrespondentPayments.set(false);
        }
    }

    @Override
    public PbControlCheckCalcResult obtainCalcScoringResult(PbDocument client, String checkCode) {
        List<PbDocument> clients = new ArrayList<>();
        // A mutable list, since the collection overload removes filtered clients from it.
        clients.add(client);

        Map<PbDocument, PbControlCheckCalcResult> res = obtainCalcScoringResult(clients, checkCode);
        // Gives null when the client was filtered out.
        return res == null ? null : res.get(client);

    }

    @Override
    public Map<PbDocument, PbControlCheckCalcResult> obtainCalcScoringResult(Collection<PbDocument> clients, String checkCode) {
        return obtainCalcScoringResult(clients, initContextForClientScoring(), checkCode);
    }

    @Override
    public Map<PbDocument, PbControlCheckCalcResult> obtainCalcScoringResult(Collection<PbDocument> clients, PbControlContext context, String checkCode) {
        // Filters the caller's collection in place, so it must support Iterator.remove. Clients
        // with a null id skip the user filter and stay.
        Iterator<PbDocument> itr = clients.iterator();
        while (itr.hasNext()) {
            PbDocument client = itr.next();
            if (client.getId() != null && obtainAmlUserClientFilter(client) == false) {
                itr.remove();
            }
        }

        if (clients.size() > 0) {
            List<Long> prevList = new ArrayList<Long>();
            prevList.addAll(PbFindUtils.obtainIds(clients));
            Map<Long, Boolean> mapPrevs = ejbMainSingleton.obtainPreviousClientChecks(prevList);

            itr = clients.iterator();
            while (itr.hasNext()) {
                PbDocument client = itr.next();
                // Drops clients for which obtainPreviousClientChecks gave false. Every remaining
                // id must have an entry in mapPrevs, since a missing one unboxes null.
                if (!mapPrevs.get(client.getId())) {
                    itr.remove();
                }
            }
            // If filtering leaves nobody, null is returned instead of an empty map.
            if (clients.size() > 0) {

                context.setDontInterruptCheckOnSuccess(true);
                context.setNeedSaveResults(false);
                // Copied into a new HashMap, so the caller gets a map separate from the one
                // runCheck returned.
                Map<PbDocument, PbControlCheckCalcResult> ret = new HashMap<PbDocument, PbControlCheckCalcResult>();
                ret.putAll(ejbControlFacade.runCheck(checkCode, clients, context));
                return ret;
            }
        }
        return null;
    }

    @Override
    public PbControlCheckCalcResult obtainCalcContragentScoringResult(PbDocument contragent, String checkCode) {
        // singletonList is enough here because this path removes nothing. The map is non-null
        // since the list is not empty.
        return obtainCalcContragentScoringResult(Collections.singletonList(contragent), checkCode).get(contragent);
    }

    @Override
    public Map<PbDocument, PbControlCheckCalcResult> obtainCalcContragentScoringResult(Collection<PbDocument> contragents, String checkCode) {
        return obtainCalcContragentScoringResult(contragents, initContextForContragentScoring(), checkCode);
    }

    @Override
    public Map<PbDocument, PbControlCheckCalcResult> obtainCalcContragentScoringResult(Collection<PbDocument> contragents, PbControlContext context,
            String checkCode) {
        // An empty collection gives null, not an empty map.
        if (contragents.size() > 0) {
            context.setDontInterruptCheckOnSuccess(true);
            context.setNeedSaveResults(false);

            return ejbControlFacade.runCheck(checkCode, contragents, context);
        }

        return null;

    }

    @Override
    public PbControlCheckCalcResult obtainCalcBankCorrespondentClientScoringResult(PbDocument client, String checkCode) {
        PbControlContext context = initContextForBankCorrespondentClientScoring();
        return ejbControlFacade.runCheck(checkCode, Collections.singletonList(client), context).get(client);

    }

    /**
     * Decides whether a client's scoring must be recalculated by the cutoff date dateOutdate; a
     * missing date counts as outdated.
     */
    private Boolean obtainNeedCalcClientScoring(PbDocument client, PbDocument scoring, Date dateOutdate) {
        // A client that is not a legal entity is recalculated only when the CalcScoringIPClient
        // setting is on.
        if (!ejbClientLogic.obtainClientIsJudicalEntity(client) && !obtainBooleanAMlSetting("CalcScoringIPClient")) {
            return false;
        } else {
            Timestamp dateScore = scoring.obtainDateTimeField("ScoreDate");
            // A score dated on or before dateOutdate, or with no date, is stale; a score dated
            // after the cutoff is still current.
            Boolean checkDate = dateScore == null || !dateScore.after(dateOutdate);
            // With CheckClientCheckStatusDate on, the status time must also be stale, so a recent
            // status check alone keeps the old score.
            if (obtainBooleanAMlSetting("CheckClientCheckStatusDate") && checkDate) {
                Timestamp dateStatus = scoring.obtainDateTimeField("StatusDateTime");
                checkDate = checkDate && (dateStatus == null || !dateStatus.after(dateOutdate));
            }

            // Suspicious or respectable clients are skipped unless the matching setting allows
            // recalculation for them.
            return checkDate && (!Boolean.TRUE.equals(client.obtainLogicalField("IsSuspicious")) || obtainBooleanAMlSetting("CalcScoringSuspiciousClient")) && (!Boolean.TRUE.equals(client.obtainLogicalField("IsRespectable")) || obtainBooleanAMlSetting("CalcScoringRespectableClient"));
        }
    }

    /**
     * Same date rules as for clients, but with no legal-entity check and with the
     * contragent-specific settings.
     */
    private Boolean obtainNeedCalcContragentScoring(PbDocument client, PbDocument scoring, Date dateOutdate) {
        Timestamp dateScore = scoring.obtainDateTimeField("ScoreDate");
        Boolean checkDate = dateScore == null || !dateScore.after(dateOutdate);
        if (obtainBooleanAMlSetting("CheckContragentCheckStatusDate") && checkDate) {
            Timestamp dateStatus = scoring.obtainDateTimeField("StatusDateTime");
            checkDate = checkDate && (dateStatus == null || !dateStatus.after(dateOutdate));
        }

        return checkDate && (!Boolean.TRUE.equals(client.obtainLogicalField("IsSuspicious")) || obtainBooleanAMlSetting("CalcScoringSuspiciousContragent")) && (!Boolean.TRUE.equals(client.obtainLogicalField("IsRespectable")) || obtainBooleanAMlSetting("CalcScoringRespectableContragent"));
    }

    /**
     * Returns documents whose state the caller must set, mapped to that state; only the omega
     * scenario path fills it, every other path returns an empty map.
     */
    @Override
    public Map<PbDocument, String> exportPayments(List<PbDocument> listPaymentDocs, boolean omegaFlag, boolean scenariaFlag) {
        // With no ABS URL configured, results go through the AML transport instead, cash and
        // non-cash documents separately.
        if (StringUtils.isBlank(this.ejbAbsUtils.getAbsUrl())) {
            List<PbDocument> cashPaymentsDocs = new ArrayList<>();
            List<PbDocument> paymentsDocs = new ArrayList<>();
            for (PbDocument paymentDoc : listPaymentDocs) {
                if (obtainPaymentCashTypes().contains(paymentDoc.getType().getCode())) {
                    cashPaymentsDocs.add(paymentDoc);
                } else {
                    paymentsDocs.add(paymentDoc);
                }
            }
            // An empty group is not sent.
            if (!paymentsDocs.isEmpty()) {
                this.ejbTransport.exportPaymentCheckResults(paymentsDocs, AmlPaymentCheckResultExportReason.StatusChange);
            }
            if (!cashPaymentsDocs.isEmpty()) {
                this.ejbTransport.exportCashPaymentCheckResults(cashPaymentsDocs);
            }
            return Collections.emptyMap();
        }
        // Each document is sent on its own, so one failure only touches that document; only the
        // first result of each call is read.
        if (omegaFlag) {
            Map<PbDocument, String> ret = new HashMap<>();
            for (PbDocument doc : listPaymentDocs) {
                List<PaymentProcessResult> results = this.ejbExchangeLogic.saveCheckedPayments(Collections.singletonList(preparePaymentForAmlResult(doc)));
                if (!results.isEmpty()) {
                    Logger logger = Logger.getLogger(AntiMoneyLaunderingLogic.class.getName());
                    // In the scenario path an ABS error aborts the whole call, and a payment
                    // deleted in ABS is reported back via the map instead of being moved here.
                    if (scenariaFlag) {
                        PaymentProcessResult res = results.iterator().next();
                        if (res.getResultType() == PaymentProcessResultType.ERROR) {
                            throw new BusinessLogicException(results.iterator().next().getError());
                        } else if (res.getResultType() == PaymentProcessResultType.REMOVED_IN_ABS) {
                            logger.severe("Внимание! Платеж был физически удален в АБС, отменяю документ в системе, id платежа: " + doc.getId());
                            ret.put(doc, "REJECTED");
                        }
                    } else {
                        PaymentProcessResult res = results.iterator().next();
                        if (res.getResultType() == PaymentProcessResultType.ERROR) {
                            logger.severe("Внимание! Затираю статус проверки из-за ошибки отправки платежа: " + res.getError());
                            // Clearing AMLCheckStatus and saving in the current state puts the
                            // document back under the AMLCheckStatus-is-null filter of
                            // obtainPaymentsForOnlineCheck while it stays in CHECK.
                            doc.put("AMLCheckStatus", null);
                            this.ejbWorkFlow.moveState(doc, doc.getState().getCode(), null);
                        }
                        if (res.getResultType() == PaymentProcessResultType.REMOVED_IN_ABS) {
                            logger.severe("Внимание! Платеж был физически удален в АБС, отменяю документ в системе, id платежа: " + doc.getId());
                            this.ejbWorkFlow.moveState(doc, "REJECTED", null);
                        }
                    }
                }
            }
            return ret;
        }
        return Collections.emptyMap();
    }

    @Override
    public void exportPaymentsOffline(List<PbDocument> listPaymentDocs) {
        this.ejbTransport.exportPaymentPostCheckResults(listPaymentDocs, AmlPaymentCheckResultExportReason.StatusChange);
    }

    /**
     * The REQUIRES_NEW selection methods read in their own transaction, apart from any caller
     * transaction.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<PbDocument> obtainPaymentsForOnlineCheck(Set<Long> clientIds) {
        List<PbDocument> listPaymentDocs = new ArrayList<>();
        // An empty client set means no query at all and an empty result.
        if (!clientIds.isEmpty()) {
            for (String paymentTypeCode : obtainPaymentTypesForCheckOnline()) {
                listPaymentDocs.addAll(this.ejbDoc.find(paymentTypeCode)
                        .where().state().eq("CHECK")
                        .and().date().le(PbSystemData.getServerDate())
                        .and().field("ClientId").eq(clientIds)
                        .and().field("AMLCheckStatus").isNull()
                        .readAllFields().getAll());
            }
        }
        return listPaymentDocs;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<PbDocument> obtainPaymentsForOfflineCheck() {
        return obtainPaymentsForOfflineCheck(null);
    }

    /**
     * Completed payments from the configured start date that have no post-check status yet.
     */
    private List<PbDocument> obtainPaymentsForOfflineCheck(String[] fieldsToRead) {
        Set<Long> clientIds = null;

        List<String> listUserInns = obtainAmlUserClientFilterList();
        // When a user INN filter is configured but matches no live legal entity, nothing is
        // selected; clientIds stays null only when there is no filter.
        if (!listUserInns.isEmpty()) {
            List<PbDocument> listClients = this.ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
                    .where().state().ne("DELETED")
                    .and().field("INN").eq(listUserInns)
                    .getAll();
            if (listClients.size() == 0) {
                return Collections.emptyList();
            }
            clientIds = PbFindUtils.obtainIds(listClients);
        }

        Date dateStart = obtainDateStartPaymentCheck();
        List<PbDocument> listPaymentDocs = new ArrayList<>();
        List<PbDocument> docs;
        for (String paymentTypeCode : obtainPaymentTypesForCheckPost()) {
            if (clientIds != null) {
                docs = this.ejbDoc.find(paymentTypeCode).where().state().eq("COMPLETED")
                        .and().date().ge(dateStart)
                        .and().field("ClientId").eq(clientIds).and().field("AMLPostCheckStatus").isNull()
                        .readFields(fieldsToRead).getAll();
            } else {
                docs = this.ejbDoc.find(paymentTypeCode).where().state().eq("COMPLETED")
                        .and().date().ge(dateStart).and().field("AMLPostCheckStatus").isNull()
                        .readFields(fieldsToRead).getAll();
            }
            listPaymentDocs.addAll(docs);
        }
        return listPaymentDocs;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<Set<Long>> obtainPaymentsBatchForOfflineCheck() {
        List<Set<Long>> ret = new ArrayList<>();
        List<PbDocument> listPaymentDocs = obtainPaymentsForOfflineCheck(new String[]{"ClientId"});
        LOGGER.info("Отобрано платежей: " + listPaymentDocs.size());
        if (listPaymentDocs.size() > 0) {
            Map<Long, List<PbDocument>> mapByClientIds = PbFindUtils.mapByFieldValue(listPaymentDocs, "ClientId");
            LOGGER.info("Количество клиентов, платежи которых нуждаются в проверке: " + mapByClientIds.keySet().size());
            ret.add(new HashSet<>());
            int qtyPayments = 0;
            Integer qtyPaymentsPerCheck = obtainIntegerAMlSetting("OfflineCheckBatchSize", 10000);
            // All payments of one client go to the same batch, so a batch can exceed the limit
            // when a single client has more payments than it.
            for (Long clientId : mapByClientIds.keySet()) {
                int qtyClientPayments = mapByClientIds.get(clientId).size();
                // Example with limit 10000 and clients holding 6000, 3000 and 2000 payments:
                // batches of 9000 and 2000.
                if (qtyPayments + qtyClientPayments > qtyPaymentsPerCheck) {
                    ret.add(new HashSet<>());
                    qtyPayments = 0;
                }
                Set<Long> batch = ret.get(ret.size() - 1);
                batch.addAll(PbFindUtils.obtainIds(mapByClientIds.get(clientId)));
                qtyPayments += qtyClientPayments;
            }
        }
        return ret;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<PbDocument> obtainUnfinishedPayments() {
        List<PbDocument> listPaymentDocs = new ArrayList<>();
        for (String paymentTypeCode : obtainPaymentTypesForCheckOnline()) {
            listPaymentDocs.addAll(this.ejbDoc.find(paymentTypeCode).where().state().eq("CHECK")
                    .and().date().le(PbSystemData.getServerDate())
                    .readAllFields().getAll());
        }
        return listPaymentDocs;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<PbDocument> obtainCheckStatesPayments() {
        List<PbDocument> listPaymentDocs = new ArrayList<>();
        Date datWrk = PbSystemData.getServerDate();
        Date datStartCheckPayment = obtainWorkDateByPeriodAMlSetting("CheckPaymentStateUpdatePeriod", datWrk, true);
        if (datStartCheckPayment != null) {
            for (String paymentTypeCode : obtainPaymentTypesForCheckOnline()) {
                listPaymentDocs.addAll(this.ejbDoc.find(paymentTypeCode)
                        .where().state().ne("DELETED", "REJECTED", "CHECK")
                        .and().date().between(datStartCheckPayment, PbUtils.addDay(datWrk, -1))
                        .readAllFields().getAll());
            }
        }
        return listPaymentDocs;
    }

    @Override
    public List<String> obtainPaymentTypesForCheckOnline() {
        List<String> ret = new ArrayList<>();
        for (AmlDocType amlDocType : this.ejbAmlConfig.obtainActualConfig().getConfig().getAmlDocTypes().findAll()) {
            if (Boolean.TRUE.equals(amlDocType.getCheckedOnline())) {
                ret.add(amlDocType.getCode());
            }
        }
        return ret;
    }

    @Override
    public List<String> obtainPaymentTypesForCheckPost() {
        List<String> ret = new ArrayList<>();
        for (AmlDocType amlDocType : this.ejbAmlConfig.obtainActualConfig().getConfig().getAmlDocTypes().findAll()) {
            if (Boolean.TRUE.equals(amlDocType.getCheckedPost())) {
                ret.add(amlDocType.getCode());
            }
        }
        return ret;
    }

    @Override
    public List<String> obtainCashPaymentTypesForCheck() {
        List<String> ret = new ArrayList<>();
        for (AmlCashOperationType amlDocType : this.ejbAmlConfig.obtainActualConfig().getConfig().getAmlCashOperationTypes().findAll()) {
            if (Boolean.TRUE.equals(amlDocType.getChecked())) {
                ret.add(amlDocType.getCode());
            }
        }
        return ret;
    }

    @Override
    public List<String> obtainPaymentTypesForImport() {
        // список кодов типов платежных документов, которые можно импортировать
        List<String> ret = new ArrayList<>();
        // Only configured types that the AMLPaymentDocType list marks as cashless-calculable can
        // be imported.
        List<String> availableTypes = AMLPaymentDocType.getAllCodesByCanCalcCashless(true);
        for (AmlDocType amlDocType : this.ejbAmlConfig.obtainActualConfig().getConfig().getAmlDocTypes().findAll()) {
            if (availableTypes.contains(amlDocType.getCode())) {
                ret.add(amlDocType.getCode());
            }
        }
        return ret;
    }

    @Override
    public List<String> obtainPaymentContragentTypes() {
        //список кодов возможных типов договоров-контрагентов
        return AMLPaymentDocType.getAllCodesByExternal();
    }

    @Override
    public List<String> obtainPaymentCashTypes() {
        //список кодов типов платежных документов, которые означают наличные платежи
        List<String> ret = new ArrayList<>();
        ret.addAll(Arrays.asList(AMLPaymentDocType.CASH_ADD.getCode(), AMLPaymentDocType.CASH_WITHDRAW.getCode()));
        // эквайринг добавляется сюда, если его нет среди типов для импорта
        if (!obtainPaymentTypesForImport().contains(AMLPaymentDocType.ACQUIRING.getCode())) {
            ret.add(AMLPaymentDocType.ACQUIRING.getCode());
        }
        return ret;
    }

    @Override
    public List<String> obtainPaymentAllTypes() {
        //список кодов типов платежных документов, которые будут использоваться в АМЛ проверках
        //=obtainPaymentTypesForImport+obtainPaymentCashTypes
        List<String> ret = new ArrayList<>();
        ret.addAll(obtainPaymentTypesForImport());
        ret.addAll(obtainPaymentCashTypes());
        return ret;
    }

    @Override
    public List<String> obtainPaymentBankCorrespondentTypes() {
        return Arrays.asList(AMLPaymentDocType.BANK_CORR.getCode());
    }

    private PaymentDocument preparePaymentForAmlResult(PbDocument paymentDoc) {
        PaymentDocument payment = preparePayment(paymentDoc);
        AMLCheckPaymentResult amlResult = formAbsAmlResult(paymentDoc);
        // The ABS id of the check status must be a decimal integer string, otherwise
        // Integer.valueOf throws NumberFormatException.
        payment.setAmlChecked(Integer.valueOf(amlResult.getAmlCheckResult()));
        payment.setAmlCheckComment(amlResult.getAmlCheckComment());
        return payment;
    }

    @Override
    public AMLCheckPaymentResult formAbsAmlResult(PbDocument paymentDoc) {
        Glossary status = this.ejbGloss.find(paymentDoc.obtainDictField("AMLCheckStatus"), paymentDoc.getDat());
        String code = this.ejbAbsUtils.getIdAbs(status);
        String comment;
        // WAITDOCS and DATAERROR get a fixed prefix before the description; other statuses pass
        // the description as is.
        if (status.getCode().equals("WAITDOCS")) {
            comment = "Запросить документы. ";
            comment = comment + paymentDoc.obtainLongStringField("AMLDescription");

        } else if (status.getCode().equals("DATAERROR")) {
            comment = "Некорректные данные. ";
            comment = comment + paymentDoc.obtainLongStringField("AMLDescription");

        } else {
            comment = paymentDoc.obtainLongStringField("AMLDescription");
        }
        return new AMLCheckPaymentResult(code, comment);
    }

    @Override
    public List<PaymentDocument> preparePaymentList(List<PbDocument> listDocs) {
        List<PaymentDocument> ret = new ArrayList<>();
        for (PbDocument doc : listDocs) {
            ret.add(preparePayment(doc));
        }
        return ret;
    }

    /**
     * Decides whether a client or contragent needs data from the external service and, when
     * reallyDo is true, requests it. With reallyDo false nothing is sent and only the would-be
     * status is returned.
     */
    private ExternalUpdateStatus updateContragentData(PbDocument contragent, PbDocument roleDoc,
                                                      PbMetricImplCache cache, boolean reallyDo,
                                                      ExternalServiceLibrary externalService, Boolean singleMode) {
        // выборочное обновление данных
        if (contragent.getType().getCode().equals(PreloanConfig.DOC_CODE_CONTRAGENT)) {
            Boolean useForContragentJudical = externalService.obtainBooleanSetting("UseForContragentJudical");
            Boolean useForContragentOther = externalService.obtainBooleanSetting("UseForContragentOther");
            // The INN classification is needed only when at least one of the two settings is off.
            if (!(useForContragentJudical && useForContragentOther)) {
                Boolean isJudical = ejbSearchLogic.isLegalEntityInn(contragent.obtainStringField("INN"));
                // && binds tighter than ||. Legal entities are skipped when the judicial setting
                // is off, and all others when the other setting is off.
                if (isJudical && !useForContragentJudical || !isJudical && !useForContragentOther) {
                    return ExternalUpdateStatus.NOTNEEDED;
                }
            }
        }

        // без ИНН и с флагом 'AMLFlagNoCheck' не запрашиваем
        if (PbUtils.isStringEmpty(contragent.obtainStringField("INN")) && !externalService.ignoreEmptyInnOnUpdate()) {
            LOGGER.finest((PreloanConfig.DOC_CODE_CONTRAGENT.equals(contragent.getType().getCode()) ? "Контрагент" : "Клиент") + " '" + ejbUtility.obtainFIO(contragent) + "' (id = " + contragent.getId() + ") исключен из запросов к внешним системам: не указан ИНН");
            return ExternalUpdateStatus.NOTNEEDED;
        }
        if (Boolean.TRUE.equals(contragent.obtainLogicalField("AMLFlagNoCheck")) && !externalService.ignoreAmlFlagNoCheckOnUpdate()) {
            LOGGER.finest((PreloanConfig.DOC_CODE_CONTRAGENT.equals(contragent.getType().getCode()) ? "Контрагент" : "Клиент") + " '" + ejbUtility.obtainFIO(contragent) + "' (id = " + contragent.getId() + ") исключен из запросов к внешним системам: проставлен флаг 'AMLFlagNoCheck'");
            return ExternalUpdateStatus.NOTNEEDED;
        }

        ExternalUpdateStatus ret;
        if (externalService == null) {
            ret = ExternalUpdateStatus.NOTNEEDED;
        } else {
            Boolean needUpdate = true;
            Collection<PbDocument> listOkveds = cache.getMapOkvedsByClient().get(contragent);
            Boolean dataExists = listOkveds != null && listOkveds.size() > 0;
            Integer daysUpdatePeriod = externalService.obtainAMLUpdatePeriod(contragent.getType().getCode());
            Date minUpdateDate = null;
            // Without a configured period needUpdate stays true, so every call asks for an update.
            if (daysUpdatePeriod != null) {
                minUpdateDate = PbUtils.addDay(PbSystemData.getServerDate(), -1 * daysUpdatePeriod);
                Timestamp timeUpdate = externalService.obtainUpdateDateTime(contragent, roleDoc);
                if (timeUpdate == null) {
                    // With no recorded update time, existing OKVED data defers to the per-type
                    // 'update new' setting. Without OKVED data an update is always needed.
                    needUpdate = dataExists ? externalService.obtainAMLUpdateNew(contragent.getType().getCode()) : true;
                } else {
                    Date dateUpdate = new Date(timeUpdate.getTime());
                    // The last update must be strictly earlier than the cutoff. With a 30-day
                    // period, a last update 31 days before the server date is refreshed and one 29
                    // days back is not.
                    needUpdate = dateUpdate.compareTo(minUpdateDate) < 0;
                }
            }
            if (needUpdate) {
                // Запрос по клиенту уже в обработке
                if (externalService.checkProcessedClientRequest(contragent)) {
                    ret = ExternalUpdateStatus.INPROGRESS;
                } else {
                    // The key stays in the cache with a null value, so later readers get null
                    // instead of the old OKVED list.
                    cache.getMapOkvedsByClient().put(contragent, null);

                    // Возможно, заявка уже успешно отправлена на сервис, и
                    // мы дожидаемся ответа.
                    // Признаком того, что мы уже обращались к внешней системе,
                    // служит существующий документ сообщения обмена
                    List<PbDocument> listRequests = externalService.listSuccessClientRequest(contragent, minUpdateDate);
                    Boolean wasOldReq = false;
                    Boolean wasUpdate = false;
                    if (listRequests.size() > 0) {
                        // Only the first earlier successful request is used; the loop always
                        // breaks after one pass.
                        for (PbDocument request : listRequests) {
                            if (reallyDo) {
                                externalService.complexUpdateClientByDocReqNewTransaction(contragent, request, true);
                            } else {
                                wasUpdate = true;
                            }
                            wasOldReq = true;
                            break;
                        }
                    }
                    if (!wasOldReq) {
                        // Обновлять клиента по внешнему сервису
                        if (reallyDo) {
                            ret = externalService.complexUpdateClientNewTransaction(contragent);
                            // Blocks only in single mode with the wait setting on. It polls once a
                            // second, up to the configured count, for a successful request to
                            // appear. With the setting at 10 it waits at most about 10 s, and on
                            // timeout the status stays INPROGRESS. A non-numeric setting makes
                            // Integer.valueOf throw NumberFormatException.
                            if (ret == ExternalUpdateStatus.INPROGRESS && singleMode && obtainBooleanAMlSetting("CalcScoringWaitAsyncUpdate")) {
                                int waitUpdateLimit = Integer.valueOf(obtainStringAMlSetting("CalcScoringWaitAsyncUpdateTime"));
                                try {
                                    for (int i = 0; i < waitUpdateLimit; i++) {
                                        Thread.sleep(1000);
                                        List<PbDocument> listNewRequests = externalService.listSuccessClientRequest(contragent, minUpdateDate);
                                        if (listNewRequests.size() > 0) {
                                            ret = ExternalUpdateStatus.SUCCESSFUL;
                                            break;
                                        }
                                    }
                                } catch (InterruptedException ex) {
                                    // An interrupted wait reports ERROR for this contragent.
                                    LOGGER.log(Level.SEVERE, ex.getMessage(), ex);
                                    ret = ExternalUpdateStatus.ERROR;
                                }
                            }
                        } else {
                            // Dry run: the external service is not called and the status is
                            // SUCCESSFUL.
                            ret = ExternalUpdateStatus.SUCCESSFUL;
                        }
                    } else {
                        // After a real update from an earlier request the result stays NOTNEEDED;
                        // only a dry run (reallyDo false) reports SUCCESSFUL here.
                        ret = wasUpdate ? ExternalUpdateStatus.SUCCESSFUL : ExternalUpdateStatus.NOTNEEDED;
                    }
                }
            } else {
                ret = ExternalUpdateStatus.NOTNEEDED;
            }
        }
        return ret;
    }

    /**
     * Runs in its own transaction, suspending any transaction of the caller.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public Map<AmlCheck, List<PbDocument>> obtainClientsForCalcScoring(ClientType clientType, PbControlContext context) {

        // IP scoring requires 'CalcScoringIPClient'; a call with it off is a business error, not
        // an empty result.
        if (clientType == ClientType.IP) {
            // по ИП - отдельный параметр
            Boolean calcScoringIP = obtainBooleanAMlSetting("CalcScoringIPClient");
            if (!calcScoringIP) {
                throw new BusinessLogicException("Вызов процедуры расчета скоринга по ИП при отключенной настройке 'CalcScoringIPClient'");
            }
        }

        Map<AmlCheck, List<PbDocument>> mapClientsByCheck = new HashMap<>();

        Date dateWrk = prepareDateWrkForCalcScoring(context);
        // dateCalc falls back to the server date when no context is passed.
        Date dateCalc = context == null ? PbSystemData.getServerDate() : context.getDate();

        Date datePaymentDate = obtainClientScoringPaymentDateOutdate(dateCalc);
        Boolean calcScoringSuspicious = obtainBooleanAMlSetting("CalcScoringSuspiciousClient");
        Boolean calcScoringRespectable = obtainBooleanAMlSetting("CalcScoringRespectableClient");
        if (datePaymentDate != null) {
            Set<Long> clientIds = new HashSet<>();
            Boolean calcLastPaymentDate = obtainBooleanAMlSetting("CalcLastPaymentDateBeforeCheckScoring");
            if (calcLastPaymentDate) {
                PbMetricImplCache cache = context.getMetricImplCache();
                // Получаем платежи за датой, в разрезе клиент - список платежей
                Map<Long, List<PbDocument>> mapPaymentsByClientIds = new HashMap<>();
                for (String typeCode : obtainPaymentTypesForImport()) {
                    AMLPaymentDocType amlType = AMLPaymentDocType.getByCode(typeCode);
                    // Incoming external payments carry the counterparty in IdSender, all others in
                    // IdReceiver.
                    Boolean isInPayment = amlType.getIsExternal() && amlType.getDirection() == AMLPaymentDirectionType.IN;
                    String contrFieldCode = isInPayment ? "IdSender" : "IdReceiver";
                    List<PbDocument> listOneTypePayments = ejbDoc.find(typeCode)
                            .where().date().between(datePaymentDate, dateCalc)
                            .and().field(contrFieldCode).isNotNull()
                            .and().field("ClientId").isNotNull()
                            .and().state().ne("DELETED")
                            .readFields("ClientId", contrFieldCode)
                            .getAll();
                    // Связанные с клиентом реквизит - ClientId
                    Map<Long, List<PbDocument>> mapOneTypePaymentsByClientIds = PbFindUtils.mapByFieldValue(listOneTypePayments, "ClientId");
                    for (Map.Entry<Long, List<PbDocument>> entry: mapOneTypePaymentsByClientIds.entrySet()) {
                        Long clientId = entry.getKey();
                        PbFindUtils.addToMapOfLists(mapPaymentsByClientIds, clientId, entry.getValue());
                    }
                    // Анализируем "внутренние" платежи
                    if (amlType.getIsInternal()) {
                        // Связанные с клиентом реквизит - "Контрагент"
                        Map<Long, List<PbDocument>> mapOneTypePaymentsByClientReverseIds = PbFindUtils.mapByFieldValue(listOneTypePayments, contrFieldCode);
                        for (Map.Entry<Long, List<PbDocument>> entry: mapOneTypePaymentsByClientReverseIds.entrySet()) {
                            Long clientId = entry.getKey();
                            PbFindUtils.addToMapOfLists(mapPaymentsByClientIds, clientId, entry.getValue());
                        }
                    }
                }
                if (mapPaymentsByClientIds.keySet().size() > 0) {
                    // Находим для каждого клиента дату последнего платежа в списке
                    Map<Long, Date> mapLastPaymentDateByClientId = new HashMap<>();
                    for (Map.Entry<Long, List<PbDocument>> entry : mapPaymentsByClientIds.entrySet()) {
                        Long clientId = entry.getKey();
                        // Берем последний платеж в списке
                        PbDocument lastPayment = entry.getValue().get(entry.getValue().size() - 1);
                        if (mapLastPaymentDateByClientId.get(clientId) == null ||
                                mapLastPaymentDateByClientId.get(clientId).after(lastPayment.getDat())) {
                            mapLastPaymentDateByClientId.put(clientId, lastPayment.getDat());
                        }
                    }
                    clientIds.addAll(mapPaymentsByClientIds.keySet());
                    // Закатываем в контекстный кэш для последующего использования
                    cache.setMapLastPaymentDateByClientId(mapLastPaymentDateByClientId);
                }
            } else {
                // Получаем Id всех клиентов, по которым прошли платежи за период
                clientIds = ejbPaymentLogic.obtainClientIdWithPayments(datePaymentDate, dateCalc, null);
            }
            // An empty set means no client had payments in the window, so the result stays empty.
            // This differs from the null passed below, which puts no restriction on clients.
            if (clientIds.size() > 0) {
                mapClientsByCheck = buildMapClientsByCheckForCalcScoring(context, dateWrk, clientIds, calcScoringSuspicious, calcScoringRespectable, clientType);
            }
        } else {
            // With no payment cutoff date, clientIds is null and every client matching the check
            // criteria is selected.
            mapClientsByCheck = buildMapClientsByCheckForCalcScoring(context, dateWrk, null, calcScoringSuspicious, calcScoringRespectable, clientType);
        }

        Boolean onCheckWithAccountOnly = obtainBooleanAMlSetting("CalcScoringClientWithAccountOnly");
        // The account filter runs after grouping and removes a client from every check's list.
        if (onCheckWithAccountOnly) {
            // Оставляем тех клиентов, у которых есть счета
            String lstCheckAccountNumbers = obtainStringAMlSetting("CalcScoringClientAccountNumbers");
            List<PbDocument> listClients = PbFindUtils.listMapPbDocumentValues(mapClientsByCheck);
            List<PbDocument> listFiltered = ejbClientLogic.filterClientsWithAccount(listClients, lstCheckAccountNumbers);
            mapClientsByCheck = PbFindUtils.filterMapPbDocumentByValueList(mapClientsByCheck, listFiltered);
        }

        return mapClientsByCheck;
    }

    private Map<AmlCheck, List<PbDocument>> buildMapClientsByCheckForCalcScoring(PbControlContext context, Date dateWrk,
                                                                                 Set<Long> clientIds,
                                                                                 Boolean calcScoringSuspicious, Boolean calcScoringRespectable,
                                                                                 ClientType clientType) {
        Map<AmlCheck, List<PbDocument>> mapClientsByCheck = new HashMap<>();
        // One entry per check in the group for the client type's document code, present even when
        // its list is empty.
        for (AmlCheck amlCheck : context.getAmlConfig().getAmlChecks().
                findAllByGroup(CONTROL_CALC_SCORING_GROUP_BY_TYPE.get(clientType.getDocTypeCode()))) {
            Date dateOutdate = obtainClientScoringDateOutdate(dateWrk, amlCheck);
            mapClientsByCheck.put(amlCheck, new ArrayList<>());
            // Клиенты без проверок
            mapClientsByCheck.get(amlCheck).addAll(
                    buildListClientsForCalcScoringByParams(amlCheck, null, clientIds, calcScoringSuspicious, calcScoringRespectable, clientType));
            // Клиенты c последней проверкой до контрольной даты
            mapClientsByCheck.get(amlCheck).addAll(
                    buildListClientsForCalcScoringByParams(amlCheck, dateOutdate, clientIds, calcScoringSuspicious, calcScoringRespectable, clientType));
        }
        return mapClientsByCheck;
    }

    private List<PbDocument> buildListClientsForCalcScoringByParams(
            AmlCheck amlCheck, Date minCheckDate, Set<Long> clientIds,
            Boolean calcScoringSuspicious, Boolean calcScoringRespectable,
            ClientType clientType) {
        List<PbDocument> ret = new ArrayList<>();
        Boolean checkStatusDate = obtainBooleanAMlSetting("CheckClientCheckStatusDate");
        // Only JUDICAL and IP are handled; any other client type yields an empty list.
        if (clientType == ClientType.JUDICAL) {
            FindDocParsOpts findDocPars = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
                    .where().state().eq("ACTIVE", "LOADED")
                    .and().field("INN").isNotNull()
                    .and().field("INN").ne("");
            findDocPars = buldFindDocOptsForCalcScoring(findDocPars, minCheckDate, clientIds,
                    calcScoringSuspicious, calcScoringRespectable, amlCheck, checkStatusDate);
            // A null from the options builder means nothing can match, so an empty list is
            // returned without querying.
            if (findDocPars == null) {
                return ret;
            }
            ret.addAll(findDocPars.readAllFields().getAll());
        } else if (clientType == ClientType.IP) {
            FindDocParsOpts findDocPars = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT)
                    .where().state().eq("ACTIVE", "LOADED")
                    .and().field("INN").isNotNull()
                    .and().field("INN").ne("");
            findDocPars = buldFindDocOptsForCalcScoring(findDocPars, minCheckDate, clientIds, calcScoringSuspicious, calcScoringRespectable, amlCheck, checkStatusDate);
            if (findDocPars == null) {
                return ret;
            }
            // The client query is broader than IP; only clients with an IP role document are kept.
            List<PbDocument> listFrontOfficeClients = findDocPars.readAllFields().getAll();
            // Оставляем только ИП
            Map<Long, PbDocument> mapClientByIds = PbFindUtils.mapById(listFrontOfficeClients);
            Map<Long, PbDocument> mapIpRoleByClientIds = ejbClientLogic.obtainIPRoleDocument(mapClientByIds.keySet(),
                    new String[0], false);
            // Removal goes through the iterator to avoid ConcurrentModificationException.
            Iterator<PbDocument> itr = listFrontOfficeClients.iterator();
            while (itr.hasNext()) {
                PbDocument client = itr.next();
                if (mapIpRoleByClientIds.get(client.getId()) == null) {
                    itr.remove();
                }
            }
            ret.addAll(listFrontOfficeClients);
        }
        return ret;
    }

    /**
     * REQUIRES_NEW applies only when the call goes through the container proxy. A direct call to
     * obtainContragentsForCalcScoring inside this bean runs in the caller's transaction, so a
     * separate transaction needs this method via the bean interface.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public Map<AmlCheck, List<PbDocument>> obtainContragentsForCalcScoringNewTransaction(PbControlContext context) {
        return obtainContragentsForCalcScoring(context);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public AMLScoringResult initCalcContragentScoringWithoutLockNewTrans(Map<AmlCheck, List<Long>> mapContragentIdsByCheck,
                                                                         Long userWhoInitiatedCheck,
                                                                         Boolean singleMode,
                                                                         PbControlContext context) {
        Set<Long> contragentIds = PbFindUtils.obtainSetOfMapValues(mapContragentIdsByCheck);
        // Loaded through ejbThis so the read runs in its own new transaction.
        List<PbDocument> contragents = ejbThis.findContragentsNewTrans(contragentIds);

        Map<AmlCheck, Map<Long, PbDocument>> mapScoringByContragentIds = ejbThis.obtainScoringDocumentsNewTrans(mapContragentIdsByCheck);

        LOGGER.fine("К проверке передано контрагентов: " + contragents.size());

        AMLScoringResult result = new AMLScoringResult();

        // With no contragents nothing is calculated, and the result comes back empty.
        if (contragents.size() > 0) {
            // A caller may pass a ready context to share it; otherwise one is built here.
            if (context == null) {
                context = initContextForContragentScoring();
            }

            Boolean needUpdateClientsForContragents = obtainBooleanAMlSetting("UpdateClientBeforeCheckScoringContragent");
            if (needUpdateClientsForContragents) {
                List<PbDocument> allClients = ejbThis.findAllClients();
                updateClientsAsync(allClients, null);
            }
            String modeNeedUpdate = obtainStringAMlSetting("UpdateContragentBeforeCheckScoring");
            Map<ExternalUpdateStatus, List<PbDocument>> mapUpdateResults = updateClientOrContragentBeforeScoring(contragents, modeNeedUpdate, singleMode);

            List<PbDocument> listUpdatedContragents = mapUpdateResults.get(ExternalUpdateStatus.SUCCESSFUL);
            // Successfully updated contragents are appended to the list that is scored.
            contragents.addAll(listUpdatedContragents);
            result.getListError().addAll(mapUpdateResults.get(ExternalUpdateStatus.ERROR));
            result.getListWaitUpdate().addAll(mapUpdateResults.get(ExternalUpdateStatus.INPROGRESS));

            // Size is checked again because the update step above received this same list.
            if (contragents.size() > 0) {
                Integer listContragentSize = contragents.size();
                Integer countSaved = 0;
                Integer countPrc = 10;

                Set<Long> listUnchangedStatuses = obtainListUnchangedStatuses("AMLContragentCheckStatus");

                Long automat = ejbGloss.find("USER", "AUTOMAT").getId();
                Boolean createComment = obtainBooleanAMlSetting("SaveCheckContragentComments");

                LOGGER.fine("Запуск расчета по контрагентам. Всего: " + contragents.size());

                // Keeps, per check, only the documents that ended up in contragents.
                Map<AmlCheck, List<PbDocument>> mapContragentByCheckFiltered = PbFindUtils.filterMapPbDocumentIdsByValueList(mapContragentIdsByCheck, contragents);
                for (AmlCheck amlCheck: mapContragentByCheckFiltered.keySet()) {
                    String checkCode = amlCheck.getCode();

                    // Read-only view, so runCheck cannot change the per-check list.
                    List<PbDocument> contragentOneType = Collections.unmodifiableList(mapContragentByCheckFiltered.get(amlCheck));

                    LOGGER.fine(String.format("Запущен расчет по контрагентам (тип проверки - %s): %,d", checkCode, contragentOneType.size()));

                    Map<PbDocument, PbControlCheckCalcResult> mapCalcResult = ejbControlFacade.runCheck(checkCode, contragentOneType, context);

                    LOGGER.fine(String.format("Завершение расчета по контрагентам (тип проверки - %s). " +
                            "Сохранение результатов проверки...", checkCode));

                    // One writer per check type; it is closed when that check's results are
                    // written.
                    try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {

                        Set<Long> contragentIdsForSaveResult = mapCalcResult.keySet()
                                                                            .stream()
                                                                            .map(PbDocument::getId)
                                                                            .collect(Collectors.toSet());
                        // Contragents are re-read by id in a new transaction, and the fresh copies
                        // are used for saving instead of the instances passed to runCheck.
                        List<PbDocument> contragentsForSaveResult = ejbThis.findContragentsNewTrans(contragentIdsForSaveResult);
                        Map<Long, PbDocument> contragentById = PbFindUtils.mapById(contragentsForSaveResult);

                        for (Map.Entry<PbDocument, PbControlCheckCalcResult> entry : mapCalcResult.entrySet()) {
                            PbDocument contragent = contragentById.get(entry.getKey().getId());
                            // A scoring document is expected for every contragent under every
                            // check it is run for.
                            PbDocument scoring = mapScoringByContragentIds.get(amlCheck).get(contragent.getId());

                            PbControlCheckCalcResult calcResult = entry.getValue();
                            // The check result value is read as an Integer score.
                            Integer scoreValue = (Integer) calcResult.getValue();
                            AmlScoringCategory category = obtainScoringCategoryByScoreValue(scoreValue, amlCheck);
                            Long status = category.getCheckStatus() == null ? null : category.getCheckStatus().getId();
                            Timestamp time = context.getTimeStart();

                            // a check for another day is dated at the end of that day
                            if (PbUtils.setMinTime(context.getDate()).compareTo(PbUtils.setMinTime(time)) != 0) {
                                time = new Timestamp(PbUtils.setMaxTime(context.getDate()).getTime());
                            }

                            Long contragentStatusId = scoring.obtainDictField("CheckStatus");
                            // Statuses from the AMLContragentCheckStatus unchanged list are never
                            // overwritten, but the score and score date below still are.
                            if (contragentStatusId == null || !listUnchangedStatuses.contains(contragentStatusId)) {
                                // The status author and time are restamped when the status
                                // changes, or when the stored status time is later than this run.
                                // The date comparison runs only when the status is unchanged.
                                if (!Objects.equals(status, contragentStatusId) ||
                                        scoring.obtainDateTimeField("StatusDateTime").after(time)) {
                                    ejbDoc.putFieldValue(scoring, "StatusUser", automat);
                                    ejbDoc.putFieldValue(scoring, "StatusDateTime", time);
                                }
                                ejbDoc.putFieldValue(scoring, "CheckStatus", status);
                            }

                            ejbDoc.putFieldValue(scoring, "ScoreDate", time);
                            ejbDoc.putFieldValue(scoring, "Scoring", scoreValue);
                            result.getListCalced().add(contragent);
                            docWriter.write(scoring);

                            // A comment is written only when the setting is on and the initiating
                            // user is known.
                            if (createComment && userWhoInitiatedCheck != null) {
                                String userName = ejbGloss.find(userWhoInitiatedCheck, null).getVisibleValue();
                                String message = String.format("Пользователь '%s' инициировал проверку %s по методике '%s'.", userName,
                                        (singleMode ? "контрагента" : "по контрагентам"), amlCheck.getVisibleValue());
                                PbDocument comment = ejbGeneralLogic.initiateCommentDoc(message, contragent.getId(), automat);
                                docWriter.write(new PbDocContainer(comment, "FINISHED"));
                            }

                            countSaved++;
                            // Logs progress in 10% steps, using integer division. For example,
                            // with 25 contragents the 10% mark is 25*10/100 = 2 saves. With fewer
                            // than 10 contragents several marks are 0 or equal, so the loop logs
                            // them all at once. The loop stops once 100% has been logged.
                            if (countSaved >= (listContragentSize * countPrc / 100)) {
                                while (countSaved >= (listContragentSize * countPrc / 100) && countPrc <= 100) {
                                    LOGGER.fine("Сохранено " + countPrc + "% документов...");
                                    countPrc += 10;
                                }
                            }
                        }
                    }
                }
            } else {
                LOGGER.fine("Контрагентов к расчету: 0. Расчет правил не запускался.");
            }
        }
        return result;
    }

    private Map<AmlCheck, List<PbDocument>> buildMapClientsByCheck(PbDocument client,
                                                                   PbControlContext context,
                                                                   Collection<String> checkCodes) {
        // Wraps a single client into a one-element list.
        return buildMapClientsByCheck(Arrays.asList(client), context, checkCodes);
    }

    private Map<AmlCheck, List<PbDocument>> buildMapClientsByCheck(List<PbDocument> clients,
                                                                   PbControlContext context,
                                                                   Collection<String> checkCodes) {
        Map<AmlCheck, List<PbDocument>> mapClientsByCheck = new HashMap<>();
        // Duplicate codes collapse into one map entry.
        for(String code: checkCodes) {
            AmlCheck amlCheck = context.getAmlConfig().getAmlChecks().findByCode(code);
            // Each check gets its own copy of the client list.
            mapClientsByCheck.put(amlCheck, new ArrayList<>(clients));
        }

        return mapClientsByCheck;
    }

    @Override
    public AMLScoringResult initCalcBankCorrespondentClientScoring(PbDocument client,
                                                                   Long userWhoInitiatedCheck,
                                                                   Collection<String> checkCodes) {
        PbControlContext context = initContextForBankCorrespondentClientScoring();

        Map<AmlCheck, List<PbDocument>> mapClientsByCheck  = buildMapClientsByCheck(client, context, checkCodes);

        // singleMode is true here, so the comment text speaks of a single contragent.
        return initCalcBankCorrespondentClientScoring(mapClientsByCheck, userWhoInitiatedCheck, true, context);
    }

    @Override
    public void initCalcBankCorrespondentClientScoring(List<PbDocument> clients,
                                                                   Long userWhoInitiatedCheck,
                                                                   Collection<String> checkCodes) {
        PbControlContext context = initContextForBankCorrespondentClientScoring();

        Map<AmlCheck, List<PbDocument>> mapClientsByCheck  = buildMapClientsByCheck(clients, context, checkCodes);

        // The scoring result is not returned in list mode.
        initCalcBankCorrespondentClientScoring(mapClientsByCheck, userWhoInitiatedCheck, false, context);
    }

    private void initCalcBankCorrespondentClientScoring(List<PbDocument> clients,
                                                        Long userWhoInitiatedCheck,
                                                        Boolean singleMode) {
        PbControlContext context = initContextForBankCorrespondentClientScoring();

        Map<AmlCheck, List<PbDocument>> mapClientsByCheck = new HashMap<>();
        // Unlike buildMapClientsByCheck, all checks in the group share the same list instance.
        for(AmlCheck amlCheck: context.getAmlConfig().getAmlChecks().findAllByGroup("CalcClientBankCorrespondentScoring")) {
            mapClientsByCheck.put(amlCheck, clients);
        }

        initCalcBankCorrespondentClientScoring(mapClientsByCheck, userWhoInitiatedCheck, singleMode, context);
    }

    @Override
    public void initCalcBankCorrespondentClientScoring(Map<AmlCheck, List<PbDocument>> mapClientsByCheck,
                                                        Long userWhoInitiatedCheck,
                                                        PbControlContext context) {
         // Always runs with singleMode false.
         initCalcBankCorrespondentClientScoring( mapClientsByCheck, userWhoInitiatedCheck, false, context);
    }

    private AMLScoringResult  initCalcBankCorrespondentClientScoring(Map<AmlCheck, List<PbDocument>> mapClientsByCheckList,
                                                                      Long userWhoInitiatedCheck,
                                                                      Boolean singleMode,
                                                                      PbControlContext context) {
        Map<AmlCheck, List<Long>> mapClientIdsByCheck = PbFindUtils.mapPbDocumentIds(mapClientsByCheckList);

        Set<Long> clientIds = PbFindUtils.obtainSetOfMapValues(mapClientIdsByCheck);

        // One lock per client id, so calculations for the same client do not overlap.
        Map<XMutex<Long>, Lock> locks = obtainCalcContragentScoringLocks(clientIds);

        for (Lock lock : locks.values()) {
            lock.lock();
        }

        try {
            // The new transaction is started and completed within this call through the proxy, so
            // its work is committed or rolled back before the locks are released.
            return ejbThis.initCalcBankCorrespondentClientScoringWithoutLockNewTrans(mapClientIdsByCheck, userWhoInitiatedCheck, singleMode, context);
        } finally {
            // Locks are released even when the calculation throws.
            for (Lock lock : locks.values()) {
                lock.unlock();
            }
        }
    }
    
    
           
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

    /**
     * Выполнить асинхронное обновление списка контрагентов во внешних системах.
     * @param docsToUpdate документы для обновления (сервисы выбираются по типам документа)
     * @param results результаты обновления
     * @param listServices список сервисов обновления.
     * Если null, то использовать сервисы по назначению для типа документа, если не null, то использовать указанные сервисы.
     * @param singleMode режим обновления, передаваемый в сервис
     */
    private void updateDocumentsAsync(List<PbDocument> docsToUpdate, List<ExternalUpdateResult> results,
            List<ExternalServiceLibrary> listServices, Boolean singleMode)
    {
        if (docsToUpdate == null || docsToUpdate.isEmpty()) {
            return;
        }
        PbControlContext context = ejbControlFacade.initiateContext();
        PbMetricImplCache cache = context.getMetricImplCache();
        ejbMerticCache.loadOkvedNewTransaction(cache, docsToUpdate, "IsMain", "Type", "TypeOld");
        // The type of the first document decides client or contragent handling for the whole list,
        // so the list must not mix contragents with other types.
        boolean isContragent = (PreloanConfig.DOC_CODE_CONTRAGENT.equals(docsToUpdate.get(0).getType().getCode()));
        String ipRoleCode = null;
        if (!isContragent) {
            // документы роли клиента ИП
            ipRoleCode = ejbClientLogic.obtainClientRoleDocumentCode("IP");
            // Fills the role map that the submit step reads for every document by ID; for
            // non-contragent lists each document needs an entry there.
            ejbMerticCache.loadRoleDocs(cache, PbFindUtils.obtainIds(docsToUpdate), ipRoleCode,
                    new String[] {"UpdateInfoDate", "SmevFnsEgrulipUpdateInfoDate"});
        }
        Queue<Future<ExternalUpdateResult>> futures = new ConcurrentLinkedQueue<>();
        Map<String, List<PbDocument>> mapByTypeCode = PbFindUtils.mapByTypeCode(docsToUpdate); // сгруппировать документы по типам
        Map<String, List<ExternalServiceLibrary>> servicesByDocTypeCode = new HashMap<>();
        // When listServices is null, a local list is built from the per-type active services and
        // the caller's argument is not touched.
        if (listServices == null) {
            listServices = new ArrayList<>();
            List<ExternalServiceLibrary> services;
            for (String typeCode : mapByTypeCode.keySet()) {
                services = ejbServiceSelector.obtainActiveClientUpdateServices(typeCode);
                servicesByDocTypeCode.put(typeCode, services);
                if (services != null && !services.isEmpty()) {
                    listServices.addAll(services);
                }
            }
        } else { // указанные сервисы используются для всех типов документов
            for (String typeCode : mapByTypeCode.keySet()) {
                servicesByDocTypeCode.put(typeCode, listServices);
            }
        }
        String clientOrContragent = (isContragent ? "контрагент" : "клиент");
        if (listServices.size() == 0) {
            LOGGER.fine("Не найдено активных внешних сервисов обновления данных. Обновление "
                    + clientOrContragent + "ов не будет производиться");
        } else {
            String serviceCode;
            int count;
            Long timeCurrent;
            Long timeLog;
            for (ExternalServiceLibrary service : listServices) {
                serviceCode = service.obtainServiceName();
                LOGGER.fine(serviceCode +  ": cтарт обновления " + clientOrContragent + "ов");
                timeLog = System.currentTimeMillis();
                count = 0;
                for (PbDocument docToUpdate : docsToUpdate) {
                    if (servicesByDocTypeCode.get(docToUpdate.getType().getCode()).contains(service)) {
                        // Keeps at most obtainThreadLimit() pending calls for this service by
                        // waiting on the oldest queued future before submitting the next one.
                        if (futures.size() >= service.obtainThreadLimit()) {
                            try {
                                // count is increased before get(), so failed calls also count
                                // toward the progress shown in the log.
                                count++;
                                results.add(futures.poll().get());
                            } catch (ExecutionException | InterruptedException ex) {
                                LOGGER.log(Level.SEVERE,
                                        serviceCode + ": ошибка асинхронного обновления данных по "
                                        + clientOrContragent + "у с ID = " + docToUpdate.getId(), ex);
                                results.add(new ExternalUpdateResult(
                                        BusinessLogicException.obtainCause(ex),
                                        serviceCode)
                                );
                            }
                        }
                        try {
                            // Goes through ejbThis, the injected business interface, and not
                            // through this, so the container intercepts the call; a direct call on
                            // this would bypass the container. Each future stays queued until
                            // drained below or above.
                            futures.add(ejbThis.updateContragentDataAsync(docToUpdate,
                                    (ipRoleCode == null ? null
                                    : cache.getMapRoleDocs().get(docToUpdate.getId()).get(ipRoleCode)),
                                    cache, service, singleMode));
                        } catch (Exception ex) {
                            LOGGER.log(Level.SEVERE,
                                    serviceCode + ": ошибка асинхронного обновления данных по "
                                    + clientOrContragent + "у с ID = " + docToUpdate.getId(), ex);
                        }
                        timeCurrent = System.currentTimeMillis();
                        // Progress is logged at most once per 60000 ms (one minute) per service.
                        if (timeCurrent - 60000L >= timeLog) {
                            timeLog = timeCurrent;
                            LOGGER.fine(serviceCode + ": обновлено " + count + " из " + docsToUpdate.size()
                                    + " " + clientOrContragent + "ов");
                        }
                    }
                }
                // Drains every pending future before the next service starts, so services run one
                // after another and the queue is empty when each service begins.
                while (!futures.isEmpty()) {
                    try {
                        count++;
                        results.add(futures.poll().get());
                    } catch (ExecutionException | InterruptedException ex) {
                        LOGGER.log(Level.SEVERE,
                                serviceCode + ": ошибка асинхронного обновления данных по "
                                + clientOrContragent + "у", ex);
                        results.add(new ExternalUpdateResult(
                                BusinessLogicException.obtainCause(ex),
                                serviceCode)
                        );
                    }
                    timeCurrent = System.currentTimeMillis();
                    if (timeCurrent - 60000L >= timeLog) {
                        timeLog = timeCurrent;
                        LOGGER.fine(serviceCode + ": обновлено " + count + " из " + docsToUpdate.size()
                                + " " + clientOrContragent + "ов");
                    }
                }
                LOGGER.fine(serviceCode +  ": обновление " + clientOrContragent + "ов завершено");
            }
        }
        // обновление связей клиентов по представителям
        ejbClientLogic.refreshClientRelationByRepresentative(
                PbFindUtils.mapById(docsToUpdate).keySet()
        );
    }

    /*******Методы, связанные с проверками статуса и рейтинга******/
    /**
     * Установить значение логического доп. поля клиента, если оно отличается от текущего.
     * Если после записи значение поля не совпадает с переданным, выполнить пост-обработку изменения статуса.
     */
    @Override
    public void putStatusFieldValue(PbDocument client, String field, Boolean value) {
        // value must not be null, since equals is called on it.
        if (!value.equals(client.obtainLogicalField(field))) {
            ejbDoc.putFieldValue(client, field, value);
            // The re-read field is coerced so that null counts as false; requesting false and
            // reading back null does not trigger the post action.
            if (!value.equals(Boolean.TRUE.equals(client.obtainLogicalField(field)))) {
                changeStatusFieldPostAction(client, field, value);
            }
        }
    }

    @Override
    public void changeStatusFieldPostAction(PbDocument client,
            String field, Object value)
    {
        // Does nothing when value is null or the Deutsche scheme is on.
        if (value != null && !ejbDeutsche.isDeutscheScheme()) {
            List<PbDocument> listScorings = ejbDoc.find("AmlClientScoring").where().state().eq(
                    new String[]{"ACTIVE"}
            ).and().parent().eq(client.getId())
                    .readAllFields().getAll();
            for (PbDocument scoring : listScorings) {
                ejbDoc.putFieldValue(scoring, "StatusDateTime", PbSystemData.getServerTime());
                ejbDoc.putFieldValue(scoring, "StatusUser", ejbMainSingleton.obtainCurrentUserId());
                // Moves each active scoring into the state it already holds, after stamping the
                // status time and user.
                ejbWorkFlow.moveState(scoring, scoring.getState().getCode(), null);
            }
        }
    }

    @Override
    public AMLStatus obtainScoringStatusByScoreValue(Integer score, String checkCode) {
        AmlScoringCategory foundCategory = obtainScoringCategoryByScoreValue(score, checkCode);
        // The matched category code must equal the code of an AMLStatus constant, otherwise an
        // exception is thrown.
        for (AMLStatus status : AMLStatus.values()) {
            if (foundCategory.getCode().equals(status.getCode())) {
                return status;
            }
        }
        throw new BusinessLogicException(
                "Не удалось определить категорию для значения " + score +
                        ", код '" + foundCategory.getCode() + "'. " +
                        "Проверьте корректность заполнения узла scoringCategoryList для проверки " + checkCode);
    }

    @Override
    public AmlScoringCategory obtainScoringCategoryByScoreValue(Integer score, String checkCode) {
        return obtainScoringCategoryByScoreValue(score, ejbAmlConfig.obtainActualConfig().getConfig().getAmlChecks().findByCode(checkCode));
    }

    public AmlScoringCategory obtainScoringCategoryByScoreValue(Integer score, AmlCheck amlCheck) {
        AmlScoringCategories scoringCategories = amlCheck.getScoringCategories();
        for (AmlScoringCategory category : scoringCategories.findAll()) {
            int maxScore = category.getMaxPoints();
            int minScore = category.getMinPoints();
            // Both bounds are inclusive: with min 0 and max 10, a score of 10 matches. On
            // overlapping ranges, the first category in findAll() order wins. score must not be
            // null, because it is unboxed here.
            if (maxScore >= score && minScore <= score) {
                return category;
            }
        }
        throw new BusinessLogicException(
                "Не удалось определить категорию для значения " + score +
                        ". Проверьте корректность заполнения блока scoringCategory для проверки " + amlCheck.getName());
    }

    private Integer obtainIntegerAMlSetting(String code, Integer defaultValue) {
        String val = obtainStringAMlSetting(code);
        // The value must be an integer string when not blank, otherwise Integer.valueOf throws
        // NumberFormatException.
        if (StringUtils.isNoneBlank(val)) {
            return Integer.valueOf(val);
        }
        return defaultValue;
    }
    
    private Date obtainDateAMlSetting(String code, Date defaultValue) {
        String val = obtainStringAMlSetting(code);
        if (StringUtils.isNoneBlank(val)) {
            try {
                // SimpleDateFormat is lenient by default, so out-of-range day or month values roll
                // over instead of failing. The time part is midnight in the default time zone.
                return new Date(new SimpleDateFormat("dd.MM.yyyy").parse(val).getTime());
            } catch (ParseException ex) {
                throw new BusinessLogicException("Ошибка при вычислении значения '" + code +
                        "' в справочнике 'AMLSETTINGS'. " + PbUtils.obtainCause(ex).getMessage());
            }
        }
        return defaultValue;
    }
    
    @Override
    public Boolean obtainBooleanAMlSetting(String code) {
        String val = obtainStringAMlSetting(code);
        // True only for exactly "1", or for "true" in any case with surrounding spaces. " 1", an
        // empty value or a missing option give false.
        return (!PbUtils.isStringEmpty(val) && ("1".equals(val) || "true".equals(val.trim().toLowerCase())));
    }
    
    @Override
    public String obtainStringAMlSetting(String code) {
        Glossary rec = obtainGeneralOption(code);
        if (rec != null) {
            return (String) rec.obtainAddFieldValue("OPTIONVALUE");
        }
        // A missing dictionary or option gives an empty string, which callers treat as unset.
        return "";
    }

    /**
     * Найти дату для опции, в которой указан период проверки в днях. Дата получается вычитанием периода из переданной даты.
     * @param optFieldCode код опции, в которой указан параметр для поиска.
     * @param date дата, от которой необходимо вычислить срок.
     * @param canBeNull если true, то при значении 0 возвращается переданная дата
     * @param canBeEmpty если true, то может быть пустое (возвращается null), если false, то ошибка
     */
    private Date obtainDateByPeriodAMlSetting(String optFieldCode, Date date, 
            Boolean canBeNull, Boolean canBeEmpty) 
    {
        String strDays = obtainStringAMlSetting(optFieldCode);
        return obtainDateByPeriodValue(strDays, date, canBeNull, canBeEmpty,
                "'" + optFieldCode + "' справочника 'AMLSETTINGS'");
    }

    private Date obtainDateByPeriodValue(AmlCheck amlCheck, Date date, Boolean canBeNull) {
        Integer periodValue = amlCheck.getPeriodValue();
        AmlCheckPeriodType periodType = amlCheck.getPeriodType();
        if (periodValue != null) {
            if (periodValue != 0) {
                // DAYS subtracts periodValue days from date. MONTHS and YEARS subtract periodValue
                // - 1, so the period that contains date counts as the first one. With MONTHS and
                // 3, addMonth gets -2.
                switch (periodType) {
                    case DAYS:
                        return PbUtils.addDay(date, - periodValue);
                    case MONTHS:
                        return PbUtils.addMonth(PbUtils.bom(date), - periodValue + 1);
                    case YEARS:
                        return PbUtils.boy(PbUtils.obtainYear(date) - periodValue + 1);
                    default:
                        throw new BusinessLogicException("Неизвестный тип периода: " + periodType);
                }
            }
            // A zero period returns date only when canBeNull is set. A null periodValue always
            // throws.
            if (canBeNull) {
                return date;
            }
        }
        throw new BusinessLogicException("Некорректное значение настройки 'Период проверки' для методики "
                + amlCheck.getName());
    }

    private Date obtainDateByPeriodValue(String strDays, Date date, Boolean canBeNull, Boolean canBeEmpty,
            String settingName) 
    {
        if ( !PbUtils.isStringEmpty(strDays) ) {
            // Only the exact string "0" counts as zero; "00" parses to 0 days and returns date
            // unchanged. A value like "30" gives date minus 30 days, and a negative value moves
            // the date forward. Text that is not a number throws NumberFormatException.
            if (!"0".equals(strDays)) {
                Integer qtyDays = Integer.valueOf(strDays);
                Date dateOutdate = PbUtils.addDay(date, - qtyDays);
                return dateOutdate;
            } else if (canBeNull) {
                return date;
            } else if (canBeEmpty) {
                return null;
            }
        } else if (canBeEmpty) {
            return null;
        }
        throw new BusinessLogicException("Некорректное значение настройки " + settingName);
    }

    /**
     * Найти рабочую дату для опции, в которой указан период проверки в рабочих днях. Дата получается вычитанием периода из переданной даты.
     * @param optFieldCode код опции, в которой указан параметр для поиска.
     * @param date дата, от которой необходимо вычислить срок.
     * @param canBeNull если true, то при пустом или нулевом значении возвращается null
     */
    private Date obtainWorkDateByPeriodAMlSetting(String optFieldCode, Date date, Boolean canBeNull) {
        String strDays = obtainStringAMlSetting(optFieldCode);
        // A zero or empty value returns null when canBeNull, otherwise it throws. Other values are
        // subtracted as work days through the calendar bean.
        if ( !PbUtils.isStringEmpty(strDays) && !"0".equals(strDays) ) {
            Integer qtyDays = Integer.valueOf(strDays);
            Date dateOutdate = ejbCalendar.addWorkDays(date, null, - qtyDays);
            return dateOutdate;
        }  else if (canBeNull) {
            return null;
        } else {
            throw new BusinessLogicException("Некорректное значение настройки '" + optFieldCode + "' " +
                    "справочника 'AMLSETTINGS'");
        }
    }

    private Glossary obtainGeneralOption(String code) {
        GlossaryList dict = ejbGlossList.findOrNull("AMLSETTINGS");
        if (dict != null) {
            // The option is read as of the current server date.
            return ejbGloss.findOrNull(dict.getId(), code, PbSystemData.getServerDate());
        } else {
            return null;
        }
    }
    
    @Override
    @TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
    public List<PbDocument> findAllClients() {
        List<PbDocument> ret = new ArrayList<>();
        List<PbDocument> oneTypeDocs;
        for (String docTypeCode : new String[]{PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY}) {
            oneTypeDocs = ejbDoc.find(docTypeCode).where().state().ne(
                new String[]{"DELETED"}
                    ).readAllFields().getAll();
            ret.addAll(oneTypeDocs);
        }
        return ret;
    }

    @Override
    public List<PbDocument> obtainAllClientPayments(Long idClient, String[] fldsToRead) {
        List<PbDocument> ret = new ArrayList<PbDocument>();
        for (String typeCode : obtainPaymentTypesForImport()) {
            String fieldDbCode = ejbPaymentLogic.obtainPaymentClientFieldCode(typeCode, true);
            String fieldCrCode = ejbPaymentLogic.obtainPaymentClientFieldCode(typeCode, false);
            // Each payment type is searched twice, once with the client on the debit side and once
            // on the credit side. Only payments whose opposite side is filled are taken.
            for (String fieldCode : new String[] {fieldDbCode, fieldCrCode}) {
                String fieldReverseCode = (fieldDbCode.equals(fieldCode)) ? fieldCrCode : fieldDbCode;
                for (PbDocument payment : ejbDoc.find(typeCode).where()
                        .state().ne(new String[] {"DELETED"}).and()
                        .field(fieldCode).eq(new Object[] {idClient}).and()
                        .field(fieldReverseCode).isNotNull()
                        .readFields(fldsToRead).getAll()) {
                    // Skips a document already collected by an earlier query, e.g. when the client
                    // appears on both sides.
                    if (!ret.contains(payment)) {
                        ret.add(payment);
                    }
                }
            }
        }
        return ret;
    }

    private Boolean obtainAmlUserClientFilter(PbDocument doc) {
        List<String> listUserInns = obtainAmlUserClientFilterList();
        // An empty INN list means no filter, so every document passes. Otherwise the document
        // needs a non-empty INN that is in the list.
        if (!listUserInns.isEmpty()) {
            return !PbUtils.isStringEmpty(doc.obtainStringField("INN")) && (listUserInns.contains(doc.obtainStringField("INN")));
        } else {
            return true;
        }
    }

    @Override
    public List<String> obtainAmlUserClientFilterList() {
        String userInns = obtainStringAMlSetting("UserListClientINN");
        if (!PbUtils.isStringEmpty(userInns)) {
            // Commas and the whitespace around them separate entries, so "a , b,c" gives [a, b,
            // c]. Whitespace at the very start or end of the setting is kept. The returned list is
            // fixed-size.
            return Arrays.asList(userInns.split("\\s*,\\s*"));
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void checkAndSavePaymentsByClientsInMultipleThreads(Set<Long> clientIds) {
        try {
            // Maximum number of batches in flight at once. Before each submit the oldest futures
            // are waited on, so with 1 the batches run one after another.
            int size =1;
            Queue<Future> futures = new ConcurrentLinkedQueue<>();
            LOGGER.info("Онлайн-контроль. Разбивка на пачки... ");
            List<Set<Long>> batches = splitClientIds(clientIds);
            LOGGER.info("Онлайн-контроль. Пачек к обработке: " + batches.size());
            Future future;
            for (Set<Long> batch : batches) {
                while (futures.size() >= size) {
                    future = futures.poll();
                    // get() rethrows any failure from the async batch. The catch below rewraps it
                    // with its root cause.
                    future.get();
                }
                futures.add(ejbThis.checkAndSavePaymentsByClients(batch));
            }
            while ((future = futures.poll()) != null) {
                future.get();
            }
        } catch (Exception e) {
            // The root cause is extracted so the caller sees the original error rather than the
            // execution wrapper.
            Throwable cause = BusinessLogicException.obtainCause(e);
            throw new BusinessLogicException(cause);
        }
    }

    private List<Set<Long>> splitClientIds(Set<Long> clientIds) {
        if (clientIds.isEmpty()) {
            return Collections.emptyList();
        }
        List<Set<Long>> ret = new ArrayList<Set<Long>>();
        ret.add(new HashSet());
        Long qtyPayments = 0L;
        // Throws NumberFormatException if the option is not an integer.
        Integer qtyPaymentsPerCheck = Integer.valueOf(ejbGloss.obtainGeneralOptionVal("AML_PAYMENTS_PER_CHECK"));
        // Greedy packing: a new batch starts when adding the client would exceed the limit. With
        // limit 100 and counts 60, 50, 30 the result is {60}, {50, 30}. A single client over the
        // limit still gets its own batch. Order follows the iteration order of the set.
        for (Long clientId : clientIds) {
            Long qtyClientPayments = countClientPayments(clientId);
            if (qtyPayments + qtyClientPayments > qtyPaymentsPerCheck) {
                ret.add(new HashSet());
                qtyPayments = 0L;
            }
            Set<Long> batch = ret.get(ret.size() - 1);
            batch.add(clientId);
            qtyPayments += qtyClientPayments;
        }
        return ret;
    }

    private Long countClientPayments(Long clientId) {
        Integer days = Integer.valueOf(ejbGloss.obtainGeneralOptionVal("AML_PAYMENTS_COUNT_DAYS"));
        // Counts only non-deleted payments dated within the last AML_PAYMENTS_COUNT_DAYS days of
        // server date.
        Date date = PbUtils.addDay(PbSystemData.getServerDate(), -days);
        Long count = 0L;
        for (String paymentDocType : obtainPaymentTypesForImport()) {
            AMLPaymentDocType amlType = AMLPaymentDocType.getByCode(paymentDocType);
            Long counPayments;
            counPayments = ejbDoc.find(paymentDocType).where()
                    .state().ne(new String[] {"DELETED"}).and()
                    .date().ge(date).and()
                    .field("ClientId").eq(new Object[] {clientId})
                    .count();
            count += counPayments;
            // Internal payment types also count payments where the client is the receiver. A
            // payment with the client on both sides is counted twice.
            if (amlType.getIsInternal()) {
                counPayments = ejbDoc.find(paymentDocType).where()
                        .state().ne(new String[] {"DELETED"}).and()
                        .date().ge(date).and()
                        .field("IdReceiver").eq(new Object[] {clientId})
                        .count();
                count += counPayments;
            }
        }
        return count;
    }

    @Asynchronous
    @Override
    public Future checkAndSavePaymentsByClients(Set<Long> clientIds) {
        // Goes through the proxy so the fetch runs under its own transaction attribute.
        List<PbDocument> listPaymentsByClients = ejbThis.obtainPaymentsForOnlineCheck(clientIds);
        if (listPaymentsByClients.size() > 0) {
            onlineCheckPayments(listPaymentsByClients);
        }
        // Null result; the future exists only so the caller can wait for completion and receive
        // exceptions.
        return new AsyncResult(null);
    }

    //возвращаем признак сохранения результатов расчета скоринга клиента
    @Override
    public Boolean obtainSaveClientScoringResultDocs() {
        return obtainSaveCheckResultDocs("CalcClientScoring");
    }

    //возвращаем признак сохранения результатов расчета скоринга клиента-ИП
    @Override
    public Boolean obtainSaveClientIPScoringResultDocs() {
        return obtainSaveCheckResultDocs("CalcClientIPScoring");
    }

    //возвращаем признак сохранения результатов расчета скоринга контрагента
    @Override
    public Boolean obtainSaveContragentScoringResultDocs() {
        return obtainSaveCheckResultDocs("CalcContragentScoring");
    }

    //возвращаем признак сохранения результатов расчета скоринга клиента-банка-корреспондента
    @Override
    public Boolean obtainSaveBankCorrespondentClientScoringResultDocs() {
        return obtainSaveCheckResultDocs("CalcClientBankCorrespondentScoring");
    }

    //возвращаем признак сохранения результатов для заданной группы проверок
    private Boolean obtainSaveCheckResultDocs(String checkGroupCode) {
        return ejbAmlConfig.needSaveResults(checkGroupCode);
    }

    //возвращаем признак сохранения результатов расчета скоринга платежа (online-контроль)
    @Override
    public Boolean obtainSaveCheckResultsOnlinePayments() {
        return obtainSaveCheckResultDocs("OnlineCheckPayments");
    }

    //возвращаем признак сохранения результатов расчета скоринга платежа (offline-контроль)
    @Override
    public Boolean obtainSaveCheckResultsOfflinePayments() {
        return obtainSaveCheckResultDocs("OfflineCheckPayments");
    }

    //возвращаем признак сохранения результатов расчета скоринга платежа (контроль банков-корресподнентов)
    @Override
    public Boolean obtainSaveCheckResultsBankCorrespondentPayments() {
        return obtainSaveCheckResultDocs("CheckBankCorrespondentPayments");
    }

    @Override
    public Map<PbDocument, CheckAccountResult> checkContragentsOrClientsHasAccounts(List<PbDocument> clients, List<String> listCodeAccountsExcl,
            List<String> listCodeAccountsIncl, Boolean isContragentMode) {
        Map<PbDocument, CheckAccountResult> ret = new HashMap<>();
        // Contragents keep accounts as ClientBankAccount children with the number in "Account".
        // Clients have Account documents linked by ClientId with the number in "Num". Only ACTIVE
        // accounts are considered.
        String numberCode = isContragentMode ? "Account" : "Num";
        Map<Long, List<PbDocument>> mapAccountsByClient;
        if (isContragentMode) {
            List<PbDocument> listAccounts = ejbDoc.find("ClientBankAccount").where().parent().eq(clients)
                    .and().state().eq(new String[] {"ACTIVE"})
                    .readFields(new String[] {numberCode}).getAll();
            mapAccountsByClient = PbFindUtils.mapByParentId(listAccounts);
        } else {
            List<PbDocument> listAccounts = ejbDoc.find("Account").where().field("ClientId").eq(new Object[] {PbFindUtils.mapById(clients).keySet()})
                    .and().state().eq(new String[] {"ACTIVE"})
                    .readFields(new String[] {numberCode}).getAll();
            mapAccountsByClient = PbFindUtils.mapByFieldValue(listAccounts, "ClientId");
        }
        // Per client: hasIncluded if any account matches an include prefix, hasNotIncluded if any
        // matches none, hasExcluded if any matches an exclude prefix regardless of include. With
        // accounts 40702… and 30101…, include [407] and exclude [301], all three are true. A
        // client without accounts gets all false.
        for (PbDocument client : clients) {
            Boolean hasIncluded = false;
            Boolean hasNotIncluded = false;
            Boolean hasExcluded = false;
            if (mapAccountsByClient.get(client.getId()) != null) {
                for (PbDocument account : mapAccountsByClient.get(client.getId())) {
                    String accNumber = account.obtainStringField(numberCode);
                    Boolean isIncl = false;
                    for (String accCodeIncl : listCodeAccountsIncl) {
                        if (accNumber.startsWith(accCodeIncl)) {
                            isIncl = true;
                        }
                    }
                    for (String accCodeExcl : listCodeAccountsExcl) {
                        if (accNumber.startsWith(accCodeExcl)) {
                            hasExcluded = true;
                        }
                    }
                    if (isIncl) {
                        hasIncluded = true;
                    } else {
                        hasNotIncluded = true;
                    }
                }
            }
            ret.put(client, new CheckAccountResult(hasIncluded, hasNotIncluded, hasExcluded));
        }
        return ret;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Set<Long> obtainIdsOfDocumentsThatWillBeChanged(PbDocument payment) {
        List<PbDocument> lst = new ArrayList<>();
        lst.add(payment);
        // Dry run (reallyDo = false) in its own transaction, collecting only the ids the pre-check
        // actions would modify.
        return preOnlineCheckPaymentsActions(lst, false, null).getIdsOfDocumentsThatWillBeChanged();
    }

    private GroupedPaymentsData preOnlineCheckPaymentsActions(List<PbDocument> payments, boolean reallyDo, Set<Long> idsOfDocumentsThatCanBeChanged) {
        PbControlContext context = ejbControlFacade.initiateContext();
        PbMetricImplCache cache = context.getMetricImplCache();
        // The metric cache is filled for all payments before any pre-check runs.
        ejbMerticCache.loadSenderNewTransaction(cache, payments, (String[]) null);
        // Pre-scoring applies only when the licence module is enabled and the setting is on.
        Boolean flagPreCalcScoringClient = ejbMainSingleton.checkModule(PbModule.AMLCLIENTS) &&
                obtainBooleanAMlSetting("CalcScoringClientBeforeCheckPayment");
        Boolean flagPreCalcScoringContragent = ejbMainSingleton.checkModule(PbModule.AMLCONTRAGENTS) &&
                obtainBooleanAMlSetting("CalcScoringContragentBeforeCheckPayment");
        String flagPreUpdateClient = obtainStringAMlSetting("UpdateClientBeforePaymentOnlineCheck");
        String flagPreUpdateContragent = obtainStringAMlSetting("UpdateContragentBeforePaymentOnlineCheck");
        Boolean checkIpAvailable = obtainBooleanAMlSetting("OnlineCheckIPClient");
        // Pre-check actions are driven per paying client.
        Map<Long, List<PbDocument>> mapDocsForCheckByClient = PbFindUtils.mapByFieldValue(payments, "ClientId");
        return preCheckPaymentsActions(mapDocsForCheckByClient, context, flagPreCalcScoringClient, flagPreCalcScoringContragent,
                flagPreUpdateClient, flagPreUpdateContragent, reallyDo, idsOfDocumentsThatCanBeChanged, checkIpAvailable,
                ExternalUpdateMode.AMLONLINEPAYMENTS);
    }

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

    @Override
    public void importCashPayments() {
        // A blank ABS URL means the exchange-table demo mode, where cash operations arrive
        // together with ordinary payments, so a separate cash import is refused.
        if (StringUtils.isBlank(ejbAbsUtils.getAbsUrl())) {
            throw new BusinessLogicException("Для ДЕМО-режима с обменными таблицами закачка кассовых операций производится вместе с закачкой платежей");
        }
        // Taken before the import starts so that the glossary sync step sees everything imported
        // from this moment on.
        final Timestamp start = PbSystemData.getServerTime();
        LOGGER.fine("Время начала импорта: " + start);
        int countPayments = importPayments(ejbExchangeLogic.obtainCashPaymentsReader(), null);
        LOGGER.fine("Получено кассовых платежей из АБС: " + countPayments);
        ejbExchangeLogic.putSplitSyncBackInGlossAfterCashImport(start);

        final Boolean useDates = (Boolean) ejbExchangeLogic.obtainSetting("ZZUseDatesAsPeriod");
        if (useDates) {
            // Goes through ejbThis for the same reason: the lookup of unfinished payments must run
            // in its own transaction.
            ejbThis.workOutUnfinishedCashPayments();
        }
    }

    @Override
    public void workOutUnfinishedCashPayments() {
        final List<PbDocument> listUnfinishedDocs = ejbThis.obtainUnfinishedCashPayments();
        // With nothing unfinished, no request is sent to the exchange.
        if (listUnfinishedDocs.size() > 0) {
            final List<PaymentDocument> listUnfinishedPayments = preparePaymentList(listUnfinishedDocs);
            final List<PaymentDocument> listUpdatedPayments = ejbExchangeLogic.updatePaymentsStatus(listUnfinishedPayments);
            importPayments(listUpdatedPayments, null);
        }
    }

    /**
     * Runs in its own transaction, independent of the caller's. It selects PLAN documents dated
     * today or earlier that already carry IdABS, because only those can have their status
     * refreshed from ABS.
     */
    @Override
    @TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
    public List<PbDocument> obtainUnfinishedCashPayments() {
        final List<PbDocument> listPaymentDocs = new ArrayList<>();
        for (String paymentTypeCode : obtainPaymentCashTypes()) {
            listPaymentDocs.addAll(ejbDoc.find(paymentTypeCode)
                    .where()
                    .state().eq("PLAN")
                    .and()
                    .date().le(PbSystemData.getServerDate())
                    .and()
                    .field("IdABS").isNotNull()
                    .readAllFields()
                    .getAll());
        }
        return listPaymentDocs;
    }

    @TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
    @Override
    public List<PbDocument> obtainCashPaymentsForPostCheck() {
        final Date dateStart = obtainDateStartPaymentCheck();
        final List<PbDocument> listPaymentDocs = new ArrayList<>();
        for (String paymentTypeCode : obtainCashPaymentTypesForCheck()) {
            final List<PbDocument> docs = ejbDoc.find(paymentTypeCode)
                    .where()
                    .state().eq("COMPLETED")
                    .and()
                    .date().ge(dateStart)
                    .and()
                    .field("AMLCheckStatus").isNull()
                    .readAllFields()
                    .getAll();
            listPaymentDocs.addAll(docs);
        }
        return listPaymentDocs;
    }

    @Override
    public void updateClientCashPaymentsBeforeCheck(List<PbDocument> listCashPaymentDocs) {
        final Map<Long, List<PbDocument>> mapDocsByClientIds = PbFindUtils.mapByFieldValue(listCashPaymentDocs, "ClientId");
        final Set<Long> setClientIds = mapDocsByClientIds.keySet();

        final Date dat = PbSystemData.getServerDate();
        Date datStartCheckPayment = obtainWorkDateByPeriodAMlSetting("CheckCashPaymentStateUpdatePeriod", dat, true);
        // If the period setting gives no date, only today's payments are refreshed.
        datStartCheckPayment = datStartCheckPayment == null ? dat : datStartCheckPayment;

        final List<PbDocument> listOtherPaymentDocs = new ArrayList<>();
        for (String paymentTypeCode : obtainPaymentCashTypes()) {
            final List<PbDocument> listOneTypeOtherPaymentDocs = ejbDoc.find(paymentTypeCode)
                    .where()
                    .state().ne("DELETED", "REJECTED")
                    .and()
                    .field("ClientId").eq(setClientIds)
                    .and()
                    .date().ge(datStartCheckPayment)
                    .readAllFields()
                    .getAll();
            for (PbDocument payment : listOneTypeOtherPaymentDocs) {
                // Excludes the documents being checked themselves, relying on PbDocument equality,
                // so that only the client's other payments get a status refresh.
                if (!listCashPaymentDocs.contains(payment)) {
                    listOtherPaymentDocs.add(payment);
                }
            }
        }
        // The exchange is called only when there are other payments to refresh.
        if (listOtherPaymentDocs.size() > 0) {
            final List<PaymentDocument> listOtherPayments = preparePaymentList(listOtherPaymentDocs);
            final List<PaymentDocument> listUpdatedPayments = ejbExchangeLogic.updatePaymentsStatus(listOtherPayments);
            importPayments(listUpdatedPayments, null);
        }
    }

    @Override
    public List<PbDocument> checkCashPayments(List<PbDocument> listCashPaymentDocs) {
        return checkCashPayments(listCashPaymentDocs, true);
    }

    /**
     * Splitting documents into:
     * * <u>to be checked</u> - if AML status is not yet set and control is applicable;
     * * <u>to be skipped</u> - if control is not applicable or AML status is already set.
     *
     * @param listCashPaymentDocs listCashPaymentDocs - {@link List} of {@link PbDocument}s for splitting
     * @param exportToAbs         - send AMLStatus to ABS if needed
     * @return List of processed cash payments
     */
    @Override
    public List<PbDocument> checkCashPayments(List<PbDocument> listCashPaymentDocs, final boolean exportToAbs) {
        final Long idStatusStopped = ejbGloss.find("AMLCashPaymentStatus", "STOPPED").getId();
        // Statuses are resolved once per call. Which status counts as passed depends on the online
        // setting, and line 242 uses the same setting to choose how the check runs.
        final String statusChecked = obtainCheckCashPaymentIsOnline() ? "CHECKED" : "NOCONTROL";
        final Long idStatusChecked = ejbGloss.find("AMLCashPaymentStatus", statusChecked).getId();
        // альтернативные статусы для распределения платежей
        final Long idStatusDataError = ejbGloss.find("AMLCashPaymentStatus", "DATAERROR").getId();
        final Long idStatusSkipControl = ejbGloss.find("AMLCashPaymentStatus", "SKIPCONTROL").getId();

        final List<PbDocument> listDocsForTypeCheck = new ArrayList<>();
        final List<PbDocument> listDocsForSave = new ArrayList<>();
        for (PbDocument doc : listCashPaymentDocs) {
            final Long idStatus = doc.obtainDictField("AMLCheckStatus");
            // Only documents without an AML status are candidates. Documents that already have one
            // are returned unchanged and are not written again.
            if (idStatus == null) {
                listDocsForTypeCheck.add(doc);
            } else { // No control needed (already checked)
                listDocsForSave.add(doc);
            }
        }
        LOGGER.fine("К проверке передано операций: " + listCashPaymentDocs.size());
        LOGGER.fine("Из них требуют проверки: " + listDocsForTypeCheck.size());
        LOGGER.fine("Не нуждаются в проверке (уже проверены): " + listDocsForSave.size());


        if (listDocsForTypeCheck.size() > 0) {
            PbControlContext context = ejbControlFacade.initiateContext();
            final PbMetricImplCache cache = context.getMetricImplCache();
            // Loads metric data for all candidate documents at once, before any grouping or
            // checking.
            ejbMerticCache.loadSenderNewTransaction(cache, listDocsForTypeCheck, (String[]) null);
            final Boolean flagPreCalcScoringClient = ejbMainSingleton.checkModule(PbModule.AMLCLIENTS) &&
                    obtainBooleanAMlSetting("CalcScoringClientBeforeCheckCashPayment");
            final String flagPreUpdateClient = obtainStringAMlSetting("UpdateClientBeforeCheckCashPayment");
            final Boolean checkIpAvailable = obtainBooleanAMlSetting("CheckCashIPClient");

            final Map<Long, List<PbDocument>> mapDocsForCheckByClient = PbFindUtils.mapByFieldValue(listDocsForTypeCheck, "ClientId");
            // Splits the candidates by client into three groups: not controlled, to be checked,
            // and incorrect (each with an error text).
            final GroupedPaymentsData groupedDataByClients = preCheckPaymentsActions(mapDocsForCheckByClient, context,
                    flagPreCalcScoringClient, false, flagPreUpdateClient, null, true, null, checkIpAvailable,
                    ExternalUpdateMode.AMLCASHPAYMENTS);
            List<PbDocument> listDocsNotControlled = groupedDataByClients.getListDocsNotControlled();
            List<PbDocument> listDocsForCheck = groupedDataByClients.getListDocsForCheck();
            Map<PbDocument, String> mapDocsIncorrect = groupedDataByClients.getMapDocsIncorrect();

            final Map<String, Object> addPar = new HashMap<>();
            // One parameter map is shared by every write in this call; the flag is simply absent
            // when exportToAbs is false.
            if (exportToAbs) {
                addPar.put("needSendAMLStatusAbs", true);
            }

            if(listDocsNotControlled.size() > 0) {
                try (final PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
                    for (PbDocument doc : listDocsNotControlled) {
                        putCashStatusDocFieldValues(doc, idStatusSkipControl, "Контроль не проводился", null);
                        // Written with the document's current state code, so only the AML fields
                        // change and the state stays the same; addPar carries the ABS export flag.
                        docWriter.write(new PbDocContainer(doc, doc.getState().getCode(), addPar));
                    }
                }
                listDocsForSave.addAll(listDocsNotControlled);
            }

            if (listDocsForCheck.size() > 0) {
                LOGGER.fine("Запущен расчет по операциям: " + listDocsForCheck.size());
                // Online mode runs all documents in one pass with the current context. Otherwise
                // documents are grouped by payment date, and each group runs in a context built
                // for that date from the main context.
                if (obtainCheckCashPaymentIsOnline()) {
                    final Map<PbDocument, Collection<String>> docsWithIgnoredRules = buidMapDocsWithIgnoredRules(listDocsForCheck);
                    final Map<PbDocument, PbControlCheckCalcResult> mapCalcResult =
                            ejbControlFacade.runCheckWithIgnoredRules("CheckCashPayments", docsWithIgnoredRules, context);
                    LOGGER.fine("Завершение расчета по операциям. Сохранение результатов проверки...");
                    saveCashResult(mapCalcResult, idStatusChecked, idStatusStopped, addPar);
                } else {
                    final Map<Date, List<PbDocument>> mapPaymentByDate = PbFindUtils.mapByDat(listDocsForCheck);
                    for (Map.Entry<Date, List<PbDocument>> entryByDate : mapPaymentByDate.entrySet()) {
                        final Date paymentDate = entryByDate.getKey();
                        final List<PbDocument> listDocsOneDate = entryByDate.getValue();
                        final Map<PbDocument, Collection<String>> docsWithIgnoredRules = buidMapDocsWithIgnoredRules(listDocsOneDate);
                        LOGGER.fine(String.format("Запущен расчет по операциям за %s: %,d",
                                paymentDate.toString(), listDocsOneDate.size()));
                        final PbControlContext contextOneDate = ejbControlFacade.initiateContext(paymentDate, context, false);
                        final Map<PbDocument, PbControlCheckCalcResult> mapCalcResult =
                                ejbControlFacade.runCheckWithIgnoredRules("CheckCashPayments", docsWithIgnoredRules, contextOneDate);
                        LOGGER.fine(String.format("Завершение расчета по операциям за %s. Сохранение результатов проверки...",
                                paymentDate.toString()));
                        saveCashResult(mapCalcResult, idStatusChecked, idStatusStopped, addPar);
                    }
                }
                // Only checked documents are added here. Documents with incorrect data are saved
                // with DATAERROR below but are never part of the returned list.
                listDocsForSave.addAll(listDocsForCheck);
            } else {
                LOGGER.fine("Операций к расчету: 0. Расчет правил не запускался.");
            }

            LOGGER.fine("Операций с некорректными данными: " + mapDocsIncorrect.keySet().size());
            if (mapDocsIncorrect.keySet().size() > 0) {
                try (final PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
                    for (Map.Entry<PbDocument, String> entry : mapDocsIncorrect.entrySet()) {
                        PbDocument doc = entry.getKey();
                        putCashStatusDocFieldValues(doc, idStatusDataError, entry.getValue(), null);
                        // Written without PbDocContainer and addPar, so the ABS export flag is
                        // never set for data-error documents.
                        docWriter.write(doc);
                    }
                }
            }
        }
        return listDocsForSave;
    }

    private Map<PbDocument, Collection<String>> buidMapDocsWithIgnoredRules(List<PbDocument> listDocsForCheck) {
        final Map<PbDocument, Collection<String>> docsWithIgnoredRules = new HashMap<>();
        for (PbDocument doc : listDocsForCheck) {
            // A rule that already fired for this document is passed as ignored, so a re-check does
            // not stop it again on the same rule. A null value means no rule is ignored.
            if (doc.obtainStringField("AMLTriggeredRuleCode") != null) {
                docsWithIgnoredRules.put(doc, Collections.singletonList(doc.obtainStringField("AMLTriggeredRuleCode")));
            } else {
                docsWithIgnoredRules.put(doc, null);
            }
        }
        return docsWithIgnoredRules;
    }

    private void saveCashResult(Map<PbDocument, PbControlCheckCalcResult> mapCalcResult, Long idStatusChecked,
                                Long idStatusStopped, Map<String, Object> addPar) {
        try (final PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
            for (Map.Entry<PbDocument, PbControlCheckCalcResult> entry : mapCalcResult.entrySet()) {
                PbDocument doc = entry.getKey();
                PbControlCheckCalcResult calcResult = entry.getValue();
                // A true calc value marks the document CHECKED (or NOCONTROL when not online),
                // anything else STOPPED. Without a triggered rule the reason is a fixed text and
                // the rule code is cleared to null.
                putCashStatusDocFieldValues(doc, ((Boolean) calcResult.getValue()) ? idStatusChecked : idStatusStopped,
                        calcResult.getTriggeredRuleCalcResult() == null ?
                                "Ни одно из правил не сработало" :
                                calcResult.getDetails().getData(),
                        calcResult.getTriggeredRuleCalcResult() == null ?
                                null : calcResult.getTriggeredRuleCalcResult().getRule().getCode());
                docWriter.write(new PbDocContainer(doc, doc.getState().getCode(), addPar));
            }
        }
    }

    /**
     * With reallyDo false this is a dry run that only collects the ids of all grouped documents
     * into idsOfDocumentsThatWillBeChanged, which then must be non-null. With reallyDo true,
     * documents are limited to idsOfDocumentsThatCanBeChanged (null means no limit), and scoring
     * runs for clients or contragents according to isClients.
     */
    private void initCalcScoring(Map<AmlCheck, List<PbDocument>> mapDocsByCheck, boolean isClients,
                                 final Set<Long> idsOfDocumentsThatWillBeChanged,
                                 boolean reallyDo, Set<Long> idsOfDocumentsThatCanBeChanged, PbControlContext context) {
        if (reallyDo) {
            final Map<AmlCheck, List<PbDocument>> mapDocsByCheckFiltered = new HashMap<>();
            for (AmlCheck amlCheck : mapDocsByCheck.keySet()) {
                for (PbDocument doc : mapDocsByCheck.get(amlCheck)) {
                    if (idsOfDocumentsThatCanBeChanged != null) {
                        if (!idsOfDocumentsThatCanBeChanged.contains(doc.getId())) {
                            continue;
                        }
                    }
                    PbFindUtils.addToMapOfLists(mapDocsByCheckFiltered, amlCheck, doc);
                }
            }
            // If filtering leaves no documents, no scoring is started.
            if (mapDocsByCheckFiltered.size() > 0) {
                if (isClients) {
                    initCalcScoring(mapDocsByCheckFiltered, null, false, context);
                } else {
                    initCalcContragentScoring(mapDocsByCheckFiltered, null, false, context);
                }
            }
        } else {
            for (AmlCheck amlCheck : mapDocsByCheck.keySet()) {
                for (PbDocument doc : mapDocsByCheck.get(amlCheck)) {
                    idsOfDocumentsThatWillBeChanged.add(doc.getId());
                }
            }
        }
    }

    @Override
    /**
     * Подсчет количества документов с учётом только пользовательских статусов (не учитываем CREATED и DELETED), в пределах дат
     *
     * @param type - ID типа документа
     * @param from - от даты
     * @param to   - до даты
     * @return {@link Long} - количество документов
     */
    public Long getDocCount(String type, Date from, Date to) {
        // Исключаем статусы "Создан" и "Удален"
        return ejbDoc.find(type).where().state().ne("CREATED", "DELETED")
                .and().date().between(from, to).count();
    }

    @Override
    public Boolean ignorePaymentLogicChecks()
    {
        return ejbDeutsche.isDeutscheScheme();
    }

    /**
     * Sets status, description and rule code together, stamped with server time, so the status
     * time always matches the last status written.
     */
    private void putCashStatusDocFieldValues(PbDocument doc, Long amlStatusId, String amlDescription, String amlTriggeredRuleCode) {
        ejbDoc.putFieldValue(doc, "AMLCheckStatus", amlStatusId);
        ejbDoc.putFieldValue(doc, "AMLDescription", amlDescription);
        ejbDoc.putFieldValue(doc, "AMLTriggeredRuleCode", amlTriggeredRuleCode);
        ejbDoc.putFieldValue(doc, "AMLStatusDateTime", PbSystemData.getServerTime());
    }
    
    /**
     * REQUIRES_NEW commits the import and the read on their own, independent of the caller's
     * transaction.
     */
    @Override
    @TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
    public List<PbDocument> importCashPaymentsFromTransport() {
        List<PbDocument> ret = new ArrayList<>();

        // Transport import runs only when no ABS URL is configured; otherwise the list is empty.
        // The query then picks PLAN payments not yet given an AML status, i.e. those still
        // unchecked.
        if (StringUtils.isBlank(ejbAbsUtils.getAbsUrl())) {

            ejbTransport.importCashPaymentsForCheckData(ejbMainSingleton.checkModule(PbModule.AMLCASHPAYMENTS));

            for (String paymentTypeCode : obtainCashPaymentTypesForCheck()) {
                List<PbDocument> oneTypePayments = ejbDoc.find(paymentTypeCode).where().
                        state().eq("PLAN").
                        and().field("AMLCheckStatus").isNull().
                        readAllFields().getAll();
                ret.addAll(oneTypePayments);
            }
        }

        return ret;
    }
    
    @Override
    public void exportCashPayments(List<PbDocument> listCashPaymentDocs) {

        if (StringUtils.isBlank(ejbAbsUtils.getAbsUrl())) {
            // запись результатов проверки наличных платежей через транспорт
            ejbTransport.exportCashPaymentCheckResults(listCashPaymentDocs);
        }
    }

    @Override
    @TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
    public void checkAndSaveCashPayments(List<PbDocument> listCashPaymentDocs) {
        // Results are exported only after the whole list is checked. Export itself happens only
        // when no ABS URL is set.
        List<PbDocument> listDocs = checkCashPayments(listCashPaymentDocs);
        exportCashPayments(listDocs);
    }

    @Override
    public Boolean needIgnorePastTriggeredRuleCashPayment(PbDocument paymentDoc, Boolean wasModified) {
        Boolean ret = false;
        Long idAmlCheckStatus = paymentDoc.obtainDictField("AMLCheckStatus");
        if (idAmlCheckStatus != null) {
            String codeAmlCheckStatus = ejbGloss.find(idAmlCheckStatus).getCode();
            if ("APPROVED".equals(codeAmlCheckStatus)) {
                ret = true;
                // A modified payment is never skipped. wasModified must not be null, since
                // unboxing it would throw.
                if (wasModified) {
                    ret = false;
                } else {
                    // An APPROVED status stays ignorable only if no COMPLETED payment of the same
                    // client, dated from the start date, reached its state after the AML status
                    // time.
                    Timestamp statusTime = paymentDoc.obtainDateTimeField("AMLStatusDateTime");
                    Date datStartCheckPayment = obtainWorkDateByPeriodAMlSetting("CheckCashPaymentStateUpdatePeriod", paymentDoc.getDat(), true);
                    // Falls back to the payment's own date when the period setting gives no start
                    // date.
                    datStartCheckPayment = (datStartCheckPayment == null ? paymentDoc.getDat() : datStartCheckPayment);                    
                    for (String paymentTypeCode : obtainPaymentCashTypes()) {
                        List<PbDocument> listOneTypeOtherPaymentDocs = ejbDoc.find(paymentTypeCode).where().
                                state().eq("COMPLETED").
                                and().field("ClientId").eq(paymentDoc.obtainPbDocIdField("ClientId")).
                                and().date().ge(datStartCheckPayment).
                                readAllFields().getAll();
                        for (PbDocument payment : listOneTypeOtherPaymentDocs) {
                            if (ejbDoc.obtainStateTime(payment).after(statusTime)) {
                                ret = false;
                                // This leaves only the inner loop. The remaining payment types are
                                // still queried, but ret stays false.
                                break;
                            }
                        }
                    }
                }
            }
        }
        return ret;
    }

    /*
    *  Перед расчетом скоринга обновляем контрагентов (клиенты и контрагенты)
     */
    private Map<ExternalUpdateStatus, List<PbDocument>> updateClientOrContragentBeforeScoring(
            Collection<PbDocument> clientsOrContragents, String modePreUpdate, Boolean singleMode) {
        LOGGER.fine("Старт общего обновления данных из внешних систем...");
        // флаг необходимости обновления перед расчетом скоринга
        Boolean flagPreUpdate = "1".equals(modePreUpdate) || "2".equals(modePreUpdate) || "3".equals(modePreUpdate);
        // обновлять только помеченных
        Boolean flagPreUpdateMarked = "2".equals(modePreUpdate);
        // обновлять только юр.лица
        Boolean flagPreUpdateJudicalOnly = "3".equals(modePreUpdate);

        List<PbDocument> listNeedUpdate = new ArrayList<>();

        if (flagPreUpdate) {
            if (flagPreUpdateMarked) {
                for (PbDocument clientOrContragent : clientsOrContragents) {
                    if (Boolean.TRUE.equals(clientOrContragent.obtainLogicalField("MarkedUpdate"))) {
                        listNeedUpdate.add(clientOrContragent);
                    }
                }
            } else if (flagPreUpdateJudicalOnly) {
                // Только юр.лица
                for (PbDocument clientOrContragent : clientsOrContragents) {
                    if (ejbSearchLogic.isLegalEntityInn(clientOrContragent.obtainStringField("INN"))) {
                        listNeedUpdate.add(clientOrContragent);
                    }
                }
            } else {
                listNeedUpdate.addAll(clientsOrContragents);
            }
        }

        Set<Long> setUpdatedContragentIds = new HashSet<>(); // ИД успешно обновленных контрагентов
        List<PbDocument> listNotAvailableByErrorContragents = new ArrayList<>(); // контрагенты недоступные в силу ошибок обновления
        List<PbDocument> listNotAvailableByProcessedContragents = new ArrayList<>(); // контрагенты недоступные по причине "в обработке"
        List<PbDocument> listUpdatedContragents = new ArrayList<>(); // успешно обновленные контрагенты

        if (listNeedUpdate.size() > 0) {
            Map<Long, PbDocument> mapNeedUpdateByIds = PbFindUtils.mapById(listNeedUpdate);
            List<ExternalUpdateResult> results = filterAndUpdateClientOrContragentsAsync(listNeedUpdate, null, singleMode);

            Map<Long, List<ExternalUpdateResult>> mapResultByClientIds = new HashMap<>();
            for (ExternalUpdateResult result : results) {
                // One client can have several update results, so results are grouped per client
                // before a verdict is taken.
                if (mapResultByClientIds.get(result.getClientId()) == null) {
                    mapResultByClientIds.put(result.getClientId(), new ArrayList<>());
                }
                mapResultByClientIds.get(result.getClientId()).add(result);
            }

            for (Long clientId : mapResultByClientIds.keySet()) {
                Boolean isSuccess = false;
                Boolean isProcessed = false;
                Boolean isError = false;
                for (ExternalUpdateResult result : mapResultByClientIds.get(clientId)) {
                    if (result.getStatus() == ExternalUpdateStatus.SUCCESSFUL) {
                        isSuccess = true;
                    } else if (result.getStatus() == ExternalUpdateStatus.INPROGRESS) {
                        isProcessed = true;
                    } else if (result.getStatus() == ExternalUpdateStatus.ERROR) {
                        isError = true;
                    }
                }

                // Precedence per client: any ERROR result puts the client in the error list, even
                // if other results succeeded. INPROGRESS counts only when there is no ERROR. A
                // client counts as updated only when it has a SUCCESSFUL result and neither of the
                // others. A client whose results carry none of these statuses lands in no list and
                // stays in the caller's collection.
                if (!(isError || isProcessed)) {
                    if (isSuccess) {
                        setUpdatedContragentIds.add(clientId);
                    }
                } else if (isError) {
                    listNotAvailableByErrorContragents.add(mapNeedUpdateByIds.get(clientId));
                } else {
                    listNotAvailableByProcessedContragents.add(mapNeedUpdateByIds.get(clientId));
                }
            }

            // Re-read in a new transaction so scoring sees the data written by the external
            // update, not the stale copies.
            listUpdatedContragents = ejbDoc.findNewTransaction(setUpdatedContragentIds, null);

            // Удаляем из списка clientsOrContragents обновленных (они перечитаны заново) и недоступных контрагентов
            for (Iterator<PbDocument> itr = clientsOrContragents.iterator(); itr.hasNext();) {
                PbDocument contragent = itr.next();

                if (!setUpdatedContragentIds.contains(contragent.getId())
                        && !listNotAvailableByErrorContragents.contains(contragent)
                        && !listNotAvailableByProcessedContragents.contains(contragent)) {
                } else {
                    itr.remove();
                }
            }
        }

        Map<ExternalUpdateStatus, List<PbDocument>> ret = new HashMap<>();
        ret.put(ExternalUpdateStatus.SUCCESSFUL, listUpdatedContragents);
        ret.put(ExternalUpdateStatus.INPROGRESS, listNotAvailableByProcessedContragents);
        ret.put(ExternalUpdateStatus.ERROR, listNotAvailableByErrorContragents);
        
        LOGGER.fine("Количество успешных обновлений: " + setUpdatedContragentIds.size());
        LOGGER.fine("Количество ошибок: " + listNotAvailableByErrorContragents.size());
        LOGGER.fine("Количество незавершенных обновлений: " + listNotAvailableByProcessedContragents.size());
        LOGGER.fine("Завершение общего обновления данных из внешних систем...");

        return ret;
    }

    @Override
    public Boolean obtainCheckCashPaymentIsOnline() {
        // Cash payments are checked online except under the scheme named by isDeutscheScheme.
        return !ejbDeutsche.isDeutscheScheme();
    }

    @Override
    public AMLCheckPaymentType obtainCheckPaymentType(PbDocument payment) {
        // Order matters: a cash payment type is CASH even in state CHECK, and a payment in CHECK
        // is ONLINE even if its type is a correspondent one.
        if (obtainPaymentCashTypes().contains(payment.getType().getCode())) {
            return AMLCheckPaymentType.CASH;
        } else if (payment.stateEquals("CHECK")) {
            return AMLCheckPaymentType.ONLINE;
        } else if (obtainPaymentBankCorrespondentTypes().contains(payment.getType().getCode())) {
            return AMLCheckPaymentType.BANKCORR;
        }
        return AMLCheckPaymentType.OFFLINE;
    }

    @Override
    public List<String> obtainControlCheckGroupTypeCodes() {
        return Arrays.asList("CalcClientBankCorrespondentScoring", "CalcClientIPScoring", 
                "CalcClientScoring", "CalcContragentScoring");
    }

    @Override
    public Date obtainCalcClientScoringUserDate() {
        return obtainDateAMlSetting("CalcScoringClientUserDate", null);
    }

    @Override
    public Date obtainCalcBankCorrespondentClientScoringUserDate() {
        return obtainDateAMlSetting("CalcScoringBankCorrespondentUserDate", null);
    }

    @Override
    public Date obtainCalcContragentScoringUserDate() {
        return obtainDateAMlSetting("CalcScoringContragentUserDate", null);
    }

    private Map<Long, PbDocument> filterByStatusDate(Map<Long, PbDocument> mapScoringDocsByParentIds, Date dateOutdate) {
        for (Iterator<Map.Entry<Long, PbDocument>> itr = mapScoringDocsByParentIds.entrySet().iterator(); itr.hasNext();) {
            PbDocument scoring = itr.next().getValue();
            Timestamp dateStatus = scoring.obtainDateTimeField("StatusDateTime");
            // Drops scorings whose status time is after the cutoff. Those with no status time, or
            // at or before it, are kept. The same map is modified and returned.
            if (dateStatus != null && dateStatus.after(dateOutdate)) {
                itr.remove();
            }
        }
        return mapScoringDocsByParentIds;
    }

    @Override
    public Boolean isContainsControlledOkveds(Collection<PbDocument> listOkved, Set<Long> checkOkvedIdsMain, Set<Long> checkOkvedIdsAny) {
        Boolean isControlled = false;
        String strCheckOkvedType = obtainStringAMlSetting("CheckOldOkved");
        // An empty setting means code 0. A non-numeric value throws NumberFormatException before
        // any row is checked.
        Integer intCheckOkvedType = PbUtils.isStringEmpty(strCheckOkvedType) ? 0 : Integer.valueOf(strCheckOkvedType);
        OutdatedOkvedCheckType checkType = OutdatedOkvedCheckType.fromCode(intCheckOkvedType);

        for (PbDocument okvedDoc : listOkved) {
            Boolean isMainOkved = Boolean.TRUE.equals(okvedDoc.obtainLogicalField("IsMain"));
            Set<Long> actualOkvedIds = new HashSet<>();

            Long okvedId = okvedDoc.obtainDictField("Type");
            if (okvedId != null) {
                actualOkvedIds.add(okvedId);
            }

            Long oldOkvedId = okvedDoc.obtainDictField("TypeOld");
            // && binds tighter than ||. The old code is converted when the mode is CheckAll, or
            // when it is CheckMain and this row is the main one.
            if (oldOkvedId != null && (OutdatedOkvedCheckType.CheckAll.equals(checkType)
                    || OutdatedOkvedCheckType.CheckMain.equals(checkType) && isMainOkved)) {
                // Если ОКВЭД неактуальный, добавляем актуальные коды из словаря переводов ОКВЭД
                Glossary oldOkvedRec = ejbGloss.find(oldOkvedId, null);
                Set<Long> newIds = new HashSet<>();
                for (String code : ejbClientLogic.convertOkvedOldToNew(oldOkvedRec.getCode())) {
                    newIds.add(ejbGloss.find("OKVED", code).getId());
                }
                if (!newIds.isEmpty()) {
                    actualOkvedIds.addAll(newIds);
                }
            }

            // Controlled when any actual id is in checkOkvedIdsAny, or when this is the main OKVED
            // and any actual id is in checkOkvedIdsMain. For example, ids {5} with Any={7} and
            // Main={5} match only if IsMain is true.
            if (!(Collections.disjoint(checkOkvedIdsAny, actualOkvedIds) && (!isMainOkved || Collections.disjoint(checkOkvedIdsMain, actualOkvedIds)))) {
                isControlled = true;
                break;
            }

            // настройка для управления контролем старых ОКВЭД, которые не имеют аналогов среди актуальных ОКВЭД
            if (isOutdatedOkved(okvedDoc) && actualOkvedIds.isEmpty()
                    && Boolean.TRUE.equals(obtainBooleanAMlSetting("ControlOldOkvedIfAnalogAbsent"))) {
                isControlled = true;
                break;
            }
        }

        return isControlled;
    }

    private Boolean isOutdatedOkved(PbDocument doc) {
        return doc.obtainDictField("TypeOld") != null;
    }

    @Override
    public Boolean skipContragentNotFound(PbDocument payment, AmlPayment absPayment) {
        Boolean isOutPayment = AMLPaymentDocType.OUT.codeEquals(payment.getType().getCode());
        Boolean isInPayment = AMLPaymentDocType.IN.codeEquals(payment.getType().getCode());

        if ((isOutPayment && obtainBooleanAMlSetting("SkipOutBankPaymentContragentNoData"))
                || (isInPayment && obtainBooleanAMlSetting("SkipInBankPaymentContragentNoData"))) {
            // With an ABS URL the bank's own side is matched by organization client id; without
            // it, by the bank's INN. Outgoing payments check the sender, incoming the receiver.
            Boolean isOrgIdIdentification = !StringUtils.isBlank(ejbAbsUtils.getAbsUrl()); // не пустота - значит идентификация по ИД организации, иначе по ИНН

            Boolean isAbsOrg;
            if (isOrgIdIdentification) {
                List<String> absOrgClientIds = ejbAbsUtils.obtainAbsOrganizationClientIds();
                isAbsOrg = absOrgClientIds.contains(isOutPayment ? absPayment.getSenderId() : absPayment.getReceiverId());
            } else {
                isAbsOrg = ejbMainSingleton.obtainINN().equals(isOutPayment ? absPayment.getSenderInn() : absPayment.getReceiverInn());
            }

            if (isAbsOrg) {
                AmlConfigVersion amlVersion = ejbAmlConfig.obtainActualConfig();
                AmlControlledDescr patternSkipContragentNoData = amlVersion.getConfig().getAmlControlledDescrs().findByCode("SKIPBANKPAYMENTCONTRAGENTNODATA");
                // A payment without CompletedDate is checked against the description pattern with
                // a null date.
                Date dateOfPayment = payment.get("CompletedDate") == null ? null : new Date(payment.obtainDateTimeField("CompletedDate").getTime());
                return ejbPaymentLogic.checkDescription(amlVersion, patternSkipContragentNoData, payment.obtainStringFieldValue("Descr"), dateOfPayment);
            }
        }
        return false;
    }
    
    private Set<Long> obtainListUnchangedStatuses(String glossCode) {
        // With this setting on, no status is protected, so scoring may change any status.
        if (obtainBooleanAMlSetting("AutoChangeAnyScoringStatus")) {
            return new HashSet<>();
        }        
        
        // Статусы, которые не меняются автоматически по результатам расчета скоринга
        List<Glossary> listGlossary = ejbGloss.findAll(glossCode,
                PbSystemData.getServerDate(),
                ejbDoc.formFldSearchMap("AutoUnchanged", true, null),
                null,
                false
        );
        return PbFindUtils.obtainGlossIds(listGlossary);
    }

    @Override
    public List<String> obtainRuleNamesIntermediary() {
        List<String> ret = new ArrayList<>();
        for (String checkCode : obtainCheckCodesForIntermediary()) {
            for (AmlRule rule : ejbAmlConfig.obtainRulesForFilters(checkCode)) {
                // Only rules whose check expression is exactly this literal are treated as
                // intermediary rules.
                if ("МпПосредник".equals(rule.getCheckExpression())) {
                    ret.add(rule.getName());
                }
            }
        }
        return ret;
    }

    private List<String> obtainCheckCodesForIntermediary() {
        return Arrays.asList("OnlineCheckPayments", "OnlineCheckIPPayments");
    }
    
    @Override
    @Asynchronous
    public void onChangeDict(@Observes(during = TransactionPhase.AFTER_SUCCESS) GlossDictChangedEvent event) {
        if ("AMLSETTINGS".equals(event.getDict().getCode())) {
            AmlOnlinePaymentCheckMetricCache.getInstance().clear();
        }
    }
    
    @Override
    public void clearOnlinePaymentCheckMetricCache(@Observes ClearCacheEvent event) {
        AmlOnlinePaymentCheckMetricCache.getInstance().clear();
    }
    
    @Override
    public Boolean checkPaymentTypeHasCheckInConfig(AmlConfig config, AMLPaymentDocType docType, Boolean isOnline) {
        // The first matching check returns true; only checks of type CHECK count. Correspondent
        // types match any BANKCORRPAYMENT check whether or not online. Incoming payments match
        // only offline, via CheckIncomingPayments. Other directions match the online or offline
        // pair by code.
        for (AmlCheck amlCheck : config.getAmlChecks().findAll()) {
            if (amlCheck.getType() == PbControlCheckType.CHECK) {
                if (docType.getCorrespondent()) {
                    if (amlCheck.getTarget() == PbControlTarget.BANKCORRPAYMENT) {
                        return true;
                    }
                } else {
                    if (amlCheck.getTarget() == PbControlTarget.PAYMENT && docType.getCanCheck()) {
                        if (docType.getDirection() == AMLPaymentDirectionType.IN) {
                            if (!isOnline) {
                                if ("CheckIncomingPayments".equals(amlCheck.getCode())) {
                                    return true;
                                }
                            }
                        } else {
                            if (isOnline) {
                                if ("OnlineCheckPayments".equals(amlCheck.getCode()) || "OnlineCheckIPPayments".equals(amlCheck.getCode())) {
                                    return true;
                                }                                
                            } else {
                                if ("OfflineCheckPayments".equals(amlCheck.getCode()) || "OfflineCheckIPPayments".equals(amlCheck.getCode())) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Подготовка даты расчета риск-профиля.<br>
     * Если контекст пустой, то возвращаем текущую дату.<br>
     * Иначе берем дату из контекста, при условии, что она равна дате старта контекста.Иначе - текущую дату.
     *
     * @param context контекст расчета AML-контроля
     * @return date дату на которую считает АМЛ
     */
    private Date prepareDateWrkForCalcScoring(PbControlContext context) {
        Date dateWrk;
        if (context == null) {
            dateWrk = PbSystemData.getServerDate();
        } else {
            Timestamp time = context.getTimeStart();
            // Both values are cut to midnight, so only the calendar day counts. A context dated
            // the same day it was started keeps its own date; a context started on another day
            // falls back to the server date.
            if (PbUtils.setMinTime(context.getDate()).compareTo(PbUtils.setMinTime(time)) == 0) {
                dateWrk = context.getDate();
            } else {
                dateWrk = PbSystemData.getServerDate();
            }
        }
        return dateWrk;
    }

    @Override
    public PbModule obtainScoringModule(final String checkGroupCode) {
        // Any group code other than the two named here, including unknown ones, maps to the client
        // module. A null code throws NullPointerException because equals is called on it.
        if (checkGroupCode.equals("CalcClientBankCorrespondentScoring")) {
            return PbModule.AMLBANKCORRESPONDENT;
        }
        if (checkGroupCode.equals("CalcContragentScoring")) {
            return PbModule.AMLCONTRAGENTS;
        }
        return PbModule.AMLCLIENTS;
    }

    @Override
    public String obtainScoringDocumentCode(final String checkGroupCode) {
        // This must stay in step with obtainScoringModule. A group code maps to both a module and
        // a scoring document type, and unknown codes fall back to the client type in both.
        if (checkGroupCode.equals("CalcClientBankCorrespondentScoring")) {
            return "AmlBankCorrespondentClientScoring";
        }
        if (checkGroupCode.equals("CalcContragentScoring")) {
            return "AmlContragentScoring";
        }
        return "AmlClientScoring";
    }

    @Override
    public void createScoringDocsForVersion(
        final AmlConfigVersion oldConfig, final AmlConfigVersion newConfig, final Integer qtyThreads) {
        // Both versions are fetched before use, because their check lists are read below. The old
        // version is optional; when it is absent, every check of the new version is treated as
        // new.
        ejbAmlConfig.fetchConfig(newConfig);
        if (oldConfig != null) {
            ejbAmlConfig.fetchConfig(oldConfig);
        }
        for (AmlCheckGroup amlCheckGroup : newConfig.getConfig().getAmlCheckGroups().findAll()) {
            final String checkGroupCode = amlCheckGroup.getCode();
            if (ejbMainSingleton.checkModule(obtainScoringModule(checkGroupCode))) {
                String findDocCode = CONTROL_SEARCH_TYPE_BY_CALC_SCORING_GROUP.get(checkGroupCode);
                // For bank correspondent and IP groups, the found documents are not the owners of
                // the scoring. Their parents are collected instead.
                final Boolean attachToFoundParent = checkGroupCode.equals("CalcClientBankCorrespondentScoring")
                        || checkGroupCode.equals("CalcClientIPScoring");
                // Contragents get scoring documents only if they had client payments. This avoids
                // creating documents for every counterparty on record.
                final Boolean onlyWasPayment = checkGroupCode.equals("CalcContragentScoring");
                final String scoringDocCode = obtainScoringDocumentCode(checkGroupCode);
                for (final AmlCheck amlCheck : newConfig.getConfig().getAmlChecks().findAllByGroup(checkGroupCode)) {
                    final String checkCode = amlCheck.getCode();
                    LOGGER.info("Обработка методики '" + checkCode + "'...");
                    // A check that already existed in the old version is skipped entirely. Only
                    // checks added in this version get documents generated here.
                    if (oldConfig != null) {
                        AmlCheck oldCheck = oldConfig.getConfig().getAmlChecks().findByCode(checkCode);
                        if (oldCheck != null) {
                            LOGGER.info("Генерация документов не требуется.");
                            continue;
                        }
                    }
                    LOGGER.info("Поиск документов '" + findDocCode + "'...");
                    FindDocParsAnd findPars =
                            ejbDoc.find(findDocCode).where().state().ne(new String[]{"FINISHED", "DELETED"});
                    if (onlyWasPayment) {
                        findPars = findPars.and().field("WasClientPayments").eq(true);
                    }
                    final Set<Long> parentDocIds = attachToFoundParent
                            ? findPars.searchInNewTransaction().getAllMapByParent().keySet()
                            : findPars.searchInNewTransaction().getAllIds();
                    LOGGER.info("Найдено документов '" + findDocCode + "': " + parentDocIds.size());
                    // The second search is skipped when the first finds nothing. This avoids a
                    // query with an empty parent list.
                    if (parentDocIds.size() > 0) {
                        final Map<Long, List<PbDocument>> mapScoringByParentIds = ejbDoc.find(scoringDocCode).where().parent()
                                .eq(parentDocIds).and().field("CheckCode").eq(checkCode).and().field("CheckGroupCode")
                                .eq(checkGroupCode).and().state().eq("ACTIVE").searchInNewTransaction().getAllMapByParent();
                        // Owners that already have an active scoring document for this check and
                        // group are removed. Rerunning the method therefore does not create
                        // duplicates. The set is changed in place, so it must be mutable.
                        parentDocIds.removeAll(mapScoringByParentIds.keySet());
                    }
                    LOGGER.info("Требуется обработка: " + parentDocIds.size());
                    if (parentDocIds.size() > 0) {
                        // Every remaining owner gets one document, created in its own transaction.
                        // If one owner fails, the documents already created for others are not
                        // rolled back.
                        PbMultiThreadedProcessor<Long> amlcheckResultProcessor =
                                new PbMultiThreadedProcessor.Builder<Long>().qtyThreads(qtyThreads).supplier(() -> parentDocIds)
                                        .consumer(parentDocId -> createScoringDoc(amlCheck, parentDocId))
                                        .processInNewTransaction().build();
                        amlcheckResultProcessor.processItems();
                    }
                }
            }
        }
    }

    @Override
    public void createScoringDoc(Long parentId, String checkGroupCode, Boolean checkModule) {
        createScoringDoc(parentId, checkGroupCode, checkModule, false);
    }

    @Override
    public void createScoringDocIfNecessary(Long parentId, String checkGroupCode, Boolean checkModule) {
        createScoringDoc(parentId, checkGroupCode, checkModule, true);
    }

    private void createScoringDoc(Long parentId, String checkGroupCode, Boolean checkModule, Boolean checkNecessary) {
        // When checkModule is true and the group's module is switched off, nothing is created.
        if (checkModule && !ejbMainSingleton.checkModule(obtainScoringModule(checkGroupCode))) {
            return;
        }
        AmlConfigVersion actualConfig = ejbAmlConfig.obtainActualConfig();
        for (AmlCheck amlCheck : actualConfig.getConfig().getAmlChecks().findAllByGroup(checkGroupCode)) {
            // In the "if necessary" mode, a check is skipped when the owner already has an active
            // scoring document for it. An empty field list is enough here, because only the
            // existence of the document matters.
            if (checkNecessary) {
                PbDocument oldScoringDoc =
                        obtainScoringDocument(parentId, checkGroupCode, amlCheck.getCode(), new String[] {});
                if (oldScoringDoc != null) {
                    continue;
                }
            }
            createScoringDoc(amlCheck, parentId);
        }
    }

    @Override
    public PbDocument initScoringDoc(AmlCheck amlCheck, Long parentId) {
        Map<String, Object> fldValues = new HashMap<>();
        fldValues.put("CheckCode", amlCheck.getCode());
        fldValues.put("CheckGroupCode", amlCheck.getGroup().getCode());
        // The document type comes from the check's group, so a check always produces a document of
        // its own group's type.
        PbDocument scoringDoc = ejbDoc.initiate(obtainScoringDocumentCode(amlCheck.getGroup().getCode()), parentId, fldValues);
        return scoringDoc;
    }

    @Override
    public PbDocument createScoringDoc(AmlCheck amlCheck, Long parentId) {
        PbDocument scoringDoc = initScoringDoc(amlCheck, parentId);
        // Documents are created straight into ACTIVE. The scoring searches in this class only see
        // ACTIVE documents, so a document left in its initial state would be invisible to them.
        ejbWorkFlowRunAs.moveStateAutomat(scoringDoc, "ACTIVE", null);
        return scoringDoc;
    }

    /**
     * The read runs in a new transaction, separate from the caller's. The result maps each check
     * to its owners' active scoring documents, with only the listed fields read.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Map<AmlCheck, Map<Long, PbDocument>> obtainScoringDocumentsNewTrans(
            final Map<AmlCheck, List<Long>> mapClientsIdsByCheck) {

        Map<AmlCheck, Map<Long, PbDocument>> ret = new HashMap<>();
        for (final AmlCheck amlCheck : mapClientsIdsByCheck.keySet()) {
            ret.put(amlCheck, obtainScoringDocuments(mapClientsIdsByCheck.get(amlCheck), amlCheck.getGroup().getCode(),
                    amlCheck.getCode(),
                    new String[] { "CheckGroupCode", "CheckCode", "Scoring", "ScoreDate", "CheckStatus", "StatusDateTime",
                            "StatusUser" }));
        }
        return ret;
    }

    @Override
    public PbDocument obtainScoringDocument(
            final Long clientId, final String checkGroupCode, final String checkCode, final String[] fieldsToRead) {
        // Returns null when the client has no active scoring document for this check.
        return obtainScoringDocuments(Arrays.asList(clientId), checkGroupCode, checkCode, fieldsToRead).get(clientId);
    }

    @Override
    public Map<Long, PbDocument> obtainScoringDocuments(Collection<Long> clientIds, String checkGroupCode,
                                                        String checkCode, String[] fieldsToRead) {
        return obtainScoringDocuments(clientIds, checkGroupCode, checkCode, null, null, false, null, null, false, null,
                fieldsToRead);
    }

    /**
     * Null or false arguments add no filter; only ACTIVE documents are ever returned. A score or
     * date bound takes precedence: emptyScore and emptyDateScore apply only when both bounds of
     * their range are null. The group code only selects the document type; it is not used as a
     * CheckGroupCode filter.
     */
    @Override
    public Map<Long, PbDocument> obtainScoringDocuments(final Collection<Long> clientIds, final String checkGroupCode,
                                                        final String checkCode, final Integer minScore, final Integer maxScore, final Boolean emptyScore,
                                                        final Date dateScoreFrom, final Date dateScoreTo, final Boolean emptyDateScore, final Long checkStatusId,
                                                        final String[] fieldsToRead) {
        FindDocParsAnd findOptsScore =
                ejbDoc.find(obtainScoringDocumentCode(checkGroupCode)).where().state().eq(new String[]{"ACTIVE"});
        if (clientIds != null) {
            findOptsScore = findOptsScore.and().parent().eq(clientIds);
        }
        if (checkCode != null) {
            findOptsScore = findOptsScore.and().field("CheckCode").eq(checkCode);
        }
        if (minScore != null || maxScore != null) {
            findOptsScore = findOptsScore.and().field("Scoring").between(minScore, maxScore);
        } else if (Boolean.TRUE.equals(emptyScore)) {
            findOptsScore = findOptsScore.and().field("Scoring").isNull();
        }
        if (checkStatusId != null) {
            findOptsScore = findOptsScore.and().field("CheckStatus").eq(checkStatusId);
        }

        if (dateScoreFrom != null || dateScoreTo != null) {
            findOptsScore = findOptsScore.and().field("ScoreDate").between(dateScoreFrom, dateScoreTo);
        } else if (Boolean.TRUE.equals(emptyDateScore)) {
            findOptsScore = findOptsScore.and().field("ScoreDate").isNull();
        }

        final List<PbDocument> listScoreDocs = findOptsScore.readFields(fieldsToRead).getAll();
        // The result is keyed by owner id, one document per owner.
        final Map<Long, PbDocument> ret = PbFindUtils.mapSingleChildByParentId(listScoreDocs);
        return ret;
    }

    @Override
    public Timestamp obtainLastAnyCheckScoreDate(final PbDocument client) {
        // The scoring group is chosen from the client's type code, and the document type follows
        // from the group.
        final String checkGroupCode = CONTROL_CALC_SCORING_GROUP_BY_TYPE.get(client.getType().getCode());
        final String scoringDocCode = obtainScoringDocumentCode(checkGroupCode);
        final List<PbDocument> listScoreDocs =
                ejbDoc.find(scoringDocCode).where().parent().eq(client.getId()).and().state().eq(new String[]{"ACTIVE"})
                        .readFields(new String[]{"ScoreDate"}).getAll();
        final Map<Timestamp, List<PbDocument>> mapScoreByDates = PbFindUtils.mapByFieldValue(listScoreDocs, "ScoreDate");
        final Set<Timestamp> setDates = mapScoreByDates.keySet();
        // Removing null from the key set also removes it from the map. Collections.max therefore
        // only sees real dates. The method returns null when no active document has a score date.
        setDates.remove(null);
        return setDates.size() == 0 ? null : Collections.max(mapScoreByDates.keySet());
    }

    @Override
    public Timestamp obtainScoreDate(final PbDocument client, final String checkCode) {
        return obtainScoringDocument(client.getId(), CONTROL_CALC_SCORING_GROUP_BY_TYPE.get(client.getType().getCode()),
                checkCode, new String[] { "ScoreDate" }).obtainDateTimeField("ScoreDate");
    }

    @Override
    public void preCheckBeforeCalcScoringManual(final PbDocument client) {
        // The credit-bureau pre-check runs only when the service is active and updates are enabled
        // for this client type.
        if (ejbBKIUpdateLibrary.obtainServiceActivity()
                && ejbBKIUpdateLibrary.obtainUpdateClientActivity(client.getType().getCode())) {
            ejbBKIUpdateLibrary.preCheckBeforeCalcScoringManual(client);
        }
    }

    /**
     * Инициализация контекста для контроля/обновления скоринга контрагентов.
     *
     * @return контекст
     */
    private PbControlContext initContextForContragentScoring() {
        return ejbControlFacade.initiateContext(obtainCalcContragentScoringUserDate(), false);
    }

    /**
     * Инициализация контекста для контроля/обновления скоринга клиентов.
     *
     * @return контекст
     */
    private PbControlContext initContextForClientScoring() {
        return ejbControlFacade.initiateContext(obtainCalcClientScoringUserDate(), false);
    }

    /**
     * Инициализация контекста для контроля/обновления скоринга корреспондентов.
     *
     * @return контекст
     */
    private PbControlContext initContextForBankCorrespondentClientScoring() {
        return ejbControlFacade.initiateContext(obtainCalcBankCorrespondentClientScoringUserDate(), false);
    }

    /**
     * Builds the default score bands for a group. The bands are intended to be contiguous within
     * the range they cover, so that each score in that range falls into exactly one category.
     */
    @Override
    public AmlScoringCategories createDafultScoringCategories(AmlCheckGroup checkGroup) {
        final AmlScoringCategories categories = new AmlScoringCategories();
        final AmlScoringCategory badCategory = new AmlScoringCategory();
        final AmlScoringCategory goodCategory = new AmlScoringCategory();

        if (ejbDeutsche.isDeutscheScheme()) {
            // Targets other than bank correspondent client and client use the contragent status
            // glossary.
            final String statusGlossCode = checkGroup.getTarget() == PbControlTarget.BANKCORRCLIENT ?
                    "AMLBankCorrClientCheckStatus" :
                    checkGroup.getTarget() == PbControlTarget.CLIENT ? "AMLClientCheckStatus" : "AMLContragentCheckStatus";

            // Deutsche scheme uses two bands: 1 to 10000 requires control, and -10000 to 0 does
            // not. For example, a score of 0 falls in the no-control band and a score of 1
            // requires control.
            badCategory.setCode("Control");
            badCategory.setName("Требует контроля");
            badCategory.setMinPoints(1);
            badCategory.setMaxPoints(10000);
            badCategory.setCheckStatus(ejbGloss.find(statusGlossCode, "UserCheckRequired"));


            goodCategory.setCode("NoControl");
            goodCategory.setName("Не требует контроля");
            goodCategory.setMinPoints(-10000);
            goodCategory.setMaxPoints(0);
            goodCategory.setCheckStatus(ejbGloss.find(statusGlossCode, "UserCheckNotRequired"));

        } else {

            final AmlScoringCategory suspiciousCategory = new AmlScoringCategory();

            // The standard scheme uses four bands: -10000 to -1 Respectable, 0 to 99 Other, 100 to
            // 999 Control, and 1000 to 10000000 Suspicious. For example, 99 falls in Other, 100 in
            // Control and 1000 in Suspicious.
            suspiciousCategory.setCode("Suspicious");
            suspiciousCategory.setName("Сомнительный");
            suspiciousCategory.setMinPoints(1000);
            suspiciousCategory.setMaxPoints(10000000);

            categories.add(suspiciousCategory);

            badCategory.setCode("Control");
            badCategory.setName("Требует контроля");
            badCategory.setMinPoints(100);
            badCategory.setMaxPoints(999);
            final AmlScoringCategory otherCategory = new AmlScoringCategory();

            otherCategory.setCode("Other");
            otherCategory.setName("Прочие");
            otherCategory.setMinPoints(0);
            otherCategory.setMaxPoints(99);

            categories.add(otherCategory);

            goodCategory.setCode("Respectable");
            goodCategory.setName("Белый список");
            goodCategory.setMinPoints(-10000);
            goodCategory.setMaxPoints(-1);

        }
        // Both schemes add the good and bad categories last. In the standard scheme the order is
        // Suspicious, Other, Respectable, Control.
        categories.add(goodCategory);
        categories.add(badCategory);

        return categories;
    }


    /**
     * Оболочка для хранения данных о платежах
     *
     */
    public static class SavePaymentsData {
        /**
         * Holds a payment with its document and a flag telling whether related data should be
         * renewed.
         */
        private PaymentDocument payment;
        private PbDocument paymentDoc;
        private Boolean renewRelated;

        public SavePaymentsData(PaymentDocument payment, PbDocument paymentDoc, Boolean renewRelated) {
            this.payment = payment;
            this.paymentDoc = paymentDoc;
            this.renewRelated = renewRelated;
        }

        public PaymentDocument getPayment() {
            return payment;
        }

        public PbDocument getPaymentDoc() {
            return paymentDoc;
        }

        public Boolean getRenewRelated() {
            return renewRelated;
        }
    }

    /**
     * Класс для хранения результатов инициализации документов платежей
     *
     */
    private static final class InitPaymentsResult {

        /**
         * Holds the containers created and modified during payment initialisation, plus documents
         * that already existed and the payment behind each document.
         */
        private List<PbDocContainer> listCreatedPbDocContainers;
        private List<PbDocContainer> listModifiedPbDocContainers;
        private List<PbDocument> listExistingDocs;
        private Map<PbDocument, PaymentDocument> mapPaymentDocs;

        public InitPaymentsResult(List<PbDocContainer> listCreatedPbDocContainers
                , List<PbDocContainer> listModifiedPbDocContainers
                , List<PbDocument> listExistingDocs
                , Map<PbDocument, PaymentDocument> mapPaymentDocs) {
            this.listCreatedPbDocContainers = listCreatedPbDocContainers;
            this.listModifiedPbDocContainers = listModifiedPbDocContainers;
            this.listExistingDocs = listExistingDocs;
            this.mapPaymentDocs = mapPaymentDocs;
        }

        public List<PbDocContainer> getListCreatedPbDocContainers() {
            return listCreatedPbDocContainers;
        }

        public List<PbDocContainer> getListModifiedPbDocContainers() {
            return listModifiedPbDocContainers;
        }

        public List<PbDocument> getListExistingDocs() {
            return listExistingDocs;
        }

        public Map<PbDocument, PaymentDocument> getMapPaymentDocs() {
            return mapPaymentDocs;
        }
    }

    /**
     * Объект для хранения данных о документах платежей
     *
     */
    private class GroupedPaymentsData {
        /**
         * This is a non-static inner class, so each instance keeps a reference to the enclosing
         * bean.
         */
        private List<PbDocument> listDocsNotControlled;
        private Map<PbDocument, String> mapDocsIncorrect;
        private List<PbDocument> listDocsForCheck;
        private Set<Long> idsOfDocumentsThatWillBeChanged;
        private Map<String, List<PbDocument>> mapDocsForCheckByClientType;

        public GroupedPaymentsData(List<PbDocument> listDocsForCheck
                , List<PbDocument> listDocsNotControlled
                , Map<PbDocument, String> mapDocsIncorrect
                , Set<Long> idsOfDocumentsThatWillBeChanged
                , Map<String, List<PbDocument>> mapDocsForCheckByClientType) {
            this.listDocsForCheck = listDocsForCheck;
            this.listDocsNotControlled = listDocsNotControlled;
            this.mapDocsIncorrect = mapDocsIncorrect;
            this.idsOfDocumentsThatWillBeChanged = idsOfDocumentsThatWillBeChanged;
            this.mapDocsForCheckByClientType = mapDocsForCheckByClientType;
        }

        public List<PbDocument> getListDocsNotControlled() {
            return listDocsNotControlled;
        }

        public Map<PbDocument, String> getMapDocsIncorrect() {
            return mapDocsIncorrect;
        }

        public List<PbDocument> getListDocsForCheck() {
            return listDocsForCheck;
        }

        public Set<Long> getIdsOfDocumentsThatWillBeChanged() {
            return idsOfDocumentsThatWillBeChanged;
        }

        public Map<String, List<PbDocument>> getMapDocsForCheckByClientType() {
            return mapDocsForCheckByClientType;
        }
    }

	private static final XSync<Long> calcContragentScoringXSync = new XSync<>();
	/**
	 * WeakHashMap holds its keys weakly, so an entry can disappear once nothing else references
	 * its mutex.
	 */
	private static final Map<XMutex<Long>, Lock> allCalcContragentScoringLocks = new WeakHashMap<>();

    @Override
    public AMLScoringResult initCalcScoring(List<PbDocument> clients, Long userWhoInitiatedCheck, Boolean singleMode, PbControlContext context) {
        // A null context falls back to the default client-scoring context.
        if(context == null) {
            context = initContextForClientScoring();
        }

        Map<AmlCheck, List<PbDocument>> mapClientsByCheck = new HashMap<>();
        Map<String, List<PbDocument>> mapClientsByType = PbFindUtils.mapByTypeCode(clients);
        for(String typeCode : mapClientsByType.keySet()) {
            for(AmlCheck amlCheck: context.getAmlConfig().getAmlChecks().findAllByGroup(CONTROL_CALC_SCORING_GROUP_BY_TYPE.get(typeCode))) {
                // put replaces any earlier entry, so a check found for two type codes keeps only
                // the last type's clients.
                mapClientsByCheck.put(amlCheck, mapClientsByType.get(typeCode));
            }
        }

        return initCalcScoring(mapClientsByCheck, userWhoInitiatedCheck, singleMode, context);
    }

    @Override
    public AMLScoringResult initCalcScoring(Map<AmlCheck, List<PbDocument>> mapClientsByCheck, Long userWhoInitiatedCheck, Boolean singleMode, PbControlContext context) {
        List<PbDocument> clients = PbFindUtils.listMapPbDocumentValues(mapClientsByCheck);
        // Called through ejbThis for the same reason: the container applies the transaction
        // attribute only to calls made through the proxy.
        Map<AmlCheck, Map<Long, PbDocument>> mapScoringByClientIds = ejbThis.obtainScoringDocumentsNewTrans(PbFindUtils.mapPbDocumentIds(mapClientsByCheck));

        LOGGER.fine("К проверке передано клиентов: " + clients.size());
        AMLScoringResult result = new AMLScoringResult();

        if(clients.size() > 0) {

            Iterator itr = clients.iterator();
            while (itr.hasNext()) {
                PbDocument client = (PbDocument) itr.next();

                // Clients without an id skip the user filter and stay in the run.
                if (client.getId() != null && !obtainAmlUserClientFilter(client)) {
                    result.getListNotSupported().add(client);
                    itr.remove();

                    LOGGER.fine("Клиент с ID = '" + client.getId() + "' исключен из расчета скорингового балла: ИНН клиента отсутствует в списке разрешенных (настройки UserListClientINN)");
                }
            }

            if(clients.size() > 0) {
                List<Long> prevList = new ArrayList<>();
                prevList.addAll(PbFindUtils.obtainIds(clients));

                Map<Long, Boolean> mapPrevs = ejbMainSingleton.obtainPreviousClientChecks(prevList);
                itr = clients.iterator();
                while (itr.hasNext()) {
                    PbDocument client = (PbDocument)itr.next();
                    // Every remaining client id needs an entry in mapPrevs; false moves the client
                    // to the not-supported list.
                    if (!mapPrevs.get(client.getId())) {
                        result.getListNotSupported().add(client);
                        itr.remove();

                        LOGGER.fine("Клиент с ID = '" + client.getId() + "' исключен из расчета скорингового балла: достигнут лимит количества клиентов");
                    }

                }

                if(clients.size() > 0) {
                    // The AUTOMAT user id becomes the status author and the author of the comment
                    // documents.
                    Long automat = ejbGloss.find("USER", "AUTOMAT").getId();
                    Boolean createComment = obtainBooleanAMlSetting("SaveCheckClientComments");
                    String modeNeedUpdate = obtainStringAMlSetting("UpdateClientBeforeCheckScoring");
                    Set<Long> listUnchangedStatuses = obtainListUnchangedStatuses("AMLClientCheckStatus");

                    Set<Long> originalClientIds = clients.stream().map(PbDocument::getId).collect(Collectors.toSet());
                    Map<ExternalUpdateStatus, List<PbDocument>> mapUpdateResults = updateClientOrContragentBeforeScoring(clients, modeNeedUpdate, singleMode);

                    List<PbDocument> listUpdatedClients = mapUpdateResults.get(ExternalUpdateStatus.SUCCESSFUL);
                    clients.addAll(listUpdatedClients);
                    result.getListError().addAll(mapUpdateResults.get(ExternalUpdateStatus.ERROR));
                    result.getListWaitUpdate().addAll(mapUpdateResults.get(ExternalUpdateStatus.INPROGRESS));
                    Map<String, Object> pars = new HashMap<>();
                    pars.put("doNotSyncWithAbs", true);
                    pars.put("dataFromAbs", true);

                    Set<Long> updatedClientIds = clients.stream().map(PbDocument::getId).collect(Collectors.toSet());

                    for (Long clientId : originalClientIds) {
                        if (!updatedClientIds.contains(clientId)) {
                            LOGGER.fine("Клиент с ID = '" + clientId + "' исключен из расчета скорингового балла: не удалось обновить клиента из внешней системы");
                        }
                    }

                    LOGGER.fine("Запуск расчета по клиентам: " + clients.size());

                    // Keeps, for each check, only the clients that passed the filters and the
                    // update step.
                    Map<AmlCheck, List<PbDocument>> mapClientsByCheckFiltered = PbFindUtils.filterMapPbDocumentByValueList(mapClientsByCheck, clients);
                    for (AmlCheck amlCheck : mapClientsByCheckFiltered.keySet()) {
                        String checkCode = amlCheck.getCode();
                        // Read-only, so runCheck cannot change the list it is given.
                        List<PbDocument> clientOneType = Collections.unmodifiableList(mapClientsByCheckFiltered.get(amlCheck));
                        LOGGER.fine(String.format("Запущен расчет по клиентам (тип проверки - %s): %,d", checkCode, clientOneType.size()));
                        Map<PbDocument, PbControlCheckCalcResult> mapCalcResult = ejbControlFacade.runCheck(checkCode, clientOneType, context);

                        // One writer per check, closed once all of that check's results are
                        // written.
                        try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {

                            for (Map.Entry<PbDocument, PbControlCheckCalcResult> entry : mapCalcResult.entrySet()) {

                                PbDocument client = entry.getKey();
                                PbDocument scoring = mapScoringByClientIds.get(amlCheck).get(client.getId());
                                PbControlCheckCalcResult calcResult = entry.getValue();

                                // The check result is taken as an Integer score.
                                Integer scoreValue = (Integer) calcResult.getValue();
                                Timestamp time = context.getTimeStart();
                                // if the context date differs from the start date, use the end of the context date
                                if(PbUtils.setMinTime(context.getDate()).compareTo(PbUtils.setMinTime(time)) != 0) {
                                    time = new Timestamp(PbUtils.setMaxTime(context.getDate()).getTime());
                                }
                                ejbDoc.putFieldValue(scoring, "Scoring", scoreValue);
                                ejbDoc.putFieldValue(scoring, "ScoreDate", time);

                                if(ejbDeutsche.isDeutscheScheme()) {
                                    AmlScoringCategory category = obtainScoringCategoryByScoreValue(scoreValue, amlCheck);
                                    Long status = category.getCheckStatus() == null ? null : category.getCheckStatus().getId();
                                    Long clientStatusId = scoring.obtainDictField("CheckStatus");

                                    // A current status in listUnchangedStatuses is never
                                    // overwritten; a missing status can always be set.
                                    if (clientStatusId == null || !listUnchangedStatuses.contains(clientStatusId)) {
                                        // The status author and time are refreshed only when the
                                        // status changes, or when the stored time is later than
                                        // this run's time, as in a backdated recalculation.
                                        if (!Objects.equals(clientStatusId, status) || scoring.obtainDateTimeField("StatusDateTime").after(time)){
                                            scoring.put("StatusUser", automat);
                                            scoring.put("StatusDateTime", time);
                                        }
                                        scoring.put("CheckStatus", status);
                                    }
                                } else {
                                    AMLStatus status = obtainScoringStatusByScoreValue(scoreValue, checkCode);

                                    Boolean isSuspicious = status.getCode().equals(AMLStatus.SUSPICIOUS.getCode());
                                    Boolean isRespectable = status.getCode().equals(AMLStatus.RESPECTABLE.getCode());

                                    putStatusFieldValue(client, "IsSuspicious", isSuspicious);
                                    putStatusFieldValue(client, "IsRespectable", isRespectable);

                                    // The client is written only in this branch, because only here
                                    // are its flags changed; pars goes with the client write
                                    // alone.
                                    docWriter.write(new PbDocContainer(client, client.getState().getCode(), pars));
                                }

                                result.getListCalced().add(client);

                                docWriter.write(new PbDocContainer(scoring, scoring.getState().getCode()));

                                // Comments are written only when the setting is on and the
                                // initiating user is known: one comment per client per check.
                                if(createComment && userWhoInitiatedCheck != null) {
                                    String userName = ejbGloss.find(userWhoInitiatedCheck, null).getVisibleValue();
                                    String message = String.format("Пользователь '%s' инициировал проверку %s по методике '%s'.", userName, (singleMode ? "клиента" : "по клиентам"), amlCheck.getVisibleValue());
                                    PbDocument comment = ejbGeneralLogic.initiateCommentDoc(message, client.getId(), automat);
                                    docWriter.write(new PbDocContainer(comment, "FINISHED"));
                                }
                            }
                        }
                    }
                }
                else {
                    LOGGER.fine("Клиентов к расчету: 0. Расчет правил не запускался.");
                }
            }
        }

        return result;
    }

            private synchronized Map<XMutex<Long>, Lock> obtainCalcContragentScoringLocks(Set<Long> contragentIds) {
        // Ordering by mutex key gives the ascending-id locking order used in
        // initCalcContragentScoring; equal keys collapse into one entry, so each id is locked
        // once.
        Map<XMutex<Long>, Lock> ret = new TreeMap<>(new Comparator<XMutex<Long>>() {
            @Override
            public int compare(XMutex<Long> o1, XMutex<Long> o2) {
                return o1.getKey().compareTo(o2.getKey());
            }
        });
        for(Long id: contragentIds) {
            XMutex<Long> key = calcContragentScoringXSync.getMutex(id);
            Lock lock = allCalcContragentScoringLocks.get(key);
            if (lock == null) {
                lock = new ReentrantLock();
                allCalcContragentScoringLocks.put(key, lock);
            }
            // ret holds each mutex key strongly, which keeps its entry in the weak map alive for
            // as long as the caller holds the locks.
            ret.put(key, lock);
        }
        return ret;
    }

    /**
     * Запуск расчета скоринговых баллов по контрагентам
     *
     * @param contragent Контрагент
     */
    @Override
    public AMLScoringResult initCalcContragentScoring(PbDocument contragent, Long userWhoInitiatedCheck, Collection<String> checkCodes) {
        PbControlContext context = initContextForContragentScoring();

        Map<AmlCheck, List<PbDocument>> mapClientsByCheck = buildMapClientsByCheck(contragent, context, checkCodes);

        // A single contragent runs in single mode, which changes the wording of the generated
        // comment.
        return initCalcContragentScoring(mapClientsByCheck, userWhoInitiatedCheck, true, context);
    }

    @Override
    public AMLScoringResult initCalcContragentScoring(List<PbDocument> contragents, Long userWhoInitiatedCheck, Collection<String> checkCodes) {
        PbControlContext context = initContextForContragentScoring();

        Map<AmlCheck, List<PbDocument>> mapClientsByCheck = buildMapClientsByCheck(contragents, context, checkCodes);

        return initCalcContragentScoring(mapClientsByCheck, userWhoInitiatedCheck, false, context);
    }

    /**
     * Every check in the CalcContragentScoring group gets the same contragent list.
     */
    private AMLScoringResult initCalcContragentScoring(List<PbDocument> contragents, Long userWhoInitiatedCheck, Boolean singleMode) {
        PbControlContext context = initContextForContragentScoring();

        Map<AmlCheck, List<PbDocument>> mapContragentsByCheck = new HashMap<>();
        for(AmlCheck amlCheck : context.getAmlConfig().getAmlChecks().findAllByGroup("CalcContragentScoring")) {
            mapContragentsByCheck.put(amlCheck, contragents);
        }

        return initCalcContragentScoring(mapContragentsByCheck, userWhoInitiatedCheck, singleMode, context);
    }

    @Override
    public AMLScoringResult initCalcContragentScoring(Map<AmlCheck, List<PbDocument>> mapContragentsByCheck, Long userWhoInitiatedCheck, PbControlContext context) {
        return initCalcContragentScoring(mapContragentsByCheck, userWhoInitiatedCheck, false, context);
    }

    private AMLScoringResult initCalcContragentScoring(Map<AmlCheck, List<PbDocument>> mapContragentsByCheck, Long userWhoInitiatedCheck, Boolean singleMode, PbControlContext context) {
        Map<AmlCheck, List<Long>> mapContragentIdsByCheck = PbFindUtils.mapPbDocumentIds(mapContragentsByCheck);
        Set<Long> contragentIds = PbFindUtils.obtainSetOfMapValues(mapContragentIdsByCheck);
        // Locks come back sorted by contragent id, so every caller takes them in the same
        // ascending order. Two runs with overlapping id sets then cannot each hold a lock the
        // other is waiting for.
        Map<XMutex<Long>, Lock> locks = obtainCalcContragentScoringLocks(contragentIds);
        for(Lock lock: locks.values()) {
            // ReentrantLock lets a thread that already holds one of these locks take it again
            // without blocking itself.
            lock.lock();
        }
        try {
            // Called through the bean proxy so the container applies this method's transaction
            // attribute, which a plain this call would skip. The call returns before finally
            // releases the locks.
            return ejbThis.initCalcContragentScoringWithoutLockNewTrans(mapContragentIdsByCheck, userWhoInitiatedCheck, singleMode, context);
        } finally {
            for(Lock lock: locks.values()) {
                lock.unlock();
            }
        }
    }

	@Override
        public List<PbDocument> importPayments() {
            // With no ABS URL the data comes through the transport facade instead. The result is
            // every payment of the online-check types that is in state CHECK and has no
            // AMLCheckStatus yet.
            if (StringUtils.isBlank(ejbAbsUtils.getAbsUrl())) {
                ejbTransport.importData(ejbMainSingleton.checkModule(PbModule.AMLCASHPAYMENTS));
                List<PbDocument> ret = new ArrayList<>();
                for (String paymentTypeCode : obtainPaymentTypesForCheckOnline()) {
                    List<PbDocument> oneTypePayments = ejbDoc.find(paymentTypeCode).where().state().eq("CHECK").and()
							.field("AMLCheckStatus").isNull().readAllFields().getAll();
                    ret.addAll(oneTypePayments);
                }

                return ret;
            }

            Timestamp start = PbSystemData.getServerTime();
            LOGGER.fine("Время начала импорта: " + start);

            List<AmlPaymentSaveResult> listPaymentToCheckDocsResult = new ArrayList<>();
            int countUnchecked = importPayments(ejbExchangeLogic.obtainUncheckedPaymentsReader(), listPaymentToCheckDocsResult);
            List<PbDocument> listPaymentToCheckDocs = new ArrayList<>();
            for (AmlPaymentSaveResult paymentSaveResult : listPaymentToCheckDocsResult) {
                if (paymentSaveResult.getPayment() != null) {
                    listPaymentToCheckDocs.add(paymentSaveResult.getPayment());
                }
            }
            LOGGER.fine("Получено платежей к проверке из АБС: " + countUnchecked);

            List<AmlPaymentSaveResult> listOtherPaymentDocsResult = new ArrayList<>();
            int countOther = importPayments(ejbExchangeLogic.obtainOtherPaymentsReader(), listOtherPaymentDocsResult);
            List<PbDocument> listOtherPaymentCheckDocs = new ArrayList<>();
            for (AmlPaymentSaveResult paymentSaveResult : listOtherPaymentDocsResult) {
                if (paymentSaveResult.getPayment() != null) {
                    listOtherPaymentCheckDocs.add(paymentSaveResult.getPayment());
                }
            }
            LOGGER.fine("Получено прочих платежей из АБС: " + countOther);

            // Receives the time the import started, which is taken before either reader is opened.
            ejbExchangeLogic.putSplitSyncBackInGlossAfterImport(start);
             
            List<PbDocument> listUnfinishedDocs = ejbThis.obtainUnfinishedPayments();

            Boolean useDates = (Boolean) ejbExchangeLogic.obtainSetting("ZZUseDatesAsPeriod");
            // When this is true, the call below also appends check-state payments to
            // listUnfinishedDocs, so they end up in the returned list too.
            if (useDates) {
                workOutUnfinishedPayments(listUnfinishedDocs);
            }

            Set<Long> setClientIds = new HashSet<>();
            // Client ids are gathered from all three lists. For internal payment types the
            // receiver field is added as well, so both sides get their connections refreshed.
            for (List<PbDocument> listDocsForSelectClient : new List[]{listPaymentToCheckDocs, listUnfinishedDocs, listOtherPaymentCheckDocs}) {
                if (listDocsForSelectClient.size() > 0) {
                    setClientIds.addAll(PbFindUtils.obtainFieldValues(listDocsForSelectClient, "ClientId"));
                    Map<String, List<PbDocument>> mapPaymentByTypes = PbFindUtils.mapByTypeCode(listDocsForSelectClient);
                    for (AMLPaymentDocType amlDocType : AMLPaymentDocType.getAllByInternal()) {
                        List<PbDocument> listOneTypeInternalPayments = mapPaymentByTypes.get(amlDocType.getCode());
                        if (listOneTypeInternalPayments != null && listOneTypeInternalPayments.size() > 0) {
                            setClientIds.addAll(PbFindUtils.obtainFieldValues(listOneTypeInternalPayments, amlDocType.getFldCodeReceiver()));
                        }
                    }
                }
            }

            if (setClientIds.size() > 0) {
                LOGGER.fine("Обновление связей между клиентами. Клиентов к обработке: " + setClientIds.size());
                ejbMergeLogic.refreshConnectorsByInn(setClientIds);
            }
            
            // Other payments are used only to collect client ids and are not returned for
            // checking.
            List<PbDocument> ret = new ArrayList<>();
            ret.addAll(listPaymentToCheckDocs);
            ret.addAll(listUnfinishedDocs);

            return ret;
        }

	@Override
	public void workOutUnfinishedPayments(List<PbDocument> listUnfinishedDocs) {
	        listUnfinishedDocs.addAll(ejbThis.obtainCheckStatesPayments());
		if (listUnfinishedDocs.size() > 0) {
	                List<PaymentDocument> listUnfinishedPayments = preparePaymentList(listUnfinishedDocs);
	                List<PaymentDocument> listUpdatedPayments = ejbExchangeLogic.updatePaymentsStatus(listUnfinishedPayments);

	                // Keyed first by organization and then by payment id, because an ABS payment
	                // id is looked up only within its own organization.
	                Map<String, Map<String, PaymentDocument>> mapUpdatedPaymentsByIdsByAbs = new HashMap<>();
	                for (PaymentDocument payment : listUpdatedPayments) {
		                String absOrg = payment.getOrgId();
	                    if (mapUpdatedPaymentsByIdsByAbs.get(absOrg) == null) {
	                        mapUpdatedPaymentsByIdsByAbs.put(absOrg, new HashMap<String, PaymentDocument>());
	                    }

	                    mapUpdatedPaymentsByIdsByAbs.get(absOrg).put(payment.getId(), payment);
	                }

	                // A payment is marked REJECTED when the ABS returned nothing for its
	                // organization or for its id within that organization.
	                List<PbDocument> listNotFountInAbsPayments = new ArrayList<>();
	                for (PbDocument paymentDoc : listUnfinishedDocs) {
		                String absOrg = ejbAbsUtils.getIdAbs(paymentDoc, "Organization");
	                    if (mapUpdatedPaymentsByIdsByAbs.get(absOrg) == null) {
	                        listNotFountInAbsPayments.add(paymentDoc);
	                        continue;
	                    }
	                    String paymentIdAbs = paymentDoc.obtainStringField("IdABS");
	                    if (mapUpdatedPaymentsByIdsByAbs.get(absOrg).get(paymentIdAbs) == null) {
	                        listNotFountInAbsPayments.add(paymentDoc);
	                    }
	                }

	                if (listNotFountInAbsPayments.size() > 0) {
	                	LOGGER.fine("В АБС отсутствуют данные по платежам: " + listNotFountInAbsPayments.size());
	                	try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
	                            for (PbDocument payment : listNotFountInAbsPayments) {
	                                docWriter.write(new PbDocContainer(payment, "REJECTED"));
	                            }
	                    }
	                }
        
                    // The null result list means the saved documents are counted and then dropped.
                    importPayments(listUpdatedPayments, null);
		}
	}

	/**
	 * Reads the ABS stream and passes it on in batches of 500, each saved in its own transaction.
	 * The return value counts records read, not payments saved. A read failure is recorded on the
	 * reader before being rethrown, and the reader is always closed. A failure while closing is
	 * only printed, so it cannot hide the original exception.
	 */
	private int importPayments(OmegaDocumentReader paymentsReader, List<AmlPaymentSaveResult> listForPaymentDocsResult) {
	    final int batchSize = 500;

	    List<PaymentDocument> batch = new ArrayList<>();
	    int countImported = 0;
	    try {
		    while (paymentsReader.hasNext()) {
                        countImported++;
                        PaymentDocument payment = paymentsReader.next();

                        batch.add(payment);

                        if (batch.size() == batchSize) {
                                // Called through ejbThis rather than directly so the container
                                // applies REQUIRES_NEW. A plain self call would skip the EJB proxy
                                // and run inside the caller's transaction.
                                ejbThis.importPayments(batch, listForPaymentDocsResult);
                                // The same list object is reused for the next batch.
                                batch.clear();
                        }
		    }
		    if (batch.size() > 0) {
			    ejbThis.importPayments(batch, listForPaymentDocsResult);
		    }
        } catch (Exception e) {
            paymentsReader.registerError();
            throw e;
	    } finally {
	    	try {
	    		paymentsReader.close();
	    	} catch (Exception e) {
			e.printStackTrace();
		}

	    }
	    return countImported;
	}

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public int importPayments(List<PaymentDocument> batch, List<AmlPaymentSaveResult> listForPaymentDocsResult) {
        // Clients and accounts go in first so that each saved payment can refer to them.
        ejbThis.loadMissingClientsFromAbs(batch);
        ejbThis.loadMissingAccountsFromAbs(batch);

        int qtyThreads = obtainIntegerAMlSetting("OmegaImportQtyThreads", 4);
        Queue<Future<AmlPaymentSaveResult>> futures = new ConcurrentLinkedQueue<>();

        int countImported = 0;
        boolean wasError = false;
        Timestamp errorTime = null;
        // A failure on one payment, whether in submitting it or in waiting for earlier ones, does
        // not stop the rest of the batch.
        for (PaymentDocument omegaPayment : batch) {
            try {
                futures.add(ejbThis.importPaymentAsyncNewTrans(omegaPayment));
                countImported += wait(futures, qtyThreads, listForPaymentDocsResult);
            } catch (Exception e) {
                errorTime = new Timestamp(System.currentTimeMillis());
                LOGGER.log(Level.SEVERE, "Ошибка при импорте платежа", e);
                wasError = true;
            }
        }
        // Drains whatever is still pending after the last payment has been submitted.
        countImported += wait(futures, 0, listForPaymentDocsResult);

        return countImported;
    }

    /**
     * Takes finished results from the head of the queue while it holds at least limit futures.
     * With limit 4 and 4 pending, one is collected and 3 remain, so at most limit - 1 stay
     * unfinished. With limit 0 the queue is drained completely. Only results that carry a saved
     * payment are counted or collected, and the result list may be null.
     */
    private int wait(Queue<Future<AmlPaymentSaveResult>> futures, int limit, List<AmlPaymentSaveResult> listForPaymentDocsResult) {
        int count = 0;
        while (futures.size() >= limit && futures.size() > 0) {
            Future<AmlPaymentSaveResult> oldestFuture = futures.poll();
            AmlPaymentSaveResult paymentSaveResult;
            try {
                paymentSaveResult = oldestFuture.get();
            } catch (InterruptedException | ExecutionException e) {
                // The failed future has already been removed from the queue, so that payment is
                // lost. The batch loop in the caller catches this exception, logs it and carries
                // on.
                throw new BusinessLogicException("Ошибка в потоке импорта платежей", e);
            }
            if (paymentSaveResult != null && paymentSaveResult.getPayment() != null) {
                count++;
                if (listForPaymentDocsResult != null) {
                    listForPaymentDocsResult.add(paymentSaveResult);
                }
            }
        }
        return count;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Future<AmlPaymentSaveResult> importPaymentAsyncNewTrans(PaymentDocument omegaPayment) {
        // Runs just before the payment is saved. IsEncashment is set only for cash payments.
        // Organization is converted from the ABS organization id to its glossary id.
        AmlPaymentImportListener importListener = new AmlPaymentImportListener() {
            @Override
            public void beforeSavePayment(PbDocument payment) {
                if (omegaPayment.getIsCash()) {
                    payment.put("IsEncashment", omegaPayment instanceof EncashmentPayment);
                }
                payment.put("Organization", ejbAbsUtils.findGlossIdByIdAbs(omegaPayment.getOrgId(), "ORGANIZATIONS"));
            }
        };

        AmlPaymentSaveResult saveResult;
        if (omegaPayment.getIsCash()) {
            AmlCashPayment cashPayment = convertOmegaCashPaymentToUniCashPayment(omegaPayment);
            saveResult = ejbAmlCashPaymentService.savePaymentWithoutSyncNewTrans(cashPayment, importListener);
        } else {
            AmlPayment payment = convertOmegaPaymentToUniPayment(omegaPayment);
            saveResult = ejbAmlPaymentService.savePaymentWithoutSyncNewTrans(payment, importListener);
        }

        // The save is already complete at this point, so the Future only wraps a known result.
        return new AsyncResult<>(saveResult);
    }

    private AmlCashPayment convertOmegaCashPaymentToUniCashPayment(PaymentDocument omegaPayment) {
        AmlCashPayment payment = new AmlCashPayment(omegaPayment.getId());
        payment.setNumber(omegaPayment.getNumber());
        payment.setDate(omegaPayment.getDat());
        // Uses the debit amount and falls back to the credit amount when the debit amount is null.
        payment.setAmount(omegaPayment.getAmountD() == null ? omegaPayment.getAmountK() : omegaPayment.getAmountD());
        payment.setPurpose(omegaPayment.getDescr());
        payment.setResponsibleAbs(omegaPayment.getAccResponsible());
        payment.setClientId(omegaPayment.getClientId());
        // For a cash deposit the client is the receiver, and for a withdrawal the client is the
        // sender. The same rule picks the BIC and the account id on the next lines.
        payment.setClientAcc(((CashPaymentDocument)omegaPayment).getIsCashAdd() ? omegaPayment.getReceiverAccountInt() : omegaPayment.getSenderAccountInt());
        payment.setClientBic(((CashPaymentDocument)omegaPayment).getIsCashAdd() ? omegaPayment.getReceiverBic() : omegaPayment.getSenderBic());
        payment.setClientAccId(((CashPaymentDocument)omegaPayment).getIsCashAdd() ? omegaPayment.getReceiverAccountId() : omegaPayment.getSenderAccountId());
        payment.setOperationCurrency(omegaPayment.getCurrencyD());
        payment.setStatus(calcPaymentStatus(omegaPayment));
        payment.setType(((CashPaymentDocument)omegaPayment).getIsCashAdd() ? AmlCashPaymentType.Add : AmlCashPaymentType.Withdraw);

        List<AmlCashSymbol> listSymbols = new ArrayList<>();
        for (CashPaymentSymbols symbol : ((CashPaymentDocument)omegaPayment).getListSymbols()) {
            listSymbols.add(new AmlCashSymbol(symbol.getSymbol(), symbol.getSum()));
        }
        payment.setListCashSymbols(listSymbols);

        return payment;
    }

    @Override
    public List<PbDocument> onlineCheckPayments(List<PbDocument> listPaymentDocs) {
        // A null set is passed for the documents that may be changed.
        return onlineCheckPayments(listPaymentDocs, null);
    }

    @Override
    public PbDocument onlineCheckPayment(PbDocument payment) {
        // The returned list is ignored. The caller gets back the same instance it passed in.
        onlineCheckPayments(Collections.singletonList(payment));
        return payment;
    }

    /**
     * REQUIRES_NEW makes this check commit or roll back independently of the caller's transaction.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbDocument onlineCheckPayment(PbDocument payment, Set<Long> idsOfDocumentsThatCanBeChanged) {
        onlineCheckPayments(Collections.singletonList(payment), idsOfDocumentsThatCanBeChanged);
        return payment;
    }
}
