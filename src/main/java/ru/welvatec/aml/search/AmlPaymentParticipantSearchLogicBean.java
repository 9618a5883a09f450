/*
 * Resolves a payment participant to the ids of its client or counterparty record and its account
 * record, creating whatever is missing. findOrCreate requires a BIC or an account IdABS, treats
 * the participant as foreign only when no IdABS is given and the BIC is not ours, and may drop an
 * INN that contradicts the computed client type. Internal participants are found by account IdABS
 * or through AmlSearchSupport, else built via the client and internal-account beans; foreign ones
 * via client-by-INN or contragent lookup and the foreign-account bean, and without an account
 * number the bank with its correspondent account stands in. Each find-then-create body goes
 * through one static XSyncFutures under a '|'-joined key.
 */
package ru.welvatec.aml.search;

import java.sql.Date;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.aml.AMLClientContragentSearchLogic;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.transport.AmlClientType;
import ru.welvatec.businesslogic.aml.AmlPaymentParticipant;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.xmutex.XSyncFutures;

@Stateless(name = "AmlPaymentParticipantSearchLogic", mappedName = "Creds-BusinessLogic-AmlPaymentParticipantSearchLogic")
public class AmlPaymentParticipantSearchLogicBean implements AmlPaymentParticipantSearchLogic {

    /**
     * Static and shared by all instances; keys are bic|number|clientIdAbs, bic|number|inn, bic, or
     * bic|correspondent account depending on the path.
     */
    private static final XSyncFutures<String, AmlPaymentParticipant> xsyncFindOrCreate = new XSyncFutures<>();

    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    @EJB
    private AmlContragentSearchLogic ejbContragentSearchLogic;
    @EJB
    private AmlForeignAccountSearchLogic ejbForeignAccountSearchLogic;
    @EJB
    private AmlInternalAccountSearchLogic ejbInternalAccountSearchLogic;
    @EJB
    private AmlClientSearchLogic ejbClientSearchLogic;
    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;
    @EJB
    private AMLClientContragentSearchLogic ejbCommonLogic;
    @EJB
    private AmlSearchSupport ejbSearchSupport;

    @Override
    public AmlPaymentParticipant findOrCreate(String idAbs, String inn, String name,
                                              String accountIdAbs, String accountNumber, String bic,
                                              String purpose, Date paymentDate) {
        // Both blank is the only rejected case; a blank BIC with an IdABS passes and takes the
        // internal path.
        if (StringUtils.isBlank(bic) && StringUtils.isBlank(accountIdAbs)) {
            throw new BusinessLogicException("Не передан БИК или SWIFT код");
        }
        AmlClientType clientType = ejbCommonLogic.calcClientType(accountNumber, purpose);
        // Any participant with an IdABS is internal whatever its BIC; e.g. blank IdABS and a BIC
        // that isOurBic rejects gives foreign = true.
        boolean foreign = StringUtils.isBlank(accountIdAbs) && !ejbUtility.isOurBic(bic);
        // Once cleared, every later lookup, creation and key sees a null INN, so foreign keys end
        // in "|null".
        if (ignoreInn(inn, clientType, foreign)) {
            inn = null;
        }
        if (foreign) {
            return findForeignOrCreate(inn, name, accountNumber, bic, purpose, paymentDate);
        } else {
            return findInternalOrCreate(idAbs, inn, name, accountIdAbs, accountNumber, bic, purpose, paymentDate);
        }
    }

    /**
     * True when the INN contradicts the client type; the first three rules always apply, the last
     * two only when ignorePaymentLogicChecks returns true.
     */
    private boolean ignoreInn(String inn, AmlClientType clientType, boolean foreign) {
        // ИНН нашего банка у физического лица не учитывается
        if (ejbUtility.isOurInn(inn) && AmlClientType.NaturalPerson == clientType) {
            return true;
        }
        // Физлицо-нерезидент не может использовать ИНН ЮЛ
        if (foreign && AmlClientType.NaturalPerson == clientType && ejbCommonLogic.isLegalEntityInn(inn)) {
            return true;
        }
        // ИП не может явно указать ИНН НЕ физика
        if (AmlClientType.IndividualEntrepreneur == clientType && ejbCommonLogic.isValidInn(inn) && !ejbCommonLogic.isNaturalPersonInn(inn)) {
            return true;
        }
        if (ejbAMLLogic.ignorePaymentLogicChecks()) {
            // ЮЛ не может использовать ИНН физика
            if (AmlClientType.LegalEntity == clientType && ejbCommonLogic.isNaturalPersonInn(inn)) {
                return true;
            }
            // ИП не может использовать ИНН ЮЛ
            if (AmlClientType.IndividualEntrepreneur == clientType && ejbCommonLogic.isLegalEntityInn(inn)) {
                return true;
            }
        }
        return false;
    }

    private AmlPaymentParticipant findInternalOrCreate(String clientIdAbs, String inn, String name,
                                                       String accountIdAbs, String accountNumber, String bic,
                                                       String purpose, Date paymentDate) {
        // Key from BIC, account number and client IdABS; null parts become the text "null".
        String key = bic + "|" + accountNumber + "|" + clientIdAbs;
        return xsyncFindOrCreate.callAsyncNewTrans(key, () -> {
            AmlPaymentParticipant ret = findInternal(clientIdAbs, accountIdAbs, accountNumber, bic);
            if (ret == null) {
                ret = createInternal(clientIdAbs, inn, name, accountIdAbs, accountNumber, bic, purpose, paymentDate);
            }
            return ret;
        });
    }

