package ru.welvatec.collection.schema6.DataCtrl;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowse01;
import ru.welvatec.collection.schema5.DataCtrl.CollectionBrowse05Bean;
import ru.welvatec.entity.Glossary;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.web.general.TemporalEntity.TaskItem;

@Stateless(name = "CollectionBrowse06", mappedName = "Creds-BusinessLogic-CollectionBrowse06")
public class CollectionBrowse06Bean extends CollectionBrowse05Bean implements CollectionBrowse01 {

	/**
	 * Field lists passed to the finders so that only these fields are read.
	 */
	private static final String[] ARR_NOMDOG = {"NOMDOG"}; 
	private static final String[] ARR_NOMDOG_PRODUCT = {"NOMDOG", "IdProduct"};

	private List<TaskItem> findTasksForSB() {
		//Коллекторская сотрудники службы безопасности
		
		List<TaskItem> ret = new ArrayList<TaskItem>();
		
		Long curUserId = ejbMainSingleton.obtainCurrentUserId();
		
		Glossary curUser = obtainGlossorNull(curUserId);
		Map<String, Set> fldResponsibleEquals = obtainDocResponsibleFieldFilter(curUserId);
		
		//отправка обращения
		for (PbDocument recourseDoc : ejbDoc.findAll("CollectionRecourse", null, true, null, null, fldResponsibleEquals, null, new String[]{"PLAN"}, null, true, null, new String[]{"Responsible", "DatePlan"})) {
			ret.add(obtainOneDebtTaskItem(recourseDoc, recourseDoc.getParentId(), "Отправка обращения", curUserId, recourseDoc.obtainDateField("DatePlan")));
		}
		
		// Each execution document can yield several tasks, one per live link to a debt whose state
		// gives it a label. A debt in any other state gets no task.
		for (PbDocument executionDoc : ejbDoc.find("CollectionBailiffExecution").where().field("Responsible").eq(curUser).and().state().eq("OBTAINED", "ACTIVE").readFields("Responsible", "IdInstance", "Employer", "IdBailiffOffice", "DateProizvodstvo", "NmbProizvodstvo").getAll()) {

			Long debtId = null;
			
			String nomDogs = "";
			String fioClients = "";

				//связки с договорами 
				List<PbDocument> listInstanceConnectors = ejbDoc.find("CreditInstanceConnector").where().state().ne("DELETED").and().field("IdInstance").eq(executionDoc.obtainPbDocIdField("IdInstance")).readFields("IdInstance").getAll();
				
				for (PbDocument instanceConnector : listInstanceConnectors) {
					// debtId is overwritten on every link, so each task carries the debt of its
					// own link.
					debtId = instanceConnector.getParentId();
					PbDocument debt  = ejbDoc.find(ARR_NOMDOG, debtId);
					String label = null;
					if (Arrays.asList("MONITORING", "SOFT", "LEGAL", "EXECUTIVE", "ZABALANS").contains(debt.getState().getCode())) {
						// When both the bailiff office and the employer are empty, the document
						// has not been lodged anywhere yet.
						if (executionDoc.obtainPbDocIdField("IdBailiffOffice") == null && executionDoc.obtainStringField("Employer") == null) {						
							label = "Подача исполнительного док-та";
						} else if (executionDoc.obtainDateField("DateProizvodstvo") != null && executionDoc.obtainStringField("NmbProizvodstvo") != null && executionDoc.getState().getCode().equals("OBTAINED")) {
							label = "Начать/возбудить исполнительное производство";
						}
					} else if ("FINISHED".equals(debt.getState().getCode())) {
						// A finished debt asks to close proceedings whatever the execution's
						// fields hold.
						label = "Закрыть Исполнительное производство (долг погашен)";
					}
					if (label != null) {
						String nomdog = debt.obtainStringField("NOMDOG"); 
						String fio = ejbUtility.obtainFIO(ejbLogic.findIdZaemschik(debt));
						
						TaskItem taskItem = new TaskItem(executionDoc.getId(), executionDoc.getDat(), label, fio, executionDoc.getStateId(), nomdog, curUser, null, obtainExecutionGetDocDatePlan(executionDoc), debtId, null);
						ret.add(taskItem);
					}
				}
		}
		
		return ret;
	}
	
