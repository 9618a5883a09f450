/*
 * Represents an s_com_sotr_units_af document stored as the s_sotr_units entity, inheriting its
 * fields and accessors from SSotrUnitsAbstract. Its Metadata copies the parent's FIELDS at class
 * initialisation and declares no fields or states of its own, so getMetadata and
 * getFieldDescription see exactly the inherited descriptors.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
* Класс объектного представления документа s_com_sotr_units_af
 */
public class SComSotrUnitsAf extends SSotrUnitsAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1004559L;
    public static final String LABEL = "s_com_sotr_units_af";
    public static final Long ENTITY_OID = 1000018L;
    public static final String ENTITY_LABEL = "s_sotr_units";

    /**
     * Reads this class's FIELDS, which hides SSotrUnitsAbstract.Metadata.FIELDS; an unknown code
     * gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SComSotrUnitsAf.Metadata.FIELDS.get(fieldCode);
    }

    public SComSotrUnitsAf() { }

    public SComSotrUnitsAf(Row row) {
        super(row);
    }

    public static SComSotrUnitsAf getInstance() { return new SComSotrUnitsAf(); }

    public SComSotrUnitsAf asInstance() { return new SComSotrUnitsAf(); }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() { return ENTITY_OID; }

    public String getEntityLabel() { return ENTITY_LABEL; }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SSotrUnitsAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {
            // The copy happens once: the parent Metadata is initialised before this block runs, so
            // its fields are present, but descriptors added to the parent map afterwards do not
            // appear here. STATES and STATES_BY_OID receive nothing.
            FIELDS.putAll(SSotrUnitsAbstract.Metadata.FIELDS);

        }

    }
}
