/*
 * Abstract typed document for the debt-delay settings entity, built on AbstractDocument. Each
 * getter and setter reads or writes one field through the inherited getFieldValue and
 * putFieldValue, keyed by a field code string. The nested Metadata class builds one static FIELDS
 * map: the base document's fields plus eight descriptors declared here. getMetadata and
 * getFieldDescription both read that map, so a field code used in an accessor should match a code
 * registered in Metadata.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("unused")
public abstract class SRezDebtsDelaySettingsAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Auto-generated OID.
	 */
	public static final Long ENTITY_OID = 1005636L;

	/**
	 * Auto-generated LABEL.
	 */
	public static final String ENTITY_LABEL = "s_rez_debts_delay_settings";


	/**
	 * Gets the field description.
	 *
	 * @param fieldCode the field code
	 * @return the field description
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// HashMap lookup by code: an unknown code gives null rather than an exception.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRezDebtsDelaySettingsAbstract() {
		super();
	}

	public SRezDebtsDelaySettingsAbstract(Row row) {
		super(row);
	}
	
	/**
	 * Every getter casts the stored value: a null passes through as null, while a value of another
	 * type throws ClassCastException.
	 */
	public String getFBs() {
		return (String) getFieldValue("BS");
	}
	
	public void setFBs(String value) {
		putFieldValue("BS", value);
	}
	
	/**
	 * Per the metadata label, this is the day count from which a debt counts as overdue.
	 */
	public Number getFDelayFrom() {
		return (Number) getFieldValue("DELAY_FROM");
	}
	
	public void setFDelayFrom(Number value) {
		putFieldValue("DELAY_FROM", value);
	}
	
	/**
	 * Per the metadata labels, EXCEPT_B and EXCEPT_E are day counts excluded at the start and at
	 * the end of the interval.
	 */
	public Number getFExceptB() {
		return (Number) getFieldValue("EXCEPT_B");
	}
	
	public void setFExceptB(Number value) {
		putFieldValue("EXCEPT_B", value);
	}
	
	public Number getFExceptE() {
		return (Number) getFieldValue("EXCEPT_E");
	}
	
	public void setFExceptE(Number value) {
		putFieldValue("EXCEPT_E", value);
	}
	
	/**
	 * Per the metadata label, this is a group number used to combine balance accounts.
	 */
	public Number getFGrp() {
		return (Number) getFieldValue("GRP");
	}
	
	public void setFGrp(Number value) {
		putFieldValue("GRP", value);
	}
	
	public Boolean getFOutstend() {
		return (Boolean) getFieldValue("OUTSTEND");
	}
	
	public void setFOutstend(Boolean value) {
		putFieldValue("OUTSTEND", value);
	}
	
	/**
	 * Per the metadata label, this flag adds one to DELAY_FROM for a repaid loan.
	 */
	public Boolean getFRepayCorr() {
		return (Boolean) getFieldValue("REPAY_CORR");
	}
	
	public void setFRepayCorr(Boolean value) {
		putFieldValue("REPAY_CORR", value);
	}
	
	/**
	 * Per the metadata label, this flag counts working days only.
	 */
	public Boolean getFWd() {
		return (Boolean) getFieldValue("WD");
	}
	
	public void setFWd(Boolean value) {
		putFieldValue("WD", value);
	}
	
	/**
	 * Gets the metadata.
	 *
	 * @return the metadata
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so every instance sees the same field set.
		return Metadata.FIELDS;
	}
	
	/**
	 * The Class Metadata.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * Declared before the descriptors and the static block. Static initializers run in textual
		 * order, so the map already exists when the block fills it.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
					
		/** Балансовый счет (1-го или 2-го порядка) */
		public static final DocumentFieldFilterableDesc BS = 
			new DocumentFieldFilterable("BS", "Балансовый счет (1-го или 2-го порядка)", DocumentFieldType.STRING);
			
		/** Число дней начиная с которого считаем просрочкой */
		public static final DocumentFieldFilterableDesc DELAY_FROM = 
			new DocumentFieldFilterable("DELAY_FROM", "Число дней начиная с которого считаем просрочкой", DocumentFieldType.NUMBER);
			
		/** Число дней исключаемых в начале интервала */
		public static final DocumentFieldFilterableDesc EXCEPT_B = 
			new DocumentFieldFilterable("EXCEPT_B", "Число дней исключаемых в начале интервала", DocumentFieldType.NUMBER);
			
		/** Число дней исключаемых в конце интервала */
		public static final DocumentFieldFilterableDesc EXCEPT_E = 
			new DocumentFieldFilterable("EXCEPT_E", "Число дней исключаемых в конце интервала", DocumentFieldType.NUMBER);
			
		/** Группа (для объединения БС) */
		public static final DocumentFieldFilterableDesc GRP = 
			new DocumentFieldFilterable("GRP", "Группа (для объединения БС)", DocumentFieldType.NUMBER);
			
		/** Только не погашенная */
		public static final DocumentFieldFilterableDesc OUTSTEND = 
			new DocumentFieldFilterable("OUTSTEND", "Только не погашенная", DocumentFieldType.BOOLEAN);
			
		/** Корректировка DELAY_FROM для погашенной ссуды (+1) */
		public static final DocumentFieldFilterableDesc REPAY_CORR = 
			new DocumentFieldFilterable("REPAY_CORR", "Корректировка DELAY_FROM для погашенной ссуды (+1)", DocumentFieldType.BOOLEAN);
			
		/** Учет только рабочих дней */
		public static final DocumentFieldFilterableDesc WD = 
			new DocumentFieldFilterable("WD", "Учет только рабочих дней", DocumentFieldType.BOOLEAN);
		
		static {
			// Copies the inherited fields first, so the map starts with the common document fields
			// before this entity's fields are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Lists all eight descriptors declared above. A new field descriptor must also be
			// added to this list, or it stays out of FIELDS.
			for (DocumentFieldDesc field : Arrays.asList(BS, DELAY_FROM, EXCEPT_B, EXCEPT_E, GRP, OUTSTEND, REPAY_CORR, WD)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
