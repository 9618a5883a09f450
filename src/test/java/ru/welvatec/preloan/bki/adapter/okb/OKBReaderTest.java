/*
 * Reads OKB answers with OKBReader, which takes a DOM node and a field description from OKBFields
 * and returns a value typed by that field. The values seen here are a Date, a Currency, a string
 * and a NodeList of nested records. The answer nests c elements, named by their n attribute, that
 * hold s records of a elements. Each read works within the node it is given, so accounts are read
 * from a consumer node and monthly history from an account node. The last test goes through
 * CreditHistoryOKBAdapter to check that an errorCode on its own is reported as one error.
 */
package ru.welvatec.preloan.bki.adapter.okb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Date;
import java.time.LocalDate;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import ru.welvatec.money.Currency;
import ru.welvatec.preloan.bki.adapter.CreditHistoryOKBAdapter;
import ru.welvatec.preloan.bki.adapter.okb.account.types.AccountPaymentStatus;

/**
 * Разбор ответа ОКБ: дата отчёта, счета потребителя, валюта, лимит и статус просрочки счёта.
 */
class OKBReaderTest {

    /**
     * One consumer with one CAIS account. Dates are written as yyyyMMdd, and accountPaymentStatus
     * 1 is the code whose overdue period is checked below.
     */
    private static final String ANSWER = "<Response>"
            + "<a n=\"responseDate\">20240115</a>"
            + "<c n=\"Consumer\"><s><c n=\"CAIS\"><s>"
            + "<a n=\"currency\">RUB</a><a n=\"creditLimit\">150000</a>"
            + "<a n=\"openDate\">20230301</a><a n=\"accountPaymentStatus\">1</a>"
            + "</s></c></s></c>"
            + "</Response>";

    @Test
    void readsAccountOfOkbAnswer() throws Exception {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(ANSWER.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        OKBReader reader = new OKBReader();
        // Field descriptions are reached through an OKBFields instance, with nested groups such as
        // rootConsumer and account.
        OKBFields fields = new OKBFields();

        // responseDate in yyyyMMdd form is read as the java.sql.Date of that day.
        assertEquals(Date.valueOf(LocalDate.of(2024, 1, 15)), reader.read(root, fields.REPORTING_DATE));
        NodeList consumers = reader.read(root, fields.ROOT_CONSUMER);
        assertEquals(1, consumers.getLength());
        // The accounts are read from the consumer node, not from the root.
        NodeList accounts = reader.read(consumers.item(0), fields.rootConsumer.ACCOUNTS);
        assertEquals(1, accounts.getLength());

        Currency currency = reader.read(accounts.item(0), fields.account.CURRENCY);
        assertEquals(Currency.RUB, currency);
        // compareTo is used instead of equals, so a scale difference in the limit does not fail
        // the check; readMoneyField takes the account's currency, which is read first.
        assertEquals(0, new BigDecimal(150000).compareTo(reader.readMoneyField(accounts.item(0), fields.account.CREDIT_LIMIT, currency).value()));
        assertEquals(Date.valueOf(LocalDate.of(2023, 3, 1)), reader.read(accounts.item(0), fields.account.OPEN_DATE));

        AccountPaymentStatus status = AccountPaymentStatus.fromString(reader.read(accounts.item(0), fields.account.PAYMENT_STATUS));
        // compareToOverdueDays gives 0 when the day count falls inside the status's overdue
        // period: for code 1, 45 days is inside and 61 is not.
        assertEquals(0, status.getOverdueDaysPeriod().compareToOverdueDays(45));
        assertNotEquals(0, status.getOverdueDaysPeriod().compareToOverdueDays(61));
    }

    @Test
    void readsEachAccountOfAnswerWithSeveralAccounts() throws Exception {
        // Two CAIS records in one consumer, the second with two MonthlyHistory records, so that
        // record order and per-account history can be checked.
        String answer = "<Response><c n=\"Consumer\"><s><c n=\"CAIS\">"
                + "<s><a n=\"currency\">RUB</a><c n=\"MonthlyHistory\"><s><a n=\"historyDate\">20230401</a></s></c></s>"
                + "<s><a n=\"currency\">USD</a><c n=\"MonthlyHistory\"><s><a n=\"historyDate\">20230501</a></s>"
                + "<s><a n=\"historyDate\">20230601</a></s></c></s>"
                + "</c></s></c></Response>";
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(answer.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        OKBReader reader = new OKBReader();
        OKBFields fields = new OKBFields();

        NodeList accounts = reader.read(reader.read(root, fields.ROOT_CONSUMER).item(0), fields.rootConsumer.ACCOUNTS);
        assertEquals(2, accounts.getLength());
        // Index 1 is the USD account, so records come back in document order.
        assertEquals(Currency.USD, reader.read(accounts.item(1), fields.account.CURRENCY));
        NodeList history = reader.read(accounts.item(1), fields.account.MONTHLY_HISTORY);
        assertEquals(2, history.getLength());
        // The first history record of the second account is expected, with nothing from the first
        // account's history mixed in.
        assertEquals(Date.valueOf(LocalDate.of(2023, 5, 1)), reader.read(history.item(0), fields.account.monthlyHistory.DAT));
    }

    @Test
    void errorCodeWithoutValidationErrorsIsReported() throws Exception {
        // An answer holding only errorCode, with no validation error entries.
        Document answer = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream("<Response><a n=\"errorCode\">5</a></Response>".getBytes(StandardCharsets.UTF_8)));

        CreditHistoryOKBAdapter adapter = new CreditHistoryOKBAdapter(answer, null);

        // The code becomes a single error entry with no separate parse call.
        assertEquals(1, adapter.getLstErrors().size());
        assertEquals("5", adapter.getLstErrors().get(0).getErrCode());
    }
}
