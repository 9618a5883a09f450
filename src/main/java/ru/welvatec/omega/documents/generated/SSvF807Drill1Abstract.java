/*
 * Describes a drill-down row with an account number, a link to its master row and a sum in
 * roubles, on top of AbstractDocument's generic value store. Accessors forward to getFieldValue
 * and putFieldValue under fixed codes. The nested Metadata class builds the static
 * code-to-descriptor map that getFieldDescription and getMetadata read.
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

public abstract class SSvF807Drill1Abstract extends AbstractDocument  implements Document {

    /**
     * Assigned only after the superclass constructor returns, so both maps are null while
     * AbstractDocument's constructor runs.
     */
    protected Map<String,Object> convertedValues = new HashMap<String,Object>();
    protected Map<String,String> rawValues = new HashMap<String,String>();

    public static final Long ENTITY_OID = 1009006L;
    public static final String ENTITY_LABEL = "s_sv_f807_drill_1";

    /**
     * метод для получения описания для переданного кода поля
     *
     * @return описание поля либо null, если такого поля нет
     */
    public static DocumentFieldDesc getFieldDescription (String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF807Drill1Abstract(){
        super();
    }

    public SSvF807Drill1Abstract(Row row)
    {
        super (row);
    }

    
        
    /** 
     * Номер лицевого счета
     * @return String
     */
    public String getFCode()
    {
        return (String)getFieldValue("CODE");
    }

    /** 
     * Номер лицевого счета
     * @param value
     */
    public void setFCode(String value)
    {
        putFieldValue("CODE", value);
    }

        
    /** 
     * Поле связи с "Мастер"
     * @return Number
     */
    public Number getFStrid()
    {
        // Here STRID, not DOCID as in the row classes, holds the master key; any Number subclass
        // passes the cast.
        return (Number)getFieldValue("STRID");
    }

    /** 
     * Поле связи с "Мастер"
     * @param value
     */
    public void setFStrid(Number value)
    {
        putFieldValue("STRID", value);
    }

        
    /** 
     * Данные за отчетный период, руб.
     * @return Number
     */
    public Number getFSummPeriod()
    {
        // This SUMM_PERIOD is labelled in roubles, unlike the one in SSvF8071Abstract and
        // SSvF8072Abstract, whose labels say thousands of roubles.
        return (Number)getFieldValue("SUMM_PERIOD");
    }

    /** 
     * Данные за отчетный период, руб.
     * @param value
     */
    public void setFSummPeriod(Number value)
    {
        putFieldValue("SUMM_PERIOD", value);
    }

    /**
     * Returns the shared static map itself, so changes made through it affect every instance.
     */
    public Map<String,DocumentFieldDesc> getMetadata(){
        return Metadata.FIELDS;
    }
    
    public static class Metadata extends AbstractDocument.Metadata
    {


        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
        
    
        
        
        
    public static final DocumentFieldFilterableDesc  CODE  = new DocumentFieldFilterable("CODE", "Номер лицевого счета", DocumentFieldType.STRING);
    
        
        
        
    public static final DocumentFieldFilterableDesc  STRID  = new DocumentFieldFilterable("STRID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
    
        
        
        
    public static final DocumentFieldFilterableDesc  SUMM_PERIOD  = new DocumentFieldFilterable("SUMM_PERIOD", "Данные за отчетный период, руб.", DocumentFieldType.NUMBER);
    
    /**
     * Runs after the three descriptors are built. Base fields go in first, then CODE, STRID and
     * SUMM_PERIOD are added via addToMaps.
     */
    static
    {
        
    FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
    
        for (DocumentFieldDesc field :  
            Arrays.asList(
            
            CODE, STRID, SUMM_PERIOD
            
            )
        )
        {
            addToMaps(field,FIELDS);
        }
    }
    
    
    }

}
