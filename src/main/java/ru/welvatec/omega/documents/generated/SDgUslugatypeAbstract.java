/*
 * Describes one entity type, with its identifiers and its field set, and gives typed access to the
 * values of a document of that type. Each accessor pair reads or writes a value through the
 * inherited getFieldValue and putFieldValue under a fixed field code, and the getter casts on the
 * way out. The nested Metadata class builds one static map from field code to description,
 * starting with the inherited entries and then adding this type's descriptors. getFieldDescription
 * and getMetadata both serve that single shared map. The map is filled when Metadata is first
 * initialized, so callers need no setup call before a lookup.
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

/**
 * Being abstract, this class can only be instantiated through a subclass, which inherits all the
 * accessors and the metadata lookup below.
 */
public abstract class SDgUslugatypeAbstract extends AbstractDocument implements Document {
	/**
	 * значения, которые были преобразованы в правильный тип
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();

	/**
	 * значения, которые на самом деле еще строки
	 */
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Numeric and string identifiers of the entity type. The label has the same lowercase form as
	 * the target labels passed to the link descriptors in Metadata, such as s_dg_ls_types.
	 */
	public static final Long ENTITY_OID = 1003434L;
	public static final String ENTITY_LABEL = "s_dg_uslugatype";

	
	/**
	 * Static lookup by field code in Metadata.FIELDS, so it finds both the inherited fields and
	 * the ones declared here. The first call initializes Metadata, which runs its static block
	 * before get executes, so the map is already filled. An unknown code yields null, as
	 * HashMap.get does, so callers must check the result.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * convertedValues and rawValues start as new empty maps here, and the fields declared in this
	 * class hold nothing until a setter or inherited code puts a value.
	 */
	public SDgUslugatypeAbstract() {
	}

	/**
	 * The row goes to AbstractDocument's constructor first. This class's own map fields are
	 * created only after that call returns, because Java runs field initializers after super(...).
	 */
	public SDgUslugatypeAbstract(Row data) {
		super(data);
	}

	//region Getters and setters
	public String getFAllView() {
		// Every getter follows this shape: fetch the value stored under the literal code and cast
		// it to the declared type. A null passes through the cast as null. A stored value of
		// another runtime type throws ClassCastException here, not at the moment it was stored.
		return (String) getFieldValue("ALL_VIEW");
	}
	
	public void setFAllView(String value) {
		// Every setter stores under the same code its getter reads and does not check the value.
		// The code strings must match the descriptor codes in Metadata exactly, since the two are
		// written separately.
		putFieldValue("ALL_VIEW", value);
	}

	public Boolean getFAutomat() {
		// BOOLEAN descriptors map to Boolean accessors, so a null result unboxed into a primitive
		// boolean throws NullPointerException.
		return (Boolean) getFieldValue("AUTOMAT");
	}
	
	public void setFAutomat(Boolean value) {
		putFieldValue("AUTOMAT", value);
	}

	public Date getFBegdate() {
		// DATE descriptors are exposed as java.sql.Date, per the import, not java.util.Date. A
		// stored java.util.Date that is not a java.sql.Date fails this cast.
		return (Date) getFieldValue("BEGDATE");
	}
	
	public void setFBegdate(Date value) {
		putFieldValue("BEGDATE", value);
	}

	public Boolean getFBomSost() {
		return (Boolean) getFieldValue("BOM_SOST");
	}
	
	public void setFBomSost(Boolean value) {
		putFieldValue("BOM_SOST", value);
	}

	public String getFCode() {
		return (String) getFieldValue("CODE");
	}
	
	public void setFCode(String value) {
		putFieldValue("CODE", value);
	}

	public String getFCodeOff() {
		return (String) getFieldValue("CODE_OFF");
	}
	
	public void setFCodeOff(String value) {
		putFieldValue("CODE_OFF", value);
	}

	public String getFCodeOn() {
		return (String) getFieldValue("CODE_ON");
	}
	
	public void setFCodeOn(String value) {
		putFieldValue("CODE_ON", value);
	}

	public Date getFEnddate() {
		return (Date) getFieldValue("ENDDATE");
	}
	
	public void setFEnddate(Date value) {
		putFieldValue("ENDDATE", value);
	}

