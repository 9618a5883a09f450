/*
 * Reacts to state changes of a loan freeze request. On entering APPROVED it requires the Option
 * field and fills an empty DateStart with the server date; outside production mode it then returns
 * DONE as the next transition. On entering DONE it cancels any other active freeze of the parent
 * loan before passing the loan and this request to the gateway's freezeLoan.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;
import ru.welvatec.loans.LoanGeneralLogic;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

/**
 * Сценарий заявление на замораживание кредита
 * <p/>
 */
public class ScLoanFreezeBean extends ScDefault implements PbScenario {

	@EJB
	// Шлюз взаимодействия с ЦАСБ
	private QueryABS ejbQueryAbs;
	@EJB
	// API работы с документами
	private PbDocumentController ejbDoc;
	
	@EJB
	private LoanGeneralLogic ejbLoanLogic;

	/**
	 * Выполнить действия перехода документа
	 *
	 * @param doc PbDocument
	 */
	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {

		if ((!newState.equals(oldState)) && (newState.getCode().equals("APPROVED"))) {
			if(doc.obtainFieldValue("Option") == null) {
				throw new LogicException("Не заполнено обязательное поле " + doc.obtainField("Option").getMetaData().getFieldName());
			}
			if(ejbDoc.obtainFieldWithReadIfNecessary(doc, "DateStart") == null) {
				doc.put("DateStart", PbSystemData.getServerDate());
			}
			if (!PbSystemData.getProductionMode()) {
				return "DONE";
			}
		}

		// oldState must be non-null, so a request created directly in DONE triggers neither the
		// cancellation nor the gateway call.
		if ((oldState != null) && (newState.getCode().equals("DONE"))) {
			PbDocument loan = ejbDoc.find(doc.getParentId());
			if(ejbLoanLogic.isLoanFreezeActive(loan)){
				PbDocument activeFreeze = ejbLoanLogic.obtainActiveLoanFreeze(loan) ;
				// The comparison skips cancelling when the active freeze is this request itself,
				// so it never cancels itself.
				if(!activeFreeze.getId().equals(doc.getId())){
					ejbWorkFlow.moveState(ejbLoanLogic.obtainActiveLoanFreeze(loan), "CANCELED", null);
				}
			}
			ejbQueryAbs.freezeLoan(loan, doc);
		}

		return null;
	}
}
