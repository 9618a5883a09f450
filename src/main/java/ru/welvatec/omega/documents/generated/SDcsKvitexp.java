/*
 * Concrete document class layered on SDcsExpPackTAbstract. Its LABEL is "s_dcs_kvitexp", while its
 * ENTITY_LABEL is that of the parent entity. It adds no fields of its own. Its field catalogue is
 * a copy of the parent's, and its state catalogue holds a single state. The instance getters
 * expose the constants and the static maps built in Metadata.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDcsKvitexp extends SDcsExpPackTAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * These identifiers differ from those declared in SDcsKvitexpAbstract, which uses ENTITY_OID
     * 1004264 with this same label.
     */
    public static final Long OID = 1003921L;
    public static final String LABEL = "s_dcs_kvitexp";
    public static final Long ENTITY_OID = 1004263L;
    public static final String ENTITY_LABEL = "s_dcs_exp_pack_t";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SDcsKvitexp.Metadata.FIELDS.get(fieldCode);
    }


    public SDcsKvitexp() {}

    public SDcsKvitexp(Row row) {
        super(row);
    }

    /**
     * Both factories return a new, empty instance. asInstance allows creation through an existing
     * reference without naming this class.
     */
    public static SDcsKvitexp getInstance() { return new SDcsKvitexp(); }

    public SDcsKvitexp asInstance() { return new SDcsKvitexp(); }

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
     * Overrides the parent's accessor so that callers get this class's copied catalogue rather
     * than the parent's map object.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Both state maps contain only SKVITOVAN: STATES is keyed by its code and STATES_BY_OID by oid
     * 1000406. Any other code or oid yields null.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Hides the parent's maps with its own FIELDS, STATES and STATES_BY_OID, so lookups through
     * this class's Metadata see this class's contents.
     */
    public static class Metadata extends SDcsExpPackTAbstract.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Same code and label as the state in SDcsKvitDoc, but with a different oid (1000406 here,
         * 1000261 there), so states cannot be matched across the two classes by oid.
         */
        public final static DocumentStateDesc SKVITOVAN = new DocumentState("SKVITOVAN", 1000406L, "Сквитован");

        static {
            // Fields
            FIELDS.putAll(SDcsExpPackTAbstract.Metadata.FIELDS);


            // States
            for (DocumentStateDesc state: Arrays.asList(SKVITOVAN)) {
                // Registers the single state under both keys at once, so the two state maps stay
                // in step.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}
