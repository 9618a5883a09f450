/*
 * Sends payouts to Yandex Money and reconciles them against the daily registries the service mails
 * back. makeDeposition resolves a card synonym when only a card number is given. It then sends a
 * test request and, only if that succeeds, the real request; both are built from the same
 * PaymentRequest by picking card, bank account, wallet or phone in that order. Registries arrive
 * by mail: downloadRegistryFromMail stores each attachment as a PmntOutRegistryYandex document
 * keyed by registry date, and processRegistry parses its D rows and settles or corrects the
 * FinTransOutCashless documents sent on that date. In demo or test mode formDemoRegistry builds
 * registry files from the database and mails them to the same mailbox.
 */
package ru.welvatec.paymentSystem.yamoney;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import javax.sql.rowset.serial.SerialBlob;
import javax.sql.rowset.serial.SerialException;
import jakarta.xml.bind.JAXBException;

import org.apache.commons.io.IOUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.paymentSystem.PaymentSystemGeneralLogic;
import ru.welvatec.paymentSystem.TemporalEntity.CardSynonymResponse;
import ru.welvatec.paymentSystem.TemporalEntity.PaymentRegistry;
import ru.welvatec.paymentSystem.TemporalEntity.PaymentRequest;
import ru.welvatec.paymentSystem.TemporalEntity.PaymentResponse;
import ru.welvatec.paymentSystem.TemporalEntity.PaymentState;
import ru.welvatec.paymentSystem.yamoney.TemporalEntity.MakeDepositionAccountRequest;
import ru.welvatec.paymentSystem.yamoney.TemporalEntity.MakeDepositionCardRequest;
import ru.welvatec.paymentSystem.yamoney.TemporalEntity.MakeDepositionPhoneRequest;
import ru.welvatec.paymentSystem.yamoney.TemporalEntity.MakeDepositionRequest;
import ru.welvatec.paymentSystem.yamoney.TemporalEntity.StoreCardResponse;
import ru.welvatec.paymentSystem.yamoney.TemporalEntity.TestDepositionAccountRequest;
import ru.welvatec.paymentSystem.yamoney.TemporalEntity.TestDepositionCardRequest;
import ru.welvatec.paymentSystem.yamoney.TemporalEntity.TestDepositionPhoneRequest;
import ru.welvatec.paymentSystem.yamoney.TemporalEntity.TestDepositionRequest;
import ru.welvatec.paymentSystem.yamoney.TemporalEntity.YandexRegistryPmnt;
import ru.welvatec.mail.MailSender;
import ru.welvatec.transport.mail.PbMail;

/**
 * Stateless bean: its only fields are injected beans, constants and per-thread formatters, so any
 * pooled instance can serve any call.
 */
@Stateless(name = "YandexMoneyAdapter", mappedName = "Creds-BusinessLogic-YandexMoneyAdapter")
public class YandexMoneyAdapterBean implements YandexMoneyAdapter
{
    public static final Logger LOGGER = Logger.getLogger(YandexMoneyAdapterBean.class.getName());

    /**
     * Supplies the test and demo mode flags, the agent id, the receiving accounts by Account kind,
     * and the configuration glossary record whose extra fields hold the registry mailbox, sender
     * and responsible address.
     */
    @EJB
    private YandexMoneyConfigBean ejbConfig;

    /**
     * Performs the exchanges with the payment system: the card synonym lookup and the test and
     * real deposition calls, each reporting through a PaymentResponse state.
     */
    @EJB
    private YandexMoneySender ejbSender;

    @EJB
    private PaymentSystemGeneralLogic ejbPaymentSystem;

    /**
     * Finds, creates and edits documents and their MultiMedia attachments; state changes go
     * through ejbDocWorkFlow.moveState, and the code keeps working with the document that call
     * returns.
     */
    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentWorkFlow ejbDocWorkFlow;

    @EJB
    private GlossaryController ejbGloss;

    /**
     * ejbMail sends the plain notices to the responsible address; ejbPbMail is used only by the
     * demo registry, where it receives the path of the generated file.
     */
    @EJB
    private MailSender ejbMail;

    @EJB
    private PbMail ejbPbMail;

    /**
     * Формат даты в имени файла-реестра.
     */
    private static final ThreadLocal<SimpleDateFormat> REGISTRY_FILENAME_DATE_FORMATTER = new ThreadLocal<SimpleDateFormat>()
    {
        @Override
        protected SimpleDateFormat initialValue()
        {
            return new SimpleDateFormat("yyyy-MM-dd");
        }
    };

    /**
     * Each formatter sits in a ThreadLocal because SimpleDateFormat keeps mutable state while
     * formatting and parsing, and static fields are shared by every bean instance; each thread
     * gets its own copy, created on its first get().
     */
    private static final ThreadLocal<SimpleDateFormat> ERRMESS_DATE_FORMATTER = new ThreadLocal<SimpleDateFormat>()
    {
        @Override
        protected SimpleDateFormat initialValue()
        {
            return new SimpleDateFormat("dd.MM.yyyy");
        }
    };

    /**
     * Used only in the duplicate-registry error message, to show both sent timestamps to the
     * second.
     */
    private static final ThreadLocal<SimpleDateFormat> ERRMESS_DATETIME_FORMATTER = new ThreadLocal<SimpleDateFormat>()
    {
        @Override
        protected SimpleDateFormat initialValue()
        {
            return new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
        }
    };

    /**
     * Same pattern as the file-name formatter; used for the date part of demo registry file names.
     */
    private static final ThreadLocal<SimpleDateFormat> REGISTRY_DATE_FORMATTER = new ThreadLocal<SimpleDateFormat>()
    {
        @Override
        protected SimpleDateFormat initialValue()
        {
            return new SimpleDateFormat("yyyy-MM-dd");
        }
    };
    
