/*
 * Typed accessors for the entity s_dc_dotd_stavka: nine getter/setter pairs over named fields
 * stored by the base document. Most keys match those of s_dc_doperations, plus DISCOUNTID and
 * OTD_ID. The nested Metadata class declares a descriptor per field, with DISCOUNTID as a plain
 * TRANSCRIPT DocumentField and the rest filterable. A static block merges these with the base
 * descriptors into FIELDS, which is read by getFieldDescription and getMetadata.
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

public abstract class SDcDotdStavkaAbstract extends AbstractDocument implements Document {

	public static final Long ENTITY_OID = 1004866L;

	public static final String ENTITY_LABEL = "s_dc_dotd_stavka";
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Returns null when the name is not among the base or entity field names.
	 */
	public static DocumentFieldDesc getFieldDescription(String name) {
		return Metadata.FIELDS.get(name);
	}

	public SDcDotdStavkaAbstract() {
		super();
	}

	public SDcDotdStavkaAbstract(Row row) {
		super(row);
	}




	/**
	 * Дисконтная акция
	 */
	public String getFDiscountid() { 	return (String) getFieldValue("DISCOUNTID"); } 
	/**
	 * The getter casts to String, so a stored value of another type fails with ClassCastException
	 * only when it is read.
	 */
	public void setFDiscountid(String value) { 	putFieldValue("DISCOUNTID",value); } 

	/**
	 * Сумма задана за 1 день
	 */
	public Boolean getFLOneDay() { 	return (Boolean) getFieldValue("L_ONE_DAY"); } 
	/**
	 * Returned as Boolean wrappers, so a null value survives the cast. Direct unboxing into
	 * boolean would throw NullPointerException.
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
	 * Отделение
	 */
	public String getFOtdId() { 	return (String) getFieldValue("OTD_ID"); } 
	public void setFOtdId(String value) { 	putFieldValue("OTD_ID",value); } 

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
	 * Typed as Number, which lets any Number subclass through. Arithmetic on it needs an explicit
	 * conversion.
	 */
	public void setFSumma(Number value) { 	putFieldValue("SUMMA",value); } 

	/**
	 * Наименование
	 */
	public String getFTypop() { 	return (String) getFieldValue("TYPOP"); } 
	/**
	 * Same key TYPOP as in s_dc_doperations, but the descriptor below gives it the label
	 * "Наименование" instead of "Тип операции". Code that shows labels gets different text for the
	 * two entities.
	 */
	public void setFTypop(String value) { 	putFieldValue("TYPOP",value); } 

	/**
	 * Поле связи с "Мастер"
	 */
	public Number getFVneshid() { 	return (Number) getFieldValue("VNESHID"); } 
	public void setFVneshid(Number value) { 	putFieldValue("VNESHID",value); } 


	
	/**
	 * Returns the single static map shared by all instances rather than a copy.
	 */
	@Override public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Declared as DocumentFieldDesc, not DocumentFieldFilterableDesc. Only the plain
		 * descriptor interface is available through this constant.
		 */
		public static final DocumentFieldDesc DISCOUNTID =
		  new DocumentField("DISCOUNTID", "Дисконтная акция", DocumentFieldType.TRANSCRIPT);

		public static final DocumentFieldFilterableDesc L_ONE_DAY =
		  new DocumentFieldFilterable("L_ONE_DAY", "Сумма задана за 1 день", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc L_SUM =
		  new DocumentFieldFilterable("L_SUM", "Задать вручную", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc MKT_ID =
		  new DocumentFieldFilterable("MKT_ID", "Макет", DocumentFieldType.LINK);

		public static final DocumentFieldFilterableDesc OTD_ID =
		  new DocumentFieldFilterable("OTD_ID", "Отделение", DocumentFieldType.LINK);

		public static final DocumentFieldFilterableDesc STAVID =
		  new DocumentFieldFilterable("STAVID", "Тариф", DocumentFieldType.LINK);

		public static final DocumentFieldFilterableDesc SUMMA =
		  new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc TYPOP =
		  new DocumentFieldFilterable("TYPOP", "Наименование", DocumentFieldType.LINK);

		public static final DocumentFieldFilterableDesc VNESHID =
		  new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


		static {
			// All nine descriptor constants are initialized before this block, since they precede
			// it in the class. Base descriptors are copied in first, then each entity descriptor
			// goes through addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field : Arrays.asList(
			  DISCOUNTID, L_ONE_DAY, L_SUM, MKT_ID, OTD_ID, STAVID, SUMMA, TYPOP, VNESHID
			)) {
				addToMaps(field, FIELDS);
			}

		}
	}
	
}
