/*
 * Describes a small document entity with five fields, read and written by code through
 * AbstractDocument's field store. Typed getters cast whatever getFieldValue returns, and setters
 * store through putFieldValue under the matching code. Metadata merges the base document's
 * descriptors with these five into one static map, which getMetadata and getFieldDescription
 * share.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SHdNalogDeclarTR3PTAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Identifiers for this entity type, distinct from the other entities built on the same
	 * pattern.
	 */
	public static final Long ENTITY_OID = 1006417L;
	public static final String ENTITY_LABEL = "s_hd_nalog_declar_t_r3_p_t";

	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SHdNalogDeclarTR3PTAbstract() {
		super();
	}

	public SHdNalogDeclarTR3PTAbstract(Row row) {
		super(row);
	}

	public java.sql.Date getFDd170() {
		return (java.sql.Date) getFieldValue("DD_170");
	}

	public void setFDd170(java.sql.Date value) {
		putFieldValue("DD_170", value);
	}

	/**
	 * PROC_TOV has type NUMBER and is exposed as Number, so the caller chooses how to read it, for
	 * example with doubleValue().
	 */
	public java.lang.Number getFProcTov() {
		return (java.lang.Number) getFieldValue("PROC_TOV");
	}

	public void setFProcTov(java.lang.Number value) {
		putFieldValue("PROC_TOV", value);
	}

	/**
	 * REP_YEAR is typed STRING, so the year comes back as text and must be parsed by any caller
	 * that needs a number.
	 */
	public String getFRepYear() {
		return (String) getFieldValue("REP_YEAR");
	}

	public void setFRepYear(String value) {
		putFieldValue("REP_YEAR", value);
	}

	public java.lang.Number getFSummNalog() {
		return (java.lang.Number) getFieldValue("SUMM_NALOG");
	}

	public void setFSummNalog(java.lang.Number value) {
		putFieldValue("SUMM_NALOG", value);
	}

	public java.lang.Number getFVneshid() {
		return (java.lang.Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(java.lang.Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Hides the base Metadata.FIELDS with its own map, so the base entries must be copied in
	 * explicitly below.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		public static final DocumentFieldFilterableDesc DD_170 = new DocumentFieldFilterable("DD_170", "Дата начала использования объекта", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc PROC_TOV = new DocumentFieldFilterable("PROC_TOV", "Доля отгруженных товаров", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc REP_YEAR = new DocumentFieldFilterable("REP_YEAR", "Отчетный календарный год", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SUMM_NALOG = new DocumentFieldFilterable("SUMM_NALOG", "Сумма налога, подлежащая восстановлению", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Must follow the descriptor constants, because static initialization runs top to
			// bottom and earlier references would still be null.
			for (DocumentFieldDesc field : Arrays.asList(DD_170, PROC_TOV, REP_YEAR, SUMM_NALOG, VNESHID))
				addToMaps(field, FIELDS);
		}
	}
}
