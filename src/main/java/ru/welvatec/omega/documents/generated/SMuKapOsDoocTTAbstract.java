/*
 * Maps one record type, identified by ENTITY_OID and ENTITY_LABEL, onto typed Java accessors over
 * the generic field store reached through getFieldValue and putFieldValue. Each getter and setter
 * passes a fixed upper-case field code to those calls. The getter casts the result to the Java
 * type that matches the descriptor declared for that code in the nested Metadata class. Metadata
 * builds one static FIELDS map, shared by every instance, from the base document fields plus this
 * type's own descriptors. Both getMetadata and getFieldDescription read that map, which is filled
 * once when Metadata is first initialized, so any lookup sees the complete set.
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
 * Declared abstract, so it is used through concrete subclasses. The accessors below keep no state
 * of their own and reach values only through the inherited getFieldValue and putFieldValue.
 */
public abstract class SMuKapOsDoocTTAbstract extends AbstractDocument implements Document
{

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * The numeric identifier and the text label of the entity this class represents. Both are
	 * public constants, so callers can refer to the entity without creating an instance.
	 */
	public static final Long ENTITY_OID = 1000178L;
	public static final String ENTITY_LABEL = "s_mu_kap_os_dooc_t_t";

	/**
	 * Reads the descriptor for a field code such as "KOL_VO". Touching Metadata.FIELDS initializes
	 * Metadata if that has not happened yet, which runs its static block before the get. Codes are
	 * matched exactly as HashMap keys, so a lower-case or unknown code returns null rather than
	 * throwing.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Leaves all setup to the no-argument constructor of AbstractDocument; values are supplied
	 * afterwards through the setters.
	 */
	public SMuKapOsDoocTTAbstract() {}

	/**
	 * Hands a Row of the XML web API to the AbstractDocument constructor. How row columns become
	 * field values is decided there, not in this class.
	 */
	public SMuKapOsDoocTTAbstract(Row row)	{
		super(row);
	}

	/**
	 * The same pattern repeats for every pair below. The getter casts whatever is stored under the
	 * code, so a stored value of a different type makes the cast throw ClassCastException. A null
	 * value is returned as null. CARDID is declared as a LINK in Metadata, yet it is read and
	 * written as a String.
	 */
	public String getFCardid() {
		return (String) getFieldValue("CARDID");
	}
	
	/**
	 * Setters write under the same literal code that the paired getter reads. Renaming a field
	 * therefore means changing both strings and the Metadata descriptor together.
	 */
	public void setFCardid(String value) {
		putFieldValue("CARDID", value);
	}

	public String getFCardName() {
		return (String) getFieldValue("CARD_NAME");
	}
	
	public void setFCardName(String value) {
		putFieldValue("CARD_NAME", value);
	}

	public String getFCurs() {
		return (String) getFieldValue("CURS");
	}
	
	public void setFCurs(String value) {
		putFieldValue("CURS", value);
	}

	public String getFDatenakl() {
		return (String) getFieldValue("DATENAKL");
	}
	
	public void setFDatenakl(String value) {
		putFieldValue("DATENAKL", value);
	}

	public String getFDdPrih() {
		return (String) getFieldValue("DD_PRIH");
	}
	
	public void setFDdPrih(String value) {
		putFieldValue("DD_PRIH", value);
	}

	/**
	 * BOOLEAN descriptors are read as the Boolean wrapper. A null stored value comes back as null,
	 * and assigning that to a primitive boolean throws NullPointerException.
	 */
	public Boolean getFEuFlag() {
		return (Boolean) getFieldValue("EU_FLAG");
	}
	
	public void setFEuFlag(Boolean value) {
		putFieldValue("EU_FLAG", value);
	}

	public Boolean getFFixSummaGaap() {
		return (Boolean) getFieldValue("FIX_SUMMA_GAAP");
	}
	
	public void setFFixSummaGaap(Boolean value) {
		putFieldValue("FIX_SUMMA_GAAP", value);
	}

	public Boolean getFFixSummaMsfo() {
		return (Boolean) getFieldValue("FIX_SUMMA_MSFO");
	}
	
