/*
 * Models a second loadable record type as a typed view over field values kept by AbstractDocument,
 * with dates, classification codes and wear data beyond the first type. An instance is built empty
 * or from a Row passed to the parent. Each typed accessor forwards a fixed code to getFieldValue
 * or putFieldValue, and each code matches a descriptor in the nested Metadata class. When the
 * class loads, Metadata.FIELDS gets the parent's fields and then the twenty local descriptors.
 * Both getMetadata and getFieldDescription read that single static map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuDocLoadTT2Abstract extends AbstractDocument implements Document {
	/**
	 * Per-instance maps, in contrast to the class-wide Metadata.FIELDS.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long ENTITY_OID = 1007846L;
	public static final String ENTITY_LABEL = "s_mu_doc_load_t_t_2";

	/**
	 * Backed by HashMap.get, so a code not in FIELDS, for example "KOD_OKOF2" without the second
	 * underscore, yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuDocLoadTT2Abstract() {
	}

	/**
	 * The row is handed straight to AbstractDocument's constructor; nothing here reads it.
	 */
	public SMuDocLoadTT2Abstract(Row row) {
		super(row);
	}
	
	/**
	* Дополнительный признак
	*/
	public String getFAddSign() {
		// Casting a stored null returns null; a stored object of another type raises
		// ClassCastException here, not in the setter.
		return (String) getFieldValue("ADD_SIGN");
	}
	public void setFAddSign(final String value) {
		putFieldValue("ADD_SIGN", value);
	}
	
	/**
	* Дата ввода в эксплуатацию
	*/
	public java.sql.Date getFBegDate() {
		// The declared type is java.sql.Date, not java.util.Date, so a plain java.util.Date stored
		// under BEG_DATE would fail this cast.
		return (java.sql.Date) getFieldValue("BEG_DATE");
	}
	public void setFBegDate(final java.sql.Date value) {
		putFieldValue("BEG_DATE", value);
	}
	
	/**
	* Категория
	*/
	public String getFCategory() {
		return (String) getFieldValue("CATEGORY");
	}
	public void setFCategory(final String value) {
		putFieldValue("CATEGORY", value);
	}
	
	/**
	* Код группы ФСА
	*/
	public Number getFGroupFsa() {
		// Although these are codes, they are typed NUMBER both here and in the metadata, unlike
		// KOD_OKOF, which is a String.
		return (Number) getFieldValue("GROUP_FSA");
	}
	public void setFGroupFsa(final Number value) {
		putFieldValue("GROUP_FSA", value);
	}
	
	/**
	* Код группы МСФО
	*/
	public Number getFGroupMsfo() {
		return (Number) getFieldValue("GROUP_MSFO");
	}
	public void setFGroupMsfo(final Number value) {
		putFieldValue("GROUP_MSFO", value);
	}
	
	/**
	* Код категории
	*/
	public String getFKod() {
		return (String) getFieldValue("KOD");
	}
	public void setFKod(final String value) {
		putFieldValue("KOD", value);
	}
	
	/**
	* Код ОКОФ
	*/
	public String getFKodOkof() {
		return (String) getFieldValue("KOD_OKOF");
	}
	public void setFKodOkof(final String value) {
		putFieldValue("KOD_OKOF", value);
	}
	
	/**
	* Код ОКОФ (СНС 2008)
	*/
	public String getFKodOkof2() {
		return (String) getFieldValue("KOD_OKOF_2");
	}
	public void setFKodOkof2(final String value) {
		putFieldValue("KOD_OKOF_2", value);
	}
	
	/**
	* Количество
	*/
	public Number getFKolVo() {
		return (Number) getFieldValue("KOL_VO");
	}
	public void setFKolVo(final Number value) {
		putFieldValue("KOL_VO", value);
	}
	
	/**
	* Накопленный износ
	*/
	public Number getFLoss() {
		// The setter takes any Number, so callers reading LOSS should convert through Number
		// methods such as doubleValue instead of assuming BigDecimal or Long.
		return (Number) getFieldValue("LOSS");
	}
	public void setFLoss(final Number value) {
		putFieldValue("LOSS", value);
	}
	
	/**
	* Местонахождение
	*/
	public String getFMesto() {
		return (String) getFieldValue("MESTO");
	}
	public void setFMesto(final String value) {
		putFieldValue("MESTO", value);
	}
	
	/**
	* МОЛ
	*/
	public String getFMol() {
		return (String) getFieldValue("MOL");
	}
	public void setFMol(final String value) {
		putFieldValue("MOL", value);
	}
	
	/**
	* Наименование
	*/
	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	public void setFName(final String value) {
		putFieldValue("NAME", value);
	}
	
	/**
	* НДС
	*/
	public Number getFNds() {
		return (Number) getFieldValue("NDS");
	}
	public void setFNds(final Number value) {
		putFieldValue("NDS", value);
	}
	
	/**
	* Тип объекта
	*/
	public String getFObjType() {
		return (String) getFieldValue("OBJ_TYPE");
	}
	public void setFObjType(final String value) {
		putFieldValue("OBJ_TYPE", value);
	}
	
	/**
	* Цена
	*/
	public Number getFPrice() {
		return (Number) getFieldValue("PRICE");
	}
	public void setFPrice(final Number value) {
		putFieldValue("PRICE", value);
	}
	
	/**
	* Шифр
	*/
	public String getFShifr() {
		return (String) getFieldValue("SHIFR");
	}
	public void setFShifr(final String value) {
		putFieldValue("SHIFR", value);
	}
	
	/**
	* Срок в месяцах
	*/
	public Number getFSrokMonth() {
		// A count of months is held as a Number with no range check here, so zero or negative
		// values pass through unchanged.
		return (Number) getFieldValue("SROK_MONTH");
	}
	public void setFSrokMonth(final Number value) {
		putFieldValue("SROK_MONTH", value);
	}
	
	/**
	* Ставка НДС, %
	*/
	public Number getFStavkaNds() {
		return (Number) getFieldValue("STAVKA_NDS");
	}
	public void setFStavkaNds(final Number value) {
		putFieldValue("STAVKA_NDS", value);
	}
	
	/**
	* Поле связи с "Мастер"
	*/
	public Number getFVneshid() {
		// This key must match the code in Metadata.VNESHID exactly, as for every accessor pair in
		// this class.
		return (Number) getFieldValue("VNESHID");
	}
	public void setFVneshid(final Number value) {
		putFieldValue("VNESHID", value);
	}
	
	/**
	 * Hands out the shared static map, not a copy, so modifications reach all instances of this
	 * type.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Must precede the descriptors and the static block, because static initializers run top
		 * to bottom and the block fills this map.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final DocumentFieldFilterableDesc ADD_SIGN = new DocumentFieldFilterable("ADD_SIGN", "Дополнительный признак", DocumentFieldType.STRING);
		/**
		 * Declared DATE, matching the java.sql.Date accessor above.
		 */
		public static final DocumentFieldFilterableDesc BEG_DATE = new DocumentFieldFilterable("BEG_DATE", "Дата ввода в эксплуатацию", DocumentFieldType.DATE);
		/**
		 * The metadata type is LINK while the accessor uses String; OBJ_TYPE is likewise SELECT
		 * with String accessors.
		 */
		public static final DocumentFieldFilterableDesc CATEGORY = new DocumentFieldFilterable("CATEGORY", "Категория", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc GROUP_FSA = new DocumentFieldFilterable("GROUP_FSA", "Код группы ФСА", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc GROUP_MSFO = new DocumentFieldFilterable("GROUP_MSFO", "Код группы МСФО", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Код категории", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KOD_OKOF = new DocumentFieldFilterable("KOD_OKOF", "Код ОКОФ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KOD_OKOF_2 = new DocumentFieldFilterable("KOD_OKOF_2", "Код ОКОФ (СНС 2008)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LOSS = new DocumentFieldFilterable("LOSS", "Накопленный износ", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc MESTO = new DocumentFieldFilterable("MESTO", "Местонахождение", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MOL = new DocumentFieldFilterable("MOL", "МОЛ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "НДС", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OBJ_TYPE = new DocumentFieldFilterable("OBJ_TYPE", "Тип объекта", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable("PRICE", "Цена", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SHIFR = new DocumentFieldFilterable("SHIFR", "Шифр", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SROK_MONTH = new DocumentFieldFilterable("SROK_MONTH", "Срок в месяцах", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС, %", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Parent descriptors are copied into FIELDS before any local descriptor is processed.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Declaring a new descriptor is not enough; it also has to appear in this list, or it
			// is never passed to addToMaps for FIELDS.
			for (final DocumentFieldDesc field : Arrays.asList(ADD_SIGN, BEG_DATE, CATEGORY, GROUP_FSA, GROUP_MSFO, KOD, KOD_OKOF, KOD_OKOF_2, KOL_VO, LOSS, MESTO, MOL, NAME, NDS, OBJ_TYPE, PRICE, SHIFR, SROK_MONTH, STAVKA_NDS, VNESHID) ) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
