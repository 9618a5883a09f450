/*
 * Gives typed access to the fields of the s_sv_dog entity on top of the generic field store
 * inherited from AbstractDocument. Each getter reads the value stored under one field code and
 * casts it, and each setter writes a value back under the same code. The nested Metadata class
 * builds one static map of field descriptors, with the base document fields first and then this
 * entity's seventeen. Both getMetadata and getFieldDescription work on that single map. The code
 * string in each accessor is the same string used as the code of its descriptor in Metadata.
 */
package ru.welvatec.omega.documents.generated;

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
 * Класс сгенерирован автоматически
 */
public abstract class SSvDogAbstract extends AbstractDocument implements Document {

    /**
     * Each document object gets its own pair of maps, created empty when the object is built: one
     * holds Object values and the other String values.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues       = new HashMap<>();

    /**
     * These are class-wide constants shared by all instances. The id is a Long autoboxed from a
     * long literal, which is why it has the trailing l.
     */
    public static final Long   ENTITY_OID   = 1005043l;
    public static final String ENTITY_LABEL = "s_sv_dog";

    /**
     * Looks up a descriptor by field code in Metadata.FIELDS. Reading that non-constant static
     * field first initialises Metadata, so its static block has already filled the map. An unknown
     * code yields null, and so does a null code, since HashMap accepts a null key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates an instance without a source row, so fields start unset until the setters are
     * called.
     */
    public SSvDogAbstract() {
    }

    /**
     * Builds the document from a data row; all handling of the row is left to the AbstractDocument
     * constructor.
     */
    public SSvDogAbstract(Row row) {
        super(row);
    }

    /**
     * Getters cast whatever is stored under their code. A null passes the cast and comes back as
     * null, while a value of another type fails with ClassCastException. For example, if
     * AGREE_KRD_HIST held the String "true", this call would throw rather than convert it.
     */
    public Boolean getFAgreeKrdHist() {
        return (Boolean) getFieldValue("AGREE_KRD_HIST");
    }

    /**
     * Setters pass the code and the value straight to putFieldValue. No check is made here, so a
     * null argument goes through unchanged.
     */
    public void setFAgreeKrdHist(Boolean value) {
        putFieldValue("AGREE_KRD_HIST", value);
    }

    public Boolean getFBc() {
        return (Boolean) getFieldValue("BC");
    }

    public void setFBc(Boolean value) {
        putFieldValue("BC", value);
    }

    public Boolean getFBki() {
        return (Boolean) getFieldValue("BKI");
    }

    public void setFBki(Boolean value) {
        putFieldValue("BKI", value);
    }

    /**
     * CREDITFOR is a SELECT field, and like the STRING fields ND and OKATO it is read and written
     * as a String.
     */
    public String getFCreditfor() {
        return (String) getFieldValue("CREDITFOR");
    }

    public void setFCreditfor(String value) {
        putFieldValue("CREDITFOR", value);
    }

    /**
     * DATE fields such as DBEGDOG, DENDDOG and DUNLOAD_BKI are typed as java.sql.Date. A plain
     * java.util.Date stored under the code would fail this cast.
     */
    public java.sql.Date getFDbegdog() {
        return (java.sql.Date) getFieldValue("DBEGDOG");
    }

    public void setFDbegdog(java.sql.Date value) {
        putFieldValue("DBEGDOG", value);
    }

    public java.sql.Date getFDenddog() {
        return (java.sql.Date) getFieldValue("DENDDOG");
    }

    public void setFDenddog(java.sql.Date value) {
        putFieldValue("DENDDOG", value);
    }

    public java.sql.Date getFDunloadBki() {
        return (java.sql.Date) getFieldValue("DUNLOAD_BKI");
    }

    public void setFDunloadBki(java.sql.Date value) {
        putFieldValue("DUNLOAD_BKI", value);
    }

