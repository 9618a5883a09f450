package ru.welvatec.collection.schema6.DataCtrl;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowse01;
import ru.welvatec.collection.schema5.DataCtrl.CollectionBrowse05Bean;
import ru.welvatec.collection.schema6.DataCtrl.TemporalEntity.PrepareDebtData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.users.schema1.UsersGeneralLogic;
import ru.welvatec.web.general.TemporalEntity.TaskItem;

@Stateless(name = "CollectionBrowse06", mappedName = "Creds-BusinessLogic-CollectionBrowse06")
public class CollectionBrowse06Bean extends CollectionBrowse05Bean implements CollectionBrowse01 {

	@EJB (beanName = "UsersGeneralLogic") 			private UsersGeneralLogic ejbUsersLogic;
	private static final String[] ARR_NOMDOG       = { "NOMDOG" };
	private static final String[] ARR_RESPONSIBLE  = { "Responsible" };

	/**
	 * Builds the task list for the collection head. Sections are appended in this order with no
	 * deduplication between them; for example, a bankruptcy CollectionLegalCase in PREPARE with no
	 * Responsible is added by two queries.
	 */
	private List<TaskItem> findTasksForCollectionRUK() {

		List<TaskItem> ret = new ArrayList<TaskItem>();

		// curUser is the assignee for tasks built directly with TaskItem, and curUserId for most
		// obtainOneDebtTaskItem calls.
		Long curUserId = ejbMainSingleton.obtainCurrentUserId();
		Glossary curUser = obtainGlossorNull(curUserId);

		/* согласование досрочного взыскания */
		for (PbDocument doc : ejbDoc.find("LoanAcceleration").where()
				.state().eq(new String[] { "SPR" })
				.readFields(new String[] { "Responsible" }).readOnlyQuery().getAll()) {
			// The responsible person comes from the document, and the plan date from the interval
			// configured for its current state.
			ret.add(obtainOneDebtTaskItem(doc, doc.getParentId(), "Согласование досрочного взыскания", doc.obtainDictField("Responsible"), obtainLoanAccelerationSubmitDatePlan(doc, obtainLoanActionPlanInterval("LoanAcceleration", doc.getState().getCode()))));
		}
		/* рассмотрение списания */
		for (String type : new String[] { "LoanDiscard", "LoanDiscardJudical" }) {
			for (PbDocument doc : ejbDoc.find(type).where()
					.state().eq(new String[] { "SUBMITTED" })
					.and().field("DecisionRuk").isNull()
					.readOnlyQuery().getAll()) {
				ret.add(obtainOneDebtTaskItem(doc, doc.getParentId(), "Рассмотрение списания", curUserId, obtainLoanDiscardSubmitDatePlan(doc)));
			}
		}
		/* Не распределенные кредиты */
		for (PbDocument debt : ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where()
				.state().ne(new String[] { "MONITORING", "STOPPED", "DISCARDED", "FINISHED" })
				.and().field("ResponsibleSB").isNull()
				.readFields(new String[] { "NOMDOG" }).getAll()) {
			// An unassigned credit is both the task document and its own debt.
			ret.add(obtainOneDebtTaskItem(debt, debt, "Назначить ответственного по кредиту", curUserId, null));
		}
		/* Не распределенные по заданиям контакты */
		List<PbDocumentFieldDescription> fldsDebtNomAndResp = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[] { "NOMDOG", "ResponsibleSB" });
		for (PbDocument contact : ejbDoc.find("CollectionTask").where()
				.field("Responsible").isNull().and()
				.state().eq(new String[] { "PLAN" })
				.readFields(new String[] { "Responsible", "IdClient" }).readOnlyQuery().getAll()) {
			// A contact whose linked debts include one without ResponsibleSB yields one credit
			// task per such debt instead of a contact task. Otherwise one contact task is added,
			// carrying all contract numbers and the last linked debt's id, which is null when
			// there are no connectors.
			Boolean flagTaskForDog = false;
			String nomDogs = "";
			Long debtId = null;
			for (PbDocument connector : ejbLogic.obtainContactDebtConnectorList(contact.getId(), true)) {
				PbDocument debt = ejbDoc.find(connector.obtainPbDocIdField("IdDebt"), fldsDebtNomAndResp);
				debtId = debt.getId();
				nomDogs = addNomdog(nomDogs, debt);
				if (debt.obtainDictField("ResponsibleSB") == null) {
					ret.add(obtainOneDebtTaskItem(debt, debt, "Назначить ответственного по кредиту", curUserId, null));
					flagTaskForDog = true;
				}
			}
			if (!flagTaskForDog) {
				ret.add(new TaskItem(contact.getId(), contact.getDat(), "Назначить ответственного по заданию", ejbUtility.obtainFIO(contact.obtainPbDocIdField("IdClient")), contact.getStateId(), nomDogs, curUser, null, null, debtId, null));
			}
		}
		/* Назначение ответственных юристов по заявлениям на суд, согласование инстанций */
		List<PbDocument> listLegalCase = new ArrayList<PbDocument>();
		List<Long> sods = ejbUsersLogic.obtainAllUserIdInRoles("CollectionSODSPR");
		// Additional legal cases and instances read neither BankruptId nor Type.
		for (Boolean isAdditional : new Boolean[] { true, false }) {
			String legalCaseTypeCode = isAdditional ? "CollectionAddLegalCase" : "CollectionLegalCase";
			String[] legalCaseFieldsToRead = isAdditional ? new String[] { "Responsible" } : new String[] { "BankruptId", "Responsible" };
			String instanceTypeCode = isAdditional ? "CollectionAddInstance" : "CollectionInstance";
			String instanceConnectorTypeCode = isAdditional ? "CreditAddInstanceConnector" : "CreditInstanceConnector";
			String[] instanceFieldsToRead = isAdditional ? new String[] { "Responsible", "Instance" } : new String[] { "Responsible", "Type", "Instance" };
			for (PbDocument legalCase : ejbDoc.find(legalCaseTypeCode).where()
					.state().eq(new String[] { "SPRBOSS" })
					.readFields(legalCaseFieldsToRead).readOnlyQuery().getAll()) {
				PrepareDebtData debtDataInfo = prepareLegalCaseDebtInfo(legalCase, null, null, isAdditional, null);
				ret.add(new TaskItem(
						legalCase.getId(), legalCase.getDat(),
						"Назначить ответственного юриста",
						debtDataInfo.getClientNames(), legalCase.getStateId(), debtDataInfo.getNomDogs(), curUser, null, null, debtDataInfo.getDebtId(), null));
			}
			for (PbDocument instance : ejbDoc.findAll(instanceTypeCode, null, true, null, null, null, null, new String[] { "SPR" }, null, true, null, instanceFieldsToRead)) {
				// The set keeps each borrower once when several debts of one instance share a
				// borrower.
				Set<Long> setIdClients = new HashSet<Long>();
				Long debtId = null;
				String nomDogs = "";
				for (PbDocument connector : ejbDoc.find(instanceConnectorTypeCode).where()
						.state().ne(new String[] { "DELETED" })
						.and().field("IdInstance").eq(instance.getId())
						.readFields(new String[] { "IdInstance" }).getAll()) {
					PbDocument debt = ejbDoc.find(ARR_NOMDOG, connector.getParentId());
					debtId = debt.getId();
					nomDogs = addNomdog(nomDogs, debt);
					setIdClients.add(ejbLogic.findIdZaemschik(debt));
				}
				String clientNames = obtainClientNames(setIdClients);
				ret.add(new TaskItem(
						instance.getId(), instance.getDat(),
						"Согласование инстанции",
						clientNames, instance.getStateId(), nomDogs, curUser, null, obtainInstancePrepareDatePlan(instance, isAdditional), debtId, null));
			}
			// These cases are collected rather than added at once, so they pass the debt check
			// below together with the bankruptcy cases. The PREPAREJUDICAL cases are limited to
			// those held by CollectionSODSPR users.
			listLegalCase.addAll(ejbDoc.find(legalCaseTypeCode).where()
					.state().eq(new String[] { "PREPAREJUDICAL" })
					.and().field("Responsible").eq(sods)
					.readFields(legalCaseFieldsToRead).readOnlyQuery().getAll());
			listLegalCase.addAll(ejbDoc.find(legalCaseTypeCode).where()
					.state().eq(new String[] { "PREPARE" })
					.and().field("Responsible").isNull()
					.readFields(legalCaseFieldsToRead).readOnlyQuery().getAll());
		}
		/* Заявления на суд с признаком банкротства без ответственного */
		listLegalCase.addAll(ejbDoc.find("CollectionLegalCase").where()
				.state().eq(ejbDocType.findAllStates(false, "CollectionLegalCase"))
				.and().field("IsBankruptcy").eq(true)
				.and().field("Responsible").isNull()
				.readFields(new String[] { "BankruptId", "Responsible" }).readOnlyQuery().getAll());
		Long idAdditionalLegalCaseType = ejbDocType.find("CollectionAddLegalCase").getId();
		for (PbDocument legalCase : listLegalCase) {
			// listLegalCase mixes both legal case types, so the variant is decided per document by
			// its type id instead of by a loop flag; that id is resolved once, before the loop.
			Boolean isAdditional = idAdditionalLegalCaseType.equals(legalCase.getTypD());
			PrepareDebtData debtDataInfo = prepareLegalCaseDebtInfo(legalCase, null, null, isAdditional, null);
			// Only cases whose linked debt could be resolved become tasks here. The SPRBOSS cases
			// above are added without this check.
			if (debtDataInfo.getDebtId() != null) {
				ret.add(new TaskItem(
						legalCase.getId(), legalCase.getDat(),
						"Назначить ответственного юриста",
						debtDataInfo.getClientNames(), legalCase.getStateId(), debtDataInfo.getNomDogs(), curUser, null, null, debtDataInfo.getDebtId(), null));
			}
		}

