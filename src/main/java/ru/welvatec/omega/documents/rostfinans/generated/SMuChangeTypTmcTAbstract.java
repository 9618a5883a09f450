/*
 * Gives typed access to the sixteen fields of one entity over the generic field store inherited
 * from AbstractDocument. Each getter reads and each setter writes one value under a fixed field
 * code, and the nested Metadata class describes those codes. The class is abstract and declares
 * only ENTITY_OID and ENTITY_LABEL, with no OID, LABEL, factory or state handling of its own, so
 * objects can only be made through a subclass. Metadata is filled once in its static initializer
 * and shared by every instance through getMetadata.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public abstract class SMuChangeTypTmcTAbstract extends AbstractDocument implements Document{

    protected Map<String, Object> convertedValues = new HashMap<String,Object>();
    protected Map<String, String> rawValues = new HashMap<String,String>();
    
    /**
     * Only code that names the class reads these. The class does not override getEntityOID or
     * getEntityLabel, so an instance reports whatever its superclass or subclass returns for them.
     */
    public static final Long ENTITY_OID = 1007759L;
    public static final String ENTITY_LABEL = "s_mu_change_typ_tmc_t";
    
    /**
     * Looks the code up in Metadata.FIELDS, which holds the inherited base descriptors plus the
     * sixteen declared below. A code that is not a key gives null, as HashMap.get does for a
     * missing key.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SMuChangeTypTmcTAbstract() {
        super();
    }
    
    public SMuChangeTypTmcTAbstract(Row row) {
        super(row);
    }
    
    /**
     * CARDNUM, like IDDS, is described as a LINK field but is held and returned as a String.
     */
    public String getFCardnum(){
        return this.getFieldValue("CARDNUM");
    }
    
    public void setFCardnum(final String value){
        putFieldValue("CARDNUM", value);
    }
    
    /**
     * CATEGORY (SQLFUNCTION) and NAME (TRANSCRIPT) are the only two descriptors here built as
     * plain DocumentField rather than DocumentFieldFilterable or DocumentFieldLink.
     */
    public String getFCategory(){
        return this.getFieldValue("CATEGORY");
    }
    
    public void setFCategory(final String value){
        putFieldValue("CATEGORY", value);
    }
    
    public Date getFDdds(){
        return this.getFieldValue("DDDS");
    }
    
    public void setFDdds(final Date value){
        putFieldValue("DDDS", value);
    }
    
    public String getFIdds(){
        return this.getFieldValue("IDDS");
    }
    
    public void setFIdds(final String value){
        putFieldValue("IDDS", value);
    }
    
    /**
     * Numeric fields come back as Number, and the declared type does not fix which Number subclass
     * is stored. Callers convert with intValue(), doubleValue() or similar as needed.
     */
    public Number getFKolVo(){
        return this.getFieldValue("KOL_VO");
    }
    
    public void setFKolVo(final Number value){
        putFieldValue("KOL_VO", value);
    }
    
    public String getFName(){
        return this.getFieldValue("NAME");
    }
    
    public void setFName(final String value){
        putFieldValue("NAME", value);
    }
    
    public Number getFNds(){
        return this.getFieldValue("NDS");
    }
    
    public void setFNds(final Number value){
        putFieldValue("NDS", value);
    }
    
    public Number getFNpp(){
        return this.getFieldValue("NPP");
    }
    
    public void setFNpp(final Number value){
        putFieldValue("NPP", value);
    }
    
    public Number getFSummaDoc(){
        return this.getFieldValue("SUMMA_DOC");
    }
    
    public void setFSummaDoc(final Number value){
        putFieldValue("SUMMA_DOC", value);
    }
    
    public Number getFSummaNds(){
        return this.getFieldValue("SUMMA_NDS");
    }
    
    public void setFSummaNds(final Number value){
        putFieldValue("SUMMA_NDS", value);
    }
    
    public Number getFSummaPrice(){
        return this.getFieldValue("SUMMA_PRICE");
    }
    
    public void setFSummaPrice(final Number value){
        putFieldValue("SUMMA_PRICE", value);
    }
    
    public Timestamp getCreated(){
        return this.getFieldValue("S_CDT");
    }
    
    public void setCreated(final Timestamp value){
        putFieldValue("S_CDT", value);
    }
    
    public Number getCreatedUser(){
        return this.getFieldValue("S_CR");
    }
    
    public void setCreatedUser(final Number value){
        putFieldValue("S_CR", value);
    }
    
    public Timestamp getModified(){
        return this.getFieldValue("S_MDT");
    }
    
    public void setModified(final Timestamp value){
        putFieldValue("S_MDT", value);
    }
    
    public Number getModifiedUser(){
        return this.getFieldValue("S_MR");
    }
    
    public void setModifiedUser(final Number value){
        putFieldValue("S_MR", value);
    }
    
    /**
     * VNESHID is a NUMBER field, so it is exposed as Number, unlike the String-typed link fields
     * CARDNUM and IDDS.
     */
    public Number getFVneshid(){
        return this.getFieldValue("VNESHID");
    }
    
    public void setFVneshid(final Number value){
        putFieldValue("VNESHID", value);
    }
    
    /**
     * Only the field map is overridden here; this class has no state maps and does not override
     * getStates or getStatesByOid.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * This map hides the parent Metadata's FIELDS, so Metadata.FIELDS inside this class refers
         * to it. Static initializers run in textual order, so the map and the descriptor constants
         * below exist before the static block uses them.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        public static final DocumentFieldFilterableDesc CARDNUM                           = new DocumentFieldFilterable("CARDNUM", "Номер карточки", DocumentFieldType.LINK);
        public static final DocumentFieldDesc           CATEGORY                          = new DocumentField("CATEGORY", "Категория", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc DDDS                              = new DocumentFieldFilterable("DDDS", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IDDS                              = new DocumentFieldFilterable("IDDS", "IDDS", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc KOL_VO                            = new DocumentFieldFilterable("KOL_VO", "Остаток|Кол-во", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc           NAME                              = new DocumentField("NAME", "Наименование карточки склада", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc NDS                               = new DocumentFieldFilterable("NDS", "НДС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NPP                               = new DocumentFieldFilterable("NPP", "Номер п/п", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_DOC                         = new DocumentFieldFilterable("SUMMA_DOC", "Остаток|Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_NDS                         = new DocumentFieldFilterable("SUMMA_NDS", "Остаток|Сумма НДС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_PRICE                       = new DocumentFieldFilterable("SUMMA_PRICE", "Цена", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT                             = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc       S_CR                              = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT                             = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc       S_MR                              = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc VNESHID                           = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        
        static {
            // Copying the inherited descriptors first makes the map hold them plus the sixteen
            // listed below. Unlike SMuChangeTypTmc, no state registration follows.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            for(DocumentFieldDesc field : Arrays.asList(
                CARDNUM, CATEGORY, DDDS, IDDS, KOL_VO, NAME, NDS, NPP, SUMMA_DOC, SUMMA_NDS, 
                SUMMA_PRICE, S_CDT, S_CR, S_MDT, S_MR, VNESHID
            )){
                // addToMaps is the same helper SMuChangeTypTmc uses to register both its field
                // descriptors and its states.
                addToMaps(field, FIELDS);
            }
            
        }
    }
    
}
