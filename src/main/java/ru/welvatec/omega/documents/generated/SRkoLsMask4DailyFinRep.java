/*
 * Describes one document type, OID 1004589, labelled "s_rko_ls_mask_4_daily_fin_rep", stored as
 * entity 1005221, "s_rko_ls_mask_4_rep". It carries two values: an account mask link and an
 * account type selection. The nested Metadata class builds a static FIELDS map at class
 * initialisation from the base fields plus these two descriptors, and the instance metadata
 * getters return the shared static maps.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoLsMask4DailyFinRep extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * The type label and the entity label differ here, so code matching on one must not assume the
     * other is the same string.
     */
    public static final Long OID = 1004589L;
    public static final String LABEL = "s_rko_ls_mask_4_daily_fin_rep";
    public static final Long ENTITY_OID = 1005221L;
    public static final String ENTITY_LABEL = "s_rko_ls_mask_4_rep";

    
    /**
     * Static lookup over FIELDS, inherited base codes included. An unknown code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SRkoLsMask4DailyFinRep() {
    }

    public SRkoLsMask4DailyFinRep(Row row) {
        super(row);
    }

    public static SRkoLsMask4DailyFinRep getInstance() {
        return new SRkoLsMask4DailyFinRep();
    }
    
        
    /**
     * Creates a fresh, empty document of this type and carries over none of this instance's
     * values.
     */
    public SRkoLsMask4DailyFinRep asInstance() {
        return new SRkoLsMask4DailyFinRep();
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
     * LS_MASK links to "s_rko_lsmask_group", and its value is read as a String. Any other stored
     * type makes the cast throw.
     */
    public String getFLsMask() {
        return (String)getFieldValue("LS_MASK");
    }

    public void setFLsMask(String value) {
        putFieldValue("LS_MASK", value);
    }
    
    /**
     * LS_TYPE is a SELECT field whose value is handled as a String.
     */
    public String getFLsType() {
        return (String)getFieldValue("LS_TYPE");
    }

    public void setFLsType(String value) {
        putFieldValue("LS_TYPE", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The static block adds no states, so this map holds only entries that other code puts into
     * it.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    
    /**
     * The maps declared here hide the base Metadata maps of the same names.
     */
    public static class Metadata extends AbstractDocument.Metadata {
                
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
    
        //Fields
        public static final DocumentFieldLinkDesc LS_MASK = new DocumentFieldLink("LS_MASK", "Маска счета", DocumentFieldType.LINK, "s_rko_lsmask_group", null);
        public static final DocumentFieldFilterableDesc LS_TYPE = new DocumentFieldFilterable("LS_TYPE", "Тип счета", DocumentFieldType.SELECT);
        
                
        static {
            // This must run after the descriptor declarations, which appear above it. In Java's
            // textual static-initialization order, the descriptors would otherwise still be null
            // when listed.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            for (DocumentFieldDesc field : Arrays.asList(LS_MASK, LS_TYPE)) {
                addToMaps(field, FIELDS);
            }
            
        }
        
    }
}
