/*
 * Describes one document type with six typed fields, each with a getter and setter that read or
 * write the value by its field code through the inherited getFieldValue and putFieldValue. The
 * nested Metadata class builds one static descriptor map from the descriptors common to
 * AbstractDocument plus these six, and getMetadata and getFieldDescription both read that map.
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

public abstract class SSvF115Spr5DrillAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1008792L;
	public static final String ENTITY_LABEL = "s_sv_f115_SPR5_drill";
	
	/**
	 * The first access to Metadata.FIELDS loads Metadata and runs its static block, so the map is
	 * already filled when this lookup runs. A code with no entry returns null, as HashMap.get
	 * does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SSvF115Spr5DrillAbstract.Metadata.FIELDS.get(fieldCode);
	}
	
	/** Default constructor */
	public SSvF115Spr5DrillAbstract() {}

	/** Create instance using data row from response */
	public SSvF115Spr5DrillAbstract(Row row) {
		// Filling the fields from the row is left to the AbstractDocument constructor.
		super(row);
	}
	
	public String getFLsCode() {
		// A null value passes the cast and comes back as null, while a stored value that is not a
		// String throws ClassCastException here.
		return (String)getFieldValue("LS_CODE");
	}
	
	public void setFLsCode(String value) {
		putFieldValue("LS_CODE", value);
	}

	
	public String getFRazdel() {
		return (String)getFieldValue("RAZDEL");
	}
	
	public void setFRazdel(String value) {
		putFieldValue("RAZDEL", value);
	}

	
	public Number getFRezCorrect() {
		return (Number)getFieldValue("REZ_CORRECT");
	}
	
	public void setFRezCorrect(Number value) {
		putFieldValue("REZ_CORRECT", value);
	}

	
	public Number getFSprSt() {
		return (Number)getFieldValue("SPR_ST");
	}
	
	public void setFSprSt(Number value) {
		putFieldValue("SPR_ST", value);
	}

	
	public Number getFSumTr() {
		return (Number)getFieldValue("SUM_TR");
	}
	
	public void setFSumTr(Number value) {
		putFieldValue("SUM_TR", value);
	}

	
	public Number getFVneshid() {
		return (Number)getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	
	/**
	 * This returns the shared static map itself, not a copy, so a change made through it is seen
	 * by every instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SSvF115Spr5DrillAbstract.Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		public static final DocumentFieldFilterableDesc LS_CODE = new DocumentFieldFilterable("LS_CODE", "Номер лицевого счета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REZ_CORRECT = new DocumentFieldFilterable("REZ_CORRECT", "Корректировка резерва на возможные потери до оценочного резерва под ожидаемые кредитные убытки|4", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SPR_ST = new DocumentFieldFilterable("SPR_ST", "Справедливая стоимость|5", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_TR = new DocumentFieldFilterable("SUM_TR", "Сумма требования|3", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		static {
			
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Static initializers run in text order, so the six descriptors above are already
			// built when this loop reads them. A new field needs both a constant and an entry in
			// this list, or it never reaches FIELDS.
			for (DocumentFieldDesc field : Arrays.asList(
				 LS_CODE, RAZDEL, REZ_CORRECT, SPR_ST, SUM_TR, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
