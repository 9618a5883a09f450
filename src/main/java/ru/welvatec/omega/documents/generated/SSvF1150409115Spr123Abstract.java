/*
 * Gives a fourth document entity typed access to five fields: the row key, link, name and section
 * strings plus one Number amount, with no reserve fields. Getters cast the value that
 * getFieldValue holds under a fixed label, and setters store through putFieldValue under the same
 * label. The static Metadata class merges the inherited descriptors with these five when the class
 * loads, and both metadata methods read that map.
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

public abstract class SSvF1150409115Spr123Abstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Identifier of this entity, distinct from the other generated classes.
	 */
	public static final Long ENTITY_OID = 1008750l;
	public static final String ENTITY_LABEL = "s_sv_f115_0409115_spr123";
	
	/**
	 * An unknown label, including a reserve field defined only in sibling classes, gives null from
	 * this lookup.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
		return Metadata.FIELDS.get(fieldLabel);
	}

	public SSvF1150409115Spr123Abstract() {
	}
	
	public SSvF1150409115Spr123Abstract(Row row) {
		super(row);
	}
	
	/**
	 * The cast fails with ClassCastException if CAP holds something other than a String.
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
	 * Returns the stored Number as is, without conversion or rounding.
	 */
	public Number getFSumTr() {
		return (Number) this.getFieldValue("SUM_TR");
	}
	
	public void setFSumTr(Number fieldValue) {
		this.putFieldValue("SUM_TR", fieldValue);
	}
	
	/**
	 * Hands back the static map, so all instances share one set of descriptors.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
	
		public static final DocumentFieldFilterableDesc CAP = new DocumentFieldFilterable("CAP", "Номер строки|1", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		/**
		 * NAME and SUM_TR use the same labels and types as in the sibling classes, but their
		 * captions here differ.
		 */
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование показателя|2", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SUM_TR = new DocumentFieldFilterable("SUM_TR", "Объем ссуд|3", DocumentFieldType.NUMBER);
		
		static {
			// Inherited descriptors are copied first; the superclass is already initialized
			// because Java initializes it before this class.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// These five are the only fields this class adds to FIELDS.
			for (DocumentFieldDesc curField : Arrays.asList(CAP, DOCID, NAME, RAZDEL, SUM_TR))
				addToMaps(curField, FIELDS);
		}
	}
}
