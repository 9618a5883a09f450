/*
 * Looks up payment participants, banks, counterparties and clients for AML checks. Each lookup
 * first loads the document types it needs from the document-type controller. It then refuses to
 * search unless every one of those types is marked flat, and only then passes them to the DAO. The
 * two participant searches first resolve a bank record from the account and correspondent BIC.
 * When no record is found they return null without loading or checking any types. FlatTypeCheck
 * gathers the names of non-flat types, and a non-empty result raises BusinessLogicException
 * listing them.
 */
package ru.welvatec.aml.search;

import java.util.HashSet;
import java.util.Set;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.businesslogic.aml.AmlClientData;
import ru.welvatec.businesslogic.aml.AmlCounterpartyData;
import ru.welvatec.businesslogic.aml.AmlPaymentParticipant;
import ru.welvatec.businesslogic.aml.AmlSearchSupportDAO;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.preloan.PreloanConfig;

@Stateless(name = "AmlSearchSupport", mappedName = "Creds-BusinessLogic-AmlSearchSupport")
public class AmlSearchSupportBean implements AmlSearchSupport {
	
	@EJB
	private PbDocumentTypeController ejbDocType;
    
    @EJB
    private AmlForeignAccountSearchLogic ejbForeignAccountSearchLogic;
    
    @EJB
    private AmlSearchSupportDAO ejbDAO;

	@Override
	public AmlPaymentParticipant findPaymentParticipantInternal(String account, String corrBic, String amlContragentId) {
		// A null bank record means no participant can be matched, so the method returns null and
		// skips the type checks entirely.
		Glossary bankRec = ejbForeignAccountSearchLogic.findBankRecord(account, corrBic);
        AmlPaymentParticipant paymentParticipant = null;
        if(bankRec != null) {
            PbDocumentType accountType = ejbDocType.find(PreloanConfig.DOC_CODE_ACCOUNT);
            PbDocumentType legalEntityType = ejbDocType.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
            PbDocumentType naturalPersonType = ejbDocType.find(PreloanConfig.DOC_CODE_CLIENT);
            // The account, legal-entity and natural-person types must all be flat. For example, if
            // only the account type has a null flat flag, the exception message names that one
            // type.
            FlatTypeCheck typeCheck = new FlatTypeCheck(accountType, legalEntityType, naturalPersonType);
            if(!typeCheck.getIsAllFlat()) {
                throw new BusinessLogicException("Не реализовано! Невозможен поиск, так как некоторые документы не переведены в плоскую структуру: "+typeCheck.getNonFlatTypes());
            }
    		paymentParticipant = ejbDAO.findPaymentParticipantInternal(bankRec, account, amlContragentId, accountType, legalEntityType, naturalPersonType);
        }
		return paymentParticipant;
	}

	@Override
    public AmlPaymentParticipant findPaymentParticipantForeign(String account, String corrBic, String inn) {
        Glossary bankRec = ejbForeignAccountSearchLogic.findBankRecord(account, corrBic);
        AmlPaymentParticipant paymentParticipant = null;
        if(bankRec != null) {
            // Unlike the internal search, the account type is chosen by the foreign-account logic
            // for this account and BIC rather than by a fixed code, and the counterparty type is
            // checked as well.
            PbDocumentType accountType = ejbForeignAccountSearchLogic.obtainAccountType(account, corrBic);
            PbDocumentType legalEntityType = ejbDocType.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
            PbDocumentType naturalPersonType = ejbDocType.find(PreloanConfig.DOC_CODE_CLIENT);
            PbDocumentType counterpartyType = ejbDocType.find(PreloanConfig.DOC_CODE_CONTRAGENT);
            FlatTypeCheck typeCheck = new FlatTypeCheck(accountType, legalEntityType, naturalPersonType, counterpartyType);
            if(!typeCheck.getIsAllFlat()) {
                throw new BusinessLogicException("Не реализовано! Невозможен поиск, так как некоторые документы не переведены в плоскую структуру: "+typeCheck.getNonFlatTypes());
            }
            paymentParticipant = ejbDAO.findPaymentParticipantForeign(bankRec, account, inn, accountType, legalEntityType, naturalPersonType, counterpartyType);
        }
        return paymentParticipant;
    }

