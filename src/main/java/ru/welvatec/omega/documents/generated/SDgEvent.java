/*
 * Typed wrapper for an event record labelled s_dg_event. Each getFX/setFX pair reads or writes one
 * field through getFieldValue and putFieldValue under the field's code, and the getter casts to
 * the Java type that matches the field's DocumentFieldType. The nested Metadata class builds a
 * static descriptor map once at class load, from the base document's fields plus this record's
 * twenty descriptors, and getMetadata and getFieldDescription both read that map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

public class SDgEvent  extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues=new HashMap<String, Object>(); 
	protected Map<String, String> rawValues=new HashMap<String, String>(); 
	
	/**
	 * The class OID and the entity OID differ even though LABEL and ENTITY_LABEL are the same
	 * string; getOID returns the first and getEntityOID the second.
	 */
	public static final Long OID = 1003283L;
	public static final String LABEL = "s_dg_event";
	
	public static final Long ENTITY_OID = 1003401L;
	public static final String ENTITY_LABEL = "s_dg_event";
	
	
	/**
	 * Looks the code up in this class's own Metadata.FIELDS, which also holds the base-document
	 * entries; an unknown code yields null, as HashMap.get does.
	 */
	public    static DocumentFieldDesc getFieldDescription(String fieldCode){
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SDgEvent(){
	}


	public SDgEvent(Row row){
		super(row);
	}

	public static SDgEvent getInstance(){
		return new SDgEvent();
	}
	
	/**
	 * Returns a new, empty SDgEvent rather than a copy of this one, so no field values carry over;
	 * getInstance does the same statically.
	 */
	public SDgEvent asInstance(){
		return new SDgEvent();
	}

	public Long getOID() {
		return OID;
	}
	
	public String getLabel(){
		return LABEL;
	}
	
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**Ссылка на строку таблицы описания событий*/
	public Number getFBtRow() {
		// Getters cast the result of getFieldValue to the type matching the field's
		// DocumentFieldType, here NUMBER to Number; a value of another type stored under this code
		// makes the cast throw ClassCastException.
		return (Number)getFieldValue("BT_ROW");
	}


	/**Ссылка на строку таблицы описания событий*/
	public void setFBtRow(Number value) {
		// The setter uses the same code string as its getter, so a value written here is what
		// getFBtRow reads back; renaming only one side would split them.
		putFieldValue("BT_ROW", value);
	}

	/**Условие на исполнение события*/
	public String getFCondId() {
		return (String)getFieldValue("COND_ID");
	}


	/**Условие на исполнение события*/
	public void setFCondId(String value) {
		putFieldValue("COND_ID", value);
	}

	/**Начало версии*/
	public Date getFDbegVers() {
		// DATE fields are read as java.sql.Date, the one imported above, so a value stored as a
		// plain java.util.Date instance would fail this cast.
		return (Date)getFieldValue("DBEG_VERS");
	}


	/**Начало версии*/
	public void setFDbegVers(Date value) {
		putFieldValue("DBEG_VERS", value);
	}

	/**Дата план.*/
	public Date getFDd() {
		return (Date)getFieldValue("DD");
	}


	/**Дата план.*/
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	/**Окончание версии*/
	public Date getFDendVers() {
		return (Date)getFieldValue("DEND_VERS");
	}


	/**Окончание версии*/
	public void setFDendVers(Date value) {
		putFieldValue("DEND_VERS", value);
	}

	/**Ссылка на документ*/
	public String getFDocId() {
		return (String)getFieldValue("DOC_ID");
	}


	/**Ссылка на документ*/
	public void setFDocId(String value) {
		putFieldValue("DOC_ID", value);
	}

	/**OID класса родительского док*/
	public Number getFDocOid() {
		return (Number)getFieldValue("DOC_OID");
	}


	/**OID класса родительского док*/
	public void setFDocOid(Number value) {
		putFieldValue("DOC_OID", value);
	}

	/**Ссылка на договор*/
	public String getFDogid() {
		return (String)getFieldValue("DOGID");
	}


	/**Ссылка на договор*/
	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}

	/**Откуда|Счет*/
	public String getFFromLsid() {
		return (String)getFieldValue("FROM_LSID");
	}


	/**Откуда|Счет*/
	public void setFFromLsid(String value) {
		putFieldValue("FROM_LSID", value);
	}

	/**Номер п/п*/
	public String getFNum() {
		return (String)getFieldValue("NUM");
	}


	/**Номер п/п*/
	public void setFNum(String value) {
		putFieldValue("NUM", value);
	}

	/**Ссылка на пв*/
	public String getFPvid() {
		return (String)getFieldValue("PVID");
	}


	/**Ссылка на пв*/
	public void setFPvid(String value) {
		putFieldValue("PVID", value);
	}

	/**Дата факт.*/
	public Date getFRealDd() {
		return (Date)getFieldValue("REAL_DD");
	}


	/**Дата факт.*/
	public void setFRealDd(Date value) {
		putFieldValue("REAL_DD", value);
	}

	/**Примечание*/
	public String getFRemark() {
		return (String)getFieldValue("REMARK");
	}


	/**Примечание*/
	public void setFRemark(String value) {
		putFieldValue("REMARK", value);
	}

	/**Откуда|Сумма*/
	public Number getFSmFrom() {
		return (Number)getFieldValue("SM_FROM");
	}


	/**Откуда|Сумма*/
	public void setFSmFrom(Number value) {
		putFieldValue("SM_FROM", value);
	}

	/**Куда|Сумма*/
	public Number getFSmTo() {
		return (Number)getFieldValue("SM_TO");
	}


	/**Куда|Сумма*/
	public void setFSmTo(Number value) {
		putFieldValue("SM_TO", value);
	}

	/**Состояние*/
	public String getFSost() {
		return (String)getFieldValue("SOST");
	}


	/**Состояние*/
	public void setFSost(String value) {
		putFieldValue("SOST", value);
	}

	/**Системный тип события*/
	public String getFSysType() {
		return (String)getFieldValue("SYS_TYPE");
	}


	/**Системный тип события*/
	public void setFSysType(String value) {
		putFieldValue("SYS_TYPE", value);
	}

	/**Класс документа*/
	public Number getFSClass() {
		return (Number)getFieldValue("S_CLASS");
	}


	/**Класс документа*/
	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}

	/**Куда|Счет*/
	public String getFToLsid() {
		return (String)getFieldValue("TO_LSID");
	}


	/**Куда|Счет*/
	public void setFToLsid(String value) {
		putFieldValue("TO_LSID", value);
	}

	/**Тип события*/
	public String getFType() {
		return (String)getFieldValue("TYPE");
	}


	/**Тип события*/
	public void setFType(String value) {
		putFieldValue("TYPE", value);
	}



	/**
	 * Returns the shared static map itself, not a copy, so a caller that changes it affects every
	 * SDgEvent and getFieldDescription.
	 */
	public    Map<String, DocumentFieldDesc> getMetadata(){
		return Metadata.FIELDS;
	}
	
	/**
	 * Both state maps are created empty and the static block below adds nothing to them, so these
	 * getters return empty maps unless other code fills them.
	 */
	public    Map<String, DocumentStateDesc> getStates(){
		return Metadata.STATES;
	}

	public    Map<Long, DocumentStateDesc> getStatesByOid(){
		return Metadata.STATES_BY_OID;
	}


	/**
	 * Redeclares FIELDS, hiding AbstractDocument.Metadata.FIELDS, so Metadata.FIELDS in this class
	 * reaches this record's map and not the base one.
	 */
	public static class Metadata extends AbstractDocument.Metadata{
			public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
			public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
			public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

			/**
			 * Each descriptor takes a code, a display label and a DocumentFieldType. Static finals
			 * are initialised in textual order, so the static block must stay below them or
			 * Arrays.asList would receive nulls.
			 */
			public final static DocumentFieldFilterableDesc BT_ROW = new DocumentFieldFilterable("BT_ROW","Ссылка на строку таблицы описания событий",DocumentFieldType.NUMBER);
			/**
			 * Link descriptors also carry a target label, here s_dg_countobj, and a null last
			 * argument. DOC_ID and DOGID below are LINK-typed but are built as filterable
			 * descriptors with no target.
			 */
			public final static DocumentFieldLinkDesc COND_ID = new DocumentFieldLink("COND_ID","Условие на исполнение события",DocumentFieldType.LINK,"s_dg_countobj",null);
			public final static DocumentFieldFilterableDesc DBEG_VERS = new DocumentFieldFilterable("DBEG_VERS","Начало версии",DocumentFieldType.DATE);
			public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD","Дата план.",DocumentFieldType.DATE);
			public final static DocumentFieldFilterableDesc DEND_VERS = new DocumentFieldFilterable("DEND_VERS","Окончание версии",DocumentFieldType.DATE);
			public final static DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID","Ссылка на документ",DocumentFieldType.LINK);
			public final static DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID","OID класса родительского док",DocumentFieldType.NUMBER);
			public final static DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID","Ссылка на договор",DocumentFieldType.LINK);
			public final static DocumentFieldLinkDesc FROM_LSID = new DocumentFieldLink("FROM_LSID","Откуда|Счет",DocumentFieldType.LINK,"s_dg_ls_dog",null);
			/**
			 * NUM and SYS_TYPE are plain DocumentField instances typed SQLFUNCTION and TRANSCRIPT,
			 * not filterable or link descriptors, yet their getters still cast to String.
			 */
			public final static DocumentFieldDesc NUM = new DocumentField("NUM","Номер п/п",DocumentFieldType.SQLFUNCTION);
			public final static DocumentFieldLinkDesc PVID = new DocumentFieldLink("PVID","Ссылка на пв",DocumentFieldType.LINK,"s_dg_vklad_pv",null);
			public final static DocumentFieldFilterableDesc REAL_DD = new DocumentFieldFilterable("REAL_DD","Дата факт.",DocumentFieldType.DATE);
			public final static DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK","Примечание",DocumentFieldType.STRING);
			public final static DocumentFieldFilterableDesc SM_FROM = new DocumentFieldFilterable("SM_FROM","Откуда|Сумма",DocumentFieldType.NUMBER);
			public final static DocumentFieldFilterableDesc SM_TO = new DocumentFieldFilterable("SM_TO","Куда|Сумма",DocumentFieldType.NUMBER);
			public final static DocumentFieldFilterableDesc SOST = new DocumentFieldFilterable("SOST","Состояние",DocumentFieldType.SELECT);
			public final static DocumentFieldDesc SYS_TYPE = new DocumentField("SYS_TYPE","Системный тип события",DocumentFieldType.TRANSCRIPT);
			public final static DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS","Класс документа",DocumentFieldType.NUMBER);
			public final static DocumentFieldLinkDesc TO_LSID = new DocumentFieldLink("TO_LSID","Куда|Счет",DocumentFieldType.LINK,"s_dg_ls_dog",null);
			/**
			 * TYPE targets s_dg_event_type, which is the LABEL of SDgEventType; FROM_LSID and
			 * TO_LSID both target s_dg_ls_dog.
			 */
			public final static DocumentFieldLinkDesc TYPE = new DocumentFieldLink("TYPE","Тип события",DocumentFieldType.LINK,"s_dg_event_type",null);
			
			static {
				// Copies the base entries first, at this moment only, so anything addToMaps writes
				// for a local field happens after the base entries are in place.
				FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
				// The list must name every descriptor above: one left out keeps its constant but
				// is never passed to addToMaps from here.
				List<DocumentFieldDesc> fields = Arrays.asList(BT_ROW,COND_ID,DBEG_VERS,DD,DEND_VERS,DOC_ID,DOC_OID,DOGID,FROM_LSID,NUM,PVID,REAL_DD,REMARK,SM_FROM,SM_TO,SOST,SYS_TYPE,S_CLASS,TO_LSID,TYPE);
				for(DocumentFieldDesc field:fields){
					addToMaps(field, FIELDS);
				}
				
			};
			
			
		
	}
	

}
