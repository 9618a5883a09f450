/*
 * Describes a document entity with four fields and gives typed access to them. Each getter reads a
 * value by field code through the inherited getFieldValue and casts it, and each setter stores the
 * value through putFieldValue. The nested Metadata class holds one descriptor per code and builds
 * FIELDS, when the class is initialized, from the base document fields plus these four. The class
 * is abstract, so instances come from subclasses, built empty or from a parsed XML Row.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKsDocInputTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006804L;
    public static final String ENTITY_LABEL = "s_ks_doc_input_t";

    /**
     * Looks the code up in this class's Metadata.FIELDS, which also carries the base document
     * fields; an unknown code gives null, as a HashMap miss does. Being static, the call binds to
     * the class named at the call site.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    //default constructor
    public SKsDocInputTAbstract() {
        super();
    }

    //constructor with parsed xml-document as a parameter
    public SKsDocInputTAbstract(Row row) {
        super(row);
    }

    /***** FIELDS *****/
    public Number getFIdDoc() {
        return (Number) getFieldValue("ID_DOC");
    }
    public void setFIdDoc(Number val) {
        putFieldValue("ID_DOC", val);
    }

    public String getFSStr() {
        return (String) getFieldValue("S_STR");
    }
    public void setFSStr(String val) {
        putFieldValue("S_STR", val);
    }

    public String getFTextStr() {
        return (String) getFieldValue("TEXT_STR");
    }
    public void setFTextStr(String val) {
        putFieldValue("TEXT_STR", val);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    public void setFVneshid(Number val) {
        putFieldValue("VNESHID", val);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /***** FIELDS *****/
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The code string given to each descriptor is the same literal the accessors above use, so
         * renaming one means changing both.
         */
        public static final DocumentFieldFilterableDesc ID_DOC = new DocumentFieldFilterable(
                "ID_DOC", "ID документа в файле", DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc S_STR = new DocumentFieldFilterable(
                "S_STR", "Состояние строчки", DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc TEXT_STR = new DocumentFieldFilterable(
                "TEXT_STR", "Текст строчка", DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER
        );

        static {  //fill static constant collections
            // Static initializers run in text order, so this block must stay after the four
            // descriptors or the loop would pass nulls; the base fields are copied first and these
            // four are then handed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc fld : Arrays.asList(
                    ID_DOC,
                    S_STR,
                    TEXT_STR,
                    VNESHID
            )) {
                addToMaps(fld, FIELDS);
            }

        }
    } //Metadata

}