    /**
     * Parses and writes registry row timestamps. parse() stops after the seconds and ignores the
     * rest of the string, so a trailing fraction such as .000 does not cause a ParseException.
     */
    private static final ThreadLocal<SimpleDateFormat> REGISTRY_DATETIME_FORMATTER = new ThreadLocal<SimpleDateFormat>()
    {
        @Override
        protected SimpleDateFormat initialValue()
        {
            return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        }
    };

    /**
     * Charset used when reading registry attachments back from MultiMedia.
     */
    private static final String REGISTRY_FILE_ENCODING = "UTF-8";

    /**
     * Expected reason value in a card synonym response; any other value, null included, is treated
     * as a failure.
     */
    private static final String CARD_OK_CODE = "success";

    /**
     * REQUIRES_NEW runs each payout in a new transaction, suspending any caller transaction.
     * Failures are returned as PaymentResponse states; a JAXBException becomes FINISHED_ERROR
     * instead of propagating.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PaymentResponse makeDeposition(PaymentRequest request)
    {
        PaymentResponse result = new PaymentResponse();
        try {
            // A synonym is fetched only when a card number is given and no synonym is set yet; a
            // request that already carries a synonym skips the lookup.
            if(!PbUtils.isStringEmpty(request.getBankCardNumber()) && PbUtils.isStringEmpty(request.getBankCardSynonym())) {
                PaymentResponse cardSynResult = ejbSender.getCardSynonym(request.getBankCardNumber());
                // A failed lookup passes the sender's own state and error on unchanged, so
                // whatever that state means, such as a need to repeat, reaches the caller.
                if(!cardSynResult.getState().isOK()) {
                    result.setResultData(cardSynResult.getState(), cardSynResult.getError(), null);
                    return result;
                }

                String cardSynonim = ((StoreCardResponse)cardSynResult.getResult()).getReason();
                // A call with an OK state can still carry a refusal in the reason field; only the
                // exact value success lets the payout continue.
                if(!CARD_OK_CODE.equals(cardSynonim)) {
                    result.setResultData(PaymentState.FINISHED_ERROR, "Запрос синонима карты вернул "
                            + (cardSynonim == null ? "<null>" : cardSynonim), null);
                    return result;
                }

                // Storing the synonym on the request makes both request builders below take the
                // card branch, which they check first.
                request.setBankCardSynonym(
                        ((StoreCardResponse)cardSynResult.getResult()).getSkr_destinationCardSynonim());
            }

            // The currency code depends on the mode: test mode sends 10643, otherwise 643.
            request.setCurrency(ejbConfig.obtainIsTestMode() ? "10643" : "643");
            // The test request goes first, and the real payout is sent only when its state is OK.
            // If none of card synonym, bank account, wallet or phone is set, the builder returns
            // null.
            TestDepositionRequest testRequest = obtainTestDepositionRequest(request);
            LOGGER.log(Level.FINER, "{0}.makeDeposition: Сформировано сообщение Яндексу:\n{1}",
                new Object[]{getClass().getSimpleName(), testRequest.toXmlPretty()});
            PaymentResponse testResult = ejbSender.makeDeposition(testRequest);
            if(testResult.getState().isOK()) {
                // The make request carries the same data as the test request. The Make types are
                // returned as TestDepositionRequest, so they are its subtypes and
                // ejbSender.makeDeposition accepts both kinds.
                TestDepositionRequest makeRequest = obtainMakeDepositionRequest(request);
                result = ejbSender.makeDeposition(makeRequest);
                // A state that asks for a repeat keeps the sender's error text as is; only final
                // failures get the explanatory prefix.
                if(!result.getState().isOK() && !result.getState().isNeedToRepeat()){
                    result.setError("Запрос зачисления перевода вернул ошибку "
                            + (result.getError() == null ? "<null>" : result.getError()) );
                }
            } else {
                // A refused test means no payout was attempted, so the result is FINISHED_ERROR
                // even when the test state itself asked for a repeat.
                result.setResultData(PaymentState.FINISHED_ERROR,
                    "Запрос проверки возможности начисления вернул ошибку "
                    + (testResult.getError() == null ? "<null>" : testResult.getError()), null);
            }
        } catch(JAXBException ex) {
            // A JAXBException raised while building or sending the XML ends as FINISHED_ERROR with
            // the exception text and is also logged at SEVERE.
            result.setResultData(PaymentState.FINISHED_ERROR, ex.toString(), null);
            LOGGER.log(Level.SEVERE, "{0}.makeDeposition: Ошибка формирования сообщения {1}",
                new Object[]{getClass().getSimpleName(), ex.toString()});
        }
        return result;
    }

    /**
     * Picks the request kind by the first non-empty target in the order card synonym, bank
     * account, wallet, phone; for example, a request with both a bank account and a wallet number
     * becomes a bank account request. Every kind receives the payment document id as text, and the
     * card and bank kinds also receive the configured receiving account for that kind.
     */
    private TestDepositionRequest obtainTestDepositionRequest(PaymentRequest request)
    {
        if(!PbUtils.isStringEmpty(request.getBankCardSynonym())) { // Перевод на карту
            return new TestDepositionCardRequest(request,
                ejbConfig.getYandexAgentId(),
                (String)ejbConfig.getYandexAccount().get(YandexMoneyConfigBean.Account.Card),
                request.getIdPaymentDoc().toString(),
                request.getBankCardSynonym());
        } else if(!PbUtils.isStringEmpty(request.getBankAccountNumber())) {
            return new TestDepositionAccountRequest(request,
                ejbConfig.getYandexAgentId(),
                (String)ejbConfig.getYandexAccount().get(YandexMoneyConfigBean.Account.Bank),
                request.getIdPaymentDoc().toString());
        } else if(!PbUtils.isStringEmpty(request.getWalletNumber())) {
            return new TestDepositionRequest(request,
                ejbConfig.getYandexAgentId(),
                request.getWalletNumber(),
                request.getIdPaymentDoc().toString());
        } else if(!PbUtils.isStringEmpty(request.getPhoneNumber())) {
            return new TestDepositionPhoneRequest(request,
                ejbConfig.getYandexAgentId(),
                request.getPhoneNumber(),
                request.getIdPaymentDoc().toString());
        } else {
            return null;
        }
    }

