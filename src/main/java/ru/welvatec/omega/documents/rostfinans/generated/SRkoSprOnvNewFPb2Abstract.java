/*
 * Gives one document type typed access to the generic field store it inherits from
 * AbstractDocument. This type holds branch, GUID, confirmation file name, XML and master-link
 * fields, plus the creation and modification stamps. Each getter and setter passes a fixed field
 * code to getFieldValue or putFieldValue, and each getter casts to the type that matches the
 * field's DocumentFieldType. The nested Metadata class registers the descriptors in one static map
 * when it is initialized. getMetadata and getFieldDescription share that map, so code strings must
 * match across the accessors, the constants and the registration list.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
 * Abstract, so a concrete subclass is what gets instantiated. Each getter casts, so a stored value
 * of a different class throws ClassCastException, while null passes through the cast.
 */
public abstract class SRkoSprOnvNewFPb2Abstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues   = new HashMap<>();

    /**
     * These are fixed identifiers for this document type, so other code can refer to it by number
     * or by label.
     */
    public static final Long ENTITY_OID = 1007764L;
    public static final String ENTITY_LABEL = "s_rko_spr_onv_new_f_pb2";

    /**
     * The first call initializes Metadata, which fills the map; a code that is not registered
     * there, or is spelled differently, returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /** Creates empty document */
    public SRkoSprOnvNewFPb2Abstract() {
    }

    /** Creates a document initialized with data from row */
    public SRkoSprOnvNewFPb2Abstract(Row row) {
        // The row is passed to AbstractDocument to fill the field store, with no conversion or
        // checks here.
        super(row);
    }

    /** Филиал */
    public  String getFFfff() { return (String) getFieldValue("FFFF"); }
    /** Филиал */
    public  void setFFfff( String value ) { putFieldValue("FFFF", value); }

    /** GUID */
    public  String getFGuid() { return (String) getFieldValue("GUID"); }
    /** GUID */
    public  void setFGuid( String value ) { putFieldValue("GUID", value); }

    /** Наименование файла подтверждения PB2 */
    public  String getFNamePb2() { return (String) getFieldValue("NAME_PB2"); }
    /** Наименование файла подтверждения PB2 */
    public  void setFNamePb2( String value ) { putFieldValue("NAME_PB2", value); }

    /** Время создания документа */
    public  java.sql.Timestamp getCreated() { return (java.sql.Timestamp) getFieldValue("S_CDT"); }
    /** Время создания документа */
    public  void setCreated( java.sql.Timestamp value ) { putFieldValue("S_CDT", value); }

    /** Пользователь, создавший документ */
    public  Number getCreatedUser() { return (Number) getFieldValue("S_CR"); }
    /** Пользователь, создавший документ */
    public  void setCreatedUser( Number value ) { putFieldValue("S_CR", value); }

    /** Время изменения документа */
    public  java.sql.Timestamp getModified() { return (java.sql.Timestamp) getFieldValue("S_MDT");}
    /** Время изменения документа */
    public  void setModified( java.sql.Timestamp value ) { putFieldValue("S_MDT", value); }

    /** Пользователь, изменивший документ */
    public  Number getModifiedUser() { return (Number) getFieldValue("S_MR"); }
    /** Пользователь, изменивший документ */
    public  void setModifiedUser( Number value ) { putFieldValue("S_MR", value); }

    /** XML файл */
    public  String getFSSXml() { return (String) getFieldValue("S_S_XML"); }
    /** XML файл */
    public  void setFSSXml( String value ) { putFieldValue("S_S_XML", value); }

    /** Поле связи с "Мастер" */
    public  Number getFVneshid() { return (Number) getFieldValue("VNESHID"); }
    /** Поле связи с "Мастер" */
    public  void setFVneshid( Number value ) { putFieldValue("VNESHID", value); }

    /**
     * Hands out the shared static map itself, so a change through it affects every instance of
     * this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    /**
     * Document metadata
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Static fields initialize in textual order, so this map exists before the static block
         * below adds entries to it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor's code is the key the accessors use. STRING here goes with the String
         * casts in getFFfff, getFGuid and getFNamePb2.
         */
        public static final DocumentFieldFilterableDesc FFFF =
                new DocumentFieldFilterable("FFFF", "Филиал", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc GUID =
                new DocumentFieldFilterable("GUID", "GUID", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_PB2 =
                new DocumentFieldFilterable("NAME_PB2", "Наименование файла подтверждения PB2", DocumentFieldType.STRING);
        
        /**
         * The DATETIME fields are read as java.sql.Timestamp, and the two link fields, whose
         * target is "ss_users", are read as Number.
         */
        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * The XML content is typed STRING, so getFSSXml and setFSSXml carry it as a String.
         */
        public static final DocumentFieldFilterableDesc S_S_XML =
                new DocumentFieldFilterable("S_S_XML", "XML файл", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The base document's descriptors are copied in first, then this type's own are added
            // by the loop.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // This block must come after all descriptor declarations, or a later one would be null
            // when the list is built. A new field needs a constant, accessors with the same code
            // string and an entry here.
            for(DocumentFieldDesc field : Arrays.asList(
                    FFFF,
                    GUID,
                    NAME_PB2,
                    
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S_XML,
                    VNESHID
            )) {
                // Each listed descriptor enters FIELDS only through the inherited addToMaps.
                addToMaps(field, FIELDS);
            }
        }
    }

}
