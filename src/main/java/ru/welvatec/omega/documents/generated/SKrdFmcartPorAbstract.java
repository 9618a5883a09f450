/*
 * Gives typed access to one record of the s_krd_fmcart_por entity, which holds a guarantor link
 * (GUARANT, pointing at entity s_org2) and the numeric VNESHID. Each getter and setter passes its
 * field code string to the inherited getFieldValue or putFieldValue. The nested Metadata class
 * builds the map of field descriptors that getMetadata and getFieldDescription both read.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdFmcartPorAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    public static final Long ENTITY_OID = 1005704L;
    public static final String ENTITY_LABEL = "s_krd_fmcart_por";
    
    /**
     * Returns null for a code with no descriptor, as HashMap.get does. Reading Metadata.FIELDS
     * first runs Metadata's static block, so the base and own fields are already in the map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SKrdFmcartPorAbstract() {
    }

    public SKrdFmcartPorAbstract(Row row) {
        super(row);
    }
  
    /**
     * The link is exposed as a String value, not as a loaded s_org2 record; the cast throws
     * ClassCastException if a non-String was stored under GUARANT.
     */
    public String getFGuarant() {
        return (String) getFieldValue("GUARANT");
    }
    
    public void setFGuarant(String value) {
        putFieldValue("GUARANT", value);
    }
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy, so a change made through it is seen by
        // every instance.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata { 

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        
        public static final DocumentFieldLinkDesc GUARANT = new DocumentFieldLink(
            "GUARANT",
            "Поручитель",
            DocumentFieldType.LINK,
            "s_org2",
            null
        );
        
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
            "VNESHID",
            "Поле связи с \"Мастер\"",
            DocumentFieldType.NUMBER
        );


        static {
            // Base descriptors are copied in first, then each own descriptor is passed to
            // addToMaps. Static fields initialize in textual order, so GUARANT and VNESHID are
            // already non-null when this block runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            List<DocumentFieldDesc> allFields = Arrays.asList(
                GUARANT,VNESHID            );
            for (DocumentFieldDesc field : allFields) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