    /**
     * Mirrors obtainTestDepositionRequest branch by branch with the Make types, so for the same
     * request the test and real calls select the same target.
     */
    private TestDepositionRequest obtainMakeDepositionRequest(PaymentRequest request)
    {
        if(!PbUtils.isStringEmpty(request.getBankCardSynonym())) { // Перевод на карту
            return new MakeDepositionCardRequest(request,
                ejbConfig.getYandexAgentId(),
                (String)ejbConfig.getYandexAccount().get(YandexMoneyConfigBean.Account.Card),
                request.getIdPaymentDoc().toString(),
                request.getBankCardSynonym());
        } else if(!PbUtils.isStringEmpty(request.getBankAccountNumber())) {
            return new MakeDepositionAccountRequest(request,
                ejbConfig.getYandexAgentId(),
                (String)ejbConfig.getYandexAccount().get(YandexMoneyConfigBean.Account.Bank),
                request.getIdPaymentDoc().toString());
        } else if(!PbUtils.isStringEmpty(request.getWalletNumber())) {
            return new MakeDepositionRequest(request,
                ejbConfig.getYandexAgentId(),
                request.getWalletNumber(),
                request.getIdPaymentDoc().toString());
        } else if(!PbUtils.isStringEmpty(request.getPhoneNumber())) {
            return new MakeDepositionPhoneRequest(request,
                ejbConfig.getYandexAgentId(),
                request.getPhoneNumber(),
                request.getIdPaymentDoc().toString());
        } else {
            return null;
        }
    }

    @Override
    public List<PbDocument> downloadAcceptedRegistryFromMail()
    {
        // Accepted and Refunded are the two registry type codes that obtainIsAcceptedRegistryType
        // and obtainIsRefundeddRegistryType tell apart.
        return downloadRegistryFromMail("Accepted");
    }

    @Override
    public List<PbDocument> downloadRefundedRegistryFromMail()
    {
        return downloadRegistryFromMail("Refunded");
    }

    /**
     * Returns only newly created registry documents. A registry already stored with the same
     * registry date and sent time is skipped, so re-reading a message that is already stored
     * creates nothing.
     */
    @Override
    public List<PbDocument> downloadRegistryFromMail(String registryTypeCode)
    {
        try {
            /*Настройки пп для загрузки реестра:*/
            Glossary registryTypeGl = ejbGloss.find("YandexMoneyRegistryType", registryTypeCode);
            Pattern fileNamePattern = Pattern.compile((String)
                registryTypeGl.obtainAddFieldValue("FileNamePattern"));
            String subjectPattern = (String)
                registryTypeGl.obtainAddFieldValue("SubjectPattern");
            /*Индексируем существующие доки-реестры по дате реестра:*/
            List<PbDocument> allRegistryDocs = ejbDoc.find("PmntOutRegistryYandex")
                .where().state().ne("DELETED").and().field("Type").eq(registryTypeGl.getId())
                .readFields("DateRegistry", "DateSent", "Type").getAll();
            // Non-deleted registry documents are indexed by DateRegistry; when several share a
            // date, only the last one put stays in the map and takes part in the comparison below.
            Map<Date, PbDocument> indexRegistryDocsByDate = new HashMap<>();
            for(PbDocument registryDoc : allRegistryDocs) {
                indexRegistryDocsByDate.put((Date)registryDoc.obtainFieldValue("DateRegistry"), registryDoc);
            }
            /*...получаем реестры из почтового сервиса:*/
            String addrFrom = (String)ejbConfig.getYaMoneyConfigGloss().obtainAddFieldValue("RegistrySender");
            Long mailboxRecId = (Long)ejbConfig.getYaMoneyConfigGloss().obtainAddFieldValue("RegistryMailbox");
            // Checked before any mail access: without a mailbox record the whole call fails with a
            // BusinessLogicException.
            if(mailboxRecId == null) {
                throw new BusinessLogicException("Не указан почтовый ящик, на который приходят реестры от 'Яндекс Деньги'");
            }
            // Results come keyed by registry date, so each date yields at most one registry here;
            // the file-name date formatter is handed to that service.
            Map<Date, PaymentRegistry> indexRegistryByDate = ejbPaymentSystem.obtainRegistryFromMail(
                mailboxRecId, addrFrom, subjectPattern, fileNamePattern, REGISTRY_FILENAME_DATE_FORMATTER, true);
            /*...созданные реестры возвращаем в вызывающую процедуру:*/
            List<PbDocument> ret = new ArrayList<>();
            for(PaymentRegistry transp : indexRegistryByDate.values()) {
                PbDocument registryDoc = indexRegistryDocsByDate.get(transp.getRegistryDate());
                if(registryDoc != null) { // Реестр получен повторно или реестр с такой датой получен ранее //
                    Timestamp sentDateFromDoc = (Timestamp) registryDoc.obtainFieldValue("DateSent");
                    // Timestamp.equals compares the exact instants, nanoseconds included, and a
                    // null DateSent in the stored document never matches.
                    if(transp.getSentDate().equals(sentDateFromDoc)) {
                        // Реестр получен повторно и нового реестра не появилось
                        // Обработку повторно не проводим ничего не делаем
                        continue;
                    } else { // Появилось два реестра с одной датой!
                        // Second registry for an already stored date: a FINISHED document stops
                        // the whole download with an error, any state other than CREATED also
                        // stops it, and only a document still in CREATED is deleted and replaced
                        // by the newer registry.
                        if(registryDoc.getState().getCode().equals("FINISHED")) { // Реестр уже обработан! //
                            throw new BusinessLogicException("Реестра платежей через Yandex за дату "
                                + ERRMESS_DATE_FORMATTER.get().format(transp.getRegistryDate())
                                + " уже обработан. ID документа-реестра в базе - " + registryDoc.getId()
                                + ". Дата отправки реестра в базе - "
                                + ERRMESS_DATETIME_FORMATTER.get().format(sentDateFromDoc)
                                + ". Дата отправки реестра из почты - "
                                + ERRMESS_DATETIME_FORMATTER.get().format(transp.getSentDate())
                                + ". Обработка в автоматическом режиме не возможна.");
                        } else if(!registryDoc.getState().getCode().equals("CREATED")) {
                            throw new BusinessLogicException("Документ-реестр платежей от Yandex в некорректном состоянии. ID документа-реестра в базе - " + registryDoc.getId()
                                + ".");
                        } else {
                            ejbDocWorkFlow.moveState(registryDoc, "DELETED", null); // Удаляем лишний документ
                        }
                    }
                }
                // Создаем реестр
                registryDoc = ejbDocWorkFlow.moveState(ejbDoc.initiate("PmntOutRegistryYandex", null, null,
                    PbSystemData.getServerDate()), "CREATED", null);
                // The new document is moved to CREATED before its fields are filled. moveState to
                // CREATED is called again after the attachment is linked, and the document from
                // that second call is what the caller receives.
                ejbDoc.putFieldValue(registryDoc, "DateSent", transp.getSentDate());
                ejbDoc.putFieldValue(registryDoc, "DateRegistry", transp.getRegistryDate());
                ejbDoc.putFieldValue(registryDoc, "RegistryId", transp.getRegistryId());
                ejbDoc.putFieldValue(registryDoc, "Type", registryTypeGl.getId());
                ejbDoc.putFieldValue(registryDoc, "Sender", addrFrom);
                ejbDoc.putFieldValue(registryDoc, "Subject", transp.getMsgSubject());
                // The whole attachment is read into memory and stored as a text/plain MultiMedia
                // row owned by the registry document; parseRegistry later reads it back through
                // IdMultiMedia.
                byte [] arr = IOUtils.toByteArray(transp.getAttachment());
                MultiMedia mm = ejbDoc.createMultiMedia(new SerialBlob(arr), registryDoc.getId(),
                    "text/plain", transp.getAttachmentFileName());
                ejbDoc.putFieldValue(registryDoc, "IdMultiMedia", mm.getId());
                ret.add(ejbDocWorkFlow.moveState(registryDoc, "CREATED", null));
            }
            return ret;
        } catch(IOException | SQLException e) {
            // An IOException from reading the attachment, or an SQLException (including
            // SerialException from SerialBlob), is rethrown as a BusinessLogicException that keeps
            // the cause.
            throw new BusinessLogicException("Ошибка при получении реестра платежей - " + e.getMessage(), e);
        }
    }

