/*
 * Defines the field layout for documents of the entity labelled s_ea_doc_ruchn_t: eighteen typed
 * getter and setter pairs read and write values by code through the inherited getFieldValue and
 * putFieldValue. A nested Metadata class holds a static map containing the base document's
 * descriptors followed by these eighteen. Both the static getFieldDescription and getMetadata read
 * that same map. The class is abstract and declares only entity identifiers, so an instance needs
 * a subclass, which must implement any abstract methods left by AbstractDocument or Document.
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

/**
 * Differs from the in-pack document in having no TYPE_IN field and in treating VNESHID as a
 * number.
 */
public abstract class SEaDocRuchnTAbstract extends AbstractDocument implements Document{

    //создание Map где будут хранится преобразованные прочитанные данные
    protected Map<String, Object> convertedValues = new HashMap<>();

    //создание Map где будут хранится исходные прочитанные данные
    protected Map<String, String> rawValues = new HashMap<>();


    
    /**
     * Only the entity identifier and label are fixed here; unlike a concrete document class, no
     * per-document OID or LABEL is declared.
     */
    public static final Long ENTITY_OID = 1004791L;

    
    public static final String ENTITY_LABEL = "s_ea_doc_ruchn_t";
 

    
    
    
    /**
     * Static and bound to this class's Metadata, so a subclass calling it unqualified still gets
     * this map unless it declares its own method with the same signature; an unknown code yields
     * null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    /**
     * Because the class is abstract, this constructor runs only through a subclass constructor's
     * super() call.
     */
    public SEaDocRuchnTAbstract() {
    }

    /**
     * Subclass constructors pass a row here, and it is forwarded to AbstractDocument for any
     * reading of values.
     */
    public SEaDocRuchnTAbstract(Row row){
        super(row);
    }

    
    
    //поля
    

