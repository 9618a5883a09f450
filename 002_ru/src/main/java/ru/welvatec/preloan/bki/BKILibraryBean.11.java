package ru.welvatec.preloan.bki;
import java.math.BigDecimal;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Logger;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.money.Currency;
import ru.welvatec.money.Money;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.bki.TemporalEntity.BKIUploadRecord;
import ru.welvatec.preloan.bki.adapter.CreditHistoryAccountAdapter;
import ru.welvatec.preloan.bki.adapter.CreditHistoryAdapterFactory;
import ru.welvatec.preloan.bki.adapter.CreditHistoryDocOtherLoanAdapter;
import ru.welvatec.preloan.bki.adapter.general.OverdueDaysPeriod;
import ru.welvatec.preloan.bki.adapter.general.PaymentFrequency;
import ru.welvatec.preloan.bki.adapter.otherLoan.AccountDocOtherLoan;
import ru.welvatec.preloan.transport.mail.MailSender;
import ru.welvatec.preloan.types.TypeClientRole;
import ru.welvatec.preloan.types.TypeCreditor;
import ru.welvatec.service.CryptoProClient;
import ru.welvatec.service.PbService;
import ru.welvatec.web.preloan.TemporalEntity.BKIItem;

@Stateless(name = "BKILibrary", mappedName = "Creds-BusinessLogic-BKILibrary")
public class BKILibraryBean implements BKILibrary {

    private static final Logger LOGGER = Logger.getLogger(BKILibraryBean.class.getName());

    @EJB
    GlossaryController ejbGloss;
    @EJB
    PbDocumentController ejbPbDoc;
    @EJB
    PbDocumentTypeController ejbPbDocType;
    @EJB
    private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;

    @EJB
    MailSender ejbMailSender;

    @EJB
    private PbService ejbService;

    /**
     * Lists BkiRecord documents that ask for a decision and are not DELETED, each paired with the
     * Nomer of its parent document. The parent is looked up separately for every record, so this
     * makes one extra query per record.
     */
    @Override
    public List<BKIUploadRecord> listBkiDecisionRequests() {
        List<BKIUploadRecord> ret = new ArrayList<>();
        
        // записи БКИ с запросом решения, кроме удаленных
        List<PbDocument> docsRequestDecision = ejbPbDoc.find("BkiRecord") 
                        .where().field("DecisionRequest").eq(true)
                            .and().state().ne("DELETED")
                            .readFields("BKI", "ErrMsg")
                        .getAll();
                        
        for (PbDocument docRequestDecision : docsRequestDecision)
            ret.add(new BKIUploadRecord(docRequestDecision, (Long) docRequestDecision.get("BKI"), 
                    (String) docRequestDecision.get("ErrMsg"),
                    (String) ejbPbDoc.find(new String[]{"Nomer"}, docRequestDecision.getParentId()).get("Nomer")));                

        return ret;
    }
    
    @Override
    public List<BKIItem> listBkiItems(Date dat) {
        List<BKIItem> ret = new ArrayList<>();
        for(Glossary gl : ejbGloss.findAllActive("BKI", dat)){
            ret.add(new BKIItem(gl.getId(),
                    (Boolean) gl.obtainAddFieldValue("ACTIVITYREQUEST"), 
                    (Boolean) gl.obtainAddFieldValue("ACTIVITYUPDATESERVICE"),
                    (Boolean) gl.obtainAddFieldValue("DESACTIVITY")));
        }
        return ret;      
    }
    
    @Override
    public CryptoProClient obtainCryptoProClient() {
        return ejbService.obtainCryptoProClient();
    }
    
