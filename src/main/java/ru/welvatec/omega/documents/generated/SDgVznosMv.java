/*
 * Binds the document type labelled s_dg_vznos_mv to the generic AbstractDocument machinery. The
 * instance methods report fixed identifiers and read or write named field values through
 * getFieldValue and putFieldValue. They use the same string keys that the nested Metadata class
 * registers as field descriptors. Metadata builds static tables of fields and states once, when
 * the class is initialised, and getState, setState and the map getters all read those shared
 * tables. A state is kept as its numeric oid in the S_S field, so getState turns that number back
 * into a descriptor through STATES_BY_OID.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class
SDgVznosMv
    extends AbstractDocument
    implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005604L;
    public static final String LABEL = "s_dg_vznos_mv";

	/**
	 * Looks up a descriptor by field key such as "SUM_OP"; a key that neither this type nor the
	 * base metadata registered gives null, since FIELDS is a plain HashMap.
	 */
	public static DocumentFieldDesc getFieldDescription(String name) {
		return Metadata.FIELDS.get(name);
	}
	
    /**
     * The entity identifiers are kept apart from OID and LABEL: the label is the same here but the
     * number is not, so callers must use the pair that matches what they query.
     */
    public static final Long ENTITY_OID = 1007076L;

    public static final String ENTITY_LABEL = "s_dg_vznos_mv";

    public SDgVznosMv() {
        super();
    }

    public SDgVznosMv(Row row) {
        super(row);
    }

    /**
     * Returns a new empty instance rather than this object, so callers get a blank document of the
     * same type.
     */
    public SDgVznosMv asInstance() {
        return new SDgVznosMv();
    }

    public static SDgVznosMv getInstance() {
        return new SDgVznosMv();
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

    @Override
    public DocumentStateDesc getState() {
        // Maps the stored state oid to a descriptor; an oid with no registered state, such as 5,
        // gives null rather than an error.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Only states registered for this type are written; an unknown oid is ignored without
        // error and the previous S_S value stays. A null argument throws NullPointerException when
        // getOid is called.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }


    // getters and setters for available fields
    public java.sql.Date getFDd() {
        // Each getter casts the stored value, so a value of another type under the key throws
        // ClassCastException instead of being converted.
        return (java.sql.Date) getFieldValue("DD");
    }

    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }

    public String getFDogId() {
        return (String) getFieldValue("DOG_ID");
    }

    public void setFDogId(String value) {
        putFieldValue("DOG_ID", value);
    }

    /**
     * The return type is Number rather than a concrete class, so any numeric type stored under
     * SUM_OP passes the cast.
     */
    public Number getFSumOp() {
        return (Number) getFieldValue("SUM_OP");
    }

    public void setFSumOp(Number value) {
        putFieldValue("SUM_OP", value);
    }

    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * These return the shared static maps themselves, so a change made through them affects every
     * instance of this type.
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
     * Вложенный класс, содержащий метаданные о полях и состояниях документа
     */
    public static class Metadata
        extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        /**
         * The first constructor argument is the key used in FIELDS and by the accessors above;
         * keeping the two equal is what ties a getter to its descriptor.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
                "DD",
                "Дата операции",
                DocumentFieldType.DATE);

        /**
         * A link field naming the target type s_dg_dog; getFDogId reads its value back as a
         * String.
         */
        public static final DocumentFieldLinkDesc DOG_ID = new DocumentFieldLink(
                "DOG_ID",
                "Договор",
                DocumentFieldType.LINK,
                "s_dg_dog", null);

        public static final DocumentFieldFilterableDesc SUM_OP = new DocumentFieldFilterable(
                "SUM_OP",
                "Сумма",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT",
                "Время создания документа",
                DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR",
                "Пользователь, создавший документ",
                DocumentFieldType.LINK,
                "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT",
                "Время изменения документа",
                DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR",
                "Пользователь, изменивший документ",
                DocumentFieldType.LINK,
                "ss_users", null);

        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
                "S_S",
                "Состояние документа",
                DocumentFieldType.NUMBER);


        /**
         * CREATED and DELETED use the small oids 1 and -1, while the other three use large oids;
         * once registered, all five become valid targets for setState.
         */
        public static final DocumentStateDesc CREATED = new DocumentState(
                "CREATED",
                1L,
                "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState(
                "DELETED",
                -1L,
                "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState(
                "ISPOLNEN",
                1001726L,
                "Исполнен");
        public static final DocumentStateDesc PLAN = new DocumentState(
                "PLAN",
                1001727L,
                "План");
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState(
                "PODGOTOVLEN",
                1001725L,
                "Подготовлен");

        static {
            // The base metadata fields are copied first, so lookups by key also find the common
            // descriptors. The descriptors above already exist at this point because Java runs
            // static initialisers in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The link descriptors can sit in this array only because DocumentFieldLinkDesc is
            // assignable to DocumentFieldFilterableDesc; otherwise the line would not compile.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{DD, DOG_ID, SUM_OP, S_CDT, S_CR, S_MDT, S_MR, S_S})) {
                addToMaps(field, FIELDS);
            }
            // States are added to two maps, one keyed by string for getStates and one keyed by oid
            // for getState and setState.
            for (DocumentStateDesc field : Arrays.asList(new DocumentStateDesc[]{CREATED, DELETED, ISPOLNEN, PLAN, PODGOTOVLEN})) {
                addToMaps(field, STATES, STATES_BY_OID);
            }
        }
    }
}
