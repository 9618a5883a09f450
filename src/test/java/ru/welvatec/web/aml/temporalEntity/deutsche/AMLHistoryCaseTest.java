/*
 * Feeds status dates to one case and checks the levels it derives, their start dates and terms,
 * and the defaults of its decision fields.
 */
package ru.welvatec.web.aml.temporalEntity.deutsche;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * История кейса расследования, как её собирает AMLReportsBean по датам статусов клиента.
 */
class AMLHistoryCaseTest {

    @Test
    void collectsLevelsAndTermFromStatusDates() {
        AMLHistoryCase historyCase = new AMLHistoryCase("1");
        historyCase.setCheckRequiredDate(Date.valueOf("2024-01-10"));
        historyCase.setIntensiveCheckRequiredDate(Date.valueOf("2024-01-20"));
        // Check required on 10 January, intensive check required on 20 January and intensive check
        // finished on 1 June give three levels, the last being L2Closed.
        historyCase.setIntensiveCheckFinishedDate(Date.valueOf("2024-06-01"));
        // повторная дата статуса не меняет первую и не добавляет уровня
        historyCase.setCheckRequiredDate(Date.valueOf("2024-02-01"));

        List<AMLHistoryCaseLevel> levels = historyCase.getLevels();
        assertEquals(3, levels.size());
        assertEquals(AMLHistoryInvestigationLevelType.L1InProgress, levels.get(0).getType());
        AMLHistoryCaseLevel closed = levels.get(2);
        assertEquals(AMLHistoryInvestigationLevelType.L2Closed, closed.getType());
        assertEquals(AMLHistoryInvestigationStatus.Closed, closed.getStatus());

        assertEquals(Date.valueOf("2024-01-10"), historyCase.getCheckRequiredDate());
        // The closed level starts on the finish date.
        assertEquals(Date.valueOf("2024-06-01"), historyCase.lvlStartDate(closed));
        // From 20 January to 1 June the intensive check counts as Overdue; the open first level
        // has no term and prints empty.
        assertEquals("Overdue", historyCase.lvlTerm(closed).toString());
        assertEquals("", historyCase.lvlTerm(levels.get(0)).toString());
        // No decision was set, so SPO is N and the closed level's checked date is null.
        assertEquals(AMLInvestigationDecisionSpo.N, historyCase.getSpo());
        assertNull(historyCase.lvlCheckedDate(closed));
    }
}
