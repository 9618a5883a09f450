/*
 * Typed accessors and a static field schema for the s_mu_sk_kap_t_t entity, whose fifteen own
 * fields are all of type NUMBER. Each getter and setter pair reads or writes one value through the
 * inherited getFieldValue and putFieldValue under a fixed upper-case code. The same codes are the
 * keys of the descriptors in Metadata.FIELDS. Metadata builds that map once, when the class is
 * initialized, from the base document's descriptors plus the fifteen declared here, and both
 * getMetadata and the static getFieldDescription read it.
 */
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

public abstract class SMuSkKapTTAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues=new HashMap<String,Object>();
    protected Map<String,String> rawValues=new HashMap<String,String>();
    
    public static final Long ENTITY_OID = 1005070L;
    public static final String ENTITY_LABEL = "s_mu_sk_kap_t_t";
    
    /**
     * Looks the code up in Metadata.FIELDS, so it finds both the base document's fields and this
     * entity's; an unknown code yields null from HashMap.get. Being static, it reads this class's
     * Metadata, not a subclass's.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SMuSkKapTTAbstract() {
    }
    
    /**
     * Hands the row to the AbstractDocument constructor; this class adds no parsing or checks of
     * its own.
     */
    public SMuSkKapTTAbstract(Row row) {
        super(row);
    }
    /**
     * Every getter here has this shape: it casts whatever getFieldValue holds for the code to the
     * declared type. A stored value of another class throws ClassCastException, while null passes
     * through the cast unchanged.
     */
    public Number getFCurs() {
        return(Number)getFieldValue("CURS");
    }
    /**
     * The code string in each setter must stay identical to the one in the getter and in the
     * matching Metadata descriptor, or getFieldDescription and the accessors stop agreeing.
     */
    public void setFCurs(Number value) {
        putFieldValue("CURS", value);
    }
    public Number getFKolVo() {
        return(Number)getFieldValue("KOL_VO");
    }
    public void setFKolVo(Number value) {
        putFieldValue("KOL_VO", value);
    }
    public Number getFNds() {
        return(Number)getFieldValue("NDS");
    }
    public void setFNds(Number value) {
        putFieldValue("NDS", value);
    }
    public Number getFPrice() {
        return(Number)getFieldValue("PRICE");
    }
    public void setFPrice(Number value) {
        putFieldValue("PRICE", value);
    }
    public Number getFPriceDoc() {
        return(Number)getFieldValue("PRICE_DOC");
    }
    public void setFPriceDoc(Number value) {
        putFieldValue("PRICE_DOC", value);
    }
    public Number getFPriceMsfo() {
        return(Number)getFieldValue("PRICE_MSFO");
    }
    public void setFPriceMsfo(Number value) {
        putFieldValue("PRICE_MSFO", value);
    }
    public Number getFPriceMsfoRub() {
        return(Number)getFieldValue("PRICE_MSFO_RUB");
    }
    public void setFPriceMsfoRub(Number value) {
        putFieldValue("PRICE_MSFO_RUB", value);
    }
    /**
     * Read as a plain Number even though its descriptor is a link; the link target appears only in
     * Metadata.
     */
    public Number getFPrihid() {
        return(Number)getFieldValue("PRIHID");
    }
    public void setFPrihid(Number value) {
        putFieldValue("PRIHID", value);
    }
    public Number getFStavkaNds() {
        return(Number)getFieldValue("STAVKA_NDS");
    }
    public void setFStavkaNds(Number value) {
        putFieldValue("STAVKA_NDS", value);
    }
    public Number getFSummaDoc() {
        return(Number)getFieldValue("SUMMA_DOC");
    }
    public void setFSummaDoc(Number value) {
        putFieldValue("SUMMA_DOC", value);
    }
    public Number getFSummaMsfo() {
        return(Number)getFieldValue("SUMMA_MSFO");
    }
    public void setFSummaMsfo(Number value) {
        putFieldValue("SUMMA_MSFO", value);
    }
    public Number getFSummaMsfoRub() {
        return(Number)getFieldValue("SUMMA_MSFO_RUB");
    }
    public void setFSummaMsfoRub(Number value) {
        putFieldValue("SUMMA_MSFO_RUB", value);
    }
    public Number getFSummaNds() {
        return(Number)getFieldValue("SUMMA_NDS");
    }
    public void setFSummaNds(Number value) {
        putFieldValue("SUMMA_NDS", value);
    }
    public Number getFSummaPrice() {
        return(Number)getFieldValue("SUMMA_PRICE");
    }
    public void setFSummaPrice(Number value) {
        putFieldValue("SUMMA_PRICE", value);
    }
    public Number getFVneshid() {
        return(Number)getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    
    /**
     * Returns the shared static map itself, not a copy, so a caller that changes it changes the
     * schema for every instance.
     */
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    /**
     * Extends AbstractDocument.Metadata, so Java initializes that class first, and its FIELDS is
     * ready when the static block below copies it.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String,DocumentFieldDesc> FIELDS=new HashMap<String,DocumentFieldDesc>();
        /**
         * Arguments are the field code, a text name and the value type; the code must match the
         * string used by the accessors above.
         */
        public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable("CURS","Курс",DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO","Количество",DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS","НДС",DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable("PRICE","Цена",DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc PRICE_DOC = new DocumentFieldFilterable("PRICE_DOC","Цена",DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc PRICE_MSFO = new DocumentFieldFilterable("PRICE_MSFO","Цена (МСФО)",DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc PRICE_MSFO_RUB = new DocumentFieldFilterable("PRICE_MSFO_RUB","Цена (МСФО в руб.)",DocumentFieldType.NUMBER);
        
        /**
         * The only link descriptor here: besides code, name and type, it carries the entity label
         * s_move_sklad and the field code ID, which DocumentFieldLink interprets.
         */
        public static final DocumentFieldLinkDesc PRIHID = new DocumentFieldLink("PRIHID","PRIHID",DocumentFieldType.NUMBER, "s_move_sklad", "ID");
        
        public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS","Ставка НДС",DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc SUMMA_DOC = new DocumentFieldFilterable("SUMMA_DOC","Сумма",DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc SUMMA_MSFO = new DocumentFieldFilterable("SUMMA_MSFO","Сумма (МСФО)",DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc SUMMA_MSFO_RUB = new DocumentFieldFilterable("SUMMA_MSFO_RUB","Сумма (МСФО в руб.)",DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable("SUMMA_NDS","Cумма (НДС)",DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc SUMMA_PRICE = new DocumentFieldFilterable("SUMMA_PRICE","Cумма",DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);
        
        static {
            // Runs after every descriptor above has been assigned, because static initializers
            // execute in textual order; moving this block above the declarations would put nulls
            // into the list. Base fields are copied before the own ones are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A new field needs both a constant above and its name in this list; a constant left
            // out is not in FIELDS, so getFieldDescription returns null for its code.
            for(DocumentFieldDesc field : Arrays.asList(CURS, KOL_VO, NDS, PRICE, PRICE_DOC, PRICE_MSFO, PRICE_MSFO_RUB, PRIHID, STAVKA_NDS, SUMMA_DOC, SUMMA_MSFO, SUMMA_MSFO_RUB, SUMMA_NDS, SUMMA_PRICE, VNESHID)) {
                addToMaps(field,FIELDS);
            }
        }
    }
}
