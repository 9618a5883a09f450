/*
 * Defines a second document entity, s_mu_sk_change_klad_t, as an abstract typed view with nineteen
 * getter and setter pairs. Each pair reads or writes one field code through the inherited
 * getFieldValue or putFieldValue, and each getter casts the stored object to its declared type.
 * The nested Metadata class builds a single static FIELDS map at class initialisation from the
 * AbstractDocument base fields plus the nineteen descriptors. getMetadata and getFieldDescription
 * expose that map. Unlike SMuSkChangeKlad it declares no record OID, no state maps and no
 * asInstance; because it is abstract, it leaves any remaining Document methods to a concrete
 * subclass.
 */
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuSkChangeKladTAbstract extends AbstractDocument implements Document {

	/**
	 * Called through a subclass name that does not declare its own version, this static method
	 * still reads this class's Metadata.FIELDS. An unknown code gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	/**
	 * Both constructors are public, but because the class is abstract they run only as part of a
	 * subclass's construction.
	 */
	public SMuSkChangeKladTAbstract() {
		super();
	}
	
	public SMuSkChangeKladTAbstract(Row sourceRow) {
		super(sourceRow);
	}

	/**
	 * Returns the live static map, so changes made through it are seen by every instance.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Only the entity id and label are defined here; there is no counterpart to the OID and LABEL
	 * constants of SMuSkChangeKlad.
	 */
	public static final Long ENTITY_OID = 1000016L;
	public static final String ENTITY_LABEL = "s_mu_sk_change_klad_t";

	/**
	 * Дополнительный признак
	 * Тип поля: LINK
	 * @return java.lang.String
	 */
	public String getFAddSign() {
		// ADD_SIGN, CARD and CATEGORY are LINK fields handled as String values.
		return (String) getFieldValue("ADD_SIGN");
	}

	public void setFAddSign(String value) {
		putFieldValue("ADD_SIGN", value);
	}

	/**
	 * № карточки
	 * Тип поля: LINK
	 * @return java.lang.String
	 */
	public String getFCard() {
		return (String) getFieldValue("CARD");
	}

	public void setFCard(String value) {
		putFieldValue("CARD", value);
	}

	/**
	 * Категория
	 * Тип поля: LINK
	 * @return java.lang.String
	 */
	public String getFCategory() {
		return (String) getFieldValue("CATEGORY");
	}

	public void setFCategory(String value) {
		putFieldValue("CATEGORY", value);
	}

	/**
	 * Количество
	 * Тип поля: NUMBER
	 * @return java.lang.Number
	 */
	public Number getFKolVo() {
		// Number is abstract, so arithmetic needs a conversion such as doubleValue(), which can
		// lose precision on decimal amounts.
		return (Number) getFieldValue("KOL_VO");
	}

	public void setFKolVo(Number value) {
		putFieldValue("KOL_VO", value);
	}

	/**
	 * Фактическое кол-во
	 * Тип поля: SQLFUNCTION
	 * @return java.lang.String
	 */
	public String getFKolVFact() {
		// KOL_V_FACT is typed as String even though it is labelled as a quantity, and its
		// descriptor is of type SQLFUNCTION.
		return (String) getFieldValue("KOL_V_FACT");
	}

	public void setFKolVFact(String value) {
		putFieldValue("KOL_V_FACT", value);
	}

	/**
	 * Местонахождение
	 * Тип поля: LINK
	 * @return java.lang.String
	 */
	public String getFMestid() {
		return (String) getFieldValue("MESTID");
	}

	public void setFMestid(String value) {
		putFieldValue("MESTID", value);
	}

	/**
	 * Наименование
	 * Тип поля: STRING
	 * @return java.lang.String
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * НДС
	 * Тип поля: NUMBER
	 * @return java.lang.Number
	 */
	public Number getFNds() {
		return (Number) getFieldValue("NDS");
	}

	public void setFNds(Number value) {
		putFieldValue("NDS", value);
	}

	/**
	 * NDS_FLAG
	 * Тип поля: BOOLEAN
	 * @return java.lang.Boolean
	 */
	public Boolean getFNdsFlag() {
		// If getFieldValue yields null, unboxing the result into a primitive boolean throws
		// NullPointerException.
		return (Boolean) getFieldValue("NDS_FLAG");
	}

	public void setFNdsFlag(Boolean value) {
		putFieldValue("NDS_FLAG", value);
	}

	/**
	 * № п/п
	 * Тип поля: NUMBER
	 * @return java.lang.Number
	 */
	public Number getFNpp() {
		return (Number) getFieldValue("NPP");
	}

	public void setFNpp(Number value) {
		putFieldValue("NPP", value);
	}

	/**
	 * Поставщик
	 * Тип поля: NUMBER
	 * @return java.lang.Number
	 */
	public Number getFPostId() {
		// POST_ID is declared as a plain NUMBER descriptor, so unlike the LINK fields it carries
		// no link target label.
		return (Number) getFieldValue("POST_ID");
	}

	public void setFPostId(Number value) {
		putFieldValue("POST_ID", value);
	}

	/**
	 * Цена
	 * Тип поля: NUMBER
	 * @return java.lang.Number
	 */
	public Number getFPrice() {
		return (Number) getFieldValue("PRICE");
	}

	public void setFPrice(Number value) {
		putFieldValue("PRICE", value);
	}

	/**
	 * PRIHID
	 * Тип поля: NUMBER
	 * @return java.lang.Number
	 */
	public Number getFPrihid() {
		return (Number) getFieldValue("PRIHID");
	}

	public void setFPrihid(Number value) {
		putFieldValue("PRIHID", value);
	}

	/**
	 * Ставка НДС (%)
	 * Тип поля: NUMBER
	 * @return java.lang.Number
	 */
	public Number getFStavkaNds() {
		return (Number) getFieldValue("STAVKA_NDS");
	}

	public void setFStavkaNds(Number value) {
		putFieldValue("STAVKA_NDS", value);
	}

	/**
	 * Первоначальный приход
	 * Тип поля: NUMBER
	 * @return java.lang.Number
	 */
	public Number getFStirpesPrih() {
		return (Number) getFieldValue("STIRPES_PRIH");
	}

	public void setFStirpesPrih(Number value) {
		putFieldValue("STIRPES_PRIH", value);
	}

	/**
	 * Cумма (НДС)
	 * Тип поля: NUMBER
	 * @return java.lang.Number
	 */
	public Number getFSummaNds() {
		// Nothing in this class derives SUMMA_NDS or SUMMA_PRICE from PRICE, KOL_VO or STAVKA_NDS;
		// each holds whatever value was last put under its code.
		return (Number) getFieldValue("SUMMA_NDS");
	}

	public void setFSummaNds(Number value) {
		putFieldValue("SUMMA_NDS", value);
	}

	/**
	 * Cумма
	 * Тип поля: NUMBER
	 * @return java.lang.Number
	 */
	public Number getFSummaPrice() {
		return (Number) getFieldValue("SUMMA_PRICE");
	}

	public void setFSummaPrice(Number value) {
		putFieldValue("SUMMA_PRICE", value);
	}

	/**
	 * Тип ТМЦ
	 * Тип поля: SELECT
	 * @return java.lang.String
	 */
	public String getFTypTmc() {
		// TYP_TMC is a SELECT field, and its value is exchanged as a String.
		return (String) getFieldValue("TYP_TMC");
	}

	public void setFTypTmc(String value) {
		putFieldValue("TYP_TMC", value);
	}

	/**
	 * Поле связи с "Мастер"
	 * Тип поля: NUMBER
	 * @return java.lang.Number
	 */
	public Number getFVneshid() {
		// Its label names it as the link to the master record, but it is a plain NUMBER descriptor
		// with no link target label.
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Hides AbstractDocument.Metadata by name and keeps only a FIELDS map, with no state maps.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldLinkDesc ADD_SIGN = new DocumentFieldLink("ADD_SIGN", "Дополнительный признак", DocumentFieldType.LINK, "s_add_sign", null);
		public static final DocumentFieldLinkDesc CARD = new DocumentFieldLink("CARD", "№ карточки", DocumentFieldType.LINK, "s_sklad", null);
		public static final DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink("CATEGORY", "Категория", DocumentFieldType.LINK, "s_sklad_group", null);
		public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);
		/**
		 * KOL_V_FACT is the only descriptor in this class built as a plain DocumentField; every
		 * other one is a DocumentFieldFilterable or a DocumentFieldLink.
		 */
		public static final DocumentFieldDesc KOL_V_FACT = new DocumentField("KOL_V_FACT", "Фактическое кол-во", DocumentFieldType.SQLFUNCTION);
		/**
		 * Uses the same target label, s_mu_inv_mesto_spr, as the MESTID field of SMuSkChangeKlad.
		 */
		public static final DocumentFieldLinkDesc MESTID = new DocumentFieldLink("MESTID", "Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "НДС", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable("NDS_FLAG", "NDS_FLAG", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "№ п/п", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc POST_ID = new DocumentFieldFilterable("POST_ID", "Поставщик", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable("PRICE", "Цена", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PRIHID = new DocumentFieldFilterable("PRIHID", "PRIHID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС (%)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc STIRPES_PRIH = new DocumentFieldFilterable("STIRPES_PRIH", "Первоначальный приход", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable("SUMMA_NDS", "Cумма (НДС)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA_PRICE = new DocumentFieldFilterable("SUMMA_PRICE", "Cумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYP_TMC = new DocumentFieldFilterable("TYP_TMC", "Тип ТМЦ", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// The base descriptors are copied in before the nineteen own descriptors are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(
				ADD_SIGN,
				CARD,
				CATEGORY,
				KOL_VO,
				KOL_V_FACT,
				MESTID,
				NAME,
				NDS,
				NDS_FLAG,
				NPP,
				POST_ID,
				PRICE,
				PRIHID,
				STAVKA_NDS,
				STIRPES_PRIH,
				SUMMA_NDS,
				SUMMA_PRICE,
				TYP_TMC,
				VNESHID
			)) {
				// Uses the two-argument form of addToMaps, which fills only FIELDS;
				// SMuSkChangeKlad passes two maps when it registers its states.
				addToMaps(field, FIELDS);
			}
		}
	}

}
