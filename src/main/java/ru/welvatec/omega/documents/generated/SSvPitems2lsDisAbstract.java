/*
 * Typed access to a document with three fields, FILIAL, OID and VOID, on top of AbstractDocument.
 * Each getter or setter passes a fixed field code to the inherited getFieldValue or putFieldValue,
 * and getters cast the stored object. The nested Metadata class builds one static map from field
 * code to descriptor, shared by all instances and returned by both getFieldDescription and
 * getMetadata.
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

public abstract class SSvPitems2lsDisAbstract extends AbstractDocument implements Document {


	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Static lookup, so no instance is needed; a code not in the map gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSvPitems2lsDisAbstract() {

	}

	public SSvPitems2lsDisAbstract(Row xmlRow) {
		super(xmlRow);

	}

	public static final Long ENTITY_OID = 1005029L;
	public static final String ENTITY_LABEL = "s_sv_pitems_2ls_dis";

	/**
	 * The cast follows whatever object is stored, so a non-String under FILIAL throws
	 * ClassCastException, while null passes through.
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
			// The map is created first and seeded with the inherited entries, so it also holds the
			// base fields.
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
			// This block must stay below the descriptor constants, because static initializers run
			// in source order and a later constant would still be null here.
			for (DocumentFieldDesc field : Arrays.asList(
				FILIAL,
				OID,
				VOID)) {
					addToMaps(field, FIELDS);
			}
		}



	}

	/**
	 * Returns the shared static map itself, so a change made through it is seen by every instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

}
