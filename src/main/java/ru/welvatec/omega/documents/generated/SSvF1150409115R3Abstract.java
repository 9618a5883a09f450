/*
 * Gives a second document entity the same seven typed fields, with the same labels, types and
 * captions as the r2 entity but its own identifier and label. Getters cast what getFieldValue
 * returns for a fixed label, and setters store through putFieldValue under that label. A nested
 * Metadata class fills one static map at class load with the inherited descriptors plus these
 * seven, and the instance and static lookup methods both read that map.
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

public abstract class SSvF1150409115R3Abstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Distinct identifier for this entity; together with ENTITY_LABEL it is the only thing
	 * separating this class from the r2 class.
	 */
	public static final Long ENTITY_OID = 1008748l;
	public static final String ENTITY_LABEL = "s_sv_f115_0409115_r3";
	
	/**
	 * Works without an instance and covers inherited labels too; a label not in the map yields
	 * null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
		return Metadata.FIELDS.get(fieldLabel);
	}

	public SSvF1150409115R3Abstract() {
	}
	
	/**
	 * Delegates the row entirely to AbstractDocument.
	 */
	public SSvF1150409115R3Abstract(Row row) {
		super(row);
	}
	
	/**
	 * A stored value of any type other than String makes this cast fail at runtime with
	 * ClassCastException.
	 */
	public String getFCap() {
		return (String) this.getFieldValue("CAP");
	}
	
	public void setFCap(String fieldValue) {
		this.putFieldValue("CAP", fieldValue);
	}
	
	public Number getFDocid() {
		return (Number) this.getFieldValue("DOCID");
	}
	
	public void setFDocid(Number fieldValue) {
		this.putFieldValue("DOCID", fieldValue);
	}
	
	public String getFName() {
		return (String) this.getFieldValue("NAME");
	}
	
	public void setFName(String fieldValue) {
		this.putFieldValue("NAME", fieldValue);
	}
	
	public String getFRazdel() {
		return (String) this.getFieldValue("RAZDEL");
	}
	
	public void setFRazdel(String fieldValue) {
		this.putFieldValue("RAZDEL", fieldValue);
	}
	
	/**
	 * Returns the stored Number unchanged; the concrete subclass depends on what was put under
	 * REZ_CORRECT.
	 */
	public Number getFRezCorrect() {
		return (Number) this.getFieldValue("REZ_CORRECT");
	}
	
	public void setFRezCorrect(Number fieldValue) {
		this.putFieldValue("REZ_CORRECT", fieldValue);
	}
	
	public Number getFRezFact() {
		return (Number) this.getFieldValue("REZ_FACT");
	}
	
	public void setFRezFact(Number fieldValue) {
		this.putFieldValue("REZ_FACT", fieldValue);
	}
	
	public Number getFSumTr() {
		return (Number) this.getFieldValue("SUM_TR");
	}
	
	public void setFSumTr(Number fieldValue) {
		this.putFieldValue("SUM_TR", fieldValue);
	}
	
	/**
	 * Every instance returns the same static map, so descriptors are per class, not per document.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
	
		/**
		 * The captions carry a pipe followed by a number after the text, kept as part of the
		 * caption string.
		 */
		public static final DocumentFieldFilterableDesc CAP = new DocumentFieldFilterable("CAP", "Номер строки|1", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование статьи|2", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REZ_CORRECT = new DocumentFieldFilterable("REZ_CORRECT", "Корректировка резерва на возможные потери до оценочного резерва под ожидаемые кредитные убытки|5", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc REZ_FACT = new DocumentFieldFilterable("REZ_FACT", "Сформированный резерв на возможные потери|4", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_TR = new DocumentFieldFilterable("SUM_TR", "Сумма требований|3", DocumentFieldType.NUMBER);
		
		static {
			// Parent descriptors are copied in before this class's own, and the superclass is
			// already initialized because Java initializes it first.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The seven descriptors listed here are the only additions to FIELDS; a new field
			// constant left out of this list stays out of the map.
			for (DocumentFieldDesc curField : Arrays.asList(CAP, DOCID, NAME, RAZDEL, REZ_CORRECT, REZ_FACT, SUM_TR))
				addToMaps(curField, FIELDS);
		}
	}
}
