/*
 * Defines one document type as a typed view over generic field storage. Its three getter/setter
 * pairs wrap the inherited getFieldValue and putFieldValue with a fixed key and a cast. The nested
 * Metadata class builds the static field table shared by getMetadata and getFieldDescription. That
 * table is filled once, when Metadata is initialized, by copying the base fields and then adding
 * this type's three filterable fields.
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

public class SRkoSetDebKre extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1004833L;
	public static final String LABEL = "s_rko_set_deb_kre";

	public static final Long ENTITY_OID = 1005613L;
	public static final String ENTITY_LABEL = "s_rko_set_deb_kre";

	/**
	 * Static lookup that needs no instance, and it returns null for any label not in FIELDS.
	 * Touching Metadata here runs its static initializer first, so the table is complete before
	 * the lookup.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
		return Metadata.FIELDS.get(fieldLabel);
	}

	public SRkoSetDebKre() {
		super();
	}

	/**
	 * Builds the document from a web API Row, and the superclass decides how row cells become
	 * field values.
	 */
	public SRkoSetDebKre(Row row) {
		super(row);
	}

	public static SRkoSetDebKre getInstance() {
		return new SRkoSetDebKre();
	}
	
	/**
	 * Returns a new empty document rather than a copy of this one, so no field values carry over.
	 */
	public SRkoSetDebKre asInstance() {
		return new SRkoSetDebKre();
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

	/* start of 'Не учет с пустым ИНН' F_NOT_INN */

	public Boolean getFFNotInn() {
		// A stored null passes through the cast, but a non-Boolean value under this key throws
		// ClassCastException.
		return (Boolean) getFieldValue("F_NOT_INN");
	}

	public void setFFNotInn(Boolean value) {
		putFieldValue("F_NOT_INN", value);
	}

	/* end of 'F_NOT_INN' */

	/* start of 'Итоговый оборот в нац. валюте  >=' MINSUM */

	public Number getFMinsum() {
		// Only Number is promised, so callers should convert with longValue or doubleValue instead
		// of casting to a concrete subclass.
		return (Number) getFieldValue("MINSUM");
	}

	public void setFMinsum(Number value) {
		putFieldValue("MINSUM", value);
	}

	/* end of 'MINSUM' */

	/* start of 'Пользователь' USERID */

	public String getFUserid() {
		// Metadata declares USERID as a LINK field, but this accessor exposes it as a plain
		// String.
		return (String) getFieldValue("USERID");
	}

	public void setFUserid(String value) {
		putFieldValue("USERID", value);
	}
	/* end of 'USERID' */

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so a change made through it is seen by every
		// instance of this type.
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

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * Nothing in this class adds to STATES or STATES_BY_OID, so getStates and getStatesByOid
		 * return empty maps unless other code fills them.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		public static final DocumentFieldFilterableDesc F_NOT_INN = new DocumentFieldFilterable("F_NOT_INN", "Не учет с пустым ИНН", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc MINSUM = new DocumentFieldFilterable("MINSUM", "Итоговый оборот в нац. валюте  >=", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc USERID = new DocumentFieldFilterable("USERID", "Пользователь", DocumentFieldType.LINK);
		
		static {
			// Base fields are copied first, so the table holds the common fields plus the three
			// added below.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// F_NOT_INN, MINSUM and USERID are declared above this static block, so they are
			// already built when the loop runs; moving the block above them would pass nulls to
			// addToMaps.
			for (DocumentFieldDesc f : Arrays.asList(F_NOT_INN,MINSUM,USERID)) {
				addToMaps(f, FIELDS);
			}
		}
	}	
	
}
