/*
 * Describes one document type: a nested Metadata class builds a static map of field descriptors,
 * each giving a field's name, display label and type, plus an extra entity label for link fields.
 * The instance methods give typed access to a document's values by passing a field-name string to
 * getFieldValue or putFieldValue from AbstractDocument, then casting the result to String, Number,
 * Boolean or java.sql.Date. The map is built once in a static block that first copies the parent
 * metadata and then adds this type's descriptors. getMetadata and getFieldDescription both read
 * that one shared map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
* s_mu_doc_post_rbp_t
* Тип: Документ
*/
public abstract class SMuDocPostRbpTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Holds the schema for this document type as static state, so it is built once when the class
	 * is initialized and shared by every instance.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Declared before the descriptors and the static block; Java runs static initializers in
		 * source order, so this map exists before the block fills it. It is public and mutable, so
		 * any change made through it is seen by every user of this class.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc> ();
		/**
		 * Filterable descriptors take a name, a display label and a DocumentFieldType; the name
		 * string must match the key the getter and setter below pass, such as AMORT_BUH in
		 * getFAmortBuh, or the two will not refer to the same field.
		 */
		public static final DocumentFieldFilterableDesc AMORT_BUH = new DocumentFieldFilterable(
			"AMORT_BUH",
			"Метод начисления",
			DocumentFieldType.SELECT
		);

		public static final DocumentFieldFilterableDesc AMORT_NAL = new DocumentFieldFilterable(
			"AMORT_NAL",
			"Вид амортизации по налоговому учету",
			DocumentFieldType.SELECT
		);

		public static final DocumentFieldFilterableDesc AM_BEG_BUH = new DocumentFieldFilterable(
			"AM_BEG_BUH",
			"Дата начала амортизации",
			DocumentFieldType.DATE
		);

		/**
		 * Link descriptors add a fourth argument naming another entity, s_os here, and a fifth
		 * that is null for this link.
		 */
		public static final DocumentFieldLinkDesc CARD = new DocumentFieldLink(
			"CARD",
			"Карточка",
			DocumentFieldType.LINK,
			"s_os",
			null
		);

		/**
		 * Built as a plain DocumentField rather than a filterable one, with type TRANSCRIPT; its
		 * accessors still read and write it as a String.
		 */
		public static final DocumentFieldDesc CARD_NUM = new DocumentField(
			"CARD_NUM",
			"№ карточки",
			DocumentFieldType.TRANSCRIPT
		);

		public static final DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink(
			"CATEGORY",
			"Категория",
			DocumentFieldType.LINK,
			"s_os_group",
			null
		);

		public static final DocumentFieldFilterableDesc EPR_NAL = new DocumentFieldFilterable(
			"EPR_NAL",
			"% единовременного отчисления",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc FACT_DATE = new DocumentFieldFilterable(
			"FACT_DATE",
			"Фактическая дата",
			DocumentFieldType.DATE
		);

		/**
		 * Shares its label with FIRST_M_NAL, so only the name tells the two apart; the same holds
		 * for the NORMA, SROK and IS_FIRST pairs.
		 */
		public static final DocumentFieldFilterableDesc FIRST_M_BUH = new DocumentFieldFilterable(
			"FIRST_M_BUH",
			"Сумма аморт. в 1-ый мес.",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc FIRST_M_NAL = new DocumentFieldFilterable(
			"FIRST_M_NAL",
			"Сумма аморт. в 1-ый мес.",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc FIXVALUE = new DocumentFieldFilterable(
			"FIXVALUE",
			"Фиксированнния сумма за месяц",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldLinkDesc ID_GROUP = new DocumentFieldLink(
			"ID_GROUP",
			"Группа по сроку",
			DocumentFieldType.LINK,
			"s_mu_spr_group",
			null
		);

		public static final DocumentFieldFilterableDesc IS_BUH = new DocumentFieldFilterable(
			"IS_BUH",
			"Бух.учёт",
			DocumentFieldType.BOOLEAN
		);

		public static final DocumentFieldFilterableDesc IS_FIRST = new DocumentFieldFilterable(
			"IS_FIRST",
			"Аморт. в первый месяц",
			DocumentFieldType.BOOLEAN
		);

		public static final DocumentFieldFilterableDesc IS_FIRST_N = new DocumentFieldFilterable(
			"IS_FIRST_N",
			"Аморт. в первый месяц",
			DocumentFieldType.BOOLEAN
		);

		public static final DocumentFieldFilterableDesc IS_NAL = new DocumentFieldFilterable(
			"IS_NAL",
			"Нал.учёт",
			DocumentFieldType.BOOLEAN
		);

		public static final DocumentFieldFilterableDesc IS_RBP = new DocumentFieldFilterable(
			"IS_RBP",
			"Расходы будущих периодов",
			DocumentFieldType.BOOLEAN
		);

		public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable(
			"KOL_VO",
			"Количество",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc LOSS_BUH = new DocumentFieldFilterable(
			"LOSS_BUH",
			"Вх.износ",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc LOSS_NAL = new DocumentFieldFilterable(
			"LOSS_NAL",
			"Вх.износ по налоговому учету",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc LS = new DocumentFieldFilterable(
			"LS",
			"Л/С",
			DocumentFieldType.STRING
		);

		/**
		 * Unlike the other links, this one has type STRING and a non-null fifth argument, NAME,
		 * next to its target s_mu_name_podbor; its getter still returns a String.
		 */
		public static final DocumentFieldLinkDesc NAME = new DocumentFieldLink(
			"NAME",
			"Наименование",
			DocumentFieldType.STRING,
			"s_mu_name_podbor",
			"NAME"
		);

		public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable(
			"NDS",
			"НДС",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc NDS_AM = new DocumentFieldFilterable(
			"NDS_AM",
			"Амортизировать НДС",
			DocumentFieldType.BOOLEAN
		);

		public static final DocumentFieldFilterableDesc NEW_OLD_CARD = new DocumentFieldFilterable(
			"NEW_OLD_CARD",
			"Новая карточка",
			DocumentFieldType.BOOLEAN
		);

		public static final DocumentFieldFilterableDesc NONDS_INNAL = new DocumentFieldFilterable(
			"NONDS_INNAL",
			"Вычитать НДС в налоговом учете",
			DocumentFieldType.BOOLEAN
		);

		public static final DocumentFieldFilterableDesc NORMA_BUH = new DocumentFieldFilterable(
			"NORMA_BUH",
			"Норма",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc NORMA_NAL = new DocumentFieldFilterable(
			"NORMA_NAL",
			"Норма",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc PRICE_BUH = new DocumentFieldFilterable(
			"PRICE_BUH",
			"Сумма",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc PRICE_NAL = new DocumentFieldFilterable(
			"PRICE_NAL",
			"Цена по налоговому учету",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc SROK_BUH = new DocumentFieldFilterable(
			"SROK_BUH",
			"Срок в месяцах",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc SROK_NAL = new DocumentFieldFilterable(
			"SROK_NAL",
			"Срок в месяцах",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable(
			"STAVKA_NDS",
			"Ставка НДС (%)",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc S_DATE_BUH = new DocumentFieldFilterable(
			"S_DATE_BUH",
			"Дата окончания расхода",
			DocumentFieldType.DATE
		);

		public static final DocumentFieldFilterableDesc S_DATE_NAL = new DocumentFieldFilterable(
			"S_DATE_NAL",
			"Дата 100% износа по налоговому учету",
			DocumentFieldType.DATE
		);

		/**
		 * The label text contains escaped double quotes, so the stored label includes the quote
		 * characters themselves.
		 */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
			"VNESHID",
			"Поле связи с \"Мастер\"",
			DocumentFieldType.NUMBER
		);

		static {
			// Copies the parent's descriptors first, so lookups on this map also find the fields
			// every document shares; reading AbstractDocument.Metadata.FIELDS here makes the
			// parent class initialize before the copy.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Lists every descriptor declared above; a new field constant must also be added to
			// this array, or it is never passed to addToMaps and so is not registered in FIELDS by
			// this block.
			for (DocumentFieldDesc field : new DocumentFieldDesc[] {
				AMORT_BUH,
				AMORT_NAL,
				AM_BEG_BUH,
				CARD,
				CARD_NUM,
				CATEGORY,
				EPR_NAL,
				FACT_DATE,
				FIRST_M_BUH,
				FIRST_M_NAL,
				FIXVALUE,
				ID_GROUP,
				IS_BUH,
				IS_FIRST,
				IS_FIRST_N,
				IS_NAL,
				IS_RBP,
				KOL_VO,
				LOSS_BUH,
				LOSS_NAL,
				LS,
				NAME,
				NDS,
				NDS_AM,
				NEW_OLD_CARD,
				NONDS_INNAL,
				NORMA_BUH,
				NORMA_NAL,
				PRICE_BUH,
				PRICE_NAL,
				SROK_BUH,
				SROK_NAL,
				STAVKA_NDS,
				S_DATE_BUH,
				S_DATE_NAL,
				VNESHID
			}) {
				// Registration itself is done by the inherited addToMaps, which receives each
				// descriptor together with the target map.
				addToMaps(field, FIELDS);
			}
		}
	}

	/**
	 * Static lookup against the same shared map, usable without a document instance; HashMap.get
	 * returns null for any key that was never registered.
	 */
	public static DocumentFieldDesc getFieldDescription(String field) {
		return Metadata.FIELDS.get(field);
	}

	/**
	 * Leaves all values to be filled through the setters.
	 */
	public SMuDocPostRbpTAbstract() {
	}

	/**
	 * Passes the row to the parent constructor, which decides how its data becomes field values.
	 */
	public SMuDocPostRbpTAbstract(Row row) {
		super(row);
	}

	/**
	 * Every accessor below follows this pattern: the hard-coded key is handed to getFieldValue and
	 * the result is cast. If the stored object is of another class, the cast throws
	 * ClassCastException, while a null passes through the cast unchanged.
	 */
	public String getFAmortBuh() {
		return (String) getFieldValue("AMORT_BUH");
	}

	public void setFAmortBuh(String value) {
		putFieldValue("AMORT_BUH", value);
	}

	public String getFAmortNal() {
		return (String) getFieldValue("AMORT_NAL");
	}

	public void setFAmortNal(String value) {
		putFieldValue("AMORT_NAL", value);
	}

	/**
	 * The cast is to java.sql.Date, imported at the top, so a stored java.util.Date that is not a
	 * java.sql.Date would fail here.
	 */
	public Date getFAmBegBuh() {
		return (Date) getFieldValue("AM_BEG_BUH");
	}

	public void setFAmBegBuh(Date value) {
		putFieldValue("AM_BEG_BUH", value);
	}

	/**
	 * Although CARD is a link field, it is read and written as a plain String rather than as a
	 * richer object.
	 */
	public String getFCard() {
		return (String) getFieldValue("CARD");
	}

	public void setFCard(String value) {
		putFieldValue("CARD", value);
	}

	public String getFCardNum() {
		return (String) getFieldValue("CARD_NUM");
	}

	public void setFCardNum(String value) {
		putFieldValue("CARD_NUM", value);
	}

	public String getFCategory() {
		return (String) getFieldValue("CATEGORY");
	}

	public void setFCategory(String value) {
		putFieldValue("CATEGORY", value);
	}

	/**
	 * Typed as Number, so callers should read it with Number methods such as doubleValue instead
	 * of casting to one subtype.
	 */
	public Number getFEprNal() {
		return (Number) getFieldValue("EPR_NAL");
	}

	public void setFEprNal(Number value) {
		putFieldValue("EPR_NAL", value);
	}

	public Date getFFactDate() {
		return (Date) getFieldValue("FACT_DATE");
	}

	public void setFFactDate(Date value) {
		putFieldValue("FACT_DATE", value);
	}

	public Number getFFirstMBuh() {
		return (Number) getFieldValue("FIRST_M_BUH");
	}

	public void setFFirstMBuh(Number value) {
		putFieldValue("FIRST_M_BUH", value);
	}

	public Number getFFirstMNal() {
		return (Number) getFieldValue("FIRST_M_NAL");
	}

	public void setFFirstMNal(Number value) {
		putFieldValue("FIRST_M_NAL", value);
	}

	public Number getFFixvalue() {
		return (Number) getFieldValue("FIXVALUE");
	}

	public void setFFixvalue(Number value) {
		putFieldValue("FIXVALUE", value);
	}

	public String getFIdGroup() {
		return (String) getFieldValue("ID_GROUP");
	}

	public void setFIdGroup(String value) {
		putFieldValue("ID_GROUP", value);
	}

	/**
	 * Returns the Boolean wrapper, so a null value reaches the caller; unboxing it into a
	 * primitive boolean there would throw NullPointerException.
	 */
	public Boolean getFIsBuh() {
		return (Boolean) getFieldValue("IS_BUH");
	}

	public void setFIsBuh(Boolean value) {
		putFieldValue("IS_BUH", value);
	}

	public Boolean getFIsFirst() {
		return (Boolean) getFieldValue("IS_FIRST");
	}

	public void setFIsFirst(Boolean value) {
		putFieldValue("IS_FIRST", value);
	}

	/**
	 * Pairs with IS_FIRST; both carry the same label, so choose the accessor by key, not by label.
	 */
	public Boolean getFIsFirstN() {
		return (Boolean) getFieldValue("IS_FIRST_N");
	}

	public void setFIsFirstN(Boolean value) {
		putFieldValue("IS_FIRST_N", value);
	}

	public Boolean getFIsNal() {
		return (Boolean) getFieldValue("IS_NAL");
	}

	public void setFIsNal(Boolean value) {
		putFieldValue("IS_NAL", value);
	}

	public Boolean getFIsRbp() {
		return (Boolean) getFieldValue("IS_RBP");
	}

	public void setFIsRbp(Boolean value) {
		putFieldValue("IS_RBP", value);
	}

	public Number getFKolVo() {
		return (Number) getFieldValue("KOL_VO");
	}

	public void setFKolVo(Number value) {
		putFieldValue("KOL_VO", value);
	}

	public Number getFLossBuh() {
		return (Number) getFieldValue("LOSS_BUH");
	}

	public void setFLossBuh(Number value) {
		putFieldValue("LOSS_BUH", value);
	}

	public Number getFLossNal() {
		return (Number) getFieldValue("LOSS_NAL");
	}

	public void setFLossNal(Number value) {
		putFieldValue("LOSS_NAL", value);
	}

	public String getFLs() {
		return (String) getFieldValue("LS");
	}

	public void setFLs(String value) {
		putFieldValue("LS", value);
	}

	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public Number getFNds() {
		return (Number) getFieldValue("NDS");
	}

	public void setFNds(Number value) {
		putFieldValue("NDS", value);
	}

	public Boolean getFNdsAm() {
		return (Boolean) getFieldValue("NDS_AM");
	}

	public void setFNdsAm(Boolean value) {
		putFieldValue("NDS_AM", value);
	}

	public Boolean getFNewOldCard() {
		return (Boolean) getFieldValue("NEW_OLD_CARD");
	}

	public void setFNewOldCard(Boolean value) {
		putFieldValue("NEW_OLD_CARD", value);
	}

	public Boolean getFNondsInnal() {
		return (Boolean) getFieldValue("NONDS_INNAL");
	}

	public void setFNondsInnal(Boolean value) {
		putFieldValue("NONDS_INNAL", value);
	}

	public Number getFNormaBuh() {
		return (Number) getFieldValue("NORMA_BUH");
	}

	public void setFNormaBuh(Number value) {
		putFieldValue("NORMA_BUH", value);
	}

	public Number getFNormaNal() {
		return (Number) getFieldValue("NORMA_NAL");
	}

	public void setFNormaNal(Number value) {
		putFieldValue("NORMA_NAL", value);
	}

	public Number getFPriceBuh() {
		return (Number) getFieldValue("PRICE_BUH");
	}

	public void setFPriceBuh(Number value) {
		putFieldValue("PRICE_BUH", value);
	}

	public Number getFPriceNal() {
		return (Number) getFieldValue("PRICE_NAL");
	}

	public void setFPriceNal(Number value) {
		putFieldValue("PRICE_NAL", value);
	}

	public Number getFSrokBuh() {
		return (Number) getFieldValue("SROK_BUH");
	}

	public void setFSrokBuh(Number value) {
		putFieldValue("SROK_BUH", value);
	}

	public Number getFSrokNal() {
		return (Number) getFieldValue("SROK_NAL");
	}

	public void setFSrokNal(Number value) {
		putFieldValue("SROK_NAL", value);
	}

	public Number getFStavkaNds() {
		return (Number) getFieldValue("STAVKA_NDS");
	}

	public void setFStavkaNds(Number value) {
		putFieldValue("STAVKA_NDS", value);
	}

	public Date getFSDateBuh() {
		return (Date) getFieldValue("S_DATE_BUH");
	}

	public void setFSDateBuh(Date value) {
		putFieldValue("S_DATE_BUH", value);
	}

	public Date getFSDateNal() {
		return (Date) getFieldValue("S_DATE_NAL");
	}

	public void setFSDateNal(Date value) {
		putFieldValue("S_DATE_NAL", value);
	}

	/**
	 * VNESHID is declared NUMBER in the metadata, so its accessors use Number like the other
	 * numeric fields.
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Instance access to the static schema: every object of this class returns the very same map,
	 * not a copy.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Static constants readable without an instance; the label equals the name in the class header
	 * comment.
	 */
	public final static Long ENTITY_OID = 1006463L;
	public final static String ENTITY_LABEL = "s_mu_doc_post_rbp_t";

}
