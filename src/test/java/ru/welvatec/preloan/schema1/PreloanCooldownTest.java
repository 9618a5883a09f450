/*
 * Checks preloanGeneralLogicBean cooldown handling with a real CalendarLogicBean and a settings
 * repository stub. The stub returns the CooldownPeriod value, or nothing when the period is null.
 * Without the setting no cooldown applies; with it, the end is the given time plus the period.
 */
package ru.welvatec.preloan.schema1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.sql.Timestamp;

import org.junit.jupiter.api.Test;

import ru.welvatec.calendar.CalendarLogicBean;
import ru.welvatec.preloan.gloss.PreloanSettingRepository;
import ru.welvatec.preloan.gloss.temporalEntity.PreloanSetting;

/**
 * Период охлаждения задается настройкой CooldownPeriod; его окончание отсчитывается от заданного времени.
 */
class PreloanCooldownTest {

    @Test
    void cooldownEndsAfterTheConfiguredPeriod() throws Exception {
        // With no CooldownPeriod setting, the cooldown does not apply.
        assertFalse(logic(null).checkIsCooldownApplied(null));

        preloanGeneralLogicBean logic = logic("4h");
        assertTrue(logic.checkIsCooldownApplied(null));
        // 10:30 plus 4h gives 14:30 on the same day.
        assertEquals(Timestamp.valueOf("2024-03-15 14:30:00"),
                logic.calculateCooldownTimeEnd(null, Timestamp.valueOf("2024-03-15 10:30:00")));
        // 2d moves the same time two days on, onto a Sunday, so weekend days are counted and not
        // skipped.
        assertEquals(Timestamp.valueOf("2024-03-17 10:30:00"),
                logic("2d").calculateCooldownTimeEnd(null, Timestamp.valueOf("2024-03-15 10:30:00")));
    }

    private static preloanGeneralLogicBean logic(String period) throws Exception {
        preloanGeneralLogicBean logic = new preloanGeneralLogicBean();
        set(logic, "ejbCalendar", new CalendarLogicBean());
        set(logic, "ejbPreloanSettings", stub(PreloanSettingRepository.class, (m, a) -> {
            // The option code arrives as the first argument; any code other than CooldownPeriod
            // gets no setting.
            if (period == null || !"CooldownPeriod".equals(a[0])) {
                return null;
            }
            PreloanSetting setting = new PreloanSetting();
            setting.setOptionValue(period);
            return setting;
        }));
        return logic;
    }
}
