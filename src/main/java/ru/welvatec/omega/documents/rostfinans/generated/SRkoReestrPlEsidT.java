/*
 * Follows the same pattern as the main register document, for the type s_rko_reestr_pl_esid_t,
 * whose entity label is s_rko_reestr_pl_t_esid. It holds static ids, a field map copied from the
 * shared generated SRkoReestrPlEsidT.Metadata, and six states registered by label and by oid.
 * getState resolves the stored state oid through STATES_BY_OID, and setState writes S_S only for
 * an oid registered here.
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

public class SRkoReestrPlEsidT extends ru.welvatec.omega.documents.generated.SRkoReestrPlEsidT implements Document {
	
	@SuppressWarnings("unused")
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	
	@SuppressWarnings("unused")
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * These static constants hide any same-named ones in the parent class; the instance getters
	 * below return these values.
	 */
	public static final Long OID = 1004107L;
	public static final String LABEL = "s_rko_reestr_pl_esid_t";
	public static final Long ENTITY_OID = 1003767L;
	public static final String ENTITY_LABEL = "s_rko_reestr_pl_t_esid";
	
	public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
		return Metadata.FIELDS.get(fieldLabel);
	}

	public SRkoReestrPlEsidT() {
	}

	public SRkoReestrPlEsidT(Row row) {
		super(row);
	}
	
	public static SRkoReestrPlEsidT getInstance() {
		return new SRkoReestrPlEsidT();
	}
	
	/**
	 * Builds a new empty instance, not a copy.
	 */
	public SRkoReestrPlEsidT asInstance() {
		return new SRkoReestrPlEsidT();
	}
	
	public Long getOID() {
		return SRkoReestrPlEsidT.OID;
	}
	
	public String getLabel() {
		return SRkoReestrPlEsidT.LABEL;
	}
	
	public Long getEntityOID() {
		return SRkoReestrPlEsidT.ENTITY_OID;
	}
	
	public String getEntityLabel() {
		return SRkoReestrPlEsidT.ENTITY_LABEL;
	}
	
	public DocumentStateDesc getState() {
		// An oid of 1000512 yields VYGRUZHEN; an oid outside the six registered here, for example
		// 1000175 used by the other register type, yields null.
		return SRkoReestrPlEsidT.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
	public void setState(DocumentStateDesc state) {
		// Requires a non-null state; unknown oids are ignored without error, so the other type's
		// ISPOLNEN (1000175) leaves S_S unchanged, while this type's ISPOLNEN (1000514) is stored.
		if (SRkoReestrPlEsidT.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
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
	
	public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoReestrPlEsidT.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000514L, "Исполнен");
		public static final DocumentStateDesc OTBRAKOVAN = new DocumentState("OTBRAKOVAN", 1000513L, "Отбракован");
		public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1000511L, "Проверен");
		public static final DocumentStateDesc VYGRUZHEN = new DocumentState("VYGRUZHEN", 1000512L, "Выгружен");

		static {
			
			// Copies the parent field map once at class initialization; later changes to the
			// parent map are not reflected here.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoReestrPlEsidT.Metadata.FIELDS);
			// The constants above are initialized before this block in textual order, so the list
			// holds no nulls.
			for (DocumentStateDesc state : Arrays.asList(
					CREATED, 
					DELETED, 
					ISPOLNEN, 
					OTBRAKOVAN, 
					PROVEREN, 
					VYGRUZHEN)) {
				addToMaps(state, SRkoReestrPlEsidT.Metadata.STATES, SRkoReestrPlEsidT.Metadata.STATES_BY_OID);
			}
		}
	}

}