	private List<TaskItem> findTasksForTAR() {
		//Коллекторские сотрудники ТАР
		List<TaskItem> ret = new ArrayList<TaskItem>();
		Long curUserId = ejbMainSingleton.obtainCurrentUserId();
		
		//рассмотреть заявку на списание / рассмотреть заявку на судебное списание
		for (String type : new String[]{"LoanDiscard", "LoanDiscardJudical"}) {
			// No responsible filter is applied, so every TAR user sees every submitted write-off
			// request with no TAR decision yet.
			for (PbDocument doc : ejbDoc.find(type).where().state().eq("SUBMITTED").and().field("DecisionTar").isNull().readOnlyQuery().getAll()) {
				ret.add(obtainOneDebtTaskItem(doc, doc.getParentId(), "Рассмотрение списания", curUserId, obtainLoanDiscardSubmitDatePlan(doc)));
			}
		}
		
		return ret;
	}
	
	private List<TaskItem> findTasksForCollectionUSRRBOOS() {
		//Коллекторские сотрудники УСР и РБООС
		List<TaskItem> ret = new ArrayList<TaskItem>();
		Long curUserId = ejbMainSingleton.obtainCurrentUserId();
		
		//рассмотреть заявку на реструктуризацию / реструктуризация на КК, рассмотреть заявку на судебную реструктуризацию / реструктуризация на КК
		for (String type : new String[]{"LoanRestructuring", "LoanRestructuringJudical"}) {
			for (PbDocument doc : ejbDoc.find(type).where().state().eq("ACCEPTED", "LC").and().field("Responsible").eq(curUserId).readFields("DecisionDate").readOnlyQuery().getAll()) {
				String stateCode = doc.getState().getCode();
				Date datePlan = obtainLoanActionDatePlan(type, doc, stateCode);
				String taskName = "ACCEPTED".equals(stateCode) ? "Рассмотреть реструктуризацию" : "Реструктуризация на КК";
				ret.add(obtainOneDebtTaskItem(doc, doc.getParentId(), taskName, curUserId, datePlan));
			}
		}
		
		//рассмотрение заявки на уступку / уступка права требования на КК
		for (PbDocument doc : ejbDoc.find("LoanSale").where().field("Responsible").eq(curUserId).and().state().eq("ACCEPTED", "LC").readOnlyQuery().getAll()) {
			Date datePlan = obtainLoanActionDatePlan("LoanSale", doc, doc.getState().getCode());
			ret.add(obtainOneDebtTaskItem(doc, doc.getParentId(), doc.getState().getCode().equals("ACCEPTED") ? "Рассмотреть уступку права требования" : "Уступка права требования на КК", curUserId, datePlan));
		}
		
		//рассмотрение заявки на досрочное взыскание / Досрочное взыскание на КК
		for (PbDocument doc : ejbDoc.find("LoanAcceleration").where().field("Responsible").eq(curUserId).and().state().eq("LC", "SUBMITTED").readOnlyQuery().getAll()) {
			String stateCode = doc.getState().getCode();
			Integer interval = obtainLoanActionPlanInterval("LoanAcceleration", doc.getState().getCode());
			Date datePlan;
			// A submitted request has its plan date counted from submission. An LC request has it
			// counted from the LC date, using the interval for its own state.
			if ("SPR".equals(stateCode) || "SUBMITTED".equals(stateCode)) {
				datePlan = obtainLoanAccelerationSubmitDatePlan(doc, interval);
			} else {
				datePlan = obtainLoanAccelerationLcDatePlan(doc, interval);
			}
			String taskName;
			if ("SUBMITTED".equals(stateCode)) {
				taskName = "Рассмотреть досрочное взыскание";
			} else {
				taskName = "Доср. взыскание на КК";			
			}
			ret.add(obtainOneDebtTaskItem(doc, doc.getParentId(), taskName, curUserId, datePlan));
		}

		//рассмотрение заявки на рассмотрение кредита/долга
		for (PbDocument doc : ejbDoc.find("LoanConsideration").where().field("Responsible").eq(curUserId).and().state().eq("SUBMITTED").readOnlyQuery().getAll()) {
			ret.add(obtainOneDebtTaskItem(doc, doc.getParentId(), "Рассмотрение кредита/долга", curUserId, obtainLoanActionDatePlan("LoanConsideration", doc, doc.getState().getCode())));
		}

		//рассомтрение запроса на мировое соглашение / Мировое соглашение на КК
		final Map<Long, List<PbDocument>> agreements = ejbDoc.find("CollectionLegalAgreement").where().field("Responsible").eq(curUserId).and().state().eq("QUERIED", "LC").readOnlyQuery().getAllMapByParent();
		Set<Long> allInstances = agreements.keySet();
		// Debt lookups are skipped when there are no agreements.
		if (allInstances.size() > 0) {
			Map<Long, Set<PbDocument>> debts = ejbLogic.obtainInstanceDebtList(allInstances, null, ARR_DELETED, ARR_NOMDOG_PRODUCT);
			Map<Long, Set<PbDocument>> addDebts = ejbLogic.obtainAdditionalInstanceDebtList(allInstances, null, ARR_DELETED, ARR_NOMDOG_PRODUCT);
			for (Long instId : allInstances) {
				// Instances without main debts are dropped from the map. A non-empty set of
				// additional debts then replaces any main set for the same instance.
				if (debts.get(instId) == null || debts.get(instId).isEmpty()) {
					debts.remove(instId);
				}
				if (addDebts.get(instId) != null && !addDebts.get(instId).isEmpty()) {
					debts.put(instId, addDebts.get(instId));
				}
			}
			
			for (Long idInstance : allInstances) {
				for (PbDocument doc : agreements.get(idInstance)) {
					final String stateCode = doc.getState().getCode();
					// Agreements are grouped by parent, so the parent id is the instance id used
					// as the key of debts. Any one of the instance's debts is taken for the task.
					PbDocument debt = obtainAny(debts.get(doc.getParentId()));
					ret.add(obtainOneDebtTaskItem(doc, debt, "QUERIED".equals(stateCode) ? "Мировое соглашение" : "Мировое соглашение на КК", curUserId, null));
				}
			}
		}

		//рассмотрение заявки на соглашение об отступном / Соглашение об отступном на КК
		for (String docType : new String[]{"LoanAgreement", "LoanAgreementJud"}) {
			for (PbDocument doc : ejbDoc.find(docType).where().field("Responsible").eq(curUserId).and().state().eq("ACCEPTED", "LC").readOnlyQuery().getAll()) {
				final String stateCode = doc.getState().getCode();
				Date datePlan = obtainLoanActionDatePlan(docType, doc, stateCode);
				
				String taskName = null;
				// The query admits only ACCEPTED and LC, so one of the two cases always sets the
				// name.
				switch (stateCode) {
					case "ACCEPTED": taskName = "Рассм. соглашение об отступном"; break;
					case "LC": taskName = "Соглашение об отступном на КК"; break;
				}
	
				ret.add(obtainOneDebtTaskItem(doc, doc.getParentId(), taskName, curUserId, datePlan));
			}
		}
		
		
		//1. передать документы юристу
		//2. Корректировка документов по судебному делу
		
		List<PbDocument> transfers = ejbDoc.find("CollectionLegalDocTransfer").where()
														.field("Responsible").eq(curUserId).and()
														.state().eq("CREATED", "CORRECT")
														.readFields("IdLegalCase").readOnlyQuery().getAll();
		// Legal case lookups are skipped when there are no transfers.
		if (transfers.size() > 0) {
			Map<String, List<PbDocument>> trandfersByState = PbFindUtils.mapByStateCode(transfers);
			
			Set<Long> legalCaseIds = PbFindUtils.obtainFieldValues(transfers, "IdLegalCase");
			
			// Legal cases are read without an access check because only their state and plan date
			// are needed to build the transfer tasks.
			final List<PbDocument> legalCases = ejbDoc.findNoAccessCheck(new String[]{}, legalCaseIds, true);
			final Map<Long, PbDocument> legalCasesById = PbFindUtils.mapById(legalCases);
			
			List<PbDocument> transfersCreated = trandfersByState.get("CREATED");
			List<PbDocument> transfersToAddTask = trandfersByState.get("CORRECT");
			if (transfersCreated != null && transfersCreated.size() > 0) {
				Map<Long, List<PbDocument>> transfersByLegalCaseId = PbFindUtils.mapByFieldValue(transfersCreated, "IdLegalCase");
				//excludes transfers with legal case not in PREPARE state
				Iterator<Long> itr = transfersByLegalCaseId.keySet().iterator();
				while (itr.hasNext()) {
					Long legalCaseId = itr.next();
					PbDocument legalCase = legalCasesById.get(legalCaseId);
					if (!"PREPARE".equals(legalCase.getState().getCode())) {
						itr.remove();
					}
				}
				//if here some transfer
				if (transfersByLegalCaseId.size() > 0) {
					// The state map has no CORRECT entry when no transfer is in that state, so a
					// list is created to receive the CREATED ones.
					if (transfersToAddTask == null) {
						transfersToAddTask = new ArrayList<>();
					}
					for (Long legalCaseId : transfersByLegalCaseId.keySet()) {
						transfersToAddTask.addAll(transfersByLegalCaseId.get(legalCaseId));
					}
				}				
			}
			if (transfersToAddTask != null) {
				for (PbDocument doc : transfersToAddTask) {					
					Date datePlan = obtainLegalCaseGetDocDatePlan(legalCasesById.get(doc.obtainPbDocIdField("IdLegalCase")));
					Boolean isCreated = "CREATED".equals(doc.getState().getCode());
					// Only transfers still to be handed over get a plan date. Corrections get
					// none.
					ret.add(obtainOneDebtTaskItem(doc, doc.getParentId(), isCreated ? "Передать документы юристу" : "Корректировка документов по судебному делу", curUserId, isCreated ? datePlan : null));
				}
			}
		}
		
		return ret;
	}

