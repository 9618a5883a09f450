/*
 * Abstract typed wrapper for the entity labelled s_doc_schema2. Each getter and setter pair reads
 * or writes one field code through the inherited getFieldValue and putFieldValue, and the getter
 * casts the stored value to String or Number. The nested Metadata class builds one static map of
 * field descriptors: the base document's entries plus seven of its own. getMetadata returns that
 * same map, and getFieldDescription searches it.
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

public abstract class SDocSchema2Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Both constants are static, so callers can read the entity identifier and label without an
     * instance.
     */
    public final static Long ENTITY_OID = 1003369L;
    public final static String ENTITY_LABEL = "s_doc_schema2";

    /**
     * Looks the code up in the shared Metadata.FIELDS map. An unknown code yields null, because
     * HashMap.get returns null for a missing key. Referring to Metadata here also triggers its
     * static block, so the map is filled before the first lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDocSchema2Abstract() {
        super();
    }

    public SDocSchema2Abstract(Row row) {
        super(row);
    }

    public String getFClassoid() {
        return (String) getFieldValue("CLASSOID");
    }

    public void setFClassoid(String value) {
        putFieldValue("CLASSOID", value);
    }

    public String getFExeccondition() {
        return (String) getFieldValue("EXECCONDITION");
    }

    public void setFExeccondition(String value) {
        putFieldValue("EXECCONDITION", value);
    }

    public String getFFlowafter() {
        return (String) getFieldValue("FLOWAFTER");
    }

    public void setFFlowafter(String value) {
        putFieldValue("FLOWAFTER", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * The cast throws ClassCastException if whatever is stored under OID is not a Number. The same
     * applies to POS_ORDER below.
     */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    public Number getFPosOrder() {
        return (Number) getFieldValue("POS_ORDER");
    }

    public void setFPosOrder(Number value) {
        putFieldValue("POS_ORDER", value);
    }

    public String getFSchOid() {
        return (String) getFieldValue("SCH_OID");
    }

    public void setFSchOid(String value) {
        putFieldValue("SCH_OID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldLinkDesc CLASSOID = new DocumentFieldLink(
                "CLASSOID",
                "Класс документа",
                DocumentFieldType.LINK,
                "ss_document_classes",
                null
        );
        public static final DocumentFieldFilterableDesc EXECCONDITION = new DocumentFieldFilterable(
                "EXECCONDITION",
                "Условие",
                DocumentFieldType.STRING
        );
        public static final DocumentFieldLinkDesc FLOWAFTER = new DocumentFieldLink(
                "FLOWAFTER",
                "Выполнить после",
                DocumentFieldType.LINK,
                "ss_doc_flow",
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
        public static final DocumentFieldFilterableDesc POS_ORDER = new DocumentFieldFilterable(
                "POS_ORDER",
                "Порядок выполнения",
                DocumentFieldType.NUMBER
        );
        /**
         * The target label s_doc_schema equals SDocSchemaAbstract.ENTITY_LABEL, so this field
         * links to that entity type.
         */
        public static final DocumentFieldLinkDesc SCH_OID = new DocumentFieldLink(
                "SCH_OID",
                "Схема",
                DocumentFieldType.LINK,
                "s_doc_schema",
                null
        );

        static {
            // The descriptor constants above are initialised in textual order before this block
            // runs. Moving the block above them would pass nulls to addToMaps. The base map is
            // copied first, so its entries are present before this class's seven descriptors are
            // added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    CLASSOID, EXECCONDITION, FLOWAFTER, NAME, OID, POS_ORDER, SCH_OID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
