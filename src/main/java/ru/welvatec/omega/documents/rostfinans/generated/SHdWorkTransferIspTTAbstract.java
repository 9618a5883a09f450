package ru.welvatec.omega.documents.rostfinans.generated;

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

/**
 * Typed wrapper for documents of entity s_hd_work_transfer_isp_t_t. Each pair of accessors reads
 * or writes one field by its code, and the nested Metadata lists every code with its caption and
 * type.
 */
public abstract class SHdWorkTransferIspTTAbstract extends AbstractDocument implements Document {
	/**
	 * Кэш преобразованных значений полей документа
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	/**
	 * Кэш исходных значений полей документа
	 */
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Only entity-level identifiers are declared here; this abstract class has no OID or LABEL of
	 * its own.
	 */
	public static final Long ENTITY_OID = 1007359L;

	public final static String ENTITY_LABEL = "s_hd_work_transfer_isp_t_t";

	/**
	 * Статическое обращение к описанию поле документа
	 * @param fieldCode код поля документа (в верхнем регистре)
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// A plain HashMap lookup, so a code that was never registered yields null rather than an
		// exception, and callers must check the result.
		return SHdWorkTransferIspTTAbstract.Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Пустой конструктор для динамического создания экземпляров документа
	 */
	public SHdWorkTransferIspTTAbstract() {
		super();
	}

	/**
	 * Создание экземпляра документа из XML-строки
	 * @param row XML-строка
	 * @see ru.welvatec.omega.webapi.xml.data.Row
	 */
	public SHdWorkTransferIspTTAbstract(Row row) {
		super(row);
	}

	/**Обертка для DocumentField-поля CORR_LS_DEB  
     * ( Корреспондирующие счета: дебет )*/
	public String getFCorrLsDeb() {
		// The cast assumes the stored value is a String. A value of any other class throws
		// ClassCastException here, while null passes the cast unchanged.
		return (String)getFieldValue("CORR_LS_DEB");
	}

	/**Обертка для DocumentField-поля CORR_LS_DEB  
     * ( Корреспондирующие счета: дебет )*/
	public void setFCorrLsDeb(String value) {
		 // This code literal must stay identical to the one in Metadata.CORR_LS_DEB, because the
		 // accessors and the descriptor reach the field only through that string.
		 putFieldValue("CORR_LS_DEB", value);
	}


	/**Обертка для DocumentField-поля CORR_LS_KRED  
     * ( Корреспондирующие счета: кредит )*/
	public String getFCorrLsKred() {
		return (String)getFieldValue("CORR_LS_KRED");
	}

	/**Обертка для DocumentField-поля CORR_LS_KRED  
     * ( Корреспондирующие счета: кредит )*/
	public void setFCorrLsKred(String value) {
		 putFieldValue("CORR_LS_KRED", value);
	}


	/**Обертка для DocumentField-поля ED_IZM  
     * ( Код единицы измерения )*/
	public String getFEdIzm() {
		return (String)getFieldValue("ED_IZM");
	}

	/**Обертка для DocumentField-поля ED_IZM  
     * ( Код единицы измерения )*/
	public void setFEdIzm(String value) {
		 putFieldValue("ED_IZM", value);
	}


	/**Обертка для DocumentField-поля ED_IZM_NAME  
     * ( Наименование единицы измерения )*/
	public String getFEdIzmName() {
		// ED_IZM_NAME is described as a LINK field, yet this accessor exposes it as a plain
		// String.
		return (String)getFieldValue("ED_IZM_NAME");
	}

	/**Обертка для DocumentField-поля ED_IZM_NAME  
     * ( Наименование единицы измерения )*/
	public void setFEdIzmName(String value) {
		 putFieldValue("ED_IZM_NAME", value);
	}


	/**Обертка для DocumentField-поля ED_IZM_SELF  
     * ( Наименование единицы измерения )*/
	public String getFEdIzmSelf() {
		// ED_IZM_SELF shares its caption with ED_IZM_NAME. The two differ only by code and by
		// type: TEXT here, LINK there.
		return (String)getFieldValue("ED_IZM_SELF");
	}