    /**
     * REQUIRES_NEW runs the mail sending in its own transaction, and the caller's transaction is
     * suspended meanwhile.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void sendErrorAdminMail(String subject, Throwable exception){
        String adminEmailsStr = ejbGloss.obtainGeneralOptionVal("AdminEmail");
        if (StringUtils.isNoneBlank(adminEmailsStr)) {
            // Addresses are separated by commas with any whitespace around them. For example,
            // "first , second" gives two mails, one per address.
            for(String adminEmail : adminEmailsStr.split("\\s*,\\s*")){
                String body = subject + ". ";
                // Exceptions without a message are reported by their class name.
                body += (exception.getMessage() == null ? exception.getClass().getName() : exception.getMessage());
                // The timestamp is the server's current time, which helps find the matching log
                // entries.
                body += ". Подробности в логе за '" + new SimpleDateFormat("dd.MM.yyyy HH:mm:ss").format(new java.util.Date())
                        + "'.";
                body += " Для перехода к приложению пройдите по ссылке - " + ejbMailSender.formMainUrl();
                ejbMailSender.sendEmail(subject, body, adminEmail, null, null);
            }
        }
    }

    /**
     * Обновляет документы 'Долговые обязательства' по самому последнему завершенному документу
     * 'BkiRecord' (кроме БКИ 'CKKI') переданного документа проверки БКИ.
     * 
     * @param checkBKI документ 'Проверка БКИ' с данными БКИ.
     */
    @Override
    public void refreshDocOtherLoanByCheckBKI(PbDocument checkBKI) {
        Objects.requireNonNull(checkBKI);
        String TYPE_CHECK_BKI = "CheckBKI";
        if(!TYPE_CHECK_BKI.equals(checkBKI.getType().getCode()))
            throw new IllegalArgumentException(String.format(
                    "Для обновления документов 'Долговых обязательств' необходим документ типа %s, но был передан документ %s",
                    TYPE_CHECK_BKI, checkBKI));
        // Deleted, outdated and erroneous check documents are rejected before any query runs.
        if(Arrays.asList("DELETED", "OUTDATED", "ERROR", "OUTDATED").contains(checkBKI.getState().getCode()))
                throw new IllegalStateException("Документ " + checkBKI + 
                        " находится в недопустимом состоянии для обновления документов 'Долговые обязательства': "
                        + checkBKI.getState().getCode());
        // берем последний документ с данными БКИ, не 'CKKI'
        List<PbDocument> bkiRecords = ejbPbDoc.find("BkiRecord").where().parent().eq(checkBKI).and().state()
                .eq("FINISHED").and().field("BKI").ne("CKKI").readAllFields().dontCheckAccess().getAll();
        if(bkiRecords.isEmpty()) {
            // нет данных из БКИ - документы 'Долговые обязательства' не обновляем
            return;
        } else if (bkiRecords.size() > 1){
            // With more than one record, sort by id in descending order so the first element has
            // the highest id, and that record is treated as the latest. A single record needs no
            // sort.
            Collections.sort(bkiRecords, new Comparator<PbDocument>() {
                @Override
                public int compare(PbDocument o1, PbDocument o2) {
                    return o2.getId().compareTo(o1.getId());
                }
            });
        }
        // The list is non-empty here because the empty case returned above.
        PbDocument bkiRecord = bkiRecords.get(0);
        refreshDocOtherLoanByBkiRecord(bkiRecord);
    }
    