	public void setFFixSummaMsfo(Boolean value) {
		putFieldValue("FIX_SUMMA_MSFO", value);
	}

	public Boolean getFFlSDate() {
		return (Boolean) getFieldValue("FL_S_DATE");
	}
	
	public void setFFlSDate(Boolean value) {
		putFieldValue("FL_S_DATE", value);
	}

	public String getFIdorgName() {
		return (String) getFieldValue("IDORG_NAME");
	}
	
	public void setFIdorgName(String value) {
		putFieldValue("IDORG_NAME", value);
	}

	/**
	 * NUMBER descriptors are exposed as the abstract Number type. Callers choose the conversion,
	 * for example intValue or doubleValue, and any concrete Number subclass is accepted by the
	 * setter.
	 */
	public Number getFInvPartid() {
		return (Number) getFieldValue("INV_PARTID");
	}
	
	public void setFInvPartid(Number value) {
		putFieldValue("INV_PARTID", value);
	}

	public String getFInvPartname() {
		return (String) getFieldValue("INV_PARTNAME");
	}
	
	public void setFInvPartname(String value) {
		putFieldValue("INV_PARTNAME", value);
	}

	public String getFKolSum() {
		return (String) getFieldValue("KOL_SUM");
	}
	
	public void setFKolSum(String value) {
		putFieldValue("KOL_SUM", value);
	}

	public Number getFKolVo() {
		return (Number) getFieldValue("KOL_VO");
	}
	
	public void setFKolVo(Number value) {
		putFieldValue("KOL_VO", value);
	}

	public String getFKolVoPrih() {
		return (String) getFieldValue("KOL_VO_PRIH");
	}
	
	public void setFKolVoPrih(String value) {
		putFieldValue("KOL_VO_PRIH", value);
	}

	public String getFNakl() {
		return (String) getFieldValue("NAKL");
	}
	
	public void setFNakl(String value) {
		putFieldValue("NAKL", value);
	}

	public String getFNdsFlagMsfoRubPrih() {
		return (String) getFieldValue("NDS_FLAG_MSFO_RUB_PRIH");
	}
	
	public void setFNdsFlagMsfoRubPrih(String value) {
		putFieldValue("NDS_FLAG_MSFO_RUB_PRIH", value);
	}

	public String getFNdsFlagPrih() {
		return (String) getFieldValue("NDS_FLAG_PRIH");
	}
	
	public void setFNdsFlagPrih(String value) {
		putFieldValue("NDS_FLAG_PRIH", value);
	}

	public String getFNdsPrih() {
		return (String) getFieldValue("NDS_PRIH");
	}
	
	public void setFNdsPrih(String value) {
		putFieldValue("NDS_PRIH", value);
	}

	public Number getFOstKolVo() {
		return (Number) getFieldValue("OST_KOL_VO");
	}
	
	public void setFOstKolVo(Number value) {
		putFieldValue("OST_KOL_VO", value);
	}

	public Number getFOstSumma() {
		return (Number) getFieldValue("OST_SUMMA");
	}
	
	public void setFOstSumma(Number value) {
		putFieldValue("OST_SUMMA", value);
	}

	public Number getFOstSummaGaap() {
		return (Number) getFieldValue("OST_SUMMA_GAAP");
	}
	
	public void setFOstSummaGaap(Number value) {
		putFieldValue("OST_SUMMA_GAAP", value);
	}

	public Number getFOstSummaMsfo() {
		return (Number) getFieldValue("OST_SUMMA_MSFO");
	}
	
	public void setFOstSummaMsfo(Number value) {
		putFieldValue("OST_SUMMA_MSFO", value);
	}

	public Number getFOstSummaMsfoRub() {
		return (Number) getFieldValue("OST_SUMMA_MSFO_RUB");
	}
	
	public void setFOstSummaMsfoRub(Number value) {
		putFieldValue("OST_SUMMA_MSFO_RUB", value);
	}

	public Number getFOstSummaNds() {
		return (Number) getFieldValue("OST_SUMMA_NDS");
	}
	
