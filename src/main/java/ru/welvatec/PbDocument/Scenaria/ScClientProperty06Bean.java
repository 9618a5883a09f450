/*
 * Scenario hooks for a property-pledge document that react to its state changes. When the state
 * actually changes, moveState does several things: on entering OWNED it creates a realization
 * document tied to the newest active execution proceeding; it blocks DELETED or FINISHED while
 * pledge connectors in CREATED or OWNED remain; on FINISHED it cancels open realizations; and it
 * carries debt and client connectors from the old state to the new one. It then checks two pairs
 * of fields for consistency on every call and returns null. beforeWorkOut runs the superclass step
 * first and then passes the transition to the day-finish task bean.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.general.dayFinish.schema06.DayFinishTasks06;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.replib.MoneyFormat;

/**
 * Facts - Имущество-предмет залога
 */
public class ScClientProperty06Bean extends ScDefault implements PbScenario {

	/**
	 * Used to look up debt documents for error text, to create the realization document and to
	 * find its open children.
	 */
	@EJB
	protected PbDocumentController ejbDoc;

	@EJB(beanName = "PreloanGeneralLogic03")
	private PreloanGeneralLogic ejbPreloanLogic;

	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;

	@EJB(beanName = "CollectionGeneralLogic")
	private CollectionGeneralLogic ejbCollectionLogic;

	@EJB
	private DayFinishTasks06 ejbDayFinishTasks;

	@EJB
	private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;

	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
		// A null old state or an unchanged state skips all transition logic, but the field checks
		// at the end still run.
		if (oldState != null && !newState.equals(oldState)) {
			/**
			 * Создание документа "Реализуемое имущество" с последним по дате
			 * исполнительным производством при переводе "Имущества - предмета
			 * залога" в состояние OWNED
			 */
			if (newState.getCode().equals("OWNED")) {
				boolean flagExecution = false;
				Long idExecution = null;
				// Filled in the loop below so the comparator can name the debt contract when an
				// execution has no date.
				Map<Long, Long> debtIdByExecutionId = new HashMap<>();

				// Orders executions by DateProizvodstvo. The comparator runs during addAll, so a
				// missing date aborts the whole transition with a BusinessLogicException. Two
				// executions with equal dates compare as 0, so the set keeps only the first one
				// added.
				SortedSet<PbDocument> executions = new TreeSet<>(
						(o1, o2) -> {

							for (PbDocument exec : new PbDocument[]{o1, o2}) {
								if (exec.obtainFieldValue("DateProizvodstvo") == null) {

									Long debtId = debtIdByExecutionId.get(exec.getId());
									// Only the NOMDOG field is read, since it is needed just for
									// the message.
									PbDocument debt = ejbDoc.find(new String[] {"NOMDOG"}, debtId);

									throw new BusinessLogicException("Не заполнено поле 'Дата исполнительного производства' в документе с ID = '%s' (Номер исполнительного производства - '%s', Номер договора - '%s')",
											exec.getId(),
											exec.obtainStringField("NmbProizvodstvo"),
											debt.obtainStringField("NOMDOG"));
								}
							}
							return o1.obtainDateField("DateProizvodstvo").compareTo(o2.obtainDateField("DateProizvodstvo"));
						});

				// Gathers executions across every owner of the property and every LEGAL or
				// EXECUTIVE debt of that owner. Only ACTIVE executions are fetched, with their
				// date and number fields.
				for (Long clientId : ejbClientLogic.obtainPropertyOwnerIdList(doc)) {
					for (Long debtId : ejbCollectionLogic.findIdDebts(clientId, new String[]{"LEGAL", "EXECUTIVE"},
							null)) {
						List<PbDocument> executionsByDebt = ejbCollectionLogic.obtainExecutionList(debtId,
								new String[]{"ACTIVE"}, null, new String[]{"DateProizvodstvo", "NmbProizvodstvo"}, false,
								false);

						for (PbDocument execution : executionsByDebt) {
							// The mapping must be stored before addAll below, because insertion
							// triggers the comparator, which may need it.
							debtIdByExecutionId.put(execution.getId(), debtId);
						}

						executions.addAll(executionsByDebt);
					}
				}

				// The set is sorted ascending, so the last element is the latest-dated execution;
				// an empty set means no realization is created.
				if (executions.size() > 0) {
					flagExecution = true;
					idExecution = executions.last().getId();
				}

				if (flagExecution) {
					Map<String, Object> fldRealizationValues = new HashMap<>();
					fldRealizationValues.put("IdExecution", idExecution);
					// The new PropertyRealization is created as a child of this property with
					// IdExecution set, then moved automatically to CREATED.
					ejbWorkFlowRunAs.moveStateAutomat(
							ejbDoc.initiate("PropertyRealization", doc.getId(), fldRealizationValues), "CREATED",
							null);
				}
			}

			// -- Проверка на переход в состояние "Удал."
			if (newState.getCode().equals("DELETED")) {
				// Deletion is refused while any PropertyDebtConnector linking this property is in
				// CREATED or OWNED; the message carries their count.
				List<PbDocument> lstConnectors = ejbPreloanLogic.obtainListRelatedConnectors("PropertyDebtConnector", doc.getId(), "IdProperty", EMPTY_FIELD_LIST, new String[]{"CREATED", "OWNED"});
				if (lstConnectors.size() > 0) {
					throw new InconsistentDataException("Удаление объекта имущества  ID = " + doc.getId().toString() +
							" невозможно. Он является залогом в " + lstConnectors.size() + " " + MoneyFormat.curr2str(lstConnectors.size(), "долгов,долге,долгах,долгах") + ".");
				}
			}

			if (newState.getCode().equals("FINISHED")) {
				// Finishing uses the same connector check as deletion.
				List<PbDocument> lstConnectors = ejbPreloanLogic.obtainListRelatedConnectors("PropertyDebtConnector", doc.getId(), "IdProperty", EMPTY_FIELD_LIST, new String[]{"CREATED", "OWNED"});
				if (lstConnectors.size() > 0) {
					throw new InconsistentDataException("Исполнение объекта имущества  ID = " + doc.getId().toString() +
							" невозможно. Он является залогом в " + lstConnectors.size() + " " + MoneyFormat.curr2str(lstConnectors.size(), "долгов,долге,долгах,долгах") + ".");
				}

				// Each realization child not yet in a terminal state is moved to CANCELLED.
				for (PbDocument realization : ejbDoc.findChildrenNotTerminalState(doc.getId(), "PropertyRealization",
						null, false, false)) {
					ejbWorkFlowRunAs.moveStateAutomat(realization, "CANCELLED", null);
				}
			}

			// -- Перевод документов "Залог по долгу" в новое состояние объекта имущества
			List<PbDocumentFieldDescription> fieldsToReadPropertyDebtConnector = new ArrayList<>();
			// Only DateEnd and IdProperty are loaded for these connectors.
			fieldsToReadPropertyDebtConnector.add(ejbDocType.findField("PropertyDebtConnector", "DateEnd"));
			fieldsToReadPropertyDebtConnector.add(ejbDocType.findField("PropertyDebtConnector", "IdProperty"));
			// Only connectors still in the old state follow the property, so connectors in any
			// other state keep theirs.
			List<PbDocument> lstDebtConnectors = ejbPreloanLogic.obtainListRelatedConnectors("PropertyDebtConnector",
					doc.getId(), "IdProperty", fieldsToReadPropertyDebtConnector, new String[]{oldState.getCode()});
			for (PbDocument debtConnector : lstDebtConnectors) {
				ejbWorkFlow.moveState(debtConnector, newState.getCode(), null);
			}

			// Перевод связей с залогодателями в новое состояние объекта имущества
			List<PbDocument> lstClientConnectors = ejbPreloanLogic.obtainListRelatedConnectors("PropertyClientConnector", doc
					.getId(), "IdProperty", EMPTY_FIELD_LIST, new String[]{oldState.getCode()});

			for (PbDocument clientConnector : lstClientConnectors) {
				ejbWorkFlow.moveState(clientConnector, newState.getCode(), null);
			}

			// The notification is sent only when at least one client connector was moved and the
			// target state is not CREATED.
			if (!"CREATED".equals(newState.getCode()) && lstClientConnectors.size() > 0) {
				ejbCollectionLogic.sendDocMoveInfoEmail(doc, oldState.getCode(), newState.getCode());
			}
		}