    /**
     * Reconciles one registry document against the FinTransOutCashless documents whose SendedDate
     * equals its DateRegistry and whose state is ACCEPTED or REJECTED. Each registry row either
     * settles a matching document or yields a PmntOutCorrectionYandex child in state NOTINBASE or
     * ISDIFFERENT. Candidates that no row settled may get a NOTINREGISTRY correction, and the
     * registry then moves to PROCESSED.
     */
    @Override
    public void processRegistry(PbDocument registryDoc)
    {
        Boolean acceptedRegistry = obtainIsAcceptedRegistryType(registryDoc);
        // Готовим список документов для квитовки с разбивкой по отдельным индексным мапам по id документа
        List<PbDocument> acceptedPaymentDocs = ejbDoc.find("FinTransOutCashless")
            .where().field("SendedDate").eq((Date) registryDoc.obtainFieldValue("DateRegistry"))
            .and().state().eq("ACCEPTED").readAllFields().getAll();
        List<PbDocument> rejectedPaymentDocs = ejbDoc.find("FinTransOutCashless")
            .where().field("SendedDate").eq((Date) registryDoc.obtainFieldValue("DateRegistry"))
            .and().state().eq("REJECTED").readAllFields().getAll();
        // Working list of all candidates. Documents settled by a registry row are removed, and
        // whatever remains afterwards is checked for a NOTINREGISTRY correction.
        List<PbDocument> tmpPaymentDocs = new ArrayList<>(acceptedPaymentDocs);
        tmpPaymentDocs.addAll(rejectedPaymentDocs);

        // Both maps are keyed by the payment document id as text, which a registry row must carry
        // as clientOrderId; the demo registry writes payment.getId() there.
        Map<String, PbDocument> indexAcceptedPaymentDocsByYandexId = new HashMap<>();
        Map<String, PbDocument> indexRejectedPaymentDocsByYandexId = new HashMap<>();
        for(PbDocument doc : acceptedPaymentDocs) {
            indexAcceptedPaymentDocsByYandexId.put(doc.getId().toString(), doc);
        }
        for(PbDocument doc : rejectedPaymentDocs) {
            indexRejectedPaymentDocsByYandexId.put(doc.getId().toString(), doc);
        }
        // Проходим по всем платежам в реестре
        List<PbDocument> correctionLst = new ArrayList<>();
        for(YandexRegistryPmnt pmnt : parseRegistry(registryDoc)) {
            // An ACCEPTED document is looked up first; the REJECTED index is consulted only when
            // no accepted document has that id.
            PbDocument paymentDoc = indexAcceptedPaymentDocsByYandexId.get(pmnt.getClientOrderId());
            if(paymentDoc == null) {
                paymentDoc = indexRejectedPaymentDocsByYandexId.get(pmnt.getClientOrderId());
            }
            // No document with that id and date: the correction holds only the registry side and
            // no PaymentDocId, so obtainLoanFromCorrection returns null for it.
            if(paymentDoc == null) {
                // Платеж из реестра не найден среди платежных документов за дату реестра
                Map<String, Object> fldValues = new HashMap<>();
                fldValues.put("RegIdPmntSys", pmnt.getClientOrderId());
                fldValues.put("RegDate", pmnt.getPmntDate());
                fldValues.put("RegSum", pmnt.getAmount());
                fldValues.put("Type", (Long)registryDoc.obtainFieldValue("Type"));
                PbDocument correctionDoc = ejbDoc.initiate("PmntOutCorrectionYandex", registryDoc.getId(), fldValues,
                    registryDoc.getDat());
                correctionLst.add(ejbDocWorkFlow.moveState(correctionDoc, "NOTINBASE", null));
            } else {
                // Акцептован ли платежный документ
                Boolean acceptedDoc = "ACCEPTED".equals(paymentDoc.getState().getCode());

                // Проверка суммы платежа в реестре с суммой в платежном документе
                if(!pmnt.getAmount().equals(paymentDoc.obtainFieldValue("Sum"))) {
                    // Reached when the amounts differ. BigDecimal.equals also compares scale, so a
                    // registry amount of 100.5 does not match a stored Sum of 100.50 and ends up
                    // here. The correction records both sides and links the payment document.
                    Map<String, Object> fldValues = new HashMap<>();
                    fldValues.put("TxIdPmntSys", paymentDoc.getId().toString());
                    fldValues.put("TxDate", paymentDoc.obtainFieldValue("SendedDate"));
                    fldValues.put("TxSum", paymentDoc.obtainFieldValue("Sum"));
                    fldValues.put("PaymentDocId", paymentDoc.getId());
                    fldValues.put("RegIdPmntSys", pmnt.getClientOrderId());
                    fldValues.put("RegDate", pmnt.getPmntDate());
                    fldValues.put("RegSum", pmnt.getAmount());
                    fldValues.put("Type", (Long)registryDoc.obtainFieldValue("Type"));
                    PbDocument correctionDoc = ejbDoc.initiate("PmntOutCorrectionYandex", registryDoc.getId(), fldValues,
                        registryDoc.getDat());
                    correctionLst.add(ejbDocWorkFlow.moveState(correctionDoc, "ISDIFFERENT", null));
                } else {
                    // Все проверки пройдены
                    tmpPaymentDocs.remove(paymentDoc); //Остальные документы должны разослаться на корректировки!
                    // The document was already dropped from the working list, so it gets no
                    // NOTINREGISTRY correction. Settling follows the registry type, not the
                    // document state: an accepted registry moves even a REJECTED document straight
                    // to ACCEPTEDKVIT, while a refunded registry first passes an ACCEPTED document
                    // through REJECTED and then moves it to REJECTEDKVIT.
                    if (acceptedRegistry) { // Если реестр акцептованный
                        // Квитуем платеж
                        ejbDocWorkFlow.moveState(paymentDoc, "ACCEPTEDKVIT", null);
                    } else { // Если реестр не акцептованный
                        if (acceptedDoc) {
                            // Если документ в статусе ACCEPTED, сначала переводим его в REJECTED
                            ejbDocWorkFlow.moveState(paymentDoc, "REJECTED", null);
                        }
                        ejbDocWorkFlow.moveState(paymentDoc, "REJECTEDKVIT", null);
                    }
                }
            }
        }
        // Оставшиеся док-ты, которых нет в реестре, помечаем как NOTINREGISTRY и рассылаем их на корректировку
        for(PbDocument paymentDoc : tmpPaymentDocs) {
            // Проверка типа реестра с типом платежного документа
            Boolean acceptedDoc = "ACCEPTED".equals(paymentDoc.getState().getCode());
            // Leftovers are reported only when their state fits the registry. An accepted registry
            // reports unsettled ACCEPTED documents and a refunded one reports unsettled REJECTED
            // documents; the others are left alone here.
            if((acceptedRegistry && !acceptedDoc) || (!acceptedRegistry && acceptedDoc)) {
                continue;
            }
            Map<String, Object> fldValues = new HashMap<>();
            fldValues.put("TxIdPmntSys", paymentDoc.getId().toString());
            fldValues.put("TxDate", paymentDoc.obtainFieldValue("SendedDate"));
            fldValues.put("TxSum", paymentDoc.obtainFieldValue("Sum"));
            fldValues.put("PaymentDocId", paymentDoc.getId());
            // The Type is derived from the document state, Accepted for ACCEPTED and Refunded for
            // REJECTED, which after the filter above matches the kind of registry being processed.
            fldValues.put("Type", ejbGloss.find("YandexMoneyRegistryType",
                acceptedDoc ? "Accepted" : "Refunded").getId());
            PbDocument correctionDoc = ejbDoc.initiate("PmntOutCorrectionYandex", registryDoc.getId(), fldValues,
                registryDoc.getDat());
            correctionLst.add(ejbDocWorkFlow.moveState(correctionDoc, "NOTINREGISTRY", null));
        }
        // После отработки реестра переводим его в состояние PROCESSED
        ejbDocWorkFlow.moveState(registryDoc, "PROCESSED", null);
    }

