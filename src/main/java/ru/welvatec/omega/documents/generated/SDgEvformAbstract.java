/*
 * Gives typed access to one record of the s_dg_evform entity through five fields. Each getter and
 * setter passes its fixed field code to the inherited getFieldValue or putFieldValue. The nested
 * Metadata class builds one static descriptor map, and both getMetadata and getFieldDescription
 * read that map. The map is filled once, in Metadata's static block: the base document's fields
 * are copied in first, and then each of the five descriptors is passed through addToMaps. The
 * class is abstract and declares only an entity id and label, with no document OID of its own.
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

public abstract class SDgEvformAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1003733L;
    public static final String ENTITY_LABEL = "s_dg_evform";

    /**
     * The first read of Metadata.FIELDS loads Metadata and runs its static block, so the map is
     * populated before get runs. A code that was never registered gives null, because HashMap.get
     * returns null for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SDgEvformAbstract() {
    }

    public SDgEvformAbstract(Row row) {
        super(row);
    }

    /**
     * A stored value that is not a String fails this cast with ClassCastException. A null passes
     * the cast unchanged.
     */
    public String getFBuhComm() {
        return (String) getFieldValue("BUH_COMM");
    }

    public void setFBuhComm(String value) {
        putFieldValue("BUH_COMM", value);
    }

    public String getFEvtId() {
        return (String) getFieldValue("EVT_ID");
    }

    public void setFEvtId(String value) {
        putFieldValue("EVT_ID", value);
    }

    public Number getFId() {
        return (Number) getFieldValue("ID");
    }

    public void setFId(Number value) {
        putFieldValue("ID", value);
    }

    public Boolean getFLDefault() {
        return (Boolean) getFieldValue("L_DEFAULT");
    }

    public void setFLDefault(Boolean value) {
        putFieldValue("L_DEFAULT", value);
    }

    public String getFOptype() {
        return (String) getFieldValue("OPTYPE");
    }

    public void setFOptype(String value) {
        putFieldValue("OPTYPE", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        /**
         * A link descriptor that targets the s_doc_schema entity. On the accessor side, the link
         * value is read and written as a plain String.
         */
        public static final DocumentFieldLinkDesc BUH_COMM = new DocumentFieldLink("BUH_COMM", "Схема б/о комиссии", DocumentFieldType.LINK, "s_doc_schema", null);

        /**
         * The target label s_dg_evt is the same text as SDgEvt.LABEL, so EVT_ID refers to records
         * of that class.
         */
        public static final DocumentFieldLinkDesc EVT_ID = new DocumentFieldLink("EVT_ID", "Ссылка на тип события", DocumentFieldType.LINK, "s_dg_evt", null);

        public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "Id", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc L_DEFAULT = new DocumentFieldFilterable("L_DEFAULT", "По умолчанию", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc OPTYPE = new DocumentFieldFilterable("OPTYPE", "Вид оформления", DocumentFieldType.SELECT);





        static {
            // Base fields are copied before the loop, so the entity's own descriptors are
            // registered after them. Static initializers run in textual order, so every descriptor
            // above is already built when this block runs, and the list holds no nulls.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                            BUH_COMM, 			EVT_ID, 			ID, 			L_DEFAULT, 			OPTYPE)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
