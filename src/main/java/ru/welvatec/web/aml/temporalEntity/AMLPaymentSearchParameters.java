/*
 * Holds the criteria for a payment-check search as a mutable bean: dates, party identifiers and
 * names, status and type id lists, a sum range, direction and residency flags, risk categories and
 * country lists. Callers fill it through the argument constructor or setters, may clone it with
 * the copy constructor, and read values back through getters. Several string inputs are turned
 * from an empty string into null, so "not set" has one form. equals and hashCode use the same
 * fields, leaving out ejbGloss, rules, symbols, args, kassaSymbols and needOnlineStatus.
 * getFilterDescription relies on equals to spot an untouched filter before it turns the set
 * criteria into text, looking ids up through the glossary controller.
 */
package ru.welvatec.web.aml.temporalEntity;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.cbr.portal.CbrRiskLevel;
import ru.welvatec.clients.ClientType;

/**
 * Filter parameters of payments POJO model for search.
 */
public class AMLPaymentSearchParameters {
    // 1. Поля

    // Дата приема к проверке (или от)
    private Date date;
    // Дата принятия к проверке "по"
    private Date date2;
    // Признак что нельзя менять дату
    private Boolean dateImportant;
    // - Фильтры с формы в виде текста
    //  ИНН плательщика
    private String senderInn;
    //  ИНН получателя
    private String receiverInn;
    //  Наименование плательщика
    private String senderName;
    //  Наименование получателя
    private String receiverName;
    //  Статус проверки
    private List<Long> listStatusIds;
    //  Ответственный за проверку
    private Long idResponsible;
    //  Тип проверки
    private List<Long> listTypeIds;
    // - Чекбокс По дебетовым платежам
    //onlyDebetNDSIncluded - чекбокс "По дебето­вым платежам с включе­нием НДС"
    private Boolean onlyDebetNDSIncluded = false;
    //onlyDebetNDSNotIncluded - чекбокс "По дебетовым платежам с невключением НДС";
    private Boolean onlyDebetNDSNotIncluded = false;
    // Список отмеченных правил
    private List<String> rules = new ArrayList<String>();
    // Тип проверки: онлайн контроль ("ONLINE") или пост-контроль
    private String checkType;
    // Код проверки (check.code)
    private String checkCode;
    // Признак физика, юрика, ип;
    private ClientType clientType;
    // Инн корреспондента банка плательщика
    private String bankCorrespondentInn;
    // Категории рисков юрисдикции банков
    private List<Long> listBankCBRiskCitizenCategoryIds;
    // Категории рисков юрисдикции
    private List<Long> listCBRiskCitizenCategoryIds;
    // Идентификаторы стран контрагента
    private List<Long> listContragentCitizenIds;
    // Идентификаторы стран банка контрагента
    private List<Long> listContragentBankCitizenIds;
    // Идентификаторы стран отправителя
    private List<Long> listSenderCitizenIds;
    // Идентификаторы стран банка отправителя
    private List<Long> listSenderBankCitizenIds;
    // Идентификаторы стран получателя
    private List<Long> listReceiverCitizenIds;
    // Идентификаторы стран банка получателя
    private List<Long> listReceiverBankCitizenIds;
    // Нужно проверять онлайн-статусы для списка проверок?
    private Boolean needOnlineStatus = true;
    // Суммы от-до
    private BigDecimal sumFrom;
    /**
     * Upper bound paired with sumFrom; both start as null. equals compares them with
     * BigDecimal.equals, which also checks scale, so a bound of 100 and one of 100.00 make two
     * filters unequal and usually give different hash codes.
     */
    private BigDecimal sumTo;
    // Код группы шаблонов назначения платежа
    private String purposeTemplateGroupCode;
    // filter with resident clients
    private Boolean includeResidentPayments = true;
    // filter with non resident clients 
    private Boolean includeNonResidentPayments = true;
    // include debet payments
    private Boolean includeDebitPayments = true;
    // include credit payments
    private Boolean includeCreditPayments = true;
    // признак нарушения валютного контроля
    private Boolean currencyControlViolation = false;
    // Признак разных ОКВЭД у плательщика и получателя
    private Boolean onlyDifferentClientOkved = false;
    // Признак похожего назначения
    private Boolean onlySimilarPurpose = false;
    // Признак похожего назначения от плательщка к получателю
    private Boolean onlySimilarPurposeFromSenderToReceiver = false;
    // Коды кассовых символов
    private List<Long> kassaSymbols = new ArrayList<Long>();

    // 2. Связанные компоненты
    private GlossaryController ejbGloss;
    /**
     * Starts as an empty list rather than null. It takes no part in equals, hashCode or
     * getFilterDescription, so two filters that differ only here count as the same filter.
     */
    private List<String> symbols = new ArrayList<String>();
    // only new checks
    private Boolean onlyNew = false;
    /**
     * Free-form map, empty by default. Like symbols it is left out of equality and the
     * description, and the copy constructor shares the same map instance instead of building a new
     * one.
     */
    private Map<String, Object> args = new HashMap<>();

    // Параметры отбора для ускоренного расчета
    private Boolean onlyNewCalcByDatePayment = true;
    /**
     * Together with onlyNewCalcPeriodValue this is null until set. Both take part in equals and
     * hashCode but never appear in getFilterDescription.
     */
    private String onlyNewCalcPeriodType;
    private Integer onlyNewCalcPeriodValue;
    /**
     * Null by default; getCbrRiskLevelNotEmpty reports whether this list narrows the search at
     * all.
     */
    private List<CbrRiskLevel> cbrRiskLevels;
    
