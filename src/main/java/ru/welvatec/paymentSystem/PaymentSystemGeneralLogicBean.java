/*
 * Stateless EJB holding the payment logic shared by every payment system: it creates outgoing
 * cashless payment documents, assembles request data from them, and records the outcome by moving
 * payments, and where needed their loan documents, through workflow states. Payment systems are
 * records of the PaymentSystems glossary. The active record with the required send/get flags and
 * the first PRIORITY is picked as the working system, and its code names the card field where a
 * card synonym is stored and later read back. For incoming payments, the loan's amount to close
 * plus the unfinished payments reported by each OnePaymentSystemLogic bean caps the sum, and any
 * excess is handled by the system's overpayment tactic. Payment registries are read from a mailbox
 * described by a glossary record, with one registry kept per registry date.
 */
package ru.welvatec.paymentSystem;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;
import jakarta.mail.BodyPart;
import jakarta.mail.Folder;
import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Multipart;
import jakarta.mail.NoSuchProviderException;
import jakarta.mail.Part;
import jakarta.mail.Session;
import jakarta.mail.Store;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.search.FromTerm;
import jakarta.mail.search.SearchTerm;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.paymentSystem.TemporalEntity.CardSynonymResponse;
import ru.welvatec.paymentSystem.TemporalEntity.PaymentRegistry;
import ru.welvatec.paymentSystem.TemporalEntity.PaymentRequest;
import ru.welvatec.paymentSystem.TemporalEntity.PaymentState;
import ru.welvatec.paymentSystem.qiwi.exception.QiwiPayInException;
import ru.welvatec.paymentSystem.qiwi.temporalEntity.QiwiPayInRetStatus;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.queue.PbQueueUtils;

@Stateless(name = "PaymentSystemGeneralLogic", mappedName = "Creds-BusinessLogic-PaymentSystemGeneralLogic")
public class PaymentSystemGeneralLogicBean implements PaymentSystemGeneralLogic {

    @Resource
    SessionContext sessionContext;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentWorkFlow ejbDocWorkFlow;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private GlossaryListController ejbGlossList;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;

    /**
     * Iterating this yields every OnePaymentSystemLogic bean the container can supply, whatever
     * its qualifier, so obtainMaxSumToPay collects unfinished payments from all of them.
     */
    @Inject
    @Any
    private Instance<OnePaymentSystemLogic> logicBeanInstances;

    /**
     * Code of the glossary whose records describe the payment systems and their additional fields
     * (ACTIVITY, CanSendPayment, CanGetPayment, PRIORITY, OverpaymentTactic).
     */
    private static final String PAYMENT_SYSTEMS_DICT_CODE = "PaymentSystems";

    @Override
    public void sendPayment(PbDocument payment) {
        putToQueue(payment);
    }

    /**
     * Only the document id is put on the queue, so whatever consumes QUEUE_CODE must reload the
     * document by id.
     */
    private void putToQueue(PbDocument payment) {
        PbQueueUtils.putDocumentToQueue(QUEUE_CODE, payment.getId());
    }

