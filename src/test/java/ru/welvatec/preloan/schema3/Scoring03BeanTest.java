/*
 * Scores credit bureau answers with Scoring03Bean from XML files written to a temporary directory.
 * It checks the status code derived from the score and the estimate read from the same file. The
 * answer helper wraps the given account elements in a fixed report with one recent inquiry and
 * returns the file path. Every call passes NBKI and the same work date.
 */
package ru.welvatec.preloan.schema3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistoryEstimateResult;

class Scoring03BeanTest {

    private static final Date WORK_DATE = Date.valueOf("2024-03-15");

    @TempDir
    Path dir;

    @BeforeAll
    static void serverDate() {
        // Production mode is switched on once for the class, before any scoring runs.
        PbSystemData.turnProductionModeOn();
    }

    private String answer(String accounts) throws Exception {
        Path file = dir.resolve("nbki.xml");
        // Each call overwrites the same nbki.xml, so each scoring call reads the file just written
        // for it.
        Files.write(file, ("<product><preply><report>" + accounts
                + "<calc><recentInquiries>1</recentInquiries></calc></report></preply></product>").getBytes(StandardCharsets.UTF_8));
        return file.toString();
    }

    @Test
    void answerWithoutAccountsIsAbsentHistory() throws Exception {
        Scoring03Bean scoring = new Scoring03Bean();
        // An answer with no AccountReply gives a score mapped to Absent and the estimate NODATA.
        Integer score = scoring.calcScoringByFile(answer(""), "NBKI", WORK_DATE, null);

        assertEquals("Absent", scoring.obtainCreditHistoryStatusCode(score));
        assertEquals(CreditHistoryEstimateResult.NODATA, scoring.estimateClientCreditHistoryByFile(answer(""), "NBKI", WORK_DATE, null));
    }

    @Test
    void currentOverdueOnActiveAccountIsNegativeHistory() throws Exception {
        // Amounts use a comma as the decimal separator, so the reader must accept that form. The
        // account shows 1500,00 past due and has no completion date.
        String account = "<AccountReply><ownerIndic>1</ownerIndic><accountRating>0</accountRating>"
                + "<openedDt>2022-01-10</openedDt><reportingDt>2024-03-01</reportingDt><currencyCode>RUB</currencyCode>"
                + "<amtPastDue>1500,00</amtPastDue><amtOutstanding>20000,00</amtOutstanding>"
                + "<paymtPat>A1</paymtPat><paymtPatStartDt>2024-03-01</paymtPatStartDt></AccountReply>";
        Scoring03Bean scoring = new Scoring03Bean();
        Integer score = scoring.calcScoringByFile(answer(account), "NBKI", WORK_DATE, null);

        assertEquals("Negative", scoring.obtainCreditHistoryStatusCode(score));
        assertEquals(CreditHistoryEstimateResult.NEGATIVE, scoring.estimateClientCreditHistoryByFile(answer(account), "NBKI", WORK_DATE, null));
    }

    @Test
    void accountsWithoutOverdueArePositiveHistory() throws Exception {
        // A completed account whose payment pattern is all 1s, with no past-due amount.
        String account = "<AccountReply><ownerIndic>1</ownerIndic><accountRating>13</accountRating>"
                + "<openedDt>2020-01-10</openedDt><completePerformDt>2021-01-10</completePerformDt>"
                + "<reportingDt>2021-02-01</reportingDt><paymtPat>111111</paymtPat><paymtPatStartDt>2021-01-01</paymtPatStartDt>"
                + "</AccountReply>";
        Scoring03Bean scoring = new Scoring03Bean();

        assertEquals("Positive", scoring.obtainCreditHistoryStatusCode(scoring.calcScoringByFile(answer(account), "NBKI", WORK_DATE, null)));
    }
}
