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

/**
 * 
 * <p>Сохранение результатов контроля</p>
 */
public abstract class SSvF102CheckResultAbstract extends AbstractDocument implements Document {
    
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
        // Returns null for an unknown code. The lookup uses this class's own FIELDS, which hides
        // the one in AbstractDocument.Metadata.
        return Metadata.FIELDS.get(fieldCode);
    }
    
    /**
     * Сырые значения полей документа
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    /**
     * Идентификатор типа документа.
     */
    public static final Long ENTITY_OID = 1008657L;
    
    /**
     * Метаданые, необходимые ядру. Важно! Именно статические
     */
    public static class Metadata extends AbstractDocument.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final DocumentFieldFilterableDesc FILIAL = new DocumentFieldFilterable("FILIAL", "Филиал", DocumentFieldType.STRING);
        /**
         * N20 is read and written as a String, so its text, including leading zeros, is kept as
         * stored. N20ID is the numeric field.
         */
        public static final DocumentFieldFilterableDesc N20 = new DocumentFieldFilterable("N20", "Номер счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc N20ID = new DocumentFieldFilterable("N20ID", "ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RESULT = new DocumentFieldFilterable("RESULT", "Результат", DocumentFieldType.STRING);
        /**
         * This is a separate descriptor object from the VNESHID in other document types, so
         * changing one does not change the others.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        
        static {
            // Common fields are copied first, then the five declared above are added. The loop
            // list must name every descriptor declared above, or that code gets no entry from it.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.<DocumentFieldDesc>asList(FILIAL, N20, N20ID, RESULT,
                VNESHID)) {
                AbstractDocument.Metadata.addToMaps(field, FIELDS);
            }
        }
    }
    
    /**
     * Конструктор по умолчанию
     */
    public SSvF102CheckResultAbstract() {
    }
    
    /**
     * Конструктор
     * 
     * @param row строка XML в обертке
     */
    public SSvF102CheckResultAbstract(Row row) {
        super(row);
    }
    
    public static final String ENTITY_LABEL = "s_sv_f102_check_result";
    
    /**
     * Филиал
     * 
     * FILIAL
     */
    public String getFFilial() {
        return (String) getFieldValue("FILIAL");
    }

    /**
     * Филиал
     * 
     * FILIAL
     * 
     * @param  value Филиал
     */
    public void setFFilial(String value) {
        putFieldValue("FILIAL", value);
    }
    
    /**
     * Номер счета
     * 
     * N20
     */
    public String getFN20() {
        return (String) getFieldValue("N20");
    }

    /**
     * Номер счета
     * 
     * N20
     * 
     * @param  value Номер счета
     */
    public void setFN20(String value) {
        putFieldValue("N20", value);
    }
    
    /**
     * ID
     * 
     * N20ID
     */
    public Number getFN20id() {
        // Only Number is promised. Null passes the cast, and a stored value of another type fails
        // here with ClassCastException.
        return (Number) getFieldValue("N20ID");
    }

    /**
     * ID
     * 
     * N20ID
     * 
     * @param  value ID
     */
    public void setFN20id(Number value) {
        putFieldValue("N20ID", value);
    }
    
    /**
     * Результат
     * 
     * RESULT
     */
    public String getFResult() {
        return (String) getFieldValue("RESULT");
    }

    /**
     * Результат
     * 
     * RESULT
     * 
     * @param  value Результат
     */
    public void setFResult(String value) {
        putFieldValue("RESULT", value);
    }
    
    /**
     * Поле связи с "Мастер"
     * 
     * VNESHID
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     * 
     * VNESHID
     * 
     * @param  value Поле связи с "Мастер"
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy, so changes made through it affect
        // every instance.
        return Metadata.FIELDS;
    }

}
