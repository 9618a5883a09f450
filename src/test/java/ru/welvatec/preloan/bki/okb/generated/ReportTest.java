/*
 * Unmarshals a UCH-namespace report with one deal and checks how its day-first dates and comma
 * decimals bind. The deal amount becomes a BigDecimal, while the monthly payment amount stays
 * text.
 */
package ru.welvatec.preloan.bki.okb.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.math.BigDecimal;
import java.sql.Date;

import org.junit.jupiter.api.Test;

class ReportTest {

    @Test
    void readsUchReportDeal() throws Exception {
        // Dates are written as dd.MM.yyyy and amounts use a comma as the decimal separator.
        String xml = "<report xmlns=\"http://www.ucbreport.ru/2021/UCH\"><dealInfo>"
                + "<dealUid>d-100</dealUid><subjectRole>1</subjectRole>"
                + "<personMain><date>15.01.2023</date><dealType>1</dealType><cardInd>0</cardInd>"
                + "<consumerLoanInd>1</consumerLoanInd></personMain>"
                + "<amount><amount>150000,50</amount><currency>RUB</currency></amount>"
                + "<monthlyPayment><amount>12345,67</amount></monthlyPayment>"
                + "</dealInfo></report>";

        Report report = (Report) JAXBContext.newInstance(Report.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));

        ReportDealInfoType deal = report.getDealInfo().get(0);
        assertEquals("d-100", deal.getDealUid());
        // "15.01.2023" is read as 2023-01-15.
        assertEquals(Date.valueOf("2023-01-15"), deal.getPersonMain().getDate());
        assertEquals("1", deal.getPersonMain().getConsumerLoanInd());
        // "150000,50" becomes 150000.50; compareTo ignores differences in scale.
        assertEquals(0, new BigDecimal("150000.50").compareTo(deal.getAmount().getAmount()));
        assertEquals("RUB", deal.getAmount().getCurrency());
        // The monthly payment's amount is kept as the string "12345,67", with no comma conversion.
        assertEquals("12345,67", deal.getMonthlyPayment().getAmount());
    }
}