	public void setFOstSummaNds(Number value) {
		putFieldValue("OST_SUMMA_NDS", value);
	}

	public String getFPriceGaapPrih() {
		return (String) getFieldValue("PRICE_GAAP_PRIH");
	}
	
	public void setFPriceGaapPrih(String value) {
		putFieldValue("PRICE_GAAP_PRIH", value);
	}

	public String getFPriceMsfoPrih() {
		return (String) getFieldValue("PRICE_MSFO_PRIH");
	}
	
	public void setFPriceMsfoPrih(String value) {
		putFieldValue("PRICE_MSFO_PRIH", value);
	}

	public String getFPriceMsfoRubPrih() {
		return (String) getFieldValue("PRICE_MSFO_RUB_PRIH");
	}
	
	public void setFPriceMsfoRubPrih(String value) {
		putFieldValue("PRICE_MSFO_RUB_PRIH", value);
	}

	public String getFPricePrih() {
		return (String) getFieldValue("PRICE_PRIH");
	}
	
	public void setFPricePrih(String value) {
		putFieldValue("PRICE_PRIH", value);
	}

	public String getFPrihid() {
		return (String) getFieldValue("PRIHID");
	}
	
	public void setFPrihid(String value) {
		putFieldValue("PRIHID", value);
	}

	public String getFPrihMolid() {
		return (String) getFieldValue("PRIH_MOLID");
	}
	
	public void setFPrihMolid(String value) {
		putFieldValue("PRIH_MOLID", value);
	}

	public String getFPrihUnitid() {
		return (String) getFieldValue("PRIH_UNITID");
	}
	
	public void setFPrihUnitid(String value) {
		putFieldValue("PRIH_UNITID", value);
	}

	public String getFStavkaNds() {
		return (String) getFieldValue("STAVKA_NDS");
	}
	
	public void setFStavkaNds(String value) {
		putFieldValue("STAVKA_NDS", value);
	}

	public Number getFSummaGaap() {
		return (Number) getFieldValue("SUMMA_GAAP");
	}
	
	public void setFSummaGaap(Number value) {
		putFieldValue("SUMMA_GAAP", value);
	}

	public String getFSummaGaapPrih() {
		return (String) getFieldValue("SUMMA_GAAP_PRIH");
	}
	
	public void setFSummaGaapPrih(String value) {
		putFieldValue("SUMMA_GAAP_PRIH", value);
	}

	public Number getFSummaMsfo() {
		return (Number) getFieldValue("SUMMA_MSFO");
	}
	
	public void setFSummaMsfo(Number value) {
		putFieldValue("SUMMA_MSFO", value);
	}

	public String getFSummaMsfoPrih() {
		return (String) getFieldValue("SUMMA_MSFO_PRIH");
	}
	
	public void setFSummaMsfoPrih(String value) {
		putFieldValue("SUMMA_MSFO_PRIH", value);
	}

	public Number getFSummaMsfoRub() {
		return (Number) getFieldValue("SUMMA_MSFO_RUB");
	}
	
	public void setFSummaMsfoRub(Number value) {
		putFieldValue("SUMMA_MSFO_RUB", value);
	}

	public String getFSummaMsfoRubPrih() {
		return (String) getFieldValue("SUMMA_MSFO_RUB_PRIH");
	}
	
	public void setFSummaMsfoRubPrih(String value) {
		putFieldValue("SUMMA_MSFO_RUB_PRIH", value);
	}

	public Number getFSummaNal() {
		return (Number) getFieldValue("SUMMA_NAL");
	}
	
	public void setFSummaNal(Number value) {
		putFieldValue("SUMMA_NAL", value);
	}

	public Number getFSummaNds() {
		return (Number) getFieldValue("SUMMA_NDS");
	}
	
	public void setFSummaNds(Number value) {
		putFieldValue("SUMMA_NDS", value);
	}

	public String getFSummaNdsPrih() {
		return (String) getFieldValue("SUMMA_NDS_PRIH");
	}
	
