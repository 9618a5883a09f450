/*
 * Describes one document type, with type OID 1005805 and entity OID 1007469, both labelled
 * "s_rko_ls_for_filial_svert". Its values are an organisation link plus creation and modification
 * audit fields, read and written by field code through the inherited getFieldValue and
 * putFieldValue. The nested Metadata class fills its static FIELDS map once, at class
 * initialisation: it first copies the base document fields and then registers its own five
 * descriptors. getMetadata, getStates and getStatesByOid return those static maps, so every
 * instance shares one set of maps.
 */
package ru.welvatec.omega.documents.generated;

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

public class SRkoLsForFilialSvert extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * OID identifies the document type and ENTITY_OID the entity it is stored as. They are
     * separate numbers even though both labels here are the same string.
     */
    public static final Long OID = 1005805L;
    public static final String LABEL = "s_rko_ls_for_filial_svert";
    public static final Long ENTITY_OID = 1007469L;
    public static final String ENTITY_LABEL = "s_rko_ls_for_filial_svert";

    
    /**
     * Static lookup that needs no instance. It also finds inherited base field codes, because the
     * static block copies them into FIELDS. An unknown code gives null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SRkoLsForFilialSvert() {
    }

    public SRkoLsForFilialSvert(Row row) {
        super(row);
    }

    public static SRkoLsForFilialSvert getInstance() {
        return new SRkoLsForFilialSvert();
    }
    
        
    /**
     * Returns a new, empty document of the same type and copies none of this instance's field
     * values.
     */
    public SRkoLsForFilialSvert asInstance() {
        return new SRkoLsForFilialSvert();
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
     * ORG is declared as a LINK descriptor, yet its value is read as a String. A value stored
     * under "ORG" of any other type fails here with ClassCastException.
     */
    public String getFOrg() {
        return (String)getFieldValue("ORG");
    }

    public void setFOrg(String value) {
        putFieldValue("ORG", value);
    }

    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is a LINK to "ss_users", but its stored value is exposed as a Number. The cast fails if
     * a value of another type was put under this code.
     */
    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }
    

    /**
     * Returns the shared static map itself, so any change made through it is seen by every
     * instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * This class's static block registers no states, so this map holds only what other code puts
     * into it.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    
    /**
     * Declares its own FIELDS, STATES and STATES_BY_OID, which hide the base Metadata maps of the
     * same names. Code reaching the maps through AbstractDocument.Metadata therefore sees the base
     * maps, not these.
     */
    public static class Metadata extends AbstractDocument.Metadata {
                
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
    
        //Fields
        public static final DocumentFieldLinkDesc ORG = new DocumentFieldLink("ORG", "Организация", DocumentFieldType.LINK, "ss_org", null);
        /**
         * Timestamp fields are filterable descriptors, while the user fields are link descriptors
         * naming "ss_users" as their target.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        
                
        static {
            // This block must follow the descriptor declarations, because Java runs static
            // initializers in textual order. Placed earlier, the list below would hold nulls.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            for (DocumentFieldDesc field : Arrays.asList(ORG, S_CDT, S_CR, S_MDT, S_MR)) {
                addToMaps(field, FIELDS);
            }
            
        }
        
    }
}
