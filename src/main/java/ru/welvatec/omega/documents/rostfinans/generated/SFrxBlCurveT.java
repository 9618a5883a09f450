/*
 * Concrete document type for the s_frx_bl_curve_t entity. Its identity getters return the class
 * constants. Six typed getter and setter pairs read and write field values through the inherited
 * getFieldValue and putFieldValue by field code. The static Metadata class builds the FIELDS map
 * once at class load, from the base document fields plus the six descriptors. getMetadata and
 * getFieldDescription both read that map.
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

public class SFrxBlCurveT extends AbstractDocument implements Document {

	protected Map<String,Object> convertedValues = new HashMap<>();
	protected Map<String,String> rawValues = new HashMap<>();

	/**
	 * Class-level OID returned by getOID, distinct from ENTITY_OID; both are the same for every
	 * instance.
	 */
	public static final Long OID = 1006017L;

	public static final String LABEL = "s_frx_bl_curve_t";

	/** ID объекта в Омеге */
	public static final Long ENTITY_OID = 1007950L;

	/** Системное имя в Омеге */
	public static final String ENTITY_LABEL = "s_frx_bl_curve_t";

	/**
	 * Returns null for a code not in FIELDS. The lookup is exact and case-sensitive, so callers
	 * must pass codes such as "T_N" as declared.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		return SFrxBlCurveT.Metadata.FIELDS.get(fieldCode);
	}

	public SFrxBlCurveT() {
		super();
	}
	
	public SFrxBlCurveT(Row row){
		super(row);
	}

	public static SFrxBlCurveT getInstance(){
		return new SFrxBlCurveT();
	}

	/**
	 * Builds a new empty document with the no-arg constructor, and nothing from this instance is
	 * carried over.
	 */
	public SFrxBlCurveT asInstance(){
		return new SFrxBlCurveT();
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


	/** Фиксинг */
	public Boolean getFAactiv() {
		// AACTIV is a BOOLEAN field. A null stored value comes back as null, not false, so callers
		// must handle three states.
		return (Boolean)this.getFieldValue("AACTIV");
	}

	/** Фиксинг */
	public void setFAactiv(Boolean value){
		this.putFieldValue("AACTIV", value);
	}


	/** Маска отбора */
	public String getFAtmask() {
		return (String)this.getFieldValue("ATMASK");
	}

	/** Маска отбора */
	public void setFAtmask(String value){
		this.putFieldValue("ATMASK", value);
	}


	/** Код */
	public String getFName() {
		return (String)this.getFieldValue("NAME");
	}

	/** Код */
	public void setFName(String value){
		this.putFieldValue("NAME", value);
	}


	/** OID */
	public Number getFOid() {
		return (Number)this.getFieldValue("OID");
	}

	/** OID */
	public void setFOid(Number value){
		this.putFieldValue("OID", value);
	}


	/** Tenor (code) */
	public String getFTD() {
		// T_D holds the textual tenor code and T_N the numeric tenor. They are stored as
		// independent fields, and nothing here keeps them consistent.
		return (String)this.getFieldValue("T_D");
	}

	/** Tenor (code) */
	public void setFTD(String value){
		this.putFieldValue("T_D", value);
	}


	/** Tenor */
	public Number getFTN() {
		return (Number)this.getFieldValue("T_N");
	}

	/** Tenor */
	public void setFTN(Number value){
		this.putFieldValue("T_N", value);
	}


	public Map<String, DocumentFieldDesc> getMetadata(){
		return Metadata.FIELDS;
	}

	/**
	 * These static state maps are shared by every instance, and this class adds no entries to
	 * them.
	 */
	public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }
	public Map<Long, DocumentStateDesc> getStatesByOid() {return Metadata.STATES_BY_OID;}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String,DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc AACTIV = new DocumentFieldFilterable("AACTIV", "Фиксинг", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc ATMASK = new DocumentFieldFilterable("ATMASK", "Маска отбора", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Код", DocumentFieldType.STRING);
		/**
		 * Within Metadata, OID names this field descriptor and hides the outer Long constant of
		 * the same name.
		 */
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc T_D = new DocumentFieldFilterable("T_D", "Tenor (code)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc T_N = new DocumentFieldFilterable("T_N", "Tenor", DocumentFieldType.NUMBER);

		static {
			// The base fields are copied before the six descriptors are added. Static fields
			// initialize in source order, so all six constants exist when the loop runs.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(AACTIV, ATMASK, NAME, OID, T_D, T_N)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
