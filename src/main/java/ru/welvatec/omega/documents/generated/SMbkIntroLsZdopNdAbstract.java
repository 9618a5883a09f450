/*
 * Gives typed access to the sixteen fields of the s_mbk_intro_ls_zdop_nd document type on top of
 * AbstractDocument. Each getter passes a fixed field code to getFieldValue and casts the result to
 * String, java.sql.Date or Number, and each setter stores through putFieldValue under the same
 * code. Accessor names follow the codes in camel case after an F, so D_DOC_N pairs with getFDDocN
 * and T_N with getFTN. The nested Metadata builds, once during class initialization, the static
 * code-to-descriptor map that getMetadata and getFieldDescription read: the base descriptors
 * first, then this type's own.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

public abstract class SMbkIntroLsZdopNdAbstract extends AbstractDocument implements Document{
    
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
    * Код типа s_mbk_intro_ls_zdop_nd документа
    
    */
    final public static Long ENTITY_OID = 1006545L;

    /**
    * Метка типа s_mbk_intro_ls_zdop_nd документа
    
    */
    final public static String ENTITY_LABEL = "s_mbk_intro_ls_zdop_nd";


    /**
     * Static lookup in the nested Metadata.FIELDS; a code not in the map, such as a misspelt
     * D_DOCN, returns null rather than throwing.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    
    public SMbkIntroLsZdopNdAbstract() {
        super();
    }

    
    public SMbkIntroLsZdopNdAbstract(Row row) {
        super(row);
    }

    /**
     * The cast turns a stored non-String into a ClassCastException here, while a null or absent
     * value is simply returned as null.
     */
    public String getFAddr() {
        return (String)getFieldValue("ADDR");
    }
    
    /**
     * Only the parameter type constrains what is stored; the value goes to putFieldValue under the
     * same code the getter reads.
     */
    public void setFAddr(String value) {
        putFieldValue("ADDR", value);
    }
    
    /**
     * Casts to java.sql.Date, not java.util.Date, so only that type or a subclass can be read back
     * through this getter.
     */
    public Date getFDDocN() {
        return (Date)getFieldValue("D_DOC_N");
    }
    
    public void setFDDocN(Date value) {
        putFieldValue("D_DOC_N", value);
    }
    
    /**
     * Number getters accept any subclass, so a value stored as Integer and one stored as
     * BigDecimal both pass the cast and the caller must convert as needed.
     */
    public Number getFFloorN() {
        return (Number)getFieldValue("FLOOR_N");
    }
    
    public void setFFloorN(Number value) {
        putFieldValue("FLOOR_N", value);
    }
    
    /**
     * Because the type is Number, a fractional value such as 54.3 can be stored and returned as it
     * was set.
     */
    public Number getFInhabAreaN() {
        return (Number)getFieldValue("INHAB_AREA_N");
    }
    
    public void setFInhabAreaN(Number value) {
        putFieldValue("INHAB_AREA_N", value);
    }
    
    public String getFKnomer() {
        return (String)getFieldValue("KNOMER");
    }
    
    public void setFKnomer(String value) {
        putFieldValue("KNOMER", value);
    }
    
    public String getFNameDocN() {
        return (String)getFieldValue("NAME_DOC_N");
    }
    
    public void setFNameDocN(String value) {
        putFieldValue("NAME_DOC_N", value);
    }
    
    public String getFOpisN() {
        return (String)getFieldValue("OPIS_N");
    }
    
    public void setFOpisN(String value) {
        putFieldValue("OPIS_N", value);
    }
    
    public String getFRegNDocN() {
        return (String)getFieldValue("REG_N_DOC_N");
    }
    
    public void setFRegNDocN(String value) {
        putFieldValue("REG_N_DOC_N", value);
    }
    
    /**
     * The setter accepts any Number, so nothing here enforces that the stored value is a whole
     * count.
     */
    public Number getFRoomCount() {
        return (Number)getFieldValue("ROOM_COUNT");
    }
    
    public void setFRoomCount(Number value) {
        putFieldValue("ROOM_COUNT", value);
    }
    
    public Number getFRstoim() {
        return (Number)getFieldValue("RSTOIM");
    }
    
    public void setFRstoim(Number value) {
        putFieldValue("RSTOIM", value);
    }
    
    public String getFSobstv() {
        return (String)getFieldValue("SOBSTV");
    }
    
    public void setFSobstv(String value) {
        putFieldValue("SOBSTV", value);
    }
    
    public Number getFSOrg() {
        return (Number)getFieldValue("S_ORG");
    }
    
    public void setFSOrg(Number value) {
        putFieldValue("S_ORG", value);
    }
    
    /**
     * TOTAL_AREA_N and INHAB_AREA_N are separate codes with separate descriptors, and this class
     * makes no check that relates one to the other.
     */
    public Number getFTotalAreaN() {
        return (Number)getFieldValue("TOTAL_AREA_N");
    }
    
    public void setFTotalAreaN(Number value) {
        putFieldValue("TOTAL_AREA_N", value);
    }
    
    /**
     * T_N is described as STRING and cast to String, so the type code must be stored as text;
     * comparing the result with an Integer such as 2 never matches.
     */
    public String getFTN() {
        return (String)getFieldValue("T_N");
    }
    
    public void setFTN(String value) {
        putFieldValue("T_N", value);
    }
    
    /**
     * VNESHID is described as a LINK field that refers to s_mbk_intro_acc, yet its value is read
     * and written here as a String.
     */
    public String getFVneshid() {
        return (String)getFieldValue("VNESHID");
    }
    
    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }
    
    /**
     * YSL_N_DOC_N and KNOMER are both plain STRING fields with their own codes; a value set on one
     * is not visible through the other.
     */
    public String getFYslNDocN() {
        return (String)getFieldValue("YSL_N_DOC_N");
    }
    
    public void setFYslNDocN(String value) {
        putFieldValue("YSL_N_DOC_N", value);
    }

    /**
     * Returns the shared static map itself rather than a copy, so every instance sees the same
     * descriptors and any change made through it reaches all of them.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    

    

    

    

    

    

    

    

    /**
     * This nested Metadata hides AbstractDocument.Metadata inside the class, so the unqualified
     * Metadata above means this one.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Kept above the descriptors and the static block because static initializers run in
         * textual order; it hides the inherited FIELDS, so the base map is named in full below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Адрес нежилых помещений
         
         */
        public static final DocumentFieldFilterableDesc ADDR = new DocumentFieldFilterable("ADDR","ADDR",DocumentFieldType.STRING);

        /**
         * Дата документа
         
         */
        public static final DocumentFieldFilterableDesc D_DOC_N = new DocumentFieldFilterable("D_DOC_N","D_DOC_N",DocumentFieldType.DATE);

        /**
         * Этаж
         
         */
        public static final DocumentFieldFilterableDesc FLOOR_N = new DocumentFieldFilterable("FLOOR_N","FLOOR_N",DocumentFieldType.NUMBER);

        /**
         * Жилая площадь (кв.м)
         
         */
        public static final DocumentFieldFilterableDesc INHAB_AREA_N = new DocumentFieldFilterable("INHAB_AREA_N","INHAB_AREA_N",DocumentFieldType.NUMBER);

        /**
         * Кадастровый номер дополнительного помещения
         
         */
        public static final DocumentFieldFilterableDesc KNOMER = new DocumentFieldFilterable("KNOMER","KNOMER",DocumentFieldType.STRING);

        /**
         * Название документа
         
         */
        public static final DocumentFieldFilterableDesc NAME_DOC_N = new DocumentFieldFilterable("NAME_DOC_N","NAME_DOC_N",DocumentFieldType.STRING);

        /**
         * Описание помещения
         
         */
        public static final DocumentFieldFilterableDesc OPIS_N = new DocumentFieldFilterable("OPIS_N","OPIS_N",DocumentFieldType.STRING);

        /**
         * Регистрационный номер документа
         
         */
        public static final DocumentFieldFilterableDesc REG_N_DOC_N = new DocumentFieldFilterable("REG_N_DOC_N","REG_N_DOC_N",DocumentFieldType.STRING);

        /**
         * Количество комнат
         
         */
        public static final DocumentFieldFilterableDesc ROOM_COUNT = new DocumentFieldFilterable("ROOM_COUNT","ROOM_COUNT",DocumentFieldType.NUMBER);

        /**
         * Рыночная стоимость
         
         */
        public static final DocumentFieldFilterableDesc RSTOIM = new DocumentFieldFilterable("RSTOIM","RSTOIM",DocumentFieldType.NUMBER);

        /**
         * Форма собственности
         
         */
        public static final DocumentFieldFilterableDesc SOBSTV = new DocumentFieldFilterable("SOBSTV","SOBSTV",DocumentFieldType.STRING);

        /**
         * Организация
         
         */
        public static final DocumentFieldFilterableDesc S_ORG = new DocumentFieldFilterable("S_ORG","S_ORG",DocumentFieldType.NUMBER);

        /**
         * Общая площадь (кв.м)
         
         */
        public static final DocumentFieldFilterableDesc TOTAL_AREA_N = new DocumentFieldFilterable("TOTAL_AREA_N","TOTAL_AREA_N",DocumentFieldType.NUMBER);

        /**
         * Тип недвижимости [1 - ЗУ, 2- Здание, 3 - Дополнительное помещение, 4 - Нежилое помещение]
         
         */
        public static final DocumentFieldFilterableDesc T_N = new DocumentFieldFilterable("T_N","T_N",DocumentFieldType.STRING);

        /**
         * Идентификатор лицевого счета
         
         */
        public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID","VNESHID",DocumentFieldType.LINK,"s_mbk_intro_acc",null);

        /**
         * Кадастровый номер нежилого помещения
         
         */
        public static final DocumentFieldFilterableDesc YSL_N_DOC_N = new DocumentFieldFilterable("YSL_N_DOC_N","YSL_N_DOC_N",DocumentFieldType.STRING);

        static {
            // The base descriptors are copied before this type's own are added; with the order
            // reversed, putAll would let a base entry sharing a code replace the local descriptor.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list decides which of the sixteen descriptor constants reach FIELDS and in what
            // order addToMaps sees them; a new constant has no effect on the map until it is
            // listed here.
            List<DocumentFieldDesc> fields = Arrays.asList(
                ADDR,
                D_DOC_N,
                FLOOR_N,
                INHAB_AREA_N,
                KNOMER,
                NAME_DOC_N,
                OPIS_N,
                REG_N_DOC_N,
                ROOM_COUNT,
                RSTOIM,
                SOBSTV,
                S_ORG,
                TOTAL_AREA_N,
                T_N,
                VNESHID,
                YSL_N_DOC_N
            );
            // The inherited addToMaps is called once per descriptor with this class's FIELDS as
            // the target.
            fields.forEach(entry -> addToMaps(entry, FIELDS));
        }

        
    }
}
