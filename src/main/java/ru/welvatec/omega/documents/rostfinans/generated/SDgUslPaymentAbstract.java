/*
 * Abstract base for payment-service documents that maps twenty-two named fields onto the inherited
 * getFieldValue and putFieldValue store. Amounts and rates are typed as Number, accounts,
 * currencies and other references as String, and the payment date as java.sql.Date. It declares
 * the entity OID and label but no class OID or label. The nested Metadata builds FIELDS once, at
 * class initialization: it starts from AbstractDocument's fields and then passes each local
 * descriptor to addToMaps. getMetadata returns that shared map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * SDgUslPayment
 */
public abstract class SDgUslPaymentAbstract extends AbstractDocument implements Document {
    /**
     * Per-instance maps declared on this class. The accessors below go through getFieldValue and
     * putFieldValue rather than these maps.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1004076L;
    public static final String ENTITY_LABEL = "s_dg_usl_payment";

    /**
     * Looks the code up in this class's Metadata.FIELDS, which holds AbstractDocument's fields
     * plus the twenty-two declared below. An absent code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SDgUslPaymentAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SDgUslPaymentAbstract() {
    }

    /**
     * Hands the row to the AbstractDocument constructor; this class adds no row handling of its
     * own.
     */
    public SDgUslPaymentAbstract(Row row) {
        super(row);
    }

    /**
     * Оказанная услуга
     */
    public String getFBuslid() {
        // BUSLID is a LINK field in Metadata but is read as a String. A stored non-String value
        // makes the cast throw ClassCastException, while a null passes through unchanged.
        return (String) this.getFieldValue("BUSLID");
    }

    public void setFBuslid(String value) {
        this.putFieldValue("BUSLID", value);
    }

    /**
     * Аргумент комиссии
     */
    public Number getFComarg() {
        // Returns whatever Number subclass was stored, unchanged. This class computes nothing from
        // COMARG, PROCENT or FIXVALUE.
        return (Number) this.getFieldValue("COMARG");
    }

    public void setFComarg(Number value) {
        this.putFieldValue("COMARG", value);
    }

    /**
     * Дата оплаты услуги
     */
    public Date getFDd() {
        // The stored value must be a java.sql.Date, not merely a java.util.Date, or this cast
        // throws ClassCastException. The setter below likewise accepts only java.sql.Date.
        return (Date) this.getFieldValue("DD");
    }

    public void setFDd(Date value) {
        this.putFieldValue("DD", value);
    }

    /**
     * ID документа по оплате
     */
    public Number getFDocid() {
        // DOCID and DOCOID are two independent NUMBER fields; nothing in this class checks that
        // they are set together.
        return (Number) this.getFieldValue("DOCID");
    }

    public void setFDocid(Number value) {
        this.putFieldValue("DOCID", value);
    }

    /**
     * CLASS документа по оплате
     */
    public Number getFDocoid() {
        return (Number) this.getFieldValue("DOCOID");
    }

    public void setFDocoid(Number value) {
        this.putFieldValue("DOCOID", value);
    }

    /**
     * Счет по договору
     */
    public String getFDogls() {
        return (String) this.getFieldValue("DOGLS");
    }

    public void setFDogls(String value) {
        this.putFieldValue("DOGLS", value);
    }

    /**
     * Фиксированная сумма
     */
    public Number getFFixvalue() {
        return (Number) this.getFieldValue("FIXVALUE");
    }

    public void setFFixvalue(Number value) {
        this.putFieldValue("FIXVALUE", value);
    }

    /**
     * Счет комиссии
     */
    public String getFLscom() {
        return (String) this.getFieldValue("LSCOM");
    }

    public void setFLscom(String value) {
        this.putFieldValue("LSCOM", value);
    }

    /**
     * Счет
     */
    public String getFLsid() {
        return (String) this.getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        this.putFieldValue("LSID", value);
    }

    /**
     * Счет учета НДС
     */
    public String getFLsnds() {
        return (String) this.getFieldValue("LSNDS");
    }

    public void setFLsnds(String value) {
        this.putFieldValue("LSNDS", value);
    }

    /**
     * Счет НДС к получению
     */
    public String getFLsndsTr() {
        return (String) this.getFieldValue("LSNDS_TR");
    }

    public void setFLsndsTr(String value) {
        this.putFieldValue("LSNDS_TR", value);
    }

    /**
     * Транзитный счет
     */
    public String getFLstr() {
        return (String) this.getFieldValue("LSTR");
    }

    public void setFLstr(String value) {
        this.putFieldValue("LSTR", value);
    }

    /**
     * Обрабатываемый счет
     */
    public String getFOlsid() {
        return (String) this.getFieldValue("OLSID");
    }

    public void setFOlsid(String value) {
        this.putFieldValue("OLSID", value);
    }

    /**
     * Процент
     */
    public Number getFProcent() {
        return (Number) this.getFieldValue("PROCENT");
    }

    public void setFProcent(Number value) {
        this.putFieldValue("PROCENT", value);
    }

