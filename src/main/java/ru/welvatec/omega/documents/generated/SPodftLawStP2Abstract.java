/*
 * Represents one record of the "s_podft_law_st_p2" reference entity, exposing NUM and PID as typed
 * getters and setters that go through the inherited field-value storage by field code. Instances
 * start empty or are filled from a Row by the AbstractDocument constructor. A nested Metadata
 * class assembles a single static code-to-description map from the base document fields plus NUM
 * and PID. getMetadata and getFieldDescription both answer from that map.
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

/** <p>Класс-обёртка для справочника &quot;s_podft_law_st_p2&quot;.</p><code><pre>
POJO_CLASS_NAME=SPodftLawStP2Abstract

ENTITY_OID=1009964

ENTITY_LABEL=s_podft_law_st_p2

POSSIBLE_DOCUMENT_STATES=
</pre></code>*/
@SuppressWarnings("all")
public abstract class SPodftLawStP2Abstract extends ru.welvatec.omega.documents.AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1009964L;
    public static final String ENTITY_LABEL = "s_podft_law_st_p2";

    /**
     * Static, so it is not overridden by subclasses. It always consults
     * SPodftLawStP2Abstract.Metadata and yields null for an unknown field code.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SPodftLawStP2Abstract.Metadata.FIELDS.get(fieldCode);
    }

    /**<p>Создаёт пустой класс-обёртку для справочника &quot;s_podft_law_st_p2&quot;.</p>*/
    public SPodftLawStP2Abstract() {
    }
    
    /**
     * <p>Создаёт класс-обёртку для справочника &quot;s_podft_law_st_p2&quot; на основании {@link  Row}.</p>
     * 
     * @param row Объект {@link Row}, на основании которого будет формироваться объект.
     */
    public SPodftLawStP2Abstract(Row row) {
        // Field loading from the row is done entirely by AbstractDocument; this class adds nothing
        // to it.
        super(row);
    }

    
    /*************************************************************************************
    *                        == ГЕТТЕРЫ ==                                    
    *************************************************************************************/
    
       
    /**<p>Возвращает<p><p>Соответствует полю &quot;NUM&quot; документа.</p>*/
    public String getFNum() {
       // Throws ClassCastException if something other than a String was stored under "NUM"; null
       // is returned as is.
       return (String)getFieldValue("NUM");
    }

    /**<p>Возвращает<p><p>Соответствует полю &quot;PID&quot; документа.</p>*/
    public Number getFPid() {
       // Returns whatever Number subtype was stored, so callers should not assume Long or Integer.
       return (Number)getFieldValue("PID");
    }

    /*************************************************************************************
    *                        == СЕТТЕРЫ ==                                    
    *************************************************************************************/
      
        
    /**<p>Устанавливает<p><p>Соответствует полю &quot;NUM&quot; документа.</p>*/
    public void setFNum(String value) {
        putFieldValue("NUM",value);
    }

    /**<p>Устанавливает<p><p>Соответствует полю &quot;PID&quot; документа.</p>*/
    public void setFPid(Number value) {
        // The code string must match the one in getFPid and the PID descriptor for reads, writes
        // and metadata to agree.
        putFieldValue("PID",value);
    }

    /*************************************************************************************
    *                        == Переопределяемые методы ==                                    
    *************************************************************************************/
    @Override
    public Map<String,DocumentFieldDesc> getMetadata() {
        // Returns the static map, not a copy, so the same object is shared by all instances.
        return Metadata.FIELDS;
    }
    
    /*************************************************************************************
    *                        == Вложенные классы ==                                    
    *************************************************************************************/
    
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
        
        
        /**
         * Declared between FIELDS and the static block, so both descriptors are already set when
         * the loop adds them.
         */
        public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM","Номер подпункта статьи",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PID = new DocumentFieldFilterable("PID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);
        
        static {
            // Starts with the base document fields, then adds NUM and PID.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            /*Объединяем все поля в единую мапу.*/
            for(DocumentFieldDesc field : Arrays.asList(
                NUM, PID)) {
                addToMaps(field,FIELDS);
            }    
        }
    }
}
