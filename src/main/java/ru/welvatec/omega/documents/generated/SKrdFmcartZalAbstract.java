/*
 * Gives typed access to one record of the s_krd_fmcart_zal entity, whose labels describe a
 * property item with the date and result of its last check, plus the numeric VNESHID. Accessors
 * read and write through the inherited getFieldValue and putFieldValue, keyed by field code. The
 * nested Metadata class merges the base descriptors with its four own ones into the FIELDS map
 * behind getMetadata and getFieldDescription.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdFmcartZalAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    public static final Long ENTITY_OID = 1005705L;
    public static final String ENTITY_LABEL = "s_krd_fmcart_zal";
    
    /**
     * Returns null for an unknown code; reading Metadata.FIELDS first runs its static block, so
     * the map is already filled.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SKrdFmcartZalAbstract() {
    }

    public SKrdFmcartZalAbstract(Row row) {
        super(row);
    }
  
    /**
     * DATEL is cast to java.sql.Date to match its DATE descriptor. Any other stored type makes the
     * cast throw ClassCastException.
     */
    public java.sql.Date getFDatel() {
        return (java.sql.Date) getFieldValue("DATEL");
    }
    
    public void setFDatel(java.sql.Date value) {
        putFieldValue("DATEL", value);
    }
    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    /**
     * NOTE holds the text result of the last check and NAME the property name. Both are plain
     * STRING descriptors, filterable like every field declared here.
     */
    public String getFNote() {
        return (String) getFieldValue("NOTE");
    }
    
    public void setFNote(String value) {
        putFieldValue("NOTE", value);
    }
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata { 

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        
        public static final DocumentFieldFilterableDesc DATEL = new DocumentFieldFilterable(
            "DATEL",
            "Дата последней проверки",
            DocumentFieldType.DATE
        );
        
        
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
            "NAME",
            "Наименование имущества",
            DocumentFieldType.STRING
        );
        
        
        public static final DocumentFieldFilterableDesc NOTE = new DocumentFieldFilterable(
            "NOTE",
            "Результаты последней проверки",
            DocumentFieldType.STRING
        );
        
        
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
            "VNESHID",
            "Поле связи с \"Мастер\"",
            DocumentFieldType.NUMBER
        );


        static {
            // Base descriptors are copied in first, then DATEL, NAME, NOTE and VNESHID are passed
            // to addToMaps. Those constants initialize earlier in textual order, so the list built
            // below holds no nulls.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            List<DocumentFieldDesc> allFields = Arrays.asList(
                DATEL,NAME,NOTE,VNESHID            );
            for (DocumentFieldDesc field : allFields) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
