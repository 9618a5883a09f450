/*
 * Typed wrapper for the record kind labelled s_mbk_tpl_ks_doc_BSO_t, on AbstractDocument, with
 * eleven fields reached by code through getFieldValue and putFieldValue. LINK and SELECT fields
 * come back as String, DATE as java.sql.Date, and NUMBER as Number. Metadata merges the parent's
 * descriptions with these eleven into one static map shared by getMetadata and
 * getFieldDescription.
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

@SuppressWarnings("unchecked")
public abstract class SMbkTplKsDocBsoTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1005933L;
	public static final String ENTITY_LABEL = "s_mbk_tpl_ks_doc_BSO_t";

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SMbkTplKsDocBsoTAbstract() {
		super();
	}

	public SMbkTplKsDocBsoTAbstract(Row row) {
		super(row);
	}

	/**
	 * BSOTYPE is a LINK field, as are KASSAID, KASSIRID and LSIDKASSA. All four getters return
	 * only the String stored under the code, never the linked record.
	 */
	public String getFBsotype() {
		return (String) getFieldValue("BSOTYPE");
	}

	public void setFBsotype(String value) {
		putFieldValue("BSOTYPE", value);
	}

	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	/**
	 * This template has no VNESHID. DOCID carries the same master-link label instead, and DOCOID
	 * is labelled as the parent's class; both are NUMBER fields returned as Number.
	 */
	public Number getFDocid() {
		return (Number) getFieldValue("DOCID");
	}

	public void setFDocid(Number value) {
		putFieldValue("DOCID", value);
	}

	public Number getFDocoid() {
		return (Number) getFieldValue("DOCOID");
	}

	public void setFDocoid(Number value) {
		putFieldValue("DOCOID", value);
	}

	public String getFFullname() {
		return (String) getFieldValue("FULLNAME");
	}

	public void setFFullname(String value) {
		putFieldValue("FULLNAME", value);
	}

	public String getFKassaid() {
		return (String) getFieldValue("KASSAID");
	}

	public void setFKassaid(String value) {
		putFieldValue("KASSAID", value);
	}

	public String getFKassirid() {
		return (String) getFieldValue("KASSIRID");
	}

	public void setFKassirid(String value) {
		putFieldValue("KASSIRID", value);
	}

	/**
	 * KOLL and SUMMA are independent Number fields, and this class computes neither one from the
	 * other.
	 */
	public Number getFKoll() {
		return (Number) getFieldValue("KOLL");
	}

	public void setFKoll(Number value) {
		putFieldValue("KOLL", value);
	}

	public String getFLsidkassa() {
		return (String) getFieldValue("LSIDKASSA");
	}

	public void setFLsidkassa(String value) {
		putFieldValue("LSIDKASSA", value);
	}

	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}

	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}

	/**
	 * TYPE_PR is declared SELECT but is read and written as a plain String. The allowed choices
	 * are not listed in this class.
	 */
	public String getFTypePr() {
		return (String) getFieldValue("TYPE_PR");
	}

	public void setFTypePr(String value) {
		putFieldValue("TYPE_PR", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@SuppressWarnings("PublicField")
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Four of the eleven constants are DocumentFieldLink with the LINK type. The other seven
		 * are filterable DATE, NUMBER, STRING or SELECT descriptions.
		 */
		public final static DocumentFieldLinkDesc BSOTYPE =
				new DocumentFieldLink("BSOTYPE", "Тип ценности", DocumentFieldType.LINK, "s_ks_TypeBSO", null);
		public final static DocumentFieldFilterableDesc DD =
				new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DOCID =
				new DocumentFieldFilterable("DOCID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc DOCOID =
				new DocumentFieldFilterable("DOCOID", "Класс родителя", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc FULLNAME =
				new DocumentFieldFilterable("FULLNAME", "Описание", DocumentFieldType.STRING);
		public final static DocumentFieldLinkDesc KASSAID =
				new DocumentFieldLink("KASSAID", "Касса", DocumentFieldType.LINK, "s_ks_units", null);
		public final static DocumentFieldLinkDesc KASSIRID =
				new DocumentFieldLink("KASSIRID", "Кассир", DocumentFieldType.LINK, "s_ks_units_sotr", null);
		public final static DocumentFieldFilterableDesc KOLL =
				new DocumentFieldFilterable("KOLL", "Количество", DocumentFieldType.NUMBER);
		public final static DocumentFieldLinkDesc LSIDKASSA =
				new DocumentFieldLink("LSIDKASSA", "Счет кассы", DocumentFieldType.LINK, "s_ls", null);
		public final static DocumentFieldFilterableDesc SUMMA =
				new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc TYPE_PR =
				new DocumentFieldFilterable("TYPE_PR", "Тип прихода/расхода", DocumentFieldType.SELECT);

		static {
			// надо засунуть сюда поля из родителя
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Inherited fields are copied first, then these eleven are added in list order. The
			// list must name every constant above for it to appear in FIELDS.
			for (DocumentFieldDesc field : Arrays.asList(BSOTYPE, DD, DOCID, DOCOID, FULLNAME, KASSAID, KASSIRID, KOLL, LSIDKASSA, SUMMA, TYPE_PR)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
