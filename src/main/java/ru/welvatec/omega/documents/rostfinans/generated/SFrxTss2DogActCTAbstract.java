/*
 * Gives a typed view of one kind of stored document whose values are kept by field code in
 * AbstractDocument, read through the inherited getFieldValue and written through putFieldValue.
 * Each getter casts the stored value to the Java type that matches the field's DocumentFieldType
 * in Metadata, and each setter stores the value under the same code. The nested Metadata class
 * builds one static map from field code to descriptor: the base document fields come first, then
 * the 25 fields declared here. getMetadata and getFieldDescription both read that map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
 * Declared abstract, so it cannot be created directly and only a concrete subclass can be
 * instantiated; every accessor here is a thin pass-through over storage keyed by field code.
 */
public abstract class SFrxTss2DogActCTAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Public static constants, so other code can read the entity's numeric id and label without
     * creating an instance.
     */
    public static final Long ENTITY_OID = 1008074L;
    public static final String ENTITY_LABEL = "s_frx_tss2_dog_act_c_t";

    /**
     * Looks the code up in Metadata.FIELDS, so a code not in the map gives null rather than an
     * exception. Reading Metadata.FIELDS first triggers Metadata's static initialization, so the
     * map is already filled when the lookup runs.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates a document with no values set, for filling through the setters.
     */
    public SFrxTss2DogActCTAbstract() {
    }

    /**
     * Hands the row to the AbstractDocument constructor, which does all the loading of values.
     */
    public SFrxTss2DogActCTAbstract(Row row) {
        super(row);
    }


            		    /**
            		     * Getter casts follow the descriptor types in Metadata: NUMBER fields
            		     * return Number, STRING return String, BOOLEAN return Boolean, DATE return
            		     * java.sql.Date, DATETIME return Timestamp, and LINK return Number. A
            		     * stored value of any other class makes the cast throw ClassCastException
            		     * when the getter is called.
            		     */
            		    public Number getFBadayspercentage() {
		        return (Number) getFieldValue("BADAYSPERCENTAGE");
		    }
		
		    public void setFBadayspercentage(Number value) {
		        putFieldValue("BADAYSPERCENTAGE", value);
		    }
                	    public Number getFBamaturity() {
		        return (Number) getFieldValue("BAMATURITY");
		    }
		
		    public void setFBamaturity(Number value) {
		        putFieldValue("BAMATURITY", value);
		    }
                	    public String getFCname() {
		        return (String) getFieldValue("CNAME");
		    }
		
		    public void setFCname(String value) {
		        putFieldValue("CNAME", value);
		    }
                	    public String getFCtname() {
		        return (String) getFieldValue("CTNAME");
		    }
		
		    public void setFCtname(String value) {
		        putFieldValue("CTNAME", value);
		    }
                	    /**
                	     * Returned as a general Number, so callers pick the numeric view they
                	     * need, for example longValue().
                	     */
                	    public Number getFCtoid() {
		        return (Number) getFieldValue("CTOID");
		    }
		
		    public void setFCtoid(Number value) {
		        putFieldValue("CTOID", value);
		    }
                	    /**
                	     * Casting null to Boolean simply yields null, so a caller that unboxes
                	     * this result into a primitive boolean must handle the null case first.
                	     */
                	    public Boolean getFF1() {
		        return (Boolean) getFieldValue("F1");
		    }
		
		    public void setFF1(Boolean value) {
		        putFieldValue("F1", value);
		    }
                	    /**
                	     * The F1_B descriptor's caption describes the value as a percentage
                	     * formula, but nothing here computes it; the setter stores whatever Number
                	     * it is given.
                	     */
                	    public Number getFF1B() {
		        return (Number) getFieldValue("F1_B");
		    }
		
		    public void setFF1B(Number value) {
		        putFieldValue("F1_B", value);
		    }
                	    public String getFF1BP() {
		        return (String) getFieldValue("F1_B_P");
		    }
		
		    public void setFF1BP(String value) {
		        putFieldValue("F1_B_P", value);
		    }
                	    public Number getFF1C() {
		        return (Number) getFieldValue("F1_C");
		    }
		
		    public void setFF1C(Number value) {
		        putFieldValue("F1_C", value);
		    }
                	    public String getFF1P() {
		        return (String) getFieldValue("F1_P");
		    }
		
		    public void setFF1P(String value) {
		        putFieldValue("F1_P", value);
		    }
                	    public Boolean getFF2() {
		        return (Boolean) getFieldValue("F2");
		    }
		
		    public void setFF2(Boolean value) {
		        putFieldValue("F2", value);
		    }
                	    public Number getFF2Bavg() {
		        return (Number) getFieldValue("F2_BAVG");
		    }
		
		    public void setFF2Bavg(Number value) {
		        putFieldValue("F2_BAVG", value);
		    }
                	    public String getFF2BavgP() {
		        return (String) getFieldValue("F2_BAVG_P");
		    }
		
		    public void setFF2BavgP(String value) {
		        putFieldValue("F2_BAVG_P", value);
		    }
                	    public Number getFF2Median() {
		        return (Number) getFieldValue("F2_MEDIAN");
		    }
		
		    public void setFF2Median(Number value) {
		        putFieldValue("F2_MEDIAN", value);
		    }
                	    public String getFF2P() {
		        return (String) getFieldValue("F2_P");
		    }
		
		    public void setFF2P(String value) {
		        putFieldValue("F2_P", value);
		    }
                	    public Boolean getFF3() {
		        return (Boolean) getFieldValue("F3");
		    }
		
		    public void setFF3(Boolean value) {
		        putFieldValue("F3", value);
		    }
                	    /**
                	     * The cast is to java.sql.Date, so a value of any other Date class stored
                	     * under F3_DATE makes this getter throw ClassCastException.
                	     */
                	    public Date getFF3Date() {
		        return (Date) getFieldValue("F3_DATE");
		    }
		
		    public void setFF3Date(Date value) {
		        putFieldValue("F3_DATE", value);
		    }
                	    public Number getFF3Lasttrday() {
		        return (Number) getFieldValue("F3_LASTTRDAY");
		    }
		
		    public void setFF3Lasttrday(Number value) {
		        putFieldValue("F3_LASTTRDAY", value);
		    }
                	    public String getFF3P() {
		        return (String) getFieldValue("F3_P");
		    }
		
		    public void setFF3P(String value) {
		        putFieldValue("F3_P", value);
		    }
                	    public Boolean getFFixing() {
		        return (Boolean) getFieldValue("FIXING");
		    }
		
		    public void setFFixing(Boolean value) {
		        putFieldValue("FIXING", value);
		    }
                	    /**
                	     * The accessor names differ from the field code: S_CDT holds the creation
                	     * time, typed DATETIME in Metadata and so read as a Timestamp.
                	     */
                	    public Timestamp getCreated() {
		        return (Timestamp) getFieldValue("S_CDT");
		    }
		
		    public void setCreated(Timestamp value) {
		        putFieldValue("S_CDT", value);
		    }
                	    /**
                	     * S_CR is described by a link descriptor that targets ss_users, but the
                	     * value itself is read and written as a plain Number.
                	     */
                	    public Number getCreatedUser() {
		        return (Number) getFieldValue("S_CR");
		    }
		
		    public void setCreatedUser(Number value) {
		        putFieldValue("S_CR", value);
		    }
                	    public Timestamp getModified() {
		        return (Timestamp) getFieldValue("S_MDT");
		    }
		
		    public void setModified(Timestamp value) {
		        putFieldValue("S_MDT", value);
		    }
                	    public Number getModifiedUser() {
		        return (Number) getFieldValue("S_MR");
		    }
		
		    public void setModifiedUser(Number value) {
		        putFieldValue("S_MR", value);
		    }
                	    /**
                	     * VNESHID is typed NUMBER in Metadata, so it is read and written like any
                	     * other number, with no link target.
                	     */
                	    public Number getFVneshid() {
		        return (Number) getFieldValue("VNESHID");
		    }
		
		    public void setFVneshid(Number value) {
		        putFieldValue("VNESHID", value);
		    }
            

    /**
     * Returns the single static map that every instance shares, so a change made to it is seen by
     * all documents of this type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Its own static FIELDS hides AbstractDocument.Metadata.FIELDS, so code that names this class
     * gets the combined map, while the base class map keeps only the base fields.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptors and the static block, so the map exists when the block
         * fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        
        /**
         * Arguments are the field code, a caption string, and the value type; for several fields
         * here the caption is the code itself.
         */
        public static final DocumentFieldFilterableDesc BADAYSPERCENTAGE = new DocumentFieldFilterable("BADAYSPERCENTAGE", "BADAYSPERCENTAGE", DocumentFieldType.NUMBER);
        		
        public static final DocumentFieldFilterableDesc BAMATURITY = new DocumentFieldFilterable("BAMATURITY", "BAMATURITY", DocumentFieldType.NUMBER);
        		
        public static final DocumentFieldFilterableDesc CNAME = new DocumentFieldFilterable("CNAME", "Наим кривой", DocumentFieldType.STRING);
        		
        public static final DocumentFieldFilterableDesc CTNAME = new DocumentFieldFilterable("CTNAME", "Наим показателя", DocumentFieldType.STRING);
        		
        public static final DocumentFieldFilterableDesc CTOID = new DocumentFieldFilterable("CTOID", "Показатель", DocumentFieldType.NUMBER);
        		
        public static final DocumentFieldFilterableDesc F1 = new DocumentFieldFilterable("F1", "F1", DocumentFieldType.BOOLEAN);
        		
        public static final DocumentFieldFilterableDesc F1_B = new DocumentFieldFilterable("F1_B", "Допустимый % (Bad*Bam/100)", DocumentFieldType.NUMBER);
        		
        public static final DocumentFieldFilterableDesc F1_B_P = new DocumentFieldFilterable("F1_B_P", "значение для сравнения по F1", DocumentFieldType.STRING);
        		
        public static final DocumentFieldFilterableDesc F1_C = new DocumentFieldFilterable("F1_C", "Кол-во дн контировок", DocumentFieldType.NUMBER);
        		
        public static final DocumentFieldFilterableDesc F1_P = new DocumentFieldFilterable("F1_P", "F1 рвсшифровка", DocumentFieldType.STRING);
        		
        public static final DocumentFieldFilterableDesc F2 = new DocumentFieldFilterable("F2", "F2", DocumentFieldType.BOOLEAN);
        		
        public static final DocumentFieldFilterableDesc F2_BAVG = new DocumentFieldFilterable("F2_BAVG", "BAvg", DocumentFieldType.NUMBER);
        		
        public static final DocumentFieldFilterableDesc F2_BAVG_P = new DocumentFieldFilterable("F2_BAVG_P", "F2_BAVG расшифровка", DocumentFieldType.STRING);
        		
        public static final DocumentFieldFilterableDesc F2_MEDIAN = new DocumentFieldFilterable("F2_MEDIAN", "Median", DocumentFieldType.NUMBER);
        		
        public static final DocumentFieldFilterableDesc F2_P = new DocumentFieldFilterable("F2_P", "F2 расшифровка", DocumentFieldType.STRING);
        		
        public static final DocumentFieldFilterableDesc F3 = new DocumentFieldFilterable("F3", "F3", DocumentFieldType.BOOLEAN);
        		
        public static final DocumentFieldFilterableDesc F3_DATE = new DocumentFieldFilterable("F3_DATE", "F3_DATE", DocumentFieldType.DATE);
        		
        public static final DocumentFieldFilterableDesc F3_LASTTRDAY = new DocumentFieldFilterable("F3_LASTTRDAY", "LASTTRDAY", DocumentFieldType.NUMBER);
        		
        public static final DocumentFieldFilterableDesc F3_P = new DocumentFieldFilterable("F3_P", "F3 расшифровка", DocumentFieldType.STRING);
        		
        public static final DocumentFieldFilterableDesc FIXING = new DocumentFieldFilterable("FIXING", "FIXING", DocumentFieldType.BOOLEAN);
        		
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        		
        /**
         * Link descriptors add a target, here ss_users, and a fifth argument passed as null; only
         * S_CR and S_MR use this kind in this class.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        		
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        		
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        		
        /**
         * Although the caption describes a link to a master record, this is a filterable NUMBER
         * descriptor rather than a DocumentFieldLink, so no target is recorded.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        		
        

        static {
            // The base fields are copied in first, and the entity fields are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Static initializers run in textual order, so every descriptor constant above has
            // been built before this list is made; if the block were moved above them, the list
            // would hold nulls.
            for (DocumentFieldDesc field : Arrays.asList(
                BADAYSPERCENTAGE, BAMATURITY, CNAME, CTNAME, CTOID, F1, F1_B, F1_B_P, F1_C, F1_P, F2, F2_BAVG, F2_BAVG_P, F2_MEDIAN, F2_P, F3, F3_DATE, F3_LASTTRDAY, F3_P, FIXING, S_CDT, S_CR, S_MDT, S_MR, VNESHID            )) {
                // Each descriptor is passed to the inherited addToMaps together with this class's
                // map, one at a time in the order listed.
                addToMaps(field, FIELDS);
            }
        }
    }

}
