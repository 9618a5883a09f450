/*
 * Handles incoming payments from an external payment system for loan contracts and reconciles them
 * against the system's daily registry files. Live requests enter through payIn. A "check" request
 * validates the contract number and sum, and a "pay" request records a payment document in the
 * UNVERIFIED state under the loan. downloadRegistryFromMail pulls registry attachments from a
 * configured mailbox into registry documents. processRegistry then parses one registry and matches
 * each line to the unverified payments of that day, moving matches to OK and creating correction
 * documents for mismatches. Settings come from glossary records through obtainQiwiSettings, and
 * the date formatters are per-thread because SimpleDateFormat keeps mutable parsing state.
 */
package ru.welvatec.paymentSystem.qiwi;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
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
import javax.sql.rowset.serial.SerialBlob;
import javax.sql.rowset.serial.SerialException;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.exception.SeveralDocsFoundException;
import ru.welvatec.loans.LoanGeneralLogic;
import ru.welvatec.paymentSystem.OnePaymentSystemLogic;
import ru.welvatec.paymentSystem.PaymentSystemGeneralLogic;
import ru.welvatec.paymentSystem.qiwi.exception.QiwiPayInException;
import ru.welvatec.paymentSystem.qiwi.temporalEntity.QiwiPayInResponse;
import ru.welvatec.paymentSystem.qiwi.temporalEntity.QiwiPayInRetStatus;
import ru.welvatec.paymentSystem.qiwi.temporalEntity.QiwiRegistryPmnt;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.mail.MailSender;

@Stateless(name = "QiwiLogic", mappedName = "Creds-BusinessLogic-QiwiLogic")
public class QiwiLogicBean implements QiwiLogic, OnePaymentSystemLogic {
    @Resource
    SessionContext sessionContext; 

    /**
     * Document finder and factory used by every lookup, creation, field read and attachment store
     * in this bean.
     */
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private GlossaryController ejbGloss;
    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbColLogic;
    @EJB
    private MailSender ejbMail;
    /**
     * Supplies the maximum payable sum for a loan and the overpayment tactic record that check
     * consults.
     */
    @EJB
    private PaymentSystemGeneralLogic ejbPmntSysGenLogic;

