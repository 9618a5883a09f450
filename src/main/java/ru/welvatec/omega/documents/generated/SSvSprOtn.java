/*
 * A document type that takes its whole field set from SSvSprPdnAbstract and adds no accessors of
 * its own. It differs from its parent only in the identifiers it reports. Its nested Metadata
 * copies the parent's field map once when the class is initialized and adds nothing to it, so
 * getMetadata returns a separate map with the same entries.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvSprOtn extends SSvSprPdnAbstract implements Document {

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    @Override
    public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The parent Metadata is initialized first as the superclass, so its FIELDS map is already
     * filled when this block copies it; later changes to the parent map are not reflected here.
     */
    public static class Metadata extends SSvSprPdnAbstract.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            FIELDS.putAll(SSvSprPdnAbstract.Metadata.FIELDS);

        }
    }

    public static final Long OID = 1006508L;
    public static final String LABEL = "s_sv_spr_otn";
    public static final Long ENTITY_OID = 1008936L;
    /**
     * ENTITY_LABEL differs from LABEL and names the shared parent entity rather than this
     * document.
     */
    public static final String ENTITY_LABEL = "s_sv_spr_pdn";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvSprOtn() {}

    /**
     * Row loading is handled entirely by the parent constructor chain.
     */
    public SSvSprOtn(Row row) { super(row); }

    public static SSvSprOtn getInstance() { return new SSvSprOtn(); }

    /**
     * Returns a new blank SSvSprOtn, so callers keep the subtype and its identifiers.
     */
    @Override
    public SSvSprOtn asInstance() { return new SSvSprOtn(); }

    @Override
    public Long getOID() { return OID; }

    @Override
    public String getLabel() { return LABEL; }

    @Override
    public Long getEntityOID() { return ENTITY_OID; }

    @Override
    public String getEntityLabel() { return ENTITY_LABEL; }
}
