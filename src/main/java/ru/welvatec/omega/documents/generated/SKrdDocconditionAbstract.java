/*
 * Abstract base document for the s_krd_doccondition entity that exposes five typed fields through
 * getter and setter pairs. Each accessor reads or writes a value by its field code through
 * getFieldValue and putFieldValue, casting the value on read. The nested Metadata class builds a
 * static map of field descriptions, with the inherited AbstractDocument entries first and then
 * this class's own, using the same codes as the accessors.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdDocconditionAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005382L;

    public static final String ENTITY_LABEL = "s_krd_doccondition";

    public SKrdDocconditionAbstract() {
    }

    public SKrdDocconditionAbstract(Row row) {
        super(row);
    }

    /**
     * Условие (s_krd_countobj)
     */
    public String getFCond() {
        // The cast passes null through unchanged but throws ClassCastException if the stored COND
        // value is not a String.
        return (String) getFieldValue("COND");
    }

    /**
     * Условие (s_krd_countobj)
     */
    public void setFCond(String value) {
        putFieldValue("COND", value);
    }

    /**
     * Ссылка на услугу (s_krd_uslugatype)
     */
    public String getFDocid() {
        return (String) getFieldValue("DOCID");
    }

    /**
     * Ссылка на услугу (s_krd_uslugatype)
     */
    public void setFDocid(String value) {
        putFieldValue("DOCID", value);
    }

    /**
     * Дата и время изм. набора (MDD)
     */
    public Timestamp getFMdd() {
        // Typed as java.sql.Timestamp to match the DATETIME descriptor of MDD; a value of any
        // other type stored under MDD fails this cast.
        return (Timestamp) getFieldValue("MDD");
    }

    /**
     * Дата и время изм. набора (MDD)
     */
    public void setFMdd(Timestamp value) {
        putFieldValue("MDD", value);
    }

    /**
     * Набор параметров (s_krd_nparam)
     */
    public String getFNaborId() {
        return (String) getFieldValue("NABOR_ID");
    }

    /**
     * Набор параметров (s_krd_nparam)
     */
    public void setFNaborId(String value) {
        putFieldValue("NABOR_ID", value);
    }

    /**
     * Наименование (NAME)
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    /**
     * Наименование (NAME)
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldLinkDesc COND = new DocumentFieldLink("COND", "Условие", DocumentFieldType.LINK, "s_krd_countobj", null);

        public static final DocumentFieldLinkDesc DOCID = new DocumentFieldLink("DOCID", "Ссылка на услугу", DocumentFieldType.LINK, "s_krd_uslugatype", null);

        public static final DocumentFieldFilterableDesc MDD = new DocumentFieldFilterable("MDD", "Дата и время изм. набора", DocumentFieldType.DATETIME);

        /**
         * Unlike COND and DOCID, the parameter set is described as a private link to s_krd_nparam
         * rather than a plain link; both link kinds pass null as their last constructor argument.
         */
        public static final DocumentFieldPrivateLinkDesc NABOR_ID = new DocumentFieldPrivateLink("NABOR_ID", "Набор параметров", DocumentFieldType.PRIVATELINK, "s_krd_nparam", null);

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        static {
            // Static initialisers run in source order, so this block runs after the five
            // descriptors above are built; placed earlier, it would hand nulls to addToMaps.
            // Inherited entries are copied in before this class's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(COND, DOCID, MDD, NABOR_ID, NAME)) {
                addToMaps(field, FIELDS);
            }
        }

    }

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Returns the static map itself rather than a copy, so anything put into it is seen by every
     * instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
}
