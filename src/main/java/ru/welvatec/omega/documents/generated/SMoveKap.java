/*
 * Describes one document class and its entity by fixed ids and labels, and gives typed access to
 * that document's fields. The nested Metadata class builds a shared map of field descriptors once,
 * when the class loads. The map starts from the base document's fields and then adds every
 * descriptor declared in Metadata. Both getFieldDescription and getMetadata read that map. Each
 * typed getter and setter passes a fixed field code to the inherited getFieldValue or
 * putFieldValue. Getters cast the result to the Java type that matches the descriptor's field
 * type.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The identity getters below return static constants, so every instance reports the same class and
 * entity ids and labels. The field metadata is also static and shared by all instances rather than
 * held per object.
 */
public class SMoveKap extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Идентификатор класса
	 */
	public static final Long OID = 1000078L;
	/**
	 * Наименование класса
	 */
	public static final String LABEL = "s_move_kap";
	/**
	 * Идентификатор сущности
	 */
	public static final Long ENTITY_OID = 1000138L;
	/**
	 * Наименование сущности
	 */
	public static final String ENTITY_LABEL = "s_move_kap";

	/**
	 * Looks a field up by its code in the shared Metadata.FIELDS map. An unknown code gives null,
	 * because HashMap.get returns null for a missing key, so callers must check the result before
	 * use. Base-document fields are found here too, because the map is seeded with them.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Holds the descriptor constants and the maps built from them. Its members are static, so any
	 * change to these maps is seen by every SMoveKap and by every caller of getFieldDescription.
	 */
	public static class Metadata extends AbstractDocument.Metadata{
		/**
		 * Field descriptors for this document, filled by the static block below. It is a public,
		 * mutable HashMap shared by all users of the class.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * State descriptors keyed by label, with the same states keyed by oid in the next map.
		 * Nothing in this class adds entries to either map.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * Each descriptor pairs a field code with a display label and a DocumentFieldType. The
		 * code string must match the one used by the accessor pair below, or that getter and
		 * setter would address a different field than this descriptor.
		 */
		public static final DocumentFieldFilterableDesc ALLOC = new DocumentFieldFilterable(
				"ALLOC",
				"Драйвер аллокации",
				DocumentFieldType.SELECT
		);

		public static final DocumentFieldFilterableDesc CARDCHANGE = new DocumentFieldFilterable(
				"CARDCHANGE",
				"Приход/Расход",
				DocumentFieldType.SELECT
		);

		/**
		 * Link descriptors also carry the label of the linked entity, here s_kap, and a fifth
		 * argument that is null for every link in this class except SPIK_DOC_ID. The accessors for
		 * link fields use String, not Number.
		 */
		public static final DocumentFieldLinkDesc CARDID = new DocumentFieldLink(
				"CARDID",
				"Карточка",
				DocumentFieldType.LINK,
				"s_kap",
				null
		);

		public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable(
				"CURS",
				"Курс",
				DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc DATENAKL = new DocumentFieldFilterable(
				"DATENAKL",
				"от",
				DocumentFieldType.DATE
		);

		public static final DocumentFieldFilterableDesc DATE_CURS = new DocumentFieldFilterable(
				"DATE_CURS",
				"Дата курса",
				DocumentFieldType.DATE
		);

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
				"DD",
				"Дата",
				DocumentFieldType.DATE
		);

		public static final DocumentFieldFilterableDesc DD_PRIH = new DocumentFieldFilterable(
				"DD_PRIH",
				"Дата заведения",
				DocumentFieldType.DATE
		);

		public static final DocumentFieldFilterableDesc DOCCHANGE = new DocumentFieldFilterable(
				"DOCCHANGE",
				"Изменение остатка по род.документу",
				DocumentFieldType.SELECT
		);

		public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable(
				"DOC_ID",
				"DOC_ID",
				DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc DOC_ID_T = new DocumentFieldFilterable(
				"DOC_ID_T",
				"DOC_ID_T",
				DocumentFieldType.NUMBER
		);

		/**
		 * DOC_NAME is a plain DocumentField rather than a filterable one, like INIT_UNIT_REF,
		 * MEST_NAME and STAT_NAME. Its type is SQLFUNCTION, yet its accessors read and write it as
		 * a String.
		 */
		public static final DocumentFieldDesc DOC_NAME = new DocumentField(
				"DOC_NAME",
				"Класс документа",
				DocumentFieldType.SQLFUNCTION
		);

		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable(
				"DOC_OID",
				"DOC_OID",
				DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc D_SCH_FAK = new DocumentFieldFilterable(
				"D_SCH_FAK",
				"от",
				DocumentFieldType.DATE
		);

		public static final DocumentFieldFilterableDesc D_SCH_PLAT = new DocumentFieldFilterable(
				"D_SCH_PLAT",
				"от",
				DocumentFieldType.DATE
		);

		public static final DocumentFieldFilterableDesc FACT_DATE = new DocumentFieldFilterable(
				"FACT_DATE",
				"Фактическая дата ввода",
				DocumentFieldType.DATE
		);

		public static final DocumentFieldFilterableDesc IDEVENT = new DocumentFieldFilterable(
				"IDEVENT",
				"Код события",
				DocumentFieldType.NUMBER
		);

		public static final DocumentFieldLinkDesc IDORG = new DocumentFieldLink(
				"IDORG",
				"Поставщик",
				DocumentFieldType.LINK,
				"s_org",
				null
		);

		public static final DocumentFieldLinkDesc INIT_UNITID = new DocumentFieldLink(
				"INIT_UNITID",
				"Инициирующее подразделение|Наименование",
				DocumentFieldType.LINK,
				"s_sotr_units",
				null
		);

		public static final DocumentFieldDesc INIT_UNIT_REF = new DocumentField(
				"INIT_UNIT_REF",
				"Инициирующее подразделение|Референс",
				DocumentFieldType.TRANSCRIPT
		);

		public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable(
				"KOL_VO",
				"Кол-во",
				DocumentFieldType.NUMBER
		);

		public static final DocumentFieldLinkDesc MESTID = new DocumentFieldLink(
				"MESTID",
				"Местонахождение",
				DocumentFieldType.LINK,
				"s_mu_inv_mesto_spr",
				null
		);

		/**
		 * MESTID2 is a NUMBER descriptor, while MESTID above is a LINK, so their accessors use
		 * Number and String respectively.
		 */
		public static final DocumentFieldFilterableDesc MESTID2 = new DocumentFieldFilterable(
				"MESTID2",
				"Старое местонахождение",
				DocumentFieldType.NUMBER
		);

		public static final DocumentFieldDesc MEST_NAME = new DocumentField(
				"MEST_NAME",
				"Территория",
				DocumentFieldType.TRANSCRIPT
		);

		public static final DocumentFieldLinkDesc MOLID = new DocumentFieldLink(
				"MOLID",
				"Сотрудник",
				DocumentFieldType.LINK,
				"s_sotr",
				null
		);

		public static final DocumentFieldFilterableDesc MOLID2 = new DocumentFieldFilterable(
				"MOLID2",
				"Старое МОЛ",
				DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc NAKL = new DocumentFieldFilterable(
				"NAKL",
				"накл №",
				DocumentFieldType.STRING
		);

		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
				"NAME",
				"Наименование движения (работы)",
				DocumentFieldType.STRING
		);

		public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable(
				"NDS",
				"НДС",
				DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable(
				"NDS_FLAG",
				"Учёт НДС в сумме",
				DocumentFieldType.BOOLEAN
		);

		public static final DocumentFieldFilterableDesc NDS_FLAG_MSFO_RUB = new DocumentFieldFilterable(
				"NDS_FLAG_MSFO_RUB",
				"Учёт НДС в сумме (МСФО в руб.)",
				DocumentFieldType.BOOLEAN
		);

		public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable(
				"NUMDOC",
				"Номер документа",
				DocumentFieldType.STRING
		);

		public static final DocumentFieldFilterableDesc PARENTID = new DocumentFieldFilterable(
				"PARENTID",
				"Cc\u044b\u043b\u043a\u0430 на родителя",
				DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable(
				"PRICE",
				"Цена",
				DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc PRICE_GAAP = new DocumentFieldFilterable(
				"PRICE_GAAP",
				"Цена по GAAP",
				DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc PRICE_MSFO = new DocumentFieldFilterable(
				"PRICE_MSFO",
				"Цена МСФО",
				DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc PRICE_MSFO_RUB = new DocumentFieldFilterable(
				"PRICE_MSFO_RUB",
				"Цена МСФО в руб",
				DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable(
				"REMARK",
				"Примечание",
				DocumentFieldType.STRING
		);

		public static final DocumentFieldFilterableDesc SCH_FAK = new DocumentFieldFilterable(
				"SCH_FAK",
				"Счет-фактура",
				DocumentFieldType.STRING
		);

		public static final DocumentFieldFilterableDesc SCH_PLAT = new DocumentFieldFilterable(
				"SCH_PLAT",
				"Счёт №",
				DocumentFieldType.STRING
		);

		/**
		 * This is the only link in this class whose fifth argument is non-null, passing "ID".
		 */
		public static final DocumentFieldLinkDesc SPIK_DOC_ID = new DocumentFieldLink(
				"SPIK_DOC_ID",
				"SPIK_DOC_ID",
				DocumentFieldType.LINK,
				"s_mu_SPiK_doc",
				"ID"
		);

		public static final DocumentFieldLinkDesc STATID = new DocumentFieldLink(
				"STATID",
				"Подстатья|№",
				DocumentFieldType.LINK,
				"s_mu_spr_stats",
				null
		);

		public static final DocumentFieldDesc STAT_NAME = new DocumentField(
				"STAT_NAME",
				"Подстатья|Наименование",
				DocumentFieldType.TRANSCRIPT
		);

		public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable(
				"STAVKA_NDS",
				"Ставка НДС (%)",
				DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc STIRPES_PRIH = new DocumentFieldFilterable(
				"STIRPES_PRIH",
				"Первоначальный приход",
				DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc SUBTYP = new DocumentFieldFilterable(
				"SUBTYP",
				"Подтип",
				DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc SUMMA_GAAP = new DocumentFieldFilterable(
				"SUMMA_GAAP",
				"Сумма GAAP",
				DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc SUMMA_MSFO = new DocumentFieldFilterable(
				"SUMMA_MSFO",
				"Сумма МСФО",
				DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc SUMMA_MSFO_RUB = new DocumentFieldFilterable(
				"SUMMA_MSFO_RUB",
				"Сумма МСФО в руб",
				DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable(
				"SUMMA_NDS",
				"Сумма НДС",
				DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc SUMMA_PRICE = new DocumentFieldFilterable(
				"SUMMA_PRICE",
				"Сумма",
				DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc SUMWITHNDS = new DocumentFieldFilterable(
				"SUMWITHNDS",
				"Сумма вводилась с учетом НДС",
				DocumentFieldType.BOOLEAN
		);

		public static final DocumentFieldFilterableDesc TYP = new DocumentFieldFilterable(
				"TYP",
				"Тип документа",
				DocumentFieldType.SELECT
		);

		public static final DocumentFieldFilterableDesc TYPKAP_IN_OS = new DocumentFieldFilterable(
				"TYPKAP_IN_OS",
				"Тип кап. вложений переносимых в ОС",
				DocumentFieldType.SELECT
		);

		/**
		 * Links to the same entity label as INIT_UNITID, and both are read as String.
		 */
		public static final DocumentFieldLinkDesc UNITID = new DocumentFieldLink(
				"UNITID",
				"Подразделение",
				DocumentFieldType.LINK,
				"s_sotr_units",
				null
		);

		public static final DocumentFieldLinkDesc ZATRATID = new DocumentFieldLink(
				"ZATRATID",
				"Вид затрат",
				DocumentFieldType.LINK,
				"s_mu_typ_zatrat",
				null
		);

		static {
			// Base fields are copied first, so the map always contains them. Java runs static
			// field initializers and static blocks in textual order, so every descriptor constant
			// above is already built when this runs. Moving this block above the constants would
			// hand null to addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A descriptor left out of this list is not registered, so getMetadata and
			// getFieldDescription would not report it. Its accessors would still pass its code
			// string to the base methods.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[]{
					ALLOC,
					CARDCHANGE,
					CARDID,
					CURS,
					DATENAKL,
					DATE_CURS,
					DD,
					DD_PRIH,
					DOCCHANGE,
					DOC_ID,
					DOC_ID_T,
					DOC_NAME,
					DOC_OID,
					D_SCH_FAK,
					D_SCH_PLAT,
					FACT_DATE,
					IDEVENT,
					IDORG,
					INIT_UNITID,
					INIT_UNIT_REF,
					KOL_VO,
					MESTID,
					MESTID2,
					MEST_NAME,
					MOLID,
					MOLID2,
					NAKL,
					NAME,
					NDS,
					NDS_FLAG,
					NDS_FLAG_MSFO_RUB,
					NUMDOC,
					PARENTID,
					PRICE,
					PRICE_GAAP,
					PRICE_MSFO,
					PRICE_MSFO_RUB,
					REMARK,
					SCH_FAK,
					SCH_PLAT,
					SPIK_DOC_ID,
					STATID,
					STAT_NAME,
					STAVKA_NDS,
					STIRPES_PRIH,
					SUBTYP,
					SUMMA_GAAP,
					SUMMA_MSFO,
					SUMMA_MSFO_RUB,
					SUMMA_NDS,
					SUMMA_PRICE,
					SUMWITHNDS,
					TYP,
					TYPKAP_IN_OS,
					UNITID,
					ZATRATID})) {
				// addToMaps takes the target map as an argument, and only FIELDS is passed, so the
				// state maps are not touched here.
				addToMaps(field, FIELDS);
			}
		}
	}

	/**
	 * Creates an empty document whose fields are filled later through the setters or the base
	 * methods.
	 */
	public SMoveKap() {

	}

	/**
	 * Fills the document from a Row through the base constructor; this class adds no row handling
	 * of its own.
	 */
	public SMoveKap(Row row) {
		super(row);
	}

	/**
	 * Static factory that gives a fresh empty instance on each call, the same as the no-argument
	 * constructor.
	 */
	public static SMoveKap getInstance(){
		return new SMoveKap();
	}
	/**
	 * Lets code that holds only a Document create a new empty document of this concrete class. It
	 * copies no field values from the current instance.
	 */
	@Override
	public SMoveKap asInstance(){
		return new SMoveKap();
	}

	/**
	 * Returns the static constant, so the result is the same for every instance.
	 */
	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * Getter pattern used throughout: reads the value stored under the fixed code and casts it. A
	 * null value casts to null. A value of another type stored under this code throws
	 * ClassCastException here, not when it was stored. SELECT fields such as this one are read as
	 * String.
	 */
	public String getFAlloc(){
		return (String) getFieldValue("ALLOC");
	}

	/**
	 * Setter pattern used throughout: writes under the same code the getter reads, with no check
	 * against the descriptor. The parameter type is the only guard on what is stored, which keeps
	 * the matching getter's cast valid.
	 */
	public void setFAlloc(String value){
		putFieldValue("ALLOC", value);
	}

	public String getFCardchange(){
		return (String) getFieldValue("CARDCHANGE");
	}

	public void setFCardchange(String value){
		putFieldValue("CARDCHANGE", value);
	}

	/**
	 * Link field read as String, so a Number stored under CARDID by other code would make this
	 * cast fail.
	 */
	public String getFCardid(){
		return (String) getFieldValue("CARDID");
	}

	public void setFCardid(String value){
		putFieldValue("CARDID", value);
	}

	/**
	 * NUMBER fields are read as Number, so callers get whichever Number subclass was stored and
	 * must convert it themselves, for example with doubleValue or longValue.
	 */
	public Number getFCurs(){
		return (Number) getFieldValue("CURS");
	}

	public void setFCurs(Number value){
		putFieldValue("CURS", value);
	}

	/**
	 * DATE fields use java.sql.Date, as imported at the top. A plain java.util.Date stored under
	 * this code would fail the cast, because the cast needs the java.sql subclass.
	 */
	public Date getFDatenakl(){
		return (Date) getFieldValue("DATENAKL");
	}

	public void setFDatenakl(Date value){
		putFieldValue("DATENAKL", value);
	}

	public Date getFDateCurs(){
		return (Date) getFieldValue("DATE_CURS");
	}

	public void setFDateCurs(Date value){
		putFieldValue("DATE_CURS", value);
	}

	public Date getFDd(){
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value){
		putFieldValue("DD", value);
	}

	public Date getFDdPrih(){
		return (Date) getFieldValue("DD_PRIH");
	}

	public void setFDdPrih(Date value){
		putFieldValue("DD_PRIH", value);
	}

	public String getFDocchange(){
		return (String) getFieldValue("DOCCHANGE");
	}

	public void setFDocchange(String value){
		putFieldValue("DOCCHANGE", value);
	}

	public Number getFDocId(){
		return (Number) getFieldValue("DOC_ID");
	}

	public void setFDocId(Number value){
		putFieldValue("DOC_ID", value);
	}

	public Number getFDocIdT(){
		return (Number) getFieldValue("DOC_ID_T");
	}

	public void setFDocIdT(Number value){
		putFieldValue("DOC_ID_T", value);
	}

	/**
	 * The SQLFUNCTION field is read as String, the same way as the text fields.
	 */
	public String getFDocName(){
		return (String) getFieldValue("DOC_NAME");
	}

	public void setFDocName(String value){
		putFieldValue("DOC_NAME", value);
	}

	public Number getFDocOid(){
		return (Number) getFieldValue("DOC_OID");
	}

	public void setFDocOid(Number value){
		putFieldValue("DOC_OID", value);
	}

	public Date getFDSchFak(){
		return (Date) getFieldValue("D_SCH_FAK");
	}

	public void setFDSchFak(Date value){
		putFieldValue("D_SCH_FAK", value);
	}

	public Date getFDSchPlat(){
		return (Date) getFieldValue("D_SCH_PLAT");
	}

	public void setFDSchPlat(Date value){
		putFieldValue("D_SCH_PLAT", value);
	}

	public Date getFFactDate(){
		return (Date) getFieldValue("FACT_DATE");
	}

	public void setFFactDate(Date value){
		putFieldValue("FACT_DATE", value);
	}

	public Number getFIdevent(){
		return (Number) getFieldValue("IDEVENT");
	}

	public void setFIdevent(Number value){
		putFieldValue("IDEVENT", value);
	}

	public String getFIdorg(){
		return (String) getFieldValue("IDORG");
	}

	public void setFIdorg(String value){
		putFieldValue("IDORG", value);
	}

	public String getFInitUnitid(){
		return (String) getFieldValue("INIT_UNITID");
	}

	public void setFInitUnitid(String value){
		putFieldValue("INIT_UNITID", value);
	}

	public String getFInitUnitRef(){
		return (String) getFieldValue("INIT_UNIT_REF");
	}

	public void setFInitUnitRef(String value){
		putFieldValue("INIT_UNIT_REF", value);
	}

	public Number getFKolVo(){
		return (Number) getFieldValue("KOL_VO");
	}

	public void setFKolVo(Number value){
		putFieldValue("KOL_VO", value);
	}

	public String getFMestid(){
		return (String) getFieldValue("MESTID");
	}

	public void setFMestid(String value){
		putFieldValue("MESTID", value);
	}

	/**
	 * Read as Number because its descriptor is NUMBER, unlike the link MESTID, whose accessors use
	 * String.
	 */
	public Number getFMestid2(){
		return (Number) getFieldValue("MESTID2");
	}

	public void setFMestid2(Number value){
		putFieldValue("MESTID2", value);
	}

	public String getFMestName(){
		return (String) getFieldValue("MEST_NAME");
	}

	public void setFMestName(String value){
		putFieldValue("MEST_NAME", value);
	}

	public String getFMolid(){
		return (String) getFieldValue("MOLID");
	}

	public void setFMolid(String value){
		putFieldValue("MOLID", value);
	}

	public Number getFMolid2(){
		return (Number) getFieldValue("MOLID2");
	}

	public void setFMolid2(Number value){
		putFieldValue("MOLID2", value);
	}

	public String getFNakl(){
		return (String) getFieldValue("NAKL");
	}

	public void setFNakl(String value){
		putFieldValue("NAKL", value);
	}

	public String getFName(){
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value){
		putFieldValue("NAME", value);
	}

	public Number getFNds(){
		return (Number) getFieldValue("NDS");
	}

	public void setFNds(Number value){
		putFieldValue("NDS", value);
	}

	/**
	 * BOOLEAN fields come back as Boolean, which can be null. Unboxing the result straight into a
	 * boolean throws NullPointerException when the stored value is null.
	 */
	public Boolean getFNdsFlag(){
		return (Boolean) getFieldValue("NDS_FLAG");
	}

	public void setFNdsFlag(Boolean value){
		putFieldValue("NDS_FLAG", value);
	}

	public Boolean getFNdsFlagMsfoRub(){
		return (Boolean) getFieldValue("NDS_FLAG_MSFO_RUB");
	}

	public void setFNdsFlagMsfoRub(Boolean value){
		putFieldValue("NDS_FLAG_MSFO_RUB", value);
	}

	public String getFNumdoc(){
		return (String) getFieldValue("NUMDOC");
	}

	public void setFNumdoc(String value){
		putFieldValue("NUMDOC", value);
	}

	public Number getFParentid(){
		return (Number) getFieldValue("PARENTID");
	}

	public void setFParentid(Number value){
		putFieldValue("PARENTID", value);
	}

	public Number getFPrice(){
		return (Number) getFieldValue("PRICE");
	}

	public void setFPrice(Number value){
		putFieldValue("PRICE", value);
	}

	public Number getFPriceGaap(){
		return (Number) getFieldValue("PRICE_GAAP");
	}

	public void setFPriceGaap(Number value){
		putFieldValue("PRICE_GAAP", value);
	}

	public Number getFPriceMsfo(){
		return (Number) getFieldValue("PRICE_MSFO");
	}

	public void setFPriceMsfo(Number value){
		putFieldValue("PRICE_MSFO", value);
	}

	public Number getFPriceMsfoRub(){
		return (Number) getFieldValue("PRICE_MSFO_RUB");
	}

	public void setFPriceMsfoRub(Number value){
		putFieldValue("PRICE_MSFO_RUB", value);
	}

	public String getFRemark(){
		return (String) getFieldValue("REMARK");
	}

	public void setFRemark(String value){
		putFieldValue("REMARK", value);
	}

	public String getFSchFak(){
		return (String) getFieldValue("SCH_FAK");
	}

	public void setFSchFak(String value){
		putFieldValue("SCH_FAK", value);
	}

	public String getFSchPlat(){
		return (String) getFieldValue("SCH_PLAT");
	}

	public void setFSchPlat(String value){
		putFieldValue("SCH_PLAT", value);
	}

	/**
	 * SPIK_DOC_ID is a link, so it is a String here, even though its code ends in ID like the
	 * numeric DOC_ID.
	 */
	public String getFSpikDocId(){
		return (String) getFieldValue("SPIK_DOC_ID");
	}

	public void setFSpikDocId(String value){
		putFieldValue("SPIK_DOC_ID", value);
	}

	public String getFStatid(){
		return (String) getFieldValue("STATID");
	}

	public void setFStatid(String value){
		putFieldValue("STATID", value);
	}

	public String getFStatName(){
		return (String) getFieldValue("STAT_NAME");
	}

	public void setFStatName(String value){
		putFieldValue("STAT_NAME", value);
	}

	public Number getFStavkaNds(){
		return (Number) getFieldValue("STAVKA_NDS");
	}

	public void setFStavkaNds(Number value){
		putFieldValue("STAVKA_NDS", value);
	}

	public Number getFStirpesPrih(){
		return (Number) getFieldValue("STIRPES_PRIH");
	}

	public void setFStirpesPrih(Number value){
		putFieldValue("STIRPES_PRIH", value);
	}

	public Number getFSubtyp(){
		return (Number) getFieldValue("SUBTYP");
	}

	public void setFSubtyp(Number value){
		putFieldValue("SUBTYP", value);
	}

	public Number getFSummaGaap(){
		return (Number) getFieldValue("SUMMA_GAAP");
	}

	public void setFSummaGaap(Number value){
		putFieldValue("SUMMA_GAAP", value);
	}

	public Number getFSummaMsfo(){
		return (Number) getFieldValue("SUMMA_MSFO");
	}

	public void setFSummaMsfo(Number value){
		putFieldValue("SUMMA_MSFO", value);
	}

	public Number getFSummaMsfoRub(){
		return (Number) getFieldValue("SUMMA_MSFO_RUB");
	}

	public void setFSummaMsfoRub(Number value){
		putFieldValue("SUMMA_MSFO_RUB", value);
	}

	public Number getFSummaNds(){
		return (Number) getFieldValue("SUMMA_NDS");
	}

	public void setFSummaNds(Number value){
		putFieldValue("SUMMA_NDS", value);
	}

	public Number getFSummaPrice(){
		return (Number) getFieldValue("SUMMA_PRICE");
	}

	public void setFSummaPrice(Number value){
		putFieldValue("SUMMA_PRICE", value);
	}

	public Boolean getFSumwithnds(){
		return (Boolean) getFieldValue("SUMWITHNDS");
	}

	public void setFSumwithnds(Boolean value){
		putFieldValue("SUMWITHNDS", value);
	}

	/**
	 * TYP is a SELECT field, so it is read as String like ALLOC.
	 */
	public String getFTyp(){
		return (String) getFieldValue("TYP");
	}

	public void setFTyp(String value){
		putFieldValue("TYP", value);
	}

	public String getFTypkapInOs(){
		return (String) getFieldValue("TYPKAP_IN_OS");
	}

	public void setFTypkapInOs(String value){
		putFieldValue("TYPKAP_IN_OS", value);
	}

	public String getFUnitid(){
		return (String) getFieldValue("UNITID");
	}

	public void setFUnitid(String value){
		putFieldValue("UNITID", value);
	}

	/**
	 * ZATRATID is a link read as String. Adding a field needs a descriptor, an entry in the static
	 * list and an accessor pair like this one that uses the same code.
	 */
	public String getFZatratid(){
		return (String) getFieldValue("ZATRATID");
	}

	public void setFZatratid(String value){
		putFieldValue("ZATRATID", value);
	}

	/**
	 * Returns the shared static map itself. A caller that changes it changes the metadata for
	 * every instance and for getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Returns the shared static state map, to which nothing in this class adds entries.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	/**
	 * Shared in the same way as getStates, but keyed by state oid.
	 */
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
}
