/*
 * Typed access to a reference entry that pairs a form identifier CODE with a display NAME, both
 * strings kept in AbstractDocument under those codes. The static Metadata class merges the base
 * field descriptors with these two when the class loads. The instance methods hand out those
 * static maps, so every instance shares one set of metadata. No states are declared, so the state
 * maps receive nothing from this class.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.Collection;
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
 * Документ "s_rko_sprcode_ed218"
 */
@SuppressWarnings("serial")
public class SRkoSprcodeEd218 extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1006179L;
	public static final String LABEL = "s_rko_sprcode_ed218";

	public static final Long ENTITY_OID = 1008268L;
	public static final String ENTITY_LABEL = "s_rko_sprcode_ed218";

	/**
	 * An unknown code returns null from the static FIELDS map rather than throwing.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SRkoSprcodeEd218.Metadata.FIELDS.get(fieldCode);
	}

	public SRkoSprcodeEd218() {
		super();
	}

	public SRkoSprcodeEd218(Row row) {
		super(row);
	}

	public static SRkoSprcodeEd218 getInstance() {
		return new SRkoSprcodeEd218();
	}

	/**
	 * Returns a fresh, empty instance of this type for callers that only know the Document
	 * interface; field values are not copied.
	 */
	@Override
	public SRkoSprcodeEd218 asInstance() {
		return new SRkoSprcodeEd218();
	}

	@Override
	public Long getOID() {
		return SRkoSprcodeEd218.OID;
	}

	@Override
	public String getLabel() {
		return SRkoSprcodeEd218.LABEL;
	}

	@Override
	public Long getEntityOID() {
		return SRkoSprcodeEd218.ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return SRkoSprcodeEd218.ENTITY_LABEL;
	}

	/**
	 * CODE and NAME are both read with a String cast, so storing another type under either code
	 * makes the getter throw ClassCastException.
	 */
	public String getFCode() {
		return (String) this.getFieldValue("CODE");
	}

	public void setFCode(String value) {
		this.putFieldValue("CODE", value);
	}

	public String getFName() {
		return (String) this.getFieldValue("NAME");
	}

	public void setFName(String value) {
		this.putFieldValue("NAME", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SRkoSprcodeEd218.Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return SRkoSprcodeEd218.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SRkoSprcodeEd218.Metadata.STATES_BY_OID;
	}

	@SuppressWarnings("rawtypes")
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable(
			"CODE",
			"Идентификатор формы",
			DocumentFieldType.STRING
		);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
			"NAME",
			"Наименование",
			DocumentFieldType.STRING
		);

		static {

			// Base descriptors are copied first, then CODE and NAME are added. Placing this block
			// after the descriptor declarations keeps both non-null here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			Collection<DocumentFieldDesc> ff = Arrays.asList(CODE, NAME);

			for(DocumentFieldDesc field: ff) {
				addToMaps(field, FIELDS);
			}

		}

	}

}
