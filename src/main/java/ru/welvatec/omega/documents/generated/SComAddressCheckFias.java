/*
 * Describes an address-check document over entity s_com_address_check_fias as a typed view over
 * generic field storage. Each getter and setter passes a fixed field code to getFieldValue or
 * putFieldValue and casts the result. The nested Metadata class builds the field map and the two
 * state maps during static initialisation, and all instances share them through getMetadata,
 * getStates and getStatesByOid. getState and setState translate between the number held in S_S and
 * the registered state descriptors.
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

/**
* Документ: Проверка адресов в ФИАС
*/
public class SComAddressCheckFias extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * The document and its entity share one label but have separate OIDs. getOID returns the first
     * of these and getEntityOID the second.
     */
    public static final Long OID = 1006784L;
    public static final String LABEL = "s_com_address_check_fias";

    public static final Long ENTITY_OID = 1009509L;
    public static final String ENTITY_LABEL = "s_com_address_check_fias";

    public SComAddressCheckFias() {
        super();
    }

    public SComAddressCheckFias(Row row) {
        super(row);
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

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static SComAddressCheckFias getInstance() {
        return new SComAddressCheckFias();
    }

    /**
     * Creates a new empty-constructed object rather than one built from this instance's Row.
     */
    public SComAddressCheckFias asInstance() {
        SComAddressCheckFias persistent = new SComAddressCheckFias();
        return persistent;
    }

    /**
     * An unknown code, or one not added in the static block below, gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Reads the state OID through AbstractDocument.getStateOid and maps it back to a descriptor.
     * An OID with no entry in STATES_BY_OID, including null, gives null rather than an exception.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the OID into S_S only when STATES_BY_OID already holds that key. Any other state, for
     * example one with OID 5L, is silently ignored and the stored state stays as it was. A null
     * argument throws NullPointerException at state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Each address getter casts the stored value to String. A value of another type under ADR_CITY
     * throws ClassCastException, while a null value passes the cast as null.
     */
    public String getFAdrCity() {
        return (String) getFieldValue("ADR_CITY");
    }

    public void setFAdrCity(String value) {
        putFieldValue("ADR_CITY", value);
    }

    public String getFAdrDom() {
        return (String) getFieldValue("ADR_DOM");
    }

    public void setFAdrDom(String value) {
        putFieldValue("ADR_DOM", value);
    }

    public String getFAdrKorpus() {
        return (String) getFieldValue("ADR_KORPUS");
    }

    public void setFAdrKorpus(String value) {
        putFieldValue("ADR_KORPUS", value);
    }

    public String getFAdrObl() {
        return (String) getFieldValue("ADR_OBL");
    }

    public void setFAdrObl(String value) {
        putFieldValue("ADR_OBL", value);
    }

    public String getFAdrPunkt() {
        return (String) getFieldValue("ADR_PUNKT");
    }

    public void setFAdrPunkt(String value) {
        putFieldValue("ADR_PUNKT", value);
    }

    public String getFAdrRN() {
        return (String) getFieldValue("ADR_R_N");
    }

    public void setFAdrRN(String value) {
        putFieldValue("ADR_R_N", value);
    }

    public String getFAdrStroen() {
        return (String) getFieldValue("ADR_STROEN");
    }

    public void setFAdrStroen(String value) {
        putFieldValue("ADR_STROEN", value);
    }

    public String getFAdrUl() {
        return (String) getFieldValue("ADR_UL");
    }

    public void setFAdrUl(String value) {
        putFieldValue("ADR_UL", value);
    }

    public String getFFail() {
        return (String) getFieldValue("FAIL");
    }

    public void setFFail(String value) {
        putFieldValue("FAIL", value);
    }

    /**
     * ID and ORGID are declared in Metadata as links to s_address and s_org2, but these accessors
     * read and write them as String values.
     */
    public String getFId() {
        return (String) getFieldValue("ID");
    }

    public void setFId(String value) {
        putFieldValue("ID", value);
    }

    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    /**
     * The S_ accessors cover system fields. Timestamps are cast to java.sql.Timestamp and user
     * links to Number, in line with the DATETIME and LINK types declared for them in Metadata.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Its three maps hide the same-named maps of AbstractDocument.Metadata. Because of this, the
     * instance getters above return this class's own copies.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        /**
         * The first argument is the field code that the accessors above pass as a literal, so the
         * two have to be changed together. The second argument is the display label and the third
         * is the type.
         */
        public static final DocumentFieldDesc ADR_CITY = new DocumentField("ADR_CITY","Город", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc ADR_DOM = new DocumentField("ADR_DOM","Дом", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc ADR_KORPUS = new DocumentField("ADR_KORPUS","Корп.", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc ADR_OBL = new DocumentField("ADR_OBL","Регион", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc ADR_PUNKT = new DocumentField("ADR_PUNKT","Нас.пункт", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc ADR_R_N = new DocumentField("ADR_R_N","Район", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc ADR_STROEN = new DocumentField("ADR_STROEN","Стр.", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc ADR_UL = new DocumentField("ADR_UL","Улица", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc FAIL = new DocumentFieldFilterable("FAIL","Ошибка проверки ФИАС", DocumentFieldType.STRING);
        /**
         * Link descriptors also carry the label of the target entity. The last argument is null
         * for every link in this class.
         */
        public static final DocumentFieldLinkDesc ID = new DocumentFieldLink("ID","Адрес", DocumentFieldType.LINK, "s_address", null);
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID","Контрагент", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * This is the field that setState writes the state OID into and that getState resolves
         * back to a descriptor.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S","Состояние документа", DocumentFieldType.NUMBER);

        /**
         * These states are handed to addToMaps below. getState and setState look up their OIDs in
         * STATES_BY_OID.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc OSHIBKA_PROVERKI = new DocumentState("OSHIBKA_PROVERKI", 1002858L, "Ошибка проверки");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1002859L, "Подтвержден");

        static {
            // Static initialisers run in textual order, so the descriptor constants above are
            // already set when the arrays below are built. Moving this block above them would put
            // nulls into the arrays. Base fields are copied first, then the sixteen own fields are
            // added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[]{ADR_CITY,ADR_DOM,ADR_KORPUS,ADR_OBL,ADR_PUNKT,ADR_R_N,ADR_STROEN,ADR_UL,FAIL,ID,ORGID,S_CDT,S_CR,S_MDT,S_MR,S_S})) {
                addToMaps(field, FIELDS);
            }
            for(DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[]{CREATED,DELETED,OSHIBKA_PROVERKI,PODTVERZHDEN})) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
