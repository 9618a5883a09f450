package ru.welvatec.web.aml;

import java.sql.Timestamp;
import java.util.List;
import java.util.logging.Logger;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.Utility;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentItem;

@Stateless(name = "AMLSupport", mappedName = "Creds-BusinessLogic-AMLSupport")
public class AMLSupportBean implements AMLSupport {

    private static final Logger logger = Logger.getLogger(AMLSupport.class.getName());

    @EJB
    private PbDocumentController ejbDoc;
   
    @EJB
    private GlossaryController ejbGloss;
   
    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;

    @EJB(beanName = "Utility")
    private Utility ejbUtility;

    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    @EJB
    private PbMainSingleton ejbMainSingleton;

    private AMLPaymentItem preparePaymentItem(PbDocument payment, PbDocument sender, PbDocument senderIPRole,
            PbDocument receiver, PbDocument receiverIPRole, Boolean isOnlineCheck, PbDocument senderBankAccount,
            PbDocument recieverBankAccount, PbDocument comment, PbDocument bankCorrespondent) {

        // корреспондентские платежи проверяются всегда, независимо от режима проверки
        Boolean isBankCorrespondentType = ejbAMLLogic.obtainPaymentBankCorrespondentTypes()
                .contains(payment.getType().getCode());

        // Correspondent types are always checked; other types are checked only if listed for the
        // current mode, online or post.
        Boolean isCheckedType = isBankCorrespondentType ? 
                true
                : isOnlineCheck ?
                        ejbAMLLogic.obtainPaymentTypesForCheckOnline().contains(payment.getType().getCode()) : 
                        ejbAMLLogic.obtainPaymentTypesForCheckPost().contains(payment.getType().getCode());
        // Post-check field codes apply only to a post check of a non-correspondent payment; every
        // other case reads the online fields.
        String statusFieldCode = !isOnlineCheck && !isBankCorrespondentType ? "AMLPostCheckStatus" : "AMLCheckStatus";
        String amlDescFieldCode = !isOnlineCheck && !isBankCorrespondentType ? "AMLPostDescription" : "AMLDescription";
              
        // Unchecked types get no description or status date, even if the payment holds them.
        String amlDesc = isCheckedType ? (String) payment.get(amlDescFieldCode) : null;
        String dateStatusFieldCode = !isOnlineCheck && !isBankCorrespondentType ? "AMLPostCheckDate" : "AMLCheckDate";        
        Timestamp datStatus = !isCheckedType ? null : payment.obtainDateTimeField(dateStatusFieldCode);
       
        if (amlDesc != null && amlDesc.startsWith("Сработавшее правило - '")) {
            // Strips the 23-character rule prefix and the last character, so "Сработавшее правило
            // - 'R1'" becomes "R1".
            amlDesc = amlDesc.substring(23, amlDesc.length() - 1);
        }

        // счет и банк отправителя
        Long senderAccId;
        String senderBank;

        // Incoming and correspondent payments take the sender from the sender bank account
        // document; other payments use this bank's BIC and the AccD account.
        if (AMLPaymentDocType.IN.codeEquals(payment.getType().getCode()) || isBankCorrespondentType) {
            if (senderBankAccount != null) {
                senderAccId = senderBankAccount.getId();
                Glossary glSenderBank = ejbGloss.find(senderBankAccount.obtainDictField("Bank"), null);
                senderBank = glSenderBank.getCode() + " " + (String) glSenderBank.obtainAddFieldValue("FullName");
            } else {
                senderAccId = null;
                senderBank = null;
            }
        } else {
            senderAccId = payment.obtainPbDocIdField("AccD");
            // String concatenation turns a null BIC or FullName into the text "null", which the
            // cleanup below removes.
            senderBank = ejbMainSingleton.obtainBIC() + (ejbMainSingleton.obtainBIC() == null ? null : " " 
                    + (String) ejbGloss.find("BankList", ejbMainSingleton.obtainBIC()).obtainAddFieldValue("FullName"));
        }
        
        if (senderBank != null) {
            // Replaces every literal "null" with a space, then collapses whitespace, so "null
            // null" ends up empty.
            senderBank = senderBank.replaceAll("null", " ").replaceAll("\\s+", " ").trim();
        }
       
        // счет и банк получателя
        Long receiverAccId;
        String receiverBank;
        // Without a receiver bank account, a non-correspondent payment is credited within this
        // bank via AccK, while a correspondent one gets no receiver account or bank.
        if (recieverBankAccount == null && !isBankCorrespondentType) {
            receiverAccId = payment.obtainPbDocIdField("AccK");
            receiverBank = ejbMainSingleton.obtainBIC() + (ejbMainSingleton.obtainBIC() == null ? null : " "
                    + (String) ejbGloss.find("BankList", ejbMainSingleton.obtainBIC()).obtainAddFieldValue("FullName"));
        } else if (recieverBankAccount != null) {
            receiverAccId = recieverBankAccount.getId();
            Glossary glReceiverBank = ejbGloss.find(recieverBankAccount.obtainDictField("Bank"), null);
            receiverBank = glReceiverBank.getCode() + " " + (String) glReceiverBank.obtainAddFieldValue("FullName");
        } else {
            receiverAccId = null;
            receiverBank = null;
        }
        
        if (receiverBank != null) {
            receiverBank = receiverBank.replaceAll("null", " ").replaceAll("\\s+", " ").trim();
        }
       
        // The correspondent account field code depends on the payment type code.
        Long bankCorrespondentAccId = isBankCorrespondentType
                ? payment.obtainPbDocIdField((String) ejbPaymentLogic.obtainAccountCorrespondentFieldMap().get(payment.getType().getCode()))
                : null;
       
        // A missing NDSIncluded value counts as false.
        Boolean ndsIncluded = Boolean.TRUE.equals(payment.obtainLogicalField("NDSIncluded"));
        // Stays empty rather than null when there is no comment document.
        String lastComment = "";
        if (comment != null) {
            lastComment = comment.obtainLongStringField("Comment");
        }

        if (senderBank != null) {
            senderBank = senderBank.replaceAll("\\s+null", "").trim();
        }
        
        if (receiverBank != null) {
            receiverBank = receiverBank.replaceAll("\\s+null", "").trim();
        }
        
        String senderName = buildParticipantName(sender, senderIPRole, payment, "SenderName", senderAccId, senderBankAccount);
        String receiverName = buildParticipantName(receiver, receiverIPRole, payment, "ReceiverName", receiverAccId, recieverBankAccount);
        
        return new AMLPaymentItem(payment, statusFieldCode, "AmtD", senderName,
                sender == null ? null : sender.obtainStringFieldValue("INN"),
                sender, senderAccId, senderBank, 
                receiverName,
                receiver == null ? null : receiver.obtainStringFieldValue("INN"),
                receiver, receiverAccId, receiverBank,
                ndsIncluded, (String) payment.get("IdABS"), amlDesc, lastComment, 
                datStatus, bankCorrespondent == null ? null : ejbUtility.obtainFIOshort(bankCorrespondent),
                bankCorrespondent , bankCorrespondentAccId);
    }

