/*
 * Abstract document type with a string code for the kind of operation attribute and a numeric
 * field labelled as the link to the master record. Getters cast values from getFieldValue, and
 * setters write through putFieldValue. The static Metadata class copies the base fields and
 * registers CODE and VNESHID, and both getMetadata and getFieldDescription read that FIELDS map.
 * The type defines entity identifiers only, without OID, LABEL or states.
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

public abstract class SRkoPriznNeoboperAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public static final Long ENTITY_OID = 1007820L;
    public static final String ENTITY_LABEL = "s_rko_prizn_neoboper";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoPriznNeoboperAbstract() {
    }

    public SRkoPriznNeoboperAbstract(Row row) {
        super(row);
    }

    /**
     * The stored CODE value must be a String or null for this cast to succeed.
     */
    public String getFCode() {
        return (String) getFieldValue("CODE");
    }

    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }

    /**
     * VNESHID is described as a NUMBER field, and the cast accepts any Number subtype.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код вида признака операции", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        
        static {
            // Базовые поля
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Registration runs inside the class initializer after the base copy, so FIELDS is
            // filled before getMetadata or getFieldDescription can read it.
            for (DocumentFieldDesc field : Arrays.asList(CODE, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
