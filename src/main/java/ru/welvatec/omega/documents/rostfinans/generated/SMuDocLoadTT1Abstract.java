/*
 * Models one loadable record type as a typed view over field values kept by AbstractDocument. An
 * instance starts either empty or from a Row handed to the parent constructor. Each getter and
 * setter passes a fixed field code to getFieldValue or putFieldValue, and each code matches a
 * descriptor in the nested Metadata class. Metadata.FIELDS is built once, when the class loads,
 * from the parent's fields plus the sixteen local descriptors. getMetadata and getFieldDescription
 * both read that one static map.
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

public abstract class SMuDocLoadTT1Abstract extends AbstractDocument implements Document {
	/**
	 * These are instance fields, so each document object gets its own pair of maps, unlike
	 * Metadata.FIELDS, which all instances share.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long ENTITY_OID = 1007845L;
	public static final String ENTITY_LABEL = "s_mu_doc_load_t_t_1";

	/**
	 * Plain HashMap lookup: an unknown or misspelled code such as "SUM" instead of "SUMMA" returns
	 * null rather than throwing.
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuDocLoadTT1Abstract() {
	}

	/**
	 * Any reading of the row's contents happens in AbstractDocument's Row constructor; this class
	 * adds nothing on top.
	 */
	public SMuDocLoadTT1Abstract(Row row) {
		super(row);
	}
	
	/**
	* Дополнительный признак
	*/
	public String getFAddSign() {
		// The cast succeeds for a stored null and returns null, but throws ClassCastException if a
		// non-String object was stored under this code by a path other than the typed setter.
		return (String) getFieldValue("ADD_SIGN");
	}
	public void setFAddSign(final String value) {
		putFieldValue("ADD_SIGN", value);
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
	* Единица измерения
	*/
	public String getFEdIzm() {
		return (String) getFieldValue("ED_IZM");
	}
	public void setFEdIzm(final String value) {
		putFieldValue("ED_IZM", value);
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
	* Количество
	*/
	public Number getFKolVo() {
		// Any Number subclass is accepted, so after setFKolVo(Integer.valueOf(3)) this may return
		// an Integer; callers should use methods like doubleValue() rather than cast to a specific
		// subclass.
		return (Number) getFieldValue("KOL_VO");
	}
	public void setFKolVo(final Number value) {
		putFieldValue("KOL_VO", value);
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
	* Ставка НДС, %
	*/
	public Number getFStavkaNds() {
		return (Number) getFieldValue("STAVKA_NDS");
	}
	public void setFStavkaNds(final Number value) {
		putFieldValue("STAVKA_NDS", value);
	}
	
	/**
	* Сумма
	*/
	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}
	public void setFSumma(final Number value) {
		putFieldValue("SUMMA", value);
	}
	
	/**
	* Сумма НДС
	*/
	public Number getFSummaNds() {
		return (Number) getFieldValue("SUMMA_NDS");
	}
	public void setFSummaNds(final Number value) {
		putFieldValue("SUMMA_NDS", value);
	}
	
	/**
	* Подразделение
	*/
	public String getFUnit() {
		return (String) getFieldValue("UNIT");
	}
	public void setFUnit(final String value) {
		putFieldValue("UNIT", value);
	}
	
	/**
	* Поле связи с "Мастер"
	*/
	public Number getFVneshid() {
		// The string key here must stay identical to the code in Metadata.VNESHID; renaming only
		// one side splits the accessor from its descriptor.
		return (Number) getFieldValue("VNESHID");
	}
	public void setFVneshid(final Number value) {
		putFieldValue("VNESHID", value);
	}
	
	/**
	 * Returns the shared static map itself, so a change made through this reference is seen by
	 * every instance and by getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Declared before the descriptors so that the static block, which runs after all
		 * initializers above it in textual order, finds both the map and every constant already
		 * set.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final DocumentFieldFilterableDesc ADD_SIGN = new DocumentFieldFilterable("ADD_SIGN", "Дополнительный признак", DocumentFieldType.STRING);
		/**
		 * Typed LINK in the metadata while its accessor exchanges a String; OBJ_TYPE is likewise
		 * SELECT with a String accessor.
		 */
		public static final DocumentFieldFilterableDesc CATEGORY = new DocumentFieldFilterable("CATEGORY", "Категория", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc ED_IZM = new DocumentFieldFilterable("ED_IZM", "Единица измерения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Код категории", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc MESTO = new DocumentFieldFilterable("MESTO", "Местонахождение", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MOL = new DocumentFieldFilterable("MOL", "МОЛ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "НДС", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OBJ_TYPE = new DocumentFieldFilterable("OBJ_TYPE", "Тип объекта", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable("PRICE", "Цена", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС, %", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable("SUMMA_NDS", "Сумма НДС", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc UNIT = new DocumentFieldFilterable("UNIT", "Подразделение", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Inherited entries are copied in first, before the local descriptors are passed on.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A new descriptor must be added to this list as well as declared; one left out is
			// never passed to addToMaps for FIELDS.
			for (final DocumentFieldDesc field : Arrays.asList(ADD_SIGN, CATEGORY, ED_IZM, KOD, KOL_VO, MESTO, MOL, NAME, NDS, OBJ_TYPE, PRICE, STAVKA_NDS, SUMMA, SUMMA_NDS, UNIT, VNESHID) ) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
