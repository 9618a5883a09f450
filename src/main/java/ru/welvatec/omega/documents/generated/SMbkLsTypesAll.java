/*
 * Concrete account-type document with label s_mbk_ls_types_all. It inherits the field accessors
 * and descriptors of SMbkLsTypesAbstract and adds its own oid and label, factory methods and a
 * four-entry state table. The state is kept as an oid in the S_S field: setState writes it only
 * for a registered state, and getState maps the stored oid back to a descriptor through
 * STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkLsTypesAll extends SMbkLsTypesAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004628L;

    public static final String LABEL = "s_mbk_ls_types_all";

    /**
     * Same values as the inherited constants; these hide them, so SMbkLsTypesAll.ENTITY_OID
     * resolves here.
     */
    public static final Long ENTITY_OID = 1003844L;

    public static final String ENTITY_LABEL = "s_mbk_ls_types";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SMbkLsTypesAll() {
        super();
    }

    public SMbkLsTypesAll(Row row) {
        super(row);
    }

    public static SMbkLsTypesAll getInstance() {
        return new SMbkLsTypesAll();
    }

    /**
     * Builds a fresh empty document; none of this instance's values are copied.
     */
    public SMbkLsTypesAll asInstance() {
        return new SMbkLsTypesAll();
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
     * Returns null when the oid read by getStateOid is not one of the four registered states.
     * Example: after setState(Metadata.UTVERZHDEN), S_S holds 1000995 and this returns UTVERZHDEN.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * An unregistered state is silently ignored: passing SMbkLsmove.Metadata.ISPOLNEN (oid
     * 1000337) leaves S_S unchanged. A null argument throws NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Needed so callers get this class's map; the inherited method would return
     * SMbkLsTypesAbstract.Metadata.FIELDS.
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

    public static class Metadata extends SMbkLsTypesAbstract.Metadata {

        /**
         * A separate map filled with the parent's entries only; this Metadata adds states, not
         * fields.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        /**
         * Shares the display name with UTVERZHDEN; only the code and the oid (1000120 vs 1000995)
         * tell the two apart.
         */
        public static final DocumentStateDesc PAR_UTVERZHDEN = new DocumentState("PAR_UTVERZHDEN", 1000120L, "Утвержден");

        public static final DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN", 1000995L, "Утвержден");

        static {
            FIELDS.putAll(SMbkLsTypesAbstract.Metadata.FIELDS);
            for (DocumentStateDesc document : Arrays.asList(CREATED, DELETED, PAR_UTVERZHDEN, UTVERZHDEN)) {
                addToMaps(document, STATES, STATES_BY_OID);
            }
        }

    }

}
