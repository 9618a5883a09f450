/*
 * Wraps one document type around AbstractDocument's generic field storage, exposing six string
 * fields through typed getter/setter pairs that read and write by field code. The nested Metadata
 * class holds one descriptor per field. The first access to Metadata, for example through
 * getFieldDescription or getMetadata, runs its static block, which copies the base descriptors and
 * then registers these six. The accessors and the descriptors repeat the same code strings, so
 * renaming a field code means changing both places.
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

public class SComRegionRf extends AbstractDocument
        implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    // --- Global descriptors

    public static final Long OID = 1003432L;
    /**
     * LABEL and ENTITY_LABEL hold the same text, while OID and ENTITY_OID differ. The instance
     * getters below return these class constants, so every instance reports the same identifiers.
     */
    public static final String LABEL = "s_com_region_rf";
    public static final Long ENTITY_OID = 1003652L;
    public static final String ENTITY_LABEL = "s_com_region_rf";

    // --- Static

    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        // Reading Metadata.FIELDS makes Java initialize the nested class first, so its static
        // block has filled the map before get runs. A code that was never registered yields null
        // rather than an exception.
        return Metadata.FIELDS.get(fieldCode);
    }

    // --- Constructors

    public SComRegionRf() {
        super();
    }

    /**
     * Any loading of values from the row happens in the AbstractDocument constructor; nothing here
     * inspects the row.
     */
    public SComRegionRf(final Row row) {
        super(row);
    }

    // --- Document instances

    public static SComRegionRf getInstance() {
        return new SComRegionRf();
    }

    /**
     * Returns a newly constructed instance through the no-arg constructor, not a copy, so values
     * set on this object are not carried over.
     */
    public SComRegionRf asInstance() {
        return new SComRegionRf();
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
         * Hides AbstractDocument.Metadata.FIELDS. The static block seeds this map with the base
         * map's entries, so the type's own map also carries the common descriptors.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Nothing in this class adds entries to STATES or STATES_BY_OID. getStates and
         * getStatesByOid hand these maps back directly.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // --- Attributes

        public static final DocumentFieldFilterableDesc CITY = new DocumentFieldFilterable("CITY", "Город", DocumentFieldType.STRING);
        /**
         * Like CITY above, each descriptor pairs a field code with a display name and a value
         * type. All six here are filterable and typed STRING, which matches the String accessors
         * below.
         */
        public static final DocumentFieldFilterableDesc CODEISON = new DocumentFieldFilterable("CODEISON", "КЛАДР", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DESCRIPTION = new DocumentFieldFilterable("DESCRIPTION", "Описание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ISOCODE = new DocumentFieldFilterable("ISOCODE", "ISO Гост", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OKATO = new DocumentFieldFilterable("OKATO", "ОКАТО", DocumentFieldType.STRING);

        static {

            // Static initializers run in textual order, so the descriptor fields above are already
            // assigned and the list below holds no nulls. Java also finishes initializing the
            // superclass Metadata before this one, so the base FIELDS has been set up when it is
            // copied.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // --- Collections

            for (DocumentFieldDesc field : Arrays.asList(
                    CITY,
                    CODEISON,
                    DESCRIPTION,
                    ISOCODE,
                    NAME,
                    OKATO
            )) {
                // addToMaps is inherited from AbstractDocument.Metadata and writes into the same
                // map that already holds the copied base entries.
                addToMaps(field, FIELDS);
            }
        }
    }

    // --- Fields

    // CITY / Город
    public String getFCity() {
        // Casts whatever getFieldValue returns to String. A null passes through the cast, but a
        // value of another class stored under CITY throws ClassCastException here.
        return (String)getFieldValue("CITY");
    }

    public void setFCity(String value) {
        // The literal must equal the code given to CITY in Metadata; the compiler does not check
        // that the two agree.
        putFieldValue("CITY", value);
    }

    // CODEISON / КЛАДР
    public String getFCodeison() {
        return (String)getFieldValue("CODEISON");
    }

    public void setFCodeison(String value) {
        putFieldValue("CODEISON", value);
    }

    // DESCRIPTION / Описание
    public String getFDescription() {
        return (String)getFieldValue("DESCRIPTION");
    }

    public void setFDescription(String value) {
        putFieldValue("DESCRIPTION", value);
    }

    // ISOCODE / ISO Гост
    public String getFIsocode() {
        // Same cast rule as getFCity: a non-String value under ISOCODE fails here with
        // ClassCastException, not when it is stored.
        return (String)getFieldValue("ISOCODE");
    }

    public void setFIsocode(String value) {
        putFieldValue("ISOCODE", value);
    }

    // NAME / Наименование
    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    // OKATO / ОКАТО
    public String getFOkato() {
        return (String)getFieldValue("OKATO");
    }

    public void setFOkato(String value) {
        putFieldValue("OKATO", value);
    }

    // --- Metadata & states

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so every instance sees one registry, and a change
        // made through it affects all documents of this type.
        return Metadata.FIELDS;
    }

    /**
     * Refers to the nested class's STATES, which hides any same-named base map.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
