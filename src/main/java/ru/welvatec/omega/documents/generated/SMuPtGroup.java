/*
 * Describes a concrete document type that reuses the group fields inherited from SOsGroupAbstract
 * and adds its own identity constants and three states. Field and state lookups all go through the
 * static Metadata tables, which are filled once when Metadata is first initialized. The current
 * state is read back by OID through STATES_BY_OID, and setState writes a state's OID into the S_S
 * field only when that OID is registered.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuPtGroup extends SOsGroupAbstract implements Document {

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues= new HashMap<>();

    public final static Long OID = 1005513L;

    public final static String LABEL = "s_mu_pt_group";

    public final static Long ENTITY_OID = 1000011L;

    public final static String ENTITY_LABEL = "s_os_group";

    /**
     * Plain HashMap lookup, so an unregistered code gives null; inherited group fields are found
     * too because Metadata copies them.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuPtGroup() {
    }

    public SMuPtGroup(Row row) {
        super(row);
    }

    public static SMuPtGroup getInstance() {
        return new SMuPtGroup();
    }

    /**
     * Returns a fresh, empty document, not a copy of this one, so no field values carry over.
     */
    public SMuPtGroup asInstance() {
        return new SMuPtGroup();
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
     * Gives null when the stored state OID matches none of the registered states.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * The state must be non-null. An unregistered OID is ignored without error: CREATED (OID 1) is
     * written to S_S, while a state outside the three leaves S_S as it was.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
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

    public static class Metadata extends SOsGroupAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ZAKRYTA = new DocumentState("ZAKRYTA", 1001692L, "Закрыта");

        static {
            // Initializing this nested class first initializes its superclass, so the parent
            // FIELDS are already filled when copied. The block comes after the state constants, so
            // none of them is null when registered.
            FIELDS.putAll(SOsGroupAbstract.Metadata.FIELDS);

            for (DocumentStateDesc dsd : Arrays.asList(CREATED, DELETED, ZAKRYTA)) {
                addToMaps(dsd, STATES, STATES_BY_OID);
            }
        }
    }
}
