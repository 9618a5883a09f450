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

/**
 * Класс экземпляра документа {@code rfb_fields_krport}
 */
public class RfbFieldsKrport extends AbstractDocument implements Document {

    /**
     * Created empty for each document and not static, so documents never share it.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Also per instance and empty at construction, with String values only.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Системный идентифкатор типа документа.
     */
    public static final Long OID = 73L;

    /**
     * Системная метка типа документа.
     */
    public static final String LABEL = "rfb_fields_krport";

    /**
     * Системный идентифкатор сущности, описывающей тип документа.
     */
    public static final Long ENTITY_OID = 93L;

    /**
     * Системная метка сущности, описывающей тип документа.
     */
    public static final String ENTITY_LABEL = "rfb_fields_krport";

    /**
     * Статический доступ к описанию поля.
     *
     * @param fieldCode код поля
     * @return {@link DocumentFieldDesc} описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for any code not registered in FIELDS. The first call runs the static block
        // of Metadata.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор по умолчанию.
     */
    public RfbFieldsKrport() {
    }

    /**
     * Создание экземпляра документа класса {@link RfbFieldsKrport} на основе обобщённого экземпляра документа {@link Row}.
     *
     * @param row объект {@link Row}
     */
    public RfbFieldsKrport(Row row) {
        super(row);
    }

    /**
     * Создание пустого объекта типа документа {@link RfbFieldsKrport}.
     * Совпадает с конструктором {@code #RfbFieldsKrport()}.
     * @return новый документ {@link RfbFieldsKrport}
     */
    public static RfbFieldsKrport getInstance() {
        // Builds a new empty document on every call; it never returns a cached instance.
        return new RfbFieldsKrport();
    }

    /**
     * Создание пустого объекта текущего типа документа.
     * Совпадает с {@code #getInstance()}.
     * @return новый документ
     */
    public RfbFieldsKrport asInstance() {
        // Ignores the state of this document and returns a fresh, empty one of the same type.
        return new RfbFieldsKrport();
    }

    /**
     * Получение системного идентифкатора типа документа, например, {@code RfbFieldsKrport.OID}.
     * @return идентификатор типа документа
     */
    @Override
    public Long getOID() {
        // OID (73) identifies the document type and differs from ENTITY_OID (93). Callers must not
        // use the two interchangeably.
        return OID;
    }

    /**
     * Получение системной метки типа документа, например, {@code RfbFieldsKrport.LABEL}.
     * @return метка типа документа
     */
    @Override
    public String getLabel() {
        return LABEL;
    }

    /**
     * Получение системного идентифкатора сущности типа документа, например, {@code RfbFieldsKrport.ENTITY_OID}.
     * @return идентификатор сущности типа документа
     */

    public Long getEntityOID() {
        // Returns 93, not the 73 returned by getOID, even though LABEL and ENTITY_LABEL are the
        // same string.
        return ENTITY_OID;
    }

    /**
     * Получение системной метки сущности типа документа, например, {@code RfbFieldsKrport.ENTITY_LABEL}.
     * @return метка сущности типа документа
     */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }
    /**
     * Наименование столбца.
     *
     * Атрибут {@code NAME} описания типа {@code @ENTITY_LABEL}.

     * @return значение поля в формате, описанном в метаданных
     */
    public String getFName() {
    	return (String)getFieldValue("NAME");
    }

    /**
     * Наименование столбца.
     *
     * Атрибут {@code NAME} описания типа {@code @ENTITY_LABEL}.

     * @param value значение поля в формате, описанном в метаданных
     */
    public void setFName(String value) {
    	putFieldValue("NAME", value);
    }
    
    /**
     * SQL.
     *
     * Атрибут {@code SQL_STR} описания типа {@code @ENTITY_LABEL}.

     * @return значение поля в формате, описанном в метаданных
     */
    public String getFSqlStr() {
    	// SQL_STR is stored as a plain STRING field. This class only holds the text and never runs
    	// or checks it.
    	return (String)getFieldValue("SQL_STR");
    }

    /**
     * SQL.
     *
     * Атрибут {@code SQL_STR} описания типа {@code @ENTITY_LABEL}.

     * @param value значение поля в формате, описанном в метаданных
     */
    public void setFSqlStr(String value) {
    	putFieldValue("SQL_STR", value);
    }
    
    /**
     * SQL2.
     *
     * Атрибут {@code SQL_STR2} описания типа {@code @ENTITY_LABEL}.

     * @return значение поля в формате, описанном в метаданных
     */
    public String getFSqlStr2() {
    	return (String)getFieldValue("SQL_STR2");
    }

    /**
     * SQL2.
     *
     * Атрибут {@code SQL_STR2} описания типа {@code @ENTITY_LABEL}.

     * @param value значение поля в формате, описанном в метаданных
     */
    public void setFSqlStr2(String value) {
    	putFieldValue("SQL_STR2", value);
    }
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // The returned map is the shared static FIELDS itself, so changes to it affect every
        // instance.
        return Metadata.FIELDS;
    }
    
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Returns the shared static STATES map, not a copy.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Also shared and static. It is keyed by Long OID, while STATES is keyed by String.
        return Metadata.STATES_BY_OID;
    }
        
    /**
     * Описатель полей и состояний шапки документа.
     */
     public static class Metadata extends AbstractDocument.Metadata {
        
		/**
         * Поля шапки.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
         * Состояния документа.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		/**
         * Состояния документа по идентификатору.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        
        
		/**
		 * Наименование столбца. Атрибут {@code NAME} описания типа {@code LABEL}.
		 */
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование столбца", DocumentFieldType.STRING);
		
		
		/**
		 * SQL. Атрибут {@code SQL_STR} описания типа {@code LABEL}.
		 */
		public static final DocumentFieldFilterableDesc SQL_STR = new DocumentFieldFilterable("SQL_STR", "SQL", DocumentFieldType.STRING);
		
		
		/**
		 * SQL2. Атрибут {@code SQL_STR2} описания типа {@code LABEL}.
		 */
		public static final DocumentFieldFilterableDesc SQL_STR2 = new DocumentFieldFilterable("SQL_STR2", "SQL2", DocumentFieldType.STRING);
		
	
        static {
            // The superclass Metadata is initialized first, so its FIELDS are complete when they
            // are copied here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The block comes after NAME, SQL_STR and SQL_STR2, so none of them is null when
            // listed. A new field must be added both above and here.
            for (DocumentFieldDesc f : Arrays.asList(
                NAME,
                SQL_STR,
                SQL_STR2
                ))
                addToMaps(f, FIELDS);
            
        }
        
    
     }
}
