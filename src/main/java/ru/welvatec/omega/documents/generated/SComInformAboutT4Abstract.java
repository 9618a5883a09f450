/*
 * Defines the typed field set of the s_com_inform_about_t4 entity as an abstract document base. It
 * exposes ten fields, numeric and string, through getter and setter pairs that delegate to the
 * inherited getFieldValue and putFieldValue by field code. The nested Metadata class builds a
 * static code-to-descriptor map once, when the class is initialized, starting from the base
 * descriptors and adding the ten declared here. getMetadata and getFieldDescription both read that
 * same map, so accessor codes and descriptor codes must stay identical.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so it is only instantiated through concrete subclasses, which inherit these accessors
 * and the metadata.
 */
public abstract class SComInformAboutT4Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static entity identifier and label, readable without an instance.
     */
    public static final Long ENTITY_OID = 1009465L;

    public static final String ENTITY_LABEL = "s_com_inform_about_t4";

    /**
     * Returns null for any code not present in Metadata.FIELDS, including a correct code in the
     * wrong letter case, because the lookup is an exact HashMap match.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SComInformAboutT4Abstract.Metadata.FIELDS.get(fieldCode);
    }

    public SComInformAboutT4Abstract() {
    }

    public SComInformAboutT4Abstract(Row row) {
        super(row);
    }

    /**
     * The literal "DGID" must match the DGID descriptor's code; the same pairing applies to every
     * accessor in this class.
     */
    public Number getFDgid() {
        return getFieldValue("DGID");
    }

    public void setFDgid(Number value) {
        putFieldValue("DGID", value);
    }

    public Number getFDogType() {
        return getFieldValue("DOG_TYPE");
    }

    public void setFDogType(Number value) {
        putFieldValue("DOG_TYPE", value);
    }

    public Number getFEvpstav() {
        return getFieldValue("EVPSTAV");
    }

    public void setFEvpstav(Number value) {
        putFieldValue("EVPSTAV", value);
    }

    public String getFNamedg() {
        return getFieldValue("NAMEDG");
    }

    public void setFNamedg(String value) {
        putFieldValue("NAMEDG", value);
    }

    public String getFNamedg2() {
        return getFieldValue("NAMEDG2");
    }

    public void setFNamedg2(String value) {
        putFieldValue("NAMEDG2", value);
    }

    public String getFNameorg() {
        return getFieldValue("NAMEORG");
    }

    public void setFNameorg(String value) {
        putFieldValue("NAMEORG", value);
    }

    public Number getFRazdel() {
        return getFieldValue("RAZDEL");
    }

    public void setFRazdel(Number value) {
        putFieldValue("RAZDEL", value);
    }

    /**
     * SUMALL and SUMOSN come back as the abstract Number type, so the caller picks the conversion;
     * for example, intValue on a value of 12.75 yields 12, dropping the fraction.
     */
    public Number getFSumall() {
        return getFieldValue("SUMALL");
    }

    public void setFSumall(Number value) {
        putFieldValue("SUMALL", value);
    }

    public Number getFSumosn() {
        return getFieldValue("SUMOSN");
    }

    public void setFSumosn(Number value) {
        putFieldValue("SUMOSN", value);
    }

    public Number getFVneshid() {
        return getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, so every instance sees the same descriptors and any
     * mutation through it is global.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SComInformAboutT4Abstract.Metadata.FIELDS;
    }

    /**
     * Its FIELDS hides the inherited map of the same name, which is why the static block refers to
     * AbstractDocument.Metadata.FIELDS with its full qualifier.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * These constants are initialized in text order before the static block, so the list built
         * there holds non-null descriptors; placing the block above them would leave nulls in the
         * list.
         */
        public static final DocumentFieldFilterableDesc DGID = new DocumentFieldFilterable("DGID", "Договор", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE", "Класс договора", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc EVPSTAV = new DocumentFieldFilterable("EVPSTAV", "% ставка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAMEDG = new DocumentFieldFilterable("NAMEDG", "Тип договора", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEDG2 = new DocumentFieldFilterable("NAMEDG2", "Наим договора", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEORG = new DocumentFieldFilterable("NAMEORG", "Организация", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "пп", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMALL = new DocumentFieldFilterable("SUMALL", "Сумма полная", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMOSN = new DocumentFieldFilterable("SUMOSN", "Сумма осн долга", DocumentFieldType.NUMBER);
        /**
         * The escaped quotes are part of the label string itself, not delimiters.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The base descriptors go in first and the ten fields are added after them; putAll
            // does not alter the base map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // This list decides which of the constants above are registered; a constant omitted
            // here keeps its accessors but is not added to FIELDS by the loop below.
            List<DocumentFieldDesc> fields = Arrays.asList(
                DGID,
                DOG_TYPE,
                EVPSTAV,
                NAMEDG,
                NAMEDG2,
                NAMEORG,
                RAZDEL,
                SUMALL,
                SUMOSN,
                VNESHID
            );

            // Passes this class's own FIELDS map to the inherited addToMaps, so registration fills
            // this subclass map rather than the base one.
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
