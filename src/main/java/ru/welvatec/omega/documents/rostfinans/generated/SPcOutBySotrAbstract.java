/*
 * Abstract typed base for a document that holds an employee link and a numeric link to a master
 * record. The SOTRID and VNESHID accessors pass their field codes to the inherited getFieldValue
 * and putFieldValue and cast the result. The nested Metadata class fills one shared FIELDS map
 * when the class loads, and getMetadata and getFieldDescription return that map; no states are
 * declared.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SPcOutBySotrAbstract extends AbstractDocument implements Document {
    
    /** Внутренняя карта преобразованных значений полей документа */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    
    /** Внутренняя карта «сырых» значений полей документа */
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    public static final Long ENTITY_OID = 1007558L;
    
    public static final String ENTITY_LABEL = "s_pc_out_by_sotr";
    
    /**
     * Returns null for a code not in FIELDS; codes from the base class are found as well, because
     * they are copied in first.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SPcOutBySotrAbstract() {
        // Empty constructor
    }
    
    public SPcOutBySotrAbstract(Row r) {
        super(r);
    }
    
    // Сотрудник  (SOTRID) (columnType: LINK) {
    public String getFSotrid() {
        // SOTRID is declared as a LINK column but read here as a String; a stored value of any
        // other type raises ClassCastException.
        return (String) getFieldValue("SOTRID");
    }
    
    public void setFSotrid(String value) {
        putFieldValue("SOTRID", value);
    }
    // } Сотрудник  (SOTRID)
    
    // Поле связи с "Мастер"  (VNESHID) (columnType: NUMBER) {
    public Number getFVneshid() {
        // Read as a Number, which matches the NUMBER type given in the VNESHID descriptor.
        return (Number) getFieldValue("VNESHID");
    }
    
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    // } Поле связи с "Мастер"  (VNESHID)
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    /**
     * Метаданные документа
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /** Соотнесение кодов полей и их метаданных */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        
        
        
                // Сотрудник  (SOTRID)
                        public static final DocumentFieldFilterableDesc SOTRID = new DocumentFieldFilterable("SOTRID", "Сотрудник", DocumentFieldType.LINK);
        // Поле связи с "Мастер"  (VNESHID)
                        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
                    
                
            
        static {
            // Base descriptors go in before SOTRID and VNESHID; those constants are declared above
            // this block, so they are already non-null when the loop runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field : Arrays.asList(SOTRID,
VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
