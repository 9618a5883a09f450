package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPcPlSys extends AbstractDocument implements Document {

	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();
	
	public static final Long OID = 1003807L;
	public static final String LABEL = "s_pc_pl_sys";
	public static final Long ENTITY_OID = 1004125L;
	public static final String ENTITY_LABEL = "s_pc_pl_sys";
	
	/** Возвращает описание поля с его метаданными
	 * @param fieldCode код поля
	 * @return объект с метаданными, или null, если поле не найдено
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Inherited descriptors copied into FIELDS resolve here as well as this class's own.
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SPcPlSys() {
	}
	
	public SPcPlSys(Row data) {
		super(data);
	}

	/**
	 * Создает и возвращает новый экземпляр документа
	 */
	public static SPcPlSys getInstance() {
		return new SPcPlSys();
	}
	
	/** {@inheritDoc} */
	@Override
	public SPcPlSys asInstance() {
		// Returns a new empty document of the same type, and the field values of this instance are
		// not carried over.
		return new SPcPlSys();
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
	 * Возвращает ссылку на состояние об объекте
	 * @return состояние документа
	 */
	@Override
	public DocumentStateDesc getState() {
		// Returns null when the stored state OID is not among this class's registered states, so
		// callers must handle a null state.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Устанавливает состояние документа, если оно известно классу
	 * @param state новое состояние
	 */
	@Override
	public void setState(DocumentStateDesc state) {
		// Only states whose OID is in STATES_BY_OID are written. Here those are CREATED and
		// DELETED, and any other state is ignored without error. The argument must not be null,
		// because its OID is read before the check.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}
	/**
	 * Код участника ПС 
	 */
	public String getFBankCode() {
		// Each getter casts the stored value. If a loader or putFieldValue stored another type
		// under this code, the call throws ClassCastException. The LINK fields DOG_N_EKV,
		// DOG_N_EKV_B, LS_GROUP and VALUTID are all read as String.
		return (String)getFieldValue("BANK_CODE");
	}

	public void setFBankCode(String new_val) {
		putFieldValue("BANK_CODE", new_val);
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
	 * Договор наличного эквайринга 
	 */
	public String getFDogNEkv() {
		return (String)getFieldValue("DOG_N_EKV");
	}

	public void setFDogNEkv(String new_val) {
		putFieldValue("DOG_N_EKV", new_val);
	}
/**
	 * Договор наличного эквайринга по банкоматам 
	 */
	public String getFDogNEkvB() {
		return (String)getFieldValue("DOG_N_EKV_B");
	}

	public void setFDogNEkvB(String new_val) {
		putFieldValue("DOG_N_EKV_B", new_val);
	}
/**
	 * Группа типовых счетов 
	 */
	public String getFLsGroup() {
		return (String)getFieldValue("LS_GROUP");
	}

	public void setFLsGroup(String new_val) {
		putFieldValue("LS_GROUP", new_val);
	}
/**
	 * Собственный процессинг 
	 */
	public Boolean getFLOwn() {
		return (Boolean)getFieldValue("L_OWN");
	}

	public void setFLOwn(Boolean new_val) {
		putFieldValue("L_OWN", new_val);
	}
/**
	 * Не учитывать в отчетности 
	 */
	public Boolean getFLR250() {
		return (Boolean)getFieldValue("L_R250");
	}

	public void setFLR250(Boolean new_val) {
		putFieldValue("L_R250", new_val);
	}
/**
	 * Наименование 
	 */
	public String getFName() {
		return (String)getFieldValue("NAME");
	}

	public void setFName(String new_val) {
		putFieldValue("NAME", new_val);
	}
/**
	 * Наименование процессинговой компании 
	 */
	public String getFProcName() {
		return (String)getFieldValue("PROC_NAME");
	}

	public void setFProcName(String new_val) {
		putFieldValue("PROC_NAME", new_val);
	}
/**
	 * Время создания документа 
	 */
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp)getFieldValue("S_CDT");
	}

	public void setCreated(java.sql.Timestamp new_val) {
		putFieldValue("S_CDT", new_val);
	}
/**
	 * Пользователь, создавший документ 
	 */
	public Number getCreatedUser() {
		// S_CR is a LINK to ss_users, but unlike the LINK fields above it is read as Number. The
		// same applies to S_MR.
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number new_val) {
		putFieldValue("S_CR", new_val);
	}
/**
	 * Время изменения документа 
	 */
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp)getFieldValue("S_MDT");
	}

	public void setModified(java.sql.Timestamp new_val) {
		putFieldValue("S_MDT", new_val);
	}
/**
	 * Пользователь, изменивший документ 
	 */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number new_val) {
		putFieldValue("S_MR", new_val);
	}
