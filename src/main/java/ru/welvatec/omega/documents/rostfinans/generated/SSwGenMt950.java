package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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

/**
 * Формирование MT 950
 */
public class SSwGenMt950 extends ru.welvatec.omega.documents.generated.SSwGenMt950 implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/** OID документа для типа "s_sw_gen_mt950" */
	public static final Long OID = 1003937L;
	/** код документа для типа "s_sw_gen_mt950" */
	public static final String LABEL = "s_sw_gen_mt950";
	
	/** OID сущности документа */
	public static final Long ENTITY_OID = 1004289L;
	/** Код сущности документа */
	public static final String ENTITY_LABEL = "s_sw_gen_mt950";
	
	/**
	 * Описание поля для типа документа "s_sw_gen_mt950"
	 * @return Описание поля или <b>null</b> в случае, если такого поля нет
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code not registered in Metadata.FIELDS. That map holds the parent's
        // fields plus the ones listed in the Metadata static block, which runs on first access to
        // Metadata.
        return Metadata.FIELDS.get(fieldCode);
    }
	
	/**
	 * Leaves every field unset; getInstance and asInstance rely on this to produce an empty
	 * document.
	 */
	public SSwGenMt950() {
	}
	
	public SSwGenMt950(Row row) {
        // Field values are taken from the row by the parent constructor.
        super(row);
    }
	/**
	 * Создает экземпляр для типа "s_sw_gen_mt950" без заполнения значений
	 */
	public static SSwGenMt950 getInstance() {
		return new SSwGenMt950();
	}
	
	/**
	 * Создает экземпляр для типа "s_sw_gen_mt950" без заполнения значений
	 */
	@Override
	public SSwGenMt950 asInstance(){
		// Returns this subclass, not the parent type, so an instance made through the Document
		// interface keeps this class's Metadata and accessors.
		return new SSwGenMt950();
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

	@Override
	public DocumentStateDesc getState() {
		// Resolves the stored S_S value against this class's STATES_BY_OID; an OID with no entry
		// there gives null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// A state whose OID is not in STATES_BY_OID is ignored without error. The state must not
		// be null, since getOid is called on it first.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())){
			// The state is stored by its OID under S_S, the field getState reads back.
			putFieldValue("S_S", state.getOid());
		}
	}
	
	/**
	 * Дата начала периода
	 */
	@Override
	public Date getFDbeg(){
		  // The key must match the DBEG code in Metadata. The cast expects java.sql.Date, and any
		  // other stored type throws ClassCastException.
		  return (Date) getFieldValue("DBEG");
		}
	
	/**
	 * Дата начала периода
	 * @param value новое значение
	 */
	@Override
	public void setFDbeg(Date value){
			putFieldValue("DBEG",value);
		}
	
	/**
	 * Дата
	 */
	@Override
	public Date getFDd(){
		  return (Date) getFieldValue("DD");
		}
	
	/**
	 * Дата
	 * @param value новое значение
	 */
	@Override
	public void setFDd(Date value){
			putFieldValue("DD",value);
		}
	
	/**
	 * Дата окончания периода
	 */
	@Override
	public Date getFDend(){
		  return (Date) getFieldValue("DEND");
		}
	
	/**
	 * Дата окончания периода
	 * @param value новое значение
	 */
	@Override
	public void setFDend(Date value){
			putFieldValue("DEND",value);
		}
	
	/**
	 * Учет даты последнего движения по счету
	 */
	@Override
	public Boolean getFDpd(){
		  return (Boolean) getFieldValue("DPD");
		}
	
	/**
	 * Учет даты последнего движения по счету
	 * @param value новое значение
	 */
	@Override
	public void setFDpd(Boolean value){
			putFieldValue("DPD",value);
		}
	
	/**
	 * Путь выгружаемого файла
	 */
	@Override
	public String getFFilepath(){
		  return (String) getFieldValue("FILEPATH");
		}
	
	/**
	 * Путь выгружаемого файла
	 * @param value новое значение
	 */
	@Override
	public void setFFilepath(String value){
			putFieldValue("FILEPATH",value);
		}
	
	/**
	 * Функциональная группа
	 */
	@Override
	public String getFFunGroup(){
		  // FUN_GROUP is declared LINK in Metadata but read here as String, while the LINK fields
		  // S_CR and S_MR are read as Number.
		  return (String) getFieldValue("FUN_GROUP");
		}
	
	/**
	 * Функциональная группа
	 * @param value новое значение
	 */
	@Override
	public void setFFunGroup(String value){
			putFieldValue("FUN_GROUP",value);
		}
	
	/**
	 * Идентификатор документа для ED503
	 */
	@Override
	public String getFIdSwEd5xx(){
		  return (String) getFieldValue("ID_SW_ED5XX");
		}
	
	/**
	 * Идентификатор документа для ED503
	 * @param value новое значение
	 */
	@Override
	public void setFIdSwEd5xx(String value){
			putFieldValue("ID_SW_ED5XX",value);
		}
	
	/**
	 * Выбор лицевого счета
	 */
	@Override
	public String getFN20Schet(){
		  // N20_SCHET is likewise a LINK field read as String.
		  return (String) getFieldValue("N20_SCHET");
		}
	
	/**
	 * Выбор лицевого счета
	 * @param value новое значение
	 */
	@Override
	public void setFN20Schet(String value){
			putFieldValue("N20_SCHET",value);
		}
	
	/**
	 * Номер документа
	 */
	@Override
	public Number getFNumdoc(){
		  return (Number) getFieldValue("NUMDOC");
		}
	
	/**
	 * Номер документа
	 * @param value новое значение
	 */
	@Override
	public void setFNumdoc(Number value){
			putFieldValue("NUMDOC",value);
		}
	
	/**
	 * Учитывать операции
	 */
	@Override
	public Boolean getFOper(){
		  return (Boolean) getFieldValue("OPER");
		}
	
	/**
	 * Учитывать операции
	 * @param value новое значение
	 */
	@Override
	public void setFOper(Boolean value){
			putFieldValue("OPER",value);
		}
	
	/**
	 * Время создания документа
	 */
	@Override
	public Timestamp getFSCdt(){
		  // S_CDT is DATETIME in Metadata, so it is read as java.sql.Timestamp; DATE fields use
		  // java.sql.Date instead.
		  return (Timestamp) getFieldValue("S_CDT");
		}
	
	/**
	 * Время создания документа
	 * @param value новое значение
	 */
	@Override
	public void setFSCdt(Timestamp value){
			putFieldValue("S_CDT",value);
		}
	
	/**
	 * Класс документа
	 */
	@Override
	public Number getFSClass(){
		  return (Number) getFieldValue("S_CLASS");
		}
	
	/**
	 * Класс документа
	 * @param value новое значение
	 */
	@Override
	public void setFSClass(Number value){
			putFieldValue("S_CLASS",value);
		}
	
	/**
	 * Пользователь, создавший документ
	 */
	@Override
	public Number getCreatedUser(){
		  // S_CR is a link to ss_users and is read as Number.
		  return (Number) getFieldValue("S_CR");
		}
	
	/**
	 * Пользователь, создавший документ
	 * @param value новое значение
	 */
	@Override
	public void setCreatedUser(Number value){
			putFieldValue("S_CR",value);
		}
	
	/**
	 * Время изменения документа
	 */
	@Override
	public Timestamp getModified(){
		  return (Timestamp) getFieldValue("S_MDT");
		}
	
	/**
	 * Время изменения документа
	 * @param value новое значение
	 */
	@Override
	public void setModified(Timestamp value){
			putFieldValue("S_MDT",value);
		}
	
	/**
	 * Пользователь, изменивший документ
	 */
	@Override
	public Number getModifiedUser(){
		  return (Number) getFieldValue("S_MR");
		}
	
	/**
	 * Пользователь, изменивший документ
	 * @param value новое значение
	 */
	@Override
	public void setModifiedUser(Number value){
			putFieldValue("S_MR",value);
		}
	
	/**
	 * Выгрузить в составе ED503
	 */
	@Override
	public Number getFVygrEd503(){
		  return (Number) getFieldValue("VYGR_ED503");
		}
	
	/**
	 * Выгрузить в составе ED503
	 * @param value новое значение
	 */
	@Override
	public void setFVygrEd503(Number value){
			putFieldValue("VYGR_ED503",value);
		}
	
	/**
     * Список всех полей
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so a change made through it is seen by every
        // instance of this type.
        return Metadata.FIELDS;
    }
    
    /**
     * Список всех состояний
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
	
	/**
	 * Список всех состояний сгруппированный по OID
	 */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	/**
	 * Its FIELDS hides the parent Metadata's FIELDS, so references through this class reach this
	 * map, not the parent's.
	 */
	public static class Metadata extends ru.welvatec.omega.documents.generated.SSwGenMt950.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		/** Поле "Дата начала периода" */
		public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG",
				"Дата начала периода", DocumentFieldType.DATE);
		/** Поле "Дата" */
		public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD",
				"Дата", DocumentFieldType.DATE);
		/** Поле "Дата окончания периода" */
		public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND",
				"Дата окончания периода", DocumentFieldType.DATE);
		/** Поле "Учет даты последнего движения по счету" */
		public final static DocumentFieldFilterableDesc DPD = new DocumentFieldFilterable("DPD",
				"Учет даты последнего движения по счету", DocumentFieldType.BOOLEAN);
		/** Поле "Путь выгружаемого файла" */
		public final static DocumentFieldFilterableDesc FILEPATH = new DocumentFieldFilterable("FILEPATH",
				"Путь выгружаемого файла", DocumentFieldType.STRING);
		/** Поле "Функциональная группа" */
		public final static DocumentFieldFilterableDesc FUN_GROUP = new DocumentFieldFilterable("FUN_GROUP",
				"Функциональная группа", DocumentFieldType.LINK);
		/** Поле "Идентификатор документа для ED503" */
		public final static DocumentFieldFilterableDesc ID_SW_ED5XX = new DocumentFieldFilterable("ID_SW_ED5XX",
				"Идентификатор документа для ED503", DocumentFieldType.STRING);
		/** Поле "Выбор лицевого счета" */
		public final static DocumentFieldFilterableDesc N20_SCHET = new DocumentFieldFilterable("N20_SCHET",
				"Выбор лицевого счета", DocumentFieldType.LINK);
		/** Поле "Номер документа" */
		public final static DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC",
				"Номер документа", DocumentFieldType.NUMBER);
		/** Поле "Учитывать операции" */
		public final static DocumentFieldFilterableDesc OPER = new DocumentFieldFilterable("OPER",
				"Учитывать операции", DocumentFieldType.BOOLEAN);
		/** Поле "Время создания документа" */
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
				"Время создания документа", DocumentFieldType.DATETIME);
		/** Поле "Класс документа" */
		public final static DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS",
				"Класс документа", DocumentFieldType.NUMBER);
		/** Поле "Пользователь, создавший документ" */
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
				"Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		/** Поле "Время изменения документа" */
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
				"Время изменения документа", DocumentFieldType.DATETIME);
		/** Поле "Пользователь, изменивший документ" */
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
				"Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/** Поле "Состояние документа" */
		public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S",
				"Состояние документа", DocumentFieldType.NUMBER);
		/** Поле "Выгрузить в составе ED503" */
		public final static DocumentFieldFilterableDesc VYGR_ED503 = new DocumentFieldFilterable("VYGR_ED503",
				"Выгрузить в составе ED503", DocumentFieldType.NUMBER);
		
		/** Состояние (только несистемные) */
		public final static DocumentStateDesc SOZDAN_FAIL2 = new DocumentState("SOZDAN_FAIL2", 1001637L, "Создан файл");

        static {
            // The JVM initializes the parent Metadata before this class, so its FIELDS is already
            // filled when copied here.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SSwGenMt950.Metadata.FIELDS);
            // Only descriptors listed here are registered beyond the parent's. A new field
            // constant left out of this list stays unknown to getFieldDescription and getMetadata
            // unless the parent already has that code.
            for (DocumentFieldDesc desc : Arrays.<DocumentFieldDesc>asList(
                    DBEG,
                    DD,
                    DEND,
                    DPD,
                    FILEPATH,
                    FUN_GROUP,
                    ID_SW_ED5XX,
                    N20_SCHET,
                    NUMDOC,
                    OPER,
                    S_CDT,
                    S_CLASS,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    VYGR_ED503
            )
            ) {
                // The target map is passed explicitly because this class's FIELDS is a separate
                // map from the parent's.
                ru.welvatec.omega.documents.generated.SSwGenMt950.Metadata.addToMaps(desc, FIELDS);
            }
            addToMaps(SOZDAN_FAIL2, STATES, STATES_BY_OID);
        }
	}
	
}
