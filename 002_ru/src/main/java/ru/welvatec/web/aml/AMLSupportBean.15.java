package ru.welvatec.web.aml;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.config.AmlConfig;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.AmlConfigVersion;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.temporalEntity.AMLCheckPaymentType;
import ru.welvatec.control.te.check.PbControlCheckType;
import ru.welvatec.entity.Glossary;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.selectDoc.PbDocumentSearchType;
import ru.welvatec.web.aml.temporalEntity.AMLCalcValueItem;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentItem;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentSearchParameters;
import ru.welvatec.web.aml.temporalEntity.AMLScoringHistoryItem;

@Stateless(name = "AMLSupport", mappedName = "Creds-BusinessLogic-AMLSupport")
public class AMLSupportBean implements AMLSupport {

	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private GlossaryController ejbGloss;
	@EJB
	private AntiMoneyLaunderingLogic ejbAMLLogic;	

	@EJB
	private AmlConfigService ejbAmlConfig;
	
	/**
	 * Builds the scoring history of each client, keyed by client id. A non-null checkCode takes
	 * priority and checkGroupCode is then ignored. With neither set, results of all checks are
	 * read, child results included.
	 */
	private Map<Long, List<AMLScoringHistoryItem>> obtainScoringHistory(List<PbDocument> lstClients, Boolean onlyRootRulesAndGroups, String checkGroupCode, String checkCode) {
		FindDocParsOpts findOpts = ejbDoc.find("AmlCheckResult").where().state().ne("DELETED").and().parent().eq(lstClients);
		
		if (checkCode != null) {
			findOpts = ((FindDocParsAnd) findOpts).and().field("CheckCode").eq(checkCode);
		} else if (checkGroupCode != null) {
			// здесь получить список проверок
			Set<String> setChecks = new HashSet<String>();
			for (AmlCheck amlCheck : ejbAmlConfig.obtainActualConfig().getConfig().getAmlChecks().findAllByGroup(checkGroupCode)) {
				setChecks.add(amlCheck.getCode());
			} 
			// The group has no checks in the actual config, so every client gets an empty list and
			// no query is run.
			if (setChecks.size() == 0) {
				Map<Long, List<AMLScoringHistoryItem>> ret = new HashMap<Long, List<AMLScoringHistoryItem>>();
				for (PbDocument client : lstClients) {
					ret.put(client.getId(), Collections.EMPTY_LIST);
				}				
				return ret;
			}			
			findOpts = ((FindDocParsAnd) findOpts).and().field("CheckCode").eq(setChecks);
		}
		List<PbDocument> allCheckResults = findOpts
			.readAllFields()
			.getAll();
		
		// Filtering by check code also drops the child results of calculated checks, so they are
		// read again by ParentCheckId. Only one level of children is added this way.
		if (checkCode != null || checkGroupCode != null) {
			// если результатами являются расчетные показатели, то нужно добавить результаты расчетных правил
			if (allCheckResults.size() > 0) {
				allCheckResults.addAll(			
					ejbDoc.find("AmlCheckResult").where().state().ne("DELETED").and().parent().eq(lstClients).and().field("ParentCheckId").eq(PbFindUtils.obtainIds(allCheckResults))
						.readAllFields()
						.getAll());				
			}
		}
						
		return obtainScoringHistoryMap(allCheckResults, onlyRootRulesAndGroups);
	}
	
