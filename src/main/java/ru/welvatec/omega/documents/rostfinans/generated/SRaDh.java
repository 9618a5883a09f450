/*
 * Concrete document class for the s_ra_dh entity that extends its generated base with type and
 * entity identifiers, factory methods, and typed accessors for the DOGID, MASKID and UNITS
 * columns. The accessors go through getFieldValue and putFieldValue with a fixed key and a cast.
 * Its Metadata class keeps field and state maps that hide the parent's. The static block fills
 * only FIELDS, starting from the parent's entries, so STATES and STATES_BY_OID get no entries from
 * this class.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRaDh
        extends ru.welvatec.omega.documents.generated.SRaDh implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003652L;
    public static final String LABEL = "s_ra_dh";
    public static final Long ENTITY_OID = 1004046L;
    public static final String ENTITY_LABEL = "s_ra_dh";

    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    public SRaDh() {
    }

    public SRaDh(Row row) {
        super(row);
    }

    /**
     * Static factory that returns an empty instance. asInstance below does the same through an
     * existing object, so code holding only a Document can make a new one of this concrete type.
     */
    public static SRaDh getInstance() {
        return new SRaDh();
    }

    @Override
    public SRaDh asInstance() {
        return new SRaDh();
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

    public String getFDogid() {
        // DOGID is described as a LINK field but read here as a String. The cast throws
        // ClassCastException if the stored value has another type, while null passes through.
        return (String)getFieldValue("DOGID");
    }

    public void setFDogid(String FDogid) {
        putFieldValue("DOGID", FDogid);
    }

    public Number getFMaskid() {
        return (Number)getFieldValue("MASKID");
    }

    public void setFMaskid(Number FMaskid) {
        putFieldValue("MASKID", FMaskid);
    }

    public String getFUnits() {
        return (String)getFieldValue("UNITS");
    }

    public void setFUnits(String FUnits) {
        putFieldValue("UNITS", FUnits);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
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

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRaDh.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc MASKID = new DocumentFieldFilterable("MASKID", "Идентификатор шаблона", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc UNITS = new DocumentFieldFilterable("UNITS", "Подразделение", DocumentFieldType.LINK);

        static {
            // Parent entries go in first and the three local descriptors are then handed to
            // addToMaps, so getFieldDescription sees both sets.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRaDh.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[] { DOGID, MASKID, UNITS }))
                addToMaps(field, FIELDS);
        }

}
}