    /**
     * Builds the request from the payment document's fields, the linked account, card or wallet
     * documents and the client document. Glossary values are resolved at the payment's date
     * (getDat), not at the current server date.
     */
    @Override
    public PaymentRequest obtainPaymentRequestData(PbDocument payment) {
        PaymentRequest res = new PaymentRequest();
        res.setIdPaymentDoc(payment.getId());
        // The system code set here is reused below to choose the card synonym field, so it must be
        // set before the card block.
        res.setSystem(ejbGloss.find((Long) payment.obtainFieldValue("PaymentSystem"), payment.getDat()).getCode());
        res.setAmount((BigDecimal) payment.obtainFieldValue("Sum"));
        // The currency is sent as the NumCode additional field of the currency glossary record,
        // not as the record id or code.
        res.setCurrency((String) ejbGloss.find((Long) payment.obtainFieldValue("Currency"), payment.getDat())
                .obtainAddFieldValue("NumCode"));
        // Account, card and wallet are each optional and are filled independently; a null id
        // leaves the matching request fields unset.
        if (payment.obtainFieldValue("BankAccountId") != null) {
            PbDocument accountDoc = ejbDoc.find((Long) payment.obtainFieldValue("BankAccountId"));
            res.setBankAccountNumber((String) accountDoc.obtainFieldValue("Account"));
            res.setBankBic((String) ejbGloss.find((Long) accountDoc.obtainFieldValue("Bank"), payment.getDat())
                    .obtainAddFieldValue("BankId"));
        }
        // Synonyms are stored per payment system in a field named CardSynonym plus the system
        // code, as written by updateCardData; a code "X" reads field "CardSynonymX".
        if (payment.obtainFieldValue("BankCardId") != null) {
            PbDocument cardDoc = ejbDoc.find((Long) payment.obtainFieldValue("BankCardId"));
            res.setBankCardSynonym(
                    (String) cardDoc.obtainFieldValue("CardSynonym" + res.getSystem()));
        }
        if (payment.obtainFieldValue("DigitalWalletId") != null) {
            PbDocument walletDoc = ejbDoc.find((Long) payment.obtainFieldValue("DigitalWalletId"));
            res.setWalletNumber((String) walletDoc.obtainFieldValue("Number"));
        }
        // Encoded as text: TRUE gives "1", while FALSE or a missing value gives "0".
        res.setOfferAccepted(
                Boolean.TRUE.equals((Boolean) payment.obtainFieldValue("ClientOfferAccepted")) ? "1" : "0");
        res.setTarget((String) payment.obtainFieldValue("Descr"));

        PbDocument client = ejbDoc.find((Long) payment.obtainFieldValue("ClientId"));
        res.setLastName((String) client.obtainFieldValue("FamilyName"));
        res.setFirstName((String) client.obtainFieldValue("GivenName"));
        res.setMiddleName((String) client.obtainFieldValue("Patronic"));
        // Series and number are joined with no separator, and a missing series is treated as
        // empty; series "4510" and number "123456" give "4510123456".
        res.setDocNumber(
                (client.obtainFieldValue("PassportSeries") == null ? ""
                : (String) client.obtainFieldValue("PassportSeries"))
                + (String) client.obtainFieldValue("PassportNumber")
        );
        res.setDocDate((Date) client.obtainFieldValue("PassportDateIssued"));
        res.setDocIssuer((String) client.obtainFieldValue("PassportIssuer"));
        res.setBirthPalce((String) client.obtainFieldValue("BirthPlace"));
        res.setBirthDate((Date) client.obtainFieldValue("BirthDate"));
        // Country is the ISO additional field of the client's citizenship glossary record.
        res.setCountry((String) ejbGloss.find((Long) client.obtainFieldValue("Citizen"), payment.getDat())
                .obtainAddFieldValue("ISO"));
        // City, address text and postcode all come from the client's registration address.
        PbAddress addr = ejbClientLogic.obtainClientAddrReg(client);
        res.setCity(addr.obtainLocalityFullName());
        res.setAddress(addr.toString());
        res.setPostcode(addr.getPostalCode());
        res.setPhoneNumber(ejbClientLogic.obtainClientPhone(client.getId(), true));
        return res;
    }

    @Override
    public void finishPayment(Long paymentId, PaymentState state, String error) {
        PbDocument payment = ejbDoc.find(paymentId);
        finishPayment(payment, state, error);
    }