    /**
     * A Boolean with no initializer, so it has three states: null, false and true. equals tells
     * null apart from false.
     */
    private Boolean rejected550p;
    /**
     * Filled only by the argument constructor or its setter and stored without a check, so null
     * and an empty list are different values under equals.
     */
    private List<String> listStateCodes;

    /**
     * Leaves ejbGloss null, so getFilterDescription can't resolve ids on an instance built this
     * way unless the lists it looks up are null or empty. The field initializers still run, so the
     * include flags start true and the only-flags start false.
     */
    public AMLPaymentSearchParameters() {
    }

    /**
     * Stores every argument as given and then nulls the four free-text filters if they are exactly
     * empty. bankCorrespondentInn isn't a parameter and stays null. getFilterDescription calls
     * this constructor with all nulls to get the untouched reference filter.
     */
    public AMLPaymentSearchParameters(GlossaryController ejbGloss, Date date,
            Date date2, Boolean dateImportant, String senderInn,
            String receiverInn, String senderName, String receiverName,
            List<Long> listStatusIds, Long idResponsible, List<Long> listTypeIds, String checkType, ClientType clientType, List<String> listStateCodes) {
        // Kept only for lookups: getFilterDescription passes status and risk-category ids to it to
        // get display values.
        this.ejbGloss = ejbGloss;
        // Дата приема на проверку (или "от")
        this.date = date;
        // Дата принятия на проверку "по"
        this.date2 = date2;
        // Признак что нельзя менять дату
        this.dateImportant = dateImportant;

        // Фильтры где вводят инн и прочее как строку:
        // Инн плательщика
        this.senderInn = senderInn;
        // Инн получателя
        this.receiverInn = receiverInn;
        // Наименование плательщика
        this.senderName = senderName;
        // Наименование получателя
        this.receiverName = receiverName;
        // Статус проверки(несколько)
        this.listStatusIds = listStatusIds;
        // Ответственный за проверку
        this.idResponsible = idResponsible;
        // Тип проверки (несколько)
        this.listTypeIds = listTypeIds;

        // Онлайн контроль или пост-контроль
        this.checkType = checkType;
        // Признак физика, юрика, ип
        this.clientType = clientType;
        // Assigned before the checks below, which touch only the four text filters; list arguments
        // are kept even when empty.
        this.listStateCodes = listStateCodes;

        // Пустые строки считаем незаданными значениями
        if ("".equals(this.senderInn)) {
            // The test matches only the exact empty string; a value of spaces stays as it is and
            // will show up in equals and in the description. "".equals(x) also returns false for
            // null, so a null argument passes through unchanged.
            this.senderInn = null;
        }
        if ("".equals(this.receiverInn)) {
            this.receiverInn = null;
        }
        if ("".equals(this.senderName)) {
            this.senderName = null;
        }
        if ("".equals(this.receiverName)) {
            this.receiverName = null;
        }
    }

    /**
     * Copy constructor
     */
    public AMLPaymentSearchParameters(AMLPaymentSearchParameters other) {
        // Each assignment copies a reference, so lists, the args map and ejbGloss are shared with
        // the source. Adding an id to a list through one instance changes the other as well and
        // also changes both hash codes. The copy equals its source right after construction.
        this.date = other.date;
        this.date2 = other.date2;
        this.dateImportant = other.dateImportant;
        this.senderInn = other.senderInn;
        this.receiverInn = other.receiverInn;
        this.senderName = other.senderName;
        this.receiverName = other.receiverName;
        this.listStatusIds = other.listStatusIds;
        this.idResponsible = other.idResponsible;
        this.listTypeIds = other.listTypeIds;
        this.onlyDebetNDSIncluded = other.onlyDebetNDSIncluded;
        this.onlyDebetNDSNotIncluded = other.onlyDebetNDSNotIncluded;
        this.rules = other.rules;
        this.checkType = other.checkType;
        this.clientType = other.clientType;
        this.ejbGloss = other.ejbGloss;
        this.symbols = other.symbols;
        this.onlyNew = other.onlyNew;
        this.args = other.args;
        this.onlyNewCalcByDatePayment = other.onlyNewCalcByDatePayment;
        this.onlyNewCalcPeriodType = other.onlyNewCalcPeriodType;
        this.onlyNewCalcPeriodValue = other.onlyNewCalcPeriodValue;
        this.listStateCodes = other.listStateCodes;
        this.rejected550p = other.rejected550p;
        this.cbrRiskLevels = other.cbrRiskLevels;
        this.checkCode = other.checkCode;
        this.bankCorrespondentInn = other.bankCorrespondentInn;
        this.listBankCBRiskCitizenCategoryIds = other.listBankCBRiskCitizenCategoryIds;
        this.listCBRiskCitizenCategoryIds = other.listCBRiskCitizenCategoryIds;
        this.listContragentCitizenIds = other.listContragentCitizenIds;
        this.listContragentBankCitizenIds = other.listContragentBankCitizenIds;
        this.listSenderCitizenIds = other.listSenderCitizenIds;
        this.listSenderBankCitizenIds = other.listSenderBankCitizenIds;
        this.listReceiverCitizenIds = other.listReceiverCitizenIds;
        this.listReceiverBankCitizenIds = other.listReceiverBankCitizenIds;
        this.needOnlineStatus = other.needOnlineStatus;
        this.sumFrom = other.sumFrom;
        this.sumTo = other.sumTo;
        this.purposeTemplateGroupCode = other.purposeTemplateGroupCode;
        this.includeResidentPayments = other.includeResidentPayments;
        this.includeNonResidentPayments = other.includeNonResidentPayments;
        this.includeDebitPayments = other.includeDebitPayments;
        this.includeCreditPayments = other.includeCreditPayments;
        this.currencyControlViolation = other.currencyControlViolation;
        this.onlyDifferentClientOkved = other.onlyDifferentClientOkved;
        this.onlySimilarPurpose = other.onlySimilarPurpose;
        this.onlySimilarPurposeFromSenderToReceiver = other.onlySimilarPurposeFromSenderToReceiver;
        this.kassaSymbols = other.kassaSymbols;
    }

