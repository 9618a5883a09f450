/*
 * Describes one document type as a typed layer over a generic field store. Each getter and setter
 * passes a fixed field code to the inherited getFieldValue or putFieldValue and casts the result.
 * The nested Metadata class holds static descriptors for those fields and for two document states.
 * getMetadata, getStates and getStatesByOid return those shared static maps, so every instance
 * sees the same descriptors. The maps are filled once, by Metadata's static initializer, when that
 * class is first initialized.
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

public class SSvF316Doc extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1006420L;

    public static final String LABEL = "s_sv_f316_doc";

    public static final Long ENTITY_OID = 1008761L;

    public static final String ENTITY_LABEL = "s_sv_f316_doc";

    /**
     * Looks the code up in this class's own Metadata.FIELDS, which also holds the copied base
     * fields. An unknown or null code gives null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF316Doc() {
        super();
    }

    public SSvF316Doc(Row row) {
        super(row);
    }

    /**
     * Static factory that uses the no-argument constructor, so nothing from any existing document
     * carries over. Use the Row constructor to build a document from data.
     */
    public static SSvF316Doc getInstance() {
        return new SSvF316Doc();
    }

    /**
     * Instance counterpart of getInstance. It ignores this object's state and returns a new
     * SSvF316Doc, so code holding only a Document can get another of the same concrete type.
     */
    public SSvF316Doc asInstance() {
        return new SSvF316Doc();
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
     * The key "DD" must match the code given to Metadata.DD. The cast throws ClassCastException if
     * a value of another type was stored under that key.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    
    /**
     * FILIAL is a link field read as String, while the link fields S_CR and S_MR are read as
     * Number. Each cast must follow what the store actually holds for that field.
     */
    public String getFFilial() {
        return (String) getFieldValue("FILIAL");
    }

    public void setFFilial(String value) {
        putFieldValue("FILIAL", value);
    }
    
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
   
    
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
    
    /**
     * Returns the static map itself, not a copy, so a change made through it is seen by every
     * instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Holds the same states as getStates, but keyed by Long instead of String.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Declaring a nested class with the same name hides AbstractDocument.Metadata inside this
     * class, so each bare Metadata reference above means this class and its own maps.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        
        /**
         * These static finals sit above the static block on purpose. Java runs static initializers
         * in textual order, so moving the block above them would register null descriptors.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата отчета", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc FILIAL = new DocumentFieldLink("FILIAL", "Филиал", DocumentFieldType.LINK, "s_sv_oss", null);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S is described here but has no typed getter or setter in this class.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние", DocumentFieldType.NUMBER);
     
        
        
        /**
         * Each state gets a code, a Long oid and a display name, and all of them go into both
         * state maps below.
         */
        public static final DocumentStateDesc RASSCHITAN = new DocumentState("RASSCHITAN", 1002494L, "Рассчитан");
        public static final DocumentStateDesc SDAN_V_TSB = new DocumentState("SDAN_V_TSB", 1002495L, "Сдан в ЦБ");

        

        static {
            // The base fields are copied first and this document's descriptors are added after
            // them. What happens when a code repeats depends on addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DD, FILIAL, S_CDT, S_CR, S_MDT, S_MR, S_S         )) {
                addToMaps(field, FIELDS);
            }

            // Each state is passed to addToMaps together with both state maps, so the two maps
            // stay in step.
            for (DocumentStateDesc state : Arrays.asList(
                    RASSCHITAN, SDAN_V_TSB
                    
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
