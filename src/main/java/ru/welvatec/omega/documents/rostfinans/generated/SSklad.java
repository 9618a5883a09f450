/*
 * Extends the base s_sklad document with three more columns: ALT_CARD_NUM, PR_BAR_CODE and
 * VID_NDS. The base class has the same simple name, so it is referenced by its full package.
 * Accessors read and write these columns through the inherited field-value calls. The nested
 * Metadata builds this subclass's own field map by copying the base metadata's fields and adding
 * the three new descriptors. Every metadata getter here returns this subclass's static maps, not
 * the base class's.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Дополнение для справочника материальных ценностей
 */
public class SSklad extends ru.welvatec.omega.documents.generated.SSklad implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1000017L;
	public static final String LABEL = "s_sklad";
	public static final Long ENTITY_OID = 1000022L;
	public static final String ENTITY_LABEL = "s_sklad";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSklad() {
		super();
	}

	public SSklad(Row row) {
		super(row);
	}

	public static SSklad getInstance() {
		return new SSklad();
	}

	@Override
	public SSklad asInstance() {
		return new SSklad();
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

	/// *Альтернативный номер DB_COLUMN_NAME ALT_CARD_NUM */
	public String getFAltCardNum() {
		// As with the other accessors, the cast throws ClassCastException when the stored value is
		// not a String, and a null value comes back as null.
		return (String) getFieldValue("ALT_CARD_NUM");
	}

	/// *Альтернативный номер DB_COLUMN_NAME ALT_CARD_NUM */
	public void setFAltCardNum(String value) {
		putFieldValue("ALT_CARD_NUM", value);
	}

	/// *Формировать индивидуальный инвентаренный номер DB_COLUMN_NAME PR_BAR_CODE */
	public String getFPrBarCode() {
		// Read as a String although its descriptor type is TRANSCRIPT.
		return (String) getFieldValue("PR_BAR_CODE");
	}

	/// *Формировать индивидуальный инвентаренный номер DB_COLUMN_NAME PR_BAR_CODE */
	public void setFPrBarCode(String value) {
		putFieldValue("PR_BAR_CODE", value);
	}

	/// *Виды операций с НДС DB_COLUMN_NAME VID_NDS*/
	public String getFVidNds() {
		// Read as a String although its descriptor has LINK type and, unlike fields built with
		// DocumentFieldLink, names no target.
		return (String) getFieldValue("VID_NDS");
	}

	/// *Виды операций с НДС DB_COLUMN_NAME VID_NDS*/
	public void setFVidNds(String value) {
		putFieldValue("VID_NDS", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// This STATES hides the base Metadata's map and nothing in this file adds to it, so the
		// result holds only what other code has put into this subclass's map.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends ru.welvatec.omega.documents.generated.SSklad.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc ALT_CARD_NUM = new DocumentFieldFilterable("ALT_CARD_NUM", "Альт. номер", DocumentFieldType.STRING);
		/**
		 * Built as a plain DocumentField, so unlike its two neighbours it is not a
		 * DocumentFieldFilterableDesc.
		 */
		public static final DocumentFieldDesc PR_BAR_CODE = new DocumentField("PR_BAR_CODE", "Формировать инв. номера", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc VID_NDS = new DocumentFieldFilterable("VID_NDS", "Виды операций с НДС", DocumentFieldType.LINK);

		static {
			// The base fields are copied first and the three new descriptors registered after
			// them; the copy is made once, when this Metadata class is initialized, so later
			// changes to the base map are not reflected.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SSklad.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(ALT_CARD_NUM, PR_BAR_CODE, VID_NDS)) {
				addToMaps(field, FIELDS);
			}
		}

	}
}
