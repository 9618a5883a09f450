package ru.welvatec.collection.schema6.DataCtrl;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.ClientType;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowse01;
import ru.welvatec.collection.schema5.DataCtrl.CollectionBrowse05Bean;
import ru.welvatec.collection.schema6.DataCtrl.TemporalEntity.PrepareDebtData;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.web.general.TemporalEntity.TaskItem;

@Stateless(name = "CollectionBrowse06", mappedName = "Creds-BusinessLogic-CollectionBrowse06")
public class CollectionBrowse06Bean extends CollectionBrowse05Bean implements
		CollectionBrowse01 {

	private static final String[] ARR_NOMDOG = new String[]{"NOMDOG"};
	private static final String[] ARR_NOMDOG_SUBDIVISION_PRODUCT = new String[]{"NOMDOG", "Subdivision", "IdProduct"};
	private static final String[] ARR_NOMDOG_PRODUCT = new String[]{"NOMDOG", "IdProduct"};
	private static final Set<String> WON_LOST_EXECUTIVE_AGREEMNT = new HashSet<>(Arrays.asList("AGREEMENT", "LOST", "WON", "EXECUTIVE"));
	private static final String[] FIO_FIELDS = {"FamilyName", "GivenName", "Patronic"};

	/**
	 * Loads the parent debts with one query and keys them by restructuring id. A parent not
	 * returned by the query is passed on as a null debt.
	 */
	private List<TaskItem> addRestruct(String loanRestructuringDocCode, String message) {
		List<PbDocument> restructList = ejbDoc.find(loanRestructuringDocCode)
				.where().state().eq("SPR")
				.readOnlyQuery().getAll();
		List<TaskItem> ret = new ArrayList<>();
		if (restructList.size() > 0) {
			Map<Long, PbDocument> debtsById = PbFindUtils.mapById(ejbDoc.find(ARR_NOMDOG, PbFindUtils.obtainParentIds(restructList)));
			Map<Long, PbDocument> debtsByRestId = new HashMap<>();
			for (PbDocument doc : restructList) {
				debtsByRestId.put(doc.getId(), debtsById.get(doc.getParentId()));
			}
			for (PbDocument loanRestructuringDoc : restructList) {
				ret.add(obtainOneDebtTaskItem(loanRestructuringDoc, debtsByRestId.get(loanRestructuringDoc.getId()), message, ejbMainSingleton.obtainCurrentUserId(), null));
			}

		}
		return ret;
	}

	/**
	 * Collects two kinds of restructuring tasks: judicial restructurings in SPR, and accepted
	 * restructurings that have no CollectionRukDecision yet and whose debt is tied to a legal case
	 * in a state from WON_LOST_EXECUTIVE_AGREEMNT.
	 */
	private List<TaskItem> addRestruct() {
		List<TaskItem> ret = new ArrayList<>();
		ret.addAll(addRestruct("LoanRestructuringJudical", "Согласование реструктуризации ЮЛ/ИП"));

		List<PbDocument> lstLoanRestructuring = new ArrayList<>();
		for (PbDocument restrDoc : ejbDoc.find("LoanRestructuring")
				.state().eq("ACCEPTED")
				.readFields("CollectionRukDecision")
				.getAll()) {
			// Keeps each document once and skips any that already have a decision filled in.
			if (!lstLoanRestructuring.contains(restrDoc) && StringUtils.isBlank(restrDoc.obtainStringFieldValue("CollectionRukDecision"))) {
				lstLoanRestructuring.add(restrDoc);
			}
		}
		if (lstLoanRestructuring.size() > 0) {
			Set<Long> debtIdsByLoanRestructing = PbFindUtils.obtainParentIds(lstLoanRestructuring);
			List<PbDocument> creditLegalCaseConnectors = ejbDoc.find("CreditLegalCaseConnector")
					.where().state().ne("DELETED")
					.and().parent().eq(debtIdsByLoanRestructing)
					.readFields("IdLegalCase")
					.readOnlyQuery().getAll();
			Set<Long> legalCaseIds = PbFindUtils.obtainFieldValues(creditLegalCaseConnectors, "IdLegalCase");
			List<PbDocument> legalCases = ejbDoc.find(legalCaseIds, Collections.<String>emptyList());
			Map<Long, PbDocument> mapLegalCaseById = PbFindUtils.mapById(legalCases);
			Set<Long> debtIdsWithLegalCases = new HashSet<>();
			for (PbDocument connector : creditLegalCaseConnectors) {
				Long debtId = connector.getParentId();
				Long legalCaseId = connector.obtainPbDocIdField("IdLegalCase");
				PbDocument legalCase = mapLegalCaseById.get(legalCaseId);
				// Assumes every connected legal case was found by id; a missing one gives a null
				// here and the loop throws.
				if (WON_LOST_EXECUTIVE_AGREEMNT.contains(legalCase.getState().getCode())) {
					debtIdsWithLegalCases.add(debtId);
				}
			}
			// Skips the debt queries when no restructuring qualifies.
			if (debtIdsWithLegalCases.size() > 0) {
				List<PbDocument> debts = ejbDoc.find(ARR_NOMDOG, debtIdsWithLegalCases);
				Map<Long, PbDocument> mapDebtById = PbFindUtils.mapById(debts);
				Map<Long, PbDocument> mapDebtorByDebtId = ejbLogic.findZaemschik(debts, FIO_FIELDS);
				for (PbDocument loanRestructuring : lstLoanRestructuring) {
					Long debtId = loanRestructuring.getParentId();
					if (debtIdsWithLegalCases.contains(debtId)) {
						PbDocument debt = mapDebtById.get(debtId);
						PbDocument debtor = mapDebtorByDebtId.get(debtId);
						ret.add(new TaskItem(loanRestructuring.getId(), loanRestructuring.getDat(),
								"Рассмотреть реструктуризацию", ejbUtility.obtainFIO(debtor), loanRestructuring.getStateId(),
								debt.obtainStringField("NOMDOG"), null, null,
								obtainLoanActionDatePlan("LoanRestructuring", loanRestructuring, "ACCEPTED"),
								debtId, null));
					}
				}
			}
		}

		return ret;
	}

	/**
	 * A null debtsById loads each connected debt on its own, a null excDebtIds excludes nothing,
	 * and a null products skips the product filter. isAdditional must not be null, since it is
	 * unboxed.
	 */
	private PrepareDebtData prepareLegalCaseDebtInfo(PbDocument legalCase, Map<Long, PbDocument> debtsById,
			List<Long> excDebtIds, Boolean isAdditional, Collection<Long> products) {
		Set<Long> setIdClients = new HashSet<>();
		// Additional connectors never mark the debt as bankrupt, even if BankruptId is set.
		Boolean isBankrupt = isAdditional ? false : legalCase.obtainPbDocIdField("BankruptId") != null;
		// For a bankrupt the client list holds only the bankrupt, and the per-debt borrowers are
		// not added.
		if (isBankrupt) {
			setIdClients.add(legalCase.obtainPbDocIdField("BankruptId"));
		}
		Long debtId = null;
		String nomDogs = "";
		String legalCaseConnectorTypeCode = isAdditional ? "CreditAddLegalCaseConnector" : "CreditLegalCaseConnector";
		for (PbDocument connector : ejbDoc.find(legalCaseConnectorTypeCode)
				.where().state().ne("DELETED")
				.and().field("IdLegalCase").eq(legalCase.getId())
				.readFields("IdLegalCase")
				.getAll()) {
			if ((debtsById == null || debtsById.containsKey(connector.getParentId()))
					&& (excDebtIds == null || !excDebtIds.contains(connector.getParentId()))) {
				PbDocument debt = debtsById == null ? ejbDoc.find(ARR_NOMDOG_PRODUCT, connector.getParentId())
						: debtsById.get(connector.getParentId());
				// When debtsById is supplied, its debts must have IdProduct read, or the product
				// filter drops them.
				if (products != null && !products.contains(debt.obtainDictField("IdProduct"))) {
					continue;
				}
				// With several matching debts, debtId ends up as the last one, and NOMDOG values
				// pile up in nomDogs. If nothing matches, debtId stays null and nomDogs stays
				// empty.
				debtId = debt.getId();
				nomDogs = addNomdog(nomDogs, debt);
				if (!isBankrupt) {
					setIdClients.add(ejbLogic.findIdZaemschik(debt));
				}
			}
		}
		PrepareDebtData ret = new PrepareDebtData(debtId, nomDogs, obtainClientNames(setIdClients));
		return ret;
	}
	
	/**
	 * обработка задач для УСРР, БОО, ОСРУК
	 */
	private List<TaskItem> findTasksForCollectionUSRRBOOSRUK() {
		List<TaskItem> ret = new ArrayList<>();
		Long curUserId = ejbMainSingleton.obtainCurrentUserId();
		for (PbDocument doc : ejbDoc.findAll("LoanDiscard", null, true, null, null, null, null, new String[]{"LC", "SUBMITTED", "ACCEPTED"}, null, true, null, new String[]{})) {
			if ("LC".equals(doc.getState().getCode())) {
				ret.add(obtainOneDebtTaskItem(doc, doc.getParentId(), "Списание на КК", curUserId, obtainLoanDiscardLcDatePlan(doc)));
			} else if ("SUBMITTED".equals(doc.getState().getCode())) {
				Date datePlan = obtainLoanDiscardSubmitDatePlan(doc);
				// Strictly after means a plan date equal to today is not yet overdue.
				if (datePlan != null && PbSystemData.getServerDate().compareTo(datePlan) > 0) {
					ret.add(obtainOneDebtTaskItem(doc, doc.getParentId(), "Просрочено рассм. списания", curUserId, datePlan));
				}
			} else if ("ACCEPTED".equals(doc.getState().getCode())) {
				ret.add(obtainOneDebtTaskItem(doc, doc.getParentId(), "Не списанный кредит", curUserId, obtainLoanDiscardAcceptDatePlan(doc)));
			}
		}
		List<PbDocument> docs = ejbDoc.find("LoanDiscardJudical")
				.where().state().eq("PLAN", "SUBMITTED", "LC", "ACCEPTED")
				.readOnlyQuery().getAll();
		for (PbDocument doc : docs) {
			String taskName = null;
			Date planDate = null;
			boolean need = true;
			// The query allows only these four states, so there is no default branch. In
			// SUBMITTED, need depends on the date, and the task itself carries no plan date.
			switch (doc.getState().getCode()) {
			case "PLAN":
				taskName = "Списание (инициирование)";
				planDate = obtainLoanDiscardPlanDatePlan(doc);
				break;
			case "LC":
				taskName = "Списание на КК";
				planDate = obtainLoanDiscardLcDatePlan(doc);
				break;
			case "ACCEPTED":
				taskName = "Не списанный кредит";
				planDate = null;
				PbDocument debt = ejbDoc.find(doc.getParentId(), Collections.<String>emptyList());
				String debtStateCode = debt.getState().getCode();
				// An accepted discard stays a task only while the debt has not reached FINISHED,
				// DISCARDED or ZABALANS. This costs one debt lookup per document.
				need = !"FINISHED".equals(debtStateCode) && !"DISCARDED".equals(debtStateCode) && !"ZABALANS".equals(debtStateCode);
				break;
			case "SUBMITTED":
				taskName = "Просрочено рассм. списания";
				planDate = null;
				Date dateState = obtainLoanDiscardSubmitDatePlan(doc);
				need = dateState != null && PbSystemData.getServerDate().compareTo(dateState) > 0;
			}
			if (need) {
				ret.add(obtainOneDebtTaskItem(doc, doc.getParentId(), taskName, curUserId, planDate));
			}
		}
		List<PbDocument> restructs;
		for (String type : new String[]{"LoanRestructuring", "LoanRestructuringJudical"}) {
			// Only judicial restructurings go through CONFIRMATION, so only they query that state.
			if ("LoanRestructuringJudical".equals(type)) {
				restructs = ejbDoc.find(type)
						.where().state()
						.eq("SUBMITTED", "LC", "CONFIRMATION", "ACCEPTED")
						.readFields("Responsible")
						.readOnlyQuery().getAll();
			} else {
				restructs = ejbDoc.find(type)
						.where().state()
						.eq("SUBMITTED", "LC", "ACCEPTED")
						.readFields("Responsible")
						.readOnlyQuery().getAll();
			}
			for (PbDocument doc : restructs) {
				String docState = doc.getState().getCode();
				PbDocument debt = ejbDoc.find(ARR_NOMDOG, doc.getParentId());
				Date datePlan = obtainLoanActionDatePlan(type, doc, docState);
				if (docState.equals("LC")
						|| docState.equals("SUBMITTED")) {
					// An overdue review is assigned to the document's Responsible, not to the
					// current user.
					if ((datePlan != null) && datePlan.before(PbSystemData.getServerDate())) {
						ret.add(obtainOneDebtTaskItem(doc, debt, "Проср. рассм. реструктуризации" +
								(type.contains("Judical") ? " ЮЛ/ИП" : "") +
								(docState.equals("LC") ? " на КК" : ""),
								doc.obtainDictField("Responsible"), null));
					}
				} else if ("CONFIRMATION".equals(docState)) {
					ret.add(obtainOneDebtTaskItem(doc, debt, "Согласование реструктуризации", curUserId, null));
				} else if ("ACCEPTED".equals(docState)) {
					// An accepted restructuring is a task only until a Responsible is assigned.
					if (doc.obtainDictField("Responsible") == null) {
						ret.add(obtainOneDebtTaskItem(doc, debt, "Назначить ответственного УСКО (Реструктуризация)", curUserId, null));
					}
				}
			}
		}

		ret.addAll(addTaskUSKOResponsible("LoanSale", "ACCEPTED"));
		ret.addAll(addTaskUSKOResponsible("LoanAgreement", "ACCEPTED"));
		ret.addAll(addTaskUSKOResponsible("LoanAgreementJud", "ACCEPTED"));
		ret.addAll(addTaskUSKOResponsible("CollectionLegalAgreement", "QUERIED", "LC"));

		for (String type : new String[]{"LoanSale", "LoanAgreement", "LoanAgreementJud"}) {
			for (PbDocument doc : ejbDoc.find(type)
					.where().state().eq("CONFIRMATION")
					.readOnlyQuery().getAll()) {
				String taskName = "LoanSale".equals(type) ? "Согласование уступки права требования"
						: "Согласование соглашения об отступном";
				Date datePlan = null;
				// Only agreements get a plan date; sales are shown without one.
				if (type.equals("LoanAgreement") || type.equals("LoanAgreementJud")) {
					datePlan = obtainLoanActionDatePlan(type, doc, doc.getState().getCode());
				}
				ret.add(obtainOneDebtTaskItem(doc, doc.getParentId(), taskName, null, datePlan));
			}
		}

		for (PbDocument doc : ejbDoc.find("CollectionTermination")
				.where().state().eq("CREATED", "LC", "CORRECTUSKO", "SUBMITTEDUSKO")
				.readOnlyQuery().getAll()) {
			String stateCode = doc.getState().getCode();
			// USKO correction and submission are shown to every user. CREATED and LC are shown
			// only to the document's creator.
			Boolean need = stateCode.equals("CORRECTUSKO") || stateCode.equals("SUBMITTEDUSKO");
			Long creatorId = ejbDoc.obtainDocCreatotUserId(doc);
			if (!need) {
				need = curUserId.equals(creatorId);
			}
			if (need) {
				String taskName = null;
				switch (stateCode) {
				case "CREATED":
				case "SUBMITTEDUSKO":
					taskName = "Согласование прекращения взыскания";
					break;
				case "LC":
					taskName = "Прекращение взыскания на КК";
					break;
				case "CORRECTUSKO":
					taskName = "Корректировка прекращения взыскания";
				}
				ret.add(obtainOneDebtTaskItem(doc, doc.getParentId(), taskName, curUserId, null));
			}
		}

		// The cutoff is the standard number of working days back from today. For example, a
		// standard of 3 puts the cutoff three working days before the server date, and transfers
		// still in CREATED or CORRECT from before it count as overdue.
		Date dateTo = ejbCalendar.addWorkDays(PbSystemData.getServerDate(), null, -1 * obtainTaskDaysStandart("LegalCaseTransferDocJud"));
		for (PbDocument transferDoc : ejbDoc.findDocsThatHaveChangedState("CollectionLegalDocTransfer", null, null, "CREATED",
				new String[]{"CREATED", "CORRECT"}, null, null, dateTo, new String[]{})) {
			PbDocument debt = ejbDoc.find(ARR_NOMDOG_SUBDIVISION_PRODUCT, transferDoc.getParentId());
			ClientType clientType = ejbGeneralLogic.obtainClientTypeByProduct(debt.obtainDictField("IdProduct"));
			// Only debts whose product maps to ClientType.MAIN produce this task.
			if (ClientType.MAIN.equals(clientType)) {
				ret.add(obtainOneDebtTaskItem(transferDoc, debt, "Просроч. передача док-тов юристу", null,
						obtainLegalCaseTransferDocDatePlan(transferDoc, clientType)));
			}
		}

		// Agreements are grouped by parent, so the map keys are instance ids.
		Map<Long, List<PbDocument>> agreements = ejbDoc.find("CollectionLegalAgreement")
				.where().field("Responsible").isNull()
				.and().state().eq("QUERIED")
				.readOnlyQuery().getAllMapByParent();
		Set<Long> instances = agreements.keySet();
		if (instances.size() > 0) {
			Map<Long, Set<PbDocument>> debts = ejbLogic.obtainInstanceDebtList(instances, null, ARR_DELETED, ARR_NOMDOG);
			for (Long idInstance : instances) {
				for (PbDocument doc : agreements.get(idInstance)) {
					// An instance may cover several debts, and only one of them is shown on the
					// task.
					PbDocument debt = obtainAny(debts.get(doc.getParentId()));
					ret.add(obtainOneDebtTaskItem(doc, debt, "Назначить ответственного УСКО (Мировое соглашение)", curUserId, null));
				}
			}
		}

		ret.addAll(findTasksForAnyCollectionUSRRBOOSRUK(false));
		return ret;
	}

}
