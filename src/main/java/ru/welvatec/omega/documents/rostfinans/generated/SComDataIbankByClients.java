/*
 * Binds one document type to its fixed document and entity OIDs and labels, with a two-state
 * lifecycle and field metadata inherited unchanged. The static Metadata block runs once and builds
 * the shared field and state maps. Instances keep their lifecycle position as an OID in the S_S
 * field: setState accepts only registered OIDs, and getState resolves the stored one back to a
 * descriptor.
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
 * The fully qualified superclass is required because its simple name matches this class.
 */
public class SComDataIbankByClients extends ru.welvatec.omega.documents.generated.SComDataIbankByClients implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1005252L;
	public static final String LABEL = "s_com_data_ibank_by_clients";
	public static final Long ENTITY_OID = 1006329L;
	public static final String ENTITY_LABEL = "s_com_data_internet_banking_by_clients";

	public static DocumentFieldDesc getFieldDescription(final String fieldCode){
		// Null comes back for any code that is not in the copied parent field set.
		return Metadata.FIELDS.get(fieldCode);
	}

	public static class Metadata extends ru.welvatec.omega.documents.generated.SComDataIbankByClients.Metadata {
		/**
		 * This shadows the parent's FIELDS and starts empty until the static block runs.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		static {
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SComDataIbankByClients.Metadata.FIELDS);

			// Registering each state into both maps in one call keeps the by-code and by-OID views
			// in step.
			for(DocumentStateDesc state: Arrays.asList(CREATED, DELETED)){
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

	public SComDataIbankByClients() {
	}

	public SComDataIbankByClients(Row row) {
		super(row);
	}

	public static SComDataIbankByClients getInstance() {
		return new SComDataIbankByClients();
	}

	@Override
	public SComDataIbankByClients asInstance() {
		return new SComDataIbankByClients();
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
    public Long getEntityOID() { return ENTITY_OID; }

    @Override
    public String getEntityLabel() { return ENTITY_LABEL; }

	@Override
	public DocumentStateDesc getState(){
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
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
}