    /**
     * Reads the attachment linked by IdMultiMedia and returns one entry per data row; header,
     * total and other tokens that fail the pattern are skipped without error. A row that matches
     * the pattern but has an unparsable time or amount aborts the whole parse with a
     * BusinessLogicException.
     */
    @Override
    public Set<YandexRegistryPmnt> parseRegistry(PbDocument registryDoc)
    {
        Set<YandexRegistryPmnt> ret = new HashSet<>();
        MultiMedia mmObj = ejbDoc.findMultiMedia((Long)registryDoc.obtainFieldValue("IdMultiMedia"));
        Scanner scanner;
        try {
            // Scanner splits on whitespace, so each token is normally one registry line and is
            // matched as a whole.
            scanner = new Scanner(new BufferedInputStream(mmObj.getData().getBinaryStream()), REGISTRY_FILE_ENCODING);
        } catch(SerialException e) {
            throw new BusinessLogicException("Ошибка при чтении реестра из базы - " + e.getMessage() +
                ". ID в таблице MultiMedia = " + mmObj.getId(), e);
        }
        // Паттерн для распределения данных по блокам с использованием именованных групп
        Pattern registryPaymentStringPattern = Pattern.compile("^D{1};+(?<clientOrderId>.+);+(?<amount>\\d+(\\.\\d{1,2})?);+(?<currency>\\d{1,4});+(?<dstAccount>.+);+(?<processedDT>\\d{4}-\\d{2}-\\d{2}T{1}\\d{2}:\\d{2}:\\d{2}\\..{0,10})$");
        // A row must start with D, followed by the order id, an amount with at most two decimals,
        // a currency of one to four digits, the destination account and a timestamp with a
        // fraction after the seconds. For example, D;123;100.50;643;ACC;<date>T10:00:00.000 yields
        // clientOrderId 123 and amount 100.50. HD and TD lines fail at the first character.
        while(scanner.hasNext()) {
            String line = scanner.next();
            Matcher matcher = registryPaymentStringPattern.matcher(line);
            if(matcher.find()) {
                String dstAccount = matcher.group("dstAccount");
                String clientOrderId = matcher.group("clientOrderId");
                Date pmntDate = null;
                Timestamp processedDT;
                try {
                    String strDT = matcher.group("processedDT");
                    // The same string is parsed twice: once kept as a Timestamp and once as a Date
                    // carrying the same instant.
                    processedDT = new Timestamp(REGISTRY_DATETIME_FORMATTER.get().parse(strDT).getTime());
                    pmntDate = new Date(REGISTRY_DATETIME_FORMATTER.get().parse(strDT).getTime());
                } catch(ParseException e) {
                    throw new BusinessLogicException("Ошибка при разборе реестра. Не удалось преобразовать строку "
                        + matcher.group("processedDT") + " в дату", e);
                }
                String currency = matcher.group("currency");
                BigDecimal amount;
                try {
                    // parseSum repeats the amount check that the pattern already made and turns
                    // the text into a BigDecimal that keeps its scale, so 100.50 stays 100.50 with
                    // scale 2.
                    amount = parseSum(matcher.group("amount"));
                } catch(Exception e) {
                    throw new BusinessLogicException("Ошибка при разборе реестра. " + e.getMessage(), e);
                }
                // Entries go into a HashSet, so rows that YandexRegistryPmnt considers equal are
                // kept once.
                ret.add(new YandexRegistryPmnt(dstAccount, clientOrderId, pmntDate, processedDT, amount, currency));
            }
        }
        return ret;
    }

