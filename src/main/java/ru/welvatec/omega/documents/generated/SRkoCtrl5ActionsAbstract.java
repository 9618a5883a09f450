/*
 * Abstract base that maps a document row onto typed getters and setters: an action string, a
 * document-class reference, and creation and modification audit stamps. Every accessor forwards a
 * fixed field code to the inherited getFieldValue or putFieldValue. It casts the value to the Java
 * type the descriptor implies: String for STRING, Timestamp for DATETIME, and Number for NUMBER
 * and for the two user links. The nested Metadata class fills one static FIELDS map at class load,
 * base descriptors first and then the six listed here. Both getMetadata and getFieldDescription
 * hand out that same map, shared by every instance.
 */
package ru.welvatec.omega.documents.generated;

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

// entityId = 1009464, entityLabel = "s_rko_ctrl5_actions"
@SuppressWarnings("unused")
public abstract class SRkoCtrl5ActionsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1009464L;

    public static final String ENTITY_LABEL = "s_rko_ctrl5_actions";

    /**
     * Returns null for a code that is not registered. Because the map is static, every caller gets
     * the same descriptor object for a given code.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoCtrl5ActionsAbstract() {
    }

    public SRkoCtrl5ActionsAbstract(Row row) {
        super(row);
    }

    //
    //
    // Fields
    //
    //

    // label="Действия", name="ACTIONS", type=STRING

    public String getFActions() {
        return (String) getFieldValue("ACTIONS");
    }

    public void setFActions(String value) {
        putFieldValue("ACTIONS", value);
    }


    // label="Класс документа", name="DOC_OID", type=NUMBER, linkedCode="ss_document_classes"

    public Number getFDocOid() {
        // DOC_OID is declared as a link descriptor with NUMBER type, so its value comes back as a
        // Number rather than a String.
        return (Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }


    // label="Время создания документа", name="S_CDT", type=DATETIME

    public Timestamp getCreated() {
        // S_CDT is a DATETIME field read as java.sql.Timestamp. A value held in any other type
        // would make this cast throw ClassCastException.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }


    // label="Пользователь, создавший документ", name="S_CR", type=LINK, linkedCode="ss_users"

    public Number getCreatedUser() {
        // S_CR is a LINK field that is read as a Number, so the stored value must be numeric for
        // this cast to succeed.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }


    // label="Время изменения документа", name="S_MDT", type=DATETIME

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }


    // label="Пользователь, изменивший документ", name="S_MR", type=LINK, linkedCode="ss_users"

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    //
    //
    // Metadata
    //
    //
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc ACTIONS =
                new DocumentFieldFilterable("ACTIONS", "Действия", DocumentFieldType.STRING);

        /**
         * This link passes "OID" as its fifth argument, while the two user links below pass null
         * there.
         */
        public static final DocumentFieldLinkDesc DOC_OID =
                new DocumentFieldLink("DOC_OID", "Класс документа", DocumentFieldType.NUMBER, "ss_document_classes", "OID");

        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // Static initializers run in source order, so this block sees every descriptor
            // constant above already assigned. Copying the base map first makes FIELDS hold the
            // inherited descriptors alongside these six.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    ACTIONS, DOC_OID, S_CDT, S_CR, S_MDT, S_MR
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