    /**
     * The name field from the payment is used only when it is not blank and the participant
     * account number is a bank account. Otherwise the name comes from the participant document, or
     * is null without one.
     */
    private String buildParticipantName(PbDocument participant, PbDocument participantIpRole, PbDocument payment, String nameFieldCode, Long accId, PbDocument bankAccount) {
        
        if (payment.isValidFieldCode(nameFieldCode)) {
            String nameFieldValue = (String) payment.get(nameFieldCode);
            
            if (StringUtils.isNoneBlank(nameFieldValue)) {
                String accountNumber = obtainAccountNumber(accId, bankAccount);
                if (StringUtils.isNoneBlank(accountNumber)) {        
                    if (ejbPaymentLogic.checkAccountIsBank(accountNumber)) {
                        return nameFieldValue;
                    }
                } 
            }
        } 
       
        return participant == null ? null : ejbUtility.obtainName(participant, participantIpRole);
    }
    
    /**
     * Reuses the given bank account document when its id matches accId; any other id is loaded.
     * Prefers the Num field and falls back to Account. A null accId gives null.
     */
    private String obtainAccountNumber(Long accId, PbDocument bankAccount) {
        if (accId != null) {
            PbDocument accountDoc;
            if (bankAccount != null && accId.equals(bankAccount.getId())) {
                accountDoc = bankAccount;
            } else {
                logger.warning("Зачитывание документа в цикле!!! Нужно исправить");
                accountDoc = ejbDoc.find(accId);
            }             
            
            return accountDoc.isValidFieldCode("Num") ? (String) accountDoc.get("Num") : (String) accountDoc.get("Account");
        } else {
            return null;
        }
    }
 
    /**
     * Runs as a read-write query.
     */
    private List<PbDocument> findClientByINN(String typeCode, String inn, String[] fields, Boolean incLoaded) {
        return findClientByINN(typeCode, inn, fields, incLoaded, false);
    }
    
    /**
     * incLoaded must not be null because it is unboxed; true also matches LOADED clients.
     */
    private List<PbDocument> findClientByINN(String typeCode, String inn, String[] fields, Boolean incLoaded, boolean readOnlyQuery) {
        return ejbDoc.find(typeCode)
                .where().field("INN").eq(inn)
                .and().state().eq(incLoaded ? new String[] { "ACTIVE", "LOADED" } : new String[] { "ACTIVE" })
                .readFields(fields)
                .readOnlyQuery(readOnlyQuery)
                .getAll();
    }

}
