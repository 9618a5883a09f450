/*
 * Imports payments from the ABS into AML payment documents and keeps the copies up to date.
 * savePaymentWithoutSyncNewTrans runs savePayment in its own transaction. savePayment fills in a
 * missing payment type, drops payments the import settings reject, and finds or creates the
 * document. Unless the stored copy is newer, it maps amounts, currencies, optional fields and the
 * sender and receiver onto the document, then saves it with a state derived from the payment
 * status. A fingerprint of the key values decides whether an existing document is remapped and
 * whether its AML check status must be reset. Account-prefix settings are parsed into a static
 * cache, filled lazily and rebuilt when the AMLSETTINGS glossary reports a change or addition.
 */
package ru.welvatec.aml.transport;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.enterprise.event.Observes;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.Tst1;
import ru.welvatec.aml.AmlOnlinePaymentCheckMetricCache;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.search.AmlForeignAccountSearchLogic;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.aml.transport.log.AmlPaymentLogger;
import ru.welvatec.businesslogic.aml.AmlPaymentParticipant;
import ru.welvatec.businesslogic.aml.AmlPaymentParticipantType;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.events.GlossRecAddedEvent;
import ru.welvatec.events.GlossRecChangedEvent;
import ru.welvatec.events.qualifier.GlossaryListQ;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.xmutex.XSync;

/**
 * The bean keeps no per-call state in instance fields apart from its injected beans. The only
 * shared state is static: the key-field set, the parsed account-prefix cache and the per-code
 * mutexes that guard its rebuilding.
 */
@Stateless(name = "AmlPaymentService", mappedName = "Creds-BusinessLogic-AmlPaymentService")
public class AmlPaymentServiceBean extends AmlAbstractPaymentServiceDefault<AmlPayment> implements AmlPaymentService {
    /**
     * Named after the package of AmlPaymentService. In this class it is used only for the warning
     * that updateClient logs after a client update raises the bank-correspondent flag.
     */
    private final static Logger logger = java.util.logging.Logger.getLogger(AmlPaymentService.class.getPackage().getName());

    /**
     * An unmodifiable set of document field codes, built once in the static initializer below.
     * Code that reads it cannot change its contents.
     */
    private static final Set<String> PAYMENT_KEY_FIELDS;

    /**
     * Used to detect NDS from the purpose text and to tell whether an account number belongs to a
     * bank. A bank account changes which name is used for participants and stops counterparty name
     * updates.
     */
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    /**
     * Its isDeutscheScheme answer chooses which argument layout findBankCorrespondent passes to
     * participant search.
     */
    @EJB
    private DeutscheCommonLogic ejbDeutsche;

    /**
     * Classifies an account number together with its BIC into a document type. The code
     * "AccountForeignInternational" changes both the currency fallback and the currency import
     * filter.
     */
    @EJB
    private AmlForeignAccountSearchLogic ejbForeignAccountSearchLogic;

    /**
     * Resolves bank jurisdiction codes to country glossary records, whose ids are stored in the
     * SenderBankCitizen and ReceiverBankCitizen fields.
     */
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;

    /**
     * Creates the comment document that explains a recheck in clearCheckStatus.
     */
    @EJB
    private GeneralLogic ejbGeneralLogic;

    /**
     * Supplies the current configuration that NDS detection needs.
     */
    @EJB
    private AmlConfigService ejbAmlConfig;

    /**
     * Source of AML settings, read per call: boolean and string options, the payment document
     * types that get a post check, and the skipContragentNotFound decision.
     */
    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;


    static {
        // The set is filled in a mutable copy first and then wrapped, so the public constant is
        // never seen half built.
        Set<String> paymentKeyFields = new HashSet<>();
        paymentKeyFields.add("AccD");
        paymentKeyFields.add("AccK");
        paymentKeyFields.add("AmtD");
        paymentKeyFields.add("AmtK");
        paymentKeyFields.add("ClientId");
        paymentKeyFields.add("IdSender");
        paymentKeyFields.add("IdReceiver");
        paymentKeyFields.add("KBK");
        paymentKeyFields.add("Descr");
        paymentKeyFields.add("DocNumber");
        PAYMENT_KEY_FIELDS = Collections.unmodifiableSet(paymentKeyFields);
    }

    // в эту мапу при обновлении настроек кладем массив кодов счетов, чтобы когда часто ищем счета по код. не парсить настройку постоянно
    private static final Map<String, String[]> MAP_AML_OPTION_ARRAY_BY_CODE = new HashMap<>();

    /**
     * Hands out one monitor per setting code. Rebuilds of the same code in updateAmlSetting run
     * one at a time, while different codes can be rebuilt at once.
     */
    private static final XSync<String> xsyncStr = new XSync<>();

