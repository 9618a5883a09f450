/*
 * Defines an abstract document type over the generic field store of AbstractDocument. Each getter
 * and setter passes a fixed upper-case key to the inherited getFieldValue or putFieldValue, and
 * each getter casts the result to its field's Java type. On first use, the nested Metadata class
 * builds one static descriptor map holding the inherited entries plus the thirteen descriptors
 * declared here. getMetadata and getFieldDescription both read that one map, so field values live
 * in each instance while descriptors are shared by all instances.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SRdpLinkdgZAbstract extends AbstractDocument implements Document {

    /**
     * Created empty with each instance; it holds values as Object, while rawValues holds String
     * values.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static, so it is bound to this class's Metadata.FIELDS and is hidden, not overridden, in
     * subclasses; HashMap.get returns null when the name has no entry, so callers must handle null
     * for unknown fields.
     */
    public static DocumentFieldDesc getFieldDescription(String name) {
        return Metadata.FIELDS.get(name);
    }    

    public SRdpLinkdgZAbstract() {
        super();
    }

    /**
     * Passes the row unchanged to the AbstractDocument constructor.
     */
    public SRdpLinkdgZAbstract(Row row) {
        super(row);
    }

    /**
     * Each getter casts whatever getFieldValue returns for its key: null passes through the cast,
     * but a stored value of another class throws ClassCastException. DATE fields come back as
     * java.sql.Date, NUMBER as Number, and every other type here as String.
     */
    public Date getFDbeglink() {
        return (Date)getFieldValue("DBEGLINK");
    }
    
    /**
     * Each key literal equals the first constructor argument of the Metadata descriptor with the
     * same name, e.g. "DBEGLINK" for Metadata.DBEGLINK; renaming one side alone leaves the
     * accessor and its descriptor on different keys.
     */
    public void setFDbeglink(Date value) {
        putFieldValue("DBEGLINK", value);
    }

    public Date getFDendlink() {
        return (Date)getFieldValue("DENDLINK");
    }
    
    public void setFDendlink(Date value) {
        putFieldValue("DENDLINK", value);
    }

    public String getFDogid() {
        return (String)getFieldValue("DOGID");
    }
    
    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    public String getFDogSS() {
        return (String)getFieldValue("DOG_S_S");
    }
    
    public void setFDogSS(String value) {
        putFieldValue("DOG_S_S", value);
    }

    public String getFDogType() {
        return (String)getFieldValue("DOG_TYPE");
    }
    
    public void setFDogType(String value) {
        putFieldValue("DOG_TYPE", value);
    }

    public String getFDpodp() {
        return (String)getFieldValue("DPODP");
    }
    
    public void setFDpodp(String value) {
        putFieldValue("DPODP", value);
    }

    /**
     * LINKDG is the only NUMBER field here, hence the only Number accessor pair.
     */
    public Number getFLinkdg() {
        return (Number)getFieldValue("LINKDG");
    }
    
    public void setFLinkdg(Number value) {
        putFieldValue("LINKDG", value);
    }

    public String getFOrgname() {
        return (String)getFieldValue("ORGNAME");
    }
    
    public void setFOrgname(String value) {
        putFieldValue("ORGNAME", value);
    }

    public String getFOsnObesp() {
        return (String)getFieldValue("OSN_OBESP");
    }
    
    public void setFOsnObesp(String value) {
        putFieldValue("OSN_OBESP", value);
    }

    /**
     * SUMMA0 and SUMMAF are SQLFUNCTION fields typed String, so these sums are exposed as text
     * rather than as Number.
     */
    public String getFSumma0() {
        return (String)getFieldValue("SUMMA0");
    }
    
    public void setFSumma0(String value) {
        putFieldValue("SUMMA0", value);
    }

    public String getFSummaf() {
        return (String)getFieldValue("SUMMAF");
    }
    
    public void setFSummaf(String value) {
        putFieldValue("SUMMAF", value);
    }

    public String getFSS2() {
        return (String)getFieldValue("S_S2");
    }
    
    public void setFSS2(String value) {
        putFieldValue("S_S2", value);
    }

    public String getFType() {
        return (String)getFieldValue("TYPE");
    }
    
    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }
    
    /**
     * Initialised on first use in textual order: FIELDS is created first, then the descriptors,
     * then the static block, so the block never sees a null descriptor.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * One map shared by all instances and returned directly by getMetadata, so a put through
         * either path is seen everywhere.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();
        
        /**
         * Дата учета
         */
        public static final DocumentFieldFilterableDesc DBEGLINK =
            new DocumentFieldFilterable("DBEGLINK", "Дата учета", DocumentFieldType.DATE);
        
        /**
         * Дата снятия с учета
         */
        public static final DocumentFieldFilterableDesc DENDLINK =
            new DocumentFieldFilterable("DENDLINK", "Дата снятия с учета", DocumentFieldType.DATE);
        
        /**
         * № Дог.
         */
        public static final DocumentFieldLinkDesc DOGID =
            new DocumentFieldLink("DOGID", "№ Дог.", DocumentFieldType.LINK, "s_zlg_deal_doc", null);
        
        /**
         * Состояние_дог
         */
        public static final DocumentFieldDesc DOG_S_S =
            new DocumentField("DOG_S_S", "Состояние_дог", DocumentFieldType.TRANSCRIPT);
        
        /**
         * Тип договора2
         */
        public static final DocumentFieldDesc DOG_TYPE =
            new DocumentField("DOG_TYPE", "Тип договора2", DocumentFieldType.TRANSCRIPT);
        
        /**
         * Дата подписания
         */
        public static final DocumentFieldDesc DPODP =
            new DocumentField("DPODP", "Дата подписания", DocumentFieldType.TRANSCRIPT);
        
        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc LINKDG =
            new DocumentFieldFilterable("LINKDG", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        
        /**
         * Залогодатель/поручитель
         */
        public static final DocumentFieldDesc ORGNAME =
            new DocumentField("ORGNAME", "Залогодатель/поручитель", DocumentFieldType.SQLFUNCTION);
        
        /**
         * Осн обесп
         */
        public static final DocumentFieldFilterableDesc OSN_OBESP =
            new DocumentFieldFilterable("OSN_OBESP", "Осн обесп", DocumentFieldType.SELECT);
        
        /**
         * Сумма на момент заключения
         */
        public static final DocumentFieldDesc SUMMA0 =
            new DocumentField("SUMMA0", "Сумма на момент заключения", DocumentFieldType.SQLFUNCTION);
        
        /**
         * Текущая сумма
         */
        public static final DocumentFieldDesc SUMMAF =
            new DocumentField("SUMMAF", "Текущая сумма", DocumentFieldType.SQLFUNCTION);
        
        /**
         * Состояние
         */
        public static final DocumentFieldDesc S_S2 =
            new DocumentField("S_S2", "Состояние", DocumentFieldType.SQLFUNCTION);
        
        /**
         * Тип договора
         */
        public static final DocumentFieldDesc TYPE =
            new DocumentField("TYPE", "Тип договора", DocumentFieldType.SQLFUNCTION);
        
        static {
            // Copying the parent's entries before the loop leaves the map holding both the
            // inherited descriptors and the thirteen below; this access also initialises the
            // parent Metadata class if it was not already.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor declared above must also be listed in this array to be passed to
            // addToMaps.
            for (DocumentFieldDesc desc : Arrays.asList(new DocumentFieldDesc[]{
                DBEGLINK, 
                DENDLINK, 
                DOGID, 
                DOG_S_S, 
                DOG_TYPE, 
                DPODP, 
                LINKDG, 
                ORGNAME, 
                OSN_OBESP, 
                SUMMA0, 
                SUMMAF, 
                S_S2, 
                TYPE
            }))
                addToMaps(desc, FIELDS);
        }
        
    }
    
    /**
     * new Long always makes a distinct object, so compare this constant with equals rather than
     * ==.
     */
    public static final Long ENTITY_OID = new Long(1007102);
    
    public static final String ENTITY_LABEL = "s_rdp_linkdg_z";
    
    /**
     * Returns the static map itself, not a copy.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
}
