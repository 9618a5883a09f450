/*
 * Day-finish action with no modules of its own. The entry point that takes a document list hands
 * off to the inherited doFinishDay. The two-argument entry point always throws a RuntimeException
 * whose message says not to use it.
 */
package ru.welvatec.general.dayFinish.actions;

import java.sql.Date;
import java.util.Collections;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.general.dayFinish.AbstractAction;

public class RemoveDeletedDocsFromDatabase extends AbstractAction {

    @Override
    protected void doFinishDayInternal(Long responsible, Date dateToClose) {
        throw new RuntimeException("Не пользоваться");
    }

    @Override
    protected void doFinishDayInternal(Long responsible, Date dateToClose, List<PbDocument> docsToClose) {
        doFinishDay(responsible, dateToClose);
    }

    @Override
    public List<PbModule> obtainModulesList() {
        return Collections.emptyList();
    }

}
