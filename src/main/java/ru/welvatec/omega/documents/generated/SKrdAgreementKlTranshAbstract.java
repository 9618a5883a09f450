/*
 * Wraps one row of the tranche table as a typed document. Each getter and setter passes its value
 * through getFieldValue or putFieldValue under a fixed field code, and the getters cast the stored
 * Object to the declared Java type. The nested Metadata class builds the FIELDS map once, at class
 * load: it starts from the base document fields and then adds the five descriptors declared here.
 * Both getMetadata and getFieldDescription return from that map. Because the class is abstract, it
 * is used only through a subclass.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Справочник траншей
 */
public abstract class SKrdAgreementKlTranshAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1008864L;
    public static final String ENTITY_LABEL = "s_krd_agreement_kl_transh";

    /**
     * Looks up a descriptor by a field code such as "DBEG". HashMap.get returns null for a code
     * that is neither in this class's fields nor in the inherited base fields.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SKrdAgreementKlTranshAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор по умолчанию
     */
    public SKrdAgreementKlTranshAbstract() {
    }

    /**
     * Конструктор для создания экземпляров на основе данных, полученных от сервера Omega
     */
    public SKrdAgreementKlTranshAbstract(Row row) {
        // The row is passed to AbstractDocument unchanged; this class adds no parsing of its own.
        super(row);
    }

    /**
     * Дата начала
     */
    public java.sql.Date getFDbeg() {
        // The cast throws ClassCastException if the value stored under DBEG is not a
        // java.sql.Date, so any other path that stores DBEG must use that type for it to be read
        // back here.
        return (java.sql.Date) getFieldValue("DBEG");
    }

    /**
     * Дата начала
     */
    public void setFDbeg(java.sql.Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Дата окончания
     */
    public java.sql.Date getFDend() {
        return (java.sql.Date) getFieldValue("DEND");
    }

    /**
     * Дата окончания
     */
    public void setFDend(java.sql.Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFDogid() {
        // DOGID comes back as a plain Number, so callers pick longValue or intValue themselves; a
        // null value passes through the cast unchanged.
        return (Number) getFieldValue("DOGID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFDogid(Number value) {
        putFieldValue("DOGID", value);
    }

    /**
     * Сумма
     */
    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    /**
     * Сумма
     */
    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    /**
     * Транш
     */
    public String getFTransh() {
        // Metadata describes TRANSH as a link to "s_krd_deal_doc", yet it is read and written here
        // as a String.
        return (String) getFieldValue("TRANSH");
    }

    /**
     * Транш
     */
    public void setFTransh(String value) {
        putFieldValue("TRANSH", value);
    }

    /**
     * Возвращает метаданные полей последнего типа документа в иерархии наследования
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy, so any change to it affects every instance
        // and getFieldDescription.
        return SKrdAgreementKlTranshAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Each descriptor pairs a storage code with a caption and a value type. The code string
         * must match the one the accessors above pass to getFieldValue and putFieldValue.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
        /**
         * TRANSH can sit in the DocumentFieldFilterableDesc array below only because
         * DocumentFieldLinkDesc is a subtype of that interface; otherwise the array would not
         * compile.
         */
        public static final DocumentFieldLinkDesc TRANSH = new DocumentFieldLink("TRANSH", "Транш", DocumentFieldType.LINK, "s_krd_deal_doc", null);

        static {
            // The inherited base fields are copied first, and the loop then registers this class's
            // five descriptors into the same map through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{DBEG, DEND, DOGID, SUMMA, TRANSH})) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
