/*
 * Typed access to a document of the entity labelled s_mbk_prol_tarif, with fourteen values. Most
 * come as pairs of a current value and a matching _OLD value: COUNTTYPE, L_PSTV, PLANID, PSTVALUE,
 * TARIFTYPE and USLUGAID each have both. Accessors read and write through getFieldValue and
 * putFieldValue by code string and cast to String, Number or Boolean. Metadata builds one static
 * descriptor map from the base fields plus these fourteen. PLANID and USLUGAID are the two
 * declared as DocumentFieldLink, naming a target entity label.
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

public abstract class SMbkProlTarifAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Plain HashMap lookup on the shared map, returning null for any code not registered by
		// the static block or the base metadata.
		return SMbkProlTarifAbstract.Metadata.FIELDS.get(fieldCode);
	};

	// Абстрактный метод, должен быть объявлен в каждом конкретном документе
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static map object itself, shared by all instances of this type, not a
		// per-instance copy.
		return SMbkProlTarifAbstract.Metadata.FIELDS;
	}

	/*
	 * Обязательная часть интерфейса Document, описывающая компоненты документа: метаданные;
	 * код экземпляра документа; код экземпляра документа, хранимого в OSD
	 */
	
	public static final Long ENTITY_OID = 1004061L;
	public static final String ENTITY_LABEL = "s_mbk_prol_tarif";
	
	// Обязательные конструкторы
	
	public SMbkProlTarifAbstract() {
		super();
	}

	/**
	 * Forwards the row to AbstractDocument unchanged; this class adds no row handling of its own.
	 */
	public SMbkProlTarifAbstract(Row row) {
		super(row);
	}
	
	// Доступ к полям
	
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
		// DOGID is typed LINK in the metadata, but it is a plain DocumentFieldFilterable with no
		// target entity label. Its value is handled here as a String.
		return (String) getFieldValue("DOGID");
	}
	
	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}	
	
	public Number getFLstypeid() {
		return (Number) getFieldValue("LSTYPEID");
	}
	
	public void setFLstypeid(Number value) {
		putFieldValue("LSTYPEID", value);
	}	
	
	public Boolean getFLPstv() {
		// Returns a Boolean that may be null. Assigning the result straight to a boolean unboxes
		// it and throws NullPointerException when the field is unset.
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
		// The link value is carried as a String, the same as PLANID_OLD, so either value can be
		// copied to the other without conversion.
		return (String) getFieldValue("PLANID");
	}
	
	public void setFPlanid(String value) {
		putFieldValue("PLANID", value);
	}	
	
	public String getFPlanidOld() {
		return (String) getFieldValue("PLANID_OLD");
	}
	
	public void setFPlanidOld(String value) {
		putFieldValue("PLANID_OLD", value);
	}	
	
	public Number getFPstvalue() {
		// Cast only, so the caller gets whichever Number subclass was stored; for example,
		// comparing a stored BigDecimal to a Long with equals gives false even when the amounts
		// match.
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
	
	
	// Описание полей типизированного объекта
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final DocumentFieldFilterableDesc COUNTTYPE =  new DocumentFieldFilterable("COUNTTYPE", "Тип расчета", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc COUNTTYPE_OLD =  new DocumentFieldFilterable("COUNTTYPE_OLD", "Тип расчета старый", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc DOGID =  new DocumentFieldFilterable("DOGID", "Ссылка на договор", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc LSTYPEID =  new DocumentFieldFilterable("LSTYPEID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc L_PSTV =  new DocumentFieldFilterable("L_PSTV", "% свой", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_PSTV_OLD =  new DocumentFieldFilterable("L_PSTV_OLD", "% свой стар", DocumentFieldType.BOOLEAN);
		/**
		 * Declared as DocumentFieldLinkDesc, not DocumentFieldFilterableDesc, so code holding this
		 * constant sees the link type. The fourth argument names the target entity label
		 * s_dg_plan, and the fifth is passed as null.
		 */
		public static final DocumentFieldLinkDesc PLANID =  new DocumentFieldLink("PLANID", "Тарифный план", DocumentFieldType.LINK, "s_dg_plan", null);
		/**
		 * Same code pattern and LINK type as PLANID, but built as a plain filterable field with no
		 * target label. Link-specific handling keyed on DocumentFieldLink does not apply to it.
		 */
		public static final DocumentFieldFilterableDesc PLANID_OLD =  new DocumentFieldFilterable("PLANID_OLD", "Тар.план.старый", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc PSTVALUE =  new DocumentFieldFilterable("PSTVALUE", "% ставка", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PSTVALUE_OLD =  new DocumentFieldFilterable("PSTVALUE_OLD", "% ставка стар", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TARIFTYPE =  new DocumentFieldFilterable("TARIFTYPE", "Тип начисления", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TARIFTYPE_OLD =  new DocumentFieldFilterable("TARIFTYPE_OLD", "Тип начисл. старый", DocumentFieldType.SELECT);
		/**
		 * Second link descriptor, pointing at entity label s_dg_uslugatype with a null fifth
		 * argument. Like PLANID, its value is read and written as a String.
		 */
		public static final DocumentFieldLinkDesc USLUGAID =  new DocumentFieldLink("USLUGAID", "Услуга по счету", DocumentFieldType.LINK, "s_dg_uslugatype", null);
		public static final DocumentFieldFilterableDesc USLUGAID_OLD =  new DocumentFieldFilterable("USLUGAID_OLD", "Услуга стар", DocumentFieldType.LINK);



		static {
			// Base descriptors go in first, then the fourteen constants are passed to addToMaps in
			// list order. PLANID and USLUGAID enter through the same DocumentFieldDesc loop
			// variable as the rest.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(COUNTTYPE,COUNTTYPE_OLD,DOGID,LSTYPEID,L_PSTV,L_PSTV_OLD,PLANID,PLANID_OLD,PSTVALUE,PSTVALUE_OLD,TARIFTYPE,TARIFTYPE_OLD,USLUGAID,USLUGAID_OLD)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
