package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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

//GENERATED SOURCE FILE. PLEASE, DO NOT EDIT MANUALLY
public abstract class SRkoOldDocAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1005458L;
	public static final String ENTITY_LABEL = "s_rko_old_doc";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoOldDocAbstract() {
		//empty document
	}

	public SRkoOldDocAbstract(Row row) {
		super(row);
	}

	public String getFAnlsvnesh() {
		return (String) getFieldValue("ANLSVNESH");
	}

	public void setFAnlsvnesh(String value) {
		putFieldValue("ANLSVNESH", value);
	}

	public String getFBnlsvnesh() {
		return (String) getFieldValue("BNLSVNESH");
	}

	public void setFBnlsvnesh(String value) {
		putFieldValue("BNLSVNESH", value);
	}

	public String getFCrdAcc() {
		return (String) getFieldValue("CRD_ACC");
	}

	public void setFCrdAcc(String value) {
		putFieldValue("CRD_ACC", value);
	}

	public String getFCrdBankname() {
		return (String) getFieldValue("CRD_BANKNAME");
	}

	public void setFCrdBankname(String value) {
		putFieldValue("CRD_BANKNAME", value);
	}

	public String getFCrdBik() {
		return (String) getFieldValue("CRD_BIK");
	}

	public void setFCrdBik(String value) {
		putFieldValue("CRD_BIK", value);
	}

	public String getFCrdCpp() {
		return (String) getFieldValue("CRD_CPP");
	}

	public void setFCrdCpp(String value) {
		putFieldValue("CRD_CPP", value);
	}

	public String getFCrdInn() {
		return (String) getFieldValue("CRD_INN");
	}

	public void setFCrdInn(String value) {
		putFieldValue("CRD_INN", value);
	}

	public String getFCrdKorschet() {
		return (String) getFieldValue("CRD_KORSCHET");
	}

	public void setFCrdKorschet(String value) {
		putFieldValue("CRD_KORSCHET", value);
	}

	public String getFCrdName() {
		return (String) getFieldValue("CRD_NAME");
	}

	public void setFCrdName(String value) {
		putFieldValue("CRD_NAME", value);
	}

	public String getFDbtAcc() {
		return (String) getFieldValue("DBT_ACC");
	}

	public void setFDbtAcc(String value) {
		putFieldValue("DBT_ACC", value);
	}

	public String getFDbtBankname() {
		return (String) getFieldValue("DBT_BANKNAME");
	}

	public void setFDbtBankname(String value) {
		putFieldValue("DBT_BANKNAME", value);
	}

	public String getFDbtBik() {
		return (String) getFieldValue("DBT_BIK");
	}

	public void setFDbtBik(String value) {
		putFieldValue("DBT_BIK", value);
	}

	public String getFDbtCpp() {
		return (String) getFieldValue("DBT_CPP");
	}

	public void setFDbtCpp(String value) {
		putFieldValue("DBT_CPP", value);
	}

	public String getFDbtInn() {
		return (String) getFieldValue("DBT_INN");
	}

	public void setFDbtInn(String value) {
		putFieldValue("DBT_INN", value);
	}

	public String getFDbtKorschet() {
		return (String) getFieldValue("DBT_KORSCHET");
	}

	public void setFDbtKorschet(String value) {
		putFieldValue("DBT_KORSCHET", value);
	}

	public String getFDbtName() {
		return (String) getFieldValue("DBT_NAME");
	}

	public void setFDbtName(String value) {
		putFieldValue("DBT_NAME", value);
	}

	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	public Date getFDdDoc() {
		return (Date) getFieldValue("DD_DOC");
	}

	public void setFDdDoc(Date value) {
		putFieldValue("DD_DOC", value);
	}

	public Number getFHeaderNo() {
		return (Number) getFieldValue("HEADER_NO");
	}

	public void setFHeaderNo(Number value) {
		putFieldValue("HEADER_NO", value);
	}

	public String getFNomdoc() {
		return (String) getFieldValue("NOMDOC");
	}

	public void setFNomdoc(String value) {
		putFieldValue("NOMDOC", value);
	}

	public Number getFNoDoc() {
		return (Number) getFieldValue("NO_DOC");
	}

	public void setFNoDoc(Number value) {
		putFieldValue("NO_DOC", value);
	}

	public Number getFNoInHeader() {
		return (Number) getFieldValue("NO_IN_HEADER");
	}

	public void setFNoInHeader(Number value) {
		putFieldValue("NO_IN_HEADER", value);
	}

	public Number getFNsd() {
		return (Number) getFieldValue("NSD");
	}

	public void setFNsd(Number value) {
		putFieldValue("NSD", value);
	}

	public Number getFNsk() {
		return (Number) getFieldValue("NSK");
	}

	public void setFNsk(Number value) {
		putFieldValue("NSK", value);
	}

	public Number getFObrd() {
		return (Number) getFieldValue("OBRD");
	}

	public void setFObrd(Number value) {
		putFieldValue("OBRD", value);
	}

	public Number getFObrk() {
		return (Number) getFieldValue("OBRK");
	}

	public void setFObrk(Number value) {
		putFieldValue("OBRK", value);
	}

	public Number getFObvd() {
		return (Number) getFieldValue("OBVD");
	}

	public void setFObvd(Number value) {
		putFieldValue("OBVD", value);
	}

	public Number getFObvk() {
		return (Number) getFieldValue("OBVK");
	}

	public void setFObvk(Number value) {
		putFieldValue("OBVK", value);
	}

	public String getFReason() {
		return (String) getFieldValue("REASON");
	}

	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}

	public String getFRo() {
		return (String) getFieldValue("RO");
	}

	public void setFRo(String value) {
		putFieldValue("RO", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc ANLSVNESH = new DocumentFieldFilterable("ANLSVNESH", "№ л/с документа из 20 сим.по дебету", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BNLSVNESH = new DocumentFieldFilterable("BNLSVNESH", "№ л/с документа из 20 сим.по кредиту", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CRD_ACC = new DocumentFieldFilterable("CRD_ACC", "№ л/с проводки из 20 сим.по кредиту", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CRD_BANKNAME = new DocumentFieldFilterable("CRD_BANKNAME", "Наименование банка получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CRD_BIK = new DocumentFieldFilterable("CRD_BIK", "БИК банка получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CRD_CPP = new DocumentFieldFilterable("CRD_CPP", "КПП получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CRD_INN = new DocumentFieldFilterable("CRD_INN", "ИНН получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CRD_KORSCHET = new DocumentFieldFilterable("CRD_KORSCHET", "Корсчет банка получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CRD_NAME = new DocumentFieldFilterable("CRD_NAME", "Наименование получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DBT_ACC = new DocumentFieldFilterable("DBT_ACC", "№ л/с проводки из 20 сим.по дебету", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DBT_BANKNAME = new DocumentFieldFilterable("DBT_BANKNAME", "Наименование банка плательщика", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DBT_BIK = new DocumentFieldFilterable("DBT_BIK", "БИК банка плательщика", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DBT_CPP = new DocumentFieldFilterable("DBT_CPP", "КПП плательщика", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DBT_INN = new DocumentFieldFilterable("DBT_INN", "ИНН плательщика", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DBT_KORSCHET = new DocumentFieldFilterable("DBT_KORSCHET", "Корсчет банка плательщика", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DBT_NAME = new DocumentFieldFilterable("DBT_NAME", "Наименование плательщика", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата операции", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DD_DOC = new DocumentFieldFilterable("DD_DOC", "Дата платежного документа", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc HEADER_NO = new DocumentFieldFilterable("HEADER_NO", "Уникальный №транзакции  старой АБС", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "№ документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NO_DOC = new DocumentFieldFilterable("NO_DOC", "Уникальный №документа старой АБС", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NO_IN_HEADER = new DocumentFieldFilterable("NO_IN_HEADER", "Уникальный №проводки в транзакции  OLD АБС", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NSD = new DocumentFieldFilterable("NSD", "ID л/с проводки по дебету в Омеге", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NSK = new DocumentFieldFilterable("NSK", "ID л/с проводки по кредиту в Омеге", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OBRD = new DocumentFieldFilterable("OBRD", "Сумма документа в рублях по л/с дебета", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OBRK = new DocumentFieldFilterable("OBRK", "Сумма документа в рублях по л/с кредита", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OBVD = new DocumentFieldFilterable("OBVD", "Сумма документа в валюте по л/с дебета", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OBVK = new DocumentFieldFilterable("OBVK", "Сумма документа в валюте по л/с кредита", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RO = new DocumentFieldFilterable("RO", "Род операции", DocumentFieldType.STRING);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(ANLSVNESH, BNLSVNESH, CRD_ACC, CRD_BANKNAME, CRD_BIK, CRD_CPP, CRD_INN, CRD_KORSCHET, CRD_NAME,
					DBT_ACC, DBT_BANKNAME, DBT_BIK, DBT_CPP, DBT_INN, DBT_KORSCHET, DBT_NAME, DD, DD_DOC, HEADER_NO,
					NOMDOC, NO_DOC, NO_IN_HEADER, NSD, NSK, OBRD, OBRK, OBVD, OBVK, REASON, RO)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
