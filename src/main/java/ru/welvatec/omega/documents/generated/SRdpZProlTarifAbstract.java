/*
 * Adds typed field accessors and static field metadata for the S_RDP_Z_PROL_TARIF document on top
 * of AbstractDocument. Getters pass a fixed field code to the inherited getFieldValue and cast the
 * result to the type that matches its descriptor; setters pass the code and value to
 * putFieldValue. Most fields come in pairs of a current field and an _OLD field with the same
 * label. For COUNTTYPE, PLANID, TARIFTYPE and USLUGAID, the current field is read as a String and
 * its _OLD partner as a Number. Metadata builds one shared static map from the base document's
 * entries plus these fourteen descriptors.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс документа S_RDP_Z_PROL_TARIF
 */
public abstract class SRdpZProlTarifAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static final Long ENTITY_OID = 1007657L;
	public static final String ENTITY_LABEL = "s_rdp_z_prol_tarif";

	/**
	 * Получить описание поля по его коду.
	 * 
	 * @param fieldCode Код поля
	 * @return Описание поля, null если такого поля для документа нет
	 */
	static public DocumentFieldDesc getFieldDescription(String fieldCode) {
		// A static lookup in the map built by Metadata: any code that is not registered there
		// yields null, so callers must check the result first.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRdpZProlTarifAbstract() {
	}

	/**
	 * Loading from the row is left entirely to AbstractDocument; no field-specific handling
	 * happens here.
	 */
	public SRdpZProlTarifAbstract(Row row) {
		super(row);
	}

	/* Тип расчета */
	public String getFCounttype() {
		// COUNTTYPE is a SELECT field read as a String, while COUNTTYPE_OLD below is declared
		// NUMBER and read as a Number, so code copying one into the other must convert between
		// them.
		return (String) getFieldValue("COUNTTYPE");
	}
	
	public void setFCounttype(String value) {
		putFieldValue("COUNTTYPE", value);
	}
	
	/* Тип расчета */
	public Number getFCounttypeOld() {
		return (Number) getFieldValue("COUNTTYPE_OLD");
	}
	
	public void setFCounttypeOld(Number value) {
		putFieldValue("COUNTTYPE_OLD", value);
	}
	
	/* Ссылка на договор */
	public String getFDogid() {
		// DOGID is typed LINK but described by a plain DocumentFieldFilterable, so unlike PLANID
		// or USLUGAID no target entity is recorded for it.
		return (String) getFieldValue("DOGID");
	}
	
	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}
	
	/* Поле связи с \"Мастер\" */
	public Number getFLstypeid() {
		return (Number) getFieldValue("LSTYPEID");
	}
	
	public void setFLstypeid(Number value) {
		putFieldValue("LSTYPEID", value);
	}
	
	/* % свой */
	public Boolean getFLPstv() {
		// Returns null rather than false when no value is present, so unboxing the result into a
		// primitive boolean can throw NullPointerException.
		return (Boolean) getFieldValue("L_PSTV");
	}
	
	public void setFLPstv(Boolean value) {
		putFieldValue("L_PSTV", value);
	}
	
	/* % свой */
	public Boolean getFLPstvOld() {
		return (Boolean) getFieldValue("L_PSTV_OLD");
	}
	
	public void setFLPstvOld(Boolean value) {
		putFieldValue("L_PSTV_OLD", value);
	}
	
	/* Тарифный план */
	public String getFPlanid() {
		return (String) getFieldValue("PLANID");
	}
	
	public void setFPlanid(String value) {
		putFieldValue("PLANID", value);
	}
	
	/* Тар. план */
	public Number getFPlanidOld() {
		return (Number) getFieldValue("PLANID_OLD");
	}
	
	public void setFPlanidOld(Number value) {
		putFieldValue("PLANID_OLD", value);
	}
	
	/* % ставка */
	public Number getFPstvalue() {
		// Because the result is a plain Number, a rate stored as Integer 5 and one stored as
		// BigDecimal 5.00 are not equal under equals, so compare them through a common conversion
		// such as doubleValue().
		return (Number) getFieldValue("PSTVALUE");
	}
	
	public void setFPstvalue(Number value) {
		putFieldValue("PSTVALUE", value);
	}
	
	/* % ставка */
	public Number getFPstvalueOld() {
		return (Number) getFieldValue("PSTVALUE_OLD");
	}
	
	public void setFPstvalueOld(Number value) {
		putFieldValue("PSTVALUE_OLD", value);
	}
	
	/* Тип начисления */
	public String getFTariftype() {
		return (String) getFieldValue("TARIFTYPE");
	}
	
	public void setFTariftype(String value) {
		putFieldValue("TARIFTYPE", value);
	}
	
	/* Тип начисления */
	public Number getFTariftypeOld() {
		return (Number) getFieldValue("TARIFTYPE_OLD");
	}
	
	public void setFTariftypeOld(Number value) {
		putFieldValue("TARIFTYPE_OLD", value);
	}
	
	/* Услуга по счету */
	public String getFUslugaid() {
		return (String) getFieldValue("USLUGAID");
	}
	
	public void setFUslugaid(String value) {
		putFieldValue("USLUGAID", value);
	}
	
	/* Услуга по счету */
	public Number getFUslugaidOld() {
		return (Number) getFieldValue("USLUGAID_OLD");
	}
	
	public void setFUslugaidOld(Number value) {
		putFieldValue("USLUGAID_OLD", value);
	}
	
	/**
	 * Получить метаинформацию (описания полей).
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a copy, so changes made by a caller affect
		// every instance and getFieldDescription.
		return Metadata.FIELDS;
	}
	
	/**
	 * Класс, содержащий метаинформацию о документе.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * Declared ahead of the descriptors and the static block so it is constructed before the
		 * block fills it, since Java runs static initializers in textual order.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final DocumentFieldFilterableDesc COUNTTYPE = new DocumentFieldFilterable("COUNTTYPE", "Тип расчета", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc COUNTTYPE_OLD = new DocumentFieldFilterable("COUNTTYPE_OLD", "Тип расчета", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Ссылка на договор", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc LSTYPEID = new DocumentFieldFilterable("LSTYPEID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc L_PSTV = new DocumentFieldFilterable("L_PSTV", "% свой", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_PSTV_OLD = new DocumentFieldFilterable("L_PSTV_OLD", "% свой", DocumentFieldType.BOOLEAN);
		/**
		 * PLANID and USLUGAID are the only full link descriptors here, naming s_rdp_plan and
		 * s_dg_uslugatype as targets, with null as the last argument.
		 */
		public static final DocumentFieldLinkDesc PLANID = new DocumentFieldLink("PLANID", "Тарифный план", DocumentFieldType.LINK, "s_rdp_plan", null);
		public static final DocumentFieldFilterableDesc PLANID_OLD = new DocumentFieldFilterable("PLANID_OLD", "Тар. план", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PSTVALUE = new DocumentFieldFilterable("PSTVALUE", "% ставка", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PSTVALUE_OLD = new DocumentFieldFilterable("PSTVALUE_OLD", "% ставка", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TARIFTYPE = new DocumentFieldFilterable("TARIFTYPE", "Тип начисления", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TARIFTYPE_OLD = new DocumentFieldFilterable("TARIFTYPE_OLD", "Тип начисления", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc USLUGAID = new DocumentFieldLink("USLUGAID", "Услуга по счету", DocumentFieldType.LINK, "s_dg_uslugatype", null);
		public static final DocumentFieldFilterableDesc USLUGAID_OLD = new DocumentFieldFilterable("USLUGAID_OLD", "Услуга по счету", DocumentFieldType.NUMBER);
		
		static {
			
			// The superclass's static initialization runs before this block, so the base map can
			// be copied; the qualified name bypasses this class's own FIELDS, which hides the
			// inherited one.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// This block must stay after the descriptor constants; placed above them, every
			// element of this list would still be null.
			for (DocumentFieldDesc field : Arrays.asList(
						COUNTTYPE, 
						COUNTTYPE_OLD, 
						DOGID, 
						LSTYPEID, 
						L_PSTV, 
						L_PSTV_OLD, 
						PLANID, 
						PLANID_OLD, 
						PSTVALUE, 
						PSTVALUE_OLD, 
						TARIFTYPE, 
						TARIFTYPE_OLD, 
						USLUGAID, 
						USLUGAID_OLD
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
