/*
 * Declares another document type of the s_rko_reestr_doc1 entity, OID 1005044, whose fields,
 * constructors and field handling all come from SRkoReestrDoc1Abstract. It answers identity
 * questions with constants and exposes a Metadata class. That class's FIELDS is a snapshot of the
 * parent's map, taken when the class is initialized.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoReestrDoc90904 extends SRkoReestrDoc1Abstract implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	static public final Long OID = 1005044L;
	static public final String LABEL = "s_rko_reestr_doc_90904";
	static public final Long ENTITY_OID = 1003661L;
	static public final String ENTITY_LABEL = "s_rko_reestr_doc1";
	public static DocumentFieldDesc getFieldDescription(String field)
	{
		return Metadata.FIELDS.get(field);
	}

	public SRkoReestrDoc90904() {
		super();
	}

	public SRkoReestrDoc90904(Row data) {
		super(data);
	}

	public static SRkoReestrDoc90904 getInstance() {
		return new SRkoReestrDoc90904();
	}

	public SRkoReestrDoc90904 asInstance() {
		return new SRkoReestrDoc90904();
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
	 * Extending the parent Metadata hides its FIELDS, so the qualified name in the static block is
	 * what reaches the parent map; entries the parent adds after this class is initialized do not
	 * appear here.
	 */
	public static class Metadata extends SRkoReestrDoc1Abstract.Metadata
	{
		final static public Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		final static public Map<String, DocumentStateDesc> STATES = new HashMap<>();
		final static public Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		static {
			FIELDS.putAll(SRkoReestrDoc1Abstract.Metadata.FIELDS);
		}
	}
}
