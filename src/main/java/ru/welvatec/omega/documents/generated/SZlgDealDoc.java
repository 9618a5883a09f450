/*
 * Concrete document type s_zlg_deal_doc of the s_zlg_deal entity. It keeps every field of
 * SZlgDealAbstract and adds a fixed set of fourteen states. Its Metadata copies the parent field
 * map unchanged and registers each state in STATES and STATES_BY_OID during static initialisation.
 * getState and setState translate between the state OID held in the S_S field and these
 * descriptors, so only states registered here can be read back as descriptors or written.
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

public class SZlgDealDoc extends SZlgDealAbstract implements Document
{
	/**
	 * These hide the same-named maps declared in SZlgDealAbstract, so code written in that class
	 * keeps using its own pair and not these.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1003868l;
	public static final String LABEL = "s_zlg_deal_doc";	
	public static final Long ENTITY_OID = 1004391l;
	public static final String ENTITY_LABEL = "s_zlg_deal";		
	
	/** Returns document field description by field code. */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SZlgDealDoc() {
		super();
	}
	
	public SZlgDealDoc(Row row) {
		super(row);
    }

    /** Returns new instance with specific class. */
    public static SZlgDealDoc getInstance() {
        return new SZlgDealDoc();
    }

    /** Returns new instance with specific class. */
    public SZlgDealDoc asInstance() {
        return new SZlgDealDoc();
    }

	/** Unique document type OID. */
	public Long getOID() {
		return OID;
	}

	/** Document type code. */
	public String getLabel() {
		return LABEL;
	}
	
	/** Entity type OID. */
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	/** Entity type code. */
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	public DocumentStateDesc getState() {
		// Returns null when the stored OID is not one of the fourteen states in STATES_BY_OID,
		// since HashMap.get yields null for a missing key.
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}
	
	public void setState(DocumentStateDesc state) {
		// A state from another document type is dropped without error when its OID differs. For
		// example, SZlgDealsAll.Metadata.PEREDAN has OID 1001559 rather than 1001561, so passing
		// it leaves S_S unchanged, while CREATED (OID 1) is accepted by both types. A null state
		// throws NullPointerException at getOid.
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
	
	public static class Metadata extends SZlgDealAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		/**
		 * Four states share the display name Закрыт (PAR_ZAKRYT, ZAKRYT, ZAKRYT2, ZAKRYT3) and two
		 * share Передан, but each has its own code and OID, so lookups by OID stay distinct.
		 */
		public static final DocumentStateDesc ARKHIV = new DocumentState("ARKHIV", 1002533l, "Архив");
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1l, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1l, "Аннулирован");
		public static final DocumentStateDesc PAR_PEREDAN = new DocumentState("PAR_PEREDAN", 1001535l, "Передан");
		public static final DocumentStateDesc PAR_PODTVERZHDEN = new DocumentState("PAR_PODTVERZHDEN", 1000235l, "Подтвержден");
		public static final DocumentStateDesc PAR_ZAKRYT = new DocumentState("PAR_ZAKRYT", 1000243l, "Закрыт");
		public static final DocumentStateDesc PEREDAN = new DocumentState("PEREDAN", 1001561l, "Передан");
		public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1000978l, "План");
		public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1000441l, "Подтвержден");
		public static final DocumentStateDesc POLUCHEN = new DocumentState("POLUCHEN", 1001536l, "Получен");
		public static final DocumentStateDesc V_RABOTE = new DocumentState("V_RABOTE", 1000979l, "В работе");
		public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1000442l, "Закрыт");
		public static final DocumentStateDesc ZAKRYT2 = new DocumentState("ZAKRYT2", 1001437l, "Закрыт");
		public static final DocumentStateDesc ZAKRYT3 = new DocumentState("ZAKRYT3", 1001556l, "Закрыт");
	
		static {
			// No field descriptors are added at this level, so FIELDS holds exactly the fields
			// inherited from SZlgDealAbstract.Metadata.
			FIELDS.putAll(SZlgDealAbstract.Metadata.FIELDS);
			for (DocumentStateDesc state : Arrays.asList(ARKHIV, CREATED, DELETED, PAR_PEREDAN, PAR_PODTVERZHDEN, PAR_ZAKRYT, PEREDAN, PLAN, PODTVERZHDEN, POLUCHEN, V_RABOTE, ZAKRYT, ZAKRYT2, ZAKRYT3)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