    /**
     * NUMBER fields are typed as Number, so any Number subclass stored under IDDOG passes the
     * cast, for example an Integer or a BigDecimal. Callers pick the primitive they need with
     * intValue, longValue and similar methods.
     */
    public Number getFIddog() {
        return (Number) getFieldValue("IDDOG");
    }

    public void setFIddog(Number value) {
        putFieldValue("IDDOG", value);
    }

    public Boolean getFInsv() {
        return (Boolean) getFieldValue("INSV");
    }

    public void setFInsv(Boolean value) {
        putFieldValue("INSV", value);
    }

    public Boolean getFKl() {
        return (Boolean) getFieldValue("KL");
    }

    public void setFKl(Boolean value) {
        putFieldValue("KL", value);
    }

    public Number getFLsid() {
        return (Number) getFieldValue("LSID");
    }

    public void setFLsid(Number value) {
        putFieldValue("LSID", value);
    }

    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    public String getFOkato() {
        return (String) getFieldValue("OKATO");
    }

    public void setFOkato(String value) {
        putFieldValue("OKATO", value);
    }

    public Boolean getFOverdraft() {
        return (Boolean) getFieldValue("OVERDRAFT");
    }

    public void setFOverdraft(Boolean value) {
        putFieldValue("OVERDRAFT", value);
    }

    public Boolean getFPerproc() {
        return (Boolean) getFieldValue("PERPROC");
    }

    public void setFPerproc(Boolean value) {
        putFieldValue("PERPROC", value);
    }

    public Number getFPsk() {
        return (Number) getFieldValue("PSK");
    }

    public void setFPsk(Number value) {
        putFieldValue("PSK", value);
    }

    public Number getFSid() {
        return (Number) getFieldValue("SID");
    }

    public void setFSid(Number value) {
        putFieldValue("SID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself rather than a copy, so every instance gets the same object
        // and a change made through it is seen by all of them.
        return Metadata.FIELDS;
    }

    /**
     * Holds one descriptor per field, each with its code, a caption and a DocumentFieldType, and
     * collects them all into FIELDS.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * This map is declared before the descriptors and the static block. Static initialisers
         * run in source order, so FIELDS already exists when the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc AGREE_KRD_HIST = new DocumentFieldFilterable("AGREE_KRD_HIST", "Согласие на раскрытие КО кредитной истории", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc BC = new DocumentFieldFilterable("BC", "Банковские карты", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc BKI = new DocumentFieldFilterable("BKI", "БКИ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc CREDITFOR = new DocumentFieldFilterable("CREDITFOR", "Цель кридитования", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DBEGDOG = new DocumentFieldFilterable("DBEGDOG", "Дата начала договора", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DENDDOG = new DocumentFieldFilterable("DENDDOG", "Дата окончания договора", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DUNLOAD_BKI = new DocumentFieldFilterable("DUNLOAD_BKI", "Дата выгрузки в БКИ ", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IDDOG = new DocumentFieldFilterable("IDDOG", "ID договора", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc INSV = new DocumentFieldFilterable("INSV", "Введено в своде (не стирать при загрузке)", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc KL = new DocumentFieldFilterable("KL", "Кредитная линия", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер кредитного договора", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OKATO = new DocumentFieldFilterable("OKATO", "ОКАТО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OVERDRAFT = new DocumentFieldFilterable("OVERDRAFT", "Овердрафт", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PERPROC = new DocumentFieldFilterable("PERPROC", "Переменная процентная ставка", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PSK = new DocumentFieldFilterable("PSK", "Полная стоимость кредита", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SID = new DocumentFieldFilterable("SID", "SID", DocumentFieldType.NUMBER);

        static {
            // The base fields are copied in first. Then each of the seventeen local descriptors is
            // passed to addToMaps together with FIELDS, in the order listed.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                AGREE_KRD_HIST,
                BC,
                BKI,
                CREDITFOR,
                DBEGDOG,
                DENDDOG,
                DUNLOAD_BKI,
                IDDOG,
                INSV,
                KL,
                LSID,
                ND,
                OKATO,
                OVERDRAFT,
                PERPROC,
                PSK,
                SID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
