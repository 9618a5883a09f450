/*
 * Defines the type with OID 1006322 on its own entity 1008561, both labelled s_sw_spr_type_mtXXX,
 * as a refinement of the same-named class in the base documents package. Unlike the other concrete
 * types here, it declares neither getState nor setState and lists no states. Its Metadata copies
 * the parent's field descriptions once, on first use.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSwSprTypeMtxxx extends ru.welvatec.omega.documents.generated.SSwSprTypeMtxxx implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1006322L;
    public static final String LABEL = "s_sw_spr_type_mtXXX";
    public static final Long ENTITY_OID = 1008561L;
    public static final String ENTITY_LABEL = "s_sw_spr_type_mtXXX";

    /**
     * Looks up this class's copied field table; a code not present gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) { return SSwSprTypeMtxxx.Metadata.FIELDS.get(fieldCode); }

    public SSwSprTypeMtxxx() { }

    public SSwSprTypeMtxxx(Row row){
        super(row);
    }

    /**
     * Static factory for a fresh instance, matching what asInstance returns.
     */
    public static SSwSprTypeMtxxx getInstance() { return new SSwSprTypeMtxxx();  }

    @Override
    public SSwSprTypeMtxxx asInstance() { return new SSwSprTypeMtxxx();  }

    @Override
    public Long getOID() { return OID; }

    @Override
    public String getLabel() { return LABEL; }

    @Override
    public Long getEntityOID() { return ENTITY_OID; }

    @Override
    public String getEntityLabel() { return ENTITY_LABEL; }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    @Override
    public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }
    /**
     * Hides the parent's Metadata, so the Metadata references in the methods above resolve to
     * these three maps.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SSwSprTypeMtxxx.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Copies the parent's entries once, when this Metadata is first initialized; later
            // changes to the parent map are not reflected.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SSwSprTypeMtxxx.Metadata.FIELDS);
        }
    }

}