	public void setFSummaNdsPrih(String value) {
		putFieldValue("SUMMA_NDS_PRIH", value);
	}

	public Number getFSummaPrice() {
		return (Number) getFieldValue("SUMMA_PRICE");
	}
	
	public void setFSummaPrice(Number value) {
		putFieldValue("SUMMA_PRICE", value);
	}

	public String getFSummaPricePrih() {
		return (String) getFieldValue("SUMMA_PRICE_PRIH");
	}
	
	public void setFSummaPricePrih(String value) {
		putFieldValue("SUMMA_PRICE_PRIH", value);
	}

	/**
	 * DATE descriptors map to java.sql.Date, which is the type imported at the top, not
	 * java.util.Date. The setter accepts only java.sql.Date, and the getter casts to that same
	 * class.
	 */
	public Date getFSDate() {
		return (Date) getFieldValue("S_DATE");
	}
	
	public void setFSDate(Date value) {
		putFieldValue("S_DATE", value);
	}

	public Date getFSDate2() {
		return (Date) getFieldValue("S_DATE2");
	}
	
	public void setFSDate2(Date value) {
		putFieldValue("S_DATE2", value);
	}

	public Date getFSDate4() {
		return (Date) getFieldValue("S_DATE4");
	}
	
	public void setFSDate4(Date value) {
		putFieldValue("S_DATE4", value);
	}

	/**
	 * TYP_PART_OS is the only SELECT descriptor in Metadata. It is still handled as a plain
	 * String, the same as the TRANSCRIPT and SQLFUNCTION fields.
	 */
	public String getFTypPartOs() {
		return (String) getFieldValue("TYP_PART_OS");
	}
	
