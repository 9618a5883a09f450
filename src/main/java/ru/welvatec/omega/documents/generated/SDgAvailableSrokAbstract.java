/*
 * Abstract base for documents that hold a numeric range BSROK to ESROK and a VNESHID number,
 * exposed as typed accessors over AbstractDocument's generic field store. Getters read by a fixed
 * field code and cast the value to Number; setters write under the same code with putFieldValue.
 * Metadata fills one FIELDS map at class initialization from the base document's fields plus three
 * filterable NUMBER descriptors. getMetadata and getFieldDescription both read that map.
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

public abstract class SDgAvailableSrokAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    public static final Long ENTITY_OID = 1004986L;
    public static final String ENTITY_LABEL = "s_dg_available_srok";

    /**
     * An unknown field code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SDgAvailableSrokAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SDgAvailableSrokAbstract() {
    }

    public SDgAvailableSrokAbstract(Row row) {
        super(row);
    }

    /**
     * Throws ClassCastException if the value stored under BSROK is not a Number.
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
     * Returns the static map itself, not a copy, so changes made through it are seen by all
     * instances.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SDgAvailableSrokAbstract.Metadata.FIELDS;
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
            // Copies the base fields first; the loop then adds BSROK, ESROK and VNESHID.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The descriptors are declared above this block because static initializers run in
            // textual order; placed below it, they would still be null here.
            for (DocumentFieldDesc field : Arrays.asList(BSROK,ESROK,VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
