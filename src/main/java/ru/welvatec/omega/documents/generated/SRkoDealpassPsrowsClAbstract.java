/*
 * Typed accessors for the s_rko_dealpass_psrows_cl entity: seven getter/setter pairs, each reading
 * or writing one field code through getFieldValue and putFieldValue. PSDATE is cast to
 * java.sql.Date and VNESHID to Number, and the other five are Strings, matching their
 * DocumentFieldType. Metadata merges AbstractDocument's descriptors with these seven into one
 * static map. Instances and the static lookup share that map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
public abstract class SRkoDealpassPsrowsClAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>(); 
    
    /**
     * Constants for callers to identify the entity; no code in this class reads them.
     */
    public static final Long ENTITY_OID = 1006075L;
    public static final String ENTITY_LABEL = "s_rko_dealpass_psrows_cl";

    /**
     * HashMap lookup in Metadata.FIELDS: an unknown code gives null, and the first call runs
     * Metadata's static initialisation.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoDealpassPsrowsClAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoDealpassPsrowsClAbstract() {
    }

    /**
     * Delegates the row to AbstractDocument's constructor with no extra processing.
     */
    public SRkoDealpassPsrowsClAbstract(Row row) {
          super(row);  
    }
    
        
    
        
    /**
     * CODE is a STRING field, so the getter returns text even if the content looks numeric.
     */
    public String getFCode() {
        return (String) getFieldValue("CODE"); 
    }
    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }
        
    /**
     * GROUND, GROUND1 and GROUND2 are three separate codes; each setter writes only its own key,
     * so setting GROUND does not change GROUND1 or GROUND2, and none is derived from the others
     * here.
     */
    public String getFGround() {
        return (String) getFieldValue("GROUND"); 
    }
    public void setFGround(String value) {
        putFieldValue("GROUND", value);
    }
        
    public String getFGround1() {
        return (String) getFieldValue("GROUND1"); 
    }
    public void setFGround1(String value) {
        putFieldValue("GROUND1", value);
    }
        
    public String getFGround2() {
        return (String) getFieldValue("GROUND2"); 
    }
    public void setFGround2(String value) {
        putFieldValue("GROUND2", value);
    }
        
    /**
     * The cast requires a java.sql.Date under PSDATE; any other class stored there throws
     * ClassCastException.
     */
    public Date getFPsdate() {
        return (Date) getFieldValue("PSDATE"); 
    }
    public void setFPsdate(Date value) {
        putFieldValue("PSDATE", value);
    }
        
    public String getFPsnumber() {
        return (String) getFieldValue("PSNUMBER"); 
    }
    public void setFPsnumber(String value) {
        putFieldValue("PSNUMBER", value);
    }
        
    /**
     * VNESHID is declared NUMBER, and the getter returns the general Number type.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID"); 
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
        
    
    
    /**
     * Returns the static map, not a copy, so every instance shares the same descriptors.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoDealpassPsrowsClAbstract.Metadata.FIELDS;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared ahead of the descriptors and the static block because static initialisation
         * runs in source order and the block fills this map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Пункт инструкции", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc GROUND = new DocumentFieldFilterable("GROUND", "Основание для закрытия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc GROUND1 = new DocumentFieldFilterable("GROUND1", "Основание для закрытия (1 часть)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc GROUND2 = new DocumentFieldFilterable("GROUND2", "Основание для закрытия (2 часть)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PSDATE = new DocumentFieldFilterable("PSDATE", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc PSNUMBER = new DocumentFieldFilterable("PSNUMBER", "Номер паспорта сделки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        
        
        static {
            // Inherited entries are copied first, and the loop then adds the seven descriptors in
            // the listed order through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            for (DocumentFieldDesc field : Arrays.asList(
            		CODE, GROUND, GROUND1, GROUND2, PSDATE, PSNUMBER, VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
