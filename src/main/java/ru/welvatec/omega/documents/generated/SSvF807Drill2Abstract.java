/*
 * Typed wrapper for the s_sv_f807_drill_2 document, with one string field (CODE) and two numeric
 * fields (STRID, SUMM_PERIOD). Each getter and setter passes its field code to the inherited
 * getFieldValue or putFieldValue, so those code strings must match the descriptors in Metadata.
 * Metadata builds one static FIELDS map, shared by every instance, from the parent's entries plus
 * the three declared here, and getMetadata and getFieldDescription both read that map.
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

public abstract class SSvF807Drill2Abstract extends AbstractDocument implements Document{

    protected Map<String,Object> convertedValues = new HashMap<String,Object>();
    protected Map<String,String> rawValues = new HashMap<String,String>();

    public static final Long ENTITY_OID = 1009007L;
    public static final String ENTITY_LABEL = "s_sv_f807_drill_2";

    /**
     * Looks the code up in the static Metadata.FIELDS map; a code with no entry, such as a
     * misspelled "CODEX", gives null because HashMap.get returns null for absent keys.
     */
    public static DocumentFieldDesc getFieldDescription(String code){
        return Metadata.FIELDS.get(code);
    }

    public SSvF807Drill2Abstract() {
        super();
    }

    public SSvF807Drill2Abstract(Row row) {
        super(row);
    }

    public String getFCode(){
        return (String)getFieldValue("CODE");
    }
    public void setFCode(String value){
        putFieldValue("CODE", value);
    }

    public Number getFStrid(){
        return (Number)getFieldValue("STRID");
    }
    public void setFStrid(Number value){
        putFieldValue("STRID", value);
    }

    public Number getFSummPeriod(){
        return (Number)getFieldValue("SUMM_PERIOD");
    }
    public void setFSummPeriod(Number value){
        putFieldValue("SUMM_PERIOD", value);
    }

    /**
     * Returns the static map itself, not a copy, so a change made through it is seen by every
     * document of this type and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Номер лицевого счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc STRID = new DocumentFieldFilterable("STRID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_PERIOD = new DocumentFieldFilterable("SUMM_PERIOD", "Данные за отчетный период, руб.", DocumentFieldType.NUMBER);
        
        static {
            // Static initializers run in textual order, so this block runs after the three
            // descriptor constants above are set; placed before them, the loop would add nulls.
            // Parent entries are copied in first, then each field of this class is added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(CODE,STRID,SUMM_PERIOD)){
                addToMaps(field, FIELDS);
            }
            
        }

    }

}
