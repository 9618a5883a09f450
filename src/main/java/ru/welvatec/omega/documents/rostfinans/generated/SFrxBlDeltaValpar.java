/*
 * Wraps one document kind with six fields of its own: four numbers, a boolean and a select value.
 * Each field is read and written by its code string through AbstractDocument's getFieldValue and
 * putFieldValue. The nested Metadata class runs once, at class initialisation, and merges
 * AbstractDocument's base fields with these six into one static map, which both getMetadata and
 * getFieldDescription read. The identity getters return fixed constants, and getInstance and
 * asInstance each create a new, empty object.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxBlDeltaValpar extends AbstractDocument implements Document {

    @SuppressWarnings("DuplicatedCode")
    protected Map<String, Object> convertedValues = new HashMap<>();
    @SuppressWarnings("DuplicatedCode")
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * OID identifies the document kind and ENTITY_OID the entity; the two numbers differ, although
     * LABEL and ENTITY_LABEL hold the same string.
     */
    public static final Long OID = 1006029L;
    public static final String LABEL = "s_frx_bl_delta_valpar";
    public static final Long ENTITY_OID = 1007966L;
    public static final String ENTITY_LABEL = "s_frx_bl_delta_valpar";

    /**
     * Looks the code up in the merged static map, so base field codes resolve too; an unknown code
     * gives null, as HashMap.get does for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxBlDeltaValpar() { }
    /**
     * Hands the row straight to AbstractDocument's constructor; this class adds no handling of its
     * own.
     */
    public SFrxBlDeltaValpar(Row row) {
        super(row);
    }

    public static SFrxBlDeltaValpar getInstance() {
        return new SFrxBlDeltaValpar();
    }

    /**
     * Returns a new, empty object, not a copy, so no values set on this instance are carried over.
     */
    @Override
    public SFrxBlDeltaValpar asInstance() {
        return new SFrxBlDeltaValpar();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    // Delta (max)
    public Number getFDmax() {
        // The literal "DMAX" must match the code given to the DMAX descriptor in Metadata;
        // accessors and descriptors share codes only by string, so renaming one side silently
        // breaks the pairing.
        return getFieldValue("DMAX");
    }

    public void setFDmax(Number value) {
        putFieldValue("DMAX", value);
    }

    // Delta (min)
    public Number getFDmin() {
        return getFieldValue("DMIN");
    }

    public void setFDmin(Number value) {
        putFieldValue("DMIN", value);
    }

    // Основная
    public Boolean getFOsn() {
        // OSN is declared BOOLEAN in Metadata, hence Boolean here rather than Number.
        return getFieldValue("OSN");
    }

    public void setFOsn(Boolean value) {
        putFieldValue("OSN", value);
    }

    // Tenor (max)
    public Number getFTmax() {
        return getFieldValue("TMAX");
    }

    public void setFTmax(Number value) {
        putFieldValue("TMAX", value);
    }

    // Tenor (min)
    public Number getFTmin() {
        return getFieldValue("TMIN");
    }

    public void setFTmin(Number value) {
        putFieldValue("TMIN", value);
    }

    // Валютная пара
    public String getFValpar() {
        // VALPAR is a SELECT descriptor in Metadata, but its accessors carry it as a String.
        return getFieldValue("VALPAR");
    }

    public void setFValpar(String value) {
        putFieldValue("VALPAR", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Every instance returns the same static map, so a change made through it is seen by all
        // objects of this type.
        return Metadata.FIELDS;
    }
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * The nested FIELDS hides AbstractDocument.Metadata.FIELDS, which is why the static block
     * names the base map in full when copying from it.
     */
    @SuppressWarnings({"unused", "WeakerAccess"})
    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        @SuppressWarnings("DuplicatedCode")
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // Delta (max)
        public final static DocumentFieldFilterableDesc DMAX = new DocumentFieldFilterable("DMAX", "Delta (max)", DocumentFieldType.NUMBER);
        // Delta (min)
        public final static DocumentFieldFilterableDesc DMIN = new DocumentFieldFilterable("DMIN", "Delta (min)", DocumentFieldType.NUMBER);
        // Основная
        public final static DocumentFieldFilterableDesc OSN = new DocumentFieldFilterable("OSN", "Основная", DocumentFieldType.BOOLEAN);
        // Tenor (max)
        public final static DocumentFieldFilterableDesc TMAX = new DocumentFieldFilterable("TMAX", "Tenor (max)", DocumentFieldType.NUMBER);
        // Tenor (min)
        public final static DocumentFieldFilterableDesc TMIN = new DocumentFieldFilterable("TMIN", "Tenor (min)", DocumentFieldType.NUMBER);
        // Валютная пара
        public final static DocumentFieldFilterableDesc VALPAR = new DocumentFieldFilterable("VALPAR", "Валютная пара", DocumentFieldType.SELECT);

        static {
            // The superclass Metadata is initialised first, so its FIELDS is ready to copy; the
            // descriptors sit above this block, so they are already set when the loop reads them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field :
                    Arrays.asList(
                            DMAX,
                            DMIN,
                            OSN,
                            TMAX,
                            TMIN,
                            VALPAR
                    )
            ) {
                // addToMaps receives only FIELDS, so nothing here touches STATES or STATES_BY_OID.
                addToMaps(field, FIELDS);
            }
        }
    }

}
