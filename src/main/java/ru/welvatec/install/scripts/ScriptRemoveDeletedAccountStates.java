/*
 * Physically deletes AccountState documents that are in the DELETED state, working in batches
 * through the multithreaded script base. run first reads the field descriptions of five
 * AccountState fields and builds one delete statement per field-value table, stored in a static
 * map. If the map ends up empty, run skips the batch work entirely. Otherwise obtainQueue reads
 * all matching document ids with plain JDBC and splits them into lists of 100. processItem handles
 * one list: it deletes the document rows, their log rows and their field-value rows, then removes
 * the same documents through the document controller. A cache-clear event is fired after the base
 * run returns.
 */
package ru.welvatec.install.scripts;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.apache.commons.collections4.ListUtils;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.events.ClearCacheEvent;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.install.AbstractMultithreadedScript;
import ru.welvatec.service.PbService;

/**
 * Queue items are lists of document ids, and each list is one unit of work for processItem.
 */
public class ScriptRemoveDeletedAccountStates extends AbstractMultithreadedScript<List<Long>> {

    private final static Logger logger = Logger.getLogger(ScriptRemoveDeletedAccountStates.class.getName());

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentTypeController ejbDocType;

    @EJB
    private PbService ejbService;

    /**
     * Only fields with these five codes are looked up, so only the tables that their types map to
     * get a delete statement.
     */
    private static final String[] FIELD_CODES = new String[] {"NmbArrest", "Saldo", "SumArrest", "DateArrest", "SumAvailable"};
    /**
     * Keyed by table name, so fields whose types share one table yield a single entry; for
     * example, two codes mapping to the same table give one statement. The map is static and the
     * shown code only adds to it, so entries persist across runs and instances within the same
     * class loader.
     */
    private static final Map<String, String> TABLE_NAME_TO_SQL_DELETE_TEXT = new HashMap<String, String>();

    @Override
    public Integer obtainBlockSize() {
        return 10;
    }

    @Override
    public void run() {
        PbDocumentType accStateType = ejbDocType.findOrNull("AccountState");
        // If the AccountState type is not defined, no table is registered, and on a first run the
        // empty map makes run skip both the batch work and the cache event.
        if (accStateType != null) {
            for (PbDocumentFieldDescription field : ejbDocType.findFields(accStateType.getId(), FIELD_CODES)) {
                DocumentFieldTypes type = DocumentFieldTypes.fromCode(field.getType());
                if (!TABLE_NAME_TO_SQL_DELETE_TEXT.containsKey(type.getTableName())) {
                    TABLE_NAME_TO_SQL_DELETE_TEXT.put(type.getTableName(), "delete from " + type.getTableName() + " where recordid = ?");
                }
            }
        }

        // The check reads the whole static map, so tables registered by an earlier run in the same
        // class loader also count.
        if (!TABLE_NAME_TO_SQL_DELETE_TEXT.isEmpty()) {
            super.run();
            ClearCacheEvent.fire();
        }
    }

    @Override
    public String obtainShortDescription() {
        return "Физически удаляет из базы лишние документы 'состояние счета'";
    }

    @Override
    public ConcurrentLinkedQueue<List<Long>> obtainQueue() {
        ConcurrentLinkedQueue<List<Long>> queue = new ConcurrentLinkedQueue<List<Long>>();

        List<Long> allIds = new ArrayList<Long>();

        PreparedStatement statement = null;
        // Try-with-resources closes the connection; the statement is outside it, so it is closed
        // by hand in finally.
        try(Connection conn = obtainJDBCConnection();) {
            statement = conn.prepareStatement("select id from pbdocument where stateid = ?");
            // Resolves the id of the DELETED state of the AccountState type. If either lookup
            // fails, including a null from find, the catch below logs it and the queue is returned
            // empty.
            statement.setLong(1, ejbDocType.findState(ejbDocType.find("AccountState").getId(), "DELETED").getId());
            try(ResultSet resultSet = statement.executeQuery();) {
                while (resultSet.next()) {
                    allIds.add(resultSet.getLong(1));
                }
            }
            logger.info("Количество аннулированных документов " + allIds.size());
        } catch (Exception ex) {
            // Any failure, even one partway through reading the result, is only logged, and the
            // ids collected so far are still queued.
            logger.warning("Ошибка поиска документов - " + ex.getMessage());
        } finally {
            if (statement != null) {
                try {
                    statement.close();
                } catch (SQLException ex) {
                    // A failure to close the statement is rethrown wrapped, unlike query failures,
                    // which are only logged.
                    throw new BusinessLogicException(ex);
                }
            }
        }

        // Splits the ids into consecutive lists of at most 100; for example, 250 ids give lists of
        // 100, 100 and 50, and no ids give no items.
        List<List<Long>> batchIds = ListUtils.partition(allIds, 100);
        queue.addAll(batchIds);

        return queue;
    }

