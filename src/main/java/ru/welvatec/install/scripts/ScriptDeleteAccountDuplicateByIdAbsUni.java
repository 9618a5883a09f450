/*
 * Finds non-deleted Account documents that share an IdABS value and moves all but the one with the
 * lowest id to the DELETED state. One native SQL query picks the ids. Each account is then handled
 * in its own new transaction through PbEjbHelper, so accounts done before a failure stay done.
 * Progress is logged every thousand accounts.
 */
package ru.welvatec.install.scripts;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.UtilityDAO;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

public class ScriptDeleteAccountDuplicateByIdAbsUni extends AbstractScript {
    private static final Logger logger = Logger.getLogger(ScriptDeleteAccountDuplicateByIdAbsUni.class.getName());

    @EJB private UtilityDAO ejbUtilityDao;
    @EJB private PbDocumentController ejbDoc;
    @EJB private PbDocumentTypeController ejbDocType;
    @EJB private PbDocumentWorkFlow ejbWorkFlow;
    @EJB private PbEjbHelper ejbHelper;

    @Override
    public void run() {
        try {
            Set<Long> ids = obtainDuplicateAccountIds();
            int count = 0;
            for (Long id : ids) {
                // Each delete runs in a separate transaction. An exception stops the loop and is
                // rethrown wrapped, but earlier deletions are not rolled back.
                ejbHelper.callNewTrans(() -> deleteAccount(id));
                count++;
                if (count % 1000 == 0) {
                    logger.info("Обработано счетов - " + count + " из " + ids.size());
                }
            }
            logger.info("Обработка завершена. Обработано счетов - " + ids.size());
        } catch (Exception e) {
            throw new BusinessLogicException("Ошибка при прогоне скрипта", e);
        }
    }

    private void deleteAccount(Long accountId) {
        PbDocument account = ejbDoc.find(accountId);
        // The state is checked again because the account may have been deleted after the query
        // read it; a second move to DELETED is skipped.
        if (!account.stateEquals("DELETED")) {
            ejbWorkFlow.moveState(account, "DELETED", null);
        }
    }

    // Ids of non-deleted accounts whose IdABS is shared with another non-deleted account having a lower id
    private Set<Long> obtainDuplicateAccountIds() throws SQLException {
        // Example: if accounts 10, 15 and 22 all carry the same actual IdABS, 15 and 22 are
        // returned and 10 is kept. The IN subquery keeps only shared values, and the EXISTS
        // requires a lower record id with the same value.
        String sql =
                "select DPD.ID\n" +
                "from PBDOCUMENTFIELDSTRING DPF\n" +
                "         left join PBDOCUMENT DPD on DPF.RECORDID = DPD.ID\n" +
                "         left join PBDOCUMENTFIELDDESCRIPTION DPM on DPF.METADATAID = DPM.ID\n" +
                "         left join PBDOCUMENTTYPE DPT on DPM.TYPD = DPT.ID\n" +
                "         left join STATE DPS on DPD.STATEID = DPS.ID\n" +
                "where DPT.CODE = 'Account'\n" +
                "  and DPM.FIELDCODE = 'IdABS'\n" +
                "  and DPF.ACTUAL = ?\n" +
                "  and DPS.CODE != 'DELETED'\n" +
                "  and DPF.STRING in (\n" +
                "    select F.STRING\n" +
                "    from PBDOCUMENTFIELDSTRING F\n" +
                "             left join PBDOCUMENTFIELDDESCRIPTION M on F.METADATAID = M.ID\n" +
                "             left join PBDOCUMENTTYPE T on M.TYPD = T.ID\n" +
                "             left join PBDOCUMENT D on F.RECORDID = D.ID\n" +
                "             left join STATE S on D.STATEID = S.ID\n" +
                "    where T.CODE = 'Account'\n" +
                "      and M.FIELDCODE = 'IdABS'\n" +
                "      and F.ACTUAL = ?\n" +
                "      and S.CODE != 'DELETED'\n" +
                "    group by F.STRING\n" +
                "    having count(1) > 1\n" +
                "  )\n" +
                "  and exists(\n" +
                "        select 1\n" +
                "        from PBDOCUMENTFIELDSTRING F\n" +
                "                 left join PBDOCUMENTFIELDDESCRIPTION M on F.METADATAID = M.ID\n" +
                "                 left join PBDOCUMENTTYPE T on M.TYPD = T.ID\n" +
                "                 left join PBDOCUMENT D on F.RECORDID = D.ID\n" +
                "                 left join STATE S on D.STATEID = S.ID\n" +
                "        where T.CODE = 'Account'\n" +
                "          and M.FIELDCODE = 'IdABS'\n" +
                "          and F.ACTUAL = ?\n" +
                "          and S.CODE != 'DELETED'\n" +
                "          and F.STRING = DPF.STRING\n" +
                "          and F.RECORDID < DPF.RECORDID\n" +
                "  )";
        Set<Long> ids = new HashSet<>();
        Connection connection = ejbUtilityDao.obtainConnection();
        try (
                PreparedStatement statement = connection.prepareStatement(sql)
        ) {
            // All three placeholders are the ACTUAL flag, one per query level, so only current
            // field values are compared.
            statement.setBoolean(1, true);
            statement.setBoolean(2, true);
            statement.setBoolean(3, true);
            // The result is a set, so an id returned on several rows is deleted only once.
            try (ResultSet resultSet = statement.executeQuery()) {
                while (resultSet.next()) {
                    ids.add(resultSet.getLong(1));
                }
            }
        }
        return ids;
    }

    @Override
    public String obtainShortDescription() {
        return "Удаляет дубли счетов по ID в АБС";
    }
}
