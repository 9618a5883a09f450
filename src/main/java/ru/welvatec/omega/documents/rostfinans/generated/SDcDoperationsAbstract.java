/*
 * Typed accessors for the entity s_dc_doperations: eight getter/setter pairs over named fields
 * stored by the base document. The nested Metadata class lists a static descriptor for each field.
 * Seven of them are filterable, while SYS_TYPE is a plain DocumentField of type TRANSCRIPT. The
 * static block merges the base descriptors with these eight into FIELDS, which both
 * getFieldDescription and getMetadata return from.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDcDoperationsAbstract extends AbstractDocument implements Document {

	public static final Long ENTITY_OID = 1004727L;

	public static final String ENTITY_LABEL = "s_dc_doperations";
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Gives null for an unknown name, so callers must check the result before using it.
	 */
	public static DocumentFieldDesc getFieldDescription(String name) {
		return Metadata.FIELDS.get(name);
	}

	public SDcDoperationsAbstract() {
		super();
	}

	public SDcDoperationsAbstract(Row row) {
		super(row);
	}





	/**
	 * Сумма задана за 1 день
	 */
	public Boolean getFLOneDay() { 	return (Boolean) getFieldValue("L_ONE_DAY"); } 
	/**
	 * Both flags are Boolean wrappers and can come back as null. Unboxing them without a check can
	 * throw NullPointerException.
	 */
	public void setFLOneDay(Boolean value) { 	putFieldValue("L_ONE_DAY",value); } 

	/**
	 * Задать вручную
	 */
	public Boolean getFLSum() { 	return (Boolean) getFieldValue("L_SUM"); } 
	public void setFLSum(Boolean value) { 	putFieldValue("L_SUM",value); } 

	/**
	 * Макет
	 */
	public String getFMktId() { 	return (String) getFieldValue("MKT_ID"); } 
	public void setFMktId(String value) { 	putFieldValue("MKT_ID",value); } 

	/**
	 * Тариф
	 */
	public String getFStavid() { 	return (String) getFieldValue("STAVID"); } 
	public void setFStavid(String value) { 	putFieldValue("STAVID",value); } 

	/**
	 * Сумма
	 */
	public Number getFSumma() { 	return (Number) getFieldValue("SUMMA"); } 
	/**
	 * Typed as Number, so the getter accepts whatever Number subclass was stored. Callers needing
	 * a specific precision must convert it themselves.
	 */
	public void setFSumma(Number value) { 	putFieldValue("SUMMA",value); } 

	/**
	 * Системный тип операции
	 */
	public String getFSysType() { 	return (String) getFieldValue("SYS_TYPE"); } 
	/**
	 * These accessors exist even though the SYS_TYPE descriptor is not filterable. Reading and
	 * writing the value does not depend on the descriptor's kind.
	 */
	public void setFSysType(String value) { 	putFieldValue("SYS_TYPE",value); } 

	/**
	 * Тип операции
	 */
	public String getFTypop() { 	return (String) getFieldValue("TYPOP"); } 
	public void setFTypop(String value) { 	putFieldValue("TYPOP",value); } 

	/**
	 * Поле связи с "Мастер"
	 */
	public Number getFVneshid() { 	return (Number) getFieldValue("VNESHID"); } 
	public void setFVneshid(Number value) { 	putFieldValue("VNESHID",value); } 


	
	/**
	 * Hands out the shared static map, so changes to it are visible to every instance.
	 */
	@Override public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc L_ONE_DAY =
		  new DocumentFieldFilterable("L_ONE_DAY", "Сумма задана за 1 день", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc L_SUM =
		  new DocumentFieldFilterable("L_SUM", "Задать вручную", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc MKT_ID =
		  new DocumentFieldFilterable("MKT_ID", "Макет", DocumentFieldType.LINK);

		public static final DocumentFieldFilterableDesc STAVID =
		  new DocumentFieldFilterable("STAVID", "Тариф", DocumentFieldType.LINK);

		public static final DocumentFieldFilterableDesc SUMMA =
		  new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);

		/**
		 * Declared only as DocumentFieldDesc, unlike its siblings. Code that needs a
		 * DocumentFieldFilterableDesc cannot take this constant without a cast.
		 */
		public static final DocumentFieldDesc SYS_TYPE =
          new DocumentField("SYS_TYPE", "Системный тип операции", DocumentFieldType.TRANSCRIPT);

		public static final DocumentFieldFilterableDesc TYPOP =
		  new DocumentFieldFilterable("TYPOP", "Тип операции", DocumentFieldType.LINK);

		public static final DocumentFieldFilterableDesc VNESHID =
		  new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


		static {
			// Runs after every descriptor constant has been initialized, because static
			// initializers execute in textual order. Base entries are copied first, then each
			// entity descriptor is passed to addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field : Arrays.asList(
			  L_ONE_DAY, L_SUM, MKT_ID, STAVID, SUMMA, SYS_TYPE, TYPOP, VNESHID
			)) {
				addToMaps(field, FIELDS);
			}

		}
	}
	
}
