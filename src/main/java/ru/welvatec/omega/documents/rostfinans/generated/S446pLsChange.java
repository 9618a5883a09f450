/*
 * Typed wrapper for one document kind, an account-change record whose field labels speak of
 * replacing second-order accounts and of opening new and closing old ones. Each getter and setter
 * passes a fixed string code to getFieldValue or putFieldValue from AbstractDocument and casts the
 * result, so these code strings must match the descriptors declared in Metadata. The nested
 * Metadata class holds shared static tables. Its static initializer copies the inherited field
 * table, then registers this document's own field and state descriptors. State reads and writes go
 * through STATES_BY_OID, keyed by the numeric oid kept in field S_S.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
 * The document id (OID) and the entity id (ENTITY_OID) are different numbers under the same label
 * text, so callers must use the getter that matches the id they need.
 */
public class S446pLsChange extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1006328L;
    public static final String LABEL = "s_446p_ls_change";

    public static final Long ENTITY_OID = 1008576L;
    public static final String ENTITY_LABEL = "s_446p_ls_change";

    /**
     * Static lookup that works without an instance. Reading Metadata.FIELDS here makes Java run
     * Metadata's static initializer first, so the table is filled before the get. A code with no
     * entry gives null, because HashMap.get returns null for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public S446pLsChange() {

    }

    /**
     * Builds the document from a data row. How the row's columns become field values is decided by
     * the AbstractDocument constructor.
     */
    public S446pLsChange(Row row) {
        super(row);
    }

    /**
     * Both factories return a new, empty document.
     */
    public static S446pLsChange getInstance(){
        return new S446pLsChange();
    }

    /**
     * Ignores any values held by the receiver, so the result is a blank document of the same kind,
     * not a copy.
     */
    public S446pLsChange asInstance() {
        return new S446pLsChange();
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

    /**
     * Maps the oid that getStateOid reports for this document back to its descriptor. An oid with
     * no registered state gives null, since HashMap.get finds no entry.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Stores only the state's oid in field S_S, and only if that oid is registered in
     * STATES_BY_OID. An unregistered oid is ignored without an error and the previous state stays.
     * For example, DELETED has oid -1, which is registered, so S_S becomes -1. A null argument
     * throws NullPointerException at state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Each typed accessor below casts whatever getFieldValue returns for its code. A stored object
     * of another type makes the cast throw ClassCastException, and a null value passes through as
     * null.
     */
    public String getFAlgo() {
        return (String) getFieldValue("ALGO");
    }

    public void setFAlgo(String value) {
        putFieldValue("ALGO", value);
    }

    public String getFBs2() {
        return (String) getFieldValue("BS2");
    }

    public void setFBs2(String value) {
        putFieldValue("BS2", value);
    }

    public String getFBs2n() {
        return (String) getFieldValue("BS2N");
    }

    public void setFBs2n(String value) {
        putFieldValue("BS2N", value);
    }

    public String getFBs2nAp() {
        return (String) getFieldValue("BS2N_AP");
    }

    public void setFBs2nAp(String value) {
        putFieldValue("BS2N_AP", value);
    }

    public String getFBs2nRazdel() {
        return (String) getFieldValue("BS2N_RAZDEL");
    }

    public void setFBs2nRazdel(String value) {
        putFieldValue("BS2N_RAZDEL", value);
    }

    public String getFBs2Ap() {
        return (String) getFieldValue("BS2_AP");
    }

    public void setFBs2Ap(String value) {
        putFieldValue("BS2_AP", value);
    }

    public String getFBs2Newv() {
        return (String) getFieldValue("BS2_NEWV");
    }

    public void setFBs2Newv(String value) {
        putFieldValue("BS2_NEWV", value);
    }

    public String getFBs2Oldv() {
        return (String) getFieldValue("BS2_OLDV");
    }

    public void setFBs2Oldv(String value) {
        putFieldValue("BS2_OLDV", value);
    }

    public String getFBs2Razdel() {
        return (String) getFieldValue("BS2_RAZDEL");
    }

    public void setFBs2Razdel(String value) {
        putFieldValue("BS2_RAZDEL", value);
    }

    public Boolean getFCdg() {
        return (Boolean) getFieldValue("CDG");
    }

    public void setFCdg(Boolean value) {
        putFieldValue("CDG", value);
    }

    public Boolean getFCgk() {
        return (Boolean) getFieldValue("CGK");
    }

    public void setFCgk(Boolean value) {
        putFieldValue("CGK", value);
    }

    public Boolean getFCsh() {
        return (Boolean) getFieldValue("CSH");
    }

    public void setFCsh(Boolean value) {
        putFieldValue("CSH", value);
    }

    /**
     * DD holds a java.sql.Date to match its DATE descriptor, while S_CDT and S_MDT below hold
     * Timestamp values for their DATETIME descriptors.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public String getFFizur() {
        return (String) getFieldValue("FIZUR");
    }

    public void setFFizur(String value) {
        putFieldValue("FIZUR", value);
    }

    public String getFNp() {
        return (String) getFieldValue("NP");
    }

    public void setFNp(String value) {
        putFieldValue("NP", value);
    }

    public String getFNpack() {
        return (String) getFieldValue("NPACK");
    }

    public void setFNpack(String value) {
        putFieldValue("NPACK", value);
    }

    public Boolean getFNzero() {
        return (Boolean) getFieldValue("NZERO");
    }

    public void setFNzero(Boolean value) {
        putFieldValue("NZERO", value);
    }

    public String getFOtd() {
        return (String) getFieldValue("OTD");
    }

    public void setFOtd(String value) {
        putFieldValue("OTD", value);
    }

    public Boolean getFPct() {
        return (Boolean) getFieldValue("PCT");
    }

    public void setFPct(Boolean value) {
        putFieldValue("PCT", value);
    }

    /**
     * The S_-prefixed service fields use accessor names without the F prefix. S_S has no typed
     * accessor and is reached only through getState and setState.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Typed as Number rather than a concrete class, so callers must convert, for example with
     * longValue(), before they compare user ids.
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

    public Boolean getFT9999() {
        return (Boolean) getFieldValue("T9999");
    }

    public void setFT9999(Boolean value) {
        putFieldValue("T9999", value);
    }

    public String getFTls() {
        return (String) getFieldValue("TLS");
    }

    public void setFTls(String value) {
        putFieldValue("TLS", value);
    }

    public Boolean getFTzo() {
        return (Boolean) getFieldValue("TZO");
    }

    public void setFTzo(Boolean value) {
        putFieldValue("TZO", value);
    }

    /**
     * These three getters return the shared static tables themselves, not copies, so any change
     * made through them is seen by every S446pLsChange.
     */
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
     * Static descriptor tables for this document kind. Extending the base Metadata puts the common
     * inherited fields in reach of the static block below.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * FIELDS starts empty. The static block fills it with the inherited fields first and then
         * with this document's own.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        /**
         * Keyed by numeric oid. setState checks this table and getState reads from it.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Most descriptors are filterable. The TRANSCRIPT ones (BS2N_AP, BS2N_RAZDEL, BS2_AP,
         * BS2_RAZDEL) use plain DocumentField, and S_CR and S_MR are links.
         */
        public static final DocumentFieldFilterableDesc ALGO = new DocumentFieldFilterable(
                "ALGO", "Алгоритм выбора нового счета", DocumentFieldType.SELECT );
        public static final DocumentFieldFilterableDesc BS2 = new DocumentFieldFilterable(
                "BS2", "Счет 2 порядка", DocumentFieldType.LINK );
        public static final DocumentFieldFilterableDesc BS2N = new DocumentFieldFilterable(
                "BS2N", "Новый счет 2 порядка", DocumentFieldType.LINK );
        /**
         * BS2N_AP and BS2_AP have the same label text, as do BS2N_RAZDEL and BS2_RAZDEL, so only
         * the code tells each pair apart.
         */
        public static final DocumentFieldDesc BS2N_AP = new DocumentField(
                "BS2N_AP", "АП", DocumentFieldType.TRANSCRIPT );
        public static final DocumentFieldDesc BS2N_RAZDEL = new DocumentField(
                "BS2N_RAZDEL", "Раздел ПС", DocumentFieldType.TRANSCRIPT );
        public static final DocumentFieldDesc BS2_AP = new DocumentField(
                "BS2_AP", "АП", DocumentFieldType.TRANSCRIPT );
        public static final DocumentFieldFilterableDesc BS2_NEWV = new DocumentFieldFilterable(
                "BS2_NEWV", "БС2 новый", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc BS2_OLDV = new DocumentFieldFilterable(
                "BS2_OLDV", "БС2 заменяемый", DocumentFieldType.STRING );
        public static final DocumentFieldDesc BS2_RAZDEL = new DocumentField(
                "BS2_RAZDEL", "Раздел ПС", DocumentFieldType.TRANSCRIPT );
        public static final DocumentFieldFilterableDesc CDG = new DocumentFieldFilterable(
                "CDG", "Изменять договоры", DocumentFieldType.BOOLEAN );
        public static final DocumentFieldFilterableDesc CGK = new DocumentFieldFilterable(
                "CGK", "Изменять ценные бумаги", DocumentFieldType.BOOLEAN );
        public static final DocumentFieldFilterableDesc CSH = new DocumentFieldFilterable(
                "CSH", "Изменять шаблоны", DocumentFieldType.BOOLEAN );
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
                "DD", "Дата замены", DocumentFieldType.DATE );
        public static final DocumentFieldFilterableDesc FIZUR = new DocumentFieldFilterable(
                "FIZUR", "Тип клиента", DocumentFieldType.SELECT );
        public static final DocumentFieldFilterableDesc NP = new DocumentFieldFilterable(
                "NP", "Назначение платежа", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc NPACK = new DocumentFieldFilterable(
                "NPACK", "Номер пачки", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc NZERO = new DocumentFieldFilterable(
                "NZERO", "Только не 0 остатки", DocumentFieldType.BOOLEAN );
        public static final DocumentFieldFilterableDesc OTD = new DocumentFieldFilterable(
                "OTD", "Отделение", DocumentFieldType.LINK );
        public static final DocumentFieldFilterableDesc PCT = new DocumentFieldFilterable(
                "PCT", "Просроч. проценты через текущие", DocumentFieldType.BOOLEAN );
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT", "Время создания документа", DocumentFieldType.DATETIME );
        /**
         * The link descriptor takes a target name, here ss_users, and a last argument passed as
         * null. The matching getter returns the stored value as a Number.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null );
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT", "Время изменения документа", DocumentFieldType.DATETIME );
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null );
        /**
         * NUMBER field holding the state oid that setState writes, for example 1002348 for
         * ZAPOLNENY_NOMERA_SCHETOV.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
                "S_S", "Состояние документа", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc T9999 = new DocumentFieldFilterable(
                "T9999", "Использовать 99999/99998", DocumentFieldType.BOOLEAN );
        public static final DocumentFieldFilterableDesc TLS = new DocumentFieldFilterable(
                "TLS", "Счет корр.в балансе", DocumentFieldType.LINK );
        public static final DocumentFieldFilterableDesc TZO = new DocumentFieldFilterable(
                "TZO", "СПОД", DocumentFieldType.BOOLEAN );

        /**
         * CREATED and DELETED use the small oids 1 and -1, and the processing states use oids from
         * 1002348 to 1002386. Each oid must stay distinct, because setState and getState key
         * STATES_BY_OID by oid and a HashMap keeps only one entry per key.
         */
        public static final DocumentStateDesc CREATED = new DocumentState( "CREATED", 1L, "Создан" );
        public static final DocumentStateDesc DELETED = new DocumentState( "DELETED", -1L, "Аннулирован" );
        public static final DocumentStateDesc OTKRYTY_NOVYE_SCHETA = new DocumentState( "OTKRYTY_NOVYE_SCHETA", 1002349L, "Открыты новые счета" );
        public static final DocumentStateDesc SGENERIROVANY_PROVODKI = new DocumentState( "SGENERIROVANY_PROVODKI", 1002352L, "Сгенерированы проводки" );
        public static final DocumentStateDesc ZAKRYTY_STARYE_SCHETA = new DocumentState( "ZAKRYTY_STARYE_SCHETA", 1002386L, "Закрыты старые счета" );
        public static final DocumentStateDesc ZAMENENY_SCHETA_V_DOGOVORAKH = new DocumentState( "ZAMENENY_SCHETA_V_DOGOVORAKH", 1002350L, "Заменены счета в договорах" );
        public static final DocumentStateDesc ZAMENENY_SCHETA_V_TSB = new DocumentState( "ZAMENENY_SCHETA_V_TSB", 1002351L, "Заменены счета в ЦБ" );
        public static final DocumentStateDesc ZAMENENY_SHABLONY = new DocumentState( "ZAMENENY_SHABLONY", 1002385L, "Заменены шаблоны" );
        public static final DocumentStateDesc ZAPOLNENY_NOMERA_SCHETOV = new DocumentState( "ZAPOLNENY_NOMERA_SCHETOV", 1002348L, "Заполнены номера счетов" );

        static {

            // Copies the inherited fields before this document's own descriptors are added. Java
            // initializes the base Metadata class before this block runs, so its FIELDS is already
            // filled here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A descriptor declared above but left out of this list never reaches FIELDS, so
            // getFieldDescription and getMetadata would not return it.
            for(DocumentFieldDesc field : Arrays.asList(
                            ALGO,
                            BS2,
                            BS2N,
                            BS2N_AP,
                            BS2N_RAZDEL,
                            BS2_AP,
                            BS2_NEWV,
                            BS2_OLDV,
                            BS2_RAZDEL,
                            CDG,
                            CGK,
                            CSH,
                            DD,
                            FIZUR,
                            NP,
                            NPACK,
                            NZERO,
                            OTD,
                            PCT,
                            S_CDT,
                            S_CR,
                            S_MDT,
                            S_MR,
                            S_S,
                            T9999,
                            TLS,
                            TZO) )
            {
                // addToMaps receives only FIELDS here, unlike the state loop, which passes two
                // tables.
                addToMaps(field, FIELDS);
            }

            // Passes each of the nine states to addToMaps with both STATES and STATES_BY_OID, the
            // tables that getStates and getStatesByOid expose. A state left out of this list would
            // be rejected by setState and could not be returned by getState.
            for(DocumentStateDesc state : Arrays.asList(
                            CREATED,
                            DELETED,
                            OTKRYTY_NOVYE_SCHETA,
                            SGENERIROVANY_PROVODKI,
                            ZAKRYTY_STARYE_SCHETA,
                            ZAMENENY_SCHETA_V_DOGOVORAKH,
                            ZAMENENY_SCHETA_V_TSB,
                            ZAMENENY_SHABLONY,
                            ZAPOLNENY_NOMERA_SCHETOV) )
            {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
