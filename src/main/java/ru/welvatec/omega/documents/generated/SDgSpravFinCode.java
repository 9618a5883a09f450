/*
 * Defines the s_dg_sprav_fin_code document with two string fields, CODE and СOMMENT_FINCODE, on
 * top of AbstractDocument. The accessors hand fixed codes to getFieldValue and putFieldValue and
 * cast to String. The nested Metadata copies the base field descriptors into its static FIELDS map
 * and then adds these two, and getMetadata and getFieldDescription both return or search that map.
 * Identity constants, a factory and the state maps complete the class.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgSpravFinCode extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    public final static Long OID = 1004609L;
    public final static Long ENTITY_OID = 1005249L;
    public final static String LABEL = "s_dg_sprav_fin_code";
    public final static String ENTITY_LABEL = "s_dg_sprav_fin_code";
    
    /**
     * Code matching is exact, so only the literal codes used below find a descriptor; anything
     * else returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SDgSpravFinCode() {
        super();
    }

    public SDgSpravFinCode(Row row) {
        super(row);
    }
    
    
    
    /**
     * Static factory; each call returns a new, empty document.
     */
    public static SDgSpravFinCode getInstance() {
        return new SDgSpravFinCode();
    }
    
    public SDgSpravFinCode asInstance() {
        return new SDgSpravFinCode();
    }
    
    /**
     * this.OID is a static access fixed at compile time to SDgSpravFinCode.OID.
     */
    public Long getOID() {
        return this.OID;
    }
    
    public String getLabel() {
        return this.LABEL;
    }

    public Long getEntityOID() {
        return this.ENTITY_OID;
    }

    public String getEntityLabel() {
        return this.ENTITY_LABEL;
    }

    
    
    public String getFCode() {
        return (String)getFieldValue("CODE");
    }

    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }

    
    /**
     * The code string here, in the setter and in the descriptor is one literal repeated three
     * times; any lookup must use exactly that string, character for character.
     */
    public String getFсommentFincode() {
        return (String)getFieldValue("СOMMENT_FINCODE");
    }

    public void setFсommentFincode(String value) {
        putFieldValue("СOMMENT_FINCODE", value);
    }

    
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    /**
     * Returns the shared static map itself, so a change made through it affects every instance.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Holds the base fields plus CODE and СOMMENT_FINCODE once the static block has run.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Both descriptors precede the static block; static initializers run top to bottom, so
         * they are non-null when listed.
         */
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable(
            "CODE", "Код ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc СOMMENT_FINCODE = new DocumentFieldFilterable(
            "СOMMENT_FINCODE", "Наименование", DocumentFieldType.STRING);
        
        static {
            // The superclass Metadata is initialized before this one, so the copied base map is
            // already complete.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            List<DocumentFieldFilterableDesc> fields = Arrays.asList(
                CODE,
                СOMMENT_FINCODE
                
            );
            
            // Each descriptor is added to this class's FIELDS, keyed by its code.
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
