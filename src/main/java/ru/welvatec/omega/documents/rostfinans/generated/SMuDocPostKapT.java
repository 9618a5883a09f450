/*
 * Gives typed access to the fields of one document type, built on AbstractDocument, whose values
 * are read and written through the inherited getFieldValue and putFieldValue calls keyed by a
 * field code string. Each getter casts the stored object to the Java type that matches the field's
 * DocumentFieldType, and each setter stores its argument under the same code. The nested Metadata
 * class builds one map from field code to descriptor when the class is first loaded. That map
 * merges the parent's fields with this document's 50 fields. getMetadata, getStates and
 * getStatesByOid hand these shared static maps to every instance.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Document s_mu_doc_post_kap_t of entity s_mu_post_kap_t.
 */
public class SMuDocPostKapT extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Looks up a descriptor by its exact code: "KOL_VO" gives the KOL_VO descriptor of type
	 * NUMBER. Codes copied from AbstractDocument.Metadata.FIELDS also resolve. An unknown or
	 * misspelled code yields null, because HashMap.get returns null for an absent key. Being
	 * static, it needs no instance, and the first use of Metadata runs its static block, so the
	 * map is filled before this lookup reads it.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	/**
	 * Builds a document without a source row. The superclass's no-argument constructor runs
	 * implicitly.
	 */
	public SMuDocPostKapT() {
	}
	
	/**
	 * Hands the row to the AbstractDocument constructor. Any mapping from the row's data to field
	 * values happens there, not in this class.
	 */
	public SMuDocPostKapT(Row row) {
		super(row);
	}
	
	/**
	 * Static factory with the same effect as the no-argument constructor.
	 */
	public static SMuDocPostKapT getInstance() {
		return new SMuDocPostKapT();
	}
	
	/**
	 * Returns a new, separate document of the same type rather than this object. It is built with
	 * the no-argument constructor and gets no reference to this instance, so none of this
	 * instance's field values are passed to it.
	 */
	public SMuDocPostKapT asInstance() {
		return new SMuDocPostKapT();
	}

	/**
	 * The numeric identifier and label of this document type, and those of its entity. They are
	 * static, so every instance reports the same four values.
	 */
	public static final Long OID = 1006152L;
	/**
	 * Each override returns the matching static constant, so code holding only a Document
	 * reference can still read the type's identity.
	 */
	@Override public Long getOID() { return OID; }
	public static final String LABEL = "s_mu_doc_post_kap_t";
	@Override public String getLabel() { return LABEL; }
	public static final Long ENTITY_OID = 1000142L;
	@Override public Long getEntityOID() { return ENTITY_OID; }
	public static final String ENTITY_LABEL = "s_mu_post_kap_t";
	@Override public String getEntityLabel() { return ENTITY_LABEL; }

	/* FIELD ADD_SIGN4 Вид имущества */
	public String getFAddSign4() { return (String)getFieldValue("ADD_SIGN4"); }
	/**
	 * Each accessor pair follows one pattern. The method name is F followed by the field code in
	 * camel case, so ADD_SIGN4 becomes getFAddSign4 and setFAddSign4. Both methods use the same
	 * literal code, which must equal the key registered in Metadata.FIELDS. The getter's cast
	 * throws ClassCastException if a value of another type was stored under that code.
	 */
	public void setFAddSign4(String value) { putFieldValue("ADD_SIGN4", value);; }

	/* FIELD ALLOC Драйвер аллокации */
	public String getFAlloc() { return (String)getFieldValue("ALLOC"); }
	/**
	 * ALLOC is the only SELECT field. Like LINK, STRING, TRANSCRIPT and SQLFUNCTION fields, it is
	 * handled as a String.
	 */
	public void setFAlloc(String value) { putFieldValue("ALLOC", value);; }

	/* FIELD AVO_DD Дата АО */
	public Date getFAvoDd() { return (Date)getFieldValue("AVO_DD"); }
	/**
	 * DATE fields map to java.sql.Date. AVO_DD and FACT_DATE_T are the only two DATE fields here.
	 */
	public void setFAvoDd(Date value) { putFieldValue("AVO_DD", value);; }

	/* FIELD AVO_ID Авансовый отчёт (АО) */
	public String getFAvoId() { return (String)getFieldValue("AVO_ID"); }
	public void setFAvoId(String value) { putFieldValue("AVO_ID", value);; }

	/* FIELD AVO_NEW Новый авансовый отчёт */
	public Boolean getFAvoNew() { return (Boolean)getFieldValue("AVO_NEW"); }
	/**
	 * BOOLEAN fields use the Boolean wrapper. A caller that assigns a null result to a primitive
	 * boolean gets a NullPointerException from auto-unboxing.
	 */
	public void setFAvoNew(Boolean value) { putFieldValue("AVO_NEW", value);; }

	/* FIELD AVO_POS № позиции АО */
	public String getFAvoPos() { return (String)getFieldValue("AVO_POS"); }
	public void setFAvoPos(String value) { putFieldValue("AVO_POS", value);; }

	/* FIELD CARD № карточки */
	public String getFCard() { return (String)getFieldValue("CARD"); }
	public void setFCard(String value) { putFieldValue("CARD", value);; }

	/* FIELD CATEGORY Категория */
	public String getFCategory() { return (String)getFieldValue("CATEGORY"); }
	public void setFCategory(String value) { putFieldValue("CATEGORY", value);; }

	/* FIELD DATENAKL Дата накладной */
	public String getFDatenakl() { return (String)getFieldValue("DATENAKL"); }
	/**
	 * DATENAKL is declared as TRANSCRIPT, not DATE, so its accessors take and return String; PO_DD
	 * follows the same rule. Changing either to Date would also require changing its descriptor
	 * type in Metadata.
	 */
	public void setFDatenakl(String value) { putFieldValue("DATENAKL", value);; }

	/* FIELD FACT_DATE_T Фактическая дата ввода */
	public Date getFFactDateT() { return (Date)getFieldValue("FACT_DATE_T"); }
	public void setFFactDateT(Date value) { putFieldValue("FACT_DATE_T", value);; }

	/* FIELD FIX_PRICE_GAAP Фикс. цену по GAAP */
	public Boolean getFFixPriceGaap() { return (Boolean)getFieldValue("FIX_PRICE_GAAP"); }
	public void setFFixPriceGaap(Boolean value) { putFieldValue("FIX_PRICE_GAAP", value);; }

	/* FIELD FIX_PRICE_MSFO Фикс. цену по МСФО */
	public Boolean getFFixPriceMsfo() { return (Boolean)getFieldValue("FIX_PRICE_MSFO"); }
	public void setFFixPriceMsfo(Boolean value) { putFieldValue("FIX_PRICE_MSFO", value);; }

	/* FIELD GROUP_FSA Группа по ФСА */
	public String getFGroupFsa() { return (String)getFieldValue("GROUP_FSA"); }
	public void setFGroupFsa(String value) { putFieldValue("GROUP_FSA", value);; }

	/* FIELD GROUP_MSFO Группа по МСФО */
	public String getFGroupMsfo() { return (String)getFieldValue("GROUP_MSFO"); }
	public void setFGroupMsfo(String value) { putFieldValue("GROUP_MSFO", value);; }

	/* FIELD IDORG Контрагент */
	public String getFIdorg() { return (String)getFieldValue("IDORG"); }
	/**
	 * IDORG is a TRANSCRIPT field, so its Metadata descriptor is a plain DocumentField rather than
	 * a filterable one. Its accessors still use String.
	 */
	public void setFIdorg(String value) { putFieldValue("IDORG", value);; }

	/* FIELD ID_STR_SF ID строки таб.части счет-фактуры */
	public Number getFIdStrSf() { return (Number)getFieldValue("ID_STR_SF"); }
	/**
	 * NUMBER fields are typed as Number, so the setter accepts any subclass, such as Integer or
	 * BigDecimal, and the getter's cast succeeds for any of them. A caller that needs a specific
	 * type must convert, for example with longValue() or doubleValue().
	 */
	public void setFIdStrSf(Number value) { putFieldValue("ID_STR_SF", value);; }

	/* FIELD INIT_UNITID Инициирующее подразделение|Наименование */
	public String getFInitUnitid() { return (String)getFieldValue("INIT_UNITID"); }
	public void setFInitUnitid(String value) { putFieldValue("INIT_UNITID", value);; }

	/* FIELD INIT_UNIT_REF Инициирующее подразделение|Референс */
	public String getFInitUnitRef() { return (String)getFieldValue("INIT_UNIT_REF"); }
	public void setFInitUnitRef(String value) { putFieldValue("INIT_UNIT_REF", value);; }

	/* FIELD IS_NA Нематериальный актив */
	public Boolean getFIsNa() { return (Boolean)getFieldValue("IS_NA"); }
	public void setFIsNa(Boolean value) { putFieldValue("IS_NA", value);; }

	/* FIELD KOL_VO Количество */
	public Number getFKolVo() { return (Number)getFieldValue("KOL_VO"); }
	/**
	 * KOL_VO, like the price and sum fields that follow, is NUMBER. Any value stored under it must
	 * be a Number subclass for the getter's cast to succeed.
	 */
	public void setFKolVo(Number value) { putFieldValue("KOL_VO", value);; }

	/* FIELD MESTID Местонахождение */
	public String getFMestid() { return (String)getFieldValue("MESTID"); }
	public void setFMestid(String value) { putFieldValue("MESTID", value);; }

	/* FIELD MEST_NAME Территория|Наименование */
	public String getFMestName() { return (String)getFieldValue("MEST_NAME"); }
	public void setFMestName(String value) { putFieldValue("MEST_NAME", value);; }

	/* FIELD MOLID Сотрудник */
	public String getFMolid() { return (String)getFieldValue("MOLID"); }
	public void setFMolid(String value) { putFieldValue("MOLID", value);; }

	/* FIELD NAKL № накладной */
	public String getFNakl() { return (String)getFieldValue("NAKL"); }
	public void setFNakl(String value) { putFieldValue("NAKL", value);; }

	/* FIELD NAME Наименование */
	public String getFName() { return (String)getFieldValue("NAME"); }
	public void setFName(String value) { putFieldValue("NAME", value);; }

	/* FIELD NDS НДС */
	public Number getFNds() { return (Number)getFieldValue("NDS"); }
	public void setFNds(Number value) { putFieldValue("NDS", value);; }

	/* FIELD NDS_FLAG Учет НДС в бал.ст-ти */
	public Boolean getFNdsFlag() { return (Boolean)getFieldValue("NDS_FLAG"); }
	public void setFNdsFlag(Boolean value) { putFieldValue("NDS_FLAG", value);; }

	/* FIELD NEW_OLD_CARD Новая карточка */
	public Boolean getFNewOldCard() { return (Boolean)getFieldValue("NEW_OLD_CARD"); }
	public void setFNewOldCard(Boolean value) { putFieldValue("NEW_OLD_CARD", value);; }

	/* FIELD PO_DD Дата ЗнП */
	public String getFPoDd() { return (String)getFieldValue("PO_DD"); }
	public void setFPoDd(String value) { putFieldValue("PO_DD", value);; }

	/* FIELD PO_ID Заказ на поставку (ЗнП) */
	public String getFPoId() { return (String)getFieldValue("PO_ID"); }
	public void setFPoId(String value) { putFieldValue("PO_ID", value);; }

	/* FIELD PRICE Цена */
	public Number getFPrice() { return (Number)getFieldValue("PRICE"); }
	public void setFPrice(Number value) { putFieldValue("PRICE", value);; }

	/* FIELD PRICE_GAAP Цена по GAAP */
	public Number getFPriceGaap() { return (Number)getFieldValue("PRICE_GAAP"); }
	public void setFPriceGaap(Number value) { putFieldValue("PRICE_GAAP", value);; }

	/* FIELD PRICE_MSFO Цена МСФО */
	public Number getFPriceMsfo() { return (Number)getFieldValue("PRICE_MSFO"); }
	public void setFPriceMsfo(Number value) { putFieldValue("PRICE_MSFO", value);; }

	/* FIELD PRICE_MSFO_RUB Цена МСФО в руб */
	public Number getFPriceMsfoRub() { return (Number)getFieldValue("PRICE_MSFO_RUB"); }
	public void setFPriceMsfoRub(Number value) { putFieldValue("PRICE_MSFO_RUB", value);; }

	/* FIELD REQDT Дата/время квитовки */
	public Timestamp getFReqdt() { return (Timestamp)getFieldValue("REQDT"); }
	/**
	 * REQDT is the only DATETIME field and the only one typed as java.sql.Timestamp. Storing a
	 * java.sql.Date here would make the getter throw ClassCastException, since Date is not a
	 * subclass of Timestamp.
	 */
	public void setFReqdt(Timestamp value) { putFieldValue("REQDT", value);; }

	/* FIELD REQID № позиции заявки */
	public String getFReqid() { return (String)getFieldValue("REQID"); }
	public void setFReqid(String value) { putFieldValue("REQID", value);; }

	/* FIELD REQ_MATCH Квитовка */
	public String getFReqMatch() { return (String)getFieldValue("REQ_MATCH"); }
	/**
	 * REQ_MATCH is the only SQLFUNCTION field, and its Metadata descriptor is a plain
	 * DocumentField. Its accessors still use String.
	 */
	public void setFReqMatch(String value) { putFieldValue("REQ_MATCH", value);; }

	/* FIELD STATID Подстатья|№ */
	public String getFStatid() { return (String)getFieldValue("STATID"); }
	public void setFStatid(String value) { putFieldValue("STATID", value);; }

	/* FIELD STAT_NAME Подстатья|Наименование */
	public String getFStatName() { return (String)getFieldValue("STAT_NAME"); }
	public void setFStatName(String value) { putFieldValue("STAT_NAME", value);; }

	/* FIELD STAVKA_NDS Ставка НДС (%) */
	public Number getFStavkaNds() { return (Number)getFieldValue("STAVKA_NDS"); }
	/**
	 * STAVKA_NDS is a NUMBER field like NDS and SUMMA_NDS. This class applies no rate arithmetic;
	 * each of these values is stored and read as it is given.
	 */
	public void setFStavkaNds(Number value) { putFieldValue("STAVKA_NDS", value);; }

	/* FIELD SUMMA_GAAP Сумма по GAAP */
	public Number getFSummaGaap() { return (Number)getFieldValue("SUMMA_GAAP"); }
	public void setFSummaGaap(Number value) { putFieldValue("SUMMA_GAAP", value);; }

	/* FIELD SUMMA_MSFO Сумма МСФО */
	public Number getFSummaMsfo() { return (Number)getFieldValue("SUMMA_MSFO"); }
	public void setFSummaMsfo(Number value) { putFieldValue("SUMMA_MSFO", value);; }

	/* FIELD SUMMA_MSFO_RUB Сумма МСФО в руб */
	public Number getFSummaMsfoRub() { return (Number)getFieldValue("SUMMA_MSFO_RUB"); }
	public void setFSummaMsfoRub(Number value) { putFieldValue("SUMMA_MSFO_RUB", value);; }

	/* FIELD SUMMA_NDS НДС(сумма) */
	public Number getFSummaNds() { return (Number)getFieldValue("SUMMA_NDS"); }
	public void setFSummaNds(Number value) { putFieldValue("SUMMA_NDS", value);; }

	/* FIELD SUMMA_PRICE Сумма */
	public Number getFSummaPrice() { return (Number)getFieldValue("SUMMA_PRICE"); }
	public void setFSummaPrice(Number value) { putFieldValue("SUMMA_PRICE", value);; }

	/* FIELD SUMWITHNDS Ввод цены с учётом НДС */
	public Boolean getFSumwithnds() { return (Boolean)getFieldValue("SUMWITHNDS"); }
	public void setFSumwithnds(Boolean value) { putFieldValue("SUMWITHNDS", value);; }

	/* FIELD UNITID Подразделение */
	public String getFUnitid() { return (String)getFieldValue("UNITID"); }
	public void setFUnitid(String value) { putFieldValue("UNITID", value);; }

	/* FIELD VNESHID VNESHID */
	public String getFVneshid() { return (String)getFieldValue("VNESHID"); }
	/**
	 * The label of VNESHID in Metadata is the code itself, so displays that use the label show the
	 * raw code.
	 */
	public void setFVneshid(String value) { putFieldValue("VNESHID", value);; }

	/* FIELD ZATRATID Вид затрат */
	public String getFZatratid() { return (String)getFieldValue("ZATRATID"); }
	public void setFZatratid(String value) { putFieldValue("ZATRATID", value);; }

	/* FIELD _CALC_BAL Бал.стоимость */
	public Number getFCalcBal() { return (Number)getFieldValue("_CALC_BAL"); }
	/**
	 * The code keeps its leading underscore, _CALC_BAL, while the method names drop it. Renaming
	 * the field means changing both literals here and the _CALC_BAL constant and array entry in
	 * Metadata.
	 */
	public void setFCalcBal(Number value) { putFieldValue("_CALC_BAL", value);; }

	/**
	 * Holds one static descriptor per field, plus the lookup maps. The TRANSCRIPT and SQLFUNCTION
	 * fields are built as DocumentField and typed DocumentFieldDesc: DATENAKL, IDORG,
	 * INIT_UNIT_REF, MEST_NAME, NAKL, PO_DD, REQ_MATCH and STAT_NAME. Every other field is built
	 * as DocumentFieldFilterable and typed DocumentFieldFilterableDesc.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/* FIELD ADD_SIGN4 */
		public static final DocumentFieldFilterableDesc ADD_SIGN4 = new DocumentFieldFilterable("ADD_SIGN4", "Вид имущества", DocumentFieldType.LINK);
		/* FIELD ALLOC */
		public static final DocumentFieldFilterableDesc ALLOC = new DocumentFieldFilterable("ALLOC", "Драйвер аллокации", DocumentFieldType.SELECT);
		/* FIELD AVO_DD */
		public static final DocumentFieldFilterableDesc AVO_DD = new DocumentFieldFilterable("AVO_DD", "Дата АО", DocumentFieldType.DATE);
		/* FIELD AVO_ID */
		public static final DocumentFieldFilterableDesc AVO_ID = new DocumentFieldFilterable("AVO_ID", "Авансовый отчёт (АО)", DocumentFieldType.LINK);
		/* FIELD AVO_NEW */
		public static final DocumentFieldFilterableDesc AVO_NEW = new DocumentFieldFilterable("AVO_NEW", "Новый авансовый отчёт", DocumentFieldType.BOOLEAN);
		/* FIELD AVO_POS */
		public static final DocumentFieldFilterableDesc AVO_POS = new DocumentFieldFilterable("AVO_POS", "№ позиции АО", DocumentFieldType.LINK);
		/* FIELD CARD */
		public static final DocumentFieldFilterableDesc CARD = new DocumentFieldFilterable("CARD", "№ карточки", DocumentFieldType.LINK);
		/* FIELD CATEGORY */
		public static final DocumentFieldFilterableDesc CATEGORY = new DocumentFieldFilterable("CATEGORY", "Категория", DocumentFieldType.LINK);
		/* FIELD DATENAKL */
		public static final DocumentFieldDesc DATENAKL = new DocumentField("DATENAKL", "Дата накладной", DocumentFieldType.TRANSCRIPT);
		/* FIELD FACT_DATE_T */
		public static final DocumentFieldFilterableDesc FACT_DATE_T = new DocumentFieldFilterable("FACT_DATE_T", "Фактическая дата ввода", DocumentFieldType.DATE);
		/* FIELD FIX_PRICE_GAAP */
		public static final DocumentFieldFilterableDesc FIX_PRICE_GAAP = new DocumentFieldFilterable("FIX_PRICE_GAAP", "Фикс. цену по GAAP", DocumentFieldType.BOOLEAN);
		/* FIELD FIX_PRICE_MSFO */
		public static final DocumentFieldFilterableDesc FIX_PRICE_MSFO = new DocumentFieldFilterable("FIX_PRICE_MSFO", "Фикс. цену по МСФО", DocumentFieldType.BOOLEAN);
		/* FIELD GROUP_FSA */
		public static final DocumentFieldFilterableDesc GROUP_FSA = new DocumentFieldFilterable("GROUP_FSA", "Группа по ФСА", DocumentFieldType.LINK);
		/* FIELD GROUP_MSFO */
		public static final DocumentFieldFilterableDesc GROUP_MSFO = new DocumentFieldFilterable("GROUP_MSFO", "Группа по МСФО", DocumentFieldType.LINK);
		/* FIELD IDORG */
		public static final DocumentFieldDesc IDORG = new DocumentField("IDORG", "Контрагент", DocumentFieldType.TRANSCRIPT);
		/* FIELD ID_STR_SF */
		public static final DocumentFieldFilterableDesc ID_STR_SF = new DocumentFieldFilterable("ID_STR_SF", "ID строки таб.части счет-фактуры", DocumentFieldType.NUMBER);
		/* FIELD INIT_UNITID */
		public static final DocumentFieldFilterableDesc INIT_UNITID = new DocumentFieldFilterable("INIT_UNITID", "Инициирующее подразделение|Наименование", DocumentFieldType.LINK);
		/* FIELD INIT_UNIT_REF */
		public static final DocumentFieldDesc INIT_UNIT_REF = new DocumentField("INIT_UNIT_REF", "Инициирующее подразделение|Референс", DocumentFieldType.TRANSCRIPT);
		/* FIELD IS_NA */
		public static final DocumentFieldFilterableDesc IS_NA = new DocumentFieldFilterable("IS_NA", "Нематериальный актив", DocumentFieldType.BOOLEAN);
		/* FIELD KOL_VO */
		public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);
		/* FIELD MESTID */
		public static final DocumentFieldFilterableDesc MESTID = new DocumentFieldFilterable("MESTID", "Местонахождение", DocumentFieldType.LINK);
		/* FIELD MEST_NAME */
		public static final DocumentFieldDesc MEST_NAME = new DocumentField("MEST_NAME", "Территория|Наименование", DocumentFieldType.TRANSCRIPT);
		/* FIELD MOLID */
		public static final DocumentFieldFilterableDesc MOLID = new DocumentFieldFilterable("MOLID", "Сотрудник", DocumentFieldType.LINK);
		/* FIELD NAKL */
		public static final DocumentFieldDesc NAKL = new DocumentField("NAKL", "№ накладной", DocumentFieldType.TRANSCRIPT);
		/* FIELD NAME */
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		/* FIELD NDS */
		public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "НДС", DocumentFieldType.NUMBER);
		/* FIELD NDS_FLAG */
		public static final DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable("NDS_FLAG", "Учет НДС в бал.ст-ти", DocumentFieldType.BOOLEAN);
		/* FIELD NEW_OLD_CARD */
		public static final DocumentFieldFilterableDesc NEW_OLD_CARD = new DocumentFieldFilterable("NEW_OLD_CARD", "Новая карточка", DocumentFieldType.BOOLEAN);
		/* FIELD PO_DD */
		public static final DocumentFieldDesc PO_DD = new DocumentField("PO_DD", "Дата ЗнП", DocumentFieldType.TRANSCRIPT);
		/* FIELD PO_ID */
		public static final DocumentFieldFilterableDesc PO_ID = new DocumentFieldFilterable("PO_ID", "Заказ на поставку (ЗнП)", DocumentFieldType.LINK);
		/* FIELD PRICE */
		public static final DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable("PRICE", "Цена", DocumentFieldType.NUMBER);
		/* FIELD PRICE_GAAP */
		public static final DocumentFieldFilterableDesc PRICE_GAAP = new DocumentFieldFilterable("PRICE_GAAP", "Цена по GAAP", DocumentFieldType.NUMBER);
		/* FIELD PRICE_MSFO */
		public static final DocumentFieldFilterableDesc PRICE_MSFO = new DocumentFieldFilterable("PRICE_MSFO", "Цена МСФО", DocumentFieldType.NUMBER);
		/* FIELD PRICE_MSFO_RUB */
		public static final DocumentFieldFilterableDesc PRICE_MSFO_RUB = new DocumentFieldFilterable("PRICE_MSFO_RUB", "Цена МСФО в руб", DocumentFieldType.NUMBER);
		/* FIELD REQDT */
		public static final DocumentFieldFilterableDesc REQDT = new DocumentFieldFilterable("REQDT", "Дата/время квитовки", DocumentFieldType.DATETIME);
		/* FIELD REQID */
		public static final DocumentFieldFilterableDesc REQID = new DocumentFieldFilterable("REQID", "№ позиции заявки", DocumentFieldType.LINK);
		/* FIELD REQ_MATCH */
		public static final DocumentFieldDesc REQ_MATCH = new DocumentField("REQ_MATCH", "Квитовка", DocumentFieldType.SQLFUNCTION);
		/* FIELD STATID */
		public static final DocumentFieldFilterableDesc STATID = new DocumentFieldFilterable("STATID", "Подстатья|№", DocumentFieldType.LINK);
		/* FIELD STAT_NAME */
		public static final DocumentFieldDesc STAT_NAME = new DocumentField("STAT_NAME", "Подстатья|Наименование", DocumentFieldType.TRANSCRIPT);
		/* FIELD STAVKA_NDS */
		public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС (%)", DocumentFieldType.NUMBER);
		/* FIELD SUMMA_GAAP */
		public static final DocumentFieldFilterableDesc SUMMA_GAAP = new DocumentFieldFilterable("SUMMA_GAAP", "Сумма по GAAP", DocumentFieldType.NUMBER);
		/* FIELD SUMMA_MSFO */
		public static final DocumentFieldFilterableDesc SUMMA_MSFO = new DocumentFieldFilterable("SUMMA_MSFO", "Сумма МСФО", DocumentFieldType.NUMBER);
		/* FIELD SUMMA_MSFO_RUB */
		public static final DocumentFieldFilterableDesc SUMMA_MSFO_RUB = new DocumentFieldFilterable("SUMMA_MSFO_RUB", "Сумма МСФО в руб", DocumentFieldType.NUMBER);
		/* FIELD SUMMA_NDS */
		public static final DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable("SUMMA_NDS", "НДС(сумма)", DocumentFieldType.NUMBER);
		/* FIELD SUMMA_PRICE */
		public static final DocumentFieldFilterableDesc SUMMA_PRICE = new DocumentFieldFilterable("SUMMA_PRICE", "Сумма", DocumentFieldType.NUMBER);
		/* FIELD SUMWITHNDS */
		public static final DocumentFieldFilterableDesc SUMWITHNDS = new DocumentFieldFilterable("SUMWITHNDS", "Ввод цены с учётом НДС", DocumentFieldType.BOOLEAN);
		/* FIELD UNITID */
		public static final DocumentFieldFilterableDesc UNITID = new DocumentFieldFilterable("UNITID", "Подразделение", DocumentFieldType.LINK);
		/* FIELD VNESHID */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.LINK);
		/* FIELD ZATRATID */
		public static final DocumentFieldFilterableDesc ZATRATID = new DocumentFieldFilterable("ZATRATID", "Вид затрат", DocumentFieldType.LINK);
		/* FIELD _CALC_BAL */
		public static final DocumentFieldFilterableDesc _CALC_BAL = new DocumentFieldFilterable("_CALC_BAL", "Бал.стоимость", DocumentFieldType.NUMBER);

		/**
		 * Keyed by field code and filled once by the static block below. Every instance shares it
		 * through getFieldDescription and getMetadata.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * Nothing in this class adds entries to STATES or to STATES_BY_OID. In the shown code they
		 * stay empty unless other code fills them. STATES is keyed by String, STATES_BY_OID by the
		 * Long OID.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		static {
			// The parent's fields go in first, so the map covers both the common fields and this
			// document's own. This document's descriptors are added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Static initializers run in textual order, so every constant above is already built
			// when this array reads it. The array lists all 50 descriptors, in the same order as
			// the accessors. A constant added above but left out of this list would get no entry
			// in FIELDS, and getFieldDescription would return null for its code.
			for(DocumentFieldDesc field: Arrays.asList(new DocumentFieldDesc[]{ADD_SIGN4, ALLOC, AVO_DD, AVO_ID, AVO_NEW, AVO_POS, CARD, CATEGORY, DATENAKL, FACT_DATE_T, FIX_PRICE_GAAP, FIX_PRICE_MSFO, GROUP_FSA, GROUP_MSFO, IDORG, ID_STR_SF, INIT_UNITID, INIT_UNIT_REF, IS_NA, KOL_VO, MESTID, MEST_NAME, MOLID, NAKL, NAME, NDS, NDS_FLAG, NEW_OLD_CARD, PO_DD, PO_ID, PRICE, PRICE_GAAP, PRICE_MSFO, PRICE_MSFO_RUB, REQDT, REQID, REQ_MATCH, STATID, STAT_NAME, STAVKA_NDS, SUMMA_GAAP, SUMMA_MSFO, SUMMA_MSFO_RUB, SUMMA_NDS, SUMMA_PRICE, SUMWITHNDS, UNITID, VNESHID, ZATRATID, _CALC_BAL})) {
				// addToMaps is inherited from AbstractDocument.Metadata and receives each
				// descriptor together with the FIELDS map it is to be registered in.
				addToMaps(field, FIELDS);
			}
		}
	}
	
	/**
	 * Returns the shared static map itself, not a copy. A change made through one instance is seen
	 * by every instance of this class.
	 */
	@Override public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }
	/**
	 * Returns the shared STATES map as it is; see the note on STATES about its contents.
	 */
	@Override public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }
	/**
	 * Same as getStates, but keyed by the state's Long OID instead of a String.
	 */
	@Override public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }
	
}
