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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Typed accessors over the document's field map. Each key string must match the code of a
 * descriptor in Metadata, and the compiler does not check this.
 */
public class SKsSpoperation extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * These identify the document type (OID, LABEL) and its entity (ENTITY_OID, ENTITY_LABEL).
     * getOID and the other overrides return these constants, not values from a record.
     */
    public static final Long OID = 1003221L;
    public static final String LABEL = "s_ks_spOperation";
    public static final Long ENTITY_OID = 1003390L;
    public static final String ENTITY_LABEL = "s_ks_SprOper";

    
    /**
     * Возвращает описание поля документа.
     * @return описание поля документа или null, если поле не найдено 
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        // Looks the code up in the shared static map. An unknown code gives null rather than an
        // exception, and so does a null code, because HashMap accepts null keys.
        return Metadata.FIELDS.get(code);
    }
    
    public SKsSpoperation() {
    }

    /**
     * Field values come from the base constructor. This class does no further processing of the
     * row.
     */
    public SKsSpoperation(Row row) {
        super(row);
    }

    public static SKsSpoperation getInstance() {
        return new SKsSpoperation();
    }

    /**
     * Returns a new, empty instance of the same type. No field values are copied from this one.
     */
    @Override
    public SKsSpoperation asInstance() {
        return new SKsSpoperation();
    }   
    
    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Поле Сущность (ценность)
     * @return 
     */
    public String getFAlink() {
        // The key "ALINK" must stay equal to the code of Metadata.ALINK. Renaming one without the
        // other breaks the link between accessor and descriptor.
        return (String)getFieldValue("ALINK");
    }

    /**
     * Поле Сущность (ценность)
     * @param value
     */
    public void setFAlink(String value) {
        putFieldValue("ALINK", value);
    }

    /**
     * Поле Длинный код операции
     * @return 
     */
    public String getFCode() {
        return (String)getFieldValue("CODE");
    }

    /**
     * Поле Длинный код операции
     * @param value
     */
    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }

    /**
     * Поле Признак конверсии
     * @return 
     */
    public Boolean getFConvers() {
        // The cast throws ClassCastException if something other than a Boolean is stored under
        // CONVERS. A null result only fails if the caller unboxes it to boolean.
        return (Boolean)getFieldValue("CONVERS");
    }

    /**
     * Поле Признак конверсии
     * @param value
     */
    public void setFConvers(Boolean value) {
        putFieldValue("CONVERS", value);
    }

    /**
     * Поле Проводить по курсу ЦБ
     * @return 
     */
    public Boolean getFCurscb() {
        return (Boolean)getFieldValue("CURSCB");
    }

    /**
     * Поле Проводить по курсу ЦБ
     * @param value
     */
    public void setFCurscb(Boolean value) {
        putFieldValue("CURSCB", value);
    }

    /**
     * Поле Признак карты
     * @return 
     */
    public Boolean getFKarta() {
        return (Boolean)getFieldValue("KARTA");
    }

    /**
     * Поле Признак карты
     * @param value
     */
    public void setFKarta(Boolean value) {
        putFieldValue("KARTA", value);
    }

    /**
     * Поле Код операции
     * @return 
     */
    public String getFKod() {
        return (String)getFieldValue("KOD");
    }

    /**
     * Поле Код операции
     * @param value
     */
    public void setFKod(String value) {
        putFieldValue("KOD", value);
    }

    /**
     * Поле Название операции
     * @return 
     */
    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    /**
     * Поле Название операции
     * @param value
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Поле Короткое название
     * @return 
     */
    public String getFNameShort() {
        return (String)getFieldValue("NAME_SHORT");
    }

    /**
     * Поле Короткое название
     * @param value
     */
    public void setFNameShort(String value) {
        putFieldValue("NAME_SHORT", value);
    }

    /**
     * Поле Наличие рабочих л.сч.
     * @return 
     */
    public Boolean getFNlsoper() {
        return (Boolean)getFieldValue("NLSOPER");
    }

    /**
     * Поле Наличие рабочих л.сч.
     * @param value
     */
    public void setFNlsoper(Boolean value) {
        putFieldValue("NLSOPER", value);
    }

    /**
     * Поле Признак односторонней операции
     * @return 
     */
    public Number getFOnlyPr() {
        // ONLY_PR is declared NUMBER, so this returns Number rather than Boolean. Callers choose
        // the conversion, for example intValue().
        return (Number)getFieldValue("ONLY_PR");
    }

    /**
     * Поле Признак односторонней операции
     * @param value
     */
    public void setFOnlyPr(Number value) {
        putFieldValue("ONLY_PR", value);
    }

    /**
     * Поле Признак опер. с л.сч.
     * @return 
     */
    public Boolean getFOpNls() {
        return (Boolean)getFieldValue("OP_NLS");
    }

    /**
     * Поле Признак опер. с л.сч.
     * @param value
     */
    public void setFOpNls(Boolean value) {
        putFieldValue("OP_NLS", value);
    }

    /**
     * Поле Резерв
     * @return 
     */
    public Boolean getFOpNlsb() {
        return (Boolean)getFieldValue("OP_NLSB");
    }

    /**
     * Поле Резерв
     * @param value
     */
    public void setFOpNlsb(Boolean value) {
        putFieldValue("OP_NLSB", value);
    }

    /**
     * Поле Признак перевода
     * @return 
     */
    public Boolean getFPerevod() {
        return (Boolean)getFieldValue("PEREVOD");
    }

    /**
     * Поле Признак перевода
     * @param value
     */
    public void setFPerevod(Boolean value) {
        putFieldValue("PEREVOD", value);
    }

    /**
     * Поле Приход/Расход
     * @return 
     */
    public String getFPrihRash() {
        // PRIH_RASH is a SELECT field but is read back as String. A value of any other type stored
        // under this key fails the cast.
        return (String)getFieldValue("PRIH_RASH");
    }

    /**
     * Поле Приход/Расход
     * @param value
     */
    public void setFPrihRash(String value) {
        putFieldValue("PRIH_RASH", value);
    }

    /**
     * Поле Признак вал./руб
     * @return 
     */
    public String getFPrVr() {
        return (String)getFieldValue("PR_VR");
    }

    /**
     * Поле Признак вал./руб
     * @param value
     */
    public void setFPrVr(String value) {
        putFieldValue("PR_VR", value);
    }

    /**
     * Поле Раздел
     * @return 
     */
    public String getFType() {
        // TYPE is a SELECT field read back as String, as with PRIH_RASH.
        return (String)getFieldValue("TYPE");
    }

    /**
     * Поле Раздел
     * @param value
     */
    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }

    /**
     * Поле Тип перевода
     * @return 
     */
    public String getFTypePerevod() {
        // TYPE_PEREVOD is also a SELECT field read as String.
        return (String)getFieldValue("TYPE_PEREVOD");
    }

    /**
     * Поле Тип перевода
     * @param value
     */
    public void setFTypePerevod(String value) {
        putFieldValue("TYPE_PEREVOD", value);
    }

    /**
     * Поле Операции только по забалансовым символам
     * @return 
     */
    public Boolean getFZabalans() {
        return (Boolean)getFieldValue("ZABALANS");
    }

    /**
     * Поле Операции только по забалансовым символам
     * @param value
     */
    public void setFZabalans(Boolean value) {
        putFieldValue("ZABALANS", value);
    }

    /**
     * Returns the shared static map itself, not a copy. A change made through one instance is seen
     * by every instance of this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Nothing in this class adds to STATES or STATES_BY_OID, so both stay empty unless other code
     * fills them.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    /**
     * Static initialization runs in textual order. The maps and descriptor constants are declared
     * above the static block, so they are non-null when the block reads them. Moving the block
     * above them would leave nulls in the list.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc>   STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        /**
         * Сущность (ценность)
         */
        public final static DocumentFieldFilterableDesc ALINK = new DocumentFieldFilterable("ALINK", "Сущность (ценность)", DocumentFieldType.STRING);
        /**
         * Длинный код операции
         */
        public final static DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Длинный код операции", DocumentFieldType.STRING);
        /**
         * Признак конверсии
         */
        public final static DocumentFieldFilterableDesc CONVERS = new DocumentFieldFilterable("CONVERS", "Признак конверсии", DocumentFieldType.BOOLEAN);
        /**
         * Проводить по курсу ЦБ
         */
        public final static DocumentFieldFilterableDesc CURSCB = new DocumentFieldFilterable("CURSCB", "Проводить по курсу ЦБ", DocumentFieldType.BOOLEAN);
        /**
         * Признак карты
         */
        public final static DocumentFieldFilterableDesc KARTA = new DocumentFieldFilterable("KARTA", "Признак карты", DocumentFieldType.BOOLEAN);
        /**
         * Код операции
         */
        public final static DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Код операции", DocumentFieldType.STRING);
        /**
         * Название операции
         */
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Название операции", DocumentFieldType.STRING);
        /**
         * Короткое название
         */
        public final static DocumentFieldFilterableDesc NAME_SHORT = new DocumentFieldFilterable("NAME_SHORT", "Короткое название", DocumentFieldType.STRING);
        /**
         * Наличие рабочих л.сч.
         */
        public final static DocumentFieldFilterableDesc NLSOPER = new DocumentFieldFilterable("NLSOPER", "Наличие рабочих л.сч.", DocumentFieldType.BOOLEAN);
        /**
         * Признак односторонней операции
         */
        public final static DocumentFieldFilterableDesc ONLY_PR = new DocumentFieldFilterable("ONLY_PR", "Признак односторонней операции", DocumentFieldType.NUMBER);
        /**
         * Признак опер. с л.сч.
         */
        public final static DocumentFieldFilterableDesc OP_NLS = new DocumentFieldFilterable("OP_NLS", "Признак опер. с л.сч.", DocumentFieldType.BOOLEAN);
        /**
         * Резерв
         */
        public final static DocumentFieldFilterableDesc OP_NLSB = new DocumentFieldFilterable("OP_NLSB", "Резерв", DocumentFieldType.BOOLEAN);
        /**
         * Признак перевода
         */
        public final static DocumentFieldFilterableDesc PEREVOD = new DocumentFieldFilterable("PEREVOD", "Признак перевода", DocumentFieldType.BOOLEAN);
        /**
         * Приход/Расход
         */
        public final static DocumentFieldFilterableDesc PRIH_RASH = new DocumentFieldFilterable("PRIH_RASH", "Приход/Расход", DocumentFieldType.SELECT);
        /**
         * Признак вал./руб
         */
        public final static DocumentFieldFilterableDesc PR_VR = new DocumentFieldFilterable("PR_VR", "Признак вал./руб", DocumentFieldType.STRING);
        /**
         * Раздел
         */
        public final static DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Раздел", DocumentFieldType.SELECT);
        /**
         * Тип перевода
         */
        public final static DocumentFieldFilterableDesc TYPE_PEREVOD = new DocumentFieldFilterable("TYPE_PEREVOD", "Тип перевода", DocumentFieldType.SELECT);
        /**
         * Операции только по забалансовым символам
         */
        public final static DocumentFieldFilterableDesc ZABALANS = new DocumentFieldFilterable("ZABALANS", "Операции только по забалансовым символам", DocumentFieldType.BOOLEAN);
        
        static {
            // Base fields are copied in first, then this type's own descriptors are added after
            // them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Every descriptor declared above must be listed here. A descriptor left out is absent
            // from FIELDS, and getFieldDescription returns null for its code.
            for (DocumentFieldDesc field : Arrays.asList(
                    ALINK,
                    CODE,
                    CONVERS,
                    CURSCB,
                    KARTA,
                    KOD,
                    NAME,
                    NAME_SHORT,
                    NLSOPER,
                    ONLY_PR,
                    OP_NLS,
                    OP_NLSB,
                    PEREVOD,
                    PRIH_RASH,
                    PR_VR,
                    TYPE,
                    TYPE_PEREVOD,
                    ZABALANS
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