	private List<TaskItem> findTasksForCollectionSupervisor() {
		//Коллекторские с-ки руководители \ уполномоченные руководители
		List<TaskItem> ret = new ArrayList<TaskItem>();
		//отправка обращений с прошедшей датой планирования попадают руководителю
		Map<String, Map<String, Object>> diapasons = obtainDiapasonInPastMap("DatePlan", false);
		
		// Unlike the per-user query, no responsible filter is given. Every planned recourse whose
		// plan date is already past reaches the supervisor.
		for (PbDocument recourseDoc : ejbDoc.findAll("CollectionRecourse", diapasons, true, null, null, null, null, new String[]{"PLAN"}, null, true, null, new String[]{"Responsible", "DatePlan"})) {
			// The task is attributed to the recourse's own responsible user, not to the
			// supervisor.
			ret.add(obtainOneDebtTaskItem(recourseDoc, recourseDoc.getParentId(), "Не поданное обращение", recourseDoc.obtainDictField("Responsible"), recourseDoc.obtainDateField("DatePlan")));
		}
		//не сделанный визит
		ret.addAll(obtainContactItems("CollectionVisit", "Не сделанный визит", null, null, new String[]{"IdClient", "Responsible", "Time"}, obtainDiapasonInPastMap("Time", true), null));
		return ret;
	}

}