	/**
	 * onlyRootRulesAndGroups must not be null, because it is unboxed for every rule result.
	 */
	private Map<Long, List<AMLScoringHistoryItem>> obtainScoringHistoryMap(List<PbDocument> allCheckResults, Boolean onlyRootRulesAndGroups) {
		// получили все правила
		List<PbDocument> ruleResults = ejbDoc.find("AmlRuleResult").where().state().ne("DELETED").and().parent().eq(allCheckResults).readAllFields().getAll();		
		Map<Long, List<PbDocument>> ruleResultsByCheckResultId = PbFindUtils.mapByParentId(ruleResults);
		
		Map<Long, List<PbDocument>> checkResultByParentDocId = PbFindUtils.mapByParentId(allCheckResults);				
				
		Map<Long, List<AMLScoringHistoryItem>> ret = PbFindUtils.newHashMapOfLists();
		
		// Each config version is loaded and fetched once, however many check results refer to it.
		Map<Long, AmlConfigVersion> configVersionById = new HashMap<Long, AmlConfigVersion>();
		for (PbDocument checkResult : allCheckResults) {
			Long configVersionId = (Long) checkResult.get("ConfigVersion");
			AmlConfigVersion configVersion = configVersionById.get(configVersionId);
			if (configVersion == null) {
				configVersion = ejbAmlConfig.findConfigVersion(configVersionId);
				ejbAmlConfig.fetchConfig(configVersion);
				configVersionById.put(configVersionId, configVersion);
			}			
		}				
		AmlConfigVersion actualConfig = ejbAmlConfig.obtainActualConfig();
		
		// Only clients with at least one check result are reached. ret.get(idDoc) must still yield
		// a list, since nothing was put for idDoc before.
		for (Long idDoc : checkResultByParentDocId.keySet()) {
			List<PbDocument> checkResults = checkResultByParentDocId.get(idDoc);		

			Map<Long, List<PbDocument>> mapCheckByParentCheck = PbFindUtils.mapByFieldValue(checkResults, "ParentCheckId");
						
			List<AMLScoringHistoryItem> lstScoringHistory = new ArrayList<AMLScoringHistoryItem>();
			for (PbDocument checkResult : checkResults) {
				// Only top-level results become history items. Child results appear only as calc
				// values under their parent.
				if (checkResult.obtainPbDocIdField("ParentCheckId") == null) {
					Long configVersionId = (Long) checkResult.get("ConfigVersion");
					AmlConfigVersion configVersion = configVersionById.get(configVersionId);
					AmlConfig config = configVersion.getConfig();
					
					AMLScoringHistoryItem item = new AMLScoringHistoryItem(checkResult);
					item.setTimeCalc(checkResult.obtainDateTimeField("TimeStart"));
					item.setUser(checkResult.obtainDictField("UserWhoStartedCheck"));
					Boolean onlyPositiveScore = false;
					
					String checkCode = (String) checkResult.get("CheckCode");
					item.setCheckCode(checkCode);
					// The name comes from the actual config when the check still exists there, and
					// otherwise from the config version the result was calculated with.
					AmlCheck check = actualConfig.getConfig().getAmlChecks().findByCode(checkCode);
					if (check == null) {
						check = config.getAmlChecks().findByCode(checkCode);
					}
					item.setCheckName(check.getVisibleValue());   
					if (check.getType() == PbControlCheckType.CHECK) {
						item.setFalseVisibleValue(check.getReturnFalseVisibleValue());
						item.setTrueVisibleValue(check.getReturnTrueVisibleValue());
						
						item.setBooleanValue(checkResult.obtainLogicalField("BooleanValue"));					
					} else {
						item.setValue(checkResult.obtainIntgrField("IntegerValue"));
						// For scoring checks, a triggered rule is listed only if it returned a
						// non-zero score. A null score counts as zero.
						onlyPositiveScore = true;
					}
					
					List<PbDocument> checkRuleResults = ruleResultsByCheckResultId.get(checkResult.getId());
					if (checkRuleResults != null) {
						// Rules are numbered in ascending id order.
						Collections.sort(checkRuleResults, 
							new Comparator<PbDocument>() {
								@Override
								public int compare(PbDocument o1, PbDocument o2) {
									return o1.getId().compareTo(o2.getId());
								}									
							});
						
						List<String> triggeredRules = new ArrayList<String>();
						for (PbDocument ruleResult : checkRuleResults) {
							boolean isTriggered = Boolean.TRUE.equals(ruleResult.obtainLogicalField("CheckExpressionBooleanValue"));
							boolean isRootRuleOrGroup = ruleResult.obtainPbDocIdField("Group") == null;
							boolean skip = onlyRootRulesAndGroups && !isRootRuleOrGroup;
							
							if (onlyPositiveScore && isTriggered) {
								Integer ruleScore = ruleResult.obtainIntgrField("ReturnExpressionIntegerValue");
								if (ruleScore == null || ruleScore == 0) {
									skip = true; 
								}
							}
							
							if (isTriggered && !skip) {								
								triggeredRules.add(ruleResult.obtainStringFieldValue("RuleName"));
							} 
						}
						
						// Two triggered rules A and B give "1) A \r\n2) B". With no triggered
						// rules the text is empty, but it is still set.
						StringBuilder builder = new StringBuilder();
						int ord = 0;
						for (String ruleName : triggeredRules) {
							if (ord > 0) {
								builder.append(" ");
								builder.append("\r\n");
							}
							ord++;
							
							builder.append(ord);
							builder.append(") ");
							builder.append(ruleName);
							
						}	
						item.setRules(builder.toString());						
					}					
					
					if (mapCheckByParentCheck.get(checkResult.getId()) != null) {
						List<AMLCalcValueItem> listCalcValues = new ArrayList<AMLCalcValueItem>();
						for (PbDocument childCalcCheck : mapCheckByParentCheck.get(checkResult.getId())) {
							List<PbDocument> checkChildCheckRuleResults = ruleResultsByCheckResultId.get(childCalcCheck.getId());
							if (checkChildCheckRuleResults != null) {
								for (PbDocument ruleResult : checkChildCheckRuleResults) {
									if (Boolean.TRUE.equals(ruleResult.obtainLogicalField("CheckExpressionBooleanValue"))) {
										String value = null;
										// A value is taken from the first field that is present,
										// in this order: string, money, float, boolean. If none is
										// present the value stays null.
										if (ruleResult.obtainFieldValue("ReturnExpressionStringValue") != null) {
											value = (String) ruleResult.get("ReturnExpressionStringValue");
										} else if (ruleResult.obtainFieldValue("ReturnExpressionMoneyValue") != null) {
											// Rounded to 2 places, half-up, so 10.005 becomes
											// "10.01".
											value = ruleResult.obtainMoneyField("ReturnExpressionMoneyValue").setScale(2, BigDecimal.ROUND_HALF_UP).toString();
										} else if (ruleResult.obtainFieldValue("ReturnExpressionFloatValue") != null) {
											value = ruleResult.obtainFltField("ReturnExpressionFloatValue").setScale(2, BigDecimal.ROUND_HALF_UP).toString();
										} else if (ruleResult.obtainFieldValue("ReturnExpressionBooleanValue") != null) {
											value = ejbDoc.obtainFieldVisibleValue(ruleResult, "ReturnExpressionBooleanValue", null);
										}
										listCalcValues.add(new AMLCalcValueItem(ruleResult.getId(), ruleResult.obtainStringFieldValue("RuleName"), value));
									}
								}
							}
						}
						Collections.sort(listCalcValues);
						item.setListCalcValues(listCalcValues);
					} 
					
					lstScoringHistory.add(item);
				}
			}
			
			// History items are shown in reverse of their natural order.
			Collections.sort(lstScoringHistory, Collections.reverseOrder());
			ret.get(idDoc).addAll(lstScoringHistory);
		}
				
		return ret;
	}

