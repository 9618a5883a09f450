/*
 * Wraps one record of the "s_podft_law_st" reference entity as a typed object whose two getters
 * and two setters read and write LAWID and NUM through the inherited getFieldValue and
 * putFieldValue, keyed by the field code string. A record is created empty or from a Row passed to
 * the AbstractDocument constructor. The nested Metadata class builds one static map from field
 * code to field description, starting from the base document fields and adding LAWID and NUM. Both
 * getMetadata and getFieldDescription read that same map.
 */
package ru.welvatec.omega.documents.generated;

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

/** <p>Класс-обёртка для справочника &quot;s_podft_law_st&quot;.</p><code><pre>
POJO_CLASS_NAME=SPodftLawStAbstract

ENTITY_OID=1009959

ENTITY_LABEL=s_podft_law_st

POSSIBLE_DOCUMENT_STATES=
</pre></code>*/
@SuppressWarnings("all")
public abstract class SPodftLawStAbstract extends ru.welvatec.omega.documents.AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * A subclass that declares its own ENTITY_OID hides this constant rather than overriding it,
     * so the value read depends on the class named in the expression.
     */
    public static final Long ENTITY_OID = 1009959L;
    public static final String ENTITY_LABEL = "s_podft_law_st";

    /**
     * Names this class's Metadata explicitly, so it reads this entity's map and not the base map.
     * It returns null for a code that was never registered. The first call also triggers
     * Metadata's static block.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SPodftLawStAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /**<p>Создаёт пустой класс-обёртку для справочника &quot;s_podft_law_st&quot;.</p>*/
    public SPodftLawStAbstract() {
    }
    
    /**
     * <p>Создаёт класс-обёртку для справочника &quot;s_podft_law_st&quot; на основании {@link  Row}.</p>
     * 
     * @param row Объект {@link Row}, на основании которого будет формироваться объект.
     */
    public SPodftLawStAbstract(Row row) {
        super(row);
    }

    
    /*************************************************************************************
    *                        == ГЕТТЕРЫ ==                                    
    *************************************************************************************/
    
       
    /**<p>Возвращает<p><p>Соответствует полю &quot;LAWID&quot; документа.</p>*/
    public Number getFLawid() {
       // The cast throws ClassCastException if the stored value is not a Number; a null value
       // passes through unchanged.
       return (Number)getFieldValue("LAWID");
    }

    /**<p>Возвращает<p><p>Соответствует полю &quot;NUM&quot; документа.</p>*/
    public String getFNum() {
       return (String)getFieldValue("NUM");
    }

    /*************************************************************************************
    *                        == СЕТТЕРЫ ==                                    
    *************************************************************************************/
      
        
    /**<p>Устанавливает<p><p>Соответствует полю &quot;LAWID&quot; документа.</p>*/
    public void setFLawid(Number value) {
        // Must use the same "LAWID" code that getFLawid reads, or the value written here will not
        // be found there.
        putFieldValue("LAWID",value);
    }

    /**<p>Устанавливает<p><p>Соответствует полю &quot;NUM&quot; документа.</p>*/
    public void setFNum(String value) {
        putFieldValue("NUM",value);
    }

    /*************************************************************************************
    *                        == Переопределяемые методы ==                                    
    *************************************************************************************/
    @Override
    public Map<String,DocumentFieldDesc> getMetadata() {
        // Hands out the shared static map itself, so every instance sees the same descriptions and
        // any change made through it affects all of them.
        return Metadata.FIELDS;
    }
    
    /*************************************************************************************
    *                        == Вложенные классы ==                                    
    *************************************************************************************/
    
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
        
        
        /**
         * Static initializers run in textual order, so these descriptors exist before the static
         * block below runs; placing that block above them would feed nulls into the loop.
         */
        public static final DocumentFieldFilterableDesc LAWID = new DocumentFieldFilterable("LAWID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM","Номер статьи",DocumentFieldType.STRING);
        
        static {
            // Inherited base fields are copied in first, and this entity's own fields are
            // registered after them by addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            /*Объединяем все поля в единую мапу.*/
            for(DocumentFieldDesc field : Arrays.asList(
                LAWID, NUM)) {
                addToMaps(field,FIELDS);
            }    
        }
    }
}
