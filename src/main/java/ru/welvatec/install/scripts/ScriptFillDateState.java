/*
 * Fills DateState in every credit document outside the DELETED and FINISHED states with the date
 * it entered its current state. It reads the debts without access checks, collects the ids of all
 * other states of the document type, and gets one date per debt id from obtainDatesForState. Only
 * debts whose fields changed are saved, each in its own new transaction through a move to the same
 * state. Totals are kept in retMessage for obtainRetMessage.
 */
package ru.welvatec.install.scripts;

import java.sql.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Заполняет поле 'DateState' в активных договорах датой перехода в текущее состояние
 */
public class ScriptFillDateState 
	extends AbstractScript {
	
	private static final Logger LOG = Logger.getLogger(ScriptFillDateState.class.getName());
	
    @EJB
    private PbDocumentController ejbDoc;
    
    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;
    
    @EJB
    private ScriptHelper ejbScriptHelper;
    
    private String retMessage;

	@Override
	public void run() {

		LOG.info("Запущен скрипт '" + this.getClass().getName() + "'");
		
		LOG.info("Поиск всех активных договоров");
		PbDocumentType debtType = ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT);
		// The query is read-only and loads only DateState, the single field this script writes.
		List<PbDocument> debts = ejbDoc.find(debtType.getCode())
				.where()
				.state().ne("DELETED", "FINISHED")
				.readFields("DateState")
				.dontCheckAccess()
				.readOnlyQuery()
				.getAll();
		LOG.info("Найдено договоров - " + debts.size());
		
		LOG.info("Определение дат перехода в текущее состояние для всех активных договоров");
		// The same two codes are excluded here as in the query, so the dates cover the same set of
		// debts.
		Set<Long> stateIds = new HashSet<>();
		for (State state : ejbDocType.findAllStates(debtType.getId())) {
			if (!state.getCode().equals("DELETED") && !state.getCode().equals("FINISHED")) {
				stateIds.add(state.getId());
			}
		}	
		
		Map<Long, Date> mapDateOfStateByDebtId = ejbDoc.obtainDatesForState(stateIds);		
		LOG.info("Даты перехода в текущее состояние для всех активных договоров определены");
		LOG.info("Заполнение поля 'DateState' в договорах, где оно не заполнено");
		
		int count = 0;
		int countSaved = 0;
		for (PbDocument debt : debts) {
			// A debt with no entry in the map gets null, and that null is written into DateState.
			final Date dateState = mapDateOfStateByDebtId.get(debt.getId());
			ejbDoc.putFieldValue(debt, "DateState", dateState);	
			// Only debts that putFieldValue marked as changed are saved, and countSaved counts
			// them, while count covers every debt.
			if (debt.isAnyFieldChanged()) {
				final PbDocument debtToSave = debt;
				ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
					@Override
					public Object execute() {
						ejbWorkFlow.moveState(debtToSave, debtToSave.getState().getCode(), null);
						return null;
					}
				});
				countSaved++;
			}
					        
			count++;
			if (count%1000 == 0) {
				LOG.info("Обработано договоров - " + count + " из " + debts.size());
			}
		}
		
		// retMessage stays null until run completes, so obtainRetMessage returns null before then.
		retMessage = "Скрипт успешно отработал. Обработано договоров - " + count + " изменено - " + countSaved;
		LOG.info(retMessage);
	}
	
	/**
	 * Наименование скрипта
	 */
	@Override
	public String obtainShortDescription() {
		return "Заполняет поле 'DateState' в договорах";
	}

	
	@Override
	public String obtainRetMessage() {
		return retMessage;
	}

}
