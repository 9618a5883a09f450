/*
 * Defines a stored document type with timestamps, file names, operator data and a numeric state,
 * and gives typed access to its fields. Each getter and setter reads or writes one field by its
 * string key through the inherited getFieldValue and putFieldValue, and getters cast the stored
 * Object to the declared type. The nested Metadata class fills static maps of field descriptors
 * and of four states once, when that class is first initialized, and the instance methods return
 * those same maps. The state is held as a number in the S_S field and turned back into a
 * descriptor through STATES_BY_OID.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Concrete type with its own OID and LABEL and with state handling; all per-field storage is left
 * to the inherited getFieldValue and putFieldValue.
 */
public class SRko3484yKvit extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup by field key such as "DATETIME_ES", and null for a key that is neither one of
     * this type's own fields nor a copied base field. Touching Metadata runs its static
     * initializer first, so the map is already filled when get runs.
     */
    public static DocumentFieldDesc getFieldDescription(String field) {
        return Metadata.FIELDS.get(field);
    }

    public SRko3484yKvit() {
    }

    /**
     * Hands the row to the superclass constructor; nothing in this class reads the row itself.
     */
    public SRko3484yKvit(Row row) {
        super(row);
    }

    /**
     * OID and ENTITY_OID are different numbers although both labels are the same text; getOID and
     * getEntityOID return them separately.
     */
    public static final Long   OID = 1006037L;
    public static final String LABEL = "s_rko_3484y_kvit";
    public static final Long   ENTITY_OID   = 1007980L;
    public static final String ENTITY_LABEL = "s_rko_3484y_kvit";

    /**
     * Static factory that gives the same result as the no-arg constructor: a new document with no
     * field values set here.
     */
    public static SRko3484yKvit getInstance() {
        return new SRko3484yKvit();
    }

    /**
     * Экземпляр пустого документа. Можно использовать как прототип.
     */
    public SRko3484yKvit asInstance() {
        return new SRko3484yKvit();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Looks up the oid that the inherited getStateOid reports for this document. An oid outside
     * the four registered states, for example 5, gives null, because HashMap.get returns null for
     * a missing key.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Writes the state only if its oid is registered. For example, PRINIAT has oid 1002067, which
     * is in STATES_BY_OID, so S_S becomes 1002067. A descriptor whose oid is not registered leaves
     * S_S unchanged without any error. A null argument throws NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S",state.getOid());
        }
    }

    /**
    * Дата и время формирования ФЭС
    *
    */
    public java.sql.Timestamp getFDatetimeEs() {
        // A cast, not a conversion: a stored object of another class throws ClassCastException
        // here, and a missing value comes back as null.
        return (java.sql.Timestamp) getFieldValue("DATETIME_ES");
    }

    /**
    * Дата и время формирования ФЭС
    *
    */
    public void setFDatetimeEs(java.sql.Timestamp value) {
        putFieldValue("DATETIME_ES", value);
    }

    /**
    * Дата  время формирования квитанции
    *
    */
    public java.sql.Timestamp getFDatetimeKvit() {
        return (java.sql.Timestamp) getFieldValue("DATETIME_KVIT");
    }

    /**
    * Дата  время формирования квитанции
    *
    */
    public void setFDatetimeKvit(java.sql.Timestamp value) {
        putFieldValue("DATETIME_KVIT", value);
    }

    /**
    * Имя файла ФЭС
    *
    */
    public java.lang.String getFEs() {
        return (java.lang.String) getFieldValue("ES");
    }

    /**
    * Имя файла ФЭС
    *
    */
    public void setFEs(java.lang.String value) {
        putFieldValue("ES", value);
    }

    /**
    * Файл квитанции
    *
    */
    public java.lang.String getFFilepath() {
        return (java.lang.String) getFieldValue("FILEPATH");
    }

    /**
    * Файл квитанции
    *
    */
    public void setFFilepath(java.lang.String value) {
        putFieldValue("FILEPATH", value);
    }

    /**
    * Идентификатор оператора
    *
    */
    public java.lang.String getFOper() {
        return (java.lang.String) getFieldValue("OPER");
    }

    /**
    * Идентификатор оператора
    *
    */
    public void setFOper(java.lang.String value) {
        putFieldValue("OPER", value);
    }

    /**
    * Дата и время загрузки квитанции в АБС
    *
    */
    public java.sql.Timestamp getFSCdt() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    /**
    * Дата и время загрузки квитанции в АБС
    *
    */
    public void setFSCdt(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
    * Пользователь, создавший документ
    *
    */
    public java.lang.Number getCreatedUser() {
        // S_CR is described as a LINK field pointing at ss_users, and its value is handled here as
        // a Number.
        return (java.lang.Number) getFieldValue("S_CR");
    }

    /**
    * Пользователь, создавший документ
    *
    */
    public void setCreatedUser(java.lang.Number value) {
        putFieldValue("S_CR", value);
    }

    /**
    * Дата и время изменения документа
    *
    */
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    /**
    * Дата и время изменения документа
    *
    */
    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
    * Пользователь, изменивший документ
    *
    */
    public java.lang.Number getModifiedUser() {
        return (java.lang.Number) getFieldValue("S_MR");
    }

    /**
    * Пользователь, изменивший документ
    *
    */
    public void setModifiedUser(java.lang.Number value) {
        putFieldValue("S_MR", value);
    }

    /**
    * Телефон оператора
    *
    */
    public java.lang.String getFTelOper() {
        return (java.lang.String) getFieldValue("TEL_OPER");
    }

    /**
    * Телефон оператора
    *
    */
    public void setFTelOper(java.lang.String value) {
        putFieldValue("TEL_OPER", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so a change made through it is seen by
     * every instance and by getFieldDescription.
     */
    public Map<java.lang.String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<java.lang.String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Same state descriptors as getStates, keyed by the Long oid; this is the map that getState
     * and setState consult.
     */
    public Map<java.lang.Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Its FIELDS hides the inherited AbstractDocument.Metadata.FIELDS, so an unqualified FIELDS
     * means this class's map. That is why the static block names the base map in full.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<java.lang.String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<java.lang.String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<java.lang.Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
        * Дата и время формирования ФЭС
        *
        */
        public static final DocumentFieldFilterableDesc DATETIME_ES = new DocumentFieldFilterable(
            "DATETIME_ES",
            "Дата и время формирования ФЭС",
            DocumentFieldType.DATETIME
        );

        /**
        * Дата  время формирования квитанции
        *
        */
        public static final DocumentFieldFilterableDesc DATETIME_KVIT = new DocumentFieldFilterable(
            "DATETIME_KVIT",
            "Дата  время формирования квитанции",
            DocumentFieldType.DATETIME
        );

        /**
        * Имя файла ФЭС
        *
        */
        public static final DocumentFieldFilterableDesc ES = new DocumentFieldFilterable(
            "ES",
            "Имя файла ФЭС",
            DocumentFieldType.STRING
        );

        /**
        * Файл квитанции
        *
        */
        public static final DocumentFieldFilterableDesc FILEPATH = new DocumentFieldFilterable(
            "FILEPATH",
            "Файл квитанции",
            DocumentFieldType.STRING
        );

        /**
        * Идентификатор оператора
        *
        */
        public static final DocumentFieldFilterableDesc OPER = new DocumentFieldFilterable(
            "OPER",
            "Идентификатор оператора",
            DocumentFieldType.STRING
        );

        /**
        * Дата и время загрузки квитанции в АБС
        *
        */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
            "S_CDT",
            "Дата и время загрузки квитанции в АБС",
            DocumentFieldType.DATETIME
        );

        /**
        * Пользователь, создавший документ
        *
        */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
            "S_CR",
            "Пользователь, создавший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
        );

        /**
        * Дата и время изменения документа
        *
        */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
            "S_MDT",
            "Время изменения документа",
            DocumentFieldType.DATETIME
        );

        /**
        * Пользователь, изменивший документ
        *
        */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
            "S_MR",
            "Пользователь, изменивший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
        );

        /**
        * Состояние документа
        *
        */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
            "S_S",
            "Состояние документа",
            DocumentFieldType.NUMBER
        );

        /**
        * Телефон оператора
        *
        */
        public static final DocumentFieldFilterableDesc TEL_OPER = new DocumentFieldFilterable(
            "TEL_OPER",
            "Телефон оператора",
            DocumentFieldType.STRING
        );

        /**
         * Each state has a name, a numeric oid and a display text. The oid is what setState stores
         * in S_S; DELETED uses -1 and CREATED uses 1.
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

        public static final DocumentStateDesc NE_PRINIAT = new DocumentState(
            "NE_PRINIAT",
            1002068L,
            "Не принят"
        );

        public static final DocumentStateDesc PRINIAT = new DocumentState(
            "PRINIAT",
            1002067L,
            "Принят"
        );

        static {
            // Static initializers run in textual order, and this block comes after every
            // descriptor constant, so all of them are already built. Moving the block above them
            // would hand nulls to addToMaps. Base fields are copied in before this type's own
            // fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(
                DATETIME_ES,
                DATETIME_KVIT,
                ES,
                FILEPATH,
                OPER,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                S_S,
                TEL_OPER
            )) {
                // Each descriptor goes to the inherited addToMaps with this class's FIELDS as the
                // target map.
                addToMaps(field, FIELDS);
            }

            for (DocumentStateDesc state: Arrays.asList(
                CREATED,
                DELETED,
                NE_PRINIAT,
                PRINIAT
            )) {
                // A single call per state fills both the String-keyed STATES and the Long-keyed
                // STATES_BY_OID.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }


}
