/*
 * Typed document class for entity s_rko_spod_dd, holding a year selection, a boundary date and a
 * year value. Each accessor reads or writes the inherited field store under the column name that
 * the matching descriptor in the nested Metadata class carries, so the string keys and the
 * descriptor names must stay identical. Metadata builds its FIELDS map once, at class
 * initialisation, from the base descriptors plus these three, and every instance hands out that
 * same shared map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public class SRkoSpodDd extends AbstractDocument implements Document {

	@SuppressWarnings("unused")
	protected Map<String, Object> convertedValues = new HashMap<>();
	@SuppressWarnings("unused")
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID and LABEL identify the document type, while ENTITY_OID and ENTITY_LABEL identify the
	 * entity. The two labels are the same string but the numbers differ (1003664 against 1003969),
	 * so getOID and getEntityOID must not be swapped.
	 */
	public static final Long OID = 1003664l;
	public static final String LABEL = "s_rko_spod_dd";

	public static final Long ENTITY_OID = 1003969l;
	public static final String ENTITY_LABEL = "s_rko_spod_dd";

	public static DocumentFieldDesc getFieldDescription(String fieldName) {
		return Metadata.FIELDS.get(fieldName);
	}

	public SRkoSpodDd() {
		super();
	}

	public SRkoSpodDd(Row row) {
		super(row);
	}

	public static SRkoSpodDd getInstance() {
		return new SRkoSpodDd();
	}

	/**
	 * Returns a new empty instance, not a copy of this one, so code that holds only a Document can
	 * create another of the same concrete type.
	 */
	@Override
	public SRkoSpodDd asInstance() {
		return new SRkoSpodDd();
	}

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

	public String getFNyear() {
		return (String) getFieldValue("NYEAR");
	}

	public void setFNyear(String value) {
		putFieldValue("NYEAR", value);
	}

	/**
	 * SPOD_DD is declared as a DATE field, so the stored value is expected to be a java.sql.Date;
	 * any other type under this key makes the cast throw ClassCastException.
	 */
	public Date getFSpodDd() {
		return (Date) getFieldValue("SPOD_DD");
	}

	public void setFSpodDd(Date value) {
		putFieldValue("SPOD_DD", value);
	}

	public String getFVyear() {
		return (String) getFieldValue("VYEAR");
	}

	public void setFVyear(String value) {
		putFieldValue("VYEAR", value);
	}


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

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		//Год
		public static final DocumentFieldFilterableDesc NYEAR = new DocumentFieldFilterable("NYEAR", "Год", DocumentFieldType.SELECT);
		//Граничная дата
		public static final DocumentFieldFilterableDesc SPOD_DD = new DocumentFieldFilterable("SPOD_DD", "Граничная дата", DocumentFieldType.DATE);
		//Значение года
		public static final DocumentFieldFilterableDesc VYEAR = new DocumentFieldFilterable("VYEAR", "Значение года", DocumentFieldType.STRING);

		static {
			// Static fields initialise in textual order, so FIELDS and all three descriptors
			// already exist here. The base descriptors are copied first, and this class's own are
			// then handed to the inherited addToMaps together with FIELDS.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(NYEAR, SPOD_DD, VYEAR)) {
				addToMaps(field, FIELDS);
			}

		}

	}

}
