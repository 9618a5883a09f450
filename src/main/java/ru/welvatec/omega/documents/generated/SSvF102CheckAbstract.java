package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvF102CheckAbstract extends AbstractDocument implements Document {
    
    /**
     * Хранилище значений по кодам полей документа
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    
    /**
     * Возвращает описание поля по коду.
     * 
     * @param fieldCode код поля
     * @return описание поля документа
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    /**
     * Сырые значения полей документа
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    /**
     * Идентификатор типа документа.
     */
    public static final Long ENTITY_OID = 1008656L;
    
    /**
     * Метаданые, необходимые ядру. Важно! Именно статические
     */
    public static class Metadata extends AbstractDocument.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        
        static {
            // This type declares no fields of its own, so its map is a copy of the common fields
            // only. Because it is a separate map, entries added to it later do not reach
            // AbstractDocument.Metadata.FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }
    }
    
    /**
     * Конструктор по умолчанию
     */
    public SSvF102CheckAbstract() {
    }
    
    /**
     * Конструктор
     * 
     * @param row строка XML в обертке
     */
    public SSvF102CheckAbstract(Row row) {
        super(row);
    }
    
    public static final String ENTITY_LABEL = "s_sv_f102_check";
    

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy, so changes made through it affect
        // every instance.
        return Metadata.FIELDS;
    }

}
