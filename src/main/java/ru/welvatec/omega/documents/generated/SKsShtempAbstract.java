/*
 * Typed access for the s_ks_shTemp entity with three fields: MASKA_KS and NAME as strings and
 * NUMBER_N as a number, each read and written by field code through the inherited getFieldValue
 * and putFieldValue. The nested Metadata class copies the base document's descriptors into its own
 * FIELDS map and then registers these three. getMetadata and getFieldDescription both serve that
 * map.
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

public abstract class SKsShtempAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007645L;
    public static final String ENTITY_LABEL = "s_ks_shTemp";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsShtempAbstract() {
    }

    public SKsShtempAbstract(Row row) {
        super(row);
    }

    /**
     * Casts to String; a stored value of another type throws ClassCastException.
     */
    public String getFMaskaKs() {
        return (String) getFieldValue("MASKA_KS");
    }

    public void setFMaskaKs(String value) {
        putFieldValue("MASKA_KS", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Number getFNumberN() {
        return (Number) getFieldValue("NUMBER_N");
    }

    public void setFNumberN(Number value) {
        putFieldValue("NUMBER_N", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // Static blocks run in textual order, so the base descriptors are copied first and the
            // three declared next are registered after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        public static final DocumentFieldFilterableDesc MASKA_KS = new DocumentFieldFilterable("MASKA_KS", "Маска счёта кассы", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUMBER_N = new DocumentFieldFilterable("NUMBER_N", "Номер", DocumentFieldType.NUMBER);

        static {
            // Lists every descriptor declared above. A constant left out of this list never
            // reaches FIELDS, and getFieldDescription would return null for its code.
            for (DocumentFieldDesc field : Arrays.asList(MASKA_KS, NAME, NUMBER_N)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
