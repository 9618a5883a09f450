/*
 * Adds workflow states to a forecast-payments document type whose fields all come from the
 * SComForecastPaysAbstract parent. Metadata copies the parent's field descriptors into its own
 * FIELDS and registers four states in STATES and STATES_BY_OID. getState and setState use those
 * maps to turn the stored S_S value into a state descriptor and back.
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

public class SRobManualForecastPays extends SComForecastPaysAbstract implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1006129L;
	public static final String LABEL ="s_rob_manual_forecast_pays";
	public static final Long ENTITY_OID = 1008140L;
	public static final String ENTITY_LABEL ="s_com_forecast_pays";

	/**
	 * Looks codes up in FIELDS, which holds only the copied parent descriptors, because this class
	 * declares no fields of its own. An unknown code gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SRobManualForecastPays.Metadata.FIELDS.get(fieldCode);
	}

	public SRobManualForecastPays() {
	}

	public SRobManualForecastPays(Row row) {
		super(row);
	}

	public static SRobManualForecastPays getInstance() {
		return new SRobManualForecastPays();
	}	

	/**
	 * Returns a new instance through the no-argument constructor. Values are not copied.
	 */
	@Override
	public SRobManualForecastPays asInstance() {
		return new SRobManualForecastPays();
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
	 * The oid comes from AbstractDocument.getStateOid. An oid that is none of the four registered
	 * states, or is null, yields null from this HashMap lookup.
	 */
	@Override
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
	/**
	 * The state must not be null, since its getOid is called. A state whose oid is not registered
	 * here is ignored silently: S_S keeps its old value and nothing signals the refusal.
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
	
	public static class Metadata extends SComForecastPaysAbstract.Metadata {
		

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		
		
		
		/**
		 * Each state pairs a code with an oid and a display label. The oid is the key in
		 * STATES_BY_OID and the value written to S_S.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		
		public static final DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN", 1002137L, "Утвержден");
		
		public static final DocumentStateDesc V_ARKHIVE = new DocumentState("V_ARKHIVE", 1002156L, "В архиве");
		
		static {
			// This runs after the state constants above, in static text order, so they are
			// initialized before registration. Only the parent's fields are copied, and no fields
			// are added.
			FIELDS.putAll(SComForecastPaysAbstract.Metadata.FIELDS);
			

			// Each state goes into both maps, so lookups work by code through getStates and by oid
			// through getState and setState.
			for (DocumentStateDesc state : Arrays.asList(
				CREATED, 
				DELETED,
				UTVERZHDEN,
				V_ARKHIVE
			)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
		
	}
	
}
