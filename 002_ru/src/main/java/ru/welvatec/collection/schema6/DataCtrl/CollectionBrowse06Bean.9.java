package ru.welvatec.collection.schema6.DataCtrl;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.ClientType;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowse01;
import ru.welvatec.collection.schema5.DataCtrl.CollectionBrowse05Bean;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.general.TemporalEntity.TaskItem;

@Stateless(name="CollectionBrowse06", mappedName="Creds-BusinessLogic-CollectionBrowse06")
public class CollectionBrowse06Bean extends CollectionBrowse05Bean implements CollectionBrowse01 {

	private static final String ARR_NOMDOG[] = new String[] { "NOMDOG" };

	private List<TaskItem> addTaskUSKOResponsible(String type, String ... states) {
		List<TaskItem> ret = new ArrayList<TaskItem>();
		// Here the parent is an agreement instance, not a debt, so the debt is looked up through
		// the instance.
		if ("CollectionLegalAgreement".equals(type)) {	//договор привязан к экземпляру, долг берётся через экземпляр
			List<PbDocument> list = ejbDoc.find(type).where().state().eq(states).and().field("Responsible").isNull().readOnlyQuery().getAll();
			// Skips the batch debt lookup when nothing is unassigned.
			if (list.size() > 0) {
				// A set, so agreements sharing one instance cause only one lookup of that
				// instance.
				Set<Long> aInstanceIds = new HashSet<>();
				for (PbDocument doc : list)
					aInstanceIds.add(doc.getParentId());
				// One batch call for all instances instead of one per agreement; only NOMDOG is
				// read for each debt.
				Map<Long, Set<PbDocument>> mapInstanceIdI2 = ejbLogic.obtainInstanceDebtList(aInstanceIds, null, null, ARR_NOMDOG);
				for (PbDocument doc : list)
					ret.add(obtainOneDebtTaskItem(doc, obtainAny(mapInstanceIdI2.get(doc.getParentId())), "Назначить ответственного УСКО (" + ejbDocType.find(type).getVisibleValue() + ")", null, null));
			}
		} else
			for (PbDocument doc : ejbDoc.find(type).where().state().eq(states).and().field("Responsible").isNull().readOnlyQuery().getAll())
				ret.add(obtainOneDebtTaskItem(doc, doc.getParentId(), "Назначить ответственного УСКО (" + ejbDocType.find(type).getVisibleValue() + ")", null, null));
		return ret;
	}

	/**
	 * Planned discards, all portfolio applications, and tasks of the subordinate
	 * CollectionUSRRBOOS position.
	 */
	private List<TaskItem> findTasksForCollectionUSRRBOOSRUKPORTF () {
		List<TaskItem> ret = new ArrayList<TaskItem>();
		Long curUserId = ejbMainSingleton.obtainCurrentUserId();
		for (PbDocument doc : ejbDoc.findAll("LoanDiscard", null, true, null, null, null, null, new String[] { "PLAN" }, null, true, null))	//Списание
			ret.add(obtainOneDebtTaskItem(doc, doc.getParentId(), "Списание (инициирование)", curUserId, obtainLoanDiscardPlanDatePlan(doc)));
		ret.addAll(findTasksForAnyCollectionUSRRBOOSRUK(true));		//Все заявления по портфельным договорам
		ret.addAll(findTasksForAnyRuk(null, Arrays.asList("CollectionUSRRBOOS")));	//Задачи руководителя по подчинённой должности
		return ret;
	}

