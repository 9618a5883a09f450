/*
 * Typed, abstract document for the s_dc_imp_dog_reports entity with seven numeric fields. Each
 * getter reads a value by code through the inherited getFieldValue and casts it to Number, and
 * each setter stores it with putFieldValue under the same code. The nested Metadata class declares
 * one NUMBER descriptor per field. Its static block copies the parent's descriptors into FIELDS
 * and then adds the local ones; getMetadata and getFieldDescription both read from that map.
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

/**
 * Abstract; the two constructors just forward to AbstractDocument.
 */
public abstract class SDcImpDogReportsAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static final Long ENTITY_OID = 1006352L;
	
	public static final String ENTITY_LABEL = "s_dc_imp_dog_reports";
	
	/**
	 * Lookup by field code; a code that FIELDS does not contain yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SDcImpDogReportsAbstract() {
		super();
	}

	public SDcImpDogReportsAbstract(Row row) {
		super(row);
	}

	/**
	 * A value of a type other than Number causes a ClassCastException here; null is returned
	 * unchanged.
	 */
	public Number getFDocid() {
		return (Number) getFieldValue("DOCID");
	}

	/**
	 * Setters take Number, so any numeric subtype can be stored, and the getter returns it with
	 * its runtime type unchanged.
	 */
	public void setFDocid(Number value) {
		putFieldValue("DOCID", value);
	}
	public Number getFDogid() {
		return (Number) getFieldValue("DOGID");
	}

	public void setFDogid(Number value) {
		putFieldValue("DOGID", value);
	}
	public Number getFLAuto() {
		return (Number) getFieldValue("L_AUTO");
	}

	public void setFLAuto(Number value) {
		putFieldValue("L_AUTO", value);
	}
	public Number getFPurpose() {
		return (Number) getFieldValue("PURPOSE");
	}

	public void setFPurpose(Number value) {
		putFieldValue("PURPOSE", value);
	}
	public Number getFRegime() {
		return (Number) getFieldValue("REGIME");
	}

	public void setFRegime(Number value) {
		putFieldValue("REGIME", value);
	}
	public Number getFReportid() {
		return (Number) getFieldValue("REPORTID");
	}

	public void setFReportid(Number value) {
		putFieldValue("REPORTID", value);
	}
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	
	/**
	 * Returns the shared static map itself; it is not copied per instance.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * Has to be declared above the static block so that it is non-null when the block fills
		 * it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "DOCID", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "DOGID", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc L_AUTO = new DocumentFieldFilterable("L_AUTO", "L_AUTO", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc PURPOSE = new DocumentFieldFilterable("PURPOSE", "PURPOSE", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc REGIME = new DocumentFieldFilterable("REGIME", "REGIME", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc REPORTID = new DocumentFieldFilterable("REPORTID", "REPORTID", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		

		static {
			// Copying the parent descriptors first means the parent's Metadata class, which Java
			// initializes before this one, supplies the base entries before the seven local ones
			// are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				DOCID,
				DOGID,
				L_AUTO,
				PURPOSE,
				REGIME,
				REPORTID,
				VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
		}
				
	}
}
