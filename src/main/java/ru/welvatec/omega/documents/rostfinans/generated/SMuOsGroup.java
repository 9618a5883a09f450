/*
 * Document type built on SOsGroupAbstract that adds no fields of its own but defines three states
 * and maps the stored state OID to them. The state OID is kept in field "S_S": setState writes it,
 * and getState reads it back through AbstractDocument.getStateOid and resolves it in
 * STATES_BY_OID. Metadata copies the parent's field descriptors unchanged and registers the
 * states.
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

public class SMuOsGroup extends SOsGroupAbstract implements Document {

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    public static final Long OID = 1005447L;
    public static final String LABEL = "s_mu_os_group";

    public static final Long ENTITY_OID = 1000011L;
    public static final String ENTITY_LABEL = "s_os_group";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuOsGroup() {
    }

    public SMuOsGroup(Row row) {
        super(row);
    }

    public static SMuOsGroup getInstance() {
        return new SMuOsGroup();
    }

    public SMuOsGroup asInstance() {
        return new SMuOsGroup();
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
     * Gives null when the stored OID is not among the registered ones, and also when no OID is
     * stored, since HashMap accepts a null key.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Only registered states are written. Passing ZAKRYTA stores 1001692 in S_S, while a state
     * whose OID is 5 is ignored without error and the previous value stays. A null state fails on
     * getOid.
     */
    public void setState(DocumentStateDesc state) {
        if ( Metadata.STATES_BY_OID.containsKey(state.getOid()) ) {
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

        /**
         * CREATED uses 1 and DELETED -1; with ZAKRYTA these are the only OIDs that the list below
         * places in STATES_BY_OID.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc ZAKRYTA = new DocumentState("ZAKRYTA", 1001692L, "Закрыта");

        static {

            FIELDS.putAll(SOsGroupAbstract.Metadata.FIELDS);

            // Each state is registered in both STATES and STATES_BY_OID in one call. setState
            // accepts a state only if its OID is a key of the second map.
            for ( DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    ZAKRYTA
            ) ) {
              addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
