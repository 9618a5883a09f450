/*
 * Gives typed access to one generated document entity, identified by ENTITY_OID and ENTITY_LABEL,
 * whose fields hold an account code, references with their display names, and sums split across
 * remaining-term buckets. Each getter reads a value by its field code through the inherited
 * getFieldValue and casts it, and each setter passes it to putFieldValue, so the values themselves
 * live in AbstractDocument. The nested Metadata class builds one static map from field code to
 * descriptor, once, when the class initializes. That map starts with the base document's fields
 * and adds this entity's own, and getMetadata and getFieldDescription both read it.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Both constructors only delegate to AbstractDocument, and any reading of the Row is left to that
 * base class.
 */
public abstract class SSvF125DrillAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long ENTITY_OID = 1008812L;
    public final static String ENTITY_LABEL = "s_sv_f125_drill";

    /**
     * Static lookup into Metadata.FIELDS, which also triggers Metadata's class initialization on
     * first use; an unknown code, or null, yields null from the HashMap, and base-document codes
     * resolve as well because the map is seeded from AbstractDocument.Metadata.FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF125DrillAbstract() {
        super();
    }

    public SSvF125DrillAbstract(Row r) {
        super(r);
    }

    /**
     * Getters cast whatever is stored under the code, so a value stored as another type fails here
     * with ClassCastException rather than when it was put; declaring Number lets Integer, Long or
     * BigDecimal values pass alike.
     */
    public Number getFBumid() { return (Number)getFieldValue("BUMID"); }

    public void setFBumid(Number value) { putFieldValue("BUMID", value); }

    /**
     * BUM_NAME is read as a String and is described as an SQLFUNCTION field sharing its label with
     * BUMID; DOG_NUM pairs with DOGID in the same way.
     */
    public String getFBumName() { return (String)getFieldValue("BUM_NAME"); }

    public void setFBumName(String value) { putFieldValue("BUM_NAME", value); }

    /**
     * The D and Y fields are the term buckets; the last pipe segment of their labels runs from 2
     * for D1 to 11 for Y1000, which is not the alphabetical order these accessors follow (D10 and
     * D180 come before D5 here).
     */
    public Number getFD1() { return (Number)getFieldValue("D1"); }

    public void setFD1(Number value) { putFieldValue("D1", value); }

    public Number getFD10() { return (Number)getFieldValue("D10"); }

    public void setFD10(Number value) { putFieldValue("D10", value); }

    public Number getFD180() { return (Number)getFieldValue("D180"); }

    public void setFD180(Number value) { putFieldValue("D180", value); }

    public Number getFD20() { return (Number)getFieldValue("D20"); }

    public void setFD20(Number value) { putFieldValue("D20", value); }

    public Number getFD270() { return (Number)getFieldValue("D270"); }

    public void setFD270(Number value) { putFieldValue("D270", value); }

    public Number getFD30() { return (Number)getFieldValue("D30"); }

    public void setFD30(Number value) { putFieldValue("D30", value); }

    public Number getFD5() { return (Number)getFieldValue("D5"); }

    public void setFD5(Number value) { putFieldValue("D5", value); }

    public Number getFD90() { return (Number)getFieldValue("D90"); }

    public void setFD90(Number value) { putFieldValue("D90", value); }

    public Number getFDogid() { return (Number)getFieldValue("DOGID"); }

    public void setFDogid(Number value) { putFieldValue("DOGID", value); }

    public String getFDogNum() { return (String)getFieldValue("DOG_NUM"); }

    public void setFDogNum(String value) { putFieldValue("DOG_NUM", value); }

    public Number getFDsort() { return (Number)getFieldValue("DSORT"); }

    public void setFDsort(Number value) { putFieldValue("DSORT", value); }

    public String getFLsCode() { return (String)getFieldValue("LS_CODE"); }

    public void setFLsCode(String value) { putFieldValue("LS_CODE", value); }

    public Number getFVneshid() { return (Number)getFieldValue("VNESHID"); }

    public void setFVneshid(Number value) { putFieldValue("VNESHID", value); }

    public Number getFY1() { return (Number)getFieldValue("Y1"); }

    public void setFY1(Number value) { putFieldValue("Y1", value); }

    public Number getFY1000() { return (Number)getFieldValue("Y1000"); }

    public void setFY1000(Number value) { putFieldValue("Y1000", value); }

    
    /**
     * Returns the same static map that getFieldDescription reads, so every instance of this entity
     * shares one descriptor set.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
    	return Metadata.FIELDS;
    }

    
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Created empty and filled by the static block below; static initializers run in textual
         * order, so this map and every descriptor constant already exist when that block runs.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
 
		/**
		 * Descriptors of the NUMBER and STRING fields are filterable, while BUM_NAME and DOG_NUM
		 * are plain DocumentField descriptors of type SQLFUNCTION.
		 */
		public static final DocumentFieldFilterableDesc 		BUMID = new DocumentFieldFilterable("BUMID", "ЦБ", DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc 		BUM_NAME = new DocumentField("BUM_NAME", "ЦБ", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc 		D1 = new DocumentFieldFilterable("D1", "Суммы по срокам, оставшимся до погашения (востребования)|до востребования и на 1 день|2", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc 		D10 = new DocumentFieldFilterable("D10", "Суммы по срокам, оставшимся до погашения (востребования)|до 10 дней|4", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc 		D180 = new DocumentFieldFilterable("D180", "Суммы по срокам, оставшимся до погашения (востребования)|до 180 дней|8", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc 		D20 = new DocumentFieldFilterable("D20", "Суммы по срокам, оставшимся до погашения (востребования)|до 20 дней|5", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc 		D270 = new DocumentFieldFilterable("D270", "Суммы по срокам, оставшимся до погашения (востребования)|до 270 дней|9", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc 		D30 = new DocumentFieldFilterable("D30", "Суммы по срокам, оставшимся до погашения (востребования)|до 30 дней|6", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc 		D5 = new DocumentFieldFilterable("D5", "Суммы по срокам, оставшимся до погашения (востребования)|до 5 дней|3", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc 		D90 = new DocumentFieldFilterable("D90", "Суммы по срокам, оставшимся до погашения (востребования)|до 90 дней|7", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc 		DOGID = new DocumentFieldFilterable("DOGID", "Договор", DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc 		DOG_NUM = new DocumentField("DOG_NUM", "Договор", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc 		DSORT = new DocumentFieldFilterable("DSORT", "Сортировка", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc 		LS_CODE = new DocumentFieldFilterable("LS_CODE", "Номер лицевого счета|1", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc 		VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc 		Y1 = new DocumentFieldFilterable("Y1", "Суммы по срокам, оставшимся до погашения (востребования)|до 1 года|10", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc 		Y1000 = new DocumentFieldFilterable("Y1000", "Суммы по срокам, оставшимся до погашения (востребования)|свыше 1 года|11", DocumentFieldType.NUMBER);

		static {
	        // Base fields are copied in first, taking a snapshot of the base map as it stands when
	        // this class initializes, and this entity's own descriptors are added after them.
	        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			
	        // Registers all seventeen descriptors declared above; a new constant must also be
	        // added to this list, or it is absent from FIELDS and getFieldDescription returns null
	        // for its code.
	        for (DocumentFieldDesc field: Arrays.asList(
               BUMID,
               BUM_NAME,
               D1,
               D10,
               D180,
               D20,
               D270,
               D30,
               D5,
               D90,
               DOGID,
               DOG_NUM,
               DSORT,
               LS_CODE,
               VNESHID,
               Y1,
               Y1000       )) {
	        	addToMaps(field, Metadata.FIELDS);
	        }
		} 

		

    }
}