	public String getFKodKomm() {
		return (String) getFieldValue("KOD_KOMM");
	}
	
	public void setFKodKomm(String value) {
		putFieldValue("KOD_KOMM", value);
	}

	public String getFKro() {
		return (String) getFieldValue("KRO");
	}
	
	public void setFKro(String value) {
		putFieldValue("KRO", value);
	}

	public String getFLstypeid() {
		// LINK fields such as LSTYPEID are read and written as a plain String. The getter returns
		// the stored value and does no lookup in the target entity.
		return (String) getFieldValue("LSTYPEID");
	}
	
	public void setFLstypeid(String value) {
		putFieldValue("LSTYPEID", value);
	}

	public String getFLstypeidn() {
		return (String) getFieldValue("LSTYPEIDN");
	}
	
	public void setFLstypeidn(String value) {
		putFieldValue("LSTYPEIDN", value);
	}

	public String getFLstypeidO() {
		return (String) getFieldValue("LSTYPEID_O");
	}
	
	public void setFLstypeidO(String value) {
		putFieldValue("LSTYPEID_O", value);
	}

	public String getFLsObyaz() {
		return (String) getFieldValue("LS_OBYAZ");
	}
	
	public void setFLsObyaz(String value) {
		putFieldValue("LS_OBYAZ", value);
	}

	public Boolean getFLComarg() {
		return (Boolean) getFieldValue("L_COMARG");
	}
	
	public void setFLComarg(Boolean value) {
		putFieldValue("L_COMARG", value);
	}

	public Boolean getFLLstr() {
		return (Boolean) getFieldValue("L_LSTR");
	}
	
	public void setFLLstr(Boolean value) {
		putFieldValue("L_LSTR", value);
	}

	public Boolean getFLLstrO() {
		return (Boolean) getFieldValue("L_LSTR_O");
	}
	
	public void setFLLstrO(Boolean value) {
		putFieldValue("L_LSTR_O", value);
	}

	public Boolean getFLNds() {
		return (Boolean) getFieldValue("L_NDS");
	}
	
	public void setFLNds(Boolean value) {
		putFieldValue("L_NDS", value);
	}

	public Boolean getFLNdsO() {
		return (Boolean) getFieldValue("L_NDS_O");
	}
	
	public void setFLNdsO(Boolean value) {
		putFieldValue("L_NDS_O", value);
	}

	public Boolean getFLNosf() {
		return (Boolean) getFieldValue("L_NOSF");
	}
	
	public void setFLNosf(Boolean value) {
		putFieldValue("L_NOSF", value);
	}

	public Boolean getFLNotpc() {
		return (Boolean) getFieldValue("L_NOTPC");
	}
	
	public void setFLNotpc(Boolean value) {
		putFieldValue("L_NOTPC", value);
	}

	public Boolean getFLTrKOnly() {
		return (Boolean) getFieldValue("L_TR_K_ONLY");
	}
	
	public void setFLTrKOnly(Boolean value) {
		putFieldValue("L_TR_K_ONLY", value);
	}

	public Boolean getFLUrVnb() {
		return (Boolean) getFieldValue("L_UR_VNB");
	}
	
	public void setFLUrVnb(Boolean value) {
		putFieldValue("L_UR_VNB", value);
	}

	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public String getFOdplatComb() {
		return (String) getFieldValue("ODPLAT_COMB");
	}
	
	public void setFOdplatComb(String value) {
		putFieldValue("ODPLAT_COMB", value);
	}

	public String getFOdplatComcl() {
		return (String) getFieldValue("ODPLAT_COMCL");
	}
	
	public void setFOdplatComcl(String value) {
		putFieldValue("ODPLAT_COMCL", value);
	}

	public String getFOdplatNds() {
		return (String) getFieldValue("ODPLAT_NDS");
	}
	
	public void setFOdplatNds(String value) {
		putFieldValue("ODPLAT_NDS", value);
	}

	public String getFPackSms() {
		return (String) getFieldValue("PACK_SMS");
	}
	
	public void setFPackSms(String value) {
		putFieldValue("PACK_SMS", value);
	}

	public String getFReasComb() {
		return (String) getFieldValue("REAS_COMB");
	}
	
