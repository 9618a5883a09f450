/*
 * Typed document over eighteen fields of the s_dg_lp_exec_table entity. Each getter and setter
 * passes its field code to getFieldValue or putFieldValue, so the code string in an accessor must
 * match a descriptor code in Metadata. Metadata builds a static map holding the base
 * AbstractDocument fields plus these descriptors, and getMetadata and getFieldDescription both
 * read that one map. Link fields are handled as plain String values in the accessors, while their
 * descriptors carry the target label.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SDgLpExecTableAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<> ();
	protected Map<String, String> rawValues = new HashMap<> ();


	/**
	 * Returns null for a code not in FIELDS. The first call also triggers initialization of the
	 * Metadata class, which fills the map.
	 */
	public static DocumentFieldDesc getFieldDescription (String fieldCode){
		return Metadata.FIELDS.get (fieldCode);
	}

	public static final Long ENTITY_OID = 1005567L;
	public static final String ENTITY_LABEL = "s_dg_lp_exec_table";


	public SDgLpExecTableAbstract (){
	}

	/**
	 * Builds the document from a Row through the AbstractDocument constructor; nothing here reads
	 * the row directly.
	 */
	public SDgLpExecTableAbstract (Row row){
		super (row);
	}

	// Бик банка получателя
	public String getFBbic (){
		return getFieldValue ("BBIC");
	}

	public void setFBbic (String value){
		putFieldValue ("BBIC", value);
	}

	/**
	 * DOCID here is a NUMBER field that is not a link descriptor, so its accessor uses Number.
	 */
	public Number getFDocid (){
		return getFieldValue ("DOCID");
	}

	public void setFDocid (Number value){
		putFieldValue ("DOCID", value);
	}

	// Ошибка
	public Boolean getFErr (){
		// ERR is declared with DocumentFieldType.BOOLEAN, matching the Boolean type of this getter
		// and its setter.
		return getFieldValue ("ERR");
	}

	public void setFErr (Boolean value){
		putFieldValue ("ERR", value);
	}

	// Схема комиссии
	// связь
	public String getFIdschemcom (){
		// IDSCHEMCOM is a link field, yet its value travels as a String; the target label lives
		// only in the descriptor.
		return getFieldValue ("IDSCHEMCOM");
	}

	public void setFIdschemcom (String value){
		putFieldValue ("IDSCHEMCOM", value);
	}

	// Ссылка на долгосрочное поручение
	public String getFLpid (){
		// LPID is typed LINK but declared as a DocumentFieldFilterable with no target label,
		// unlike the other link fields here, so its descriptor is a DocumentFieldFilterableDesc.
		return getFieldValue ("LPID");
	}

	public void setFLpid (String value){
		putFieldValue ("LPID", value);
	}

	// Пачка
	public String getFNbatch (){
		return getFieldValue ("NBATCH");
	}

	public void setFNbatch (String value){
		putFieldValue ("NBATCH", value);
	}

	// Комментарий
	public String getFNote (){
		return getFieldValue ("NOTE");
	}

	public void setFNote (String value){
		putFieldValue ("NOTE", value);
	}

	// Расчетный счет в договоре вклада
	// связь
	public String getFNrs (){
		// NRS, NSD and NSK all point to the same target label s_ls in their descriptors; only the
		// field code tells them apart.
		return getFieldValue ("NRS");
	}

	public void setFNrs (String value){
		putFieldValue ("NRS", value);
	}

	// Счет плательщика
	// связь
	public String getFNsd (){
		return getFieldValue ("NSD");
	}

	public void setFNsd (String value){
		putFieldValue ("NSD", value);
	}

	// Счет кредита
	// связь
	public String getFNsk (){
		return getFieldValue ("NSK");
	}

	public void setFNsk (String value){
		putFieldValue ("NSK", value);
	}

	// КПП получателя
	public String getFPcpp (){
		return getFieldValue ("PCPP");
	}

	public void setFPcpp (String value){
		putFieldValue ("PCPP", value);
	}

	// ИНН получателя
	public String getFPinn (){
		return getFieldValue ("PINN");
	}

	public void setFPinn (String value){
		putFieldValue ("PINN", value);
	}

	// Платеж внутренний/внешний
	public String getFPltype (){
		// PLTYPE has type SELECT in Metadata, while the accessor exposes it as a plain String.
		return getFieldValue ("PLTYPE");
	}

	public void setFPltype (String value){
		putFieldValue ("PLTYPE", value);
	}

	// Наименование получателя
	public String getFPname (){
		return getFieldValue ("PNAME");
	}

	public void setFPname (String value){
		putFieldValue ("PNAME", value);
	}

	// Приоритет
	public Number getFPriority (){
		// PRIORITY accepts any Number subclass, and the setter does no conversion or range check
		// before putFieldValue.
		return getFieldValue ("PRIORITY");
	}

	public void setFPriority (Number value){
		putFieldValue ("PRIORITY", value);
	}

	// Назначение
	public String getFReason (){
		return getFieldValue ("REASON");
	}

	public void setFReason (String value){
		putFieldValue ("REASON", value);
	}

	// Сумма документа
	public Number getFSumma (){
		// SUMMA is passed on as whatever Number the caller gives, for example an Integer 100 or a
		// BigDecimal 100.50, with no rounding here.
		return getFieldValue ("SUMMA");
	}

	public void setFSumma (Number value){
		putFieldValue ("SUMMA", value);
	}

	// Номер счета получателя
	public String getFVneshls (){
		return getFieldValue ("VNESHLS");
	}

	public void setFVneshls (String value){
		putFieldValue ("VNESHLS", value);
	}



	@Override
	public Map<String, DocumentFieldDesc> getMetadata (){
		// Returns the shared static map, not a copy, so a change made through it is seen by every
		// instance and by getFieldDescription.
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Filled once by the static block below, which adds each descriptor constant declared in
		 * this class.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<> ();

		/**
		 * Бик банка получателя
		 */
		public static final DocumentFieldFilterableDesc BBIC = new DocumentFieldFilterable ("BBIC", "Бик банка получателя", DocumentFieldType.STRING);
		/**
		 * Поле связи с "Мастер"
		 */
		// входящая связь
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable ("DOCID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		/**
		 * Ошибка
		 */
		public static final DocumentFieldFilterableDesc ERR = new DocumentFieldFilterable ("ERR", "Ошибка", DocumentFieldType.BOOLEAN);
		/**
		 * Схема комиссии
		 */
		// связь
		public static final DocumentFieldLinkDesc IDSCHEMCOM = new DocumentFieldLink ("IDSCHEMCOM", "Схема комиссии", DocumentFieldType.LINK, "s_rko_schem_com", null);
		/**
		 * Ссылка на долгосрочное поручение
		 */
		public static final DocumentFieldFilterableDesc LPID = new DocumentFieldFilterable ("LPID", "Ссылка на долгосрочное поручение", DocumentFieldType.LINK);
		/**
		 * Пачка
		 */
		public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable ("NBATCH", "Пачка", DocumentFieldType.STRING);
		/**
		 * Комментарий
		 */
		public static final DocumentFieldFilterableDesc NOTE = new DocumentFieldFilterable ("NOTE", "Комментарий", DocumentFieldType.STRING);
		/**
		 * Расчетный счет в договоре вклада
		 */
		// связь
		public static final DocumentFieldLinkDesc NRS = new DocumentFieldLink ("NRS", "Расчетный счет в договоре вклада", DocumentFieldType.LINK, "s_ls", null);
		/**
		 * Счет плательщика
		 */
		// связь
		public static final DocumentFieldLinkDesc NSD = new DocumentFieldLink ("NSD", "Счет плательщика", DocumentFieldType.LINK, "s_ls", null);
		/**
		 * Счет кредита
		 */
		// связь
		public static final DocumentFieldLinkDesc NSK = new DocumentFieldLink ("NSK", "Счет кредита", DocumentFieldType.LINK, "s_ls", null);
		/**
		 * КПП получателя
		 */
		public static final DocumentFieldFilterableDesc PCPP = new DocumentFieldFilterable ("PCPP", "КПП получателя", DocumentFieldType.STRING);
		/**
		 * ИНН получателя
		 */
		public static final DocumentFieldFilterableDesc PINN = new DocumentFieldFilterable ("PINN", "ИНН получателя", DocumentFieldType.STRING);
		/**
		 * Платеж внутренний/внешний
		 */
		public static final DocumentFieldFilterableDesc PLTYPE = new DocumentFieldFilterable ("PLTYPE", "Платеж внутренний/внешний", DocumentFieldType.SELECT);
		/**
		 * Наименование получателя
		 */
		public static final DocumentFieldFilterableDesc PNAME = new DocumentFieldFilterable ("PNAME", "Наименование получателя", DocumentFieldType.STRING);
		/**
		 * Приоритет
		 */
		public static final DocumentFieldFilterableDesc PRIORITY = new DocumentFieldFilterable ("PRIORITY", "Приоритет", DocumentFieldType.NUMBER);
		/**
		 * Назначение
		 */
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable ("REASON", "Назначение", DocumentFieldType.STRING);
		/**
		 * Сумма документа
		 */
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable ("SUMMA", "Сумма документа", DocumentFieldType.NUMBER);
		/**
		 * Номер счета получателя
		 */
		public static final DocumentFieldFilterableDesc VNESHLS = new DocumentFieldFilterable ("VNESHLS", "Номер счета получателя", DocumentFieldType.STRING);

		static {
			// Must stay after the descriptor constants, because static initializers run in textual
			// order and an earlier block would see them as null.
			FIELDS.putAll (AbstractDocument.Metadata.FIELDS);
			// A descriptor left out of this list would have a constant and accessors but no entry
			// in FIELDS, so getFieldDescription would return null for its code.
			for (DocumentFieldDesc field : Arrays.asList (BBIC, DOCID, ERR, IDSCHEMCOM, LPID, NBATCH, NOTE, NRS, NSD, NSK, PCPP, PINN, PLTYPE, PNAME, PRIORITY, REASON, SUMMA, VNESHLS)) {
				addToMaps (field, FIELDS);
			}
		}
	}
}
