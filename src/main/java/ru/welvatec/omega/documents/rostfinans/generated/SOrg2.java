/*
 * Concrete document built on SOrg2Abstract from this package, supplying the OID, labels and state
 * tables that the abstract class leaves out. Every field accessor comes from SOrg2Abstract. This
 * class only republishes those descriptors through its own Metadata.FIELDS, a copy of the abstract
 * class's table.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SOrg2 extends SOrg2Abstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long OID = 1003123L;
    public static final String LABEL = "s_org2";

    /**
     * These carry the same values as SOrg2Abstract.ENTITY_OID and ENTITY_LABEL and hide them, so a
     * reference through SOrg2 reads these declarations.
     */
    public static final Long ENTITY_OID = 1003210L;
    public static final String ENTITY_LABEL = "s_org2";

    public SOrg2() {
    }

    public SOrg2(Row row) {
        super(row);
    }

    public static SOrg2 getInstance() {
        return new SOrg2();
    }

    public SOrg2 asInstance() {
        return new SOrg2();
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

    public static class Metadata extends SOrg2Abstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();



        static {
            // SOrg2Abstract.Metadata is the superclass and is initialised first, so its nine
            // descriptors are already in the map being copied.
            FIELDS.putAll(SOrg2Abstract.Metadata.FIELDS);

        }
    }
}