	private List<TaskItem> findTasksForAnyCollectionUSRRBOOSRUK(Boolean portfel) {	//portfel: true - портфельные договоры основного типа клиента, иначе - остальные
		List<TaskItem> ret = new ArrayList<TaskItem>();
		Long curUserId = ejbMainSingleton.obtainCurrentUserId();
		// Read once and reused for every debt; needDog depends on PortfelCode and IdProduct being
		// in this list.
		List<PbDocumentFieldDescription> fldsToReadDebt = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "NOMDOG", "PortfelCode", "IdProduct");
		for (PbDocument doc : ejbDoc.find("LoanConsideration").where()
			.state().eq(new String[] { "CREATED", "SUBMITTED" }).readFields("Responsible").readOnlyQuery().getAll()) {	//Рассмотрение кредита/долга
			PbDocument debt = ejbDoc.find(doc.getParentId(), fldsToReadDebt);
			ClientType clientType = ejbGeneralLogic.obtainClientTypeByProduct(debt.obtainDictField("IdProduct"));
			if (needDog(portfel, debt)) {
				String stateCode = doc.getState().getCode();
				Date datePlan = obtainLoanActionDatePlan("LoanConsideration", doc, stateCode);
				// A submitted review is a task for MAIN client type debts; for other types it is a
				// task only while no responsible person is set.
				if ("SUBMITTED".equals(stateCode)) {	//отправлено
					if (ClientType.MAIN.equals(clientType))
						ret.add(obtainOneDebtTaskItem(doc, debt, "Рассмотрение кредита/долга", curUserId, datePlan));
					else if (doc.obtainDictField("Responsible") == null)
						ret.add(obtainOneDebtTaskItem(doc, debt, "Назначить ответственного УСКО (Рассмотрение кредита/долга)", curUserId, datePlan));
				} else if ("CREATED".equals(stateCode) && datePlan != null && PbSystemData.getServerDate().compareTo(datePlan) > 0) //зарегистрировано
					ret.add(obtainOneDebtTaskItem(doc, debt, "Просрочено рассм. кредита", null, datePlan));
			}
		}
		for (PbDocument doc : ejbDoc.find("LoanRestructuring").where()
			.state().eq(new String[] { "LC", "ACCEPTED" }).readFields("Responsible", "DecisionDate").readOnlyQuery().getAll()) {	//Реструктуризация
			PbDocument debt = ejbDoc.find(doc.getParentId(), fldsToReadDebt);
			if (needDog(portfel, debt)) {
				String stateCode = doc.getState().getCode();
				// Not exclusive with the overdue check below, so one restructuring can give two
				// tasks.
				if ("ACCEPTED".equals(stateCode) && doc.obtainDictField("Responsible") == null)	//принято
					ret.add(obtainOneDebtTaskItem(doc, debt, "Назначить ответственного УСКО (Реструктуризация)", curUserId, null));
				Date datePlan = obtainLoanActionDatePlan("LoanRestructuring", doc, stateCode);
				if (datePlan != null && PbSystemData.getServerDate().compareTo(datePlan) > 0)	//Просрочка плановой даты
					ret.add(obtainOneDebtTaskItem(doc, debt, "Проср. рассм. реструктуризации", curUserId, datePlan));
			}
		}
		for (PbDocument doc : ejbDoc.find("LoanAcceleration").where()
			.state().eq(new String[] { "SUBMITTED", "SPR", "LC" }).readFields("Responsible").readOnlyQuery().getAll()) {	//Досрочное взыскание
			PbDocument debt = ejbDoc.find(doc.getParentId(), fldsToReadDebt);
			if (needDog(portfel, debt)) {
				String stateCode = doc.getState().getCode();
				if ("SUBMITTED".equals(stateCode) && doc.obtainDictField("Responsible") == null)	//отправлено
					ret.add(obtainOneDebtTaskItem(doc, debt, "Назначить ответственного УСКО (Досрочное взыскание)", curUserId, null));
				Date datePlan = obtainLoanActionDatePlan("LoanAcceleration", doc, stateCode);
				if (datePlan != null && PbSystemData.getServerDate().compareTo(datePlan) > 0)	//Просрочка плановой даты
					ret.add(obtainOneDebtTaskItem(doc, debt, "Проср. рассм. доср. взыскания", null, datePlan));
			}
		}
		return ret;
	}

	/**
	 * Splits debts into two complementary groups: true keeps only MAIN client type debts with a
	 * non-empty PortfelCode, false keeps every other debt. The argument must not be null, since
	 * unboxing a null Boolean throws NullPointerException.
	 */
	private boolean needDog(Boolean roznicaHead, PbDocument debt) {
		ClientType clientType = ejbGeneralLogic.obtainClientTypeByProduct(debt.obtainDictField("IdProduct"));
		boolean judical = !ClientType.MAIN.equals(clientType);
		boolean portfel = !PbUtils.isStringEmpty(debt.obtainStringField("PortfelCode"));
		if (roznicaHead)
			return !judical && portfel;
		else
			return judical || !portfel;
	}
}
