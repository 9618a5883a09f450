/*
 * Represents one document record of type s_rob_eval_risk_by_rating as field values addressed by
 * string codes, with typed getters and setters that read and write those codes through the
 * inherited getFieldValue and putFieldValue. The nested Metadata class builds one static
 * field-description map and two state maps when the class loads. The instance methods getMetadata,
 * getStates and getStatesByOid hand out those shared maps, and getFieldDescription looks codes up
 * in them. The document state has no separate member: it is stored as a number under the code S_S,
 * and getState and setState translate between that number and the four DocumentStateDesc constants
 * through STATES_BY_OID.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRobEvalRiskByRating extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();


    /**
     * OID and ENTITY_OID are different numbers although LABEL and ENTITY_LABEL are the same
     * string; getOID returns the first and getEntityOID the second, so one cannot be used in place
     * of the other.
     */
    public static final Long OID = 1006195L;

    public static final String LABEL = "s_rob_eval_risk_by_rating";

    public static final Long ENTITY_OID = 1008292L;

    public static final String ENTITY_LABEL = "s_rob_eval_risk_by_rating";


    /**
     * Looks the code up in this class's Metadata.FIELDS, which also holds the base-class fields
     * copied in by the static block; an unknown code gives null from the HashMap lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRobEvalRiskByRating() {
        super();
    }

    public SRobEvalRiskByRating(Row row) {
        super(row);
    }

    /**
     * Both this factory and asInstance call the no-argument constructor, so the returned document
     * starts without any of the receiver's field values; asInstance is not a copy.
     */
    public static SRobEvalRiskByRating getInstance() {
        return new SRobEvalRiskByRating();
    }

    @Override
    public SRobEvalRiskByRating asInstance() {
        return new SRobEvalRiskByRating();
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
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Состояние документа
     */
    public DocumentStateDesc getState() {
        // Looks up the OID returned by getStateOid in STATES_BY_OID; an OID that is not a key
        // there gives null rather than an exception.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Состояние документа
     */
    public void setState(DocumentStateDesc state) {
        // Writes S_S only when the state's OID is already a key of STATES_BY_OID, so a state
        // descriptor from another document type is ignored without error and the previous value
        // stays; for example PODGOTOVLEN puts 1002211 under S_S. A null argument throws
        // NullPointerException at getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }


    /**
     * Дата операции
     */
    public Date getFDd() {
        // The cast throws ClassCastException if the value under DD is not a java.sql.Date; the
        // setter accepts only Date, which keeps the two in step.
        return (Date) getFieldValue("DD");
    }

    /**
     * Дата операции
     */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Номер документа
     */
    public Number getFNd() {
        return (Number) getFieldValue("ND");
    }

    /**
     * Номер документа
     */
    public void setFNd(Number value) {
        putFieldValue("ND", value);
    }

    /**
     * PRIV_PORTFEL
     */
    public Number getFPrivPortfel() {
        return (Number) getFieldValue("PRIV_PORTFEL");
    }

    /**
     * PRIV_PORTFEL
     */
    public void setFPrivPortfel(Number value) {
        putFieldValue("PRIV_PORTFEL", value);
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
     * S_CLASS
     */
    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    /**
     * S_CLASS
     */
    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /**
     * Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        // Metadata declares S_CR as a LINK field naming ss_users, yet this accessor reads and
        // writes it through a plain Number cast; S_MR is handled the same way.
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
     * TOPDOCID
     */
    public Number getFTopdocid() {
        return (Number) getFieldValue("TOPDOCID");
    }

    /**
     * TOPDOCID
     */
    public void setFTopdocid(Number value) {
        putFieldValue("TOPDOCID", value);
    }

    /**
     * TOPDOCOID
     */
    public Number getFTopdocoid() {
        return (Number) getFieldValue("TOPDOCOID");
    }

    /**
     * TOPDOCOID
     */
    public void setFTopdocoid(Number value) {
        putFieldValue("TOPDOCOID", value);
    }

    /**
     * Тип финансового инструмента
     */
    public String getFTypeFin() {
        // TYPE_FIN is declared with DocumentFieldType.SELECT but is read and written as a String,
        // so the selected value travels as text.
        return (String) getFieldValue("TYPE_FIN");
    }

    /**
     * Тип финансового инструмента
     */
    public void setFTypeFin(String value) {
        putFieldValue("TYPE_FIN", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the one static map shared by every instance rather than a per-document copy, so
        // a put on the returned map changes the descriptions seen by all documents of this type
        // and by getFieldDescription.
        return Metadata.FIELDS;
    }

    /**
     * STATES and STATES_BY_OID are both filled from the same four constants in the static block,
     * so they describe the same states under different keys.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Its static FIELDS hides the base Metadata.FIELDS of the same name, which is why the static
     * block copies the base entries in before adding this type's own.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Declared before the state constants and the static block, so the map already exists when
         * the block fills it; getState and setState both depend on it.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        /**
         * Дата операции
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
                "DD", "Дата операции", DocumentFieldType.DATE);

        /**
         * Номер документа
         */
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable(
                "ND", "Номер документа", DocumentFieldType.NUMBER);

        /**
         * PRIV_PORTFEL
         */
        public static final DocumentFieldFilterableDesc PRIV_PORTFEL = new DocumentFieldFilterable(
                "PRIV_PORTFEL", "PRIV_PORTFEL", DocumentFieldType.NUMBER);

        /**
         * Время создания документа
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * S_CLASS
         */
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable(
                "S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);

        /**
         * Пользователь, создавший документ
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK,
                "ss_users", null);

        /**
         * Время изменения документа
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        /**
         * Пользователь, изменивший документ
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK,
                "ss_users", null);

        /**
         * Состояние документа
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
                "S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * TOPDOCID
         */
        public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable(
                "TOPDOCID", "TOPDOCID", DocumentFieldType.NUMBER);

        /**
         * TOPDOCOID
         */
        public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable(
                "TOPDOCOID", "TOPDOCOID", DocumentFieldType.NUMBER);

        /**
         * Тип финансового инструмента
         */
        public static final DocumentFieldFilterableDesc TYPE_FIN = new DocumentFieldFilterable(
                "TYPE_FIN", "Тип финансового инструмента", DocumentFieldType.SELECT);


        /**
         * Each state pairs a code with a numeric OID; CREATED uses 1 and DELETED uses -1, so a
         * negative OID is a valid state value here.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED",
                1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED",
                -1L, "Аннулирован");

        /**
         * ISPOLNEN and PODGOTOVLEN carry the OIDs 1002212 and 1002211, which are the numbers
         * setState stores under S_S for them.
         */
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN",
                1002212L, "Исполнен");

        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN",
                1002211L, "Подготовлен");


        static {
            // Java runs static initializers in textual order, so this block sees every descriptor
            // and state constant above already built; moving it above them would register nulls.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor left out of this list still exists as a constant but is not added by
            // this loop, so getFieldDescription misses its code unless the base fields hold it.
            for (DocumentFieldDesc field : Arrays.asList(

                    DD, ND, PRIV_PORTFEL, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, TOPDOCID, TOPDOCOID, TYPE_FIN)) {
                addToMaps(field, FIELDS);
            }

            for (DocumentStateDesc state : Arrays.asList(
                    CREATED, DELETED, ISPOLNEN, PODGOTOVLEN)) {
                // One call per state feeds both STATES and STATES_BY_OID, keeping the two maps in
                // step.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
