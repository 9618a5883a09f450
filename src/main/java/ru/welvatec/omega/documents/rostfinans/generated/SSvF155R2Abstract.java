/*
 * Gives a second kind of document row a typed view. The fields are CAP and NAME as strings, and
 * DOCID plus four numeric values. Each getter and setter passes its field code to the inherited
 * getFieldValue or putFieldValue and casts the result. The nested Metadata class builds one static
 * FIELDS map, shared by all instances, from the inherited base fields plus these descriptors. Both
 * getMetadata and getFieldDescription read from it.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SSvF155R2Abstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1009100L;
	
	public static final String ENTITY_LABEL = "s_sv_f155_r2";
	
	/**
	 * Returns null for a code that is in neither this class's descriptors nor the inherited base
	 * fields.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SSvF155R2Abstract() {
		super();
	}

	public SSvF155R2Abstract(Row r) {
		super(r);
	}
	
	public String getFCap() {
		return (String) getFieldValue("CAP");
	}
	
	public void setFCap(String value) {
		putFieldValue("CAP", value);
	}

	
	/**
	 * DOCID carries the same "Поле связи с \"Мастер\"" label that VNESHID has in the drill-down
	 * document, so each of the two documents has its own field code for that link.
	 */
	public Number getFDocid() {
		return (Number) getFieldValue("DOCID");
	}
	
	public void setFDocid(Number value) {
		putFieldValue("DOCID", value);
	}

	
	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	
	public Number getFSprStA() {
		return (Number) getFieldValue("SPR_ST_A");
	}
	
	public void setFSprStA(Number value) {
		putFieldValue("SPR_ST_A", value);
	}

	
	public Number getFSprStP() {
		return (Number) getFieldValue("SPR_ST_P");
	}
	
	public void setFSprStP(Number value) {
		putFieldValue("SPR_ST_P", value);
	}

	
	public Number getFSumA() {
		return (Number) getFieldValue("SUM_A");
	}
	
	public void setFSumA(Number value) {
		putFieldValue("SUM_A", value);
	}

	
	public Number getFSumP() {
		return (Number) getFieldValue("SUM_P");
	}
	
	public void setFSumP(Number value) {
		putFieldValue("SUM_P", value);
	}

	/**
	 * Every instance returns the one static map, not a per-document copy.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

		
	/**
	 * The FIELDS declared here hides the inherited FIELDS. The base map therefore has to be named
	 * in full when it is copied.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc CAP = new DocumentFieldFilterable("CAP", "Номер строки|1", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование инструмента|2", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SPR_ST_A = new DocumentFieldFilterable("SPR_ST_A", "Справедливая стоимость|актива|3", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SPR_ST_P = new DocumentFieldFilterable("SPR_ST_P", "Справедливая стоимость|обязательства|4", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_A = new DocumentFieldFilterable("SUM_A", "Сумма требований|5", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_P = new DocumentFieldFilterable("SUM_P", "Сумма обязательств|6", DocumentFieldType.NUMBER);

		static {
			// Runs after FIELDS and every descriptor constant have been initialized, because it
			// comes after them in the source.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// This list decides which of the descriptors above are registered. A new constant must
			// be added here too, or lookups by its code return null.
			for (DocumentFieldDesc field : Arrays.asList(CAP, DOCID, NAME, SPR_ST_A, SPR_ST_P, SUM_A, SUM_P)) {
				addToMaps(field, FIELDS);
			}
		}
	}


}
