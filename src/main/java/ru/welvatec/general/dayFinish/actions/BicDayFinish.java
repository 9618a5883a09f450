/*
 * Moves client bank accounts between the ACTIVE and CLOSEDBANK states according to whether their
 * bank's record carries a DateEnd as of the closing date. Every account in either state is loaded
 * in one read-only query. Each needed state change is then written through a single document
 * writer, which the try block closes after the loop.
 */
package ru.welvatec.general.dayFinish.actions;

import java.sql.Date;
import java.util.Collections;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.dayFinish.AbstractAction;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.pbdoc.writer.PbDocWriter;

/**
 * Автоматическое открытие/закрытие счетов, привязанных к банкам с указанием даты прекращения
 *
 */
public class BicDayFinish extends AbstractAction {

    @Override
    protected void doFinishDayInternal(Long responsible, Date dateToClose) {
        List<PbDocument> allAccs = ejbDoc.find("ClientBankAccount").where().
                state().eq("ACTIVE", "CLOSEDBANK").readAllFields().readOnlyQuery().getAll();
        try (PbDocWriter writer = ejbWorkFlow.newDocWriter()) {
            for (PbDocument account : allAccs) {
                Long bank = account.obtainDictField("Bank");
                // The bank record is read as of dateToClose, so the DateEnd seen is the one in
                // force on that date; only its presence matters, its value is never compared with
                // any date.
                Glossary bankRec = ejbGloss.find(bank, dateToClose);
                Date dateEnd = (Date) bankRec.obtainAddFieldValue("DateEnd");
                // Accounts whose state already agrees with their bank fall through both branches
                // and are not written, so a repeated run changes nothing once states match.
                if (dateEnd != null && "ACTIVE".equals(account.getState().getCode())) {
                    // закрываем счета
                    writer.write(new PbDocContainer(account, "CLOSEDBANK"));
                } else if (dateEnd == null && "CLOSEDBANK".equals(account.getState().getCode())) {
                    // открываем счета
                    writer.write(new PbDocContainer(account, "ACTIVE"));
                }
            }
        }
    }

    @Override
    protected void doFinishDayInternal(Long responsible, Date dateToClose, List<PbDocument> docsToClose) {
        // The document list is ignored: the full reconciliation over all accounts runs instead.
        doFinishDayInternal(responsible, dateToClose);
    }

    @Override
    public List<PbModule> obtainModulesList() {
        return Collections.emptyList();
    }
}
