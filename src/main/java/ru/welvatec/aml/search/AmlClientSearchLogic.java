/*
 * Local EJB contract for AML client documents. It finds one by client code, name and id, or
 * creates it, and it can also look one up by client id and type or by idAbs. It updates a stored
 * document's flags, description, name and payment.
 */
package ru.welvatec.aml.search;

import java.sql.Date;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.transport.AmlClientType;
import ru.welvatec.aml.transport.AmlPayment;

@Local
public interface AmlClientSearchLogic {

    static final String IP_ROLE = "ClientIPRole";
    static final String BANK_CORRESPONDENT_ROLE = "BankCorrespondentRole";
    static final String BANK_CORRESPONDENT_CLIENT_ROLE = "ClientBankCorrespondentRole";

    PbDocument findOrCreate(
            AmlClientType clientType,
            String clientCode,
            String clientName,
            String clientId, 
            Date clientIdDate
            );

    public PbDocument findByInn(
            String clientId, 
            AmlClientType amlClientType
            );

    public PbDocument findByIdAbs(
            String idAbs
    );

    /**
     * The document is addressed by its numeric id, and the three flags are primitive booleans, so
     * each call must supply all of them.
     */
    public void update(
            long documentId,
            boolean isPIP,
            boolean isBankCorrespondent,
            boolean isBankCorrespondentClient,
            String amlDescription,
            String clientName,
            AmlPayment payment
            );
}
