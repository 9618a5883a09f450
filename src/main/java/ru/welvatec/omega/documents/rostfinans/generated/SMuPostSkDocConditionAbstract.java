/*
 * Defines the shared field set for documents of the entity with ENTITY_OID 1008267. Typed getters
 * and setters read and write values by field code through the inherited getFieldValue and
 * putFieldValue. The nested Metadata class builds one static map from code to descriptor, and both
 * getFieldDescription and getMetadata return that map. The map is filled once, when Metadata is
 * initialised: the base document fields are copied in, then this class's six descriptors are
 * added. Every instance of every subclass therefore reads the same map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Timestamp;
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

/**
 * Being abstract, only subclasses are instantiated; it declares no OID, label or state handling of
 * its own.
 */
public abstract class SMuPostSkDocConditionAbstract
        extends AbstractDocument
        implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public final static Long ENTITY_OID = 1008267L;
    public final static String ENTITY_LABEL = "s_mu_post_sk_doc_condition";

    /**
     * Static lookup by field code; a code that is not registered gives null, as HashMap.get does
     * for absent keys, and the first call forces Metadata to initialise.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuPostSkDocConditionAbstract() {
    }

    /**
     * Passes the row straight to AbstractDocument; this class adds no row handling of its own.
     */
    public SMuPostSkDocConditionAbstract(Row row) {
        super(row);
    }

    /**
     * Each getter casts whatever is stored under its code, so a value of another type raises
     * ClassCastException, while a null value passes the cast and is returned as null.
     */
    public String getFCondition() {
        return (String) getFieldValue("CONDITION");
    }

    public void setFCondition(String value) {
        putFieldValue("CONDITION", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is described below as a LINK to ss_users but exposed here as a Number, so the stored
     * value must be numeric for the cast to succeed.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Static fields initialise in textual order, so FIELDS exists before the descriptors are
     * built, and both exist before the static block runs; moving the block above them would make
     * it see nulls.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public final static DocumentFieldFilterableDesc CONDITION = new DocumentFieldFilterable(
                "CONDITION",
                "Статус документа",
                DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT",
                "Время создания документа",
                DocumentFieldType.DATETIME);
        /**
         * The fourth argument names the linked entity, ss_users, which both user fields here point
         * to.
         */
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR",
                "Пользователь, создавший документ",
                DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT",
                "Время изменения документа",
                DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR",
                "Пользователь, изменивший документ",
                DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER);

        static {
            // Metadata extends AbstractDocument.Metadata, so the parent class is initialised
            // before this block, and its fields are copied before the six below are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    CONDITION,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    VNESHID
            )) {
                // Each descriptor is handed to the inherited addToMaps together with the shared
                // FIELDS map.
                addToMaps(field, FIELDS);
            }
        }
    }
}
