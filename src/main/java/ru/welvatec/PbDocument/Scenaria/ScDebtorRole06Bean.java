/*
 * Reacts to a debtor-role document before its state move is worked out. When a document is edited,
 * it sends a movement-info email if income fields change, and it keeps the death dates in step
 * with the death certificate. When a document is created, it sets the spending fields to zero,
 * sends an email if bankruptcy is set, and stamps the death info date. On either path, a change to
 * a refusal flag saves an auto comment on the parent document, and changes to death, bankruptcy or
 * refusal flags trigger restricted-task processing. The day-finish handler runs last.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.State;
import ru.welvatec.general.Utility;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.general.dayFinish.schema06.DayFinishTasks06;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Виртуальный класс документа
 */
public class ScDebtorRole06Bean extends ScDefault implements PbScenario {

	@EJB(beanName = "CollectionGeneralLogic")
	private CollectionGeneralLogic ejbCollLogic;
	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private DayFinishTasks06 ejbDayFinishTasks;
	@EJB(beanName = "Utility")
	private Utility ejbUtility;
	@EJB
	private UtilityCore ejbUtilityCore;
	@EJB(beanName = "PreloanGeneralLogic03")
	private PreloanGeneralLogic ejbPrelLogic;
	@EJB
	protected PbMainSingleton ejbMainSingleton;

	@Override
	public void beforeWorkOut(PbDocument doc, State oldState, State newState, AdditionalParameter additionalParameter, Boolean wasCreation) {
		//для заполненных полей ожиданий умолчаем 0 для корректной обработки
		if (!wasCreation) {
			// With no field changed, none of the edit-path checks below can fire, so they are
			// skipped as a whole.
			if (doc.isAnyFieldChanged()) {
				// A change to any one of the three income fields sends a single email, not one per
				// field.
				if (doc.isFieldChanged("IncomeMain") || doc.isFieldChanged("IncomeAdd") || doc.isFieldChanged("IncomeBusiness")) {
					ejbCollLogic.sendDocMoveInfoEmail(doc, oldState.getCode(), newState.getCode());
				}
				if (doc.isFieldChanged("DeathCertificate")) {
					String newVal = (String) doc.obtainFieldValue("DeathCertificate");
					// Only the first time a certificate value appears (no info date yet) is the
					// date stamped and an email sent; later changes keep the existing date and
					// send nothing.
					if (!StringUtils.isBlank(newVal) && doc.obtainFieldValue("DeathInfoDate") == null) {
						doc.put("DeathInfoDate", PbSystemData.getServerDate());
						ejbCollLogic.sendDocMoveInfoEmail(doc, oldState.getCode(), newState.getCode());
					} else if (StringUtils.isBlank(newVal)) {
						doc.put("DeathDate", null);
						doc.put("DeathInfoDate", null);
					}
				}
			}
		} else {
			// On creation, any of these spending sums left null becomes BigDecimal.ZERO; values
			// already given are kept.
			for (String fld: new String[]{"SpendAlymony","SpendOther","SpendOtherLoans"}){
				if (doc.obtainFieldValue(fld)==null){
					doc.put(fld, BigDecimal.ZERO);
				}
			}
			// Boolean.TRUE.equals treats a null flag as not set.
			if (doc.isFieldFetched("Bankruptcy") && Boolean.TRUE.equals(doc.obtainFieldValue("Bankruptcy"))) {
				// On creation there may be no previous state, so its code is passed as null.
				ejbCollLogic.sendDocMoveInfoEmail(doc, oldState == null ? null : oldState.getCode(), newState.getCode());
			}
			// Unlike the edit path, this stamps the server date without checking for an existing
			// date and sends no email.
			if (doc.isFieldFetched("DeathCertificate") && !StringUtils.isBlank((String) doc.obtainFieldValue("DeathCertificate"))) {
				doc.put("DeathInfoDate", PbSystemData.getServerDate());
			} else if (StringUtils.isBlank((String) doc.obtainFieldValue("DeathCertificate"))) {
				doc.put("DeathDate", null);
				doc.put("DeathInfoDate", null);
			}
		}

		// отказ, перезаполняем комментарий
		Map<String, String[]> mapCommentTemplatesByFieldCode = new HashMap<String, String[]>();
		// Index 0 is the text for the flag turning true, index 1 for turning false; %1$s is the
		// client name and %2$s the current user's name.
		mapCommentTemplatesByFieldCode.put(
				"RefusalOfInteraction",
				new String[] {
						"Отказ клиента (%1$s) от взаимодействия. Контакты по инициативе банка запрещены. (Изменено пользователем: %2$s).",
						"Отмена отказа клиента (%1$s) от взаимодействия.  Контакты по инициативе банка возобновлены. (Изменено пользователем: %2$s)." });
		mapCommentTemplatesByFieldCode.put(
				"RefusalOfInteractionRelatives",
				new String[] {
						"Отказ клиента (%1$s) от взаимодействия с 3-ми лицами. Контакты по инициативе банка с 3-ми лицами запрещены. (Изменено пользователем: %2$s).",
						"Отмена отказа клиента (%1$s) от взаимодействия с 3-ми лицами.  Контакты по инициативе банка с 3-ми лицами возобновлены. (Изменено пользователем: %2$s)." });
		// автокомментарий при изменении флага
		for (String fieldCode : new String[] { "RefusalOfInteraction", "RefusalOfInteractionRelatives" }) {
			// This runs on both the creation and edit paths.
			if (doc.isFieldChanged(fieldCode)) {
				String fio = ejbUtility.obtainFIO(doc.getParentId());
				String userFio = ejbUtilityCore.obtainUserName(ejbMainSingleton.obtainCurrentUserId());
				String commentTemplate;
				// A null or false value picks the cancellation text.
				if (Boolean.TRUE.equals(doc.obtainFieldValue(fieldCode))) {
					commentTemplate = mapCommentTemplatesByFieldCode.get(fieldCode)[0];
				} else {
					commentTemplate = mapCommentTemplatesByFieldCode.get(fieldCode)[1];
				}
				// For example, RefusalOfInteractionRelatives switched to true formats template 0
				// with the client and user names and saves it as a one-item list on the parent
				// document.
				ejbPrelLogic.saveListAutoComment(doc.getParentId(), Collections.singletonList(String.format(commentTemplate, fio, userFio)));
			}
		}

		// обработка ограниченных поручений при отказе от взаимодействия, смерти и банкротстве
		if (doc.isFieldChanged("DeathCertificate") || doc.isFieldChanged("Bankruptcy") || doc.isFieldChanged("RefusalOfInteraction")) {
			// The second argument separates the relatives refusal (true) from the other cases
			// (false); both calls run if both kinds changed.
			ejbCollLogic.processRestrictedTasks(doc, false);
		}
		if (doc.isFieldChanged("RefusalOfInteractionRelatives")) {
			ejbCollLogic.processRestrictedTasks(doc, true);
		}
		// This runs last on every call, after all field adjustments above.
		ejbDayFinishTasks.onBeforeMoveStateClientDebtorRole(doc, oldState, newState, additionalParameter);
	}
}
