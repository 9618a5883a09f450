/*
 * Fills a PaymentRequest with a payout's amount, currency, name, passport and phone data and
 * checks the XML that MakeDepositionCardRequest.toXml produces for it.
 */
package ru.welvatec.paymentSystem.yamoney.TemporalEntity;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.Date;

import org.junit.jupiter.api.Test;

import ru.welvatec.paymentSystem.TemporalEntity.PaymentRequest;

/**
 * Зачисление на карту через Яндекс.Деньги: данные исходящего платежа уходят сообщением makeDepositionRequest.
 */
class MakeDepositionCardRequestTest {

    @Test
    void cardPayoutIsSentWithSynonymAmountAndSplitPassportDate() throws Exception {
        PaymentRequest payment = new PaymentRequest();
        payment.setIdPaymentDoc(4711L);
        payment.setAmount(new BigDecimal("1500"));
        payment.setCurrency("643");
        payment.setOfferAccepted("1");
        payment.setLastName("Иванов");
        payment.setFirstName("Иван");
        payment.setMiddleName("Иванович");
        payment.setDocNumber("4509123456");
        payment.setDocDate(Date.valueOf("2014-03-05"));
        payment.setBirthDate(Date.valueOf("1980-03-05"));
        payment.setPhoneNumber("9161234567");

        // The last argument is the card synonym that goes into skr_destinationCardSynonim.
        // clientOrderId is 4711, and both setIdPaymentDoc and the fourth argument carry that
        // value, so this test does not tell them apart.
        String xml = new MakeDepositionCardRequest(payment, "200", "25700130535186", "4711", "SYN-1").toXml();

        assertTrue(xml.contains("<makeDepositionRequest "), xml);
        // The amount of 1500 is written with two decimals, as 1500.00.
        assertTrue(xml.contains("amount=\"1500.00\""), xml);
        assertTrue(xml.contains("currency=\"643\""), xml);
        assertTrue(xml.contains("clientOrderId=\"4711\""), xml);
        assertTrue(xml.contains("<skr_destinationCardSynonim>SYN-1</skr_destinationCardSynonim>"), xml);
        // The passport issue date goes out as three elements, year, month and day, with month and
        // day zero-padded to two digits.
        assertTrue(xml.contains("<pdr_docIssueYear>2014</pdr_docIssueYear><pdr_docIssueMonth>03</pdr_docIssueMonth><pdr_docIssueDay>05</pdr_docIssueDay>"), xml);
        // The ten-digit phone is sent with a 7 put in front, eleven digits in all.
        assertTrue(xml.contains("<smsPhoneNumber>79161234567</smsPhoneNumber>"), xml);
        // The birth date, unlike the issue date, goes out as one day.month.year string.
        assertTrue(xml.contains("<pdr_birthDate>05.03.1980</pdr_birthDate>"), xml);
    }
}
