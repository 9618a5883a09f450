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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Генерируемый класс для сущности s_rez_up_port_staff_t
 */
public abstract class SRezUpPortStaffTAbstract extends AbstractDocument implements Document {
    /**
     * Конвертированные в Java-представление значения полей
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Исходные значения полей
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Код такой же как в метаданных Omega
     */
    public static final Long ENTITY_OID = 1005750L;

    /**
     * Код такой же как в метаданных Omega
     */
    public static final String ENTITY_LABEL = "s_rez_up_port_staff_t";

    /**
     * Метод для получения Description отдельных полей документа. Является тоже самым, что и
     * {@link SRezUpPortStaffTAbstract.Metadata#FIELDS}.
     *
     * @return Description поля или null
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // A plain HashMap lookup, so an unknown code gives null rather than an exception. Codes
        // from AbstractDocument.Metadata.FIELDS are found as well, because the static block copies
        // them into this map.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Создание документа
     */
    public SRezUpPortStaffTAbstract() {
        super();
    }

    /**
     * Создание документа
     */
    public SRezUpPortStaffTAbstract(Row row) {
        super(row);
    }

    

    
    /**
     * Поле объекта "Договор" (Link)
     **/
    public String getFDogid() {
                 // The cast is checked only at run time. If anything other than a String is stored
                 // under "DOGID", the ClassCastException comes here, not at the put. A null value
                 // passes the cast.
                 return (String) getFieldValue("DOGID");
            }
    
    /**
     * Поле объекта "Договор" (Link)
     **/
    public void setFDogid(String value) {
                putFieldValue("DOGID", value);
            }
    
    /**
     * Поле объекта "Длительность просрочки" (Number)
     **/
    public Number getFDogDelay() {
                 // Only Number is guaranteed. The concrete subclass is whatever was stored, so
                 // read it through Number methods rather than casting further.
                 return (Number) getFieldValue("DOG_DELAY");
            }
    
    /**
     * Поле объекта "Длительность просрочки" (Number)
     **/
    public void setFDogDelay(Number value) {
                putFieldValue("DOG_DELAY", value);
            }
    
    /**
     * Поле объекта "Ссуда превышает пороговое значение" (Select)
     **/
    public String getFDogIndRating() {
                 return (String) getFieldValue("DOG_IND_RATING");
            }
    
    /**
     * Поле объекта "Ссуда превышает пороговое значение" (Select)
     **/
    public void setFDogIndRating(String value) {
                putFieldValue("DOG_IND_RATING", value);
            }
    
    /**
     * Поле объекта "Величина ссудной задолженности" (Number)
     **/
    public Number getFDogSum() {
                 return (Number) getFieldValue("DOG_SUM");
            }
    
    /**
     * Поле объекта "Величина ссудной задолженности" (Number)
     **/
    public void setFDogSum(Number value) {
                putFieldValue("DOG_SUM", value);
            }
    
    /**
     * Поле объекта "Группа портфелей" (Link)
     **/
    public String getFGrportid() {
                 // The key string must match the code in Metadata.GRPORTID exactly. The compiler
                 // does not check that a literal key has a descriptor.
                 return (String) getFieldValue("GRPORTID");
            }
    
    /**
     * Поле объекта "Группа портфелей" (Link)
     **/
    public void setFGrportid(String value) {
                putFieldValue("GRPORTID", value);
            }
    
    /**
     * Поле объекта "Индивидуальная оценка ЭР контрагента" (Select)
     **/
    public String getFOrgIndRating() {
                 return (String) getFieldValue("ORG_IND_RATING");
            }
    
    /**
     * Поле объекта "Индивидуальная оценка ЭР контрагента" (Select)
     **/
    public void setFOrgIndRating(String value) {
                putFieldValue("ORG_IND_RATING", value);
            }
    
    /**
     * Поле объекта "Критерий" (Number)
     **/
    public Number getFTypeKrit() {
                 return (Number) getFieldValue("TYPE_KRIT");
            }
    
