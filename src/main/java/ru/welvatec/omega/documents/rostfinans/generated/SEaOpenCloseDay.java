/*
 * Typed record for the s_ea_open_close_day entity. Its getters and setters read and write field
 * codes through AbstractDocument's getFieldValue and putFieldValue. The nested Metadata class
 * holds the static field and state descriptors. When Metadata is first loaded, its static block
 * copies the base field descriptors and then registers this document's eight fields and four
 * states, so getMetadata, getStates, getStatesByOid and getFieldDescription all read the same
 * shared static maps. The state is kept as a numeric oid in the S_S field, and getState and
 * setState convert between that oid and a DocumentStateDesc through STATES_BY_OID.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class SEaOpenCloseDay extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * This is a plain HashMap lookup, so an unknown code returns null. The first call loads
     * Metadata, which fills the maps before the lookup runs.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SEaOpenCloseDay() {
        super();
    }

    public SEaOpenCloseDay(Row row) {
        super(row);
    }
    /**
     * Same result as the no-argument constructor; asInstance gives the same from an existing
     * instance.
     */
    public static SEaOpenCloseDay getInstance() {
        return new SEaOpenCloseDay();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }
    public Long getEntityOID() { return ENTITY_OID; }
    public String getEntityLabel() { return ENTITY_LABEL; }

    /**
     * OID names this document type and ENTITY_OID names the entity it is stored as. getOID and
     * getEntityOID return them separately, so the two values must stay distinct.
     */
    public static final Long OID = 1004273L;
    public static final String LABEL = "s_ea_open_close_day";
    public static final Long ENTITY_OID = 1004723L;
    public static final String ENTITY_LABEL = "s_ea_open_close_day";

    public SEaOpenCloseDay asInstance() {
        return new SEaOpenCloseDay();
    }

    @Override
    public DocumentStateDesc getState() {
        // Maps the oid from AbstractDocument.getStateOid back to a descriptor. An oid outside the
        // four registered states yields null rather than an exception.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // An unregistered state is ignored without any signal. For example, oid 1000633 is none of
        // 1, -1, 1000621 or 1000622, so S_S keeps its old value. A null state throws
        // NullPointerException at getOid.
        if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // The state is stored as its raw oid in S_S, the NUMBER field declared as
            // Metadata.S_S.
            putFieldValue("S_S", state.getOid());
        }
    }
    
    public java.sql.Date getFDd() {
        // Each getter casts whatever is stored under its code, so a value of another type put
        // there throws ClassCastException.
        return (java.sql.Date)getFieldValue("DD");
    }

    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }    
    public java.sql.Date getFDdDev() {
        return (java.sql.Date)getFieldValue("DD_DEV");
    }

    public void setFDdDev(java.sql.Date value) {
        putFieldValue("DD_DEV", value);
    }    
    public String getFOsnov() {
        return (String)getFieldValue("OSNOV");
    }

    public void setFOsnov(String value) {
        putFieldValue("OSNOV", value);
    }    
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        // S_CR is declared as a LINK to ss_users, but this accessor exposes only the Number stored
        // in it.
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

    public Map<String, DocumentFieldDesc> getMetadata() {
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
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Был открыт в", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_DEV = new DocumentFieldFilterable("DD_DEV", "Дата ", DocumentFieldType.DATE);
        public static final DocumentFieldDesc OSNOV = new DocumentField("OSNOV", "Основание повторного открытия", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc OTKRYT = new DocumentState("OTKRYT", 1000621L, "Открыт");
        public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1000622L, "Закрыт");

        static {
            // Static initializers run in textual order, so every descriptor above already exists
            // here. The base entries are copied first, and this document's fields are added after
            // them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A new field must be listed here as well as declared, or getMetadata and
            // getFieldDescription will not see it.
            for (DocumentFieldDesc field : Arrays.asList(
                    DD,
                    DD_DEV,
                    OSNOV,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S)) {
                addToMaps(field, FIELDS);
            }

            // setState and getState consult only STATES_BY_OID, so a state left out of this list
            // can never be set or read back.
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    OTKRYT,
                    ZAKRYT)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
