/*
 * Describes one document type as a typed wrapper over a generic field store. Each getter and
 * setter passes a fixed field code to the inherited getFieldValue or putFieldValue, and each
 * getter casts the stored object to the Java type it declares. The nested Metadata class holds
 * static descriptor maps for fields and states, filled once in a static block that first copies
 * the base descriptors and then registers this type's own. Instance methods such as getMetadata,
 * getStates and getState read those shared static maps, so every instance sees the same
 * descriptors. Setting a state goes through the S_S field and is accepted only for OIDs registered
 * in STATES_BY_OID.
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

public class SDcsPool extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    /**
     * OID and LABEL identify the document, and ENTITY_OID and ENTITY_LABEL identify the entity.
     * The two labels hold the same text while the OIDs differ, and getOID, getLabel, getEntityOID
     * and getEntityLabel return them unchanged.
     */
    public static final Long OID = 1003960L;
    public static final String LABEL = "s_dcs_pool";
    public static final Long ENTITY_OID = 1004336L;
    public static final String ENTITY_LABEL = "s_dcs_pool";

    /**
     * Static lookup that needs no instance. It reads the same map getMetadata returns, so an
     * unknown code yields null from HashMap.get rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SDcsPool() {
    }

    /**
     * Filling fields from the row is left entirely to the AbstractDocument constructor; nothing is
     * added here.
     */
    public SDcsPool(Row row) {
        super (row);

    }

    /**
     * Both getInstance and asInstance return a new empty document. asInstance lets code holding
     * any instance obtain a fresh one of the same type without naming the class.
     */
    public static SDcsPool getInstance() {
        return new SDcsPool();
    }

    public SDcsPool asInstance() {
        return new SDcsPool();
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
     * Maps the state OID that AbstractDocument.getStateOid reports for this document to its
     * descriptor. An OID not among the four registered states gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * An OID not found in STATES_BY_OID is ignored silently and leaves S_S unchanged, and a null
     * state throws NullPointerException at getOid. Example: passing Metadata.PRIOBRETEN stores
     * 1000423 in S_S.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * ASSIGNER is described as a LINK field, yet its value is read back as a String. Storing any
     * other type under this code makes the cast throw ClassCastException.
     */
    public String getFAssigner() {
        return (String) getFieldValue("ASSIGNER");
    }

    public void setFAssigner(String value) {
        putFieldValue("ASSIGNER", value);
    }

    public String getFBnwork() {
        return (String) getFieldValue("BNWORK");
    }

    public void setFBnwork(String value) {
        putFieldValue("BNWORK", value);
    }

    public String getFComnt() {
        return (String) getFieldValue("COMNT");
    }

    public void setFComnt(String value) {
        putFieldValue("COMNT", value);
    }

    /**
     * Date fields use java.sql.Date, so the stored value must be that class or a subclass for the
     * cast to succeed.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDcls() {
        return (Date) getFieldValue("DCLS");
    }

    public void setFDcls(Date value) {
        putFieldValue("DCLS", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    public Date getFDpodp() {
        return (Date) getFieldValue("DPODP");
    }

    public void setFDpodp(Date value) {
        putFieldValue("DPODP", value);
    }

    public String getFInfinans() {
        return (String) getFieldValue("INFINANS");
    }

    public void setFInfinans(String value) {
        putFieldValue("INFINANS", value);
    }

    public String getFKodval() {
        return (String) getFieldValue("KODVAL");
    }

    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }

    public String getFKodval2() {
        return (String) getFieldValue("KODVAL2");
    }

    public void setFKodval2(String value) {
        putFieldValue("KODVAL2", value);
    }

    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    public String getFNdreuters() {
        return (String) getFieldValue("NDREUTERS");
    }

    public void setFNdreuters(String value) {
        putFieldValue("NDREUTERS", value);
    }

    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    /**
     * Casting to Number accepts any numeric wrapper or BigDecimal, so the concrete class depends
     * on whatever put the value.
     */
    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    public Number getFSummain() {
        return (Number) getFieldValue("SUMMAIN");
    }

    public void setFSummain(Number value) {
        putFieldValue("SUMMAIN", value);
    }

    public Number getFSummainpr() {
        return (Number) getFieldValue("SUMMAINPR");
    }

    public void setFSummainpr(Number value) {
        putFieldValue("SUMMAINPR", value);
    }




    /**
     * Created, CreatedUser, Modified and ModifiedUser read the system fields S_CDT, S_CR, S_MDT
     * and S_MR, which this class registers in Metadata beside its own fields.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is a LINK to ss_users in Metadata, but this accessor exposes it as a Number rather than
     * as a String like the other link getters.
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


    /**
     * Returns the static map itself, so any change made through it is seen by every instance and
     * by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * STATES and STATES_BY_OID are both filled by addToMaps in the static block from the same four
     * state descriptors, keyed differently.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * The static FIELDS, STATES and STATES_BY_OID here hide the members of the same names in
     * AbstractDocument.Metadata. Code that names AbstractDocument.Metadata.FIELDS still sees only
     * the base descriptors.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * These maps and the descriptors below must be declared before the static block that fills
         * them, because Java initializes static members in textual order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Link descriptors take a target label as their fourth argument; ASSIGNER and ORGID both
         * point at s_org2.
         */
        public static final
        DocumentFieldLinkDesc ASSIGNER
                = new DocumentFieldLink("ASSIGNER","Цедент",
                            DocumentFieldType.LINK,"s_org2",null);

        public static final
        DocumentFieldFilterableDesc BNWORK
                = new DocumentFieldFilterable("BNWORK","Банк участия",
                            DocumentFieldType.STRING);

        /**
         * COMNT is the only descriptor here built as a plain DocumentField instead of the
         * filterable or link kinds.
         */
        public static final
        DocumentFieldDesc COMNT
                = new DocumentField("COMNT","Комментарий",
                            DocumentFieldType.TEXT);

        public static final
        DocumentFieldFilterableDesc DBEG
                = new DocumentFieldFilterable("DBEG","Дата покупки",
                            DocumentFieldType.DATE);

        public static final
        DocumentFieldFilterableDesc DCLS
                = new DocumentFieldFilterable("DCLS","Дата закрытия",
                            DocumentFieldType.DATE);

        public static final
        DocumentFieldFilterableDesc DEND
                = new DocumentFieldFilterable("DEND","Дата окончания",
                            DocumentFieldType.DATE);

        public static final
        DocumentFieldLinkDesc DOGID
                = new DocumentFieldLink("DOGID","Исх. договор",
                            DocumentFieldType.LINK,"s_dcs_deal_doc",null);

        public static final
        DocumentFieldFilterableDesc DPODP
                = new DocumentFieldFilterable("DPODP","Дата подписания",
                            DocumentFieldType.DATE);

        public static final
        DocumentFieldLinkDesc INFINANS
                = new DocumentFieldLink("INFINANS","Ист. финансир.",
                            DocumentFieldType.LINK,"s_dcs_infinans",null);

        /**
         * KODVAL and KODVAL2 share the target s_work_valuts, so both refer into the same entity.
         */
        public static final
        DocumentFieldLinkDesc KODVAL
                = new DocumentFieldLink("KODVAL","Валюта осн",
                            DocumentFieldType.LINK,"s_work_valuts",null);

        public static final
        DocumentFieldLinkDesc KODVAL2
                = new DocumentFieldLink("KODVAL2","Вал покупки",
                            DocumentFieldType.LINK,"s_work_valuts",null);

        public static final
        DocumentFieldFilterableDesc ND
                = new DocumentFieldFilterable("ND","Номер дог.",
                            DocumentFieldType.STRING);

        public static final
        DocumentFieldFilterableDesc NDREUTERS
                = new DocumentFieldFilterable("NDREUTERS","Вх номер",
                            DocumentFieldType.STRING);

        public static final
        DocumentFieldLinkDesc ORGID
                = new DocumentFieldLink("ORGID","Контрагент",
                            DocumentFieldType.LINK,"s_org2",null);

        public static final
        DocumentFieldFilterableDesc SUMMA
                = new DocumentFieldFilterable("SUMMA","Сумма осн тр.",
                            DocumentFieldType.NUMBER);

        public static final
        DocumentFieldFilterableDesc SUMMAIN
                = new DocumentFieldFilterable("SUMMAIN","Сумма покупки",
                            DocumentFieldType.NUMBER);

        public static final
        DocumentFieldFilterableDesc SUMMAINPR
                = new DocumentFieldFilterable("SUMMAINPR","Сумма треб. по %",
                            DocumentFieldType.NUMBER);

        public static final
        DocumentFieldFilterableDesc S_CDT
                = new DocumentFieldFilterable("S_CDT","Время создания документа",
                            DocumentFieldType.DATETIME);

        public static final
        DocumentFieldLinkDesc S_CR
                = new DocumentFieldLink("S_CR","Пользователь, создавший документ",
                            DocumentFieldType.LINK,"ss_users",null);

        public static final
        DocumentFieldFilterableDesc S_MDT
                = new DocumentFieldFilterable("S_MDT","Время изменения документа",
                            DocumentFieldType.DATETIME);

        public static final
        DocumentFieldLinkDesc S_MR
                = new DocumentFieldLink("S_MR","Пользователь, изменивший документ",
                            DocumentFieldType.LINK,"ss_users",null);

        /**
         * S_S holds the state OID as a NUMBER. setState writes it, and getState maps it back
         * through STATES_BY_OID.
         */
        public static final
        DocumentFieldFilterableDesc S_S
                = new DocumentFieldFilterable("S_S","Состояние документа",
                            DocumentFieldType.NUMBER);



        /**
         * Each state pairs a code with an OID and a display name. CREATED uses 1 and DELETED uses
         * -1, while the other two use larger OIDs.
         */
        public static final
        DocumentStateDesc CREATED
                = new DocumentState("CREATED",1L, "Создан");

        public static final
        DocumentStateDesc DELETED
                = new DocumentState("DELETED",-1L, "Аннулирован");

        public static final
        DocumentStateDesc PRIOBRETEN
                = new DocumentState("PRIOBRETEN",1000423L, "Приобретен");

        public static final
        DocumentStateDesc ZAKRYT
                = new DocumentState("ZAKRYT",1000424L, "Закрыт");



        static {
            // Base descriptors are copied first and this type's own are registered after them, so
            // FIELDS covers both the common and the entity-specific codes.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A new descriptor needs both a constant above and an entry in this list; otherwise it
            // never reaches FIELDS and getFieldDescription cannot find it.
            for (DocumentFieldDesc field : Arrays.asList(
                ASSIGNER,
                BNWORK,
                COMNT,
                DBEG,
                DCLS,
                DEND,
                DOGID,
                DPODP,
                INFINANS,
                KODVAL,
                KODVAL2,
                ND,
                NDREUTERS,
                ORGID,
                SUMMA,
                SUMMAIN,
                SUMMAINPR,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                S_S
            )) {
                addToMaps(field, FIELDS);
            }

            for (DocumentStateDesc state : Arrays.asList(
                CREATED,
                DELETED,
                PRIOBRETEN,
                ZAKRYT
            )) {
                // addToMaps is passed both state maps in one call, which is how STATES_BY_OID,
                // used by getState and setState, gets its entries.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
