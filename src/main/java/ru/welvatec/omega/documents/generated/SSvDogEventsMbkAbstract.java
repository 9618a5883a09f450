/*
 * Gives typed access to the fields of the s_sv_dog_events_mbk entity, reading and writing each
 * value by its field code through the inherited getFieldValue and putFieldValue. Its Metadata
 * class gathers the base descriptors and fifteen local ones into one static FIELDS map.
 * getMetadata returns that map and getFieldDescription searches it. Besides plain filterable
 * fields, it declares link fields that name another entity and one non-filterable SQLFUNCTION
 * field.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс сгенерирован автоматически
 */
public abstract class SSvDogEventsMbkAbstract extends AbstractDocument implements Document {

    /**
     * Each document object gets its own pair of maps, created empty when the object is built.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues       = new HashMap<>();

    /**
     * These are class-wide constants shared by all instances; the id is a Long autoboxed from the
     * long literal.
     */
    public static final Long   ENTITY_OID   = 1008912l;
    public static final String ENTITY_LABEL = "s_sv_dog_events_mbk";

    /**
     * Reading Metadata.FIELDS triggers the static block first, so the lookup sees the filled map.
     * A code that is not registered returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvDogEventsMbkAbstract() {
    }

    /**
     * Builds the document from a data row and leaves all handling of the row to the
     * AbstractDocument constructor.
     */
    public SSvDogEventsMbkAbstract(Row row) {
        super(row);
    }

    /**
     * DD, DENDTR and REAL_DD are DATE fields returned as java.sql.Date. A null stored value comes
     * back as null, and a value of another type throws ClassCastException.
     */
    public java.sql.Date getFDd() {
        return (java.sql.Date) getFieldValue("DD");
    }

    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }

    public java.sql.Date getFDendtr() {
        return (java.sql.Date) getFieldValue("DENDTR");
    }

    public void setFDendtr(java.sql.Date value) {
        putFieldValue("DENDTR", value);
    }

    /**
     * FROM_LSID is a LINK field, yet its value is typed String here. Any value of another type
     * stored under this code fails the cast.
     */
    public String getFFromLsid() {
        return (String) getFieldValue("FROM_LSID");
    }

    public void setFFromLsid(String value) {
        putFieldValue("FROM_LSID", value);
    }

    public Number getFIddog() {
        return (Number) getFieldValue("IDDOG");
    }

    public void setFIddog(Number value) {
        putFieldValue("IDDOG", value);
    }

    public String getFIstpog() {
        return (String) getFieldValue("ISTPOG");
    }

    public void setFIstpog(String value) {
        putFieldValue("ISTPOG", value);
    }

    public String getFKodvalid() {
        return (String) getFieldValue("KODVALID");
    }

    public void setFKodvalid(String value) {
        putFieldValue("KODVALID", value);
    }

    /**
     * NCN is a BOOLEAN flag and NCN_SM is a NUMBER amount beside it. The two are stored under
     * separate codes, and nothing here keeps them consistent with each other.
     */
    public Boolean getFNcn() {
        return (Boolean) getFieldValue("NCN");
    }

    public void setFNcn(Boolean value) {
        putFieldValue("NCN", value);
    }

    public Number getFNcnSm() {
        return (Number) getFieldValue("NCN_SM");
    }

    public void setFNcnSm(Number value) {
        putFieldValue("NCN_SM", value);
    }

    /**
     * POS is the only field described by a plain DocumentField of type SQLFUNCTION rather than a
     * filterable or link descriptor. Its getter still casts to String.
     */
    public String getFPos() {
        return (String) getFieldValue("POS");
    }

    public void setFPos(String value) {
        putFieldValue("POS", value);
    }

    public String getFPvid() {
        return (String) getFieldValue("PVID");
    }

    public void setFPvid(String value) {
        putFieldValue("PVID", value);
    }

    public java.sql.Date getFRealDd() {
        return (java.sql.Date) getFieldValue("REAL_DD");
    }

    public void setFRealDd(java.sql.Date value) {
        putFieldValue("REAL_DD", value);
    }

    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    /**
     * SYSTYPE is built as a DocumentFieldLink, but with type SELECT and with empty strings rather
     * than null for the last two constructor arguments.
     */
    public String getFSystype() {
        return (String) getFieldValue("SYSTYPE");
    }

    public void setFSystype(String value) {
        putFieldValue("SYSTYPE", value);
    }

    public String getFToLsid() {
        return (String) getFieldValue("TO_LSID");
    }

    public void setFToLsid(String value) {
        putFieldValue("TO_LSID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, the same object for every instance of this type.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared first so it exists when the static block at the end of the class runs.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата план", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DENDTR = new DocumentFieldFilterable("DENDTR", "Д оконч транша", DocumentFieldType.DATE);
        /**
         * Link descriptors take a target entity name as their fourth argument and null as the
         * fifth. Both FROM_LSID and TO_LSID target s_sv_ls_dog.
         */
        public static final DocumentFieldLinkDesc FROM_LSID = new DocumentFieldLink("FROM_LSID", "Откуда", DocumentFieldType.LINK, "s_sv_ls_dog", null);
        public static final DocumentFieldFilterableDesc IDDOG = new DocumentFieldFilterable("IDDOG", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ISTPOG = new DocumentFieldFilterable("ISTPOG", "Источник погашения", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc KODVALID = new DocumentFieldLink("KODVALID", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);
        public static final DocumentFieldFilterableDesc NCN = new DocumentFieldFilterable("NCN", "Нецелевое назначние транша", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NCN_SM = new DocumentFieldFilterable("NCN_SM", "Сумма нецелевого использования", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc POS = new DocumentField("POS", "Портфель однородных ссуд", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldLinkDesc PVID = new DocumentFieldLink("PVID", "Ссылка на пв", DocumentFieldType.LINK, "s_krd_prved", null);
        public static final DocumentFieldFilterableDesc REAL_DD = new DocumentFieldFilterable("REAL_DD", "Дата факт", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc SYSTYPE = new DocumentFieldLink("SYSTYPE", "Тип события", DocumentFieldType.SELECT, "", "");
        /**
         * S_S is described and registered in FIELDS but has no typed getter or setter in this
         * class.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "S_S", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc TO_LSID = new DocumentFieldLink("TO_LSID", "Куда", DocumentFieldType.LINK, "s_sv_ls_dog", null);

        static {
            // The base fields are copied first, and then the fifteen local descriptors are handed
            // to addToMaps with FIELDS in the order listed.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                DD,
                DENDTR,
                FROM_LSID,
                IDDOG,
                ISTPOG,
                KODVALID,
                NCN,
                NCN_SM,
                POS,
                PVID,
                REAL_DD,
                SUMMA,
                SYSTYPE,
                S_S,
                TO_LSID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
