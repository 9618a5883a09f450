/*
 * Binds the shared generated SOkato document to fixed identifiers and labels for this package,
 * without adding any field. Its descriptor table is a plain copy of the parent's, taken once when
 * the nested Metadata class is initialised. The state tables start empty, and nothing here fills
 * them.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SOkato extends ru.welvatec.omega.documents.generated.SOkato implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Looks the code up in the copied table, so it answers for exactly the parent's codes; any
     * other code, null included, gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long OID = 1000053L;
    public static final String LABEL = "s_okato";

    public static final Long ENTITY_OID = 1000051L;
    /**
     * ENTITY_LABEL repeats LABEL, but ENTITY_OID and OID are distinct values, so the label alone
     * does not tell which of the two identifiers is meant.
     */
    public static final String ENTITY_LABEL = "s_okato";

    public SOkato() {
    }

    public SOkato(Row row) {
        super(row);
    }

    public static SOkato getInstance() {
        return new SOkato();
    }

    public SOkato asInstance() {
        return new SOkato();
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

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SOkato.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();



        static {
            // Superclass static initialisation finishes before this block, so the parent map is
            // already filled when copied. Entries added to it later do not show up here.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SOkato.Metadata.FIELDS);

        }
    }
}