    /**
     * Дополняет незаполненные поля существующих документов 'Долговое обязательство' данными
     * счетов из переданного документа 'BkiRecord' и, если включена опция CREATE_DOC_OTHER_LOAN_BY_BKI,
     * создает такие документы для активных счетов, не сопоставленных с существующими документами.
     * 
     * @param bkiRecord документ 'BkiRecord' с данными БКИ.
     */
    @Override
    public void refreshDocOtherLoanByBkiRecord(PbDocument bkiRecord) {
        Objects.requireNonNull(bkiRecord);
        String TYPE_BKI_RECORD = "BkiRecord";
        if(!TYPE_BKI_RECORD.equals(bkiRecord.getType().getCode()))
            throw new IllegalArgumentException(String.format(
                    "Для обновления документов 'Долговых обязательств' необходим документ типа %s, но был передан документ %s",
                    TYPE_BKI_RECORD, bkiRecord));
        // The client is only needed for creating new documents below.
        PbDocument client = ejbPbDoc.find(bkiRecord.obtainPbDocIdField("IdSubject"));
        CreditHistoryDocOtherLoanAdapter credHistory = CreditHistoryAdapterFactory
                .newInstanceByDocOtherLoan(bkiRecord);
        for(AccountDocOtherLoan acc : credHistory.getAccounts()){
            // Accounts without an account adapter have no credit history data to copy, so their
            // document is left as is.
            if(acc.getAccAdapter() == null)
                continue;
            PbDocument otherLoan = acc.getDocOtherLoan();
            boolean isDocChanged = false;
            // не перезаписываем уже установленные поля, только добавляем новые
            if(otherLoan.obtainFltField("PSK") == null){
                BigDecimal psk = acc.getAccAdapter().getPSK();
                if(psk != null){
                    ejbPbDoc.putFieldValue(otherLoan, "PSK", psk);
                    isDocChanged = true;
                }
            }
            // cur ends up as the document's currency. It comes from the account when the document
            // has none; otherwise it is read back from the glossary entry already set. The money
            // fields below are only written in this currency.
            Currency cur = null;
            if(otherLoan.obtainDictField("Currency") == null){
                cur = acc.getAccAdapter().getCurrency();
                Glossary glCurrency = ejbGloss.find("Currencies", cur.codeLetter());
                ejbPbDoc.putFieldValue(otherLoan, "Currency", glCurrency.getId());
                isDocChanged = true;
            } else {
                Long idCurrency = otherLoan.obtainDictField("Currency");
                Glossary glCurrency = ejbGloss.find(idCurrency, PbSystemData.getServerDate());
                // An unrecognised glossary code stops the whole refresh with an exception, so
                // later accounts of this record are not processed.
                cur = Currency.fromCodeLetter(glCurrency.getCode());
                if(cur == null)
                    throw new IllegalArgumentException(String
                            .format("Не удалось идентифицировать Валюту %s в документе %s",
                            glCurrency.getCode(), otherLoan));
            }
            if(otherLoan.obtainMoneyField("Saldo") == null){
                Money debt = acc.getAccAdapter().getDebt();
                // Amounts in another currency are skipped, not converted. For example, a USD debt
                // on a RUB document leaves Saldo empty.
                if(debt != null && debt.currency() == cur){
                    ejbPbDoc.putFieldValue(otherLoan, "Saldo", debt.value());
                    isDocChanged = true;
                }
            }
            if(otherLoan.obtainMoneyField("SaldoOverdue") == null){
                Money debt = acc.getAccAdapter().getOverdue();
                if(debt != null && debt.currency() == cur){
                    ejbPbDoc.putFieldValue(otherLoan, "SaldoOverdue", debt.value());
                    isDocChanged = true;
                }
            }
            if(otherLoan.obtainMoneyField("SaldoDue") == null){
                Money debt = acc.getAccAdapter().getDue();
                if(debt != null && debt.currency() == cur){
                    ejbPbDoc.putFieldValue(otherLoan, "SaldoDue", debt.value());
                    isDocChanged = true;
                }
            }
            // The document is moved to its own current state only when at least one field was put,
            // so untouched documents do not pass through the state automat.
            if(isDocChanged){
                ejbWorkFlowRunAs.moveStateAutomat(otherLoan, otherLoan.getState().getCode(), null);
            }
        }
        // создание документов 'Долговых обязательств' по несопоставленным счетам, если включено опцией
        if (ejbGloss.obtainGeneralOptionBooleanVal("CREATE_DOC_OTHER_LOAN_BY_BKI"))
        for (CreditHistoryAccountAdapter acc : credHistory.getAccountsNotSimilar()) {

            // Only accounts active on the server date get a new document.
            if (!acc.isActiveState(PbSystemData.getServerDate())) {
                continue;
            }

            Map<String, Object> fields = new HashMap<>();

            // Валюта
            Currency cur = acc.getCurrency();
            Glossary glCurrency = ejbGloss.find("Currencies", cur.codeLetter());
            fields.put("Currency", glCurrency.getId());

            // Исходная сумма кредита
            if (acc.getCreditLimit() == null) {
                continue;
            }
            fields.put("InitialSum", acc.getCreditLimit().value());

            // Дата начала кредитного договора
            fields.put("DatBeg", acc.getOpenedDate());

            // Дата окончания кредитного договора
            fields.put("DatEnd", acc.getClosedPlanDate());

            // ПСК
            fields.put("PSK", acc.getPSK());

            // Текущий остаток основного долга
            if (acc.getDebt() != null) {
                fields.put("Saldo", acc.getDebt().value());
            }

            // Просроченная задолженность по основному долгу
            if (acc.getOverdue() != null) {
                fields.put("SaldoOverdue", acc.getOverdue().value());
            }

            // Задолженность по уплате процентов
            if (acc.getDue() != null) {
                fields.put("SaldoDue", acc.getDue().value());
            }

            // Просроченная задолженность по уплате процентов
            if (acc.getDuePrc() != null) {
                fields.put("SaldoDuePrc", acc.getDuePrc().value());
            }

            // Период дней просрочки
            if (acc.getOverdueDaysPeriod() != null) {
                OverdueDaysPeriod overdueDaysPeriod = acc.getOverdueDaysPeriod();

                // справочник Способ платежа.
                Integer min = overdueDaysPeriod.getMin();
                // A missing lower bound counts as 0 and a missing upper bound as 10000, so an open
                // range still goes through the branches below. For example, min 1 with no max
                // gives 1..10000 and maps to OVERDUE_1_TO_29.
                if (min == null) {
                    min = 0;
                }
                Integer max = overdueDaysPeriod.getMax();
                if (max == null) {
                    max = 10000;
                }
                String glOverdueCode;
                // Each band accepts a few days of slack at both ends. For example, anything from
                // 30..55 up to 35..60 maps to OVERDUE_30_TO_59. A pair that matches no band, such
                // as 0..10000 or 40..70, maps to OVERDUE_120.
                if (min.equals(1)) {
                    if (max.compareTo(7) <= 0) {
                        glOverdueCode = "OVERDUE_1_TO_7";
                    } else {
                        glOverdueCode = "OVERDUE_1_TO_29";
                    }
                } else if (min.equals(8) && max.compareTo(30) <= 0) {
                    glOverdueCode = "OVERDUE_8_TO_29";
                } else if (min.compareTo(30) >= 0 && min.compareTo(35) <= 0
                        && max.compareTo(55) >= 0 && max.compareTo(60) <= 0) {
                    glOverdueCode = "OVERDUE_30_TO_59";
                } else if (min.compareTo(60) >= 0 && min.compareTo(65) <= 0
                        && max.compareTo(85) >= 0 && max.compareTo(90) <= 0) {
                    glOverdueCode = "OVERDUE_60_TO_89";
                } else if (min.compareTo(90) >= 0 && min.compareTo(95) <= 0
                        && max.compareTo(115) >= 0 && max.compareTo(120) <= 0) {
                    glOverdueCode = "OVERDUE_90_TO_119";
                } else {
                    glOverdueCode = "OVERDUE_120";
                }

                Glossary glMOP = ejbGloss.find("MannerOfPayment", glOverdueCode);
                fields.put("MannerOfPayment", glMOP.getId());
            } else { // значение по умолч.
                Glossary glMOP = ejbGloss.find("MannerOfPayment", "WITHOUT_OVERDUE");
                fields.put("MannerOfPayment", glMOP.getId());
            }

            // Тип задолженности
            Long idType = null;
            // The checks run in this order, so a bank card held as guarantor is typed as Auto.
            // Poruch is only used for accounts that are neither cards nor mortgages.
            if (acc.isBankCard()) {
                idType = ejbGloss.find("OTHERLOANT", "Auto").getId();
            } else if (acc.isMortgage()) {
                idType = ejbGloss.find("OTHERLOANT", "Ipot").getId();
            } else if (TypeClientRole.GUARANTOR == acc.getTypeClientRole()) {
                idType = ejbGloss.find("OTHERLOANT", "Poruch").getId();
            } else {
                idType = ejbGloss.find("OTHERLOANT", "Potreb").getId();
            }

            // Период платежа, если такое поле есть у типа документа: ежемесячно либо отсутствует
            final String FLD_PERIOD_PAYMENT = "PeriodPayment";
            // The field is filled only when the document type declares it. Only a frequency of
            // exactly one month maps to Month. A missing frequency, or one such as every 3 months,
            // maps to ZAbsent.
            if (ejbPbDocType.findField(PreloanConfig.DOC_CODE_OTHER_LOANS, FLD_PERIOD_PAYMENT) != null) {
                PaymentFrequency paymentFrequency = acc.getPaymentFrequency();
                if (paymentFrequency == null || paymentFrequency.getTimeUnit() != PaymentFrequency.TimeUnit.MONTH 
                        || paymentFrequency.getUnit() != 1){
                    Glossary glNone = ejbGloss.find("PerPaym", "ZAbsent");
                    fields.put(FLD_PERIOD_PAYMENT, glNone.getId());
                } else {
                    Glossary glMonth = ejbGloss.find("PerPaym", "Month");
                    fields.put(FLD_PERIOD_PAYMENT, glMonth.getId());
                }
            }

            if (idType != null) {
                fields.put("Type", idType);
            }

            fields.put("Name", TypeCreditor.MFO == acc.getTypeCreditor() ? "МФО" : "Банк");
            fields.put("Comment", String.format("Автомат.запись на основе %s из документа %s", 
                    credHistory.getTypeBKI().name(), credHistory.getBkiRecord()));

            // проверка сформированных полей на заполненность обязательных полей.
            // если что то незаполнено, не создаем документ, т.к. не корректные данные.
            StringBuilder sbRequiredFieldsEmpty = new StringBuilder();
            // Every required field code of the document type must be a key in fields. A key put
            // with a null value, such as PSK, counts as present here.
            for (PbDocumentFieldDescription fieldDesc : ejbPbDocType.findAllFields(
                    ejbPbDocType.find(PreloanConfig.DOC_CODE_OTHER_LOANS).getId())) {
                if (fieldDesc.getRequired() && !fields.containsKey(fieldDesc.getFieldCode())) {
                    if (sbRequiredFieldsEmpty.length() != 0) {
                        sbRequiredFieldsEmpty.append(", ");
                    }
                    sbRequiredFieldsEmpty.append(fieldDesc.getFieldCode());
                }
            }
            if (sbRequiredFieldsEmpty.length() == 0) {
                // The new document is attached to the client found by IdSubject of the record and
                // then moved to ACTIVE.
                PbDocument docOtherLoan = ejbPbDoc.initiate(PreloanConfig.DOC_CODE_OTHER_LOANS, client.getId(), fields);
                ejbWorkFlowRunAs.moveStateAutomat(docOtherLoan, "ACTIVE", null);
            } else {
                // Accounts with empty required fields are only logged, and the loop goes on with
                // the next account.
                LOGGER.warning(String.format("Не удалось создать документ типа %s на основе данных БКИ из "
                        + "документа %s и записи Кредитной истории '%s', т.к. не удалось заполнить следующие "
                        + "обязательные поля в документе: %s", PreloanConfig.DOC_CODE_OTHER_LOANS, credHistory.getBkiRecord(),
                        acc.getDescription(), sbRequiredFieldsEmpty));
            }
        }
    }
    
    @Override
    public Set<String> obtainControlSumFields(String clientTypeCode){
        // The client document code gets the fields of an individual, and any other code is treated
        // as a legal entity. A null code throws NullPointerException.
        Set<String> flds = new HashSet<>();
        
        if(clientTypeCode.equals(PreloanConfig.DOC_CODE_CLIENT)){
            flds.add("AddrFact");
            flds.add("AddrReg");
            flds.add("BirthDate");
            flds.add("BirthPlace");
            flds.add("DocTypemain");
            flds.add("FamilyName");
            flds.add("Gender");
            flds.add("GivenName");
            flds.add("PassportCodePodr");
            flds.add("PassportDateIssued");
            flds.add("PassportIssuer");
            flds.add("PassportNumber");
            flds.add("PassportSeries");
            flds.add("Patronic");
        } else{
            // юр лицо
            flds.add("AddrFact");
            flds.add("AddrReg");
            flds.add("INN");
            flds.add("Name");
            flds.add("OGRN");
            
        }
        return flds;
    }


}
