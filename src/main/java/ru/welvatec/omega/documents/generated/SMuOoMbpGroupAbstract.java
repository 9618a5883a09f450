/*
 * Typed document wrapper for the s_mu_oo_mbp_group entity, built the same way as its sibling. Ten
 * fields are read and written by fixed code through the inherited getFieldValue and putFieldValue.
 * The nested Metadata fills a static FIELDS map with the base descriptors plus one descriptor per
 * field, and both getMetadata and getFieldDescription serve from that map. RAZDEL is the only
 * field with a link descriptor; the other nine use filterable ones.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SMuOoMbpGroupAbstract extends AbstractDocument implements Document {

    
    
    /**
     * Returns null for any code that is not in Metadata.FIELDS. The first call also initializes
     * Metadata, which runs its static block and fills the map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Per-instance maps kept protected for subclasses; none of the accessors in this class reads
     * or writes them directly.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005156L;
    public static final String ENTITY_LABEL = "s_mu_oo_mbp_group";

    public SMuOoMbpGroupAbstract() {
    }

    public SMuOoMbpGroupAbstract(Row row) {
        super(row);
    }

    

	public String getFCatcod() {
        return (String) getFieldValue("CATCOD");
    }

	public void setFCatcod(String value) {
        putFieldValue("CATCOD", value);
    }

	
		/**
		 * CAT_GROUP is declared in Metadata with DocumentFieldType.SELECT, but it is read and
		 * written here as a String. If anything other than a String is stored under this code, the
		 * cast throws ClassCastException.
		 */
		public String getFCatGroup() {
        	return (String) getFieldValue("CAT_GROUP");
    	}
	

	public void setFCatGroup(String value) {
        putFieldValue("CAT_GROUP", value);
    }

	public String getFKod() {
        return (String) getFieldValue("KOD");
    }

	public void setFKod(String value) {
        putFieldValue("KOD", value);
    }

	public String getFName() {
        return (String) getFieldValue("NAME");
    }

	public void setFName(String value) {
        putFieldValue("NAME", value);
    }

	public java.lang.Number getFNewId() {
        return (java.lang.Number) getFieldValue("NEW_ID");
    }

	public void setFNewId(java.lang.Number value) {
        putFieldValue("NEW_ID", value);
    }

	public java.lang.Number getFNpp() {
        return (java.lang.Number) getFieldValue("NPP");
    }

	public void setFNpp(java.lang.Number value) {
        putFieldValue("NPP", value);
    }

	public java.lang.Number getFOldId() {
        return (java.lang.Number) getFieldValue("OLD_ID");
    }

	public void setFOldId(java.lang.Number value) {
        putFieldValue("OLD_ID", value);
    }

	/**
	 * OO comes back as a java.lang.Number; check it for null before calling intValue() or
	 * longValue().
	 */
	public java.lang.Number getFOo() {
        return (java.lang.Number) getFieldValue("OO");
    }

	public void setFOo(java.lang.Number value) {
        putFieldValue("OO", value);
    }

	
		/**
		 * RAZDEL is described as a link field in Metadata, yet this getter does no link handling
		 * at all, only a cast of the stored value to String.
		 */
		public String getFRazdel() {
        	return (String) getFieldValue("RAZDEL");
    	}
	

	public void setFRazdel(String value) {
        putFieldValue("RAZDEL", value);
    }

	public java.lang.Number getFVneshid() {
        return (java.lang.Number) getFieldValue("VNESHID");
    }

	public void setFVneshid(java.lang.Number value) {
        putFieldValue("VNESHID", value);
    }

    
        /**
         * All instances share the same static map, so changes made through the returned map affect
         * every instance.
         */
        @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

                        public static final DocumentFieldFilterableDesc CATCOD =
                new DocumentFieldFilterable("CATCOD", "Цифровой код", DocumentFieldType.STRING);
                        public static final DocumentFieldFilterableDesc CAT_GROUP =
                new DocumentFieldFilterable("CAT_GROUP", "Группа категорий", DocumentFieldType.SELECT);
                        public static final DocumentFieldFilterableDesc KOD =
                new DocumentFieldFilterable("KOD", "Код", DocumentFieldType.STRING);
                        public static final DocumentFieldFilterableDesc NAME =
                new DocumentFieldFilterable("NAME", "Наименование категории", DocumentFieldType.STRING);
                        public static final DocumentFieldFilterableDesc NEW_ID =
                new DocumentFieldFilterable("NEW_ID", "NEW_ID", DocumentFieldType.NUMBER);
                        public static final DocumentFieldFilterableDesc NPP =
                new DocumentFieldFilterable("NPP", "№ п/п", DocumentFieldType.NUMBER);
                        public static final DocumentFieldFilterableDesc OLD_ID =
                new DocumentFieldFilterable("OLD_ID", "OLD_ID", DocumentFieldType.NUMBER);
                        public static final DocumentFieldFilterableDesc OO =
                new DocumentFieldFilterable("OO", "Операционный офис", DocumentFieldType.NUMBER);
                        /**
                         * Built with DocumentFieldLink and two extra arguments, an empty string
                         * and null, whose use is decided inside DocumentFieldLink. It can sit in
                         * the List<DocumentFieldDesc> below only because its type is a subtype of
                         * DocumentFieldDesc.
                         */
                        public static final DocumentFieldLinkDesc RAZDEL =
                new DocumentFieldLink("RAZDEL", "Раздел", DocumentFieldType.STRING, "", 
                    null);
                        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        
        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Lists all ten descriptors; a constant omitted here would never be registered in
            // FIELDS or found by getFieldDescription.
            List<DocumentFieldDesc> allFields = Arrays.asList(
                            CATCOD, CAT_GROUP, KOD, NAME, NEW_ID, 
            NPP, OLD_ID, OO, RAZDEL, VNESHID            );

            // The base descriptors were copied in just before this, so after the loop FIELDS
            // covers both the shared fields and this entity's ten.
            for (DocumentFieldDesc field : allFields) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
