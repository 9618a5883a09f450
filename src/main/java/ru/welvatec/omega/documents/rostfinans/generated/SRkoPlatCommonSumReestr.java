/*
 * Gives the s_rko_plat_common_sum_reestr document its own OID and label, and ties it to the
 * s_rko_pldoc entity. SRkoPlatTreb, SRkoPldocIn, SRkoPldocInt and SRkoPldocAbstract give that same
 * entity OID. It defines no states of its own, and its Metadata takes both fields and states from
 * the parent. getState maps the stored state oid back to one of those states. setState writes an
 * accepted state's oid into field S_S.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoPlatCommonSumReestr extends ru.welvatec.omega.documents.generated.SRkoPlatCommonSumReestr implements Document {

    /**
     * These maps hide the parent's maps of the same names. Code in this class reads these.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004840L;
    public static final String LABEL = "s_rko_plat_common_sum_reestr";
    public static final Long ENTITY_OID = 1003489L;
    /**
     * This differs from LABEL because several document types report this one entity.
     */
    public static final String ENTITY_LABEL = "s_rko_pldoc";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoPlatCommonSumReestr() {
    }

    public SRkoPlatCommonSumReestr(Row row) {
        super(row);
    }

    public static SRkoPlatCommonSumReestr getInstance() {
        return new SRkoPlatCommonSumReestr();
    }

    @Override
    public SRkoPlatCommonSumReestr asInstance() {
        // A fresh empty document. The values of this instance are not carried over.
        return new SRkoPlatCommonSumReestr();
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
    public DocumentStateDesc getState() {
        // This class's Metadata holds the parent's states. An OID not registered there gives
        // null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // A state not in STATES_BY_OID is turned away and S_S is left unchanged. A null state
        // still throws.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // The value stored in S_S is the oid, not the state description object.
            putFieldValue("S_S", state.getOid());
        }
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
        // The map returned is the copy held in this class's Metadata, not the parent's map.
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoPlatCommonSumReestr.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // This copy of the parent's fields and states is taken once, after the parent
            // Metadata has initialised.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoPlatCommonSumReestr.Metadata.FIELDS);
            // The two state maps are filled from the parent's two maps separately. They hold
            // matching entries only if the parent's maps do.
            STATES.putAll(ru.welvatec.omega.documents.generated.SRkoPlatCommonSumReestr.Metadata.STATES);
            STATES_BY_OID.putAll(ru.welvatec.omega.documents.generated.SRkoPlatCommonSumReestr.Metadata.STATES_BY_OID);
        }
    }
}
