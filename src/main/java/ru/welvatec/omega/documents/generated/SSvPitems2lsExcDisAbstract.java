/*
 * Typed getters and setters for a three-field document, FILIAL, OID and VOID, built on
 * AbstractDocument. Each accessor hands a fixed field code to the inherited getFieldValue or
 * putFieldValue, and getters cast the result. Metadata builds a single static map from field code
 * to descriptor, first copying the inherited fields and then adding these three. Both
 * getFieldDescription and getMetadata return that map.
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

public abstract class SSvPitems2lsExcDisAbstract extends AbstractDocument implements Document {


	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Static lookup by field code; a missing code returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSvPitems2lsExcDisAbstract() {

	}

	public SSvPitems2lsExcDisAbstract(Row xmlRow) {
		super(xmlRow);

	}

	public static final Long ENTITY_OID = 1005195L;
	public static final String ENTITY_LABEL = "s_sv_pitems_2ls_exc_dis";

	/**
	 * A stored object that is not a String makes this cast throw ClassCastException, while null is
	 * returned as is.
	 */
	public String getFFilial() {
		return (String) getFieldValue("FILIAL");

	}

	public void setFFilial(String value) {
		putFieldValue("FILIAL", value);
	}

	public Number getFOid() {
		return (Number) getFieldValue("OID");

	}

	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	public Number getFVoid() {
		return (Number) getFieldValue("VOID");

	}

	public void setFVoid(Number value) {
		putFieldValue("VOID", value);
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS;

		static {
			// Seeding from the parent map happens first, so the base fields are present before
			// this class adds its own.
			FIELDS = new HashMap<String, DocumentFieldDesc>();
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		public static final DocumentFieldLinkDesc FILIAL = new DocumentFieldLink(
			"FILIAL",
			"Подразделение",
			DocumentFieldType.LINK,
			"s_sv_oss",
			null);

		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
			"OID",
			"OID",
			DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable(
			"VOID",
			"Поле связи с \"Мастер\"",
			DocumentFieldType.NUMBER);

	static {
			// Must stay after the descriptor constants; static initializers run in source order,
			// so an earlier position would register null entries.
			for (DocumentFieldDesc field : Arrays.asList(
				FILIAL,
				OID,
				VOID)) {
					addToMaps(field, FIELDS);
			}
		}



	}

	/**
	 * The shared static map is returned directly, not copied, so any change to it is seen by all
	 * instances.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

}
