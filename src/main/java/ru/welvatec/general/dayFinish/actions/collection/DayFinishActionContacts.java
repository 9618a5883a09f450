/*
 * Runs the day-finish step for the collection modules. Both overloads pass the closing date, and
 * any documents to close, to the injected DayFinishContacts bean and store its result in the
 * inherited finishedCorrectly field. The responsible user is not used.
 */
package ru.welvatec.general.dayFinish.actions.collection;

import java.sql.Date;
import java.util.Arrays;
import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.general.dayFinish.AbstractAction;
import ru.welvatec.general.dayFinish.collection.contacts.DayFinishContacts;

public class DayFinishActionContacts extends AbstractAction {

    @EJB
    private DayFinishContacts ejbDayFinishLogic;

 
    /**
     * Закрытие дня по коллекторскому модулю
     *
     * @param responsible пользователь - инициатор закрытия дня
     * @param dateToClose закрываемая дата
     */

    @Override
    protected void doFinishDayInternal(Long responsible, Date dateToClose) {
        // Null here means no specific documents were supplied; onFinishDay decides what that
        // means.
        finishedCorrectly = ejbDayFinishLogic.onFinishDay(dateToClose, null);
    }

    @Override
    protected void doFinishDayInternal(Long responsible, Date dateToClose, List<PbDocument> docsToClose) {
        finishedCorrectly = ejbDayFinishLogic.onFinishDay(dateToClose, docsToClose);
    }

 
    @Override
    public List<PbModule> obtainModulesList() {
        return Arrays.asList(PbModule.COLLECTIONFL, PbModule.COLLECTIONUL);
    }
}
