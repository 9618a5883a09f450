package ru.welvatec.omega.documents.generated;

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
 * Document type s_sv_forms_head. Each record links to a form, an indicator group, an indicator and
 * another record of this same type, so records can form a hierarchy of headings. No states are
 * registered, so getStates and getStatesByOid return empty maps.
 */
public class SSvFormsHead extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    
	/**
	 * Метод получения описания реквизита документа по его коду
	 * @param fieldCode Код получаемого реквизита
	 * @return Описание получаемого реквизита
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return (DocumentFieldDesc) Metadata.FIELDS.get(fieldCode);
	}

    /**
     * Type OID of s_sv_forms_head. Inside Metadata the name OID refers to the field descriptor,
     * and getFOid reads the record's own OID field.
     */
    public static final Long OID = 1004372L;

    public static final String LABEL = "s_sv_forms_head";

    public static final Long ENTITY_OID = 1004863L;

    public static final String ENTITY_LABEL = "s_sv_forms_head";

    /**
     * Пустой конструктор.
     */
    public SSvFormsHead() {
        super();
    }

    /**
     * Конструктор объекта, инициализируемый на основе записи
     * @param row Запись, содержащая данные документа
     */
    public SSvFormsHead (Row row) {
        super(row);
    }
    
    /**
     * Статическое получение нового экземпляра документа
     */
    public static SSvFormsHead getInstance() {
        return new SSvFormsHead();
    }
    
    @Override
    public SSvFormsHead asInstance() {
        return new SSvFormsHead();
    }

    /**
     * Получение OID документа
     * @return OID документа
     */
    public Long getOID(){
        // Returns the type constant 1004372, not the OID field of a record; getFOid gives that.
        return OID;
    }

    /**
     * Получение Label документа
     * @return Label документа
     */
    public String getLabel(){
        return LABEL;
    }

    /**
     * Получение Entity OID документа
     * @return OID сущности документа
     */
    public Long getEntityOID(){
        return ENTITY_OID;
    }

    /**
     * Получение Entity Label документа
     * @return Label сущности документа
     */
    public String getEntityLabel(){
        return ENTITY_LABEL;
    }


    /**
     * Форма отчетности
     * @return Реквизит с кодом FORMOID и типом данных LINK со ссылкой на документ S_SV_FORMS
     */
	public String getFFormoid() {
		// Link fields of this type are held as String, while the OID field is held as Number.
		return (String) getFieldValue("FORMOID");
	}

	/**
     * Форма отчетности
     * @param value Значение для установки для реквизита с кодом FORMOID и типом данных LINK со ссылкой на документ S_SV_FORMS
     */
	public void setFFormoid(String value) {
		putFieldValue("FORMOID", (Object) value);
	}

    /**
     * Заголовок
     * @return Реквизит с кодом HEAD и типом данных STRING
     */
	public String getFHead() {
		return (String) getFieldValue("HEAD");
	}

	/**
     * Заголовок
     * @param value Значение для установки для реквизита с кодом HEAD и типом данных STRING
     */
	public void setFHead(String value) {
		putFieldValue("HEAD", (Object) value);
	}

    /**
     * OID
     * @return Реквизит с кодом OID и типом данных NUMBER
     */
	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}

	/**
     * OID
     * @param value Значение для установки для реквизита с кодом OID и типом данных NUMBER
     */
	public void setFOid(Number value) {
		putFieldValue("OID", (Object) value);
	}

    /**
     * "Родительский" элемент
     * @return Реквизит с кодом PARENTOID и типом данных LINK со ссылкой на документ S_SV_FORMS_HEAD
     */
	public String getFParentoid() {
		// PARENTOID links to s_sv_forms_head itself, so a record refers to another heading of the
		// same type.
		return (String) getFieldValue("PARENTOID");
	}

	/**
     * "Родительский" элемент
     * @param value Значение для установки для реквизита с кодом PARENTOID и типом данных LINK со ссылкой на документ S_SV_FORMS_HEAD
     */
	public void setFParentoid(String value) {
		putFieldValue("PARENTOID", (Object) value);
	}

    /**
     * Группа показателей
     * @return Реквизит с кодом PGROUPOID и типом данных LINK со ссылкой на документ S_SV_PGROUP
     */
	public String getFPgroupoid() {
		return (String) getFieldValue("PGROUPOID");
	}

	/**
     * Группа показателей
     * @param value Значение для установки для реквизита с кодом PGROUPOID и типом данных LINK со ссылкой на документ S_SV_PGROUP
     */
	public void setFPgroupoid(String value) {
		putFieldValue("PGROUPOID", (Object) value);
	}

    /**
     * Показатель
     * @return Реквизит с кодом PITEMOID и типом данных LINK со ссылкой на документ S_SV_PITEMS
     */
	public String getFPitemoid() {
		return (String) getFieldValue("PITEMOID");
	}

	/**
     * Показатель
     * @param value Значение для установки для реквизита с кодом PITEMOID и типом данных LINK со ссылкой на документ S_SV_PITEMS
     */
	public void setFPitemoid(String value) {
		putFieldValue("PITEMOID", (Object) value);
	}

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Its maps hide the maps of the same names in AbstractDocument.Metadata, so getMetadata sees
     * only what the static block below puts in.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /*********************************************************************************
         *                               РЕКВИЗИТЫ                                       *
         *********************************************************************************/

        /**
         * Форма отчетности
         */
        public static final DocumentFieldLinkDesc FORMOID = new DocumentFieldLink("FORMOID", "Форма отчетности", DocumentFieldType.LINK, "s_sv_forms", null);

        /**
         * Заголовок
         */
        public static final DocumentFieldFilterableDesc HEAD = new DocumentFieldFilterable("HEAD", "Заголовок", DocumentFieldType.STRING);

        /**
         * OID
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

        /**
         * "Родительский" элемент
         */
        public static final DocumentFieldLinkDesc PARENTOID = new DocumentFieldLink("PARENTOID", "\"Родительский\" элемент", DocumentFieldType.LINK, "s_sv_forms_head", null);

        /**
         * Группа показателей
         */
        public static final DocumentFieldLinkDesc PGROUPOID = new DocumentFieldLink("PGROUPOID", "Группа показателей", DocumentFieldType.LINK, "s_sv_pgroup", null);

        /**
         * Показатель
         */
        public static final DocumentFieldLinkDesc PITEMOID = new DocumentFieldLink("PITEMOID", "Показатель", DocumentFieldType.LINK, "s_sv_pitems", null);

        static {
            // Base fields are copied first, then the six fields of this type are added. The block
            // must stay after the constants above, because static initializers run in textual
            // order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    FORMOID,
                    HEAD,
                    OID,
                    PARENTOID,
                    PGROUPOID,
                    PITEMOID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