    /**
     * Accepts digits with an optional one- or two-digit fraction: 100, 100.5 and 100.50 pass,
     * while 100.505 and -1 are rejected.
     */
    private BigDecimal parseSum(String str)
    {
        if(str == null || str.equals("")) {
            throw new BusinessLogicException("Не передана сумма платежа");
        }
        if(!str.matches("\\d+(\\.\\d{1,2})?")) {
            throw new BusinessLogicException("Сумма платежа не соответствует формату");
        }
        return new BigDecimal(str);
    }

    @Override
    public void sendNotMatchRegistryInfoMail(PbDocument doc)
    {
        // Formats the document's own date from getDat, not its DateRegistry field.
        String dateRegistryFormatted = ERRMESS_DATE_FORMATTER.get().format(doc.getDat());
        String subject = "Реестр платежей через Yandex за " + dateRegistryFormatted;
        String body = "Не удалось автоматически сквитовать платежи через Yandex за дату "
            + dateRegistryFormatted + ".";
        sendResponsibleMail(subject, body);
    }

    @Override
    public void sendNotFoundRegistryInfoMail(List<Date> dates, String typeCode)
    {
        // The mailbox record is resolved as of the server date, and its code names the mailbox in
        // the message.
        Glossary mailboxRec = ejbGloss.find((Long)ejbConfig.getYaMoneyConfigGloss().obtainAddFieldValue("RegistryMailbox"),
            PbSystemData.getServerDate());
        // Builds a comma-separated list and then cuts the trailing comma and space. dates must
        // hold at least one entry, since for an empty list the cut asks for a negative end index
        // and throws.
        String datesRegistryFormatted = "";
        for (Date date : dates) {
            datesRegistryFormatted += ERRMESS_DATE_FORMATTER.get().format(date) + ", ";
        }
        datesRegistryFormatted = datesRegistryFormatted.substring(0, datesRegistryFormatted.length() - 2);
        String subject = "Не получены реестры платежей через Yandex";
        String body = "Реестры платежей через Yandex (" + ejbGloss.find("YandexMoneyRegistryType",
            typeCode).getVisibleValue() + ") за даты " + datesRegistryFormatted + " не пришли на почтовый ящик " +
            mailboxRec.getCode() + ".";
        sendResponsibleMail(subject, body);
    }

    /**
     * REQUIRES_NEW runs the notice in a new transaction, suspending the caller's, so its outcome
     * is committed independently of the caller.
     */
    @Override
    @TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
    public void sendErrorRegistryInfoMail(String errMsg)
    {
        String subject = "Ошибка при получении реестров платежей через Yandex";
        sendResponsibleMail(subject, errMsg);
    }

