/*
 * Typed accessors for the s_rko_dealpass_psdata entity: four getter/setter pairs read and write
 * one field code each through getFieldValue and putFieldValue, and the getters cast to the Java
 * type that matches the declared DocumentFieldType. Metadata merges AbstractDocument's descriptors
 * with the four declared here into one static map. That map is shared by getMetadata and
 * getFieldDescription.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Этот класс был сгенерирован автоматически. Не редактируйте, если Вы не
 * знаете, что делаете.
 */
public abstract class SRkoDealpassPsdataAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>(); 
    
    public static final Long ENTITY_OID = 1006077L;
    public static final String ENTITY_LABEL = "s_rko_dealpass_psdata";

    /**
     * Returns null for a code that is not in Metadata.FIELDS; inherited base codes resolve as
     * well.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoDealpassPsdataAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoDealpassPsdataAbstract() {
    }

    /**
     * Delegates the row to AbstractDocument's constructor without further work here.
     */
    public SRkoDealpassPsdataAbstract(Row row) {
          super(row);  
    }
    
        
    
        
    /**
     * IDPS is NUMBER, so the result is a Number and callers choose intValue, longValue and so on
     * themselves.
     */
    public Number getFIdps() {
        return (Number) getFieldValue("IDPS"); 
    }
    public void setFIdps(Number value) {
        putFieldValue("IDPS", value);
    }
        
    /**
     * PARTNUM and RENEWDATA are declared STRING and read as String; a Number stored under either
     * code would make the cast throw ClassCastException.
     */
    public String getFPartnum() {
        return (String) getFieldValue("PARTNUM"); 
    }
    public void setFPartnum(String value) {
        putFieldValue("PARTNUM", value);
    }
        
    public String getFRenewdata() {
        return (String) getFieldValue("RENEWDATA"); 
    }
    public void setFRenewdata(String value) {
        putFieldValue("RENEWDATA", value);
    }
        
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID"); 
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
        
    
    
    /**
     * Hands out the shared static map, not a per-instance copy.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoDealpassPsdataAbstract.Metadata.FIELDS;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Must stay above the static block, since static initialisers run top to bottom and the
         * block fills this map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        
        public static final DocumentFieldFilterableDesc IDPS = new DocumentFieldFilterable("IDPS", "ID паспорта сделки в файле", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PARTNUM = new DocumentFieldFilterable("PARTNUM", "Номер раздела", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RENEWDATA = new DocumentFieldFilterable("RENEWDATA", "Содержание изменений", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        
        
        static {
            // Base fields go in before the loop adds IDPS, PARTNUM, RENEWDATA and VNESHID.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            for (DocumentFieldDesc field : Arrays.asList(
            		IDPS, PARTNUM, RENEWDATA, VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
