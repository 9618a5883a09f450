/*
 * Abstract base for entity s_krd_mt_plantable, whose rows refer back to a tariff plan through
 * PLANID and link to a condition, a collection method, a charging scheme and two accounting
 * scripts. Twelve accessor pairs read and write values through the inherited getFieldValue and
 * putFieldValue. Each accessor casts to String, Boolean, Number or java.sql.Date according to the
 * type in its descriptor. The nested Metadata builds the field map once, at class load, and
 * getMetadata and getFieldDescription both use that single static map.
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

public abstract class SKrdMtPlantableAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID=1007269L;
	public static final String ENTITY_LABEL="s_krd_mt_plantable";

	/**
	 * A code that is not in the field map, such as a misspelled one, returns null instead of
	 * throwing.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		return Metadata.FIELDS.get(fieldCode);
	}

	
	public SKrdMtPlantableAbstract () {
	}
	
	public SKrdMtPlantableAbstract(Row row) {
		super(row);
	}
	

	/**
	 * Link fields such as CONDID are read and written as String values, so a value of another type
	 * stored under the code makes the cast fail.
	 */
	public String getFCondid(){
		return (String)getFieldValue("CONDID");
	}
	public void setFCondid(String value){
		putFieldValue("CONDID",value);
	}
	public Boolean getFLTab(){
		return (Boolean)getFieldValue("L_TAB");
	}
	public void setFLTab(Boolean value){
		putFieldValue("L_TAB",value);
	}
	/**
	 * The value is cast to java.sql.Date, not java.util.Date, so a plain java.util.Date stored
	 * under MDD would throw ClassCastException here.
	 */
	public Date getFMdd(){
		return (Date)getFieldValue("MDD");
	}
	public void setFMdd(Date value){
		putFieldValue("MDD",value);
	}
	public String getFMethod(){
		return (String)getFieldValue("METHOD");
	}
	public void setFMethod(String value){
		putFieldValue("METHOD",value);
	}
	public Number getFNaborId(){
		return (Number)getFieldValue("NABOR_ID");
	}
	public void setFNaborId(Number value){
		putFieldValue("NABOR_ID",value);
	}
	public Boolean getFNotcond(){
		return (Boolean)getFieldValue("NOTCOND");
	}
	public void setFNotcond(Boolean value){
		putFieldValue("NOTCOND",value);
	}
	public String getFPlanid(){
		return (String)getFieldValue("PLANID");
	}
	public void setFPlanid(String value){
		putFieldValue("PLANID",value);
	}
	public String getFReason(){
		return (String)getFieldValue("REASON");
	}
	public void setFReason(String value){
		putFieldValue("REASON",value);
	}
	public String getFSchbuhnpc(){
		return (String)getFieldValue("SCHBUHNPC");
	}
	public void setFSchbuhnpc(String value){
		putFieldValue("SCHBUHNPC",value);
	}
	public String getFSchbuhpc(){
		return (String)getFieldValue("SCHBUHPC");
	}
	public void setFSchbuhpc(String value){
		putFieldValue("SCHBUHPC",value);
	}
	public String getFSchemaid(){
		return (String)getFieldValue("SCHEMAID");
	}
	public void setFSchemaid(String value){
		putFieldValue("SCHEMAID",value);
	}
	public Boolean getFToclient(){
		return (Boolean)getFieldValue("TOCLIENT");
	}
	public void setFToclient(Boolean value){
		putFieldValue("TOCLIENT",value);
	}
	
	/* (non-Javadoc)
	 * @see ru.welvatec.omega.documents.Document#getMetadata()
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}


	public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * For link descriptors, the fourth argument is the label of the target entity. SCHBUHNPC
		 * and SCHBUHPC both point to s_dg_script, and PLANID points to s_krd_mt_plan, the entity
		 * label of SKrdMtPlan.
		 */
		public static final DocumentFieldLinkDesc CONDID = new DocumentFieldLink("CONDID","Условие выполнения",DocumentFieldType.LINK,"s_krd_mt_countobj",null); 
		public static final DocumentFieldFilterableDesc L_TAB = new DocumentFieldFilterable("L_TAB","Описание событий через таблицу",DocumentFieldType.BOOLEAN); 
		public static final DocumentFieldFilterableDesc MDD = new DocumentFieldFilterable("MDD","Дата редактирования набора",DocumentFieldType.DATE); 
		public static final DocumentFieldLinkDesc METHOD = new DocumentFieldLink("METHOD","Способ взимания",DocumentFieldType.LINK,"s_dg_countobj",null); 
		public static final DocumentFieldFilterableDesc NABOR_ID = new DocumentFieldFilterable("NABOR_ID","Набор параметров",DocumentFieldType.NUMBER); 
		public static final DocumentFieldFilterableDesc NOTCOND = new DocumentFieldFilterable("NOTCOND","Обратное значение условия",DocumentFieldType.BOOLEAN); 
		public static final DocumentFieldLinkDesc PLANID = new DocumentFieldLink("PLANID","Ссылка на тарифный план",DocumentFieldType.LINK,"s_krd_mt_plan",null); 
		/**
		 * REASON is built as a plain DocumentField; every other descriptor here is either
		 * filterable or a link.
		 */
		public static final DocumentFieldDesc REASON = new DocumentField("REASON","Назначение",DocumentFieldType.TEXT); 
		public static final DocumentFieldLinkDesc SCHBUHNPC = new DocumentFieldLink("SCHBUHNPC","Бух. отражение наращенных процентов",DocumentFieldType.LINK,"s_dg_script",null); 
		public static final DocumentFieldLinkDesc SCHBUHPC = new DocumentFieldLink("SCHBUHPC","Бух. отражение причисленных процентов",DocumentFieldType.LINK,"s_dg_script",null); 
		public static final DocumentFieldLinkDesc SCHEMAID = new DocumentFieldLink("SCHEMAID","Схема начисления",DocumentFieldType.LINK,"s_krd_mt_schema",null); 
		public static final DocumentFieldFilterableDesc TOCLIENT = new DocumentFieldFilterable("TOCLIENT","В пользу клиента",DocumentFieldType.BOOLEAN); 


		static {
			// The inherited fields are copied in first, and then each of the twelve own
			// descriptors goes through addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field:Arrays.asList(CONDID,
L_TAB,
MDD,
METHOD,
NABOR_ID,
NOTCOND,
PLANID,
REASON,
SCHBUHNPC,
SCHBUHPC,
SCHEMAID,
TOCLIENT)){
				addToMaps(field, FIELDS);
			}
		}
	}

}
