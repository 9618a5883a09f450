/*
 * Abstract typed view of twelve fields holding String, Boolean, java.sql.Date and Number values,
 * each read and written under a fixed code through the inherited field-value methods. The nested
 * Metadata class builds one static descriptor map that holds the inherited descriptors plus these
 * twelve. Eleven of them are filterable, and REASON is a plain DocumentField. getMetadata and
 * getFieldDescription read that single shared map, so the accessor codes and the descriptor codes
 * have to agree for a lookup to find a field's description.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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
 * s_frx_op_plantable
 */
public abstract class SFrxOpPlantableAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>(); 
	
	public static final Long ENTITY_OID = 1007531L;
	public static final String ENTITY_LABEL = "s_frx_op_plantable";

	/**
	 * Returns null for a code that was never registered in the map.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SFrxOpPlantableAbstract() {
	}
	
	public SFrxOpPlantableAbstract(Row row) {
		super(row);
	}
	
	/** CONDID condid */
	
	public String getFCondid() {
		return (String)getFieldValue("CONDID");
	}
	
	public void setFCondid(String value) {
	    putFieldValue("CONDID", value);
	}
	
	
	/** L_TAB l_tab */
	
	public Boolean getFLTab() {
		// The result is a boxed Boolean; if it is null, assigning it to a primitive boolean throws
		// NullPointerException, so test it first when the field may be unset. The same applies to
		// getFNotcond and getFToclient.
		return (Boolean)getFieldValue("L_TAB");
	}
	
	public void setFLTab(Boolean value) {
	    putFieldValue("L_TAB", value);
	}
	
	
	/** MDD mdd */
	
	public Date getFMdd() {
		// The cast requires java.sql.Date, so a plain java.util.Date stored under "MDD" by other
		// code makes this getter throw ClassCastException.
		return (Date)getFieldValue("MDD");
	}
	
	public void setFMdd(Date value) {
	    putFieldValue("MDD", value);
	}
	
	
	/** METHOD method */
	
	public String getFMethod() {
		return (String)getFieldValue("METHOD");
	}
	
	public void setFMethod(String value) {
	    putFieldValue("METHOD", value);
	}
	
	
	/** NABOR_ID nabor_id */
	
	public Number getFNaborId() {
		return (Number)getFieldValue("NABOR_ID");
	}
	
	public void setFNaborId(Number value) {
	    putFieldValue("NABOR_ID", value);
	}
	
	
	/** NOTCOND notcond */
	
	public Boolean getFNotcond() {
		return (Boolean)getFieldValue("NOTCOND");
	}
	
	public void setFNotcond(Boolean value) {
	    putFieldValue("NOTCOND", value);
	}
	
	
	/** PLANID planid */
	
	public String getFPlanid() {
		return (String)getFieldValue("PLANID");
	}
	
	public void setFPlanid(String value) {
	    putFieldValue("PLANID", value);
	}
	
	
	/** REASON reason */
	
	public String getFReason() {
		// REASON is the only field here whose descriptor is a non-filterable DocumentField of type
		// TEXT, while its accessor is an ordinary String pair like the rest.
		return (String)getFieldValue("REASON");
	}
	
	public void setFReason(String value) {
	    putFieldValue("REASON", value);
	}
	
	
	/** SCHBUHNPC schbuhnpc */
	
	public String getFSchbuhnpc() {
		return (String)getFieldValue("SCHBUHNPC");
	}
	
	public void setFSchbuhnpc(String value) {
	    putFieldValue("SCHBUHNPC", value);
	}
	
	
	/** SCHBUHPC schbuhpc */
	
	public String getFSchbuhpc() {
		return (String)getFieldValue("SCHBUHPC");
	}
	
	public void setFSchbuhpc(String value) {
	    putFieldValue("SCHBUHPC", value);
	}
	
	
	/** SCHEMAID schemaid */
	
	public String getFSchemaid() {
		return (String)getFieldValue("SCHEMAID");
	}
	
	public void setFSchemaid(String value) {
	    putFieldValue("SCHEMAID", value);
	}
	
	
	/** TOCLIENT toclient */
	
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
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		/** CONDID condid */
		public static final DocumentFieldFilterableDesc CONDID =
			new DocumentFieldFilterable("CONDID", "Условие выполнения", DocumentFieldType.LINK);
		/** L_TAB l_tab */
		public static final DocumentFieldFilterableDesc L_TAB =
			new DocumentFieldFilterable("L_TAB", "Описание событий через таблицу", DocumentFieldType.BOOLEAN);
		/** MDD mdd */
		public static final DocumentFieldFilterableDesc MDD =
			new DocumentFieldFilterable("MDD", "Дата редактирования набора", DocumentFieldType.DATE);
		/** METHOD method */
		public static final DocumentFieldFilterableDesc METHOD =
			new DocumentFieldFilterable("METHOD", "Способ взимания", DocumentFieldType.LINK);
		/** NABOR_ID nabor_id */
		public static final DocumentFieldFilterableDesc NABOR_ID =
			new DocumentFieldFilterable("NABOR_ID", "Набор параметров", DocumentFieldType.NUMBER);
		/** NOTCOND notcond */
		public static final DocumentFieldFilterableDesc NOTCOND =
			new DocumentFieldFilterable("NOTCOND", "Обратное значение условия", DocumentFieldType.BOOLEAN);
		/** PLANID planid */
		public static final DocumentFieldFilterableDesc PLANID =
			new DocumentFieldFilterable("PLANID", "Ссылка на тарифный план", DocumentFieldType.LINK);
		/** REASON reason */
		public static final DocumentFieldDesc REASON =
			new DocumentField("REASON", "Назначение", DocumentFieldType.TEXT);
		/** SCHBUHNPC schbuhnpc */
		public static final DocumentFieldFilterableDesc SCHBUHNPC =
			new DocumentFieldFilterable("SCHBUHNPC", "Бух. отражение наращенных процентов", DocumentFieldType.LINK);
		/** SCHBUHPC schbuhpc */
		public static final DocumentFieldFilterableDesc SCHBUHPC =
			new DocumentFieldFilterable("SCHBUHPC", "Бух. отражение причисленных процентов", DocumentFieldType.LINK);
		/** SCHEMAID schemaid */
		public static final DocumentFieldFilterableDesc SCHEMAID =
			new DocumentFieldFilterable("SCHEMAID", "Схема начисления", DocumentFieldType.LINK);
		/** TOCLIENT toclient */
		public static final DocumentFieldFilterableDesc TOCLIENT =
			new DocumentFieldFilterable("TOCLIENT", "В пользу клиента", DocumentFieldType.BOOLEAN);
		
		static {
			// Java initializes AbstractDocument.Metadata before this subclass, so its descriptors
			// are ready to copy here before the twelve own fields go in.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);		
			// The array element type is DocumentFieldDesc rather than DocumentFieldFilterableDesc
			// because REASON is declared as DocumentFieldDesc. Narrowing the array type would stop
			// this compiling unless REASON were declared filterable too.
			for (DocumentFieldDesc field : new DocumentFieldDesc[] {
						CONDID,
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
						TOCLIENT,
					}) {
				// Each descriptor goes to addToMaps together with the single FIELDS map. A new
				// field has to be listed in this array as well as given accessors, or
				// getFieldDescription will not find it.
				addToMaps(field, FIELDS);
			}
		}		 
	}
}
