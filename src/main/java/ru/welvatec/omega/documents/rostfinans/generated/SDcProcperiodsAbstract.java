/*
 * Gives a generic document record typed access to five fields: the NUMBER fields AMOUNTFROM,
 * AMOUNTTO and VERSIONID, and the SELECT fields TYPEFROM and TYPETO. Each getter and setter passes
 * the field code as a string to the inherited getFieldValue and putFieldValue. Field descriptors
 * live in the nested Metadata class, which assembles one static map at class initialization from
 * the base fields plus its own. getMetadata and getFieldDescription share that map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SDcProcperiodsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1006040L;

    public static final String ENTITY_LABEL = "s_dc_procperiods";

    /**
     * Returns null for a code that is not in the catalogue, because HashMap.get does not throw.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDcProcperiodsAbstract() {
    }

    public SDcProcperiodsAbstract(Row row) {
        super(row);
    }

    public Number getFAmountfrom() {
        return (Number) getFieldValue("AMOUNTFROM");
    }

    public void setFAmountfrom(Number value) {
        putFieldValue("AMOUNTFROM", value);
    }

    public Number getFAmountto() {
        return (Number) getFieldValue("AMOUNTTO");
    }

    public void setFAmountto(Number value) {
        putFieldValue("AMOUNTTO", value);
    }

    /**
     * TYPEFROM is a SELECT field whose value is handled as a String; a value of another type
     * stored under this code throws ClassCastException on this cast.
     */
    public String getFTypefrom() {
        return (String) getFieldValue("TYPEFROM");
    }

    public void setFTypefrom(String value) {
        putFieldValue("TYPEFROM", value);
    }

    /**
     * The literal "TYPETO" must match the code given to the Metadata descriptor exactly, or the
     * accessor and the catalogue no longer describe the same field.
     */
    public String getFTypeto() {
        return (String) getFieldValue("TYPETO");
    }

    public void setFTypeto(String value) {
        putFieldValue("TYPETO", value);
    }

    public Number getFVersionid() {
        return (Number) getFieldValue("VERSIONID");
    }

    public void setFVersionid(Number value) {
        putFieldValue("VERSIONID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc AMOUNTFROM = new DocumentFieldFilterable("AMOUNTFROM", "Нижняя граница", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc AMOUNTTO = new DocumentFieldFilterable("AMOUNTTO", "Верхняя граница", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPEFROM = new DocumentFieldFilterable("TYPEFROM", "Единицы измерения", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPETO = new DocumentFieldFilterable("TYPETO", "Единицы измерения", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VERSIONID = new DocumentFieldFilterable("VERSIONID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        static {
            // Runs after all field initializers above it, in text order, so FIELDS and the
            // descriptors are already built; the base fields are copied in first.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Each new descriptor constant must also be listed here, or it is missing from FIELDS
            // and getMetadata never exposes it.
            for (DocumentFieldDesc field : Arrays.asList(AMOUNTFROM, AMOUNTTO, TYPEFROM, TYPETO, VERSIONID)) addToMaps(field, FIELDS);
        }

    }

}
