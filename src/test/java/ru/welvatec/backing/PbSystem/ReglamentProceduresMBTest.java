package ru.welvatec.backing.PbSystem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static ru.welvatec.TestStubs.stub;

import jakarta.faces.validator.ValidatorException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryListController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.TestCdi;
import ru.welvatec.TestStubs.TestFacesContext;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.system01.PbMainSingleton;

/**
 * A timer's schedule on the scheduled procedures page (Регламентные процедуры, Изменить): each field
 * takes a value, a range, a list, '*' and, for hours, minutes and seconds, an interval; a day of the
 * month may count from the month's end; anything else gets the page's message.
 */
class ReglamentProceduresMBTest {

    @Test
    void scheduleFieldsTakeTheTimerSyntaxOnly() {
        GlossaryList timers = new GlossaryList("Таймеры", "Timers", true);
        timers.setId(7L);
        TestCdi.register(GlossaryListController.class, stub(GlossaryListController.class, (m, a) -> "find".equals(m) ? timers : null));
        TestCdi.register(PbMainSingleton.class, stub(PbMainSingleton.class, (m, a) -> null));
        new TestFacesContext();
        PbSystemData.turnProductionModeOn();
        ReglamentProceduresMB page = new ReglamentProceduresMB();

        page.validateHour(null, null, "1, 5-7");
        page.validateMinute(null, null, "*/15");
        page.validateSecond(null, null, "10/20");
        page.validateDayOfMonth(null, null, "-1");
        page.validateYear(null, null, "*");
        ValidatorException hour = assertThrows(ValidatorException.class, () -> page.validateHour(null, null, "25"));
        assertEquals("Введен недействительный символ в поле или число вне диапазона", hour.getFacesMessage().getSummary());
        assertThrows(ValidatorException.class, () -> page.validateMonth(null, null, "*/2"));
        assertThrows(ValidatorException.class, () -> page.validateDayOfWeek(null, null, "8"));
    }

    @AfterEach
    void releaseFacesContext() {
        TestFacesContext.clear();
    }
}
