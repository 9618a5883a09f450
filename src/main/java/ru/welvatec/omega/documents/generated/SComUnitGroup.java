/*
 * Typed document for a record kind with two string fields, NAME and SHORT_NAME, built on
 * AbstractDocument. The getters and setters read and write values by field code through the
 * inherited getFieldValue and putFieldValue. The nested static Metadata class builds the field map
 * that getMetadata and getFieldDescription return, and every instance shares that map.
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

public class SComUnitGroup extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1005607L;
	public static final String LABEL = "s_com_unit_group";
	public static final Long ENTITY_OID = 1007044L;
	public static final String ENTITY_LABEL = "s_com_unit_group";

	/**
	 * Plain lookup in the shared FIELDS map. An unknown code gives null, and base-class field
	 * codes resolve too because the Metadata static block copies them in.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComUnitGroup() {
		super();
	}

	public SComUnitGroup(Row row) {
		super(row);
	}

	public static SComUnitGroup getInstance() {
		return new SComUnitGroup();
	}

	/**
	 * Gives a new empty document of the same concrete type, so code that holds only a Document can
	 * create a sibling. None of this instance's values are copied.
	 */
	@Override
	public SComUnitGroup asInstance() {
		return new SComUnitGroup();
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

	public String getFName() {
		// A stored value that is not a String makes this cast throw ClassCastException, while an
		// absent value comes back as null.
		return (String)(getFieldValue("NAME"));
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public String getFShortName() {
		return (String)(getFieldValue("SHORT_NAME"));
	}

	public void setFShortName(String value) {
		putFieldValue("SHORT_NAME", value);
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

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование группы", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SHORT_NAME = new DocumentFieldFilterable("SHORT_NAME", "Сокращенное наименование", DocumentFieldType.STRING);

		static {
			// The base Metadata class is initialized before this one, so its FIELDS are ready to
			// copy. NAME and SHORT_NAME are already set because static initializers run in textual
			// order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field: Arrays.asList(
					NAME,
					SHORT_NAME
					)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
