/*
 * Describes an abstract document over the s_ks_doc_schema_tpl entity (OID 1005286) and gives it
 * typed accessors for eight fields. Each getter reads a value by its field code through
 * getFieldValue and casts it to the type the metadata declares. Each setter stores a value under
 * the same code through putFieldValue. The nested Metadata class builds its code-to-descriptor map
 * once, at class initialisation: it starts from the base document's fields and adds this entity's
 * eight. getMetadata and getFieldDescription both read that one static map, so accessor codes and
 * descriptor codes have to stay in step.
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

public abstract class SKsDocSchemaTplAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * Static identifiers of the underlying entity. This class declares no instance getter that
     * returns them.
     */
    public static final Long ENTITY_OID = 1005286L;
    public static final String ENTITY_LABEL = "s_ks_doc_schema_tpl";

    /**
     * Looks a descriptor up by its field code. An unknown code gives null, because HashMap.get
     * returns null for an absent key. Naming Metadata here starts its static initialiser, so the
     * map is filled before the first lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsDocSchemaTplAbstract() {
        super();
    }

    public SKsDocSchemaTplAbstract(final Row row) {
        super(row);
    }

    /**
     * <pre>
     * alias = DOC_ID
     * label = Шаблон ID
     * type = NUMBER
     * </pre>
     */
    public Number getFDocId() {
        return (Number) this.getFieldValue("DOC_ID");
    }

    public void setFDocId(final Number value) {
        this.putFieldValue("DOC_ID", value);
    }

    /**
     * The metadata types DOC_OID as SELECT, but the value is read back as a String. A non-String
     * stored under this code makes the cast throw ClassCastException.
     */
    public String getFDocOid() {
        return (String) this.getFieldValue("DOC_OID");
    }

    public void setFDocOid(final String value) {
        this.putFieldValue("DOC_OID", value);
    }

    /**
     * If getFieldValue yields null, this returns null rather than false. Callers that unbox the
     * flag to a boolean must guard against a NullPointerException.
     */
    public Boolean getFEnabld() {
        return (Boolean) this.getFieldValue("ENABLD");
    }

    public void setFEnabld(final Boolean value) {
        this.putFieldValue("ENABLD", value);
    }

    /**
     * The metadata gives KASSAID the LINK type, but its descriptor is a plain filterable one with
     * no target entity, unlike SYS_TYPE. The value comes back as a String.
     */
    public String getFKassaid() {
        return (String) this.getFieldValue("KASSAID");
    }

    public void setFKassaid(final String value) {
        this.putFieldValue("KASSAID", value);
    }

    public String getFKodval() {
        return (String) this.getFieldValue("KODVAL");
    }

    public void setFKodval(final String value) {
        this.putFieldValue("KODVAL", value);
    }

    /**
     * Returned as the general Number type, so callers pick intValue, longValue or another
     * conversion themselves.
     */
    public Number getFSorti() {
        return (Number) this.getFieldValue("SORTI");
    }

    public void setFSorti(final Number value) {
        this.putFieldValue("SORTI", value);
    }

    public String getFSysType() {
        return (String) this.getFieldValue("SYS_TYPE");
    }

    public void setFSysType(final String value) {
        this.putFieldValue("SYS_TYPE", value);
    }

    public Number getFVneshid() {
        return (Number) this.getFieldValue("VNESHID");
    }

    public void setFVneshid(final Number value) {
        this.putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, not a copy. Every instance sees the same descriptors,
     * and a change made through the returned map reaches all of them.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Extends the base Metadata, which makes the unqualified addToMaps call resolve. It also means
     * Java initialises the base FIELDS before this class's static block reads it.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        
        /**
         * Hides the base Metadata.FIELDS of the same name instead of sharing it, and is filled
         * only in the static block below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "Шаблон ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Шаблон тип", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc ENABLD = new DocumentFieldFilterable("ENABLD", "Активен", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc KASSAID = new DocumentFieldFilterable("KASSAID", "Подразделения", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL", "Валюта перевода", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SORTI = new DocumentFieldFilterable("SORTI", "Сортировка", DocumentFieldType.NUMBER);
        /**
         * The only descriptor here built as a link that names a target label, ss_doc_flow. Its
         * final argument is passed as null.
         */
        public static final DocumentFieldLinkDesc SYS_TYPE = new DocumentFieldLink("SYS_TYPE", "Тип события", DocumentFieldType.LINK, "ss_doc_flow", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The base descriptors are copied first, so the map ends up with the common fields
            // plus the eight listed below. The constants above are already set here, because Java
            // runs static initialisers in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // To add a field, declare a constant above, add it to this list and write a matching
            // getter and setter. A constant left out of this list never reaches FIELDS, and
            // getFieldDescription returns null for its code.
            for (DocumentFieldDesc field : Arrays.asList(DOC_ID,
                                                         DOC_OID,
                                                         ENABLD,
                                                         KASSAID,
                                                         KODVAL,
                                                         SORTI,
                                                         SYS_TYPE,
                                                         VNESHID
                                                         
                                                        ) ) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
