/*
 * Standalone document type built directly on AbstractDocument, with its own field and state
 * catalogue. Typed getters and setters read and write values by string code through getFieldValue
 * and putFieldValue. Each code matches a descriptor in the nested Metadata, so renaming one side
 * breaks the pairing. Metadata builds, once per class load, a FIELDS map holding the base fields
 * plus ten of its own, and STATES and STATES_BY_OID (keyed by Long oid) holding four states.
 * getMetadata, getStates and getStatesByOid hand out those shared static maps, while setState and
 * getState store and resolve the state as an oid in "S_S".
 */
package ru.welvatec.omega.documents.generated;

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

public class SRobEvalKatRisk extends AbstractDocument implements Document {

    @SuppressWarnings("WeakerAccess")
    protected Map<String, Object> convertedValues = new HashMap<>();

    @SuppressWarnings("WeakerAccess")
    protected Map<String, String> rawValues = new HashMap<>();

    // Entity metadata
    public static final Long OID = 1006127L;
    public static final String LABEL = "s_rob_eval_kat_risk";
    // EntityType metadata
    public static final Long ENTITY_OID = 1008159L;
    public static final String ENTITY_LABEL = "s_rob_eval_kat_risk";

    /**
     * Returns null for any code absent from Metadata.FIELDS; the HashMap lookup is case-sensitive,
     * so "dd" does not find DD.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRobEvalKatRisk() {
    }

    public SRobEvalKatRisk(Row row) {
        super(row);
    }

    public static SRobEvalKatRisk getInstance() {
        return new SRobEvalKatRisk();
    }

    /**
     * Does not copy any values from this instance; the result starts empty.
     */
    public SRobEvalKatRisk asInstance() {
        return new SRobEvalKatRisk();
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

    public DocumentStateDesc getState() {
        // Yields null when the stored oid is not one of the four oids registered in Metadata.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Only CREATED (1), DELETED (-1), ISPOLNEN (1002153) and PODGOTOVLEN (1002152) pass this
        // check. For example, setState(ISPOLNEN) stores 1002153L under "S_S", and any other oid is
        // ignored without error. S_S has no typed accessor, so this is the only write path to it
        // shown here.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }


    public Date getFDd() {
        // The cast passes null through unchanged, but a value of another type stored under "DD"
        // throws ClassCastException here rather than when it was stored.
        return ((Date)getFieldValue("DD"));
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    
    public Number getFNd() {
        return ((Number)getFieldValue("ND"));
    }

    public void setFNd(Number value) {
        putFieldValue("ND", value);
    }
    
    public java.sql.Timestamp getCreated() {
        // Created and Modified map to the DATETIME fields S_CDT and S_MDT and use
        // java.sql.Timestamp, whereas getFDd uses java.sql.Date for the DATE field DD.
        return ((java.sql.Timestamp)getFieldValue("S_CDT"));
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    
    public Number getFSClass() {
        return ((Number)getFieldValue("S_CLASS"));
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }
    
    public Number getCreatedUser() {
        // S_CR and S_MR are declared in Metadata as links to "ss_users", but these accessors
        // expose only the raw Number.
        return ((Number)getFieldValue("S_CR"));
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }
    
    public java.sql.Timestamp getModified() {
        return ((java.sql.Timestamp)getFieldValue("S_MDT"));
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    
    public Number getModifiedUser() {
        return ((Number)getFieldValue("S_MR"));
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }
    
    public Number getFTopdocid() {
        return ((Number)getFieldValue("TOPDOCID"));
    }

    public void setFTopdocid(Number value) {
        putFieldValue("TOPDOCID", value);
    }
    
    public Number getFTopdocoid() {
        return ((Number)getFieldValue("TOPDOCOID"));
    }

    public void setFTopdocoid(Number value) {
        putFieldValue("TOPDOCOID", value);
    }
    

    @Override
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

    public static class Metadata extends AbstractDocument.Metadata  {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor takes code, caption and DocumentFieldType, and its code must equal the
         * string used by the matching accessor above.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата",
                DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа",
                DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS",
                DocumentFieldType.NUMBER);
        /**
         * Link descriptors add a target entity label, here "ss_users", followed by a final
         * argument passed as null.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ",
                DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа",
                DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ",
                DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "TOPDOCID",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "TOPDOCOID",
                DocumentFieldType.NUMBER);
        

        /**
         * DocumentState arguments are code, oid and caption; the oid is the value setState writes
         * into "S_S".
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002153L, "Исполнен");
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1002152L, "Подготовлен");

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The explicit type argument makes every element a DocumentFieldFilterableDesc, so
            // this compiles only because S_CR and S_MR, declared as DocumentFieldLinkDesc, are
            // assignable to that type. Base fields are copied in before these ten are added.
            for (DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(
                    DD, ND, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, TOPDOCID, TOPDOCOID
            )) {
                addToMaps(field, FIELDS);
            }

            // Each state goes through addToMaps into both state maps, which is how getState and
            // setState find it by oid.
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED, DELETED, ISPOLNEN, PODGOTOVLEN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
