/*
 * Abstract base for documents of the s_xdg_schema2 entity. It holds typed accessors for the class,
 * condition, flow, name, oid, order and schema fields, each read or written by code through the
 * inherited field-value methods. Its Metadata builds a static FIELDS map once per class load: the
 * AbstractDocument fields first, then seven descriptors of its own. It defines only the entity
 * identity; the document OID and label are left to concrete subclasses.
 */
package ru.welvatec.omega.documents.generated;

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
 * This class does not override getStates or getStatesByOid, so the state accessors come from
 * AbstractDocument or a subclass.
 */
public abstract class SXdgSchema2Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1004003L;
    public static final String ENTITY_LABEL = "s_xdg_schema2";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SXdgSchema2Abstract() {
        super();
    }

    public SXdgSchema2Abstract(Row row) {
        super(row);
    }

    public String getFClassoid() {
        return (String) getFieldValue("CLASSOID");
    }

    public void setFClassoid(String f_classoid) {
        putFieldValue("CLASSOID", f_classoid);
    }

    public String getFExeccondition() {
        return (String) getFieldValue("EXECCONDITION");
    }

    public void setFExeccondition(String f_execcondition) {
        putFieldValue("EXECCONDITION", f_execcondition);
    }

    public String getFFlowafter() {
        return (String) getFieldValue("FLOWAFTER");
    }

    public void setFFlowafter(String f_flowafter) {
        putFieldValue("FLOWAFTER", f_flowafter);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String f_name) {
        putFieldValue("NAME", f_name);
    }

    /**
     * The value is read as Number, not Long, so the stored value may be any Number subtype. Call
     * longValue or intValue to get a primitive.
     */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number f_oid) {
        putFieldValue("OID", f_oid);
    }

    /**
     * POS_ORDER is a NUMBER field. Its stored value is returned as it is; this class does no
     * ordering or range checks on it.
     */
    public Number getFPosOrder() {
        return (Number) getFieldValue("POS_ORDER");
    }

    public void setFPosOrder(Number f_pos_order) {
        putFieldValue("POS_ORDER", f_pos_order);
    }

    /**
     * SCH_OID is a LINK field pointing at s_doc_schema, yet it is exposed here as a String rather
     * than a Number.
     */
    public String getFSchOid() {
        return (String) getFieldValue("SCH_OID");
    }

    public void setFSchOid(String f_sch_oid) {
        putFieldValue("SCH_OID", f_sch_oid);
    }


    /**
     * Returns Metadata.FIELDS from this class. A subclass that declares its own nested Metadata
     * must override this method again to expose its own map.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Contains static info about the document.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldLinkDesc CLASSOID = new DocumentFieldLink("CLASSOID", "Класс документа", DocumentFieldType.LINK, "ss_document_classes", null);
        public static final DocumentFieldFilterableDesc EXECCONDITION = new DocumentFieldFilterable("EXECCONDITION", "Условие", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc FLOWAFTER = new DocumentFieldLink("FLOWAFTER", "Выполнить после", DocumentFieldType.LINK, "ss_doc_flow", null);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        /**
         * This descriptor uses the field code "OID". It is an ordinary NUMBER field here, separate
         * from the static document OID that concrete documents declare.
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc POS_ORDER = new DocumentFieldFilterable("POS_ORDER", "Порядок выполнения", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc SCH_OID = new DocumentFieldLink("SCH_OID", "Схема", DocumentFieldType.LINK, "s_doc_schema", null);

        static {

            // The inherited fields must be copied before this class's own fields are registered.
            // Otherwise getFieldDescription could not resolve the base codes through this map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            List<DocumentFieldDesc> fields = Arrays.<DocumentFieldDesc>asList(
                    CLASSOID
                    , EXECCONDITION
                    , FLOWAFTER
                    , NAME
                    , OID
                    , POS_ORDER
                    , SCH_OID
            );
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
