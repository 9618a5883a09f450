package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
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
 * Document stored in table s_rko_spr_onv_new_kwt. The object OID (1006048) and the entity OID
 * (1007992) differ, but LABEL and ENTITY_LABEL name the same table. Every field code used by the
 * accessors below is also registered in Metadata.FIELDS.
 */
public class SRkoSprOnvNewKwt extends AbstractDocument implements Document {


	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	/**
	 * Looks the code up in the map built by Metadata's static block. That map also holds the base
	 * fields copied from AbstractDocument.Metadata. An unknown code gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
    
    /**
     * Идентификатор объекта в системе.
     */
    public static final Long OID = 1006048L;
    /**
     * Код таблицы в базе данных.
     */
    public static final String LABEL = "s_rko_spr_onv_new_kwt";
    /**
     * Идентификатор сущности в системе.
     */
    public static final Long ENTITY_OID = 1007992L;
    /**
     * Код таблицы сущности в базе данных.
     */
    public static final String ENTITY_LABEL = "s_rko_spr_onv_new_kwt";
    
    /**
     * Конструктор, вызываемый при вызове getInstance()
     */
    public SRkoSprOnvNewKwt() {
        super();
    }
    
    /**
     * Конструктор, который можно использовать для создания экземпляра внутри объекта коллекции.
     */
    public SRkoSprOnvNewKwt(Row r) {
        super(r);
        
    }
    
	/**
	 * Фабричный метод, создает новый экземпляр объекта.
	 */
	public static SRkoSprOnvNewKwt getInstance() {
		return new SRkoSprOnvNewKwt();
	}
    
    /**
     * Создает новый "чистый" экземпляр объекта.
     */
    public SRkoSprOnvNewKwt asInstance() {
        // Always a new empty instance. None of this object's field values are carried over.
        return new SRkoSprOnvNewKwt();
    }
    
    /**
     * Возвращает идентификатор OID объекта класса в системе.
     */
    @Override
    public Long getOID() {
        return OID;
    }
    
    /**
     * Возвращает код таблицы хранения документа.
     */
    @Override
    public String getLabel() {
        return LABEL;
    }
    
