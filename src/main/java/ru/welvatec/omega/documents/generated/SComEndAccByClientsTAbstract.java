/*
 * Abstract typed document base for the s_com_end_acc_by_clients_t entity, carrying three own
 * fields: END_ACC and KODVAL as strings and VNESHID as a number. Only concrete subclasses can be
 * instantiated. The accessors read and write by field code through the inherited methods, and the
 * nested Metadata registers the base fields plus these three in FIELDS on first load.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SComEndAccByClientsTAbstract 
	extends 	AbstractDocument  
	implements 	Document
{

	/**
	 * Внутренние конвертированные значения
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	
	/**
	 * Внутренние некоректные значения
	 */
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Being static, this lookup uses this class's FIELDS even when called through a subclass name,
	 * unless that subclass declares its own method.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SComEndAccByClientsTAbstract.Metadata.FIELDS.get(fieldCode);
	}
	
	/**
	 * Код сущности типа данных
	 */ 
	public static final Long ENTITY_OID = 1006615L; 

	/**
	 * Псевдоним типа документа
	 */
	public static final String ENTITY_LABEL = "s_com_end_acc_by_clients_t"; 

	/**
	 * Конструктор
	 */
	public SComEndAccByClientsTAbstract() {
		super();
	}
	
	/**
	 * Конструктор из строки 
	 * @param row строка, представлящая документ
	 */
	public SComEndAccByClientsTAbstract(Row row) {
		super(row);
	}
	
	public String getFEndAcc() {
		return (String) getFieldValue("END_ACC");
	}
	
	public void setFEndAcc(String value) {
		this.putFieldValue("END_ACC", value);
	}
	
	public String getFKodval() {
		return (String) getFieldValue("KODVAL");
	}
	
	public void setFKodval(String value) {
		this.putFieldValue("KODVAL", value);
	}
	
	/**
	 * VNESHID is described as NUMBER here, so the getter returns Number; a null value passes the
	 * cast unchanged.
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
		this.putFieldValue("VNESHID", value);
	}

	/**
	 * Метаданные
	 */	
	public static class Metadata extends AbstractDocument.Metadata {
	
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final DocumentFieldFilterableDesc END_ACC = new DocumentFieldFilterable("END_ACC", "Окончание лицевого счета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL", "Валюта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
	
		static {
			// Base fields first, then the three descriptors. The block must follow their
			// declarations because static initializers run in source order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc df: Arrays.asList(new DocumentFieldFilterableDesc[]{END_ACC,KODVAL,VNESHID})) {
				addToMaps(df, FIELDS);
			}
		}
	}
	
	
	/**
	 * Методы, автаматически сгенерированые
	 */
	
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static map shared by this class and every subclass that does not override
		// getMetadata.
		return SComEndAccByClientsTAbstract.Metadata.FIELDS;
	}

}
