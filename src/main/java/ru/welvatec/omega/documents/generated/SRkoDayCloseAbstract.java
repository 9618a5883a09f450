/*
 * Typed getters and setters for a document's field set, each reading or writing a value by its
 * string code through the inherited getFieldValue and putFieldValue. A nested Metadata class holds
 * a static FIELDS map that merges the AbstractDocument descriptors with the eleven descriptors
 * declared here. The class is abstract and declares no states and no document OID, only an entity
 * oid and label. SRkoDayOpen builds on it and copies FIELDS into its own metadata. The codes
 * passed to the accessors are plain strings and must match the codes given to the descriptors.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SRkoDayCloseAbstract extends AbstractDocument implements Document {
    
    /**
     * These per-instance maps are redeclared under the same names by the subclasses in this
     * package, and those fields hide these rather than share them.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    

    /**
     * Looks the code up in this class's Metadata.FIELDS, so an unknown code yields null. Each
     * subclass declares its own static method of the same name that reads its own map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return (DocumentFieldDesc) Metadata.FIELDS.get(fieldCode);
    }

    public SRkoDayCloseAbstract() {
        super();
    }

    public SRkoDayCloseAbstract(Row row) {
        super(row);
    }

    // Field DD
    public java.sql.Date getFDd() {
		// The cast only checks the stored value's type. Null passes through, while a value of
		// another type throws ClassCastException.
		return (Date) getFieldValue("DD");
    }

    public void setFDd(java.sql.Date value) {
		putFieldValue("DD", value);
    }

    // Field OPENACC
    public String getFOpenacc() {
		return (String) getFieldValue("OPENACC");
    }

    public void setFOpenacc(String value) {
		putFieldValue("OPENACC", value);
    }

    // Field OPEN_ONLINE
    public Number getFOpenOnline() {
		return (Number) getFieldValue("OPEN_ONLINE");
    }

    public void setFOpenOnline(Number value) {
		putFieldValue("OPEN_ONLINE", value);
    }

    // Field OTYPE
    public String getFOtype() {
		return (String) getFieldValue("OTYPE");
    }

    public void setFOtype(String value) {
		putFieldValue("OTYPE", value);
    }

    // Field P_RESULT
    public String getFPResult() {
		return (String) getFieldValue("P_RESULT");
    }

    public void setFPResult(String value) {
		putFieldValue("P_RESULT", value);
    }

    // Field REMARK
    public String getFRemark() {
		return (String) getFieldValue("REMARK");
    }

    public void setFRemark(String value) {
		putFieldValue("REMARK", value);
    }

    // Field S_CDT
    public java.sql.Timestamp getCreated() {
		// The four system fields S_CDT, S_CR, S_MDT and S_MR get the accessor names Created,
		// CreatedUser, Modified and ModifiedUser instead of F-prefixed ones, but the codes they
		// pass still match the descriptors below.
		return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
    }

    // Field S_CR
    public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
    }

    // Field S_MDT
    public java.sql.Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
    }

    // Field S_MR
    public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
    }

    /**
     * This FIELDS hides AbstractDocument.Metadata.FIELDS instead of extending it. Reading
     * SRkoDayCloseAbstract.Metadata.FIELDS gives the merged set, and the base map is not written
     * to here.
     */
    public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Операционный день", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc OPENACC = new DocumentFieldFilterable("OPENACC", "Доступ", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc OPEN_ONLINE = new DocumentFieldFilterable("OPEN_ONLINE", "В режиме ON_LINE", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OTYPE = new DocumentFieldFilterable("OTYPE", "Открытие/закрытие", DocumentFieldType.SELECT);
		public static final DocumentFieldDesc P_RESULT = new DocumentField("P_RESULT", "Протокол", DocumentFieldType.TEXT);
		public static final DocumentFieldDesc REMARK = new DocumentField("REMARK", "Примечание", DocumentFieldType.TEXT);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * Both user link descriptors point to the ss_users entity and pass null as the last
		 * argument.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S has no getter or setter in this class. Concrete subclasses write it through
		 * setState.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		static {
        	// The base descriptors are copied first, then each local one is registered through
        	// addToMaps. The superclass Metadata is initialized before this block runs, so its
        	// FIELDS is already filled.
        	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        	for(DocumentFieldDesc field : Arrays.asList(DD, OPENACC, OPEN_ONLINE, OTYPE, P_RESULT, REMARK, S_CDT, S_CR, S_MDT, S_MR, S_S)) {
        		addToMaps(field, FIELDS);
        	}
		}
    }
    
    /**
     * Returns the shared static map itself, not a copy, so every instance sees a change made
     * through it.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
    	return Metadata.FIELDS;
    }
    
    /**
     * SRkoDayOpen redeclares the same entity oid and label.
     */
    public static final Long ENTITY_OID = 1003698L;
    public static final String ENTITY_LABEL = "s_rko_day_close";

}
