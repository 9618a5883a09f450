/*
 * Models a reference record with a code, a name and audit fields for creation and modification
 * time and user. Each typed getter and setter passes a fixed field code to the getFieldValue or
 * putFieldValue inherited from AbstractDocument, and each getter casts the result to the declared
 * type. The nested Metadata builds FIELDS once, at class initialization, from the base fields plus
 * six descriptors. Both getFieldDescription and getMetadata read that map, and the STATES maps
 * start empty.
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

public class SVdSprNds extends AbstractDocument implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * Fixed identifiers returned by getOID, getLabel, getEntityOID and getEntityLabel.
     */
    public static final Long OID = 1005969L;
    public static final String LABEL = "s_vd_spr_nds";
    public static final Long ENTITY_OID = 1007812L;
    public static final String ENTITY_LABEL = "s_vd_spr_nds";
    
    /**
     * Reads this class's Metadata.FIELDS; a code that was never registered yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SVdSprNds.Metadata.FIELDS.get(code);
    }
    
    public SVdSprNds() {}
    
    public SVdSprNds(Row row) {
        super(row);
    }
    
    public static SVdSprNds getInstance() {
        return new SVdSprNds();
    }
    
    /**
     * Gives a new empty instance rather than a copy, the same as getInstance.
     */
    public SVdSprNds asInstance() {
        return new SVdSprNds();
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
     * The cast throws ClassCastException if the stored value is not a String, while null passes
     * through. The code string must match the CODE descriptor in Metadata.
     */
    public String getFCode() {
        return (String) getFieldValue("CODE");
    }
    
    public void setFCode(String value) {
        putFieldValue("CODE", value);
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
     * Typed as Number, so any numeric subclass stored under S_CR casts without error.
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
    
    /**
     * Returns the shared static map itself, so a caller that modifies it changes the metadata for
     * every instance.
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
    
    public static class Metadata extends AbstractDocument.Metadata
    {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        /**
         * CODE is registered as a SELECT field, while NAME is a plain STRING; both are filterable
         * descriptors.
         */
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Наименование", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Link descriptor pointing to ss_users, with the final argument passed as null.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        
        static {
            // Base fields are copied first, and this class's own descriptors are added after them
            // through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor declared above but left out of this list never reaches FIELDS, so
            // getFieldDescription would return null for its code.
            for (DocumentFieldDesc field : Arrays.asList(CODE, NAME, S_CDT, S_CR, S_MDT, S_MR)) {
                addToMaps(field, FIELDS);
            }
        }
        
        
    }
    
}