	@Override
	public AmlPaymentParticipant findBank(Glossary bankRec, String account) {
		PbDocumentType typeAccount = ejbDocType.find("ClientBankAccount");
        PbDocumentType typeClientContragentBank = ejbDocType.find("ClientContragentBankRole");
        FlatTypeCheck typeCheck = new FlatTypeCheck(typeAccount, typeClientContragentBank);
        if(!typeCheck.getIsAllFlat()) {
            throw new BusinessLogicException("Не реализовано! Невозможен поиск, так как некоторые документы не переведены в плоскую структуру: "+typeCheck.getNonFlatTypes());
        }
        return ejbDAO.findBank(bankRec, account, typeAccount, typeClientContragentBank);
	}

	@Override
	public AmlCounterpartyData findCounterpartyData(long id) {
		// The counterparty type and two role types are checked together, so a single non-flat one
		// blocks the whole search.
		PbDocumentType contragentType = ejbDocType.find(PreloanConfig.DOC_CODE_CONTRAGENT);
        PbDocumentType contragentRoleType = ejbDocType.find("ClientContragentBankRole");
        PbDocumentType corrClientRoleType = ejbDocType.find("ClientBankCorrespondentRole");
        FlatTypeCheck typeCheck = new FlatTypeCheck(contragentType, contragentRoleType, corrClientRoleType);
        if(!typeCheck.getIsAllFlat()) {
            throw new BusinessLogicException("Не реализовано! Невозможен поиск, так как некоторые документы не переведены в плоскую структуру: "+typeCheck.getNonFlatTypes());
        }
		return ejbDAO.findCounterparty(id, contragentType, contragentRoleType, corrClientRoleType);
	}

	@Override
	public AmlClientData findClientData(long id) {
		// Five types are checked before the id is passed unchanged to the DAO client search.
		PbDocumentType legalEntityType = ejbDocType.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
        PbDocumentType naturalPersonType = ejbDocType.find(PreloanConfig.DOC_CODE_CLIENT);
        PbDocumentType clientIPType = ejbDocType.find("ClientIPRole");
        PbDocumentType contragentType = ejbDocType.find("BankCorrespondentRole");
        PbDocumentType corrClientType = ejbDocType.find("ClientBankCorrespondentRole");
        FlatTypeCheck typeCheck = new FlatTypeCheck(legalEntityType, naturalPersonType, clientIPType, contragentType, corrClientType);
        if(!typeCheck.getIsAllFlat()) {
            throw new BusinessLogicException("Не реализовано! Невозможен поиск, так как некоторые документы не переведены в плоскую структуру: "+typeCheck.getNonFlatTypes());
        }
        return ejbDAO.findClient(id, legalEntityType, naturalPersonType, clientIPType, contragentType, corrClientType);
	}
    
    /** Собирает названия типов документов, не переведённых в плоскую структуру. */
    private static class FlatTypeCheck {
        /**
         * Being a HashSet, two types with the same visible name are reported once, and the order
         * of names in the message is not fixed.
         */
        private Set<String> nonFlatTypeNames = new HashSet<String>();
        
        private FlatTypeCheck(PbDocumentType... types) {
            for(PbDocumentType type : types) {
                // A null flat flag counts as not flat, the same as FALSE.
                if(!Boolean.TRUE.equals(type.getFlat())) {
                    nonFlatTypeNames.add(type.getVisibleValue());
                }
            }
        }
        
        public boolean getIsAllFlat() {
            return nonFlatTypeNames.isEmpty();
        }
        
        public String getNonFlatTypes() {
            // Joins the collected names with a comma and space; for names "A" and "B" the result
            // is "A, B" or "B, A".
            return StringUtils.join(nonFlatTypeNames, ", ");
        }
    }
}
