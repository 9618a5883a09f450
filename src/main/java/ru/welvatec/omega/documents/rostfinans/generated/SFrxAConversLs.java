/*
 * Concrete document type s_frx_a_convers_ls whose fields and accessors all come from
 * SMbkConversLsAbstract, with this class adding identity constants and three states. Its Metadata
 * copies the parent field map unchanged and registers CREATED, DELETED and PODTVERZHDEN, which
 * getState and setState map to and from the numeric value in field S_S. Document OID and label
 * differ from the entity OID and label, which name s_mbk_convers_ls.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.documents.generated.SMbkConversLsAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxAConversLs extends SMbkConversLsAbstract implements Document {

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SFrxAConversLs.Metadata.FIELDS.get(fieldCode);
    }

    public SFrxAConversLs() {
        super();
    }

    public SFrxAConversLs(Row row) {
        super(row);
    }

    public static SFrxAConversLs getInstance() {
        return new SFrxAConversLs();
    }

    /**
     * Creates an empty SFrxAConversLs instead of duplicating this one's values.
     */
    @Override
    public SFrxAConversLs asInstance() {
        return new SFrxAConversLs();
    }

    public static final Long OID = 1005465L;
    public static final String LABEL = "s_frx_a_convers_ls";

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    /**
     * The entity label is the parent's s_mbk_convers_ls, not the document label
     * s_frx_a_convers_ls.
     */
    public static final Long ENTITY_OID = 1006708L;
    public static final String ENTITY_LABEL = "s_mbk_convers_ls";

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Maps the stored state OID back to a descriptor; a stored 1001614 gives PODTVERZHDEN, and an
     * unregistered OID gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Only OIDs 1, -1 and 1001614 are written to S_S; any other state, including SFrxAConvers'
     * PODTVERZHDEN with OID 1001270, is dropped silently, and a null argument throws
     * NullPointerException.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            this.putFieldValue("S_S", ((DocumentStateDesc)state).getOid());
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SFrxAConversLs.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SFrxAConversLs.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SFrxAConversLs.Metadata.STATES_BY_OID;
    }

    /**
     * Has its own FIELDS map hiding the parent's, plus state maps of its own.
     */
    public static class Metadata extends SMbkConversLsAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        /**
         * This PODTVERZHDEN carries OID 1001614, distinct from SFrxAConvers' 1001270, even though
         * the two have the same code.
         */
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001614L, "Подтвержден");

        static {
            // FIELDS is a straight copy of the parent's map, since this class adds no fields.
            FIELDS.putAll(SMbkConversLsAbstract.Metadata.FIELDS);

            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    PODTVERZHDEN
                    )
                )
                addToMaps(state, STATES, STATES_BY_OID);

        }
    }

}
