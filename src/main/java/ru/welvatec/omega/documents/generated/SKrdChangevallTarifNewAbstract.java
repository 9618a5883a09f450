/*
 * Defines an abstract document type on top of AbstractDocument with fourteen typed fields, six of
 * which have an _OLD twin stored under its own code. The nested Metadata class builds one static
 * FIELDS map when the class loads. It copies the inherited descriptors first, then hands each of
 * its own descriptors to addToMaps. getFieldDescription and getMetadata both read that same map.
 * Each getter and setter goes through getFieldValue or putFieldValue by field code, casting the
 * stored Object to the Java type that matches the descriptor's DocumentFieldType.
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

public abstract class SKrdChangevallTarifNewAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();	
	public static final Long ENTITY_OID = 1007009L;
	public static final String ENTITY_LABEL = "s_krd_changevall_tarif_new";

	/**
	 * Looks the code up in this class's Metadata.FIELDS, so inherited codes resolve too; an
	 * unknown code, or null, gives null from HashMap.get.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Filled only by the static block below; it is declared before the descriptors and the
		 * block so that it already exists when the block runs.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final DocumentFieldFilterableDesc COUNTTYPE = new DocumentFieldFilterable("COUNTTYPE", "Тип расчета", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc COUNTTYPE_OLD = new DocumentFieldFilterable("COUNTTYPE_OLD", "Тип расчета старый", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Ссылка на договор", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc LSTYPEID = new DocumentFieldFilterable("LSTYPEID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc L_PSTV = new DocumentFieldFilterable("L_PSTV", "% свой", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_PSTV_OLD = new DocumentFieldFilterable("L_PSTV_OLD", "% свой стар", DocumentFieldType.BOOLEAN);
		/**
		 * PLANID and USLUGAID are link descriptors that name a target entity label, while their
		 * _OLD twins are plain filterable fields of type LINK with no target given.
		 */
		public static final DocumentFieldLinkDesc PLANID = new DocumentFieldLink("PLANID", "Тарифный план", DocumentFieldType.LINK, "s_dg_plan", null);
		public static final DocumentFieldFilterableDesc PLANID_OLD = new DocumentFieldFilterable("PLANID_OLD", "Тар.план.старый", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc PSTVALUE = new DocumentFieldFilterable("PSTVALUE", "% ставка", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PSTVALUE_OLD = new DocumentFieldFilterable("PSTVALUE_OLD", "% ставка стар", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TARIFTYPE = new DocumentFieldFilterable("TARIFTYPE", "Тип начисления", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TARIFTYPE_OLD = new DocumentFieldFilterable("TARIFTYPE_OLD", "Тип начисл. старый", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc USLUGAID = new DocumentFieldLink("USLUGAID", "Услуга по счету", DocumentFieldType.LINK, "s_dg_uslugatype", null);
		public static final DocumentFieldFilterableDesc USLUGAID_OLD = new DocumentFieldFilterable("USLUGAID_OLD", "Услуга стар", DocumentFieldType.LINK);
		static {
			// Inherited descriptors are copied before the own ones are added. The block sits after
			// every descriptor declaration because static initialisers run in text order; moved
			// above them, it would pass nulls to addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				COUNTTYPE, COUNTTYPE_OLD, DOGID, LSTYPEID, L_PSTV, L_PSTV_OLD, PLANID, PLANID_OLD, PSTVALUE, PSTVALUE_OLD, TARIFTYPE, TARIFTYPE_OLD, USLUGAID, USLUGAID_OLD
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}

	public SKrdChangevallTarifNewAbstract() {
		super();
	}

	public SKrdChangevallTarifNewAbstract(Row row) {
		super(row);
	}


	/**
	 * SELECT and LINK fields are read back as String; a value of any other runtime type stored
	 * under the same code makes this cast throw ClassCastException.
	 */
	public String getFCounttype() {
		return (String) getFieldValue("COUNTTYPE");
	}

	public void setFCounttype(String value) {
		putFieldValue("COUNTTYPE", value);
	}

	public String getFCounttypeOld() {
		return (String) getFieldValue("COUNTTYPE_OLD");
	}

	public void setFCounttypeOld(String value) {
		putFieldValue("COUNTTYPE_OLD", value);
	}

	public String getFDogid() {
		return (String) getFieldValue("DOGID");
	}

	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}

	/**
	 * NUMBER fields are exposed as the abstract Number type, so callers should not assume a
	 * particular subclass when reading it.
	 */
	public Number getFLstypeid() {
		return (Number) getFieldValue("LSTYPEID");
	}

	public void setFLstypeid(Number value) {
		putFieldValue("LSTYPEID", value);
	}

	/**
	 * BOOLEAN fields are cast to Boolean, with the same ClassCastException risk if another type
	 * was stored under the code.
	 */
	public Boolean getFLPstv() {
		return (Boolean) getFieldValue("L_PSTV");
	}

	public void setFLPstv(Boolean value) {
		putFieldValue("L_PSTV", value);
	}

	public Boolean getFLPstvOld() {
		return (Boolean) getFieldValue("L_PSTV_OLD");
	}

	public void setFLPstvOld(Boolean value) {
		putFieldValue("L_PSTV_OLD", value);
	}

	public String getFPlanid() {
		return (String) getFieldValue("PLANID");
	}

	public void setFPlanid(String value) {
		putFieldValue("PLANID", value);
	}

	/**
	 * Each _OLD accessor uses its own field code, so setting PLANID leaves PLANID_OLD as it was;
	 * nothing in this class copies one into the other.
	 */
	public String getFPlanidOld() {
		return (String) getFieldValue("PLANID_OLD");
	}

	public void setFPlanidOld(String value) {
		putFieldValue("PLANID_OLD", value);
	}

	public Number getFPstvalue() {
		return (Number) getFieldValue("PSTVALUE");
	}

	public void setFPstvalue(Number value) {
		putFieldValue("PSTVALUE", value);
	}

	public Number getFPstvalueOld() {
		return (Number) getFieldValue("PSTVALUE_OLD");
	}

	public void setFPstvalueOld(Number value) {
		putFieldValue("PSTVALUE_OLD", value);
	}

	public String getFTariftype() {
		return (String) getFieldValue("TARIFTYPE");
	}

	public void setFTariftype(String value) {
		putFieldValue("TARIFTYPE", value);
	}

	public String getFTariftypeOld() {
		return (String) getFieldValue("TARIFTYPE_OLD");
	}

	public void setFTariftypeOld(String value) {
		putFieldValue("TARIFTYPE_OLD", value);
	}

	public String getFUslugaid() {
		return (String) getFieldValue("USLUGAID");
	}

	public void setFUslugaid(String value) {
		putFieldValue("USLUGAID", value);
	}

	public String getFUslugaidOld() {
		return (String) getFieldValue("USLUGAID_OLD");
	}

	public void setFUslugaidOld(String value) {
		putFieldValue("USLUGAID_OLD", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a copy, so any change made through it is seen
		// by every instance and by getFieldDescription.
		return Metadata.FIELDS;
	}
}