	public void setFReasComb(String value) {
		putFieldValue("REAS_COMB", value);
	}

	public String getFReasCombO() {
		return (String) getFieldValue("REAS_COMB_O");
	}
	
	public void setFReasCombO(String value) {
		putFieldValue("REAS_COMB_O", value);
	}

	public String getFReasComcl() {
		return (String) getFieldValue("REAS_COMCL");
	}
	
	public void setFReasComcl(String value) {
		putFieldValue("REAS_COMCL", value);
	}

	public String getFReasComclO() {
		return (String) getFieldValue("REAS_COMCL_O");
	}
	
	public void setFReasComclO(String value) {
		putFieldValue("REAS_COMCL_O", value);
	}

	public String getFReasNds() {
		return (String) getFieldValue("REAS_NDS");
	}
	
	public void setFReasNds(String value) {
		putFieldValue("REAS_NDS", value);
	}

	public String getFReasNdsO() {
		return (String) getFieldValue("REAS_NDS_O");
	}
	
	public void setFReasNdsO(String value) {
		putFieldValue("REAS_NDS_O", value);
	}

	public String getFReissSost() {
		return (String) getFieldValue("REISS_SOST");
	}
	
	public void setFReissSost(String value) {
		putFieldValue("REISS_SOST", value);
	}

	public String getFRemark() {
		return (String) getFieldValue("REMARK");
	}
	
	public void setFRemark(String value) {
		putFieldValue("REMARK", value);
	}

	public String getFSOrg() {
		// S_ORG is typed LINK in Metadata but, like the other links, travels as a String here.
		return (String) getFieldValue("S_ORG");
	}
	
	public void setFSOrg(String value) {
		putFieldValue("S_ORG", value);
	}

	public String getFTdocBank() {
		return (String) getFieldValue("TDOC_BANK");
	}
	
	public void setFTdocBank(String value) {
		putFieldValue("TDOC_BANK", value);
	}

	public String getFTdocBankO() {
		return (String) getFieldValue("TDOC_BANK_O");
	}
	
	public void setFTdocBankO(String value) {
		putFieldValue("TDOC_BANK_O", value);
	}

	public String getFTdocMain() {
		return (String) getFieldValue("TDOC_MAIN");
	}
	
	public void setFTdocMain(String value) {
		putFieldValue("TDOC_MAIN", value);
	}

	public String getFTdocMainO() {
		return (String) getFieldValue("TDOC_MAIN_O");
	}
	
	public void setFTdocMainO(String value) {
		putFieldValue("TDOC_MAIN_O", value);
	}

	public String getFTdocNds() {
		return (String) getFieldValue("TDOC_NDS");
	}
	
	public void setFTdocNds(String value) {
		putFieldValue("TDOC_NDS", value);
	}

	public String getFTdocNdsO() {
		return (String) getFieldValue("TDOC_NDS_O");
	}
	
	public void setFTdocNdsO(String value) {
		putFieldValue("TDOC_NDS_O", value);
	}

	public String getFType() {
		// SELECT fields such as TYPE, ALL_VIEW, REISS_SOST and the TDOC codes are also exposed as
		// String. The set of allowed choices is not enforced by these accessors.
		return (String) getFieldValue("TYPE");
	}
	
	public void setFType(String value) {
		putFieldValue("TYPE", value);
	}

	public String getFTypesys() {
		return (String) getFieldValue("TYPESYS");
	}
	
	public void setFTypesys(String value) {
		putFieldValue("TYPESYS", value);
	}

	public String getFUslp() {
		return (String) getFieldValue("USLP");
	}
	
	public void setFUslp(String value) {
		putFieldValue("USLP", value);
	}

	public String getFUslt() {
		return (String) getFieldValue("USLT");
	}
	
	public void setFUslt(String value) {
		putFieldValue("USLT", value);
	}

	public String getFZnach() {
		return (String) getFieldValue("ZNACH");
	}
	
	public void setFZnach(String value) {
		putFieldValue("ZNACH", value);
	}

