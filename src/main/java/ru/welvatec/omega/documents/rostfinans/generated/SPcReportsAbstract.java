/*
 * Holds the columns common to s_pc_reports records as an abstract map-backed document: contract
 * link, id, mass-print flag, regime and report template. Its getters and setters pass fixed field
 * codes to the inherited getFieldValue and putFieldValue. It declares only entity identifiers and
 * field metadata, with no type OID, label or state maps of its own. Its Metadata copies the
 * AbstractDocument descriptions before adding its five fields.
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

@SuppressWarnings("unused")
public abstract class SPcReportsAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long ENTITY_OID = 1004191L;
	public static final String ENTITY_LABEL = "s_pc_reports";
	
	/**
	 * Reads this class's own static FIELDS, which loading Metadata fills first; an unknown code
	 * yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SPcReportsAbstract.Metadata.FIELDS.get(fieldCode);
	}

	public SPcReportsAbstract() {
	}

	public SPcReportsAbstract(Row row) {
		super(row);
	}

	// Ссылка на договор
	public String getFDogid() {
		return getFieldValue("DOGID");
	}
	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}
	
	// ID
	public Number getFId() {
		// ID is declared NUMBER, so it is exposed as Number, while DOGID and REPORTID are LINK
		// fields kept as String.
		return getFieldValue("ID");
	}
	public void setFId(Number value) {
		putFieldValue("ID", value);
	}
	
	// Формировать при массовой печати
	// L_AUTO boolean (true, false)
	public Boolean getFLAuto() {
		// L_AUTO is declared BOOLEAN in Metadata, hence the Boolean type.
		return getFieldValue("L_AUTO");
	}
	public void setFLAuto(Boolean value) {
		putFieldValue("L_AUTO", value);
	}
	
	// Режим
	public String getFRegime() {
		return getFieldValue("REGIME");
	}
	public void setFRegime(String value) {
		putFieldValue("REGIME", value);
	}
	
	// Шаблон отчета
	public String getFReportid() {
		return getFieldValue("REPORTID");
	}
	public void setFReportid(String value) {
		putFieldValue("REPORTID", value);
	}
	
	/**
	 * Returns the static map shared by all instances, built once when Metadata loads.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}


	// Описание класса
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		// Ссылка на договор
		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Ссылка на договор", DocumentFieldType.LINK); 
		
		// ID
		public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "Id", DocumentFieldType.NUMBER); 
		
		// Формировать при массовой печати
		public static final DocumentFieldFilterableDesc L_AUTO = new DocumentFieldFilterable("L_AUTO", "Формировать при массовой печати", DocumentFieldType.BOOLEAN); 
		
		// Режим
		public static final DocumentFieldFilterableDesc REGIME = new DocumentFieldFilterable("REGIME", "Режим", DocumentFieldType.SELECT); 
		
		// Шаблон отчета
		public static final DocumentFieldFilterableDesc REPORTID = new DocumentFieldFilterable("REPORTID", "Шаблон отчета", DocumentFieldType.LINK); 
		



		static {
			// Inherited descriptions go in first, then the five below; the constants are already
			// initialized because they precede this block.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				DOGID
			, ID
			, L_AUTO
			, REGIME
			, REPORTID
				)) {
				addToMaps(field, FIELDS);
			}



		}
	}
}
