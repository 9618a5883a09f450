package ru.welvatec.abs.jdbcGateway;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJB;
import javax.ejb.Singleton;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.GefestLogic;
import ru.welvatec.abs.QueryABSBeanGeneric;
import ru.welvatec.abs.QueryABSImpl;
import ru.welvatec.abs.QueryABSNT;
import ru.welvatec.abs.importFromAbs.IdAbsDefault;
import ru.welvatec.abs.jdbcGateway.xml.IdValueAndKbnAttribute;
import ru.welvatec.abs.jdbcGateway.xml.getLegalHistory.GetLegalHistoryCase;
import ru.welvatec.abs.jdbcGateway.xml.getLegalHistory.GetLegalHistoryLoan;
import ru.welvatec.abs.jdbcGateway.xml.getLegalHistory.GetLegalHistoryRequest;
import ru.welvatec.abs.jdbcGateway.xml.getLegalHistory.GetLegalHistoryResponse;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.ImportException;
import ru.welvatec.findDoc.exception.SeveralDocsFoundException;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;
import ru.welvatec.users.schema1.UsersGeneralLogic;

/**
 * Singleton bean running as system. It pulls court and enforcement history per loan from the ABS
 * and mirrors it into case, instance, transfer, execution and connector documents.
 */
@PbRunAsSystem
@Singleton(name = "QueryABSBeanGefest", mappedName = "QueryABSBeanGefest")
public class QueryABSBeanGefest extends QueryABSBeanGeneric implements QueryABSImpl, QueryABSNT {

	@EJB (beanName = "UsersGeneralLogic")
	private UsersGeneralLogic ejbUserLogic;

	private FieldFillerGlossary fieldFillerGlossary = new FieldFillerGlossary();
	
	/**
	 * Placeholder dates. DATE_IN_PAST fills missing dates. All three are treated as "no value"
	 * when reading the payment period from the ABS.
	 */
	private static final Date DATE_IN_FUTURE = Date.valueOf("4000-12-31");
	private static final Date DATE_IN_PAST = Date.valueOf("1900-01-01");
	private static final Date DATE_IN_NEAR_PAST = Date.valueOf("1970-01-01");
	
