/*
 * Gives typed access to one kind of document record: a letter of credit, judging by its captions,
 * with fields for amount, dates, client accounts and correspondent bank details. Field values are
 * held by AbstractDocument. Each getter or setter passes a fixed field code to getFieldValue or
 * putFieldValue and casts the value to the Java type that matches the field's declared kind. The
 * nested Metadata class builds field and state descriptors once, when the class loads, and
 * registers them in static maps. The static lookup and the getMetadata, getStates and
 * getStatesByOid methods read those maps, and getState and setState convert between the stored S_S
 * value and a state descriptor through STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import static ru.welvatec.omega.documents.DocumentFieldType.*;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Instances share all descriptor data through the static Metadata maps and differ only in the
 * field values kept by the superclass.
 */
public class SRkoAkkred extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the code up in the nested Metadata.FIELDS, which also holds the base document fields
     * copied in by the static block. An unknown code returns null, because HashMap.get finds no
     * entry; for example, "SM_AKKR" yields the NUMBER descriptor, while a misspelt "SM_AKR" yields
     * null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates a document with no field values; getInstance and asInstance both go through this
     * constructor.
     */
    public SRkoAkkred() {
    }

    /**
     * Passes the row to the superclass constructor, which handles any loading of values; this
     * class adds nothing to it.
     */
    public SRkoAkkred(Row data) {
        super(data);
    }

    /**
     * Each call returns a new, empty object, so callers never share state through it.
     */
    public static SRkoAkkred getInstance() {
        return new SRkoAkkred();
    }

    /**
     * Behaves like getInstance but is an instance method, so code that holds any SRkoAkkred can
     * get a fresh blank one without naming the class statically.
     */
    public SRkoAkkred asInstance() {
        return new SRkoAkkred();
    }

    /**
     * Fixed numeric identifier and text label of this document kind, returned by getOID and
     * getLabel.
     */
    public static final Long OID = 1005908L;
    public static final String LABEL = "s_rko_akkred";

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    /**
     * A second identifier and label pair, separate from OID and LABEL, returned by getEntityOID
     * and getEntityLabel.
     */
    public static final Long ENTITY_OID = 1007696L;
    public static final String ENTITY_LABEL = "s_dg_akkred";

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Reads the stored state oid through getStateOid and maps it to a descriptor; an oid that is
     * not one of the five states registered in Metadata gives null rather than an exception.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Only oids present in STATES_BY_OID are written to S_S, and others are silently ignored, so a
     * state from another document kind leaves the current state unchanged. Because state.getOid()
     * is called first, a null argument throws NullPointerException.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * The String getters cast whatever getFieldValue returns, so a value stored under this code
     * with another type raises ClassCastException here; a null value passes through the cast
     * unchanged.
     */
    public String getFAkkvid() {
        return (String) getFieldValue("AKKVID");
    }

    public void setFAkkvid(String value) {
        putFieldValue("AKKVID", value);
    }

    /**
     * AKKVID_POKR is a SELECT field, like AKKVID, but it is still read and written as a plain
     * String.
     */
    public String getFAkkvidPokr() {
        return (String) getFieldValue("AKKVID_POKR");
    }

    public void setFAkkvidPokr(String value) {
        putFieldValue("AKKVID_POKR", value);
    }

    public String getFAkorrls() {
        return (String) getFieldValue("AKORRLS");
    }

    public void setFAkorrls(String value) {
        putFieldValue("AKORRLS", value);
    }

    /**
     * BBIC is declared as a link whose kind is STRING, so its value is handled as text, not as a
     * link reference.
     */
    public String getFBbic() {
        return (String) getFieldValue("BBIC");
    }

    public void setFBbic(String value) {
        putFieldValue("BBIC", value);
    }

    public String getFBcity() {
        return (String) getFieldValue("BCITY");
    }

    public void setFBcity(String value) {
        putFieldValue("BCITY", value);
    }

    public String getFBkls() {
        return (String) getFieldValue("BKLS");
    }

    public void setFBkls(String value) {
        putFieldValue("BKLS", value);
    }

    public String getFBname() {
        return (String) getFieldValue("BNAME");
    }

    public void setFBname(String value) {
        putFieldValue("BNAME", value);
    }

    public String getFCnt() {
        return (String) getFieldValue("CNT");
    }

    public void setFCnt(String value) {
        putFieldValue("CNT", value);
    }

    /**
     * Fields declared with the DATE kind use java.sql.Date in both getter and setter; the same
     * pattern holds for CONTRDDISP, DATE_OF_GRANT, DD_DEAL, DD_OPEN and SROK_AKRED.
     */
    public Date getFContrdd() {
        return (Date) getFieldValue("CONTRDD");
    }

    public void setFContrdd(Date value) {
        putFieldValue("CONTRDD", value);
    }

    public Date getFContrddisp() {
        return (Date) getFieldValue("CONTRDDISP");
    }

    public void setFContrddisp(Date value) {
        putFieldValue("CONTRDDISP", value);
    }

    public String getFContrnum() {
        return (String) getFieldValue("CONTRNUM");
    }

    public void setFContrnum(String value) {
        putFieldValue("CONTRNUM", value);
    }

    public String getFCpp() {
        return (String) getFieldValue("CPP");
    }

    public void setFCpp(String value) {
        putFieldValue("CPP", value);
    }

    public String getFDataAkkred() {
        return (String) getFieldValue("DATA_AKKRED");
    }

    public void setFDataAkkred(String value) {
        putFieldValue("DATA_AKKRED", value);
    }

    public Date getFDateOfGrant() {
        return (Date) getFieldValue("DATE_OF_GRANT");
    }

    public void setFDateOfGrant(Date value) {
        putFieldValue("DATE_OF_GRANT", value);
    }

    public Date getFDdDeal() {
        return (Date) getFieldValue("DD_DEAL");
    }

    public void setFDdDeal(Date value) {
        putFieldValue("DD_DEAL", value);
    }

    public Date getFDdOpen() {
        return (Date) getFieldValue("DD_OPEN");
    }

    public void setFDdOpen(Date value) {
        putFieldValue("DD_OPEN", value);
    }

    public String getFDopUslAkred() {
        return (String) getFieldValue("DOP_USL_AKRED");
    }

    public void setFDopUslAkred(String value) {
        putFieldValue("DOP_USL_AKRED", value);
    }

    public String getFFioP() {
        return (String) getFieldValue("FIO_P");
    }

    public void setFFioP(String value) {
        putFieldValue("FIO_P", value);
    }

    public String getFIdschemcom() {
        return (String) getFieldValue("IDSCHEMCOM");
    }

    public void setFIdschemcom(String value) {
        putFieldValue("IDSCHEMCOM", value);
    }

    public String getFInn() {
        return (String) getFieldValue("INN");
    }

    public void setFInn(String value) {
        putFieldValue("INN", value);
    }

    /**
     * IS_LOCAL is the only BOOLEAN field, so it is the only one typed as Boolean; a null value
     * casts without error.
     */
    public Boolean getFIsLocal() {
        return (Boolean) getFieldValue("IS_LOCAL");
    }

    public void setFIsLocal(Boolean value) {
        putFieldValue("IS_LOCAL", value);
    }

    public String getFIsMfr() {
        return (String) getFieldValue("IS_MFR");
    }

    public void setFIsMfr(String value) {
        putFieldValue("IS_MFR", value);
    }

    /**
     * LINK fields such as LSID, LSIDD, LSIDDOP and LSIDVNB are all exposed as String values,
     * whatever record they point to.
     */
    public String getFKlient() {
        return (String) getFieldValue("KLIENT");
    }

    public void setFKlient(String value) {
        putFieldValue("KLIENT", value);
    }

    public String getFLscomdeb() {
        return (String) getFieldValue("LSCOMDEB");
    }

    public void setFLscomdeb(String value) {
        putFieldValue("LSCOMDEB", value);
    }

    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    public String getFLsidd() {
        return (String) getFieldValue("LSIDD");
    }

    public void setFLsidd(String value) {
        putFieldValue("LSIDD", value);
    }

    public String getFLsiddop() {
        return (String) getFieldValue("LSIDDOP");
    }

    public void setFLsiddop(String value) {
        putFieldValue("LSIDDOP", value);
    }

    public String getFLsidvnb() {
        return (String) getFieldValue("LSIDVNB");
    }

    public void setFLsidvnb(String value) {
        putFieldValue("LSIDVNB", value);
    }

    public String getFLsname() {
        return (String) getFieldValue("LSNAME");
    }

    public void setFLsname(String value) {
        putFieldValue("LSNAME", value);
    }

    public String getFLsnamedop() {
        return (String) getFieldValue("LSNAMEDOP");
    }

    public void setFLsnamedop(String value) {
        putFieldValue("LSNAMEDOP", value);
    }

    public String getFN20PolAkred() {
        return (String) getFieldValue("N20_POL_AKRED");
    }

    public void setFN20PolAkred(String value) {
        putFieldValue("N20_POL_AKRED", value);
    }

    public String getFNbatch() {
        return (String) getFieldValue("NBATCH");
    }

    public void setFNbatch(String value) {
        putFieldValue("NBATCH", value);
    }

    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    public String getFNlsvnesh() {
        return (String) getFieldValue("NLSVNESH");
    }

    public void setFNlsvnesh(String value) {
        putFieldValue("NLSVNESH", value);
    }

    public String getFNomdoc() {
        return (String) getFieldValue("NOMDOC");
    }

    public void setFNomdoc(String value) {
        putFieldValue("NOMDOC", value);
    }

    public String getFNomerKvit() {
        return (String) getFieldValue("NOMER_KVIT");
    }

    public void setFNomerKvit(String value) {
        putFieldValue("NOMER_KVIT", value);
    }

    public String getFOdplat() {
        return (String) getFieldValue("ODPLAT");
    }

    public void setFOdplat(String value) {
        putFieldValue("ODPLAT", value);
    }

    public String getFPaycondType() {
        return (String) getFieldValue("PAYCOND_TYPE");
    }

    public void setFPaycondType(String value) {
        putFieldValue("PAYCOND_TYPE", value);
    }

    public String getFPeriodPredAkkred() {
        return (String) getFieldValue("PERIOD_PRED_AKKRED");
    }

    public void setFPeriodPredAkkred(String value) {
        putFieldValue("PERIOD_PRED_AKKRED", value);
    }

    public String getFProcOut() {
        return (String) getFieldValue("PROC_OUT");
    }

    public void setFProcOut(String value) {
        putFieldValue("PROC_OUT", value);
    }

    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    public String getFReferense() {
        return (String) getFieldValue("REFERENSE");
    }

    public void setFReferense(String value) {
        putFieldValue("REFERENSE", value);
    }

    /**
     * The NUMBER field is typed as the general Number, so the setter accepts any subclass, such as
     * Integer or BigDecimal, and callers reading it must convert with methods such as doubleValue
     * themselves.
     */
    public Number getFSmAkkr() {
        return (Number) getFieldValue("SM_AKKR");
    }

    public void setFSmAkkr(Number value) {
        putFieldValue("SM_AKKR", value);
    }

    public Date getFSrokAkred() {
        return (Date) getFieldValue("SROK_AKRED");
    }

    public void setFSrokAkred(Date value) {
        putFieldValue("SROK_AKRED", value);
    }

    /**
     * VALUTID is declared as a private link with the TRANSCRIPT kind, yet it is read and written
     * here as a plain String.
     */
    public String getFValutid() {
        return (String) getFieldValue("VALUTID");
    }

    public void setFValutid(String value) {
        putFieldValue("VALUTID", value);
    }

    public String getFVidDocument() {
        return (String) getFieldValue("VID_DOCUMENT");
    }

    public void setFVidDocument(String value) {
        putFieldValue("VID_DOCUMENT", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so changes made through it affect every
     * instance and the static lookup.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Like getMetadata, returns the shared static map of states, built by the static block below.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * The same map that getState and setState consult, so its content decides which oids those
     * methods accept.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Its FIELDS field hides AbstractDocument.Metadata.FIELDS, so unqualified references in this
     * file reach this class's map, and the base map is reached only by its qualified name.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * These maps are declared before the descriptors and before the static block, so they
         * already exist when the block fills them.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Filterable descriptors take the field code, a caption shown to users, and the kind that
         * fixes the Java type used by the accessors above.
         */
        public static final DocumentFieldFilterableDesc AKKVID = new DocumentFieldFilterable("AKKVID", "Вид аккредитива", SELECT);
        public static final DocumentFieldFilterableDesc AKKVID_POKR = new DocumentFieldFilterable("AKKVID_POKR", "Вид аккредитива - признак покрытия", SELECT);
        /**
         * Link descriptors also take the label of the record kind they point to and a column name,
         * which is null for most links here.
         */
        public static final DocumentFieldLinkDesc AKORRLS = new DocumentFieldLink("AKORRLS", "Корр.счет", LINK, "s_rko_svplt", null);
        /**
         * Unlike the other links, BBIC and NBATCH name a target column, NEWNUM and N_BATCH
         * respectively, and both have the STRING kind.
         */
        public static final DocumentFieldLinkDesc BBIC = new DocumentFieldLink("BBIC", "БИК", STRING, "s_bnkseek", "NEWNUM");
        public static final DocumentFieldFilterableDesc BCITY = new DocumentFieldFilterable("BCITY", "Насел.пункт банка корреспондента", STRING);
        public static final DocumentFieldFilterableDesc BKLS = new DocumentFieldFilterable("BKLS", "Корр. счет банка корреспондента", STRING);
        public static final DocumentFieldFilterableDesc BNAME = new DocumentFieldFilterable("BNAME", "Наименование корреспондента", STRING);
        public static final DocumentFieldLinkDesc CNT = new DocumentFieldLink("CNT", "Код страны", LINK, "s_countries", null);
        public static final DocumentFieldFilterableDesc CONTRDD = new DocumentFieldFilterable("CONTRDD", "Дата основного договора", DATE);
        public static final DocumentFieldFilterableDesc CONTRDDISP = new DocumentFieldFilterable("CONTRDDISP", "Сроки исполнения обязательств по осн. договору", DATE);
        public static final DocumentFieldFilterableDesc CONTRNUM = new DocumentFieldFilterable("CONTRNUM", "Номер основного договора", STRING);
        public static final DocumentFieldFilterableDesc CPP = new DocumentFieldFilterable("CPP", "КПП корреспондента", STRING);
        /**
         * Built as a plain DocumentField rather than a filterable one, as are IS_MFR, LSCOMDEB,
         * LSNAME and LSNAMEDOP.
         */
        public static final DocumentFieldDesc DATA_AKKRED = new DocumentField("DATA_AKKRED", "Данные для аккредитива", TEXT);
        public static final DocumentFieldFilterableDesc DATE_OF_GRANT = new DocumentFieldFilterable("DATE_OF_GRANT", "Дата выдачи", DATE);
        public static final DocumentFieldFilterableDesc DD_DEAL = new DocumentFieldFilterable("DD_DEAL", "Дата исполнения", DATE);
        public static final DocumentFieldFilterableDesc DD_OPEN = new DocumentFieldFilterable("DD_OPEN", "Дата открытия", DATE);
        public static final DocumentFieldFilterableDesc DOP_USL_AKRED = new DocumentFieldFilterable("DOP_USL_AKRED", "Дополнительные условия по аккредитиву", STRING);
        public static final DocumentFieldFilterableDesc FIO_P = new DocumentFieldFilterable("FIO_P", "ФИО получателя/отправителя", STRING);
        public static final DocumentFieldLinkDesc IDSCHEMCOM = new DocumentFieldLink("IDSCHEMCOM", "Схема комиссии за открытие аккредитива", LINK, "s_rko_schem_com", null);
        public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN", "ИНН корреспондента", STRING);
        public static final DocumentFieldFilterableDesc IS_LOCAL = new DocumentFieldFilterable("IS_LOCAL", "Счет в нашем банке", BOOLEAN);
        public static final DocumentFieldDesc IS_MFR = new DocumentField("IS_MFR", "Межфилиальный перевод", TRANSCRIPT);
        public static final DocumentFieldFilterableDesc KLIENT = new DocumentFieldFilterable("KLIENT", "Клиент", STRING);
        public static final DocumentFieldDesc LSCOMDEB = new DocumentField("LSCOMDEB", "Счет комиссии", TRANSCRIPT);
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Счет клиента", LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc LSIDD = new DocumentFieldLink("LSIDD", "Счет клиента дополнительный", LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc LSIDDOP = new DocumentFieldLink("LSIDDOP", "Счет получателя в нашем банке", LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc LSIDVNB = new DocumentFieldLink("LSIDVNB", "Транзитный счет внебаланс", LINK, "s_ls", null);
        public static final DocumentFieldDesc LSNAME = new DocumentField("LSNAME", "Наименование счета", TRANSCRIPT);
        public static final DocumentFieldDesc LSNAMEDOP = new DocumentField("LSNAMEDOP", "Наименование счета получаетля", TRANSCRIPT);
        public static final DocumentFieldFilterableDesc N20_POL_AKRED = new DocumentFieldFilterable("N20_POL_AKRED", "№ cчета получателя", STRING);
        public static final DocumentFieldLinkDesc NBATCH = new DocumentFieldLink("NBATCH", "Пачка", STRING, "s_rko_spr_batch", "N_BATCH");
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер для пл. док-тов", STRING);
        public static final DocumentFieldFilterableDesc NLSVNESH = new DocumentFieldFilterable("NLSVNESH", "Счет назначения", STRING);
        public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер перевода", STRING);
        public static final DocumentFieldFilterableDesc NOMER_KVIT = new DocumentFieldFilterable("NOMER_KVIT", "№ заявления", STRING);
        public static final DocumentFieldFilterableDesc ODPLAT = new DocumentFieldFilterable("ODPLAT", "Очередность платежа", STRING);
        public static final DocumentFieldFilterableDesc PAYCOND_TYPE = new DocumentFieldFilterable("PAYCOND_TYPE", "Условие оплаты", SELECT);
        public static final DocumentFieldFilterableDesc PERIOD_PRED_AKKRED = new DocumentFieldFilterable("PERIOD_PRED_AKKRED", "Период для предоставления документов", STRING);
        public static final DocumentFieldLinkDesc PROC_OUT = new DocumentFieldLink("PROC_OUT", "Способ обработки", LINK, "s_rko_pl_processing", null);
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", STRING);
        public static final DocumentFieldFilterableDesc REFERENSE = new DocumentFieldFilterable("REFERENSE", "Контрольный номер перевода", STRING);
        public static final DocumentFieldFilterableDesc SM_AKKR = new DocumentFieldFilterable("SM_AKKR", "Сумма аккредитива", NUMBER);
        public static final DocumentFieldFilterableDesc SROK_AKRED = new DocumentFieldFilterable("SROK_AKRED", "Срок действия аккредитива", DATE);
        /**
         * Holds the current state's oid; setState writes this code, and its NUMBER kind fits the
         * Long oids of the states below.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", NUMBER);
        public static final DocumentFieldPrivateLinkDesc VALUTID = new DocumentFieldPrivateLink("VALUTID", "Валюта счета", TRANSCRIPT, "", "VALUTID");
        public static final DocumentFieldFilterableDesc VID_DOCUMENT = new DocumentFieldFilterable("VID_DOCUMENT", "Платеж по предоставлению", STRING);

        /**
         * State descriptors take a name, an oid and a caption; the oids must be distinct, because
         * STATES_BY_OID is keyed by them and a duplicate would leave only one state reachable.
         */
        public static final DocumentStateDesc AKKREDITIV_ISPOLNEN = new DocumentState("AKKREDITIV_ISPOLNEN", 1001966L, "Аккредитив исполнен");
        public static final DocumentStateDesc AKKREDITIV_OTKRYT = new DocumentState("AKKREDITIV_OTKRYT", 1001965L, "Аккредитив открыт");
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        /**
         * DELETED uses the negative oid -1 and CREATED uses 1, while the three other states have
         * oids above one million.
         */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ZAVERSHEN = new DocumentState("ZAVERSHEN", 1001967L, "Завершен");

        static {
            // Copies the base document's descriptors first, so FIELDS holds the inherited codes as
            // well as those listed next.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Every descriptor declared above must be listed here, because a field that is
            // declared but not listed never enters FIELDS, and getFieldDescription would return
            // null for its code.
            Arrays.asList(
                AKKVID,
                AKKVID_POKR,
                AKORRLS,
                BBIC,
                BCITY,
                BKLS,
                BNAME,
                CNT,
                CONTRDD,
                CONTRDDISP,
                CONTRNUM,
                CPP,
                DATA_AKKRED,
                DATE_OF_GRANT,
                DD_DEAL,
                DD_OPEN,
                DOP_USL_AKRED,
                FIO_P,
                IDSCHEMCOM,
                INN,
                IS_LOCAL,
                IS_MFR,
                KLIENT,
                LSCOMDEB,
                LSID,
                LSIDD,
                LSIDDOP,
                LSIDVNB,
                LSNAME,
                LSNAMEDOP,
                N20_POL_AKRED,
                NBATCH,
                ND,
                NLSVNESH,
                NOMDOC,
                NOMER_KVIT,
                ODPLAT,
                PAYCOND_TYPE,
                PERIOD_PRED_AKKRED,
                PROC_OUT,
                REASON,
                REFERENSE,
                SM_AKKR,
                SROK_AKRED,
                S_S,
                VALUTID,
                VID_DOCUMENT
            ).forEach(field -> addToMaps(field, FIELDS));

            // Each state is passed with both maps, so it is reachable by key in STATES and by oid
            // in STATES_BY_OID; a state left out here would be rejected by setState and unresolved
            // by getState.
            Arrays.asList(
                AKKREDITIV_ISPOLNEN,
                AKKREDITIV_OTKRYT,
                CREATED,
                DELETED,
                ZAVERSHEN
            ).forEach(state -> addToMaps(state, STATES, STATES_BY_OID));
        }
    }
}
