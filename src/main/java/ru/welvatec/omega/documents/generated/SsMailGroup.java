/*
 * Describes the mail-group document type. A nested Metadata class builds static maps of field and
 * state descriptors once, and each instance reads and writes its field values by code through the
 * inherited getFieldValue and putFieldValue. Typed getters and setters wrap those calls with a
 * cast for each declared field. getState and setState convert between the number held in S_S and
 * the two registered state descriptors. Instances are created empty or from a Row that is handed
 * to the parent constructor.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

/**
 * Группы рассылки
 */
public class SsMailGroup extends AbstractDocument implements Document{

    /**
     * Its static maps are filled once, when the class is first initialized, for example by the
     * first call to getFieldDescription or getMetadata. Every instance shares them, so an entry
     * added at run time is seen by all documents of this type.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Maps a field code to its descriptor and holds the base fields together with the eight
         * declared below; getFieldDescription looks codes up here.
         */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String,DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Holds the same states as STATES, keyed by numeric oid, so getState and setState can
         * match the value stored in S_S.
         */
        public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc ISCOMMON = new DocumentFieldFilterable("ISCOMMON", "Видят все", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldDesc MEMBERS = new DocumentField("MEMBERS", "Адреса", DocumentFieldType.TEXT);

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Название", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * Both link descriptors point at the ss_users entity; getCreatedUser and getModifiedUser
         * read their values back as a Number.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * S_S holds the state oid as a number: setState writes it and getState reads it back.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * State oids are CREATED = 1 and DELETED = -1, so a document whose S_S holds -1 reports
         * DELETED.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {

            // Static initializers run in textual order, so this block runs after the descriptor
            // fields above and none of the listed descriptors is null here. The base fields are
            // copied first, then the type's own fields are added on top.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            List<DocumentFieldDesc> fs = Arrays.asList(
                    ISCOMMON, MEMBERS, NAME, S_CDT, S_CR, S_MDT, S_MR, S_S
            );
            for (DocumentFieldDesc f : fs) {
                addToMaps(f, FIELDS);
            }

            List<DocumentStateDesc> states = Arrays.asList(
                    CREATED, DELETED
            );
            for (DocumentStateDesc state : states) {
                // Each state goes into both maps, so a lookup by code or by oid finds the same
                // descriptor.
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }

    }


    /**
     * Per-instance maps created empty in the initializer below. The initializer runs only after
     * the parent constructor returns, so these fields are still null while AbstractDocument's
     * constructor executes.
     */
    protected Map<String, Object> convertedValues;
    protected Map<String, String> rawValues;

    {
        convertedValues = new HashMap<>();
        rawValues = new HashMap<>();
    }

    public static final Long OID = 1006598L;
    public static final String LABEL = "ss_mail_group";
    public static final Long ENTITY_OID = 1009115L;
    public static final String ENTITY_LABEL = "ss_mail_group";

    /**
     * Returns null for a code that is not registered in FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SsMailGroup(Row row) {
        super(row);
    }

    public SsMailGroup() {
    }

    public static SsMailGroup getInstance() {
        return new SsMailGroup();
    }

    /**
     * Returns a new empty document, not a copy of this one's values.
     */
    @Override
    public SsMailGroup asInstance() {
        return new SsMailGroup();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return "ss_mail_group";
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return "ss_mail_group";
    }

    @Override
    public DocumentStateDesc getState() {
        // Yields null when the stored oid matches neither 1 nor -1.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // A state whose oid is not registered is ignored without error and leaves S_S unchanged. A
        // null argument throws NullPointerException at getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    public Boolean getFIscommon() {
        // The stored value is cast directly: null stays null, and a value of another type throws
        // ClassCastException. The same holds for every typed getter below.
        return (Boolean) getFieldValue("ISCOMMON");
    }

    public void setFIscommon(Boolean v) {
        this.putFieldValue("ISCOMMON", v);
    }

    public String getFMembers() {
        return (String) getFieldValue("MEMBERS");
    }

    public void setFMembers(String v) {
        this.putFieldValue("MEMBERS", v);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String v) {
        this.putFieldValue("NAME", v);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp v) {
        this.putFieldValue("S_CDT", v);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number v) {
        this.putFieldValue("S_CR", v);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp v) {
        this.putFieldValue("S_MDT", v);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number v) {
        this.putFieldValue("S_MR", v);
    }

    /**
     * Returns the shared static map itself, so any change a caller makes affects every instance.
     */
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
