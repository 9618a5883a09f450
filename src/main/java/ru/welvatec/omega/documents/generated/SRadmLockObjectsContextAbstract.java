package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс, представляющий базовое описание документа в справочнике
 *  s_radm_lock_objects_context
 *
 */
@SuppressWarnings("unused")
public abstract class SRadmLockObjectsContextAbstract extends AbstractDocument implements Document {
    /**
     * Each instance starts with its own empty map. If a superclass declares a field with this
     * name, this one hides it, so superclass code keeps using its own field.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Same per-instance rule as convertedValues: this field is a separate, empty map for every
     * document.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /** OID сущности, к которой принадлежит документ указанного типа в базе данных. */
	public static final Long ENTITY_OID = 1006774L;

    /** Название сущности, к которой принадлежит документ указанного типа в базе данных. */
	public static final String ENTITY_LABEL = "s_radm_lock_objects_context";

    /**
     * Метод, позволяющий получить описание (характеристики, из xml файла) поля по его названию (code) в базе данных Omega.
     * @param fieldCode название поля в базе данных Omega
     * @return описание поля или null, если поле не найдено
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks in this class's Metadata.FIELDS, which also holds the inherited fields. An unknown
        // code yields null rather than an exception.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор по умолчанию.
     */
    public SRadmLockObjectsContextAbstract() { }

    /**
     * Конструктор, принимающий в качестве аргумента {@link Row} - представление документа, соответствующее возвращаемому web-service ответу в формате xml.
     * @param row {@link Row} - представление документа
     */
    public SRadmLockObjectsContextAbstract(Row row) {
        // This class's field initializers, including both maps above, run only after this call
        // returns.
        super(row);
    }
 
        /**
	  * Получить значение поля Контекстная переменная 
	 */
	public String getFContextVaroid() {
	    // The cast throws ClassCastException if a non-string value was stored under
	    // CONTEXT_VAROID. The code string must match the CONTEXT_VAROID descriptor in Metadata.
	    return (String)getFieldValue("CONTEXT_VAROID");
	}
    
    
	/**
	 * Установить значение в поле Контекстная переменная 
	 */
	public void setFContextVaroid(String value)
	{
	    putFieldValue("CONTEXT_VAROID", value);
	}
        /**
	  * Получить значение поля Наименование переменной 
	 */
	public String getFContextVarCaption() {
	    // Metadata describes this field as a TRANSCRIPT private link to VAR_CAPTION of
	    // s_radm_context_vars, the same table that CONTEXT_VAROID links to.
	    return (String)getFieldValue("CONTEXT_VAR_CAPTION");
	}
    
    
	/**
	 * Установить значение в поле Наименование переменной 
	 */
	public void setFContextVarCaption(String value)
	{
	    putFieldValue("CONTEXT_VAR_CAPTION", value);
	}
        /**
	  * Получить значение поля OID 
	 */
	public Number getFOid() {
	    // This returns Number, not Long, so callers convert it themselves, for example with
	    // longValue(). The cast fails if another type was stored.
	    return (Number)getFieldValue("OID");
	}
    
    
	/**
	 * Установить значение в поле OID 
	 */
	public void setFOid(Number value)
	{
	    putFieldValue("OID", value);
	}
        /**
	  * Получить значение поля Порядок в контексте 
	 */
	public Number getFVarOrder() {
	    return (Number)getFieldValue("VAR_ORDER");
	}
    
    
	/**
	 * Установить значение в поле Порядок в контексте 
	 */
	public void setFVarOrder(Number value)
	{
	    putFieldValue("VAR_ORDER", value);
	}
        /**
	  * Получить значение поля Поле связи с &quot;Мастер&quot; 
	 */
	public Number getFVoid() {
	    // VOID is described in Metadata as a plain filterable NUMBER field, not as a link
	    // descriptor.
	    return (Number)getFieldValue("VOID");
	}
    
    
	/**
	 * Установить значение в поле Поле связи с &quot;Мастер&quot; 
	 */
	public void setFVoid(Number value)
	{
	    putFieldValue("VOID", value);
	}
    
    
    /**
     * Возвращает метаданные (карту полей и их описаний) документа (включая поля наследуемых сущностей).
     * В отличие от {@link #getFieldDescription(String)} используется для непосредственного получения всей карты метаданных.
     * @return - FIELDS
     */
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    /** Класс-контейнер для статических полей (метаданные полей таблицы и описание состояний документа), характеристикой которых является объект типа {@link DocumentFieldDesc}. */
    public static class Metadata extends AbstractDocument.Metadata {

        /** Поля таблицы в формате: ${code_поля_в_БД} -> {@link DocumentFieldDesc}. */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    		
    			/** S_RADM_LOCK_OBJECTS_CONTEXT.CONTEXT_VAROID&nbsp;(Контекстная переменная). */
			public static final DocumentFieldLinkDesc CONTEXT_VAROID = new DocumentFieldLink(

                "CONTEXT_VAROID",
                "Контекстная переменная",
			    DocumentFieldType.LINK,
				"s_radm_context_vars",
				null
			);
    			/** S_RADM_LOCK_OBJECTS_CONTEXT.CONTEXT_VAR_CAPTION&nbsp;(Наименование переменной). */
			public static final DocumentFieldPrivateLinkDesc CONTEXT_VAR_CAPTION = new DocumentFieldPrivateLink(

                "CONTEXT_VAR_CAPTION",
                "Наименование переменной",
			    DocumentFieldType.TRANSCRIPT,
				"s_radm_context_vars",
				"VAR_CAPTION"
			);
    			/** S_RADM_LOCK_OBJECTS_CONTEXT.OID&nbsp;(OID). */
			public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(

                "OID",
                "OID",
			    DocumentFieldType.NUMBER
			);
    			/** S_RADM_LOCK_OBJECTS_CONTEXT.VAR_ORDER&nbsp;(Порядок в контексте). */
			public static final DocumentFieldFilterableDesc VAR_ORDER = new DocumentFieldFilterable(

                "VAR_ORDER",
                "Порядок в контексте",
			    DocumentFieldType.NUMBER
			);
    			/** S_RADM_LOCK_OBJECTS_CONTEXT.VOID&nbsp;(Поле связи с &quot;Мастер&quot;). */
			public static final DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable(

                "VOID",
                "Поле связи с \"Мастер\"",
			    DocumentFieldType.NUMBER
			);
    		    
        static {
            // Metadata extends AbstractDocument.Metadata, so the parent's static initializer has
            // already run and its FIELDS is filled when this copy is taken. Later changes to the
            // parent map are not seen here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The five descriptor constants are declared above this block, so they are already
            // set. Moving the block higher would put nulls in this list.
            List<DocumentFieldDesc> fields = Arrays.asList(
                CONTEXT_VAROID,
                CONTEXT_VAR_CAPTION,
                OID,
                VAR_ORDER,
                VOID
            );
            for (DocumentFieldDesc field: fields) {
                // Adds each of the five own descriptors to FIELDS alongside the inherited entries.
                addToMaps(field, FIELDS);
            }
        }

    }
}
