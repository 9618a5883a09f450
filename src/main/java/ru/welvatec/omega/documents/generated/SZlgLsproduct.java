/*
 * A concrete document type that takes all its fields from SMbkProdlsAbstract and adds only its own
 * OID and label plus the entity identity constants. Its Metadata copies the parent's FIELDS at
 * class load. STATES and STATES_BY_OID are created empty and nothing in this class adds to them,
 * so getStates and getStatesByOid return empty maps unless other code fills them.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * OID: 1003952
 * Код: s_zlg_lsproduct
 * ENTITY_OID: 1003841
 * ENTITY_CODE: s_mbk_prodls
 */
public class SZlgLsproduct extends SMbkProdlsAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003952L;
    public static final String LABEL = "s_zlg_lsproduct";
    public static final Long ENTITY_OID = 1003841L;
    public static final String ENTITY_LABEL = "s_mbk_prodls";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    // default constructor
    public SZlgLsproduct() {
        super();
    }

    // constructor for processing query result
    public SZlgLsproduct(Row row) {
        super(row);
    }

    public static SZlgLsproduct getInstance() {
        return new SZlgLsproduct();
    }

    /**
     * Returns a new empty instance, unrelated to the one it is called on.
     */
    public SZlgLsproduct asInstance() {
        return new SZlgLsproduct();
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

    public static class Metadata extends SMbkProdlsAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Copies the parent's field descriptors once at class load; the map is not linked to
            // the parent's, so later changes there are not seen here.
            FIELDS.putAll(SMbkProdlsAbstract.Metadata.FIELDS);
        }
    }
}
