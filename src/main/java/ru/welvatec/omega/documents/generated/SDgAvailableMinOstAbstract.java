/*
 * Abstract base for documents that carry a numeric range BSUM to ESUM, a KODVAL currency link and
 * a VNESHID number. It adds typed accessors over the generic field store inherited from
 * AbstractDocument. Each getter reads the value under a fixed field code and casts it, and each
 * setter writes it back under the same code with putFieldValue. The nested Metadata fills one
 * FIELDS map at class initialization with the base document's fields plus the four descriptors
 * declared here. getMetadata and getFieldDescription both read that map.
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

public abstract class SDgAvailableMinOstAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004987L;
    public static final String ENTITY_LABEL = "s_dg_available_min_ost";

    /**
     * Returns null for any code that is neither a base field nor one of BSUM, ESUM, KODVAL or
     * VNESHID.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SDgAvailableMinOstAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SDgAvailableMinOstAbstract() {
    }

    public SDgAvailableMinOstAbstract(Row row) {
        super(row);
    }

    /**
     * The cast throws ClassCastException if something other than a Number was stored under BSUM.
     */
    public Number getFBsum() {
        return (Number) getFieldValue("BSUM");
    }

    public void setFBsum(Number value) {
        this.putFieldValue("BSUM", value);
    }

    public Number getFEsum() {
        return (Number) getFieldValue("ESUM");
    }

    public void setFEsum(Number value) {
        this.putFieldValue("ESUM", value);
    }

    /**
     * KODVAL is described as a link to s_currencies, but this accessor reads and writes its value
     * as a String.
     */
    public String getFKodval() {
        return (String) getFieldValue("KODVAL");
    }

    public void setFKodval(String value) {
        this.putFieldValue("KODVAL", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        this.putFieldValue("VNESHID", value);
    }


    /**
     * Returns the shared static map itself, so a change made through it affects every instance and
     * every lookup.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SDgAvailableMinOstAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        

        public static final DocumentFieldFilterableDesc BSUM = new DocumentFieldFilterable("BSUM", "Сумма от", 
            DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ESUM = new DocumentFieldFilterable("ESUM", "Сумма до", 
            DocumentFieldType.NUMBER);
        /**
         * Unlike the other three filterable NUMBER fields, this descriptor is a LINK whose target
         * is s_currencies; its last argument is passed as null.
         */
        public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта", 
            DocumentFieldType.LINK, "s_currencies", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", 
            DocumentFieldType.NUMBER);
        static {
            // Base fields are copied in first, and the loop then adds the four declared here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The loop needs the descriptors above it to be built already, which holds only
            // because static fields initialize in textual order.
            for (DocumentFieldDesc field : Arrays.asList(BSUM,ESUM,KODVAL,VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
