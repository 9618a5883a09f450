/*
 * Copies into the DateOverdueLast field of every credit document the last known overdue date. The
 * current DateOverdue is used when it is set. Otherwise the latest non-null value from that
 * field's change history is used. Loading, history reading and each save run through ScriptHelper
 * in new transactions, and each changed loan is saved in a separate one. Loans with no value found
 * are logged and left unsaved.
 */
package ru.welvatec.install.scripts;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Скрипт заполняет поле 'DateOverdueLast' в договорах. 
 * Значение берется либо из поля 'DateOverdue' (если оно не пустое),
 * либо из последнего непустого значения в истории изменений поля 'DateOverdue'. 
 */
public class ScriptFillDateOverdueLast 
	extends AbstractScript {

	@EJB
	private PbDocumentController ejbDoc;

    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;
    
    @EJB
    private ScriptHelper ejbScriptHelper;
    
	private Logger logger = Logger.getLogger(this.getClass().getName());

	@Override
	public String obtainShortDescription() {
		return "Заполняет поле DateOverdueLast";
	}

	@Override
	public void run() {
		
    	// Only the three fields used later are read into the loaded documents.
    	List<PbDocument> loans = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
    		@Override
    		public List<PbDocument> execute() {
                return ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT)
                        .readFields("DateOverdue", "DateOverdueLast", "StateEqualsRecommended")
                        .getAll();
    		}
    	});
		List<PbDocument> loansToReadHistory = new ArrayList<PbDocument>();
		List<PbDocument> workedOutLoans = new ArrayList<PbDocument>();
		// переносим последнее значение DateOverdue в DateOverdueLast.
		// если DateOverdue == null, добавляем в список на чтение истории
        for (PbDocument loan : loans) {
			if (loan.obtainFieldValue("DateOverdue") == null) {
				loansToReadHistory.add(loan);
			} else {
				// putFieldValue changes only the in-memory document, and the save happens in the
				// last loop.
				ejbDoc.putFieldValue(loan, "DateOverdueLast", loan.obtainFieldValue("DateOverdue"));
				workedOutLoans.add(loan);
			}
		}
        // читаем историю изменения DateOverdue
		final List<PbDocument> ls = loansToReadHistory;
		// History is read in one call for all loans without a current DateOverdue. It is keyed by
		// document id, and each value maps a change time to the field value at that time, in time
		// order.
		Map<Long, NavigableMap<Timestamp, PbDocumentField>> fieldsHistory = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Map<Long,NavigableMap<Timestamp,PbDocumentField>>>() {
    		@Override
    		public Map<Long, NavigableMap<Timestamp, PbDocumentField>> execute() {
				return ejbDoc.obtainFieldChangeHistory(ls, "DateOverdue");
    		}
    	});
		for (PbDocument loan : loansToReadHistory) {
			NavigableMap<Timestamp, PbDocumentField> history = fieldsHistory.get(loan.getId());
			if (history.size() > 0) {
				// The loop steps backwards from the newest change past null values. Changes {t1:
				// d1, t2: null} give last = t2, then t1, so d1 is used. If every value is null,
				// lowerKey finally returns null.
				Timestamp last = history.lastKey();
				while ((last != null) && (history.get(last).obtainValue() == null)) {
					last = history.lowerKey(last);
				}	
				if ((last != null) && (history.get(last).obtainValue() != null)) {		
					ejbDoc.putFieldValue(loan, "DateOverdueLast", history.get(last).obtainValue());
					workedOutLoans.add(loan);
				} else {
					logger.info("Не удалось найти дату последнего выхода на просрочку для долга с id = " + loan.getId());
				}
			} else {
				logger.info("Не удалось найти дату последнего выхода на просрочку для долга с id = " + loan.getId());
			}
		}
		logger.info("Будет сохранено " + workedOutLoans.size() + " договоров");
		
		int count = 0;
		final List<PbDocument> wl = workedOutLoans;
		// Each worked-out loan is saved in its own new transaction.
		for (final PbDocument loan : wl) {
			ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
	    		@Override
	    		public Object execute() {
					// Moving a loan to its own current state code is how the changed
					// DateOverdueLast is saved.
					ejbWorkFlow.moveState(loan, loan.getState().getCode(), null);
					return null;
	    		}
	    	});
			count++;
			// Progress is logged once per 100 saved loans.
			if (count%100 == 0) {
				logger.info("Обработано договоров - " + count);
			}
		}				
	}
	
}
