/*
 * Typed getters and setters sit over a generic field store, and a nested Metadata describes each
 * field by code, label and type. Every accessor passes a fixed field code to getFieldValue or
 * putFieldValue. Getters cast the result to the Java type matching the field's declared type: a
 * stored value of another class fails with ClassCastException, while null passes through
 * unchanged. Metadata builds its FIELDS map once, during class initialization, from the base
 * document fields plus the fields declared here. getMetadata and getFieldDescription read that
 * map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

/**
 * Declared abstract, so only subclasses can be instantiated. Both constructors simply delegate to
 * AbstractDocument.
 */
public abstract class SDgBankUslOnAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1004634L;
	public static final String ENTITY_LABEL = "s_dg_bank_usl_on";

	/**
	 * This method is static, so it is not overridden: calls made on this class always read this
	 * Metadata.FIELDS, and a subclass's static method of the same name hides it. It returns null
	 * for a code that is not in the map.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDgBankUslOnAbstract() {
	}

	public SDgBankUslOnAbstract(Row row) {
		// Passes the row to the AbstractDocument constructor; how its values are read is decided
		// there.
		super(row);
	}

	public String getFCardid() {
		// Link fields such as CARDID, DOG_ID, LSID and ORGID are read here as String. A stored
		// value of any other class makes the cast throw.
		return (String) getFieldValue("CARDID");
	}

	public void setFCardid(String value) {
		putFieldValue("CARDID", value);
	}

	public Date getFDd() {
		// DD is a DATE field and is read as java.sql.Date, not java.util.Date. The stored value
		// must be of that class or null.
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	public Number getFDocid() {
		// NUMBER fields come back as Number, so the caller chooses intValue, longValue or
		// doubleValue.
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

	public String getFDogId() {
		return (String) getFieldValue("DOG_ID");
	}

	public void setFDogId(String value) {
		putFieldValue("DOG_ID", value);
	}

	public String getFF251tt() {
		return (String) getFieldValue("F251TT");
	}

	public void setFF251tt(String value) {
		// SELECT fields (F251TT, ONOFF, TYPE and USLT) are all handled as String in this class.
		putFieldValue("F251TT", value);
	}

	public Number getFKol() {
		return (Number) getFieldValue("KOL");
	}

	public void setFKol(Number value) {
		putFieldValue("KOL", value);
	}

	public String getFLsdid() {
		return (String) getFieldValue("LSDID");
	}

	public void setFLsdid(String value) {
		putFieldValue("LSDID", value);
	}

	public String getFLsid() {
		return (String) getFieldValue("LSID");
	}

	public void setFLsid(String value) {
		putFieldValue("LSID", value);
	}

	public Boolean getFLNds() {
		// BOOLEAN fields return a boxed Boolean, so an absent value comes back as null. Unboxing
		// that null into a primitive boolean throws NullPointerException.
		return (Boolean) getFieldValue("L_NDS");
	}

	public void setFLNds(Boolean value) {
		putFieldValue("L_NDS", value);
	}

	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public String getFNbatch() {
		return (String) getFieldValue("NBATCH");
	}

	public void setFNbatch(String value) {
		putFieldValue("NBATCH", value);
	}

	public String getFNomdoc() {
		return (String) getFieldValue("NOMDOC");
	}

	public void setFNomdoc(String value) {
		putFieldValue("NOMDOC", value);
	}

	public Boolean getFNotPc() {
		return (Boolean) getFieldValue("NOT_PC");
	}

	public void setFNotPc(Boolean value) {
		putFieldValue("NOT_PC", value);
	}

	public String getFOnoff() {
		return (String) getFieldValue("ONOFF");
	}

	public void setFOnoff(String value) {
		putFieldValue("ONOFF", value);
	}

	public String getFOrgid() {
		return (String) getFieldValue("ORGID");
	}

	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}

	public Number getFSm() {
		return (Number) getFieldValue("SM");
	}

	public void setFSm(Number value) {
		putFieldValue("SM", value);
	}

	public Number getFSmnac() {
		return (Number) getFieldValue("SMNAC");
	}

	public void setFSmnac(Number value) {
		putFieldValue("SMNAC", value);
	}

	/**
	 * The S_ codes belong to the base document fields. S_CDT and S_MDT are DATETIME fields read as
	 * Timestamp. Their accessors, like those for S_CR and S_MR, use plain names such as getCreated
	 * instead of the F prefix.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	public Number getFSClass() {
		return (Number) getFieldValue("S_CLASS");
	}

	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}

	public Number getCreatedUser() {
		// S_CR is described as a DocumentFieldLink, yet it is read as Number, unlike the String
		// link fields above. The same applies to S_MR.
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	public String getFTarifId() {
		return (String) getFieldValue("TARIF_ID");
	}

	public void setFTarifId(String value) {
		putFieldValue("TARIF_ID", value);
	}

	public String getFType() {
		return (String) getFieldValue("TYPE");
	}

	public void setFType(String value) {
		putFieldValue("TYPE", value);
	}

	public String getFUslt() {
		return (String) getFieldValue("USLT");
	}

	public void setFUslt(String value) {
		putFieldValue("USLT", value);
	}

	public String getFUsltid() {
		return (String) getFieldValue("USLTID");
	}

	public void setFUsltid(String value) {
		putFieldValue("USLTID", value);
	}

	public String getFValutid() {
		return (String) getFieldValue("VALUTID");
	}

	public void setFValutid(String value) {
		putFieldValue("VALUTID", value);
	}

	/**
	 * Returns this class's own FIELDS map. A subclass that overrides getMetadata can return a
	 * different map.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Declaring its own FIELDS hides the FIELDS of AbstractDocument.Metadata, so each level keeps
	 * a separate set of field descriptions.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Each descriptor pairs a code used by the accessors above with a display label and a
		 * DocumentFieldType. The code strings must match the accessor codes exactly, or the
		 * accessor and its description refer to different fields.
		 */
		public static final DocumentFieldFilterableDesc CARDID = new DocumentFieldFilterable("CARDID", "Номер карты", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата оказания услуги", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "ID документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "CLASS документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable("DOG_ID", "Договор", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc F251TT = new DocumentFieldFilterable("F251TT", "F251 для банк-клиента", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc KOL = new DocumentFieldFilterable("KOL", "Количество", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LSDID = new DocumentFieldFilterable("LSDID", "Счет в договоре", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Счет", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc L_NDS = new DocumentFieldFilterable("L_NDS", "Выделение НДС", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Пачка", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NOT_PC = new DocumentFieldFilterable("NOT_PC", "Не выгружать данные в ПЦ", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc ONOFF = new DocumentFieldFilterable("ONOFF", "Подключение/Отключение", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Клиент", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Сумма услуги", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SMNAC = new DocumentFieldFilterable("SMNAC", "Сумма услуги в нац. экв.", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
		/**
		 * S_CR and S_MR are the only descriptors built as DocumentFieldLink, carrying the extra
		 * argument ss_users. All others in this class are DocumentFieldFilterable.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TARIF_ID = new DocumentFieldFilterable("TARIF_ID", "Тариф", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Вид услуги", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc USLT = new DocumentFieldFilterable("USLT", "Тип услуги", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc USLTID = new DocumentFieldFilterable("USLTID", "Услуга", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc VALUTID = new DocumentFieldFilterable("VALUTID", "Валюта", DocumentFieldType.LINK);

		static {
			// AbstractDocument.Metadata is initialized before this class, so its FIELDS is
			// complete when copied. The copy is taken once and is not refreshed later.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Every descriptor above is already assigned when this block runs, because the block
			// follows them. A descriptor left out of this list never reaches FIELDS, so
			// getMetadata and getFieldDescription cannot see it.
			for (DocumentFieldDesc field : Arrays.asList(CARDID, DD, DOCID, DOCOID, DOG_ID, F251TT, KOL, LSDID, LSID, L_NDS, NAME, NBATCH, NOMDOC, NOT_PC, ONOFF,
					ORGID, SM, SMNAC, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, TARIF_ID, TYPE, USLT, USLTID, VALUTID)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
