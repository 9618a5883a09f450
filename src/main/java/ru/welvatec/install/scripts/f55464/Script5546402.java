/*
 * Marks as DELETED every account that no row in four payment tables references. run first collects
 * all such IDs with one plain SQL query over a connection from the utility DAO, then walks the set
 * and moves each account to DELETED through the workflow. The ID set is fixed before the loop
 * starts, so an account that gains a payment while the loop runs is still deleted.
 */
package ru.welvatec.install.scripts.f55464;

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

public class Script5546402 extends AbstractScript {
    private static final Logger logger = Logger.getLogger(Script5546402.class.getName());

    @EJB
    private UtilityDAO ejbUtilityDAO;

    @EJB
    private PbEjbHelper ejbHelper;

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;


    /**
     * Catching Exception covers the checked SQLException from obtainAccounts and any failure
     * inside the loop. The first failure ends the run, and the rest of the set is left untouched.
     */
    @Override
    public void run() {
        try {
            logger.info("Поиск счетов, которые не прописаны ни в одном платеже ...");
            // For example, accounts 3, 7 and 10, where only 7 appears as F_ACC_K of a move-out
            // payment, give the set {3, 10}.
            Set<Long> accountIds = obtainAccounts();
            logger.info("Найдено счетов - " + accountIds.size());
            logger.info("Удаление счетов ...");
            // HashSet iteration order is unspecified, so accounts are not deleted in ID order.
            for (long accountId: accountIds) {
                logger.fine("Удаление счета с ID - " + accountId + " ...");
                // Each account is loaded and deleted in its own callNewTrans call.
                ejbHelper.callNewTrans(() -> {
                    PbDocument acc = ejbDoc.find(accountId);
                    ejbWorkFlow.moveState(acc, "DELETED", null);
                });
                logger.fine("Счет с ID - " + accountId + " удален");
            }
            logger.info("Счета удалены");
        }
        catch (Exception e) {
            throw new BusinessLogicException("Ошибка при прогоне скрипта", e);
        }
    }

    /**
     * An empty set comes back when every account is referenced, and run then deletes nothing.
     */
    private Set<Long> obtainAccounts() throws SQLException {
        Set<Long> ret = new HashSet<>();
        // Selects accounts with no row in any of these four payment tables, whatever the payment's
        // state. A reference from any of the listed account columns keeps the account. Already
        // DELETED accounts are not filtered out here.
        String sql = "select A.ID from D_ACCOUNT A" +
                " where not exists (select 1 from D_FIN_TRANS_MOVE_IN P where P.F_ACC_D = A.ID or P.F_ACC_K = A.ID)" +
                " and not exists (select 1 from D_FIN_TRANS_MOVE_OUT P where P.F_ACC_D = A.ID or P.F_ACC_K = A.ID)" +
                " and not exists (select 1 from D_FIN_TRANS_MOVE_INTERIOR P where P.F_ACC_D = A.ID or P.F_ACC_K = A.ID)" +
                " and not exists (select 1 from D_FIN_TRANS_BANK_CORRESPONDENT P where P.F_ID_ACCOUNT_LORO = A.ID or P.F_ID_ACCOUNT_SENDER = A.ID or P.F_ID_ACCOUNT_RECEIVER = A.ID)";
        Connection connection = ejbUtilityDAO.obtainConnection();
        try (
                Statement statement = connection.createStatement();
                ResultSet resultSet = statement.executeQuery(sql)
        ) {
            while (resultSet.next()) {
                // The set keeps each account ID once.
                ret.add(resultSet.getLong(1));
            }
        }
        return ret;
    }

    @Override
    public String obtainShortDescription() {
        return "Удаляет счета, которые не прописаны ни в одном платеже";
    }
}