	/**Обертка для DocumentField-поля ED_IZM_SELF  
     * ( Наименование единицы измерения )*/
	public void setFEdIzmSelf(String value) {
		 putFieldValue("ED_IZM_SELF", value);
	}


	/**Обертка для DocumentField-поля IDPACKET  
     * ( IDPACKET )*/
	public Number getFIdpacket() {
		// Declared as Number, so the concrete class is not fixed. Read it through longValue() or
		// doubleValue() instead of casting to Long or BigDecimal.
		return (Number)getFieldValue("IDPACKET");
	}

	/**Обертка для DocumentField-поля IDPACKET  
     * ( IDPACKET )*/
	public void setFIdpacket(Number value) {
		 putFieldValue("IDPACKET", value);
	}


	/**Обертка для DocumentField-поля KOL_VO  
     * ( Количество )*/
	public Number getFKolVo() {
		return (Number)getFieldValue("KOL_VO");
	}

	/**Обертка для DocumentField-поля KOL_VO  
     * ( Количество )*/
	public void setFKolVo(Number value) {
		 putFieldValue("KOL_VO", value);
	}


	/**Обертка для DocumentField-поля NALOG  
     * ( Налоговая ставка )*/
	public Number getFNalog() {
		return (Number)getFieldValue("NALOG");
	}

	/**Обертка для DocumentField-поля NALOG  
     * ( Налоговая ставка )*/
	public void setFNalog(Number value) {
		 putFieldValue("NALOG", value);
	}


	/**Обертка для DocumentField-поля NAME_WORK  
     * ( Наименование работ )*/
	public String getFNameWork() {
		return (String)getFieldValue("NAME_WORK");
	}

	/**Обертка для DocumentField-поля NAME_WORK  
     * ( Наименование работ )*/
	public void setFNameWork(String value) {
		 putFieldValue("NAME_WORK", value);
	}


	/**Обертка для DocumentField-поля NDS  
     * ( Сумма НДС )*/
	public Number getFNds() {
		return (Number)getFieldValue("NDS");
	}

	/**Обертка для DocumentField-поля NDS  
     * ( Сумма НДС )*/
	public void setFNds(Number value) {
		 putFieldValue("NDS", value);
	}


	/**Обертка для DocumentField-поля NDS_NAT  
     * ( Сумма НДС нац. экв. )*/
	public Number getFNdsNat() {
		return (Number)getFieldValue("NDS_NAT");
	}

	/**Обертка для DocumentField-поля NDS_NAT  
     * ( Сумма НДС нац. экв. )*/
	public void setFNdsNat(Number value) {
		 putFieldValue("NDS_NAT", value);
	}


	/**Обертка для DocumentField-поля NO_NDS  
     * ( Без НДС )*/
	public Boolean getFNoNds() {
		// May return null. Unboxing it straight into a boolean, as in if (getFNoNds()), then
		// throws NullPointerException.
		return (Boolean)getFieldValue("NO_NDS");
	}

	/**Обертка для DocumentField-поля NO_NDS  
     * ( Без НДС )*/
	public void setFNoNds(Boolean value) {
		 putFieldValue("NO_NDS", value);
	}


	/**Обертка для DocumentField-поля NP  
     * ( Номер по порядку )*/
	public Number getFNp() {
		return (Number)getFieldValue("NP");
	}

	/**Обертка для DocumentField-поля NP  
     * ( Номер по порядку )*/
	public void setFNp(Number value) {
		 putFieldValue("NP", value);
	}


	/**Обертка для DocumentField-поля PRICE  
     * ( Цена )*/
	public Number getFPrice() {
		return (Number)getFieldValue("PRICE");
	}

	/**Обертка для DocumentField-поля PRICE  
     * ( Цена )*/
	public void setFPrice(Number value) {
		 putFieldValue("PRICE", value);
	}


	/**Обертка для DocumentField-поля PRICE_BEZ_NDS  
     * ( Стоимость без учета НДС )*/
	public Number getFPriceBezNds() {
		return (Number)getFieldValue("PRICE_BEZ_NDS");
	}

	/**Обертка для DocumentField-поля PRICE_BEZ_NDS  
     * ( Стоимость без учета НДС )*/
	public void setFPriceBezNds(Number value) {
		 putFieldValue("PRICE_BEZ_NDS", value);
	}


