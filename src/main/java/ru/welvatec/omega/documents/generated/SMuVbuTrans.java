/*
 * Describes one document type as static metadata plus typed accessors over the generic field store
 * inherited from AbstractDocument. The nested Metadata class builds three maps once at class load.
 * One maps codes to the base fields plus twelve of its own, and the other two map the three states
 * by code and by OID. Instances read and write values through getFieldValue and putFieldValue
 * under those same codes. The state methods pair the S_S field with STATES_BY_OID.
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

public class SMuVbuTrans extends AbstractDocument implements Document {

    /**
     * Its static FIELDS hides the one in AbstractDocument.Metadata, so every unqualified Metadata
     * reference in this class reaches these maps. They are filled by the static block below and
     * shared by all instances.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Keyed by the Long OID given to each DocumentState, so 1001153L finds ISPOLNEN; getState
         * and setState both depend on this map.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "от", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc DOGOVOR = new DocumentFieldLink("DOGOVOR", "Договор", DocumentFieldType.LINK, "s_vd_dog_ra", null);
        public static final DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink("IDEVENT", "C\u0445ема обработки", DocumentFieldType.LINK, "s_vd_schemes", null);
        public static final DocumentFieldLinkDesc ID_ORG = new DocumentFieldLink("ID_ORG", "Контрагент (кому)", DocumentFieldType.LINK, "s_org", null);
        public static final DocumentFieldLinkDesc MESTO = new DocumentFieldLink("MESTO", "Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001153L, "Исполнен");

        static {
            // Java runs static initializers in textual order, so this block runs after the
            // descriptor constants above exist. Moving it above them would hand null references to
            // addToMaps. The base fields are copied in first, then this type's twelve descriptors
            // are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DD, DOGOVOR, IDEVENT, ID_ORG, MESTO, NUMDOC, REMARK, S_CDT, S_CR, S_MDT, S_MR, S_S
            )) {
                addToMaps(field, FIELDS);
            }
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED, DELETED, ISPOLNEN
            )) {
                // Each state is passed together with both maps, the same maps that getStates and
                // getStatesByOid return.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Parsed from string literals once at class load; getOID and getEntityOID return these same
     * boxed Long objects on every call.
     */
    public final static Long OID = Long.valueOf("1004894");
    public final static String LABEL = "s_mu_vbu_trans";
    public final static Long ENTITY_OID = Long.valueOf("1005695");
    public final static String ENTITY_LABEL = "s_mu_vbu_trans";

    /**
     * Looks up in the merged map, so base fields are found as well as this type's own; an unknown
     * code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuVbuTrans() {
    }

    public SMuVbuTrans(Row row) {
        super(row);
    }

    public static SMuVbuTrans getInstance() {
        return new SMuVbuTrans();
    }

    /**
     * Unlike the static getInstance, this needs an existing object, letting code that holds any
     * instance get a new one built by the no-argument constructor.
     */
    public SMuVbuTrans asInstance() {
        return new SMuVbuTrans();
    }

    // Данные объекта-описания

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

    // Состояние документа

    public DocumentStateDesc getState() {
        // Reads the stored state OID through getStateOid and maps it back to a descriptor; an OID
        // outside the three registered states yields null.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Only OIDs registered for this type are written to S_S, and any other state is ignored
        // without error. A null argument throws NullPointerException at getOid. Example: ISPOLNEN
        // stores 1001153L, while a state whose OID is not among 1L, -1L and 1001153L changes
        // nothing.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    // Доступ к значениям полей

    public java.sql.Date getFDd() {
        // Casts whatever getFieldValue holds under DD; if something other than a java.sql.Date was
        // stored under that code, the cast throws ClassCastException.
        return (java.sql.Date)getFieldValue("DD");
    }

    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }

    public java.lang.String getFDogovor() {
        return (java.lang.String)getFieldValue("DOGOVOR");
    }

    public void setFDogovor(java.lang.String value) {
        putFieldValue("DOGOVOR", value);
    }

    public java.lang.String getFIdevent() {
        return (java.lang.String)getFieldValue("IDEVENT");
    }

    public void setFIdevent(java.lang.String value) {
        putFieldValue("IDEVENT", value);
    }

    public java.lang.String getFIdOrg() {
        return (java.lang.String)getFieldValue("ID_ORG");
    }

    public void setFIdOrg(java.lang.String value) {
        putFieldValue("ID_ORG", value);
    }

    public java.lang.String getFMesto() {
        return (java.lang.String)getFieldValue("MESTO");
    }

    public void setFMesto(java.lang.String value) {
        putFieldValue("MESTO", value);
    }

    public java.lang.String getFNumdoc() {
        return (java.lang.String)getFieldValue("NUMDOC");
    }

    public void setFNumdoc(java.lang.String value) {
        putFieldValue("NUMDOC", value);
    }

    public java.lang.String getFRemark() {
        return (java.lang.String)getFieldValue("REMARK");
    }

    public void setFRemark(java.lang.String value) {
        putFieldValue("REMARK", value);
    }

    /**
     * The S_CDT, S_CR, S_MDT and S_MR fields use Created/Modified accessor names instead of the
     * F-prefixed pattern; this one is read as a Timestamp, matching its DATETIME descriptor.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        // S_CR is declared as a LINK to ss_users but is read here as a Number, whereas other LINK
        // fields such as DOGOVOR are read as String.
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    // Метаинформация

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so any change made through it is seen by every
        // instance of this type.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
