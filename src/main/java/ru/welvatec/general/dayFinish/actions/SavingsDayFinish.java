/*
 * Runs the savings part of the operational-day close as four passes over workflow documents, in
 * this order: it queries the ABS bean for every active deposit contract, deletes all deposit
 * operations still planned (top-ups, withdrawals, terminations), activates created powers of
 * attorney whose start date has come, and finishes active ones whose end date has passed. The
 * three-argument entry point ignores its document list and delegates to the two-argument one.
 */
package ru.welvatec.general.dayFinish.actions;

import java.sql.Date;
import java.util.Collections;
import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.general.dayFinish.AbstractAction;

public class SavingsDayFinish extends AbstractAction {
	
	@EJB
	private QueryABS ejbQueryAbs;
	
	@Override
	public List<PbModule> obtainModulesList() {
		return Collections.emptyList();
	}

	/**
	 * Реализует общую логику закрытия операционного дня с договорами
	 * @param responsible - Id пользователя-исполнителя
	 * @param dateToClose - дата ОД
	 */
	@Override
	protected	void doFinishDayInternal(Long responsible, Date dateToClose, List<PbDocument> docsToClose) {
		// The passed docsToClose list is not used; all work is driven by queries against the
		// closing date.
		doFinishDayInternal(responsible, dateToClose);
	}

	@Override
	protected void doFinishDayInternal(Long responsible, Date dateToClose) {
		List<PbDocument> listDocs;	// список документов
		
		// Only ACTIVE Saving documents are fetched, and the last array names the fields loaded for
		// each of them.
		listDocs = ejbDoc.findAll("Saving", null, false, null, 
				null, null, null, 
				new String[]{"ACTIVE"}, null, true, null, 
				new String[]{"AutoProlongation", "DatEnd"});
		
		for (PbDocument saving : listDocs) {
			// The returned information is not used, and the server's current date is passed rather
			// than dateToClose.
			this.ejbQueryAbs.getSavingInfo(saving, PbSystemData.getServerDate());
		}
		
		// The same list object is emptied and refilled, so the list returned by findAll must be
		// modifiable.
		listDocs.clear();
		
		// Для документации Договор вклада
		listDocs.addAll(ejbDoc.findAll("AddToSaving", null, false, null, 
				null, null, null, 
				new String[]{"PLAN"}, null, true, null, 
				new String[]{ }));
		listDocs.addAll(ejbDoc.findAll("WithdrawFromSaving", null, false, null, 
				null, null, null, 
				new String[]{"PLAN"}, null, true, null, 
				new String[]{ }));
		listDocs.addAll(ejbDoc.findAll("TerminateSaving", null, false, null, 
				null, null, null, 
				new String[]{"PLAN"}, null, true, null, 
				new String[]{ }));
		
		for (PbDocument operation : listDocs) {
			// Any operation still in PLAN at day close is moved to DELETED, so planned operations
			// do not carry over to the next day.
			ejbWorkFlow.moveState(operation, "DELETED", null);
		}
		listDocs.clear();
		
		// Введение в действие доверенности
		listDocs = ejbDoc.findAll("SavingLicense", null, false, null, null, null, null,
				new String[]{"CREATED"}, null, true, null, new String[]{"DatBeg", "DateStart"});
		for (PbDocument license : listDocs) {
			java.sql.Date dateStart = (Date) license.obtainFieldValue("DateStart");
			// A start date equal to the closing day counts as reached: a license starting on the
			// day being closed is activated in this run.
			if (dateStart.compareTo(dateToClose) <= 0) {
				ejbWorkFlow.moveState(license, "ACTIVE", null);
				System.out.println("Введена в действие доверенность с ID " + license.getId() + ", от " + license.obtainFieldValue("DatBeg") + ", созданная " + license.getDat() +
						". Дата начала полномочий: " + license.obtainFieldValue("DateStart"));
			}
		}
		
		// Завершение действия доверенности
		listDocs = ejbDoc.findAll("SavingLicense", null, false, null, null, null, null,
				new String[]{"ACTIVE"}, null, true, null, new String[]{"DateFinish"});
		for (PbDocument license : listDocs) {
			java.sql.Date dateFinish = (Date) license.obtainFieldValue("DateFinish");
			// A license without an end date is left ACTIVE; otherwise an end date on or before the
			// closing day finishes it.
			if (dateFinish != null && dateFinish.compareTo(dateToClose) <= 0) {
				ejbWorkFlow.moveState(license, "FINISHED", null);
				System.out.println("Завершила дейсвие доверенность с ID " + license.getId() + ", сроком до " + license.obtainFieldValue("DateFinish") + ", созданная " + license.getDat());
			}
		}
	} //f:doFinishDayInternal

}