	/**Обертка для DocumentField-поля PRICE_BEZ_NDS_NAT  
     * ( Стоимость без учета НДС нац. экв. )*/
	public Number getFPriceBezNdsNat() {
		return (Number)getFieldValue("PRICE_BEZ_NDS_NAT");
	}

	/**Обертка для DocumentField-поля PRICE_BEZ_NDS_NAT  
     * ( Стоимость без учета НДС нац. экв. )*/
	public void setFPriceBezNdsNat(Number value) {
		 putFieldValue("PRICE_BEZ_NDS_NAT", value);
	}


	/**Обертка для DocumentField-поля PRICE_NAT  
     * ( Цена (нац. экв.) )*/
	public Number getFPriceNat() {
		return (Number)getFieldValue("PRICE_NAT");
	}

	/**Обертка для DocumentField-поля PRICE_NAT  
     * ( Цена (нац. экв.) )*/
	public void setFPriceNat(Number value) {
		 putFieldValue("PRICE_NAT", value);
	}


	/**Обертка для DocumentField-поля PRICE_S_NDS  
     * ( Стоимость с учетом НДС )*/
	public Number getFPriceSNds() {
		return (Number)getFieldValue("PRICE_S_NDS");
	}

	/**Обертка для DocumentField-поля PRICE_S_NDS  
     * ( Стоимость с учетом НДС )*/
	public void setFPriceSNds(Number value) {
		 putFieldValue("PRICE_S_NDS", value);
	}


	/**Обертка для DocumentField-поля PRICE_S_NDS_NAT  
     * ( Стоимость с учетом НДС нац. экв. )*/
	public Number getFPriceSNdsNat() {
		return (Number)getFieldValue("PRICE_S_NDS_NAT");
	}

	/**Обертка для DocumentField-поля PRICE_S_NDS_NAT  
     * ( Стоимость с учетом НДС нац. экв. )*/
	public void setFPriceSNdsNat(Number value) {
		 putFieldValue("PRICE_S_NDS_NAT", value);
	}


	/**Обертка для DocumentField-поля STAVKA_P  
     * ( Расчетная ставка )*/
	public Boolean getFStavkaP() {
		// As with NO_NDS, a null result must be checked before unboxing.
		return (Boolean)getFieldValue("STAVKA_P");
	}

	/**Обертка для DocumentField-поля STAVKA_P  
     * ( Расчетная ставка )*/
	public void setFStavkaP(Boolean value) {
		 putFieldValue("STAVKA_P", value);
	}


	/**Обертка для DocumentField-поля TEXT_DESCR  
     * ( Текстовое описание выполненных работ (оказанных услуг) )*/
	public String getFTextDescr() {
		return (String)getFieldValue("TEXT_DESCR");
	}

	/**Обертка для DocumentField-поля TEXT_DESCR  
     * ( Текстовое описание выполненных работ (оказанных услуг) )*/
	public void setFTextDescr(String value) {
		 putFieldValue("TEXT_DESCR", value);
	}


	/**Обертка для DocumentField-поля VNESHID  
     * ( Поле связи с "Мастер" )*/
	public Number getFVneshid() {
		return (Number)getFieldValue("VNESHID");
	}

	/**Обертка для DocumentField-поля VNESHID  
     * ( Поле связи с "Мастер" )*/
	public void setFVneshid(Number value) {
		 putFieldValue("VNESHID", value);
	}