    @Override
    public void processItem(List<Long> item) {
        PreparedStatement statementDocs = null;
        PreparedStatement statementLogs = null;
        // Holds one statement per table from the static map, keyed the same way, so the finally
        // block can close each one.
        Map<String, PreparedStatement> statementFields = new HashMap<String, PreparedStatement>();

        // Each list gets a fresh connection, and every statement for that list is prepared on it.
        try(Connection conn = obtainJDBCConnection();) {
            statementDocs = conn.prepareStatement("delete from pbdocument where id = ?");
            statementLogs = conn.prepareStatement("delete from pbdocumentlog where docid = ?");

            for (String tableName : TABLE_NAME_TO_SQL_DELETE_TEXT.keySet()) {
                statementFields.put(tableName, conn.prepareStatement(TABLE_NAME_TO_SQL_DELETE_TEXT.get(tableName)));
            }

            // Each id is added once to every statement's batch, so all batches have the same
            // length as the list.
            for (Long docId : item) {
                statementDocs.setLong(1, docId);
                statementDocs.addBatch();

                statementLogs.setLong(1, docId);
                statementLogs.addBatch();

                for (String tableName : statementFields.keySet()) {
                    statementFields.get(tableName).setLong(1, docId);
                    statementFields.get(tableName).addBatch();
                }
            }

            // Batches run in this order: document rows, then log rows, then the field tables in
            // HashMap key order, which is unspecified.
            statementDocs.executeBatch();
            statementLogs.executeBatch();
            for (String tableName : statementFields.keySet()) {
                statementFields.get(tableName).executeBatch();
            }
        } catch (Exception ex) {
            // Errors are only logged, and the controller removal below still runs for the same
            // ids.
            logger.warning("Ошибка удаления документов документов - " + ex.getMessage());
        } finally {
            if (statementDocs != null) {
                try {
                    statementDocs.close();
                } catch (SQLException ex) {
                    throw new BusinessLogicException(ex);
                }
            }
            if (statementLogs != null) {
                try {
                    statementLogs.close();
                } catch (SQLException ex) {
                    throw new BusinessLogicException(ex);
                }
            }
            for (String tableName : statementFields.keySet()) {
               if (statementFields.get(tableName) != null) {
                   try {
                       statementFields.get(tableName).close();
                   } catch (SQLException ex) {
                       throw new BusinessLogicException(ex);
                   }
               }
            }
        }
        
        // Runs after the JDBC connection has been closed; it loads the documents by the same list
        // of ids through the controller and removes each one.
        List<PbDocument> accStatesToDelete = ejbDoc.find(item, null);
        for (PbDocument accState : accStatesToDelete) {
        	ejbDoc.remove(accState);
        }
    }
    
    /**
     * Looks up the jdbc/pbMainBase data source through JNDI on every call. Naming and connection
     * errors become BusinessLogicException, which obtainQueue and processItem catch as Exception
     * and log.
     */
    private Connection obtainJDBCConnection() {
        try {
            Context context = new InitialContext();
            DataSource dataSource = (DataSource)context.lookup("jdbc/pbMainBase");
            return dataSource.getConnection();
        } catch (NamingException | SQLException e) {
            throw new BusinessLogicException(e);
        }
    }

    @Override
    public Integer obtainThreadQty() {
        return 3;
    }

    @Override
    public Logger getLogger() {
        return logger;
    }
}