		ret.addAll(addRestruct());

		/* Проверка не просроченна ли планируемая дата подачи заявления */
		for (Boolean isAdditional : new Boolean[] { true, false }) {
			String instanceTypeCode = isAdditional ? "CollectionAddInstance" : "CollectionInstance";
			String instanceConnectorTypeCode = isAdditional ? "CreditAddInstanceConnector" : "CreditInstanceConnector";
			String[] instanceFieldsToRead = isAdditional ? new String[] { "Responsible", "Instance" } : new String[] { "Responsible", "Type", "Instance" };
			List<PbDocument> instanceDocList = ejbDoc.find(instanceTypeCode).where().state()
					.eq(new String[] { "PLAN" }).readFields(instanceFieldsToRead).getAll();
			// When there are no PLAN instances, the connector and debt lookups are skipped.
			if (instanceDocList.size() > 0) {
				Set<Long> instenceIdsList = PbFindUtils.obtainIds(instanceDocList);
				List<PbDocument> connectorsList = ejbDoc.find(instanceConnectorTypeCode).where().state()
						.ne(new String[] { "DELETED" }).and().field("IdInstance").eq(instenceIdsList)
						.readAllFields().readOnlyQuery().getAll();
				Set<Long> debtsIds = PbFindUtils.obtainParentIds(connectorsList);
				List<PbDocument> debtsList = ejbDoc.find(ARR_NOMDOG, debtsIds);
				Map<Long, PbDocument> debtsListById = PbFindUtils.mapById(debtsList);
				Map<Long, PbDocument> instanceIdToDebt = new HashMap<Long, PbDocument>();
				for (PbDocument connector : connectorsList) {
					// If an instance has several connectors, the debt of the last one in the list
					// wins. The value is null when the connector's parent was not among the debts
					// loaded.
					instanceIdToDebt.put(connector.obtainPbDocIdField("IdInstance"), debtsListById.get(connector.getParentId()));
				}
				for (PbDocument instance : instanceDocList) {
					Date planDate = obtainInstancePrepareDatePlan(instance, isAdditional);
					// An overdue PLAN instance gives a task only when it has a non-deleted
					// connector whose debt was found.
					if ((planDate.before(PbSystemData.getServerDate())) && (instanceIdToDebt.get(instance.getId()) != null)) {
						ret.add(obtainOneDebtTaskItem(instance, instanceIdToDebt.get(instance.getId()).getId(),
								"Просрочена подача заявления в суд",
								instance.obtainDictField("Responsible"), null));
					}
				}
			}
		}
		for (PbDocument legalCase : ejbDoc.find("CollectionLegalCase").where()
				.state().eq(new String[] { "PREPAREJUDICAL" })
				.readFields(new String[] { "BankruptId", "Responsible" }).readOnlyQuery().getAll()) {
			PrepareDebtData debtDataInfo = prepareLegalCaseDebtInfo(legalCase, null, null, false, null);
			Date planDate = obtainLegalCasePrepareDatePlan(legalCase, false);
			if (planDate.before(PbSystemData.getServerDate())) {
				ret.add(new TaskItem(
						legalCase.getId(), legalCase.getDat(),
						"Просрочена подача заявления в суд",
						debtDataInfo.getClientNames(), legalCase.getStateId(), debtDataInfo.getNomDogs(), ejbGloss.find(legalCase.obtainDictField("Responsible")), null, null, debtDataInfo.getDebtId(), null));
			}
		}
		/* Просрочено подписание мирового соглашения */
		for (PbDocument doc : ejbDoc.find("CollectionLegalAgreement").where()
				.state().eq(new String[] { "SUBMITTED", "LC" })
				.readOnlyQuery().getAll()) {
			Date planDate = obtainLoanActionDatePlan("CollectionLegalAgreement", doc, doc.getState().getCode());
			if (planDate.before(PbSystemData.getServerDate())) {
				// Any one debt of the agreement's instance is enough to link the task.
				ret.add(obtainOneDebtTaskItem(doc, obtainAny(ejbLogic.obtainInstanceDebtList(doc.getParentId(), null, null, ARR_NOMDOG)), "Мировое соглашение", curUserId, null));
			}
		}
		/* Согласование прекращения взыскания */
		for (PbDocument doc : ejbDoc.find("CollectionTermination").where()
				.state().eq(new String[] { "SUBMITTEDSPR", "LC", "CREATED", "CORRECTSPR" })
				.readOnlyQuery().getAll()) {
			String stateCode = doc.getState().getCode();
			// CORRECTSPR and SUBMITTEDSPR termination tasks go to every user of this list. CREATED
			// and LC tasks go only to the user who created the document. The switch covers all
			// four filtered states, so taskName is always set.
			Boolean need = stateCode.equals("CORRECTSPR") || stateCode.equals("SUBMITTEDSPR");
			Long creatorId = ejbDoc.obtainDocCreatotUserId(doc);
			if (!need) {
				need = curUserId.equals(creatorId);
			}
			if (need) {
				String taskName = null; switch (stateCode) {
					case "CREATED": case "SUBMITTEDSPR": taskName = "Согласование прекращения взыскания"; break;
					case "LC": taskName = "Прекращение взыскания на КК"; break;
					case "CORRECTSPR": taskName = "Корректировка прекращения взыскания"; break;
				}
				ret.add(obtainOneDebtTaskItem(doc, doc.getParentId(), taskName, curUserId, null));
			}
		}
		/* Согласование уступки права требования, соглашения об отступном */
		for (String type : new String[] { "LoanSale", "LoanAgreement", "LoanAgreementJud" }) {
			for (PbDocument doc : ejbDoc.find(type).where()
					.state().eq(new String[] { "SPR" })
					.readOnlyQuery().getAll()) {
				// LoanAgreement and LoanAgreementJud share one task name.
				String taskName = "LoanSale".equals(type) ? "Согласование уступки права требования" : "Согласование соглашения об отступном";
				ret.add(obtainOneDebtTaskItem(doc, doc.getParentId(), taskName, curUserId, null));
			}
		}
		/* Просрочено прикрепление проектов мировых соглашений */
		Map<Long, PbDocument> legalAgreemnts = ejbDoc.find("CollectionLegalAgreement").where().state().eq(new String[] { "APPROVED" }).readOnlyQuery().getAllMapById();
		// When there are no approved agreements, the log query is skipped.
		if (legalAgreemnts.size() > 0) {
			Map<Long, List<PbDocumentLog>> logs = ejbDoc.obtainLogs(new ArrayList<Long>(legalAgreemnts.keySet()), null, ejbDocType.findState(ejbDocType.find("CollectionLegalAgreement").getId(), "APPROVED").getId(), true);
			Long idImageTopic = ejbGloss.find("ImageTopic", "LegalAgreementProject").getId();
			Integer interval = obtainTaskDaysStandart("CollectionLegalAgreementSubmitted");
			for (Long id : logs.keySet()) {
				List<PbDocumentLog> log = logs.get(id);
				// The last log entry for the agreement's APPROVED state is taken as the start, and
				// the standard interval in work days is added to get the due date.
				Date dateLast = new Date(log.get(log.size() - 1).getTimeChange().getTime());
				Date dateDue = ejbCalendar.addWorkDays(dateLast, null, interval);
				if (dateDue.before(PbSystemData.getServerDate())) {
					// The task is raised only if no FINISHED Photo in the LegalAgreementProject
					// category is attached under the agreement.
					if (ejbDoc.find("Photo").where().state().eq(new String[] { "FINISHED" })
							.and().parent().eq(id)
							.and().field("Category").eq(idImageTopic)
							.readOnlyQuery().getAll().size() == 0) {
						PbDocument agreement = legalAgreemnts.get(id);
						Long instanceId = agreement.getParentId();
						PbDocument instance = ejbDoc.find(ARR_RESPONSIBLE, instanceId);
						List<PbDocument> debts = ejbLogic.obtainInstanceDebtList(instanceId, null, null, ARR_NOMDOG);
						ret.add(obtainOneDebtTaskItem(agreement, obtainAny(debts), "Просрочено прикрепление проекта мирового соглашения", instance.obtainDictField("Responsible"), dateDue));
					}
				}
			}
		}
		// Tasks from the general lookup for the Lawyer and CollectionSODSPR roles are appended
		// last.
		ret.addAll(findTasksForAnyRuk(null, Arrays.asList(new String[] { "Lawyer", "CollectionSODSPR" })));

		return ret;

	}

}
