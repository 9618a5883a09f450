/*
 * Gives one kind of document typed access to its field values and to its set of workflow states,
 * on top of AbstractDocument. Each getter and setter reads or writes one value through the
 * inherited getFieldValue and putFieldValue, keyed by a field code string. The getter casts the
 * value to the Java type that matches that field's DocumentFieldType. The nested Metadata class
 * fills static maps of field and state descriptors once, when the class is initialized, and
 * getMetadata, getStates, getStatesByOid and getState all answer from those shared maps. The field
 * codes used by the accessors have to match the codes registered in Metadata.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * All instances share the Metadata maps, so instances differ only in the field values they hold.
 */
public class SRkoSbozi extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * OID and LABEL identify this document type, while ENTITY_OID and ENTITY_LABEL carry a second,
     * distinct pair of values. The instance getters below return these constants, so code that
     * holds only a Document reference can still read them.
     */
    public static final Long OID = (1003541L);
    public static final String LABEL = ("s_rko_sbozi");
    public static final Long ENTITY_OID = (1003800L);
    public static final String ENTITY_LABEL = ("s_rko_soobozi");

    /**
     * Looks up a code in the merged field map, which includes the base-class fields copied in by
     * Metadata's static block. The first call initializes Metadata. An unknown code gives null, as
     * HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoSbozi() { }

    /**
     * How the row's values are read and stored is left entirely to the AbstractDocument
     * constructor.
     */
    public SRkoSbozi(Row row) {
        super(row);
    }

    public static SRkoSbozi getInstance() {
        return new SRkoSbozi();
    }

    /**
     * Returns a new, empty document of the same type rather than a copy of this one, so no field
     * values carry over.
     */
    public SRkoSbozi asInstance() {
        return new SRkoSbozi();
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
     * Maps the OID that getStateOid reports back to a descriptor in STATES_BY_OID. Only the ten
     * states registered in Metadata resolve; any other OID gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * A state whose OID is not in STATES_BY_OID is ignored without any error, and the stored state
     * stays as it was. For example, a DocumentState built with OID 42 changes nothing, while
     * Metadata.CREATED writes 1 into S_S. A null argument throws NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }


    /**
     * Date fields use java.sql.Date. The cast throws ClassCastException if a value of another type
     * was stored under DAT_IZBANK.
     */
    public Date getFDatIzbank() {
        return (Date) getFieldValue("DAT_IZBANK");
    }


    public void setFDatIzbank(Date value) {
        putFieldValue("DAT_IZBANK", value);
    }


    public Date getFDatIzls() {
        return (Date) getFieldValue("DAT_IZLS");
    }


    public void setFDatIzls(Date value) {
        putFieldValue("DAT_IZLS", value);
    }


    public String getFDcls() {
        return (String) getFieldValue("DCLS");
    }


    public void setFDcls(String value) {
        putFieldValue("DCLS", value);
    }


    public String getFDclsNew() {
        return (String) getFieldValue("DCLS_NEW");
    }


    public void setFDclsNew(String value) {
        putFieldValue("DCLS_NEW", value);
    }


    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }


    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }


    public String getFDopn() {
        return (String) getFieldValue("DOPN");
    }


    public void setFDopn(String value) {
        putFieldValue("DOPN", value);
    }


    public String getFDopnNew() {
        return (String) getFieldValue("DOPN_NEW");
    }


    public void setFDopnNew(String value) {
        putFieldValue("DOPN_NEW", value);
    }


    /**
     * Numeric fields are typed only as Number, so the setter accepts any subclass, such as Integer
     * or BigDecimal. Callers should convert with intValue or longValue rather than cast the result
     * to one concrete class.
     */
    public Number getFGg() {
        return (Number) getFieldValue("GG");
    }


    public void setFGg(Number value) {
        putFieldValue("GG", value);
    }


    public String getFIzbank() {
        return (String) getFieldValue("IZBANK");
    }


    public void setFIzbank(String value) {
        putFieldValue("IZBANK", value);
    }


    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }


    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }


    public String getFLsnewid() {
        return (String) getFieldValue("LSNEWID");
    }


    public void setFLsnewid(String value) {
        putFieldValue("LSNEWID", value);
    }


    public String getFM1() {
        return (String) getFieldValue("M1");
    }


    public void setFM1(String value) {
        putFieldValue("M1", value);
    }


    public Number getFM23() {
        return (Number) getFieldValue("M23");
    }


    public void setFM23(Number value) {
        putFieldValue("M23", value);
    }


    public String getFName() {
        return (String) getFieldValue("NAME");
    }


    public void setFName(String value) {
        putFieldValue("NAME", value);
    }


    public String getFNameNew() {
        return (String) getFieldValue("NAME_NEW");
    }


    public void setFNameNew(String value) {
        putFieldValue("NAME_NEW", value);
    }


    public Number getFNls() {
        return (Number) getFieldValue("NLS");
    }


    public void setFNls(Number value) {
        putFieldValue("NLS", value);
    }


    public Number getFNsls() {
        return (Number) getFieldValue("NSLS");
    }


    public void setFNsls(Number value) {
        putFieldValue("NSLS", value);
    }


    public String getFNsoob() {
        return (String) getFieldValue("NSOOB");
    }


    public void setFNsoob(String value) {
        putFieldValue("NSOOB", value);
    }


    /**
     * ORGID and ORG_ID are two separate fields, and their accessors differ only in letter case
     * (getFOrgid and getFOrgId). ORGID is registered as a LINK to s_org2, while ORG_ID is a
     * TRANSCRIPT whose descriptor names the ORGID field of s_ls.
     */
    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }


    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }


    public String getFOrgId() {
        return (String) getFieldValue("ORG_ID");
    }


    public void setFOrgId(String value) {
        putFieldValue("ORG_ID", value);
    }


    public String getFPriZak() {
        return (String) getFieldValue("PRI_ZAK");
    }


    public void setFPriZak(String value) {
        putFieldValue("PRI_ZAK", value);
    }


    /**
     * The audit fields S_CDT, S_CR, S_MDT and S_MR use plain accessor names without the F prefix.
     * Their timestamps are java.sql.Timestamp, matching the DATETIME descriptors. The user fields
     * hold Number values, and their descriptors link to ss_users.
     */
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


    public String getFVid() {
        return (String) getFieldValue("VID");
    }


    public void setFVid(String value) {
        putFieldValue("VID", value);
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

    /**
     * Holds the shared descriptors. Its static block fills the maps when the class is first
     * initialized, and every document instance reads the same mutable HashMap objects, so a change
     * to them at runtime is seen by all instances.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * These maps must be declared before the static block, because Java runs static
         * initializers in textual order and the block fills them. Moving them below the block
         * would not compile.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * The second argument is the caption and the third is the field type. The matching
         * accessor's cast must agree with that type; DATE here pairs with java.sql.Date.
         */
        public static final DocumentFieldFilterableDesc DAT_IZBANK = new DocumentFieldFilterable("DAT_IZBANK", "Дата изменений сведений о банке", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DAT_IZLS = new DocumentFieldFilterable("DAT_IZLS", "Дата изменения номера счета", DocumentFieldType.DATE);
        /**
         * Private-link descriptors give a target label and a field code in it as their last two
         * arguments. DCLS and DCLS_NEW pass the same pair, s_ls and DCLS, and so do DOPN with
         * DOPN_NEW and NAME with NAME_NEW. Each pair therefore differs only in its own code, plus
         * the caption in the case of NAME_NEW.
         */
        public static final DocumentFieldPrivateLinkDesc DCLS = new DocumentFieldPrivateLink("DCLS", "Закрыт", DocumentFieldType.TRANSCRIPT, "s_ls", "DCLS");
        public static final DocumentFieldPrivateLinkDesc DCLS_NEW = new DocumentFieldPrivateLink("DCLS_NEW", "Закрыт", DocumentFieldType.TRANSCRIPT, "s_ls", "DCLS");
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldPrivateLinkDesc DOPN = new DocumentFieldPrivateLink("DOPN", "Открыт", DocumentFieldType.TRANSCRIPT, "s_ls", "DOPN");
        public static final DocumentFieldPrivateLinkDesc DOPN_NEW = new DocumentFieldPrivateLink("DOPN_NEW", "Открыт", DocumentFieldType.TRANSCRIPT, "s_ls", "DOPN");
        public static final DocumentFieldFilterableDesc GG = new DocumentFieldFilterable("GG", "Год", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IZBANK = new DocumentFieldFilterable("IZBANK", "Принак изменения сведений о банке", DocumentFieldType.SELECT);
        /**
         * Link descriptors pass null as their last argument, whereas every private link here names
         * a field. LSID and LSNEWID both target s_ls.
         */
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Лицевой счет", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc LSNEWID = new DocumentFieldLink("LSNEWID", "Новый л/счет", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc M1 = new DocumentFieldFilterable("M1", "Признак электронного сообщения ", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc M23 = new DocumentFieldFilterable("M23", "Номер корректирующего сообщения", DocumentFieldType.NUMBER);
        public static final DocumentFieldPrivateLinkDesc NAME = new DocumentFieldPrivateLink("NAME", "Наименование л/с", DocumentFieldType.TRANSCRIPT, "s_ls", "NAME");
        public static final DocumentFieldPrivateLinkDesc NAME_NEW = new DocumentFieldPrivateLink("NAME_NEW", "Наименование нового л/с", DocumentFieldType.TRANSCRIPT, "s_ls", "NAME");
        public static final DocumentFieldFilterableDesc NLS = new DocumentFieldFilterable("NLS", "№ п/п", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NSLS = new DocumentFieldFilterable("NSLS", "№ о л/с", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NSOOB = new DocumentFieldFilterable("NSOOB", "Полный № сообщения", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Клиент", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldPrivateLinkDesc ORG_ID = new DocumentFieldPrivateLink("ORG_ID", "Код клиента", DocumentFieldType.TRANSCRIPT, "s_ls", "ORGID");
        public static final DocumentFieldFilterableDesc PRI_ZAK = new DocumentFieldFilterable("PRI_ZAK", "Причина закрытия л/с", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S holds the state as a NUMBER, and setState writes the chosen state's OID into it.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VID = new DocumentFieldFilterable("VID", "Вид сообщения о л/с", DocumentFieldType.SELECT);

        /**
         * Each state has a code, a numeric OID and a caption. getState and setState work by OID,
         * so the OIDs must stay distinct because STATES_BY_OID is keyed by them. CREATED uses 1,
         * DELETED uses -1, and the rest use large positive values.
         */
        public static final DocumentStateDesc BUM_KORREKTSIIA_2446_U = new DocumentState("BUM_KORREKTSIIA_2446_U", 1000654L, "Бум.коррекция 2446-У");
        public static final DocumentStateDesc BUM_OTMENA_2446_U = new DocumentState("BUM_OTMENA_2446_U", 1000655L, "Бум.отмена 2446-У");
        public static final DocumentStateDesc BUM_PERVICHNO_2446_U = new DocumentState("BUM_PERVICHNO_2446_U", 1000653L, "Бум.первично 2446-У");
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc EL_KORREKTIRUIUSHCHEE_2446_U = new DocumentState("EL_KORREKTIRUIUSHCHEE_2446_U", 1000602L, "Эл.корректирующее 2446-У");
        public static final DocumentStateDesc EL_OTMENIAIUSHCHEE_2446_U = new DocumentState("EL_OTMENIAIUSHCHEE_2446_U", 1000652L, "Эл.отменяющее 2446-У");
        public static final DocumentStateDesc EL_PERVICHNOE_2446_U = new DocumentState("EL_PERVICHNOE_2446_U", 1000601L, "Эл.первичное 2446-У");
        public static final DocumentStateDesc KORREKTSIIA_OTPRAVKI = new DocumentState("KORREKTSIIA_OTPRAVKI", 1000251L, "Коррекция отправки");
        public static final DocumentStateDesc OTPRAVLEN_PERVICHNO = new DocumentState("OTPRAVLEN_PERVICHNO", 1000213L, "Отправлен первично");

        static {
            // The base-class descriptors are copied in first, so lookups by code work for
            // inherited fields as well as for the fields listed below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor defined above but left out of this list never enters FIELDS, so
            // getFieldDescription and getMetadata will not report it. Keep this list in step with
            // the constants.
            for (DocumentFieldDesc field : Arrays.asList(
                DAT_IZBANK,
                DAT_IZLS,
                DCLS,
                DCLS_NEW,
                DD,
                DOPN,
                DOPN_NEW,
                GG,
                IZBANK,
                LSID,
                LSNEWID,
                M1,
                M23,
                NAME,
                NAME_NEW,
                NLS,
                NSLS,
                NSOOB,
                ORGID,
                ORG_ID,
                PRI_ZAK,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                S_S,
                VID
            )) {
                addToMaps(field, FIELDS);
            }

            // Passes each state to addToMaps together with both STATES, keyed by String, and
            // STATES_BY_OID, keyed by Long. A state left out of this list is unknown to
            // STATES_BY_OID, so setState ignores it and getState returns null for its OID.
            for (DocumentStateDesc state : Arrays.asList(
                BUM_KORREKTSIIA_2446_U,
                BUM_OTMENA_2446_U,
                BUM_PERVICHNO_2446_U,
                CREATED,
                DELETED,
                EL_KORREKTIRUIUSHCHEE_2446_U,
                EL_OTMENIAIUSHCHEE_2446_U,
                EL_PERVICHNOE_2446_U,
                KORREKTSIIA_OTPRAVKI,
                OTPRAVLEN_PERVICHNO
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}
