/*
 * Defines a concrete document type derived from the same-named base-package class. It overrides
 * the identity accessors to return this class's constants and exposes its own static Metadata
 * maps. FIELDS is seeded from the parent catalogue once, at class initialization. STATES and
 * STATES_BY_OID are fresh maps that this file never fills, so the state accessors do not return
 * the parent's states. Every instance shares these static maps.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComRatingType extends ru.welvatec.omega.documents.generated.SComRatingType implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returns null when the code has no entry in the copied catalogue.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComRatingType() {
    }

    public SComRatingType(Row row) {
        super(row);
    }

    public static SComRatingType getInstance() {
        return new SComRatingType();
    }

    /**
     * Returns a blank instance. The receiver's values are not copied.
     */
    @Override
    public SComRatingType asInstance() {
        return new SComRatingType();
    }

    public static final Long OID = 1006207L;
    @Override public Long getOID() {return OID;}

    /**
     * The label equals ENTITY_LABEL below, while the two OIDs differ.
     */
    public static final String LABEL = "s_com_rating_type";
    @Override public String getLabel() {return LABEL;}

    public static final Long ENTITY_OID = 1008313L;
    @Override public Long getEntityOID() {return ENTITY_OID;}

    public static final String ENTITY_LABEL = "s_com_rating_type";
    @Override public String getEntityLabel() {return ENTITY_LABEL;}

    @Override public Map<String, DocumentFieldDesc> getMetadata() {return Metadata.FIELDS;}

    /**
     * This returns the local STATES map, which hides the parent's map of the same name. Nothing in
     * this class adds to it.
     */
    @Override public Map<String, DocumentStateDesc> getStates() {return Metadata.STATES;}

    @Override public Map<Long, DocumentStateDesc> getStatesByOid() {return Metadata.STATES_BY_OID;}

    public static class Metadata extends ru.welvatec.omega.documents.generated.SComRatingType.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {

            // Only field descriptions are inherited, as a snapshot taken at this moment.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SComRatingType.Metadata.FIELDS);

        }

    }

}
