/*
 * Gives abstract, typed access to entity s_podft_identesp_pl, with a string field IDENTESP_PL and
 * a numeric field VNESHID. Getters and setters go by field code through AbstractDocument. The
 * nested Metadata builds a static descriptor map once, with base fields first, and getMetadata and
 * getFieldDescription share that map.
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

public abstract class SPodftIdentespPlAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public final static Long ENTITY_OID = 1008960L;
    public final static String ENTITY_LABEL = "s_podft_identesp_pl";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPodftIdentespPlAbstract() {
        super();
    }

    public SPodftIdentespPlAbstract(Row row) {
        super(row);
    }

    /**  ИдентЭСППлательщик */
    public String getFIdentespPl() {
        // The descriptor label for this field begins with a space, as the Javadoc does. Lookups go
        // by the code "IDENTESP_PL", not by that label.
        return (String)getFieldValue("IDENTESP_PL");
    }

    /**  ИдентЭСППлательщик */
    public void setFIdentespPl(String value) {
        putFieldValue("IDENTESP_PL", value);
    }

    /** Поле связи с "Мастер" */
    public Number getFVneshid() {
        // The cast expects a Number or null. A String stored under VNESHID throws
        // ClassCastException here.
        return (Number)getFieldValue("VNESHID");
    }

    /** Поле связи с "Мастер" */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc IDENTESP_PL = new DocumentFieldFilterable("IDENTESP_PL", " ИдентЭСППлательщик", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only these two descriptors are added on top of the base map copied just above. Java
            // initializes AbstractDocument.Metadata first, so that map is already filled.
            for (DocumentFieldDesc field: Arrays.<DocumentFieldDesc>asList(IDENTESP_PL, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
