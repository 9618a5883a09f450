/*
 * Abstract typed wrapper for the entity labelled s_doc_schema, the label that
 * SDocSchema2Abstract's SCH_OID field points to. Getter and setter pairs move values for six field
 * codes through the inherited getFieldValue and putFieldValue, casting to String or Number. The
 * nested Metadata class merges the base document's descriptors with six local ones into a static
 * map. getMetadata returns that map, and getFieldDescription searches it.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDocSchemaAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long ENTITY_OID = 1003354L;
    public final static String ENTITY_LABEL = "s_doc_schema";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for an unregistered code, because HashMap.get returns null for a missing
        // key. Referencing Metadata first runs its static initialiser, so the map is never read
        // half-built.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDocSchemaAbstract() {
        super();
    }

    public SDocSchemaAbstract(Row row) {
        super(row);
    }

    public String getFDescription() {
        // DESCRIPTION is a plain DocumentField of type TEXT, not a filterable one. Its getter
        // still expects a String and throws ClassCastException on any other stored type.
        return (String) getFieldValue("DESCRIPTION");
    }

    public void setFDescription(String value) {
        putFieldValue("DESCRIPTION", value);
    }

    public String getFLabel() {
        return (String) getFieldValue("LABEL");
    }

    public void setFLabel(String value) {
        putFieldValue("LABEL", value);
    }

    public String getFModuleOid() {
        return (String) getFieldValue("MODULE_OID");
    }

    public void setFModuleOid(String value) {
        putFieldValue("MODULE_OID", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Number getFOid() {
        // The Number cast fails with ClassCastException if the stored OID value is of another
        // type. Accepting Number rather than Long lets setFOid take any numeric subclass.
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    public String getFParentclass() {
        return (String) getFieldValue("PARENTCLASS");
    }

    public void setFParentclass(String value) {
        putFieldValue("PARENTCLASS", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Every instance receives the same static map, not a copy, so a change made through it
        // affects all documents of this type.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldDesc DESCRIPTION = new DocumentField(
                "DESCRIPTION",
                "Описание",
                DocumentFieldType.TEXT
        );
        public static final DocumentFieldFilterableDesc LABEL = new DocumentFieldFilterable(
                "LABEL",
                "Label",
                DocumentFieldType.STRING
        );
        /**
         * MODULE_OID and PARENTCLASS are the only link descriptors here, pointing at ss_modules
         * and ss_document_classes. Their getters still return the value as String.
         */
        public static final DocumentFieldLinkDesc MODULE_OID = new DocumentFieldLink(
                "MODULE_OID",
                "Функциональный модуль",
                DocumentFieldType.LINK,
                "ss_modules",
                null
        );
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
                "NAME",
                "Наименование",
                DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
                "OID",
                "OID",
                DocumentFieldType.NUMBER
        );
        public static final DocumentFieldLinkDesc PARENTCLASS = new DocumentFieldLink(
                "PARENTCLASS",
                "Класс контекстного документа",
                DocumentFieldType.LINK,
                "ss_document_classes",
                null
        );

        static {
            // The descriptors are initialised in textual order before this block, so they are
            // non-null here. The base map is copied in first, and the six local descriptors are
            // then added through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DESCRIPTION, LABEL, MODULE_OID, NAME, OID, PARENTCLASS
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