    /**
     * The state flag picks one of two target triples: ACCEPTED, ACCEPTEDKVIT or FINISHED on
     * success, and REJECTED, REJECTEDKVIT or REJECTEDFIX otherwise. SendedDate is written in both
     * cases, and Error only on failure with a non-null message.
     */
    @Override
    public void finishPayment(PbDocument payment, PaymentState state, String error) {
        String targState = "ACCEPTED";
        String targKvitState = "ACCEPTEDKVIT";
        String targFinishState = "FINISHED";

        ejbDoc.putFieldValue(payment, "SendedDate", PbSystemData.getServerDate());
        if (!state.isOK()) {
            targState = "REJECTED";
            targKvitState = "REJECTEDKVIT";
            targFinishState = "REJECTEDFIX";
            if (error != null) {
                ejbDoc.putFieldValue(payment, "Error", error);
            }
        }

        // A payment already in any of the three target states is not moved again, so repeated
        // calls for the same outcome do not trigger a second transition.
        if (!payment.getState().getCode().equals(targState)
                && !payment.getState().getCode().equals(targKvitState)
                && !payment.getState().getCode().equals(targFinishState)) {
            // Платеж еще не в одном из целевых статусов - переводим его
            ejbDocWorkFlow.moveState(payment, targState, null);
        }
        // и тут же проверка, не завис ли документ выдачи неуспешный и все такое.
        if ("REJECTED".equals(targState)
                && (payment.getState().getCode().equals(targState) || payment.getState().getCode().equals("ACCEPTED"))) {
            // On rejection, a payment whose state code is REJECTED or ACCEPTED has its parent
            // checked; only a parent of type LoanIssuance is handled.
            PbDocument parent = ejbDoc.findParent(payment);
            PbDocumentType parentType = ejbDocType.find(parent.getTypD());
            if (parentType.getCode().equals("LoanIssuance")) {
                // If the issuance document is neither REJECTED nor FINISHED it is rejected too;
                // otherwise the loan found through the payment is moved to INSSUANCEREJECTED
                // unless it is already there.
                if (!parent.getState().getCode().equals(targState) && !parent.getState().getCode().equals("FINISHED")) {
                    ejbDocWorkFlow.moveState(parent, targState, null);
                } else {

                    PbDocument debt = obtainLoanFromPayment(payment, null);
                    if (debt != null && !debt.getState().getCode().equals("INSSUANCEREJECTED")) {
                        ejbDocWorkFlow.moveState(debt, "INSSUANCEREJECTED", null);
                    }
                }
            }
        }
    }

    /**
     * REQUIRES_NEW makes the container run the error fix in its own transaction, which commits or
     * rolls back apart from the caller's. The call below is a direct call inside the bean, so it
     * runs in that same new transaction.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public void fixErrorPayment(Long paymentId, String error) {
        PbDocument payment = ejbDoc.find(paymentId);
        fixErrorPayment(payment, error);
    }

    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public void fixErrorPayment(PbDocument payment, String error) {
        // A payment already in ERROR is left unchanged, so the first error text and SendedDate are
        // kept on repeated calls.
        if (!payment.getState().getCode().equals("ERROR")) {
            ejbDoc.putFieldValue(payment, "Error", error);
            ejbDoc.putFieldValue(payment, "SendedDate", PbSystemData.getServerDate());
            ejbDocWorkFlow.moveState(payment, "ERROR", null);
        }
    }

    /**
     * Returns the id of the working payment system at the given date, or null when no record
     * qualifies. The canSend and canGet flags only narrow the set when true.
     */
    @Override
    public Long obtainWorkPaymentSystemId(final Date dat, Boolean canSend, Boolean canGet) {
        List<Glossary> listRecords = new ArrayList<>();
        for (Glossary record
                : ejbGloss.findAllActive(ejbGlossList.find(PAYMENT_SYSTEMS_DICT_CODE).getId(), dat)) {
            // A record qualifies only when ACTIVITY is TRUE and, for each requested flag, the
            // matching CanSendPayment or CanGetPayment field is TRUE; a missing value counts as
            // false.
            if (Boolean.TRUE.equals((Boolean) record.obtainAddFieldValue("ACTIVITY"))
                    && (!canSend || Boolean.TRUE
                    .equals((Boolean) record.obtainAddFieldValue("CanSendPayment")))
                    && (!canGet || Boolean.TRUE
                    .equals((Boolean) record.obtainAddFieldValue("CanGetPayment")))) {
                listRecords.add(record);
            }
        }
        // PRIORITY is compared as a string with String.compareTo, so the record whose value sorts
        // first in character order is returned.
        Collections.sort(listRecords, new Comparator<Glossary>() {
            @Override
            public int compare(Glossary o1, Glossary o2) {
                return ((String) o1.obtainAddFieldValue("PRIORITY"))
                        .compareTo(((String) o2.obtainAddFieldValue("PRIORITY")));
            }
        });
        return listRecords.size() > 0 ? listRecords.get(0).getId() : null;
    }

