/*
 * Typed field access and field metadata for the s_ks_load_TEMBR document entity, built on
 * AbstractDocument. Each getter and setter pair passes a fixed string label to getFieldValue or
 * putFieldValue and casts to String, Number or java.sql.Date, so the label literal must be spelled
 * exactly as in the matching Metadata descriptor, including mixed case such as DPl. The nested
 * Metadata class fills one static FIELDS map during class initialization, first copying the
 * parent's descriptors and then adding this entity's own. Both getMetadata and getFieldDescription
 * read that shared map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKsLoadTembrAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup that needs no instance; it reads Metadata.FIELDS with HashMap.get, so a key
     * with no entry yields null rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
        return Metadata.FIELDS.get(fieldLabel);
    }

    public static final Long ENTITY_OID = 1009330L;
    public static final String ENTITY_LABEL = "s_ks_load_TEMBR";

    public SKsLoadTembrAbstract() {
        super();
    }

    public SKsLoadTembrAbstract(Row row) {
        super(row);
    }

    /**
     * Like every getter below, this returns whatever getFieldValue holds under the label, cast to
     * the declared type; a stored value of another type fails here with ClassCastException, while
     * null passes the cast and comes back as null.
     */
    public Number getFDocId() {
        return (Number) getFieldValue("DOC_ID");
    }

    /**
     * Setters accept only the type their paired getter casts to, which keeps the casts valid for
     * values written through them; the label is a literal rather than taken from Metadata, so a
     * label change has to be made in the getter, the setter and the descriptor alike.
     */
    public void setFDocId(Number value) {
        putFieldValue("DOC_ID", value);
    }

    public String getFDocState() {
        return (String) getFieldValue("DOC_STATE");
    }

    public void setFDocState(String value) {
        putFieldValue("DOC_STATE", value);
    }

    /**
     * Uses java.sql.Date, not java.util.Date, so values stored under "DPl" by other means must be
     * java.sql.Date instances or this cast fails.
     */
    public Date getFDpl() {
        return (Date) getFieldValue("DPl");
    }

    public void setFDpl(Date value) {
        putFieldValue("DPl", value);
    }

    public String getFInputdocId() {
        return (String) getFieldValue("INPUTDOC_ID");
    }

    public void setFInputdocId(String value) {
        putFieldValue("INPUTDOC_ID", value);
    }

    public String getFKassim1() {
        return (String) getFieldValue("KASSIM1");
    }

    public void setFKassim1(String value) {
        putFieldValue("KASSIM1", value);
    }

    public String getFKassim2() {
        return (String) getFieldValue("KASSIM2");
    }

    public void setFKassim2(String value) {
        putFieldValue("KASSIM2", value);
    }

    public String getFKassim3() {
        return (String) getFieldValue("KASSIM3");
    }

    public void setFKassim3(String value) {
        putFieldValue("KASSIM3", value);
    }

    public String getFKodval() {
        return (String) getFieldValue("KODVAL");
    }

    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }

    public String getFKvd() {
        return (String) getFieldValue("KVD");
    }

    public void setFKvd(String value) {
        putFieldValue("KVD", value);
    }

    public String getFKvk() {
        return (String) getFieldValue("KVK");
    }

    public void setFKvk(String value) {
        putFieldValue("KVK", value);
    }

    public String getFNp() {
        return (String) getFieldValue("NP");
    }

    public void setFNp(String value) {
        putFieldValue("NP", value);
    }

    public String getFNsde() {
        return (String) getFieldValue("NSDE");
    }

    public void setFNsde(String value) {
        putFieldValue("NSDE", value);
    }

    public String getFNskr() {
        return (String) getFieldValue("NSKR");
    }

    public void setFNskr(String value) {
        putFieldValue("NSKR", value);
    }

    public String getFProtokol() {
        return (String) getFieldValue("PROTOKOL");
    }

    public void setFProtokol(String value) {
        putFieldValue("PROTOKOL", value);
    }

    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    public Number getFSm() {
        return (Number) getFieldValue("SM");
    }

    public void setFSm(Number value) {
        putFieldValue("SM", value);
    }

    public Number getFSumkassim1() {
        return (Number) getFieldValue("SUMKASSIM1");
    }

    public void setFSumkassim1(Number value) {
        putFieldValue("SUMKASSIM1", value);
    }

    public Number getFSumkassim2() {
        return (Number) getFieldValue("SUMKASSIM2");
    }

    public void setFSumkassim2(Number value) {
        putFieldValue("SUMKASSIM2", value);
    }

    public Number getFSumkassim3() {
        return (Number) getFieldValue("SUMKASSIM3");
    }

    public void setFSumkassim3(Number value) {
        putFieldValue("SUMKASSIM3", value);
    }

    public Number getFSumCr() {
        return (Number) getFieldValue("SUM_CR");
    }

    public void setFSumCr(Number value) {
        putFieldValue("SUM_CR", value);
    }

    public Number getFSumDb() {
        return (Number) getFieldValue("SUM_DB");
    }

    public void setFSumDb(Number value) {
        putFieldValue("SUM_DB", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Вовращает метаданные для сущности s_ks_load_TEMBR + метаданные для всех родительских сущностей
     *
     * @return {@link Map} метаданных сущности
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, not a copy, so all instances share it and any change made
        // through the result is seen by every one of them.
        return Metadata.FIELDS;
    }

    /**
     * As a member class named Metadata it hides the inherited AbstractDocument.Metadata within
     * this class, which is why the unqualified Metadata.FIELDS above resolves here; its own FIELDS
     * hides the parent's static FIELDS rather than replacing it.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled once while the class is initialized, which the JVM performs once per class and
         * guards against concurrent initialization.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "ID созданого документа", DocumentFieldType.NUMBER);
        /**
         * Unlike the other descriptors, DOC_STATE is a plain DocumentField of type TRANSCRIPT,
         * declared as DocumentFieldDesc rather than DocumentFieldFilterableDesc.
         */
        public static final DocumentFieldDesc DOC_STATE = new DocumentField("DOC_STATE", "Состаяние документа", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc DPl = new DocumentFieldFilterable("DPl", "Дата платежа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc INPUTDOC_ID = new DocumentFieldFilterable("INPUTDOC_ID", "ID документа в файле", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KASSIM1 = new DocumentFieldFilterable("KASSIM1", "Кассовый символ 1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KASSIM2 = new DocumentFieldFilterable("KASSIM2", "Кассовый символ 2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KASSIM3 = new DocumentFieldFilterable("KASSIM3", "Кассовый символ 3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL", "Код валюты проводки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KVD = new DocumentFieldFilterable("KVD", "Код валюты дебета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KVK = new DocumentFieldFilterable("KVK", "Код валюты кредита", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NP = new DocumentFieldFilterable("NP", "Номер пачки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NSDE = new DocumentFieldFilterable("NSDE", "Счет дебета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NSKR = new DocumentFieldFilterable("NSKR", "Счет кредит\u0061", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PROTOKOL = new DocumentFieldFilterable("PROTOKOL", "Протокол", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Сумма проводки (целое число)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMKASSIM1 = new DocumentFieldFilterable("SUMKASSIM1", "Сумма по кассовому символу 1", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMKASSIM2 = new DocumentFieldFilterable("SUMKASSIM2", "Сумма по кассовому символу 2", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMKASSIM3 = new DocumentFieldFilterable("SUMKASSIM3", "Сумма по кассовому символу 3", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_CR = new DocumentFieldFilterable("SUM_CR", "Сумма по кредиту", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_DB = new DocumentFieldFilterable("SUM_DB", "Сумма по дебету", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {

            // A superclass is initialized before its subclass, so the parent map is already built
            // when this runs; putAll copies the entries present now, and entries added to the
            // parent map afterwards do not show up here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Static initializers run in textual order, so FIELDS and every descriptor constant
            // above are already assigned when this block runs; placing the block before them would
            // put nulls into this array.
            for (DocumentFieldDesc field: Arrays.asList(new DocumentFieldDesc[]{
              DOC_ID
            , DOC_STATE
            , DPl
            , INPUTDOC_ID
            , KASSIM1
            , KASSIM2
            , KASSIM3
            , KODVAL
            , KVD
            , KVK
            , NP
            , NSDE
            , NSKR
            , PROTOKOL
            , REASON
            , SM
            , SUMKASSIM1
            , SUMKASSIM2
            , SUMKASSIM3
            , SUM_CR
            , SUM_DB
            , VNESHID
            })) {
                // Registration runs after the parent copy and follows the array order, through the
                // addToMaps helper inherited from the parent Metadata.
                addToMaps(field, FIELDS);
            }
        }

    }

}
