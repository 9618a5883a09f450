/*
 * Abstract base for documents of the s_sw_message_3xx_a_14s entity, built directly on
 * AbstractDocument. It offers six typed getter and setter pairs that read and write the generic
 * field store by field code. The nested Metadata holds a static FIELDS map combining the base
 * document fields with six descriptors for those codes. getMetadata hands that shared map to
 * callers, and a subclass that declares its own Metadata can override it.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSwMessage3xxA14sAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1008101L;
    public static final String ENTITY_LABEL = "s_sw_message_3xx_a_14s";
    

    /**
     * Static, so it always searches this class's FIELDS; a subclass's static method of the same
     * name hides it rather than overriding it.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    /**
     * Each getter casts whatever is stored under its code, so a value of another type throws
     * ClassCastException; setters pass the value to putFieldValue without any check here.
     */
    public Number getFIdpacket() { return  (Number)getFieldValue("IDPACKET"); }
    public void setFIdpacket(Number value) { putFieldValue("IDPACKET", value); }
    public String getFRateLocation() { return  (String)getFieldValue("RATE_LOCATION"); }
    public void setFRateLocation(String value) { putFieldValue("RATE_LOCATION", value); }
    public String getFRateSource2() { return  (String)getFieldValue("RATE_SOURCE2"); }
    public void setFRateSource2(String value) { putFieldValue("RATE_SOURCE2", value); }
    public String getFRateSourceVal() { return  (String)getFieldValue("RATE_SOURCE_VAL"); }
    public void setFRateSourceVal(String value) { putFieldValue("RATE_SOURCE_VAL", value); }
    public String getFRateTime() { return  (String)getFieldValue("RATE_TIME"); }
    public void setFRateTime(String value) { putFieldValue("RATE_TIME", value); }
    public Number getFVneshid() { return  (Number)getFieldValue("VNESHID"); }
    public void setFVneshid(Number value) { putFieldValue("VNESHID", value); }
    
    public SSwMessage3xxA14sAbstract() {
        super();
    }
    
    public SSwMessage3xxA14sAbstract(Row row) {
        super(row);
    }
    

    /**
     * Returns the shared static map itself, so a caller's changes reach every instance of this
     * class and of any subclass that does not override this method.
     */
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Unlike the concrete message classes, this Metadata defines fields but no states.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
                    public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
            public static final DocumentFieldFilterableDesc RATE_LOCATION = new DocumentFieldFilterable("RATE_LOCATION", "Location", DocumentFieldType.STRING);
            public static final DocumentFieldFilterableDesc RATE_SOURCE2 = new DocumentFieldFilterable("RATE_SOURCE2", "Rate Source", DocumentFieldType.STRING);
            /**
             * The only link descriptor of the six, built with the extra arguments "s_currencies"
             * and "SWIFT"; its accessor pair still reads and writes a plain String.
             */
            public static final DocumentFieldLinkDesc RATE_SOURCE_VAL = new DocumentFieldLink("RATE_SOURCE_VAL", "Rate Source (Валюта)", DocumentFieldType.STRING, "s_currencies", "SWIFT");
            public static final DocumentFieldFilterableDesc RATE_TIME = new DocumentFieldFilterable("RATE_TIME", "Time", DocumentFieldType.STRING);
            public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
                                
        static {
            // Copies the base entries once at initialisation, so entries added to the base map
            // later are not seen here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
                        
            // A new field must be declared above and also listed here; if it is declared but not
            // listed it gets no entry in FIELDS, getFieldDescription returns null for it and
            // getMetadata leaves it out.
            for (DocumentFieldDesc field : Arrays.asList(IDPACKET , RATE_LOCATION , RATE_SOURCE2 , RATE_SOURCE_VAL , RATE_TIME , VNESHID )) {
                addToMaps(field, FIELDS);   
            }
                       
            
        }
    }
}
