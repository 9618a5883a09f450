/*
 * Typed access layer for one document entity. Each getter and setter pairs with a field code
 * string and forwards to the inherited getFieldValue or putFieldValue, casting the result to the
 * Java type that matches the field's declared DocumentFieldType. The nested Metadata class builds
 * one static map from field code to descriptor, starting from the base document's descriptors and
 * then adding this entity's own. Both getMetadata and getFieldDescription read that same map.
 * Instances start either empty or from a Row handed to the superclass constructor, and because the
 * class is abstract, a concrete subclass is needed to create them.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoInistX0Abstract  extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Static identifiers for the entity, available without an instance; reading them does not load
	 * the nested Metadata class.
	 */
	public static final Long ENTITY_OID = 1009179L;
	public static final String ENTITY_LABEL = "s_rko_inist_x0";

	/**
	 * Static lookup that needs no instance; touching Metadata.FIELDS first runs that class's
	 * static block, so the map is already filled. It finds both this entity's codes and those
	 * copied from AbstractDocument.Metadata, and returns null for a code in neither: "S_S" yields
	 * its descriptor, while a misspelt "CURSE" yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	/**
	 * Adds nothing beyond the implicit no-argument superclass constructor; values can then be put
	 * through the setters.
	 */
	public SRkoInistX0Abstract() {
	}

	/**
	 * Hands the Row to the AbstractDocument constructor, which decides how its values are loaded;
	 * the getters here only see what that code stores under matching field codes.
	 */
	public SRkoInistX0Abstract(Row xmlData) {
		super(xmlData);
	}
	
	/**
	 * The string passed here must equal the code of the matching Metadata descriptor, CONV. If the
	 * value stored under this code is not a String, the cast throws ClassCastException.
	 */
	public String getFConv() {
		return (String) getFieldValue("CONV");
	}
	
	public void setFConv(String value) {
		putFieldValue("CONV", value);
	}
	public String getFConvSchema() {
		return (String) getFieldValue("CONV_SCHEMA");
	}
	
	public void setFConvSchema(String value) {
		putFieldValue("CONV_SCHEMA", value);
	}
	/**
	 * CURS is declared NUMBER in Metadata, so this accessor pair works with Number rather than a
	 * fixed numeric class; a caller that needs a double or BigDecimal must convert the value
	 * itself.
	 */
	public Number getFCurs() {
		return (Number) getFieldValue("CURS");
	}
	
	public void setFCurs(Number value) {
		putFieldValue("CURS", value);
	}
	/**
	 * DATE fields such as DD and I_DATE map to java.sql.Date, while DATETIME fields such as S_CDT
	 * and S_MDT use Timestamp, matching the descriptor types below.
	 */
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}
	
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
	public Number getFDocid() {
		return (Number) getFieldValue("DOCID");
	}
	
	public void setFDocid(Number value) {
		putFieldValue("DOCID", value);
	}
	public String getFIBank() {
		return (String) getFieldValue("I_BANK");
	}
	
	public void setFIBank(String value) {
		putFieldValue("I_BANK", value);
	}
	public Date getFIDate() {
		return (Date) getFieldValue("I_DATE");
	}
	
	public void setFIDate(Date value) {
		putFieldValue("I_DATE", value);
	}
	/**
	 * I_DT is a LINK descriptor, yet its value is handled as a String, as are most LINK fields
	 * here, such as KODVAL, ORGID and VPID. S_CR and S_MR are the exceptions and are held as
	 * Number.
	 */
	public String getFIDt() {
		return (String) getFieldValue("I_DT");
	}
	
	public void setFIDt(String value) {
		putFieldValue("I_DT", value);
	}
	public String getFIFio() {
		return (String) getFieldValue("I_FIO");
	}
	
	public void setFIFio(String value) {
		putFieldValue("I_FIO", value);
	}
	public String getFIName() {
		return (String) getFieldValue("I_NAME");
	}
	
	public void setFIName(String value) {
		putFieldValue("I_NAME", value);
	}
	public String getFINum() {
		return (String) getFieldValue("I_NUM");
	}
	
	public void setFINum(String value) {
		putFieldValue("I_NUM", value);
	}
	public String getFIRubl() {
		return (String) getFieldValue("I_RUBL");
	}
	
	public void setFIRubl(String value) {
		putFieldValue("I_RUBL", value);
	}
	public String getFITel() {
		return (String) getFieldValue("I_TEL");
	}
	
	public void setFITel(String value) {
		putFieldValue("I_TEL", value);
	}
	public String getFITrl() {
		return (String) getFieldValue("I_TRL");
	}
	
	public void setFITrl(String value) {
		putFieldValue("I_TRL", value);
	}
	public String getFIType() {
		return (String) getFieldValue("I_TYPE");
	}
	
	public void setFIType(String value) {
		putFieldValue("I_TYPE", value);
	}
	public String getFIUved() {
		return (String) getFieldValue("I_UVED");
	}
	
	public void setFIUved(String value) {
		putFieldValue("I_UVED", value);
	}
	public String getFKodval() {
		return (String) getFieldValue("KODVAL");
	}
	
	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}
	public String getFLs1() {
		return (String) getFieldValue("LS_1");
	}
	
	public void setFLs1(String value) {
		putFieldValue("LS_1", value);
	}
	public String getFLs2() {
		return (String) getFieldValue("LS_2");
	}
	
	public void setFLs2(String value) {
		putFieldValue("LS_2", value);
	}
	/**
	 * NAMEVAL is a plain DocumentField of type TRANSCRIPT rather than a filterable one, but it is
	 * read and written through the same getFieldValue and putFieldValue path as the rest.
	 */
	public String getFNameval() {
		return (String) getFieldValue("NAMEVAL");
	}
	
	public void setFNameval(String value) {
		putFieldValue("NAMEVAL", value);
	}
	public String getFOrgid() {
		return (String) getFieldValue("ORGID");
	}
	
	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}
	public String getFOtkaz() {
		return (String) getFieldValue("OTKAZ");
	}
	
	public void setFOtkaz(String value) {
		putFieldValue("OTKAZ", value);
	}
	/**
	 * RKO_STATE is likewise a non-filterable field, of type SQLFUNCTION, and is held as a String.
	 */
	public String getFRkoState() {
		return (String) getFieldValue("RKO_STATE");
	}
	
	public void setFRkoState(String value) {
		putFieldValue("RKO_STATE", value);
	}
	public Number getFSumrub() {
		return (Number) getFieldValue("SUMRUB");
	}
	
	public void setFSumrub(Number value) {
		putFieldValue("SUMRUB", value);
	}
	public Number getFSumval() {
		return (Number) getFieldValue("SUMVAL");
	}
	
	public void setFSumval(Number value) {
		putFieldValue("SUMVAL", value);
	}
	public Timestamp getFSCdt() {
		return (Timestamp) getFieldValue("S_CDT");
	}
	
	public void setFSCdt(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	public Number getFSClass() {
		return (Number) getFieldValue("S_CLASS");
	}
	
	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}
	
	/**
	 * Unlike the other accessors, this pair and the two after it drop the F prefix. They address
	 * the S_CR, S_MDT and S_MR codes; S_CR and S_MR are LINK descriptors toward ss_users whose
	 * values are handled as Number, not String.
	 */
	public Number getCreatedUser() {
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
	public String getFUContr() {
		return (String) getFieldValue("U_CONTR");
	}
	
	public void setFUContr(String value) {
		putFieldValue("U_CONTR", value);
	}
	public String getFUCurs() {
		return (String) getFieldValue("U_CURS");
	}
	
	public void setFUCurs(String value) {
		putFieldValue("U_CURS", value);
	}
	public String getFUDone() {
		return (String) getFieldValue("U_DONE");
	}
	
	public void setFUDone(String value) {
		putFieldValue("U_DONE", value);
	}
	/**
	 * U_TYPE has the same display label as S_CLASS but is a non-filterable SQLFUNCTION field held
	 * as a String, while S_CLASS is a filterable NUMBER. The two are told apart by code, not by
	 * label.
	 */
	public String getFUType() {
		return (String) getFieldValue("U_TYPE");
	}
	
	public void setFUType(String value) {
		putFieldValue("U_TYPE", value);
	}
	public String getFVpid() {
		return (String) getFieldValue("VPID");
	}
	
	public void setFVpid(String value) {
		putFieldValue("VPID", value);
	}
	public String getFVpidc() {
		return (String) getFieldValue("VPIDC");
	}
	
	public void setFVpidc(String value) {
		putFieldValue("VPIDC", value);
	}
	public String getFVpids() {
		return (String) getFieldValue("VPIDS");
	}
	
	public void setFVpids(String value) {
		putFieldValue("VPIDS", value);
	}
	
	
	/**
	 * Returns the shared static map itself, not a copy, so every instance sees the same
	 * descriptors. Any change a caller makes to the returned map is visible to all instances and
	 * to getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}	
	
	/**
	 * Holds this entity's field descriptors as static constants and gathers them, together with
	 * the base document's, into one lookup map keyed by field code.
	 */
	public static class Metadata extends AbstractDocument.Metadata{
		/**
		 * Starts empty. Class initialization runs static initializers in textual order, so this
		 * map and every descriptor below exist before the static block fills it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		/**
		 * Each descriptor takes its code, a display label and a DocumentFieldType. The code is the
		 * same string the accessors above pass, so renaming one side without the other leaves the
		 * accessor using a code with no descriptor.
		 */
		public static final  DocumentFieldFilterableDesc CONV = new DocumentFieldFilterable("CONV", "Тип конверсии", DocumentFieldType.SELECT);
		public static final  DocumentFieldFilterableDesc CONV_SCHEMA = new DocumentFieldFilterable("CONV_SCHEMA", "Схема конверсии", DocumentFieldType.LINK);
		public static final  DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable("CURS", "Курс валюты к рублю", DocumentFieldType.NUMBER);
		public static final  DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата валютирования", DocumentFieldType.DATE);
		public static final  DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "ID документа в ККБ", DocumentFieldType.NUMBER);
		public static final  DocumentFieldFilterableDesc I_BANK = new DocumentFieldFilterable("I_BANK", "Наименование банка", DocumentFieldType.STRING);
		public static final  DocumentFieldFilterableDesc I_DATE = new DocumentFieldFilterable("I_DATE", "Дата документа ККБ", DocumentFieldType.DATE);
		public static final  DocumentFieldFilterableDesc I_DT = new DocumentFieldFilterable("I_DT", "Счет в валюте", DocumentFieldType.LINK);
		public static final  DocumentFieldFilterableDesc I_FIO = new DocumentFieldFilterable("I_FIO", "ФИО сотрудника", DocumentFieldType.STRING);
		public static final  DocumentFieldFilterableDesc I_NAME = new DocumentFieldFilterable("I_NAME", "Наименование организации", DocumentFieldType.STRING);
		public static final  DocumentFieldFilterableDesc I_NUM = new DocumentFieldFilterable("I_NUM", "Номер документа ККБ", DocumentFieldType.STRING);
		public static final  DocumentFieldFilterableDesc I_RUBL = new DocumentFieldFilterable("I_RUBL", "Счет в рублях", DocumentFieldType.LINK);
		public static final  DocumentFieldFilterableDesc I_TEL = new DocumentFieldFilterable("I_TEL", "Телефон", DocumentFieldType.STRING);
		public static final  DocumentFieldFilterableDesc I_TRL = new DocumentFieldFilterable("I_TRL", "Транзитный валютный счет", DocumentFieldType.LINK);
		public static final  DocumentFieldFilterableDesc I_TYPE = new DocumentFieldFilterable("I_TYPE", "Тип внутреннего документа", DocumentFieldType.SELECT);
		public static final  DocumentFieldFilterableDesc I_UVED = new DocumentFieldFilterable("I_UVED", "Номер и дата уведомления", DocumentFieldType.STRING);
		public static final  DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL", "Код валюты", DocumentFieldType.LINK);
		public static final  DocumentFieldFilterableDesc LS_1 = new DocumentFieldFilterable("LS_1", "Счет 47408", DocumentFieldType.LINK);
		public static final  DocumentFieldFilterableDesc LS_2 = new DocumentFieldFilterable("LS_2", "Счет 47407", DocumentFieldType.LINK);
		public static final  DocumentFieldDesc NAMEVAL = new DocumentField("NAMEVAL", "Наименование валюты", DocumentFieldType.TRANSCRIPT);
		public static final  DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Контрагент", DocumentFieldType.LINK);
		public static final  DocumentFieldFilterableDesc OTKAZ = new DocumentFieldFilterable("OTKAZ", "Причина отказа", DocumentFieldType.STRING);
		public static final  DocumentFieldDesc RKO_STATE = new DocumentField("RKO_STATE", "Документ РКО", DocumentFieldType.SQLFUNCTION);
		public static final  DocumentFieldFilterableDesc SUMRUB = new DocumentFieldFilterable("SUMRUB", "Сумма в рублях", DocumentFieldType.NUMBER);
		public static final  DocumentFieldFilterableDesc SUMVAL = new DocumentFieldFilterable("SUMVAL", "Сумма в валюте", DocumentFieldType.NUMBER);
		public static final  DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа из ККБ", DocumentFieldType.DATETIME);
		public static final  DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Тип документа", DocumentFieldType.NUMBER);

		/**
		 * S_CR and S_MR use DocumentFieldLink, which also receives the table ss_users and a final
		 * argument passed as null.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ",DocumentFieldType.LINK,"ss_users",null);

		public static final  DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ",DocumentFieldType.LINK,"ss_users",null);

		/**
		 * S_S is registered in the map like the others, although no typed accessor in this class
		 * reads or writes it; it is reachable only through the metadata map.
		 */
		public static final  DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final  DocumentFieldFilterableDesc U_CONTR = new DocumentFieldFilterable("U_CONTR", "Валютный контроль", DocumentFieldType.LINK);
		public static final  DocumentFieldFilterableDesc U_CURS = new DocumentFieldFilterable("U_CURS", "Установка курса", DocumentFieldType.LINK);
		public static final  DocumentFieldFilterableDesc U_DONE = new DocumentFieldFilterable("U_DONE", "Проводка", DocumentFieldType.LINK);
		public static final  DocumentFieldDesc U_TYPE = new DocumentField("U_TYPE", "Тип документа", DocumentFieldType.SQLFUNCTION);
		public static final  DocumentFieldFilterableDesc VPID = new DocumentFieldFilterable("VPID", "ID документа зачисления в ИБС", DocumentFieldType.LINK);
		public static final  DocumentFieldFilterableDesc VPIDC = new DocumentFieldFilterable("VPIDC", "ID документа конверсии в ИБС", DocumentFieldType.LINK);
		public static final  DocumentFieldFilterableDesc VPIDS = new DocumentFieldFilterable("VPIDS", "ID документа списания в ИБС", DocumentFieldType.LINK);

		static {
			// Base descriptors are copied first and this class's 38 descriptors are added after,
			// so the map holds both sets. For a code present in both, which entry remains depends
			// on addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The list must name every descriptor declared above. One left out stays absent from
			// FIELDS, so getFieldDescription returns null for it and getMetadata omits it. A
			// descriptor declared after this block would still be null when the block runs.
			for (DocumentFieldDesc field : Arrays.asList(CONV, CONV_SCHEMA, CURS, DD, DOCID, I_BANK, I_DATE, I_DT, I_FIO, I_NAME, I_NUM, I_RUBL, I_TEL, I_TRL, I_TYPE, I_UVED, KODVAL, LS_1, LS_2, NAMEVAL, ORGID, OTKAZ, RKO_STATE, SUMRUB, SUMVAL, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, U_CONTR, U_CURS, U_DONE, U_TYPE, VPID, VPIDC, VPIDS)) { 
				// addToMaps is inherited from AbstractDocument.Metadata and receives this class's
				// FIELDS as the target map, not the base map.
				addToMaps(field, FIELDS);
			}
		}
	}
	
}
