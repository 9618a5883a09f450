/*
 * Typed access to one record of the s_rko_dop_spr_410_params_b_sec entity, built on a generic
 * field store: each getter or setter passes a fixed code string to the inherited getFieldValue or
 * putFieldValue and casts the value to the field's Java type. The nested Metadata class builds one
 * static FIELDS map that all instances share. It holds the base class's fields plus the 21
 * descriptors declared here, and both getMetadata and getFieldDescription read it. The code
 * literals in the accessors must stay identical to the codes given to the descriptors, because the
 * shown code links them only through those strings.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * ENTITY_NAME:   s_rko_dop_spr_410_params_b_sec
 * 
 * ENTITY_OID:    1006769
 * 
 */
public abstract class SRkoDopSpr410ParamsBSecAbstract extends AbstractDocument implements Document {
	
	/**
	 * Instance-level map that starts empty for every new document; it is protected, so subclasses
	 * can reach it.
	 */
	protected Map<String, Object> convertedValues = new HashMap <String, Object>();
	
	/**
	 * Companion instance map with String values, also empty at construction.
	 */
	protected Map<String, String> rawValues = new HashMap <String, String>();
	
	/**
	 * Numeric entity identifier, equal to the ENTITY_OID in the class header; as a static constant
	 * it can be read without an instance.
	 */
	public static final Long ENTITY_OID = 1006769L;
	public static final String ENTITY_LABEL = "s_rko_dop_spr_410_params_b_sec";
	
	/**
	 * Reads the static Metadata.FIELDS map, so no instance is needed. HashMap.get returns null for
	 * a code that was never registered, such as "BIS " with a trailing space, so callers must
	 * handle a null result.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return (DocumentFieldDesc) Metadata.FIELDS.get(fieldCode);
	}
	
	public SRkoDopSpr410ParamsBSecAbstract() {
		super();
	}
	
	/**
	 * Hands the row to the AbstractDocument constructor; beyond the field initializers above, this
	 * class adds nothing.
	 */
	public SRkoDopSpr410ParamsBSecAbstract(Row row) {
		super(row);
	}
	
	/**
	 * Pattern repeated by every getter below: a null stored value comes back as null, while a
	 * stored value of another type throws ClassCastException at this cast. The literal "BIS" must
	 * match the code of Metadata.BIS.
	 */
	public String getFBis() {
		return (String) getFieldValue("BIS");
	}
	
