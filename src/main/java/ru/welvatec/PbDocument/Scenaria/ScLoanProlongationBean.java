/*
 * Handles a loan prolongation request with the same flow as a postponement. Outside production
 * mode an approved request returns FINISHED as its next transition. The APPROVED to FINISHED move
 * passes the parent document and this request to the gateway's prolongLoan.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

/**
 * Скрипт на ScLoanProlongation.java
 * <p/>
 */
public class ScLoanProlongationBean extends ScDefault implements PbScenario {

	@EJB
	// Шлюз взаимодействия с ЦАСБ
	private QueryABS ejbQueryAbs;

	@EJB
	// API работы с документами
	private PbDocumentController ejbDoc;

	/**
	 * Выполнить действия перехода документа
	 *
	 * @param doc PbDocument
	 */
	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {

		if ((!newState.equals(oldState)) && (newState.getCode().equals("APPROVED")) && (!PbSystemData.getProductionMode())) {
			return "FINISHED";
		}

		// A null oldState or any state other than APPROVED skips the gateway, so only that exact
		// transition prolongs the loan.
		if ((oldState != null && oldState.getCode().equals("APPROVED")) && (newState.getCode().equals("FINISHED"))) {
			ejbQueryAbs.prolongLoan(ejbDoc.find(doc.getParentId()), doc);
		}

		return null;
	}
}
