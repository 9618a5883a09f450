/*
 * Defines one document type as typed accessors over the inherited generic field storage, following
 * the same layout as its sibling types. Each getter and setter pins a field key and casts the
 * stored Object. The nested Metadata class fills one static field table that getMetadata and
 * getFieldDescription both return. It is filled on first use of Metadata, from the base fields
 * plus F_NOT_FL, MINSUM and USERID.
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

public class SRkoSetOedDeb extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1004854L;
	public static final String LABEL = "s_rko_set_oed_deb";

	public static final Long ENTITY_OID = 1005655L;
	public static final String ENTITY_LABEL = "s_rko_set_oed_deb";

	/**
	 * Returns null for an unknown label. The first call forces Metadata to initialize, so the
	 * table is filled before it is read.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
		return Metadata.FIELDS.get(fieldLabel);
	}

	public SRkoSetOedDeb() {
		super();
	}

	/**
	 * Builds the document from a web API Row, and the conversion is left to the superclass.
	 */
	public SRkoSetOedDeb(Row row) {
		super(row);
	}

	public static SRkoSetOedDeb getInstance() {
		return new SRkoSetOedDeb();
	}
	
	/**
	 * Creates a new empty instance of this type, so none of this object's field values are carried
	 * over.
	 */
	public SRkoSetOedDeb asInstance() {
		return new SRkoSetOedDeb();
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

	/* start of 'Не учет ФЛ' F_NOT_FL */

	public Boolean getFFNotFl() {
		// Null is returned as null, while a stored value of another type makes this cast throw
		// ClassCastException.
		return (Boolean) getFieldValue("F_NOT_FL");
	}

	public void setFFNotFl(Boolean value) {
		putFieldValue("F_NOT_FL", value);
	}

	/* end of 'F_NOT_FL' */

	/* start of 'Итоговый Дт оборот в нац. валюте  >=' MINSUM */

	public Number getFMinsum() {
		// Typed only as Number, so callers should use longValue or doubleValue rather than assume
		// a particular subclass.
		return (Number) getFieldValue("MINSUM");
	}

	public void setFMinsum(Number value) {
		putFieldValue("MINSUM", value);
	}

	/* end of 'MINSUM' */

	/* start of 'Пользователь' USERID */

	public String getFUserid() {
		// USERID is declared as a LINK field in Metadata but is read back here as a String.
		return (String) getFieldValue("USERID");
	}

	public void setFUserid(String value) {
		putFieldValue("USERID", value);
	}
	/* end of 'USERID' */

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Hands out the static map itself rather than a copy, so changes through it affect every
		// instance.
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
		 * Neither state map is filled in this class, so both state getters return empty maps
		 * unless other code populates them.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		public static final DocumentFieldFilterableDesc F_NOT_FL = new DocumentFieldFilterable("F_NOT_FL", "Не учет ФЛ", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc MINSUM = new DocumentFieldFilterable("MINSUM", "Итоговый Дт оборот в нац. валюте  >=", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc USERID = new DocumentFieldFilterable("USERID", "Пользователь", DocumentFieldType.LINK);
		
		static {
			// Copying the base table first makes FIELDS a superset of the common fields before
			// this type's own fields are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The three descriptors are declared before this block, so static initialization has
			// already built them; reordering them after the block would hand nulls to addToMaps.
			for (DocumentFieldDesc f : Arrays.asList(F_NOT_FL,MINSUM,USERID)) {
				addToMaps(f, FIELDS);
			}
		}
	}	
	
}
