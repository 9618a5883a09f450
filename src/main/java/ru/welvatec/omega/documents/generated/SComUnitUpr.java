/*
 * Typed document with NAME and SHORT_NAME string fields. Callers create it empty, through the
 * constructor or getInstance, or from a Row. They then read and set values with the typed
 * accessors, which forward to getFieldValue and putFieldValue by field code. Descriptions of those
 * fields come from the static Metadata maps, which all instances share.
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

public class SComUnitUpr extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1005606L;
	public static final String LABEL = "s_com_unit_upr";
	public static final Long ENTITY_OID = 1007041L;
	public static final String ENTITY_LABEL = "s_com_unit_upr";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComUnitUpr() {
		super();
	}

	public SComUnitUpr(Row row) {
		super(row);
	}

	public static SComUnitUpr getInstance() {
		return new SComUnitUpr();
	}

	/**
	 * Returns a fresh blank SComUnitUpr rather than this object, so it works as a factory when
	 * only a Document reference is at hand.
	 */
	@Override
	public SComUnitUpr asInstance() {
		return new SComUnitUpr();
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
		return (String)(getFieldValue("NAME"));
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * Reads SHORT_NAME and casts it to String, so a value of another type stored under that code
	 * fails here with ClassCastException.
	 */
	public String getFShortName() {
		return (String)(getFieldValue("SHORT_NAME"));
	}

	public void setFShortName(String value) {
		putFieldValue("SHORT_NAME", value);
	}

	/**
	 * Returns the live static map, not a copy, so it holds the base descriptions as well as NAME
	 * and SHORT_NAME.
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

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование управления", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SHORT_NAME = new DocumentFieldFilterable("SHORT_NAME", "Сокращенное наименование", DocumentFieldType.STRING);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Arrays.asList only supplies a list to iterate. A new field needs both a descriptor
			// constant above and an entry in this list.
			for (DocumentFieldDesc field: Arrays.asList(
					NAME,
					SHORT_NAME
					)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
