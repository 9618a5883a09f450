/*
 * Declares an abstract document kind on top of AbstractDocument with two fields: EVTYPE, a link to
 * the s_krd_event_type_k entity, and VNESHID, a numeric field. Typed getters and setters read and
 * write these fields through the inherited field-value methods using the same codes as the static
 * descriptors. The Metadata class copies the base catalogue and then adds both descriptors, so
 * getMetadata and getFieldDescription cover all of them.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdPskEvtypeTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1006632L;
	public static final String ENTITY_LABEL = "s_krd_psk_evtype_t";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKrdPskEvtypeTAbstract() {
	}

	public SKrdPskEvtypeTAbstract(Row r) {
		super(r);
	}

	/**
	 * Тип события
	 */
	public String getFEvtype() {
		// The value is cast to String even though the field is described as a LINK, so any other
		// stored type fails with a ClassCastException.
		return (String) getFieldValue("EVTYPE");
	}

	public void setFEvtype(String value) {
		putFieldValue("EVTYPE", value);
	}

	/**
	 * Поле связи с "Мастер"
	 */
	public Number getFVneshid() {
		// Returns the value as a Number, so the caller decides which numeric type to use.
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * A link field that points to entity s_krd_event_type_k; the final constructor argument is
		 * null.
		 */
		public static final DocumentFieldLinkDesc EVTYPE = new DocumentFieldLink("EVTYPE", "Тип события", DocumentFieldType.LINK,
				"s_krd_event_type_k", null);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Adds both descriptors after the base fields, so they replace any base entries with
			// the same codes.
			Arrays.asList(EVTYPE, VNESHID).forEach((DocumentFieldDesc field) -> addToMaps(field, FIELDS));
		}
	}

}
