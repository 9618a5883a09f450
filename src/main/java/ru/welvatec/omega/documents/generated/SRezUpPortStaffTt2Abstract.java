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
 * Генерируемый класс для сущности s_rez_up_port_staff_tt2
 */
public abstract class SRezUpPortStaffTt2Abstract extends AbstractDocument implements Document {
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
    public static final Long ENTITY_OID = 1007371L;

    /**
     * Код такой же как в метаданных Omega
     */
    public static final String ENTITY_LABEL = "s_rez_up_port_staff_tt2";

    /**
     * Метод для получения Description отдельных полей документа. Является тоже самым, что и
     * {@link SRezUpPortStaffTt2Abstract.Metadata#FIELDS}.
     *
     * @return Description поля или null
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // An unknown code gives null. Inherited base codes also resolve, because the static block
        // copies them in.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Создание документа
     */
    public SRezUpPortStaffTt2Abstract() {
        super();
    }

    /**
     * Создание документа
     */
    public SRezUpPortStaffTt2Abstract(Row row) {
        super(row);
    }

    

    
    /**
     * Поле объекта "Элемент резервирования" (Link)
     **/
    public String getFErid() {
                 // A non-String value under "ERID" throws ClassCastException here, at read time. A
                 // null value passes the cast.
                 return (String) getFieldValue("ERID");
            }
    
    /**
     * Поле объекта "Элемент резервирования" (Link)
     **/
    public void setFErid(String value) {
                putFieldValue("ERID", value);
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
     * Поле объекта "Портфель|Текущий" (Link)
     **/
    public String getFPort1id() {
                 // The three portfolio links share the target s_rez_port. Only the key
                 // distinguishes them, so a swapped key compiles and fails silently.
                 return (String) getFieldValue("PORT1ID");
            }
    
    /**
     * Поле объекта "Портфель|Текущий" (Link)
     **/
    public void setFPort1id(String value) {
                putFieldValue("PORT1ID", value);
            }
    
    /**
     * Поле объекта "Портфель|С учетом критерия оценки" (Link)
     **/
    public String getFPort2id() {
                 return (String) getFieldValue("PORT2ID");
            }
    
    /**
     * Поле объекта "Портфель|С учетом критерия оценки" (Link)
     **/
    public void setFPort2id(String value) {
                putFieldValue("PORT2ID", value);
            }
    
    /**
     * Поле объекта "Портфель|С учетом инд. оценки контрагента" (Link)
     **/
    public String getFPort3id() {
                 return (String) getFieldValue("PORT3ID");
            }
    
    /**
     * Поле объекта "Портфель|С учетом инд. оценки контрагента" (Link)
     **/
    public void setFPort3id(String value) {
                putFieldValue("PORT3ID", value);
            }
    
    /**
     * Поле объекта "Критерий" (Number)
     **/
    public Number getFTypeKrit() {
                 // Only Number is guaranteed. The concrete subclass depends on what was stored.
                 return (Number) getFieldValue("TYPE_KRIT");
            }
    
    /**
     * Поле объекта "Критерий" (Number)
     **/
    public void setFTypeKrit(Number value) {
                putFieldValue("TYPE_KRIT", value);
            }
    
    /**
     * Поле объекта "Значение критерия" (String)
     **/
    public String getFValStr() {
                 return (String) getFieldValue("VAL_STR");
            }
    
    /**
     * Поле объекта "Значение критерия" (String)
     **/
    public void setFValStr(String value) {
                putFieldValue("VAL_STR", value);
            }
    
    /**
     * Поле объекта "Поле связи с "Мастер"" (Number)
     **/
    public Number getFVneshid() {
                 // In this entity the link to "Мастер" is VNESHID, kept as a Number.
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
        // Returns the shared static map itself. Every instance sees the same descriptors, and
        // edits through the result are seen by all of them.
        return Metadata.FIELDS;
    }

    /**
     * The JVM initializes this nested class once, on first use. Concurrent first access still
     * fills FIELDS only once.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the static block so the map exists when the block runs.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        /**
         * Поле объекта "Элемент резервирования" (Link)
         */
        public static final DocumentFieldLinkDesc ERID = new DocumentFieldLink(
            "ERID",
            "Элемент резервирования",
            DocumentFieldType.LINK,
            "s_rez_er",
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
         * Поле объекта "Портфель|Текущий" (Link)
         */
        public static final DocumentFieldLinkDesc PORT1ID = new DocumentFieldLink(
            "PORT1ID",
            "Портфель|Текущий",
            DocumentFieldType.LINK,
            "s_rez_port",
			null
        );
        
        /**
         * Поле объекта "Портфель|С учетом критерия оценки" (Link)
         */
        public static final DocumentFieldLinkDesc PORT2ID = new DocumentFieldLink(
            "PORT2ID",
            "Портфель|С учетом критерия оценки",
            DocumentFieldType.LINK,
            "s_rez_port",
			null
        );
        
        /**
         * Поле объекта "Портфель|С учетом инд. оценки контрагента" (Link)
         */
        public static final DocumentFieldLinkDesc PORT3ID = new DocumentFieldLink(
            "PORT3ID",
            "Портфель|С учетом инд. оценки контрагента",
            DocumentFieldType.LINK,
            "s_rez_port",
			null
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
         * Поле объекта "Значение критерия" (String)
         */
        public static final DocumentFieldFilterableDesc VAL_STR = new DocumentFieldFilterable(
            "VAL_STR",
            "Значение критерия",
            DocumentFieldType.STRING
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
            // Must stay after the descriptor constants. Java runs static initializers in source
            // order, and a block placed higher would pass nulls to addToMaps. Base fields are
            // copied first.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);        
            // Only descriptors in this list are registered. One left out gives null from
            // getFieldDescription and is absent from getMetadata.
            for (DocumentFieldDesc field : Arrays.asList(ERID,ORG_IND_RATING,PORT1ID,PORT2ID,PORT3ID,TYPE_KRIT,VAL_STR,VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
