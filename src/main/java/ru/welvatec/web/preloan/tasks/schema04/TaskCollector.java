package ru.welvatec.web.preloan.tasks.schema04;

import java.util.List;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDocumentController;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.preloan.PlSchema01EJB;

/** Интерфейс для формирования списка задач */
public interface TaskCollector {
    /** Нужно ли вызывать collectTasks для текущего пользователя */
    boolean shouldAdd();

    /** Сформировать задачи */
    List<Task> collectTasks();

    /** Передать EJB */
    void init(PbMainSingleton ejbMainSingleton, PbDocumentController ejbDoc, PreloanGeneralLogic ejbPreLoanLogic,
                       GlossaryController ejbGloss, CalendarLogic ejbCalendar, PlSchema01EJB ejbBrowse);
}
