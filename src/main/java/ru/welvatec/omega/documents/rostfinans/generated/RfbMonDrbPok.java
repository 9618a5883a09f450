/*
 * Describes one document type with four fields (an SQL command text, a name, an ordinal number and
 * a data-set link) and gives typed get/set access to each by field code. Each accessor goes
 * through the base class's getFieldValue or putFieldValue, using the same code string as the
 * matching descriptor in the nested Metadata class. Metadata builds its static FIELDS map once,
 * when the class loads, by copying the inherited descriptions and then registering the four own
 * descriptors. getMetadata, getStates and getStatesByOid hand out these shared static maps to
 * every instance.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class RfbMonDrbPok extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 61l;
	public static final String LABEL = "rfb_mon_drb_pok";
	public static final Long ENTITY_OID = 68l;
	public static final String ENTITY_LABEL = "rfb_mon_drb_pok";

	/**
	 * Looks up a descriptor in the shared FIELDS map by code; a code that was never registered
	 * gives null, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public RfbMonDrbPok() {
	}

	public RfbMonDrbPok(Row row) {
		super(row);
	}

	public static RfbMonDrbPok getInstance() {
		return new RfbMonDrbPok();
	}

	@Override
	public RfbMonDrbPok asInstance() {
		return new RfbMonDrbPok();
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
	 * Строка SQL команды
	 */
	public String getFFormula() {
		// The cast to String means that a non-null value of another type stored under FORMULA
		// throws ClassCastException here.
		return (String)getFieldValue("FORMULA");
	}

	/**
	 * Строка SQL команды
	 */
	public void setFFormula(String value) {
		putFieldValue("FORMULA", value);
	}

	/**
	 * Наименование показателя
	 */
	public String getFName() {
		return (String)getFieldValue("NAME");
	}

	/**
	 * Наименование показателя
	 */
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * п/п
	 */
	public Number getFNpp() {
		// Any Number subclass can be stored under NPP, so callers should not assume a particular
		// boxed type when reading it back.
		return (Number)getFieldValue("NPP");
	}

	/**
	 * п/п
	 */
	public void setFNpp(Number value) {
		putFieldValue("NPP", value);
	}

	/**
	 * Набор данных
	 */
	public String getFType() {
		return (String)getFieldValue("TYPE");
	}

	/**
	 * Набор данных
	 */
	public void setFType(String value) {
		putFieldValue("TYPE", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static map itself, so a change made through any instance is seen by all
		// instances and by getFieldDescription.
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public final static Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
		/**
		 * This class puts no entries into STATES or STATES_BY_OID; getStates and getStatesByOid
		 * return these same shared objects.
		 */
		public final static Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
		public final static Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();

		/**
		 * Строка SQL команды
		 */
		public static final DocumentFieldDesc FORMULA = new DocumentField("FORMULA", "Сторка SQL команды", DocumentFieldType.TEXT);
		/**
		 * Наименование показателя
		 */
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование показателя", DocumentFieldType.STRING);
		/**
		 * п/п
		 */
		public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "п/п", DocumentFieldType.NUMBER);
		/**
		 * Набор данных
		 */
		public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Набор данных", DocumentFieldType.LINK);

		static {
			// Runs once when Metadata is loaded, after the descriptor constants above are
			// initialized, so the list below holds no null; the inherited descriptions are copied
			// in first, before the four own descriptors are passed to addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			List<DocumentFieldDesc> fieldsList = Arrays.asList(new DocumentFieldDesc[]{
			FORMULA,NAME,NPP,TYPE
			});
			for (DocumentFieldDesc field: fieldsList) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
