/*
 * Holds the six service references that every collector relies on and fills them in init.
 * Subclasses read them straight from the protected fields, so init must be called before shouldAdd
 * or collectTasks.
 */
package ru.welvatec.web.preloan.tasks.schema04;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDocumentController;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.preloan.PlSchema01EJB;

/** Базовый класс для формирования списка задач */
public abstract class TaskCollectorBase implements TaskCollector {

    /**
     * Each of these stays null until init runs.
     */
    protected PbMainSingleton ejbMainSingleton;
    protected PbDocumentController ejbDoc;
    protected PreloanGeneralLogic ejbPreLoanLogic;
    protected GlossaryController ejbGloss;
    protected CalendarLogic ejbCalendar;
    protected PlSchema01EJB ejbBrowse;


    /**
     * Each call overwrites all six references, so the same collector can be initialised again with
     * other services.
     */
    @Override
    public void init(PbMainSingleton ejbMainSingleton, PbDocumentController ejbDoc, PreloanGeneralLogic ejbPreLoanLogic,
                       GlossaryController ejbGloss, CalendarLogic ejbCalendar, PlSchema01EJB ejbBrowse) {
        this.ejbMainSingleton = ejbMainSingleton;
        this.ejbDoc = ejbDoc;
        this.ejbPreLoanLogic = ejbPreLoanLogic;
        this.ejbGloss = ejbGloss;
        this.ejbCalendar = ejbCalendar;
        this.ejbBrowse = ejbBrowse;
    }


}
