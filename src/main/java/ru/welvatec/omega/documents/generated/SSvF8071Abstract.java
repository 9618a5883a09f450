/*
 * Describes one row type with eight typed fields on top of AbstractDocument's generic value store.
 * Each accessor pair reads or writes one fixed field code through getFieldValue and putFieldValue.
 * The nested Metadata class builds a static map from each code to its descriptor once, when the
 * class is initialised. getFieldDescription and getMetadata both read that one map, so the codes
 * in the accessors and in the descriptors must stay identical. The class is abstract, so rows come
 * from a subclass, built empty or from a Row.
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

public abstract class SSvF8071Abstract extends AbstractDocument  implements Document {

    /**
     * Both maps are assigned only after the superclass constructor returns, so they are still null
     * while AbstractDocument's constructor runs.
     */
    protected Map<String,Object> convertedValues = new HashMap<String,Object>();
    protected Map<String,String> rawValues = new HashMap<String,String>();

    public static final Long ENTITY_OID = 1009005L;
    public static final String ENTITY_LABEL = "s_sv_f807_1";

    /**
     * метод для получения описания для переданного кода поля
     *
     * @return описание поля либо null, если такого поля нет
     */
    public static DocumentFieldDesc getFieldDescription (String fieldCode)
    {
        // This is a plain HashMap lookup, so an unknown or differently cased code gives null, not
        // an error. Base codes from AbstractDocument.Metadata are found too, because the static
        // block copies them in.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF8071Abstract(){
        super();
    }

    public SSvF8071Abstract(Row row)
    {
        super (row);
    }

    
        
    /** 
     * Номер пояснения<br/>
     * 3
     * @return String
     */
    public String getFAnnotNumber()
    {
        // The cast throws ClassCastException if a non-String value is stored under this code; a
        // null value passes through unchanged.
        return (String)getFieldValue("ANNOT_NUMBER");
    }

    /** 
     * Номер пояснения<br/>
     * 3
     * @param value
     */
    public void setFAnnotNumber(String value)
    {
        // Writes under the same code the getter reads; it must equal the key of the ANNOT_NUMBER
        // descriptor in Metadata.
        putFieldValue("ANNOT_NUMBER", value);
    }

        
    /** 
     * Поле связи с "Мастер"
     * @return Number
     */
    public Number getFDocid()
    {
        // Any Number subclass passes this cast, so callers convert with longValue() or similar
        // instead of casting to a concrete type.
        return (Number)getFieldValue("DOCID");
    }

    /** 
     * Поле связи с "Мастер"
     * @param value
     */
    public void setFDocid(Number value)
    {
        putFieldValue("DOCID", value);
    }

        
    /** 
     * Наименование статьи<br/>
     * 2
     * @return String
     */
    public String getFName()
    {
        return (String)getFieldValue("NAME");
    }

    /** 
     * Наименование статьи<br/>
     * 2
     * @param value
     */
    public void setFName(String value)
    {
        putFieldValue("NAME", value);
    }

        
    /** 
     * Номер строки<br/>
     * 1
     * @return String
     */
    public String getFNoid()
    {
        return (String)getFieldValue("NOID");
    }

    /** 
     * Номер строки<br/>
     * 1
     * @param value
     */
    public void setFNoid(String value)
    {
        putFieldValue("NOID", value);
    }

        
    /** 
     * OID Показателя
     * @return Number
     */
    public Number getFPoid()
    {
        return (Number)getFieldValue("POID");
    }

    /** 
     * OID Показателя
     * @param value
     */
    public void setFPoid(Number value)
    {
        putFieldValue("POID", value);
    }

        
    /** 
     * Раздел
     * @return Number
     */
    public Number getFRazd()
    {
        return (Number)getFieldValue("RAZD");
    }

    /** 
     * Раздел
     * @param value
     */
    public void setFRazd(Number value)
    {
        putFieldValue("RAZD", value);
    }

        
    /** 
     * Данные за отчетный период, тыс. руб.<br/>
     * 4
     * @return Number
     */
    public Number getFSummPeriod()
    {
        // Amounts here are in thousands of roubles, as the descriptor label states, whereas
        // SSvF807Drill1Abstract labels its SUMM_PERIOD in roubles.
        return (Number)getFieldValue("SUMM_PERIOD");
    }

    /** 
     * Данные за отчетный период, тыс. руб.<br/>
     * 4
     * @param value
     */
    public void setFSummPeriod(Number value)
    {
        putFieldValue("SUMM_PERIOD", value);
    }

        
    /** 
     * Данные за предыдущий отчетный год, тыс. руб.<br/>
     * 5
     * @return Number
     */
    public Number getFSummPeriodLast()
    {
        return (Number)getFieldValue("SUMM_PERIOD_LAST");
    }

    /** 
     * Данные за предыдущий отчетный год, тыс. руб.<br/>
     * 5
     * @param value
     */
    public void setFSummPeriodLast(Number value)
    {
        putFieldValue("SUMM_PERIOD_LAST", value);
    }

    /**
     * Returns the shared static map, not a copy, so any change made through it is seen by every
     * instance and by getFieldDescription.
     */
    public Map<String,DocumentFieldDesc> getMetadata(){
        return Metadata.FIELDS;
    }
    
    public static class Metadata extends AbstractDocument.Metadata
    {


        /**
         * Declared above the descriptors and the static block so that it exists when that block
         * runs, since static initialisers run in textual order.
         */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
        
    
        
        
        
    /**
     * The label holds the title and, after the bar, the same number the accessor Javadoc shows.
     */
    public static final DocumentFieldFilterableDesc  ANNOT_NUMBER  = new DocumentFieldFilterable("ANNOT_NUMBER", "Номер пояснения|3", DocumentFieldType.STRING);
    
        
        
        
    public static final DocumentFieldFilterableDesc  DOCID  = new DocumentFieldFilterable("DOCID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
    
        
        
        
    public static final DocumentFieldFilterableDesc  NAME  = new DocumentFieldFilterable("NAME", "Наименование статьи|2", DocumentFieldType.STRING);
    
        
        
        
    public static final DocumentFieldFilterableDesc  NOID  = new DocumentFieldFilterable("NOID", "Номер строки|1", DocumentFieldType.STRING);
    
        
        
        
    public static final DocumentFieldFilterableDesc  POID  = new DocumentFieldFilterable("POID", "OID Показателя", DocumentFieldType.NUMBER);
    
        
        
        
    public static final DocumentFieldFilterableDesc  RAZD  = new DocumentFieldFilterable("RAZD", "Раздел", DocumentFieldType.NUMBER);
    
        
        
        
    public static final DocumentFieldFilterableDesc  SUMM_PERIOD  = new DocumentFieldFilterable("SUMM_PERIOD", "Данные за отчетный период, тыс. руб.|4", DocumentFieldType.NUMBER);
    
        
        
        
    public static final DocumentFieldFilterableDesc  SUMM_PERIOD_LAST  = new DocumentFieldFilterable("SUMM_PERIOD_LAST", "Данные за предыдущий отчетный год, тыс. руб.|5", DocumentFieldType.NUMBER);
    
    /**
     * Base entries are copied in first, then each listed descriptor is passed to addToMaps. A
     * descriptor left out of this list is absent from FIELDS, and getFieldDescription returns null
     * for it.
     */
    static
    {
        
    FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
    
        for (DocumentFieldDesc field :  
            Arrays.asList(
            
            ANNOT_NUMBER, DOCID, NAME, NOID, POID, RAZD, SUMM_PERIOD, SUMM_PERIOD_LAST
            
            )
        )
        {
            addToMaps(field,FIELDS);
        }
    }
    
    
    }

}
