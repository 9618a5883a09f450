package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Document class for entity s_rko_f701_check. The string keys its accessors pass to getFieldValue
 * and putFieldValue are the same codes as the Metadata descriptors.
 */
public class SRkoF701Check extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID identifies the document and ENTITY_OID the entity. The two numbers differ even though
	 * both labels are the same string, so they must not be swapped.
	 */
	public static final Long OID = 1006199L;
    public static final String LABEL = "s_rko_f701_check";
    public static final Long ENTITY_OID = 1008305L;
    public static final String ENTITY_LABEL = "s_rko_f701_check";

	/**
	 * Metadata here is the nested class below, which also holds the copied base fields. An unknown
	 * code returns null, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	
    public SRkoF701Check() {
        super();
    }
    
    public SRkoF701Check(Row row) {
        super(row);
    }
    
    /**
     * Создает чистый ("пустой") экземпляр документа, содержащий только оид и метку.
     * 
     * @return документ с оидом и меткой
     */
    public static SRkoF701Check getInstance() {
        return new SRkoF701Check();
    }
    
    /**
     * Unlike getInstance, this is an instance method, so code holding any document can get a new
     * empty one of the same type. No values are copied from this document.
     */
    public SRkoF701Check asInstance() {
        return new SRkoF701Check();
    }
    
    /**
     * Возвращает универсальный идентификатор документа
     */
    public Long getOID() {
        return OID;
    }

    /**
     * Возвращает текстовую метку документа
     */
    public String getLabel() {
    	return LABEL;
    }

    /**
     * Возвращает универсальный идентификатор сущности
     */
    public Long getEntityOID() {
    	return ENTITY_OID;
    }
    
    /**
     * Возвращает текстовую метку сущности
     */
    public String getEntityLabel() {
    	return ENTITY_LABEL;
    }

    /**
     * Код  // поле 'CODE' (s_rko_f701_check.code)
     *
     */
    public Number getFCode() {
        // A null value passes the cast. A stored value of another type throws ClassCastException
        // here rather than when it was put.
        return (Number) getFieldValue("CODE");
    }
    
    /**
     * Код  // поле 'CODE' (s_rko_f701_check.code)
     *
     */
    public void setFCode(Number value) {
        putFieldValue("CODE", value);
    }

    /**
     * Дата начала  // поле 'DBEG' (s_rko_f701_check.dbeg)
     *
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }
    
    /**
     * Дата начала  // поле 'DBEG' (s_rko_f701_check.dbeg)
     *
     */
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Дата окончания  // поле 'DEND' (s_rko_f701_check.dend)
     *
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }
    
    /**
     * Дата окончания  // поле 'DEND' (s_rko_f701_check.dend)
     *
     */
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Заголовок  // поле 'NAME' (s_rko_f701_check.name)
     *
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    
    /**
     * Заголовок  // поле 'NAME' (s_rko_f701_check.name)
     *
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Вид операции  // поле 'OPERAT_TYPE' (s_rko_f701_check.operat_type)
     *
     */
    public String getFOperatType() {
        // OPERAT_TYPE is declared as SELECT but is read and written as a String.
        return (String) getFieldValue("OPERAT_TYPE");
    }
    
    /**
     * Вид операции  // поле 'OPERAT_TYPE' (s_rko_f701_check.operat_type)
     *
     */
    public void setFOperatType(String value) {
        putFieldValue("OPERAT_TYPE", value);
    }

    /**
     * Статус  // поле 'STATUS' (s_rko_f701_check.status)
     *
     */
    public String getFStatus() {
        return (String) getFieldValue("STATUS");
    }
    
    /**
     * Статус  // поле 'STATUS' (s_rko_f701_check.status)
     *
     */
    public void setFStatus(String value) {
        putFieldValue("STATUS", value);
    }

    /**
     * Время создания документа  // поле 'S_CDT' (s_rko_f701_check.s_cdt)
     *
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }
    
    /**
     * Время создания документа  // поле 'S_CDT' (s_rko_f701_check.s_cdt)
     *
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    
    /**
     * Пользователь, создавший документ  // поле 'S_CR' (s_rko_f701_check.s_cr)
     *
     */
    public Number getCreatedUser() {
        // S_CR is a link to ss_users. The accessor exposes the stored value as a plain Number.
        return (Number) getFieldValue("S_CR");
    }
    
    /**
     * Пользователь, создавший документ  // поле 'S_CR' (s_rko_f701_check.s_cr)
     *
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }
    
    /**
     * Время изменения документа  // поле 'S_MDT' (s_rko_f701_check.s_mdt)
     *
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }
    
    /**
     * Время изменения документа  // поле 'S_MDT' (s_rko_f701_check.s_mdt)
     *
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ  // поле 'S_MR' (s_rko_f701_check.s_mr)
     *
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }
    
    /**
     * Пользователь, изменивший документ  // поле 'S_MR' (s_rko_f701_check.s_mr)
     *
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

	/**
	 * Returns the shared static map, not a copy, so a change made through it is seen by every
	 * instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
	/**
	 * The static block below never fills STATES or STATES_BY_OID, so both stay empty unless
	 * entries are added elsewhere.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
    
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

    public static class Metadata extends AbstractDocument.Metadata {
    	
        /**
         * This static FIELDS hides AbstractDocument.Metadata.FIELDS. Code that reaches it through
         * this class gets the combined map.
         */
        public static final Map<String, DocumentFieldDesc>  FIELDS  = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc>  STATES  = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long,   DocumentStateDesc>  STATES_BY_OID  = new HashMap<Long, DocumentStateDesc>();
        
		/**
		 * Код  // поле 'CODE' (s_rko_f701_check.code)
		 *
		 */
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.NUMBER);
		/**
		 * Дата начала  // поле 'DBEG' (s_rko_f701_check.dbeg)
		 *
		 */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		/**
		 * Дата окончания  // поле 'DEND' (s_rko_f701_check.dend)
		 *
		 */
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
		/**
		 * Заголовок  // поле 'NAME' (s_rko_f701_check.name)
		 *
		 */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Заголовок", DocumentFieldType.STRING);
		/**
		 * Вид операции  // поле 'OPERAT_TYPE' (s_rko_f701_check.operat_type)
		 *
		 */
        public static final DocumentFieldFilterableDesc OPERAT_TYPE = new DocumentFieldFilterable("OPERAT_TYPE", "Вид операции", DocumentFieldType.SELECT);
		/**
		 * Статус  // поле 'STATUS' (s_rko_f701_check.status)
		 *
		 */
        public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус", DocumentFieldType.SELECT);
		/**
		 * Время создания документа  // поле 'S_CDT' (s_rko_f701_check.s_cdt)
		 *
		 */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * Пользователь, создавший документ  // поле 'S_CR' (s_rko_f701_check.s_cr)
		 *
		 */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * Время изменения документа  // поле 'S_MDT' (s_rko_f701_check.s_mdt)
		 *
		 */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		/**
		 * Пользователь, изменивший документ  // поле 'S_MR' (s_rko_f701_check.s_mr)
		 *
		 */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        
        static {
        	
            // Base fields go in first, then the class's own ten descriptors are added, so the map
            // holds both sets.
            Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
            // This loop runs after the descriptor constants above because Java runs static
            // initializers in textual order. Moving the block above them would hand null
            // descriptors to addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(CODE, DBEG, DEND, NAME, OPERAT_TYPE, STATUS, S_CDT, S_CR, S_MDT, S_MR)) {
            	addToMaps(field, FIELDS);
            }
        }

    }
    
}