    /**
     * Строка тарифного плана
     */
    public String getFPtid() {
        return (String) this.getFieldValue("PTID");
    }

    public void setFPtid(String value) {
        this.putFieldValue("PTID", value);
    }

    /**
     * Сумма оплаты
     */
    public Number getFSm() {
        // SM, SMC and SMNDS are separate entries. Nothing in this class derives the commission or
        // VAT amount from the payment sum, so each holds only what was set on it.
        return (Number) this.getFieldValue("SM");
    }

    public void setFSm(Number value) {
        this.putFieldValue("SM", value);
    }

    /**
     * Сумма комиссии банка
     */
    public Number getFSmc() {
        return (Number) this.getFieldValue("SMC");
    }

    public void setFSmc(Number value) {
        this.putFieldValue("SMC", value);
    }

    /**
     * Сумма НДС
     */
    public Number getFSmnds() {
        return (Number) this.getFieldValue("SMNDS");
    }

    public void setFSmnds(Number value) {
        this.putFieldValue("SMNDS", value);
    }

    /**
     * Валюта счета комиссии
     */
    public String getFValcomid() {
        // Like the other currency and account fields, this LINK field is carried as a String under
        // its own code, and the class keeps no tie between a currency and its account.
        return (String) this.getFieldValue("VALCOMID");
    }

    public void setFValcomid(String value) {
        this.putFieldValue("VALCOMID", value);
    }

    /**
     * Валюта счета учета НДС
     */
    public String getFValndsid() {
        return (String) this.getFieldValue("VALNDSID");
    }

    public void setFValndsid(String value) {
        this.putFieldValue("VALNDSID", value);
    }

    /**
     * Валюта транзитного счета
     */
    public String getFValtrid() {
        return (String) this.getFieldValue("VALTRID");
    }

    public void setFValtrid(String value) {
        this.putFieldValue("VALTRID", value);
    }

    /**
     * Валюта 
     */
    public String getFValutid() {
        return (String) this.getFieldValue("VALUTID");
    }

    public void setFValutid(String value) {
        this.putFieldValue("VALUTID", value);
    }


    /**
     * Returns the static FIELDS of this class's Metadata itself, not a copy, so any change a
     * caller makes to it is seen by every instance of this class.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Hides AbstractDocument.Metadata, so the unqualified Metadata used in this class means this
     * nested one.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Holds only field descriptors; this Metadata declares no state maps.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Each descriptor's code must match the string its accessor pair passes, and its type
         * lines up with that accessor: LINK with String, NUMBER with Number, DATE with
         * java.sql.Date.
         */
        public static final DocumentFieldFilterableDesc BUSLID = new DocumentFieldFilterable("BUSLID", "Оказанная услуга", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc COMARG = new DocumentFieldFilterable("COMARG", "Аргумент комиссии", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата оплаты услуги", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "ID документа по оплате", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "CLASS документа по оплате", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOGLS = new DocumentFieldFilterable("DOGLS", "Счет по договору", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc FIXVALUE = new DocumentFieldFilterable("FIXVALUE", "Фиксированная сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LSCOM = new DocumentFieldFilterable("LSCOM", "Счет комиссии", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Счет", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc LSNDS = new DocumentFieldFilterable("LSNDS", "Счет учета НДС", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc LSNDS_TR = new DocumentFieldFilterable("LSNDS_TR", "Счет НДС к получению", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc LSTR = new DocumentFieldFilterable("LSTR", "Транзитный счет", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc OLSID = new DocumentFieldFilterable("OLSID", "Обрабатываемый счет", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc PROCENT = new DocumentFieldFilterable("PROCENT", "Процент", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PTID = new DocumentFieldFilterable("PTID", "Строка тарифного плана", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Сумма оплаты", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SMC = new DocumentFieldFilterable("SMC", "Сумма комиссии банка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SMNDS = new DocumentFieldFilterable("SMNDS", "Сумма НДС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VALCOMID = new DocumentFieldFilterable("VALCOMID", "Валюта счета комиссии", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc VALNDSID = new DocumentFieldFilterable("VALNDSID", "Валюта счета учета НДС", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc VALTRID = new DocumentFieldFilterable("VALTRID", "Валюта транзитного счета", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc VALUTID = new DocumentFieldFilterable("VALUTID", "Валюта ", DocumentFieldType.LINK);

        static {
            // Java initializes AbstractDocument.Metadata before this class, so its FIELDS is
            // already built when it is copied here. The copy is a snapshot of that moment.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Lists all twenty-two descriptors and runs after the copy. A descriptor declared
            // above but left out of this list is never passed to addToMaps here.
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(BUSLID, COMARG, DD, DOCID, DOCOID, DOGLS, FIXVALUE, LSCOM, LSID, LSNDS, LSNDS_TR, LSTR, OLSID, PROCENT, PTID, SM, SMC, SMNDS, VALCOMID, VALNDSID, VALTRID, VALUTID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
