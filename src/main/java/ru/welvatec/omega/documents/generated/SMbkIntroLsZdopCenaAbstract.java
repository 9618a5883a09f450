/*
 * Gives typed access to the five fields of the s_mbk_intro_ls_zdop_cena document type on top of
 * AbstractDocument. Getters cast what getFieldValue returns for a fixed field code, and setters
 * hand values to putFieldValue under the same code. The nested Metadata holds the static
 * code-to-descriptor map that getMetadata and getFieldDescription read; it is filled once, during
 * class initialization, with the base descriptors followed by DD, DOPLSID, NOMDOC, S_ORG and
 * USERID.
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

public abstract class SMbkIntroLsZdopCenaAbstract extends AbstractDocument implements Document{
    
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
    * Код типа s_mbk_intro_ls_zdop_cena документа
    
    */
    final public static Long ENTITY_OID = 1006550L;

    /**
    * Метка типа s_mbk_intro_ls_zdop_cena документа
    
    */
    final public static String ENTITY_LABEL = "s_mbk_intro_ls_zdop_cena";


    /**
     * Static lookup in the nested Metadata.FIELDS; an unknown code yields null from HashMap.get
     * rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    
    public SMbkIntroLsZdopCenaAbstract() {
        super();
    }

    
    public SMbkIntroLsZdopCenaAbstract(Row row) {
        super(row);
    }

    /**
     * A null or absent value comes back as null, while a stored value that is not a java.sql.Date
     * throws ClassCastException at this cast.
     */
    public Date getFDd() {
        return (Date)getFieldValue("DD");
    }
    
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    
    /**
     * DOPLSID is described as a LINK field that refers to s_mbk_intro_acc, yet its value is
     * handled here as a String.
     */
    public String getFDoplsid() {
        return (String)getFieldValue("DOPLSID");
    }
    
    public void setFDoplsid(String value) {
        putFieldValue("DOPLSID", value);
    }
    
    public String getFNomdoc() {
        return (String)getFieldValue("NOMDOC");
    }
    
    public void setFNomdoc(String value) {
        putFieldValue("NOMDOC", value);
    }
    
    public Number getFSOrg() {
        return (Number)getFieldValue("S_ORG");
    }
    
    public void setFSOrg(Number value) {
        putFieldValue("S_ORG", value);
    }
    
    /**
     * Any Number subclass passes this cast, so the caller decides how to convert the result.
     */
    public Number getFUserid() {
        return (Number)getFieldValue("USERID");
    }
    
    public void setFUserid(Number value) {
        putFieldValue("USERID", value);
    }

    /**
     * Hands out the one static map shared by all instances, not a copy, so a change made through
     * it affects every document of this type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    

    

    

    

    

    

    

    

    /**
     * Within this class the nested Metadata hides AbstractDocument.Metadata, which is why the
     * unqualified Metadata above refers to this class.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Must stay above the static block, since static initializers run in textual order; it
         * hides the inherited FIELDS, so the base map is named in full below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Дата
         
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD","DD",DocumentFieldType.DATE);

        /**
         * Дополнительный счет
         
         */
        public static final DocumentFieldLinkDesc DOPLSID = new DocumentFieldLink("DOPLSID","DOPLSID",DocumentFieldType.LINK,"s_mbk_intro_acc",null);

        /**
         * Номер документа
         
         */
        public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC","NOMDOC",DocumentFieldType.STRING);

        /**
         * Организация
         
         */
        public static final DocumentFieldFilterableDesc S_ORG = new DocumentFieldFilterable("S_ORG","S_ORG",DocumentFieldType.NUMBER);

        /**
         * Пользователь
         
         */
        public static final DocumentFieldFilterableDesc USERID = new DocumentFieldFilterable("USERID","USERID",DocumentFieldType.NUMBER);

        static {
            // The base entries go in first, so addToMaps below runs against a map that already
            // holds them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            List<DocumentFieldDesc> fields = Arrays.asList(
                DD,
                DOPLSID,
                NOMDOC,
                S_ORG,
                USERID
            );
            // Each descriptor in list order is passed to the inherited addToMaps with this class's
            // FIELDS as the target.
            fields.forEach(entry -> addToMaps(entry, FIELDS));
        }

        
    }
}
