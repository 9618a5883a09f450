/*
 * Typed accessors for the s_rko_dealpass_psrows entity: four getter/setter pairs, each bound to
 * one field code through getFieldValue and putFieldValue. The getters cast to the type matching
 * each field's DocumentFieldType. Metadata holds one static map made of AbstractDocument's fields
 * plus IDPS, PSDATE, PSNUMBER and VNESHID. Both getMetadata and getFieldDescription serve that
 * map.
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
public abstract class SRkoDealpassPsrowsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>(); 
    
    public static final Long ENTITY_OID = 1006076L;
    public static final String ENTITY_LABEL = "s_rko_dealpass_psrows";

    /**
     * Returns null for a code missing from Metadata.FIELDS, inherited codes included in the
     * search.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoDealpassPsrowsAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoDealpassPsrowsAbstract() {
    }

    /**
     * Leaves all row handling to AbstractDocument's constructor.
     */
    public SRkoDealpassPsrowsAbstract(Row row) {
          super(row);  
    }
    
        
    
        
    public Number getFIdps() {
        return (Number) getFieldValue("IDPS"); 
    }
    public void setFIdps(Number value) {
        putFieldValue("IDPS", value);
    }
        
    /**
     * PSDATE is a DATE field read as java.sql.Date; a stored object of any other class makes this
     * cast fail.
     */
    public Date getFPsdate() {
        return (Date) getFieldValue("PSDATE"); 
    }
    public void setFPsdate(Date value) {
        putFieldValue("PSDATE", value);
    }
        
    /**
     * PSNUMBER is declared STRING, so the number is held and returned as text, not as Number.
     */
    public String getFPsnumber() {
        return (String) getFieldValue("PSNUMBER"); 
    }
    public void setFPsnumber(String value) {
        putFieldValue("PSNUMBER", value);
    }
        
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID"); 
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
        
    
    
    /**
     * The shared static map is returned as is, not copied.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoDealpassPsrowsAbstract.Metadata.FIELDS;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Must precede the static block, because static initialisers run in source order and the
         * block fills this map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        
        public static final DocumentFieldFilterableDesc IDPS = new DocumentFieldFilterable("IDPS", "ID паспорта сделки в файле", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PSDATE = new DocumentFieldFilterable("PSDATE", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc PSNUMBER = new DocumentFieldFilterable("PSNUMBER", "Номер ПС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        
        
        static {
            // Base descriptors are copied before this entity's four are added by the loop.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            for (DocumentFieldDesc field : Arrays.asList(
            		IDPS, PSDATE, PSNUMBER, VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
