/*
 * Declares a confirmation document type with the two states CREATED and DELETED, and a field table
 * copied from SSwMessageAbstract. Metadata's static block first copies the inherited fields, then
 * passes each state and both state maps to addToMaps. getState and setState translate the stored
 * state OID through STATES_BY_OID. The remaining accessors return constants and the shared maps.
 * Its entity OID and label are the same as SSwMt900's.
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

/**
 *	"Подтверждение МТ910"
 */
public class SSwMt910 extends SSwMessageAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003993L;
    public static final String LABEL = "s_sw_MT910";
    public static final Long ENTITY_OID = 1003817L;
    public static final String ENTITY_LABEL = "s_sw_message";
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }
    public static class Metadata extends SSwMessageAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            FIELDS.putAll(SSwMessageAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[]{
				CREATED, DELETED,
            })) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    public SSwMt910() {
	}
    public SSwMt910(Row row) {
        super(row);
    }

    public static SSwMt910 getInstance() {
        return new SSwMt910();
    }

	public SSwMt910 asInstance() {
        return new SSwMt910();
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

    public DocumentStateDesc getState() {
        // Only OID 1 gives CREATED and OID -1 gives DELETED. Any other stored value gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // OIDs are compared by value, so an equal Long from another class's state passes the
        // check. Unknown OIDs change nothing, and a null state throws NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

}
