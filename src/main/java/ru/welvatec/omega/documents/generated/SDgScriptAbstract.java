/*
 * Holds the field set of the s_dg_script entity: typed getters and setters for NAME, SCR_TYPE,
 * TYPE and UNITID, plus a nested Metadata registry of their descriptors. Each accessor maps one
 * field code onto the generic getFieldValue and putFieldValue store. SDgScript and SDgScripto
 * extend both this class and its Metadata and copy FIELDS into their own maps. A field added here
 * therefore reaches them only through that copy, taken at class initialization.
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

public abstract class SDgScriptAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    public final static Long ENTITY_OID = 1003778L;
    public final static String ENTITY_LABEL = "s_dg_script";
    
    /**
     * Static lookup by exact code; when the code is not in the map, the result is null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SDgScriptAbstract() {
        super();
    }

    public SDgScriptAbstract(Row row) {
        super(row);
    }
    
    
    /**
     * The getter and setter must use the same code string as the NAME descriptor below, so the
     * value and its description share one key.
     */
    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    
    /**
     * SCR_TYPE and TYPE are described as SELECT fields but are read as plain String, so the stored
     * value must be a String or null for the cast to pass.
     */
    public String getFScrType() {
        return (String)getFieldValue("SCR_TYPE");
    }

    public void setFScrType(String value) {
        putFieldValue("SCR_TYPE", value);
    }

    
    public String getFType() {
        return (String)getFieldValue("TYPE");
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }

    
    /**
     * UNITID is described as a STRING-typed link to ss_units with LABEL as its last argument,
     * unlike the LINK-typed links in the sibling classes, and is read here as a String.
     */
    public String getFUnitid() {
        return (String)getFieldValue("UNITID");
    }

    public void setFUnitid(String value) {
        putFieldValue("UNITID", value);
    }

    
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
        
        /**
         * Shared static map filled once at class initialization; the subclasses copy it rather
         * than adding to it.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        /**
         * The descriptors must be declared before the static block, because static initializers
         * run top to bottom and a later one would still be null when listed.
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
            "NAME", "Наименование", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SCR_TYPE = new DocumentFieldFilterable(
            "SCR_TYPE", "Тип скрипта", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable(
            "TYPE", "Тип начисления", DocumentFieldType.SELECT);

        public static final DocumentFieldLinkDesc UNITID = new DocumentFieldLink(
            "UNITID", "Скрипт", DocumentFieldType.STRING, "ss_units", "LABEL");
        
        static {
            // The base fields go in first, then the four entity fields through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The link descriptor UNITID sits in a List<DocumentFieldFilterableDesc>, which
            // compiles only because a link descriptor is assignable to that type.
            List<DocumentFieldFilterableDesc> fields = Arrays.asList(
                NAME,
                SCR_TYPE,
                TYPE,
                UNITID
                
            );
            
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
