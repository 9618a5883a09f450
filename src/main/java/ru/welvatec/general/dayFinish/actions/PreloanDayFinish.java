/*
 * Day-finish action for the two conveyor modules that performs no processing. The no-argument
 * method has an empty body, and the list overload forwards to it.
 */
package ru.welvatec.general.dayFinish.actions;

import java.sql.Date;
import java.util.Arrays;
import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.general.dayFinish.AbstractAction;
import ru.welvatec.preloan.cb.calc.CalculatePdn;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class PreloanDayFinish extends AbstractAction {
    @EJB
    protected CalendarLogic ejbCalendar;
    @EJB
    protected GlossaryController ejbGloss;
    @EJB(beanName = "PreloanGeneralLogic03")
    protected PreloanGeneralLogic ejbLogic;
    @EJB
    protected CalculatePdn ejbCalculatePdn;

    @Override
    public void doFinishDayInternal(Long responsible, java.sql.Date dateToClose) {

    }

    @Override
    protected void doFinishDayInternal(Long responsible, Date dateToClose, List<PbDocument> docsToClose) {
            // docsToClose is ignored, so a run for selected documents behaves exactly like a full
            // run: nothing is done.
            doFinishDayInternal(responsible, dateToClose);
    }

    @Override
    public List<PbModule> obtainModulesList() {
        return Arrays.asList(new PbModule[]{PbModule.CONVEYORFL, PbModule.CONVEYORUL});
    }
}
