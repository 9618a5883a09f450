/*
 * Models the document type labelled s_dg_usl_payment as a concrete document. Twenty-two typed
 * accessor pairs read and write named values through the inherited getFieldValue and
 * putFieldValue. The nested Metadata class holds static descriptor and state maps that every
 * instance shares. Unlike its abstract siblings, it can be created directly, reports its own
 * identifiers and labels through instance methods, and exposes state maps as well as field
 * descriptors. Metadata.FIELDS is filled once, on first use of Metadata, from the inherited
 * descriptors plus the twenty-two declared here.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgUslPayment extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String field) {
        return Metadata.FIELDS.get(field);
    }

    /**
     * OID and ENTITY_OID hold different numbers, while LABEL and ENTITY_LABEL hold the same
     * string. getOID and getEntityOID return them separately, so the two identifiers are not
     * interchangeable.
     */
    public static final Long OID = 1003753L;

    public static final String LABEL = "s_dg_usl_payment";

    public static final Long ENTITY_OID = 1004076L;

    public static final String ENTITY_LABEL = "s_dg_usl_payment";

    public SDgUslPayment() {
        super();
    }

    public SDgUslPayment(Row row) {
        super(row);
    }

    /**
     * Both factories return a fresh, empty instance from the no-argument constructor; asInstance
     * copies nothing from the object it is called on.
     */
    public static SDgUslPayment getInstance() {
        return new SDgUslPayment();
    }

    public SDgUslPayment asInstance() {
        return new SDgUslPayment();
    }

    /**
     * These four methods return the static constants, so every instance gives the same answer.
     */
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

    public String getFBuslid() {
        return (String) this.getFieldValue("BUSLID");
    }

    public void setFBuslid(String buslid) {
        this.putFieldValue("BUSLID", buslid);
    }

    /**
     * Numeric fields come back as whatever Number was stored, with no conversion to a specific
     * subclass.
     */
    public Number getFComarg() {
        return (Number) this.getFieldValue("COMARG");
    }

    public void setFComarg(Number comarg) {
        this.putFieldValue("COMARG", comarg);
    }

    /**
     * DD is a DATE descriptor and travels as java.sql.Date. A plain java.util.Date stored under DD
     * makes this cast throw ClassCastException.
     */
    public Date getFDd() {
        return (Date) this.getFieldValue("DD");
    }

    public void setFDd(Date dd) {
        this.putFieldValue("DD", dd);
    }

    /**
     * DOCID and DOCOID are separate NUMBER fields, each read and written as Number.
     */
    public Number getFDocid() {
        return (Number) this.getFieldValue("DOCID");
    }

    public void setFDocid(Number docid) {
        this.putFieldValue("DOCID", docid);
    }

    public Number getFDocoid() {
        return (Number) this.getFieldValue("DOCOID");
    }

    public void setFDocoid(Number docoid) {
        this.putFieldValue("DOCOID", docoid);
    }

    /**
     * Like every DocumentFieldLink in this class, DOGLS is carried as a String value by its
     * accessors.
     */
    public String getFDogls() {
        return (String) this.getFieldValue("DOGLS");
    }

    public void setFDogls(String dogls) {
        this.putFieldValue("DOGLS", dogls);
    }

    public Number getFFixvalue() {
        return (Number) this.getFieldValue("FIXVALUE");
    }

    public void setFFixvalue(Number fixvalue) {
        this.putFieldValue("FIXVALUE", fixvalue);
    }

    public String getFLscom() {
        return (String) this.getFieldValue("LSCOM");
    }

    public void setFLscom(String lscom) {
        this.putFieldValue("LSCOM", lscom);
    }

    public String getFLsid() {
        return (String) this.getFieldValue("LSID");
    }

    public void setFLsid(String lsid) {
        this.putFieldValue("LSID", lsid);
    }

    public String getFLsnds() {
        return (String) this.getFieldValue("LSNDS");
    }

    public void setFLsnds(String lsnds) {
        this.putFieldValue("LSNDS", lsnds);
    }

    /**
     * The key LSNDS_TR keeps its underscore while the accessor name drops it, so take keys from
     * Metadata rather than deriving them from method names.
     */
    public String getFLsndsTr() {
        return (String) this.getFieldValue("LSNDS_TR");
    }

    public void setFLsndsTr(String lsndsTr) {
        this.putFieldValue("LSNDS_TR", lsndsTr);
    }

    public String getFLstr() {
        return (String) this.getFieldValue("LSTR");
    }

    public void setFLstr(String lstr) {
        this.putFieldValue("LSTR", lstr);
    }

    public String getFOlsid() {
        return (String) this.getFieldValue("OLSID");
    }

    public void setFOlsid(String olsid) {
        this.putFieldValue("OLSID", olsid);
    }

    public Number getFProcent() {
        return (Number) this.getFieldValue("PROCENT");
    }

    public void setFProcent(Number procent) {
        this.putFieldValue("PROCENT", procent);
    }

    public String getFPtid() {
        return (String) this.getFieldValue("PTID");
    }

    public void setFPtid(String ptid) {
        this.putFieldValue("PTID", ptid);
    }

    public Number getFSm() {
        return (Number) this.getFieldValue("SM");
    }

    public void setFSm(Number sm) {
        this.putFieldValue("SM", sm);
    }

    public Number getFSmc() {
        return (Number) this.getFieldValue("SMC");
    }

    public void setFSmc(Number smc) {
        this.putFieldValue("SMC", smc);
    }

    public Number getFSmnds() {
        return (Number) this.getFieldValue("SMNDS");
    }

    public void setFSmnds(Number smnds) {
        this.putFieldValue("SMNDS", smnds);
    }

    public String getFValcomid() {
        return (String) this.getFieldValue("VALCOMID");
    }

    public void setFValcomid(String valcomid) {
        this.putFieldValue("VALCOMID", valcomid);
    }

    public String getFValndsid() {
        return (String) this.getFieldValue("VALNDSID");
    }

    public void setFValndsid(String valndsid) {
        this.putFieldValue("VALNDSID", valndsid);
    }

    public String getFValtrid() {
        return (String) this.getFieldValue("VALTRID");
    }

    public void setFValtrid(String valtrid) {
        this.putFieldValue("VALTRID", valtrid);
    }

    public String getFValutid() {
        return (String) this.getFieldValue("VALUTID");
    }

    public void setFValutid(String valutid) {
        this.putFieldValue("VALUTID", valutid);
    }

    /**
     * This method and the two state getters below return the shared static maps themselves, so a
     * change made through one instance is seen by every other.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * States are reachable by name here and by numeric id through getStatesByOid, each backed by
     * its own map in Metadata.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * FIELDS here hides the parent's FIELDS, so the static block copies the parent map in
     * explicitly before adding local descriptors.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * STATES is keyed by String and STATES_BY_OID by Long, matching the return types of
         * getStates and getStatesByOid.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * The fourth argument of each link descriptor names its target. Several links share a
         * target: six point at s_ls and four at s_work_valuts.
         */
        public static final DocumentFieldLinkDesc BUSLID = new DocumentFieldLink("BUSLID", "Оказанная услуга", DocumentFieldType.LINK, "s_dg_bank_usl", null);

        public static final DocumentFieldFilterableDesc COMARG = new DocumentFieldFilterable("COMARG", "Аргумент комиссии", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата оплаты услуги", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "ID документа по оплате", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "CLASS документа по оплате", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc DOGLS = new DocumentFieldLink("DOGLS", "Счет по договору", DocumentFieldType.LINK, "s_dg_ls_dog", null);

        public static final DocumentFieldFilterableDesc FIXVALUE = new DocumentFieldFilterable("FIXVALUE", "Фиксированная сумма", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc LSCOM = new DocumentFieldLink("LSCOM", "Счет комиссии", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Счет", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc LSNDS = new DocumentFieldLink("LSNDS", "Счет учета НДС", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc LSNDS_TR = new DocumentFieldLink("LSNDS_TR", "Счет НДС к получению", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc LSTR = new DocumentFieldLink("LSTR", "Транзитный счет", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc OLSID = new DocumentFieldLink("OLSID", "Обрабатываемый счет", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldFilterableDesc PROCENT = new DocumentFieldFilterable("PROCENT", "Процент", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc PTID = new DocumentFieldLink("PTID", "Строка тарифного плана", DocumentFieldType.LINK, "s_dg_plantable", null);

        public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Сумма оплаты", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SMC = new DocumentFieldFilterable("SMC", "Сумма комиссии банка", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SMNDS = new DocumentFieldFilterable("SMNDS", "Сумма НДС", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc VALCOMID = new DocumentFieldLink("VALCOMID", "Валюта счета комиссии", DocumentFieldType.LINK, "s_work_valuts", null);

        public static final DocumentFieldLinkDesc VALNDSID = new DocumentFieldLink("VALNDSID", "Валюта счета учета НДС", DocumentFieldType.LINK, "s_work_valuts", null);

        public static final DocumentFieldLinkDesc VALTRID = new DocumentFieldLink("VALTRID", "Валюта транзитного счета", DocumentFieldType.LINK, "s_work_valuts", null);

        public static final DocumentFieldLinkDesc VALUTID = new DocumentFieldLink("VALUTID", "Валюта ", DocumentFieldType.LINK, "s_work_valuts", null);

        static {
            // Runs once, when Metadata is first initialised and after all descriptor constants
            // above are set. Inherited descriptors are copied first, and each local descriptor is
            // then passed to addToMaps with this map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list must include every descriptor declared above; one left out is never handed
            // to addToMaps and gets no entry from this class in FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(BUSLID, COMARG, DD, DOCID, DOCOID, DOGLS, FIXVALUE, LSCOM, LSID, LSNDS, LSNDS_TR, LSTR, OLSID, PROCENT, PTID, SM, SMC, SMNDS, VALCOMID, VALNDSID, VALTRID, VALUTID)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
