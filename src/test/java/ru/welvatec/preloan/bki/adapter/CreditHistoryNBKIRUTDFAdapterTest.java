/*
 * Parses an answer with one AccountReplyRUTDF block through CreditHistoryNBKIRUTDFAdapter and
 * checks how the trade codes map onto the account. The mapped values are the loan type, loan kind,
 * credit line type, creditor type, the list of loan aims and the bank card flag. Production mode
 * is switched on once for the class before the test runs.
 */
package ru.welvatec.preloan.bki.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.preloan.bki.adapter.general.CreditorType;
import ru.welvatec.preloan.bki.adapter.general.types.CreditLineType;
import ru.welvatec.preloan.bki.adapter.general.types.LoanAim;
import ru.welvatec.preloan.bki.adapter.general.types.LoanKind;
import ru.welvatec.preloan.bki.adapter.general.types.LoanType;

class CreditHistoryNBKIRUTDFAdapterTest {

    @BeforeAll
    static void serverDate() {
        // Switches PbSystemData into production mode for the whole class before parseAccounts
        // runs.
        PbSystemData.turnProductionModeOn();
    }

    @Test
    void tradeCodesGiveDealKindCreditorAndAims() throws Exception {
        // The credit limit uses a comma as the decimal separator, and reportIssueDateTime follows
        // the account block inside the report.
        String xml = "<product><preply><report><AccountReplyRUTDF><uuid>U-1</uuid>"
                + "<trade><ownerIndic>1</ownerIndic><openedDt>2023-01-10</openedDt><tradeTypeCode>1</tradeTypeCode>"
                + "<loanKindCode>11</loanKindCode><acctType>21.1</acctType><acctType>99</acctType><hasCard>1</hasCard>"
                + "<closeDt>2026-01-10</closeDt><lendertypeCode>2</lendertypeCode><creditLineCode>2</creditLineCode>"
                + "<lastUpdatedDt>2023-01-10</lastUpdatedDt></trade>"
                + "<accountAmt><creditLimit>100000,00</creditLimit><currencyCode>RUB</currencyCode>"
                + "<lastUpdatedDt>2023-01-10</lastUpdatedDt></accountAmt>"
                + "</AccountReplyRUTDF><reportIssueDateTime>2024-03-15T10:00:00</reportIssueDateTime></report></preply></product>";
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));

        CreditHistoryNBKIRUTDFAdapter adapter = new CreditHistoryNBKIRUTDFAdapter(doc, null);
        // The accounts are read here, after construction and before getAccounts is called.
        adapter.parseAccounts();

        assertEquals(1, adapter.getAccounts().size());
        CreditHistoryAccountAdapter account = adapter.getAccounts().get(0);
        assertEquals(LoanType.CODE_1, account.getLoanType());
        assertEquals(LoanKind.CODE_11, account.getLoanKind());
        assertEquals(CreditLineType.CODE_2, account.getCreditLineType());
        // lendertypeCode 2 is expected to give CreditorType.MFO.
        assertEquals(CreditorType.MFO, account.getTypeCreditor());
        // Each acctType element gives one aim, in document order: 21.1, then 99.
        assertEquals(Arrays.asList(LoanAim.CODE_21_1, LoanAim.CODE_99), account.getLoanAims());
        // hasCard set to 1 turns on the bank card flag.
        assertTrue(account.isBankCard());
    }
}
