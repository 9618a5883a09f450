/*
 * Wraps the s_cbr_method entity, which holds a name, two profile strings, a sign type, a transport
 * reference and creation/modification stamps. Each getter and setter passes a fixed field code to
 * the inherited getFieldValue or putFieldValue, and each getter casts what it reads. The nested
 * Metadata class builds a static field-description map once, when it is first used. getMetadata
 * and getFieldDescription both read that one map, shared by all instances. To appear in it, a new
 * field needs a descriptor constant and an entry in the static block's list.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class SCbrMethod extends AbstractDocument implements Document  {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks up an exact field code such as "SIGN_TYPE". Touching Metadata runs its static
        // block first, and an unregistered code returns null.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Fixed numeric identifiers for the type and its entity, exposed through getOID and
     * getEntityOID.
     */
    public final static Long OID = 1006058L;

    public final static String LABEL = "s_cbr_method";

    public final static Long ENTITY_OID = 1008023L;

    /**
     * Holds the same text as LABEL.
     */
    public final static String ENTITY_LABEL = "s_cbr_method";

    public SCbrMethod() {
    }

    public SCbrMethod(Row row){
        // All row handling happens in the AbstractDocument constructor.
        super(row);
    }

    public static SCbrMethod getInstance() {
        // Static factory that returns an empty document, the same as the no-argument constructor.
        return new SCbrMethod();
    }

    public SCbrMethod asInstance() {
        // Lets code that holds any SCbrMethod get a fresh, empty one without naming the class, and
        // nothing is copied from this.
        return new SCbrMethod();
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
     * Название
     */
    public String getFName() {
        // A non-String value stored under NAME makes this cast throw ClassCastException, and a
        // null value is returned as null.
        return (String) getFieldValue("NAME");
    }

    /**
     * Название
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Профиль КА
     */
    public String getFProfileKa() {
        return (String) getFieldValue("PROFILE_KA");
    }

    /**
     * Профиль КА
     */
    public void setFProfileKa(String value) {
        putFieldValue("PROFILE_KA", value);
    }

    /**
     * Профиль ЗК
     */
    public String getFProfileZk() {
        return (String) getFieldValue("PROFILE_ZK");
    }

    /**
     * Профиль ЗК
     */
    public void setFProfileZk(String value) {
        putFieldValue("PROFILE_ZK", value);
    }

    /**
     * Вариант защиты
     */
    public String getFSignType() {
        // SIGN_TYPE is declared as a SELECT field, but it is read and written here as a plain
        // String.
        return (String) getFieldValue("SIGN_TYPE");
    }

    /**
     * Вариант защиты
     */
    public void setFSignType(String value) {
        putFieldValue("SIGN_TYPE", value);
    }

    /**
     * Время создания документа
     */
    public Timestamp getCreated() {
        // The Timestamp cast lets a null value through unchanged and throws if any other type was
        // stored.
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
        // Returned as a Number rather than a specific boxed type, and the S_CR descriptor links
        // this value to ss_users.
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
     * Транспортная система
     */
    public String getFTransportId() {
        // Returned as a String, although the TRANSPORT_ID descriptor declares type LINK.
        return (String) getFieldValue("TRANSPORT_ID");
    }

    /**
     * Транспортная система
     */
    public void setFTransportId(String value) {
        putFieldValue("TRANSPORT_ID", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so edits through it reach every
     * SCbrMethod.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Only FIELDS is filled by the static block, so this class adds nothing to STATES or
     * STATES_BY_OID.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Its static FIELDS hides the parent's map of the same name, giving this type its own field
     * set on top of the inherited one.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Must be declared ahead of the static block, which runs in textual order and writes into
         * it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
            "NAME",
            "Название",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc PROFILE_KA = new DocumentFieldFilterable(
            "PROFILE_KA",
            "Профиль КА",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc PROFILE_ZK = new DocumentFieldFilterable(
            "PROFILE_ZK",
            "Профиль ЗК",
            DocumentFieldType.STRING
        );

        /**
         * Typed SELECT, and no option list is passed to this constructor.
         */
        public static final DocumentFieldFilterableDesc SIGN_TYPE = new DocumentFieldFilterable(
            "SIGN_TYPE",
            "Вариант защиты",
            DocumentFieldType.SELECT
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

        /**
         * Like S_CR, this links to ss_users with a null final argument.
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
            "S_MR",
            "Пользователь, изменивший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
        );

        /**
         * Built as a DocumentFieldFilterable with type LINK. Unlike S_CR and S_MR, it therefore
         * carries no target entity label.
         */
        public static final DocumentFieldFilterableDesc TRANSPORT_ID = new DocumentFieldFilterable(
            "TRANSPORT_ID",
            "Транспортная система",
            DocumentFieldType.LINK
        );


        static {
            // The inherited descriptors are copied first. Then the nine declared here go through
            // addToMaps in the order listed.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field : Arrays.asList(
                NAME,
                PROFILE_KA,
                PROFILE_ZK,
                SIGN_TYPE,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                TRANSPORT_ID
            ))
                addToMaps(field, FIELDS);
        }

    }

}
