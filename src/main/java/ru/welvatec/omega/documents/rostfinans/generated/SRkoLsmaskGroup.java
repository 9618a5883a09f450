/*
 * Defines the concrete document type s_rko_lsmask_group, which extends the generated class of the
 * same simple name from ru.welvatec.omega.documents.generated and adds a two-state lifecycle. Its
 * document label and entity label are the same string but its OIDs differ, so callers must choose
 * between getOID and getEntityOID deliberately. Metadata copies the parent's fields and registers
 * CREATED and DELETED by code and by OID. setState writes the OID into field S_S, while getState
 * resolves the OID returned by AbstractDocument.getStateOid.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoLsmaskGroup extends ru.welvatec.omega.documents.generated.SRkoLsmaskGroup implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Document OID 1004454 and entity OID 1004981 are distinct, even though both labels read
     * s_rko_lsmask_group.
     */
    public static final Long OID = 1004454L;
    public static final String LABEL = "s_rko_lsmask_group";
    public static final Long ENTITY_OID = 1004981L;
    public static final String ENTITY_LABEL = "s_rko_lsmask_group";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoLsmaskGroup() {
        super();
    }

    public SRkoLsmaskGroup(Row row) {
        super(row);
    }

    public static SRkoLsmaskGroup getInstance() {
        return new SRkoLsmaskGroup();
    }

    /**
     * Returns a new blank object rather than a copy of this one.
     */
    @Override
    public SRkoLsmaskGroup asInstance() {
        return new SRkoLsmaskGroup();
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

    /**
     * Resolves only the two registered OIDs; any other stored value, or no value, yields null.
     */
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * The check on STATES_BY_OID silently drops a descriptor whose OID is unknown here. A
     * descriptor whose OID is 1 or -1 is accepted whatever its class. Passing null throws
     * NullPointerException.
     */
    @Override
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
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
        return Metadata.STATES_BY_OID;
    }

    /**
     * Static maps belong to each class separately: these hide the parent Metadata's maps, and the
     * parent's FIELDS is reached through its qualified name.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoLsmaskGroup.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoLsmaskGroup.Metadata.FIELDS);
            // Runs after the constants above in textual order, so CREATED and DELETED are non-null
            // when they are added to both maps.
            Arrays.asList(CREATED, DELETED).forEach(state -> addToMaps(state, STATES, STATES_BY_OID));
        }
    }
}
