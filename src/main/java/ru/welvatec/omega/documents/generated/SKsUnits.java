/*
 * Concrete document for label and entity s_ks_units (OID 1003146, entity OID 1003236) that adds
 * identity constants, factories and metadata access on top of SKsUnitsAbstract. Its Metadata
 * copies the parent's field descriptors into its own FIELDS map. It declares no states, so STATES
 * and STATES_BY_OID stay as the empty maps created here. All of these are exposed through
 * getMetadata, getStates and getStatesByOid.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsUnits extends SKsUnitsAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003146L;

    public static final String LABEL = "s_ks_units";

    public static final Long ENTITY_OID = 1003236L;

    public static final String ENTITY_LABEL = "s_ks_units";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsUnits() {
    }

    public SKsUnits(Row row) {
        super(row);
    }

    /**
     * Both factories give a fresh, empty document; asInstance ignores the values held by the
     * receiver.
     */
    public static SKsUnits getInstance() {
        return new SKsUnits();
    }

    public SKsUnits asInstance() {
        return new SKsUnits();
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

    /**
     * The static block below fills only FIELDS, so getStates and getStatesByOid return the empty
     * maps created on the two lines that follow it.
     */
    public static class Metadata extends SKsUnitsAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // The parent's Metadata.FIELDS is named explicitly because the nested FIELDS hides it.
            FIELDS.putAll(SKsUnitsAbstract.Metadata.FIELDS);
        }

    }

}
