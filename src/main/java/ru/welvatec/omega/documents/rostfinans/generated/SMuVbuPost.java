/*
 * A concrete s_mu_vbu_post document that adds four category fields and a three-state lifecycle on
 * top of its generated parent. Identity getters return the static OID, LABEL, ENTITY_OID and
 * ENTITY_LABEL constants, and field accessors read and write values by code. The nested Metadata
 * fills FIELDS, STATES and STATES_BY_OID in its static block. Both getState and setState go
 * through STATES_BY_OID, so only states registered there can be read back or written.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuVbuPost extends ru.welvatec.omega.documents.generated.SMuVbuPost implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * OID and ENTITY_OID are different numbers even though both labels are the same string. getOID
     * returns the first and getEntityOID the second.
     */
    public static final Long OID = 1004882L;
    public static final String LABEL = "s_mu_vbu_post";
    public static final Long ENTITY_OID = 1005681L;
    public static final String ENTITY_LABEL = "s_mu_vbu_post";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return SMuVbuPost.Metadata.FIELDS.get(code);
    }

    public SMuVbuPost() {
    }

    public SMuVbuPost(Row row) {
        super(row);
    }

    /**
     * Returns a new, empty document built with the no-argument constructor. It is not a copy of
     * any existing instance.
     */
    public static SMuVbuPost getInstance() {
        return new SMuVbuPost();
    }

    @Override
    public SMuVbuPost asInstance() {
        // Like getInstance, this produces a fresh empty object and does not carry over this
        // document's field values.
        return new SMuVbuPost();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }


    @Override
    public DocumentStateDesc getState() {
        // Resolves the oid reported by AbstractDocument.getStateOid through STATES_BY_OID. An oid
        // that is not registered there yields null rather than an exception.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // An unregistered oid is ignored without error, and a null state throws
        // NullPointerException at getOid. For example, setState(ISPOLNEN) stores 1001149L under
        // S_S, while a state with oid 5L leaves S_S unchanged.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public String getFCategoryFromMbp() {
        return (String) (getFieldValue("CATEGORY_FROM_MBP"));
    }

    public void setFCategoryFromMbp(String value) {
        putFieldValue("CATEGORY_FROM_MBP", value);
    }

    public String getFCategoryFromOs() {
        return (String) (getFieldValue("CATEGORY_FROM_OS"));
    }

    public void setFCategoryFromOs(String value) {
        putFieldValue("CATEGORY_FROM_OS", value);
    }

    public String getFCategoryFromSk() {
        return (String) (getFieldValue("CATEGORY_FROM_SK"));
    }

    public void setFCategoryFromSk(String value) {
        putFieldValue("CATEGORY_FROM_SK", value);
    }

    public String getFCategoryTyp() {
        return (String) (getFieldValue("CATEGORY_TYP"));
    }

    public void setFCategoryTyp(String value) {
        putFieldValue("CATEGORY_TYP", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuVbuPost.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        /**
         * The three category links share one display label, so only their codes tell them apart.
         */
        public final static DocumentFieldFilterableDesc CATEGORY_FROM_MBP = new DocumentFieldFilterable("CATEGORY_FROM_MBP", "Категория (Откуда)", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc CATEGORY_FROM_OS = new DocumentFieldFilterable("CATEGORY_FROM_OS", "Категория (Откуда)", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc CATEGORY_FROM_SK = new DocumentFieldFilterable("CATEGORY_FROM_SK", "Категория (Откуда)", DocumentFieldType.LINK);
        /**
         * Unlike the other three fields, CATEGORY_TYP is a plain DocumentField rather than a
         * filterable one.
         */
        public final static DocumentFieldDesc CATEGORY_TYP = new DocumentField("CATEGORY_TYP", "Тип", DocumentFieldType.TRANSCRIPT);
        /**
         * Each state carries a code, an oid and a label. CREATED uses oid 1 and DELETED uses oid
         * -1.
         */
        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001149L, "Исполнен");
        
        static {
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuVbuPost.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
            CATEGORY_FROM_MBP, CATEGORY_FROM_OS, CATEGORY_FROM_SK, CATEGORY_TYP
            )) {
                addToMaps(field, FIELDS);
            }
            for (DocumentStateDesc state : Arrays.asList(
            CREATED, DELETED, ISPOLNEN
            )) {
                // Each state goes into both maps, one keyed by string and one keyed by oid.
                // getStates and getStatesByOid expose these maps, and setState checks membership
                // in the oid map.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