    /**
     * java.sql.Date is itself mutable, and the getter hands out the stored object, so a caller who
     * changes it changes this filter too.
     */
    public void setDate(Date date) {
        this.date = date;
    }

    public Date getDate() {
        return date;
    }

    public void setDate2(Date date2) {
        this.date2 = date2;
    }

    public Date getDate2() {
        return date2;
    }

    public void setDateImportant(Boolean dateImportant) {
        this.dateImportant = dateImportant;
    }

    public Boolean getDateImportant() {
        return dateImportant;
    }

    /**
     * Same empty-to-null rule as the constructor. It keeps the value tested in
     * getFilterDescription and equals in one form, so "" and null don't produce different filters.
     */
    public void setSenderInn(String senderInn) {
        this.senderInn = senderInn;
        if ("".equals(this.senderInn)) {
            this.senderInn = null;
        }
    }

    public String getSenderInn() {
        return senderInn;
    }

    /**
     * Nulls an exact empty string, so a cleared field on the form acts like an unset one.
     */
    public void setReceiverInn(String receiverInn) {
        this.receiverInn = receiverInn;
        if ("".equals(this.receiverInn)) {
            this.receiverInn = null;
        }
    }

    public String getReceiverInn() {
        return receiverInn;
    }

    /**
     * No normalisation here: an empty list is kept and differs from null in equals, although
     * getFilterDescription skips both.
     */
    public void setListStatusIds(List<Long> listStatusIds) {
        this.listStatusIds = listStatusIds;
    }

    public List<Long> getListStatusIds() {
        return listStatusIds;
    }

    /**
     * Only the exact empty string becomes null; leading or trailing spaces are kept and appear in
     * the description.
     */
    public void setSenderName(String senderName) {
        this.senderName = senderName;
        if ("".equals(this.senderName)) {
            this.senderName = null;
        }
    }

    public String getSenderName() {
        return senderName;
    }

    /**
     * Mirrors setSenderName for the receiving side.
     */
    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
        if ("".equals(this.receiverName)) {
            this.receiverName = null;
        }
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setIdResponsible(Long idResponsible) {
        this.idResponsible = idResponsible;
    }

    public Long getIdResponsible() {
        return idResponsible;
    }

    public List<Long> getListTypeIds() {
        return listTypeIds;
    }

    public void setListTypeIds(List<Long> listTypeIds) {
        this.listTypeIds = listTypeIds;
    }

    /**
     * Not read by getFilterDescription; it affects only equality and hashing within this class.
     */
    public void setOnlyDebetNDSIncluded(Boolean onlyDebetNDSIncluded) {
        this.onlyDebetNDSIncluded = onlyDebetNDSIncluded;
    }

    public Boolean getOnlyDebetNDSIncluded() {
        return onlyDebetNDSIncluded;
    }

    public void setOnlyDebetNDSNotIncluded(Boolean onlyDebetNDSNotIncluded) {
        this.onlyDebetNDSNotIncluded = onlyDebetNDSNotIncluded;
    }

    public Boolean getOnlyDebetNDSNotIncluded() {
        return onlyDebetNDSNotIncluded;
    }

    public Boolean getOnlyNew() {
        return onlyNew;
    }

    /**
     * Default false; part of equals, so toggling it alone makes the filter differ from the
     * untouched one.
     */
    public void setOnlyNew(Boolean onlyNew) {
        this.onlyNew = onlyNew;
    }

    /**
     * Stored by reference and left out of equals and hashCode, so a filter whose only change is
     * the rule list still gets the "not set" description.
     */
    public void setRules(List<String> rules) {
        this.rules = rules;
    }

    public List<String> getRules() {
        return rules;
    }

    /**
     * No empty-to-null step. getFilterDescription labels "ONLINE" as online control and every
     * other non-null value, "" included, as post-control.
     */
    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public String getCheckType() {
        return checkType;
    }

    public String getBankCorrespondentInn() {
        return bankCorrespondentInn;
    }

    /**
     * The only setter for this field, and it uses the same empty-to-null rule as the other text
     * filters.
     */
    public void setBankCorrespondentInn(String bankCorrespondentInn) {
        this.bankCorrespondentInn = bankCorrespondentInn;
        if ("".equals(this.bankCorrespondentInn)) {
            this.bankCorrespondentInn = null;
        }
    }