	//получение исполнительных и судебных производств
	@Override
	public List<PbDocument> getLegalHistory(List<PbDocument> loans, Map<Long,PbDocument> mainClientMap) {
		List<PbDocument> ret = new ArrayList<PbDocument>();
		
		//получение и распределение договоров по кбн
		Map<String, Map<IdValueAndKbnAttribute, PbDocument>> kbnLoans = new HashMap<String, Map<IdValueAndKbnAttribute, PbDocument>>();
		// Loans are grouped by the KBN parsed from IdABS so that the ABS is queried once per KBN.
		// A second loan with the same id and KBN replaces the first.
		for(PbDocument loan : loans) {
			IdValueAndKbnAttribute idKbn = GefestLogic.convertStringToIdAndKbn((String) loan.obtainFieldValue("IdABS"));
			if (!kbnLoans.containsKey(idKbn.getKbn())) {
				kbnLoans.put(idKbn.getKbn(), new HashMap<IdValueAndKbnAttribute, PbDocument>());
			}
			kbnLoans.get(idKbn.getKbn()).put(idKbn,loan);
		}
		
		Map<Long,Map<CourtIdAndSueNum,PbDocument>> existingSueInstances = new HashMap<Long,Map<CourtIdAndSueNum,PbDocument>>(); 
		Map<Long,Long> debtInstances = new HashMap<Long,Long>();
		Map<Long, List<Long>> debtCaseConnectedIds = new HashMap<Long, List<Long>>(); // займ -> список id связанных с ним судебных дел
		// Maps instance id to the owning loan id. Connectors are read without a state filter, and
		// the first connector seen for an instance wins.
		for (PbDocument instanceConnector : ejbDoc.find("CreditInstanceConnector").readFields("IdInstance").getAll()) {
			 if (!debtInstances.containsKey((Long)instanceConnector.obtainFieldValue("IdInstance")))
				 debtInstances.put((Long)instanceConnector.obtainFieldValue("IdInstance"), instanceConnector.getParentId());
		}
		// Loan id to the ids of the cases already linked to it. Used at the end of each case to
		// avoid linking twice.
		for (PbDocument debtCaseConnector : ejbDoc.find("CreditLegalCaseConnector").readFields("IdLegalCase").getAll()) {
			if (!debtCaseConnectedIds.containsKey(debtCaseConnector.getParentId())) {
				debtCaseConnectedIds.put(debtCaseConnector.getParentId(), new ArrayList<Long>());
			}
			debtCaseConnectedIds.get(debtCaseConnector.getParentId()).add((Long)debtCaseConnector.obtainFieldValue("IdLegalCase"));
		}
		// Groups existing instances by the loan found through debtInstances. An instance without a
		// connector is grouped under a null key, which no loan id matches. A null SueNmb becomes
		// "" so keys compare equal to the keys built for cases without a number.
		for (PbDocument instance : ejbDoc.find("CollectionInstance").readAllFields().getAll()) {
			if (!existingSueInstances.containsKey(debtInstances.get(instance.getId()))) 
				existingSueInstances.put(debtInstances.get(instance.getId()), new HashMap<CourtIdAndSueNum,PbDocument>());
			String sueNmb = (String) instance.obtainFieldValue("SueNmb");
			if (sueNmb == null)
				sueNmb = "";
			existingSueInstances.get(debtInstances.get(instance.getId())).put(new CourtIdAndSueNum((Long) instance.obtainFieldValue("IdCourt"), sueNmb, (String) instance.obtainFieldValue("Ord")), instance);
		}

		// цикл по кбн
		for (Map.Entry<String, Map<IdValueAndKbnAttribute, PbDocument>> oneKbn : kbnLoans.entrySet()) {
			Set<String> loanIds = new HashSet<String>();
			for (IdValueAndKbnAttribute idKbn : oneKbn.getValue().keySet()) {
				loanIds.add(idKbn.getValue());
			}
			// One ABS request per KBN, carrying only the bare loan ids of that KBN.
			GetLegalHistoryResponse resp =  queryAbs(new GetLegalHistoryRequest(oneKbn.getKey(), loanIds), GetLegalHistoryResponse.class);
			
			// цикл по договорам в пакете для конкретного кбн
			for (GetLegalHistoryLoan loanLegalHistory : resp.getLoans()) {
				
				// Priority of the loan state across cases. STOPPED is set first. LEGAL is set only
				// while nothing else is set. EXECUTIVE from any case overwrites both, so the last
				// qualifying case decides.
				String stateToSaveLoan = null;
				
				//обновляем DateStopped для договоров, по которым значение пришло
				PbDocument loan = oneKbn.getValue().get(new IdValueAndKbnAttribute(loanLegalHistory.getId(), oneKbn.getKey()));
				// Used only to identify the loan in the error raised for a failing case.
				String idAbsLoan = GefestLogic.obtainId(loanLegalHistory.getId(), oneKbn.getKey());
				if (loanLegalHistory.getDateStop() != null) {
					ejbDoc.putFieldValue(loan, "DateStopped", loanLegalHistory.getDateStop());
					stateToSaveLoan = "STOPPED";
				}
				//в пришедшем пакете есть дела
				if (loanLegalHistory.getCases() != null) {
					// Carries the end of the previous case's payment period across the cases of
					// one loan, so case order matters. A case without its own DateFrom starts one
					// day after the last written PaymentsDateTo, for example the 1st of a month
					// when the previous period ended on the 31st. The first such case starts at
					// the loan's DateDog.
					Date prevPaymentsDateTo = null;
					// Any failure in any case of the loan, including the ImportExceptions thrown
					// below, is rewrapped with the loan's id. The whole method stops, and later
					// loans and KBNs are not processed.
					try {
						//цикл по делам
						for (GetLegalHistoryCase oneCase : loanLegalHistory.getCases()) {
							// Fallback court used in the key when the ABS sends none. It is also
							// always written into the instance.
							Long courtId = ejbDoc.find("CollectionCourt").where()
								.field("Name").eq("Неизвестный суд").getFirst().getId();								
							// Responsible user looked up by the ABS user id qualified with the
							// KBN.
							Long responsibleId = ejbAbs.findGlossIdByIdAbs(GefestLogic.obtainId(oneCase.getResp(), oneKbn.getKey()), "USER");
							//приведение данных судебных дел в единую структуру
							CourtCase courtCaseComposition = new CourtCase();
							courtCaseComposition.loan = loan;
							// The key must be built exactly like the keys of existingSueInstances:
							// court or unknown court, number or "", and Ord. Otherwise an existing
							// instance is not found and a duplicate case and instance are created.
							courtCaseComposition.key = new CourtIdAndSueNum(oneCase.getCourt() == null ? courtId : oneCase.getCourt(), oneCase.getNum() == null ? "" : oneCase.getNum(), oneCase.getOrd());
							// Null when the loan has no instances or none matches the key. That is
							// what triggers creating a new case and instance.
							courtCaseComposition.instance = existingSueInstances.get(loan.getId()) == null ? null : existingSueInstances.get(loan.getId()).get(courtCaseComposition.key);

							// признак пересохранения дела
							Boolean needResaveCase = false;
							String stateToSaveCase = "CREATED";
							String stateToSaveInstance = "PLAN";
							// состояние исполнительного производства на момент создания
							String stateToSaveExecution = null;
							
							if (oneCase.getState() != null) {
								//дело - в каком-то состоянии
								stateToSaveCase = oneCase.getState();
								stateToSaveInstance = oneCase.getState();

								//по договору пришло состояние дела, которое требует сменить статус
								if (("WON".equals(stateToSaveCase) || "LOST".equals(stateToSaveCase) || "AGREEMENT".equals(stateToSaveCase) || "PROCESS".equals(stateToSaveCase)) && (stateToSaveLoan == null)) {
									stateToSaveLoan = "LEGAL";
								}
								//исполнительное
								if ("EXECUTIVE".equals(stateToSaveCase) || "FINISHED".equals(stateToSaveCase)) {
									// FINISHED, or EXECUTIVE with a result, counts as completed.
									// Missing execution fields are filled into oneCase itself, so
									// the execution created below sees the filled values.
									if ("FINISHED".equals(stateToSaveCase) || ("EXECUTIVE".equals(stateToSaveCase) && (oneCase.getResultIsp() != null))) {
										//Завершено 
										needResaveCase = true;
										stateToSaveExecution = "COMPLETED";
										// проверка полей ИП и создание при необходимости на основании NULL
										if (oneCase.getNumIsp() == null)
											oneCase.setNumIsp("Неизвестный номер");
										if (oneCase.getNumIspDoc() == null)
											oneCase.setNumIspDoc("Неизвестный номер");
										if (oneCase.getDateIspDoc() == null)
											oneCase.setDateIspDoc(DATE_IN_PAST);
										if (oneCase.getDateFinIsp() == null)
											oneCase.setDateFinIsp(DATE_IN_PAST);
									} else if ("EXECUTIVE".equals(stateToSaveCase) && (oneCase.getResultIsp() == null)) {
										//Получен
										stateToSaveExecution = "OBTAINED";
										// проверка полей ИП и создание при необходимости на основании NULL
										if (oneCase.getNumIsp() == null)
											oneCase.setNumIsp("Неизвестный номер");
										if (oneCase.getNumIspDoc() == null)
											oneCase.setNumIspDoc("Неизвестный номер");
										if (oneCase.getDateIspDoc() == null)
											oneCase.setDateIspDoc(DATE_IN_PAST);
										if (oneCase.getDateIsp() == null)
											oneCase.setDateIsp(DATE_IN_PAST);
									}
									
									// Both EXECUTIVE and FINISHED make the instance WON. Only
									// EXECUTIVE moves the loan, overriding STOPPED or LEGAL.
									stateToSaveInstance = "WON";
									if ("EXECUTIVE".equals(stateToSaveCase)) {
										stateToSaveLoan = "EXECUTIVE";	
									}
								}
								//в рассмотрении
								if ("PROCESS".equals(stateToSaveCase)) {
									stateToSaveInstance = "ACTIVE"; 
								}
							} else { // состояние дела не пришло
								// Without a state from the ABS, the case status depends on the
								// loan-level notice date, so all such cases of one loan get the
								// same status.
								stateToSaveInstance = "ACTIVE";
								if (loanLegalHistory.getDateIzv() == null) {
									//нет даты извещения (и нет  state), статус дела - к извещению
									stateToSaveCase = "TOINFORM";
								} else {
									//есть дата извещения, но нет state, статус дела - подготовка
									stateToSaveCase = "PREPARE";
								}
							}
							Long subdivisionId = (Long) loan.obtainFieldValue("Subdivision");
							Glossary subdivision = null;
							if (subdivisionId != null)
								subdivision = ejbGloss.find(subdivisionId, null);
							// The loan's ResponsibleSB is filled only when the loan state is about
							// to change, the field is empty, and the subdivision has an SBUser.
							if (stateToSaveLoan != null) {
								if (loan.obtainFieldValue("ResponsibleSB") == null) {
									// если ответственный СБ не заполнен, берём его из подразделения
									if (subdivision != null) {
										Long sbUser = (Long) subdivision.obtainAddFieldValue("SBUser");
										if (sbUser != null) {
											ejbDoc.putFieldValue(loan, "ResponsibleSB", ejbUserLogic.obtainResponsibleId(subdivision, "SBUser"));
										}
									}
								}
							}

							// The subdivision lawyer, when set, replaces the responsible user from
							// the ABS for the case and the instance.
							if (subdivision != null) {
								// юрист подразделения становится ответственным
								Long lawyer = (Long) subdivision.obtainAddFieldValue("Lawyer");
								if (lawyer != null) {
									responsibleId = ejbUserLogic.obtainResponsibleId(subdivision, "Lawyer");
								}
							}
								
							// For any instance state except PLAN, missing act, decision and
							// hearing dates are stored as DATE_IN_PAST.
							Boolean replaceFieldsForInstance = !("PLAN".equals(stateToSaveInstance)); // для инстанции не в статусе PLAN пустые даты заменяются заглушкой
							// For WON or LOST only, a missing Decision becomes eight spaces and a
							// missing EffectiveDate becomes DATE_IN_PAST.
							Boolean upfillFieldsForInstance = ("WON".equals(stateToSaveInstance)) || ("LOST".equals(stateToSaveInstance));
							
							// инстанции ещё нет - создаём дело и инстанцию
							if (courtCaseComposition.instance == null) {
								needResaveCase = true;
								Map<String,Object> fldValues = new HashMap<String,Object>();
								fldValues.put("Responsible", responsibleId);
								fldValues.put("DutyPaidSum", oneCase.getDutyPaid());
								fldValues.put("DutyRecompensedSum", oneCase.getDutyRepaid());
								fldValues.put("EffectiveDate", oneCase.getDatevst());
								fldValues.put("BankRole", "Plaintiff");
								fldValues.put("LoadFromAbs", true);
								courtCaseComposition.courtCase = ejbDoc.initiate("CollectionLegalCase", null, fldValues, PbSystemData.getServerDate());
								courtCaseComposition.courtCase = ejbWorkFlow.moveState(courtCaseComposition.courtCase, "CREATED", null);
									
								fldValues.clear();
								fldValues.put("Ord", oneCase.getOrd());
								fldValues.put("Responsible", responsibleId);
								fldValues.put("Instance", oneCase.getInstance());
								fldValues.put("DateActReceive", (oneCase.getDateActRecieve() == null) && replaceFieldsForInstance ? DATE_IN_PAST : oneCase.getDateActRecieve());
								fldValues.put("DateDecide", (oneCase.getDateDecide() == null) && replaceFieldsForInstance ? DATE_IN_PAST : oneCase.getDateDecide());
								// The final decision date takes the same ABS decision date.
								fldValues.put("DateDecideFinal", (oneCase.getDateDecide() == null) && replaceFieldsForInstance ? DATE_IN_PAST : oneCase.getDateDecide());
								fldValues.put("Decision", (oneCase.getDecision() == null) && upfillFieldsForInstance ? "        " : oneCase.getDecision());
								fldValues.put("EffectiveDate", (oneCase.getDatevst() == null) && upfillFieldsForInstance ? DATE_IN_PAST : oneCase.getDatevst());
								fldValues.put("IdCourt", oneCase.getCourt());
								fldValues.put("CourtConsist", oneCase.getJudge());
								fldValues.put("DateSuePlan", oneCase.getDatesue());
								fldValues.put("DateSueFact", oneCase.getDatesue());
								fldValues.put("SueNmb", oneCase.getNum() == null ? "" : oneCase.getNum());
								fldValues.put("DateCourtProceedings", (oneCase.getDateCourt() == null) && replaceFieldsForInstance ? DATE_IN_PAST : oneCase.getDateCourt());
								fldValues.put("Initiator", "Bank");	
								fieldFillerGlossary.put(fldValues, ejbDocType.find("CollectionInstance").getId(), "Type", oneCase.getTape());
								
								//  не зависит от кейса - по-умолчанию
								fldValues.put("LoadFromAbs", true);
								// These deliberately come after the case values at the IdCourt and
								// CourtConsist lines above and overwrite them. The stored instance
								// therefore always carries the unknown court and the unknown
								// composition.
								fldValues.put("IdCourt", courtId);
								fldValues.put("CourtConsist", "Неизвестный состав");
								courtCaseComposition.instance = ejbDoc.initiate("CollectionInstance", courtCaseComposition.courtCase.getId(), fldValues, PbSystemData.getServerDate());
								// The instance is moved straight to its computed state, with the
								// loan id passed along.
								courtCaseComposition.instance = ejbWorkFlow.moveState(courtCaseComposition.instance, stateToSaveInstance, courtCaseComposition.loan.getId());
							} else { 
								// For an existing instance the case is its parent document.
								courtCaseComposition.courtCase = ejbDoc.findParent(courtCaseComposition.instance);
								ejbDoc.putFieldValue(courtCaseComposition.courtCase, "Responsible", responsibleId);
								ejbDoc.putFieldValue(courtCaseComposition.courtCase, "DutyPaidSum", oneCase.getDutyPaid());
								ejbDoc.putFieldValue(courtCaseComposition.courtCase, "DutyRecompensedSum", oneCase.getDutyRepaid());
								ejbDoc.putFieldValue(courtCaseComposition.courtCase, "EffectiveDate", oneCase.getDatevst());
								ejbDoc.putFieldValue(courtCaseComposition.courtCase, "BankRole", "Plaintiff");
								ejbDoc.putFieldValue(courtCaseComposition.courtCase, "LoadFromAbs", true);
								
								// An existing case is saved here only if no later resave is
								// pending. This avoids saving it twice.
								if (!needResaveCase) {
									courtCaseComposition.courtCase = saveIfNecessary(courtCaseComposition.courtCase, stateToSaveCase, null);
								}

								ejbDoc.putFieldValue(courtCaseComposition.instance, "Ord", oneCase.getOrd());
								ejbDoc.putFieldValue(courtCaseComposition.instance, "Responsible", responsibleId);
								ejbDoc.putFieldValue(courtCaseComposition.instance, "Instance", oneCase.getInstance());
								ejbDoc.putFieldValue(courtCaseComposition.instance, "DateActReceive", (oneCase.getDateActRecieve() == null) && replaceFieldsForInstance ? DATE_IN_PAST : oneCase.getDateActRecieve());
								ejbDoc.putFieldValue(courtCaseComposition.instance, "DateDecide", (oneCase.getDateDecide() == null) && replaceFieldsForInstance ? DATE_IN_PAST : oneCase.getDateDecide());
								ejbDoc.putFieldValue(courtCaseComposition.instance, "DateDecideFinal", (oneCase.getDateDecide() == null) && replaceFieldsForInstance ? DATE_IN_PAST : oneCase.getDateDecide());
								ejbDoc.putFieldValue(courtCaseComposition.instance, "Decision", (oneCase.getDecision() == null) && upfillFieldsForInstance ? "        " : oneCase.getDecision());
								ejbDoc.putFieldValue(courtCaseComposition.instance, "EffectiveDate", (oneCase.getDatevst() == null) && upfillFieldsForInstance ? DATE_IN_PAST : oneCase.getDatevst());
								ejbDoc.putFieldValue(courtCaseComposition.instance, "IdCourt", oneCase.getCourt());
								ejbDoc.putFieldValue(courtCaseComposition.instance, "CourtConsist", oneCase.getJudge());
								ejbDoc.putFieldValue(courtCaseComposition.instance, "DateSuePlan", oneCase.getDatesue());
								ejbDoc.putFieldValue(courtCaseComposition.instance, "DateSueFact", oneCase.getDatesue());
								ejbDoc.putFieldValue(courtCaseComposition.instance, "SueNmb", oneCase.getNum() == null ? "" : oneCase.getNum());
								ejbDoc.putFieldValue(courtCaseComposition.instance, "DateCourtProceedings", (oneCase.getDateCourt() == null) && replaceFieldsForInstance ? DATE_IN_PAST : oneCase.getDateCourt());
								ejbDoc.putFieldValue(courtCaseComposition.instance, "Initiator", "Bank");	
								fieldFillerGlossary.put(courtCaseComposition.instance, "Type", oneCase.getTape());

								//  не зависит от кейса - по-умолчанию
								ejbDoc.putFieldValue(courtCaseComposition.instance, "LoadFromAbs", true);
								// Same overwrite as in the creation branch. The order against the
								// IdCourt and CourtConsist puts above must be kept.
								ejbDoc.putFieldValue(courtCaseComposition.instance, "IdCourt", courtId);
								ejbDoc.putFieldValue(courtCaseComposition.instance, "CourtConsist", "Неизвестный состав");								
								courtCaseComposition.instance = saveIfNecessary(courtCaseComposition.instance, stateToSaveInstance, courtCaseComposition.loan.getId());
								
							}

							// поиск существующей передачи документов
							try {
								// A transfer is matched by loan and case and ignores DELETED ones.
								// More than one match aborts the loan.
								courtCaseComposition.legalTransfer = ejbDoc.find("CollectionLegalDocTransfer").where()
										.state().ne("DELETED")
										.and().parent().eq(courtCaseComposition.loan)
										.and().field("IdLegalCase").eq(courtCaseComposition.courtCase.getId())
										.readAllFields().getSingle();
							} catch (SeveralDocsFoundException e) {
								throw new ImportException(new IdAbsDefault(loan.obtainStringFieldValue("IdABS"), ejbDoc), oneCase, "Ошибка при получении истории судебных и исполнительных поизводств. Найдено более одного документа 'Передача документов КП -> Юрист' по делу "+oneCase.getNum()+".", e);
							}
							// A transfer is created only when none exists and the ABS gives a
							// transfer date. An existing transfer is never updated.
							if ((courtCaseComposition.legalTransfer == null) && (loanLegalHistory.getDateTrans() != null)) {
								//создаем передачу документов
								courtCaseComposition.legalTransfer = ejbDoc.initiate("CollectionLegalDocTransfer", courtCaseComposition.loan.getId(), null);
								ejbDoc.putFieldValue(courtCaseComposition.legalTransfer, "IdLegalCase", courtCaseComposition.courtCase.getId());
								ejbDoc.putFieldValue(courtCaseComposition.legalTransfer, "TransferDate", loanLegalHistory.getDateTrans());
								ejbDoc.putFieldValue(courtCaseComposition.legalTransfer, "LoadFromAbs", true);
								// The transfer is FINISHED when the case has a state, else
								// SUBMITTED.
								courtCaseComposition.legalTransfer = ejbWorkFlow.moveState(courtCaseComposition.legalTransfer, oneCase.getState() != null ? "FINISHED" : "SUBMITTED", null);
							}
							try {
								// At most one live execution is expected per case. More than one
								// match aborts the loan.
								courtCaseComposition.execution = ejbDoc.find("CollectionBailiffExecution").where()
									.state().ne("DELETED")
									.and().parent().eq(courtCaseComposition.courtCase)
									.readAllFields().getSingle();
							} catch (SeveralDocsFoundException e) {
								throw new ImportException(new IdAbsDefault(loan.obtainStringFieldValue("IdABS"), ejbDoc), oneCase, "Ошибка при получении истории судебных и исполнительных поизводств. Найдено более одного документа 'Исполнительное производство' по делу "+oneCase.getNum()+".", e);
							}
							if (courtCaseComposition.execution == null) {
								// An execution is created only when DateIsp or NumIsp is present.
								// Completed and obtained cases always pass, because NumIsp was
								// filled above.
								if (oneCase.getDateIsp() != null || oneCase.getNumIsp() != null) {
									Map<String,Object> fldValues = new HashMap<String,Object>();
									fldValues.put("IdInstance", courtCaseComposition.instance.getId());
									fldValues.put("IdCourt", oneCase.getCourt());
									// mainClientMap must hold an entry for every loan that gets an
									// execution.
									fldValues.put("IdClient", mainClientMap.get(courtCaseComposition.loan.getId()).getId());
									fldValues.put("NmbOrder", oneCase.getNumIspDoc());
									fldValues.put("DateOrder", oneCase.getDateIspDoc() == null ? DATE_IN_PAST : oneCase.getDateIspDoc());
									fldValues.put("DateToKP", oneCase.getDateIsp());
									fldValues.put("NmbProizvodstvo", oneCase.getNumIsp());
									fldValues.put("DateToBailiff", oneCase.getDateSSP());
									fldValues.put("DateProizvodstvo", oneCase.getDateIsp());
									fldValues.put("DateFinish", oneCase.getDateFinIsp());
									fldValues.put("DateActUcollectibility", oneCase.getDateActSSPStopr());
									fldValues.put("Type", "CollcetionDebt");
									fldValues.put("TypeOrder", "ExecutiveList");
									
									// May be the ResponsibleSB just filled from the subdivision
									// above.
									fldValues.put("Responsible", loan.obtainFieldValue("ResponsibleSB"));

									if (oneCase.getResultIsp() != null) {
										fieldFillerGlossary.put(fldValues, ejbDocType.find("CollectionBailiffExecution").getId(), "Outcome", oneCase.getResultIsp());
									}
									fldValues.put("LoadFromAbs", true);

									courtCaseComposition.execution = ejbDoc.initiate("CollectionBailiffExecution", courtCaseComposition.courtCase.getId(), fldValues, PbSystemData.getServerDate());
									// The state from the case status wins. Otherwise both DateIsp
									// and NumIsp give COMPLETED with a result or OBTAINED without
									// one. Anything else gives CREATED.
									courtCaseComposition.execution = ejbWorkFlow.moveState(courtCaseComposition.execution, stateToSaveExecution != null ? stateToSaveExecution : (oneCase.getDateIsp() != null && oneCase.getNumIsp() != null) ? oneCase.getResultIsp() != null ? "COMPLETED" : "OBTAINED" : "CREATED" , true);
								}								
							} else { 
								ejbDoc.putFieldValue(courtCaseComposition.execution, "IdInstance", courtCaseComposition.instance.getId());
								ejbDoc.putFieldValue(courtCaseComposition.execution, "IdClient", mainClientMap.get(courtCaseComposition.loan.getId()).getId());
								ejbDoc.putFieldValue(courtCaseComposition.execution, "IdCourt", oneCase.getCourt());
								ejbDoc.putFieldValue(courtCaseComposition.execution, "NmbOrder", oneCase.getNumIspDoc());
								ejbDoc.putFieldValue(courtCaseComposition.execution, "DateOrder", oneCase.getDateIspDoc() == null ? DATE_IN_PAST : oneCase.getDateIspDoc());
								ejbDoc.putFieldValue(courtCaseComposition.execution, "DateToKP", oneCase.getDateIsp());
								ejbDoc.putFieldValue(courtCaseComposition.execution, "NmbProizvodstvo", oneCase.getNumIsp());
								ejbDoc.putFieldValue(courtCaseComposition.execution, "DateToBailiff", oneCase.getDateSSP());
								ejbDoc.putFieldValue(courtCaseComposition.execution, "DateProizvodstvo", oneCase.getDateIsp());
								ejbDoc.putFieldValue(courtCaseComposition.execution, "DateFinish", oneCase.getDateFinIsp());
								ejbDoc.putFieldValue(courtCaseComposition.execution, "DateActUcollectibility", oneCase.getDateActSSPStopr());
								ejbDoc.putFieldValue(courtCaseComposition.execution, "Type", "CollcetionDebt");
								ejbDoc.putFieldValue(courtCaseComposition.execution, "TypeOrder", "ExecutiveList");
								if (oneCase.getResultIsp() != null) {
									fieldFillerGlossary.put(courtCaseComposition.execution, "Outcome", oneCase.getResultIsp());
								}
								// An existing execution is saved in its current state. The import
								// never moves it, and its Responsible is left as is.
								courtCaseComposition.execution = saveIfNecessary(courtCaseComposition.execution, courtCaseComposition.execution.getState().getCode(), null);
							}
							
							//привязка займа к инстанции
							try {
								// At most one live connector is expected per loan and instance.
								courtCaseComposition.loanInstanceConnector = ejbDoc.find("CreditInstanceConnector").where()
									.state().ne("DELETED")
									.and().parent().eq(courtCaseComposition.loan)
									.and().field("IdInstance").eq(courtCaseComposition.instance.getId())
									.readAllFields().getSingle();
							} catch (SeveralDocsFoundException e) {
								throw new ImportException(new IdAbsDefault(loan.obtainStringFieldValue("IdABS"), ejbDoc), oneCase, "Ошибка при получении истории судебных и исполнительных поизводств. Найдено более одного документа 'Коннектор долга к инстанции'.", e);
							}
							
							if (courtCaseComposition.loanInstanceConnector == null) {
								Map<String,Object> fldValues = new HashMap<String,Object>();
								fldValues.put("DateMustPay", loanLegalHistory.getDateMustPay());
								fldValues.put("IdInstance", courtCaseComposition.instance.getId());
								fldValues.put("DateLetter", loanLegalHistory.getDateIzv());
								// The three placeholder dates are never copied into the payment
								// period, whichever of them the ABS sends.
								if (!DATE_IN_FUTURE.equals(oneCase.getDateFrom()) && !DATE_IN_PAST.equals(oneCase.getDateFrom()) && !DATE_IN_NEAR_PAST.equals(oneCase.getDateFrom())) {// даты-заглушки не переносятся
									fldValues.put("PaymentsDateFrom", oneCase.getDateFrom());
								} else if (prevPaymentsDateTo == null) {
									fldValues.put("PaymentsDateFrom", loan.obtainDateField("DateDog"));
								} else {
									fldValues.put("PaymentsDateFrom", PbUtils.addDay(prevPaymentsDateTo, 1));
								}
								// prevPaymentsDateTo changes only when a value is actually
								// written. If DateTo is a placeholder and the instance has no
								// DateSueFact, PaymentsDateTo stays unset and the previous end
								// date is kept for the next case.
								if (!DATE_IN_FUTURE.equals(oneCase.getDateTo()) && !DATE_IN_PAST.equals(oneCase.getDateTo()) && !DATE_IN_NEAR_PAST.equals(oneCase.getDateTo())) {// даты-заглушки не переносятся
									fldValues.put("PaymentsDateTo", oneCase.getDateTo());
									prevPaymentsDateTo = oneCase.getDateTo();
								} else {
									if (courtCaseComposition.instance.obtainDateField("DateSueFact") != null){ // иначе берём дату фактической подачи иска
										fldValues.put("PaymentsDateTo", courtCaseComposition.instance.obtainDateField("DateSueFact"));
										prevPaymentsDateTo = courtCaseComposition.instance.obtainDateField("DateSueFact");
									}
								}
								if (oneCase.getSue() != null) {
									fldValues.put("SueLoan", oneCase.getSue().getLoan());
									fldValues.put("SueInterest", oneCase.getSue().getInterest());
									fldValues.put("SueComission", oneCase.getSue().getComission());
									fldValues.put("SueFines", oneCase.getSue().getFines());
									fldValues.put("SueDuty", oneCase.getSue().getDuty());
									fldValues.put("SueTotal", oneCase.getSue().getTotal());
								}
								if (oneCase.getDecisionDetail() != null) {
									fldValues.put("CourtLoan", oneCase.getDecisionDetail().getLoan());
									fldValues.put("CourtInterest", oneCase.getDecisionDetail().getInterest());
									fldValues.put("CourtComission", oneCase.getDecisionDetail().getComission());
									fldValues.put("CourtFines", oneCase.getDecisionDetail().getFines());
									fldValues.put("CourtDuty", oneCase.getDecisionDetail().getDuty());
									fldValues.put("CourtTotal", oneCase.getDecisionDetail().getTotal());
								} else if (replaceFieldsForInstance) { // если нет детализации решения, копируем суммы иска
									if (oneCase.getSue() != null) { // суммы иска могут отсутствовать
										fldValues.put("CourtLoan", oneCase.getSue().getLoan());
										fldValues.put("CourtInterest", oneCase.getSue().getInterest());
										fldValues.put("CourtComission", oneCase.getSue().getComission());
										fldValues.put("CourtFines", oneCase.getSue().getFines());
										fldValues.put("CourtDuty", oneCase.getSue().getDuty());
										fldValues.put("CourtTotal", oneCase.getSue().getTotal());										
									}
								}
								courtCaseComposition.loanInstanceConnector = ejbDoc.initiate("CreditInstanceConnector", courtCaseComposition.loan.getId(), fldValues, PbSystemData.getServerDate());
								// состояние коннектора - как у инстанции
								courtCaseComposition.loanInstanceConnector = ejbWorkFlow.moveState(courtCaseComposition.loanInstanceConnector, courtCaseComposition.instance.getState().getCode(), null);
							} else { 
								//обновляем существующую привязку
								ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "DateMustPay", loanLegalHistory.getDateMustPay());
								ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "IdInstance", courtCaseComposition.instance.getId());
								ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "DateLetter", loanLegalHistory.getDateIzv());
								if (!DATE_IN_FUTURE.equals(oneCase.getDateFrom()) && !DATE_IN_PAST.equals(oneCase.getDateFrom()) && !DATE_IN_NEAR_PAST.equals(oneCase.getDateFrom())) {// даты-заглушки не переносятся
									ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "PaymentsDateFrom", oneCase.getDateFrom());
								} else if (prevPaymentsDateTo == null) {
									ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "PaymentsDateFrom", loan.obtainDateField("DateDog"));
								} else {
									ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "PaymentsDateFrom", PbUtils.addDay(prevPaymentsDateTo, 1));
								}
								if (!DATE_IN_FUTURE.equals(oneCase.getDateTo()) && !DATE_IN_PAST.equals(oneCase.getDateTo()) && !DATE_IN_NEAR_PAST.equals(oneCase.getDateTo())) {// даты-заглушки не переносятся
									ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "PaymentsDateTo", oneCase.getDateTo());
									prevPaymentsDateTo = oneCase.getDateTo();
								} else {
									if (courtCaseComposition.instance.obtainDateField("DateSueFact") != null){ // иначе берём дату фактической подачи иска
										ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "PaymentsDateTo", courtCaseComposition.instance.obtainDateField("DateSueFact"));
										prevPaymentsDateTo = courtCaseComposition.instance.obtainDateField("DateSueFact");
									}
								}
								if (oneCase.getSue() != null) {
									ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "SueLoan", oneCase.getSue().getLoan());
									ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "SueInterest", oneCase.getSue().getInterest());
									ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "SueComission", oneCase.getSue().getComission());
									ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "SueFines", oneCase.getSue().getFines());
									ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "SueDuty", oneCase.getSue().getDuty());
									ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "SueTotal", oneCase.getSue().getTotal());
								}
								if (oneCase.getDecisionDetail() != null) {
									ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtLoan", oneCase.getDecisionDetail().getLoan());
									ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtInterest", oneCase.getDecisionDetail().getInterest());
									ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtComission", oneCase.getDecisionDetail().getComission());
									ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtFines", oneCase.getDecisionDetail().getFines());
									ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtDuty", oneCase.getDecisionDetail().getDuty());
									ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtTotal", oneCase.getDecisionDetail().getTotal());
								} else if (replaceFieldsForInstance) { // если нет детализации решения, копируем суммы иска
									if (oneCase.getSue() != null) { // суммы иска могут отсутствовать
										ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtLoan", oneCase.getSue().getLoan());
										ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtInterest", oneCase.getSue().getInterest());
										ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtComission", oneCase.getSue().getComission());
										ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtFines", oneCase.getSue().getFines());
										ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtDuty", oneCase.getSue().getDuty());
										ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtTotal", oneCase.getSue().getTotal());										
									}
								}
								// A null state saves the connector without moving it.
								courtCaseComposition.loanInstanceConnector = saveIfNecessary(courtCaseComposition.loanInstanceConnector, null, null);
							}
							
							//если есть еще какие-то изменения, то пересохраняем
							if (needResaveCase) {
								saveIfNecessary(courtCaseComposition.courtCase, stateToSaveCase, null);
							}

							// после создания/изменения осн. сущностей - привязка долга к делу
							if ( (debtCaseConnectedIds.get(courtCaseComposition.loan.getId()) == null) || (!debtCaseConnectedIds.get(courtCaseComposition.loan.getId()).contains(courtCaseComposition.courtCase.getId())) ) { // если связи с делом у договора нет вовсе или нет именно с данным делом
								ejbColLogic.attachDebtToLegalCase(courtCaseComposition.courtCase.getId(), courtCaseComposition.loan.getId(), null);
							}
							
							// One entry per processed case, in the order received.
							ret.add(courtCaseComposition.courtCase);
						}
					} catch (Exception ex) {
						throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), loanLegalHistory, "Ошибка обработки судебного дела по договору - "+loanLegalHistory.getId(), BusinessLogicException.obtainCause(ex));
					}
				}

				// Runs after all cases of the loan, also when no cases came, so a loan with only a
				// stop date can still move to STOPPED.
				if (obtainNeedChangeLoanState(loan, stateToSaveLoan)) {
					ejbWorkFlow.moveState(loan, stateToSaveLoan, "Автоперевод в состояние "+stateToSaveLoan+" на основоании данных запроса getLegalHistory из АБС");
				}

			}
		}
		return ret;
	}
	
}
