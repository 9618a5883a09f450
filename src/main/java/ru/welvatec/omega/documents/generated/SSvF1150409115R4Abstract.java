/*
 * Gives a third document entity typed access to six fields; it has no REZ_CORRECT accessors or
 * descriptor, unlike the r2 and r3 entities. Each getter casts the value that getFieldValue holds
 * under a fixed label, and each setter writes it back through putFieldValue. The static Metadata
 * class merges the inherited descriptors with these six when the class loads, and getMetadata and
 * getFieldDescription share that map.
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

public abstract class SSvF1150409115R4Abstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Identifier of this entity, different from those of the sibling generated classes.
	 */
	public static final Long ENTITY_OID = 1008749l;
	public static final String ENTITY_LABEL = "s_sv_f115_0409115_r4";
	
	/**
	 * Looks up in the merged static map; REZ_CORRECT and any other label absent here returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
		return Metadata.FIELDS.get(fieldLabel);
	}

	public SSvF1150409115R4Abstract() {
	}
	
	public SSvF1150409115R4Abstract(Row row) {
		super(row);
	}
	
	/**
	 * Throws ClassCastException if the value under CAP is not a String.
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
	
	public Number getFRezFact() {
		return (Number) this.getFieldValue("REZ_FACT");
	}
	
	public void setFRezFact(Number fieldValue) {
		this.putFieldValue("REZ_FACT", fieldValue);
	}
	
	/**
	 * SUM_TR keeps the same label and Number type as in the sibling classes, but its caption below
	 * differs from the r2 and r3 captions.
	 */
	public Number getFSumTr() {
		return (Number) this.getFieldValue("SUM_TR");
	}
	
	public void setFSumTr(Number fieldValue) {
		this.putFieldValue("SUM_TR", fieldValue);
	}
	
	/**
	 * Returns the class-wide map, shared by all instances.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Created before the descriptors so the static block, which runs last in textual order,
		 * can fill it with non-null entries.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
	
		public static final DocumentFieldFilterableDesc CAP = new DocumentFieldFilterable("CAP", "Номер строки|1", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование статьи|2", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REZ_FACT = new DocumentFieldFilterable("REZ_FACT", "Сформированный резерв на возможные потери|4", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_TR = new DocumentFieldFilterable("SUM_TR", "Сумма активов|3", DocumentFieldType.NUMBER);
		
		static {
			// The superclass Metadata is initialized first, so its map is copied in before this
			// class's six entries are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Only these six descriptors are added; a new field must be listed here to reach
			// FIELDS.
			for (DocumentFieldDesc curField : Arrays.asList(CAP, DOCID, NAME, RAZDEL, REZ_FACT, SUM_TR))
				addToMaps(curField, FIELDS);
		}
	}
}
