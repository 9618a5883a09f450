/*
 * Concrete form of the forecast payments document. It takes every field and accessor from
 * SComForecastPaysAbstract, adds its own type oid and label, and defines four states. Its Metadata
 * builds FIELDS as a copy of the parent's map and fills STATES and STATES_BY_OID. getState and
 * setState convert between those descriptors and the oid in S_S. ENTITY_OID and ENTITY_LABEL
 * repeat the values declared on the parent.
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

public class SComForecastPays extends SComForecastPaysAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID and LABEL exist only here; the abstract parent declares just the entity constants, with
	 * the same values as below.
	 */
	public static final Long OID = 1006114L;
	public static final String LABEL = "s_com_forecast_pays";
	public static final Long ENTITY_OID = 1008140L;
	public static final String ENTITY_LABEL = "s_com_forecast_pays";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComForecastPays() {
		super();
	}
	
	public SComForecastPays(Row row) {
		super(row);
	}
	
	public static SComForecastPays getInstance() {
		return new SComForecastPays();
	}
	
	public SComForecastPays asInstance() {
		return new SComForecastPays();
	}
	
	@Override
	public Long getOID() {
		return SComForecastPays.OID;
	}
	
	@Override
	public String getLabel() {
		return SComForecastPays.LABEL;
	}
	
	@Override
	public Long getEntityOID() {
		return SComForecastPays.ENTITY_OID;
	}
	
	@Override
	public String getEntityLabel() {
		return SComForecastPays.ENTITY_LABEL;
	}
	
	@Override
	public DocumentStateDesc getState() {
		// Calls the static AbstractDocument.getStateOid directly; an oid other than CREATED (1),
		// DELETED (-1), UTVERZHDEN (1002137) or V_ARKHIVE (1002156) returns null.
		return SComForecastPays.Metadata.STATES_BY_OID.get( AbstractDocument.getStateOid(this) );
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Ignores any state whose oid is not registered below, so setState(V_ARKHIVE) writes
		// 1002156 into S_S, while a state from another document type writes nothing unless its oid
		// happens to match.
		if(SComForecastPays.Metadata.STATES_BY_OID.containsKey(state.getOid())) putFieldValue("S_S", state.getOid());
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Overrides the parent so callers get this class's FIELDS, which holds the same entries as
		// the parent map but is a separate HashMap.
		return SComForecastPays.Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return SComForecastPays.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SComForecastPays.Metadata.STATES_BY_OID;
	}
	
	public static class Metadata extends SComForecastPaysAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN", 1002137L, "Утвержден");
		public static final DocumentStateDesc V_ARKHIVE = new DocumentState("V_ARKHIVE", 1002156L, "В архиве");
		
		static {
			
			// Initializing this nested class first initializes its superclass
			// SComForecastPaysAbstract.Metadata, so the parent FIELDS is already filled when
			// copied here; no fields are added after it.
			FIELDS.putAll(SComForecastPaysAbstract.Metadata.FIELDS);
			
			for(DocumentStateDesc state : Arrays.asList(
				CREATED, DELETED, UTVERZHDEN, V_ARKHIVE
			)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
			
		}
	}
	
}
