/*
 * Typed accessors and field descriptions for the entity labelled s_sv_f125, which holds a text
 * name, a DOCID number and ten numeric amounts coded D1 through Y1000. Every accessor goes through
 * the inherited getFieldValue or putFieldValue under a literal code that matches a descriptor in
 * the nested Metadata class. Metadata fills one static FIELDS map when the class is initialised,
 * copying the base document's fields first and then handing its own twelve descriptors to
 * addToMaps. getMetadata and getFieldDescription both read that shared map.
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

public abstract class SSvF125Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008811L;
    public static final String ENTITY_LABEL = "s_sv_f125";

    /**
     * An unknown code returns null, because that is what HashMap.get does for an absent key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return (DocumentFieldDesc)Metadata.FIELDS.get(fieldCode);
    }

    public SSvF125Abstract() { }

    /**
     * The row goes straight to the base constructor, and no field of this class is read from it
     * here.
     */
    public SSvF125Abstract(Row row) {
        super(row);
    }

    /**
     * The numeric getters return Number rather than a specific subtype, so callers must convert it
     * themselves. A stored value that is not a Number throws ClassCastException at the cast, while
     * a null passes through.
     */
    public Number getFD1() {
        return (Number)getFieldValue("D1");
    }

    public void setFD1(Number value) {
        putFieldValue("D1", value);
    }

    /**
     * Accessors are ordered by the spelling of their codes, not by term. Character comparison puts
     * D10 before D180 before D20, which is why the 10-day accessor sits between the 1-day and
     * 180-day ones.
     */
    public Number getFD10() {
        return (Number)getFieldValue("D10");
    }

    public void setFD10(Number value) {
        putFieldValue("D10", value);
    }

    public Number getFD180() {
        return (Number)getFieldValue("D180");
    }

    public void setFD180(Number value) {
        putFieldValue("D180", value);
    }

    public Number getFD20() {
        return (Number)getFieldValue("D20");
    }

    public void setFD20(Number value) {
        putFieldValue("D20", value);
    }

    public Number getFD270() {
        return (Number)getFieldValue("D270");
    }

    public void setFD270(Number value) {
        putFieldValue("D270", value);
    }

    public Number getFD30() {
        return (Number)getFieldValue("D30");
    }

    public void setFD30(Number value) {
        putFieldValue("D30", value);
    }

    public Number getFD5() {
        return (Number)getFieldValue("D5");
    }

    public void setFD5(Number value) {
        putFieldValue("D5", value);
    }

    public Number getFD90() {
        return (Number)getFieldValue("D90");
    }

    public void setFD90(Number value) {
        putFieldValue("D90", value);
    }

    /**
     * DOCID is declared as a plain filterable NUMBER, not a DocumentFieldLink, so its descriptor
     * names no target entity.
     */
    public Number getFDocid() {
        return (Number)getFieldValue("DOCID");
    }

    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    /**
     * NAME is the only String-typed field. Every other accessor of this class casts to Number.
     */
    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Number getFY1() {
        return (Number)getFieldValue("Y1");
    }

    public void setFY1(Number value) {
        putFieldValue("Y1", value);
    }

    public Number getFY1000() {
        return (Number)getFieldValue("Y1000");
    }

    public void setFY1000(Number value) {
        putFieldValue("Y1000", value);
    }

    /**
     * Returns the shared static map, not a copy, so a change made through the result affects every
     * instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The FIELDS declared here hides the inherited map of the same name, and it is declared before
     * the descriptors so that it exists when the static block runs.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each amount label is a pipe-separated triple: a shared heading, a term caption and a
         * number. Traced through the labels, NAME ends in 1, D1 in 2, D5 in 3, D10 in 4, and so on
         * up to Y1000 in 11, so these numbers follow the length of the term while the declarations
         * follow code spelling.
         */
        public static final DocumentFieldFilterableDesc D1 = new DocumentFieldFilterable(
                "D1",
                "Суммы по срокам, оставшимся до погашения (востребования)|до востребования и на 1 день|2",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D10 = new DocumentFieldFilterable(
                "D10",
                "Суммы по срокам, оставшимся до погашения (востребования)|до 10 дней|4",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D180 = new DocumentFieldFilterable(
                "D180",
                "Суммы по срокам, оставшимся до погашения (востребования)|до 180 дней|8",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D20 = new DocumentFieldFilterable(
                "D20",
                "Суммы по срокам, оставшимся до погашения (востребования)|до 20 дней|5",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D270 = new DocumentFieldFilterable(
                "D270",
                "Суммы по срокам, оставшимся до погашения (востребования)|до 270 дней|9",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D30 = new DocumentFieldFilterable(
                "D30",
                "Суммы по срокам, оставшимся до погашения (востребования)|до 30 дней|6",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D5 = new DocumentFieldFilterable(
                "D5",
                "Суммы по срокам, оставшимся до погашения (востребования)|до 5 дней|3",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D90 = new DocumentFieldFilterable(
                "D90",
                "Суммы по срокам, оставшимся до погашения (востребования)|до 90 дней|7",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable(
                "DOCID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
                "NAME",
                "Наименование показателя|1",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc Y1 = new DocumentFieldFilterable(
                "Y1",
                "Суммы по срокам, оставшимся до погашения (востребования)|до 1 года|10",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc Y1000 = new DocumentFieldFilterable(
                "Y1000",
                "Суммы по срокам, оставшимся до погашения (востребования)|свыше 1 года|11",
                DocumentFieldType.NUMBER
        );

        static {
            // Copying the base map first means FIELDS carries the inherited fields as well as the
            // twelve declared in this class.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The list keeps the same code-spelling order as the declarations, and each entry is
            // passed to addToMaps with the one FIELDS map.
            for (DocumentFieldDesc field : Arrays.asList(
D1,
D10,
D180,
D20,
D270,
D30,
D5,
D90,
DOCID,
NAME,
Y1,
Y1000
            )) {
                addToMaps(field, FIELDS);
            }

        }
    }
}
