/*
 * Soft-deletes data in two phases. First it loads every contragent document that is not DELETED
 * and whose INN field is null, and moves each one to DELETED. Then it does the same for all
 * non-deleted Account and ClientBankAccount documents, with no INN filter. Each query and each
 * state move runs through ScriptHelper in its own new transaction. Progress is logged every 1000
 * documents. The description returned to callers says payments must be reloaded from the exchange
 * tables after the run.
 */
package ru.welvatec.install.scripts;

import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

public class ScriptDeutscheDeleteUberContragent extends AbstractScript {
	private static final Logger logger = Logger.getLogger(ScriptDeutscheDeleteUberContragent.class.getName());
	
	@EJB private ScriptHelper ejbScriptHelper;
	@EJB private PbDocumentController ejbDoc;
	@EJB private PbDocumentWorkFlow ejbWorkFlow;

	@Override
	public void run() {
		
		logger.fine("Поиск контрагентов с пустым ИНН");
		// The query excludes documents already in DELETED, so a repeated run only picks up
		// contragents that are still left.
		List<PbDocument> contragents = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
			@Override
			public List<PbDocument> execute() {
				return ejbDoc.find(PreloanConfig.DOC_CODE_CONTRAGENT).where()
						.state().ne(new String[] {"DELETED"})
						.and().field("INN").isNull().getAll();
			}
		});
		
		logger.fine(String.format("Найдено контрагентов с пустым ИНН - %,d", contragents.size()));
		
		logger.fine("Удаление контрагентов с пустым ИНН");
		int countDeletedContragents = 0;
		for (PbDocument contragent : contragents) {
			deleteDoc(contragent);
			countDeletedContragents++;
			// Progress is logged only on exact multiples of 1000. For example, with 2500
			// contragents it logs at 1000 and 2000 but not at 2500, and the closing message after
			// the loop covers the end.
			if (countDeletedContragents % 1000 == 0) {
				logger.fine(String.format("Удалено контрагентов - %,d из %,d", countDeletedContragents, contragents.size()));
			}
		}
		logger.fine("Все контрагенты с пустым ИНН удалены.");
		
		logger.fine("Удаление счетов");
		
		// This phase deletes every non-deleted document of these two types. It does not depend on
		// which contragents were removed above.
		for (final String docTypeCode : new String[] {"Account", "ClientBankAccount"}) {
			
			logger.fine(String.format("Поиск документов '%s'", docTypeCode));
			List<PbDocument> accounts = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
				@Override
				public List<PbDocument> execute() {
					return ejbDoc.find(docTypeCode).where()
							.state().ne(new String[] {"DELETED"})
							.getAll();
				}
			});
			
			logger.fine(String.format("Найдено документов '%s' - %,d", docTypeCode, accounts.size()));
			
			logger.fine(String.format("Удаление документов '%s'", docTypeCode));
			int countDeletedAccounts = 0;
			for (PbDocument account : accounts) {
				deleteDoc(account);
				countDeletedAccounts++;
				if (countDeletedAccounts % 1000 == 0) {
					logger.fine(String.format("Удалено документов '%s' - %,d из %,d", docTypeCode, countDeletedAccounts, accounts.size()));
				}
			}
			logger.fine(String.format("Все документы '%s' удалены", docTypeCode));
		}
		
		logger.fine("Все счета удалены");
	}
	
	/**
	 * Each document's move to DELETED goes through its own executeTaskNewTransaction call, so
	 * deletions are committed one document at a time instead of as one large unit.
	 */
	private void deleteDoc(PbDocument doc) {
		final PbDocument docFinal = doc;
		ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Void>() {
			@Override
			public Void execute() {
				ejbWorkFlow.moveState(docFinal, "DELETED", null);
				return null;
			}
		});
	}

	@Override
	public String obtainShortDescription() {
		return "Удаляет контрагента с пустым ИНН. После прогона скрипта нужно обязательно обновить платежи из обменных таблиц.";
	}

}
