/*
 * Describes a document that holds a report date, a branch link and audit fields for creation and
 * modification, each stored under a field code through the inherited getFieldValue and
 * putFieldValue. The nested Metadata class builds field and state maps once, when the class loads,
 * merging in the base class's fields. The instance methods getMetadata, getStates and
 * getStatesByOid return those same static maps, so every instance shares them. The typed getters
 * cast whatever was stored under their code.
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

public class SSvF115Doc extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1006416L;
    public static final String LABEL = "s_sv_f115_doc";

    /**
     * ENTITY_LABEL equals LABEL, but ENTITY_OID differs from OID, so the two ids are not
     * interchangeable.
     */
    public static final Long ENTITY_OID = 1008751L;
    public static final String ENTITY_LABEL = "s_sv_f115_doc";
    
    /**
     * HashMap.get returns null for an unknown code. The first call also triggers the static
     * initialisation of Metadata.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSvF115Doc.Metadata.FIELDS.get(fieldCode);
    }
    
    public SSvF115Doc() {}
    
    public SSvF115Doc(Row row) {
        super(row);
    }
    
    public static SSvF115Doc getInstance() {
        return new SSvF115Doc();
    }

    /**
     * Returns a new empty document, not a copy of this one's values.
     */
    public SSvF115Doc asInstance() {
        return new SSvF115Doc();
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
    /**
     * The cast throws ClassCastException if a value of another type was put under DD, for example
     * through a generic putFieldValue call.
     */
    public Date getFDd() { return (Date)getFieldValue("DD"); }

    
    public void setFDd(Date value) {
         putFieldValue("DD", value);
    }
    
    /**
     * FILIAL is described in Metadata as a link field, yet its value is exposed here as a String.
     */
    public String getFFilial() { return (String)getFieldValue("FILIAL"); }

    
    public void setFFilial(String value) {
         putFieldValue("FILIAL", value);
    }
    
    public Timestamp getCreated() { return (Timestamp)getFieldValue("S_CDT"); }

    
    public void setCreated(Timestamp value) {
         putFieldValue("S_CDT", value);
    }
    
    /**
     * Typed as Number, so any numeric type stored under S_CR passes the cast.
     */
    public Number getCreatedUser() { return (Number)getFieldValue("S_CR"); }

    
    public void setCreatedUser(Number value) {
         putFieldValue("S_CR", value);
    }
    
    public Timestamp getModified() { return (Timestamp)getFieldValue("S_MDT"); }

    
    public void setModified(Timestamp value) {
         putFieldValue("S_MDT", value);
    }
    
    public Number getModifiedUser() { return (Number)getFieldValue("S_MR"); }

    
    public void setModifiedUser(Number value) {
         putFieldValue("S_MR", value);
    }
    

    /**
     * Returns the shared static map itself, so a change made through one document affects every
     * document of this class.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SSvF115Doc.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SSvF115Doc.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SSvF115Doc.Metadata.STATES_BY_OID;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата отчета", DocumentFieldType.DATE);
        /**
         * The link targets the entity labelled s_sv_oss; the last argument is passed as null.
         */
        public static final DocumentFieldLinkDesc FILIAL = new DocumentFieldLink("FILIAL", "Филиал", DocumentFieldType.LINK, "s_sv_oss", null);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S is registered in FIELDS but has no typed accessor in this class.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние", DocumentFieldType.NUMBER);
        
        /**
         * Each state is registered in two maps: STATES keyed by code and STATES_BY_OID keyed by
         * its numeric id, for example 1002489 for RASSCHITAN.
         */
        public static final DocumentStateDesc RASSCHITAN = new DocumentState("RASSCHITAN", 1002489L, "Рассчитан");
        public static final DocumentStateDesc SDAN_V_TSB = new DocumentState("SDAN_V_TSB", 1002490L, "Сдан в ЦБ");
        
        static {
            // The inherited fields are copied in first, so the merged map holds both the base
            // fields and this document's own fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(DD, FILIAL, S_CDT, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(field, FIELDS);
            }
            for (DocumentStateDesc state: Arrays.asList(RASSCHITAN, SDAN_V_TSB)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}
