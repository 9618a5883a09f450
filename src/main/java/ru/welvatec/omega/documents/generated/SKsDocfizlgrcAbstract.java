/*
 * Exposes a document's audit values as typed getters and setters over the field codes S_CDT, S_CR,
 * S_MDT and S_MR: creation time and user, and modification time and user. Reads and writes go
 * through the inherited getFieldValue and putFieldValue. The nested Metadata class builds one
 * static FIELDS map at class initialization. It copies the parent's descriptors first and then
 * adds these four, and both getMetadata and getFieldDescription answer from that map.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SKsDocfizlgrcAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005307L;
    public static final String ENTITY_LABEL = "s_ks_DocFizlGRC";

    /**
     * Static lookup in Metadata.FIELDS. That map also holds the copied parent descriptors, so
     * inherited codes resolve here too, and an unknown code yields null from HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsDocfizlgrcAbstract() {
    }

    public SKsDocfizlgrcAbstract(Row row) {
        super(row);
    }


    
    public java.sql.Timestamp getCreated() {
        // The cast makes the stored type a contract: a value of another type under S_CDT fails
        // with ClassCastException here, not in the setter.
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }
    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }
    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }



	public java.util.Map<String,DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a copy, so a change made through this
		// reference is seen by every instance and by getFieldDescription.
		return SKsDocfizlgrcAbstract.Metadata.FIELDS;
	}
	
    /**
     * Мета данные для данного класса - информация о полях.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * A LINK descriptor pointing at ss_users, while the matching getter and setter handle a
         * plain Number.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);


        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Java runs static initializers in textual order, so the descriptor constants above
            // are already built here. A descriptor declared after this block would still be null,
            // and one left out of this list never reaches FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(S_CDT, S_CR, S_MDT, S_MR)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