    /**
     * Возвращает идентификатор OID сущности документа в системе.
     */
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }
    
    /**
     * Возвращает код таблицы хранения сущности документа.
     */
    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }
    
    /**
     * Возвращает текущее состояние документа.
     */
    @Override
    public DocumentStateDesc getState() {
        // Resolves the stored state OID against the registered states only. An OID other than 1,
        // -1, 1002072 or 1002073 gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    
    /**
     * Устаналивает состояние документа, если оно известно для данного документа.
     */
    @Override
    public void setState(DocumentStateDesc s) {
        // A state not registered for this document is ignored without error, and S_S keeps its
        // previous value. A null argument throws NullPointerException on getOid.
        if (Metadata.STATES_BY_OID.containsKey(s.getOid())) {
            // S_S holds the numeric state OID, for example 1002072 for PRINIAT, which matches its
            // NUMBER descriptor.
            putFieldValue("S_S", s.getOid());
        }
    }
    
    /**
     * Возвращает значение поля таблицы "DAT_FIL" (Дата  файла).
     */
	public Timestamp getFDatFil() {
		return (Timestamp) getFieldValue("DAT_FIL");
	}
	
	/**
	 * Устаналивает значение поля таблицы "DAT_FIL" (Дата  файла).
	 */
	public void setFDatFil(Timestamp v) {
		putFieldValue("DAT_FIL", v);
	}
    
    /**
     * Возвращает значение поля таблицы "FILE_NAME" (Наименование файла).
     */
	public String getFFileName() {
		return (String) getFieldValue("FILE_NAME");
	}
	
	/**
	 * Устаналивает значение поля таблицы "FILE_NAME" (Наименование файла).
	 */
	public void setFFileName(String v) {
		putFieldValue("FILE_NAME", v);
	}
    
    /**
     * Возвращает значение поля таблицы "NAM" (Имя).
     */
	public String getFNam() {
		return (String) getFieldValue("NAM");
	}
	
	/**
	 * Устаналивает значение поля таблицы "NAM" (Имя).
	 */
	public void setFNam(String v) {
		putFieldValue("NAM", v);
	}
    
    /**
     * Возвращает значение поля таблицы "PR_ZAGR" (Агент).
     */
	public Boolean getFPrZagr() {
		// A null stored value comes back as null, not false. Callers that unbox to boolean must
		// check for it first.
		return (Boolean) getFieldValue("PR_ZAGR");
	}
	
	/**
	 * Устаналивает значение поля таблицы "PR_ZAGR" (Агент).
	 */
	public void setFPrZagr(Boolean v) {
		putFieldValue("PR_ZAGR", v);
	}
    
    /**
     * Возвращает значение системного поля таблицы "S_CDT".
     */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}
	
	/**
	 * Устаналивает значение системного поля таблицы "S_CDT".
	 */
	public void setCreated(Timestamp v) {
		putFieldValue("S_CDT", v);
	}
    
    /**
     * Возвращает значение системного поля таблицы "S_CR".
     */
	public Number getCreatedUser() {
		// S_CR is described as a link to ss_users, but this accessor exposes only the stored
		// number, not the linked record.
		return (Number) getFieldValue("S_CR");
	}
	
	/**
	 * Устаналивает значение системного поля таблицы "S_CR".
	 */
	public void setCreatedUser(Number v) {
		putFieldValue("S_CR", v);
	}
    
    /**
     * Возвращает значение системного поля таблицы "S_MDT".
     */
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	
	/**
	 * Устаналивает значение системного поля таблицы "S_MDT".
	 */
	public void setModified(Timestamp v) {
		putFieldValue("S_MDT", v);
	}
    
    /**
     * Возвращает значение системного поля таблицы "S_MR".
     */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	
	/**
	 * Устаналивает значение системного поля таблицы "S_MR".
	 */
	public void setModifiedUser(Number v) {
		putFieldValue("S_MR", v);
	}
    
    /**
     * Возвращает значение поля таблицы "TEXT" (Текст).
     */
	public String getFText() {
		return (String) getFieldValue("TEXT");
	}
	
	/**
	 * Устаналивает значение поля таблицы "TEXT" (Текст).
	 */
	public void setFText(String v) {
		putFieldValue("TEXT", v);
	}
    
    /**
     * Возвращает значение поля таблицы "VNESHID" (Поле связи с "Мастер").
     */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	
	/**
	 * Устаналивает значение поля таблицы "VNESHID" (Поле связи с "Мастер").
	 */
	public void setFVneshid(Number v) {
		putFieldValue("VNESHID", v);
	}
	
	/**
	 * Возвращает описание полей документа.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
	    // Every instance and caller receives the same static map, so a change made through it
	    // affects all documents of this class.
	    return Metadata.FIELDS;
	}
	
	/**
	 * Возвращает состояния документа по их кодам.
	 */
	public Map<String, DocumentStateDesc> getStates() {
	    return Metadata.STATES;
	}
	
	/**
	 * Возвращает состояния документа по их идентификаторам.
	 */
	public Map<Long, DocumentStateDesc> getStatesByOid() {
	    return Metadata.STATES_BY_OID;
	}
	
	/**
	 * Делает доступным описание объектного класс документа для других классов.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
    
        /**
         * These maps hide the same-named ones in AbstractDocument.Metadata and are separate
         * objects. They start empty and are filled only by the static block at the end of this
         * class.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        /**
         * Поле "Дата  файла" (Дата  файла)
         * Системное название поля: DAT_FIL
         */
        public static final DocumentFieldFilterableDesc DAT_FIL = new DocumentFieldFilterable("DAT_FIL", "Дата  файла", DocumentFieldType.DATETIME);
    
        /**
         * Поле "Наименование файла" (Наименование файла)
         * Системное название поля: FILE_NAME
         */
        public static final DocumentFieldFilterableDesc FILE_NAME = new DocumentFieldFilterable("FILE_NAME", "Наименование файла", DocumentFieldType.STRING);
    
        /**
         * Поле "Имя" (Имя)
         * Системное название поля: NAM
         */
        public static final DocumentFieldFilterableDesc NAM = new DocumentFieldFilterable("NAM", "Имя", DocumentFieldType.STRING);
    
        /**
         * Поле "Агент" (Агент)
         * Системное название поля: PR_ZAGR
         */
        public static final DocumentFieldFilterableDesc PR_ZAGR = new DocumentFieldFilterable("PR_ZAGR", "Агент", DocumentFieldType.BOOLEAN);
    
        /**
         * Поле "Время создания документа"
         * Системное название поля: S_CDT
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    
        /**
         * Поле "Пользователь, создавший документ"
         * Системное название поля: S_CR
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    
        /**
         * Поле "Время изменения документа"
         * Системное название поля: S_MDT
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    
        /**
         * Поле "Пользователь, изменивший документ"
         * Системное название поля: S_MR
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    
        /**
         * Поле "Состояние документа"
         * Системное название поля: S_S
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
    
        /**
         * Поле "Текст" (Текст)
         * Системное название поля: TEXT
         */
        public static final DocumentFieldDesc TEXT = new DocumentField("TEXT", "Текст", DocumentFieldType.TEXT);
    
        /**
         * Поле "Поле связи с "Мастер"" (Поле связи с "Мастер")
         * Системное название поля: VNESHID
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
       
        /**
         * Состояние "Создан" (Создан)
         * Идентификатор состояния: 1
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        
        /**
         * Состояние "Аннулирован" (Аннулирован)
         * Идентификатор состояния: -1
         */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        
        /**
         * Состояние "Ошибки" (Ошибки)
         * Идентификатор состояния: 1002073
         */
        public static final DocumentStateDesc OSHIBKI = new DocumentState("OSHIBKI", 1002073L, "Ошибки");
        
        /**
         * Состояние "Принят" (Принят)
         * Идентификатор состояния: 1002072
         */
        public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1002072L, "Принят");
        
        static {
            // This block must stay after all descriptor constants. Static initializers run in
            // source order, so if it were moved above them it would register nulls. Base fields
            // are copied in before this document's own fields are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only descriptors listed here reach FIELDS. A constant declared above but left out of
            // this array is invisible to getFieldDescription and getMetadata.
            for (DocumentFieldDesc m : Arrays.asList(new DocumentFieldDesc[]{DAT_FIL, FILE_NAME, NAM, PR_ZAGR, S_CDT, S_CR, S_MDT, S_MR, S_S, TEXT, VNESHID})) {
                addToMaps(m, FIELDS);
            }
            // getState and setState consult STATES_BY_OID. A state constant left out of this list
            // can therefore be neither set nor read back as a known state.
            for (DocumentStateDesc m : Arrays.asList(new DocumentStateDesc[]{CREATED, DELETED, OSHIBKI, PRINIAT})) {
                addToMaps(m, STATES, STATES_BY_OID);
            }
        }
    }
}