    public ClientType getClientType() {
        return clientType;
    }

    /**
     * ClientType values are compared with Objects.equals; the description never mentions them.
     */
    public void setClientType(ClientType clientType) {
        this.clientType = clientType;
    }

    public List<String> getSymbols() {
        return symbols;
    }

    public void setSymbols(List<String> symbols) {
        this.symbols = symbols;
    }

    public Boolean getNeedOnlineStatus() {
        return needOnlineStatus;
    }

    /**
     * Default true. This flag isn't in equals or hashCode, so changing it doesn't make two filters
     * differ.
     */
    public void setNeedOnlineStatus(Boolean needOnlineStatus) {
        this.needOnlineStatus = needOnlineStatus;
    }

    public BigDecimal getSumFrom() {
        return sumFrom;
    }

    /**
     * Accepted as given, with no check that it is below sumTo; a non-null value shows in the
     * description through BigDecimal.toString.
     */
    public void setSumFrom(BigDecimal sumFrom) {
        this.sumFrom = sumFrom;
    }

    public BigDecimal getSumTo() {
        return sumTo;
    }

    public void setSumTo(BigDecimal sumTo) {
        this.sumTo = sumTo;
    }

    public String getPurposeTemplateGroupCode() {
        return purposeTemplateGroupCode;
    }

    /**
     * Unlike the name and INN setters, an empty string is stored; getFilterDescription skips it
     * through isNoneBlank, but equals still tells "" apart from null.
     */
    public void setPurposeTemplateGroupCode(String purposeTemplateGroupCode) {
        this.purposeTemplateGroupCode = purposeTemplateGroupCode;
    }

    public Boolean getIncludeResidentPayments() {
        return includeResidentPayments;
    }

    /**
     * The four include flags start true. Setting one to null or false drops its line from the
     * description, yet equals treats null and false as different.
     */
    public void setIncludeResidentPayments(Boolean includeResidentPayments) {
        this.includeResidentPayments = includeResidentPayments;
    }

    public Boolean getIncludeNonResidentPayments() {
        return includeNonResidentPayments;
    }

    public void setIncludeNonResidentPayments(Boolean includeNonResidentPayments) {
        this.includeNonResidentPayments = includeNonResidentPayments;
    }

    public Boolean getIncludeDebitPayments() {
        return includeDebitPayments;
    }

    public void setIncludeDebitPayments(Boolean includeDebitPayments) {
        this.includeDebitPayments = includeDebitPayments;
    }

    public Boolean getIncludeCreditPayments() {
        return includeCreditPayments;
    }

    public void setIncludeCreditPayments(Boolean includeCreditPayments) {
        this.includeCreditPayments = includeCreditPayments;
    }

    public String getCheckCode() {
        return checkCode;
    }

    /**
     * Stored without normalisation; the description shows it only when it has a non-whitespace
     * character.
     */
    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public List<Long> getKassaSymbols() {
        return kassaSymbols;
    }

    /**
     * Replaces the default empty list by reference; not used in equality or the description.
     */
    public void setKassaSymbols(List<Long> kassaSymbols) {
        this.kassaSymbols = kassaSymbols;
    }

    public Map<String, Object> getArgs() {
        return args;
    }

    /**
     * The map is kept as the caller's instance, with no copy taken.
     */
    public void setArgs(Map<String, Object> args) {
        this.args = args;
    }

    public Boolean getOnlyNewCalcByDatePayment() {
        return onlyNewCalcByDatePayment;
    }

    /**
     * Default true; in equality only.
     */
    public void setOnlyNewCalcByDatePayment(Boolean onlyNewCalcByDatePayment) {
        this.onlyNewCalcByDatePayment = onlyNewCalcByDatePayment;
    }

    public String getOnlyNewCalcPeriodType() {
        return onlyNewCalcPeriodType;
    }

    public void setOnlyNewCalcPeriodType(String onlyNewCalcPeriodType) {
        this.onlyNewCalcPeriodType = onlyNewCalcPeriodType;
    }

    public Integer getOnlyNewCalcPeriodValue() {
        return onlyNewCalcPeriodValue;
    }

    /**
     * Integer, so null means "no value" and is different from 0 in equals.
     */
    public void setOnlyNewCalcPeriodValue(Integer onlyNewCalcPeriodValue) {
        this.onlyNewCalcPeriodValue = onlyNewCalcPeriodValue;
    }

    public void setListStateCodes(List<String> listStateCodes) {
        this.listStateCodes = listStateCodes;
    }

    public List<String> getListStateCodes() {
        return listStateCodes;
    }

    public Boolean getCurrencyControlViolation() {
        return currencyControlViolation;
    }

    /**
     * Only true adds a line to the description; null and false both add nothing.
     */
    public void setCurrencyControlViolation(Boolean currencyControlViolation) {
        this.currencyControlViolation = currencyControlViolation;
    }

    public Boolean getOnlyDifferentClientOkved() {
        return onlyDifferentClientOkved;
    }

    public void setOnlyDifferentClientOkved(Boolean onlyDifferentClientOkved) {
        this.onlyDifferentClientOkved = onlyDifferentClientOkved;
    }

    public Boolean getOnlySimilarPurpose() {
        return onlySimilarPurpose;
    }

    public void setOnlySimilarPurpose(Boolean onlySimilarPurpose) {
        this.onlySimilarPurpose = onlySimilarPurpose;
    }