    /**
     * REQUIRES_NEW makes the save commit or roll back on its own, apart from the caller's
     * transaction. Any exception is wrapped in a BusinessLogicException that names the payment's
     * id, number, date and type. The type shown may be the one calcPaymentType wrote into
     * absPayment before the failure.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public AmlPaymentSaveResult savePaymentWithoutSyncNewTrans(final AmlPayment absPayment, AmlPaymentImportListener importListener) {
        try {
            return savePayment(absPayment, importListener);
        } catch (Exception e) {
            // %td.%<tm.%<tY uses the same date argument three times, so the date prints as
            // day.month.year.
            throw new BusinessLogicException(
                    e,
                    "Ошибка при сохранении платежа. ID: %s; Номер: %s; Дата: %td.%<tm.%<tY; Тип: %s.",
                    absPayment.getId(),
                    absPayment.getNumber(),
                    absPayment.getDate(),
                    absPayment.getType()
            );
        }
    }

    /**
     * Не синхронизированный метод записи плажежей из абс в бд, все критические участки синхронизируются


     * @param absPayment  платеж из абс
     * @return созданный или найденный платеж
     */
    private AmlPaymentSaveResult savePayment(AmlPayment absPayment, AmlPaymentImportListener importListener) {
        // This mutates the incoming object. The type must be known before isPaymentForImport,
        // which branches on Correspondent and InternalVp, and before the document type is resolved
        // from type.name().
        if (absPayment.getType() == null) {
            absPayment.setType(calcPaymentType(absPayment));
        }

        // A rejected payment gives a result with no document and modified=false. No lookup or
        // write happens.
        if (!isPaymentForImport(absPayment)) {
            AmlPaymentLogger.fine(absPayment.getId(), "Платеж проигнорирован");
            return new AmlPaymentSaveResult(null, false);
        }

        // This exception reaches the caller wrapped by savePaymentWithoutSyncNewTrans, and the new
        // transaction rolls back.
        if (absPayment.getType() == AmlPaymentType.Incoming && absPayment.getStatus() == AmlPaymentStatus.Check) {
            throw new BusinessLogicException("Входящие платежи со статусом 'Check' не принимаются");
        }

        AmlPaymentLogger.fine(absPayment.getId(), "Поиск платежа в базе");

        // Returns the stored document for this payment, or a fresh one whose isNew() is true. The
        // isNew() checks below all depend on this.
        PbDocument payment = findOrCreatePaymentDoc(absPayment);

        // A cancellation for a payment never stored before creates nothing. Only payments already
        // in the base are moved to REJECTED.
        if (absPayment.getStatus() == AmlPaymentStatus.Canceled && payment.isNew()) {
            AmlPaymentLogger.fine(absPayment.getId(), "Аннулированный платеж проигнорирован");

            return new AmlPaymentSaveResult(null, false);
        }

        // When the stored document is at least as current, it is returned as is with
        // modified=false, and none of its fields are written.
        if (!isSyncIncreased(absPayment, payment)) {
            AmlPaymentLogger.fine(absPayment.getId(), "В базе обнаружена более актуальная информация по данному платежу");

            return new AmlPaymentSaveResult(payment, false);
        }

        // This mapping throws for statuses it does not know. That happens before any field is
        // written, so such payments never reach savePaymentDoc.
        String stateToCode = calcStateToCode(absPayment);

        // An existing cancelled payment only changes state to REJECTED. No field mapping is done,
        // and null is passed instead of the ABS update time.
        if (absPayment.getStatus() == AmlPaymentStatus.Canceled) {
            savePaymentDoc(payment, stateToCode, null, importListener);
            AmlPaymentLogger.fine(absPayment.getId(), "Аннулированный платеж успешно сохранен. ID документа в базе: '%s'", payment.getId());

            return new AmlPaymentSaveResult(payment, true);
        }

        // The stored MD5 fingerprint is compared with one computed from the current ABS values. A
        // document with no stored fingerprint counts as changed, because null never equals the
        // 32-character hex string.
        String oldKeyFieldValues = (String) payment.get("KeyFieldValues");
        String newKeyFieldValues = extractKeyFieldValues(absPayment);
        boolean anyOfKeyFieldsChanged = !Objects.equals(oldKeyFieldValues, newKeyFieldValues);

        // Participants and fields are rewritten only for new documents or when a key value
        // changed. Otherwise control goes straight to the data-error checks and the state save.
        if (payment.isNew() || anyOfKeyFieldsChanged) {
            AmlPaymentLogger.fine(absPayment.getId(), "Поиск/создание отправителя");

            // May return null for an incoming payment with no sender account, depending on status
            // and the MissingAccIsCorrAccIn settings. Later steps treat null as "no sender".
            AmlPaymentParticipant senderAndAcc = findSender(absPayment);

            AmlPaymentLogger.fine(absPayment.getId(), "Поиск/создание получателя");

            AmlPaymentParticipant receiverAndAcc = findReceiver(absPayment);

            AmlPaymentLogger.fine(absPayment.getId(), "Обновление атрибутов клиентов/контрагентов по информации из платежа");

            // Runs before the document fields are written, so the client and counterparty records
            // are updated even if a later mapping step throws and the transaction rolls back.
            updateSenderAndReceiver(absPayment, senderAndAcc, receiverAndAcc);

            // Only the stored Descr gets the enriched purpose. NDS detection below still reads the
            // original absPayment.getPurpose().
            String purpose = absPayment.getPurpose();

            // Example: purpose "Rent", blank sender account and sender name "Supplier" give the
            // Descr "Rent Отправитель: Supplier.". The receiver part, if it applies, is appended
            // after the sender part.
            if (ejbAMLLogic.obtainBooleanAMlSetting("AddNameToPurposeForMissingAcc")) {
                if (StringUtils.isBlank(absPayment.getSenderAcc())) {
                    purpose = addNameToPurpose(purpose, "Отправитель: ", absPayment.getSenderName());
                }

                if (StringUtils.isBlank(absPayment.getReceiverAcc())) {
                    purpose = addNameToPurpose(purpose, "Получатель: ", absPayment.getReceiverName());
                }
            }

            payment.put("IdABS", absPayment.getId());
            payment.setDat(absPayment.getDate());
            payment.put("DocNumber", absPayment.getNumber());

            payment.put("Descr", purpose);

            payment.put("ResponsibleAbs", absPayment.getResponsibleAbs());

            // NDS is detected from the ABS purpose as received, not from the purpose with names
            // added above.
            payment.put("NDSIncluded", ejbPaymentLogic.obtainNDSIncludedByDescription(ejbAmlConfig.obtainActualConfig(), absPayment.getPurpose()));

            // Only correspondent payments get a bank correspondent. The participant's client and
            // account ids fill IdBankCorrespondent and IdAccountLoro.
            if (AmlPaymentType.Correspondent == absPayment.getType()) {
                AmlPaymentLogger.fine(absPayment.getId(), "Поиск/создание банка-корреспондента");

                AmlPaymentParticipant bankCorrAndAcc = findBankCorrespondent(absPayment);

                AmlPaymentLogger.fine(absPayment.getId(), "Обновление атрибутов банка-корреспондента по информации из платежа");

                updateBankCorrespondent(bankCorrAndAcc, absPayment);

                payment.put("IdBankCorrespondent", bankCorrAndAcc.getClientId());
                payment.put("IdAccountLoro", bankCorrAndAcc.getAccountId());
            }

            // Optional fields are written only when the document type defines them, so the same
            // code serves document types with different field sets.
            if (payment.isValidFieldCode("KBK")) {
                // findKbk removes all whitespace before the glossary lookup. An unknown or blank
                // code stores null and does not raise an error.
                payment.put("KBK", findKbk(absPayment.getKbk()));
            }

            if (payment.isValidFieldCode("BBKLS")) {
                payment.put("BBKLS", absPayment.getBbkls());
            }

            if (payment.isValidFieldCode("UIN")) {
                payment.put("UIN", absPayment.getUin());
            }

            // Rubles amounts are stored here. The original-currency amounts only feed the key
            // fingerprint.
            payment.put("AmtD", absPayment.getAmountDebitRubles());
            payment.put("AmtK", absPayment.getAmountCreditRubles());
            payment.put("CurrencyD", obtainCurrencyId(absPayment.getCurrencyDebit(), absPayment.getSenderAcc(), absPayment.getSenderBic()));
            payment.put("CurrencyK", obtainCurrencyId(absPayment.getCurrencyCredit(), absPayment.getReceiverAcc(), absPayment.getReceiverBic()));

            if (payment.isValidFieldCode("OperationAmount")) {
                payment.put("OperationAmount", absPayment.getOperationAmount());
            }
            if (payment.isValidFieldCode("OperationCurrency")) {
                // A blank operation currency stores null. A non-blank code that is not in the
                // glossary throws from obtainCurrencyId and aborts the save.
                Long currencyId = StringUtils.isNoneBlank(absPayment.getOperationCurrency()) ? obtainCurrencyId(absPayment.getOperationCurrency(), null, null) : null;
                payment.put("OperationCurrency", currencyId);
            }

            // Chooses which document fields receive each participant from the ABS payment type. It
            // throws for any type outside the four handled groups.
            putSenderAndReceiverToPayment(payment, absPayment.getType(), senderAndAcc, receiverAndAcc);

            if (payment.isValidFieldCode("SenderName")) {
                payment.put("SenderName", absPayment.getSenderName());
            }
            if (payment.isValidFieldCode("ReceiverName")) {
                payment.put("ReceiverName", absPayment.getReceiverName());
            }

            // The jurisdiction code is resolved to a country glossary record and only its id is
            // stored. A blank code leaves the field untouched.
            if (payment.isValidFieldCode("SenderBankCitizen") && StringUtils.isNoneBlank(absPayment.getSenderBankJurisdiction())) {
                payment.put("SenderBankCitizen", ejbClientLogic.findCounrtyGlossByCode(absPayment.getSenderBankJurisdiction()).getId());
            }

            if (payment.isValidFieldCode("ReceiverBankCitizen") && StringUtils.isNoneBlank(absPayment.getReceiverBankJurisdiction())) {
                payment.put("ReceiverBankCitizen", ejbClientLogic.findCounrtyGlossByCode(absPayment.getReceiverBankJurisdiction()).getId());
            }

            // A new document gets its fingerprint at once. Existing documents get a new one only
            // inside the reset branch below.
            if (payment.isNew()) {
                payment.put("KeyFieldValues", newKeyFieldValues);
            }

            // The reset applies to existing documents that changed and whose state is CHECK, or
            // COMPLETED with a document type in the post-check list, and which are not
            // correspondent payments. Because of && precedence, the Correspondent test applies to
            // both alternatives. In every other case the old fingerprint stays, so the next import
            // again sees changed key values.
            if (!payment.isNew() && (payment.isAnyFieldChanged() || anyOfKeyFieldsChanged)) {
                if (("CHECK".equals(stateToCode) ||
                        "COMPLETED".equals(stateToCode) && ejbAMLLogic.obtainPaymentTypesForCheckPost().contains(payment.getType().getCode())) &&
                        AmlPaymentType.Correspondent != absPayment.getType()) {

                    clearCheckStatus(payment, stateToCode);

                    payment.put("KeyFieldValues", newKeyFieldValues);
                }
            }
        }
        // Applies only to payments in CHECK. When the counterparty side is empty and ejbAMLLogic
        // does not excuse it, the online check is marked DATAERROR with a description of the
        // missing counterparty's details.
        if (isPaymentForCheck(stateToCode) && isContragentNotFound(payment) && !ejbAMLLogic.skipContragentNotFound(payment, absPayment)) {
            String description = "Не удалось найти или создать контрагента по атрибутам из платежа.";
            // Incoming payments describe the sender, and outgoing ones describe the receiver.
            // Missing values print as "null" through string concatenation, and other types get
            // only the base sentence.
            if (absPayment.getType() == AmlPaymentType.Incoming) {
                description += " Номер счета: " + absPayment.getSenderAcc() + ".";
                description += " БИК: " + absPayment.getSenderBic() + ".";
                description += " ИНН: " + absPayment.getSenderInn() + ".";
            }
            if (absPayment.getType() == AmlPaymentType.Outgoing) {
                description += " Номер счета: " + absPayment.getReceiverAcc() + ".";
                description += " БИК: " + absPayment.getReceiverBic() + ".";
                description += " ИНН: " + absPayment.getReceiverInn() + ".";
            }
            payment.put("AMLOnlineCheck", true);
            payment.put("AMLCheckStatus", "DATAERROR");
            payment.put("AMLDescription", description);
            AmlPaymentLogger.fine(absPayment.getId(), "В платеже были обнаружены некорректные данные");
        }

        //ставим платеж вне поля зрения комплаенсов при наличии ошибки
        if (isIncomingPayment(payment) &&
                isFinishedPayment(stateToCode) &&
                isContragentNotFound(payment) &&
                !ejbAMLLogic.skipContragentNotFound(payment, absPayment) &&
                !ejbAMLLogic.obtainPaymentTypesForCheckPost().contains(payment.getType().getCode())) {
            // An incoming COMPLETED payment with no counterparty, not excused and not a post-check
            // type, is saved in an error state instead of COMPLETED. obtainErrorStateCode decides
            // which error state that is.
            stateToCode = obtainErrorStateCode(payment);
        }

        AmlPaymentLogger.fine(absPayment.getId(), "Сохранение документа");

        // The return value tells whether the save changed anything. It drives the cache clear
        // below and is reported in the result.
        boolean paymentWasModified = savePaymentDoc(payment, stateToCode, absPayment.getTimeUpdate(), importListener);

        AmlPaymentLogger.fine(absPayment.getId(), "Платеж сохранен. ID документа в базе: '%s', тип документа: '%s'", payment.getId(), payment.getType().getCode());

        // Only a real change drops this document's cached online-check metrics, so an unchanged
        // re-import keeps the cached data.
        if (paymentWasModified) {
            AmlOnlinePaymentCheckMetricCache.getInstance().clear(payment.getId());
        }

        return new AmlPaymentSaveResult(payment, paymentWasModified);
    }

