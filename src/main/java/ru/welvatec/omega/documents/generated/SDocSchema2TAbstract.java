/*
 * Abstract typed wrapper for the entity labelled s_doc_schema2_t. Six String getter and setter
 * pairs read and write field codes through the inherited getFieldValue and putFieldValue. The
 * nested Metadata class gathers the base document's descriptors and six of its own into one static
 * map. getMetadata returns that map, and getFieldDescription searches it. Unlike the other two
 * wrappers, it declares no OID or NAME accessors of its own.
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

public abstract class SDocSchema2TAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long ENTITY_OID = 1003370L;
    public final static String ENTITY_LABEL = "s_doc_schema2_t";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // An unknown code returns null, since HashMap.get returns null for a missing key. This
        // call also forces Metadata's static block to run, so FIELDS is populated first.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDocSchema2TAbstract() {
        super();
    }

    public SDocSchema2TAbstract(Row row) {
        super(row);
    }

    public String getFAttcaption() {
        // ATTCAPTION is described by a plain DocumentField of type TRANSCRIPT rather than a
        // filterable or link descriptor. Its getter still casts the stored value to String and
        // throws ClassCastException otherwise.
        return (String) getFieldValue("ATTCAPTION");
    }

    public void setFAttcaption(String value) {
        putFieldValue("ATTCAPTION", value);
    }

    public String getFAttoid() {
        return (String) getFieldValue("ATTOID");
    }

    public void setFAttoid(String value) {
        putFieldValue("ATTOID", value);
    }

    public String getFTemplateoid() {
        // TEMPLATEOID and VALUEID are LINK-typed, but they are built as DocumentFieldFilterable
        // with no target label. ATTOID, by contrast, is built as a DocumentFieldLink that names
        // ss_attributes.
        return (String) getFieldValue("TEMPLATEOID");
    }

    public void setFTemplateoid(String value) {
        putFieldValue("TEMPLATEOID", value);
    }

    public String getFValueid() {
        return (String) getFieldValue("VALUEID");
    }

    public void setFValueid(String value) {
        putFieldValue("VALUEID", value);
    }

    public String getFValuestr() {
        return (String) getFieldValue("VALUESTR");
    }

    public void setFValuestr(String value) {
        putFieldValue("VALUESTR", value);
    }

    public String getFValuetype() {
        // VALUETYPE is described as SELECT, yet the getter exposes it as a String cast.
        return (String) getFieldValue("VALUETYPE");
    }

    public void setFValuetype(String value) {
        putFieldValue("VALUETYPE", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the shared static map rather than a copy, so all instances of this type see
        // any change made through it.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldDesc ATTCAPTION = new DocumentField(
                "ATTCAPTION",
                "Наименование",
                DocumentFieldType.TRANSCRIPT
        );
        public static final DocumentFieldLinkDesc ATTOID = new DocumentFieldLink(
                "ATTOID",
                "Атрибут",
                DocumentFieldType.LINK,
                "ss_attributes",
                null
        );
        public static final DocumentFieldFilterableDesc TEMPLATEOID = new DocumentFieldFilterable(
                "TEMPLATEOID",
                "Шаблон",
                DocumentFieldType.LINK
        );
        public static final DocumentFieldFilterableDesc VALUEID = new DocumentFieldFilterable(
                "VALUEID",
                "Ссылка",
                DocumentFieldType.LINK
        );
        public static final DocumentFieldFilterableDesc VALUESTR = new DocumentFieldFilterable(
                "VALUESTR",
                "Значение",
                DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc VALUETYPE = new DocumentFieldFilterable(
                "VALUETYPE",
                "Тип значения",
                DocumentFieldType.SELECT
        );

        static {
            // The static block must stay below the descriptor constants, because static
            // initialisers run in textual order. The base FIELDS entries are copied before the six
            // local descriptors go through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    ATTCAPTION, ATTOID, TEMPLATEOID, VALUEID, VALUESTR, VALUETYPE
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
