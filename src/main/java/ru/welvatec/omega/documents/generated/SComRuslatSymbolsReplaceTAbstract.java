/*
 * Gives typed access to a record with two string fields, SYMB_LAT and SYMB_RUS, and one numeric
 * field, VNESHID, all held in the document's generic field values under those string codes. Each
 * getter reads the value for its code and casts it, and each setter stores the value under the
 * same code. The accessor code strings must therefore match the descriptor codes declared in
 * Metadata. Metadata builds one static descriptor map, which every instance shares through
 * getMetadata and getFieldDescription. The class is abstract, so only subclasses can be
 * instantiated.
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

public abstract class SComRuslatSymbolsReplaceTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the code up in the static Metadata map, which holds both inherited and own codes; an
     * unregistered code, such as a misspelled one, returns null rather than throwing.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComRuslatSymbolsReplaceTAbstract() {
    }

    public SComRuslatSymbolsReplaceTAbstract(Row row) {
        super(row);
    }

    public String getFSymbLat() {
        // The cast throws ClassCastException if something other than a String is stored under
        // SYMB_LAT; a null value passes the cast as null.
        return (String) getFieldValue("SYMB_LAT");
    }

    public void setFSymbLat(String value) {
        putFieldValue("SYMB_LAT", value);
    }

    public String getFSymbRus() {
        return (String) getFieldValue("SYMB_RUS");
    }

    public void setFSymbRus(String value) {
        putFieldValue("SYMB_RUS", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public static final Long ENTITY_OID = 1006897L;

    public static final String ENTITY_LABEL = "s_com_ruslat_symbols_replace_t";

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        // Символ (Латиница)
        public static final DocumentFieldFilterableDesc SYMB_LAT =
                new DocumentFieldFilterable(
                        "SYMB_LAT",
                        "Символ (Латиница)",
                        DocumentFieldType.STRING);
        // Символ (Кириллица)
        public static final DocumentFieldFilterableDesc SYMB_RUS =
                new DocumentFieldFilterable(
                        "SYMB_RUS",
                        "Символ (Кириллица)",
                        DocumentFieldType.STRING);
        // Поле связи с "Мастер"
        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable(
                        "VNESHID",
                        "Поле связи с \"Мастер\"",
                        DocumentFieldType.NUMBER);

        static {
            // Parent descriptors are copied in first so that lookups also cover inherited codes.
            // The three descriptors above are declared earlier in the class, so Java's textual
            // static initialization order ensures they already exist when this list is built.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    // Символ (Латиница)
                    SYMB_LAT,
                    // Символ (Кириллица)
                    SYMB_RUS,
                    // Поле связи с "Мастер"
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
