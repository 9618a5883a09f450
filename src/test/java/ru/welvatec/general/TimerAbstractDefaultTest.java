/*
 * Drives TimerAbstractDefault.onTimeout through a subclass that does no work of its own. A
 * PbService stub logs each method called, and a CalendarLogic stub answers every question with the
 * given work-day flag. The log shows how far the start checks get before the run stops, with
 * production mode switched on and technological mode off beforehand.
 */
package ru.welvatec.general;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.Timer;
import jakarta.ejb.TimerService;

import org.junit.jupiter.api.Test;

import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbTechnologicalMode;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.service.PbService;

/**
 * Таймер с настройкой "Не запускать таймер по выходным дням" в нерабочий день не запускается: до
 * проверки активности таймера дело не доходит.
 */
class TimerAbstractDefaultTest {

    @Test
    void weekendSettingSkipsTheRunOnDaysOff() throws Exception {
        PbSystemData.turnProductionModeOn();
        PbTechnologicalMode.turnOff();
        // On a day off the checks stop after isDontStartTimerOnWeekend. On a work day they go on
        // to isTimerActive, whose stubbed false answer is followed by no further service call.
        assertEquals(List.of("findTimerRec", "isDontStartTimerOnWeekend"), serviceCalls(false));
        assertEquals(List.of("findTimerRec", "isDontStartTimerOnWeekend", "isTimerActive"), serviceCalls(true));
    }

    private static List<String> serviceCalls(boolean workDay) throws Exception {
        List<String> calls = new ArrayList<>();
        PbService service = stub(PbService.class, (method, args) -> {
            calls.add(method);
            // findTimerRec returns an empty Glossary record, isDontStartTimerOnWeekend returns
            // true so the weekend rule is in force, and every other method returns false.
            switch (method) {
                case "findTimerRec":
                    return new Glossary();
                case "isDontStartTimerOnWeekend":
                    return true;
                default:
                    return false;
            }
        });
        // Every calendar method answers workDay, whatever the date.
        CalendarLogic calendar = stub(CalendarLogic.class, (method, args) -> workDay);
        TimerAbstractDefault timer = new TestTimer();
        set(timer, "ejbService", service);
        set(timer, "ejbCalendar", calendar);
        // A null Timer is passed; TestTimer's onTimeoutInt is empty, so only the base-class start
        // rules act.
        timer.onTimeout(null);
        return calls;
    }

    /** Таймер без своей работы: проверяются только правила запуска базового класса. */
    private static final class TestTimer extends TimerAbstractDefault {

        @Override
        public TimerService obtainTimerService() {
            return null;
        }

        @Override
        public String obtainTimerCode() {
            return "TestTimer";
        }

        @Override
        protected void onTimeoutInt(Timer t, Timestamp timeStart) {
        }

        @Override
        protected TimerAbstract getEjbThisDefault() {
            return null;
        }

        @Override
        protected Logger getLogger() {
            return Logger.getLogger(TestTimer.class.getName());
        }

        @Override
        public List<PbModule> obtainModulesList() {
            return Collections.emptyList();
        }
    }
}
