/*
 * Describes one document type of the s_rko_reestr_doc1 entity. The type OID and LABEL identify
 * this type, and the entity constants are the same as those of the other s_rko_reestr_doc1 types
 * in this package. Instances are built blank or from a Row by the parent constructors.
 * getMetadata, getStates and getStatesByOid return the static maps of the nested Metadata class.
 * Metadata copies the parent's field map once, when the class is initialized, and adds no fields
 * or states of its own.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoReestrDoc90901PrOper extends SRkoReestrDoc1Abstract implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	static public final Long OID = 1003834L;
	static public final String LABEL = "s_rko_reestr_doc_90901_pr_oper";
	static public final Long ENTITY_OID = 1003661L;
	static public final String ENTITY_LABEL = "s_rko_reestr_doc1";
	/**
	 * Because it is static, it reads this class's field map whatever document the caller holds,
	 * and an unknown field name gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String field)
	{
		return Metadata.FIELDS.get(field);
	}

	public SRkoReestrDoc90901PrOper() {
		super();
	}

	public SRkoReestrDoc90901PrOper(Row data) {
		super(data);
	}

	public static SRkoReestrDoc90901PrOper getInstance() {
		return new SRkoReestrDoc90901PrOper();
	}

	public SRkoReestrDoc90901PrOper asInstance() {
		return new SRkoReestrDoc90901PrOper();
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
