package ru.welvatec.aml;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.temporalEntity.AMLScoringResult;
import ru.welvatec.aml.temporalEntity.CheckAccountResult;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.PbControlFacade;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;

@Stateless(name = "AntiMoneyLaunderingLogic", mappedName = "Creds-BusinessLogic-AntiMoneyLaunderingLogic")
public class AntiMoneyLaunderingLogicBean implements AntiMoneyLaunderingLogic {
    
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;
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
    
}