    public Boolean getOnlySimilarPurposeFromSenderToReceiver() {
        return onlySimilarPurposeFromSenderToReceiver;
    }

    public void setOnlySimilarPurposeFromSenderToReceiver(Boolean onlySimilarPurposeFromSenderToReceiver) {
        this.onlySimilarPurposeFromSenderToReceiver = onlySimilarPurposeFromSenderToReceiver;
    }

    public List<Long> getListBankCBRiskCitizenCategoryIds() {
        return listBankCBRiskCitizenCategoryIds;
    }

    /**
     * Ids in this list are resolved through ejbGloss in getFilterDescription, so the controller
     * must be set whenever the list is non-empty.
     */
    public void setListBankCBRiskCitizenCategoryIds(List<Long> listBankCBRiskCitizenCategoryIds) {
        this.listBankCBRiskCitizenCategoryIds = listBankCBRiskCitizenCategoryIds;
    }

    public List<Long> getListCBRiskCitizenCategoryIds() {
        return listCBRiskCitizenCategoryIds;
    }

    public void setListCBRiskCitizenCategoryIds(List<Long> listCBRiskCitizenCategoryIds) {
        this.listCBRiskCitizenCategoryIds = listCBRiskCitizenCategoryIds;
    }

    public List<CbrRiskLevel> getCbrRiskLevels() {
        return cbrRiskLevels;
    }
    
    /**
     * True only when the list is non-null, non-empty and shorter than the number of CbrRiskLevel
     * constants. Choosing every level yields false, the same as choosing none, since neither
     * narrows the search. With four constants, two picked levels give true, while four give false.
     * size counts entries, so duplicates count too.
     */
    public boolean getCbrRiskLevelNotEmpty() {
        return cbrRiskLevels != null && !cbrRiskLevels.isEmpty() && cbrRiskLevels.size() < CbrRiskLevel.values().length;
    }

    public void setCbrRiskLevels(List<CbrRiskLevel> cbrRiskLevels) {
        this.cbrRiskLevels = cbrRiskLevels;
    }

    public Boolean getRejected550p() {
        return rejected550p;
    }

    /**
     * Null means no choice was made, which differs from an explicit false under equals.
     */
    public void setRejected550p(Boolean rejected550p) {
        this.rejected550p = rejected550p;
    }

    public List<Long> getListContragentCitizenIds() {
        return listContragentCitizenIds;
    }

    /**
     * The country lists are compared and hashed but never shown in the description.
     */
    public void setListContragentCitizenIds(List<Long> listContragentCitizenIds) {
        this.listContragentCitizenIds = listContragentCitizenIds;
    }

    public List<Long> getListContragentBankCitizenIds() {
        return listContragentBankCitizenIds;
    }

    public void setListContragentBankCitizenIds(List<Long> listContragentBankCitizenIds) {
        this.listContragentBankCitizenIds = listContragentBankCitizenIds;
    }

    public List<Long> getListSenderCitizenIds() {
        return listSenderCitizenIds;
    }

    public void setListSenderCitizenIds(List<Long> listSenderCitizenIds) {
        this.listSenderCitizenIds = listSenderCitizenIds;
    }

    public List<Long> getListSenderBankCitizenIds() {
        return listSenderBankCitizenIds;
    }

    public void setListSenderBankCitizenIds(List<Long> listSenderBankCitizenIds) {
        this.listSenderBankCitizenIds = listSenderBankCitizenIds;
    }

    public List<Long> getListReceiverCitizenIds() {
        return listReceiverCitizenIds;
    }

    public void setListReceiverCitizenIds(List<Long> listReceiverCitizenIds) {
        this.listReceiverCitizenIds = listReceiverCitizenIds;
    }

    public List<Long> getListReceiverBankCitizenIds() {
        return listReceiverBankCitizenIds;
    }

    public void setListReceiverBankCitizenIds(List<Long> listReceiverBankCitizenIds) {
        this.listReceiverBankCitizenIds = listReceiverBankCitizenIds;
    }

