/*
 * Typed document with NAME and SHORT_NAME string fields, identified by its own OID, label and
 * entity constants. Field access goes by code through the inherited getFieldValue and
 * putFieldValue. The static Metadata class builds the field map from the base descriptions plus
 * this type's two entries, and the getMetadata, getStates and getStatesByOid overrides hand out
 * those static maps.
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

public class SComUnitOtdel extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1005608L;
	public static final String LABEL = "s_com_unit_otdel";
	public static final Long ENTITY_OID = 1007043L;
	public static final String ENTITY_LABEL = "s_com_unit_otdel";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComUnitOtdel() {
		super();
	}

	/**
	 * Delegates entirely to the AbstractDocument(Row) constructor and adds no handling of its own.
	 */
	public SComUnitOtdel(Row row) {
		super(row);
	}

	public static SComUnitOtdel getInstance() {
		return new SComUnitOtdel();
	}

	@Override
	public SComUnitOtdel asInstance() {
		return new SComUnitOtdel();
	}

	/**
	 * getOID and getEntityOID return two different constants, while getLabel and getEntityLabel
	 * return the same text, so callers must not treat the OID pair as interchangeable.
	 */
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

		/**
		 * getStates and getStatesByOid hand out STATES and STATES_BY_OID, but nothing in this
		 * class puts entries into them.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование отдела", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SHORT_NAME = new DocumentFieldFilterable("SHORT_NAME", "Сокращенное наименование", DocumentFieldType.STRING);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The base fields are copied first, then each descriptor goes into FIELDS through the
			// inherited addToMaps, so the map holds both sets.
			for (DocumentFieldDesc field: Arrays.asList(
					NAME,
					SHORT_NAME
					)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
