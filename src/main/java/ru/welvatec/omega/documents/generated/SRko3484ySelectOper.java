/*
 * Typed wrapper for one document entity whose getters and setters read and write named fields
 * through the inherited getFieldValue and putFieldValue, casting each stored value to Date,
 * String, Timestamp or Number. The nested Metadata class fills static descriptor maps once, when
 * the class is initialised, and every instance hands out those same shared maps through
 * getMetadata, getStates and getStatesByOid. The document state is kept as a numeric oid in field
 * S_S; getState turns it back into a descriptor through STATES_BY_OID, and setState writes only
 * oids found there.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

public class SRko3484ySelectOper extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1006126l;
    public static final String LABEL = "s_rko_3484y_select_oper";
    public static final Long ENTITY_OID = 1008162l;
    public static final String ENTITY_LABEL = "s_rko_3484y_select_oper";

    /**
     * Looks the code up in Metadata.FIELDS, which also holds the base fields copied from
     * AbstractDocument.Metadata, so an unknown code yields null from HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {

        return Metadata.FIELDS.get(fieldCode);

    }

    public SRko3484ySelectOper() {
        // по умолчанию;
    }

    public SRko3484ySelectOper(Row row) {
        super(row);
    }

    public static SRko3484ySelectOper getInstance() {
        return new SRko3484ySelectOper();
    }

    @Override
    public SRko3484ySelectOper asInstance() {
        // Returns a new empty document of the same type, not a copy: no field values are carried
        // over from this one.
        return new SRko3484ySelectOper();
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

    @Override
    public DocumentStateDesc getState() {
        // Yields null when the stored oid is not one of the three registered here (1, -1,
        // 1002155), since HashMap.get returns null for an absent key.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // States from other document types are ignored silently: a descriptor with oid 1002155
        // writes 1002155 into S_S, while any unregistered oid leaves S_S as it was. A null state
        // throws NullPointerException on getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public Date getFDbeg() {
        // The cast throws ClassCastException if DBEG holds a value of another type; a missing
        // value comes back as null.
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is declared in Metadata as a LINK field targeting ss_users, and its value is exposed as
     * a plain Number.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so a change made through any instance is seen by
        // all documents of this type.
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

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * These maps are filled only by the static block below, which runs once before any
         * instance or static member is first used.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала отбора", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания отбора", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование отбора", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PODOBRAN = new DocumentState("PODOBRAN", 1002155L, "Подобран");

        static {

            // Base fields are copied first, so lookups by code also find the fields common to all
            // documents as well as the eight declared here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            List<DocumentFieldDesc> fields = Arrays.<DocumentFieldDesc> asList(
                DBEG
                , DEND
                , NAME
                , S_CDT
                , S_CR
                , S_MDT
                , S_MR
                , S_S
            );

            // Each descriptor is passed to addToMaps, which registers it in FIELDS, the map
            // getFieldDescription and getMetadata read.
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }

            List<DocumentStateDesc> states = Arrays.<DocumentStateDesc> asList(
                CREATED
                , DELETED
                , PODOBRAN
            );

            // Each state goes into both STATES and STATES_BY_OID; the oid-keyed map is the one
            // getState and setState consult.
            for (DocumentStateDesc state : states) {
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }
    }

}