    /**
     * An explicit numeric code must exist in the currency glossary, otherwise this throws. With no
     * code, the default is RUB, replaced by the currency derived from the account number unless
     * the account is classified "AccountForeignInternational". Example: blank code with a domestic
     * account gives the account's currency; blank code and blank account give RUB.
     */
    private Long obtainCurrencyId(String currencyCode, String account, String bic) {
        if (StringUtils.isNoneBlank(currencyCode)) {
            Glossary currencyRec = ejbUtility.obtainCurrencyByNumCode(currencyCode, null);
            if (currencyRec != null) {
                return currencyRec.getId();
            }
            throw new BusinessLogicException("Валюта с кодом '" + currencyCode + "' не найдена");
        } else {
            Long currencyId = ejbCommonSearchLogic.obtainCurrencyRUB();
            if (StringUtils.isNoneBlank(account)) {
                PbDocumentType accountType = ejbForeignAccountSearchLogic.obtainAccountType(account, bic);
                if (!"AccountForeignInternational".equals(accountType.getCode())) {
                    currencyId = ejbCommonSearchLogic.obtainCurrencyByAccNumber(account);
                }
            }
            return currencyId;
        }
    }

    /**
     * Trims the name and ensures it ends with one period, then appends it after a space. Example:
     * purpose "Rent", prefix "Получатель: ", name " Shop " give "Rent Получатель: Shop.". A blank
     * purpose gives just the prefix and the name, and a blank name returns the purpose unchanged.
     */
    private String addNameToPurpose(String purpose, String prefix, String name) {
        if (StringUtils.isBlank(name)) {
            return purpose;
        }

        name = name.trim();
        if (!name.endsWith(".")) {
            name = name + ".";
        }

        if (StringUtils.isBlank(purpose)) {
            return prefix + name;
        } else {
            return purpose + " " + prefix + name;
        }
    }

    /**
     * Incoming maps a counterparty sender and a client receiver. Outgoing maps a client sender and
     * a counterparty receiver. Internal, InternalVp and Acquiring map clients on both sides, and
     * Correspondent maps counterparties on both sides.
     */
    private void putSenderAndReceiverToPayment(PbDocument payment, AmlPaymentType paymentType, AmlPaymentParticipant senderAndAcc, AmlPaymentParticipant receiverAndAcc) {
        if (AmlPaymentType.Incoming == paymentType) {
            putSenderAndReceiverToIncomingPayment(payment, senderAndAcc, receiverAndAcc);
        } else if (AmlPaymentType.Outgoing == paymentType) {
            putSenderAndReceiverToOutgoingPayment(payment, senderAndAcc, receiverAndAcc);
        } else if (AmlPaymentType.Internal == paymentType || AmlPaymentType.InternalVp == paymentType ||
                AmlPaymentType.Acquiring == paymentType) {
            putSenderAndReceiverToInternalPayment(payment, senderAndAcc, receiverAndAcc);
        } else if (AmlPaymentType.Correspondent == paymentType) {
            putSenderAndReceiverToCorrespondentPayment(payment, senderAndAcc, receiverAndAcc);
        } else {
            throw new BusinessLogicException("Неучтенный тип платежа - '%s'", paymentType);
        }
    }

    private void putSenderAndReceiverToIncomingPayment(PbDocument payment, AmlPaymentParticipant senderAndAcc, AmlPaymentParticipant receiverAndAcc) {
        putCounterpartySenderToPayment(payment, senderAndAcc);
        putClientReceiverToPayment(payment, receiverAndAcc);
    }

    private void putSenderAndReceiverToOutgoingPayment(PbDocument payment, AmlPaymentParticipant senderAndAcc, AmlPaymentParticipant receiverAndAcc) {
        putClientSenderToPayment(payment, senderAndAcc);
        putCounterpartyReceiverToPayment(payment, receiverAndAcc);
    }

    private void putSenderAndReceiverToInternalPayment(PbDocument payment, AmlPaymentParticipant senderAndAcc, AmlPaymentParticipant receiverAndAcc) {
        putClientSenderToPayment(payment, senderAndAcc);
        putClientReceiverToPayment(payment, receiverAndAcc);
    }

    private void putSenderAndReceiverToCorrespondentPayment(PbDocument payment, AmlPaymentParticipant senderAndAcc, AmlPaymentParticipant receiverAndAcc) {
        putCounterpartySenderToPayment(payment, senderAndAcc);
        putCounterpartyReceiverToPayment(payment, receiverAndAcc);
    }

