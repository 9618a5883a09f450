/*
 * Binds the document type with OID 1003364 and LABEL s_rko_reestr_doc_90902 to the
 * s_rko_reestr_doc1 entity, so code that sees only the Document interface can tell this type from
 * its siblings by OID and group them by entity. Field descriptions come from the parent entity
 * unchanged. The state maps are declared, but the static block fills only FIELDS, so a lookup
 * through getStatesByOid finds nothing unless other code adds to those public maps.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoReestrDoc90902 extends SRkoReestrDoc1Abstract implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	static public final Long OID = 1003364L;
	static public final String LABEL = "s_rko_reestr_doc_90902";
	static public final Long ENTITY_OID = 1003661L;
	static public final String ENTITY_LABEL = "s_rko_reestr_doc1";
	public static DocumentFieldDesc getFieldDescription(String field)
	{
		return Metadata.FIELDS.get(field);
	}

	public SRkoReestrDoc90902() {
		super();
	}

	public SRkoReestrDoc90902(Row data) {
		super(data);
	}

	public static SRkoReestrDoc90902 getInstance() {
		return new SRkoReestrDoc90902();
	}

	/**
	 * Returns a new empty document of this exact type from any instance, where getInstance needs
	 * the class name; loaded data goes through the Row constructor instead.
	 */
	public SRkoReestrDoc90902 asInstance() {
		return new SRkoReestrDoc90902();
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