    /**
     * Parses and formats the request date of live payments. It is also used to build the date
     * string for test payments, so both directions share this exact pattern.
     */
    private static final ThreadLocal<SimpleDateFormat> PAYIN_DATE_FORMATTER = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyyMMddHHmmss");
        }
    };

    /**
     * Formats the eight-digit day that appears in registry file names and test registry subjects,
     * and parses the digits captured by REGISTRY_FILENAME_PATTERN back into a date.
     */
    private static final ThreadLocal<SimpleDateFormat> REGISTRY_FILENAME_DATE_FORMATTER = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyyMMdd");
        }
    };

    /**
     * Parses the day column of a registry line into the payment's calendar date.
     */
    private static final ThreadLocal<SimpleDateFormat> REGISTRY_DATE_FORMATTER = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("dd.MM.yyyy");
        }
    };

    /**
     * Combines the day and time columns of a registry line when parsing. writeRegistryLine uses it
     * to produce those two columns, turning the single space into a tab.
     */
    private static final ThreadLocal<SimpleDateFormat> REGISTRY_DATEIME_FORMATTER = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
        }
    };

    /**
     * Sending profile name handed to the mail sender for every message this bean sends.
     */
    private static final String MAIL_SEND_PROFILE = "System";

    /**
     * Record code looked up only when no active QiwiSettings record has its Active flag set to
     * TRUE.
     */
    private static final String QIWI_SETTINGS_REC_CODE = "Default";
    private static final String PAYMENT_SYSTEMS_DICT_CODE = "PaymentSystems";
    private static final String PAYMENT_SYSTEMS_REC_CODE = "Qiwi";
    /**
     * Charset used by parseRegistry to decode the stored registry attachment bytes.
     */
    private static final String REGISTRY_FILE_ENCODING = "CP1251";

    private static final String REGISTRY_MEDIATYPE = "text/plain";
    /**
     * Captures the eight digits between the last hyphen and the ".txt" ending. For example,
     * "0000-" followed by eight digits and ".txt" yields those eight digits as group 1, and a name
     * without that tail is rejected.
     */
    private static final Pattern REGISTRY_FILENAME_PATTERN = Pattern.compile("^.*-(\\d{8})\\.txt$"); 

    /**
     * Never throws to the caller: every failure becomes a response. A QiwiPayInException supplies
     * its own status and message together with the request's transaction id. Any other exception
     * is reported as ERR300 with the message of the cause found by
     * BusinessLogicException.obtainCause, and that response is built without the transaction id.
     */
    @Override
    public QiwiPayInResponse payIn(String command, String txIdQiwi, String txDateQiwi,
            String accountIdQiwi, String txSumQiwi) {
        try {
            if (command == null || command.equals("")) {
                throw new QiwiPayInException("Не передан тип запроса");
            }

            switch (command) {
                case "check":
                    // Java evaluates the arguments left to right, so the contract number is
                    // resolved and validated before the sum is parsed. A request with both a bad
                    // contract and a bad sum therefore reports the contract error.
                    return check(txIdQiwi, findLoanByQiwiId(accountIdQiwi), parseSum(txSumQiwi));
        
                case "pay":
                    // The date is parsed before the sum. Loan validation happens inside pay, and
                    // only when the transaction id is not yet recorded.
                    return pay(txIdQiwi,
                            parseTxDate(txDateQiwi),
                            accountIdQiwi,
                            parseSum(txSumQiwi));

                default:
                    throw new QiwiPayInException("Не найден обработчик для запросов типа '" + command + "'");
            }
        }
        catch(QiwiPayInException ex) {
            ex.printStackTrace();
            return new QiwiPayInResponse(txIdQiwi, ex.getStatus(), ex.getMessage());
        }
        catch(Exception ex) {
            ex.printStackTrace();
            // When the root cause carries no message, the fallback is Class.toString, which yields
            // "class " followed by the fully qualified name.
            Throwable cause = BusinessLogicException.obtainCause(ex);
            String msg;
            if (cause.getMessage() != null && !cause.getMessage().equals("")) {
                msg = cause.getMessage();
            }
            else {
                msg = cause.getClass().toString();
            }
            return new QiwiPayInResponse(QiwiPayInRetStatus.ERR300, msg);
        }
    }

    @Override
    public PbDocument findLoanByQiwiId(String accountIdQiwi) {
        if (accountIdQiwi == null || accountIdQiwi.equals("")) {
            throw new QiwiPayInException("Не передан номер кредитного договора");
        }

        // Проверка на соответствие номера договора паттерну
        Glossary qiwiSettings = obtainQiwiSettings();
        String accIdPattern = (String)qiwiSettings.obtainAddFieldValue("AccountIdPattern");
        if (accIdPattern != null && !accIdPattern.equals("")) {
            // String.matches requires the whole contract number to match the configured
            // expression, not just a substring. An empty or absent pattern skips this check
            // entirely.
            if (!accountIdQiwi.matches(accIdPattern)) {
                // Не соответствует формату - на выход с ошибкой
                String accIdPatternDescr = (String)qiwiSettings.obtainAddFieldValue("AccountIdPatternDescr");
                throw new QiwiPayInException(
                        QiwiPayInRetStatus.ERR004,
                        accIdPatternDescr
                );
            }
        }

        PbDocument loan;
        try {
            loan = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT)
                    .where().field("NOMDOG").eq(accountIdQiwi)
                    .and().state().ne("DELETED")
                    .readFields(new String[] {"AmountToClose"})
                    .getSingle();
        }
        catch (SeveralDocsFoundException ex) {
            // More than one live contract with the same number cannot be mapped to a single loan,
            // so the request is refused.
            throw new QiwiPayInException("Найдено несколько кредитных договоров c номером " + accountIdQiwi);
        }

        // getSingle yields null when no document matches; that case is reported as ERR005.
        if (loan == null) {
            // Не найдено договоров с таким номером
            throw new QiwiPayInException(QiwiPayInRetStatus.ERR005);
        }
        
        return loan;
    }

    /**
     * Converts the request date to a Timestamp with whole-second precision. A null or empty string
     * and an unparseable string each raise a request error rather than a generic one.
     */
    private Timestamp parseTxDate(String str) {
        if (str == null || str.equals("")) {
            throw new QiwiPayInException("Не передана дата платежа");
        }
        try {
            return new Timestamp(PAYIN_DATE_FORMATTER.get().parse(str).getTime());
        }
        catch(ParseException ex) {
            throw new QiwiPayInException("Дата платежа не соответствует формату");
        }
    }

    /**
     * Accepts only unsigned digits with at most two decimal places. "150.5" becomes 150.50, while
     * "-5", "1,5" and ".5" are rejected. Because at most two decimals pass, setScale(2) never has
     * to round. The common scale of 2 is what lets processRegistry compare sums with equals.
     */
    private BigDecimal parseSum(String str) {
        if (str == null || str.equals("")) {
            throw new QiwiPayInException("Не передана сумма платежа");
        }
        if (!str.matches("\\d+(\\.\\d{1,2})?")){
            throw new QiwiPayInException("Сумма платежа не соответствует формату");
        }
        return new BigDecimal(str).setScale(2);
    }

    /**
     * Answers repeated requests idempotently: a transaction id that already has a payment document
     * is accepted at once, before any loan or sum rule. New ids must pass the state, amount and
     * limit checks in order, and the first failing check decides the error.
     */
    private QiwiPayInResponse check(String txIdQiwi, PbDocument loan, BigDecimal sum) {
        PbDocument pmntDoc = findPmntDocByQiwiId(txIdQiwi);
        if (pmntDoc != null) {
            return new QiwiPayInResponse(txIdQiwi);
        }

        // A finished contract is tested before the general active-state set so that it gets the
        // more specific "contract closed" comment, even though both cases use ERR079.
        if ("FINISHED".equals(loan.getState().getCode())) {
            throw new QiwiPayInException(
                    QiwiPayInRetStatus.ERR079,
                    "Кредитный договор закрыт"
            );
        }

        if (!LoanGeneralLogic.ACTIVE_LOAN_STATES.contains(loan.getState().getCode())) {
            throw new QiwiPayInException(
                    QiwiPayInRetStatus.ERR079,
                    "Кредитный договор неактивен"
            );
        }

        // parseSum lets "0" through, so a zero payment is first rejected here with ERR241.
        if (sum.compareTo(BigDecimal.ZERO) <= 0) {
            throw new QiwiPayInException(
                    QiwiPayInRetStatus.ERR241
            );
        }

        // The cast relies on AmountToClose having been read by findLoanByQiwiId. A non-positive
        // amount is treated the same as a closed contract.
        BigDecimal amtToClose = (BigDecimal)loan.obtainFieldValue("AmountToClose");

        if (amtToClose.compareTo(BigDecimal.ZERO) <= 0) {
            throw new QiwiPayInException(
                    QiwiPayInRetStatus.ERR079,
                    "Кредитный договор закрыт"
            );
        }

        // Максимальная сумма, на которую может быть совершен платеж
        BigDecimal maxSumToPay = ejbPmntSysGenLogic.obtainMaxSumToPay(loan);
        if (maxSumToPay.compareTo(BigDecimal.ZERO) <= 0) {
            throw new QiwiPayInException(
                    QiwiPayInRetStatus.ERR242,
                    "Есть неподтвержденные платежи на сумму достаточную для закрытия кредита"
            );
        }

        // An overpayment is refused under the ThrowError tactic, and under SendChangeToCard when
        // checkCreditCard is false. Any other tactic code lets it through. For example, with a
        // limit of 1000.00, a sum of 1200.00 and ThrowError, the response is ERR242 with the
        // comment ending in 1000.00.
        if (sum.compareTo(maxSumToPay) > 0) {
            // Передали больше, чем нужно
            Glossary tactic = ejbPmntSysGenLogic.obtainOverpaymentTactic(PAYMENT_SYSTEMS_REC_CODE);
            if ("ThrowError".equals(tactic.getCode())) {
                // Выкидываем ошибку
                throw new QiwiPayInException(
                        QiwiPayInRetStatus.ERR242,
                        "Сумма для закрытия кредита " + maxSumToPay
                );
            }
            else if ("SendChangeToCard".equals(tactic.getCode())) {
                // Лишнее отправляется на карту, если она есть
                if (!checkCreditCard(loan)) {
                    // Нет карты, на которую можно отправить лишнее: выкидываем ошибку
                    throw new QiwiPayInException(
                            QiwiPayInRetStatus.ERR242,
                            "Сумма для закрытия кредита " + maxSumToPay
                    );
                }
            }
        }

        return new QiwiPayInResponse(txIdQiwi);
    }

    /** Проверка всегда возвращает ложь */
    private Boolean checkCreditCard(PbDocument loan) {
        // Because of this result, the SendChangeToCard branch in check refuses every overpayment,
        // just as ThrowError does.
        return false;
    }

    /**
     * Records a payment once per transaction id. A new id creates a PmntInQiwi document under the
     * loan and moves it to UNVERIFIED. A known id returns the stored document id and its stored
     * TxSum, not the sum in the current request. The state and limit rules of check are not
     * re-applied here.
     */
    private QiwiPayInResponse pay(String txIdQiwi, Timestamp txDateTime, 
            String accountIdQiwi, BigDecimal sum) {
        PbDocument pmntDoc = findPmntDocByQiwiId(txIdQiwi);
        if (pmntDoc == null) {
            Glossary pmntSysSettings = obtainPmntSysSettings();
            Map<String, Object> fldValues = new HashMap<>();
            fldValues.put("IdPmntSys", pmntSysSettings.getId());
            fldValues.put("TxIdPmntSys", txIdQiwi);
            fldValues.put("TxDateTime", txDateTime);
            // TxDate keeps only the day of the payment. processRegistry, sendFakeRegistry and
            // removeTodaysFakePaymentsAndRegistry select payments by equality of this field
            // against a registry or server date.
            Date txDate = PbUtils.setMinTime(new Date(txDateTime.getTime()));
            fldValues.put("TxDate", txDate);
            fldValues.put("TxSum", sum);
            fldValues.put("TxAccountId", accountIdQiwi);
            // The loan is resolved before initiate, so an unknown or malformed contract number
            // aborts the request before any document exists.
            PbDocument loan = findLoanByQiwiId(accountIdQiwi);
    
            pmntDoc = ejbDoc.initiate(
                    "PmntInQiwi",
                    loan.getId(),
                    fldValues
            );
    
            // UNVERIFIED marks the payment as waiting for the registry. processRegistry only
            // accepts registry entries whose payment is in this state.
            ejbWorkFlow.moveState(pmntDoc, "UNVERIFIED", null);
    
            return new QiwiPayInResponse(txIdQiwi,
                    pmntDoc.getId().toString(),
                    sum);
        }
        else {
            // The TxSum value is loaded here because the lookup in findPmntDocByQiwiId reads no
            // fields.
            ejbDoc.obtainFields(pmntDoc, new String[] {"TxSum"});
            return new QiwiPayInResponse(txIdQiwi,
                    pmntDoc.getId().toString(),
                    (BigDecimal)pmntDoc.obtainFieldValue("TxSum"));
        }
    }

    /**
     * No state filter is applied, so a payment in any state, including DELETED, counts as already
     * recorded for that transaction id. Returns null when none exists.
     */
    private PbDocument findPmntDocByQiwiId(String txIdQiwi) {
        try {
            return ejbDoc.find("PmntInQiwi").where()
                    .field("TxIdPmntSys").eq(txIdQiwi)
                    .getSingle();
        } catch (SeveralDocsFoundException e) {
            // По какой-то причине в БД лежат платежи с одинаковым txIdQiwi
            throw new QiwiPayInException("Найдено несколько документов с txn_id = "
                    + txIdQiwi);
        }
    }

    @Override
    public Glossary obtainQiwiSettings() {
        List<Glossary> allRecs = ejbGloss.findAllActive("QiwiSettings", PbSystemData.getServerDate());
        Glossary qiwiSettings = null;
        for(Glossary rec : allRecs) {
            if (Boolean.TRUE.equals(rec.obtainAddFieldValue("Active"))) {
                qiwiSettings = rec;
            }
        }

        if (qiwiSettings == null) {
            // Если не нашли активную запись - проверим запись с константным кодом
            qiwiSettings = ejbGloss.findOrNull("QiwiSettings", QIWI_SETTINGS_REC_CODE);
        }

        if (qiwiSettings == null) {
            throw new QiwiPayInException(
                    "Не заданы настройки взаимодействия с платежной системой Qiwi в справочнике QiwiSettings");
        }
        return qiwiSettings;
    }

    @Override
    public Glossary obtainPmntSysSettings() {
        // The id of this record is stored as IdPmntSys on every new payment document.
        Glossary pmntSysSettings = ejbGloss.findOrNull(PAYMENT_SYSTEMS_DICT_CODE, PAYMENT_SYSTEMS_REC_CODE);
        if (pmntSysSettings == null) {
            throw new QiwiPayInException("Не заданы настройки для платежной системы Qiwi в справочнике "
                    + PAYMENT_SYSTEMS_DICT_CODE);
        }
        return pmntSysSettings;
    }

    @Override
    public List<PbDocument> downloadRegistryFromMail() {
        List<PbDocument> allRegistryDocs = ejbDoc.find("PmntInRegistryQiwi").
                where().state().ne("DELETED").readFields(new String[] {"DateSent"}).getAll();
        Map<Date, PbDocument> indexRegistryDocsByDate = new HashMap<>();
        for (PbDocument registryDoc : allRegistryDocs) {
            // If several live registry documents share a date, the one later in the list replaces
            // the earlier one in the index.
            indexRegistryDocsByDate.put(registryDoc.getDat(), registryDoc);
        }

        Glossary qiwiSettings = obtainQiwiSettings();
        String qiwiAddr = (String)qiwiSettings.obtainAddFieldValue("RegistrySender");
        // RegistryMailbox holds the id of another glossary record that carries the connection
        // settings: Host, Port, Login, Password, InboxFolder and Protocol.
        Long mailboxRecId = (Long)qiwiSettings.obtainAddFieldValue("RegistryMailbox");
        if (mailboxRecId == null) {
            throw new BusinessLogicException("Не указан почтовый ящик, на который приходят реестры от Qiwi");
        }
        Glossary mailboxRec = ejbGloss.find(mailboxRecId, PbSystemData.getServerDate());
        // The code of the Protocol record is used directly as the store protocol name passed to
        // Session.getStore.
        Glossary protcolRec = ejbGloss.find((Long)mailboxRec.obtainAddFieldValue("Protocol"), PbSystemData.getServerDate());

        Store store = null;
        Folder emailFolder = null;
        try {
            // Session.getDefaultInstance returns one JVM-wide session, and the properties given
            // take effect only on the first call.
            Session emailSession = Session.getDefaultInstance(new Properties());
            try {
                store = emailSession.getStore(protcolRec.getCode());
            }
            catch(NoSuchProviderException ex) {
                throw new BusinessLogicException("Неизвестный протокол " + protcolRec.getCode(), ex);
            }
            store.connect((String)mailboxRec.obtainAddFieldValue("Host"), (Integer)mailboxRec.obtainAddFieldValue("Port"),
                    (String)mailboxRec.obtainAddFieldValue("Login"), (String)mailboxRec.obtainAddFieldValue("Password"));
            emailFolder = store.getFolder((String)mailboxRec.obtainAddFieldValue("InboxFolder"));
            // The folder is opened read-only and later closed with expunge set to false, so the
            // mailbox content is left unchanged.
            emailFolder.open(Folder.READ_ONLY);

            SearchTerm fromTerm = new FromTerm(new InternetAddress(qiwiAddr));
            Message[] messages = emailFolder.search(fromTerm);

            // Обрабатываются только письма, тема которых соответствует шаблону
            String registrySubjectPattern = (String)qiwiSettings.obtainAddFieldValue("RegistrySubjectPattern");

            Map<Date, TranspRegistry> indexRegistryByDate = new HashMap<>();
            for (Message msg : messages) {
                // The subject must match RegistrySubjectPattern as a whole. Messages from the
                // sender that do not match are skipped silently.
                if (!msg.getSubject().matches(registrySubjectPattern)) {
                    continue;
                }
                // findAttachment throws when no attachment is found, so a single matching message
                // without one aborts the whole download.
                BodyPart attachment = findAttachment(msg);
                java.util.regex.Matcher matcher = REGISTRY_FILENAME_PATTERN.matcher(attachment.getFileName());
                if (!matcher.find()) {
                    throw new BusinessLogicException("Имя файла реестра не соответствует формату. Имя - "
                            + attachment.getFileName());
                }
                Date registryDate;
                try {
                    registryDate = new Date(REGISTRY_FILENAME_DATE_FORMATTER.get().parse(matcher.group(1)).getTime());
                } catch (ParseException ex) {
                    throw new BusinessLogicException("Ошибка при получении даты реестра - " + ex.getMessage(), ex);
                }

                // The sent date falls back to the received date when the message carries none.
                Timestamp sentDate = new Timestamp(
                        (msg.getSentDate() == null ? msg.getReceivedDate() : msg.getSentDate()).getTime()
                );
                TranspRegistry transp = indexRegistryByDate.get(registryDate);
                // Keeps the latest sent message per registry date. When two messages have an equal
                // sent date, the first one seen is kept.
                if (transp == null || transp.sentDate.compareTo(sentDate) < 0) {
                    indexRegistryByDate.put(registryDate,
                            new TranspRegistry(attachment, registryDate, sentDate, msg));
                }
            }

            List<PbDocument> ret = new ArrayList<>();
            // Iteration follows HashMap order, so the returned list is not sorted by registry
            // date.
            for (TranspRegistry transp : indexRegistryByDate.values()) {
                PbDocument registryDoc = indexRegistryDocsByDate.get(transp.registryDate);
                if (registryDoc != null) {
                    Timestamp sentDateFromDoc = (Timestamp)registryDoc.obtainFieldValue("DateSent");
                    // An equal sent date means this exact message is already stored, so it is
                    // neither recreated nor returned.
                    if (transp.sentDate.equals(sentDateFromDoc)) {
                        // Такой документ уже есть в БД - не надо его заново загружать
                        continue;
                    }
                    // Only a CREATED document may be replaced, and it is moved to DELETED first. A
                    // FINISHED document raises one error, and any other state, including PROCESSED
                    // as set by processRegistry, raises the generic error.
                    if (registryDoc.getState().getCode().equals("FINISHED")) {
                        // Такой реестр уже загружен. Очевидно, он обработан
                        throw new BusinessLogicException("Реестра платежей через Qiwi за дату " +
                                ERRMESS_DATE_FORMATTER.get().format(transp.registryDate) +
                                " уже обработан. ID документа-реестра в базе - " + registryDoc.getId() + 
                                ". Дата отправки реестра в базе - " + ERRMESS_DATETIME_FORMATTER.get().format(sentDateFromDoc) +
                                ". Дата отправки реестра из почты - " + ERRMESS_DATETIME_FORMATTER.get().format(transp.sentDate) +
                                ". Обработка в автоматическом режиме не возможна.");
                    }
                    else if (!registryDoc.getState().getCode().equals("CREATED")) {
                        throw new BusinessLogicException("Документ-реестр платежей от Qiwi в некорректном состоянии. ID документа-реестра в базе - " +
                                registryDoc.getId() + ".");
                    }
                    ejbWorkFlow.moveState(registryDoc, "DELETED", null);
                }
                // The registry date becomes the document date. processRegistry later uses getDat
                // to select payments with the same TxDate.
                registryDoc = ejbDoc.initiate("PmntInRegistryQiwi", null, null, transp.registryDate);
                registryDoc = ejbWorkFlow.moveState(registryDoc, "CREATED", null);
                ejbDoc.putFieldValue(registryDoc, "DateSent", transp.sentDate);
                ejbDoc.putFieldValue(registryDoc, "Sender", qiwiAddr);
                ejbDoc.putFieldValue(registryDoc, "Subject", transp.msg.getSubject());

                MultiMedia mm;
                try {
                    // The whole attachment is read into memory and stored as a MultiMedia blob
                    // owned by the new registry document.
                    InputStream is = new BufferedInputStream(transp.attachment.getInputStream());
                    byte[] arr = IOUtils.toByteArray(is);
                    mm = ejbDoc.createMultiMedia(
                            new SerialBlob(arr),
                            registryDoc.getId(),
                            REGISTRY_MEDIATYPE,
                            transp.attachment.getFileName()
                        );
                }
                catch(IOException | SQLException ex) {
                    throw new BusinessLogicException("Ошибка при попытке получить вложение из письма '"
                            + transp.msg.getSubject() + "' - " + ex.getMessage(), ex);
                }
                // parseRegistry locates the file through this link.
                ejbDoc.putFieldValue(registryDoc, "IdMultiMedia", mm.getId());

                ejbWorkFlow.moveState(registryDoc, "CREATED", null);

                // Keeps the index current with the replacement document.
                indexRegistryDocsByDate.put(registryDoc.getDat(), registryDoc);
                ret.add(registryDoc);
            }
            return ret;
        } 
        catch (MessagingException ex) {
            throw new BusinessLogicException("Ошибка при получении почты - " + ex.getMessage(), ex);
        }
        finally {
            // The folder is closed before the store. Failures while closing are only printed, so
            // they do not hide an exception from the main block.
            try {
                if (emailFolder != null) {
                    emailFolder.close(false);
                }
                if (store != null) {
                    store.close();
                }
            }
            catch(MessagingException ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Searches only the top-level parts of a multipart message and returns the first part with an
     * attachment disposition and a non-blank file name. Nested multiparts and single-part messages
     * are not searched, so they lead to the "no attachments" error.
     */
    private BodyPart findAttachment(Message msg) {
        try {
            if (msg.getContent() instanceof Multipart) {
                Multipart multipart = (Multipart)msg.getContent();
                for (int i = 0; i < multipart.getCount(); i++) {
                    BodyPart bodyPart = multipart.getBodyPart(i);
                    if (Part.ATTACHMENT.equalsIgnoreCase(bodyPart.getDisposition()) && 
                            StringUtils.isNotBlank(bodyPart.getFileName())) {
                        return bodyPart;
                    }
                }
            }
            throw new BusinessLogicException("В письме '" + msg.getSubject() + "' нет вложений");
        }
        catch(IOException | MessagingException ex) {
            throw new BusinessLogicException("Ошибка при попытке получить вложение из письма - " + ex.getMessage(), ex);
        }
    }

    /**
     * Decodes the stored attachment as CP1251 and turns each line matching the payment pattern
     * into a QiwiRegistryPmnt. Lines that do not match, such as a header or a "Total:" line, are
     * skipped without error. The result is a HashSet, so its iteration order does not follow the
     * file.
     */
    public Set<QiwiRegistryPmnt> parseRegistry(PbDocument registryDoc) {
        Set<QiwiRegistryPmnt> ret =  new HashSet<>();

        MultiMedia mmObj = ejbDoc.findMultiMedia((Long)registryDoc.obtainFieldValue("IdMultiMedia"));
        Scanner scanner;
        try {
            scanner = new Scanner(new BufferedInputStream(mmObj.getData().getBinaryStream()), REGISTRY_FILE_ENCODING);
        } catch (SerialException ex) {
            throw new BusinessLogicException("Ошибка при чтении реестра из базы - " + ex.getMessage() +
                    ". ID в таблице MultiMedia = " + mmObj.getId(), ex);
        }
        // The columns are separated by one or more tabs: transaction id, day as dd.MM.yyyy, time
        // as HH:mm:ss, account id, and a sum with at most two decimals, for example 1500.50.
        Pattern registryPaymentStringPattern = Pattern.compile(
                "^(?<txIdQiwi>.+)\\t+(?<txDay>\\d{2}\\.\\d{2}.\\d{4})\\t+(?<txTime>\\d{2}:\\d{2}:\\d{2})"
                        + "\\t+(?<txAccountId>.+)\\t+(?<txSum>\\d+(\\.\\d{1,2})?)$"
                );
        // hasNext looks for a further token, so the loop stops once only blank lines remain.
        while (scanner.hasNext()) {
            String line = scanner.nextLine();
            Matcher matcher = registryPaymentStringPattern.matcher(line);
            if (matcher.find()) {
                String txIdQiwi = matcher.group("txIdQiwi");
                Date txDate;
                try {
                    txDate = new Date(REGISTRY_DATE_FORMATTER.get().parse(matcher.group("txDay")).getTime());
                } catch (ParseException ex) {
                    throw new BusinessLogicException("Ошибка при разборе реестра. " +
                            "Не удалось преобразовать строку " + matcher.group("txDay") +
                            " в дату", ex);
                }
                Timestamp txDateTime;
                try {
                    txDateTime = new Timestamp(REGISTRY_DATEIME_FORMATTER.get()
                            .parse(matcher.group("txDay") + " " + matcher.group("txTime")).getTime());
                } catch (ParseException ex) {
                    throw new BusinessLogicException("Ошибка при разборе реестра. " +
                            "Не удалось преобразовать строку " + matcher.group("txDay")
                            + " " + matcher.group("txTime") +  " в дату", ex);
                }
                String txAccountId = matcher.group("txAccountId");
                BigDecimal txSum;
                try {
                    // parseSum throws QiwiPayInException, which is rewrapped so that registry
                    // errors surface as business errors. Going through parseSum gives every sum a
                    // scale of 2, the same scale as the stored TxSum.
                    txSum = parseSum(matcher.group("txSum"));
                } catch (Exception ex) {
                    throw new BusinessLogicException("Ошибка при разборе реестра. " + ex.getMessage(), ex);
                }
                ret.add(new QiwiRegistryPmnt(txIdQiwi, txDate, txDateTime, txSum, txAccountId));
            }
        }
    
        return ret;
    }

    @Override
    public void processRegistry(PbDocument registryDoc) {
        List<PbDocument> uncheckedPaymentDocs = ejbDoc.find("PmntInQiwi")
                .where().field("TxDate").eq(registryDoc.getDat())
                .and().state().eq("UNVERIFIED")
                .getAll();
        List<PbDocument> correctionLst = new ArrayList<>();
        for (QiwiRegistryPmnt pmnt : parseRegistry(registryDoc)) {
            PbDocument paymentDoc;
            try {
                paymentDoc = ejbDoc.find("PmntInQiwi")
                        .where().field("TxIdPmntSys").eq(pmnt.getTxIdQiwi())
                        .and().state().ne("DELETED")
                        .readAllFields()
                        .getSingle();
            } catch (SeveralDocsFoundException ex) {
                throw new BusinessLogicException("Найдено несколько платежей, с одинаковым id в Qiwi = "
                        + pmnt.getTxIdQiwi(), ex);
            }
            // The registry lists a transaction that has no live payment document, so only the
            // registry-side values are recorded.
            if (paymentDoc == null) {
                // В БД не нашли платежа из реестра
                Map<String, Object> fldValues = new HashMap<>();
                fldValues.put("RegIdPmntSys", pmnt.getTxIdQiwi());
                fldValues.put("RegDateTime", pmnt.getTxDateTime());
                fldValues.put("RegDate", pmnt.getTxDate());
                fldValues.put("RegSum", pmnt.getTxSum());
                fldValues.put("RegAccountId", pmnt.getAccountId());
                PbDocument correctionDoc = ejbDoc.initiate("PmntInCorrectionQiwi", registryDoc.getId(), fldValues, registryDoc.getDat());
                correctionLst.add(ejbWorkFlow.moveState(correctionDoc, "NOTINBASE", null));
            }
            else {
                // A payment that is no longer UNVERIFIED stops the whole run. For example,
                // rerunning a registry whose payments are already OK fails at the first such
                // entry.
                if (!paymentDoc.getState().getCode().equals("UNVERIFIED")) {
                    throw new BusinessLogicException("Платеж через Qiwi с id = " + paymentDoc.getId() +
                            " должны быть в состоянии 'Не подтвержден', т.к. реестр за дату " +
                            ERRMESS_DATE_FORMATTER.get().format(registryDoc.getDat()) + " еще не обработан");
                }    
                // Marks the payment as seen in the registry. List.remove matches by equals, and a
                // payment whose TxDate falls on another day is not in the list, so nothing is
                // removed for it.
                uncheckedPaymentDocs.remove(paymentDoc);

                // All three comparisons use equals. Timestamps must match to the second, as both
                // sides are parsed at whole-second precision. Sums must also match in scale, which
                // parseSum guarantees on both sides. For example, stored 1500.50 against registry
                // "1500.5" is equal after setScale(2).
                if (pmnt.getTxDateTime().equals((Object)paymentDoc.obtainFieldValue("TxDateTime")) &&
                        pmnt.getAccountId().equals(paymentDoc.obtainFieldValue("TxAccountId")) &&
                        pmnt.getTxSum().equals(paymentDoc.obtainFieldValue("TxSum"))) {
                    ejbWorkFlow.moveState(paymentDoc, "OK", null);
                }
                else {
                    // The correction records both the stored values and the registry values side
                    // by side. The payment itself stays UNVERIFIED.
                    Map<String, Object> fldValues = new HashMap<>();
                    fldValues.put("TxIdPmntSys", paymentDoc.obtainFieldValue("TxIdPmntSys"));
                    fldValues.put("TxDateTime", paymentDoc.obtainFieldValue("TxDateTime"));
                    fldValues.put("TxDate", paymentDoc.obtainFieldValue("TxDate"));
                    fldValues.put("TxSum", paymentDoc.obtainFieldValue("TxSum"));
                    fldValues.put("TxAccountId", paymentDoc.obtainFieldValue("TxAccountId"));
                    fldValues.put("PaymentDocId", paymentDoc.getId());
                    fldValues.put("RegIdPmntSys", pmnt.getTxIdQiwi());
                    fldValues.put("RegDateTime", pmnt.getTxDateTime());
                    fldValues.put("RegDate", pmnt.getTxDate());
                    fldValues.put("RegSum", pmnt.getTxSum());
                    fldValues.put("RegAccountId", pmnt.getAccountId());
                    PbDocument correctionDoc = ejbDoc.initiate("PmntInCorrectionQiwi", registryDoc.getId(), fldValues, registryDoc.getDat());
                    correctionLst.add(ejbWorkFlow.moveState(correctionDoc, "ISDIFFERENT", null));
                }
            }
        }

        // Платежи, которые остались в списке - это те, которые не встретились в реестре
        for (PbDocument paymentDoc : uncheckedPaymentDocs) {
            // All fields are loaded here because the initial query for unchecked payments read
            // none.
            ejbDoc.obtainFields(paymentDoc);

            Map<String, Object> fldValues = new HashMap<>();
            fldValues.put("TxIdPmntSys", paymentDoc.obtainFieldValue("TxIdPmntSys"));
            fldValues.put("TxDateTime", paymentDoc.obtainFieldValue("TxDateTime"));
            fldValues.put("TxDate", paymentDoc.obtainFieldValue("TxDate"));
            fldValues.put("TxSum", paymentDoc.obtainFieldValue("TxSum"));
            fldValues.put("TxAccountId", paymentDoc.obtainFieldValue("TxAccountId"));
            fldValues.put("PaymentDocId", paymentDoc.getId());

            PbDocument correctionDoc = ejbDoc.initiate("PmntInCorrectionQiwi", registryDoc.getId(), fldValues, registryDoc.getDat());
            correctionLst.add(ejbWorkFlow.moveState(correctionDoc, "NOTINREGISTRY", null));
        }
    
        ejbWorkFlow.moveState(registryDoc, "PROCESSED", null);
    }

    /**
     * Connects with the same mailbox settings as downloadRegistryFromMail and returns the names of
     * every folder. Folder.getName gives only the last name component, so nested folders with the
     * same name appear identical.
     */
    public List<String> obtainPossibleFolders() {
        List<String> ret = new ArrayList<>();

        Glossary qiwiSettings = obtainQiwiSettings();
        Long mailboxRecId = (Long)qiwiSettings.obtainAddFieldValue("RegistryMailbox");
        if (mailboxRecId == null) {
            throw new BusinessLogicException("Не указан почтовый ящик, на который приходят реестры от Qiwi");
        }
        Glossary mailboxRec = ejbGloss.find(mailboxRecId, PbSystemData.getServerDate());
        Glossary protcolRec = ejbGloss.find((Long)mailboxRec.obtainAddFieldValue("Protocol"), PbSystemData.getServerDate());

        Store store = null;
        Folder emailFolder = null;
        try {
            Session emailSession = Session.getDefaultInstance(new Properties());
            try {
                store = emailSession.getStore(protcolRec.getCode());
            }
            catch(NoSuchProviderException ex) {
                throw new BusinessLogicException("Неизвестный протокол " + protcolRec.getCode(), ex);
            }
            store.connect((String)mailboxRec.obtainAddFieldValue("Host"), (Integer)mailboxRec.obtainAddFieldValue("Port"),
                    (String)mailboxRec.obtainAddFieldValue("Login"), (String)mailboxRec.obtainAddFieldValue("Password"));
            // With "*" the listing descends into all levels of the hierarchy; "%" would list only
            // the top level.
            Folder[] folderLst = store.getDefaultFolder().list("*");
            for (Folder folder : folderLst) {
                ret.add(folder.getName());
            }
            return ret;
        }
        catch (MessagingException ex) {
            throw new BusinessLogicException("Ошибка при получении списка доступных папок почтового ящика " +
                    mailboxRec.getCode() + " - " + ex.getMessage(), ex);
        }
        finally {
            try {
                if (emailFolder != null) {
                    emailFolder.close(false);
                }
                if (store != null) {
                    store.close();
                }
            }
            catch(MessagingException ex) {
                ex.printStackTrace();
            }
        }
    }

    @Override
    public List<PbDocument> obtainAllRegistryDocs() {
        return ejbDoc.find("PmntInRegistryQiwi").
                where().state().ne("DELETED").readAllFields().getAll();
    }

    @Override
    public void removeTodaysFakePaymentsAndRegistry() {
        if (PbSystemData.getProductionMode()) {
            throw new BusinessLogicException("Платежи и реестры платежей от Qiwi нельзя удалять в Production mode");
        }

        Date date = PbSystemData.getServerDate();

        PbDocument registryDoc;
        try {
            registryDoc = ejbDoc.find("PmntInRegistryQiwi").
                    where().date().eq(date)
                    .and().state().ne("DELETED").getSingle();
        }
        catch(SeveralDocsFoundException ex) {
            String msg = "Найдено более одно реестра за дату " + ERRMESS_DATE_FORMATTER.get().format(date);
            throw new BusinessLogicException(msg, ex);
        }
        if (registryDoc != null) {
            ejbWorkFlow.moveState(registryDoc, "DELETED", null);
        }

        List<PbDocument> paymentDocs = ejbDoc.find("PmntInQiwi")
                .where().field("TxDate").eq(date)
                .and().state().ne("DELETED")
                .getAll();
        for (PbDocument paymentDoc : paymentDocs) {
            ejbWorkFlow.moveState(paymentDoc, "DELETED", null);
        }
    }

    @Override
    public void sendEmail(String subject, String body) {
        Glossary qiwiSettings = obtainQiwiSettings();

        ejbMail.sendEmail(
                MAIL_SEND_PROFILE,
                subject,
                body,
                (String)qiwiSettings.obtainAddFieldValue("ResponsibleEmail"),
                null,
                null
            );
    }

    @Override
    public List<PbDocument> obtainUnfinishedPaymentsIn(PbDocument loan, String[] fieldsToRead) {
        return ejbDoc.find("PmntInQiwi")
                .where().parent().eq(loan.getId())
                .and().state().ne("DELETED", "FINISHED")
                .readFields(fieldsToRead) 
                .getAll();
    }

    @Override
    public void createFakePayment(String nomDog, BigDecimal sum) {
        if (PbSystemData.getProductionMode()) {
            throw new BusinessLogicException("Нельзя создавать фиктивные платежи через Qiwi в Production mode");
        }

        Long currentMills = PbSystemData.getServerTime().getTime();
        currentMills = (currentMills / 1000) * 1000;
        Timestamp currDateTime = new Timestamp(currentMills);   
        String txId = Long.toString(PbSystemData.getServerTime().getTime());
        String txDate = PAYIN_DATE_FORMATTER.get().format(currDateTime);
        String txSum = sum == null ? "" : sum.toPlainString();

        // payIn reports failures through the response status instead of throwing, so the status
        // must be tested here. The error text joins the status description with the comment.
        QiwiPayInResponse resp = payIn("check", txId, txDate, nomDog, txSum);
        if (!resp.getStatus().equals(QiwiPayInRetStatus.OK)) {
            String msg = resp.getStatus().getDescr();
            if (resp.getComment() != null && !resp.getComment().equals("")) {
                msg += ". " + resp.getComment();
            }
            throw new BusinessLogicException(msg);
        }

        // The same transaction id is reused, so pay records exactly the payment that check
        // approved.
        resp = payIn("pay", txId, txDate, nomDog, txSum);
        if (!resp.getStatus().equals(QiwiPayInRetStatus.OK)) {
            String msg = resp.getStatus().getDescr();
            if (resp.getComment() != null && !resp.getComment().equals("")) {
                msg += ". " + resp.getComment();
            }
            throw new BusinessLogicException(msg);
        }
    }

    @Override
    public void sendFakeRegistry() {
        if (PbSystemData.getProductionMode()) {
            throw new BusinessLogicException("Нельзя формировать фиктивный реестр платежей через Qiwi в Production mode");
        }

        Date currentDate = PbSystemData.getServerDate();
        List<PbDocument> paymentDocs = ejbDoc.find("PmntInQiwi").
                where().field("TxDate").eq(currentDate)
                .and().state().eq("UNVERIFIED").readAllFields().getAll();
        if (paymentDocs.size() == 0) {
            throw new BusinessLogicException("Не удалось сформировать фиктивный реестр за дату " +
                        ERRMESS_DATE_FORMATTER.get().format(currentDate) + ", т.к. в ней нет ни одного платежа");
        }

        Glossary qiwiSettings = obtainQiwiSettings();
        Long mailboxRecId = (Long)qiwiSettings.obtainAddFieldValue("RegistryMailbox");
        if (mailboxRecId == null) {
            throw new BusinessLogicException("Не указан почтовый ящик, на который приходят реестры от Qiwi");
        }
        Glossary mailboxRec = ejbGloss.find(mailboxRecId, PbSystemData.getServerDate());

        File tempDir = new File(System.getProperty("java.io.tmpdir"));
        String tmpFileName = "0000-" + REGISTRY_FILENAME_DATE_FORMATTER.get().format(currentDate) + ".txt";
        File tmpFile = new File(tempDir, tmpFileName);
        // The file lives in the temp directory under a name fixed per day. A second run on the
        // same day overwrites it, and it is removed only when the JVM exits.
        tmpFile.deleteOnExit();
    
        try(BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(tmpFile)))) {
            writer.write(mailboxRec.getCode());
            writer.newLine();
            List<BigDecimal> sums = new ArrayList<>();
            for (PbDocument paymentDoc : paymentDocs) {
                writeRegistryLine(writer, sums, paymentDoc);
            }
            // For example, lines with 100.00 and 50.50 give the final line "Total:", tab, 2, tab,
            // 150.50.
            BigDecimal total = new BigDecimal("0").setScale(2);
            for(BigDecimal sum : sums) {
                total = total.add(sum);
            }
            writer.write("Total:\t" + sums.size() +
                "\t" + total.toPlainString());
            // The writer is flushed before sending because the mail attaches the file while the
            // writer is still open.
            writer.flush();
            String subject = "СВЕРКА " + REGISTRY_FILENAME_DATE_FORMATTER.get().format(currentDate);
            ejbMail.sendEmail(
                    MAIL_SEND_PROFILE,
                    subject,
                    "",
                    mailboxRec.getCode(),
                    tmpFile.getAbsolutePath(),
                    null
                );
        }
        catch(IOException ex) {
            throw new BusinessLogicException(ex);
        }
    }

    /**
     * Writes one tab-separated line in the order parseRegistry expects and adds the sum to the
     * running list used for the total. The setScale(2) call assumes TxSum has at most two
     * decimals, as parseSum guarantees.
     */
    private void writeRegistryLine(BufferedWriter writer, List<BigDecimal> sums,
            PbDocument paymentDoc) throws IOException {
        StringBuilder lineBuilder = new StringBuilder();

        // Первый столбец - номер платежа в системе Qiwi
        lineBuilder.append((Object)paymentDoc.obtainFieldValue("TxIdPmntSys"));
        lineBuilder.append("\t");

        // Второй столбец - дата платежа в системе Qiwi
        String dateTimeStr = REGISTRY_DATEIME_FORMATTER.get().format(
                (Timestamp)paymentDoc.obtainFieldValue("TxDateTime"));
        // Replacing the space with a tab splits "dd.MM.yyyy HH:mm:ss" into the separate day and
        // time columns.
        dateTimeStr = dateTimeStr.replaceAll("\\s+", "\t");
        lineBuilder.append(dateTimeStr);
        lineBuilder.append("\t");

        // Третий столбец - номер договора
        lineBuilder.append((Object)paymentDoc.obtainFieldValue("TxAccountId"));
        lineBuilder.append("\t");

        // Четвертый столбец - сумма платежа
        BigDecimal txSum = ((BigDecimal)paymentDoc.obtainFieldValue("TxSum")).setScale(2);
        lineBuilder.append(txSum.toPlainString());

        writer.write(lineBuilder.toString());
        writer.newLine();
        sums.add(txSum);
    }

    @Override
    public String obtainPreviousState(PbDocument doc) {
        List<PbDocumentLog> log = ejbDoc.obtainLog(doc.getId());

        Collections.sort(log, new Comparator<PbDocumentLog>(){
            @Override
            public int compare(PbDocumentLog o1, PbDocumentLog o2){
                int ret = o2.getTimeChange().compareTo(o1.getTimeChange());
                if (ret == 0) {
                    ret = o2.getNanos().compareTo(o1.getNanos());
                }
                return ret;
            }
        });

        Long stateId = null;
        for (PbDocumentLog logRec : log) {
            if (doc.getStateId().equals(logRec.getStateToId()) && !doc.getStateId().equals(logRec.getStateFromId())) {
                stateId = logRec.getStateFromId();
                break;
            }
        }
        return stateId == null ? "CREATED" : ejbDocType.findState(stateId).getCode();
    }

    /** Метод для отправки письма, не завязанного на документ */
    @Override
    @TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
    public void sendEmailWithoutDoc(String subject, String body) {
        // REQUIRES_NEW makes the send run in its own transaction, so a rollback in the caller does
        // not undo it. The attribute applies only when the method is invoked through the bean's
        // container proxy, not through a direct call from inside this class.
        Glossary qiwiSettings = obtainQiwiSettings();

        ejbMail.sendEmail(
            MAIL_SEND_PROFILE,
            subject,
            body,
            (String)qiwiSettings.obtainAddFieldValue("ResponsibleEmail"),
            null,
            null
        );
    }

    /**
     * Holds the chosen message for one registry date while downloadRegistryFromMail picks the
     * latest sent copy. The outer class reads the fields directly, and the attachment part is read
     * later from the same open folder.
     */
    private class TranspRegistry {
        private BodyPart attachment;
        private Date registryDate;
        private Timestamp sentDate;
        private Message msg;

        private TranspRegistry(BodyPart attachment, Date registryDate, Timestamp sentDate, Message msg) {
            this.attachment = attachment;
            this.registryDate = registryDate;
            this.sentDate = sentDate;
            this.msg = msg;
        }
    }
}
