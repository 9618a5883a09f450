/*
 * Gives typed access to the fields of the s_mbk_intro_ls_zdop_cb document type on top of
 * AbstractDocument. Each getter passes a fixed field code to getFieldValue and casts the result,
 * and each setter hands a value to putFieldValue under the same code, so the code strings in the
 * accessors must match the codes of the descriptors in the nested Metadata class. Metadata builds
 * one static map from field code to descriptor during class initialization: first the base
 * descriptors, then this type's eleven. getMetadata and getFieldDescription both read that map,
 * and the class is abstract, so only a subclass can be instantiated.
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

public abstract class SMbkIntroLsZdopCbAbstract extends AbstractDocument implements Document{
    
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
    * Код типа s_mbk_intro_ls_zdop_cb документа
    
    */
    final public static Long ENTITY_OID = 1006543L;

    /**
    * Метка типа s_mbk_intro_ls_zdop_cb документа
    
    */
    final public static String ENTITY_LABEL = "s_mbk_intro_ls_zdop_cb";


    /**
     * Looks the code up in the nested Metadata.FIELDS without needing an instance; HashMap.get
     * returns null for a code that is neither a base field nor one of this type's, so callers must
     * check the result before using it.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    
    public SMbkIntroLsZdopCbAbstract() {
        super();
    }

    
    public SMbkIntroLsZdopCbAbstract(Row row) {
        super(row);
    }

    /**
     * Every getter here casts what getFieldValue returns: a missing or null value comes back as
     * null, but a value of another type, for example a String stored under ADDR's neighbour
     * NSTOIM, throws ClassCastException at this cast rather than when it was written.
     */
    public String getFAddr() {
        return (String)getFieldValue("ADDR");
    }
    
    /**
     * Setters pass the code and value straight to putFieldValue; the parameter type is the only
     * check made here, and it is what lets the matching getter cast the value back.
     */
    public void setFAddr(String value) {
        putFieldValue("ADDR", value);
    }
    
    public String getFBrCode() {
        return (String)getFieldValue("BR_CODE");
    }
    
    public void setFBrCode(String value) {
        putFieldValue("BR_CODE", value);
    }
    
    public String getFCode() {
        return (String)getFieldValue("CODE");
    }
    
    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }
    
    /**
     * The cast is to java.sql.Date, so a java.util.Date that reached DTRG by another route would
     * fail here even though this setter cannot accept one.
     */
    public Date getFDtrg() {
        return (Date)getFieldValue("DTRG");
    }
    
    public void setFDtrg(Date value) {
        putFieldValue("DTRG", value);
    }
    
    public String getFNameam() {
        return (String)getFieldValue("NAMEAM");
    }
    
    public void setFNameam(String value) {
        putFieldValue("NAMEAM", value);
    }
    
    public String getFNamep() {
        return (String)getFieldValue("NAMEP");
    }
    
    public void setFNamep(String value) {
        putFieldValue("NAMEP", value);
    }
    
    /**
     * Typed as Number, so any subclass such as Integer or BigDecimal passes the cast; a caller
     * that needs a particular numeric type must convert the result itself.
     */
    public Number getFNstoim() {
        return (Number)getFieldValue("NSTOIM");
    }
    
    public void setFNstoim(Number value) {
        putFieldValue("NSTOIM", value);
    }
    
    public Number getFSOrg() {
        return (Number)getFieldValue("S_ORG");
    }
    
    public void setFSOrg(Number value) {
        putFieldValue("S_ORG", value);
    }
    
    public Number getFTypeid() {
        return (Number)getFieldValue("TYPEID");
    }
    
    public void setFTypeid(Number value) {
        putFieldValue("TYPEID", value);
    }
    
    public Number getFValut() {
        return (Number)getFieldValue("VALUT");
    }
    
    public void setFValut(Number value) {
        putFieldValue("VALUT", value);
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
     * Returns the shared static map itself, not a copy, so every instance sees the same
     * descriptors and a change made through the returned map is visible to all of them.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    

    

    

    

    

    

    

    

    /**
     * Inside this class the nested Metadata hides AbstractDocument.Metadata, so the unqualified
     * Metadata in getFieldDescription and getMetadata resolves to this one.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptor constants and the static block because static
         * initializers run in textual order, so the map already exists when the block fills it; it
         * also hides the inherited FIELDS, which is why the base map is named in full below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Адрес здания
         
         */
        public static final DocumentFieldFilterableDesc ADDR = new DocumentFieldFilterable("ADDR","ADDR",DocumentFieldType.STRING);

        /**
         * ИДЕНТИФИКАТОР И БАЛАНСОВЫЙ СЧЕТ ФИЛИАЛА
         
         */
        public static final DocumentFieldFilterableDesc BR_CODE = new DocumentFieldFilterable("BR_CODE","BR_CODE",DocumentFieldType.STRING);

        /**
         * Код внутреннего документа
         
         */
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE","CODE",DocumentFieldType.STRING);

        /**
         * Дата регистрации
         
         */
        public static final DocumentFieldFilterableDesc DTRG = new DocumentFieldFilterable("DTRG","DTRG",DocumentFieldType.DATE);

        /**
         * Сокращенное полное название юр. лица
         
         */
        public static final DocumentFieldFilterableDesc NAMEAM = new DocumentFieldFilterable("NAMEAM","NAMEAM",DocumentFieldType.STRING);

        /**
         * Полное наименование юр. лица
         
         */
        public static final DocumentFieldFilterableDesc NAMEP = new DocumentFieldFilterable("NAMEP","NAMEP",DocumentFieldType.STRING);

        /**
         * Стоимость здания (с учетом земли)
         
         */
        public static final DocumentFieldFilterableDesc NSTOIM = new DocumentFieldFilterable("NSTOIM","NSTOIM",DocumentFieldType.NUMBER);

        /**
         * Организация
         
         */
        public static final DocumentFieldFilterableDesc S_ORG = new DocumentFieldFilterable("S_ORG","S_ORG",DocumentFieldType.NUMBER);

        /**
         * Тип
         
         */
        public static final DocumentFieldFilterableDesc TYPEID = new DocumentFieldFilterable("TYPEID","TYPEID",DocumentFieldType.NUMBER);

        /**
         * Валюта
         
         */
        public static final DocumentFieldFilterableDesc VALUT = new DocumentFieldFilterable("VALUT","VALUT",DocumentFieldType.NUMBER);

        /**
         * Идентификатор лицевого счета
         
         */
        public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID","VNESHID",DocumentFieldType.LINK,"s_mbk_intro_acc",null);

        static {
            // The base descriptors are copied first; if putAll ran after addToMaps, a base entry
            // sharing a code with one of this type's fields would replace the local descriptor.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list fixes the order in which addToMaps receives the descriptors, and a
            // descriptor constant left out of it is not put into FIELDS by this block.
            List<DocumentFieldDesc> fields = Arrays.asList(
                ADDR,
                BR_CODE,
                CODE,
                DTRG,
                NAMEAM,
                NAMEP,
                NSTOIM,
                S_ORG,
                TYPEID,
                VALUT,
                VNESHID
            );
            // addToMaps is inherited from AbstractDocument.Metadata and is given this class's own
            // FIELDS as the target map.
            fields.forEach(entry -> addToMaps(entry, FIELDS));
        }

        
    }
}
