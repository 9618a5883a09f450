/*
 * Typed access to one kind of document whose nine fields describe an imported counterparty. Each
 * getter and setter passes a fixed field code to AbstractDocument's getFieldValue or putFieldValue
 * and casts what comes back. The nested Metadata class builds a static map from field code to
 * descriptor once, when that class is first initialized, merging the base document's descriptors
 * with this class's own. Both getFieldDescription and getMetadata read that one map, so a field's
 * code string must stay identical in its accessor pair, its descriptor constant and the list in
 * the static block.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SRkoImpContragentTAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Static constants that can be read without creating an instance and without initializing the
     * nested Metadata class.
     */
    public static final Long ENTITY_OID = 1004407L;
    public static final String ENTITY_LABEL = "s_rko_imp_contragent_t";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Touching Metadata here triggers its static initialization on first use, so the map is
        // already filled when get runs; an unknown code yields null, as HashMap.get does for
        // absent keys.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoImpContragentTAbstract() {
    }

    /**
     * @param row raw data presented as {@link Row} object
     */
    @SuppressWarnings("WeakerAccess")
    public SRkoImpContragentTAbstract(Row row) {
        // Reading the row is left entirely to AbstractDocument; this class adds no processing of
        // its own.
        super(row);
    }

    /**
     *  Дата заведения контрагента
     */
    public Date getFDbegContragent() {
        // The cast assumes the stored value is a java.sql.Date; any other non-null type stored
        // under this code throws ClassCastException here, while null passes through unchanged.
        return (Date) getFieldValue("DBEG_CONTRAGENT");
    }

    /**
     *  Дата заведения контрагента
     */
    public void setFDbegContragent(Date value) {
        // The key must match the DBEG_CONTRAGENT descriptor code exactly, because the getter and
        // the metadata lookups use the same string.
        putFieldValue("DBEG_CONTRAGENT", value);
    }

    /**
     *  ID импортированного контрагента
     */
    public Number getFDocid() {
        return (Number) getFieldValue("DOCID");
    }

    /**
     *  ID импортированного контрагента
     */
    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    /**
     *  ID сообщения
     */
    public String getFMessageId() {
        return (String) getFieldValue("MESSAGE_ID");
    }

    /**
     *  ID сообщения
     */
    public void setFMessageId(String value) {
        putFieldValue("MESSAGE_ID", value);
    }

    /**
     *  Наименование контрагента
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    /**
     *  Наименование контрагента
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     *  Cтатус проверки импортируемого контрагента
     */
    public Number getFNeedCorr() {
        return (Number) getFieldValue("NEED_CORR");
    }

    /**
     *  Cтатус проверки импортируемого контрагента
     */
    public void setFNeedCorr(Number value) {
        putFieldValue("NEED_CORR", value);
    }

    /**
     *  ID контрагента во внешней системе
     */
    public String getFObjectId() {
        return (String) getFieldValue("OBJECT_ID");
    }

    /**
     *  ID контрагента во внешней системе
     */
    public void setFObjectId(String value) {
        putFieldValue("OBJECT_ID", value);
    }

    /**
     *  Вид контрагента
     */
    public String getFTypeContragent() {
        // The descriptor types this field as SELECT, yet the accessors read and write it as a
        // plain String.
        return (String) getFieldValue("TYPE_CONTRAGENT");
    }

    /**
     *  Вид контрагента
     */
    public void setFTypeContragent(String value) {
        putFieldValue("TYPE_CONTRAGENT", value);
    }

    /**
     *  Поле связи с «Мастер»
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    /**
     *  Поле связи с «Мастер»
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     *  Замечания
     */
    public String getFWarning() {
        return (String) getFieldValue("WARNING");
    }

    /**
     *  Замечания
     */
    public void setFWarning(String value) {
        putFieldValue("WARNING", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself rather than a copy, so every instance hands out the
        // same map and a change made through it is seen by all of them.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Hides the inherited AbstractDocument.Metadata.FIELDS, which is why the static block
         * names the parent map by its full path.
         */
        @SuppressWarnings("WeakerAccess")
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         *  Дата заведения контрагента
         */
        @SuppressWarnings("WeakerAccess")
        public static final DocumentFieldFilterableDesc DBEG_CONTRAGENT =
                new DocumentFieldFilterable("DBEG_CONTRAGENT", "Дата заведения контрагента", DocumentFieldType.DATE);

        /**
         *  ID импортированного контрагента
         */
        @SuppressWarnings("WeakerAccess")
        public static final DocumentFieldFilterableDesc DOCID =
                new DocumentFieldFilterable("DOCID", "ID импортированного контрагента", DocumentFieldType.NUMBER);

        /**
         *  ID сообщения
         */
        @SuppressWarnings("WeakerAccess")
        public static final DocumentFieldFilterableDesc MESSAGE_ID =
                new DocumentFieldFilterable("MESSAGE_ID", "ID сообщения", DocumentFieldType.STRING);

        /**
         *  Наименование контрагента
         */
        @SuppressWarnings("WeakerAccess")
        public static final DocumentFieldFilterableDesc NAME =
                new DocumentFieldFilterable("NAME", "Наименование контрагента", DocumentFieldType.STRING);

        /**
         *  Cтатус проверки импортируемого контрагента
         */
        @SuppressWarnings("WeakerAccess")
        public static final DocumentFieldFilterableDesc NEED_CORR =
                new DocumentFieldFilterable("NEED_CORR", "Cтатус проверки импортируемого контрагента", DocumentFieldType.NUMBER);

        /**
         *  ID контрагента во внешней системе
         */
        @SuppressWarnings("WeakerAccess")
        public static final DocumentFieldFilterableDesc OBJECT_ID =
                new DocumentFieldFilterable("OBJECT_ID", "ID контрагента во внешней системе", DocumentFieldType.STRING);

        /**
         *  Вид контрагента
         */
        @SuppressWarnings("WeakerAccess")
        public static final DocumentFieldFilterableDesc TYPE_CONTRAGENT =
                new DocumentFieldFilterable("TYPE_CONTRAGENT", "Вид контрагента", DocumentFieldType.SELECT);

        /**
         *  Поле связи с «Мастер»
         */
        @SuppressWarnings("WeakerAccess")
        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        /**
         *  Замечания
         */
        @SuppressWarnings("WeakerAccess")
        public static final DocumentFieldFilterableDesc WARNING =
                new DocumentFieldFilterable("WARNING", "Замечания", DocumentFieldType.STRING);

        static {
            // Java initializes AbstractDocument.Metadata before this subclass, so the parent map
            // is ready here. Copying it first means this map also carries the inherited
            // descriptors, not only the nine declared below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A static block runs after the static field initializers written above it, so FIELDS
            // and every descriptor constant are already non-null here; moving the block above them
            // would put nulls into this list.
            for (DocumentFieldDesc field : Arrays.asList(
                    DBEG_CONTRAGENT,
                    DOCID,
                    MESSAGE_ID,
                    NAME,
                    NEED_CORR,
                    OBJECT_ID,
                    TYPE_CONTRAGENT,
                    VNESHID,
                    WARNING
            )) {
                // The target map is passed explicitly, and here it is this class's own FIELDS, not
                // the parent's.
                addToMaps(field, FIELDS);
            }
        }
    }
}