	//endregion

	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself. Every instance gets the same object, so a change
		// made through it affects all documents of this type and getFieldDescription as well.
		return Metadata.FIELDS;
	}

	/**
	 * Holds one descriptor constant per field code. Its own FIELDS hides the parent's static field
	 * of the same name, which is why the static block names the parent map explicitly.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Keyed by field code. It is filled once in the static block below and read by
		 * getFieldDescription and getMetadata.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Plain filterable descriptors take a code, a display label and a DocumentFieldType. The
		 * code is the key under which the accessors above store the value.
		 */
		public static final DocumentFieldFilterableDesc ALL_VIEW = new DocumentFieldFilterable(
			"ALL_VIEW", "Видимость по всем филиалам", DocumentFieldType.SELECT
		);

		public static final DocumentFieldFilterableDesc AUTOMAT = new DocumentFieldFilterable(
			"AUTOMAT", "Автоматическая обрабтка", DocumentFieldType.BOOLEAN
		);

		public static final DocumentFieldFilterableDesc BEGDATE = new DocumentFieldFilterable(
			"BEGDATE", "Начало действия", DocumentFieldType.DATE
		);

		public static final DocumentFieldFilterableDesc BOM_SOST = new DocumentFieldFilterable(
			"BOM_SOST", "Формировать начисление при отключении услуги в текущем месяце", DocumentFieldType.BOOLEAN
		);

		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable(
			"CODE", "Код услуги", DocumentFieldType.STRING
		);

		public static final DocumentFieldFilterableDesc CODE_OFF = new DocumentFieldFilterable(
			"CODE_OFF", "Код отключения услуги", DocumentFieldType.STRING
		);

		public static final DocumentFieldFilterableDesc CODE_ON = new DocumentFieldFilterable(
			"CODE_ON", "Код подключения услуги", DocumentFieldType.STRING
		);

		public static final DocumentFieldFilterableDesc ENDDATE = new DocumentFieldFilterable(
			"ENDDATE", "Окончание действия", DocumentFieldType.DATE
		);

		/**
		 * Link descriptors add a target entity label and a target field. KOD_KOMM differs from the
		 * other links: its type is STRING and it names the target field CODE, while LSTYPEID,
		 * LS_OBYAZ and PACK_SMS use type LINK with a null target field.
		 */
		public static final DocumentFieldLinkDesc KOD_KOMM = new DocumentFieldLink(
			"KOD_KOMM", "Код комментария", DocumentFieldType.STRING, "s_pc_code_remark", "CODE"
		);

		public static final DocumentFieldFilterableDesc KRO = new DocumentFieldFilterable(
			"KRO", "РО", DocumentFieldType.STRING
		);

		public static final DocumentFieldLinkDesc LSTYPEID = new DocumentFieldLink(
			"LSTYPEID", "Тип транзитного счета", DocumentFieldType.LINK, "s_dg_ls_types", null
		);

		public static final DocumentFieldLinkDesc LSTYPEIDN = new DocumentFieldLink(
			"LSTYPEIDN", "Тип счета списания НДС", DocumentFieldType.LINK, "s_dg_ls_types", null
		);

		/**
		 * LSTYPEID_O carries the same label as LSTYPEID, as do the other pairs ending in _O, so a
		 * label does not identify a field; only the code does.
		 */
		public static final DocumentFieldLinkDesc LSTYPEID_O = new DocumentFieldLink(
			"LSTYPEID_O", "Тип транзитного счета", DocumentFieldType.LINK, "s_dg_ls_types", null
		);

		public static final DocumentFieldLinkDesc LS_OBYAZ = new DocumentFieldLink(
			"LS_OBYAZ", "Счет обязательств", DocumentFieldType.LINK, "s_dg_v_ls", null
		);

		public static final DocumentFieldFilterableDesc L_COMARG = new DocumentFieldFilterable(
			"L_COMARG", "Произвольный аргумент комиссии", DocumentFieldType.BOOLEAN
		);

		public static final DocumentFieldFilterableDesc L_LSTR = new DocumentFieldFilterable(
			"L_LSTR", "Использовать транзитный счет", DocumentFieldType.BOOLEAN
		);

		public static final DocumentFieldFilterableDesc L_LSTR_O = new DocumentFieldFilterable(
			"L_LSTR_O", "Использовать транзитный счет", DocumentFieldType.BOOLEAN
		);

		public static final DocumentFieldFilterableDesc L_NDS = new DocumentFieldFilterable(
			"L_NDS", "Выделение НДС", DocumentFieldType.BOOLEAN
		);

		public static final DocumentFieldFilterableDesc L_NDS_O = new DocumentFieldFilterable(
			"L_NDS_O", "Выделение НДС", DocumentFieldType.BOOLEAN
		);

		public static final DocumentFieldFilterableDesc L_NOSF = new DocumentFieldFilterable(
			"L_NOSF", "Не формировать счет-фактуры", DocumentFieldType.BOOLEAN
		);

		public static final DocumentFieldFilterableDesc L_NOTPC = new DocumentFieldFilterable(
			"L_NOTPC", "Не выгружать в ПЦ", DocumentFieldType.BOOLEAN
		);

		public static final DocumentFieldFilterableDesc L_TR_K_ONLY = new DocumentFieldFilterable(
			"L_TR_K_ONLY", "Через транзитный счет только при постановке на картотеку", DocumentFieldType.BOOLEAN
		);

		public static final DocumentFieldFilterableDesc L_UR_VNB = new DocumentFieldFilterable(
			"L_UR_VNB", "Использовать картотеку при обработке дог. юр.лиц", DocumentFieldType.BOOLEAN
		);

		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
			"NAME", "Наименование", DocumentFieldType.STRING
		);

		public static final DocumentFieldFilterableDesc ODPLAT_COMB = new DocumentFieldFilterable(
			"ODPLAT_COMB", "Очередносьт платежа по комиссии банка", DocumentFieldType.STRING
		);

		public static final DocumentFieldFilterableDesc ODPLAT_COMCL = new DocumentFieldFilterable(
			"ODPLAT_COMCL", "Очередность плвтежа по комиссии с клиента", DocumentFieldType.STRING
		);

		public static final DocumentFieldFilterableDesc ODPLAT_NDS = new DocumentFieldFilterable(
			"ODPLAT_NDS", "Очередносьт платежа по НДС", DocumentFieldType.STRING
		);

		public static final DocumentFieldLinkDesc PACK_SMS = new DocumentFieldLink(
			"PACK_SMS", "Пакет СМС информирования", DocumentFieldType.LINK, "s_dg_pack_sms", null
		);

		public static final DocumentFieldFilterableDesc REAS_COMB = new DocumentFieldFilterable(
			"REAS_COMB", "Назначение в комиссии банка", DocumentFieldType.STRING
		);

		public static final DocumentFieldFilterableDesc REAS_COMB_O = new DocumentFieldFilterable(
			"REAS_COMB_O", "Назначение в комиссии банка", DocumentFieldType.STRING
		);

		public static final DocumentFieldFilterableDesc REAS_COMCL = new DocumentFieldFilterable(
			"REAS_COMCL", "Назначение в комиссии с клиента", DocumentFieldType.STRING
		);

		public static final DocumentFieldFilterableDesc REAS_COMCL_O = new DocumentFieldFilterable(
			"REAS_COMCL_O", "Назначение в комиссии с клиента", DocumentFieldType.STRING
		);

		public static final DocumentFieldFilterableDesc REAS_NDS = new DocumentFieldFilterable(
			"REAS_NDS", "Назначение при взимании НДС", DocumentFieldType.STRING
		);

		public static final DocumentFieldFilterableDesc REAS_NDS_O = new DocumentFieldFilterable(
			"REAS_NDS_O", "Назначение при взимании НДС", DocumentFieldType.STRING
		);

		public static final DocumentFieldFilterableDesc REISS_SOST = new DocumentFieldFilterable(
			"REISS_SOST", "Состояние при перевыпуске карты", DocumentFieldType.SELECT
		);

		/**
		 * REMARK is the only descriptor built as a plain DocumentField rather than a filterable or
		 * link variant, and the only one of type TEXT.
		 */
		public static final DocumentFieldDesc REMARK = new DocumentField(
			"REMARK", "Комментарий", DocumentFieldType.TEXT
		);

		/**
		 * S_ORG has type LINK but is built as a filterable descriptor, so unlike the
		 * DocumentFieldLink entries it carries no target entity or target field.
		 */
		public static final DocumentFieldFilterableDesc S_ORG = new DocumentFieldFilterable(
			"S_ORG", "Организация", DocumentFieldType.LINK
		);

		/**
		 * S_S is registered in FIELDS like the others, but this class declares no typed getter or
		 * setter for it; it is reachable by its code through getFieldDescription.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
			"S_S", "Состояние документа", DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc TDOC_BANK = new DocumentFieldFilterable(
			"TDOC_BANK", "Тип оформления зачисления комиссии банка", DocumentFieldType.SELECT
		);

		public static final DocumentFieldFilterableDesc TDOC_BANK_O = new DocumentFieldFilterable(
			"TDOC_BANK_O", "Тип оформления зачисления комиссии банка", DocumentFieldType.SELECT
		);

		public static final DocumentFieldFilterableDesc TDOC_MAIN = new DocumentFieldFilterable(
			"TDOC_MAIN", "Тип оформления списания комиссии с клиента", DocumentFieldType.SELECT
		);

		public static final DocumentFieldFilterableDesc TDOC_MAIN_O = new DocumentFieldFilterable(
			"TDOC_MAIN_O", "Тип оформления списания комиссии с клиента", DocumentFieldType.SELECT
		);

		public static final DocumentFieldFilterableDesc TDOC_NDS = new DocumentFieldFilterable(
			"TDOC_NDS", "Тип оформления списания НДС", DocumentFieldType.SELECT
		);

		public static final DocumentFieldFilterableDesc TDOC_NDS_O = new DocumentFieldFilterable(
			"TDOC_NDS_O", "Тип оформления списания НДС", DocumentFieldType.SELECT
		);

		public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable(
			"TYPE", "Вид услуги", DocumentFieldType.SELECT
		);

		public static final DocumentFieldFilterableDesc TYPESYS = new DocumentFieldFilterable(
			"TYPESYS", "Тип системы", DocumentFieldType.SELECT
		);

		public static final DocumentFieldFilterableDesc USLP = new DocumentFieldFilterable(
			"USLP", "Предмет услуги", DocumentFieldType.SELECT
		);

		public static final DocumentFieldFilterableDesc USLT = new DocumentFieldFilterable(
			"USLT", "Тип оказываемой услуги", DocumentFieldType.SELECT
		);

		public static final DocumentFieldFilterableDesc ZNACH = new DocumentFieldFilterable(
			"ZNACH", "Значение", DocumentFieldType.STRING
		);

		static {
			// The parent's entries are copied first. Java initializes AbstractDocument.Metadata
			// before this subclass, so that class's static setup has already run. As a result,
			// lookups here also find the inherited field codes.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Static initializers run top to bottom, so this block must stay below the constants
			// it lists. A descriptor declared above but left out of this list is not added to
			// FIELDS, and getFieldDescription returns null for its code.
			for (DocumentFieldDesc field: Arrays.asList(
				ALL_VIEW,
AUTOMAT,
BEGDATE,
BOM_SOST,
CODE,
CODE_OFF,
CODE_ON,
ENDDATE,
KOD_KOMM,
KRO,
LSTYPEID,
LSTYPEIDN,
LSTYPEID_O,
LS_OBYAZ,
L_COMARG,
L_LSTR,
L_LSTR_O,
L_NDS,
L_NDS_O,
L_NOSF,
L_NOTPC,
L_TR_K_ONLY,
L_UR_VNB,
NAME,
ODPLAT_COMB,
ODPLAT_COMCL,
ODPLAT_NDS,
PACK_SMS,
REAS_COMB,
REAS_COMB_O,
REAS_COMCL,
REAS_COMCL_O,
REAS_NDS,
REAS_NDS_O,
REISS_SOST,
REMARK,
S_ORG,
S_S,
TDOC_BANK,
TDOC_BANK_O,
TDOC_MAIN,
TDOC_MAIN_O,
TDOC_NDS,
TDOC_NDS_O,
TYPE,
TYPESYS,
USLP,
USLT,
ZNACH

			)) {
				// addToMaps is inherited from AbstractDocument.Metadata, and each descriptor
				// enters FIELDS through it rather than by a direct put.
				addToMaps(field, FIELDS);
			}
		}
	}
}
