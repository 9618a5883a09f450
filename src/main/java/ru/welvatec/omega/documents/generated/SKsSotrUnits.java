/*
 * Concrete document class over the s_ks_units_sotr entity, inheriting its accessors and
 * descriptors from SKsUnitsSotrAbstract. This class itself adds only identity constants, factory
 * methods and the maps its overrides return. Its label s_ks_sotr_units differs from the entity
 * label. Its nested Metadata class copies the parent Metadata's FIELDS at initialization and keeps
 * separate, empty state maps for getStates and getStatesByOid.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsSotrUnits extends SKsUnitsSotrAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL name this class, while ENTITY_OID and ENTITY_LABEL name the entity; here the
     * two labels differ.
     */
    public static final Long OID = 1003340L;
    public static final String LABEL = "s_ks_sotr_units";
    public static final Long ENTITY_OID = 1003239L;
    public static final String ENTITY_LABEL = "s_ks_units_sotr";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsSotrUnits() {
    }

    public SKsSotrUnits(Row row) {
        super(row);
    }

    /**
     * Static factory equivalent to the no-argument constructor; the result carries no field
     * values.
     */
    public static SKsSotrUnits getInstance() {
        return new SKsSotrUnits();
    }

    @Override
    public SKsSotrUnits asInstance() {
        return new SKsSotrUnits();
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

    /**
     * Returns this class's FIELDS, a copy of SKsUnitsSotrAbstract.Metadata.FIELDS taken when this
     * Metadata class was initialized.
     */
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

    public static class Metadata extends SKsUnitsSotrAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // The parent Metadata is initialized before this one, so its map is complete when
            // copied. Entries added to either map afterwards do not appear in the other.
            FIELDS.putAll(SKsUnitsSotrAbstract.Metadata.FIELDS);
        }

    }

}
