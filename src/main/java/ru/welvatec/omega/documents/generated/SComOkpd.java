/*
 * Typed wrapper for the s_com_okpd document with two String fields, CODE and NAIM_CODE. Both are
 * read and written through the inherited getFieldValue and putFieldValue by label. Their
 * descriptors sit in the nested Metadata.FIELDS map, which combines the inherited fields with
 * these two.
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

public class SComOkpd extends AbstractDocument implements Document {

	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();
	
	public static final Long OID = 1004476L;
	public static final String LABEL = "s_com_okpd";
	public static final Long ENTITY_OID = 1005024L;
	public static final String ENTITY_LABEL = "s_com_okpd";
	
	/**
	 * Returns null for any label missing from Metadata.FIELDS; this first access also triggers the
	 * static initialization of Metadata.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
		return Metadata.FIELDS.get(fieldLabel);
	}
	
	public SComOkpd() { }

	public SComOkpd(Row row) {
		super(row);
	}
	
	public static SComOkpd getInstance() {
		return new SComOkpd();
	}

	/**
	 * Returns a new empty SComOkpd, not a copy of this one.
	 */
	public SComOkpd asInstance() {
		return new SComOkpd();
	}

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
	
	/* field CODE: Код */
	public String getFCode() {
		return (String)getFieldValue("CODE");
	}

	public void setFCode(String value) {
		putFieldValue("CODE", value);
	}

	/* field NAIM_CODE: Наименование */
	public String getFNaimCode() {
		// The "NAIM_CODE" key must stay identical to the label of the NAIM_CODE descriptor below.
		return (String)getFieldValue("NAIM_CODE");
	}

	public void setFNaimCode(String value) {
		putFieldValue("NAIM_CODE", value);
	}

	/**
	 * Every instance shares this one static map.
	 */
	@Override
	public Map<String,DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String,DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long,DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Unqualified FIELDS here means this class's map, which hides the parent's map of the same
		 * name.
		 */
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String,DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/* fields */
		public static final DocumentFieldFilterableDesc CODE =
				new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAIM_CODE =
				new DocumentFieldFilterable("NAIM_CODE", "Наименование", DocumentFieldType.STRING);

		/* collecting */
		static {
			// The parent's descriptors are copied before CODE and NAIM_CODE are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
						CODE,
						NAIM_CODE
					)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
