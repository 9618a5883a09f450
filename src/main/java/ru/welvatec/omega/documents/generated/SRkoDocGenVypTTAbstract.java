package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

/**
 * Abstract base for the "s_rko_doc_gen_vyp_t_t" document type. Each typed getter and setter
 * reaches a value through a string field code, and those codes must match the descriptor codes
 * declared in Metadata below. Renaming a code on one side alone leaves the accessor and its
 * metadata pointing at different keys.
 */
public abstract class SRkoDocGenVypTTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
    public static final Long ENTITY_OID = 1004249L;
    public static final String ENTITY_LABEL = "s_rko_doc_gen_vyp_t_t";

	/**
	 * Static, so a field description can be looked up without an instance. The lookup goes through
	 * this class's own FIELDS, so inherited codes resolve too. An unregistered code yields null,
	 * which is what HashMap.get returns for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		return Metadata.FIELDS.get(fieldCode);
	}

    public SRkoDocGenVypTTAbstract() {
    }

    /**
     * Builds the document from a data row. Filling the values from the row is left entirely to
     * AbstractDocument.
     */
    public SRkoDocGenVypTTAbstract(Row row){
		super(row);
	}

	/**БИК банка-корреспондента*/
	public String getFBbbic(){
		// The cast must agree with the STRING type declared for this code in Metadata. A stored
		// value of another class throws ClassCastException here, not at the point where it was
		// stored. A null value passes the cast and is returned as null.
		return (String) getFieldValue("BBBIC");
	}

	/**Установка значения реквизита БИК банка-корреспондента*/
	public void setFBbbic(String value){
		// The key is repeated literally rather than taken from Metadata.BBBIC. Every setter must
		// use the same code as its getter, or a stored value will never be read back.
		putFieldValue("BBBIC", value);
	}

	/**Счет корреспондента*/
	public String getFBnlsvnesh(){
		return (String) getFieldValue("BNLSVNESH");
	}

	/**Установка значения реквизита Счет корреспондента*/
	public void setFBnlsvnesh(String value){
		putFieldValue("BNLSVNESH", value);
	}

	/**Дата документа*/
	public Date getFDd(){
		// DATE fields are read as java.sql.Date. A plain java.util.Date stored under this code
		// would fail the cast on read.
		return (Date) getFieldValue("DD");
	}

	/**Установка значения реквизита Дата документа*/
	public void setFDd(Date value){
		putFieldValue("DD", value);
	}

	/**ID документа*/
	public Number getFDocid(){
		// NUMBER fields are exposed as Number, so the concrete subclass depends on whatever was
		// stored. Callers should convert through Number methods rather than cast to Long or
		// another specific type.
		return (Number) getFieldValue("DOCID");
	}

	/**Установка значения реквизита ID документа*/
	public void setFDocid(Number value){
		putFieldValue("DOCID", value);
	}

	/**Класс документа*/
	public Number getFDocoid(){
		return (Number) getFieldValue("DOCOID");
	}

	/**Установка значения реквизита Класс документа*/
	public void setFDocoid(Number value){
		putFieldValue("DOCOID", value);
	}

	/**Срок платежа*/
	public Date getFDtplat(){
		return (Date) getFieldValue("DTPLAT");
	}

	/**Установка значения реквизита Срок платежа*/
	public void setFDtplat(Date value){
		putFieldValue("DTPLAT", value);
	}

	/**ВО*/
	public String getFKro(){
		return (String) getFieldValue("KRO");
	}

	/**Установка значения реквизита ВО*/
	public void setFKro(String value){
		putFieldValue("KRO", value);
	}

	/**Дата налогового документа*/
	public String getFMnsDnd(){
		// Although this holds a date, the field is declared STRING in Metadata. It is returned as
		// stored text with no parsing, unlike DD and the other DATE fields.
		return (String) getFieldValue("MNS_DND");
	}

	/**Установка значения реквизита Дата налогового документа*/
	public void setFMnsDnd(String value){
		putFieldValue("MNS_DND", value);
	}

	/**Код бюджетной классификации*/
	public String getFMnsKbk(){
		return (String) getFieldValue("MNS_KBK");
	}

	/**Установка значения реквизита Код бюджетной классификации*/
	public void setFMnsKbk(String value){
		putFieldValue("MNS_KBK", value);
	}

	/**Номер налогового документа*/
	public String getFMnsNnd(){
		return (String) getFieldValue("MNS_NND");
	}

	/**Установка значения реквизита Номер налогового документа*/
	public void setFMnsNnd(String value){
		putFieldValue("MNS_NND", value);
	}

	/**Налоговый период*/
	public String getFMnsNper(){
		return (String) getFieldValue("MNS_NPER");
	}

	/**Установка значения реквизита Налоговый период*/
	public void setFMnsNper(String value){
		putFieldValue("MNS_NPER", value);
	}

	/**Код ОКАТО*/
	public String getFMnsOkato(){
		return (String) getFieldValue("MNS_OKATO");
	}

	/**Установка значения реквизита Код ОКАТО*/
	public void setFMnsOkato(String value){
		putFieldValue("MNS_OKATO", value);
	}

	/**Основание налогового платежа*/
	public String getFMnsOnp(){
		return (String) getFieldValue("MNS_ONP");
	}

	/**Установка значения реквизита Основание налогового платежа*/
	public void setFMnsOnp(String value){
		putFieldValue("MNS_ONP", value);
	}

	/**Тип налогового документа*/
	public String getFMnsTnp(){
		return (String) getFieldValue("MNS_TNP");
	}

	/**Установка значения реквизита Тип налогового документа*/
	public void setFMnsTnp(String value){
		putFieldValue("MNS_TNP", value);
	}

	/**Счет клиента*/
	public String getFN20Ls(){
		// N20_LS is declared in Metadata as a LINK field pointing to "s_ls". This accessor still
		// treats the stored value as a String, so anything other than a String under this code
		// fails the cast.
		return (String) getFieldValue("N20_LS");
	}

	/**Установка значения реквизита Счет клиента*/
	public void setFN20Ls(String value){
		putFieldValue("N20_LS", value);
	}

	/**Номер документа*/
	public String getFNomdoc(){
		return (String) getFieldValue("NOMDOC");
	}

	/**Установка значения реквизита Номер документа*/
	public void setFNomdoc(String value){
		putFieldValue("NOMDOC", value);
	}

	/**Очередность платежа*/
	public String getFOdplat(){
		return (String) getFieldValue("ODPLAT");
	}

	/**Установка значения реквизита Очередность платежа*/
	public void setFOdplat(String value){
		putFieldValue("ODPLAT", value);
	}

	/**Наименование банка-плательщика*/
	public String getFPayerBank(){
		return (String) getFieldValue("PAYER_BANK");
	}

	/**Установка значения реквизита Наименование банка-плательщика*/
	public void setFPayerBank(String value){
		putFieldValue("PAYER_BANK", value);
	}

	/**ИНН плательщика*/
	public String getFPayerInn(){
		return (String) getFieldValue("PAYER_INN");
	}

	/**Установка значения реквизита ИНН плательщика*/
	public void setFPayerInn(String value){
		putFieldValue("PAYER_INN", value);
	}

	/**КПП плательщика*/
	public String getFPayerKpp(){
		return (String) getFieldValue("PAYER_KPP");
	}

	/**Установка значения реквизита КПП плательщика*/
	public void setFPayerKpp(String value){
		putFieldValue("PAYER_KPP", value);
	}

	/**Корсчет банка-плательщика*/
	public String getFPayerKs(){
		return (String) getFieldValue("PAYER_KS");
	}

	/**Установка значения реквизита Корсчет банка-плательщика*/
	public void setFPayerKs(String value){
		putFieldValue("PAYER_KS", value);
	}

	/**Наименование плательщика*/
	public String getFPayerName(){
		return (String) getFieldValue("PAYER_NAME");
	}

	/**Установка значения реквизита Наименование плательщика*/
	public void setFPayerName(String value){
		putFieldValue("PAYER_NAME", value);
	}

	/**Дата поступления*/
	public Date getFPostdd(){
		return (Date) getFieldValue("POSTDD");
	}

	/**Установка значения реквизита Дата поступления*/
	public void setFPostdd(Date value){
		putFieldValue("POSTDD", value);
	}

	/**Назначение платежа*/
	public String getFReason(){
		return (String) getFieldValue("REASON");
	}

	/**Установка значения реквизита Назначение платежа*/
	public void setFReason(String value){
		putFieldValue("REASON", value);
	}

	/**Наименование корреспондента*/
	public String getFRecip(){
		return (String) getFieldValue("RECIP");
	}

	/**Установка значения реквизита Наименование корреспондента*/
	public void setFRecip(String value){
		putFieldValue("RECIP", value);
	}

	/**Наименование банка-получателя*/
	public String getFRecipBank(){
		return (String) getFieldValue("RECIP_BANK");
	}

	/**Установка значения реквизита Наименование банка-получателя*/
	public void setFRecipBank(String value){
		putFieldValue("RECIP_BANK", value);
	}

	/**ИНН получателя*/
	public String getFRecipInn(){
		return (String) getFieldValue("RECIP_INN");
	}

	/**Установка значения реквизита ИНН получателя*/
	public void setFRecipInn(String value){
		putFieldValue("RECIP_INN", value);
	}

	/**КПП получателя*/
	public String getFRecipKpp(){
		return (String) getFieldValue("RECIP_KPP");
	}

	/**Установка значения реквизита КПП получателя*/
	public void setFRecipKpp(String value){
		putFieldValue("RECIP_KPP", value);
	}

	/**Корсчет банка-получателя*/
	public String getFRecipKs(){
		return (String) getFieldValue("RECIP_KS");
	}

	/**Установка значения реквизита Корсчет банка-получателя*/
	public void setFRecipKs(String value){
		putFieldValue("RECIP_KS", value);
	}

	/**Наименование получателя*/
	public String getFRecipName(){
		return (String) getFieldValue("RECIP_NAME");
	}

	/**Установка значения реквизита Наименование получателя*/
	public void setFRecipName(String value){
		putFieldValue("RECIP_NAME", value);
	}

	/**Дата списания*/
	public Date getFSpdd(){
		return (Date) getFieldValue("SPDD");
	}

	/**Установка значения реквизита Дата списания*/
	public void setFSpdd(Date value){
		putFieldValue("SPDD", value);
	}

	/**Статус составителя документа*/
	public String getFStatusSost(){
		return (String) getFieldValue("STATUS_SOST");
	}

	/**Установка значения реквизита Статус составителя документа*/
	public void setFStatusSost(String value){
		putFieldValue("STATUS_SOST", value);
	}

	/**Сумма по дебету*/
	public Number getFSumvd(){
		return (Number) getFieldValue("SUMVD");
	}

	/**Установка значения реквизита Сумма по дебету*/
	public void setFSumvd(Number value){
		putFieldValue("SUMVD", value);
	}

	/**Сумма по кредиту*/
	public Number getFSumvk(){
		return (Number) getFieldValue("SUMVK");
	}

	/**Установка значения реквизита Сумма по кредиту*/
	public void setFSumvk(Number value){
		putFieldValue("SUMVK", value);
	}

	/**Входящий остаток */
	public Number getFSumIn(){
		return (Number) getFieldValue("SUM_IN");
	}

	/**Установка значения реквизита Входящий остаток */
	public void setFSumIn(Number value){
		putFieldValue("SUM_IN", value);
	}

	/**Входящий остаток в нац.эквиваленте*/
	public Number getFSumInVal(){
		return (Number) getFieldValue("SUM_IN_VAL");
	}

	/**Установка значения реквизита Входящий остаток в нац.эквиваленте*/
	public void setFSumInVal(Number value){
		putFieldValue("SUM_IN_VAL", value);
	}

	/**Исходящий остаток */
	public Number getFSumOut(){
		return (Number) getFieldValue("SUM_OUT");
	}

	/**Установка значения реквизита Исходящий остаток */
	public void setFSumOut(Number value){
		putFieldValue("SUM_OUT", value);
	}

	/**Исходящий остаток в нац. валюте*/
	public Number getFSumOutVal(){
		return (Number) getFieldValue("SUM_OUT_VAL");
	}

	/**Установка значения реквизита Исходящий остаток в нац. валюте*/
	public void setFSumOutVal(Number value){
		putFieldValue("SUM_OUT_VAL", value);
	}

	/**Сумма в нац.эквиваленте*/
	public Number getFSumRub(){
		return (Number) getFieldValue("SUM_RUB");
	}

	/**Установка значения реквизита Сумма в нац.эквиваленте*/
	public void setFSumRub(Number value){
		putFieldValue("SUM_RUB", value);
	}

	/**Вид платежа*/
	public String getFVidpl(){
		return (String) getFieldValue("VIDPL");
	}

	/**Установка значения реквизита Вид платежа*/
	public void setFVidpl(String value){
		putFieldValue("VIDPL", value);
	}

	/**Поле связи с "Мастер"*/
	public Number getFVneshid(){
		return (Number) getFieldValue("VNESHID");
	}

	/**Установка значения реквизита Поле связи с "Мастер"*/
	public void setFVneshid(Number value){
		putFieldValue("VNESHID", value);
	}

	/**
	 * Each instance returns the same static map, so the result is shared by every document of this
	 * type. Changing it changes the metadata for all of them.
	 */
	public Map<String, DocumentFieldDesc> getMetadata(){
		return Metadata.FIELDS;
	}

	/**
	 * This nested class declares its own static FIELDS, which hides the inherited one. Inside this
	 * class, unqualified FIELDS always means this subtype's map, and the parent's map must be
	 * named as AbstractDocument.Metadata.FIELDS.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * This map is filled once, in the static block below, and is keyed by field code. It is
		 * public and mutable, so anything added to it later is seen by every lookup.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();


		/**БИК банка-корреспондента*/
		public static final DocumentFieldFilterableDesc BBBIC = new DocumentFieldFilterable("BBBIC", "БИК банка-корреспондента", DocumentFieldType.STRING);
		/**Счет корреспондента*/
		public static final DocumentFieldFilterableDesc BNLSVNESH = new DocumentFieldFilterable("BNLSVNESH", "Счет корреспондента", DocumentFieldType.STRING);
		/**Дата документа*/
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
		/**ID документа*/
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "ID документа", DocumentFieldType.NUMBER);
		/**Класс документа*/
		public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "Класс документа", DocumentFieldType.NUMBER);
		/**Срок платежа*/
		public static final DocumentFieldFilterableDesc DTPLAT = new DocumentFieldFilterable("DTPLAT", "Срок платежа", DocumentFieldType.DATE);
		/**ВО*/
		public static final DocumentFieldFilterableDesc KRO = new DocumentFieldFilterable("KRO", "ВО", DocumentFieldType.STRING);
		/**Дата налогового документа*/
		public static final DocumentFieldFilterableDesc MNS_DND = new DocumentFieldFilterable("MNS_DND", "Дата налогового документа", DocumentFieldType.STRING);
		/**Код бюджетной классификации*/
		public static final DocumentFieldFilterableDesc MNS_KBK = new DocumentFieldFilterable("MNS_KBK", "Код бюджетной классификации", DocumentFieldType.STRING);
		/**Номер налогового документа*/
		public static final DocumentFieldFilterableDesc MNS_NND = new DocumentFieldFilterable("MNS_NND", "Номер налогового документа", DocumentFieldType.STRING);
		/**Налоговый период*/
		public static final DocumentFieldFilterableDesc MNS_NPER = new DocumentFieldFilterable("MNS_NPER", "Налоговый период", DocumentFieldType.STRING);
		/**Код ОКАТО*/
		public static final DocumentFieldFilterableDesc MNS_OKATO = new DocumentFieldFilterable("MNS_OKATO", "Код ОКАТО", DocumentFieldType.STRING);
		/**Основание налогового платежа*/
		public static final DocumentFieldFilterableDesc MNS_ONP = new DocumentFieldFilterable("MNS_ONP", "Основание налогового платежа", DocumentFieldType.STRING);
		/**Тип налогового документа*/
		public static final DocumentFieldFilterableDesc MNS_TNP = new DocumentFieldFilterable("MNS_TNP", "Тип налогового документа", DocumentFieldType.STRING);
		/**Счет клиента*/
		public static final DocumentFieldLinkDesc N20_LS = new DocumentFieldLink("N20_LS", "Счет клиента", DocumentFieldType.LINK, "s_ls", null);
		/**Номер документа*/
		public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);
		/**Очередность платежа*/
		public static final DocumentFieldFilterableDesc ODPLAT = new DocumentFieldFilterable("ODPLAT", "Очередность платежа", DocumentFieldType.STRING);
		/**Наименование банка-плательщика*/
		public static final DocumentFieldFilterableDesc PAYER_BANK = new DocumentFieldFilterable("PAYER_BANK", "Наименование банка-плательщика", DocumentFieldType.STRING);
		/**ИНН плательщика*/
		public static final DocumentFieldFilterableDesc PAYER_INN = new DocumentFieldFilterable("PAYER_INN", "ИНН плательщика", DocumentFieldType.STRING);
		/**КПП плательщика*/
		public static final DocumentFieldFilterableDesc PAYER_KPP = new DocumentFieldFilterable("PAYER_KPP", "КПП плательщика", DocumentFieldType.STRING);
		/**Корсчет банка-плательщика*/
		public static final DocumentFieldFilterableDesc PAYER_KS = new DocumentFieldFilterable("PAYER_KS", "Корсчет банка-плательщика", DocumentFieldType.STRING);
		/**Наименование плательщика*/
		public static final DocumentFieldFilterableDesc PAYER_NAME = new DocumentFieldFilterable("PAYER_NAME", "Наименование плательщика", DocumentFieldType.STRING);
		/**Дата поступления*/
		public static final DocumentFieldFilterableDesc POSTDD = new DocumentFieldFilterable("POSTDD", "Дата поступления", DocumentFieldType.DATE);
		/**Назначение платежа*/
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
		/**Наименование корреспондента*/
		public static final DocumentFieldFilterableDesc RECIP = new DocumentFieldFilterable("RECIP", "Наименование корреспондента", DocumentFieldType.STRING);
		/**Наименование банка-получателя*/
		public static final DocumentFieldFilterableDesc RECIP_BANK = new DocumentFieldFilterable("RECIP_BANK", "Наименование банка-получателя", DocumentFieldType.STRING);
		/**ИНН получателя*/
		public static final DocumentFieldFilterableDesc RECIP_INN = new DocumentFieldFilterable("RECIP_INN", "ИНН получателя", DocumentFieldType.STRING);
		/**КПП получателя*/
		public static final DocumentFieldFilterableDesc RECIP_KPP = new DocumentFieldFilterable("RECIP_KPP", "КПП получателя", DocumentFieldType.STRING);
		/**Корсчет банка-получателя*/
		public static final DocumentFieldFilterableDesc RECIP_KS = new DocumentFieldFilterable("RECIP_KS", "Корсчет банка-получателя", DocumentFieldType.STRING);
		/**Наименование получателя*/
		public static final DocumentFieldFilterableDesc RECIP_NAME = new DocumentFieldFilterable("RECIP_NAME", "Наименование получателя", DocumentFieldType.STRING);
		/**Дата списания*/
		public static final DocumentFieldFilterableDesc SPDD = new DocumentFieldFilterable("SPDD", "Дата списания", DocumentFieldType.DATE);
		/**Статус составителя документа*/
		public static final DocumentFieldFilterableDesc STATUS_SOST = new DocumentFieldFilterable("STATUS_SOST", "Статус составителя документа", DocumentFieldType.STRING);
		/**Сумма по дебету*/
		public static final DocumentFieldFilterableDesc SUMVD = new DocumentFieldFilterable("SUMVD", "Сумма по дебету", DocumentFieldType.NUMBER);
		/**Сумма по кредиту*/
		public static final DocumentFieldFilterableDesc SUMVK = new DocumentFieldFilterable("SUMVK", "Сумма по кредиту", DocumentFieldType.NUMBER);
		/**Входящий остаток */
		public static final DocumentFieldFilterableDesc SUM_IN = new DocumentFieldFilterable("SUM_IN", "Входящий остаток ", DocumentFieldType.NUMBER);
		/**Входящий остаток в нац.эквиваленте*/
		public static final DocumentFieldFilterableDesc SUM_IN_VAL = new DocumentFieldFilterable("SUM_IN_VAL", "Входящий остаток в нац.эквиваленте", DocumentFieldType.NUMBER);
		/**Исходящий остаток */
		public static final DocumentFieldFilterableDesc SUM_OUT = new DocumentFieldFilterable("SUM_OUT", "Исходящий остаток ", DocumentFieldType.NUMBER);
		/**Исходящий остаток в нац. валюте*/
		public static final DocumentFieldFilterableDesc SUM_OUT_VAL = new DocumentFieldFilterable("SUM_OUT_VAL", "Исходящий остаток в нац. валюте", DocumentFieldType.NUMBER);
		/**Сумма в нац.эквиваленте*/
		public static final DocumentFieldFilterableDesc SUM_RUB = new DocumentFieldFilterable("SUM_RUB", "Сумма в нац.эквиваленте", DocumentFieldType.NUMBER);
		/**Вид платежа*/
		public static final DocumentFieldFilterableDesc VIDPL = new DocumentFieldFilterable("VIDPL", "Вид платежа", DocumentFieldType.STRING);
		/**Поле связи с "Мастер"*/
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


		static {
			// The inherited descriptors are copied in before this type's own fields are added. The
			// map therefore covers both the common fields and the fields specific to this
			// document.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// This static block sits after all the field declarations above. Java runs static
			// initializers in textual order, so at this point every descriptor is already
			// constructed. If the block were moved above them, it would pass nulls.
			for (DocumentFieldDesc field : Arrays.asList(
				BBBIC, BNLSVNESH, DD, DOCID, DOCOID, DTPLAT, KRO, MNS_DND, MNS_KBK, MNS_NND, MNS_NPER, MNS_OKATO, MNS_ONP, MNS_TNP, N20_LS, NOMDOC, ODPLAT, PAYER_BANK, PAYER_INN, PAYER_KPP, PAYER_KS, PAYER_NAME, POSTDD, REASON, RECIP, RECIP_BANK, RECIP_INN, RECIP_KPP, RECIP_KS, RECIP_NAME, SPDD, STATUS_SOST, SUMVD, SUMVK, SUM_IN, SUM_IN_VAL, SUM_OUT, SUM_OUT_VAL, SUM_RUB, VIDPL, VNESHID 
			 )){
				addToMaps(field, FIELDS);
			}
		}
        
	}

}
