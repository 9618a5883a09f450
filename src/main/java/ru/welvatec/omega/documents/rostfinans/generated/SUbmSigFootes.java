/*
 * Describes one document kind built on SMbkSigFootesAbstract, giving its fixed identifiers and its
 * own metadata maps. The nested Metadata class copies only the parent Metadata's FIELDS in its
 * static initializer. STATES and STATES_BY_OID are created empty, and nothing in this class fills
 * them.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * s_ubm_sig_footes
*/
public class SUbmSigFootes extends SMbkSigFootesAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005068L;
    public static final String LABEL = "s_ubm_sig_footes";
    public static final Long ENTITY_OID = 1005980L;
    /**
     * ENTITY_LABEL holds a different text from LABEL, and ENTITY_OID differs from OID.
     */
    public static final String ENTITY_LABEL = "s_mbk_sig_footes";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SUbmSigFootes.Metadata.FIELDS.get(fieldCode);
    }

    public static class Metadata extends SMbkSigFootesAbstract.Metadata {

        /**
         * These hide the parent Metadata maps of the same names, so getMetadata returns this copy
         * and not the parent's map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            FIELDS.putAll(SMbkSigFootesAbstract.Metadata.FIELDS);

        }
    }

    public SUbmSigFootes() {

    }

    /**
     * The row is handed to the parent constructor unchanged.
     */
    public SUbmSigFootes(Row row) {
        super(row);
    }

    public static SUbmSigFootes getInstance() {
        return new SUbmSigFootes();
    }

    /**
     * Returns a new instance with no field values, not a copy of this one.
     */
    public SUbmSigFootes asInstance() {
        return new SUbmSigFootes();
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
        // The returned map is the shared static one, so edits through it reach every instance.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
