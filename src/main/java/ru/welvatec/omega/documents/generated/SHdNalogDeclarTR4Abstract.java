/*
 * Defines a document entity holding a tax base, deductions and correction amounts, all stored
 * through AbstractDocument's code-keyed field store. Getters cast the stored value to String or
 * Number, and setters write through putFieldValue under the same code. The Metadata class first
 * copies the base document's descriptors and then registers eight of its own in one static map.
 * getMetadata and getFieldDescription return from that map, so a code missing from it yields null
 * from getFieldDescription.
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

public abstract class SHdNalogDeclarTR4Abstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Numeric id and label for this entity type, available without an instance.
	 */
	public static final Long ENTITY_OID = 1006411L;
	public static final String ENTITY_LABEL = "s_hd_nalog_declar_t_r4";

	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SHdNalogDeclarTR4Abstract() {
		super();
	}

	public SHdNalogDeclarTR4Abstract(Row row) {
		super(row);
	}

	/**
	 * CODE_OP here uses the same link target and key code as the CODE_OP field of
	 * SHdNalogDeclarTR3PAbstract, so both entities take their operation codes from one referenced
	 * entity.
	 */
	public String getFCodeOp() {
		return (String) getFieldValue("CODE_OP");
	}

	public void setFCodeOp(String value) {
		putFieldValue("CODE_OP", value);
	}

	/**
	 * Amounts are exposed as Number, so a caller needing exact decimals must check for or convert
	 * to BigDecimal itself.
	 */
	public java.lang.Number getFNalogBaza() {
		return (java.lang.Number) getFieldValue("NALOG_BAZA");
	}

	public void setFNalogBaza(java.lang.Number value) {
		putFieldValue("NALOG_BAZA", value);
	}

	public java.lang.Number getFNalogNodoc() {
		return (java.lang.Number) getFieldValue("NALOG_NODOC");
	}

	public void setFNalogNodoc(java.lang.Number value) {
		putFieldValue("NALOG_NODOC", value);
	}

	public java.lang.Number getFNalogV() {
		return (java.lang.Number) getFieldValue("NALOG_V");
	}

	public void setFNalogV(java.lang.Number value) {
		putFieldValue("NALOG_V", value);
	}

	public java.lang.Number getFNalogV2() {
		return (java.lang.Number) getFieldValue("NALOG_V2");
	}

	public void setFNalogV2(java.lang.Number value) {
		putFieldValue("NALOG_V2", value);
	}

	/**
	 * SUMM_CORR_UM and SUMM_CORR_UV are separate fields, so a decrease and an increase are stored
	 * apart rather than as one signed value.
	 */
	public java.lang.Number getFSummCorrUm() {
		return (java.lang.Number) getFieldValue("SUMM_CORR_UM");
	}

	public void setFSummCorrUm(java.lang.Number value) {
		putFieldValue("SUMM_CORR_UM", value);
	}

	public java.lang.Number getFSummCorrUv() {
		return (java.lang.Number) getFieldValue("SUMM_CORR_UV");
	}

	public void setFSummCorrUv(java.lang.Number value) {
		putFieldValue("SUMM_CORR_UV", value);
	}

	public java.lang.Number getFVneshid() {
		return (java.lang.Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(java.lang.Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Hands back the static map shared by all instances, not a copy.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Shadows the base FIELDS so this entity gets its own map while keeping the base entries
	 * through the copy below.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		static {
			// Done first so that every base descriptor is present before this entity's fields are
			// added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		/**
		 * Only CODE_OP in this class is a link descriptor; every other field is a filterable
		 * descriptor.
		 */
		public static final DocumentFieldLinkDesc CODE_OP = new DocumentFieldLink("CODE_OP", "Код операции", DocumentFieldType.STRING, "s_hd_nalog_declar_code_op", "CODE");
		public static final DocumentFieldFilterableDesc NALOG_BAZA = new DocumentFieldFilterable("NALOG_BAZA", "Налоговая база", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NALOG_NODOC = new DocumentFieldFilterable("NALOG_NODOC", "Сумма налога, док. не подтвержденная", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NALOG_V = new DocumentFieldFilterable("NALOG_V", "Сумма налоговых вычетов", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NALOG_V2 = new DocumentFieldFilterable("NALOG_V2", "Сумма налога, подлеж. восстановлению", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMM_CORR_UM = new DocumentFieldFilterable("SUMM_CORR_UM", "Сумма корректировки (при уменьшении)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMM_CORR_UV = new DocumentFieldFilterable("SUMM_CORR_UV", "Сумма корректировки (при увеличении)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Relies on source-order static initialization: the descriptors above are already
			// built when this loop adds them to FIELDS.
			for (DocumentFieldDesc field : Arrays.asList(CODE_OP, NALOG_BAZA, NALOG_NODOC, NALOG_V, NALOG_V2, SUMM_CORR_UM, SUMM_CORR_UV, VNESHID))
				addToMaps(field, FIELDS);
		}
	}
}
