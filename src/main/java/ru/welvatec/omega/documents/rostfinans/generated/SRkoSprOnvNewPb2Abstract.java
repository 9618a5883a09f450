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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Being abstract, this class is reached only through subclasses. It carries the entity OID and
 * label plus the field accessors, with no object OID, table LABEL or state handling.
 */
public abstract class SRkoSprOnvNewPb2Abstract extends AbstractDocument implements Document {


	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	/**
	 * Looks in this class's FIELDS, which includes the inherited base fields. An unknown code
	 * returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
    
    /**
     * Идентификатор сущности в системе.
     */
    public static final Long ENTITY_OID = 1006749L;
    /**
     * Код таблицы сущности в базе данных.
     */
    public static final String ENTITY_LABEL = "s_rko_spr_onv_new_pb2";
    
    /**
     * Конструктор по умолчанию.
     */
    public SRkoSprOnvNewPb2Abstract() {
        super();
    }
    
    /**
     * Конструктор, который можно использовать для создания экземпляра внутри объекта коллекции.
     */
    public SRkoSprOnvNewPb2Abstract(Row r) {
        super(r);
        
    }
    
    /**
     * Возвращает значение поля таблицы "KODREKV" (КодРекв).
     */
	public String getFKodrekv() {
		return (String) getFieldValue("KODREKV");
	}
	
	/**
	 * Устаналивает значение поля таблицы "KODREKV" (КодРекв).
	 */
	public void setFKodrekv(String v) {
		putFieldValue("KODREKV", v);
	}
    
    /**
     * Возвращает значение поля таблицы "KODREZPR" (КодРезПр).
     */
	public String getFKodrezpr() {
		return (String) getFieldValue("KODREZPR");
	}
	
	/**
	 * Устаналивает значение поля таблицы "KODREZPR" (КодРезПр).
	 */
	public void setFKodrezpr(String v) {
		putFieldValue("KODREZPR", v);
	}
    
    /**
     * Возвращает значение поля таблицы "POIASNENIE" (Пояснение).
     */
	public String getFPoiasnenie() {
		return (String) getFieldValue("POIASNENIE");
	}
	
	/**
	 * Устаналивает значение поля таблицы "POIASNENIE" (Пояснение).
	 */
	public void setFPoiasnenie(String v) {
		putFieldValue("POIASNENIE", v);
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
		// S_CR is declared as a link to ss_users, yet this getter yields only the raw stored
		// number.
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
     * Возвращает значение поля таблицы "ZNACHREKV" (ЗначРекв).
     */
	public String getFZnachrekv() {
		return (String) getFieldValue("ZNACHREKV");
	}
	
	/**
	 * Устаналивает значение поля таблицы "ZNACHREKV" (ЗначРекв).
	 */
	public void setFZnachrekv(String v) {
		putFieldValue("ZNACHREKV", v);
	}
	
	/**
	 * Возвращает описание полей документа.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
	    // The same static map is handed to every caller and every subclass instance that keeps
	    // this method, so modifying it changes the metadata for all of them.
	    return Metadata.FIELDS;
	}
	
	/**
	 * Делает доступным описание объектного класс документа для других классов.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
    
        /**
         * A separate map that hides AbstractDocument.Metadata.FIELDS. It is populated only by the
         * static block below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        /**
         * Поле "КодРекв" (КодРекв)
         * Системное название поля: KODREKV
         */
        public static final DocumentFieldFilterableDesc KODREKV = new DocumentFieldFilterable("KODREKV", "КодРекв", DocumentFieldType.STRING);
    
        /**
         * Поле "КодРезПр" (КодРезПр)
         * Системное название поля: KODREZPR
         */
        public static final DocumentFieldFilterableDesc KODREZPR = new DocumentFieldFilterable("KODREZPR", "КодРезПр", DocumentFieldType.STRING);
    
        /**
         * Поле "Пояснение" (Пояснение)
         * Системное название поля: POIASNENIE
         */
        public static final DocumentFieldFilterableDesc POIASNENIE = new DocumentFieldFilterable("POIASNENIE", "Пояснение", DocumentFieldType.STRING);
    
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
         * Поле "Поле связи с "Мастер"" (Поле связи с "Мастер")
         * Системное название поля: VNESHID
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
    
        /**
         * Поле "ЗначРекв" (ЗначРекв)
         * Системное название поля: ZNACHREKV
         */
        public static final DocumentFieldFilterableDesc ZNACHREKV = new DocumentFieldFilterable("ZNACHREKV", "ЗначРекв", DocumentFieldType.STRING);
        
        static {
            // Must remain after every descriptor constant. Static initialization follows source
            // order, so an earlier position would store nulls. Base fields are copied before this
            // document's own fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Because the array element type is DocumentFieldFilterableDesc, S_CR and S_MR compile
            // here only as filterable link descriptors, and a plain DocumentFieldDesc would need
            // the type widened. Constants missing from this list never reach FIELDS.
            for (DocumentFieldDesc m : Arrays.asList(new DocumentFieldFilterableDesc[]{KODREKV, KODREZPR, POIASNENIE, S_CDT, S_CR, S_MDT, S_MR, VNESHID, ZNACHREKV})) {
                addToMaps(m, FIELDS);
            }
        }
    }
}
