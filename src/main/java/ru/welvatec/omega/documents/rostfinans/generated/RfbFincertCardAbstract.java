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
 * Абстрактный класс экземпляра документа {@link RfbFincertCard}
 */
public abstract class RfbFincertCardAbstract extends AbstractDocument implements Document {

    /**
     * Created empty for each document and not static, so instances never share it.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Системный идентифкатор сущности, описывающей тип документа.
     */
    public static final Long ENTITY_OID = 79L;

    /**
     * Системная метка сущности, описывающей тип документа.
     */
    public static final String ENTITY_LABEL = "rfb_fincert_card";

    /**
     * Статический доступ к описанию поля.
     *
     * @param fieldCode код поля
     * @return {@link DocumentFieldDesc} описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null when the code is not registered. The first call triggers the static block
        // of Metadata.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор по умолчанию.
     */
    public RfbFincertCardAbstract() {
    }

    /**
     * Создание экземпляра документа класса {@link RfbFincertCard} на основе обобщённого экземпляра документа {@link Row}.
     *
     * @param row объект {@link Row}
     */
    public RfbFincertCardAbstract(Row row) {
        super(row);
    }


    /**
     * Номер карты.
     *
     * Атрибут {@code CARD} описания типа {@code @ENTITY_LABEL}.

     * @return значение поля в формате, описанном в метаданных
     */
    public String getFCard() {
    	// CARD is a STRING field. A stored value of another type fails the cast with
    	// ClassCastException.
    	return (String)getFieldValue("CARD");
    }

    /**
     * Номер карты.
     *
     * Атрибут {@code CARD} описания типа {@code @ENTITY_LABEL}.

     * @param value значение поля в формате, описанном в метаданных
     */
    public void setFCard(String value) {
    	putFieldValue("CARD", value);
    }
    
    /**
     * Количество.
     *
     * Атрибут {@code CNT} описания типа {@code @ENTITY_LABEL}.

     * @return значение поля в формате, описанном в метаданных
     */
    public Number getFCnt() {
    	// CNT is NUMBER-typed. The cast passes any Number subtype, and null comes back unchanged.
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
    	// DATE is a STRING field, so it is returned as text rather than as a date object.
    	return (String)getFieldValue("DATE");
    }

    /**
     * Дата.
     *
     * Атрибут {@code DATE} описания типа {@code @ENTITY_LABEL}.

     * @param value значение поля в формате, описанном в метаданных
     */
    public void setFDate(String value) {
    	putFieldValue("DATE", value);
    }
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // The static FIELDS map itself is returned, shared by every instance.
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
    		 * Номер карты. Атрибут {@code CARD} описания типа {@code @ENTITY_LABEL}.
    		 */
    	    public static final DocumentFieldFilterableDesc CARD = new DocumentFieldFilterable("CARD","Номер карты", DocumentFieldType.STRING);
		
		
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
            // The superclass Metadata is initialized before this class, so its fields are already
            // present when putAll copies them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The four descriptors above are built before this list is read. A field missing from
            // the list is unknown to getFieldDescription.
            for (DocumentFieldDesc f : Arrays.asList(
                CARD,
                CNT,
                COUNTRY,
                DATE
            ))
                addToMaps(f, FIELDS);
        }
    
     }
    
}
