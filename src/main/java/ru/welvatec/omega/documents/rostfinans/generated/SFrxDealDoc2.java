/*
 * Describes one document type as a typed view over a generic field store. Each get/set pair reads
 * or writes a single field code through getFieldValue and putFieldValue inherited from
 * AbstractDocument. The nested Metadata class builds static maps of field and state descriptors
 * once, when the class is initialized. getMetadata, getStates, getStatesByOid and getState all
 * answer from those shared static maps, so every instance sees the same descriptors. A state
 * change is written to the S_S field only after its oid is checked against STATES_BY_OID. The code
 * strings used by the accessors must match the codes given to the Metadata descriptors.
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

public class SFrxDealDoc2 extends AbstractDocument implements Document {

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    final public static Long OID = 1006071L;
    final public static String LABEL = "s_frx_deal_doc2";

    final public static Long ENTITY_OID = 1008047L;
    final public static String ENTITY_LABEL = "s_frx_deal_doc2";

    /**
     * Looks the code up in Metadata.FIELDS, which holds the fields inherited from
     * AbstractDocument.Metadata as well as this class's own; an unknown code returns null, as
     * HashMap.get does for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxDealDoc2() {
        super();
    }

    public SFrxDealDoc2(Row row) {
        super(row);
    }

    /**
     * getInstance and asInstance both build a fresh, empty document; asInstance ignores the
     * receiver's values, so it gives a blank of the same type, not a copy.
     */
    public static SFrxDealDoc2 getInstance() {
        return new SFrxDealDoc2();
    }

    public SFrxDealDoc2 asInstance() {
        return new SFrxDealDoc2();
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
     * Looks up the oid from AbstractDocument.getStateOid in this class's STATES_BY_OID; an oid
     * that no state below registers yields null rather than a descriptor.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Matches on the oid only, so any descriptor whose oid is registered is accepted: CREATED (oid
     * 1) stores 1 in S_S, while an unregistered oid leaves S_S unchanged and raises no error. The
     * argument must be non-null, because getOid is called on it before the check.
     */
    public void setState(DocumentStateDesc state) {
        if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Each accessor pair below reads or writes one field code. The code string must equal the code
     * of the matching Metadata descriptor. The Java type here is the type callers get for that
     * field, for example Date for the DATE-typed DBEG.
     */
    public Date getFDbeg() {
        return getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }
    public Date getFDend() {
        return getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }
    public String getFDogType() {
        return getFieldValue("DOG_TYPE");
    }

    public void setFDogType(String value) {
        putFieldValue("DOG_TYPE", value);
    }
    public Date getFDpodp() {
        return getFieldValue("DPODP");
    }

    public void setFDpodp(Date value) {
        putFieldValue("DPODP", value);
    }
    public String getFKodval() {
        return getFieldValue("KODVAL");
    }

    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }
    public String getFKodval2() {
        return getFieldValue("KODVAL2");
    }

    public void setFKodval2(String value) {
        putFieldValue("KODVAL2", value);
    }
    public String getFNd() {
        return getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }
    public String getFNett() {
        return getFieldValue("NETT");
    }

    public void setFNett(String value) {
        putFieldValue("NETT", value);
    }
    public String getFOrgid() {
        return getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }
    public Boolean getFPfi() {
        return getFieldValue("PFI");
    }

    public void setFPfi(Boolean value) {
        putFieldValue("PFI", value);
    }
    public String getFPrgroupid() {
        return getFieldValue("PRGROUPID");
    }

    public void setFPrgroupid(String value) {
        putFieldValue("PRGROUPID", value);
    }
    public Number getFSumma() {
        return getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }
    public Number getFSumma2() {
        return getFieldValue("SUMMA2");
    }

    public void setFSumma2(Number value) {
        putFieldValue("SUMMA2", value);
    }
    public String getFSwapLog() {
        return getFieldValue("SWAP_LOG");
    }

    public void setFSwapLog(String value) {
        putFieldValue("SWAP_LOG", value);
    }
    /**
     * Unlike the F-prefixed accessors, these four pairs have descriptive names, but they read and
     * write the S_CDT, S_CR, S_MDT and S_MR codes in the same field store.
     */
    public Timestamp getCreated() {
        return getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    public Number getFSClass() {
        return getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }
    public Number getCreatedUser() {
        return getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }
    public Timestamp getModified() {
        return getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    public Number getModifiedUser() {
        return getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }
    public Number getFSRate() {
        return getFieldValue("S_RATE");
    }

    public void setFSRate(Number value) {
        putFieldValue("S_RATE", value);
    }
    /**
     * The field code is written with Unicode escapes and must stay character-for-character
     * identical to the code given to СС1 in Metadata; the same holds for the СС2 pair below.
     */
    public String getFсс1() {
        return getFieldValue("\u0421\u04211");
    }

    public void setFсс1(String value) {
        putFieldValue("\u0421\u04211", value);
    }
    public String getFсс2() {
        return getFieldValue("\u0421\u04212");
    }

    public void setFсс2(String value) {
        putFieldValue("\u0421\u04212", value);
    }

    /**
     * All three map getters return the shared static maps themselves, not copies, so a change made
     * through one instance's map is seen by every instance of this type.
     */
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Its static FIELDS, STATES and STATES_BY_OID hide the maps of the same names in
     * AbstractDocument.Metadata, so inside this class the unqualified names refer only to this
     * type's maps.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Most descriptors here are filterable. NETT, СС1 and СС2 are plain DocumentField entries
         * of SQLFUNCTION type, and S_CR and S_MR are link descriptors that also pass ss_users.
         */
        public static final DocumentFieldFilterableDesc DBEG
            = new DocumentFieldFilterable("DBEG", "Дата вал1", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND
            = new DocumentFieldFilterable("DEND", "Дат.вал2", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOG_TYPE
            = new DocumentFieldFilterable("DOG_TYPE", "Тип", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DPODP
            = new DocumentFieldFilterable("DPODP", "Дата закл", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc KODVAL
            = new DocumentFieldFilterable("KODVAL", "Вал1", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc KODVAL2
            = new DocumentFieldFilterable("KODVAL2", "Вал2", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc ND
            = new DocumentFieldFilterable("ND", "Номер сделки", DocumentFieldType.STRING);
        public static final DocumentFieldDesc NETT
            = new DocumentField("NETT", "NETT", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc ORGID
            = new DocumentFieldFilterable("ORGID", "Контрагент", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc PFI
            = new DocumentFieldFilterable("PFI", "ПФИ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PRGROUPID
            = new DocumentFieldFilterable("PRGROUPID", "Продукт", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc SUMMA
            = new DocumentFieldFilterable("SUMMA", "Сумма1", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA2
            = new DocumentFieldFilterable("SUMMA2", "Сумма2", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SWAP_LOG
            = new DocumentFieldFilterable("SWAP_LOG", "SWP", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc S_CDT
            = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS
            = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc S_CR
            = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT
            = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR
            = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_RATE
            = new DocumentFieldFilterable("S_RATE", "Курс сделки", DocumentFieldType.NUMBER);
        /**
         * S_S is the field that setState writes the state oid into.
         */
        public static final DocumentFieldFilterableDesc S_S
            = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc СС1
            = new DocumentField("\u0421\u04211", "Курс.вал1", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc СС2
            = new DocumentField("\u0421\u04212", "Курс.вал2", DocumentFieldType.SQLFUNCTION);
        /**
         * Each state has a code, an oid and a label, and getState and setState match on the oid.
         * ZAKRYT, ZAKRYT2 and ZAKRYT3 share one label but have different oids (1000243, 1001556,
         * 1001437), so they remain separate states.
         */
        public static final DocumentStateDesc ARKHIV
            = new DocumentState("ARKHIV", 1002533L, "Архив");
        public static final DocumentStateDesc CREATED
            = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED
            = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PEREDAN
            = new DocumentState("PEREDAN", 1001535L, "Передан");
        public static final DocumentStateDesc PLAN
            = new DocumentState("PLAN", 1000978L, "План");
        public static final DocumentStateDesc PODTVERZHDEN
            = new DocumentState("PODTVERZHDEN", 1000235L, "Подтвержден");
        public static final DocumentStateDesc POLUCHEN
            = new DocumentState("POLUCHEN", 1001536L, "Получен");
        public static final DocumentStateDesc V_RABOTE
            = new DocumentState("V_RABOTE", 1000979L, "В работе");
        public static final DocumentStateDesc ZAKRYT
            = new DocumentState("ZAKRYT", 1000243L, "Закрыт");
        public static final DocumentStateDesc ZAKRYT2
            = new DocumentState("ZAKRYT2", 1001556L, "Закрыт");
        public static final DocumentStateDesc ZAKRYT3
            = new DocumentState("ZAKRYT3", 1001437L, "Закрыт");

        // Runs after the field and state constants above are initialized
        static {
            // The qualified name is needed because a plain FIELDS here means this class's own map.
            // The parent's entries are copied in before this class's descriptors are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // A constant left out of this list is not placed in FIELDS, so getMetadata and
            // getFieldDescription would not see it even though the static constant exists.
            for(DocumentFieldDesc field: Arrays.asList(DBEG, DEND, DOG_TYPE, DPODP, KODVAL, KODVAL2, ND, NETT, ORGID, PFI, PRGROUPID, SUMMA, SUMMA2, SWAP_LOG, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_RATE, S_S, СС1, СС2)) {
                addToMaps(field, FIELDS);
            }
            
            // Unlike FIELDS, no parent states are copied, so STATES and STATES_BY_OID hold only
            // what this loop adds.
            for(DocumentStateDesc state: Arrays.asList(ARKHIV, CREATED, DELETED, PEREDAN, PLAN, PODTVERZHDEN, POLUCHEN, V_RABOTE, ZAKRYT, ZAKRYT2, ZAKRYT3)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
