/*
 * Describes the record type "s_rko_207_p_pl_view", which is tied to the entity "s_rko_207_p_pl",
 * as a typed wrapper over field values keyed by string codes. Each getter and setter passes its
 * code to getFieldValue or putFieldValue from the base class and casts the result to a fixed Java
 * type. The nested Metadata class builds static descriptor maps once, when the class is loaded,
 * and every instance shares them through getMetadata, getStates and getStatesByOid.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Holds no field state of its own beyond the two maps below; every accessor goes through the base
 * class's storage.
 */
public class SRko207PPlView extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * These numeric ids and labels are returned by the instance getters below, so all instances
     * report the same identity.
     */
    public static final Long OID = 1003840L;
    public static final String LABEL = "s_rko_207_p_pl_view";

    public static final Long ENTITY_OID = 1004141L;
    public static final String ENTITY_LABEL = "s_rko_207_p_pl";

    /**
     * Looks up the shared FIELDS map, which also holds the base class's descriptors; an unknown
     * code gives null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRko207PPlView.Metadata.FIELDS.get(fieldCode);
    }


    public SRko207PPlView() {
    }

    /**
     * Hands the row to the base constructor, which fills the values; this class does no conversion
     * of its own.
     */
    public SRko207PPlView(Row fields) {
        super(fields);
    }

    public static SRko207PPlView getInstance() {
        return new SRko207PPlView();
    }

    /**
     * Returns a new empty instance, not a copy, so none of this object's values carry over.
     */
    public SRko207PPlView asInstance() {
        return new SRko207PPlView();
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
     * The cast means a value of another type stored under this code throws ClassCastException
     * here, not when it is stored.
     */
    public String getFDatOp() {
        return (String) getFieldValue("DAT_OP");
    }

    public void setFDatOp(String value) {
        putFieldValue("DAT_OP", value);
    }

    /**
     * DAT_PL is declared with type DATE, so it is read as java.sql.Date, while the TRANSCRIPT date
     * columns such as DAT_OP and DAT_SOOB are read as String.
     */
    public Date getFDatPl() {
        return (Date) getFieldValue("DAT_PL");
    }

    public void setFDatPl(Date value) {
        putFieldValue("DAT_PL", value);
    }

    public String getFDatSoob() {
        return (String) getFieldValue("DAT_SOOB");
    }

    public void setFDatSoob(String value) {
        putFieldValue("DAT_SOOB", value);
    }

    public String getFDatSoob321() {
        return (String) getFieldValue("DAT_SOOB321");
    }

    public void setFDatSoob321(String value) {
        putFieldValue("DAT_SOOB321", value);
    }

    public String getFDdNd() {
        return (String) getFieldValue("DD_ND");
    }

    public void setFDdNd(String value) {
        putFieldValue("DD_ND", value);
    }

    public String getFIdDog() {
        return (String) getFieldValue("ID_DOG");
    }

    public void setFIdDog(String value) {
        putFieldValue("ID_DOG", value);
    }

    /**
     * ND is a LINK descriptor but is read as String, unlike the user links S_CR and S_MR, which
     * are read as Number.
     */
    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    public String getFNumb207() {
        return (String) getFieldValue("NUMB_207");
    }

    public void setFNumb207(String value) {
        putFieldValue("NUMB_207", value);
    }

    public String getFNumb321() {
        return (String) getFieldValue("NUMB_321");
    }

    public void setFNumb321(String value) {
        putFieldValue("NUMB_321", value);
    }

    /**
     * N_SOOB links to "s_rko_soob_207P", the same label named by the private-link fields DAT_SOOB,
     * NUMB_207 and SUME_SOOB; the 321 fields form the matching group on "s_rko_soob_321".
     */
    public String getFNSoob() {
        return (String) getFieldValue("N_SOOB");
    }

    public void setFNSoob(String value) {
        putFieldValue("N_SOOB", value);
    }

    public String getFNSoob321() {
        return (String) getFieldValue("N_SOOB321");
    }

    public void setFNSoob321(String value) {
        putFieldValue("N_SOOB321", value);
    }

    public String getFReasonNd() {
        return (String) getFieldValue("REASON_ND");
    }

    public void setFReasonNd(String value) {
        putFieldValue("REASON_ND", value);
    }

    public String getFSumeSoob() {
        return (String) getFieldValue("SUME_SOOB");
    }

    public void setFSumeSoob(String value) {
        putFieldValue("SUME_SOOB", value);
    }

    public String getFSumeSoob321() {
        return (String) getFieldValue("SUME_SOOB321");
    }

    public void setFSumeSoob321(String value) {
        putFieldValue("SUME_SOOB321", value);
    }

    /**
     * SUMRUB is the only money field of type NUMBER; SUME_SOOB, SUME_SOOB321 and SUMRUB_ND are
     * TRANSCRIPT and come back as String.
     */
    public Number getFSumrub() {
        return (Number) getFieldValue("SUMRUB");
    }

    public void setFSumrub(Number value) {
        putFieldValue("SUMRUB", value);
    }

    public String getFSumrubNd() {
        return (String) getFieldValue("SUMRUB_ND");
    }

    public void setFSumrubNd(String value) {
        putFieldValue("SUMRUB_ND", value);
    }

    /**
     * S_CDT, S_CR, S_MDT and S_MR use plain method names, not the F prefix of the other fields,
     * but are stored the same way by code.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Typed as Number because S_CR is a link to "ss_users" and is accessed here as that numeric
     * key.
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



    /**
     * Returns the live static map, so a caller that changes it changes the metadata for every
     * instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRko207PPlView.Metadata.FIELDS;
    }

    /**
     * Both state maps are static and shared like FIELDS; nothing in this class adds entries to
     * them.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return SRko207PPlView.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SRko207PPlView.Metadata.STATES_BY_OID;
    }


    /**
     * Static fields run in the order written, so the three maps and every descriptor exist before
     * the static block at the end uses them.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Keys are field codes such as "DAT_PL"; values are the descriptors below plus those
         * inherited from the base Metadata.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * A plain DocumentField: it has a code, a label and a type, but no filter or link target.
         */
        public final static DocumentFieldDesc DAT_OP =
                new DocumentField("DAT_OP", "Дата оп.", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldFilterableDesc DAT_PL =
                new DocumentFieldFilterable("DAT_PL", "Дата операции", DocumentFieldType.DATE);
        /**
         * A private link takes a target label and a column name as extra arguments; here they are
         * "s_rko_soob_207P" and "DATA".
         */
        public final static DocumentFieldPrivateLinkDesc DAT_SOOB =
                new DocumentFieldPrivateLink("DAT_SOOB", "Дата по 207-П", DocumentFieldType.TRANSCRIPT, "s_rko_soob_207P", "DATA");
        public final static DocumentFieldPrivateLinkDesc DAT_SOOB321 =
                new DocumentFieldPrivateLink("DAT_SOOB321", "Дата по 321-П", DocumentFieldType.TRANSCRIPT, "s_rko_soob_321", "DATA");
        public final static DocumentFieldPrivateLinkDesc DD_ND =
                new DocumentFieldPrivateLink("DD_ND", "Дата  док.", DocumentFieldType.TRANSCRIPT, "s_rko_vp", "DD");
        /**
         * A normal link gives a target label and null where a private link gives its column.
         */
        public final static DocumentFieldLinkDesc ID_DOG =
                new DocumentFieldLink("ID_DOG", "Договор", DocumentFieldType.LINK, "s_rko_207_p_dog", null);
        /**
         * ND links to "s_rko_vp", the label that DD_ND, REASON_ND and SUMRUB_ND name with the
         * columns "DD", "REASON" and "SUMRUB".
         */
        public final static DocumentFieldLinkDesc ND =
                new DocumentFieldLink("ND", "N док.", DocumentFieldType.LINK, "s_rko_vp", null);
        public final static DocumentFieldPrivateLinkDesc NUMB_207 =
                new DocumentFieldPrivateLink("NUMB_207", "N сбр. по 207-П", DocumentFieldType.TRANSCRIPT, "s_rko_soob_207P", "NUMB_P1");
        public final static DocumentFieldPrivateLinkDesc NUMB_321 =
                new DocumentFieldPrivateLink("NUMB_321", "N сбр. по 321-П", DocumentFieldType.TRANSCRIPT, "s_rko_soob_321", "NUMB_P1");
        public final static DocumentFieldLinkDesc N_SOOB =
                new DocumentFieldLink("N_SOOB", "N оп. по 207-П", DocumentFieldType.LINK, "s_rko_soob_207P", null);
        public final static DocumentFieldLinkDesc N_SOOB321 =
                new DocumentFieldLink("N_SOOB321", "N оп. по 321-П", DocumentFieldType.LINK, "s_rko_soob_321", null);
        public final static DocumentFieldPrivateLinkDesc REASON_ND =
                new DocumentFieldPrivateLink("REASON_ND", "Назначение платежа документа", DocumentFieldType.TRANSCRIPT, "s_rko_vp", "REASON");
        public final static DocumentFieldPrivateLinkDesc SUME_SOOB =
                new DocumentFieldPrivateLink("SUME_SOOB", "Нац.вал. по 207-П", DocumentFieldType.TRANSCRIPT, "s_rko_soob_207P", "SUME");
        public final static DocumentFieldPrivateLinkDesc SUME_SOOB321 =
                new DocumentFieldPrivateLink("SUME_SOOB321", "Нац.вал. по 321-П", DocumentFieldType.TRANSCRIPT, "s_rko_soob_321", "SUME");
        public final static DocumentFieldFilterableDesc SUMRUB =
                new DocumentFieldFilterable("SUMRUB", "Сумма", DocumentFieldType.NUMBER);
        public final static DocumentFieldPrivateLinkDesc SUMRUB_ND =
                new DocumentFieldPrivateLink("SUMRUB_ND", "Сумма  в нац.вал", DocumentFieldType.TRANSCRIPT, "s_rko_vp", "SUMRUB");

                /**
                 * The audit fields use the same descriptor classes as the view's own fields and
                 * are registered in the same loop.
                 */
                public final static DocumentFieldFilterableDesc S_CDT =
                        new DocumentFieldFilterable("S_CDT","Время создания документа", DocumentFieldType.DATETIME);
                public final static DocumentFieldLinkDesc S_CR =
                        new DocumentFieldLink("S_CR","Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        
                public final static DocumentFieldFilterableDesc S_MDT =
                        new DocumentFieldFilterable("S_MDT","Время изменения документа", DocumentFieldType.DATETIME);
                public final static DocumentFieldLinkDesc S_MR =
                        new DocumentFieldLink("S_MR","Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        
                /**
                 * VNESHID is filterable and numeric, and its getter returns Number to match.
                 */
                public final static DocumentFieldFilterableDesc VNESHID =
                        new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Copies the base descriptors first, so a code that is also inherited gets whatever
            // addToMaps does with this class's descriptor afterwards.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This list must name every descriptor above; one left out never reaches FIELDS, and
            // then getFieldDescription returns null for its code.
            for (DocumentFieldDesc field : Arrays.asList(
                    DAT_OP,
                    DAT_PL,
                    DAT_SOOB,
                    DAT_SOOB321,
                    DD_ND,
                    ID_DOG,
                    ND,
                    NUMB_207,
                    NUMB_321,
                    N_SOOB,
                    N_SOOB321,
                    REASON_ND,
                    SUME_SOOB,
                    SUME_SOOB321,
                    SUMRUB,
                    SUMRUB_ND,
                    S_CDT, S_CR, S_MDT, S_MR, VNESHID)) {
                // Called once for each descriptor, with the shared FIELDS map as the target.
                addToMaps(field, FIELDS);
            }
        }

    }

}
