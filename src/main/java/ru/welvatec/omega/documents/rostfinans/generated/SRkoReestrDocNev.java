/*
 * Document type s_rko_reestr_doc_nev, OID 1003487, under the s_rko_reestr_doc1 entity; it keeps
 * its own identity constants and a Metadata class, while all field handling is inherited.
 * getMetadata, getStates and getStatesByOid return the same static maps for every instance, so a
 * change made to one of them is seen by all documents of this type.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoReestrDocNev extends SRkoReestrDoc1Abstract implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	static public final Long OID = 1003487L;
	static public final String LABEL = "s_rko_reestr_doc_nev";
	static public final Long ENTITY_OID = 1003661L;
	static public final String ENTITY_LABEL = "s_rko_reestr_doc1";
	public static DocumentFieldDesc getFieldDescription(String field)
	{
		return Metadata.FIELDS.get(field);
	}

	public SRkoReestrDocNev() {
		super();
	}

	/**
	 * Builds the document from a Row; reading the row's values is left to the parent constructor.
	 */
	public SRkoReestrDocNev(Row data) {
		super(data);
	}

	public static SRkoReestrDocNev getInstance() {
		return new SRkoReestrDocNev();
	}

	public SRkoReestrDocNev asInstance() {
		return new SRkoReestrDocNev();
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
	 * Nested here so that Metadata.FIELDS inside this class resolves to this copy rather than the
	 * parent's.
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
