/*
 * Exposes one entity's columns as typed getters and setters over a store keyed by upper-case field
 * code. Each getter reads through the base getFieldValue and casts the result. Each setter passes
 * its argument to putFieldValue under the same code. The nested Metadata class builds one static
 * map from field code to descriptor when the class loads. That map merges the base document's
 * fields with the eleven filterable fields declared here, and both the instance getMetadata and
 * the static getFieldDescription answer from it.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/* Сущность <s_mbk_dg_dops_periodic> */
public abstract class SMbkDgDopsPeriodicAbstract extends AbstractDocument implements Document {

	/* Типизированные значения, сконвертированные при установке */
	protected Map<String, Object> convertedValues = new HashMap<>();
	
	/* Значения в строковом формате, в каком пришли или в каком отдадим (кэш) */
	protected Map<String, String> rawValues = new HashMap<>();
		
	/**
	 * Looks up a descriptor by exact code in the merged map, so codes inherited from the base
	 * document resolve as well as the local ones; an unknown code yields null from the HashMap.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SMbkDgDopsPeriodicAbstract() {
		super();
	}
	
	/**
	 * The row is passed straight to the base constructor; nothing specific to this entity is read
	 * from it here.
	 */
	public SMbkDgDopsPeriodicAbstract(Row meta) {
		super(meta);
	}
	
	/* Атрибут */
	public String getFAtt(){
		// The cast assumes the stored value is a String; any other stored type makes this getter
		// throw ClassCastException, while a stored null passes the cast as null.
		return (String) getFieldValue("ATT");
	}
	public void setFAtt(String fieldValue) {
		putFieldValue("ATT", fieldValue);
	}
	
	/* Дат начала */
	public Date getFDdb(){
		// Dates are java.sql.Date, matching the DATE type given to DDB in Metadata; the setter
		// below accepts only that class.
		return (Date) getFieldValue("DDB");
	}
	public void setFDdb(Date fieldValue) {
		putFieldValue("DDB", fieldValue);
	}
	
	/* Дат окончан */
	public Date getFDde(){
		return (Date) getFieldValue("DDE");
	}
	public void setFDde(Date fieldValue) {
		putFieldValue("DDE", fieldValue);
	}
	
	/* Счет */
	public Number getFLsid(){
		// Numeric columns are exposed as Number rather than a concrete type, so callers choose the
		// conversion, for example longValue(), themselves.
		return (Number) getFieldValue("LSID");
	}
	public void setFLsid(Number fieldValue) {
		putFieldValue("LSID", fieldValue);
	}
	
	/* Документ */
	public Number getFTopdocid(){
		return (Number) getFieldValue("TOPDOCID");
	}
	public void setFTopdocid(Number fieldValue) {
		putFieldValue("TOPDOCID", fieldValue);
	}
	
	/* Класс докум */
	public Number getFTopdocoid(){
		return (Number) getFieldValue("TOPDOCOID");
	}
	public void setFTopdocoid(Number fieldValue) {
		putFieldValue("TOPDOCOID", fieldValue);
	}
	
	/* Зн Дата */
	public Date getFValDate(){
		return (Date) getFieldValue("VAL_DATE");
	}
	public void setFValDate(Date fieldValue) {
		putFieldValue("VAL_DATE", fieldValue);
	}
	
	/* Зн ID */
	public Number getFValId(){
		return (Number) getFieldValue("VAL_ID");
	}
	public void setFValId(Number fieldValue) {
		putFieldValue("VAL_ID", fieldValue);
	}
	
	/* Зн Число */
	public Number getFValNum(){
		return (Number) getFieldValue("VAL_NUM");
	}
	public void setFValNum(Number fieldValue) {
		putFieldValue("VAL_NUM", fieldValue);
	}
	
	/* Зн Строка */
	public String getFValStr(){
		return (String) getFieldValue("VAL_STR");
	}
	public void setFValStr(String fieldValue) {
		putFieldValue("VAL_STR", fieldValue);
	}
	
	/* Ссылка */
	public Number getFVneshid(){
		return (Number) getFieldValue("VNESHID");
	}
	public void setFVneshid(Number fieldValue) {
		putFieldValue("VNESHID", fieldValue);
	}
	
	/**
	 * Returns the shared static map itself, not a copy, so every instance sees the same
	 * descriptors and a change made through it affects all of them.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/* Метаданные сущности (используются для работы со связанными сущностями, в запросах WHERE, SORT и пр) */
	public static class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * Filled only by the static block below and declared before it, so the map already exists
		 * when that block runs.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>(); // Поля
	    
	    /* Поля */
		public static final DocumentFieldFilterableDesc ATT = new DocumentFieldFilterable("ATT", "Атрибут", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DDB = new DocumentFieldFilterable("DDB", "Дат начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DDE = new DocumentFieldFilterable("DDE", "Дат окончан", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Счет", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "Документ", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "Класс докум", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VAL_DATE = new DocumentFieldFilterable("VAL_DATE", "Зн Дата", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc VAL_ID = new DocumentFieldFilterable("VAL_ID", "Зн ID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VAL_NUM = new DocumentFieldFilterable("VAL_NUM", "Зн Число", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VAL_STR = new DocumentFieldFilterable("VAL_STR", "Зн Строка", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Ссылка", DocumentFieldType.NUMBER);
		
		static {
			// Static initializers run in source order, so all eleven descriptors above are already
			// built here; copying the base fields first lets one map answer for both inherited and
			// local codes.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			List<DocumentFieldDesc> fields = Arrays.asList(ATT, DDB, DDE, LSID, TOPDOCID, TOPDOCOID, VAL_DATE, VAL_ID, VAL_NUM, VAL_STR, VNESHID);
			for (DocumentFieldDesc field : fields) {
				addToMaps(field, FIELDS);
			}
		}
		
	}
	/**
	 * Numeric identifier and text label of the entity; both are static, so they can be read
	 * without an instance of this abstract class.
	 */
	public static final Long ENTITY_OID = 1004761L;
	public static final String ENTITY_LABEL = "s_mbk_dg_dops_periodic";
}
