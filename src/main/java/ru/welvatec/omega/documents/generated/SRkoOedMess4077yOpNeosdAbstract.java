/*
 * Defines the typed field layer for the s_rko_oed_mess_4077y_op_neosd document. Each getter and
 * setter pair reads or writes one value under a fixed string key through the inherited
 * getFieldValue and putFieldValue, casting the result to a fixed Java type. The nested Metadata
 * class builds a map from field alias to descriptor once, at class load, merging the base
 * document's fields with this type's six. getMetadata and getFieldDescription both read that same
 * map.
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
 * Код записи: 1007519
 *
 */
public abstract class SRkoOedMess4077yOpNeosdAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Equals the record code given in the class Javadoc.
	 */
	public static final Long ENTITY_OID = 1007519L;
    public static final String ENTITY_LABEL = "s_rko_oed_mess_4077y_op_neosd";

    /**
     * Reads Metadata.FIELDS, which also holds the base document's fields, so an inherited alias
     * resolves here too; an alias not in the map yields null, as with any HashMap miss.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldAlias) {
        return Metadata.FIELDS.get(fieldAlias);
    }

    public SRkoOedMess4077yOpNeosdAbstract() {
        super();
    }

    /**
     * Hands the row straight to the base constructor; this class adds no handling of its own.
     */
    public SRkoOedMess4077yOpNeosdAbstract(Row row) {
        super(row);
    }

    /**
     * A value of another type stored under this key makes the cast throw ClassCastException, while
     * null passes through the cast without error.
     */
    public String getFPriznneobop() {
        return (String) getFieldValue("PRIZNNEOBOP");
    }

    public void setFPriznneobop(String value) {
	    putFieldValue("PRIZNNEOBOP", value);
    }

    public Timestamp getCreated() {
	    return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
	    putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is declared with type LINK in Metadata but is read and written as a Number.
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
     * Qualified with the class name so the nested Metadata of this class, not
     * AbstractDocument.Metadata, supplies the map.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoOedMess4077yOpNeosdAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata  {
	
	    /**
	     * Must stay above the static block so it is already initialized when the block fills it;
	     * it hides the base class's FIELDS rather than sharing it.
	     */
	    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * A link descriptor whose value type is STRING, whereas S_CR and S_MR use type LINK and
         * pass null as their last argument.
         */
        public static final DocumentFieldLinkDesc PRIZNNEOBOP = new DocumentFieldLink(
                "PRIZNNEOBOP", 
                "ПризнНеобОперации", 
                DocumentFieldType.STRING,
                "s_rko_oed_pr375p", "CODVID");        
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
    		// Seeding with the base fields first lets this one map answer for common aliases as
    		// well as this type's own.
    		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		
		    // A descriptor declared above reaches FIELDS through this block only if it is listed
		    // here.
		    final List<DocumentFieldDesc> fields = Arrays.asList(
                    PRIZNNEOBOP,        
                    S_CDT,        
                    S_CR,        
                    S_MDT,        
                    S_MR,        
                    VNESHID       
            );

            // Each descriptor is registered through the inherited addToMaps, in the order of the
            // list.
            for(DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }

	    }
    }
}
