/*
 * Second concrete document over SMuRazdelAbstract, with the same fields as SMuRazdel but its own
 * OID and the label s_mu_razdel_adm. It shares the s_mu_razdel entity identifiers. Its Metadata
 * copies the parent's FIELDS and keeps its own state maps, so both classes expose the same field
 * set.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuRazdelAdm extends SMuRazdelAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuRazdelAdm() {}

	public SMuRazdelAdm(Row row) {
		super(row);
	}

	/**
	 * asInstance builds a fresh SMuRazdelAdm; it does not copy the receiver's values.
	 */
	public static SMuRazdelAdm getInstance() {
		return new SMuRazdelAdm();
	}
	public SMuRazdelAdm asInstance() {
		return new SMuRazdelAdm();
	}

	/**
	 * getOID and getLabel tell this document apart from SMuRazdel, while getEntityOID and
	 * getEntityLabel return the same values in both.
	 */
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
	
	/**
	 * For example, getOID gives 1005860 here against 1005445 in SMuRazdel, while getEntityOID
	 * gives 1006688 for both.
	 */
	public final static Long OID = 1005860L;
	public final static String LABEL = "s_mu_razdel_adm";

	public final static Long ENTITY_OID = 1006688L;
	public final static String ENTITY_LABEL = "s_mu_razdel";

	public static class Metadata extends SMuRazdelAbstract.Metadata {

		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		static {
			// No states are added in this block, so STATES and STATES_BY_OID start empty.
			FIELDS.putAll(SMuRazdelAbstract.Metadata.FIELDS);
		}
	}

}