    /**
     * Поле объекта "Критерий" (Number)
     **/
    public void setFTypeKrit(Number value) {
                putFieldValue("TYPE_KRIT", value);
            }
    
    /**
     * Поле объекта "Поле связи с "Мастер"" (Number)
     **/
    public Number getFVneshid() {
                 // This link to "Мастер" is kept as a Number, while the Link fields in this class
                 // are read as String.
                 return (Number) getFieldValue("VNESHID");
            }
    
    /**
     * Поле объекта "Поле связи с "Мастер"" (Number)
     **/
    public void setFVneshid(Number value) {
                putFieldValue("VNESHID", value);
            }
    

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy. Every instance of this entity sees the
        // same descriptors, and a change made through the result is seen by all of them.
        return Metadata.FIELDS;
    }

    /**
     * The JVM initializes this nested class once, on first use, so FIELDS is filled exactly once
     * even when two threads touch it at the same time.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptors and the static block, so the map already exists when the
         * block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        /**
         * Поле объекта "Договор" (Link)
         */
        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink(
            "DOGID",
            "Договор",
            DocumentFieldType.LINK,
            "s_rez_dog",
			null
        );
        
        /**
         * Поле объекта "Длительность просрочки" (Number)
         */
        public static final DocumentFieldFilterableDesc DOG_DELAY = new DocumentFieldFilterable(
            "DOG_DELAY",
            "Длительность просрочки",
            DocumentFieldType.NUMBER
        );
        
        /**
         * Поле объекта "Ссуда превышает пороговое значение" (Select)
         */
        public static final DocumentFieldFilterableDesc DOG_IND_RATING = new DocumentFieldFilterable(
            "DOG_IND_RATING",
            "Ссуда превышает пороговое значение",
            DocumentFieldType.SELECT
        );
        
        /**
         * Поле объекта "Величина ссудной задолженности" (Number)
         */
        public static final DocumentFieldFilterableDesc DOG_SUM = new DocumentFieldFilterable(
            "DOG_SUM",
            "Величина ссудной задолженности",
            DocumentFieldType.NUMBER
        );
        
        /**
         * Поле объекта "Группа портфелей" (Link)
         */
        public static final DocumentFieldLinkDesc GRPORTID = new DocumentFieldLink(
            "GRPORTID",
            "Группа портфелей",
            DocumentFieldType.LINK,
            "s_rez_gr_portf",
			null
        );
        
        /**
         * Поле объекта "Индивидуальная оценка ЭР контрагента" (Select)
         */
        public static final DocumentFieldFilterableDesc ORG_IND_RATING = new DocumentFieldFilterable(
            "ORG_IND_RATING",
            "Индивидуальная оценка ЭР контрагента",
            DocumentFieldType.SELECT
        );
        
        /**
         * Поле объекта "Критерий" (Number)
         */
        public static final DocumentFieldFilterableDesc TYPE_KRIT = new DocumentFieldFilterable(
            "TYPE_KRIT",
            "Критерий",
            DocumentFieldType.NUMBER
        );
        
        /**
         * Поле объекта "Поле связи с "Мастер"" (Number)
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
            "VNESHID",
            "Поле связи с \"Мастер\"",
            DocumentFieldType.NUMBER
        );
        
        static {                
            // The static block comes after every descriptor constant. Java runs static
            // initializers in source order, so moving this block higher would hand null
            // descriptors to addToMaps. Base fields are copied first so the common codes resolve
            // for this entity too.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);        
            // A constant left out of this list is never registered. getFieldDescription returns
            // null for it and getMetadata omits it, although its getter and setter still compile.
            for (DocumentFieldDesc field : Arrays.asList(DOGID,DOG_DELAY,DOG_IND_RATING,DOG_SUM,GRPORTID,ORG_IND_RATING,TYPE_KRIT,VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
