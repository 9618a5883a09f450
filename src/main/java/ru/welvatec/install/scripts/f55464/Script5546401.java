/*
 * Merges duplicate accounts: rows in D_ACCOUNT that share number, bank and client are each folded
 * into the row with the lowest ID. run gets the duplicate-to-original map from obtainDuplicates,
 * which uses plain JDBC. Each duplicate is then handled by its own callNewTrans call.
 * processOneAccount repoints every listed payment field from the duplicate to the original and
 * only then moves the duplicate account to DELETED. Any exception stops the loop and is rethrown
 * as a BusinessLogicException.
 */
package ru.welvatec.install.scripts.f55464;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.UtilityDAO;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

public class Script5546401 extends AbstractScript {
    private static final Logger logger = Logger.getLogger(Script5546401.class.getName());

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
        try {
            logger.info("Поиск дублей ...");
            // Each key is a duplicate account ID and its value is the original ID it is merged
            // into.
            Map<Long, Long> duplicates = obtainDuplicates();
            logger.info("Найдено дублей - " + duplicates.size());
            logger.info("Удаление дублей ...");
            for (Map.Entry<Long, Long> entry: duplicates.entrySet()) {
                long duplicateId = entry.getKey();
                long originalId = entry.getValue();
                logger.fine("Удаление счета с ID - " + duplicateId + " ...");
                ejbHelper.callNewTrans(() -> processOneAccount(duplicateId, originalId));
                logger.fine("Счет с ID - " + duplicateId + " удален");
            }
            logger.info("Дубли удалены");
        }
        catch (Exception e) {
            throw new BusinessLogicException("Ошибка при прогоне скрипта", e);
        }
    }

    /**
     * Payments are repointed first, so by the time the duplicate reaches DELETED, no listed
     * payment field that still needs moving refers to it.
     */
    private void processOneAccount(long duplicateId, long originalId) {
        // Each call covers one payment type and one account-reference field. Only the type and
        // field pairs listed here are changed.
        processPayments("FinTransMoveIn", "AccD", duplicateId, originalId);
        processPayments("FinTransMoveIn", "AccK", duplicateId, originalId);
        processPayments("FinTransMoveIn", "IdAccountSender", duplicateId, originalId);
        processPayments("FinTransMoveOut", "AccD", duplicateId, originalId);
        processPayments("FinTransMoveOut", "AccK", duplicateId, originalId);
        processPayments("FinTransMoveOut", "IdAccountReceiver", duplicateId, originalId);
        processPayments("FinTransMoveInterior", "AccD", duplicateId, originalId);
        processPayments("FinTransMoveInterior", "AccK", duplicateId, originalId);
        processPayments("FinTransAdd", "AccD", duplicateId, originalId);
        processPayments("FinTransAdd", "AccK", duplicateId, originalId);
        processPayments("FinTransWithdraw", "AccD", duplicateId, originalId);
        processPayments("FinTransWithdraw", "AccK", duplicateId, originalId);
        processPayments("FinTransBankCorrespondent", "IdAccountLoro", duplicateId, originalId);
        processPayments("FinTransBankCorrespondent", "IdAccountSender", duplicateId, originalId);
        processPayments("FinTransBankCorrespondent", "IdAccountReceiver", duplicateId, originalId);
        PbDocument account = ejbDoc.find(duplicateId);
        ejbWorkFlow.moveState(account, "DELETED", null);
    }

    private void processPayments(String typeCode, String fieldCode, long duplicateId, long originalId) {
        logger.fine("Обработка поля '" + fieldCode + "' в платежах '" + typeCode + "' ...");
        // The lookup runs in its own callNewTrans call. It selects payments of the type whose
        // field holds the duplicate ID, skipping any already in DELETED.
        List<PbDocument> payments = ejbHelper.callNewTrans(() ->
                ejbDoc
                        .find(typeCode)
                        .where()
                        .state().ne("DELETED")
                        .and()
                        .field(fieldCode).eq(duplicateId)
                        .getAll()
        );
        logger.fine("Будет обработано платежей - " + payments.size());
        for (PbDocument payment: payments) {
            // The new ID is set on the loaded document before the save call below.
            payment.put(fieldCode, originalId);
            ejbHelper.callNewTrans(() -> {
                    // The payment is moved to its own current state code, so its state stays the
                    // same. This call carries the changed field back through the workflow, one
                    // payment per callNewTrans call.
                    ejbWorkFlow.moveStateWithoutScenaria(payment, payment.getState().getCode(), null);
            });
        }
        logger.info("Обработка завершена");
    }

    private Map<Long, Long> obtainDuplicates() throws SQLException {
        Map<Long, Long> ret = new HashMap<>();
        // The self-join pairs each row with every matching row of smaller ID, and min picks the
        // lowest. For example, IDs 5, 8 and 12 with the same number, bank and client give 8→5 and
        // 12→5. ID 5 has no smaller match, so it is kept. Rows with NULL in a join column never
        // match, because SQL equality with NULL is not true.
        String sql = "select D.ID, min(O.ID)" +
                " from D_ACCOUNT D" +
                " inner join D_ACCOUNT O on D.F_NUM = O.F_NUM and D.F_BANK = O.F_BANK and D.F_CLIENT_ID = O.F_CLIENT_ID and D.ID > O.ID" +
                " group by D.ID";
        Connection connection = ejbUtilityDAO.obtainConnection();
        try (
                Statement statement = connection.createStatement();
                ResultSet resultSet = statement.executeQuery(sql)
        ) {
            while (resultSet.next()) {
                long duplicateId = resultSet.getLong(1);
                long originalId = resultSet.getLong(2);
                // group by D.ID yields one row per duplicate, so no key is overwritten.
                ret.put(duplicateId, originalId);
            }
        }
        return ret;
    }

    @Override
    public String obtainShortDescription() {
        return "Удаляет дубли счетов";
    }
}
