/*
 * Provides an abstract record type holding two dates, two numbers and one link value, each read
 * and written by a typed accessor pair that passes a fixed code to getFieldValue or putFieldValue.
 * It declares entity identifiers only: there is no OID or LABEL and no state-map override. Its
 * Metadata.FIELDS is built once at class initialisation from the base catalogue plus five
 * descriptors, and both getMetadata and getFieldDescription read that map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SSvSpr303fParamsAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1006876L;
	public static final String ENTITY_LABEL = "s_sv_spr_303f_params";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSvSpr303fParamsAbstract() {
	}

	public SSvSpr303fParamsAbstract(Row row) {
		super(row);
	}

	/**
	 * Дата начала
	 */
	public Date getFDbeg() {
		// Casts to java.sql.Date, matching the DATE type of Metadata.DBEG. A stored java.util.Date
		// that is not a java.sql.Date makes this cast fail.
		return (Date) getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	/**
	 * Дата окончания
	 */
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	/**
	 * Поле связи с &quot;Мастер&quot;
	 */
	public Number getFOidEnum() {
		return (Number) getFieldValue("OID_ENUM");
	}

	public void setFOidEnum(Number value) {
		putFieldValue("OID_ENUM", value);
	}

	/**
	 * OID Перечисления
	 */
	public String getFOidP() {
		// OID_P is a LINK to "s_sv_def_enum_value" but is exposed as a String, while OID_ENUM
		// above is a plain NUMBER field. The stored value must be a String for this cast to hold.
		return (String) getFieldValue("OID_P");
	}

	public void setFOidP(String value) {
		putFieldValue("OID_P", value);
	}

	/**
	 * Значение перечисления в отчетности
	 */
	public Number getFSvCode() {
		return (Number) getFieldValue("SV_CODE");
	}

	public void setFSvCode(Number value) {
		putFieldValue("SV_CODE", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала",
				DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания",
				DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc OID_ENUM = new DocumentFieldFilterable("OID_ENUM",
				"Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		public static final DocumentFieldLinkDesc OID_P = new DocumentFieldLink("OID_P", "OID Перечисления",
				DocumentFieldType.LINK, "s_sv_def_enum_value", null);

		public static final DocumentFieldFilterableDesc SV_CODE = new DocumentFieldFilterable("SV_CODE",
				"Значение перечисления в отчетности", DocumentFieldType.NUMBER);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Runs after all five descriptor constants are assigned, because static initialisers
			// execute in text order. When a field is added, this list and the accessor codes must
			// stay in step.
			for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, OID_ENUM, OID_P, SV_CODE)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
