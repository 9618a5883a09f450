/*
 * Describes the s_rko_oed_zapros document, which is its own entity and builds directly on
 * AbstractDocument. Each typed getter and setter reads or writes one field through getFieldValue
 * and putFieldValue under a string code, and that code must equal the code of a descriptor in
 * Metadata. getState and setState map the stored S_S value to the registered DocumentStateDesc
 * objects. The static block in Metadata builds FIELDS from the inherited descriptors plus the
 * fourteen listed there, and builds both state maps from the six states. Because Java initialises
 * Metadata on first access, those maps are complete before any accessor returns them.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoOedZapros extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID identifies this document type; ENTITY_OID and ENTITY_LABEL identify the entity, whose
     * label here is the same string as LABEL.
     */
    public static final Long OID = 1005695L;

    public static final String LABEL = "s_rko_oed_zapros";

    public static final Long ENTITY_OID = 1007237L;

    public static final String ENTITY_LABEL = "s_rko_oed_zapros";

    /**
     * Looks up FIELDS, which holds the inherited descriptors plus this class's own; an unknown
     * code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoOedZapros.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoOedZapros() {
        super();
    }

    public SRkoOedZapros(Row row) {
        super(row);
    }

    public static SRkoOedZapros getInstance() {
        return (new SRkoOedZapros());
    }

    /**
     * Gives a new, empty object of this type from an existing one, without touching the receiver.
     */
    public SRkoOedZapros asInstance() {
        return (new SRkoOedZapros());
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
     * Looks up the OID returned by getStateOid in STATES_BY_OID; an OID matching none of the six
     * registered states yields null rather than an exception.
     */
    public DocumentStateDesc getState() {
        return SRkoOedZapros.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes only states registered for this type. Passing PRINIAT stores 1001802 in S_S, while a
     * state whose OID is absent from STATES_BY_OID is ignored with no error. A null state throws
     * NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (SRkoOedZapros.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * The cast expects a java.sql.Date; a stored value of another type throws ClassCastException,
     * while null passes through as null.
     */
    public java.sql.Date getFDataZ() {
        return ((java.sql.Date) getFieldValue("DATA_Z"));
    }

    public void setFDataZ(java.sql.Date value) {
        putFieldValue("DATA_Z", value);
    }

    public java.sql.Timestamp getFDatTimArhFil() {
        return ((java.sql.Timestamp) getFieldValue("DAT_TIM_ARH_FIL"));
    }

    public void setFDatTimArhFil(java.sql.Timestamp value) {
        putFieldValue("DAT_TIM_ARH_FIL", value);
    }

    public String getFInfZ() {
        return ((String) getFieldValue("INF_Z"));
    }

    public void setFInfZ(String value) {
        putFieldValue("INF_Z", value);
    }

    public String getFNomZ() {
        return ((String) getFieldValue("NOM_Z"));
    }

    public void setFNomZ(String value) {
        putFieldValue("NOM_Z", value);
    }

    /**
     * Typed as Number, so the caller gets whatever numeric subtype was stored and must convert it
     * for arithmetic.
     */
    public Number getFRazArhFil() {
        return ((Number) getFieldValue("RAZ_ARH_FIL"));
    }

    public void setFRazArhFil(Number value) {
        putFieldValue("RAZ_ARH_FIL", value);
    }

    /**
     * The S_ fields have plain accessor names such as getCreated, but they are still stored under
     * their codes S_CDT, S_CR, S_MDT and S_MR.
     */
    public java.sql.Timestamp getCreated() {
        return ((java.sql.Timestamp) getFieldValue("S_CDT"));
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Returned as a plain Number even though the S_CR descriptor declares a link to ss_users.
     */
    public Number getCreatedUser() {
        return ((Number) getFieldValue("S_CR"));
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return ((java.sql.Timestamp) getFieldValue("S_MDT"));
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return ((Number) getFieldValue("S_MR"));
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFTextNotification() {
        return ((String) getFieldValue("TEXT_NOTIFICATION"));
    }

    public void setFTextNotification(String value) {
        putFieldValue("TEXT_NOTIFICATION", value);
    }

    public String getFTextReestr() {
        return ((String) getFieldValue("TEXT_REESTR"));
    }

    public void setFTextReestr(String value) {
        putFieldValue("TEXT_REESTR", value);
    }

    public String getFTxtFilReestr() {
        return ((String) getFieldValue("TXT_FIL_REESTR"));
    }

    public void setFTxtFilReestr(String value) {
        putFieldValue("TXT_FIL_REESTR", value);
    }

    public String getFXlsFil() {
        return ((String) getFieldValue("XLS_FIL"));
    }

    public void setFXlsFil(String value) {
        putFieldValue("XLS_FIL", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoOedZapros.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SRkoOedZapros.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SRkoOedZapros.Metadata.STATES_BY_OID;
    }

    /**
     * Because its static fields hide those of AbstractDocument.Metadata,
     * SRkoOedZapros.Metadata.FIELDS is a separate map from the parent's.
     */
    public static class Metadata
        extends AbstractDocument.Metadata
    {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor's code must equal the string used in the matching accessor above;
         * renaming only one side leaves that accessor using a code with no descriptor in FIELDS.
         */
        public static final DocumentFieldFilterableDesc DATA_Z = new DocumentFieldFilterable("DATA_Z", "Дата запроса", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DAT_TIM_ARH_FIL = new DocumentFieldFilterable("DAT_TIM_ARH_FIL", "Дата/время XLS файла", DocumentFieldType.DATETIME);

        public static final DocumentFieldDesc INF_Z = new DocumentField("INF_Z", "Информация запроса", DocumentFieldType.TEXT);

        public static final DocumentFieldFilterableDesc NOM_Z = new DocumentFieldFilterable("NOM_Z", "Номер запроса", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RAZ_ARH_FIL = new DocumentFieldFilterable("RAZ_ARH_FIL", "Размер XLS файла", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * Both user fields are link descriptors with ss_users as the target and null as the last
         * argument.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * S_S holds the state OID that getState reads and setState writes.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        public static final DocumentFieldDesc TEXT_NOTIFICATION = new DocumentField("TEXT_NOTIFICATION", "Текст квитанции", DocumentFieldType.TEXT);

        public static final DocumentFieldDesc TEXT_REESTR = new DocumentField("TEXT_REESTR", "Текст файла реестра", DocumentFieldType.TEXT);

        public static final DocumentFieldFilterableDesc TXT_FIL_REESTR = new DocumentFieldFilterable("TXT_FIL_REESTR", "Имя TXT файла реестра", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc XLS_FIL = new DocumentFieldFilterable("XLS_FIL", "Имя XLS файл", DocumentFieldType.STRING);

        /**
         * setState checks STATES_BY_OID against these OIDs, so a state can be set only when its
         * OID is registered through the static block.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc NE_PRINIAT = new DocumentState("NE_PRINIAT", 1001803L, "НЕ принят");

        public static final DocumentStateDesc POLUCHEN = new DocumentState("POLUCHEN", 1001797L, "Получен");

        public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1001802L, "Принят");

        public static final DocumentStateDesc VYGRUZHEN = new DocumentState("VYGRUZHEN", 1001798L, "Выгружен");

        static {
            // The inherited descriptors go in first, and then each descriptor below is passed to
            // addToMaps together with FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(
                DATA_Z,
                DAT_TIM_ARH_FIL,
                INF_Z,
                NOM_Z,
                RAZ_ARH_FIL,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                S_S,
                TEXT_NOTIFICATION,
                TEXT_REESTR,
                TXT_FIL_REESTR,
                XLS_FIL
            )) {
                addToMaps(field, FIELDS);
            }
            // Each state is passed to addToMaps with both state maps, which getStates and
            // getStatesByOid then return.
            for (DocumentStateDesc state: Arrays.asList(
                CREATED,
                DELETED,
                NE_PRINIAT,
                POLUCHEN,
                PRINIAT,
                VYGRUZHEN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
