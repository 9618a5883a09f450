/*
 * Abstract base for documents of entity s_rko_rep_actipas_rzd2 with four fields: CODE and NAME as
 * Strings, LVL and UPID as Numbers. It has the same field codes and types as
 * SRkoRepActipasRzdAbstract and differs only in its entity identifiers and the label of NAME. Each
 * accessor passes its code to the inherited getFieldValue or putFieldValue. The nested Metadata
 * class holds the static FIELDS map, shared by every instance and filled once from the parent's
 * descriptors plus these four.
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

/**
 * Subclasses inherit these entity identifiers and accessors.
 */
public abstract class SRkoRepActipasRzd2Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

     public static final Long ENTITY_OID = 1005577L;
    public static final String ENTITY_LABEL = "s_rko_rep_actipas_rzd2";

    /**
     * A lookup in the shared Metadata.FIELDS, returning null for an unknown code.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoRepActipasRzd2Abstract() {
        // empty constructor
    }
    /**
     * Passes the row to the AbstractDocument constructor without touching any field here.
     */
    public SRkoRepActipasRzd2Abstract(Row row) {
        super(row);
    }

/**
* N п/п
*/
    public String getFCode() {
        // CODE is a STRING field, so a value like "10" is not ordered or compared as a number
        // here.
        return getFieldValue("CODE");
    }

/**
* N п/п
*/
    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }

/**
* LVL
*/
    public Number getFLvl() {
        // LVL is a NUMBER field, and its descriptor label is just its code.
        return getFieldValue("LVL");
    }

/**
* LVL
*/
    public void setFLvl(Number value) {
        putFieldValue("LVL", value);
    }

/**
* Наименование статьи
*/
    public String getFName() {
        return getFieldValue("NAME");
    }

/**
* Наименование статьи
*/
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

/**
* UPID
*/
    public Number getFUpid() {
        // UPID is a NUMBER field, and its label also repeats the code.
        return getFieldValue("UPID");
    }

/**
* UPID
*/
    public void setFUpid(Number value) {
        putFieldValue("UPID", value);
    }

    /**
     * Returns the shared static map itself.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
 
        /**
         * All four descriptors are filterable: two STRING and two NUMBER.
         */
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "N п/п", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LVL = new DocumentFieldFilterable("LVL", "LVL", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование статьи", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc UPID = new DocumentFieldFilterable("UPID", "UPID", DocumentFieldType.NUMBER);

        static {
            // Parent descriptors go in first, then the four local ones. The order of static
            // initializers guarantees the constants above exist by this point.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                CODE, LVL, NAME, UPID
            )) 
                addToMaps(field, FIELDS);
        }
    }
}