    /**
     * A null participant clears ClientId and AccD but leaves CurrencyD as savePayment set it from
     * the ABS currency.
     */
    private void putClientSenderToPayment(PbDocument payment, AmlPaymentParticipant paymentParticipant) {
        if (paymentParticipant != null) {
            payment.put("ClientId", paymentParticipant.getClientId());
            payment.put("AccD", paymentParticipant.getAccountId());
            payment.put("CurrencyD", ejbCommonSearchLogic.obtainCurrencyByAccNumber(paymentParticipant.getAccountNumber()));
        } else {
            payment.put("ClientId", null);
            payment.put("AccD", null);
        }
    }

    /**
     * The choice follows the document type, not the ABS type. For INT, MOVE and ACQUIRING
     * documents the sender already occupies ClientId through putClientSenderToPayment, so the
     * receiver goes to IdReceiver. For other documents ClientId holds the receiver.
     */
    private void putClientReceiverToPayment(PbDocument payment, AmlPaymentParticipant paymentParticipant) {
        String clientFieldCode;
        if (payment.typeEquals(AMLPaymentDocType.INT.getCode()) || payment.typeEquals(AMLPaymentDocType.MOVE.getCode()) ||
                payment.typeEquals(AMLPaymentDocType.ACQUIRING.getCode())) {
            clientFieldCode = "IdReceiver";
        } else {
            clientFieldCode = "ClientId";
        }

        if (paymentParticipant != null) {
            payment.put(clientFieldCode, paymentParticipant.getClientId());
            payment.put("AccK", paymentParticipant.getAccountId());
            payment.put("CurrencyK", ejbCommonSearchLogic.obtainCurrencyByAccNumber(paymentParticipant.getAccountNumber()));
        } else {
            payment.put(clientFieldCode, null);
            payment.put("AccK", null);
        }
    }

    /**
     * A null participant clears both fields, so a counterparty lost on remapping does not keep
     * stale ids.
     */
    private void putCounterpartySenderToPayment(PbDocument payment, AmlPaymentParticipant paymentParticipant) {
        if (paymentParticipant != null) {
            payment.put("IdSender", paymentParticipant.getClientId());
            payment.put("IdAccountSender", paymentParticipant.getAccountId());
        } else {
            payment.put("IdSender", null);
            payment.put("IdAccountSender", null);
        }
    }

    /**
     * Leaving IdReceiver null here is what makes isContragentNotFound true for outgoing documents.
     */
    private void putCounterpartyReceiverToPayment(PbDocument payment, AmlPaymentParticipant paymentParticipant) {
        if (paymentParticipant != null) {
            payment.put("IdReceiver", paymentParticipant.getClientId());
            payment.put("IdAccountReceiver", paymentParticipant.getAccountId());
        } else {
            payment.put("IdReceiver", null);
            payment.put("IdAccountReceiver", null);
        }
    }

    /**
     * Builds a fingerprint of the ABS values whose change triggers remapping and a check reset.
     * Each value is wrapped in brackets, joined with ", " and hashed to 32 hex characters.
     * Example: number "12" and a null date start the text as "[12], []". Changing the order or the
     * list makes every stored fingerprint differ at the next import.
     */
    private String extractKeyFieldValues(AmlPayment absPayment) {
        StringBuilder builder = new StringBuilder();
        append(builder, absPayment.getNumber());
        append(builder, absPayment.getDate());
        append(builder, absPayment.getAmountDebit());
        append(builder, absPayment.getAmountDebitRubles());
        append(builder, absPayment.getAmountCredit());
        append(builder, absPayment.getAmountCreditRubles());
        append(builder, absPayment.getCurrencyDebit());
        append(builder, absPayment.getCurrencyCredit());
        append(builder, absPayment.getKbk());
        append(builder, absPayment.getPurpose());
        append(builder, absPayment.getSenderId());
        append(builder, absPayment.getSenderInn());
        append(builder, absPayment.getSenderName());
        append(builder, absPayment.getSenderAcc());
        append(builder, absPayment.getSenderBic());
        append(builder, absPayment.getReceiverId());
        append(builder, absPayment.getReceiverInn());
        append(builder, absPayment.getReceiverName());
        append(builder, absPayment.getReceiverAcc());
        append(builder, absPayment.getReceiverBic());
        append(builder, absPayment.getCorrespondentBankId());
        append(builder, absPayment.getCorrespondentBankAccountId());
        append(builder, absPayment.getSenderJurisdiction());
        append(builder, absPayment.getReceiverJurisdiction());
        append(builder, absPayment.getSenderBankJurisdiction());
        append(builder, absPayment.getReceiverBankJurisdiction());
        return DigestUtils.md5Hex(builder.toString());
    }

    /**
     * Null and whitespace-only values both become "[]", so a change between them does not alter
     * the fingerprint. Non-string values use their toString().
     */
    private void append(StringBuilder builder, Object value) {
        if (builder.length() > 0) {
            builder.append(", ");
        }
        String storeValue = value == null ? null : value.toString();
        if (StringUtils.isBlank(storeValue)) {
            storeValue = "";
        }
        builder.append("[");
        builder.append(storeValue);
        builder.append("]");
    }

    /**
     * CHECK works on the online check fields, and any other state, which in practice is COMPLETED,
     * works on the post-check fields. With no previous status nothing happens. If the previous
     * status record allows automatic checks on key changes, the check is cleared. Otherwise the
     * status becomes RECHECK and a comment lists the changed fields.
     */
    private void clearCheckStatus(PbDocument payment, String stateToCode) {
        Boolean isOnlineCheck = "CHECK".equals(stateToCode);
        String fieldStatusCode = isOnlineCheck ? "AMLCheckStatus" : "AMLPostCheckStatus";
        String fieldDescriptionCode = isOnlineCheck ? "AMLDescription" : "AMLPostDescription";
        String fieldCheckCode = isOnlineCheck ? "AMLOnlineCheck" : "AMLOfflineCheck";

        // The status field holds the id of a glossary record, which is loaded to read its code and
        // the AutoCheckOnChangeKeyAttrs flag.
        Long prevCheckStatusId = (Long) payment.get(fieldStatusCode);
        if (prevCheckStatusId != null) {
            Glossary prevCheckStatus = ejbGloss.find(prevCheckStatusId);

            if (Boolean.TRUE.equals(prevCheckStatus.obtainAddFieldValue("AutoCheckOnChangeKeyAttrs"))) {
                payment.put(fieldCheckCode, null);
                payment.put(fieldStatusCode, null);
                payment.put(fieldDescriptionCode, null);

                // In the post-check case the document records whether a blocking-type status was
                // cleared: true for the five listed codes and null for NOCONTROL. Any other code
                // leaves the flag as it was.
                if ("COMPLETED".equals(stateToCode) && payment.isValidFieldCode("AMLPostCheckStatusStoppedWasCleared")) {
                    if ("STOPPED".equals(prevCheckStatus.getCode()) || "IntensiveCheckRequired".equals(prevCheckStatus.getCode()) || "IntensiveCheckStarted".equals(prevCheckStatus.getCode()) ||
                            "SPOSuggested".equals(prevCheckStatus.getCode()) || "OSAnalysisStarted".equals(prevCheckStatus.getCode())) {

                        payment.put("AMLPostCheckStatusStoppedWasCleared", true);
                    } else if ("NOCONTROL".equals(prevCheckStatus.getCode())) {
                        payment.put("AMLPostCheckStatusStoppedWasCleared", null);
                    }
                }
            } else {
                payment.put(fieldStatusCode, "RECHECK");

                // Lists every field changed during this save, not only key fields, using the
                // display names from the document type's field descriptions.
                List<String> changedFieldNames = payment.obtainChangedFieldCodes().stream()
                        .map(fieldCode -> ejbDocType.findField(fieldCode, payment.getTypD()))
                        .map(PbDocumentFieldDescription::getFieldName)
                        .collect(Collectors.toList());

                // Example: changes to amount and purpose give "Повторная проверка. Причина:
                // Изменение ключевых реквизитов: '<name1>', '<name2>'.".
                String message = "Повторная проверка. Причина: Изменение ключевых реквизитов: '" + StringUtils.join(changedFieldNames, "', '") + "'.";
                ejbGeneralLogic.createCommentDoc(message, payment.getId());
            }
        }
    }

