/*
 * Typed access and field metadata for the s_mu_doc_load_t_t_7 entity, left abstract for subclasses
 * to complete. Each getF/setF pair reads or writes one field through the inherited getFieldValue
 * and putFieldValue under a fixed field code. The getter casts the value to the Java type that
 * matches the field's DocumentFieldType. The nested Metadata class builds one static FIELDS map on
 * first use: it starts from the AbstractDocument.Metadata fields and adds this entity's nineteen
 * descriptors. Both getMetadata and getFieldDescription read that map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SMuDocLoadTT7Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues       = new HashMap<>();

    public static final Long   ENTITY_OID   = 1007851L;
    public static final String ENTITY_LABEL = "s_mu_doc_load_t_t_7";

    /**
     * Looks up a descriptor by field code in the shared Metadata.FIELDS map, which holds both the
     * inherited AbstractDocument fields and this entity's own. An unknown or null code yields
     * null, as HashMap.get does for an absent key. The first call triggers Metadata's static
     * initialization.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get( fieldCode );
    }

    public SMuDocLoadTT7Abstract(){}

    /**
     * Hands the Row straight to the AbstractDocument constructor; this class adds no handling of
     * its own.
     */
    public SMuDocLoadTT7Abstract(Row document){
        super(document);
    }

    
    
    // ADD_SIGN FIELD ----------------------------------------------
    
    public String getFAddSign() {
        // The cast throws ClassCastException if a value of another type is stored under ADD_SIGN,
        // while null passes through. Every getter below follows this pattern.
        return ( String ) getFieldValue( "ADD_SIGN");
    }
    public void setFAddSign(String value) {
        // Setter and getter use the same literal code, which must also match the Metadata
        // descriptor's code. Changing one string without the others puts them on different keys.
        putFieldValue( "ADD_SIGN", value );
    }

    // BEG_DATE FIELD ----------------------------------------------
    
    public Date getFBegDate() {
        // BEG_DATE is declared as DocumentFieldType.DATE and is read as java.sql.Date. A plain
        // java.util.Date stored under this code would therefore fail the cast, since it is the
        // superclass.
        return ( Date ) getFieldValue( "BEG_DATE");
    }
    public void setFBegDate(Date value) {
        putFieldValue( "BEG_DATE", value );
    }

    // CATEGORY FIELD ----------------------------------------------
    
    public String getFCategory() {
        // LINK fields, CATEGORY here and ID_TYPE_LS below, are exposed as String just like plain
        // STRING fields.
        return ( String ) getFieldValue( "CATEGORY");
    }
    public void setFCategory(String value) {
        putFieldValue( "CATEGORY", value );
    }

    // ED_IZM FIELD ----------------------------------------------
    
    public String getFEdIzm() {
        return ( String ) getFieldValue( "ED_IZM");
    }
    public void setFEdIzm(String value) {
        putFieldValue( "ED_IZM", value );
    }

    // ID_TYPE_LS FIELD ----------------------------------------------
    
    public String getFIdTypeLs() {
        return ( String ) getFieldValue( "ID_TYPE_LS");
    }
    public void setFIdTypeLs(String value) {
        putFieldValue( "ID_TYPE_LS", value );
    }

    // INV_NUM FIELD ----------------------------------------------
    
    public String getFInvNum() {
        return ( String ) getFieldValue( "INV_NUM");
    }
    public void setFInvNum(String value) {
        putFieldValue( "INV_NUM", value );
    }

    // KOD FIELD ----------------------------------------------
    
    public String getFKod() {
        return ( String ) getFieldValue( "KOD");
    }
    public void setFKod(String value) {
        putFieldValue( "KOD", value );
    }

    // KOL_VO FIELD ----------------------------------------------
    
    public Number getFKolVo() {
        // NUMBER fields are typed as Number, so callers get whatever numeric subclass is stored
        // and must convert it themselves. The same holds for NDS, PRICE, STAVKA_NDS, SUMMA,
        // SUMMA_NDS and VNESHID.
        return ( Number ) getFieldValue( "KOL_VO");
    }
    public void setFKolVo(Number value) {
        putFieldValue( "KOL_VO", value );
    }

    // LS FIELD ----------------------------------------------
    
    public String getFLs() {
        return ( String ) getFieldValue( "LS");
    }
    public void setFLs(String value) {
        putFieldValue( "LS", value );
    }

    // MOL FIELD ----------------------------------------------
    
    public String getFMol() {
        return ( String ) getFieldValue( "MOL");
    }
    public void setFMol(String value) {
        putFieldValue( "MOL", value );
    }

    // NAME FIELD ----------------------------------------------
    
    public String getFName() {
        return ( String ) getFieldValue( "NAME");
    }
    public void setFName(String value) {
        putFieldValue( "NAME", value );
    }

    // NDS FIELD ----------------------------------------------
    
    public Number getFNds() {
        return ( Number ) getFieldValue( "NDS");
    }
    public void setFNds(Number value) {
        putFieldValue( "NDS", value );
    }

    // OBJ_TYPE FIELD ----------------------------------------------
    
    public String getFObjType() {
        // OBJ_TYPE is the only SELECT field and is read as a String.
        return ( String ) getFieldValue( "OBJ_TYPE");
    }
    public void setFObjType(String value) {
        putFieldValue( "OBJ_TYPE", value );
    }

    // PRICE FIELD ----------------------------------------------
    
    public Number getFPrice() {
        return ( Number ) getFieldValue( "PRICE");
    }
    public void setFPrice(Number value) {
        putFieldValue( "PRICE", value );
    }

    // STAVKA_NDS FIELD ----------------------------------------------
    
    public Number getFStavkaNds() {
        return ( Number ) getFieldValue( "STAVKA_NDS");
    }
    public void setFStavkaNds(Number value) {
        putFieldValue( "STAVKA_NDS", value );
    }

    // SUMMA FIELD ----------------------------------------------
    
    public Number getFSumma() {
        return ( Number ) getFieldValue( "SUMMA");
    }
    public void setFSumma(Number value) {
        putFieldValue( "SUMMA", value );
    }

    // SUMMA_NDS FIELD ----------------------------------------------
    
    public Number getFSummaNds() {
        return ( Number ) getFieldValue( "SUMMA_NDS");
    }
    public void setFSummaNds(Number value) {
        putFieldValue( "SUMMA_NDS", value );
    }

    // UNIT FIELD ----------------------------------------------
    
    public String getFUnit() {
        return ( String ) getFieldValue( "UNIT");
    }
    public void setFUnit(String value) {
        putFieldValue( "UNIT", value );
    }

    // VNESHID FIELD ----------------------------------------------
    
    public Number getFVneshid() {
        return ( Number ) getFieldValue( "VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue( "VNESHID", value );
    }

    /**
     * Returns the static FIELDS map itself, which every instance shares, so a change made through
     * it is seen by all documents of this type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Its FIELDS hides AbstractDocument.Metadata.FIELDS, which is why the static block names the
     * parent map with its qualified name.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled once, in the static block below. It must be declared before that block, because
         * static initializers run in source order and the map has to exist when the block uses it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    
        /**
         * Each descriptor's first argument is the field code that the matching accessor pair uses.
         * All nineteen are filterable descriptors.
         */
        public static final DocumentFieldFilterableDesc ADD_SIGN = new DocumentFieldFilterable( "ADD_SIGN", "Дополнительный признак", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc BEG_DATE = new DocumentFieldFilterable( "BEG_DATE", "Дата открытия", DocumentFieldType.DATE );
        public static final DocumentFieldFilterableDesc CATEGORY = new DocumentFieldFilterable( "CATEGORY", "Категория", DocumentFieldType.LINK );
        public static final DocumentFieldFilterableDesc ED_IZM = new DocumentFieldFilterable( "ED_IZM", "Единица измерения", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc ID_TYPE_LS = new DocumentFieldFilterable( "ID_TYPE_LS", "Тип счёта", DocumentFieldType.LINK );
        public static final DocumentFieldFilterableDesc INV_NUM = new DocumentFieldFilterable( "INV_NUM", "Инвентарные номера", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable( "KOD", "Код категории", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable( "KOL_VO", "Количество", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc LS = new DocumentFieldFilterable( "LS", "Л/с карточки", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc MOL = new DocumentFieldFilterable( "MOL", "МОЛ", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable( "NAME", "Наименование", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable( "NDS", "НДС", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc OBJ_TYPE = new DocumentFieldFilterable( "OBJ_TYPE", "Тип объекта", DocumentFieldType.SELECT );
        public static final DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable( "PRICE", "Цена", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable( "STAVKA_NDS", "Ставка НДС, %", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable( "SUMMA", "Сумма", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable( "SUMMA_NDS", "Сумма НДС", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc UNIT = new DocumentFieldFilterable( "UNIT", "Подразделение", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable( "VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER );
        
        static {
            
            // Inherited fields are copied first, and this entity's descriptors are added after
            // them.
            FIELDS.putAll( AbstractDocument.Metadata.FIELDS );
    
            // Each descriptor is passed with FIELDS to addToMaps. A new field must be declared
            // above and also listed here to go through addToMaps.
            for( DocumentFieldDesc field : Arrays.asList( 
                    ADD_SIGN
                ,   BEG_DATE
                ,   CATEGORY
                ,   ED_IZM
                ,   ID_TYPE_LS
                ,   INV_NUM
                ,   KOD
                ,   KOL_VO
                ,   LS
                ,   MOL
                ,   NAME
                ,   NDS
                ,   OBJ_TYPE
                ,   PRICE
                ,   STAVKA_NDS
                ,   SUMMA
                ,   SUMMA_NDS
                ,   UNIT
                ,   VNESHID
            )) addToMaps( field, FIELDS );
        }
    }

}
