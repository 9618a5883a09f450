/*
 * Abstract base for s_rdp_plantable rows that adds twelve fields to those of AbstractDocument: six
 * links, three Boolean flags, a date, a number and a text. Each typed getter casts what
 * getFieldValue returns, and each setter stores through putFieldValue under the same code, so the
 * Java type a setter accepts is the type its getter expects back. The nested Metadata builds the
 * static FIELDS map once, with inherited descriptors first, and getMetadata hands that shared map
 * to every instance.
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

public abstract class SRdpPlantableAbstract extends AbstractDocument implements Document {
				    				

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public SRdpPlantableAbstract(Row row) {
		super(row);
	}
	
	public SRdpPlantableAbstract() {		
		super();
	}

	/**
	 * Returns null for a code absent from FIELDS; codes of AbstractDocument fields resolve too,
	 * because they are copied in.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	
	public static final Long ENTITY_OID = 1007080L;
	public static final String ENTITY_LABEL = "s_rdp_plantable";
	

	/**
	 * CONDID - Условие выполнения
	 * */
	public String getFCondid() {
		// CONDID is declared as a LINK to s_rdp_countobj but is read back as a String; a stored
		// value of another type makes the cast throw ClassCastException.
		return (String)getFieldValue("CONDID");
	}
	
		
	public void setFCondid(String value) {
		putFieldValue("CONDID", value);
	}
	
	/**
	 * L_TAB - Описание событий через таблицу
	 * */
	public Boolean getFLTab() {
		// The wrapper type lets null pass the cast; unboxing a null into a primitive boolean
		// throws NullPointerException, so callers must check before using it in a condition.
		return (Boolean)getFieldValue("L_TAB");
	}
	
		
	public void setFLTab(Boolean value) {
		putFieldValue("L_TAB", value);
	}
	
	/**
	 * MDD - Дата редактирования набора
	 * */
	public Date getFMdd() {
		// The cast is to java.sql.Date as imported above, so a plain java.util.Date stored through
		// some other path makes it throw ClassCastException.
		return (Date)getFieldValue("MDD");
	}
	
		
	public void setFMdd(Date value) {
		putFieldValue("MDD", value);
	}
	
	/**
	 * METHOD - Способ взимания
	 * */
	public String getFMethod() {
		return (String)getFieldValue("METHOD");
	}
	
		
	public void setFMethod(String value) {
		putFieldValue("METHOD", value);
	}
	
	/**
	 * NABOR_ID - Набор параметров
	 * */
	public Number getFNaborId() {
		// Any Number subtype is accepted by the cast; convert with intValue or longValue rather
		// than casting to a concrete type.
		return (Number)getFieldValue("NABOR_ID");
	}
	
		
	public void setFNaborId(Number value) {
		putFieldValue("NABOR_ID", value);
	}
	
	/**
	 * NOTCOND - Обратное значение условия
	 * */
	public Boolean getFNotcond() {
		return (Boolean)getFieldValue("NOTCOND");
	}
	
		
	public void setFNotcond(Boolean value) {
		putFieldValue("NOTCOND", value);
	}
	
	/**
	 * PLANID - Ссылка на тарифный план
	 * */
	public String getFPlanid() {
		// Per its descriptor, PLANID links to s_dg_plan, not to s_rdp_plan.
		return (String)getFieldValue("PLANID");
	}
	
		
	public void setFPlanid(String value) {
		putFieldValue("PLANID", value);
	}
	
	/**
	 * REASON - Назначение
	 * */
	public String getFReason() {
		return (String)getFieldValue("REASON");
	}
	
		
	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}
	
	/**
	 * SCHBUHNPC - Бух. отражение наращенных процентов
	 * */
	public String getFSchbuhnpc() {
		// SCHBUHNPC and SCHBUHPC both link to s_dg_script and differ only in their codes, so a
		// swapped code reads the other script's reference without any error.
		return (String)getFieldValue("SCHBUHNPC");
	}
	
		
	public void setFSchbuhnpc(String value) {
		putFieldValue("SCHBUHNPC", value);
	}
	
	/**
	 * SCHBUHPC - Бух. отражение причисленных процентов
	 * */
	public String getFSchbuhpc() {
		return (String)getFieldValue("SCHBUHPC");
	}
	
		
	public void setFSchbuhpc(String value) {
		putFieldValue("SCHBUHPC", value);
	}
	
	/**
	 * SCHEMAID - Схема начисления
	 * */
	public String getFSchemaid() {
		return (String)getFieldValue("SCHEMAID");
	}
	
		
	public void setFSchemaid(String value) {
		putFieldValue("SCHEMAID", value);
	}
	
	/**
	 * TOCLIENT - В пользу клиента
	 * */
	public Boolean getFToclient() {
		return (Boolean)getFieldValue("TOCLIENT");
	}
	
		
	public void setFToclient(Boolean value) {
		putFieldValue("TOCLIENT", value);
	}
	

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
    
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		/**
		 * The fourth constructor argument holds a label such as s_rdp_countobj; the fifth is null
		 * for all six links in this class.
		 */
		public static final DocumentFieldLinkDesc CONDID = new DocumentFieldLink("CONDID", "Условие выполнения", DocumentFieldType.LINK, "s_rdp_countobj", null);
		public static final DocumentFieldFilterableDesc L_TAB = new DocumentFieldFilterable("L_TAB", "Описание событий через таблицу", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc MDD = new DocumentFieldFilterable("MDD", "Дата редактирования набора", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc METHOD = new DocumentFieldLink("METHOD", "Способ взимания", DocumentFieldType.LINK, "s_dg_countobj", null);
		public static final DocumentFieldFilterableDesc NABOR_ID = new DocumentFieldFilterable("NABOR_ID", "Набор параметров", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NOTCOND = new DocumentFieldFilterable("NOTCOND", "Обратное значение условия", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc PLANID = new DocumentFieldLink("PLANID", "Ссылка на тарифный план", DocumentFieldType.LINK, "s_dg_plan", null);
		/**
		 * REASON is the only field here built as a plain DocumentField rather than a filterable or
		 * link descriptor.
		 */
		public static final DocumentFieldDesc REASON = new DocumentField("REASON", "Назначение", DocumentFieldType.TEXT);
		public static final DocumentFieldLinkDesc SCHBUHNPC = new DocumentFieldLink("SCHBUHNPC", "Бух. отражение наращенных процентов", DocumentFieldType.LINK, "s_dg_script", null);
		public static final DocumentFieldLinkDesc SCHBUHPC = new DocumentFieldLink("SCHBUHPC", "Бух. отражение причисленных процентов", DocumentFieldType.LINK, "s_dg_script", null);
		public static final DocumentFieldLinkDesc SCHEMAID = new DocumentFieldLink("SCHEMAID", "Схема начисления", DocumentFieldType.LINK, "s_rdp_schema", null);
		public static final DocumentFieldFilterableDesc TOCLIENT = new DocumentFieldFilterable("TOCLIENT", "В пользу клиента", DocumentFieldType.BOOLEAN);
			
		static {
			// Runs after all twelve descriptors exist because static initializers execute in
			// textual order; inherited entries go in first, then this class's own.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			for (DocumentFieldDesc field : Arrays.asList(
				CONDID, L_TAB, MDD, METHOD, NABOR_ID, NOTCOND, PLANID, REASON, SCHBUHNPC, SCHBUHPC, SCHEMAID, TOCLIENT
			)) {
				addToMaps(field, FIELDS);
			}
			
		}
	}
	
    
	
}
