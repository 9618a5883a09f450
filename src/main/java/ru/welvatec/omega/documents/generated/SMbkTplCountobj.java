/*
 * Turns SMbkTplCountobjAbstract into the concrete document s_mbk_tpl_countobj, adding its OID and
 * label but no fields of its own. Its Metadata copies the parent's field table once, when the
 * class is initialized. STATES and STATES_BY_OID are declared but not filled here, so getStates
 * and getStatesByOid return empty maps unless other code adds to them.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkTplCountobj extends SMbkTplCountobjAbstract implements Document {
	protected Map<String,Object> convertedValues = new HashMap<String, Object>();
	protected Map<String,String> rawValues = new HashMap<String, String>();

	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SMbkTplCountobj() {
		super();
	}
	
	public SMbkTplCountobj(Row row) {
		super(row);
	}

	
	/* METADATA HEADER START */
	public static final Long OID = 1003795L;
	public static final String LABEL = "s_mbk_tpl_countobj";
	public static SMbkTplCountobj getInstance() {
		return new SMbkTplCountobj();
	}

	/**
	 * Returns a new empty document rather than a copy of this one, so values set on this object
	 * are not carried over.
	 */
	public SMbkTplCountobj asInstance() {
		return new SMbkTplCountobj();
	}

	@Override
	public Long getOID() {
		return SMbkTplCountobj.OID;
	}

	@Override
	public String getLabel() {
		return SMbkTplCountobj.LABEL;
	}
	/* METADATA HEADER END */
	
	public static final Long ENTITY_OID = 1004112L;
	public static final String ENTITY_LABEL = "s_mbk_tpl_countobj";
	
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	
	public String getEntityLabel() {
		return ENTITY_LABEL;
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
	
	
	public static class Metadata extends SMbkTplCountobjAbstract.Metadata {
		/* METADATA START */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID= new HashMap<Long, DocumentStateDesc>();
		/* METADATA END */
		
		
		static {
			// This is a snapshot: later changes to the parent table do not show up here, and
			// changes to this map do not reach the parent.
			FIELDS.putAll(SMbkTplCountobjAbstract.Metadata.FIELDS);
		}
	}

	
}
