/*
 * Provides an abstract typed view of the entity labelled s_mbk_prtempl_nf, which has two own
 * fields: S_ORG_ID, a LINK to ss_org held as a String, and VNESHID, a Number. The accessors read
 * and write these by code through the inherited getFieldValue and putFieldValue. The nested
 * Metadata builds the static FIELDS registry from the base document fields plus these two
 * descriptors.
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

public abstract class SMbkPrtemplNfAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1005323L;

	public static final String ENTITY_LABEL = "s_mbk_prtempl_nf";

	/**
	 * This returns null for any code outside the base fields, S_ORG_ID and VNESHID.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMbkPrtemplNfAbstract() {
	}

	public SMbkPrtemplNfAbstract(Row row) {
		super(row);
	}

	@SuppressWarnings("unchecked")
	public String getFSOrgId() {
		// The stored object is cast to String; a value of another type under S_ORG_ID throws
		// ClassCastException here.
		return (String) getFieldValue("S_ORG_ID");
	}

	public void setFSOrgId(String value) {
		putFieldValue("S_ORG_ID", value);
	}

	@SuppressWarnings("unchecked")
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * The shared static map is returned rather than a copy, so changes made through it affect
	 * every instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldLinkDesc S_ORG_ID = new DocumentFieldLink("S_ORG_ID",
				"Ссылка на филиал", DocumentFieldType.LINK, "ss_org",
				null);

		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
				"Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// The loop variable is typed DocumentFieldFilterableDesc while S_ORG_ID is a
			// DocumentFieldLinkDesc, so this compiles only because the link descriptor type is a
			// subtype of the filterable one. Adding a descriptor of another kind may require
			// widening the variable to DocumentFieldDesc.
			for (DocumentFieldFilterableDesc field : Arrays.asList(S_ORG_ID, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
