/*
 * Wraps one document type with a numeric KOD and a string NAME over AbstractDocument's generic
 * field storage. The nested Metadata class holds the field descriptors. On first use, its static
 * block copies the base descriptors and then registers these two. The typed accessors read and
 * write values by the same field codes, and the instance getters expose the class-level identifier
 * constants.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComRisk extends AbstractDocument
        implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    // --- Global descriptors

    public static final Long OID = 1003782L;
    public static final String LABEL = "s_com_risk";
    public static final Long ENTITY_OID = 1004106L;
    public static final String ENTITY_LABEL = "s_com_risk";

    // --- Static

    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        // SComRisk.Metadata names the same nested class as the shorter form. The first access
        // initializes it, so the map is filled before get, and an unknown code returns null.
        return SComRisk.Metadata.FIELDS.get(fieldCode);
    }

    // --- Constructors

    public SComRisk() {
        super();
    }

    /**
     * The row is handled entirely by AbstractDocument's constructor.
     */
    public SComRisk(final Row row) {
        super(row);
    }

    // --- Document instances

    public static SComRisk getInstance() {
        return new SComRisk();
    }

    /**
     * Constructs a fresh instance rather than copying this one's values.
     */
    public SComRisk asInstance() {
        return new SComRisk();
    }

    // --- Meta & states

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    // --- Properties

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Hides AbstractDocument.Metadata.FIELDS. It is seeded with the base entries in the static
         * block below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // --- Attributes

        public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Код", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование степени риска", DocumentFieldType.STRING);

        static {

            // Runs after KOD and NAME are assigned, because static initializers run in textual
            // order. The superclass Metadata is initialized before this class, so its FIELDS is
            // ready to copy.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // --- Collections

            for (DocumentFieldDesc field : Arrays.asList(
                    KOD,
                    NAME
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

    // --- Fields

    // KOD / Код
    public Number getFKod() {
        // KOD is typed NUMBER, so the value comes back as Number. Callers needing a primitive must
        // convert, and a fractional value truncates: 3.7 stored as a Double gives 3 through
        // intValue().
        return (Number)getFieldValue("KOD");
    }

    /**
     * Accepts any Number subtype, or null. The literal must match the KOD descriptor's code.
     */
    public void setFKod(Number value) {
        putFieldValue("KOD", value);
    }

    // NAME / Наименование степени риска
    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    // --- Metadata & states

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static registry itself rather than a per-instance map.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
