/*
 * Abstract base for documents of directory s_sv_fgroup_ls, giving typed accessors for its ten own
 * fields over the inherited value store and a static Metadata catalogue of their descriptors. Each
 * setter writes through putFieldValue under the field code; most getters cast the result of
 * getFieldValue, while the creator and modifier getters go through obtainUserId instead.
 * Metadata.FIELDS is built once, when the nested class first loads, from the inherited descriptors
 * plus the ten declared here, and getMetadata and getFieldDescription both read that same map.
 * Being abstract, it is only instantiated through subclasses.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvFgroupLsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006687L;

    public static final String ENTITY_LABEL = "s_sv_fgroup_ls";

    /**
     * First access to Metadata.FIELDS runs its static initializer; an unknown code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvFgroupLsAbstract() {
        super();
    }

    public SSvFgroupLsAbstract(Row row) {
        super(row);
    }

    public Date getFDbeg() {
        // Read as java.sql.Date, a date without time, unlike the Timestamp used for S_CDT and
        // S_MDT.
        return (Date)getFieldValue("DBEG");
    }

    /**
     * Начало вхождения
     */
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date)getFieldValue("DEND");
    }

    /**
     * Окончание вхождения
     */
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    public Boolean getFIsSvod() {
        // A null stored value passes through this cast, so callers that unbox to boolean must
        // check for null first.
        return (Boolean)getFieldValue("IS_SVOD");
    }

    /**
     * Заведено в сводной отчетности
     */
    public void setFIsSvod(Boolean value) {
        putFieldValue("IS_SVOD", value);
    }

    public String getFLsid() {
        // LSID is described as a link to s_sv_ls but read back as a String.
        return (String)getFieldValue("LSID");
    }

    /**
     * Счет
     */
    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    public String getFLsname() {
        return (String)getFieldValue("LSNAME");
    }

    /**
     * Наименование счета
     */
    public void setFLsname(String value) {
        putFieldValue("LSNAME", value);
    }

    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    /**
     * Время создания документа
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        // Unlike the plain casts used elsewhere, the id is obtained through the inherited
        // obtainUserId for the S_CR code; setCreatedUser still writes with putFieldValue.
        return obtainUserId("S_CR");
    }

    /**
     * Пользователь, создавший документ
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    /**
     * Время изменения документа
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        // Same path as getCreatedUser, using the S_MR code.
        return obtainUserId("S_MR");
    }

    /**
     * Пользователь, изменивший документ
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public Number getFVneshid() {
        // Casting to Number accepts any numeric subclass, such as Long or BigDecimal, so callers
        // should not assume one concrete type.
        return (Number)getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy, so changes are visible to every subclass
        // instance.
        return Metadata.FIELDS;
    }

    /**
     * Descriptors precede the static block because static initializers run top to bottom;
     * otherwise the list would contain nulls.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldLinkDesc DBEG = new DocumentFieldLink("DBEG", "Начало вхождения", DocumentFieldType.DATE, "", null);

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Окончание вхождения", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc IS_SVOD = new DocumentFieldFilterable("IS_SVOD", "Заведено в сводной отчетности", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Счет", DocumentFieldType.LINK, "s_sv_ls", null);

        public static final DocumentFieldDesc LSNAME = new DocumentField("LSNAME", "Наименование счета", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Inherited descriptors go in first, then the ten declared here are passed to
            // addToMaps with FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field : Arrays.asList(DBEG, DEND, IS_SVOD, LSID, LSNAME, S_CDT, S_CR, S_MDT, S_MR, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