    //поле
    public Date getFDd() {
        // Casts to java.sql.Date, so a value of another type stored under "DD" makes this throw
        // ClassCastException.
        return (Date)getFieldValue("DD");
    }

    
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    
    //поле
    public Number getFDocid() {
        return (Number)getFieldValue("DOCID");
    }

    
    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    
    //поле
    public Number getFDocoid() {
        return (Number)getFieldValue("DOCOID");
    }

    
    public void setFDocoid(Number value) {
        putFieldValue("DOCOID", value);
    }

    
    //поле
    public Number getFIddh() {
        return (Number)getFieldValue("IDDH");
    }

    
    public void setFIddh(Number value) {
        putFieldValue("IDDH", value);
    }

    
    //поле
    public String getFKro() {
        return (String)getFieldValue("KRO");
    }

    
    public void setFKro(String value) {
        putFieldValue("KRO", value);
    }

    
    //поле
    public Number getFLinkFile() {
        return (Number)getFieldValue("LINK_FILE");
    }

    
    public void setFLinkFile(Number value) {
        putFieldValue("LINK_FILE", value);
    }

    
    //поле
    public String getFNbatch() {
        return (String)getFieldValue("NBATCH");
    }

    
    public void setFNbatch(String value) {
        putFieldValue("NBATCH", value);
    }

    
    //поле
    public String getFNomdoc() {
        return (String)getFieldValue("NOMDOC");
    }

    
    public void setFNomdoc(String value) {
        putFieldValue("NOMDOC", value);
    }

    
    //поле
    public String getFNsd() {
        // NSD and NSK are LINK fields in Metadata but go through String accessors.
        return (String)getFieldValue("NSD");
    }

    
    public void setFNsd(String value) {
        putFieldValue("NSD", value);
    }

    
    //поле
    public String getFNsk() {
        return (String)getFieldValue("NSK");
    }

    
    public void setFNsk(String value) {
        putFieldValue("NSK", value);
    }

    
    //поле
    public Number getFRuchn() {
        return (Number)getFieldValue("RUCHN");
    }

    
    public void setFRuchn(Number value) {
        putFieldValue("RUCHN", value);
    }

    
    //поле
    public String getFStatementLs() {
        // STATEMENT_LS is a SELECT field whose value is handled as a String.
        return (String)getFieldValue("STATEMENT_LS");
    }

    
    public void setFStatementLs(String value) {
        putFieldValue("STATEMENT_LS", value);
    }

    
    //поле
    public Date getFStDocDd() {
        return (Date)getFieldValue("ST_DOC_DD");
    }

    
    public void setFStDocDd(Date value) {
        putFieldValue("ST_DOC_DD", value);
    }

    
    //поле
    public Number getFStDocId() {
        return (Number)getFieldValue("ST_DOC_ID");
    }

    
    public void setFStDocId(Number value) {
        putFieldValue("ST_DOC_ID", value);
    }

    
    //поле
    public Number getFSumrub() {
        return (Number)getFieldValue("SUMRUB");
    }

    
    public void setFSumrub(Number value) {
        putFieldValue("SUMRUB", value);
    }

    
    //поле
    public Number getFTypedoc() {
        return (Number)getFieldValue("TYPEDOC");
    }

    
    public void setFTypedoc(Number value) {
        putFieldValue("TYPEDOC", value);
    }

    
    //поле
    public String getFTypeDev() {
        return (String)getFieldValue("TYPE_DEV");
    }

    
    public void setFTypeDev(String value) {
        putFieldValue("TYPE_DEV", value);
    }

    
    //поле
    public Number getFVneshid() {
        // VNESHID is a NUMBER field here, so it is read and written as Number, while the in-pack
        // document uses String for its LINK field of the same code.
        return (Number)getFieldValue("VNESHID");
    }

    
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    
    /**
     * Returns the static map directly, so all instances of every subclass share it unless a
     * subclass overrides this method; changes made through it are seen everywhere.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    
    /**
     * Its static code runs after AbstractDocument.Metadata has been initialized, since the JVM
     * initializes a superclass first, so the base map is ready to be copied.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Created before the descriptors and the static block, following the source order of
         * static initializers.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        //поля
        //дата документа
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        
        //ID документа
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "ID документа", DocumentFieldType.NUMBER);
        
        //Класс документа
        public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "Класс документа", DocumentFieldType.NUMBER);
        
        //ID проводки
        public static final DocumentFieldFilterableDesc IDDH = new DocumentFieldFilterable("IDDH", "ID проводки", DocumentFieldType.NUMBER);
        
        //РО
        public static final DocumentFieldFilterableDesc KRO = new DocumentFieldFilterable("KRO", "РО", DocumentFieldType.STRING);
        
        //Ссылка на файл
        public static final DocumentFieldFilterableDesc LINK_FILE = new DocumentFieldFilterable("LINK_FILE", "Ссылка на файл", DocumentFieldType.NUMBER);
        
        //Номер пачки
        public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Номер пачки", DocumentFieldType.STRING);
        
        //Номер документа
        public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);
        
        //Счет дебета
        public static final DocumentFieldFilterableDesc NSD = new DocumentFieldFilterable("NSD", "Счет дебета", DocumentFieldType.LINK);
        
        //Счет кредита
        public static final DocumentFieldFilterableDesc NSK = new DocumentFieldFilterable("NSK", "Счет кредита", DocumentFieldType.LINK);
        
        //Подобран вручную
        public static final DocumentFieldFilterableDesc RUCHN = new DocumentFieldFilterable("RUCHN", "Подобран вручную", DocumentFieldType.NUMBER);
        
        //Выгружать выписку по л/с
        public static final DocumentFieldFilterableDesc STATEMENT_LS = new DocumentFieldFilterable("STATEMENT_LS", "Выгружать выписку по л/c", DocumentFieldType.SELECT);
        
        //Дата сторно документа
        public static final DocumentFieldFilterableDesc ST_DOC_DD = new DocumentFieldFilterable("ST_DOC_DD", "Дата сторно документа", DocumentFieldType.DATE);
        
        //Сторнируемый документ
        public static final DocumentFieldFilterableDesc ST_DOC_ID = new DocumentFieldFilterable("ST_DOC_ID", "Сторнируемый документ", DocumentFieldType.NUMBER);
        
        //Сумма в нац.эквиваленте
        public static final DocumentFieldFilterableDesc SUMRUB = new DocumentFieldFilterable("SUMRUB", "Сумма в нац.эквиваленте", DocumentFieldType.NUMBER);
        
        //Тип документа
        public static final DocumentFieldFilterableDesc TYPEDOC = new DocumentFieldFilterable("TYPEDOC", "Тип документа", DocumentFieldType.NUMBER);
        
        //Тип ДЭВ
        public static final DocumentFieldFilterableDesc TYPE_DEV = new DocumentFieldFilterable("TYPE_DEV", "Тип ДЭВ", DocumentFieldType.STRING);
        
        //Поле связи с "Мастер"
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        static {
            
            // Base descriptors go in first as a one-time copy, so later additions to the base map
            // are not reflected here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // The list fixes which of the descriptors above are added and in what order; a
            // descriptor left out here is not added by this loop.
            for(DocumentFieldDesc field: Arrays.asList(
                DD, DOCID, DOCOID, IDDH, KRO, LINK_FILE, NBATCH, NOMDOC, NSD, NSK, RUCHN, STATEMENT_LS, ST_DOC_DD, ST_DOC_ID, SUMRUB, TYPEDOC, TYPE_DEV, VNESHID)){
                // Passes the target map explicitly to the helper inherited from the superclass
                // chain.
                addToMaps(field, FIELDS);
            }

        }

    }
}