    /**
     * Рассылка сообщения ответственным лицам
     *
     * @param subject Тема сообщения
     * @param body    Текст сообщения
     */
    private void sendResponsibleMail(String subject, String body)
    {
        // Получаем для записи конфигурации адреc рассылки по почтам
        ejbMail.sendEmail(subject, body, (String)ejbConfig.getYaMoneyConfigGloss()
            .obtainAddFieldValue("RegistryResponsibleEmail"), null, null);
    }

    @Override
    public Glossary obtainYandexPaymentSystemGlossary()
    {
        // Found by fixed glossary codes; formDemoRegistry uses its id to filter payments by
        // PaymentSystem.
        return ejbGloss.find("PaymentSystems", "YandexMoney");
    }

    @Override
    public Boolean obtainIsAcceptedRegistryType(PbDocument doc)
    {
        // The document's Type id is resolved as of the document date. The boolean comes from
        // equals, so a null code or any code other than Accepted gives false.
        return "Accepted".equals(ejbGloss.find((Long)doc.obtainFieldValue("Type"), doc.getDat()).getCode());
    }

    @Override
    public Boolean obtainIsRefundeddRegistryType(PbDocument doc)
    {
        // Same lookup with the Refunded code; a registry of any other type is neither accepted nor
        // refunded.
        return "Refunded".equals(ejbGloss.find((Long)doc.obtainFieldValue("Type"), doc.getDat()).getCode());
    }

    @Override
    public Glossary obtainYandexMoneyConfig()
    {
        return ejbConfig.getYaMoneyConfigGloss();
    }

    /**
     * Writes and mails one fake registry per active registry type for the given date, built from
     * this payment system's ACCEPTED or REJECTED payments sent on that date. The mail goes to the
     * code of the RegistryMailbox record, the mailbox downloadRegistryFromMail reads, so demo
     * registries can follow the normal download and processing path. Any failure, the mode check
     * included, is rethrown as a BusinessLogicException that keeps only the message text.
     */
    @Override
    public void formDemoRegistry(Date date, Boolean flagDifference)
    {
        /*Формирование фиктивного реестра платежей Yandex Money*/
        try {
            // Проверка возможности работы с реестрами платежей Yandex Money. Нельзя работать, если это не тестовый или демо-режим!
            if(!ejbConfig.obtainIsDemoMode() && !ejbConfig.obtainIsTestMode()) {
                throw new BusinessLogicException("Нельзя создавать фиктивные реестры платежей Yandex Money в режиме реального взаимодействия с платежной системой");
            }
            String bankName = ejbGloss.obtainGeneralOptionVal("CreditorName");
            String mailRecipients = ejbGloss.find(
                (Long)ejbConfig.getYaMoneyConfigGloss().obtainAddFieldValue("RegistryMailbox"),
                PbSystemData.getServerDate()).getCode();
            String agentId = ejbConfig.getYandexAgentId();
            String mailMessage = " ";
            // The registry number is the server time down to milliseconds; S stands for
            // milliseconds, and SS pads it to at least two digits.
            DateFormat format = new SimpleDateFormat("yyyyMMddHHmmssSS");
            for(Glossary glRegistryType : ejbGloss.findAllActive("YandexMoneyRegistryType", date)) {
                String registryName = format.format(PbSystemData.getServerTime());
                Boolean accepted = "Accepted".equals(glRegistryType.getCode());
                // The file name joins the type's Prefix, the agent id, the registry date and the
                // registry number with underscores and adds a .csv extension.
                String fileName = (String)glRegistryType.obtainAddFieldValue("Prefix") + '_' + agentId + '_' +
                    REGISTRY_DATE_FORMATTER.get().format(date) + '_' + registryName + ".csv";
                String mailSubject = "РЕЕСТР ДЛЯ " + bankName + " ЗА " +
                    REGISTRY_FILENAME_DATE_FORMATTER.get().format(date) + ". № " + registryName;
                // Accepted types take ACCEPTED documents and other types take REJECTED ones,
                // matching what processRegistry settles for each registry type.
                List<PbDocument> listAccepted = ejbDoc.find("FinTransOutCashless")
                    .where().field("SendedDate").eq(date)
                    .and().field("PaymentSystem").eq(obtainYandexPaymentSystemGlossary().getId())
                    .and().state().eq(accepted ? "ACCEPTED" : "REJECTED").readAllFields().getAll();
                ejbPbMail.sendEmailDirectly("System", mailSubject, mailMessage,
                    mailRecipients, prepareDemoRegistryFile(listAccepted, date, flagDifference, fileName, registryName,
                    agentId), null);
            }
        } catch(Exception ex) {
            throw new BusinessLogicException("Ошибка при формировании демо-реестра. " + ex.getMessage());
        }
    }

