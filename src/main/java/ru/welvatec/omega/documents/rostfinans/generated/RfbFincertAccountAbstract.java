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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Абстрактный класс экземпляра документа {@link RfbFincertAccount}
 */
public abstract class RfbFincertAccountAbstract extends AbstractDocument implements Document {

    /**
     * Created empty for each instance and not static, so documents do not share it.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Системный идентифкатор сущности, описывающей тип документа.
     */
    public static final Long ENTITY_OID = 81L;

    /**
     * Системная метка сущности, описывающей тип документа.
     */
    public static final String ENTITY_LABEL = "rfb_fincert_account";

    /**
     * Статический доступ к описанию поля.
     *
     * @param fieldCode код поля
     * @return {@link DocumentFieldDesc} описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for an unregistered code. Calling it initializes Metadata first, so FIELDS
        // is already filled.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор по умолчанию.
     */
    public RfbFincertAccountAbstract() {
    }

    /**
     * Создание экземпляра документа класса {@link RfbFincertAccount} на основе обобщённого экземпляра документа {@link Row}.
     *
     * @param row объект {@link Row}
     */
    public RfbFincertAccountAbstract(Row row) {
        super(row);
    }


    /**
     * Номер счета.
     *
     * Атрибут {@code ACCOUNT} описания типа {@code @ENTITY_LABEL}.

     * @return значение поля в формате, описанном в метаданных
     */
    public String getFAccount() {
    	return (String)getFieldValue("ACCOUNT");
    }

    /**
     * Номер счета.
     *
     * Атрибут {@code ACCOUNT} описания типа {@code @ENTITY_LABEL}.

     * @param value значение поля в формате, описанном в метаданных
     */
    public void setFAccount(String value) {
    	putFieldValue("ACCOUNT", value);
    }
    
    /**
     * БИК.
     *
     * Атрибут {@code BIK} описания типа {@code @ENTITY_LABEL}.

     * @return значение поля в формате, описанном в метаданных
     */
    public String getFBik() {
    	return (String)getFieldValue("BIK");
    }

    /**
     * БИК.
     *
     * Атрибут {@code BIK} описания типа {@code @ENTITY_LABEL}.

     * @param value значение поля в формате, описанном в метаданных
     */
    public void setFBik(String value) {
    	putFieldValue("BIK", value);
    }
    
    /**
     * Количество.
     *
     * Атрибут {@code CNT} описания типа {@code @ENTITY_LABEL}.

     * @return значение поля в формате, описанном в метаданных
     */
    public Number getFCnt() {
    	// CNT is of type NUMBER, so any Number subtype passes the cast. A null stored value
    	// returns null, not zero.
    	return (Number)getFieldValue("CNT");
    }

    /**
     * Количество.
     *
     * Атрибут {@code CNT} описания типа {@code @ENTITY_LABEL}.

     * @param value значение поля в формате, описанном в метаданных
     */
    public void setFCnt(Number value) {
    	putFieldValue("CNT", value);
    }
    
    /**
     * Страна.
     *
     * Атрибут {@code COUNTRY} описания типа {@code @ENTITY_LABEL}.

     * @return значение поля в формате, описанном в метаданных
     */
    public String getFCountry() {
    	return (String)getFieldValue("COUNTRY");
    }

    /**
     * Страна.
     *
     * Атрибут {@code COUNTRY} описания типа {@code @ENTITY_LABEL}.

     * @param value значение поля в формате, описанном в метаданных
     */
    public void setFCountry(String value) {
    	putFieldValue("COUNTRY", value);
    }
    
    /**
     * Дата.
     *
     * Атрибут {@code DATE} описания типа {@code @ENTITY_LABEL}.

     * @return значение поля в формате, описанном в метаданных
     */
    public String getFDate() {
    	// DATE is declared as STRING, so the value comes back as text and is not parsed into a
    	// date type.
    	return (String)getFieldValue("DATE");
    }

    /**
     * Дата.
     *
     * Атрибут {@code DATE} описания типа {@code @ENTITY_LABEL}.

     * @param value значение поля в формате, описанном в метаданных
     */
    public void setFDate(String value) {
    	// Any String is stored as given; nothing here checks that it is a well-formed date.
    	putFieldValue("DATE", value);
    }
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy. Edits through it reach every document of this
        // type.
        return Metadata.FIELDS;
    }

    /**
     * Описатель полей заголовка документа.
     */
     public static class Metadata extends AbstractDocument.Metadata {
        
		/**
         * Поля заголовка.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    		/**
    		 * Номер счета. Атрибут {@code ACCOUNT} описания типа {@code @ENTITY_LABEL}.
    		 */
    	    public static final DocumentFieldFilterableDesc ACCOUNT = new DocumentFieldFilterable("ACCOUNT","Номер счета", DocumentFieldType.STRING);
		
		
    		/**
    		 * БИК. Атрибут {@code BIK} описания типа {@code @ENTITY_LABEL}.
    		 */
    	    public static final DocumentFieldFilterableDesc BIK = new DocumentFieldFilterable("BIK","БИК", DocumentFieldType.STRING);
		
		
    		/**
    		 * Количество. Атрибут {@code CNT} описания типа {@code @ENTITY_LABEL}.
    		 */
    	    public static final DocumentFieldFilterableDesc CNT = new DocumentFieldFilterable("CNT","Количество", DocumentFieldType.NUMBER);
		
		
    		/**
    		 * Страна. Атрибут {@code COUNTRY} описания типа {@code @ENTITY_LABEL}.
    		 */
    	    public static final DocumentFieldFilterableDesc COUNTRY = new DocumentFieldFilterable("COUNTRY","Страна", DocumentFieldType.STRING);
		
		
    		/**
    		 * Дата. Атрибут {@code DATE} описания типа {@code @ENTITY_LABEL}.
    		 */
    	    public static final DocumentFieldFilterableDesc DATE = new DocumentFieldFilterable("DATE","Дата", DocumentFieldType.STRING);
		
	
        static {
            // The parent FIELDS is copied first; the superclass Metadata is always initialized
            // before this class.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // All five descriptors are declared above this block, so they are built before being
            // listed. A new field needs an entry both there and here.
            for (DocumentFieldDesc f : Arrays.asList(
                ACCOUNT,
                BIK,
                CNT,
                COUNTRY,
                DATE
            ))
                addToMaps(f, FIELDS);
        }
    
     }
    
}