    @Override
    public Long obtainWorkPaymentSystemId(Date dat, PbDocument payment, Boolean canSend, Boolean canGet) {
        return obtainWorkPaymentSystemId(dat, canSend, canGet);
    }

    @Override
    public <T extends PaymentSystemAdapter> T obtainPaymentSystemAdapter(String codeSystem) {
        throw new BusinessLogicException(
                "Взаимодействие с системой " + codeSystem + " не реализовано.");
    }

    /**
     * Resolves the glossary record at the current server date and hands its code to the code-based
     * overload.
     */
    @Override
    public <T extends PaymentSystemAdapter> T obtainPaymentSystemAdapter(Long idSystem) {
        return obtainPaymentSystemAdapter(ejbGloss.find(idSystem, PbSystemData.getServerDate()).getCode());
    }

    /**
     * Opens the configured mailbox read-only, takes the attachment of each matching message and
     * keeps, for each registry date parsed from the file name, the attachment of the message with
     * the latest sent date.
     */
    @Override
    public Map<Date, PaymentRegistry> obtainRegistryFromMail(Long mailboxRecId, String addrFrom,
            String subjectPattern, Pattern fileNamePattern, ThreadLocal<SimpleDateFormat> fileNameDateFormatter,
            Boolean ignoreOtherFileName) {
        Glossary mailboxRec = ejbGloss.find(mailboxRecId, PbSystemData.getServerDate());
        Glossary protcolRec = ejbGloss.find((Long) mailboxRec.obtainAddFieldValue("Protocol"),
                PbSystemData.getServerDate());

        Store store = null;
        Folder emailFolder = null;
        try {
            // The store protocol comes from the code of the glossary record referenced by the
            // mailbox's Protocol field; an unknown protocol is reported as a
            // BusinessLogicException.
            Session emailSession = Session.getDefaultInstance(new Properties());
            try {
                store = emailSession.getStore(protcolRec.getCode());
            } catch (NoSuchProviderException e) {
                throw new BusinessLogicException("Неизвестный протокол " + protcolRec.getCode(), e);
            }
            // Host, port, login, password and inbox folder all come from additional fields of the
            // mailbox glossary record.
            store.connect((String) mailboxRec.obtainAddFieldValue("Host"),
                    (Integer) mailboxRec.obtainAddFieldValue("Port"),
                    (String) mailboxRec.obtainAddFieldValue("Login"),
                    (String) mailboxRec.obtainAddFieldValue("Password"));

            //create the folder object and open it
            emailFolder = store.getFolder((String) mailboxRec.obtainAddFieldValue("InboxFolder"));
            emailFolder.open(Folder.READ_ONLY);
            Message[] messages;
            // An empty sender address takes every message in the folder; otherwise the search is
            // narrowed to messages from that address.
            if (PbUtils.isStringEmpty(addrFrom)) {
                messages = emailFolder.getMessages();
            } else {
                SearchTerm fromTerm = new FromTerm(new InternetAddress(addrFrom));
                messages = emailFolder.search(fromTerm);
            }

            Map<Date, PaymentRegistry> indexRegistryByDate = new HashMap<>();
            for (final Message msg : messages) {
                // An empty subject pattern accepts every subject; otherwise the whole subject must
                // match the regular expression.
                if (!PbUtils.isStringEmpty(subjectPattern) && !msg.getSubject().matches(subjectPattern)) {
                    continue;
                }
                // Each message that passes the subject filter must carry an attachment, or the
                // whole read fails with a BusinessLogicException.
                BodyPart attachment = findAttachment(msg);
                Date registryDate;
                String registryId = null;
                // Group 1 of fileNamePattern must capture the date text in the format of
                // fileNameDateFormatter. The formatter is a ThreadLocal because SimpleDateFormat
                // keeps mutable state between calls.
                Matcher matcher = fileNamePattern.matcher(attachment.getFileName());
                if (matcher.find()) {
                    try {
                        registryDate = new Date(fileNameDateFormatter.get()
                                .parse(matcher.group(1)).getTime());
                        // Вторая группа шаблона (если есть) - идентификатор реестра
                        if (matcher.groupCount() > 1) {
                            registryId = matcher.group(2);
                        }
                    } catch (ParseException e) {
                        throw new BusinessLogicException("Ошибка при получении даты реестра - " + e.getMessage(), e);
                    }
                } else {
                    // With ignoreOtherFileName set, attachments whose names do not match are
                    // skipped; otherwise they abort the whole read.
                    if (ignoreOtherFileName) {
                        continue;
                    }
                    throw new BusinessLogicException("Имя файла реестра не соответствует формату. Имя - "
                            + attachment.getFileName());
                }
                // The received date is used when a message has no sent date.
                Timestamp sentDate = new Timestamp((msg.getSentDate() == null ? msg.getReceivedDate()
                        : msg.getSentDate()).getTime());
                // For two messages with the same registry date sent at 09:00 and 10:00, the 10:00
                // attachment is kept whichever is read first.
                PaymentRegistry transp = indexRegistryByDate.get(registryDate);
                if (transp == null || transp.getSentDate().compareTo(sentDate) < 0) {
                    // Если ранее такого файла не было или был от более раннего сообщения
                    indexRegistryByDate.put(registryDate,
                            new PaymentRegistry(registryId, registryDate, sentDate, msg.getSubject(),
                                    new BufferedInputStream(attachment.getInputStream()),
                                    attachment.getFileName()));
                }
            }
            return indexRegistryByDate;
        } catch (MessagingException | IOException e) {
            throw new BusinessLogicException("Ошибка при получении почты - " + e.getMessage(), e);
        } finally {
            // The folder is closed without expunging, then the store; errors while closing are not
            // rethrown, so they cannot replace the method's result or exception.
            try {
                if (emailFolder != null) {
                    emailFolder.close(false);
                }
                if (store != null) {
                    store.close();
                }
            } catch (MessagingException ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Returns the first body part of a multipart message whose disposition is attachment and whose
     * file name is not blank. A non-multipart message or one without such a part raises a
     * BusinessLogicException.
     */
    private BodyPart findAttachment(Message msg) {

        try {
            if (msg.getContent() instanceof Multipart) {
                Multipart multipart = (Multipart) msg.getContent();
                for (int i = 0; i < multipart.getCount(); ++i) {
                    BodyPart bodyPart = multipart.getBodyPart(i);
                    if (Part.ATTACHMENT.equalsIgnoreCase(bodyPart.getDisposition())
                            && StringUtils.isNotBlank(bodyPart.getFileName())) {
                        return bodyPart;
                    }
                }
            }
            throw new BusinessLogicException("В письме '" + msg.getSubject() + "' нет вложений");
        } catch (IOException | MessagingException e) {
            throw new BusinessLogicException("Ошибка при попытке получить вложение из письма - " + e.getMessage(), e);
        }
    }

    /**
     * The cap is AmountToClose plus the TxSum of unfinished incoming payments from every logic
     * bean, floored at zero. For example, AmountToClose 500 with unfinished payments of 200 and
     * 100 gives 800, and a negative total gives 0.
     */
    @Override
    public BigDecimal obtainMaxSumToPay(PbDocument loan) {

        List<PbDocument> payments = new ArrayList<>();
        for (OnePaymentSystemLogic logicBean : logicBeanInstances) {
            payments.addAll(logicBean.obtainUnfinishedPaymentsIn(loan, new String[]{"TxSum"}));
        }

        // AmountToClose is read from the loan, loading it first if it is not already present on
        // the document.
        BigDecimal maxSumToPay
                = (BigDecimal) ejbDoc.obtainFieldWithReadIfNecessary(loan, "AmountToClose");

        for (PbDocument pmnt : payments) {
            maxSumToPay = maxSumToPay.add((BigDecimal) pmnt.obtainFieldValue("TxSum"));
        }

        return maxSumToPay.compareTo(BigDecimal.ZERO) <= 0
                ? BigDecimal.ZERO : maxSumToPay;
    }

    /**
     * Looks up the payment system's record by its code, then returns the glossary record
     * referenced by its OverpaymentTactic field.
     */
    @Override
    public Glossary obtainOverpaymentTactic(String paymentSystemCode) {
        return obtainOverpaymentTactic(ejbGloss.find(PAYMENT_SYSTEMS_DICT_CODE, paymentSystemCode));
    }

    private Glossary obtainOverpaymentTactic(Long paymentSystemId) {
        return obtainOverpaymentTactic(ejbGloss.find(paymentSystemId, PbSystemData.getServerDate()));
    }

    /**
     * Fails with a BusinessLogicException when the system record has no OverpaymentTactic, so
     * every system receiving payments must have one configured.
     */
    private Glossary obtainOverpaymentTactic(Glossary pmntSystemSettings) {
        Long tacticId = (Long) pmntSystemSettings.obtainAddFieldValue("OverpaymentTactic");
        if (tacticId == null) {
            throw new BusinessLogicException("Не задана тактика при переплате в записи "
                    + pmntSystemSettings.getCode() + " справочника платежных систем");
        }
        return ejbGloss.find(tacticId, PbSystemData.getServerDate());
    }

    /**
     * Sets Sum and SumOver on the incoming payment from its TxSum compared with the cap for its
     * parent loan. If TxSum does not exceed the cap, Sum is TxSum and SumOver is zero.
     */
    @Override
    public void calcOverpaymentSum(PbDocument paymentDoc) {
        // The parent is loaded with an empty field list; obtainMaxSumToPay reads AmountToClose on
        // demand.
        PbDocument loan = ejbDoc.find(paymentDoc.getParentId(), Collections.emptyList());

        BigDecimal maxSumToPay = obtainMaxSumToPay(loan);
        BigDecimal sum = (BigDecimal) paymentDoc.obtainFieldValue("TxSum");
        // With a cap of 1200 and TxSum 1500: TakeTheMoney gives Sum 1500 and SumOver 0,
        // SendChangeToCard gives Sum 1200 and SumOver 300, and any other tactic raises
        // QiwiPayInException ERR242 naming 1200.
        if (sum.compareTo(maxSumToPay) > 0) {
            // Переплата: действуем по тактике, заданной для платежной системы
            Glossary tactic = obtainOverpaymentTactic((Long) paymentDoc.obtainFieldValue("IdPmntSys"));
            if ("TakeTheMoney".equals(tactic.getCode())) {
                ejbDoc.putFieldValue(paymentDoc, "Sum", sum);
                ejbDoc.putFieldValue(paymentDoc, "SumOver", BigDecimal.ZERO);
            } else if ("SendChangeToCard".equals(tactic.getCode())) {
                ejbDoc.putFieldValue(paymentDoc, "Sum", maxSumToPay);
                ejbDoc.putFieldValue(paymentDoc, "SumOver", sum.add(maxSumToPay.negate()));
            } else {
                throw new QiwiPayInException(QiwiPayInRetStatus.ERR242, "Сумма для полного погашения кредита "
                        + maxSumToPay);
            }
        } else {
            ejbDoc.putFieldValue(paymentDoc, "Sum", sum);
            ejbDoc.putFieldValue(paymentDoc, "SumOver", BigDecimal.ZERO);
        }
    }

    /**
     * Finds the loan for a payment: either its parent is a credit document, or its parent is in
     * category LoanActions and that parent's own parent is a credit document. Otherwise the result
     * is null, as it is when the payment has no parent.
     */
    @Override
    public PbDocument obtainLoanFromPayment(PbDocument paymentDoc,
            List<PbDocumentFieldDescription> fieldsToRead) {
        Long idParent = paymentDoc.getParentId();
        if (idParent == null) {
            return null;
        }

        // The credit document type is matched by its id; both parent and grandparent are loaded
        // with no fields before the match.
        Long loanTypD = ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT).getId();
        PbDocument parent = ejbDoc.find(idParent, Collections.emptyList());
        // The requested fields are read only on the document that is returned.
        if (parent.getTypD().equals(loanTypD)) {
            return ejbDoc.obtainFields(parent, fieldsToRead);
        } else if (ejbDocType.find(parent.getTypD()).getCategoryCode().equals("LoanActions")
                && parent.getParentId() != null) {
            PbDocument loan = ejbDoc.find(parent.getParentId(), Collections.emptyList());
            if (loan.getTypD().equals(loanTypD)) {
                return ejbDoc.obtainFields(loan, fieldsToRead);
            }
        }

        return null;
    }

    /**
     * Uses the working system able to send payments to obtain a card synonym and mask for the card
     * number, then stores both on the card document.
     */
    @Override
    public PbDocument updateCardData(PbDocument docCard, String cardNumber, Boolean needSave) {
        Long workSystemId = obtainWorkPaymentSystemId(PbSystemData.getServerDate(), true, false);
        if (workSystemId == null) {
            throw new BusinessLogicException("Не найдена ни одна активная платежная система "
                    + "для сохранения синонима банковской карты");
        }
        CardSynonymResponse result = obtainPaymentSystemAdapter(workSystemId)
                .obtainCardSynonym(cardNumber);
        // A non-OK response aborts with a BusinessLogicException that includes the error text when
        // one is given.
        if (!result.getState().isOK()) {
            throw new BusinessLogicException("Ошибка отправки запроса"
                    + (result.getError() == null ? "." : ": " + result.getError()));
        }
        ejbDoc.putFieldValue(docCard, "CardMask", result.getCardMask());
        // The synonym field name carries the system code, so a card can hold one synonym per
        // system, which obtainPaymentRequestData later reads by the same name.
        ejbDoc.putFieldValue(docCard, "CardSynonym"
                + ejbGloss.find(workSystemId, PbSystemData.getServerDate()).getCode(), result.getCardSynonym());
        // Saving is done through a state move: a card without a state is moved to ACTIVE,
        // otherwise to its current state, and the returned document replaces the argument.
        if (needSave) {
            docCard = ejbDocWorkFlow.moveState(docCard,
                    docCard.getState() == null ? "ACTIVE" : docCard.getState().getCode(),
                    null);
        }
        return docCard;
    }

    /**
     * Creates an outgoing cashless payment document under the given parent and moves it to
     * CREATED. The field names set here are the ones obtainPaymentRequestData reads back.
     */
    @Override
    public PbDocument createPayment(Long paymentTypeId, Long paymentSystemId, Long clientId, Long currencyId,
            Long bankAccountId, Long bankCardId, Long walletId, BigDecimal sum, Boolean clientOfferAccepted,
            String descr, Long parentDocId) {
        // Создаем документ безналичного платежа
        Map<String, Object> fldValues = new HashMap<>();
        fldValues.put("BankAccountId", bankAccountId);
        fldValues.put("BankCardId", bankCardId);
        fldValues.put("ClientId", clientId);
        fldValues.put("ClientOfferAccepted", clientOfferAccepted);
        fldValues.put("Currency", currencyId);
        fldValues.put("Descr", descr);
        fldValues.put("DigitalWalletId", walletId);
        fldValues.put("PaymentSystem", paymentSystemId);
        fldValues.put("PaymentType", paymentTypeId);
        fldValues.put("Sum", sum);
        // Every field is put into the map even when null, so unused account, card or wallet ids
        // are passed as null.
        PbDocument cashlessDoc = ejbDoc.initiate("FinTransOutCashless", parentDocId, fldValues,
                PbSystemData.getServerDate());
        return ejbDocWorkFlow.moveState(cashlessDoc, "CREATED", null);
    }

}
