/*
 * Describes one document type, OID 1005597 and label s_rko_spr_onv_fil, as typed accessors over
 * the generic field store of AbstractDocument. Each getter and setter passes a fixed field code to
 * getFieldValue or putFieldValue and casts the result, so the cast type must match what is stored
 * under that code. The nested Metadata class holds the field and state descriptors as static
 * constants. Its static block collects them into lookup maps, and getFieldDescription,
 * getMetadata, getStates, getStatesByOid, getState and setState all read those maps. The state is
 * kept as a number in field S_S and mapped back to a descriptor through STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoSprOnvFil extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID are different numbers (1005597 and 1007033) even though LABEL and
     * ENTITY_LABEL are the same string, so code that keys on one must not be given the other.
     */
    public static final Long OID = 1005597L;

    public static final String LABEL = "s_rko_spr_onv_fil";

    public static final Long ENTITY_OID = 1007033L;

    public static final String ENTITY_LABEL = "s_rko_spr_onv_fil";

    /**
     * Static lookup by field code such as "FILEPATH"; since FIELDS is a HashMap, an unknown or
     * null code returns null rather than throwing.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoSprOnvFil() {}

    /**
     * Fills the document from a Row through the AbstractDocument constructor, while the
     * no-argument form above starts empty.
     */
    public SRkoSprOnvFil(Row row) {
        super(row);
    }

    public static SRkoSprOnvFil getInstance() {
        return new SRkoSprOnvFil();
    }

    @Override
    public SRkoSprOnvFil asInstance() {
        // Like getInstance, this gives a new empty document of the same type and carries over none
        // of this instance's field values.
        return new SRkoSprOnvFil();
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

    // state
    @Override
    public DocumentStateDesc getState() {
        // getStateOid supplies the stored state number, and a number that no state was registered
        // under yields null here instead of an exception.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // An oid missing from STATES_BY_OID is ignored with no error and S_S keeps its old value.
        // For example, ZAGRUZHEN (oid 1001708) is written to S_S, but a descriptor from another
        // type with an unlisted oid changes nothing. A null argument fails with a
        // NullPointerException at state.getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    // DATA_SOOB
    public Date getFDataSoob() {
        // The cast assumes DATA_SOOB holds a java.sql.Date, matching its DATE descriptor, and any
        // other stored type throws ClassCastException on read; the other getters depend on their
        // casts in the same way.
        return (Date) getFieldValue("DATA_SOOB");
    }

    public void setFDataSoob(Date value) {
        putFieldValue("DATA_SOOB", value);
    }

    // DATA_TIME_Z
    public Timestamp getFDataTimeZ() {
        return (Timestamp) getFieldValue("DATA_TIME_Z");
    }

    public void setFDataTimeZ(Timestamp value) {
        putFieldValue("DATA_TIME_Z", value);
    }

    // FILEPATH
    public String getFFilepath() {
        return (String) getFieldValue("FILEPATH");
    }

    public void setFFilepath(String value) {
        putFieldValue("FILEPATH", value);
    }

    // NAME_ZAPROS
    public String getFNameZapros() {
        return (String) getFieldValue("NAME_ZAPROS");
    }

    public void setFNameZapros(String value) {
        putFieldValue("NAME_ZAPROS", value);
    }

    // S_CDT
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    // S_CR
    public Number getCreatedUser() {
        // S_CR is described below as a link to ss_users, but this getter returns only the stored
        // Number, not a user object.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    // S_MDT
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    // S_MR
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    // TEXT
    public String getFText() {
        return (String) getFieldValue("TEXT");
    }

    public void setFText(String value) {
        putFieldValue("TEXT", value);
    }

    // TIP_INF
    public String getFTipInf() {
        return (String) getFieldValue("TIP_INF");
    }

    public void setFTipInf(String value) {
        putFieldValue("TIP_INF", value);
    }

    /**
     * Returns the static map itself, so any change made through it is seen by every instance of
     * this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Holds the same state descriptors as STATES but keyed by numeric oid, which is how
         * getState and setState convert between the number in S_S and a descriptor.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DATA_SOOB = new DocumentFieldFilterable(
                "DATA_SOOB",
                "Дата сооб.",
                DocumentFieldType.DATE
        );

        public static final DocumentFieldFilterableDesc DATA_TIME_Z = new DocumentFieldFilterable(
                "DATA_TIME_Z",
                "Дата/время загрузки",
                DocumentFieldType.DATETIME
        );

        public static final DocumentFieldFilterableDesc FILEPATH = new DocumentFieldFilterable(
                "FILEPATH",
                "Файл приема ",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc NAME_ZAPROS = new DocumentFieldFilterable(
                "NAME_ZAPROS",
                "Наименование файла",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT",
                "Время создания документа",
                DocumentFieldType.DATETIME
        );

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR",
                "Пользователь, создавший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null
        );

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT",
                "Время изменения документа",
                DocumentFieldType.DATETIME
        );

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR",
                "Пользователь, изменивший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null
        );

        /**
         * setState stores oids such as 1 or 1001708 in this NUMBER field, not descriptor objects.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
                "S_S",
                "Состояние документа",
                DocumentFieldType.NUMBER
        );

        /**
         * TEXT is the only field built as a plain DocumentField rather than a filterable one, and
         * it uses the TEXT type instead of STRING.
         */
        public static final DocumentFieldDesc TEXT = new DocumentField(
                "TEXT",
                "Текст запроса",
                DocumentFieldType.TEXT
        );

        public static final DocumentFieldFilterableDesc TIP_INF = new DocumentFieldFilterable(
                "TIP_INF",
                "Тип информации ",
                DocumentFieldType.STRING
        );

        /**
         * CREATED (1) and DELETED (-1) recur in the sibling type, while OTMENEN and ZAGRUZHEN have
         * their own large oids; the oids must stay distinct because STATES_BY_OID is keyed by
         * them.
         */
        public static final DocumentStateDesc CREATED = new DocumentState(
                "CREATED",
                1L,
                "Создан"
        );

        public static final DocumentStateDesc DELETED = new DocumentState(
                "DELETED",
                -1L,
                "Аннулирован"
        );

        public static final DocumentStateDesc OTMENEN = new DocumentState(
                "OTMENEN",
                1001709L,
                "Отменен"
        );

        public static final DocumentStateDesc ZAGRUZHEN = new DocumentState(
                "ZAGRUZHEN",
                1001708L,
                "Загружен"
        );

        static {

            // Java runs static initializers in textual order, so every map and descriptor above is
            // already built when this block runs. The inherited descriptors are copied in first
            // and this type's own are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                    DATA_SOOB,
                    DATA_TIME_Z,
                    FILEPATH,
                    NAME_ZAPROS,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    TEXT,
                    TIP_INF
            )) {
                // A field left out of this list is not returned by getFieldDescription or
                // getMetadata, although its getter and setter still work on the raw code.
                addToMaps(field, FIELDS);
            }

            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    OTMENEN,
                    ZAGRUZHEN
            )) {
                // A state constant left out of this list is never returned by getState and is
                // ignored by setState, because STATES_BY_OID is filled only here.
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }
    }

}
