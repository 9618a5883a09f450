/*
 * Concrete document type with its own OID and label that reuses the field set of
 * SRkoOtb207Abstract and adds no fields of its own. Its entity OID and entity label name the
 * s_rko_otb_207 entity rather than this document's label. Metadata copies the parent FIELDS at
 * class initialization and holds separate STATES and STATES_BY_OID maps, which getStates and
 * getStatesByOid return.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("unused")
public class SPodftOtbor extends SRkoOtb207Abstract implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1006825L;
    public static final String LABEL = "s_podft_otbor";
    public static final Long ENTITY_OID = 1003704L;
    public static final String ENTITY_LABEL = "s_rko_otb_207";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SPodftOtbor.Metadata.FIELDS.get(fieldCode);
    }

    public SPodftOtbor() {
    }

    public SPodftOtbor(Row row) {
        super(row);
    }

    public static SPodftOtbor getInstance() {
        return new SPodftOtbor();
    }

    /**
     * Ignores this instance's values and returns a new, empty document, just as getInstance does.
     */
    public SPodftOtbor asInstance() {
        return new SPodftOtbor();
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
     * Returns this class's FIELDS, which hides the parent Metadata.FIELDS of the same name, so
     * callers see the copied map.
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

    public static class Metadata extends SRkoOtb207Abstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Java initializes a superclass before its subclass, so the parent map is complete
            // when copied; later changes to it do not reach this copy.
            FIELDS.putAll(SRkoOtb207Abstract.Metadata.FIELDS);
        }

    }
}
