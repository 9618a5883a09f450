/*
 * Concrete document type for the s_frx_bl_curve_l entity. Its identity constants are returned by
 * getOID, getLabel, getEntityOID and getEntityLabel. Three typed field accessors work over the
 * inherited getFieldValue and putFieldValue. A static Metadata class supplies a FIELDS map that
 * combines the base document fields with these three descriptors.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxBlCurveL extends AbstractDocument implements Document {

	protected Map<String,Object> convertedValues = new HashMap<>();
	protected Map<String,String> rawValues = new HashMap<>();

	public static final Long OID = 1006028L;

	public static final String LABEL = "s_frx_bl_curve_l";

	/** ID объекта в Омеге */
	public static final Long ENTITY_OID = 1007965L;

	/** Системное имя в Омеге */
	public static final String ENTITY_LABEL = "s_frx_bl_curve_l";

	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		return SFrxBlCurveL.Metadata.FIELDS.get(fieldCode);
	}

	public SFrxBlCurveL() {
		super();
	}
	
	public SFrxBlCurveL(Row row){
		super(row);
	}

	public static SFrxBlCurveL getInstance(){
		return new SFrxBlCurveL();
	}

	/**
	 * Returns a new empty instance built with the no-arg constructor rather than a copy of this
	 * one.
	 */
	public SFrxBlCurveL asInstance(){
		return new SFrxBlCurveL();
	}

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}


	/** Показатель */
	public String getFCurveoid() {
		// CURVEOID is a LINK field in Metadata but is handled here as a String, so a stored value
		// of another type fails the cast.
		return (String)this.getFieldValue("CURVEOID");
	}

	/** Показатель */
	public void setFCurveoid(String value){
		this.putFieldValue("CURVEOID", value);
	}


	/** Наименование кривой */
	public String getFCurveName() {
		// The value is read by the same code used for the non-filterable descriptor in Metadata.
		return (String)this.getFieldValue("CURVE_NAME");
	}

	/** Наименование кривой */
	public void setFCurveName(String value){
		this.putFieldValue("CURVE_NAME", value);
	}


	/** Поле связи с "Мастер" */
	public Number getFVneshoid() {
		// Returns null when the stored value is null; a non-Number value makes the cast throw
		// ClassCastException.
		return (Number)this.getFieldValue("VNESHOID");
	}

	/** Поле связи с "Мастер" */
	public void setFVneshoid(Number value){
		this.putFieldValue("VNESHOID", value);
	}


	public Map<String, DocumentFieldDesc> getMetadata(){
		return Metadata.FIELDS;
	}

	/**
	 * These static maps are shared by every instance, and this class puts no states into them.
	 */
	public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }
	public Map<Long, DocumentStateDesc> getStatesByOid() {return Metadata.STATES_BY_OID;}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String,DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc CURVEOID = new DocumentFieldFilterable("CURVEOID", "Показатель", DocumentFieldType.LINK);
		/**
		 * Typed as DocumentFieldDesc rather than DocumentFieldFilterableDesc like its two
		 * neighbours, and built as a plain DocumentField with the SQLFUNCTION type. It is the only
		 * descriptor here not built as DocumentFieldFilterable.
		 */
		public static final DocumentFieldDesc CURVE_NAME = new DocumentField("CURVE_NAME", "Наименование кривой", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc VNESHOID = new DocumentFieldFilterable("VNESHOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// The loop must list every descriptor. A field declared above but left out here is
			// absent from FIELDS and so from getFieldDescription.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(CURVEOID, CURVE_NAME, VNESHOID)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
