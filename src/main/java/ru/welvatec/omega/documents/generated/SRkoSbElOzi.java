/*
 * Defines one document type as a fixed table of field and state descriptors, with typed accessors
 * over a generic store of field values keyed by field code. The nested Metadata class builds its
 * tables once, when the class is initialized: a code-to-descriptor map that also holds the
 * parent's entries, and two state maps, one keyed by state code and one by numeric OID. Each
 * getter and setter reads or writes one field through getFieldValue or putFieldValue, using the
 * field's code string. Getters cast the result to the Java type that matches the descriptor's
 * DocumentFieldType. The state is kept as a number in the S_S field, and getState and setState
 * convert between that number and the state descriptors.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Each instance holds only its own field values. The descriptor and state tables are static and
 * shared by every instance of this type.
 */
public class SRkoSbElOzi extends AbstractDocument implements Document {

    /**
     * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL hold the same string.
     * The instance getters below return these constants unchanged.
     */
    public static final Long OID = 1003560L;

    public static final String LABEL = "s_rko_sb_el_ozi";

    public static final Long ENTITY_OID = 1003822L;

    public static final String ENTITY_LABEL = "s_rko_sb_el_ozi";

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Holds only static tables, filled by the static block at its end, so the first read of FIELDS
     * or the state maps starts this class's initialization.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Keyed by field code, such as "AAKOD". It holds the descriptors copied from the parent's
         * FIELDS as well as those passed to addToMaps below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Keyed by state OID, so the number stored in S_S can be turned back into a descriptor;
         * getState and setState both use this map.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * SELECT fields such as this one are read and written as String by the accessors below.
         */
        public static final DocumentFieldFilterableDesc AAKOD = new DocumentFieldFilterable("AAKOD", "Код сообщения (a)", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc AKOD = new DocumentFieldFilterable("AKOD", "a код", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CODE_INN = new DocumentFieldFilterable("CODE_INN", "ИНН/КИО клиента", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable("DCLS", "Закрыт", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DOPN = new DocumentFieldFilterable("DOPN", "Открыт", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc FSS = new DocumentFieldFilterable("FSS", "ФСС", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc GNIKOD = new DocumentFieldFilterable("GNIKOD", "№ налог", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc IKOD = new DocumentFieldFilterable("IKOD", "Идентификатор", DocumentFieldType.STRING);

        /**
         * Link descriptors name a target label, here "s_ls", and pass null as the last argument.
         * The LSID, LSNEWID and ORGID accessors treat the value as String.
         */
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Лицевой счет", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc LSNEWID = new DocumentFieldLink("LSNEWID", "Новый л/с", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldFilterableDesc M1 = new DocumentFieldFilterable("M1", "Признак электронного сообщения ", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc M123 = new DocumentFieldFilterable("M123", "M123", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc MMM = new DocumentFieldFilterable("MMM", "MMM", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NALOG = new DocumentFieldFilterable("NALOG", "Налог", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAMEFILE = new DocumentFieldFilterable("NAMEFILE", "Имя файла сброса", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAMEFILE_KVIT = new DocumentFieldFilterable("NAMEFILE_KVIT", "Имя XML файла квитанции по сообщению", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAMEFILE_OTD_LS = new DocumentFieldFilterable("NAMEFILE_OTD_LS", "Имя XML файла сообщения по отдельному счету (443-П)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAMEFILE_STRATEG = new DocumentFieldFilterable("NAMEFILE_STRATEG", "Имя XML файла сообщения по СТРАТЕГ.предприятию", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NFILE = new DocumentFieldFilterable("NFILE", "№ за день", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NSOOB = new DocumentFieldFilterable("NSOOB", "Полный № сообщения", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Клиент", DocumentFieldType.LINK, "s_org2", null);

        public static final DocumentFieldFilterableDesc PFR = new DocumentFieldFilterable("PFR", "ПФР", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc STRATEG_PR = new DocumentFieldFilterable("STRATEG_PR", "Стратег.предприятие", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * S_CR and S_MR are also links, to "ss_users", but unlike the other links their accessors
         * read and write Number.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_ORG = new DocumentFieldFilterable("S_ORG", "S_ORG", DocumentFieldType.NUMBER);

        /**
         * setState writes the chosen state's OID into this NUMBER field, and getState reads it
         * back from here.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * TEXT and TEXT_OTD_LS are the only descriptors built as plain DocumentField rather than
         * as filterable or link descriptors.
         */
        public static final DocumentFieldDesc TEXT = new DocumentField("TEXT", "Текст сообщения", DocumentFieldType.TEXT);

        public static final DocumentFieldDesc TEXT_OTD_LS = new DocumentField("TEXT_OTD_LS", "Текст сообщения по 443-П", DocumentFieldType.TEXT);

        public static final DocumentFieldFilterableDesc TIP_TR_FIL = new DocumentFieldFilterable("TIP_TR_FIL", "Тип транспортного файла", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc UVAN_BN = new DocumentFieldFilterable("UVAN_BN", "UVAN/BN-Налог", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc UVC = new DocumentFieldFilterable("UVC", "UVC-ПФР", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc UVD = new DocumentFieldFilterable("UVD", "UVD-ФСС", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VID = new DocumentFieldFilterable("VID", "Вид сообщения о л/с", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc XKOD = new DocumentFieldFilterable("XKOD", "X код", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc XXKOD = new DocumentFieldFilterable("XXKOD", "Тип сообщения (X)", DocumentFieldType.SELECT);

        /**
         * State OIDs range from -1 for DELETED to 1001329 for XML_OTPRAVLEN. getState resolves a
         * document only when S_S holds one of these five numbers.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1000841L, "Отправлен");

        public static final DocumentStateDesc XML_OTPRAVLEN = new DocumentState("XML_OTPRAVLEN", 1001329L, "Xml-отправлен");

        public static final DocumentStateDesc XML_PROVEREN = new DocumentState("XML_PROVEREN", 1001313L, "Xml-проверен");

        static {
            // The parent's descriptors are copied first, so FIELDS ends up holding both the
            // inherited entries and the ones listed below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Static initializers run in source order, so every descriptor constant above is
            // already assigned when this list is built. A new field constant reaches addToMaps
            // only if it is also added to this list.
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                    AAKOD,
                    AKOD,
                    CODE_INN,
                    DCLS,
                    DD,
                    DOPN,
                    FSS,
                    GNIKOD,
                    IKOD,
                    LSID,
                    LSNEWID,
                    M1,
                    M123,
                    MMM,
                    NALOG,
                    NAMEFILE,
                    NAMEFILE_KVIT,
                    NAMEFILE_OTD_LS,
                    NAMEFILE_STRATEG,
                    NFILE,
                    NSOOB,
                    ORGID,
                    PFR,
                    STRATEG_PR,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_ORG,
                    S_S,
                    TEXT,
                    TEXT_OTD_LS,
                    TIP_TR_FIL,
                    UVAN_BN,
                    UVC,
                    UVD,
                    VID,
                    XKOD,
                    XXKOD
            )) {
                addToMaps(field, FIELDS);
            }
            // A state left out of this list is never passed to addToMaps, so setState would ignore
            // it.
            for (DocumentStateDesc state : Arrays.<DocumentStateDesc>asList(
                    CREATED,
                    DELETED,
                    OTPRAVLEN,
                    XML_OTPRAVLEN,
                    XML_PROVEREN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

    /**
     * Leaves every field unset; getInstance and asInstance both build their objects through this
     * constructor.
     */
    public SRkoSbElOzi() {
    }

    /**
     * Hands the row to the parent constructor; no field is set here.
     */
    public SRkoSbElOzi(Row row) {
        super(row);
    }

    /**
     * Looks the code up in the shared static map, which includes inherited entries. An unknown
     * code returns null, because HashMap.get returns null for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Returns a new, empty document each time, with no shared or cached instance.
     */
    public static SRkoSbElOzi getInstance() {
        return new SRkoSbElOzi();
    }

    /**
     * Ignores the values held by this object and returns a fresh, empty instance of the same type.
     */
    public SRkoSbElOzi asInstance() {
        return new SRkoSbElOzi();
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
     * Passes this document to getStateOid and looks the result up by OID. A value such as 1000841
     * resolves to OTPRAVLEN, while an OID missing from the map yields null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Writes only when the state's OID is a key of STATES_BY_OID. Otherwise the call does nothing
     * and reports nothing. For example, XML_PROVEREN stores 1001313 in S_S. A null argument throws
     * NullPointerException on state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Every getter follows this pattern: it casts whatever getFieldValue returns. A null value
     * passes through the cast as null, while a stored value of another type throws
     * ClassCastException.
     */
    public String getFAakod() {
        return (String) getFieldValue("AAKOD");
    }

    public void setFAakod(String value) {
        putFieldValue("AAKOD", value);
    }

    public String getFAkod() {
        return (String) getFieldValue("AKOD");
    }

    public void setFAkod(String value) {
        putFieldValue("AKOD", value);
    }

    public String getFCodeInn() {
        return (String) getFieldValue("CODE_INN");
    }

    public void setFCodeInn(String value) {
        putFieldValue("CODE_INN", value);
    }

    /**
     * DATE fields are read as java.sql.Date; the same holds for DD and DOPN.
     */
    public Date getFDcls() {
        return (Date) getFieldValue("DCLS");
    }

    public void setFDcls(Date value) {
        putFieldValue("DCLS", value);
    }

    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Date getFDopn() {
        return (Date) getFieldValue("DOPN");
    }

    public void setFDopn(Date value) {
        putFieldValue("DOPN", value);
    }

    public String getFFss() {
        return (String) getFieldValue("FSS");
    }

    public void setFFss(String value) {
        putFieldValue("FSS", value);
    }

    public String getFGnikod() {
        return (String) getFieldValue("GNIKOD");
    }

    public void setFGnikod(String value) {
        putFieldValue("GNIKOD", value);
    }

    public String getFIkod() {
        return (String) getFieldValue("IKOD");
    }

    public void setFIkod(String value) {
        putFieldValue("IKOD", value);
    }

    /**
     * The link value is cast to String, not to a number.
     */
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

    /**
     * NUMBER fields come back as the general Number type, so callers choose the conversion, for
     * example intValue or longValue.
     */
    public Number getFM123() {
        return (Number) getFieldValue("M123");
    }

    public void setFM123(Number value) {
        putFieldValue("M123", value);
    }

    public String getFMmm() {
        return (String) getFieldValue("MMM");
    }

    public void setFMmm(String value) {
        putFieldValue("MMM", value);
    }

    public String getFNalog() {
        return (String) getFieldValue("NALOG");
    }

    public void setFNalog(String value) {
        putFieldValue("NALOG", value);
    }

    public String getFNamefile() {
        return (String) getFieldValue("NAMEFILE");
    }

    public void setFNamefile(String value) {
        putFieldValue("NAMEFILE", value);
    }

    public String getFNamefileKvit() {
        return (String) getFieldValue("NAMEFILE_KVIT");
    }

    public void setFNamefileKvit(String value) {
        putFieldValue("NAMEFILE_KVIT", value);
    }

    public String getFNamefileOtdLs() {
        return (String) getFieldValue("NAMEFILE_OTD_LS");
    }

    public void setFNamefileOtdLs(String value) {
        putFieldValue("NAMEFILE_OTD_LS", value);
    }

    public String getFNamefileStrateg() {
        return (String) getFieldValue("NAMEFILE_STRATEG");
    }

    public void setFNamefileStrateg(String value) {
        putFieldValue("NAMEFILE_STRATEG", value);
    }

    /**
     * NFILE is a NUMBER field and follows the same Number handling as M123.
     */
    public Number getFNfile() {
        return (Number) getFieldValue("NFILE");
    }

    public void setFNfile(Number value) {
        putFieldValue("NFILE", value);
    }

    public String getFNsoob() {
        return (String) getFieldValue("NSOOB");
    }

    public void setFNsoob(String value) {
        putFieldValue("NSOOB", value);
    }

    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    public String getFPfr() {
        return (String) getFieldValue("PFR");
    }

    public void setFPfr(String value) {
        putFieldValue("PFR", value);
    }

    /**
     * A BOOLEAN field may come back as null, and unboxing that null into a primitive boolean would
     * throw NullPointerException.
     */
    public Boolean getFStrategPr() {
        return (Boolean) getFieldValue("STRATEG_PR");
    }

    public void setFStrategPr(Boolean value) {
        putFieldValue("STRATEG_PR", value);
    }

    /**
     * The S_ fields get accessor names without the F prefix. S_CDT and S_MDT are DATETIME fields,
     * so they are cast to Timestamp instead of Date.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Holds the creating user as a Number, even though S_CR is described as a link.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Reads S_MDT as a Timestamp, the same way getCreated reads S_CDT.
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Like getCreatedUser, this returns the S_MR link value as a Number.
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * S_ORG is a NUMBER field, so its value is handled as Number.
     */
    public Number getFSOrg() {
        return (Number) getFieldValue("S_ORG");
    }

    public void setFSOrg(Number value) {
        putFieldValue("S_ORG", value);
    }

    /**
     * TEXT is one of the two plain, non-filterable fields, and its value is handled as String.
     */
    public String getFText() {
        return (String) getFieldValue("TEXT");
    }

    public void setFText(String value) {
        putFieldValue("TEXT", value);
    }

    public String getFTextOtdLs() {
        return (String) getFieldValue("TEXT_OTD_LS");
    }

    public void setFTextOtdLs(String value) {
        putFieldValue("TEXT_OTD_LS", value);
    }

    /**
     * TIP_TR_FIL is a SELECT field, so its value is a String, like AAKOD, M1, VID and XXKOD.
     */
    public String getFTipTrFil() {
        return (String) getFieldValue("TIP_TR_FIL");
    }

    public void setFTipTrFil(String value) {
        putFieldValue("TIP_TR_FIL", value);
    }

    public String getFUvanBn() {
        return (String) getFieldValue("UVAN_BN");
    }

    public void setFUvanBn(String value) {
        putFieldValue("UVAN_BN", value);
    }

    public String getFUvc() {
        return (String) getFieldValue("UVC");
    }

    public void setFUvc(String value) {
        putFieldValue("UVC", value);
    }

    public String getFUvd() {
        return (String) getFieldValue("UVD");
    }

    public void setFUvd(String value) {
        putFieldValue("UVD", value);
    }

    public String getFVid() {
        return (String) getFieldValue("VID");
    }

    public void setFVid(String value) {
        putFieldValue("VID", value);
    }

    public String getFXkod() {
        return (String) getFieldValue("XKOD");
    }

    public void setFXkod(String value) {
        putFieldValue("XKOD", value);
    }

    public String getFXxkod() {
        return (String) getFieldValue("XXKOD");
    }

    public void setFXxkod(String value) {
        putFieldValue("XXKOD", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so any change a caller makes is seen by
     * every instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Keyed by state code, such as "CREATED". This is the same shared map that the static block
     * fills.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * This is the map getState and setState use, so any change to it also changes which states
     * those methods accept and resolve.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
