/*
 * Gives typed read and write access to the fields of an organizational-unit record kept under
 * string keys, through the inherited getFieldValue and putFieldValue. Each getter casts the stored
 * object to the Java type of the field's declared DocumentFieldType: boolean becomes Boolean,
 * number becomes Number, date becomes java.sql.Date, and link, string, text, select and transcript
 * become String. The nested Metadata class fills one static FIELDS map when the class loads, first
 * with the base AbstractDocument fields and then with the 27 descriptors declared here. Both
 * getMetadata and getFieldDescription read that one map.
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

@SuppressWarnings("serial")
public abstract class SSotrUnitsAbstract extends AbstractDocument implements Document {

	/**
	 * Per-instance maps keyed by field name, one holding objects and one holding strings; each new
	 * instance starts with its own empty pair.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Needs no instance because it reads the same static map that getMetadata returns; a name not
	 * present in that map yields null from HashMap.get.
	 */
	public static DocumentFieldDesc getFieldDescription(String field) {
		return Metadata.FIELDS.get(field);
	}

	public SSotrUnitsAbstract() {
	}
	
	public SSotrUnitsAbstract(Row row) {
		// All handling of the row is left to the AbstractDocument constructor; this class adds no
		// parsing of its own.
		super(row);
	}
	/**
	* Статус (1-действующее, 0-расформированное)
	* Тип значения: boolean
	*/
	public Boolean getFActivity() {		
		// The cast assumes the value under "ACTIVITY" is a Boolean; a value of another type stored
		// under this key makes the getter throw ClassCastException, while a null result passes
		// through the cast as null.
		return (Boolean) getFieldValue("ACTIVITY");
	}
	public void setFActivity(Boolean value) {		
		putFieldValue("ACTIVITY", value);
	}
	/**
	* Архив
	* Тип значения: boolean
	*/
	public Boolean getFArh() {		
		return (Boolean) getFieldValue("ARH");
	}
	public void setFArh(Boolean value) {		
		putFieldValue("ARH", value);
	}
	/**
	* Руководитель подразделения
	* Тип значения: link
	*/
	public String getFBoss() {		
		// Link fields are held as plain strings; the BOSS descriptor names "s_sotr" as the linked
		// entity, but this getter does no lookup and returns the stored string as it is.
		return (String) getFieldValue("BOSS");
	}
	public void setFBoss(String value) {		
		putFieldValue("BOSS", value);
	}
	/**
	* Код подразделения
	* Тип значения: string
	*/
	public String getFCodeUnit() {		
		return (String) getFieldValue("CODE_UNIT");
	}
	public void setFCodeUnit(String value) {		
		putFieldValue("CODE_UNIT", value);
	}
	/**
	* Ссылка на COM_OSS
	* Тип значения: link
	*/
	public String getFComOss() {		
		return (String) getFieldValue("COM_OSS");
	}
	public void setFComOss(String value) {		
		putFieldValue("COM_OSS", value);
	}
	/**
	* Идентификатор подразделения ИКС
	* Тип значения: number
	*/
	public Number getFDivId() {		
		return (Number) getFieldValue("DIV_ID");
	}
	public void setFDivId(Number value) {		
		putFieldValue("DIV_ID", value);
	}
	/**
	* Уровень подразделения в структуре
	* Тип значения: number
	*/
	public Number getFDivLevel() {		
		return (Number) getFieldValue("DIV_LEVEL");
	}
	public void setFDivLevel(Number value) {		
		putFieldValue("DIV_LEVEL", value);
	}
	/**
	* Дата открытия
	* Тип значения: date
	*/
	public Date getFDBeg() {		
		// Date here is java.sql.Date from the imports, so a java.util.Date that is not a
		// java.sql.Date, stored under "D_BEG", would fail this cast.
		return (Date) getFieldValue("D_BEG");
	}
	public void setFDBeg(Date value) {		
		putFieldValue("D_BEG", value);
	}
	/**
	* Дата закрытия
	* Тип значения: date
	*/
	public Date getFDEnd() {		
		return (Date) getFieldValue("D_END");
	}
	public void setFDEnd(Date value) {		
		putFieldValue("D_END", value);
	}
	/**
	* Ответственное подразделение
	* Тип значения: boolean
	*/
	public Boolean getFIsOtv() {		
		return (Boolean) getFieldValue("IS_OTV");
	}
	public void setFIsOtv(Boolean value) {		
		putFieldValue("IS_OTV", value);
	}
	/**
	* Наименование подразделения
	* Тип значения: string
	*/
	public String getFName() {		
		return (String) getFieldValue("NAME");
	}
	public void setFName(String value) {		
		putFieldValue("NAME", value);
	}
	/**
	* Наименование управления
	* Тип значения: string
	*/
	public String getFNameUpr() {		
		return (String) getFieldValue("NAME_UPR");
	}
	public void setFNameUpr(String value) {		
		putFieldValue("NAME_UPR", value);
	}
	/**
	* Операционный офис
	* Тип значения: link
	*/
	public String getFOo() {		
		return (String) getFieldValue("OO");
	}
	public void setFOo(String value) {		
		putFieldValue("OO", value);
	}
	/**
	* Отделение
	* Тип значения: link
	*/
	public String getFOtdel() {		
		return (String) getFieldValue("OTDEL");
	}
	public void setFOtdel(String value) {		
		putFieldValue("OTDEL", value);
	}
	/**
	* "Родительское" подразделение
	* Тип значения: link
	*/
	public String getFParentid() {		
		// PARENTID links to "s_sotr_units", the same label as ENTITY_LABEL, so a unit points to
		// another unit of the same entity and the records can form a hierarchy.
		return (String) getFieldValue("PARENTID");
	}
	public void setFParentid(String value) {		
		putFieldValue("PARENTID", value);
	}
	/**
	* Референс СПиК
	* Тип значения: string
	*/
	public String getFReference() {		
		return (String) getFieldValue("REFERENCE");
	}
	public void setFReference(String value) {		
		putFieldValue("REFERENCE", value);
	}
	/**
	* Референс
	* Тип значения: link
	*/
	public String getFRefCode() {		
		return (String) getFieldValue("REF_CODE");
	}
	public void setFRefCode(String value) {		
		putFieldValue("REF_CODE", value);
	}
	/**
	* Примечание
	* Тип значения: text
	*/
	public String getFRemark() {		
		return (String) getFieldValue("REMARK");
	}
	public void setFRemark(String value) {		
		putFieldValue("REMARK", value);
	}
	/**
	* Региональный операционный офис
	* Тип значения: transcript
	*/
	public String getFRoo() {		
		// ROO is declared with type transcript, yet it is read and written as a String like the
		// text, select and link kinds.
		return (String) getFieldValue("ROO");
	}
	public void setFRoo(String value) {		
		putFieldValue("ROO", value);
	}
	/**
	* ID обособл. подразделения
	* Тип значения: number
	*/
	public Number getFSepId() {		
		return (Number) getFieldValue("SEP_ID");
	}
	public void setFSepId(Number value) {		
		putFieldValue("SEP_ID", value);
	}
	/**
	* Обособленное подразделение
	* Тип значения: boolean
	*/
	public Boolean getFSepOtd() {		
		return (Boolean) getFieldValue("SEP_OTD");
	}
	public void setFSepOtd(Boolean value) {		
		putFieldValue("SEP_OTD", value);
	}
	/**
	* Сокращенное наименование
	* Тип значения: string
	*/
	public String getFShortName() {		
		return (String) getFieldValue("SHORT_NAME");
	}
	public void setFShortName(String value) {		
		putFieldValue("SHORT_NAME", value);
	}
	/**
	* Внешний ключ из СПиК ВТБ
	* Тип значения: number
	*/
	public Number getFSpikId() {		
		return (Number) getFieldValue("SPIK_ID");
	}
	public void setFSpikId(Number value) {		
		putFieldValue("SPIK_ID", value);
	}
	/**
	* Организация в системе
	* Тип значения: link
	*/
	public String getFSOrg1() {		
		return (String) getFieldValue("S_ORG1");
	}
	public void setFSOrg1(String value) {		
		putFieldValue("S_ORG1", value);
	}
	/**
	* Тип подразделения
	* Тип значения: select
	*/
	public String getFTypUnit() {		
		return (String) getFieldValue("TYP_UNIT");
	}
	public void setFTypUnit(String value) {		
		putFieldValue("TYP_UNIT", value);
	}
	/**
	* Иерархия
	* Тип значения: string
	*/
	public String getFUcode() {		
		return (String) getFieldValue("UCODE");
	}
	public void setFUcode(String value) {		
		putFieldValue("UCODE", value);
	}
	/**
	* Внешний ключ из КЗ ВТБ
	* Тип значения: number
	*/
	public Number getFWtKzDepart() {		
		return (Number) getFieldValue("WT_KZ_DEPART");
	}
	public void setFWtKzDepart(Number value) {		
		putFieldValue("WT_KZ_DEPART", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself rather than a copy, so any change made through it
		// is seen by every instance and by getFieldDescription.
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * FIELDS is declared above the descriptor constants and the static block; Java runs static
		 * initializers in textual order, so the map and every constant are already non-null when
		 * the block runs.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		//Поля сущности
		public static final DocumentFieldFilterableDesc ACTIVITY = new DocumentFieldFilterable("ACTIVITY", "Статус (1-действующее, 0-расформированное)", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc ARH = new DocumentFieldFilterable("ARH", "Архив", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc BOSS = new DocumentFieldLink("BOSS", "Руководитель подразделения", DocumentFieldType.LINK, "s_sotr", null);
		public static final DocumentFieldFilterableDesc CODE_UNIT = new DocumentFieldFilterable("CODE_UNIT", "Код подразделения", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc COM_OSS = new DocumentFieldLink("COM_OSS", "Ссылка на COM_OSS", DocumentFieldType.LINK, "s_com_oss", null);
		public static final DocumentFieldFilterableDesc DIV_ID = new DocumentFieldFilterable("DIV_ID", "Идентификатор подразделения ИКС", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DIV_LEVEL = new DocumentFieldFilterable("DIV_LEVEL", "Уровень подразделения в структуре", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc D_BEG = new DocumentFieldFilterable("D_BEG", "Дата открытия", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc D_END = new DocumentFieldFilterable("D_END", "Дата закрытия", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc IS_OTV = new DocumentFieldFilterable("IS_OTV", "Ответственное подразделение", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование подразделения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_UPR = new DocumentFieldFilterable("NAME_UPR", "Наименование управления", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc OO = new DocumentFieldLink("OO", "Операционный офис", DocumentFieldType.LINK, "s_mu_oper_office", null);
		public static final DocumentFieldLinkDesc OTDEL = new DocumentFieldLink("OTDEL", "Отделение", DocumentFieldType.LINK, "s_otdel", null);
		public static final DocumentFieldLinkDesc PARENTID = new DocumentFieldLink("PARENTID", "\"Родительское\" подразделение", DocumentFieldType.LINK, "s_sotr_units", null);
		public static final DocumentFieldFilterableDesc REFERENCE = new DocumentFieldFilterable("REFERENCE", "Референс СПиК", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc REF_CODE = new DocumentFieldLink("REF_CODE", "Референс", DocumentFieldType.LINK, "s_kdr_div", null);
		/**
		 * REMARK and ROO are the only two descriptors built from plain DocumentField; all the
		 * others use the filterable or link variants.
		 */
		public static final DocumentFieldDesc REMARK = new DocumentField("REMARK", "Примечание", DocumentFieldType.TEXT);
		public static final DocumentFieldDesc ROO = new DocumentField("ROO", "Региональный операционный офис", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc SEP_ID = new DocumentFieldFilterable("SEP_ID", "ID обособл. подразделения", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SEP_OTD = new DocumentFieldFilterable("SEP_OTD", "Обособленное подразделение", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc SHORT_NAME = new DocumentFieldFilterable("SHORT_NAME", "Сокращенное наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SPIK_ID = new DocumentFieldFilterable("SPIK_ID", "Внешний ключ из СПиК ВТБ", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc S_ORG1 = new DocumentFieldLink("S_ORG1", "Организация в системе", DocumentFieldType.LINK, "ss_org", null);
		public static final DocumentFieldFilterableDesc TYP_UNIT = new DocumentFieldFilterable("TYP_UNIT", "Тип подразделения", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc UCODE = new DocumentFieldFilterable("UCODE", "Иерархия", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc WT_KZ_DEPART = new DocumentFieldFilterable("WT_KZ_DEPART", "Внешний ключ из КЗ ВТБ", DocumentFieldType.NUMBER);

		static {
			// The base document fields are copied in before this entity's own descriptors are
			// added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Добавляем метаданные
			for (DocumentFieldDesc field : Arrays.asList(ACTIVITY, ARH, BOSS, CODE_UNIT, COM_OSS, DIV_ID, DIV_LEVEL, D_BEG, D_END, IS_OTV, NAME, NAME_UPR, OO, OTDEL, PARENTID, REFERENCE, REF_CODE, REMARK, ROO, SEP_ID, SEP_OTD, SHORT_NAME, SPIK_ID, S_ORG1, TYP_UNIT, UCODE, WT_KZ_DEPART)) {
				// Only the constants listed in the Arrays.asList above reach FIELDS through this
				// call, so a new field constant must also be added to that list.
				addToMaps(field, FIELDS);
			}
		}
	}
	
	/**
	* Идентификатор сущности
	*/
	public static final Long ENTITY_OID = 1000018L;

	/**
	* Метка сущности
	*/
	public static final String ENTITY_LABEL = "s_sotr_units";

}
