/*
 * Wraps one record of the s_sv_act_spr entity as a typed document. Each getter or setter passes a
 * fixed field code to the inherited getFieldValue or putFieldValue and casts the value to the
 * field's Java type. The nested Metadata class builds a static map from field code to descriptor
 * when the class loads, and getFieldDescription and getMetadata both serve that map. Type identity
 * comes from four constants returned by the overridden identity getters, while record fields such
 * as OID go through the field map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс для работы с Документом (s_sv_act_spr)
 */
@SuppressWarnings("unused")
public class SSvActSpr extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Identifies the document type itself and is returned by getOID(); it is separate from the
     * per-record "OID" field read by getFOid().
     */
    public final static Long OID = 1005226L;
    public final static String LABEL = "s_sv_act_spr";
    public final static Long ENTITY_OID = 1006289L;
    public final static String ENTITY_LABEL = "s_sv_act_spr";

    /**
     * Функция для получения описания поля документа
     * @param fieldCode Код поля
     * @return Класс описания поля документа
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // This is a plain HashMap lookup, so an unknown or null code yields null rather than an
        // error. The first call also initializes Metadata, so FIELDS is populated before the get
        // runs.
        return Metadata.FIELDS.get(fieldCode);
    }


    public SSvActSpr() { }

    /**
     * Hands the row to the AbstractDocument constructor; this class adds no processing of its own.
     */
    public SSvActSpr(Row row) {
        super(row);
    }

    public static SSvActSpr getInstance() {
        return new SSvActSpr();
    }

    /**
     * Instance counterpart of getInstance. It returns a new empty document, not a copy, so no
     * field values carry over.
     */
    public SSvActSpr asInstance() {
        return new SSvActSpr();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID()  {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel()  {
        return ENTITY_LABEL;
    }


    /**
     * Для всех шаблонов
     */
    public Boolean getFAllRep() {
        // The cast expects a Boolean, so any other stored type throws ClassCastException here,
        // while null passes through the cast unchanged.
        return (Boolean) getFieldValue("ALL_REP");
    }

    /**
     * Для всех шаблонов
     */
    public void setFAllRep(Boolean value) {
        putFieldValue("ALL_REP", value);
    }

    /**
     * Наименование справочника
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    /**
     * Наименование справочника
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * OID
     */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    /**
     * OID
     */
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    /**
     * Процедура заполняющая справочник
     */
    public String getFProcName() {
        return (String) getFieldValue("PROC_NAME");
    }

    /**
     * Процедура заполняющая справочник
     */
    public void setFProcName(String value) {
        putFieldValue("PROC_NAME", value);
    }

    /**
     * Время создания документа
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Время создания документа
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        // S_CR is registered in Metadata as a LINK to ss_users, yet its value moves through these
        // accessors as a plain Number.
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Пользователь, создавший документ
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Время изменения документа
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Пользователь, изменивший документ
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Returns the class-wide static map itself rather than a copy, so a change made through one
     * document is seen by every SSvActSpr. getStates and getStatesByOid behave the same way.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }



    /**
     * Its static FIELDS hides the parent's FIELDS, which is why the parent map is named in full
     * when it is copied in.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor's code string must equal the code used by the matching accessor above,
         * or lookups by that code miss.
         */
        public static final DocumentFieldFilterableDesc ALL_REP = new DocumentFieldFilterable("ALL_REP", "Для всех шаблонов", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование справочника", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PROC_NAME = new DocumentFieldFilterable("PROC_NAME", "Процедура заполняющая справочник", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // Base-class descriptors are copied in first, so the map holds the inherited fields
            // plus the eight declared here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // This block must stay below the descriptor declarations, because static initializers
            // run in textual order and an earlier block would list null references.
            for (DocumentFieldDesc field : Arrays.asList(ALL_REP, NAME, OID, PROC_NAME, S_CDT, S_CR, S_MDT, S_MR)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