	/**
	 * Uses the same literal as getFBis; if one string is renamed, the other must change with it.
	 */
	public void setFBis(String value) {
		putFieldValue("BIS", value);
	}
	/**
	 * DBEG and DEND are typed java.sql.Date to match their DATE descriptors; a plain
	 * java.util.Date that is not a java.sql.Date would fail this cast.
	 */
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}
	
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}
	
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}
	public String getFEcb() {
		return (String) getFieldValue("ECB");
	}
	
	public void setFEcb(String value) {
		putFieldValue("ECB", value);
	}
	/**
	 * Typed as Number rather than a concrete class, so any Number subclass stored under "FIELD",
	 * for example Long or BigDecimal, passes the cast.
	 */
	public Number getFField() {
		return (Number) getFieldValue("FIELD");
	}
	
	public void setFField(Number value) {
		putFieldValue("FIELD", value);
	}
	/**
	 * Returns the Boolean wrapper, so null is possible; unboxing the result straight into a
	 * boolean throws NullPointerException when no value is stored.
	 */
	public Boolean getFFinOrg() {
		return (Boolean) getFieldValue("FIN_ORG");
	}
	
	public void setFFinOrg(Boolean value) {
		putFieldValue("FIN_ORG", value);
	}
	public String getFFizUr() {
		return (String) getFieldValue("FIZ_UR");
	}
	
	public void setFFizUr(String value) {
		putFieldValue("FIZ_UR", value);
	}
	public String getFFSobstv() {
		return (String) getFieldValue("F_SOBSTV");
	}
	
	public void setFFSobstv(String value) {
		putFieldValue("F_SOBSTV", value);
	}
	public Boolean getFIsklFSobstv() {
		return (Boolean) getFieldValue("ISKL_F_SOBSTV");
	}
	
	public void setFIsklFSobstv(Boolean value) {
		putFieldValue("ISKL_F_SOBSTV", value);
	}
	public Boolean getFIsklUrType() {
		return (Boolean) getFieldValue("ISKL_UR_TYPE");
	}
	
	public void setFIsklUrType(Boolean value) {
		putFieldValue("ISKL_UR_TYPE", value);
	}
	public Boolean getFIsklUrType110() {
		return (Boolean) getFieldValue("ISKL_UR_TYPE_110");
	}
	
	public void setFIsklUrType110(Boolean value) {
		putFieldValue("ISKL_UR_TYPE_110", value);
	}
	public String getFKIsCbMo() {
		return (String) getFieldValue("K_IS_CB_MO");
	}
	
	public void setFKIsCbMo(String value) {
		putFieldValue("K_IS_CB_MO", value);
	}
	public Boolean getFKIsCbMoOrNo() {
		return (Boolean) getFieldValue("K_IS_CB_MO_OR_NO");
	}
	
	public void setFKIsCbMoOrNo(Boolean value) {
		putFieldValue("K_IS_CB_MO_OR_NO", value);
	}
	public String getFLsMask() {
		return (String) getFieldValue("LS_MASK");
	}
	
	public void setFLsMask(String value) {
		putFieldValue("LS_MASK", value);
	}
	/**
	 * Metadata declares NOT_COUNTRYCODE as a link descriptor, yet its accessor reads and writes a
	 * plain String.
	 */
	public String getFNotCountrycode() {
		return (String) getFieldValue("NOT_COUNTRYCODE");
	}
	
	public void setFNotCountrycode(String value) {
		putFieldValue("NOT_COUNTRYCODE", value);
	}
	public String getFNotCountryname() {
		return (String) getFieldValue("NOT_COUNTRYNAME");
	}
	
	public void setFNotCountryname(String value) {
		putFieldValue("NOT_COUNTRYNAME", value);
	}
	/**
	 * OID and PAR_OID are typed Number, matching their NUMBER descriptors.
	 */
	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}
	
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}
	public Number getFParOid() {
		return (Number) getFieldValue("PAR_OID");
	}
	
	public void setFParOid(Number value) {
		putFieldValue("PAR_OID", value);
	}
	public Boolean getFSvFace() {
		return (Boolean) getFieldValue("SV_FACE");
	}
	
	public void setFSvFace(Boolean value) {
		putFieldValue("SV_FACE", value);
	}
	public String getFUrType() {
		return (String) getFieldValue("UR_TYPE");
	}
	
	public void setFUrType(String value) {
		putFieldValue("UR_TYPE", value);
	}
	public String getFUrType110() {
		return (String) getFieldValue("UR_TYPE_110");
	}
	
	public void setFUrType110(String value) {
		putFieldValue("UR_TYPE_110", value);
	}
	
	
	/**
	 * Returns the shared static map itself, not a copy, so a change made through it is seen by
	 * every instance and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * Declares its own FIELDS, which hides AbstractDocument.Metadata.FIELDS, so code naming this
	 * class's FIELDS sees the base fields together with the ones below.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
	
		/**
		 * Declared before the descriptors and the static block; Java runs static initializers in
		 * textual order, so the map already exists when the block fills it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
	
	
		/**
		 * Each descriptor takes its code, a display label and a DocumentFieldType; the code must
		 * equal the literal used by the matching accessor.
		 */
		public static final DocumentFieldFilterableDesc BIS = new DocumentFieldFilterable(
			"BIS",
			"BANK FOR INTERNATIONAL SETTLEMENTS",
			DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
			"DBEG",
			"Дата начала",
			DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
			"DEND",
			"Дата окончания",
			DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc ECB = new DocumentFieldFilterable(
			"ECB",
			"EUROPEAN CENTRAL BANK",
			DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc FIELD = new DocumentFieldFilterable(
			"FIELD",
			"Настраиваемое поле",
			DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc FIN_ORG = new DocumentFieldFilterable(
			"FIN_ORG",
			"Финансовая организация",
			DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc FIZ_UR = new DocumentFieldFilterable(
			"FIZ_UR",
			"Является Физ/Юр лицом",
			DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc F_SOBSTV = new DocumentFieldFilterable(
			"F_SOBSTV",
			"Форма собственности",
			DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc ISKL_F_SOBSTV = new DocumentFieldFilterable(
			"ISKL_F_SOBSTV",
			"Исключить форму собственности",
			DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc ISKL_UR_TYPE = new DocumentFieldFilterable(
			"ISKL_UR_TYPE",
			"Исключить тип юр. лица",
			DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc ISKL_UR_TYPE_110 = new DocumentFieldFilterable(
			"ISKL_UR_TYPE_110",
			"Исключить тип юр. лица(ф. 110)",
			DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc K_IS_CB_MO = new DocumentFieldFilterable(
			"K_IS_CB_MO",
			"Контрагент является ЦБ",
			DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc K_IS_CB_MO_OR_NO = new DocumentFieldFilterable(
			"K_IS_CB_MO_OR_NO",
			"Контрагент является(нет) клиентро ЦБ/МО",
			DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc LS_MASK = new DocumentFieldFilterable(
			"LS_MASK",
			"Маска Л/С",
			DocumentFieldType.STRING);

		/**
		 * The only link descriptor here: besides type STRING, it passes "s_countries" and "CODE"
		 * as two extra arguments that the filterable descriptors do not take.
		 */
		public static final DocumentFieldLinkDesc NOT_COUNTRYCODE = new DocumentFieldLink(
			"NOT_COUNTRYCODE",
			"Код страны отсутствует",
			DocumentFieldType.STRING,
			"s_countries",
			"CODE");

		public static final DocumentFieldFilterableDesc NOT_COUNTRYNAME = new DocumentFieldFilterable(
			"NOT_COUNTRYNAME",
			"Наименование отсутствующей страны",
			DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
			"OID",
			"OID",
			DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc PAR_OID = new DocumentFieldFilterable(
			"PAR_OID",
			"Поле связи с \"Мастер\"",
			DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc SV_FACE = new DocumentFieldFilterable(
			"SV_FACE",
			"Является Связанным лицом",
			DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc UR_TYPE = new DocumentFieldFilterable(
			"UR_TYPE",
			"Тип юридического лица",
			DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc UR_TYPE_110 = new DocumentFieldFilterable(
			"UR_TYPE_110",
			"Тип юридического лица (ф. 110)",
			DocumentFieldType.SELECT);

		
	
	
		static {
			// Base-class fields are copied in first, so the finished map holds both the shared
			// fields and this entity's own.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// This list names every descriptor declared above; a new descriptor must be added here
			// as well, or it is never passed to addToMaps with FIELDS.
			for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
				BIS, DBEG, DEND, ECB, FIELD, FIN_ORG, FIZ_UR, F_SOBSTV, ISKL_F_SOBSTV, ISKL_UR_TYPE, ISKL_UR_TYPE_110, K_IS_CB_MO, K_IS_CB_MO_OR_NO, LS_MASK, NOT_COUNTRYCODE, NOT_COUNTRYNAME, OID, PAR_OID, SV_FACE, UR_TYPE, UR_TYPE_110
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
	
	
}
