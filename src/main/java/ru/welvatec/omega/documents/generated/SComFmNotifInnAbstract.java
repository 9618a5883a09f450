/*
 * Describes the fields of entity s_com_fm_notif_inn in an abstract class, so only subclasses can
 * be instantiated. Each getter and setter passes a fixed field code to the inherited getFieldValue
 * or putFieldValue and casts the stored value back, so the code string, the descriptor in the
 * nested Metadata class and the Java type must stay in step. Metadata fills one static FIELDS map
 * when it is first initialised, merging the base descriptors with this entity's own. These include
 * audit timestamps, user links to ss_users and a link to s_com_blacklist.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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
 * Сущность s_com_fm_notif_inn
 */
public abstract class SComFmNotifInnAbstract extends AbstractDocument implements Document {

    /**
     * A fresh HashMap is created per instance, so two documents never share this state.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * ID сущности
     */
    public static final Long ENTITY_OID = 1009820L;

    /**
     * Тех. название сущности
     */
    public static final String ENTITY_LABEL = "s_com_fm_notif_inn";

    /**
     * Looks the code up in the shared FIELDS map, which the Metadata static block has filled by
     * the time this call returns. Codes that are not registered yield null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SComFmNotifInnAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SComFmNotifInnAbstract() {

    }

    /**
     * Passes the row straight to the AbstractDocument constructor without any handling of its own.
     */
    public SComFmNotifInnAbstract(Row row) {
        super(row);
    }

    /**
     * Действие по операции
     */
    public String getFCorrection() {
        // CORRECTION is a SELECT field but is read as a String. A stored value of any other class
        // makes the cast throw ClassCastException.
        return (String) getFieldValue("CORRECTION");
    }

    public void setFCorrection(String value) {
        putFieldValue("CORRECTION", value);
    }

    /**
     * DOC_ID
     */
    public Number getFDocId() {
        // DOC_ID and DOC_OID are separate NUMBER fields, and both are returned as Number, so the
        // caller chooses how to convert them.
        return (Number) getFieldValue("DOC_ID");
    }

    public void setFDocId(Number value) {
        putFieldValue("DOC_ID", value);
    }

    /**
     * DOC_OID
     */
    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    /**
     * Тип списка
     */
    public String getFLst() {
        // LST is described as an SQLFUNCTION field, yet these accessors read and write it like any
        // other String value.
        return (String) getFieldValue("LST");
    }

    public void setFLst(String value) {
        putFieldValue("LST", value);
    }

    /**
     * Наименование нежелат. контр.
     */
    public String getFNam() {
        // NAM carries the TRANSCRIPT type in Metadata, but the accessor treats it as a plain
        // String.
        return (String) getFieldValue("NAM");
    }

    public void setFNam(String value) {
        putFieldValue("NAM", value);
    }

    /**
     * Совпадение в операции
     */
    public String getFQrytype() {
        return (String) getFieldValue("QRYTYPE");
    }

    public void setFQrytype(String value) {
        putFieldValue("QRYTYPE", value);
    }

    /**
     * Время создания
     */
    public Timestamp getFSCdt() {
        // Timestamp keeps the time of day, unlike the java.sql.Date used by date-only fields,
        // which matches the DATETIME type of S_CDT.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setFSCdt(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        // S_CR is a LINK to ss_users, and its value comes back as a Number. This accessor and the
        // two below drop the getF prefix that the other fields use, so search by field code rather
        // than by method name.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * ИНН нежелат. контрагента
     */
    public String getFVneshid() {
        // VNESHID is a LINK to s_com_blacklist, but unlike the two user links its value is handled
        // as a String.
        return (String) getFieldValue("VNESHID");
    }

    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map rather than a copy. This entity declares no states map of its
     * own.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SComFmNotifInnAbstract.Metadata.FIELDS;
    }

    /**
     * Uses three descriptor kinds: DocumentFieldFilterable, DocumentField for LST and NAM, and
     * DocumentFieldLink for the three LINK fields. The extra arguments of a DocumentFieldLink are
     * the target entity label and null.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled only by the static block below, which runs once when Metadata is initialised.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Действие по операции
         */
        public static final DocumentFieldFilterableDesc CORRECTION = new DocumentFieldFilterable(
                "CORRECTION",
                "Действие по операции",
                DocumentFieldType.SELECT
        );

        /**
         * DOC_ID
         */
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable(
                "DOC_ID",
                "DOC_ID",
                DocumentFieldType.NUMBER
        );

        /**
         * DOC_OID
         */
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable(
                "DOC_OID",
                "DOC_OID",
                DocumentFieldType.NUMBER
        );

        /**
         * Тип списка
         */
        public static final DocumentFieldDesc LST = new DocumentField(
                "LST",
                "Тип списка",
                DocumentFieldType.SQLFUNCTION
        );

        /**
         * Наименование нежелат. контр.
         */
        public static final DocumentFieldDesc NAM = new DocumentField(
                "NAM",
                "Наименование нежелат. контр.",
                DocumentFieldType.TRANSCRIPT
        );

        /**
         * Совпадение в операции
         */
        public static final DocumentFieldFilterableDesc QRYTYPE = new DocumentFieldFilterable(
                "QRYTYPE",
                "Совпадение в операции",
                DocumentFieldType.SELECT
        );

        /**
         * Время создания
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT",
                "Время создания",
                DocumentFieldType.DATETIME
        );

        /**
         * Пользователь, создавший документ
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR",
                "Пользователь, создавший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null
        );

        /**
         * Время изменения документа
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT",
                "Время изменения документа",
                DocumentFieldType.DATETIME
        );

        /**
         * Пользователь, изменивший документ
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR",
                "Пользователь, изменивший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null
        );

        /**
         * ИНН нежелат. контрагента
         */
        public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink(
                "VNESHID",
                "ИНН нежелат. контрагента",
                DocumentFieldType.LINK,
                "s_com_blacklist",
                null
        );

        static {
            // The base descriptors are merged first, and then each local one is passed to
            // addToMaps. The block sits below the constants because static initialisers run in
            // source order, and earlier it would see them as null.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor constant left out of this list is not registered by this block, so
            // getFieldDescription would not find its code.
            for (final DocumentFieldDesc field : Arrays.asList(
                    CORRECTION,
                    DOC_ID,
                    DOC_OID,
                    LST,
                    NAM,
                    QRYTYPE,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
