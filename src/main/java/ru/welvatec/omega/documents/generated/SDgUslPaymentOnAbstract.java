/*
 * Gives typed access to the fields of a service-payment document. Each getter and setter pair
 * reads or writes one field code through the inherited getFieldValue and putFieldValue, casting to
 * the Java type that matches the field's DocumentFieldType: String for LINK, Number for NUMBER and
 * java.sql.Date for DATE. The nested Metadata class builds one static map from field code to
 * descriptor when the class is initialized, merging the base document fields with the seventeen
 * declared here. The static getFieldDescription and the instance getMetadata both read that same
 * map, so descriptors can be looked up with or without an instance.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Абстрактный класс для документа оплаты услуги
 */
public abstract class SDgUslPaymentOnAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * These are static, so they can be read without an instance; a subclass that declares the same
     * names hides these constants rather than overriding them.
     */
    public static final Long ENTITY_OID = 1004635L;
    public static final String ENTITY_LABEL = "s_dg_usl_payment_on";

    // Описание поля по его коду без создания экземпляра документа
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Referencing Metadata runs its static initializer first, so FIELDS is already filled when
        // get runs; a code absent from the map yields null rather than an exception, e.g. "SM"
        // returns the NUMBER descriptor while "XYZ" returns null.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgUslPaymentOnAbstract() {
        super();
    }

    /**
     * Конструируем документ на основе строки данных
     * @param fields строка с данными документа
     */
    public SDgUslPaymentOnAbstract(Row fields) {
        super(fields);
    }

    public String getFBuslid() {
        return (String)getFieldValue("BUSLID");
    }

    public void setFBuslid(String value) {
        putFieldValue("BUSLID", value);
    }

    public Date getFDd() {
        // The cast assumes the stored value is a java.sql.Date; any other type stored under DD,
        // such as a String, makes this throw ClassCastException.
        return (Date)getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Number getFDocid() {
        // DOCID and DOCOID are NUMBER fields in this document, so they come back as Number; a
        // caller needing a long must convert, e.g. getFDocid().longValue(), which throws
        // NullPointerException if the field holds null.
        return (Number)getFieldValue("DOCID");
    }

    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    public Number getFDocoid() {
        return (Number)getFieldValue("DOCOID");
    }

    public void setFDocoid(Number value) {
        putFieldValue("DOCOID", value);
    }

    public String getFLscom() {
        return (String)getFieldValue("LSCOM");
    }

    public void setFLscom(String value) {
        putFieldValue("LSCOM", value);
    }

    public String getFLsid() {
        return (String)getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    public String getFLsnds() {
        return (String)getFieldValue("LSNDS");
    }

    public void setFLsnds(String value) {
        putFieldValue("LSNDS", value);
    }

    public String getFLstr() {
        return (String)getFieldValue("LSTR");
    }

    public void setFLstr(String value) {
        putFieldValue("LSTR", value);
    }

    public String getFPtid() {
        return (String)getFieldValue("PTID");
    }

    public void setFPtid(String value) {
        putFieldValue("PTID", value);
    }

    public Number getFSm() {
        // SM, SMC and SMNDS are stored independently; nothing in this class derives one from
        // another, so setting SM leaves the commission and VAT amounts as they were.
        return (Number)getFieldValue("SM");
    }

    public void setFSm(Number value) {
        putFieldValue("SM", value);
    }

    public Number getFSmc() {
        return (Number)getFieldValue("SMC");
    }

    public void setFSmc(Number value) {
        putFieldValue("SMC", value);
    }

    public Number getFSmnds() {
        return (Number)getFieldValue("SMNDS");
    }

    public void setFSmnds(Number value) {
        putFieldValue("SMNDS", value);
    }

    public Number getFTarId() {
        return (Number)getFieldValue("TAR_ID");
    }

    public void setFTarId(Number value) {
        putFieldValue("TAR_ID", value);
    }

    public String getFValcomid() {
        return (String)getFieldValue("VALCOMID");
    }

    public void setFValcomid(String value) {
        putFieldValue("VALCOMID", value);
    }

    public String getFValndsid() {
        return (String)getFieldValue("VALNDSID");
    }

    public void setFValndsid(String value) {
        putFieldValue("VALNDSID", value);
    }

    public String getFValtrid() {
        return (String)getFieldValue("VALTRID");
    }

    public void setFValtrid(String value) {
        putFieldValue("VALTRID", value);
    }

    public String getFValutid() {
        return (String)getFieldValue("VALUTID");
    }

    public void setFValutid(String value) {
        putFieldValue("VALUTID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy, so every instance sees the same
        // descriptors and a change made through this reference affects them all.
        return Metadata.FIELDS;
    }


    /**
     * Метаданные документа оплаты услуги
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Hides AbstractDocument.Metadata.FIELDS; inside this class the unqualified name refers to
         * this map, which ends up holding the base fields plus this document's own.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The fourth argument of each link descriptor is an entity label in the same form as
         * ENTITY_LABEL, e.g. s_ls for all four account fields and s_work_valuts for all four
         * currency fields.
         */
        public static final DocumentFieldLinkDesc BUSLID = new DocumentFieldLink("BUSLID", "Оказанная услуга", DocumentFieldType.LINK, "s_dg_bank_usl", null);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата оплаты услуги", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "ID документа по оплате", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "CLASS документа по оплате", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc LSCOM = new DocumentFieldLink("LSCOM", "Счет комиссии", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Счет", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc LSNDS = new DocumentFieldLink("LSNDS", "Счет учета НДС", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc LSTR = new DocumentFieldLink("LSTR", "Транзитный счет", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc PTID = new DocumentFieldLink("PTID", "Строка тарифного плана", DocumentFieldType.LINK, "s_dg_plantable", null);
        public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Сумма оплаты", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SMC = new DocumentFieldFilterable("SMC", "Сумма комиссии банка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SMNDS = new DocumentFieldFilterable("SMNDS", "Сумма НДС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TAR_ID = new DocumentFieldFilterable("TAR_ID", "TAR_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc VALCOMID = new DocumentFieldLink("VALCOMID", "Валюта счета комиссии", DocumentFieldType.LINK, "s_work_valuts", null);
        public static final DocumentFieldLinkDesc VALNDSID = new DocumentFieldLink("VALNDSID", "Валюта счета учета НДС", DocumentFieldType.LINK, "s_work_valuts", null);
        public static final DocumentFieldLinkDesc VALTRID = new DocumentFieldLink("VALTRID", "Валюта транзитного счета", DocumentFieldType.LINK, "s_work_valuts", null);
        public static final DocumentFieldLinkDesc VALUTID = new DocumentFieldLink("VALUTID", "Валюта ", DocumentFieldType.LINK, "s_work_valuts", null);

        static {
            // The JVM initializes the superclass Metadata before this block runs, so its FIELDS is
            // complete when copied; base entries go in first and this document's fields are added
            // after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Static initializers run in textual order, so this block has to stay below the
            // descriptor constants; placed above them, it would put null entries into this list.
            final List<DocumentFieldDesc> fields = Arrays.asList(
                BUSLID,
                DD,
                DOCID,
                DOCOID,
                LSCOM,
                LSID,
                LSNDS,
                LSTR,
                PTID,
                SM,
                SMC,
                SMNDS,
                TAR_ID,
                VALCOMID,
                VALNDSID,
                VALTRID,
                VALUTID

            );
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
