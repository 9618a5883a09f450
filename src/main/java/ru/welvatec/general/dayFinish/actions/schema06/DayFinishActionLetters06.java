/*
 * Day-finish action for letters that forwards the closing date, and optionally a document list, to
 * the DayFinishLetters06 bean. The bean's result becomes finishedCorrectly, and the action is
 * offered for the COLLECTIONFL and COLLECTIONUL modules.
 */
package ru.welvatec.general.dayFinish.actions.schema06;

import java.sql.Date;
import java.util.Arrays;
import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.general.dayFinish.AbstractAction;
import ru.welvatec.general.dayFinish.schema06.DayFinishLetters06;

public class DayFinishActionLetters06 extends AbstractAction {
    @EJB
    private DayFinishLetters06 ejbDayFinishLogic;

    @Override
    protected void doFinishDayInternal(Long responsibleUser, Date dateToClose) {
        // Whole-day run: no document list, so null goes to the bean.
        finishedCorrectly = ejbDayFinishLogic.onFinishDay(dateToClose, null);
    }

    @Override
    protected void doFinishDayInternal(Long responsibleUser, Date dateToClose, List<PbDocument> docsToClose) {
        // Run limited to the documents the caller chose.
        finishedCorrectly = ejbDayFinishLogic.onFinishDay(dateToClose, docsToClose);
    }

    @Override
    public List<PbModule> obtainModulesList() {
        return Arrays.asList(new PbModule[] { PbModule.COLLECTIONFL, PbModule.COLLECTIONUL });
    }
}