		// A registration-ban date and a reason for not banning are mutually exclusive; this check
		// runs on every call, not only on transitions.
		if (doc.obtainFieldValue("BanRegActionsDate") != null
				&& !PbUtils.isStringEmpty(doc.obtainStringField("NotBanRegActionsReason"))) {
			throw new InconsistentDataException("Поле '" + ejbDocType.findField("NotBanRegActionsReason", doc.getTypD())
					.getFieldName() + "' в документе с id = " + doc.getId() + " не может быть заполнено, если заполнено поле '" + ejbDocType
					.findField("BanRegActionsDate", doc.getTypD()).getFieldName() + "'.");
		}

		// Applied only when RosreestrOrderDate was fetched. It fails when exactly one of the date
		// and the owner info is filled, for example a date set with blank info.
		if (doc.isFieldFetched("RosreestrOrderDate") && (doc.obtainFieldValue("RosreestrOrderDate") == null && !PbUtils
				.isStringEmpty(doc.obtainStringField("RosreestrOwnerInfo")) || doc.obtainFieldValue("RosreestrOrderDate") != null && PbUtils
				.isStringEmpty(doc.obtainStringField("RosreestrOwnerInfo")))) {
			throw new InconsistentDataException("Поля '" + ejbDocType.findField("RosreestrOrderDate", doc.getTypD())
					.getFieldName() + "' и '" + ejbDocType
					.findField("RosreestrOwnerInfo", doc.getTypD()).getFieldName() + "' в документе с id = " + doc
					.getId() + " должны быть оба заполнены или оба не заполнены.");
		}

		// Always null; failures are reported only through exceptions.
		return null;
	}

	@Override
	public void beforeWorkOut(PbDocument doc, State oldState, State newState, AdditionalParameter additionalParameter,
							  Boolean wasCreation) {
		// The superclass step runs before the day-finish handler sees the transition.
		super.beforeWorkOut(doc, oldState, newState, additionalParameter, wasCreation);

		ejbDayFinishTasks.onMoveStateProperty(doc, oldState, newState, additionalParameter);
	}

}
