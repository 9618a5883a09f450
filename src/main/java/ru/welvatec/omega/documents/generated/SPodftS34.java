/*
 * Describes one kind of stored document as a typed wrapper over generic field storage: each getter
 * and setter maps a Java property to a fixed field code and passes it to getFieldValue or
 * putFieldValue inherited from AbstractDocument. The nested Metadata class holds static
 * descriptors for every field code and every state, and its static initializer gathers them into
 * lookup maps when the class is first used. getMetadata, getStates, getStatesByOid, the static
 * getFieldDescription and the state accessors all read those same shared maps, so every instance
 * sees one registry. The state is stored as a number in field S_S and translated back through
 * STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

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

public class SPodftS34 extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL identify the document type, ENTITY_OID and ENTITY_LABEL the entity; the two
     * labels are equal while the two ids differ, so one pair must not be used in place of the
     * other.
     */
    public static final Long OID = 1006512L;
    public static final String LABEL = "s_podft_s34";
    public static final Long ENTITY_OID = 1008947L;
    public static final String ENTITY_LABEL = "s_podft_s34";
    
    /**
     * Looks up a descriptor by field code in the merged registry, which also holds the inherited
     * base fields; an unknown code yields null because FIELDS is a HashMap. Calling it triggers
     * initialization of Metadata if that has not happened yet.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SPodftS34.Metadata.FIELDS.get(fieldCode);
    }

    public SPodftS34() {}
    /**
     * Field values come from the given row through the parent constructor; nothing here checks
     * them against the descriptors.
     */
    public SPodftS34(Row row) { super(row); }

    /**
     * Factory returning a new empty document, usable where only the class is at hand.
     */
    public static SPodftS34 getInstance() {
        return new SPodftS34();
    }

    /**
     * Returns a fresh empty document of the same type, not a copy of this one; the receiver's
     * field values are not carried over.
     */
    public SPodftS34 asInstance() {
        return new SPodftS34();
    }

    public Long getOID() { return OID; }
    public String getLabel() { return LABEL; }
    
    public Long getEntityOID() { return ENTITY_OID; }
    public String getEntityLabel() { return ENTITY_LABEL; }

    /**
     * Reads the numeric state id through AbstractDocument.getStateOid and maps it to its
     * descriptor; an id that is not among the registered states gives null. For example a stored
     * id of 1002561 resolves to OTPRAVLEN.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    
    /**
     * Writes the state's id into S_S only when that id is registered for this document type; a
     * descriptor with any other id is ignored without error, so the previous state stays. The
     * argument must not be null, since its id is read before the check.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Counters are read back as Number, so callers get whatever numeric subtype the storage holds;
     * a stored value of another type raises ClassCastException at the cast.
     */
    public Number getFCnt30() {
        return (Number) getFieldValue("CNT30");
    }

    /**
     * Setters store the value as given under its field code; no range or type check against the
     * NUMBER descriptor happens here.
     */
    public void setFCnt30(Number value) {
        putFieldValue("CNT30", value);
    }

    public Number getFCnt50() {
        return (Number) getFieldValue("CNT50");
    }

    public void setFCnt50(Number value) {
        putFieldValue("CNT50", value);
    }

    /**
     * CNTF_B1, CNTF_B2 and CNTF_B3 share one caption in Metadata, so the code suffix is the only
     * thing telling them apart.
     */
    public Number getFCntfB1() {
        return (Number) getFieldValue("CNTF_B1");
    }

    public void setFCntfB1(Number value) {
        putFieldValue("CNTF_B1", value);
    }

    public Number getFCntfB2() {
        return (Number) getFieldValue("CNTF_B2");
    }

    public void setFCntfB2(Number value) {
        putFieldValue("CNTF_B2", value);
    }

    public Number getFCntfB3() {
        return (Number) getFieldValue("CNTF_B3");
    }

    public void setFCntfB3(Number value) {
        putFieldValue("CNTF_B3", value);
    }

    public Number getFCntfN1() {
        return (Number) getFieldValue("CNTF_N1");
    }

    public void setFCntfN1(Number value) {
        putFieldValue("CNTF_N1", value);
    }

    public Number getFCntfN2() {
        return (Number) getFieldValue("CNTF_N2");
    }

    public void setFCntfN2(Number value) {
        putFieldValue("CNTF_N2", value);
    }

    public Number getFCntfN3() {
        return (Number) getFieldValue("CNTF_N3");
    }

    public void setFCntfN3(Number value) {
        putFieldValue("CNTF_N3", value);
    }

    /**
     * The CNTO counters follow the same pattern as the CNTF ones, with captions shared within each
     * blocked and not-blocked group of three.
     */
    public Number getFCntoB1() {
        return (Number) getFieldValue("CNTO_B1");
    }

    public void setFCntoB1(Number value) {
        putFieldValue("CNTO_B1", value);
    }

    public Number getFCntoB2() {
        return (Number) getFieldValue("CNTO_B2");
    }

    public void setFCntoB2(Number value) {
        putFieldValue("CNTO_B2", value);
    }

    public Number getFCntoB3() {
        return (Number) getFieldValue("CNTO_B3");
    }

    public void setFCntoB3(Number value) {
        putFieldValue("CNTO_B3", value);
    }

    public Number getFCntoN1() {
        return (Number) getFieldValue("CNTO_N1");
    }

    public void setFCntoN1(Number value) {
        putFieldValue("CNTO_N1", value);
    }

    public Number getFCntoN2() {
        return (Number) getFieldValue("CNTO_N2");
    }

    public void setFCntoN2(Number value) {
        putFieldValue("CNTO_N2", value);
    }

    public Number getFCntoN3() {
        return (Number) getFieldValue("CNTO_N3");
    }

    public void setFCntoN3(Number value) {
        putFieldValue("CNTO_N3", value);
    }

    /**
     * Dates use java.sql.Date, matching the DATE descriptor, while the creation and modification
     * times below use Timestamp for DATETIME.
     */
    public java.sql.Date getFDd() {
        return (java.sql.Date) getFieldValue("DD");
    }

    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }

    public java.sql.Date getFDp() {
        return (java.sql.Date) getFieldValue("DP");
    }

    public void setFDp(java.sql.Date value) {
        putFieldValue("DP", value);
    }

    /**
     * FORMAT is a SELECT field but is exposed as a plain String; the allowed choices are not
     * enforced here.
     */
    public String getFFormat() {
        return (String) getFieldValue("FORMAT");
    }

    public void setFFormat(String value) {
        putFieldValue("FORMAT", value);
    }

    /**
     * NAMEFIL is the one field described by DocumentField rather than DocumentFieldFilterable,
     * with type SQLFUNCTION; the setter still writes a value under its code like any other field.
     */
    public String getFNamefil() {
        return (String) getFieldValue("NAMEFIL");
    }

    public void setFNamefil(String value) {
        putFieldValue("NAMEFIL", value);
    }

    public String getFNum() {
        return (String) getFieldValue("NUM");
    }

    public void setFNum(String value) {
        putFieldValue("NUM", value);
    }

    /**
     * SORG is typed LINK yet held as a String here, unlike S_CR and S_MR whose link values are
     * Numbers.
     */
    public String getFSorg() {
        return (String) getFieldValue("SORG");
    }

    public void setFSorg(String value) {
        putFieldValue("SORG", value);
    }

    /**
     * S_CDT, S_CR, S_MDT and S_MR keep creation and modification audit data; nothing in this class
     * fills them on its own, so their values must be supplied from elsewhere.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * The creating user is held as a Number, and the S_CR descriptor names ss_users as its link
     * target.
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

    public String getFTxt() {
        return (String) getFieldValue("TXT");
    }

    public void setFTxt(String value) {
        putFieldValue("TXT", value);
    }

    /**
     * TYP is a SELECT field exposed as String, in the same way as FORMAT.
     */
    public String getFTyp() {
        return (String) getFieldValue("TYP");
    }

    public void setFTyp(String value) {
        putFieldValue("TYP", value);
    }
    
    /**
     * These return the static maps themselves, shared by every instance; a change made through any
     * of them affects all documents of this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }
    public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }
    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

    /**
     * Holds one static descriptor per field and per state; the maps are filled once, in the static
     * block, when the class is initialized.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * FIELDS has String field codes as keys, STATES String keys and STATES_BY_OID Long ids, so
         * a state can be reached from the number stored in S_S.
         */
        public static final Map<String, DocumentFieldDesc > FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc > STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public final static DocumentFieldFilterableDesc CNT30 = new DocumentFieldFilterable("CNT30", "Число направленных сообщений о блокировании", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc CNT50 = new DocumentFieldFilterable("CNT50", "Число направленных сообщений о не блокировании", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc CNTF_B1 = new DocumentFieldFilterable("CNTF_B1", "Число ФЛ заблокированных", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc CNTF_B2 = new DocumentFieldFilterable("CNTF_B2", "Число ФЛ заблокированных", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc CNTF_B3 = new DocumentFieldFilterable("CNTF_B3", "Число ФЛ заблокированных", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc CNTF_N1 = new DocumentFieldFilterable("CNTF_N1", "Число ФЛ не заблокированных", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc CNTF_N2 = new DocumentFieldFilterable("CNTF_N2", "Число ФЛ не заблокированных", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc CNTF_N3 = new DocumentFieldFilterable("CNTF_N3", "Число ФЛ не заблокированных", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc CNTO_B1 = new DocumentFieldFilterable("CNTO_B1", "Число ЮЛ заблокированных", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc CNTO_B2 = new DocumentFieldFilterable("CNTO_B2", "Число ЮЛ заблокированных", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc CNTO_B3 = new DocumentFieldFilterable("CNTO_B3", "Число ЮЛ заблокированных", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc CNTO_N1 = new DocumentFieldFilterable("CNTO_N1", "Число ЮЛ не заблокированных", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc CNTO_N2 = new DocumentFieldFilterable("CNTO_N2", "Число ЮЛ не заблокированных", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc CNTO_N3 = new DocumentFieldFilterable("CNTO_N3", "Число ЮЛ не заблокированных", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата проверки", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DP = new DocumentFieldFilterable("DP", "Дата предыдущей проверки", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc FORMAT = new DocumentFieldFilterable("FORMAT", "Формат сообщения", DocumentFieldType.SELECT);
        public final static DocumentFieldDesc NAMEFIL = new DocumentField("NAMEFIL", "Наименование филиала", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM", "Номер сообщения", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SORG = new DocumentFieldFilterable("SORG", "Филиал", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable( "S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Both user links point to ss_users and pass null as the final argument.
         */
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink( "S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK,"ss_users", null);
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable( "S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink( "S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK,"ss_users", null);
        /**
         * S_S holds the state id as a NUMBER; getState and setState both work through this field.
         */
        public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable( "S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TXT = new DocumentFieldFilterable("TXT", "Дополнительные сведения", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc TYP = new DocumentFieldFilterable("TYP", "Тип записи", DocumentFieldType.SELECT);

        /**
         * Each state pairs a code, a numeric id and a display caption; CREATED and DELETED use the
         * small ids 1 and -1 while the other five use large ids.
         */
        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc K_OTPRAVKE = new DocumentState("K_OTPRAVKE", 1002560L, "К отправке");
        public final static DocumentStateDesc NE_PRINIAT = new DocumentState("NE_PRINIAT", 1002563L, "Не принят");
        public final static DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1002561L, "Отправлен");
        public final static DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1002546L, "Подготовлен");
        public final static DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1002562L, "Принят");

        static {
            // Base fields are copied in first so the merged map also answers for codes defined by
            // AbstractDocument.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Each of the 27 field descriptors declared above is passed to addToMaps; a constant
            // left out of this list would be missing from FIELDS unless the base fields supply it,
            // so getFieldDescription and getMetadata would not find it.
            for (DocumentFieldDesc field : Arrays.asList(
            CNT30, CNT50, CNTF_B1, CNTF_B2, CNTF_B3,
            CNTF_N1, CNTF_N2, CNTF_N3, CNTO_B1, CNTO_B2,
            CNTO_B3, CNTO_N1, CNTO_N2, CNTO_N3, DD,
            DP, FORMAT, NAMEFIL, NUM, SORG,
            S_CDT, S_CR, S_MDT, S_MR, S_S,
            TXT, TYP
            ))
                addToMaps(field, FIELDS);

            // States go to both maps in one call, which keeps STATES and STATES_BY_OID in step;
            // setState accepts only states whose id ends up in STATES_BY_OID.
            for (DocumentStateDesc state : Arrays.asList(
            CREATED, DELETED, K_OTPRAVKE, NE_PRINIAT, OTPRAVLEN,
            PODGOTOVLEN, PRINIAT
            ))
                addToMaps(state, STATES, STATES_BY_OID);
        }
    }
}
