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
 * Генерируемый класс для сущности s_rez_up_port_staff_t_er
 */
public abstract class SRezUpPortStaffTErAbstract extends AbstractDocument implements Document {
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
    public static final Long ENTITY_OID = 1006669L;

    /**
     * Код такой же как в метаданных Omega
     */
    public static final String ENTITY_LABEL = "s_rez_up_port_staff_t_er";

    /**
     * Метод для получения Description отдельных полей документа. Является тоже самым, что и
     * {@link SRezUpPortStaffTErAbstract.Metadata#FIELDS}.
     *
     * @return Description поля или null
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // An unknown code gives null. Inherited base codes resolve as well, because the static
        // block copies them into this map.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Создание документа
     */
    public SRezUpPortStaffTErAbstract() {
        super();
    }

    /**
     * Создание документа
     */
    public SRezUpPortStaffTErAbstract(Row row) {
        super(row);
    }

    

    
    /**
     * Поле объекта "Поле связи с "Мастер"" (Number)
     **/
    public Number getFDocid() {
                 // DOCID holds the link to "Мастер" as a Number. Only Number is guaranteed, so
                 // avoid a narrower cast on the result.
                 return (Number) getFieldValue("DOCID");
            }
    
    /**
     * Поле объекта "Поле связи с "Мастер"" (Number)
     **/
    public void setFDocid(Number value) {
                putFieldValue("DOCID", value);
            }
    
    /**
     * Поле объекта "Элемент резервирования" (Link)
     **/
    public String getFErid() {
                 // The run-time cast fails here, not at the put, if a non-String value was stored
                 // under "ERID". A null value passes through unchanged.
                 return (String) getFieldValue("ERID");
            }
    
    /**
     * Поле объекта "Элемент резервирования" (Link)
     **/
    public void setFErid(String value) {
                putFieldValue("ERID", value);
            }
    
    /**
     * Поле объекта "Не менять" (Boolean)
     **/
    public Boolean getFFlag() {
                 // A null stored here comes back as null, not false. Unboxing the result straight
                 // into a boolean would then throw NullPointerException.
                 return (Boolean) getFieldValue("FLAG");
            }
    
    /**
     * Поле объекта "Не менять" (Boolean)
     **/
    public void setFFlag(Boolean value) {
                putFieldValue("FLAG", value);
            }
    
    /**
     * Поле объекта "Группа портфелей" (Link)
     **/
    public String getFGrportid() {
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
     * Поле объекта "Портфель|Текущий" (Link)
     **/
    public String getFPort1id() {
                 // PORT1ID, PORT2ID and PORT3ID all link to s_rez_port and differ only by key.
                 // Mixing up these getters or setters still compiles and fails silently.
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
                 // Stored as a plain String. No type is enforced beyond the cast.
                 return (String) getFieldValue("VAL_STR");
            }
    
    /**
     * Поле объекта "Значение критерия" (String)
     **/
    public void setFValStr(String value) {
                putFieldValue("VAL_STR", value);
            }
    

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // This is the class-wide static map, not a copy. Changes made through it affect every
        // instance of this entity.
        return Metadata.FIELDS;
    }

    /**
     * The JVM initializes this nested class once, on first use. The descriptors and FIELDS are
     * therefore ready before any lookup returns.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the static block so the block has a map to fill.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        /**
         * Поле объекта "Поле связи с "Мастер"" (Number)
         */
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable(
            "DOCID",
            "Поле связи с \"Мастер\"",
            DocumentFieldType.NUMBER
        );
        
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
         * Поле объекта "Не менять" (Boolean)
         */
        public static final DocumentFieldFilterableDesc FLAG = new DocumentFieldFilterable(
            "FLAG",
            "Не менять",
            DocumentFieldType.BOOLEAN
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
        
        static {                
            // Static initializers run in source order, so this block must stay below the
            // descriptor constants, or addToMaps would receive nulls. Base fields go in first.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);        
            // Each descriptor must be listed here to be visible through FIELDS. A constant missing
            // from the list gives null from getFieldDescription, and getMetadata omits it.
            for (DocumentFieldDesc field : Arrays.asList(DOCID,ERID,FLAG,GRPORTID,ORG_IND_RATING,PORT1ID,PORT2ID,PORT3ID,TYPE_KRIT,VAL_STR)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
