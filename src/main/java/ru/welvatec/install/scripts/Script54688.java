/*
 * Finds active contragents whose INN fails validation and that own more than one active
 * ClientBankAccount, then moves each of them to DELETED together with its payments. run calls
 * findContragentsWithInvalidInnAndMultipleAccounts, which builds on findContragentsWithInvalidInn.
 * It then calls deleteContragent per result, which clears incoming and outgoing payments before
 * the contragent itself. Every query and every state move goes through
 * ejbScriptHelper.executeTaskNewTransaction, so each runs in its own transaction rather than one
 * spanning the whole run.
 */
package ru.welvatec.install.scripts;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.aml.AMLClientContragentSearchLogic;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Выправляет кривизну базы, описанную в замечании 54688
 *
 */
public class Script54688
    extends AbstractScript
{

    private static final Logger logger = Logger.getLogger(Script54688.class.getName());
    
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private ScriptHelper ejbScriptHelper;
    @EJB
    private AMLClientContragentSearchLogic ejbSearchLogic;
  
    @Override
    public void run()
    {
        logger.info("Поиск контрагентов с невалидным ИНН и несколькими счетами ...");
        // The whole candidate list is built up front, and deletion starts only after all queries
        // have finished.
        List<PbDocument> contragents = findContragentsWithInvalidInnAndMultipleAccounts();
        logger.info("Найдено контрагентов с невалидным ИНН и несколькими счетами - " + contragents.size());
        
        logger.info("Удаление контрагентов с невалидным ИНН и несколькими счетами ...");
        int count = 0;
        for (PbDocument contragent: contragents) {
        	deleteContragent(contragent);
        	// Progress strings are built only when FINE logging is on, which avoids formatting
        	// work per contragent otherwise.
        	if (logger.isLoggable(Level.FINE)) {
        		logger.fine(String.format("Удалено контрагентов %,d из %,d", ++count, contragents.size()));
        	}
        }
        logger.info("Удаление контрагентов с невалидным ИНН и несколькими счетами завершено");
    }

    /**
     * Moves incoming payments, then outgoing payments, then the contragent itself to DELETED,
     * bypassing step access checks. The contragent move is issued only after both payment methods
     * have returned.
     */
    private void deleteContragent(PbDocument contragent) {
    	if (logger.isLoggable(Level.FINE)) {
    		logger.fine("Удаление контрагента " + contragent.getId() + " ...");
    	}
    	// удаляем платежи контрагента
    	deletePaymentsIn(contragent);
    	deletePaymentsOut(contragent);
    	// удаляем контрагента
    	ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<PbDocument>() {
			@Override
			public PbDocument execute() {
				return ejbWorkFlow.moveStateNoStepAccessCheck(contragent, "DELETED", null);
			}
		});
    	if (logger.isLoggable(Level.FINE)) {
    		logger.fine("Контрагент " + contragent.getId() + " удален");
    	}
	}

	/**
	 * Loads non-deleted incoming payments whose IdSender is the contragent in one transaction,
	 * then deletes each payment in its own separate transaction.
	 */
	private void deletePaymentsIn(final PbDocument contragent) {
		List<PbDocument> payments = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
			@Override
			public List<PbDocument> execute() {
				return ejbDoc.find(AMLPaymentDocType.IN.getCode())
		    			.where().state().ne("DELETED").and().field("IdSender").eq(contragent)
		    			.dontCheckAccess()
		    			.getAll();
			}
		});
    	// Each payment is moved in a fresh transaction, so payments already processed are
    	// committed independently of later ones in the loop.
    	for (final PbDocument payment: payments) {
    		ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<PbDocument>() {
				@Override
				public PbDocument execute() {
					return ejbWorkFlow.moveStateNoStepAccessCheck(payment, "DELETED", null);
				}
			});
    	}

	}

	/**
	 * Mirrors deletePaymentsIn for outgoing payments, matching on IdReceiver instead of IdSender.
	 */
	private void deletePaymentsOut(final PbDocument contragent) {
		List<PbDocument> payments = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
			@Override
			public List<PbDocument> execute() {
				return ejbDoc.find(AMLPaymentDocType.OUT.getCode())
		    			.where().state().ne("DELETED").and().field("IdReceiver").eq(contragent)
		    			.dontCheckAccess()
		    			.getAll();
			}
		});
    	for (final PbDocument payment: payments) {
    		ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<PbDocument>() {
				@Override
				public PbDocument execute() {
					return ejbWorkFlow.moveStateNoStepAccessCheck(payment, "DELETED", null);
				}
			});
    	}		
	}

	/**
	 * Narrows the invalid-INN contragents to those with more than one active bank account, using a
	 * single account query over the whole candidate list rather than one query per contragent.
	 */
	private List<PbDocument> findContragentsWithInvalidInnAndMultipleAccounts() {
		List<PbDocument> contragentsWithInvalidInn = findContragentsWithInvalidInn();
		final List<PbDocument> contragentsFinal = contragentsWithInvalidInn;
		
		List<PbDocument> accounts = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
			@Override
			public List<PbDocument> execute() {
				return ejbDoc.find("ClientBankAccount")
		    			.where().state().ne("DELETED").and().parent().eq(contragentsFinal)
		    			.dontCheckAccess()
		    			.getAll();
			}
		});
		
		// Tallies accounts per parent id. For example, accounts with parent ids 5, 5, 7 give {5=2,
		// 7=1}.
		Map<Long, Integer> countAccountsByContragentId = new HashMap<Long, Integer>();
		for (PbDocument acoount: accounts) {
			Integer count = countAccountsByContragentId.get(acoount.getParentId()); 
			if (count == null) {
				count = 0;
			}
			countAccountsByContragentId.put(acoount.getParentId(), ++count);
		}
		
		List<PbDocument> ret = new ArrayList<PbDocument>();
		for (PbDocument contragent: contragentsWithInvalidInn) {
			Integer count = countAccountsByContragentId.get(contragent.getId()); 
			// Only counts above one pass. In the example, contragent 5 is kept, 7 is dropped, and
			// a contragent with no active accounts has no map entry (null) and is dropped.
			if (count != null && count > 1) {
				ret.add(contragent);
			}
		}
		
		return ret;
	}

	/**
	 * Loads every non-deleted contragent with only the INN field read, then keeps those that
	 * ejbSearchLogic.isValidInn rejects.
	 */
	private List<PbDocument> findContragentsWithInvalidInn() {
		List<PbDocument> contragents = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
			@Override
			public List<PbDocument> execute() {
				return ejbDoc.find(PreloanConfig.DOC_CODE_CONTRAGENT)
		    			.where().state().ne("DELETED")
		    			.readFields("INN")
		    			.dontCheckAccess()
		    			.getAll();
			}
		});
		
		List<PbDocument> ret = new ArrayList<PbDocument>();
		for (PbDocument contragent: contragents) {
			// INN is read as a String cast of the raw field value and handed to the validator
			// unchanged.
			if (!ejbSearchLogic.isValidInn((String) contragent.get("INN"))) {
				ret.add(contragent);
			}
		}
		
		return ret;
	}

	@Override
    public String obtainShortDescription()
    {
        return "Выправляет кривизну базы описанную в замечании 54688";
    }
    

}
