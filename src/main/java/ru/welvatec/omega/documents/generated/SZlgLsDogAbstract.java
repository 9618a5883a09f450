/*
 * Gives typed access to the nineteen fields of the s_zlg_ls_dog entity and publishes a description
 * of each. Every getF/setF pair reads or writes one value through the inherited getFieldValue and
 * putFieldValue, keyed by the same code string that names a descriptor in the nested Metadata
 * class. Metadata builds one static FIELDS map, holding the base document's fields first and then
 * this entity's own, and both getMetadata and getFieldDescription answer from it. The class is
 * abstract, so only a concrete subclass is ever constructed, either empty or from a Row.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SZlgLsDogAbstract
	extends AbstractDocument
	implements Document
{

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public final static Long ENTITY_OID = 1004392L;
	public final static String ENTITY_LABEL = "s_zlg_ls_dog";

	/**
	 * Looks the code up in the shared Metadata.FIELDS map, so an unknown or misspelled code such
	 * as "BDATE2" yields null rather than an exception. Calling it also triggers Metadata's static
	 * initialisation on first use.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SZlgLsDogAbstract() {
		super();
	}

	/**
	 * Hands the row straight to AbstractDocument; how its columns become field values is decided
	 * there, not in this class.
	 */
	public SZlgLsDogAbstract(Row dataRow) {
		super(dataRow);
	}
	

	/**
	 * Each getter casts whatever getFieldValue holds under its code. A value of another class
	 * stored under that code, for example a String under "BDATE", makes the cast throw
	 * ClassCastException when it is read, not when it is written.
	 */
	public Date getFBdate() {
		return (Date) getFieldValue("BDATE");
	}

	/**
	 * Setters pass the value through unchanged with no type or null check, so the field code
	 * string must match a key in Metadata.FIELDS exactly for the value to line up with its
	 * descriptor.
	 */
	public void setFBdate(Date value) {
		putFieldValue("BDATE", value);
	}

	public String getFDactpc() {
		return (String) getFieldValue("DACTPC");
	}

	public void setFDactpc(String value) {
		putFieldValue("DACTPC", value);
	}

	public String getFDogId() {
		return (String) getFieldValue("DOG_ID");
	}

	public void setFDogId(String value) {
		putFieldValue("DOG_ID", value);
	}

	public Date getFEdate() {
		return (Date) getFieldValue("EDATE");
	}

	public void setFEdate(Date value) {
		putFieldValue("EDATE", value);
	}

	public String getFKodval() {
		return (String) getFieldValue("KODVAL");
	}

	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}

	public String getFLsdog() {
		return (String) getFieldValue("LSDOG");
	}

	public void setFLsdog(String value) {
		putFieldValue("LSDOG", value);
	}

	public String getFLsid() {
		return (String) getFieldValue("LSID");
	}

	public void setFLsid(String value) {
		putFieldValue("LSID", value);
	}

	/**
	 * Typed as Number rather than a concrete numeric class, so callers must not assume Integer,
	 * Long or BigDecimal when reading LS_PRD.
	 */
	public Number getFLsPrd() {
		return (Number) getFieldValue("LS_PRD");
	}

	public void setFLsPrd(Number value) {
		putFieldValue("LS_PRD", value);
	}

	/**
	 * May return null as well as true or false, since nothing here supplies a default; unboxing
	 * the result directly into a boolean throws NullPointerException in that case.
	 */
	public Boolean getFLMain() {
		return (Boolean) getFieldValue("L_MAIN");
	}

	public void setFLMain(Boolean value) {
		putFieldValue("L_MAIN", value);
	}

	public String getFMasterls() {
		return (String) getFieldValue("MASTERLS");
	}

	public void setFMasterls(String value) {
		putFieldValue("MASTERLS", value);
	}

	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public String getFNextPcd() {
		return (String) getFieldValue("NEXT_PCD");
	}

	public void setFNextPcd(String value) {
		putFieldValue("NEXT_PCD", value);
	}

	public Number getFOldId() {
		return (Number) getFieldValue("OLD_ID");
	}

	public void setFOldId(Number value) {
		putFieldValue("OLD_ID", value);
	}

	public String getFOstF() {
		return (String) getFieldValue("OST_F");
	}

	public void setFOstF(String value) {
		putFieldValue("OST_F", value);
	}

	public String getFOstFn() {
		return (String) getFieldValue("OST_FN");
	}

	public void setFOstFn(String value) {
		putFieldValue("OST_FN", value);
	}

	public String getFOstP() {
		return (String) getFieldValue("OST_P");
	}

	public void setFOstP(String value) {
		putFieldValue("OST_P", value);
	}

	public String getFSysType() {
		return (String) getFieldValue("SYS_TYPE");
	}

	public void setFSysType(String value) {
		putFieldValue("SYS_TYPE", value);
	}

	public String getFTypeid() {
		return (String) getFieldValue("TYPEID");
	}

	public void setFTypeid(String value) {
		putFieldValue("TYPEID", value);
	}

	public String getFValname() {
		return (String) getFieldValue("VALNAME");
	}

	public void setFValname(String value) {
		putFieldValue("VALNAME", value);
	}

	/**
	 * Returns the static map itself, shared by every instance of every subclass, so a change made
	 * to it through one document is seen by all of them.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Holds one descriptor constant per field code and the combined FIELDS map that getMetadata
	 * and getFieldDescription read.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Declared before the descriptor constants and the static block; static initialisers run
		 * in textual order, so the map exists and every constant is built by the time the block
		 * fills it.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public final static DocumentFieldFilterableDesc BDATE = new DocumentFieldFilterable("BDATE", "Начало работы", DocumentFieldType.DATE);
		/**
		 * DACTPC, NEXT_PCD, OST_F, OST_FN and OST_P use the SQLFUNCTION type and, like the
		 * TRANSCRIPT fields, are built as plain DocumentField rather than DocumentFieldFilterable.
		 */
		public final static DocumentFieldDesc DACTPC = new DocumentField("DACTPC", "Дата актуальности по процентам", DocumentFieldType.SQLFUNCTION);
		public final static DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable("DOG_ID", "Ссылка на договор", DocumentFieldType.LINK);
		public final static DocumentFieldFilterableDesc EDATE = new DocumentFieldFilterable("EDATE", "Окончание работы", DocumentFieldType.DATE);
		/**
		 * Link descriptors carry the label of the entity they point to, here s_work_valuts; the
		 * final constructor argument is null for every link in this class.
		 */
		public final static DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);
		public final static DocumentFieldDesc LSDOG = new DocumentField("LSDOG", "Привязка к договору", DocumentFieldType.TRANSCRIPT);
		public final static DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Номер лицевого счета", DocumentFieldType.LINK, "s_ls", null);
		public final static DocumentFieldFilterableDesc LS_PRD = new DocumentFieldFilterable("LS_PRD", "Счет из продукта", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc L_MAIN = new DocumentFieldFilterable("L_MAIN", "Основной счет по договору", DocumentFieldType.BOOLEAN);
		/**
		 * The target label equals this class's own ENTITY_LABEL, so one record of this entity can
		 * point to another record of the same entity.
		 */
		public final static DocumentFieldLinkDesc MASTERLS = new DocumentFieldLink("MASTERLS", "Привязка к основному счету", DocumentFieldType.LINK, "s_zlg_ls_dog", null);
		public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public final static DocumentFieldDesc NEXT_PCD = new DocumentField("NEXT_PCD", "Дата следующего начисления", DocumentFieldType.SQLFUNCTION);
		public final static DocumentFieldFilterableDesc OLD_ID = new DocumentFieldFilterable("OLD_ID", "Старый ID", DocumentFieldType.NUMBER);
		public final static DocumentFieldDesc OST_F = new DocumentField("OST_F", "Остаток", DocumentFieldType.SQLFUNCTION);
		public final static DocumentFieldDesc OST_FN = new DocumentField("OST_FN", "Остаток в нацианальном эквиваленте", DocumentFieldType.SQLFUNCTION);
		public final static DocumentFieldDesc OST_P = new DocumentField("OST_P", "Плановый остаток", DocumentFieldType.SQLFUNCTION);
		public final static DocumentFieldDesc SYS_TYPE = new DocumentField("SYS_TYPE", "Системный тип счета", DocumentFieldType.TRANSCRIPT);
		public final static DocumentFieldLinkDesc TYPEID = new DocumentFieldLink("TYPEID", "Тип счета", DocumentFieldType.LINK, "s_zlg_ls_types", null);
		public final static DocumentFieldDesc VALNAME = new DocumentField("VALNAME", "Валюта код", DocumentFieldType.TRANSCRIPT);

		static {
			// The base document's descriptors are copied in before this entity's own, so FIELDS
			// describes both the inherited fields and the ones below.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Only constants named in this list reach FIELDS. A new descriptor left out of it
			// would still exist as a constant, but getFieldDescription and getMetadata would not
			// know its code.
			for (DocumentFieldDesc field : Arrays.asList(BDATE, DACTPC, DOG_ID, EDATE, KODVAL, LSDOG, LSID, LS_PRD, L_MAIN, MASTERLS, NAME, NEXT_PCD, OLD_ID, OST_F, OST_FN, OST_P, SYS_TYPE, TYPEID, VALNAME))
				addToMaps(field, FIELDS);
		}

	}

}
