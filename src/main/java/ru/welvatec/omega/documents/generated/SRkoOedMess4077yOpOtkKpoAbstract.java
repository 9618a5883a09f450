/*
 * Defines the typed field layer for the s_rko_oed_mess_4077y_op_otk_kpo document. Getter and
 * setter pairs move one value each under a fixed string key through the inherited getFieldValue
 * and putFieldValue, and cast it to a fixed Java type. The nested Metadata class fills a single
 * alias-to-descriptor map when the class loads, starting from the base document's fields and
 * adding this type's six. getMetadata and getFieldDescription return entries from that one map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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

/**
 * 4077y
 *
 * Код записи: 1008174
 *
 */
public abstract class SRkoOedMess4077yOpOtkKpoAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Equals the record code given in the class Javadoc.
	 */
	public static final Long ENTITY_OID = 1008174L;
    public static final String ENTITY_LABEL = "s_rko_oed_mess_4077y_op_otk_kpo";

    /**
     * Resolves against the merged Metadata.FIELDS, so base aliases are found as well; an unknown
     * alias returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldAlias) {
        return Metadata.FIELDS.get(fieldAlias);
    }

    public SRkoOedMess4077yOpOtkKpoAbstract() {
        super();
    }

    /**
     * Delegates entirely to the base constructor for filling values from the row.
     */
    public SRkoOedMess4077yOpOtkKpoAbstract(Row row) {
        super(row);
    }

    /**
     * Throws ClassCastException if something other than a String is stored under KOD; null is
     * returned unchanged.
     */
    public String getFKod() {
        return (String) getFieldValue("KOD");
    }

    public void setFKod(String value) {
	    putFieldValue("KOD", value);
    }

    public Timestamp getCreated() {
	    return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
	    putFieldValue("S_CDT", value);
    }

    /**
     * Declared as LINK in Metadata, yet typed as Number in this accessor pair.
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

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
	    putFieldValue("VNESHID", value);
    }

    /**
     * The explicit class prefix ensures this type's Metadata map is returned rather than the base
     * one.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoOedMess4077yOpOtkKpoAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata  {
	
	    /**
	     * Initialized before the static block runs, because static initializers execute in textual
	     * order; it hides the base FIELDS instead of reusing it.
	     */
	    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Unlike the LINK-typed S_CR and S_MR, this link descriptor carries a STRING value and a
         * non-null last argument.
         */
        public static final DocumentFieldLinkDesc KOD = new DocumentFieldLink(
                "KOD", 
                "Код", 
                DocumentFieldType.STRING,
                "s_rko_oed_mess_4077y_pril4", "KOD");        
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT", 
                "Время создания документа", 
                DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR", 
                "Пользователь, создавший документ", 
                DocumentFieldType.LINK,
                "ss_users", null);        
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT", 
                "Время изменения документа", 
                DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR", 
                "Пользователь, изменивший документ", 
                DocumentFieldType.LINK,
                "ss_users", null);        
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID", 
                "Поле связи с \"Мастер\"", 
                DocumentFieldType.NUMBER);

	    static {
    		// Copying the base map first makes this single map cover both shared and
    		// document-specific aliases.
    		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		
		    // Only descriptors listed here are added to FIELDS by this block; a new one declared
		    // above must also be added to this list.
		    final List<DocumentFieldDesc> fields = Arrays.asList(
                    KOD,        
                    S_CDT,        
                    S_CR,        
                    S_MDT,        
                    S_MR,        
                    VNESHID       
            );

            // Each descriptor goes through the inherited addToMaps in list order.
            for(DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }

	    }
    }
}
