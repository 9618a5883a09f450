/*
 * Typed accessor layer for a document whose values live in a string-keyed field store inherited
 * from AbstractDocument. Each getter casts the result of getFieldValue for one fixed field name,
 * and each setter hands its argument to putFieldValue under the same name. The nested Metadata
 * class builds a map from field name to descriptor once, when the class loads. That map holds the
 * inherited base fields plus this type's own descriptors, and both getMetadata and the static
 * getFieldDescription read it. The class is abstract, so instances come only from subclasses,
 * which start either empty or from a Row through the two constructors.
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

@SuppressWarnings("serial")
public abstract class SFrxMicexMonPacketTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Entity identifier and label exposed as static constants; a subclass that declares its own
	 * pair with these names hides these rather than overriding them, so which value a caller sees
	 * depends on the class it names.
	 */
	public static final Long ENTITY_OID = 1007086L;
	public static final String ENTITY_LABEL = "s_frx_micex_mon_packet_t";
	/**
	 * Looks up a descriptor in the nested Metadata map, not the base one; HashMap.get returns null
	 * when no entry exists for the given name.
	 */
	public static DocumentFieldDesc getFieldDescription(String field) {
		return Metadata.FIELDS.get(field);
	}
	

	public SFrxMicexMonPacketTAbstract() {
		super();
	}

	/**
	 * Passes the row straight to AbstractDocument, which turns it into field values; this class
	 * adds no conversion of its own.
	 */
	public SFrxMicexMonPacketTAbstract(Row entity) {
		super(entity);
	}

	/**
	 * Every getter follows one pattern: it fetches the value under its upper-case key and casts
	 * it. A null passes through the cast unchanged, while a stored value of another type, such as
	 * a String under a numeric key, throws ClassCastException here.
	 */
	public String getFAccount() {
		return (String) getFieldValue("ACCOUNT");
	}

	/**
	 * Each setter stores its argument under the same key its getter reads; if the two strings ever
	 * differ, a value set here is invisible to the getter.
	 */
	public void setFAccount(String value) {
		putFieldValue("ACCOUNT", value);
	}

	/**
	 * Numeric fields are typed as Number, so callers get whichever Number subclass the store holds
	 * and convert it themselves, for example with doubleValue or longValue.
	 */
	public Number getFAmountBeg() {
		return (Number) getFieldValue("AMOUNT_BEG");
	}

	public void setFAmountBeg(Number value) {
		putFieldValue("AMOUNT_BEG", value);
	}

	public Number getFAmountEnd() {
		return (Number) getFieldValue("AMOUNT_END");
	}

	public void setFAmountEnd(Number value) {
		putFieldValue("AMOUNT_END", value);
	}

	public Number getFComPlBeg() {
		return (Number) getFieldValue("COM_PL_BEG");
	}

	public void setFComPlBeg(Number value) {
		putFieldValue("COM_PL_BEG", value);
	}

	public Number getFComPlEnd() {
		return (Number) getFieldValue("COM_PL_END");
	}

	public void setFComPlEnd(Number value) {
		putFieldValue("COM_PL_END", value);
	}

	public Number getFComPlPay() {
		return (Number) getFieldValue("COM_PL_PAY");
	}

	public void setFComPlPay(Number value) {
		putFieldValue("COM_PL_PAY", value);
	}

	/**
	 * DDATE is read as java.sql.Date to match its DATE descriptor; a plain java.util.Date stored
	 * under this key would fail the cast.
	 */
	public Date getFDdate() {
		return (Date) getFieldValue("DDATE");
	}

	public void setFDdate(Date value) {
		putFieldValue("DDATE", value);
	}

	public String getFDu() {
		return (String) getFieldValue("DU");
	}

	public void setFDu(String value) {
		putFieldValue("DU", value);
	}

	public Number getFExtRez() {
		return (Number) getFieldValue("EXT_REZ");
	}

	public void setFExtRez(Number value) {
		putFieldValue("EXT_REZ", value);
	}

	public Number getFFree() {
		return (Number) getFieldValue("FREE");
	}

	public void setFFree(Number value) {
		putFieldValue("FREE", value);
	}

	public Number getFFutSbor() {
		return (Number) getFieldValue("FUT_SBOR");
	}

	public void setFFutSbor(Number value) {
		putFieldValue("FUT_SBOR", value);
	}

	public Number getFGo() {
		return (Number) getFieldValue("GO");
	}

	public void setFGo(Number value) {
		putFieldValue("GO", value);
	}

	public String getFKod() {
		return (String) getFieldValue("KOD");
	}

	public void setFKod(String value) {
		putFieldValue("KOD", value);
	}

	public Number getFOptSbor() {
		return (Number) getFieldValue("OPT_SBOR");
	}

	public void setFOptSbor(Number value) {
		putFieldValue("OPT_SBOR", value);
	}

	public String getFOrgid() {
		return (String) getFieldValue("ORGID");
	}

	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}

	public Number getFPay() {
		return (Number) getFieldValue("PAY");
	}

	public void setFPay(Number value) {
		putFieldValue("PAY", value);
	}

	public Number getFPrem() {
		return (Number) getFieldValue("PREM");
	}

	public void setFPrem(Number value) {
		putFieldValue("PREM", value);
	}

	public Number getFRubBeg() {
		return (Number) getFieldValue("RUB_BEG");
	}

	public void setFRubBeg(Number value) {
		putFieldValue("RUB_BEG", value);
	}

	public Number getFRubEnd() {
		return (Number) getFieldValue("RUB_END");
	}

	public void setFRubEnd(Number value) {
		putFieldValue("RUB_END", value);
	}

	public Number getFRubPay() {
		return (Number) getFieldValue("RUB_PAY");
	}

	public void setFRubPay(Number value) {
		putFieldValue("RUB_PAY", value);
	}

	public Number getFSborCc() {
		return (Number) getFieldValue("SBOR_CC");
	}

	public void setFSborCc(Number value) {
		putFieldValue("SBOR_CC", value);
	}

	public Number getFSborEx() {
		return (Number) getFieldValue("SBOR_EX");
	}

	public void setFSborEx(Number value) {
		putFieldValue("SBOR_EX", value);
	}

	/**
	 * The four system fields use accessor names without the F prefix; the created and modified
	 * times are Timestamp, matching their DATETIME descriptors, and the user fields are Number.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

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

	public String getFType() {
		return (String) getFieldValue("TYPE");
	}

	public void setFType(String value) {
		putFieldValue("TYPE", value);
	}

	public Number getFVarMarg() {
		return (Number) getFieldValue("VAR_MARG");
	}

	public void setFVarMarg(Number value) {
		putFieldValue("VAR_MARG", value);
	}

	public Number getFVneshId() {
		return (Number) getFieldValue("VNESH_ID");
	}

	public void setFVneshId(Number value) {
		putFieldValue("VNESH_ID", value);
	}

	/**
	 * Returns the nested class's own FIELDS, which hides AbstractDocument.Metadata.FIELDS, so
	 * callers see base fields plus this type's; it is the shared static map, so a change made
	 * through it is seen by every document of this type.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	

	/**
	 * Holds one descriptor per field; static fields are initialized in textual order before the
	 * static block below runs, so all descriptors already exist when the block adds them.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Declared before the static block so it is non-null when the block fills it; it is one
		 * public mutable HashMap shared by all instances.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Each filterable descriptor takes a column name, a display label and a value type; the
		 * first argument repeats the key used by the matching getter and setter.
		 */
		public static final DocumentFieldFilterableDesc ACCOUNT = new DocumentFieldFilterable(
			"ACCOUNT",
			"Признак РФ/БФ/клиента", 
			DocumentFieldType.STRING
		);

		public static final DocumentFieldFilterableDesc AMOUNT_BEG = new DocumentFieldFilterable(
			"AMOUNT_BEG",
			"Сумма средств в рублях РФ (начало дня)", 
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc AMOUNT_END = new DocumentFieldFilterable(
			"AMOUNT_END",
			"Cумма средств в рублях РФ (конец дня)", 
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc COM_PL_BEG = new DocumentFieldFilterable(
			"COM_PL_BEG",
			"Оценочная стоимость ин валюты |на начало торгового дня (в рублях РФ)", 
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc COM_PL_END = new DocumentFieldFilterable(
			"COM_PL_END",
			"Оценочная стоимость ин валюты |на конец торгового дня (в рублях РФ)", 
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc COM_PL_PAY = new DocumentFieldFilterable(
			"COM_PL_PAY",
			"Изменение оценочной стоимости ин валюты в течение торгового дня (в рублях РФ)", 
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc DDATE = new DocumentFieldFilterable(
			"DDATE",
			"Дата проведения клиринга", 
			DocumentFieldType.DATE
		);

		public static final DocumentFieldFilterableDesc DU = new DocumentFieldFilterable(
			"DU",
			"Счет ДУ", 
			DocumentFieldType.STRING
		);

		public static final DocumentFieldFilterableDesc EXT_REZ = new DocumentFieldFilterable(
			"EXT_REZ",
			"Cумма (руб.), блокируемая в вечерний клиринг", 
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc FREE = new DocumentFieldFilterable(
			"FREE",
			"Cумма свободных средств в рублях РФ ", 
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc FUT_SBOR = new DocumentFieldFilterable(
			"FUT_SBOR",
			"Сумма биржевого сбора|(фьючерс) руб", 
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc GO = new DocumentFieldFilterable(
			"GO",
			"Суммарное ГО (руб.)", 
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable(
			"KOD",
			"Код клиента", 
			DocumentFieldType.STRING
		);

		public static final DocumentFieldFilterableDesc OPT_SBOR = new DocumentFieldFilterable(
			"OPT_SBOR",
			"Сумма биржевого сбора|(опцион) руб", 
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable(
			"ORGID",
			"Контрагент", 
			DocumentFieldType.LINK
		);

		public static final DocumentFieldFilterableDesc PAY = new DocumentFieldFilterable(
			"PAY",
			"Cальдо за торговый день ", 
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc PREM = new DocumentFieldFilterable(
			"PREM",
			"Опционная премия (руб.)", 
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc RUB_BEG = new DocumentFieldFilterable(
			"RUB_BEG",
			"Сумма денежных средств в рублях РФ| на начало торгового дня", 
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc RUB_END = new DocumentFieldFilterable(
			"RUB_END",
			"Сумма денежных средств в рублях РФ| на конец торгового дня", 
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc RUB_PAY = new DocumentFieldFilterable(
			"RUB_PAY",
			"Изменение суммы денежных средств в рублях РФ в течение торгового дня", 
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc SBOR_CC = new DocumentFieldFilterable(
			"SBOR_CC",
			"Комиссионное вознаграждение Клирингового центра (руб.)", 
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc SBOR_EX = new DocumentFieldFilterable(
			"SBOR_EX",
			"Биржевой сбор (руб.)", 
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
			"S_CDT",
			"Время создания документа", 
			DocumentFieldType.DATETIME
		);

		/**
		 * S_CR and S_MR are link descriptors, which take two extra arguments: the target entity
		 * name ss_users and a final argument passed as null.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
			"S_CR",
			"Пользователь, создавший документ", 
			DocumentFieldType.LINK,
			"ss_users",
			null
		);

		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
			"S_MDT",
			"Время изменения документа", 
			DocumentFieldType.DATETIME
		);

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
			"S_MR",
			"Пользователь, изменивший документ", 
			DocumentFieldType.LINK,
			"ss_users",
			null
		);

		public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable(
			"TYPE",
			"Тип денежного счета", 
			DocumentFieldType.STRING
		);

		public static final DocumentFieldFilterableDesc VAR_MARG = new DocumentFieldFilterable(
			"VAR_MARG",
			"Вариационная маржа (руб.)", 
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc VNESH_ID = new DocumentFieldFilterable(
			"VNESH_ID",
			"Поле связи с \"Мастер\"", 
			DocumentFieldType.NUMBER
		);

		


		static {
			// Copies the inherited base descriptors first, so the map holds both the common fields
			// and this type's own.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
				// The list has 29 entries and must name every descriptor above; one left out stays
				// a public constant but never reaches FIELDS, so getFieldDescription returns null
				// for it unless the base map has that name.
				for (DocumentFieldDesc field : Arrays.asList(
				ACCOUNT,
				AMOUNT_BEG,
				AMOUNT_END,
				COM_PL_BEG,
				COM_PL_END,
				COM_PL_PAY,
				DDATE,
				DU,
				EXT_REZ,
				FREE,
				FUT_SBOR,
				GO,
				KOD,
				OPT_SBOR,
				ORGID,
				PAY,
				PREM,
				RUB_BEG,
				RUB_END,
				RUB_PAY,
				SBOR_CC,
				SBOR_EX,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				TYPE,
				VAR_MARG,
				VNESH_ID
				)) {
					// The target map is passed explicitly, so the helper fills this class's FIELDS
					// rather than the base map.
					addToMaps(field, FIELDS);
				}
			


			
		}


		
	}

}