	public void setFTypPartOs(String value) {
		putFieldValue("TYP_PART_OS", value);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	
	/**
	 * Returns the static map built by Metadata, not a per-instance copy. Every instance that does
	 * not override this method shares it, so a change made to the returned map is seen by all of
	 * them.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * Nested holder for the descriptors. Its FIELDS hides, rather than replaces, the field of the
	 * same name in AbstractDocument.Metadata, which is why the static block can still read the
	 * base map by qualifying the name.
	 */
	public static class Metadata extends AbstractDocument.Metadata
	{
		/**
		 * Created before any descriptor below, because static initializers run in source order.
		 * The static block at the end relies on this map and on every descriptor already being
		 * assigned.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Each descriptor takes the field code, a display label and a DocumentFieldType. Link
		 * descriptors add a further string, such as "s_kap" here, and one more value after it.
		 */
		public static final DocumentFieldLinkDesc CARDID  = new DocumentFieldLink("CARDID", "№ карточки", DocumentFieldType.LINK, "s_kap", null);
		public static final DocumentFieldDesc CARD_NAME  = new DocumentField("CARD_NAME", "Наименование", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc CURS  = new DocumentField("CURS", "CURS", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc DATENAKL  = new DocumentField("DATENAKL", "Дата накладной", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc DD_PRIH  = new DocumentField("DD_PRIH", "Дата прихода", DocumentFieldType.TRANSCRIPT);
		/**
		 * The descriptor class follows the field type throughout. BOOLEAN, NUMBER, DATE and SELECT
		 * fields use DocumentFieldFilterable, TRANSCRIPT and SQLFUNCTION fields use DocumentField,
		 * and LINK fields use DocumentFieldLink.
		 */
		public static final DocumentFieldFilterableDesc EU_FLAG  = new DocumentFieldFilterable("EU_FLAG", "EU_FLAG", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc FIX_SUMMA_GAAP  = new DocumentFieldFilterable("FIX_SUMMA_GAAP", "Фиксировать сумму GAAP", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc FIX_SUMMA_MSFO  = new DocumentFieldFilterable("FIX_SUMMA_MSFO", "Фиксировать сумму МСФО", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc FL_S_DATE  = new DocumentFieldFilterable("FL_S_DATE", "Ввод даты полного износа", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldDesc IDORG_NAME  = new DocumentField("IDORG_NAME", "Поставщик", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc INV_PARTID  = new DocumentFieldFilterable("INV_PARTID", "Заменяет составную часть ", DocumentFieldType.NUMBER);
		/**
		 * INV_PARTNAME has the same label as INV_PARTID above but is typed SQLFUNCTION and built
		 * as a plain DocumentField. The two are registered as separate descriptors under different
		 * codes, and their getters return String and Number respectively.
		 */
		public static final DocumentFieldDesc INV_PARTNAME  = new DocumentField("INV_PARTNAME", "Заменяет составную часть ", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldDesc KOL_SUM  = new DocumentField("KOL_SUM", "KOL_SUM", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc KOL_VO  = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc KOL_VO_PRIH  = new DocumentField("KOL_VO_PRIH", "KOL_VO_PRIH", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc NAKL  = new DocumentField("NAKL", "Накладная", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc NDS_FLAG_MSFO_RUB_PRIH  = new DocumentField("NDS_FLAG_MSFO_RUB_PRIH", "Учёт НДС в БС кап. вложения (МСФО в руб.)", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc NDS_FLAG_PRIH  = new DocumentField("NDS_FLAG_PRIH", "Учёт НДС в БС кап. вложения", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc NDS_PRIH  = new DocumentField("NDS_PRIH", "NDS_PRIH", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc OST_KOL_VO  = new DocumentFieldFilterable("OST_KOL_VO", "Остаток", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OST_SUMMA  = new DocumentFieldFilterable("OST_SUMMA", "Остаток (сумма)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OST_SUMMA_GAAP  = new DocumentFieldFilterable("OST_SUMMA_GAAP", "OST_SUMMA_GAAP", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OST_SUMMA_MSFO  = new DocumentFieldFilterable("OST_SUMMA_MSFO", "OST_SUMMA_MSFO", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OST_SUMMA_MSFO_RUB  = new DocumentFieldFilterable("OST_SUMMA_MSFO_RUB", "OST_SUMMA_MSFO_RUB", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OST_SUMMA_NDS  = new DocumentFieldFilterable("OST_SUMMA_NDS", "OST_SUMMA_NDS", DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc PRICE_GAAP_PRIH  = new DocumentField("PRICE_GAAP_PRIH", "PRICE_GAAP_PRIH", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc PRICE_MSFO_PRIH  = new DocumentField("PRICE_MSFO_PRIH", "PRICE_MSFO_PRIH", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc PRICE_MSFO_RUB_PRIH  = new DocumentField("PRICE_MSFO_RUB_PRIH", "PRICE_MSFO_RUB_PRIH", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc PRICE_PRIH  = new DocumentField("PRICE_PRIH", "Цена (пост.)", DocumentFieldType.TRANSCRIPT);
		/**
		 * PRIHID is the only link descriptor given a non-null final argument, "ID"; the other
		 * three link descriptors pass null there.
		 */
		public static final DocumentFieldLinkDesc PRIHID  = new DocumentFieldLink("PRIHID", "PRIHID", DocumentFieldType.LINK, "s_move_kap", "ID");
		public static final DocumentFieldLinkDesc PRIH_MOLID  = new DocumentFieldLink("PRIH_MOLID", "C\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u043a", DocumentFieldType.LINK, "s_mu_sotr", null);
		public static final DocumentFieldLinkDesc PRIH_UNITID  = new DocumentFieldLink("PRIH_UNITID", "Подразделение", DocumentFieldType.LINK, "s_sotr_units", null);
		public static final DocumentFieldDesc STAVKA_NDS  = new DocumentField("STAVKA_NDS", "Ставка НДС", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc SUMMA_GAAP  = new DocumentFieldFilterable("SUMMA_GAAP", "Сумма GAAP", DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc SUMMA_GAAP_PRIH  = new DocumentField("SUMMA_GAAP_PRIH", "SUMMA_GAAP_PRIH", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc SUMMA_MSFO  = new DocumentFieldFilterable("SUMMA_MSFO", "Сумма МСФО", DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc SUMMA_MSFO_PRIH  = new DocumentField("SUMMA_MSFO_PRIH", "SUMMA_MSFO_PRIH", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc SUMMA_MSFO_RUB  = new DocumentFieldFilterable("SUMMA_MSFO_RUB", "Сумма МСФО в руб", DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc SUMMA_MSFO_RUB_PRIH  = new DocumentField("SUMMA_MSFO_RUB_PRIH", "SUMMA_MSFO_RUB_PRIH", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc SUMMA_NAL  = new DocumentFieldFilterable("SUMMA_NAL", "Сумма (Нал. учёт)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA_NDS  = new DocumentFieldFilterable("SUMMA_NDS", "НДС(сумма)", DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc SUMMA_NDS_PRIH  = new DocumentField("SUMMA_NDS_PRIH", "SUMMA_NDS_PRIH", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc SUMMA_PRICE  = new DocumentFieldFilterable("SUMMA_PRICE", "Бал. стоимость", DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc SUMMA_PRICE_PRIH  = new DocumentField("SUMMA_PRICE_PRIH", "Сумма (пост.)", DocumentFieldType.TRANSCRIPT);
			
		/**
		 * These three DATE descriptors share the label text before the '|' character and differ
		 * only in the text after it. The Date getters and setters above use the same three codes.
		 */
		public static final DocumentFieldFilterableDesc S_DATE  = new DocumentFieldFilterable("S_DATE", "Дата полного износа|Бух. учет", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc S_DATE2  = new DocumentFieldFilterable("S_DATE2", "Дата полного износа|Налоговый учет", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc S_DATE4  = new DocumentFieldFilterable("S_DATE4", "Дата полного износа|МСФО-руб", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc TYP_PART_OS  = new DocumentFieldFilterable("TYP_PART_OS", "Тип", DocumentFieldType.SELECT);
		
		public static final DocumentFieldFilterableDesc VNESHID  = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
					
		/**
		 * Runs once, when Metadata is initialized, after all the static fields declared above it.
		 * A descriptor declared below this block would still be null when the block runs, so new
		 * fields must be declared above it and added to the list.
		 */
		static
		{
			
			// The base fields are copied in first, so FIELDS holds the AbstractDocument fields as
			// well as the codes of this entity. getMetadata and getFieldDescription therefore
			// describe the whole document, not only the codes listed below.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
				
			// Passes each of the 49 descriptors declared above to addToMaps together with FIELDS,
			// in the listed order. Every code in this list also has a getter and setter pair in
			// the outer class. A descriptor left out of the list would still exist as a constant
			// but would not be added to FIELDS here.
			for (DocumentFieldDesc field : Arrays.asList(CARDID, CARD_NAME, CURS, DATENAKL, DD_PRIH, EU_FLAG, FIX_SUMMA_GAAP, FIX_SUMMA_MSFO, FL_S_DATE, IDORG_NAME, INV_PARTID, INV_PARTNAME, KOL_SUM, KOL_VO, KOL_VO_PRIH, NAKL, NDS_FLAG_MSFO_RUB_PRIH, NDS_FLAG_PRIH, NDS_PRIH, OST_KOL_VO, OST_SUMMA, OST_SUMMA_GAAP, OST_SUMMA_MSFO, OST_SUMMA_MSFO_RUB, OST_SUMMA_NDS, PRICE_GAAP_PRIH, PRICE_MSFO_PRIH, PRICE_MSFO_RUB_PRIH, PRICE_PRIH, PRIHID, PRIH_MOLID, PRIH_UNITID, STAVKA_NDS, SUMMA_GAAP, SUMMA_GAAP_PRIH, SUMMA_MSFO, SUMMA_MSFO_PRIH, SUMMA_MSFO_RUB, SUMMA_MSFO_RUB_PRIH, SUMMA_NAL, SUMMA_NDS, SUMMA_NDS_PRIH, SUMMA_PRICE, SUMMA_PRICE_PRIH, S_DATE, S_DATE2, S_DATE4, TYP_PART_OS, VNESHID))
				addToMaps(field, FIELDS);
		};
	};
}
