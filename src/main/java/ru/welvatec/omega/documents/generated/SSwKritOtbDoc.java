/*
 * Describes one document kind as a typed wrapper. The accessors read and write named field codes
 * through the inherited getFieldValue and putFieldValue. The nested Metadata class holds the
 * static field descriptors. Its static initializer builds FIELDS from
 * AbstractDocument.Metadata.FIELDS plus the eleven descriptors declared here, and getMetadata and
 * getFieldDescription both read that one shared map. No state is declared, so STATES and
 * STATES_BY_OID receive no entries.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSwKritOtbDoc extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Here ENTITY_LABEL equals LABEL, while the message kinds further on show that separate kinds
     * can share one entity.
     */
    public static final Long OID = 1005865L;
    public static final String LABEL = "s_sw_krit_otb_doc";
    public static final Long ENTITY_OID = 1007582L;
    public static final String ENTITY_LABEL = "s_sw_krit_otb_doc";

    /**
     * Looks the code up in Metadata.FIELDS, so codes copied from the parent are found too. An
     * unknown code yields null from HashMap.get rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSwKritOtbDoc() {
        super();
    }

    public SSwKritOtbDoc(Row row) {
        super(row);
    }

    public static SSwKritOtbDoc getInstance() {
        return new SSwKritOtbDoc();
    }

    /**
     * Unlike the static getInstance, this gives code that already holds a document a fresh empty
     * one of the same concrete type, and the covariant return keeps it typed as SSwKritOtbDoc.
     */
    public SSwKritOtbDoc asInstance() {
        return new SSwKritOtbDoc();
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
     * Each accessor pair maps a property to one field code. The getter casts whatever the
     * inherited store returns, so a non-String value under FLD25 makes the cast throw
     * ClassCastException, while null passes through.
     */
    public String getFFld25() {
        return (String) getFieldValue("FLD25");
    }

    public void setFFld25(String value) {
        putFieldValue("FLD25", value);
    }

    public String getFFld72() {
        return (String) getFieldValue("FLD72");
    }

    public void setFFld72(String value) {
        putFieldValue("FLD72", value);
    }

    public String getFLsd() {
        return (String) getFieldValue("LSD");
    }

    public void setFLsd(String value) {
        putFieldValue("LSD", value);
    }

    public String getFLsk() {
        return (String) getFieldValue("LSK");
    }

    public void setFLsk(String value) {
        putFieldValue("LSK", value);
    }

    public String getFLt() {
        return (String) getFieldValue("LT");
    }

    public void setFLt(String value) {
        putFieldValue("LT", value);
    }

    public String getFMt() {
        return (String) getFieldValue("MT");
    }

    public void setFMt(String value) {
        putFieldValue("MT", value);
    }

    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is declared below as a link to ss_users, yet this accessor types it as Number, so the
     * stored value must be numeric for the cast to succeed.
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

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor pairs a field code, which must match the string used by the accessors
         * above, with a display label and a type. Link descriptors also name a target entity, s_ls
         * for LSD and LSK.
         */
        public static final DocumentFieldFilterableDesc FLD25 = new DocumentFieldFilterable("FLD25", "Поле 25 Счет", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FLD72 = new DocumentFieldFilterable("FLD72", "Маска для поля 72", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc LSD = new DocumentFieldLink("LSD", "Счет дебета", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc LSK = new DocumentFieldLink("LSK", "Счет кредита", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldFilterableDesc LT = new DocumentFieldFilterable("LT", "Отправитель сообщения", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc MT = new DocumentFieldFilterable("MT", "Тип сообщения", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // Superclass Metadata is initialized before this class, so its FIELDS is ready to
            // copy. This block must stay below the descriptor declarations, because static
            // initializers run in textual order and the descriptors would otherwise still be null.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array is typed DocumentFieldFilterableDesc[] yet holds the link descriptors LSD,
            // LSK, S_CR and S_MR, which compiles only because DocumentFieldLinkDesc is assignable
            // to that type.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] { FLD25, FLD72, LSD, LSK, LT, MT, REASON, S_CDT, S_CR, S_MDT, S_MR })) {
                addToMaps(field, FIELDS);
            }
        }
    };
}
