/*
 * Local contract for finding or creating counterparty documents from an account number and BIK or
 * from a bank glossary entry, for updating a client's IP and correspondent roles, name and
 * jurisdiction, and the two related role codes.
 */
package ru.welvatec.aml.search;

import java.sql.Date;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;

@Local
public interface AmlContragentSearchLogic {

    PbDocument findOrCreate(String accountNumber, String bik, Date docDate);

    PbDocument findOrCreateBank(Glossary bank, Date docDate);

    void update(long clientId, //  ID клиента
                boolean isIP,
                boolean isBankCorrespondent,
                String name,   //  возможные названия клиента из операции
                String jurisdictionCode); //  код юрисдикции

    String BANK_ROLE = "ClientContragentBankRole";
    String BANK_CORRESPONDENT_CLIENT_ROLE = "ClientBankCorrespondentRole";
}