    /**
     * A correspondent bank id wins over the BICs. Otherwise: both BICs ours gives Internal, only
     * the sender's gives Outgoing, only the receiver's gives Incoming, and neither throws. This
     * method never yields InternalVp or Acquiring.
     */
    private AmlPaymentType calcPaymentType(final AmlPayment absPayment) {
        if (StringUtils.isNoneBlank(absPayment.getCorrespondentBankId())) {
            return AmlPaymentType.Correspondent;
        }

        boolean fromUs = ejbUtility.isOurBic(absPayment.getSenderBic());
        boolean toUs = ejbUtility.isOurBic(absPayment.getReceiverBic());

        if (fromUs && toUs) {
            return AmlPaymentType.Internal;
        }
        if (fromUs) {
            return AmlPaymentType.Outgoing;
        }
        if (toUs) {
            return AmlPaymentType.Incoming;
        }

        throw new BusinessLogicException("Не удалось определить тип платежа '%s'", absPayment.getId());
    }

    /**
     * Relies on the type already being set. The enum constant name is the key for finding the
     * document type code.
     */
    @Override
    protected String obtainPaymentDocType(final AmlPayment payment) {
        AmlPaymentType paymentType = payment.getType();
        return AMLPaymentDocType.getByTransportTypeCode(paymentType.name()).getCode();
    }

    /**
     * This and the following predicates test the stored document's type code, so they still work
     * for documents loaded without an ABS payment.
     */
    @Override
    public boolean isOutgoingPayment(PbDocument payment) {
        return payment.typeEquals(AMLPaymentDocType.OUT.getCode());
    }

    @Override
    public boolean isIncomingPayment(PbDocument payment) {
        return payment.typeEquals(AMLPaymentDocType.IN.getCode());
    }

    @Override
    public boolean isInternalPayment(PbDocument payment) {
        return payment.typeEquals(AMLPaymentDocType.INT.getCode());
    }

    @Override
    public boolean isInternalVpPayment(PbDocument payment) {
        return payment.typeEquals(AMLPaymentDocType.MOVE.getCode());
    }

    @Override
    public boolean isAcquiringPayment(PbDocument payment) {
        return payment.typeEquals(AMLPaymentDocType.ACQUIRING.getCode());
    }

    /**
     * Each ABS status maps to a fixed document state code. Any status outside these five throws.
     */
    private String calcStateToCode(final AmlPayment absPayment) {
        switch (absPayment.getStatus()) {
            case Check:
                return "CHECK";
            case Finished:
                return "COMPLETED";
            case Canceled:
                return "REJECTED";
            case Deleted:
                return "DELETED";
            case Plan:
                return "PLAN";
            default:
                throw new BusinessLogicException("Неучтенный статус платежа - '%s'", absPayment.getStatus());
        }
    }

    private boolean isPaymentForCheck(final String stateToCode) {
        return "CHECK".equals(stateToCode);
    }

    /**
     * With codes from calcStateToCode, only COMPLETED can match here.
     */
    private boolean isFinishedPayment(final String stateToCode) {
        return Arrays.asList("COMPLETED", "ERROR", "ERRORCHECKED", "ERRORWARNING").contains(stateToCode);
    }

    /**
     * Returns ERROR unless the document is unchanged and already in ERRORCHECKED or ERRORWARNING,
     * in which case that state is kept, so repeated imports do not reset it.
     */
    private String obtainErrorStateCode(PbDocument payment) {
        if (payment.isChanged() || !(payment.stateEquals("ERRORCHECKED") || payment.stateEquals("ERRORWARNING"))) {
            return "ERROR";
        } else {
            return payment.getState().getCode();
        }
    }

    /**
     * Correspondent payments are always imported. Then an optional currency filter runs. If both
     * accounts are present, the import matrix setting for the sender and receiver client types
     * decides, and InternalVp payments must also pass checkInternalVpPayment. If an account is
     * missing, only InternalVp payments face a further check.
     */
    private boolean isPaymentForImport(final AmlPayment absPayment) {
        if (AmlPaymentType.Correspondent == absPayment.getType()) {
            return true;
        }

        // While currency import is off, the local currency letter codes are turned into numeric
        // codes on every call, one glossary lookup each.
        Boolean importCurrencyPayments = ejbAMLLogic.obtainBooleanAMlSetting("ImportCurrencyPayments");
        if (!importCurrencyPayments) {
            List<String> rubNumCodes = new ArrayList<>();
            for (String rubLetterCode : PreloanConfig.LOCAL_CURRENCY_CODES) {
                rubNumCodes.add((String) ejbGloss.find("Currencies", rubLetterCode).obtainAddFieldValue("NumCode"));
            }

            // Characters at indices 5 to 7 of the account number are compared with those numeric
            // codes. Example: "ABCDE123XYZ" gives "123". A non-matching account keeps the payment
            // only if it is classified "AccountForeignInternational".
            if (StringUtils.isNoneBlank(absPayment.getSenderAcc()) && !rubNumCodes.contains(absPayment.getSenderAcc().substring(5, 8))) {
                PbDocumentType accountType = ejbForeignAccountSearchLogic.obtainAccountType(absPayment.getSenderAcc(), absPayment.getSenderBic());
                if (!"AccountForeignInternational".equals(accountType.getCode())) {
                    AmlPaymentLogger.fine(absPayment.getId(), "Платеж проигнорирован, валюта счета отправителя не рубль, вычисленный тип счета не соответсвует иностранному, отключен импорт валютных платежей");

                    return false;
                }
            }
            if (StringUtils.isNoneBlank(absPayment.getReceiverAcc()) && !rubNumCodes.contains(absPayment.getReceiverAcc().substring(5, 8))) {
                PbDocumentType accountType = ejbForeignAccountSearchLogic.obtainAccountType(absPayment.getReceiverAcc(), absPayment.getReceiverBic());
                if (!"AccountForeignInternational".equals(accountType.getCode())) {
                    AmlPaymentLogger.fine(absPayment.getId(), "Платеж проигнорирован, валюта счета получателя не рубль, вычисленный тип счета не соответсвует иностранному, отключен импорт валютных платежей");

                    return false;
                }
            }
        }

        if (StringUtils.isNoneBlank(absPayment.getSenderAcc()) && StringUtils.isNoneBlank(absPayment.getReceiverAcc())) {
            AmlClientType senderType = ejbCommonSearchLogic.calcClientType(absPayment.getSenderAcc(), absPayment.getPurpose());
            AmlClientType receiverType = ejbCommonSearchLogic.calcClientType(absPayment.getReceiverAcc(), absPayment.getPurpose());
            String settingCode = buildSettingCode(senderType, receiverType);

            // A missing or non-Boolean value in the DEFAULT record counts as false, which rejects
            // the payment.
            Object settingValue = ejbGloss.find("AMLPaymentImportSettings", "DEFAULT").obtainAddFieldValue(settingCode);
            Boolean amlSetting = Boolean.TRUE.equals(settingValue);
            if (AmlPaymentType.InternalVp.equals(absPayment.getType())) {
                return checkInternalVpPayment(absPayment) && amlSetting;
            }

            // The log entry is written only for payments other than InternalVp, whose result is
            // returned above without logging the setting.
            if (Boolean.FALSE.equals(amlSetting)) {
                AmlPaymentLogger.fine(absPayment.getId(), "Платеж проигнорирован из-за значения настройки '" + settingCode + "' справочника 'AMLPaymentImportSettings', запись 'DEFAULT'");
            }

            return amlSetting;
        } else {
            if (AmlPaymentType.InternalVp.equals(absPayment.getType())) {
                return checkInternalVpPayment(absPayment);
            } else {
                return true;
            }
        }
    }

