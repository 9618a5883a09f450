/*
 * Concrete document for entity s_mbk_prd_group, whose PARENTID field is described as a link to the
 * same entity, so groups can refer to a parent group. It reports its identity through four getters
 * backed by static constants. It reads and writes four fields by code through the inherited value
 * accessors. Its static metadata holds a field map built from the base fields plus its own, and
 * two state maps keyed by state code and by OID.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings({ "unused", "nls" })
public class SMbkPrdGroup extends AbstractDocument implements Document {
    // ============= Fields declarations =============

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    // ============= OID and LABEL =============

    public static final Long OID = 1004757L;
    // OID and ENTITY_OID hold different numbers while LABEL and ENTITY_LABEL hold the same text;
    // getOID and getEntityOID return them separately, so a comparison must use the matching pair.
    public static final String LABEL = "s_mbk_prd_group";

    public static final Long ENTITY_OID = 1005486L;
    public static final String ENTITY_LABEL = "s_mbk_prd_group";

    // ============= Static method =============

    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    // ============= Constructor =============

    public SMbkPrdGroup() {
        super();
    }

    public SMbkPrdGroup(final Row row) {
        super(row);
    }

    public static SMbkPrdGroup getInstance() {
        // Builds a fresh empty document on each call; no instance is kept or reused.
        return new SMbkPrdGroup();
    }

    public SMbkPrdGroup asInstance() {
        // Ignores this object's field values and returns a new empty instance, not a copy.
        return new SMbkPrdGroup();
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

    // ============= Fields =============

    /**
     * Название (текст) <p>
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    /**
     * Название (текст) <p>
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Ссылка на родительскую группу (s_mbk_prd_group) <p>
     */
    public String getFParentid() {
        // PARENTID is described in Metadata as a LINK, yet the accessor carries it as a String;
        // the cast throws ClassCastException if a non-String value was stored.
        return (String) getFieldValue("PARENTID");
    }
    /**
     * Ссылка на родительскую группу (s_mbk_prd_group) <p>
     */
    public void setFParentid(String value) {
        putFieldValue("PARENTID", value);
    }

    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }
    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    public Number getFSClass() {
        // Returned as the stored Number subtype, or null if nothing is stored.
        return (Number) getFieldValue("S_CLASS");
    }
    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    // ============= Metadata and tabular part =============

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        // Returns the shared static map itself; looking up an absent state code gives null.
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * These state maps belong to this Metadata class and are separate from any map of the same
         * name in a base class.
         */
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Copies the base fields first, so this class's four descriptors are added on top of
            // them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        /**
         * Название (текст) <p>
         */
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        /**
         * Ссылка на родительскую группу (s_mbk_prd_group) <p>
         */
        public final static DocumentFieldLinkDesc PARENTID = new DocumentFieldLink("PARENTID", "\"Родительская\" группа", DocumentFieldType.LINK, "s_mbk_prd_group", null);
        /**
         * REMARK uses a plain DocumentField of type TEXT rather than the filterable kind.
         */
        public final static DocumentFieldDesc REMARK = new DocumentField("REMARK", "Описание", DocumentFieldType.TEXT);
        public final static DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);

        static {
            // Runs after the four descriptors above exist; a descriptor left out here is absent
            // from FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(
                    NAME, PARENTID, REMARK, S_CLASS
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
