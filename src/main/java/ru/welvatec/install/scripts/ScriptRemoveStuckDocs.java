/*
 * Under scheme seven only, finds client bank accounts and contragent documents that no payment
 * refers to and moves each one to the DELETED state. Ids are read with a raw SQL query over a
 * connection from UtilityDAO and collected into a set. Each document is then loaded and moved
 * inside its own callNewTrans call. Bank accounts are handled before contragents. Any exception in
 * a phase is wrapped in BusinessLogicException and leaves run, so a failure in the account phase
 * means the contragent phase does not start.
 */
package ru.welvatec.install.scripts;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashSet;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.UtilityDAO;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

public class ScriptRemoveStuckDocs extends AbstractScript {

    private final static Logger logger = Logger.getLogger(ScriptRemoveStuckDocs.class.getName());

    @EJB
    private UtilityDAO ejbUtilityDAO;

    @EJB
    private PbEjbHelper ejbHelper;
    
    @EJB
    private PbDocumentController ejbDoc;
    
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @Override
    public void run() {
    	// The check compares static config codes; with any other scheme the script does nothing.
    	if (getIsSchemeSeven()) {
	    	findAndDeleteStuckClientBankAccounts();
	    	findAndDeleteStuckClientContragentDocs();
    	}
    }
    
	private void findAndDeleteStuckClientBankAccounts() {
		try {
	        logger.info("Поиск счетов в других банках, которые не прописаны ни в одном платеже ...");
	        Set<Long> accountIds = obtainStuckDocs(obtainClientBankAccountsSql());
	        
	        logger.info("Найдено счетов - " + accountIds.size());
	        
	        logger.info("Удаление счетов ...");
	        // The ids come from a HashSet, so the order in which documents are moved is
	        // unspecified.
	        for (long accountId: accountIds) {
	        	logger.fine("Удаление счета с ID - " + accountId + " ...");
	        	deleteDocInNewTransaction(accountId);
	        	logger.fine("Счет с ID - " + accountId + " удален");
	        }
	        logger.info("Зависшие счета удалены");	        
		} catch (Exception ex) {
            throw new BusinessLogicException("Ошибка при прогоне скрипта", ex);
		}
	}
	
    private void findAndDeleteStuckClientContragentDocs() {
		try {
	        logger.info("Поиск контрагентов, которые не прописаны ни в одном платеже ...");
	        Set<Long> contragentIds = obtainStuckDocs(obtainClientContragentSql());
	        
	        logger.info("Найдено конрагентов - " + contragentIds.size());
	        
	        logger.info("Удаление контрагентов ...");
	        for (long contragentId: contragentIds) {
	        	logger.fine("Удаление контрагента с ID - " + contragentId + " ...");
	        	deleteDocInNewTransaction(contragentId);
	        	logger.fine("Контрагент с ID - " + contragentId + " удален");
	        }
	        logger.info("Зависшие документы Контагент удалены");	        
		} catch (Exception ex) {
            throw new BusinessLogicException("Ошибка при прогоне скрипта", ex);
		}
	}
    
    /**
     * The document is loaded by id inside the callback, so the lookup and the state change happen
     * in the same callNewTrans call; both accounts and contragents go through here.
     */
    private void deleteDocInNewTransaction(Long docId) {
    	ejbHelper.callNewTrans(() -> {
			PbDocument acc = ejbDoc.find(docId);
			ejbWorkFlow.moveState(acc, "DELETED", null);
		});
    }
    
    /**
     * The payment checks cover the sender and receiver columns as well as debit and credit. An
     * application link counts only where the field row is marked actual, its value is not null,
     * and its description has code BankAccountId within the PrelApplication07 type.
     */
    private String obtainClientBankAccountsSql() throws SQLException {
    	// счета других банков, которые не встречаются во входящих и исходящих платежах, не привязаны к клиенту или юрлицу и не указаны в заявках
    	String sql = "select A.ID from D_CLIENT_BANK_ACCOUNT A where " + 
				"not exists(select 1 from D_FIN_TRANS_MOVE_IN P where P.F_ACC_D = A.ID or P.F_ACC_K = A.ID or P.F_ID_ACCOUNT_SENDER = A.ID) " + 
				"and not exists(select 1 from D_FIN_TRANS_MOVE_OUT P where P.F_ACC_D = A.ID or P.F_ACC_K = A.ID or P.F_ID_ACCOUNT_RECEIVER = A.ID) " + 
				"and not exists(select 1 from D_FRONT_OFFICE_CLIENT C where C.ID = A.PARENT_ID) " +
				"and not exists(select 1 from D_JUDICAL_ENTITY J where J.ID = A.PARENT_ID) " +
				"and A.ID not in(select df.pbdocid from pbdocumentfieldpbdocid df where df.actual and df.pbdocid is not null and df.metadataid in (Select fd.id from pbdocumentfielddescription fd where fd.fieldcode='BankAccountId' and fd.typd = (select t.id from pbdocumenttype t where t.code = 'PrelApplication07')))";
    	return sql;
    }
    
    /**
     * Unlike the account query, this one makes no parent or application check. It tests only the
     * client and sender columns of inbound payments and the client and receiver columns of
     * outbound payments.
     */
    private String obtainClientContragentSql() throws SQLException {
    	// документы Контрагент, которые не встречаются во входящих и исходящих платежах ни как клиент, ни как отправитель или получатель
    	String sql = "select C.ID from D_CLIENT_CONTRAGENT C where " +  
				"not exists(select 1 from D_FIN_TRANS_MOVE_IN P where P.F_CLIENT_ID = C.ID or P.F_ID_SENDER = C.ID) " + 
				"and not exists(select 1 from D_FIN_TRANS_MOVE_OUT P where P.F_CLIENT_ID = C.ID or P.F_ID_RECEIVER = C.ID) ";
    	return sql;
    }
    
	/**
	 * Rows are gathered into a HashSet, so a repeated id is handled once. Try-with-resources
	 * closes the statement and result set, but the connection from UtilityDAO is not closed in
	 * this method.
	 */
	private Set<Long> obtainStuckDocs(String sql) throws SQLException {
		Set<Long> ret = new HashSet<Long>();
		Connection connection = ejbUtilityDAO.obtainConnection();
		try (Statement statement = connection.createStatement();
             ResultSet resultSet = statement.executeQuery(sql)) {
			while (resultSet.next()) {
				ret.add(resultSet.getLong(1));
			}
		}
		
		return ret;
	}

    /**
     * Получение признака работы по 7й схеме
     */
    private Boolean getIsSchemeSeven() {
        // The config is read on every call, so run follows whatever SCHEMA_CODE holds at the time
        // it starts.
        return PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA07_CODE);
    }

    @Override
    public String obtainShortDescription() {
        return "Удаляет счета, банковские счета и контрагентов, которые не прописаны ни в одном платеже";
    }
}