    /**
     * Gives a readable summary of the set criteria, joined with "; ". It is empty only when the
     * filter differs from the untouched one solely in fields this method doesn't print.
     */
    public String getFilterDescription() {
        // The reference filter comes from the argument constructor with all nulls, so it carries
        // the field defaults, include flags true and only-flags false. A filter equal to it under
        // equals gets the fixed "not set" label. Fields outside equals, such as rules, can't move
        // a filter off this branch.
        if (new AMLPaymentSearchParameters(null, null, null, null, null, null, null, null, null, null, null, null, null, null).equals(this)) {
            return "Не заданы";
        } else {
            // Each section adds "; " first only when something is already written, so the text
            // never starts with a separator.
            StringBuilder ret = new StringBuilder();
            if (senderInn != null) {
                if (ret.length() > 0) {
                    ret.append("; ");
                }
                ret.append("ИНН плательщика - ").append(senderInn);
            }
            if (receiverInn != null) {
                if (ret.length() > 0) {
                    ret.append("; ");
                }
                ret.append("ИНН получателя - ").append(receiverInn);
            }
            if (senderName != null) {
                if (ret.length() > 0) {
                    ret.append("; ");
                }
                ret.append("Наименование плательщика - ").append(senderName);
            }
            if (receiverName != null) {
                if (ret.length() > 0) {
                    ret.append("; ");
                }
                ret.append("Наименование получателя - ").append(receiverName);
            }
            // Null and empty lists are both skipped; otherwise each id is turned into its display
            // value in list order, with ", " between items.
            if (listStatusIds != null && listStatusIds.size() > 0) {
                if (ret.length() > 0) {
                    ret.append("; ");
                }
                ret.append("статус проверки - ");
                for (int i = 0; i < listStatusIds.size(); i++) {
                    // Calls find with a null second argument and reads getVisibleValue on the
                    // result, so ejbGloss must be non-null here.
                    ret.append(ejbGloss.find(listStatusIds.get(i), null).getVisibleValue());
                    if (i != listStatusIds.size() - 1) {
                        ret.append(", ");
                    }
                }
            }
            if (checkType != null) {
                if (ret.length() > 0) {
                    ret.append("; ");
                }
                // The string check is on the constant, so it can't fail on a null checkType; null
                // never reaches it anyway.
                if ("ONLINE".equals(checkType)) {
                    ret.append("Тип проверки - онлайн контроль");
                } else {
                    ret.append("Тип проверки - пост-контроль");
                }
            }
            // isNoneBlank with one argument is false for null, "" and whitespace-only text, so an
            // empty code adds nothing.
            if (StringUtils.isNoneBlank(checkCode)) {
                if (ret.length() > 0) {
                    ret.append("; ");
                }
                ret.append("Код проверки - ").append(checkCode);
            }
            // Worked example: sumFrom 100 and sumTo 500 with all else default give the two sum
            // lines, then the four include lines, because those flags default to true and
            // Boolean.TRUE.equals passes for them.
            if (sumFrom != null) {
                if (ret.length() > 0) {
                    ret.append("; ");
                }
                ret.append("Сумма от - ").append(sumFrom);
            }
            if (sumTo != null) {
                if (ret.length() > 0) {
                    ret.append("; ");
                }
                ret.append("Сумма до - ").append(sumTo);
            }
            if (StringUtils.isNoneBlank(purposeTemplateGroupCode)) {
                if (ret.length() > 0) {
                    ret.append("; ");
                }
                ret.append("Группа шаблонов назначения платежа - ").append(purposeTemplateGroupCode);
            }
            // Uses Boolean.TRUE.equals so that null is treated like false without unboxing.
            if (Boolean.TRUE.equals(includeDebitPayments)) {
                if (ret.length() > 0) {
                    ret.append("; ");
                }
                ret.append("Искать дебетовые платежи");
            }
            if (Boolean.TRUE.equals(includeCreditPayments)) {
                if (ret.length() > 0) {
                    ret.append("; ");
                }
                ret.append("Искать кредитовые платежи");
            }
            if (Boolean.TRUE.equals(includeResidentPayments)) {
                if (ret.length() > 0) {
                    ret.append("; ");
                }
                ret.append("Искать платежи где статус контрагента - Резидент");
            }
            if (Boolean.TRUE.equals(includeNonResidentPayments)) {
                if (ret.length() > 0) {
                    ret.append("; ");
                }
                ret.append("Искать платежи где статус контрагента - Не резидент");
            }
            if (Boolean.TRUE.equals(currencyControlViolation)) {
                if (ret.length() > 0) {
                    ret.append("; ");
                }
                ret.append("Платежи с нарушениями по валютному контролю ");
            }
            // Same lookup pattern as the status ids; the bank risk categories come before the
            // general ones in the output.
            if (listBankCBRiskCitizenCategoryIds != null && listBankCBRiskCitizenCategoryIds.size() > 0) {
                if (ret.length() > 0) {
                    ret.append("; ");
                }
                ret.append("Категория риска юрисдикции банка - ");
                for (int i = 0; i < listBankCBRiskCitizenCategoryIds.size(); i++) {
                    ret.append(ejbGloss.find(listBankCBRiskCitizenCategoryIds.get(i), null).getVisibleValue());
                    if (i != listBankCBRiskCitizenCategoryIds.size() - 1) {
                        ret.append(", ");
                    }
                }
            }
            if (listCBRiskCitizenCategoryIds != null && listCBRiskCitizenCategoryIds.size() > 0) {
                if (ret.length() > 0) {
                    ret.append("; ");
                }
                ret.append("Категория риска юрисдикции - ");
                for (int i = 0; i < listCBRiskCitizenCategoryIds.size(); i++) {
                    ret.append(ejbGloss.find(listCBRiskCitizenCategoryIds.get(i), null).getVisibleValue());
                    if (i != listCBRiskCitizenCategoryIds.size() - 1) {
                        ret.append(", ");
                    }
                }
            }

            // Other fields, among them dates, client type, country lists and the NDS flags, add
            // nothing to the text.
            return ret.toString();
        }
    }

