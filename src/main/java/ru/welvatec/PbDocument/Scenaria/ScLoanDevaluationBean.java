/*
 * Blocks a document from entering the FINISHED state while its DateResolved field is empty, by
 * throwing a LogicException from the state-change hook. Every other move passes through unchanged,
 * and the hook always returns null.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Сценарий документа.
 * Проверка заполнения даты устранения при завершении.
 *
 */
public class ScLoanDevaluationBean extends ScDefault implements PbScenario {
	@EJB private PbDocumentController ejbDoc;
	@EJB private PbMainSingleton ejbMainSingleton;
	@EJB(beanName = "CollectionGeneralLogic") private CollectionGeneralLogic ejbLogic;

	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
		if ("FINISHED".equals(newState.getCode())) {
			// An old state equal to FINISHED skips the check, so only a real transition into
			// FINISHED demands the date.
			if(!newState.equals(oldState)) {
				if (doc.get("DateResolved") == null) {
					throw new LogicException("Не указана Дата устранения.");
				}
			}
		}

		return null;
	}

}
