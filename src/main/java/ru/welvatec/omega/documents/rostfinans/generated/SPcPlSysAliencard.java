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

public class SPcPlSysAliencard extends AbstractDocument implements Document {

	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();
	
	public static final Long OID = 1005250L;
	public static final String LABEL = "s_pc_pl_sys_aliencard";
	public static final Long ENTITY_OID = 1006327L;
	public static final String ENTITY_LABEL = "s_pc_pl_sys_aliencard";
	
	/** Возвращает описание поля с его метаданными
	 * @param fieldCode код поля
	 * @return объект с метаданными, или null, если поле не найдено
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SPcPlSysAliencard() {
	}
	
	public SPcPlSysAliencard(Row data) {
		super(data);
	}

	/**
	 * Создает и возвращает новый экземпляр документа
	 */
	public static SPcPlSysAliencard getInstance() {
		return new SPcPlSysAliencard();
	}
	
	/** {@inheritDoc} */
	@Override
	public SPcPlSysAliencard asInstance() {
		// Returns a new empty document, and the values of this instance are not copied.
		return new SPcPlSysAliencard();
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
	 * Код платежной системы 
	 */
	public String getFCode() {
		return (String)getFieldValue("CODE");
	}

	public void setFCode(String new_val) {
		putFieldValue("CODE", new_val);
	}
/**
	 * Код связанной платежной системы 
	 */
	public String getFCodevneshplsys() {
		return (String)getFieldValue("CODEVNESHPLSYS");
	}

	public void setFCodevneshplsys(String new_val) {
		putFieldValue("CODEVNESHPLSYS", new_val);
	}
/**
	 * Маска номера карты 
	 */
	public String getFMasknum() {
		return (String)getFieldValue("MASKNUM");
	}

	public void setFMasknum(String new_val) {
		putFieldValue("MASKNUM", new_val);
	}
/**
	 * Наименование платежной системы 
	 */
	public String getFName() {
		return (String)getFieldValue("NAME");
	}

	public void setFName(String new_val) {
		putFieldValue("NAME", new_val);
	}
/**
	 * Платежная система 
	 */
	public String getFPsCode() {
		// PS_CODE is described as SELECT but read as String, so a stored value of another type
		// makes this cast throw ClassCastException.
		return (String)getFieldValue("PS_CODE");
	}

	public void setFPsCode(String new_val) {
		putFieldValue("PS_CODE", new_val);
	}
/**
	 * Связанная платежная система 
	 */
	public String getFVneshplsys() {
		return (String)getFieldValue("VNESHPLSYS");
	}

	public void setFVneshplsys(String new_val) {
		putFieldValue("VNESHPLSYS", new_val);
	}
	

	// Возвращает Map с описателями полей документа из метаданных класса
	@Override
	public Map<String,DocumentFieldDesc> getMetadata() {
		// The shared static map is returned itself, so changes made by a caller affect every
		// instance.
		return Metadata.FIELDS;
	}
	
	// Возвращает список описателей состояний класса из метаданных класса (в виде Map по коду состояния)
	@Override
	public Map<String,DocumentStateDesc> getStates() {
		// Nothing in this class registers states, so STATES and STATES_BY_OID stay empty after
		// initialization.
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
		 * Код платежной системы 
		 */
		public final static DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable(
				"CODE",
				"Код платежной системы",
				DocumentFieldType.STRING);
		/**
		 * Код связанной платежной системы 
		 */
		public final static DocumentFieldFilterableDesc CODEVNESHPLSYS = new DocumentFieldFilterable(
				"CODEVNESHPLSYS",
				"Код связанной платежной системы",
				DocumentFieldType.STRING);
		/**
		 * Маска номера карты 
		 */
		public final static DocumentFieldFilterableDesc MASKNUM = new DocumentFieldFilterable(
				"MASKNUM",
				"Маска номера карты",
				DocumentFieldType.STRING);
		/**
		 * Наименование платежной системы 
		 */
		public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
				"NAME",
				"Наименование платежной системы",
				DocumentFieldType.STRING);
		/**
		 * Платежная система 
		 */
		public final static DocumentFieldFilterableDesc PS_CODE = new DocumentFieldFilterable(
				"PS_CODE",
				"Платежная система",
				DocumentFieldType.SELECT);
		/**
		 * Связанная платежная система 
		 */
		public final static DocumentFieldFilterableDesc VNESHPLSYS = new DocumentFieldFilterable(
				"VNESHPLSYS",
				"Связанная платежная система",
				DocumentFieldType.STRING);
		static {
			// Metadata declares its own FIELDS, which hides the parent's, so the parent map is
			// named explicitly and copied before this class's own descriptors are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A descriptor declared above but missing from this list never reaches FIELDS. The
			// block must follow the constants, because static initializers run in textual order
			// and an earlier block would list nulls.
			for (DocumentFieldDesc f : Arrays.asList(
		CODE,
		CODEVNESHPLSYS,
		MASKNUM,
		NAME,
		PS_CODE,
		VNESHPLSYS
			))
				addToMaps(f, FIELDS);
	}}
}
