/*
 * Defines an abstract document whose typed accessors read and write five fields through the
 * inherited getFieldValue and putFieldValue. They use the same string codes that the nested
 * Metadata class registers as field descriptors. Metadata builds one static FIELDS map, which
 * getMetadata and the static getFieldDescription both return. The Row constructor passes an
 * incoming data row on to the base class, and the no-argument constructor leaves an empty
 * document.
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

public abstract class SSvOrgDAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	public static final Long ENTITY_OID = 1004192L;
	public static final String ENTITY_LABEL = "s_sv_org_d";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Looks the code up in the shared static map, so a code with no entry gives null. The
		// first call also forces the static setup of Metadata to run.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSvOrgDAbstract() {
	}

	public SSvOrgDAbstract(Row row) {
		super(row);
	}

	public String getFFilial() {
		// The cast is checked at run time. A stored value of another type throws
		// ClassCastException here, while a null value passes through as null.
		return (String) getFieldValue("FILIAL");
	}
	public void setFFilial(String value) {
		putFieldValue("FILIAL", value);
	}
	public Number getFNativeid() {
		// Any Number subclass is accepted, so callers that need a long or a double must convert
		// the result themselves.
		return (Number) getFieldValue("NATIVEID");
	}
	public void setFNativeid(Number value) {
		putFieldValue("NATIVEID", value);
	}
	public Number getFProcent() {
		return (Number) getFieldValue("PROCENT");
	}
	public void setFProcent(Number value) {
		putFieldValue("PROCENT", value);
	}
	public Number getFStatus() {
		return (Number) getFieldValue("STATUS");
	}
	public void setFStatus(Number value) {
		putFieldValue("STATUS", value);
	}
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static map itself rather than a copy, so a change made through it is seen by
		// every instance of every subclass.
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * A link descriptor also carries the label of the entity it points to, here s_sv_oss,
		 * while the numeric fields are plain filterable descriptors.
		 */
		public static final DocumentFieldLinkDesc FILIAL = new DocumentFieldLink("FILIAL", "Подразделение", DocumentFieldType.LINK, "s_sv_oss", null);
		public static final DocumentFieldFilterableDesc NATIVEID = new DocumentFieldFilterable("NATIVEID", "ID в подразделении", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PROCENT = new DocumentFieldFilterable("PROCENT", "PROCENT", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "STATUS", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Base fields are copied in first. Java runs static initializers in text order, so the
			// descriptor constants above are already built and non-null when this block registers
			// them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
					FILIAL,
					NATIVEID,
					PROCENT,
					STATUS,
					VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
