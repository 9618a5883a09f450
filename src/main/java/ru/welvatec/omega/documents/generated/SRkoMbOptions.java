/*
 * Describes the s_rko_mb_options entity as a concrete document with states. The nested Metadata
 * class builds, once at class initialization, a field-description map and two state maps. Instance
 * accessors read and write field values by string code through the inherited getFieldValue and
 * putFieldValue. The audit fields S_CDT, S_CR, S_MDT and S_MR are exposed as created and modified
 * getters. The state is stored as a number in the S_S field: setState writes a registered state's
 * oid there, and getState maps the stored oid back to a descriptor through STATES_BY_OID.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * [1007067] s_rko_mb_options
 */
public class SRkoMbOptions extends AbstractDocument implements Document {
    
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String /* label */, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldLinkDesc LS_KLIENT = new DocumentFieldLink("LS_KLIENT", "Лицевой счет клиента", DocumentFieldType.LINK, "s_ls",
                null);
        /**
         * NAME_LS_KLIENT is of TRANSCRIPT type and is the only descriptor built as a plain
         * DocumentField rather than as a filterable or link one.
         */
        public static final DocumentFieldDesc NAME_LS_KLIENT = new DocumentField("NAME_LS_KLIENT", "Наименование лицевого счета клиента",
                DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа",
                DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users",
                null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа",
                DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users",
                null);
        /**
         * S_S holds the numeric oid of the current state; setState writes it and getState reads
         * it.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TEL_KLIENT = new DocumentFieldFilterable("TEL_KLIENT", "Телефон", DocumentFieldType.STRING);

        /**
         * getStates and getStatesByOid expose these two maps. getState and setState consult only
         * STATES_BY_OID, whose Long keys are compared with oids such as 1L or 1003283L.
         */
        public static final Map<String /* label */, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long /* oid */, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        /**
         * The oids here are 1, -1, 1003283 and 1003284, and getState can resolve only a stored S_S
         * value equal to one of these four. The third argument is the caption.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PRIOSTANOVLEN = new DocumentState("PRIOSTANOVLEN", 1003283L, "Приостановлен");
        public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1003284L, "Закрыт");


        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (final DocumentFieldDesc field : Arrays.asList(LS_KLIENT, NAME_LS_KLIENT, S_CDT,
                    S_CR, S_MDT, S_MR,
                    S_S, TEL_KLIENT)) {
                addToMaps(field, FIELDS);
            }
            // States are registered in the same static block after the fields, so both maps are
            // complete before any instance can call getState or setState.
            for (final DocumentStateDesc state : Arrays.asList(CREATED, DELETED, PRIOSTANOVLEN,
                    ZAKRYT)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
        
    }
    

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID (1007067) and ENTITY_OID (1010188) differ, while LABEL and ENTITY_LABEL are equal.
     * getOID returns the first and getEntityOID the second, so callers must pick the one they
     * need.
     */
    public final static Long OID = 1007067L;

    public final static String LABEL = "s_rko_mb_options";

    public final static Long ENTITY_OID = 1010188L;

    public final static String ENTITY_LABEL = "s_rko_mb_options";

    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoMbOptions() {
    }

    public SRkoMbOptions(final Row row) {
        super(row);
    }

    /**
     * getInstance and asInstance both return a new empty document built by the no-argument
     * constructor; asInstance copies nothing from the receiver.
     */
    public static SRkoMbOptions getInstance() {
        return new SRkoMbOptions();
    }

    public SRkoMbOptions asInstance() {
        return new SRkoMbOptions();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    //CSOFF: JavadocMethod
    public String getLabel() {
        return LABEL;
    }
    //CSON: JavadocMethod

    //CSOFF: JavadocMethod
    public Long getEntityOID() {
        return ENTITY_OID;
    }
    //CSON: JavadocMethod

    //CSOFF: JavadocMethod
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }
    //CSON: JavadocMethod

    @Override
    public DocumentStateDesc getState() {
        // Resolves the stored state oid through STATES_BY_OID. When the oid is not one of the four
        // registered values, e.g. 5, the lookup returns null instead of failing.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }
    @Override
    public void setState(final DocumentStateDesc state) {
        // Only registered states are written: setState(ZAKRYT) puts 1003284L into S_S, while a
        // descriptor with an unregistered oid is silently ignored and leaves S_S unchanged. A null
        // argument throws NullPointerException at state.getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    //CSOFF: DesignForExtension
    public String getFLsKlient() {
        return (String) getFieldValue("LS_KLIENT");
    }

    public void setFLsKlient(final String value) {
        putFieldValue("LS_KLIENT", value);
    }

    public String getFNameLsKlient() {
        return (String) getFieldValue("NAME_LS_KLIENT");
    }

    public void setFNameLsKlient(final String value) {
        putFieldValue("NAME_LS_KLIENT", value);
    }

    /**
     * Audit fields get plain names such as getCreated or getModifiedUser instead of the F-prefixed
     * pattern. Their timestamps are cast to java.sql.Timestamp, and the user links are cast to
     * Number.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(final Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(final Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(final Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(final Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFTelKlient() {
        return (String) getFieldValue("TEL_KLIENT");
    }

    public void setFTelKlient(final String value) {
        putFieldValue("TEL_KLIENT", value);
    }
    //CSON: DesignForExtension

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map directly; getStates and getStatesByOid below do the same
        // with their maps.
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
