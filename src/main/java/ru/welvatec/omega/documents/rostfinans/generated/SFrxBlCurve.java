/*
 * Concrete document type for the s_frx_bl_curve entity. The OID, LABEL and ENTITY_* constants
 * identify it and are returned by the four identity getters. Typed getters and setters read and
 * write six field values through the inherited getFieldValue and putFieldValue by field code. The
 * static Metadata class holds the field descriptor map, filled once at class load from the base
 * fields plus these six, and the state maps returned by getStates and getStatesByOid.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxBlCurve extends AbstractDocument implements Document {

	protected Map<String,Object> convertedValues = new HashMap<>();
	protected Map<String,String> rawValues = new HashMap<>();

	/**
	 * Returned by getOID. It is a different number from ENTITY_OID below, so the two are not
	 * interchangeable.
	 */
	public static final Long OID = 1006016L;

	public static final String LABEL = "s_frx_bl_curve";

	/** ID объекта в Омеге */
	public static final Long ENTITY_OID = 1007949L;

	/** Системное имя в Омеге */
	public static final String ENTITY_LABEL = "s_frx_bl_curve";

	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		return SFrxBlCurve.Metadata.FIELDS.get(fieldCode);
	}

	public SFrxBlCurve() {
		super();
	}
	
	public SFrxBlCurve(Row row){
		super(row);
	}

	/**
	 * Static factory that returns a new empty document built with the no-arg constructor.
	 */
	public static SFrxBlCurve getInstance(){
		return new SFrxBlCurve();
	}

	/**
	 * Ignores this instance's values and returns a fresh document from the no-arg constructor, not
	 * a copy.
	 */
	public SFrxBlCurve asInstance(){
		return new SFrxBlCurve();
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


	/** CSA */
	public Boolean getFCsa() {
		return (Boolean)this.getFieldValue("CSA");
	}

	/** CSA */
	public void setFCsa(Boolean value){
		this.putFieldValue("CSA", value);
	}


	/** Наименование */
	public String getFName() {
		return (String)this.getFieldValue("NAME");
	}

	/** Наименование */
	public void setFName(String value){
		this.putFieldValue("NAME", value);
	}


	/** OID */
	public Number getFOid() {
		// Reads the record's OID field value, which is separate from the class constant OID
		// returned by getOID.
		return (Number)this.getFieldValue("OID");
	}

	/** OID */
	public void setFOid(Number value){
		this.putFieldValue("OID", value);
	}


	/** Класс кривой */
	public String getFType() {
		return (String)this.getFieldValue("TYPE");
	}

	/** Класс кривой */
	public void setFType(String value){
		this.putFieldValue("TYPE", value);
	}


	/** Валютная пара */
	public String getFValpar() {
		return (String)this.getFieldValue("VALPAR");
	}

	/** Валютная пара */
	public void setFValpar(String value){
		this.putFieldValue("VALPAR", value);
	}


	/** Валюта */
	public String getFValut() {
		return (String)this.getFieldValue("VALUT");
	}

	/** Валюта */
	public void setFValut(String value){
		this.putFieldValue("VALUT", value);
	}


	public Map<String, DocumentFieldDesc> getMetadata(){
		return Metadata.FIELDS;
	}

	/**
	 * Both state maps are static and shared by every instance, and this class adds no entries to
	 * them.
	 */
	public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }
	public Map<Long, DocumentStateDesc> getStatesByOid() {return Metadata.STATES_BY_OID;}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String,DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc CSA = new DocumentFieldFilterable("CSA", "CSA", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		/**
		 * Inside Metadata this name refers to the field descriptor and hides the outer Long OID;
		 * code in the outer class that names OID still gets the Long constant.
		 */
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Класс кривой", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc VALPAR = new DocumentFieldFilterable("VALPAR", "Валютная пара", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc VALUT = new DocumentFieldFilterable("VALUT", "Валюта", DocumentFieldType.LINK);

		static {
			// The base fields go in first, then the six declared above. Static initializers run in
			// source order, so the descriptors are already built when this loop reads them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(CSA, NAME, OID, TYPE, VALPAR, VALUT)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
