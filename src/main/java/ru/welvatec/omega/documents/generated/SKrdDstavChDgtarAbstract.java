package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdDstavChDgtarAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long ENTITY_OID = 1006323L;
	public static final String ENTITY_LABEL = "s_krd_dstav_ch_dgtar";

	/**
	 * FIELDS here hides the base class map of the same name, so code qualified with this class
	 * sees the inherited descriptors plus the fourteen added ones. The static block runs after all
	 * descriptor constants because static initialisers run in textual order, so none of them is
	 * null when registered. Adding a field means declaring a constant above the block, listing it
	 * in the block, and writing an accessor pair whose cast matches the descriptor type.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		// Дополнительно объявленные поля
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		// Свойства дополнительно объявленных полей
		public static final DocumentFieldDesc COUNTTYPE = new DocumentField("COUNTTYPE", "Тип расчета", DocumentFieldType.SQLFUNCTION);
		/**
		 * The descriptor type fixes the accessor cast used below: DATE maps to java.sql.Date,
		 * NUMBER to Number, BOOLEAN to Boolean, and SQLFUNCTION to String.
		 */
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Анализируемый период (начало)", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Анализируемый период (конец)", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DGTAR_ID = new DocumentFieldFilterable("DGTAR_ID", "Тариф", DocumentFieldType.NUMBER);
		/**
		 * The five SQLFUNCTION fields (COUNTTYPE, DOG_ND, LD_NAME, TARIFTYPE, T_NAME) use the
		 * plain DocumentField class, while every other added field uses DocumentFieldFilterable.
		 */
		public static final DocumentFieldDesc DOG_ND = new DocumentField("DOG_ND", "Номер договора", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldDesc LD_NAME = new DocumentField("LD_NAME", "Наименование счета", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc L_PSTV_OLD = new DocumentFieldFilterable("L_PSTV_OLD", "Свой % (старое значение)", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc PSTVALUE_NEW = new DocumentFieldFilterable("PSTVALUE_NEW", "Новая % ставка", DocumentFieldType.NUMBER);
		/**
		 * PSTVALUE_OLD and PSTVALUE_NEW are separate NUMBER fields with no link between them in
		 * this class, so a caller must set each one itself.
		 */
		public static final DocumentFieldFilterableDesc PSTVALUE_OLD = new DocumentFieldFilterable("PSTVALUE_OLD", "Старая % ставка", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc STAV_HAND = new DocumentFieldFilterable("STAV_HAND", "Ручная ставка", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Анализируемая сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc TARIFTYPE = new DocumentField("TARIFTYPE", "Тип начисления", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldDesc T_NAME = new DocumentField("T_NAME", "Тариф", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {

			//Наследуемые поля
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Дополнительно объявленные поля
			for (DocumentFieldDesc field : Arrays.asList(COUNTTYPE, DBEG, DEND, DGTAR_ID, DOG_ND, LD_NAME, L_PSTV_OLD, PSTVALUE_NEW, PSTVALUE_OLD, STAV_HAND, SUMMA, TARIFTYPE, T_NAME, VNESHID)) addToMaps(field, FIELDS);
		}

	}

	/**
	 * Looks the code up in the shared map and returns null when there is no entry, for example for
	 * a code written in lower case, since HashMap keys match exactly.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SKrdDstavChDgtarAbstract.Metadata.FIELDS.get(fieldCode);
	}

	public SKrdDstavChDgtarAbstract() {
	}

	public SKrdDstavChDgtarAbstract(Row row) {
		super(row);
	}

	public String getFCounttype() {
		// A value stored under COUNTTYPE that is not a String makes this cast throw
		// ClassCastException, while a null value is returned as null.
		return (String) getFieldValue("COUNTTYPE");
	}

    public void setFCounttype(String value) {
		putFieldValue("COUNTTYPE", value);
	}

	public java.sql.Date getFDbeg() {
		// This returns a java.sql.Date, so a java.util.Date stored through putFieldValue by other
		// code would fail the cast.
		return (java.sql.Date) getFieldValue("DBEG");
	}

    public void setFDbeg(java.sql.Date value) {
		putFieldValue("DBEG", value);
	}

	public java.sql.Date getFDend() {
		return (java.sql.Date) getFieldValue("DEND");
	}

    public void setFDend(java.sql.Date value) {
		putFieldValue("DEND", value);
	}

	public Number getFDgtarId() {
		return (Number) getFieldValue("DGTAR_ID");
	}

    public void setFDgtarId(Number value) {
		putFieldValue("DGTAR_ID", value);
	}

	public String getFDogNd() {
		return (String) getFieldValue("DOG_ND");
	}

    public void setFDogNd(String value) {
		putFieldValue("DOG_ND", value);
	}

	public String getFLdName() {
		return (String) getFieldValue("LD_NAME");
	}

    public void setFLdName(String value) {
		putFieldValue("LD_NAME", value);
	}

	public Boolean getFLPstvOld() {
		// The result is a boxed Boolean, so a missing value comes back as null, and unboxing it
		// into a boolean throws NullPointerException.
		return (Boolean) getFieldValue("L_PSTV_OLD");
	}

    public void setFLPstvOld(Boolean value) {
		putFieldValue("L_PSTV_OLD", value);
	}

	public Number getFPstvalueNew() {
		return (Number) getFieldValue("PSTVALUE_NEW");
	}

    public void setFPstvalueNew(Number value) {
		putFieldValue("PSTVALUE_NEW", value);
	}

	public Number getFPstvalueOld() {
		return (Number) getFieldValue("PSTVALUE_OLD");
	}

    public void setFPstvalueOld(Number value) {
		putFieldValue("PSTVALUE_OLD", value);
	}

	public Boolean getFStavHand() {
		return (Boolean) getFieldValue("STAV_HAND");
	}

    public void setFStavHand(Boolean value) {
		putFieldValue("STAV_HAND", value);
	}

	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}

    public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}

	public String getFTariftype() {
		return (String) getFieldValue("TARIFTYPE");
	}

    public void setFTariftype(String value) {
		putFieldValue("TARIFTYPE", value);
	}

	public String getFTName() {
		return (String) getFieldValue("T_NAME");
	}

    public void setFTName(String value) {
		putFieldValue("T_NAME", value);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

    public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static map itself rather than a copy, so a change made through it is seen by
		// every instance and by getFieldDescription.
		return SKrdDstavChDgtarAbstract.Metadata.FIELDS;
	}
}