    /**
     * Checks fields one at a time with null-safe comparisons and returns false at the first
     * difference. Lists are compared with List.equals, which depends on element order, so ids 1,2
     * and ids 2,1 make two filters unequal.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AMLPaymentSearchParameters)) {
            return false;
        }
        AMLPaymentSearchParameters other = (AMLPaymentSearchParameters) object;
        // java.sql.Date inherits equality on the millisecond value, so two dates on the same day
        // but with a different time part are unequal.
        if (!Objects.equals(this.dateImportant, other.dateImportant)) {
            return false;
        }
        if (!Objects.equals(this.date, other.date)) {
            return false;
        }
        if (!Objects.equals(this.date2, other.date2)) {
            return false;
        }
        if (!Objects.equals(this.receiverInn, other.receiverInn)) {
            return false;
        }
        if (!Objects.equals(this.senderInn, other.senderInn)) {
            return false;
        }
        if (!Objects.equals(this.receiverName, other.receiverName)) {
            return false;
        }
        if (!Objects.equals(this.senderName, other.senderName)) {
            return false;
        }
        if (!Objects.equals(this.listStatusIds, other.listStatusIds)) {
            return false;
        }
        if (!Objects.equals(this.idResponsible, other.idResponsible)) {
            return false;
        }
        if (!Objects.equals(this.listTypeIds, other.listTypeIds)) {
            return false;
        }
        if (!Objects.equals(this.onlyDebetNDSIncluded, other.onlyDebetNDSIncluded)) {
            return false;
        }
        if (!Objects.equals(this.onlyDebetNDSNotIncluded, other.onlyDebetNDSNotIncluded)) {
            return false;
        }
        if (!Objects.equals(this.onlyNew, other.onlyNew)) {
            return false;
        }
        if (!Objects.equals(this.checkType, other.checkType)) {
            return false;
        }
        if (!Objects.equals(this.checkCode, other.checkCode)) {
            return false;
        }
        if (!Objects.equals(this.clientType, other.clientType)) {
            return false;
        }
        if (!Objects.equals(this.bankCorrespondentInn, other.bankCorrespondentInn)) {
            return false;
        }
        if (!Objects.equals(this.sumFrom, other.sumFrom)) {
            return false;
        }
        if (!Objects.equals(this.sumTo, other.sumTo)) {
            return false;
        }
        if (!Objects.equals(this.purposeTemplateGroupCode, other.purposeTemplateGroupCode)) {
            return false;
        }
        if (!Objects.equals(this.includeCreditPayments, other.includeCreditPayments)) {
            return false;
        }
        if (!Objects.equals(this.includeDebitPayments, other.includeDebitPayments)) {
            return false;
        }
        if (!Objects.equals(this.includeResidentPayments, other.includeResidentPayments)) {
            return false;
        }
        if (!Objects.equals(this.includeNonResidentPayments, other.includeNonResidentPayments)) {
            return false;
        }
        if (!Objects.equals(this.onlyNewCalcByDatePayment, other.onlyNewCalcByDatePayment)) {
            return false;
        }
        if (!Objects.equals(this.onlyNewCalcPeriodType, other.onlyNewCalcPeriodType)) {
            return false;
        }
        if (!Objects.equals(this.onlyNewCalcPeriodValue, other.onlyNewCalcPeriodValue)) {
            return false;
        }
        if (!Objects.equals(this.listStateCodes, other.listStateCodes)) {
            return false;
        }
        if (!Objects.equals(this.currencyControlViolation, other.currencyControlViolation)) {
            return false;
        }
        if (!Objects.equals(this.onlyDifferentClientOkved, other.onlyDifferentClientOkved)) {
            return false;
        }
        if (!Objects.equals(this.onlySimilarPurpose, other.onlySimilarPurpose)) {
            return false;
        }
        if (!Objects.equals(this.onlySimilarPurposeFromSenderToReceiver, other.onlySimilarPurposeFromSenderToReceiver)) {
            return false;
        }
        if (!Objects.equals(this.listBankCBRiskCitizenCategoryIds, other.listBankCBRiskCitizenCategoryIds)) {
            return false;
        }
        if (!Objects.equals(this.rejected550p, other.rejected550p)) {
            return false;
        }
        if (!Objects.equals(this.cbrRiskLevels, other.cbrRiskLevels)) {
            return false;
        }
        // These ternaries behave like Objects.equals: null matches only null, and otherwise
        // List.equals decides.
        if (this.listContragentCitizenIds == null ? other.listContragentCitizenIds != null : !this.listContragentCitizenIds.equals(other.listContragentCitizenIds)) {
            return false;
        }
        if (this.listContragentBankCitizenIds == null ? other.listContragentBankCitizenIds != null : !this.listContragentBankCitizenIds.equals(other.listContragentBankCitizenIds)) {
            return false;
        }
        if (this.listSenderCitizenIds == null ? other.listSenderCitizenIds != null : !this.listSenderCitizenIds.equals(other.listSenderCitizenIds)) {
            return false;
        }
        if (this.listSenderBankCitizenIds == null ? other.listSenderBankCitizenIds != null : !this.listSenderBankCitizenIds.equals(other.listSenderBankCitizenIds)) {
            return false;
        }
        if (this.listReceiverCitizenIds == null ? other.listReceiverCitizenIds != null : !this.listReceiverCitizenIds.equals(other.listReceiverCitizenIds)) {
            return false;
        }
        if (this.listReceiverBankCitizenIds == null ? other.listReceiverBankCitizenIds != null : !this.listReceiverBankCitizenIds.equals(other.listReceiverBankCitizenIds)) {
            return false;
        }
        // The last comparison gives the result directly, so true means every field checked above
        // matched.
        return Objects.equals(this.listCBRiskCitizenCategoryIds, other.listCBRiskCitizenCategoryIds);
    }

    /**
     * Folds the same fields that equals compares, so equal filters get equal hash codes. A list
     * that changes while the filter sits in a hash-based collection changes the hash with it.
     */
    @Override
    public int hashCode() {
        // Each step is result = 37 * result + fieldHash, with null adding 0, and int overflow
        // wraps without error.
        final int PRIME = 37;
        int result = 1;
        // With dateImportant null, result becomes 37*1+0 = 37; a null date then gives 37*37+0 =
        // 1369. A Boolean adds 1231 for true and 1237 for false.
        result = PRIME * result + ((dateImportant == null) ? 0 : dateImportant.hashCode());
        result = PRIME * result + ((date == null) ? 0 : date.hashCode());
        result = PRIME * result + ((date2 == null) ? 0 : date2.hashCode());
        result = PRIME * result + ((receiverInn == null) ? 0 : receiverInn.hashCode());
        result = PRIME * result + ((senderInn == null) ? 0 : senderInn.hashCode());
        result = PRIME * result + ((receiverName == null) ? 0 : receiverName.hashCode());
        result = PRIME * result + ((senderName == null) ? 0 : senderName.hashCode());
        result = PRIME * result + ((listStatusIds == null) ? 0 : listStatusIds.hashCode());
        result = PRIME * result + ((listTypeIds == null) ? 0 : listTypeIds.hashCode());
        result = PRIME * result + ((idResponsible == null) ? 0 : idResponsible.hashCode());
        result = PRIME * result + ((onlyDebetNDSIncluded == null) ? 0 : onlyDebetNDSIncluded.hashCode());
        result = PRIME * result + ((onlyDebetNDSNotIncluded == null) ? 0 : onlyDebetNDSNotIncluded.hashCode());
        result = PRIME * result + ((onlyNew == null) ? 0 : onlyNew.hashCode());
        result = PRIME * result + ((checkType == null) ? 0 : checkType.hashCode());
        result = PRIME * result + ((checkCode == null) ? 0 : checkCode.hashCode());
        result = PRIME * result + ((clientType == null) ? 0 : clientType.hashCode());
        result = PRIME * result + ((bankCorrespondentInn == null) ? 0 : bankCorrespondentInn.hashCode());
        result = PRIME * result + ((sumFrom == null) ? 0 : sumFrom.hashCode());
        result = PRIME * result + ((sumTo == null) ? 0 : sumTo.hashCode());
        result = PRIME * result + ((purposeTemplateGroupCode == null) ? 0 : purposeTemplateGroupCode.hashCode());
        result = PRIME * result + ((includeCreditPayments == null) ? 0 : includeCreditPayments.hashCode());
        result = PRIME * result + ((includeDebitPayments == null) ? 0 : includeDebitPayments.hashCode());
        result = PRIME * result + ((includeResidentPayments == null) ? 0 : includeResidentPayments.hashCode());
        result = PRIME * result + ((includeNonResidentPayments == null) ? 0 : includeNonResidentPayments.hashCode());
        result = PRIME * result + ((onlyNewCalcByDatePayment == null) ? 0 : onlyNewCalcByDatePayment.hashCode());
        result = PRIME * result + ((onlyNewCalcPeriodType == null) ? 0 : onlyNewCalcPeriodType.hashCode());
        result = PRIME * result + ((onlyNewCalcPeriodValue == null) ? 0 : onlyNewCalcPeriodValue.hashCode());
        result = PRIME * result + ((listStateCodes == null) ? 0 : listStateCodes.hashCode());
        result = PRIME * result + ((currencyControlViolation == null) ? 0 : currencyControlViolation.hashCode());
        result = PRIME * result + ((onlyDifferentClientOkved == null) ? 0 : onlyDifferentClientOkved.hashCode());
        result = PRIME * result + ((onlySimilarPurpose == null) ? 0 : onlySimilarPurpose.hashCode());
        result = PRIME * result + ((onlySimilarPurposeFromSenderToReceiver == null) ? 0 : onlySimilarPurposeFromSenderToReceiver.hashCode());
        result = PRIME * result + ((listBankCBRiskCitizenCategoryIds == null) ? 0 : listBankCBRiskCitizenCategoryIds.hashCode());
        result = PRIME * result + ((listCBRiskCitizenCategoryIds == null) ? 0 : listCBRiskCitizenCategoryIds.hashCode());
        result = PRIME * result + ((listContragentCitizenIds == null) ? 0 : listContragentCitizenIds.hashCode());
        result = PRIME * result + ((listContragentBankCitizenIds == null) ? 0 : listContragentBankCitizenIds.hashCode());
        result = PRIME * result + ((listSenderCitizenIds == null) ? 0 : listSenderCitizenIds.hashCode());
        result = PRIME * result + ((listSenderBankCitizenIds == null) ? 0 : listSenderBankCitizenIds.hashCode());
        result = PRIME * result + ((listReceiverCitizenIds == null) ? 0 : listReceiverCitizenIds.hashCode());
        result = PRIME * result + ((listReceiverBankCitizenIds == null) ? 0 : listReceiverBankCitizenIds.hashCode());
        result = PRIME * result + ((rejected550p == null) ? 0 : rejected550p.hashCode());
        result = PRIME * result + ((cbrRiskLevels == null) ? 0 : cbrRiskLevels.hashCode());
        // Field order matters: the same values in a different fold order would give a different
        // number, so a new field must be added to equals and to this fold together.
        return result;
    }

}
