/*
 * Parses a minimal NBKI AccountReply into a DOM element and wraps it as the only NBKI record of a
 * credit history. It then checks the single table row CreditHistoryBean builds from it, with a
 * real Scoring03Bean in ejbScoring.
 */
package ru.welvatec.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.set;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Date;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistoryRecord;
import ru.welvatec.preloan.schema3.Scoring03Bean;
import ru.welvatec.reports.TemporalEntity.TableRecordCreditHistory;

/**
 * Таблица кредитной истории: поля НБКИ читаются из XML-записи счета (дата, тип кредита, сумма
 * платежа с запятой, признак погашения обеспечением по шаблону платежей).
 */
class CreditHistoryBeanTest {

    @Test
    void fillsNbkiRowFromAccountElement() throws Exception {
        // termsAmt «1 500,50» has a space between thousands and a comma before the kopecks, and it
        // must become 1500.50.
        String xml = "<AccountReply><fileSinceDt>2020-01-15</fileSinceDt><acctType>7</acctType>"
                + "<paymtPat>1181</paymtPat><termsAmt>1 500,50</termsAmt></AccountReply>";
        // The record's element is the document root, AccountReply itself, so its child tags are
        // read directly.
        Element el = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        CreditHistoryRecord credit = new CreditHistoryRecord();
        credit.setElement(el);
        CreditHistory hist = new CreditHistory();
        hist.getRecordsNbki().add(credit);
        CreditHistoryBean bean = new CreditHistoryBean();
        set(bean, "ejbScoring", new Scoring03Bean());

        List<TableRecordCreditHistory> rows = bean.fillListTableDatasource(hist);

        // One NBKI record gives exactly one row, marked «НБКИ».
        assertEquals(1, rows.size());
        TableRecordCreditHistory row = rows.get(0);
        assertEquals("НБКИ", row.getBki());
        // acctType 7 is expected to print as «Кредитная карта».
        assertEquals("Кредитная карта", row.getCredType());
        assertEquals(Date.valueOf("2020-01-15"), row.getDatBegInfo());
        assertEquals(new BigDecimal("1500.50"), row.getSumNextPay());
        // paymtPat «1181» is expected to set the collateral repayment flag to TRUE.
        assertEquals(Boolean.TRUE, row.getObespPogash());
    }
}
