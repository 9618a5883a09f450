/*
 * Gives one document type a typed view over the generic field store of AbstractDocument. Each
 * getter or setter reads or writes the value under one fixed field code through getFieldValue and
 * putFieldValue, and casts it to the Java type named in that field's descriptor. The nested
 * Metadata class builds the field descriptor map once, when the class loads: it starts from the
 * base class's fields and adds this type's eight. getMetadata, getStates and getStatesByOid return
 * those static maps, so all instances share them, and getFieldDescription looks codes up in the
 * same field map.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * DO NOT MODIFY, this class is generated automatically
 */
public class SRkoSprTypeEdxxx extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Looks the code up in this class's own Metadata.FIELDS, which also holds the base fields
	 * copied in at class load. For example, getFieldDescription("EDTYPE") returns Metadata.EDTYPE,
	 * and an unregistered code returns null from the HashMap.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoSprTypeEdxxx() {
		super();
	}

	public SRkoSprTypeEdxxx(Row r) {
		super(r);
	}

	public static SRkoSprTypeEdxxx getInstance() {
		return new SRkoSprTypeEdxxx();
	}

	/**
	 * Returns a fresh, empty document of the same type; no field values are carried over from this
	 * instance.
	 */
	public SRkoSprTypeEdxxx asInstance() {
		return new SRkoSprTypeEdxxx();
	}

	/**
	 * Type identifiers returned by getOID and getLabel; here LABEL holds the same text as
	 * ENTITY_LABEL while the two OIDs differ.
	 */
	public final static Long OID = 1006241L;
	public final static String LABEL = "s_rko_spr_type_edXXX";

	public final static Long ENTITY_OID = 1008424L;
	public final static String ENTITY_LABEL = "s_rko_spr_type_edXXX";

	@Override
	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	// auto generated for filterable EDNAME: Наименование ЭС STRING
	public String getFEdname() {
		// The cast throws ClassCastException if something other than a String was stored under
		// EDNAME, for instance through a direct putFieldValue call.
		return (String) this.getFieldValue("EDNAME");
	}

	public void setFEdname(String value) {
		this.putFieldValue("EDNAME", value);
	}

	// auto generated for filterable EDTYPE: Тип ЭС STRING
	public String getFEdtype() {
		return (String) this.getFieldValue("EDTYPE");
	}

	public void setFEdtype(String value) {
		this.putFieldValue("EDTYPE", value);
	}

	// auto generated for filterable IS_OUT: Исходящее сообщение BOOLEAN
	public Boolean getFIsOut() {
		return (Boolean) this.getFieldValue("IS_OUT");
	}

	public void setFIsOut(Boolean value) {
		this.putFieldValue("IS_OUT", value);
	}

	// auto generated for filterable IS_SBP: СБП BOOLEAN
	public Boolean getFIsSbp() {
		return (Boolean) this.getFieldValue("IS_SBP");
	}

	public void setFIsSbp(Boolean value) {
		this.putFieldValue("IS_SBP", value);
	}

	// auto generated for filterable IS_VH: Входящее сообщение BOOLEAN
	public Boolean getFIsVh() {
		return (Boolean) this.getFieldValue("IS_VH");
	}

	public void setFIsVh(Boolean value) {
		this.putFieldValue("IS_VH", value);
	}

	// auto generated for filterable OID: OID NUMBER
	public Number getFOid() {
		// Reads this document's own OID field value, not the static OID constant of the type; the
		// result is typed Number, so any numeric class stored there passes the cast.
		return (Number) this.getFieldValue("OID");
	}

	public void setFOid(Number value) {
		this.putFieldValue("OID", value);
	}

	// auto generated for filterable PRIMECH: Примечание STRING
	public String getFPrimech() {
		return (String) this.getFieldValue("PRIMECH");
	}

	public void setFPrimech(String value) {
		this.putFieldValue("PRIMECH", value);
	}

	// auto generated for filterable PR_NO_ISP: Не используется BOOLEAN
	public Boolean getFPrNoIsp() {
		return (Boolean) this.getFieldValue("PR_NO_ISP");
	}

	public void setFPrNoIsp(Boolean value) {
		this.putFieldValue("PR_NO_ISP", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * These static maps hide the same-named maps of AbstractDocument.Metadata, so every
		 * Metadata lookup in this class sees this type's maps.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc EDNAME = new DocumentFieldFilterable("EDNAME", "Наименование ЭС",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc EDTYPE = new DocumentFieldFilterable("EDTYPE", "Тип ЭС",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IS_OUT = new DocumentFieldFilterable("IS_OUT",
				"Исходящее сообщение", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc IS_SBP = new DocumentFieldFilterable("IS_SBP", "СБП",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc IS_VH = new DocumentFieldFilterable("IS_VH",
				"Входящее сообщение", DocumentFieldType.BOOLEAN);
		/**
		 * Field descriptor for the OID column, distinct from the outer class's Long OID constant
		 * despite sharing the name.
		 */
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PRIMECH = new DocumentFieldFilterable("PRIMECH", "Примечание",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PR_NO_ISP = new DocumentFieldFilterable("PR_NO_ISP",
				"Не используется", DocumentFieldType.BOOLEAN);

		static {
			// Static initializers run in textual order, so this block sees all eight descriptors
			// already built; moved above them, it would register nulls. Base fields are copied
			// first, then each descriptor is added by its code.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc f : Arrays.<DocumentFieldFilterableDesc>asList(EDNAME, EDTYPE, IS_OUT, IS_SBP, IS_VH,
					OID, PRIMECH, PR_NO_ISP))
				addToMaps(f, FIELDS);
		}
	}
}
