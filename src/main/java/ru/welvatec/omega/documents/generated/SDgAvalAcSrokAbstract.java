/*
 * Provides the same field layout as SDgAvailableSrokAbstract, a numeric range BSROK to ESROK plus
 * VNESHID, registered under its own entity OID and label. Typed getters cast the value stored
 * under a fixed code to Number, and setters store it back under that code with putFieldValue.
 * Metadata builds one FIELDS map at class initialization from AbstractDocument's fields plus the
 * three descriptors declared here. Both getMetadata and getFieldDescription read that map.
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

public abstract class SDgAvalAcSrokAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    public static final Long ENTITY_OID = 1005968L;
    public static final String ENTITY_LABEL = "s_dg_aval_ac_srok";

    /**
     * Returns null when fieldCode matches no base or declared field.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SDgAvalAcSrokAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SDgAvalAcSrokAbstract() {
    }

    public SDgAvalAcSrokAbstract(Row row) {
        super(row);
    }

    /**
     * Throws ClassCastException if something other than a Number was put under BSROK.
     */
    public Number getFBsrok() {
        return (Number) getFieldValue("BSROK");
    }

    public void setFBsrok(Number value) {
        this.putFieldValue("BSROK", value);
    }

    public Number getFEsrok() {
        return (Number) getFieldValue("ESROK");
    }

    public void setFEsrok(Number value) {
        this.putFieldValue("ESROK", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        this.putFieldValue("VNESHID", value);
    }


    /**
     * Hands out the shared static map, so callers must not modify it unless the change is meant
     * for every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SDgAvalAcSrokAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        

        public static final DocumentFieldFilterableDesc BSROK = new DocumentFieldFilterable("BSROK", "Срок от", 
            DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ESROK = new DocumentFieldFilterable("ESROK", "Срок до", 
            DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", 
            DocumentFieldType.NUMBER);
        static {
            // Base fields are copied before the three declared ones are added, so FIELDS ends up
            // holding both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Depends on BSROK, ESROK and VNESHID being initialized above, since static
            // initializers run top to bottom.
            for (DocumentFieldDesc field : Arrays.asList(BSROK,ESROK,VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