/**
	 * Валюта расчета 
	 */
	public String getFValutid() {
		return (String)getFieldValue("VALUTID");
	}

	public void setFValutid(String new_val) {
		putFieldValue("VALUTID", new_val);
	}
	

	// Возвращает Map с описателями полей документа из метаданных класса
	@Override
	public Map<String,DocumentFieldDesc> getMetadata() {
		// The static map itself is returned, not a copy, so a change made by any caller is seen by
		// every SPcPlSys instance.
		return Metadata.FIELDS;
	}
	
	// Возвращает список описателей состояний класса из метаданных класса (в виде Map по коду состояния)
	@Override
	public Map<String,DocumentStateDesc> getStates() {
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
		 * Код участника ПС 
		 */
		public final static DocumentFieldFilterableDesc BANK_CODE = new DocumentFieldFilterable(
				"BANK_CODE",
				"Код участника ПС ",
				DocumentFieldType.STRING);
		/**
		 * Код платежной системы 
		 */
		public final static DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable(
				"CODE",
				"Код платежной системы",
				DocumentFieldType.STRING);
		/**
		 * Договор наличного эквайринга 
		 */
		public final static DocumentFieldFilterableDesc DOG_N_EKV = new DocumentFieldFilterable(
				"DOG_N_EKV",
				"Договор наличного эквайринга",
				DocumentFieldType.LINK);
		/**
		 * Договор наличного эквайринга по банкоматам 
		 */
		public final static DocumentFieldFilterableDesc DOG_N_EKV_B = new DocumentFieldFilterable(
				"DOG_N_EKV_B",
				"Договор наличного эквайринга по банкоматам",
				DocumentFieldType.LINK);
		/**
		 * Группа типовых счетов 
		 */
		public final static DocumentFieldFilterableDesc LS_GROUP = new DocumentFieldFilterable(
				"LS_GROUP",
				"Группа типовых счетов",
				DocumentFieldType.LINK);
		/**
		 * Собственный процессинг 
		 */
		public final static DocumentFieldFilterableDesc L_OWN = new DocumentFieldFilterable(
				"L_OWN",
				"Собственный процессинг",
				DocumentFieldType.BOOLEAN);
		/**
		 * Не учитывать в отчетности 
		 */
		public final static DocumentFieldFilterableDesc L_R250 = new DocumentFieldFilterable(
				"L_R250",
				"Не учитывать в отчетности",
				DocumentFieldType.BOOLEAN);
		/**
		 * Наименование 
		 */
		public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
				"NAME",
				"Наименование",
				DocumentFieldType.STRING);
		/**
		 * Наименование процессинговой компании 
		 */
		public final static DocumentFieldFilterableDesc PROC_NAME = new DocumentFieldFilterable(
				"PROC_NAME",
				"Наименование процессинговой компании",
				DocumentFieldType.STRING);
		/**
		 * Время создания документа 
		 */
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
				"S_CDT",
				"Время создания документа",
				DocumentFieldType.DATETIME);
		/**
		 * Пользователь, создавший документ 
		 */
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
				"S_CR",
				"Пользователь, создавший документ",
				DocumentFieldType.LINK,
				"ss_users",
				null);
		/**
		 * Время изменения документа 
		 */
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
				"S_MDT",
				"Время изменения документа",
				DocumentFieldType.DATETIME);
		/**
		 * Пользователь, изменивший документ 
		 */
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
				"S_MR",
				"Пользователь, изменивший документ",
				DocumentFieldType.LINK,
				"ss_users",
				null);
		/**
		 * Состояние документа 
		 */
		public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
				"S_S",
				"Состояние документа",
				DocumentFieldType.NUMBER);
		/**
		 * Валюта расчета 
		 */
		public final static DocumentFieldFilterableDesc VALUTID = new DocumentFieldFilterable(
				"VALUTID",
				"Валюта расчета",
				DocumentFieldType.LINK);
		/**
		 * These are the only registered states, so their OIDs are the only ones getState resolves
		 * and setState writes into S_S.
		 */
		public final static DocumentStateDesc CREATED = new DocumentState("CREATED",1L,"Создан");
		public final static DocumentStateDesc DELETED = new DocumentState("DELETED",-1L,"Аннулирован");
		static {
			// Metadata declares its own FIELDS, which hides the parent's, so the parent map has to
			// be named explicitly here. Java initializes the superclass first, and its descriptors
			// are copied before this class's own are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A descriptor declared above but left out of this list never reaches FIELDS, so
			// getFieldDescription and getMetadata will not see it. The block must stay after the
			// constants, because static initializers run in textual order and an earlier block
			// would list nulls.
			for (DocumentFieldDesc f : Arrays.asList(
		BANK_CODE,
		CODE,
		DOG_N_EKV,
		DOG_N_EKV_B,
		LS_GROUP,
		L_OWN,
		L_R250,
		NAME,
		PROC_NAME,
		S_CDT,
		S_CR,
		S_MDT,
		S_MR,
		S_S,
		VALUTID
			))
				addToMaps(f, FIELDS);
			// Registers each state in both maps. STATES is keyed by code, while getState and
			// setState use STATES_BY_OID.
			for (DocumentStateDesc s : Arrays.asList(
		CREATED,
		DELETED
			))
				addToMaps(s, STATES, STATES_BY_OID);
	}}
}
