/*
 * Gives one document entity typed access to seven fields kept in the generic field store of
 * AbstractDocument. Each getter reads through getFieldValue with a fixed label and casts the
 * result. Each setter writes through putFieldValue with that same label, so a value set here is
 * visible to any code that reads the store by label. The nested Metadata class builds one shared
 * label-to-descriptor map when the class loads, merging the parent's fields with the seven
 * declared here, and both getMetadata and getFieldDescription read that map.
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

public abstract class SSvF1150409115R2Abstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Numeric identifier of this entity; each of the sibling generated classes declares a
	 * different value next to its own table-style label.
	 */
	public static final Long ENTITY_OID = 1008747l;
	public static final String ENTITY_LABEL = "s_sv_f115_0409115_r2";
	
	/**
	 * Static lookup in the merged map, so it answers for inherited labels as well as the seven
	 * below; an unknown label gives null because HashMap.get returns null for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
		return Metadata.FIELDS.get(fieldLabel);
	}

	public SSvF1150409115R2Abstract() {
	}
	
	/**
	 * Hands the row to the AbstractDocument constructor; this class adds no row handling of its
	 * own.
	 */
	public SSvF1150409115R2Abstract(Row row) {
		super(row);
	}
	
	/**
	 * The cast throws ClassCastException if the value stored under CAP is not a String, so
	 * whatever fills the store must keep a String or null under this label.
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
	 * The declared type is Number, so callers get whichever Number subclass was stored and must
	 * convert it themselves, for example with doubleValue().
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
	 * Returns the shared static map itself rather than a per-instance view, so every instance
	 * reports the same descriptors.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Java runs static initializers in textual order: this map is created first, then the
		 * descriptors, then the static block, so no descriptor is still null when the block adds
		 * it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
	
		public static final DocumentFieldFilterableDesc CAP = new DocumentFieldFilterable("CAP", "Номер строки|1", DocumentFieldType.STRING);
		/**
		 * The second argument is a display caption; unlike most captions here it has no
		 * pipe-and-number suffix.
		 */
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование статьи|2", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REZ_CORRECT = new DocumentFieldFilterable("REZ_CORRECT", "Корректировка резерва на возможные потери до оценочного резерва под ожидаемые кредитные убытки|5", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc REZ_FACT = new DocumentFieldFilterable("REZ_FACT", "Сформированный резерв на возможные потери|4", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_TR = new DocumentFieldFilterable("SUM_TR", "Сумма требований|3", DocumentFieldType.NUMBER);
		
		static {
			// The superclass Metadata is initialized before this class, so its map is ready to
			// copy; the inherited entries go in first.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A field added to this class must also be added to this list, since FIELDS is filled
			// only by the copy above and this loop.
			for (DocumentFieldDesc curField : Arrays.asList(CAP, DOCID, NAME, RAZDEL, REZ_CORRECT, REZ_FACT, SUM_TR))
				addToMaps(curField, FIELDS);
		}
	}
}
