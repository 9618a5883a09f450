/*
 * Gives typed access to a document with twelve fields: email, counterparty full name and phone
 * strings, a product choice, an amount, links to other records, and four system fields for
 * creation and modification time and user. Every accessor reads or writes through the inherited
 * getFieldValue and putFieldValue by field code and casts to the Java type of that field. The
 * nested Metadata class creates one descriptor per field and registers all twelve, after the base
 * descriptors, into the FIELDS map that getMetadata and getFieldDescription read. Adding a field
 * needs a descriptor constant, its entry in the registration list and a getter and setter pair
 * using the same code.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class RfbLos extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public RfbLos() {
        super();
    }

    public RfbLos(final Row row) {
        super(row);
    }

    public static RfbLos getInstance() {
        return new RfbLos();
    }

    public RfbLos asInstance() {
        return new RfbLos();
    }

    public static final Long OID = 53L;

    public Long getOID() {
        return OID;
    }

    public static final String LABEL = "rfb_los";

    public String getLabel() {
        return LABEL;
    }

    public static final Long ENTITY_OID = 60L;

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public static final String ENTITY_LABEL = "rfb_los";

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public String getFEmail() {
        return (String) getFieldValue("EMAIL");
    }

    public void setFEmail(String value) {
        putFieldValue("EMAIL", value);
    }

    public String getFFio() {
        return (String) getFieldValue("FIO");
    }

    public void setFFio(String value) {
        putFieldValue("FIO", value);
    }

    public String getFPhone() {
        return (String) getFieldValue("PHONE");
    }

    public void setFPhone(String value) {
        putFieldValue("PHONE", value);
    }

    public String getFProd() {
        return (String) getFieldValue("PROD");
    }

    public void setFProd(String value) {
        putFieldValue("PROD", value);
    }

    public String getFSrcInf() {
        return (String) getFieldValue("SRC_INF");
    }

    public void setFSrcInf(String value) {
        putFieldValue("SRC_INF", value);
    }

    /**
     * SUM_PROD is declared NUMBER and comes back as a Number, so callers choose the conversion,
     * for example doubleValue(), themselves; a null stays null.
     */
    public Number getFSumProd() {
        return (Number) getFieldValue("SUM_PROD");
    }

    public void setFSumProd(Number value) {
        putFieldValue("SUM_PROD", value);
    }

    /**
     * S_CDT is a DATETIME field, so the value is cast to java.sql.Timestamp; the system-field
     * accessors drop the F prefix used by the others.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * The value is a Number even though the descriptor S_CR links it to ss_users.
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

    public String getFUsrLos() {
        return (String) getFieldValue("USR_LOS");
    }

    public void setFUsrLos(String value) {
        putFieldValue("USR_LOS", value);
    }

    public String getFVsp() {
        return (String) getFieldValue("VSP");
    }

    public void setFVsp(String value) {
        putFieldValue("VSP", value);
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

        static {
            // Copying the base map first means that if addToMaps places a descriptor under a code
            // already present, this type's own descriptor replaces the inherited one.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        public static final DocumentFieldFilterableDesc EMAIL = new DocumentFieldFilterable("EMAIL",
                "Эл.Почта", DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc FIO = new DocumentFieldFilterable("FIO",
                "ФИО Контрагента", DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc PHONE = new DocumentFieldFilterable("PHONE",
                "Телефон", DocumentFieldType.STRING
        );
        /**
         * PROD is described as SELECT, yet its getter and setter treat the value as a String.
         */
        public static final DocumentFieldFilterableDesc PROD = new DocumentFieldFilterable("PROD",
                "Продукт", DocumentFieldType.SELECT
        );
        /**
         * SRC_INF, USR_LOS and VSP are typed LINK but built as plain filterable descriptors with
         * no target, unlike S_CR and S_MR below.
         */
        public static final DocumentFieldFilterableDesc SRC_INF = new DocumentFieldFilterable("SRC_INF",
                "Источник информации о Банке", DocumentFieldType.LINK
        );
        public static final DocumentFieldFilterableDesc SUM_PROD = new DocumentFieldFilterable("SUM_PROD",
                "Сумма", DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
                "Время создания документа", DocumentFieldType.DATETIME
        );
        /**
         * Built as a link descriptor naming ss_users, with null as its last argument; S_MR follows
         * the same pattern.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
                "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null
        );
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
                "Время изменения документа", DocumentFieldType.DATETIME
        );
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
                "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null
        );
        public static final DocumentFieldFilterableDesc USR_LOS = new DocumentFieldFilterable("USR_LOS",
                "Сотрудник оформивший ЛОС", DocumentFieldType.LINK
        );
        public static final DocumentFieldFilterableDesc VSP = new DocumentFieldFilterable("VSP",
                "Отделение обслуживания", DocumentFieldType.LINK
        );

        static {
            // Lists all twelve descriptors and must follow their declarations, since a static
            // field read before its assignment would still be null here.
            for (DocumentFieldDesc tmpField : Arrays.asList(EMAIL, FIO, PHONE, PROD, SRC_INF, SUM_PROD, S_CDT, S_CR, S_MDT, S_MR, USR_LOS, VSP)) {
                addToMaps(tmpField, FIELDS);
            }

        }
    }


}