    /**
     * Writes the row layout that parseRegistry reads: an HD header with the agent id, the registry
     * number and a period from the date to the next day, one D row per payment, and a TD total
     * row. Returns the absolute path of a file in the JVM temp directory.
     */
    private String prepareDemoRegistryFile(List<PbDocument> listDoc, Date date, Boolean flagDifference,
            String fileName, String registryName, String agentId)
    {
        try {
            String tempdir = System.getProperty("java.io.tmpdir");
            File attachmentFile = new File(tempdir, fileName);
            // deleteOnExit removes the file only at JVM shutdown, so it stays readable for the
            // mail call that follows.
            attachmentFile.deleteOnExit();
            PrintWriter pw = new PrintWriter(attachmentFile);
            StringBuilder sb = new StringBuilder();
            //формирование заголовка
            sb.append("HD");           //тип HD
            sb.append(';');
            sb.append(agentId);        //id агента Яндекс.Денег
            sb.append(';');
            sb.append(registryName);   //Номер реестра
            sb.append(';');
            // Times are written with a literal .000 fraction, which parseRegistry's pattern
            // requires after the seconds.
            sb.append(REGISTRY_DATETIME_FORMATTER.get().format(date) + ".000"); //Дата начала периода
            sb.append(';');
            sb.append(REGISTRY_DATETIME_FORMATTER.get().format(PbUtils.addDay(date, 1)) + ".000"); //Дата окончания периода
            sb.append('\n');
            //формирование платежей
            BigDecimal sum = BigDecimal.ZERO;
            // With flagDifference the last document is dropped from the passed list itself, so
            // processRegistry later finds it missing from the registry and creates a NOTINREGISTRY
            // correction for it.
            if(flagDifference && listDoc.size() > 0) { //если несовпадение, удалим из реестра последний платеж.
                listDoc.remove(listDoc.size() - 1);
            }
            for(PbDocument payment : listDoc) {
                sb.append("D");                                    //тип D
                sb.append(';');
                // The payment document id becomes the clientOrderId that processRegistry matches
                // against.
                sb.append(payment.getId().toString());             //номер акцепта
                sb.append(';');
                sb.append(((BigDecimal) payment.obtainFieldValue("Sum")).toPlainString()); //сумма
                sb.append(';');
                sb.append("643");                                  //валюта трансакции
                sb.append(';');
                // Destination: the Number field of the linked wallet document when DigitalWalletId
                // is set, else the configured card account when BankCardId is set, else the
                // configured bank account.
                sb.append((payment.obtainFieldValue("DigitalWalletId") != null)
                    ? (String) ejbDoc.find((Long) payment.obtainFieldValue("DigitalWalletId")).obtainFieldValue("Number")
                    :(payment.obtainFieldValue("BankCardId") != null)
                    ? (String)ejbConfig.getYandexAccount().get(YandexMoneyConfigBean.Account.Card)
                    :(String)ejbConfig.getYandexAccount().get(YandexMoneyConfigBean.Account.Bank));
                sb.append(';');
                sb.append(REGISTRY_DATETIME_FORMATTER.get().format((Date)payment.obtainFieldValue("SendedDate")) + ".000");
                sb.append('\n');
                // Worked total: payments of 100.00 and 50.50 give a sum of 150.50 and the trailer
                // TD;2;150.50;643.
                sum = sum.add((BigDecimal) payment.obtainFieldValue("Sum"));
            }
            //формирование итоговой строки
            if(listDoc.size() > 0) {
                sb.append("TD");
                sb.append(';');
                sb.append(Integer.toString(listDoc.size()));
                sb.append(';');
                sb.append(sum.toPlainString());
                sb.append(';');
                sb.append("643");
                sb.append('\n');
            }
            pw.write(sb.toString());
            pw.close();
            return attachmentFile.getAbsolutePath();
        } catch(Exception ex) {
            throw new BusinessLogicException("Ошибка при формировании демо-реестра. " + ex.getMessage());
        }
    }

    /**
     * Demo and test only: moves every registry document with that DateRegistry to DELETED,
     * whatever its current state. downloadRegistryFromMail then no longer indexes it and can
     * create a new one for that date.
     */
    @Override
    public void clearRegistryBase(Date date)
    {
        try {
            // Проверка возможности работы с реестрами платежей Yandex Money. Нельзя работать, если это не тестовый или демо-режим!
            if(!ejbConfig.obtainIsDemoMode() && !ejbConfig.obtainIsTestMode()) {
                throw new BusinessLogicException("Нельзя удалять реестры платежей Yandex Money в режиме реального взаимодействия с платежной системой");
            }
            List<PbDocument> listRegistry = ejbDoc.find("PmntOutRegistryYandex")
                .where().field("DateRegistry").eq(date).readAllFields().getAll();
            for(PbDocument registry : listRegistry) {
                ejbDocWorkFlow.moveState(registry, "DELETED", null);
            }
        } catch(Exception ex) {
            throw new BusinessLogicException("Ошибка при удалении реестра. " + ex.getMessage());
        }
    }

    /**
     * PaymentDocId is set only on ISDIFFERENT and NOTINREGISTRY corrections, so a NOTINBASE
     * correction returns null. Otherwise the payment is read with an empty field list, and its
     * loan is resolved by the general payment logic using fieldsToRead.
     */
    @Override
    public PbDocument obtainLoanFromCorrection(PbDocument doc, List<PbDocumentFieldDescription> fieldsToRead)
    {
        Long idPayment = (Long)doc.obtainFieldValue("PaymentDocId");
        if (idPayment == null) {
            return null;
        }
        PbDocument payment = ejbDoc.find(idPayment, Collections.emptyList());
        return ejbPaymentSystem.obtainLoanFromPayment(payment, fieldsToRead);
    }

    /**
     * Same lookup and reason check as the start of makeDeposition, but returned as a
     * CardSynonymResponse that also carries the masked card number; the state is set to
     * FINISHED_OK only after the reason equals success.
     */
    @Override
    public CardSynonymResponse obtainCardSynonym(String cardNumber)
    {
        CardSynonymResponse retResult = new CardSynonymResponse();
        PaymentResponse cardSynResult = ejbSender.getCardSynonym(cardNumber);
        if(!cardSynResult.getState().isOK()) {
            retResult.setResultData(cardSynResult.getState(), cardSynResult.getError());
            return retResult;
        }
        StoreCardResponse cardData = (StoreCardResponse)cardSynResult.getResult();
        String cardReason = cardData.getReason();
        if(!CARD_OK_CODE.equals(cardReason)) {
            retResult.setResultData(PaymentState.FINISHED_ERROR, "Запрос синонима карты вернул "
                    + (cardReason == null ? "<null>" : cardReason));
            return retResult;
        }
        retResult.setState(PaymentState.FINISHED_OK);
        retResult.setCardSynonym(cardData.getSkr_destinationCardSynonim());
        retResult.setCardMask(cardData.getSkr_destinationCardPanmask());
        return retResult;
    }
}