	@Override
	public void onlineCheckPayment(PbDocument payment) {
		ejbAMLLogic.onlineCheckPayment(payment);
	}
	
	@Override
	public List<AMLPaymentItem> findBankCorrespondentPayment(AMLPaymentSearchParameters filterParams) {
		List<AMLPaymentItem> ret = new ArrayList<AMLPaymentItem>();
        
		// The dates are ignored entirely unless the date flag is set.
		Date dat = filterParams.getDateImportant() ? filterParams.getDate() : null;
		Date dat2 = filterParams.getDateImportant() ? filterParams.getDate2() : null;
		
        // A range search is used whenever the two dates differ, and that includes one of them
        // being null. For example, date = 1st and date2 = null gives a range. Equal dates give an
        // exact-date match.
        Boolean searchByDateRange = (dat != null && !dat.equals(dat2)) || (dat2 != null && !dat2.equals(dat));
				
        List<PbDocument> listSenders = null;
        // An INN may belong to a contragent, a legal entity or a person, so all three kinds are
        // searched and merged. A null list means there is no filter on senders. An empty list
        // means no payment can match, so an empty result is returned at once.
        if (filterParams.getSenderInn() != null) {
	        listSenders = findClientByINN(PreloanConfig.DOC_CODE_CONTRAGENT, filterParams.getSenderInn(), new String[] {"Name"}, false);
	        listSenders.addAll(findClientByINN(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, filterParams.getSenderInn(), new String[] {"NameShort"}, true));
	        listSenders.addAll(findClientByINN(PreloanConfig.DOC_CODE_CLIENT, filterParams.getSenderInn(), new String[] {"FamilyName", "GivenName", "Patronic"}, true));
	        
	        if (listSenders.size() == 0) {
	        	return ret;
	        }		        
        }         
        
        List<PbDocument> listReceivers = null;
        if (filterParams.getReceiverInn() != null) {
	        listReceivers = findClientByINN(PreloanConfig.DOC_CODE_CONTRAGENT, filterParams.getReceiverInn(), new String[] {"Name"}, false);
	        listReceivers.addAll(findClientByINN(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, filterParams.getReceiverInn(), new String[] {"NameShort"}, true));
	        listReceivers.addAll(findClientByINN(PreloanConfig.DOC_CODE_CLIENT, filterParams.getReceiverInn(), new String[] {"FamilyName", "GivenName", "Patronic"}, true));
	        
	        if (listReceivers.size() == 0) {
	        	return ret;
	        }                               
        }
        
        List<PbDocument> listBankCorrespondents = null;
        // Bank correspondents are looked up only among legal entities.
        if (filterParams.getBankCorrespondentInn() != null) { // банки-корреспонденты
        	listBankCorrespondents = findClientByINN(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, filterParams.getBankCorrespondentInn(), new String[] {"NameShort"}, true);
	        
	        if (listBankCorrespondents.size() == 0) {
	        	return ret;
	        }	        
        }
		
        
        Set<Long> setBankAccountIds = new HashSet<Long>();
        
        List<PbDocument> listDocs = new ArrayList<PbDocument>();    
        List<String> paymentTypes = ejbAMLLogic.obtainPaymentBankCorrespondentTypes();
        String[] fieldsToRead = new String[] {"AMLCheckStatus", 
        		"AMLCheckDate", 
    			"AMLDescription", 
    			"AMLResponsible",
        		"AmtD",
    			"Descr",
    			"DocNumber",
    			"IdAccountLoro",
    			"IdAccountSender",
    			"IdAccountReceiver",
    			"IdBankCorrespondent",
        		"IdSender",
        		"IdReceiver",
        		"IdABS",
        		"NDSIncluded"};
        
        // There is one query per payment type, and all results are gathered into listDocs. Only
        // COMPLETED payments are included.
        for (String typeCode : paymentTypes) {       	
        	FindDocParsOpts findOpts = ejbDoc.find(typeCode).where().state().eq("COMPLETED");
        	if (searchByDateRange) {
        		findOpts = ((FindDocParsAnd) findOpts).and().date().between(dat, dat2);
        	} else if (dat != null) {
        		findOpts = ((FindDocParsAnd) findOpts).and().date().eq(dat);
        	}
        	
        	if (filterParams.getListStatusIds() != null && filterParams.getListStatusIds().size() > 0) {
        		findOpts = ((FindDocParsAnd) findOpts).and().field("AMLCheckStatus").eq(filterParams.getListStatusIds());
        	} else {
        		Set<Long> excludedStatusIds = new HashSet<Long>();        		
        		for (Glossary ignoredStatus : ejbGloss.findAllActive("AMLBankCorrPaymentStatus", null)) {
        			if (!Boolean.TRUE.equals(ignoredStatus.obtainAddFieldValue("IncludeInListFilter"))) {
        				excludedStatusIds.add(ignoredStatus.getId());
        			}
        		}
        		if (excludedStatusIds.size() > 0) {
        		}
        	}
        	
        	if (filterParams.getIdResponsible() != null) {
        		findOpts = ((FindDocParsAnd) findOpts).and().field("AMLResponsible").eq(filterParams.getIdResponsible());
        	}
        	
        	if (listSenders != null) {
        		findOpts = ((FindDocParsAnd) findOpts).and().field("IdSender").eq(PbFindUtils.obtainIds(listSenders));
        	}
        	
        	if (listReceivers != null) {
        		findOpts = ((FindDocParsAnd) findOpts).and().field("IdReceiver").eq(PbFindUtils.obtainIds(listReceivers));
        	}
        	         	
        	if (listBankCorrespondents != null) {
        		findOpts = ((FindDocParsAnd) findOpts).and().field("IdBankCorrespondent").eq(PbFindUtils.obtainIds(listBankCorrespondents));
        	}
        	        	        	
	        // Only the listed fields are read. The search runs in its own transaction.
	        List<PbDocument> foundPayments = findOpts.readFields(fieldsToRead).searchInNewTransaction().searchType(PbDocumentSearchType.SEARCH_ALL_FIELDS_THEN_DOC).getAll();

	        for (PbDocument doc : foundPayments) {            
	            listDocs.add(doc);            
	            setBankAccountIds.add(doc.obtainPbDocIdField("IdAccountSender")); // р/сч плательщика
	            setBankAccountIds.add(doc.obtainPbDocIdField("IdAccountReceiver")); // р/сч получателя
	        }
        }
        
        // Note the argument order: receivers are passed before senders.
        return findCheckPaymentByListDocs(listDocs, filterParams, AMLCheckPaymentType.BANKCORR, listReceivers, listSenders, setBankAccountIds, listBankCorrespondents);
	}
	
	
}
