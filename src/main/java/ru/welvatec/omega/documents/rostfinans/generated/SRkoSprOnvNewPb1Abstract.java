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
 * Being abstract, this class is used only through subclasses. It defines the entity OID and label
 * and the field accessors, but not an object OID, a table LABEL or document states, unlike
 * SRkoSprOnvNewKwt.
 */
public abstract class SRkoSprOnvNewPb1Abstract extends AbstractDocument implements Document {


	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	/**
	 * Searches this class's own FIELDS, which also contains the base fields from
	 * AbstractDocument.Metadata. An unknown code gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
    
    /**
     * Идентификатор сущности в системе.
     */
    public static final Long ENTITY_OID = 1006747L;
    /**
     * Код таблицы сущности в базе данных.
     */
    public static final String ENTITY_LABEL = "s_rko_spr_onv_new_pb1";
    
    /**
     * Конструктор по умолчанию.
     */
    public SRkoSprOnvNewPb1Abstract() {
        super();
    }
    
    /**
     * Конструктор, который можно использовать для создания экземпляра внутри объекта коллекции.
     */
    public SRkoSprOnvNewPb1Abstract(Row r) {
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
		// S_CR is described as a link to ss_users, but only the stored number is returned here.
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
	    // Returns one static map shared by all instances, including subclass instances that do not
	    // override this method. Changes made through it are visible everywhere.
	    return Metadata.FIELDS;
	}
	
	/**
	 * Делает доступным описание объектного класс документа для других классов.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
    
        /**
         * Hides the map of the same name in AbstractDocument.Metadata. It stays empty until the
         * static block below fills it.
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
            // This block must follow all descriptor constants, because static initializers run in
            // source order; placed earlier, it would add nulls. Base fields go in first.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array is typed DocumentFieldFilterableDesc[], so S_CR and S_MR fit only because
            // link descriptors are filterable ones. Adding a plain DocumentFieldDesc would need a
            // wider array type. Only the descriptors listed here are registered.
            for (DocumentFieldDesc m : Arrays.asList(new DocumentFieldFilterableDesc[]{KODREKV, KODREZPR, POIASNENIE, S_CDT, S_CR, S_MDT, S_MR, VNESHID, ZNACHREKV})) {
                addToMaps(m, FIELDS);
            }
        }
    }
}
