/*
 * Models a document type with a category select field, a link field (DOGID) to the s_zlg_deal_doc
 * entity, and a numeric state field S_S. getState and setState map that state number to one of
 * four registered states in both directions. Nested Metadata builds shared static registries once:
 * fields, copied from the base document and then extended, and states indexed both by code and by
 * numeric oid. All instance accessors read those shared maps or go through the inherited
 * getFieldValue and putFieldValue.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SZlgSpravStoim
        extends AbstractDocument
        implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005337L;
    public static final String LABEL = "s_zlg_sprav_stoim";
    public static final Long ENTITY_OID = 1006465L;
    public static final String ENTITY_LABEL = "s_zlg_sprav_stoim";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SZlgSpravStoim.Metadata.FIELDS.get(fieldCode);
    }

    public SZlgSpravStoim() {
    }

    public SZlgSpravStoim(Row row) {
        super(row);
    }

    public static SZlgSpravStoim getInstance() {
        return new SZlgSpravStoim();
    }

    public SZlgSpravStoim asInstance() {
        return new SZlgSpravStoim();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Gets the instance's state oid from AbstractDocument.getStateOid and looks it up in
     * STATES_BY_OID; an oid outside the four registered states, such as an unset value, yields
     * null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the state's oid into S_S only when that oid is registered: passing ISPOLNEN stores
     * 1001530L, while a descriptor with an unknown oid is ignored silently. A null argument throws
     * NullPointerException at state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Category is a SELECT field but is read and written as a String; a non-String stored value
     * fails the cast.
     */
    public String getFCategoryUch() {
        return (String) getFieldValue("CATEGORY_UCH");
    }

    public void setFCategoryUch(String value) {
        putFieldValue("CATEGORY_UCH", value);
    }

    /**
     * DOGID is registered as a LINK field, yet its accessor works with a String value.
     */
    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SZlgSpravStoim.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SZlgSpravStoim.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SZlgSpravStoim.Metadata.STATES_BY_OID;
    }

    public static class Metadata
            extends AbstractDocument.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public final static DocumentFieldFilterableDesc CATEGORY_UCH = new DocumentFieldFilterable("CATEGORY_UCH", "Категория учета обеспечения", DocumentFieldType.SELECT);
        /**
         * The link descriptor also carries the target entity label s_zlg_deal_doc, and a null
         * final argument.
         */
        public final static DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_zlg_deal_doc", null);
        /**
         * S_S is the field setState writes; it is typed NUMBER so that it can hold state oids such
         * as 1L or -1L.
         */
        public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * Each state has a code, a numeric oid and a display label. CREATED uses 1 and DELETED
         * uses -1, while the other two use larger oids; setState accepts only these four.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001530L, "Исполнен");
        public static final DocumentStateDesc NE_ISPOLNEN = new DocumentState("NE_ISPOLNEN", 1001529L, "Не исполнен");

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // DOGID fits a list of DocumentFieldFilterableDesc, so its link descriptor type must
            // also be a filterable descriptor for this to compile.
            List<DocumentFieldFilterableDesc> fieldsToAdd = Arrays.asList(CATEGORY_UCH, DOGID, S_S);
            for (DocumentFieldDesc field : fieldsToAdd) {
                addToMaps(field, FIELDS);
            }

            // Each state goes into both maps, so the code lookup (getStates) and the oid lookup
            // (getState, setState) stay in step.
            List<DocumentStateDesc> statesToAdd = Arrays.asList(CREATED, DELETED, ISPOLNEN, NE_ISPOLNEN);
            for (DocumentStateDesc state : statesToAdd) {
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }
    }
}
