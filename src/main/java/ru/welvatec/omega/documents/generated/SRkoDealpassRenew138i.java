/*
 * Concrete document type that reuses the field set of its 138i statement parent and adds its own
 * lifecycle states. It reports two identities: OID and LABEL for this type, and ENTITY_OID and
 * ENTITY_LABEL, whose label matches the statement entity. The nested Metadata copies the parent's
 * field descriptors and registers three states into STATES and STATES_BY_OID. setState writes a
 * state's OID into field S_S, and getState looks up the OID reported by getStateOid.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

// This is generated code. Do not modify it
@SuppressWarnings("unused")
public class SRkoDealpassRenew138i extends SRkoDealpassStatement138iAbstract implements Document {


	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long OID = 1005026L;
    public static final String LABEL = "s_rko_dealpass_renew_138i";
    public static final Long ENTITY_OID = 1005904L;
    public static final String ENTITY_LABEL = "s_rko_dealpass_statement_138i";

	public SRkoDealpassRenew138i() {
		super();
	}

	public SRkoDealpassRenew138i(Row row) {
		super(row);
	}


	public static SRkoDealpassRenew138i getInstance() {
		return new SRkoDealpassRenew138i();
	}
		
	/**
	 * Returns a fresh, empty document of this type; nothing from the current instance is copied.
	 */
	public SRkoDealpassRenew138i asInstance() {
		return new SRkoDealpassRenew138i();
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
        // An OID not among the registered states, or null, gives null.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    // Only states known to this document type are accepted
    public void setState(DocumentStateDesc state) {
        // A null state throws NullPointerException here, and an unknown one is dropped without any
        // error, leaving S_S as it was.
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

	public static class Metadata extends SRkoDealpassStatement138iAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Each state carries a code, an OID and a caption; the OID is the value that setState
         * writes and that getState looks up.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNIT = new DocumentState("ISPOLNIT", 1001343L, "Исполнить");
        
        static {
        	// Only fields are inherited from the parent metadata; the two state maps start empty
        	// and are filled only by the loop below.
        	FIELDS.putAll(SRkoDealpassStatement138iAbstract.Metadata.FIELDS);
            for (DocumentStateDesc i : Arrays.asList(
                CREATED,
                DELETED,
                ISPOLNIT
            )) {                
                addToMaps(i, STATES, STATES_BY_OID);
            }
        }
       
    }

}
