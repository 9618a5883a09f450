/*
 * Declares the lookup contract for AML searches: finding payment participants, banks,
 * counterparties and clients, with every method receiving the PbDocumentType values it needs as
 * arguments.
 */
package ru.welvatec.businesslogic.aml;

import jakarta.ejb.Local;

import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;

/**
 * As an EJB local interface, callers in the same application invoke it by reference.
 */
@Local
public interface AmlSearchSupportDAO {
	/**
	 * The internal variant takes clientIdAbs, while the foreign one takes clientInn plus a
	 * counterparty type.
	 */
	AmlPaymentParticipant findPaymentParticipantInternal(Glossary bankRecord, String accountNumber, String clientIdAbs,
			PbDocumentType accountType, PbDocumentType legalEntityType, PbDocumentType naturalPersonType);

	AmlPaymentParticipant findPaymentParticipantForeign(Glossary bankRecord, String accountNumber, String clientInn,
			PbDocumentType accountType, PbDocumentType legalEntityType, PbDocumentType naturalPersonType,
			PbDocumentType counterpartyType);

	AmlPaymentParticipant findBank(Glossary bankRecord, String accountNumber, PbDocumentType accountType,
			PbDocumentType roleBankType);

	/**
	 * Counterparty and client lookups take a numeric id, not account details.
	 */
	AmlCounterpartyData findCounterparty(long id, PbDocumentType counterpartyType,
			PbDocumentType roleBankType, PbDocumentType roleBankCorrespondentClientType);

	AmlClientData findClient(long id, PbDocumentType legalEntityType, PbDocumentType naturalPersonType,
			PbDocumentType roleIPType, PbDocumentType roleBankCorrespondentType,
			PbDocumentType roleBankCorrespondentClientType);
}
