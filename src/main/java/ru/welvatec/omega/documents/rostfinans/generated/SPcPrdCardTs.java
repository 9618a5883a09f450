package ru.welvatec.omega.documents.rostfinans.generated;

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

public class SPcPrdCardTs extends AbstractDocument implements Document {

	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();
	
	public static final Long OID = 1004407L;
	public static final String LABEL = "s_pc_prd_card_ts";
	public static final Long ENTITY_OID = 1004641L;
	public static final String ENTITY_LABEL = "s_pc_prd_card_ts";
	
	/** Возвращает описание поля с его метаданными
	 * @param fieldCode код поля
	 * @return объект с метаданными, или null, если поле не найдено
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SPcPrdCardTs() {
	}
	
	public SPcPrdCardTs(Row data) {
		super(data);
	}

	/**
	 * Создает и возвращает новый экземпляр документа
	 */
	public static SPcPrdCardTs getInstance() {
		return new SPcPrdCardTs();
	}
	
	/** {@inheritDoc} */
	@Override
	public SPcPrdCardTs asInstance() {
		// Returns a new empty document, and the values of this instance are not copied.
		return new SPcPrdCardTs();
	}
	
	@Override
	public Long getOID() {
		return OID;
	}

	@Override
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
	
	
	
	/**
	 * Поле связи с "Мастер" 
	 */
	public Number getFCardId() {
		// CARD_ID is a NUMBER field returned as Number, so callers should convert through Number
		// methods rather than cast to a specific subtype.
		return (Number) getFieldValue("CARD_ID");
	}

	public void setFCardId(Number new_val) {
		putFieldValue("CARD_ID", new_val);
	}
/**
	 * Тип карты БСС 
	 */
	public String getFCt() {
		return (String)getFieldValue("CT");
	}

	public void setFCt(String new_val) {
		putFieldValue("CT", new_val);
	}
/**
	 * По умолчанию при создании договора 
	 */
	public Boolean getFDefts() {
		return (Boolean)getFieldValue("DEFTS");
	}

	public void setFDefts(Boolean new_val) {
		putFieldValue("DEFTS", new_val);
	}
/**
	 * Тарифная схема 
	 */
	public String getFTsid() {
		// TSID is a LINK field read as String, and a stored value of another type makes this cast
		// throw ClassCastException.
		return (String)getFieldValue("TSID");
	}

	public void setFTsid(String new_val) {
		putFieldValue("TSID", new_val);
	}
	

	// Возвращает Map с описателями полей документа из метаданных класса
	@Override
	public Map<String,DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	// Возвращает список описателей состояний класса из метаданных класса (в виде Map по коду состояния)
	@Override
	public Map<String,DocumentStateDesc> getStates() {
		// No states are registered in this class, so this map is empty.
		return Metadata.STATES;
	}

	// Возвращает список описателей состояний класса из метаданных класса (в виде Map по OID состояния)
	@Override
	public Map<Long,DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	/**
	 * Описания полей документа
	 */
	public static class Metadata extends AbstractDocument.Metadata {
	
		/** Описания всех полей документа по коду поля */
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
		/** Список всех состояний класса */
		public static final Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
		/** Список всех состояний класса, ключом является state.oid */
		public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();
		
		/**
		 * Поле связи с "Мастер" 
		 */
		public final static DocumentFieldFilterableDesc CARD_ID = new DocumentFieldFilterable(
				"CARD_ID",
				"Поле связи с \"Мастер\"",
				DocumentFieldType.NUMBER);
		/**
		 * Тип карты БСС 
		 */
		public final static DocumentFieldFilterableDesc CT = new DocumentFieldFilterable(
				"CT",
				"Тип карты БСС",
				DocumentFieldType.STRING);
		/**
		 * По умолчанию при создании договора 
		 */
		public final static DocumentFieldFilterableDesc DEFTS = new DocumentFieldFilterable(
				"DEFTS",
				"По умолчанию при создании договора",
				DocumentFieldType.BOOLEAN);
		/**
		 * Тарифная схема 
		 */
		public final static DocumentFieldFilterableDesc TSID = new DocumentFieldFilterable(
				"TSID",
				"Тарифная схема",
				DocumentFieldType.LINK);
		static {
			// Metadata hides the parent's FIELDS, so the parent map is named explicitly and copied
			// before the own descriptors are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Only descriptors listed here reach FIELDS. This block has to follow the constants,
			// or the list would hold nulls.
			for (DocumentFieldDesc f : Arrays.asList(
		CARD_ID,
		CT,
		DEFTS,
		TSID
			))
				addToMaps(f, FIELDS);
	}}
}
