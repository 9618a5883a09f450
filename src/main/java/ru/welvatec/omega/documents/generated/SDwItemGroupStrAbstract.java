package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
 * Строки групп справочника
 * 
 *
 */
public abstract class SDwItemGroupStrAbstract extends AbstractDocument implements Document {

    /**
     * Текущие значения, приведенные к типу
     */
    protected Map<String, Object> convertedValues = new HashMap<>();


    /**
     * Исходный вид значений
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Only the entity id and label are declared here. Unlike SDwItemGroup, there is no OID or
     * LABEL constant and no getOID or getLabel.
     */
    public static final Long ENTITY_OID = 1007447L;
    public static final String ENTITY_LABEL = "s_dw_item_group_str";

    /**
     * Возвращает описание поля по его коду
     * 
     * @param fieldCode Код поля
     * @return Описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){

        // Static, so it always reads this class's Metadata. A subclass with its own Metadata must
        // declare its own method to hide this one. An unknown code gives null.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Пустой конструктов для формировния бина.
     */
    public SDwItemGroupStrAbstract(){

    }

    /**
     * Создание документа из строки данных
     * 
     * @param row
     */
    public SDwItemGroupStrAbstract(Row row){
        // The maps declared in this class are assigned only after super(row) returns.
        super(row);
    }

    /**
     * Получение значение поля {@link Metadata#CAPTION}
     * 
     * @return Поле документа в виде строки
     */
    public String getFCaption() {
        return (String)this.getFieldValue("CAPTION");
    }


    /**
     * Set new value for field {@link Metadata#CAPTION}
     * 
     * @param value Новое значение
     */
    public void setFCaption(String value) {
        this.putFieldValue("CAPTION", value);
    }


    /**
     * Получение значение поля {@link Metadata#CAPTION2}
     * 
     * @return Поле документа в виде строки
     */
    public String getFCaption2() {
        return (String)this.getFieldValue("CAPTION2");
    }


    /**
     * Set new value for field {@link Metadata#CAPTION2}
     * 
     * @param value Новое значение
     */
    public void setFCaption2(String value) {
        this.putFieldValue("CAPTION2", value);
    }


    /**
     * Получение значение поля {@link Metadata#DDB}
     * 
     * @return Значение поля
     */
    public Date getFDdb() {
        return (Date)this.getFieldValue("DDB");
    }


    /**
     * Set new value for field {@link Metadata#DDB}
     * 
     * @param value Новое значение
     */
    public void setFDdb(Date value) {
        this.putFieldValue("DDB", value);
    }


    /**
     * Получение значение поля {@link Metadata#NAME}
     * 
     * @return Поле документа в виде строки
     */
    public String getFName() {
        return (String)this.getFieldValue("NAME");
    }


    /**
     * Set new value for field {@link Metadata#NAME}
     * 
     * @param value Новое значение
     */
    public void setFName(String value) {
        this.putFieldValue("NAME", value);
    }


    /**
     * Получение значение поля {@link Metadata#OID}
     * 
     * @return Значение поля
     */
    public Number getFOid() {
        return (Number)this.getFieldValue("OID");
    }


    /**
     * Set new value for field {@link Metadata#OID}
     * 
     * @param value Новое значение
     */
    public void setFOid(Number value) {
        this.putFieldValue("OID", value);
    }


    /**
     * Получение значение поля {@link Metadata#VOID}
     * 
     * @return Значение поля
     */
    public Number getFVoid() {
        // VOID is a plain NUMBER field, not a LINK, so its descriptor names no target type. The
        // getter needs a Number or null stored under "VOID".
        return (Number)this.getFieldValue("VOID");
    }


    /**
     * Set new value for field {@link Metadata#VOID}
     * 
     * @param value Новое значение
     */
    public void setFVoid(Number value) {
        this.putFieldValue("VOID", value);
    }


    /**
     * Метаданные для поля. Генерируются автоматически.
     * 
     */
    public Map<String, DocumentFieldDesc> getMetadata() {

        // Returns the shared static map, not a copy; changes through it affect every instance.
        return Metadata.FIELDS;
    }


    /**
     * Класс с метаданными документа
     */
   public static class Metadata extends AbstractDocument.Metadata {


        /**
         * Declared ahead of the descriptors and the static block, because static initializers run
         * in text order and the block fills this map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();


        /**
         * Доп. заголовок.
         */
        public static final DocumentFieldFilterableDesc CAPTION = new DocumentFieldFilterable("CAPTION", "Дополнительный заголовок", DocumentFieldType.STRING);
        
        /**
         * Доп. заголовок 2
         */
        public static final DocumentFieldFilterableDesc CAPTION2 = new DocumentFieldFilterable("CAPTION2", "Дополнительный заголовок 2", DocumentFieldType.STRING);
        
        /**
         * Дата изменения
         */
        public static final DocumentFieldFilterableDesc DDB = new DocumentFieldFilterable("DDB", "Дата изменения", DocumentFieldType.DATE);
        
        /**
         * Наименование
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        
        /**
         * OID
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        
        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable("VOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        
        static {

            // The base fields go in first; this type's six fields are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A descriptor left out of this list is not added here, so its code resolves only if
            // the base map already has it.
            for(DocumentFieldDesc field : Arrays.asList(CAPTION, CAPTION2, DDB, NAME, OID, VOID)) {
                addToMaps(field, FIELDS);
            }
        }

   }


}
