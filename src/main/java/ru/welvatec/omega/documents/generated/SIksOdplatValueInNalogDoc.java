/*
 * Typed wrapper for a document with two fields, CHECK_NAL and ODPLAT, whose getters and setters go
 * through the inherited getFieldValue and putFieldValue by field code. The nested Metadata class
 * fills one static field map when it is first loaded: it holds the base document's fields plus
 * these two. getMetadata and getFieldDescription both read that same shared map, so every instance
 * sees the same descriptions.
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

public class SIksOdplatValueInNalogDoc extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL are the same text;
	 * getOID and getEntityOID return them separately.
	 */
	public static final Long OID = 1004688L;
	public static final String LABEL = "s_iks_odplat_value_in_nalog_doc";

	public static final Long ENTITY_OID = 1005370L;
	public static final String ENTITY_LABEL = "s_iks_odplat_value_in_nalog_doc";

	/**
	 * Base document fields resolve here too, since FIELDS is seeded with them; an unknown code
	 * returns null, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SIksOdplatValueInNalogDoc() {
	}

	public SIksOdplatValueInNalogDoc(Row row) {
		super(row);
	}

	public static SIksOdplatValueInNalogDoc getInstance() {
		return new SIksOdplatValueInNalogDoc();
	}

	/**
	 * Builds a new, empty document each time; no field values are carried over from this instance.
	 */
	public SIksOdplatValueInNalogDoc asInstance() {
		return new SIksOdplatValueInNalogDoc();
	}

	public Long getOID() {
		return SIksOdplatValueInNalogDoc.OID;
	}

	public String getLabel() {
		return SIksOdplatValueInNalogDoc.LABEL;
	}

	public Long getEntityOID() {
		return SIksOdplatValueInNalogDoc.ENTITY_OID;
	}

	public String getEntityLabel() {
		return SIksOdplatValueInNalogDoc.ENTITY_LABEL;
	}

	/**
	 * <b>Поле CHECK_NAL</b> (<i>Считать/Не считать налоговым платежом</i>):
	 * String<br>
	 */
	public String getFCheckNal() {
		// The cast assumes the stored value is a String, though the field is described as SELECT
		// type.
		return (String) getFieldValue("CHECK_NAL");
	}

	/**
	 * <b>Поле CHECK_NAL</b> (<i>Считать/Не считать налоговым платежом</i>):
	 * String<br>
	 */
	public void setFCheckNal(String value) {
		putFieldValue("CHECK_NAL", value);
	}

	/**
	 * <b>Поле ODPLAT</b> (<i>Значение очередности</i>): String<br>
	 */
	public String getFOdplat() {
		return (String) getFieldValue("ODPLAT");
	}

	/**
	 * <b>Поле ODPLAT</b> (<i>Значение очередности</i>): String<br>
	 */
	public void setFOdplat(String value) {
		putFieldValue("ODPLAT", value);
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
		/**
		 * The static block adds no entries to either state map, so getStates and getStatesByOid
		 * hand back these maps as they are.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc CHECK_NAL = new DocumentFieldFilterable("CHECK_NAL", "Cчитать/Не считать налоговым платежом", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc ODPLAT = new DocumentFieldFilterable("ODPLAT", "Значение очередности", DocumentFieldType.STRING);

		static {
			// Base fields are copied in first, and then this document's two fields are added
			// through addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc f : Arrays.asList(CHECK_NAL, ODPLAT)) {
				addToMaps(f, FIELDS);
			}
		}

	}

}
