/*
 * Concrete document type s_mu_adr_edit. It adds four address parts to the fields of its generated
 * parent: house, region code, country code, and building or structure, all held as strings. A
 * nested Metadata copies the parent's field map and registers the four new descriptors. Typed
 * accessors store and read values by field code, and fixed constants give the document and entity
 * identifiers.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuAdrEdit extends ru.welvatec.omega.documents.generated.SMuAdrEdit implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID and ENTITY_OID are different numbers, while both labels are the same string. Code that
	 * needs the entity must use getEntityOID rather than getOID.
	 */
	public static final Long OID = 1005327L;
	public static final String LABEL = "s_mu_adr_edit";

	public static final Long ENTITY_OID = 1006445L;
	public static final String ENTITY_LABEL = "s_mu_adr_edit";

	public static class Metadata extends ru.welvatec.omega.documents.generated.SMuAdrEdit.Metadata  {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * Both state maps are static, so getStates and getStatesByOid return the same objects to
		 * every instance.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		static {
			// Runs before the address descriptors are created and registered, because static
			// initializers execute in textual order.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuAdrEdit.Metadata.FIELDS);			
		}
		

		public static final DocumentFieldFilterableDesc ADR_DOM = new DocumentFieldFilterable("ADR_DOM", "Дом", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_KODOBL = new DocumentFieldFilterable("ADR_KODOBL", "Код региона РФ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_KODS = new DocumentFieldFilterable("ADR_KODS", "Код страны", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_KORPUS = new DocumentFieldFilterable("ADR_KORPUS", "Корпус / Строение", DocumentFieldType.STRING);

		static {
			// Each of the four address descriptors is handed, with FIELDS, to the inherited
			// addToMaps.
			for (DocumentFieldDesc field : Arrays.asList(
				ADR_DOM,
				ADR_KODOBL,
				ADR_KODS,
				ADR_KORPUS
			)) {
				addToMaps(field, FIELDS);
            }
		}
	}

	/**
	 * Keys are matched exactly with no case folding, so a lowercase code such as adr_dom finds
	 * nothing and the method returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);		
	}

	public SMuAdrEdit() {
	}

	/**
	 * Delegates to the parent constructor, which takes the values from the Row.
	 */
	public SMuAdrEdit(Row row) {
		super(row);
	}

	public static SMuAdrEdit getInstance() {
		return new SMuAdrEdit();
	}

	/**
	 * Returns a new, empty SMuAdrEdit; values already set on this object are not carried over.
	 */
	@Override
	public SMuAdrEdit asInstance() {
		return new SMuAdrEdit();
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
				
	/**
	 * The cast is to String, so a stored non-String value throws ClassCastException here, while
	 * null is returned unchanged.
	 */
	public String getFAdrDom() {
		return (String) getFieldValue("ADR_DOM");
	}

	public void setFAdrDom(String value) {
		putFieldValue("ADR_DOM", value);
	}	

	public String getFAdrKodobl() {
		return (String) getFieldValue("ADR_KODOBL");
	}

	/**
	 * Stores the region code as given, with no length or format check.
	 */
	public void setFAdrKodobl(String value) {
		putFieldValue("ADR_KODOBL", value);
	}	

	public String getFAdrKods() {
		return (String) getFieldValue("ADR_KODS");
	}

	public void setFAdrKods(String value) {
		putFieldValue("ADR_KODS", value);
	}	

	public String getFAdrKorpus() {
		return (String) getFieldValue("ADR_KORPUS");
	}

	public void setFAdrKorpus(String value) {
		putFieldValue("ADR_KORPUS", value);
	}	

	/**
	 * Returns the shared static map, so changes to it affect every SMuAdrEdit.
	 */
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

}
