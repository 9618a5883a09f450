package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Строки справочника
 * 
 *
 */
public abstract class SDwItemStrAbstract extends AbstractDocument implements Document {

    /**
     * Текущие значения, приведенные к типу
     */
    protected Map<String, Object> convertedValues = new HashMap<>();


    /**
     * Исходный вид значений
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Only the entity id and label are declared; there is no OID or LABEL constant and no getOID
     * or getLabel in this class.
     */
    public static final Long ENTITY_OID = 1007448L;
    public static final String ENTITY_LABEL = "s_dw_item_str";

    /**
     * Возвращает описание поля по его коду
     * 
     * @param fieldCode Код поля
     * @return Описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){

        // Static, so it reads this class's Metadata even when called through a subclass name. A
        // subclass with its own Metadata must hide it with its own method. Unknown codes give
        // null.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Пустой конструктов для формировния бина.
     */
    public SDwItemStrAbstract(){

    }

    /**
     * Создание документа из строки данных
     * 
     * @param row
     */
    public SDwItemStrAbstract(Row row){
        // The maps declared in this class are assigned only after super(row) returns.
        super(row);
    }

    /**
     * Получение значение поля {@link Metadata#DBEG}
     * 
     * @return Значение поля
     */
    public Date getFDbeg() {
        return (Date)this.getFieldValue("DBEG");
    }


    /**
     * Set new value for field {@link Metadata#DBEG}
     * 
     * @param value Новое значение
     */
    public void setFDbeg(Date value) {
        this.putFieldValue("DBEG", value);
    }


    /**
     * Получение значение поля {@link Metadata#DEND}
     * 
     * @return Значение поля
     */
    public Date getFDend() {
        return (Date)this.getFieldValue("DEND");
    }


    /**
     * Set new value for field {@link Metadata#DEND}
     * 
     * @param value Новое значение
     */
    public void setFDend(Date value) {
        this.putFieldValue("DEND", value);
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
     * Получение значение поля {@link Metadata#STRTYPE}
     * 
     * @return Поле документа в виде строки
     */
    public String getFStrtype() {
        // STRTYPE links to s_dw_item_category_str but is read and written as a String.
        return (String)this.getFieldValue("STRTYPE");
    }


    /**
     * Set new value for field {@link Metadata#STRTYPE}
     * 
     * @param value Новое значение
     */
    public void setFStrtype(String value) {
        this.putFieldValue("STRTYPE", value);
    }


    /**
     * Получение значение поля {@link Metadata#STRTYPE_KOD}
     * 
     * @return Поле документа в виде строки
     */
    public String getFStrtypeKod() {
        // STRTYPE_KOD is built as a plain DocumentField of type TRANSCRIPT, not the filterable
        // descriptor the other fields use. Its getter still requires a String or null.
        return (String)this.getFieldValue("STRTYPE_KOD");
    }


    /**
     * Set new value for field {@link Metadata#STRTYPE_KOD}
     * 
     * @param value Новое значение
     */
    public void setFStrtypeKod(String value) {
        this.putFieldValue("STRTYPE_KOD", value);
    }


    /**
     * Получение значение поля {@link Metadata#STRVALUE}
     * 
     * @return Поле документа в виде строки
     */
    public String getFStrvalue() {
        return (String)this.getFieldValue("STRVALUE");
    }


    /**
     * Set new value for field {@link Metadata#STRVALUE}
     * 
     * @param value Новое значение
     */
    public void setFStrvalue(String value) {
        this.putFieldValue("STRVALUE", value);
    }


    /**
     * Получение значение поля {@link Metadata#VOID}
     * 
     * @return Значение поля
     */
    public Number getFVoid() {
        // VOID is a plain NUMBER field, not a LINK, so its descriptor names no target type.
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

        // Returns the shared static map, not a copy.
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
         * Дата начала
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        
        /**
         * Дата окончания
         */
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        
        /**
         * OID
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        
        /**
         * Характеристика
         */
        public static final DocumentFieldLinkDesc STRTYPE = new DocumentFieldLink("STRTYPE", "Характеристика", DocumentFieldType.LINK, "s_dw_item_category_str", null);
        
        /**
         * Код характеристики
         */
        public static final DocumentFieldDesc STRTYPE_KOD = new DocumentField("STRTYPE_KOD", "Код характеристики", DocumentFieldType.TRANSCRIPT);
        
        /**
         * Значение
         */
        public static final DocumentFieldFilterableDesc STRVALUE = new DocumentFieldFilterable("STRVALUE", "Значение", DocumentFieldType.STRING);
        
        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable("VOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        
        static {

            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A descriptor left out of this list is not added here, so getFieldDescription finds
            // its code only if the base map has it.
            for(DocumentFieldDesc field : Arrays.asList(DBEG, DEND, OID, STRTYPE, STRTYPE_KOD, STRVALUE, VOID)) {
                addToMaps(field, FIELDS);
            }
        }

   }


}
