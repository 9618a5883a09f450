/*
 * Describes the four typed fields of the s_dg_schema_t entity and gives a getter and setter for
 * each on top of AbstractDocument's generic field store. Every accessor passes a fixed field code
 * to getFieldValue or putFieldValue and casts the result. The nested Metadata class builds one
 * static map from field code to descriptor, and both getMetadata and getFieldDescription return
 * it. The class is abstract, so only subclasses of it can be instantiated.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDgSchemaTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    public final static Long ENTITY_OID = 1004854L;
    public final static String ENTITY_LABEL = "s_dg_schema_t";
    
    /**
     * Looks up the exact field code in the shared static map; an unknown code yields null, as
     * HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SDgSchemaTAbstract() {
        super();
    }

    public SDgSchemaTAbstract(Row row) {
        super(row);
    }
    
    
    /**
     * The cast is checked only at run time: a stored value of another type throws
     * ClassCastException, while a null value comes back as null.
     */
    public String getFMethod() {
        return (String)getFieldValue("METHOD");
    }

    public void setFMethod(String value) {
        putFieldValue("METHOD", value);
    }

    
    public String getFOtdId() {
        return (String)getFieldValue("OTD_ID");
    }

    public void setFOtdId(String value) {
        putFieldValue("OTD_ID", value);
    }

    
    /**
     * Returned as Number rather than a fixed numeric class, so callers choose intValue, longValue
     * and so on themselves.
     */
    public Number getFSchId() {
        return (Number)getFieldValue("SCH_ID");
    }

    public void setFSchId(Number value) {
        putFieldValue("SCH_ID", value);
    }

    
    public String getFStavkaid() {
        return (String)getFieldValue("STAVKAID");
    }

    public void setFStavkaid(String value) {
        putFieldValue("STAVKAID", value);
    }

    
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
        
        /**
         * Filled once during class initialization and shared by all instances: the inherited base
         * fields plus the four descriptors declared below.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        /**
         * The descriptors must stay above the static block: static initializers run in textual
         * order, so a constant declared below it would still be null when listed.
         */
        public static final DocumentFieldLinkDesc METHOD = new DocumentFieldLink(
            "METHOD", "Способ учета", DocumentFieldType.LINK, "s_dg_countobj", null);

        public static final DocumentFieldLinkDesc OTD_ID = new DocumentFieldLink(
            "OTD_ID", "Отделение", DocumentFieldType.LINK, "s_otdel", null);

        public static final DocumentFieldFilterableDesc SCH_ID = new DocumentFieldFilterable(
            "SCH_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc STAVKAID = new DocumentFieldLink(
            "STAVKAID", "Ставка", DocumentFieldType.LINK, "s_dg_procstav", null);
        
        static {
            // The superclass Metadata is initialized before this class, so its FIELDS is already
            // filled here; putAll copies the entries at this moment, and later changes to that map
            // do not appear here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // This compiles as List<DocumentFieldFilterableDesc> only because the link descriptors
            // are assignable to that type as well.
            List<DocumentFieldFilterableDesc> fields = Arrays.asList(
                METHOD,
                OTD_ID,
                SCH_ID,
                STAVKAID
                
            );
            
            // This class's FIELDS is passed to addToMaps, so the four codes are added here and not
            // to the inherited base map.
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