    /**
     * The setting code has the form "<sender part>to<receiver part>", and it names a field in the
     * AMLPaymentImportSettings DEFAULT record.
     */
    private String buildSettingCode(AmlClientType senderType, AmlClientType receiverType) {
        return buildSettingCodePart(senderType) + "to" + buildSettingCodePart(receiverType);
    }

    /**
     * Example: " 182 1 01 " is looked up as "182101". A code that is not found gives null, not an
     * error.
     */
    private Long findKbk(String codeFromAbs) {
        if (StringUtils.isNoneBlank(codeFromAbs)) {
            String code = codeFromAbs.replaceAll("\\s+", "");
            Glossary rec = ejbGloss.findOrNull("KBK", code);
            return rec == null ? null : rec.getId();
        } else {
            return null;
        }
    }

    /**
     * For an incoming payment with a blank sender account, null is returned when the status is
     * Check and MissingAccIsCorrAccIn is off, or Finished and MissingAccIsCorrAccInFinished is
     * off. Other statuses carry on to the search. The found or created participant is tagged as
     * Sender.
     */
    private AmlPaymentParticipant findSender(final AmlPayment absPayment) {
        if (StringUtils.isBlank(absPayment.getSenderAcc()) && absPayment.getType() == AmlPaymentType.Incoming) {
            boolean isCheckPayment = absPayment.getStatus() == AmlPaymentStatus.Check;
            boolean isFinishedPayment = absPayment.getStatus() == AmlPaymentStatus.Finished;
            boolean isMissingAccIsCorrAccPlan = ejbAMLLogic.obtainBooleanAMlSetting("MissingAccIsCorrAccIn");
            boolean isMissingAccIsCorrAccFinished = ejbAMLLogic.obtainBooleanAMlSetting("MissingAccIsCorrAccInFinished");

            if (absPayment.getType() == AmlPaymentType.Correspondent || isCheckPayment && !isMissingAccIsCorrAccPlan || isFinishedPayment && !isMissingAccIsCorrAccFinished) {
                return null;
            }
        }

        String senderName = absPayment.getSenderName();

        // For a bank's own account, the BankList record for the sender BIC must exist. Its
        // FullName replaces the name sent by the ABS.
        if (StringUtils.isNoneBlank(absPayment.getSenderAcc()) && ejbPaymentLogic.checkAccountIsBank(absPayment.getSenderAcc())) {
            Glossary senderBankRecord = ejbGloss.find("BankList", absPayment.getSenderBic());
            senderName = (String) senderBankRecord.obtainAddFieldValue("FullName");
        }

        AmlPaymentParticipant senderAndAccAndAcc = ejbPaymentParticipantSearchLogic.findOrCreate(
                absPayment.getSenderId(), absPayment.getSenderInn(),
                senderName,
                absPayment.getSenderAccId(), absPayment.getSenderAcc(),
                absPayment.getSenderBic(),
                absPayment.getPurpose(),
                absPayment.getDate()
        );
        senderAndAccAndAcc.setParticipantType(AmlPaymentParticipantType.Sender);
        return senderAndAccAndAcc;
    }

    /**
     * Extra rules apply only to Outgoing payments. Other types go straight to the search. The
     * returned participant is tagged as Receiver.
     */
    private AmlPaymentParticipant findReceiver(final AmlPayment absPayment) {
        if (absPayment.getType() == AmlPaymentType.Outgoing) {
            if (StringUtils.isBlank(absPayment.getReceiverAcc())) {
                boolean isCheckPayment = absPayment.getStatus() == AmlPaymentStatus.Check;
                boolean isFinishedPayment = absPayment.getStatus() == AmlPaymentStatus.Finished;
                boolean isMissingAccIsCorrAccPlan = ejbAMLLogic.obtainBooleanAMlSetting("MissingAccIsCorrAccOut");
                boolean isMissingAccIsCorrAccFinished = ejbAMLLogic.obtainBooleanAMlSetting("MissingAccIsCorrAccOutFinished");

                if (absPayment.getType() == AmlPaymentType.Correspondent || isCheckPayment && !isMissingAccIsCorrAccPlan || isFinishedPayment && !isMissingAccIsCorrAccFinished) {
                    return null;
                }

                // For Outgoing payments this returns null whenever MissingAccIsCorrAccOut is off,
                // whatever the status. A Finished payment with a blank account therefore needs
                // both MissingAccIsCorrAccOut and MissingAccIsCorrAccOutFinished to go on.
                if (absPayment.getType() == AmlPaymentType.Correspondent || absPayment.getType() == AmlPaymentType.Outgoing && !ejbAMLLogic.obtainBooleanAMlSetting("MissingAccIsCorrAccOut")) {
                    return null;
                }
            }

            // An outgoing payment to one of our own BICs gets no counterparty receiver. IdReceiver
            // then stays null and isContragentNotFound reports true.
            if (ejbUtility.isOurBic(absPayment.getReceiverBic())) {
                return null;
            }
        }

        String receiverName = absPayment.getReceiverName();

        if (StringUtils.isNoneBlank(absPayment.getReceiverAcc()) && ejbPaymentLogic.checkAccountIsBank(absPayment.getReceiverAcc())) {
            Glossary receiverBankRecord = ejbGloss.find("BankList", absPayment.getReceiverBic());
            receiverName = (String) receiverBankRecord.obtainAddFieldValue("FullName");
        }

        AmlPaymentParticipant receiverAndAcc = ejbPaymentParticipantSearchLogic.findOrCreate(
                absPayment.getReceiverId(), absPayment.getReceiverInn(),
                receiverName,
                absPayment.getReceiverAccId(), absPayment.getReceiverAcc(),
                absPayment.getReceiverBic(),
                absPayment.getPurpose(),
                absPayment.getDate()
        );
        receiverAndAcc.setParticipantType(AmlPaymentParticipantType.Receiver);

        return receiverAndAcc;
    }

    /**
     * Both layouts pass the correspondent bank id as the participant id. In the Deutsche scheme
     * the correspondent account id goes in the account-number position with our own BIC. Otherwise
     * it goes in the account-id position with no BIC.
     */
    private AmlPaymentParticipant findBankCorrespondent(final AmlPayment absPayment) {
        if (ejbDeutsche.isDeutscheScheme()) {
            return ejbPaymentParticipantSearchLogic.findOrCreate(
                    absPayment.getCorrespondentBankId(), null, null, null,
                    absPayment.getCorrespondentBankAccountId(),
                    ejbMainSingleton.obtainBIC(),
                    absPayment.getPurpose(),
                    absPayment.getDate()
            );
        } else {
            return ejbPaymentParticipantSearchLogic.findOrCreate(
                    absPayment.getCorrespondentBankId(), null, null,
                    absPayment.getCorrespondentBankAccountId(), null, null,
                    absPayment.getPurpose(),
                    absPayment.getDate()
            );
        }
    }

    /**
     * Only the counterparty side counts: the sender of incoming documents and the receiver of
     * outgoing ones. Other document types always return false.
     */
    @Override
    public boolean isContragentNotFound(PbDocument payment) {
        return isIncomingPayment(payment) && payment.get("IdSender") == null ||
                isOutgoingPayment(payment) && payment.get("IdReceiver") == null;
    }

