/*
 * Document kind for the s_sotr_units entity, the target of the SOTR_UNIT_ID link in
 * SMuSotrSkladAbstract. Its fields come from SSotrUnitsAbstract, and it adds its own OID and
 * LABEL. Its Metadata registers no states, so getStates and getStatesByOid return maps that start
 * empty.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuSotrUnitsOtv extends SSotrUnitsAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1005861L;
    public static final String LABEL = "s_mu_sotr_units_otv";

    public static final Long ENTITY_OID = 1000018L;
    public static final String ENTITY_LABEL = "s_sotr_units";

    public static DocumentFieldDesc getFieldDescription(String name) {
        return Metadata.FIELDS.get(name);
    }

    public SMuSotrUnitsOtv() {
        super();
    }

    public SMuSotrUnitsOtv(Row row) {
        super(row);
    }

    /**
     * Both factories return a fresh, empty instance, and no field values are copied from the
     * receiver.
     */
    public static SMuSotrUnitsOtv getInstance() {
        return new SMuSotrUnitsOtv();
    }

    public SMuSotrUnitsOtv asInstance() {
        return new SMuSotrUnitsOtv();
    }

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

    /**
     * Returns this class's Metadata.FIELDS, a copy of the SSotrUnitsAbstract map taken when
     * Metadata is initialized. Descriptors added to that source map later do not appear here.
     */
    @Override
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

        public static final Map<String, DocumentFieldDesc> FIELDS
                = new HashMap<String, DocumentFieldDesc>();

        /**
         * Both state maps remain empty after the static block below, which copies only fields.
         */
        public static final Map<String, DocumentStateDesc> STATES
                = new HashMap<String, DocumentStateDesc>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID
                = new HashMap<Long, DocumentStateDesc>();





        static {
            FIELDS.putAll(SSotrUnitsAbstract.Metadata.FIELDS);

        }
    }
}
