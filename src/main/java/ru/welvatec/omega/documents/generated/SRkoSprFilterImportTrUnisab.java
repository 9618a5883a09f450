/*
 * Models a concrete record type with one NAME field on AbstractDocument, plus identity constants
 * that the instance getters return. getFName and setFName go through getFieldValue and
 * putFieldValue with the NAME code. The nested Metadata class builds the shared FIELDS map once,
 * from the base fields plus NAME. Its STATES and STATES_BY_OID maps are created but not filled by
 * the static block.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Concrete, so getInstance and asInstance can build it directly.
 */
public class SRkoSprFilterImportTrUnisab extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * OID and ENTITY_OID are separate constants with different values.
	 */
	public static final Long OID = 1004827L;

	
	/**
	 * Unlike the error-code class, LABEL here differs from ENTITY_LABEL, so getLabel and
	 * getEntityLabel return different strings.
	 */
	public static final String LABEL = "s_rko_spr_filter_import_tr_unisab";

	public static final Long ENTITY_OID = 1005606L;

	
	public static final String ENTITY_LABEL = "s_rko_spr_filter_imp_trn_uni";

	
	public static DocumentFieldDesc getFieldDescription(String code)
	{
		return Metadata.FIELDS.get(code);
	}


	
	public SRkoSprFilterImportTrUnisab() {}

	public SRkoSprFilterImportTrUnisab(Row row) {
		super(row);
	}

	/**
	 * Returns a new, empty object on every call.
	 */
	public static SRkoSprFilterImportTrUnisab getInstance() {
		return new SRkoSprFilterImportTrUnisab();
	}

	/**
	 * Returns a fresh object and copies none of this instance's values.
	 */
	public SRkoSprFilterImportTrUnisab asInstance() {
		return new SRkoSprFilterImportTrUnisab();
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

	/**
	 * Casts the NAME value, so a non-String stored there throws ClassCastException.
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Starts empty; only FIELDS is populated below.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
		
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
					"NAME",
					"Наименование",
					DocumentFieldType.STRING);

		
		static {
			// Inherited base fields are merged in before NAME.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// A one-element list, so the loop makes a single addToMaps call.
			for (DocumentFieldDesc desc : Arrays.asList(
					NAME
			))
			{
				addToMaps(desc, FIELDS);
			}
			
		}
	}
}