    private AmlPaymentParticipant findInternal(String clientIdAbs, String accountIdAbs, String accountNumber, String bic) {
        // With an account IdABS the account document is searched in any state but DELETED and its
        // ClientId read; e.g. an account with ClientId 15 yields a participant of client 15, that
        // account's id and the passed number.
        if (StringUtils.isNoneBlank(accountIdAbs)) {
            PbDocument account = ejbDoc.find(PreloanConfig.DOC_CODE_ACCOUNT).where()
                    .state().ne("DELETED")
                    .and().field("IdABS").eq(accountIdAbs)
                    .readFields("ClientId").getSingle();
            return account == null ? null : new AmlPaymentParticipant((Long) account.get("ClientId"),
                    account.getId(), accountNumber);
        } else {
            return ejbSearchSupport.findPaymentParticipantInternal(accountNumber, bic, clientIdAbs);
        }
    }

    private AmlPaymentParticipant createInternal(String clientIdAbs, String inn, String name, String accountIdAbs,
                                                 String accountNumber, String bic, String purpose, Date paymentDate) {
        // Client type is computed again from number and purpose because the caller's value is not
        // passed down.
        AmlClientType clientType = ejbCommonLogic.calcClientType(accountNumber, purpose);
        // The client is resolved first since the internal account is found or created with the
        // client's id.
        PbDocument client = ejbClientSearchLogic.findOrCreate(clientType, clientIdAbs, inn, name, paymentDate);
        PbDocument account = ejbInternalAccountSearchLogic.findOrCreate(accountIdAbs,
                client.getId(), accountNumber, bic, paymentDate);
        return new AmlPaymentParticipant(client.getId(), account.getId(), accountNumber);
    }

    private AmlPaymentParticipant findForeignOrCreate(String inn, String name, String accountNumber, String bic,
                                                      String purpose, Date paymentDate) {
        // Without an account number the bank record stands in for the participant.
        if (StringUtils.isBlank(accountNumber)) {
            return findBankOrCreate(bic, paymentDate);
        } else {
            String key = bic + "|" + accountNumber + "|" + inn;
            return xsyncFindOrCreate.callAsyncNewTrans(key, () -> {
                AmlPaymentParticipant ret = findForeign(inn, accountNumber, bic);
                if (ret == null) {
                    ret = createForeign(inn, name, accountNumber, bic, purpose, paymentDate);
                }
                return ret;
            });
        }
    }

    private AmlPaymentParticipant findForeign(String inn, String accountNumber, String bic) {
        return ejbSearchSupport.findPaymentParticipantForeign(accountNumber, bic, inn);
    }

    private AmlPaymentParticipant createForeign(String inn, String name, String accountNumber, String bic,
                                                String purpose, Date paymentDate) {
        // An existing client with this INN and type is reused before falling back to a contragent
        // record.
        PbDocument contragent = ejbClientSearchLogic.findByInn(inn, ejbCommonLogic.calcClientType(accountNumber, purpose));
        if (contragent == null) {
            contragent = ejbContragentSearchLogic.findOrCreate(inn, name, paymentDate);
        }
        PbDocument account = ejbForeignAccountSearchLogic.findOrCreate(contragent.getId(), accountNumber, bic,
                paymentDate);
        return new AmlPaymentParticipant(contragent.getId(), account.getId(), accountNumber);
    }

    /**
     * Поиск или создание записи банка при отсутствии номера счета
     *
     * @param bic          БИК банка
     * @param paymentDate  дата платежа
     * @return комплект с идентификаторами банка и его корреспондентского счета
     */
    private AmlPaymentParticipant findBankOrCreate(String bic, Date paymentDate) {
        // Returns null when the BIC is not in BankList; otherwise the record's
        // CorrespondentAccount becomes the account number and the overload below makes its own
        // callAsyncNewTrans call under bic|account inside this one.
        return xsyncFindOrCreate.callAsyncNewTrans(bic, () -> {
            final Glossary bankRec = ejbGloss.findOrNull("BankList", bic);
            if (bankRec != null) {
                final String corrAccount = (String) bankRec.obtainAddFieldValue("CorrespondentAccount");
                return findBankOrCreate(bic, corrAccount, paymentDate);
            }
            return null;
        });
    }

    private AmlPaymentParticipant findBankOrCreate(String bic, String accountNumber, Date paymentDate) {
        return xsyncFindOrCreate.callAsyncNewTrans(bic + "|" + accountNumber, () -> {
            // The BankList record is read again inside this key's body, so it can also be called
            // directly with any account number.
            Glossary bankRec = ejbGloss.findOrNull("BankList", bic);
            if (bankRec != null) {
                AmlPaymentParticipant ret = findBank(bankRec, accountNumber);
                if (ret == null) {
                    ret = createBank(bankRec, accountNumber, paymentDate);
                }
                return ret;
            }
            return null;
        });
    }
    private AmlPaymentParticipant findBank(Glossary bankRec, String corrAccNumber) {
        return ejbSearchSupport.findBank(bankRec, corrAccNumber);
    }

    private AmlPaymentParticipant createBank(Glossary bankRec, String accountNumber, Date paymentDate) {
        PbDocument bank = ejbContragentSearchLogic.findOrCreateBank(bankRec, paymentDate);
        // The bank's glossary code is passed in the BIC position of the foreign-account bean.
        PbDocument account = ejbForeignAccountSearchLogic.findOrCreate(bank.getId(), accountNumber, bankRec.getCode(), paymentDate);
        return new AmlPaymentParticipant(bank.getId(), account.getId(), accountNumber);
    }

}
