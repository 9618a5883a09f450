/*
 * Registers a document type that reuses every field description of its parent class in the shared
 * generated package and adds only its own identifiers. Metadata copies the parent's FIELDS map
 * once, when the nested class is first initialised, and getMetadata and getFieldDescription read
 * that copy. getStates and getStatesByOid return maps that this class puts nothing into. Both
 * constructors pass straight to the parent, either empty or from a Row.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoSprNastrCodeOp extends ru.welvatec.omega.documents.generated.SRkoSprNastrCodeOp
    implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1006155L;
    public static final String LABEL = "s_rko_spr_nastr_code_op";
    public static final Long ENTITY_OID = 1008221L;
    public static final String ENTITY_LABEL = "s_rko_spr_nastr_code_op";

    /**
     * Looks the code up in this class's own Metadata.FIELDS, so a code with no entry gives null,
     * as HashMap.get does for an absent key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return ru.welvatec.omega.documents.rostfinans.generated.SRkoSprNastrCodeOp.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoSprNastrCodeOp() {
        super();
    }

    public SRkoSprNastrCodeOp(Row row) {
        super(row);
    }

    public static ru.welvatec.omega.documents.rostfinans.generated.SRkoSprNastrCodeOp getInstance() {
        return new ru.welvatec.omega.documents.rostfinans.generated.SRkoSprNastrCodeOp();
    }

    @Override
    public ru.welvatec.omega.documents.rostfinans.generated.SRkoSprNastrCodeOp asInstance() {
        return new ru.welvatec.omega.documents.rostfinans.generated.SRkoSprNastrCodeOp();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata
        extends ru.welvatec.omega.documents.generated.SRkoSprNastrCodeOp.Metadata
    {

        /**
         * These three maps hide the parent Metadata maps of the same names, so callers going
         * through this class see the copied map, not the parent's map object.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {

            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoSprNastrCodeOp.Metadata.FIELDS);

        }

    }

}
