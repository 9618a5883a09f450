/*
 * Declares local lookups used by the AML search beans: participant finders for internal accounts,
 * foreign accounts and banks, whose null result the participant bean treats as not found, plus
 * client and counterparty data by id.
 */
package ru.welvatec.aml.search;

import jakarta.ejb.Local;

import ru.welvatec.businesslogic.aml.AmlClientData;
import ru.welvatec.businesslogic.aml.AmlCounterpartyData;
import ru.welvatec.businesslogic.aml.AmlPaymentParticipant;
import ru.welvatec.entity.Glossary;

@Local
public interface AmlSearchSupport {
    AmlPaymentParticipant findPaymentParticipantInternal(String accountNumber, String bic, String clientIdAbs);
    AmlPaymentParticipant findPaymentParticipantForeign(String accountNumber, String bic, String inn);
    AmlPaymentParticipant findBank(Glossary bankRec, String corrAccNumber);
    AmlCounterpartyData findCounterpartyData(long id);
    AmlClientData findClientData(long id);
}
