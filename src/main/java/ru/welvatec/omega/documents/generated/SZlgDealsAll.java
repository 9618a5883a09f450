/*
 * Second concrete document type of the s_zlg_deal entity, s_zlg_deals_all. It shares every field
 * of SZlgDealAbstract with SZlgDealDoc but carries its own set of eight states. Its Metadata
 * copies the parent field map and registers each state in STATES and STATES_BY_OID at class
 * initialisation. getState and setState convert between those descriptors and the OID held in the
 * S_S field.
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

public class SZlgDealsAll extends SZlgDealAbstract implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1004121l;
	public static final String LABEL = "s_zlg_deals_all";	
	public static final Long ENTITY_OID = 1004391l;
	public static final String ENTITY_LABEL = "s_zlg_deal";		
	
	/** Returns document field description by field code. */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SZlgDealsAll() {
		super();
	}
	
	public SZlgDealsAll(Row row) {
		super(row);
    }

    /** Returns new instance with specific class. */
    public static SZlgDealsAll getInstance() {
        return new SZlgDealsAll();
    }

    /** Returns new instance with specific class. */
    public SZlgDealsAll asInstance() {
        return new SZlgDealsAll();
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
		// Returns null when the stored OID is not one of the eight states registered here, for
		// example SZlgDealDoc's ARKHIV, whose OID is 1002533.
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}
	
	public void setState(DocumentStateDesc state) {
		// Only OIDs in this type's map are written. PRODAN (1001728) exists only here, and
		// SZlgDealDoc's PLAN (1000978) is ignored because this type's PLAN is 1001006. A state
		// that fails the check changes nothing and raises no error.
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
		 * CREATED (1) and DELETED (-1) carry the same OIDs as in SZlgDealDoc, while every other
		 * state here has an OID that differs from any SZlgDealDoc state.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1l, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1l, "Аннулирован");
		public static final DocumentStateDesc PEREDAN = new DocumentState("PEREDAN", 1001559l, "Передан");
		public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1001006l, "План");
		public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1000425l, "Подтвержден");
		public static final DocumentStateDesc PRODAN = new DocumentState("PRODAN", 1001728l, "Продан");
		public static final DocumentStateDesc V_RABOTE = new DocumentState("V_RABOTE", 1001014l, "В работе");
		public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1000426l, "Закрыт");
	
		static {
			FIELDS.putAll(SZlgDealAbstract.Metadata.FIELDS);
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, PEREDAN, PLAN, PODTVERZHDEN, PRODAN, V_RABOTE, ZAKRYT)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
