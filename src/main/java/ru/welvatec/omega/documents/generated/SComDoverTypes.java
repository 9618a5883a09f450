/*
 * Typed document class for s_com_dover_types, with a single own string field, DOVER_TYPE, read and
 * written through the inherited field accessors. Its nested Metadata fills FIELDS with the base
 * document's fields plus DOVER_TYPE when first loaded. No states are added, so the state maps
 * start empty.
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

public class SComDoverTypes 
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
	 * Returns null for a code absent from FIELDS; referring to Metadata here initializes it if
	 * needed.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SComDoverTypes.Metadata.FIELDS.get(fieldCode);
	}
	
	/**
	 * Код типа документа
	 */ 
	public static final Long OID = 1004571L; 

	/**
	 * Псевдоним документа
	 */
	public static final String LABEL = "s_com_dover_types"; 

	/**
	 * Код сущности типа данных
	 */ 
	public static final Long ENTITY_OID = 1005198L; 

	/**
	 * Псевдоним типа документа
	 */
	public static final String ENTITY_LABEL = "s_com_dover_types"; 

	/**
	 * Конструктор
	 */
	public SComDoverTypes() {
		super();
	}
	
	/**
	 * Конструктор из строки 
	 * @param row строка, представлящая документ
	 */
	public SComDoverTypes(Row row) {
		super(row);
	}
	
	/**
	 * статический конструктор
	 */
	public static SComDoverTypes getInstance() {
		return new SComDoverTypes();
	}
	
	public Long getOID()		{ return OID;  }
	public String getLabel()	{ return LABEL;}

	public Long getEntityOID()		{ return ENTITY_OID;  }
	public String getEntityLabel()	{ return ENTITY_LABEL;}
	
	/**
	 * Экземпляр документа
	 */
	@Override
	public SComDoverTypes asInstance() {
		// Creates a separate new instance; nothing is copied from this one.
		return new SComDoverTypes();
	}
	
	public String getFDoverType() {
		// A null passes the cast unchanged; a stored value of another type would throw
		// ClassCastException.
		return (String) getFieldValue("DOVER_TYPE");
	}
	
	public void setFDoverType(String value) {
		this.putFieldValue("DOVER_TYPE", value);
	}

	/**
	 * Метаданные
	 */	
	public static class Metadata extends AbstractDocument.Metadata {
	
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * Nothing in this class adds to the two state maps, so getStates and getStatesByOid return
		 * empty maps unless other code fills them.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		public static final DocumentFieldFilterableDesc DOVER_TYPE = new DocumentFieldFilterable("DOVER_TYPE", "Тип доверенности", DocumentFieldType.STRING);
		
	
		static {
			// Base fields go in first, then DOVER_TYPE. The block must stay below the descriptor
			// declaration because static initializers run in source order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc df: Arrays.asList(new DocumentFieldFilterableDesc[]{DOVER_TYPE})) {
				addToMaps(df, FIELDS);
			}
		}
	}
	
	
	/**
	 * Методы, автаматически сгенерированые
	 */
	
	public Map<String, DocumentFieldDesc> getMetadata() {
		// The same static map is returned to every caller, so changes made through it affect all
		// instances.
		return SComDoverTypes.Metadata.FIELDS;
	}
	
	public Map<String, DocumentStateDesc> getStates() {
		return SComDoverTypes.Metadata.STATES;
	}
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SComDoverTypes.Metadata.STATES_BY_OID;
	}

}
