/*
 * Declares a document type with its own OID and label whose fields all come from
 * SRkoOtb207Abstract, and it adds no fields and no states. It shares ENTITY_OID 1003704 and
 * ENTITY_LABEL s_rko_otb_207 with SRkoUslinn207N, SRkoUslvpinn207, SRkoUslvpinn207N and
 * SRkoUslvpinn207Nezav, and differs from them only in OID and LABEL. Each instance reads its
 * metadata from the static maps of the nested Metadata class, which are built once when that class
 * initialises.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoUslinn207 extends SRkoOtb207Abstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003742L;
    public static final String LABEL = "s_rko_uslinn_207";
    public static final Long ENTITY_OID = 1003704L;
    public static final String ENTITY_LABEL = "s_rko_otb_207";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SRkoUslinn207() {
        super();
    }

    public SRkoUslinn207(Row row) {
        super(row);
    }

    public static SRkoUslinn207 getInstance() {
        return new SRkoUslinn207();
    }

    /**
     * Returns a new empty instance rather than a copy of this one.
     */
    public SRkoUslinn207 asInstance() {
        return new SRkoUslinn207();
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


    public static class Metadata extends SRkoOtb207Abstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Copies the parent's FIELDS as they are when this class initialises, so entries added
            // to the parent map afterwards are not seen here.
            FIELDS.putAll(SRkoOtb207Abstract.Metadata.FIELDS);
        }

    }

}
