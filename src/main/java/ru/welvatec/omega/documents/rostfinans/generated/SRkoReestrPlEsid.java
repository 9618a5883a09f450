/*
 * Binds the document type s_rko_reestr_pl_esid to fixed ids and eight states, on top of the fields
 * inherited through SRkoReestrPlEsidAbstract. Static Metadata copies the parent field map and
 * passes each state constant to addToMaps with a by-label and a by-oid map. getState and setState
 * then read the by-oid map to turn the stored state oid into a descriptor, or to write S_S only
 * for an oid known here.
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

public class SRkoReestrPlEsid extends SRkoReestrPlEsidAbstract implements Document {
	
	@SuppressWarnings("unused")
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	
	@SuppressWarnings("unused")
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static final Long OID = 1003522L;
	public static final String LABEL = "s_rko_reestr_pl_esid";
	public static final Long ENTITY_OID = 1003824L;
	public static final String ENTITY_LABEL = "s_rko_reestr_pl_esid";
	
	/**
	 * Looks up this level's FIELDS copy and returns null for an unknown label, as HashMap.get
	 * does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
		return Metadata.FIELDS.get(fieldLabel);
	}

	public SRkoReestrPlEsid() {
	}

	public SRkoReestrPlEsid(Row row) {
		super(row);
	}
	
	public static SRkoReestrPlEsid getInstance() {
		return new SRkoReestrPlEsid();
	}
	
	/**
	 * Returns a fresh empty document of this type, not a copy of this one; getInstance does the
	 * same statically.
	 */
	public SRkoReestrPlEsid asInstance() {
		return new SRkoReestrPlEsid();
	}
	
	public Long getOID() {
		return SRkoReestrPlEsid.OID;
	}
	
	public String getLabel() {
		return SRkoReestrPlEsid.LABEL;
	}
	
	public Long getEntityOID() {
		return SRkoReestrPlEsid.ENTITY_OID;
	}
	
	public String getEntityLabel() {
		return SRkoReestrPlEsid.ENTITY_LABEL;
	}
	
	public DocumentStateDesc getState() {
		// Maps the oid from AbstractDocument.getStateOid through STATES_BY_OID: 1000175 gives
		// ISPOLNEN, while an oid not registered here, such as a state of the T type, gives null.
		return SRkoReestrPlEsid.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
	public void setState(DocumentStateDesc state) {
		// state must be non-null because its oid is read first; an oid outside these eight states
		// leaves S_S untouched with no error, so CREATED (1) is stored but 1000514 is skipped.
		if (SRkoReestrPlEsid.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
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
	
	public static class Metadata extends SRkoReestrPlEsidAbstract.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		public static final DocumentStateDesc CHASTICHNO_OTBRAKOVAN_ARM = new DocumentState("CHASTICHNO_OTBRAKOVAN_ARM", 1002170L, "Частично отбракован АРМ");
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000175L, "Исполнен");
		public static final DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1001510L, "Отбракован АРМ");
		public static final DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", 1001602L, "Отклонен");
		public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1000174L, "Проверен");
		public static final DocumentStateDesc SODERZHIT_ZAMECHANIIA = new DocumentState("SODERZHIT_ZAMECHANIIA", 1002147L, "Содержит замечания");

		static {
			
			// Takes a one-time copy of the parent fields at class initialization.
			FIELDS.putAll(SRkoReestrPlEsidAbstract.Metadata.FIELDS);
			// The state constants are declared above this block, so they are already built when
			// the list is made; moving them below would put nulls into it.
			for (DocumentStateDesc state : Arrays.asList(
					CHASTICHNO_OTBRAKOVAN_ARM, 
					CREATED, 
					DELETED, 
					ISPOLNEN, 
					OTBRAKOVAN_ARM, 
					OTKLONEN, 
					PROVEREN, 
					SODERZHIT_ZAMECHANIIA)) {
				addToMaps(state, SRkoReestrPlEsid.Metadata.STATES, SRkoReestrPlEsid.Metadata.STATES_BY_OID);
			}
		}
	}

}