    /**
     * Runs the lookup in its own transaction, so it is independent of any transaction the caller
     * holds.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbDocument findPaymentDocNewTrans(AmlPayment absPayment) {
        return findPaymentDoc(absPayment);
    }

    /**
     * Each participant's client id is resolved to its document type. Legal-entity or client types
     * are updated as clients, and the contragent type as a counterparty. A null participant, or a
     * type outside these, is left alone. Only Correspondent payments are passed as non-client
     * payments.
     */
    private void updateSenderAndReceiver(final AmlPayment absPayment, final AmlPaymentParticipant senderAndAcc, final AmlPaymentParticipant receiverAndAcc) {
        PbDocumentType senderDocType = obtainClientDocType(senderAndAcc);
        boolean isSenderClient = isClientDocType(senderDocType);
        boolean isSenderCounterparty = isCounterpartyDocType(senderDocType);
        PbDocumentType receiverDocType = obtainClientDocType(receiverAndAcc);
        boolean isReceiverClient = isClientDocType(receiverDocType);
        boolean isReceiverCounterparty = isCounterpartyDocType(receiverDocType);

        boolean isClientPayment = (absPayment.getType() != AmlPaymentType.Correspondent);

        // Обновляем данные по отправителю
        if (isSenderClient) {
            updateClient(senderAndAcc.getClientId(), senderAndAcc.getParticipantType(), absPayment.getType(), absPayment.getSenderAcc(),
                    absPayment.getPurpose(), absPayment.getCorrespondentBankId(),
                    absPayment.getSenderId(), absPayment.getSenderName(), absPayment.getSenderJurisdiction(), absPayment);
        }
        if (isSenderCounterparty) {
            updateCounterparty(senderAndAcc.getClientId(), absPayment.getType(), absPayment.getSenderAcc(), isClientPayment, absPayment.getSenderName(), absPayment.getSenderJurisdiction());
        }

        // Обновляем данные по получателю
        if (isReceiverClient) {
            updateClient(receiverAndAcc.getClientId(), receiverAndAcc.getParticipantType(), absPayment.getType(), absPayment.getReceiverAcc(),
                    absPayment.getPurpose(), absPayment.getCorrespondentBankId(),
                    absPayment.getReceiverId(), absPayment.getReceiverName(), absPayment.getReceiverJurisdiction(), absPayment);
        }
        if (isReceiverCounterparty) {
            updateCounterparty(receiverAndAcc.getClientId(), absPayment.getType(), absPayment.getReceiverAcc(), isClientPayment, absPayment.getReceiverName(), absPayment.getReceiverJurisdiction());
        }
    }

    /**
     * The correspondent is updated with only the bank-correspondent role set. Name and
     * jurisdiction are null, so they are passed on unset.
     */
    private void updateBankCorrespondent(final AmlPaymentParticipant bankCorrespondentAndAcc, AmlPayment amlPayment) {
        if (bankCorrespondentAndAcc != null) {
            ejbClientSearchLogic.update(
                    bankCorrespondentAndAcc.getClientId(),
                    false, true, false, null, null, amlPayment
            );
        }
    }

    /**
     * The IP role is checked only when this client is our side of the payment, not the receiver of
     * an outgoing or the sender of an incoming payment. In a correspondent payment the client
     * whose ABS id equals the correspondent bank id gets the correspondent role, and any other
     * client gets the correspondent-client role.
     */
    private void updateClient(long clientId, AmlPaymentParticipantType participantType, AmlPaymentType paymentType, String accountNumber,
                              String purpose, String bankCorrespondentIdAbs, String clientIdAbs, String name,
                              String jurisdiction, AmlPayment amlPayment) {
        boolean needCheckIpRole = !(participantType == AmlPaymentParticipantType.Receiver && paymentType == AmlPaymentType.Outgoing ||
                participantType == AmlPaymentParticipantType.Sender && paymentType == AmlPaymentType.Incoming);

        boolean isIP = needCheckIpRole &&
                ejbCommonSearchLogic.calcClientType(accountNumber, purpose) == AmlClientType.IndividualEntrepreneur;

        boolean isBankCorrespondent = paymentType == AmlPaymentType.Correspondent && bankCorrespondentIdAbs.equals(clientIdAbs);
        boolean isBankCorrespondentClient = paymentType == AmlPaymentType.Correspondent && !isBankCorrespondent;

        ejbClientSearchLogic.update(
                clientId,
                isIP, isBankCorrespondent, isBankCorrespondentClient, name, jurisdiction, amlPayment
        );

        // If the update left TRUE in this flag storage, one warning is logged with the payment's
        // ids and the computed roles. The flag is then reset to false, so each raised flag gives a
        // single warning.
        if (Boolean.TRUE.equals(Tst1.BANK_CORRESPONDENT_ROLE_ADD_WARNING_FLAG_STORAGE.get())) {
            String strPaymentInfo = String.format(
                    "Клиент ID='%s'; Платеж ID='%s'; ID отправителя='%s', ИНН отправителя='%s', ID счета отправителя='%s', Номер счета отправителя='%s'; ID получателя='%s', ИНН получателя='%s', ID счета получателя='%s', Номер счета получателя='%s'; ID корреспондента='%s', ID счета корреспондента='%s'",
                    clientId,
                    amlPayment.getId(),
                    amlPayment.getSenderId(),
                    amlPayment.getSenderInn(),
                    amlPayment.getSenderAccId(),
                    amlPayment.getSenderAcc(),
                    amlPayment.getReceiverId(),
                    amlPayment.getReceiverInn(),
                    amlPayment.getReceiverAccId(),
                    amlPayment.getReceiverAcc(),
                    amlPayment.getCorrespondentBankId(),
                    amlPayment.getCorrespondentBankAccountId()
            );
            logger.warning(
                    "Доп. информация по платежу. " +
                            strPaymentInfo +
                            ". Тип платежа: " + paymentType +
                            "; ID банка корреспондента в АБС: " + bankCorrespondentIdAbs +
                            "; ID клиента в АБС: " + clientIdAbs +
                            "; isBankCorrespondent: " + isBankCorrespondent +
                            "; isBankCorrespondentClient: " + isBankCorrespondentClient
            );
            Tst1.BANK_CORRESPONDENT_ROLE_ADD_WARNING_FLAG_STORAGE.set(false);
        }
    }

    /**
     * Only correspondent payments set the correspondent-client role, and isClientPayment is passed
     * through unchanged.
     */
    private void updateCounterparty(long counterpartyId, AmlPaymentType paymentType, String accountNumber, boolean isClientPayment, String name, String jurisdiction) {
        boolean isBankCorrespondentClient = paymentType == AmlPaymentType.Correspondent;

        // для банковских счетов наименование не обновляем
        if (StringUtils.isNoneBlank(accountNumber) && ejbPaymentLogic.checkAccountIsBank(accountNumber)) {
            name = null;
        }

        ejbContragentSearchLogic.update(
                counterpartyId,
                isBankCorrespondentClient, isClientPayment,
                name, jurisdiction
        );
    }

    /**
     * Looks up the document type behind the participant's client id. A null participant gives
     * null, which both classifiers below treat as false.
     */
    private PbDocumentType obtainClientDocType(AmlPaymentParticipant paymentParticipant) {
        return paymentParticipant == null ? null : ejbDoc.findTypeOfDocument(paymentParticipant.getClientId());
    }

