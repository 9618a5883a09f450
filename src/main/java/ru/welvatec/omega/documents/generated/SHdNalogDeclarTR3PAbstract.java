/*
 * Defines a document entity whose values live in the field store of AbstractDocument and are
 * reached through typed accessors keyed by field code. Each getter passes its code to
 * getFieldValue and casts the result, and each setter hands its value to putFieldValue under the
 * same code. The nested Metadata class builds one static map of descriptors: it first copies the
 * base document's descriptors and then adds this entity's sixteen. getMetadata and
 * getFieldDescription both read that map, and being abstract, the class is used only through
 * subclasses.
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

public abstract class SHdNalogDeclarTR3PAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Fixed identifiers for this entity type, kept static so callers can name the type without
	 * building an instance.
	 */
	public static final Long ENTITY_OID = 1006416L;
	public static final String ENTITY_LABEL = "s_hd_nalog_declar_t_r3_p";

	/**
	 * Reads Metadata.FIELDS directly, so as with HashMap.get it returns null for any code that
	 * neither this entity nor the base document registered.
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SHdNalogDeclarTR3PAbstract() {
		super();
	}

	/**
	 * Only forwards the row, so all reading of the row's data happens in AbstractDocument.
	 */
	public SHdNalogDeclarTR3PAbstract(Row row) {
		super(row);
	}

	/**
	 * The literal code here must match the code given to the CODE_IND descriptor in Metadata; the
	 * cast throws ClassCastException if a non-String value was stored under that code.
	 */
	public String getFCodeInd() {
		return (String) getFieldValue("CODE_IND");
	}

	public void setFCodeInd(String value) {
		putFieldValue("CODE_IND", value);
	}

	public String getFCodeOp() {
		return (String) getFieldValue("CODE_OP");
	}

	public void setFCodeOp(String value) {
		putFieldValue("CODE_OP", value);
	}

	public String getFCodeReg() {
		return (String) getFieldValue("CODE_REG");
	}

	public void setFCodeReg(String value) {
		putFieldValue("CODE_REG", value);
	}

	/**
	 * The DD_N descriptor is typed DATE and the accessor uses java.sql.Date, so a plain
	 * java.util.Date stored under DD_N would fail this cast.
	 */
	public java.sql.Date getFDdN() {
		return (java.sql.Date) getFieldValue("DD_N");
	}

	public void setFDdN(java.sql.Date value) {
		putFieldValue("DD_N", value);
	}

	public java.sql.Date getFDdVvod() {
		return (java.sql.Date) getFieldValue("DD_VVOD");
	}

	public void setFDdVvod(java.sql.Date value) {
		putFieldValue("DD_VVOD", value);
	}

	public String getFLawblock() {
		return (String) getFieldValue("LAWBLOCK");
	}

	public void setFLawblock(String value) {
		putFieldValue("LAWBLOCK", value);
	}

	public String getFLawbuilding() {
		return (String) getFieldValue("LAWBUILDING");
	}

	public void setFLawbuilding(String value) {
		putFieldValue("LAWBUILDING", value);
	}

	public String getFLawcity() {
		return (String) getFieldValue("LAWCITY");
	}

	public void setFLawcity(String value) {
		putFieldValue("LAWCITY", value);
	}

	public String getFLawdistrict() {
		return (String) getFieldValue("LAWDISTRICT");
	}

	public void setFLawdistrict(String value) {
		putFieldValue("LAWDISTRICT", value);
	}

	public String getFLawoffice() {
		return (String) getFieldValue("LAWOFFICE");
	}

	public void setFLawoffice(String value) {
		putFieldValue("LAWOFFICE", value);
	}

	public String getFLawplace() {
		return (String) getFieldValue("LAWPLACE");
	}

	public void setFLawplace(String value) {
		putFieldValue("LAWPLACE", value);
	}

	public String getFLawstreet() {
		return (String) getFieldValue("LAWSTREET");
	}

	public void setFLawstreet(String value) {
		putFieldValue("LAWSTREET", value);
	}

	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * Returned as Number rather than a concrete class, so the caller picks the conversion, for
	 * example doubleValue() or longValue().
	 */
	public java.lang.Number getFSummNalogV() {
		return (java.lang.Number) getFieldValue("SUMM_NALOG_V");
	}

	public void setFSummNalogV(java.lang.Number value) {
		putFieldValue("SUMM_NALOG_V", value);
	}

	public java.lang.Number getFSummObj() {
		return (java.lang.Number) getFieldValue("SUMM_OBJ");
	}

	public void setFSummObj(java.lang.Number value) {
		putFieldValue("SUMM_OBJ", value);
	}

	/**
	 * VNESHID is registered as a plain filterable NUMBER and not as a link descriptor like
	 * CODE_OP, although its label describes a link to a master record.
	 */
	public java.lang.Number getFVneshid() {
		return (java.lang.Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(java.lang.Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the shared static map itself, so every instance sees the same map and any change
	 * made through it affects all documents of this type.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Its static FIELDS hides the field of the same name in AbstractDocument.Metadata, which is
	 * why the base map is named in full when it is copied.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		static {
			// Runs before the descriptors below are added, so the result holds the base fields
			// plus this entity's fields in one map.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		public static final DocumentFieldFilterableDesc CODE_IND = new DocumentFieldFilterable("CODE_IND", "Индекс", DocumentFieldType.STRING);
		/**
		 * Built as a link descriptor that also names a target entity label and a key code, unlike
		 * the filterable descriptors around it.
		 */
		public static final DocumentFieldLinkDesc CODE_OP = new DocumentFieldLink("CODE_OP", "Код операции", DocumentFieldType.STRING, "s_hd_nalog_declar_code_op", "CODE");
		public static final DocumentFieldFilterableDesc CODE_REG = new DocumentFieldFilterable("CODE_REG", "Код региона", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DD_N = new DocumentFieldFilterable("DD_N", "Дата начала начисл. амортиз. отчислений", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DD_VVOD = new DocumentFieldFilterable("DD_VVOD", "Дата ввода в эксплуатацию", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc LAWBLOCK = new DocumentFieldFilterable("LAWBLOCK", "Корпус", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc LAWBUILDING = new DocumentFieldFilterable("LAWBUILDING", "Дом", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc LAWCITY = new DocumentFieldFilterable("LAWCITY", "Город", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc LAWDISTRICT = new DocumentFieldFilterable("LAWDISTRICT", "Район", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc LAWOFFICE = new DocumentFieldFilterable("LAWOFFICE", "Квартира (Офис)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc LAWPLACE = new DocumentFieldFilterable("LAWPLACE", "Насел. пункт", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc LAWSTREET = new DocumentFieldFilterable("LAWSTREET", "Улица", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование объекта недвижимости", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SUMM_NALOG_V = new DocumentFieldFilterable("SUMM_NALOG_V", "Сумма налога к вычету", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMM_OBJ = new DocumentFieldFilterable("SUMM_OBJ", "Стоимость объекта недвижимости без учета налога", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Static blocks and initializers run in source order, so this loop must stay below the
			// descriptor constants; moved above them, it would pass nulls to addToMaps.
			for (DocumentFieldDesc field : Arrays.asList(CODE_IND, CODE_OP, CODE_REG, DD_N, DD_VVOD, LAWBLOCK, LAWBUILDING, LAWCITY, LAWDISTRICT, LAWOFFICE, LAWPLACE, LAWSTREET, NAME, SUMM_NALOG_V, SUMM_OBJ, VNESHID))
				addToMaps(field, FIELDS);
		}
	}
}
