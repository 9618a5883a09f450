/*
 * Concrete document type with fourteen own fields: two dates, strings, numbers, three SELECT
 * fields, and two links to "s_currencies" and "s_dw_org". Each typed getter casts the value stored
 * under its field code, and each setter writes back under the same code through the base document.
 * A nested Metadata fills one static code-to-descriptor map at class load, and getMetadata and
 * getFieldDescription share it. Static state maps are exposed through getStates and
 * getStatesByOid.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDwDealDog extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID/LABEL and ENTITY_OID/ENTITY_LABEL are separate pairs. getOID and getEntityOID return
	 * different numbers, while both labels hold the same string.
	 */
	public final static Long OID = 1005933L;
	public final static String LABEL = "s_dw_deal_dog";

	public static final Long ENTITY_OID = 1006603L;
	public static final String ENTITY_LABEL = "s_dw_deal_dog";

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SDwDealDog() {
		super();
	}

	/**
	 * Внимание! Этот метод используется для внутреннего функционирования системы.
	 * Не используйте его!
	 */
	public SDwDealDog(Row pRow) {
		super(pRow);
	}

	/**
	 * Returns a new, empty document on each call; nothing is cached.
	 */
	public static SDwDealDog getInstance() {
		return new SDwDealDog();
	}

	/**
	 * Ignores this object's values and returns a fresh empty document, the same as getInstance.
	 */
	public SDwDealDog asInstance() {
		return new SDwDealDog();
	}

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * The value is cast to java.sql.Date, so a java.util.Date or any other type held under "DBEG"
	 * throws ClassCastException.
	 */
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	public Date getFDcls() {
		return (Date) getFieldValue("DCLS");
	}

	public void setFDcls(Date value) {
		putFieldValue("DCLS", value);
	}

	public String getFDealCode() {
		return (String) getFieldValue("DEAL_CODE");
	}

	public void setFDealCode(String value) {
		putFieldValue("DEAL_CODE", value);
	}

	/**
	 * DEAL_TYPE is described as a SELECT field but is read and written here as a plain String.
	 */
	public String getFDealType() {
		return (String) getFieldValue("DEAL_TYPE");
	}

	public void setFDealType(String value) {
		putFieldValue("DEAL_TYPE", value);
	}

	public String getFDogType() {
		return (String) getFieldValue("DOG_TYPE");
	}

	public void setFDogType(String value) {
		putFieldValue("DOG_TYPE", value);
	}

	public String getFDogVd() {
		return (String) getFieldValue("DOG_VD");
	}

	public void setFDogVd(String value) {
		putFieldValue("DOG_VD", value);
	}

	/**
	 * Numeric fields are typed only as Number. Callers pick intValue, longValue or doubleValue
	 * themselves, and nothing here converts or rounds.
	 */
	public Number getFFilial() {
		return (Number) getFieldValue("FILIAL");
	}

	public void setFFilial(Number value) {
		putFieldValue("FILIAL", value);
	}

	/**
	 * KODVAL is described as a LINK to "s_currencies", yet this accessor handles its value as a
	 * String.
	 */
	public String getFKodval() {
		return (String) getFieldValue("KODVAL");
	}

	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}

	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public Number getFNativeid() {
		return (Number) getFieldValue("NATIVEID");
	}

	public void setFNativeid(Number value) {
		putFieldValue("NATIVEID", value);
	}

	public Number getFNaznach() {
		return (Number) getFieldValue("NAZNACH");
	}

	public void setFNaznach(Number value) {
		putFieldValue("NAZNACH", value);
	}

	public String getFNd() {
		return (String) getFieldValue("ND");
	}

	public void setFNd(String value) {
		putFieldValue("ND", value);
	}

	public String getFOrgid() {
		return (String) getFieldValue("ORGID");
	}

	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}

	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}

	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}

	/**
	 * Returns the shared static map rather than a copy, so a caller's edits affect every
	 * SDwDealDog.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Both state maps are static and shared by all instances. getStates is keyed by String and
	 * getStatesByOid by Long.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * Every descriptor is declared after the three maps and before the static block. Textual
		 * initialization order requires this for the block to see them.
		 */
		public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала действия",
				DocumentFieldType.DATE);

		public final static DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable("DCLS", "Дата закрытия",
				DocumentFieldType.DATE);

		public final static DocumentFieldFilterableDesc DEAL_CODE = new DocumentFieldFilterable("DEAL_CODE", "Идентификационный код договора",
				DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc DEAL_TYPE = new DocumentFieldFilterable("DEAL_TYPE", "Тип сделки",
				DocumentFieldType.SELECT);

		public final static DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE", "Тип договора",
				DocumentFieldType.SELECT);

		public final static DocumentFieldFilterableDesc DOG_VD = new DocumentFieldFilterable("DOG_VD", "Вид договора",
				DocumentFieldType.SELECT);

		public final static DocumentFieldFilterableDesc FILIAL = new DocumentFieldFilterable("FILIAL", "FILIAL",
				DocumentFieldType.NUMBER);

		public final static DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL",
				"Валюта", DocumentFieldType.LINK, "s_currencies",
				null);

		public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование",
				DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc NATIVEID = new DocumentFieldFilterable("NATIVEID", "NATIVEID",
				DocumentFieldType.NUMBER);

		public final static DocumentFieldFilterableDesc NAZNACH = new DocumentFieldFilterable("NAZNACH", "Назначение",
				DocumentFieldType.NUMBER);

		public final static DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер договора",
				DocumentFieldType.STRING);

		public final static DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID",
				"Контрагент", DocumentFieldType.LINK, "s_dw_org",
				null);

		public final static DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма",
				DocumentFieldType.NUMBER);

		static {
			// Base descriptors are copied in first. The fourteen own descriptors follow in the
			// order of this list, and that order decides the sequence of addToMaps calls.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			List<DocumentFieldDesc> fields = Arrays.asList(DBEG,DCLS,DEAL_CODE,DEAL_TYPE,DOG_TYPE,DOG_VD,FILIAL,KODVAL,NAME,NATIVEID,NAZNACH,ND,ORGID,SUMMA);
			for (DocumentFieldDesc field : fields) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
