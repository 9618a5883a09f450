/*
 * Describes a register entity with a code, a name, a register type, a link to a summary register
 * and the usual creation and modification stamps. Unlike the abstract report class, it is
 * concrete: it reports its own OID, label, entity OID and entity label, can produce fresh empty
 * instances of itself and exposes state maps beside the field map. Typed accessors route through
 * the inherited getFieldValue and putFieldValue. The nested Metadata class fills the descriptor
 * map once on first use.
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

public class SNalogReg extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID differ, while LABEL and ENTITY_LABEL are the same string; the four
     * overridden getters below return these constants unchanged.
     */
    public static final Long OID = 1003583L;
    public static final String LABEL = "s_nalog_reg";
    public static final Long ENTITY_OID = 1003852L;
    public static final String ENTITY_LABEL = "s_nalog_reg";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SNalogReg() {
    }

    public SNalogReg(Row row) {
        super(row);
    }

    /**
     * This static factory returns a new empty instance each call, the same result asInstance
     * gives.
     */
    public static SNalogReg getInstance() {
        return new SNalogReg();
    }

    /**
     * Lets code holding only a Document obtain a new object of the same concrete type; the
     * covariant return type spares callers a cast.
     */
    @Override
    public SNalogReg asInstance() {
        return new SNalogReg();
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

    public String getFCode() {
        return (String) getFieldValue("CODE");
    }
    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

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

    /**
     * TYPREG is a SELECT field in Metadata, and its value is read and written as a String.
     */
    public String getFTypreg() {
        return (String) getFieldValue("TYPREG");
    }
    public void setFTypreg(String value) {
        putFieldValue("TYPREG", value);
    }

    /**
     * VNESHID is a link to another entity, but unlike the S_CR and S_MR links its accessor is
     * typed String, so the stored object must be a String or the cast throws.
     */
    public String getFVneshid() {
        return (String) getFieldValue("VNESHID");
    }
    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Both state lookups return maps owned by Metadata, one keyed by string and one by OID.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * All three maps start empty; only FIELDS receives entries in the static block below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
                "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
                "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc TYPREG = new DocumentFieldFilterable("TYPREG", "Тип регистра", DocumentFieldType.SELECT);
        /**
         * The fourth argument gives the linked entity's label.
         */
        public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "Сводный регистр", DocumentFieldType.LINK, "s_nalog_sw_reg", null);

        static {
            // Base descriptors are copied in first, then this entity's own are added through
            // addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Static initializers run in textual order, so the constants above are built before
            // this loop reads them. Any new constant must also be added to this list to appear in
            // FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(CODE, NAME, S_CDT, S_CR, S_MDT, S_MR, TYPREG, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