    private boolean isClientDocType(PbDocumentType docType) {
        if (docType != null) {
            return docType.getCode().equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY) ||
                    docType.getCode().equals(PreloanConfig.DOC_CODE_CLIENT);
        } else {
            return false;
        }
    }

    private boolean isCounterpartyDocType(PbDocumentType docType) {
        if (docType != null) {
            return docType.getCode().equals(PreloanConfig.DOC_CODE_CONTRAGENT);
        } else {
            return false;
        }
    }

    /**
     * Three rules are tried in order. First, the receiver is on an acquiring client account.
     * Second, with debt loading on, the sender is on a client account. Third, with credit loading
     * on, the receiver is on a client account. The first rule that matches decides: if its paired
     * correspondent setting is blank it returns true, otherwise the other side's account must
     * match that setting. No matching rule gives false.
     */
    private Boolean checkInternalVpPayment(final AmlPayment absPayment) {
        if (checkAccountByNumber(absPayment.getReceiverAcc(), "ClientAccountNumberForAcquiring")) {
            if (!StringUtils.isBlank(ejbAMLLogic.obtainStringAMlSetting("CorrespondentAccountNumberForAcquiring"))) {
                Boolean ret = checkAccountByNumber(absPayment.getSenderAcc(), "CorrespondentAccountNumberForAcquiring");
                if (Boolean.FALSE.equals(ret)) {
                    AmlPaymentLogger.fine(absPayment.getId(), "Платеж проигнорирован из-за значений настроек 'ClientAccountNumberForAcquiring' и 'CorrespondentAccountNumberForAcquiring'");
                }
                return ret;
            } else {
                return true;
            }
        } else if (ejbAMLLogic.obtainBooleanAMlSetting("DownloadDebtOperationsForInternalVp") &&
                checkAccountByNumber(absPayment.getSenderAcc(), "ClientAccountNumberForInternalVp")) {
            if (!StringUtils.isBlank(ejbAMLLogic.obtainStringAMlSetting("CreditCorAccountNumberForInternalVp"))) {
                Boolean ret = checkAccountByNumber(absPayment.getReceiverAcc(), "CreditCorAccountNumberForInternalVp");
                if (Boolean.FALSE.equals(ret)) {
                    AmlPaymentLogger.fine(absPayment.getId(), "Платеж проигнорирован из-за значений настроек 'DownloadDebtOperationsForInternalVp' и 'CreditCorAccountNumberForInternalVp'");
                }
                return ret;
            } else {
                return true;
            }
        } else if (ejbAMLLogic.obtainBooleanAMlSetting("DownloadCreditOperationsForInternalVp") &&
                checkAccountByNumber(absPayment.getReceiverAcc(), "ClientAccountNumberForInternalVp")) {
            if (!StringUtils.isBlank(ejbAMLLogic.obtainStringAMlSetting("DebtCorAccountNumberForInternalVp"))) {
                Boolean ret = checkAccountByNumber(absPayment.getSenderAcc(), "DebtCorAccountNumberForInternalVp");
                if (Boolean.FALSE.equals(ret)) {
                    AmlPaymentLogger.fine(absPayment.getId(), "Платеж проигнорирован из-за значений настроек 'DownloadCreditOperationsForInternalVp' и 'DebtCorAccountNumberForInternalVp'");
                }
                return ret;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Repeats the first rule of checkInternalVpPayment. A receiver on an acquiring client account
     * gives Acquiring when the correspondent setting is blank or the sender matches it. Every
     * other payment stays InternalVp.
     */
    @Override
    public AmlPaymentType obtainInternalVpPaymentType(final AmlPayment absPayment) {
        if (checkAccountByNumber(absPayment.getReceiverAcc(), "ClientAccountNumberForAcquiring")) {
            if (StringUtils.isBlank(ejbAMLLogic.obtainStringAMlSetting("CorrespondentAccountNumberForAcquiring"))) {
                return AmlPaymentType.Acquiring;
            }
            if (checkAccountByNumber(absPayment.getSenderAcc(), "CorrespondentAccountNumberForAcquiring")) {
                return AmlPaymentType.Acquiring;
            }
        }
        return AmlPaymentType.InternalVp;
    }

    /**
     * A blank account never matches. The prefix list for the setting is parsed and cached on first
     * use, and the observers below rebuild it later.
     */
    private Boolean checkAccountByNumber(String accNumber, String checkType) {
        if (StringUtils.isBlank(accNumber)) {
            return false;
        }

        if (MAP_AML_OPTION_ARRAY_BY_CODE.get(checkType) == null) {
            updateAmlSetting(checkType);
        }

        String[] codes = MAP_AML_OPTION_ARRAY_BY_CODE.get(checkType);
        return checkAccountType(accNumber, codes);
    }

    /**
     * Splits the setting on commas with any surrounding spaces. An "a-b" entry expands to every
     * integer from a to b as text, and other entries are kept as written. Example: "40702-40704,
     * 423" gives 40702, 40703, 40704 and 423. The finished array replaces the cached one in a
     * single put.
     */
    private void updateAmlSetting(String checkType) {
        synchronized (xsyncStr.getMutex(checkType)) {

            List<String> listCodes = new ArrayList<>();
            for (String accPattern : ejbAMLLogic.obtainStringAMlSetting(checkType).split("\\s*,\\s*")) {
                Integer accNumStart;
                Integer accNumFinish;
                if (accPattern.contains("-")) {
                    accNumStart = new Integer(accPattern.substring(0, accPattern.indexOf("-")));
                    accNumFinish = new Integer(accPattern.substring(accPattern.indexOf("-") + 1));
                    for (Integer accNum = accNumStart; accNum <= accNumFinish; accNum++) {
                        listCodes.add(accNum.toString());
                    }
                } else {
                    listCodes.add(accPattern);
                }
            }
            String[] codes = new String[listCodes.size()];
            listCodes.toArray(codes);
            MAP_AML_OPTION_ARRAY_BY_CODE.put(checkType, codes);
        }
    }


    /**
     * Tests the codes as prefixes of the account number and stops at the first match. Example:
     * code "423" matches "42301...".
     */
    private Boolean checkAccountType(String accNumber, String[] codes) {
        for (String code : codes) {
            if (accNumber.startsWith(code)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Если справочник настроек изменился, нужно пересчитать значения AML настроек
     */
    @Override
    @Asynchronous
    @Lock(LockType.WRITE)
    public void onChangeAmlSettings(@Observes @GlossaryListQ("AMLSETTINGS") GlossRecChangedEvent event) {
        // Runs asynchronously when an AMLSETTINGS record changes, and re-parses only the five
        // account-list settings held in the cache. Other settings are not cached in this class.
        String settingCode = event.getRec().getCode();
        if ("ClientAccountNumberForAcquiring".equals(settingCode) ||
                "ClientAccountNumberForInternalVp".equals(settingCode) ||
                "CorrespondentAccountNumberForAcquiring".equals(settingCode) ||
                "CreditCorAccountNumberForInternalVp".equals(settingCode) ||
                "DebtCorAccountNumberForInternalVp".equals(settingCode)) {
            updateAmlSetting(settingCode);
        }
    }

    /**
     * Если в справочник настроек добавлена запись, нужно пересчитать значения AML настроек
     */
    @Override
    @Asynchronous
    @Lock(LockType.WRITE)
    public void onChangeAmlSettings(@Observes @GlossaryListQ("AMLSETTINGS") GlossRecAddedEvent event) {
        // Handles newly added AMLSETTINGS records the same way, so a setting created after
        // start-up replaces any list parsed before it existed.
        String settingCode = event.getRec().getCode();
        if ("ClientAccountNumberForAcquiring".equals(settingCode) ||
                "ClientAccountNumberForInternalVp".equals(settingCode) ||
                "CorrespondentAccountNumberForAcquiring".equals(settingCode) ||
                "CreditCorAccountNumberForInternalVp".equals(settingCode) ||
                "DebtCorAccountNumberForInternalVp".equals(settingCode)) {
            updateAmlSetting(settingCode);
        }
    }


}