	/**
	 * Returns the shared static map itself, not a copy, so any change made through it is seen by
	 * every instance and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SHdWorkTransferIspTTAbstract.Metadata.FIELDS;
	}

	/**
	 * Field registry for this document type. Its FIELDS hides the parent's map of the same name,
	 * so which registry a call sees depends on the class named in the access.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
	
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		/**
		 * Every field uses a filterable descriptor except the TEXT ones, ED_IZM_SELF and
		 * TEXT_DESCR, which are plain DocumentField.
		 */
		public static final DocumentFieldFilterableDesc CORR_LS_DEB = new DocumentFieldFilterable("CORR_LS_DEB", "Корреспондирующие счета: дебет", DocumentFieldType.STRING);	
		public static final DocumentFieldFilterableDesc CORR_LS_KRED = new DocumentFieldFilterable("CORR_LS_KRED", "Корреспондирующие счета: кредит", DocumentFieldType.STRING);	
		public static final DocumentFieldFilterableDesc ED_IZM = new DocumentFieldFilterable("ED_IZM", "Код единицы измерения", DocumentFieldType.STRING);	
		public static final DocumentFieldFilterableDesc ED_IZM_NAME = new DocumentFieldFilterable("ED_IZM_NAME", "Наименование единицы измерения", DocumentFieldType.LINK);	
		public static final DocumentFieldDesc ED_IZM_SELF = new DocumentField("ED_IZM_SELF", "Наименование единицы измерения", DocumentFieldType.TEXT);	
		public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);	
		public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);	
		public static final DocumentFieldFilterableDesc NALOG = new DocumentFieldFilterable("NALOG", "Налоговая ставка", DocumentFieldType.NUMBER);	
		public static final DocumentFieldFilterableDesc NAME_WORK = new DocumentFieldFilterable("NAME_WORK", "Наименование работ", DocumentFieldType.STRING);	
		public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "Сумма НДС", DocumentFieldType.NUMBER);	
		public static final DocumentFieldFilterableDesc NDS_NAT = new DocumentFieldFilterable("NDS_NAT", "Сумма НДС нац. экв.", DocumentFieldType.NUMBER);	
		public static final DocumentFieldFilterableDesc NO_NDS = new DocumentFieldFilterable("NO_NDS", "Без НДС", DocumentFieldType.BOOLEAN);	
		public static final DocumentFieldFilterableDesc NP = new DocumentFieldFilterable("NP", "Номер по порядку", DocumentFieldType.NUMBER);	
		public static final DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable("PRICE", "Цена", DocumentFieldType.NUMBER);	
		public static final DocumentFieldFilterableDesc PRICE_BEZ_NDS = new DocumentFieldFilterable("PRICE_BEZ_NDS", "Стоимость без учета НДС", DocumentFieldType.NUMBER);	
		public static final DocumentFieldFilterableDesc PRICE_BEZ_NDS_NAT = new DocumentFieldFilterable("PRICE_BEZ_NDS_NAT", "Стоимость без учета НДС нац. экв.", DocumentFieldType.NUMBER);	
		public static final DocumentFieldFilterableDesc PRICE_NAT = new DocumentFieldFilterable("PRICE_NAT", "Цена (нац. экв.)", DocumentFieldType.NUMBER);	
		public static final DocumentFieldFilterableDesc PRICE_S_NDS = new DocumentFieldFilterable("PRICE_S_NDS", "Стоимость с учетом НДС", DocumentFieldType.NUMBER);	
		public static final DocumentFieldFilterableDesc PRICE_S_NDS_NAT = new DocumentFieldFilterable("PRICE_S_NDS_NAT", "Стоимость с учетом НДС нац. экв.", DocumentFieldType.NUMBER);	
		public static final DocumentFieldFilterableDesc STAVKA_P = new DocumentFieldFilterable("STAVKA_P", "Расчетная ставка", DocumentFieldType.BOOLEAN);	
		public static final DocumentFieldDesc TEXT_DESCR = new DocumentField("TEXT_DESCR", "Текстовое описание выполненных работ (оказанных услуг)", DocumentFieldType.TEXT);	
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);	

		static {
			// Static initializers run in textual order, so this block must stay below the
			// descriptor constants; placed above them, it would register nulls. Inherited fields
			// are copied first, then this type's own fields are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A descriptor declared above but left out of this list gets no entry in FIELDS, so
			// getMetadata and getFieldDescription cannot see it.
			for (DocumentFieldDesc field : Arrays.asList(CORR_LS_DEB,CORR_LS_KRED,ED_IZM,ED_IZM_NAME,ED_IZM_SELF,IDPACKET,KOL_VO,NALOG,NAME_WORK,NDS,NDS_NAT,NO_NDS,NP,PRICE,PRICE_BEZ_NDS,PRICE_BEZ_NDS_NAT,PRICE_NAT,PRICE_S_NDS,PRICE_S_NDS_NAT,STAVKA_P,TEXT_DESCR,VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
		
	}
}
