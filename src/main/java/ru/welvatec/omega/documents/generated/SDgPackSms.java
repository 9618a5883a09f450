/*
 * Describes one document type with two fields of its own, a yes/no flag and a name, on top of the
 * common document base. The typed getters and setters go through the inherited getFieldValue and
 * putFieldValue, keyed by field code strings that must match the codes registered in the nested
 * Metadata class. Metadata builds its field map once, when the class is first initialized, by
 * copying the parent's fields and then adding this type's own. Every instance hands out those same
 * static maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgPackSms extends AbstractDocument implements Document {

    /* convenience map to already converted values */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    
    /* convenience map to fields with complex type that store raw values */
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    /* document and entity constants */
    public static final java.lang.Long OID = 1005862L;
    /**
     * The document label and the entity label hold the same string here, while the two OIDs
     * differ.
     */
    public static final String LABEL = "s_dg_pack_sms";
    public static final java.lang.Long ENTITY_OID = 1007602L;
    public static final String ENTITY_LABEL = "s_dg_pack_sms";

    /**
     * Returns metadata for the specified field code
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // An unknown or null code gives null, since HashMap.get returns null for an absent key.
        return SDgPackSms.Metadata.FIELDS.get(fieldCode);
    }
    
    public SDgPackSms() {
        super();
    }
    
    public SDgPackSms(Row row) {
        super(row);
    }
    
    public static SDgPackSms getInstance() {
        return new SDgPackSms();
    }
    
    /**
     * Ignores this object's state and returns a new, empty document of the same type.
     */
    public SDgPackSms asInstance() {
        return new SDgPackSms();
    }

    @Override
    public java.lang.Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public java.lang.Long getEntityOID() {
        return ENTITY_OID;
    }
    
    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Returns the following field:<br>
     * Label: Выгружать изменения по типам СМС<br>Code: L_OUTCHANGE<br>Type: BOOLEAN<br>IsLink: false<br>
     */
    public java.lang.Boolean getFLOutchange() {
        // A null value comes back as null, but a stored value of another type throws
        // ClassCastException at this cast.
        return (java.lang.Boolean)this.getFieldValue("L_OUTCHANGE");
    }
    
    /**
     * Sets the following field:<br>
     * Label: Выгружать изменения по типам СМС<br>Code: L_OUTCHANGE<br>Type: BOOLEAN<br>IsLink: false<br>
     */
    public void setFLOutchange(java.lang.Boolean value) {
        // The code string must match the one in Metadata.L_OUTCHANGE, or the getter and the field
        // description point at different entries.
        this.putFieldValue("L_OUTCHANGE", value);
    }
    /**
     * Returns the following field:<br>
     * Label: Наименование<br>Code: NAME<br>Type: STRING<br>IsLink: false<br>
     */
    public java.lang.String getFName() {
        return (java.lang.String)this.getFieldValue("NAME");
    }
    
    /**
     * Sets the following field:<br>
     * Label: Наименование<br>Code: NAME<br>Type: STRING<br>IsLink: false<br>
     */
    public void setFName(java.lang.String value) {
        this.putFieldValue("NAME", value);
    }

    
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so a change made through one instance is seen by
        // every instance and by getFieldDescription.
        return Metadata.FIELDS;
    }
    
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        
        /**
         * These constants are declared above the static block because static initializers run in
         * text order, so both are already built when the block adds them.
         */
        public static final DocumentFieldFilterableDesc L_OUTCHANGE = new DocumentFieldFilterable("L_OUTCHANGE", "Выгружать изменения по типам СМС", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        static {
            /* inherits fields from parent document */
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            /* add fields of this document */
            List<DocumentFieldDesc> fields = Arrays.asList(
                L_OUTCHANGE, NAME
            );
            // Runs after the parent's fields are copied, so FIELDS ends up with the inherited
            // fields plus L_OUTCHANGE and NAME.
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
        }
        
    }
}
