/*
 * Defines one document type as a typed facade over a generic field store: each accessor pair reads
 * or writes a single value through the inherited getFieldValue and putFieldValue using a string
 * key. The nested Metadata class holds one descriptor per key, with a caption, a value kind and,
 * for links, a target label. At class initialization it builds a name-to-descriptor map that
 * starts from the base descriptors and adds those declared here. Instance methods hand out those
 * same static maps, so every instance of the type shares one description of its fields and states.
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

/**
 * Every key used by the accessors below is also the name of a descriptor in Metadata. Adding a
 * field means declaring the descriptor, listing it in the static block and writing accessors with
 * the identical key string; otherwise the metadata map and the accessors disagree.
 */
public class SRkoCorrVypT2 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Reading Metadata.FIELDS first forces the nested class to initialize, so the map is already
     * filled when the lookup runs. Names are matched exactly, case included, against the strings
     * given to each descriptor. An unknown name yields null rather than an exception. Base
     * descriptors copied from AbstractDocument.Metadata are found here too.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldName){
        return Metadata.FIELDS.get(fieldName);
    }

    public SRkoCorrVypT2() {
    }

    /**
     * Filling the instance from the row is left entirely to the base constructor; nothing here
     * converts or checks the row's values.
     */
    public SRkoCorrVypT2(Row row) {
        super(row);
    }

    /**
     * Static factory equivalent to the no-argument constructor; each call returns a separate empty
     * object.
     */
    public static SRkoCorrVypT2 getInstance() {
        return new SRkoCorrVypT2();
    }

    /**
     * Returns a fresh empty instance of the same type. No field value of this object is copied
     * into it, so callers get a blank document, not a clone.
     */
    public SRkoCorrVypT2 asInstance() {
        return new SRkoCorrVypT2();
    }

    /**
     * Identifier of this document type returned by getOID. The entity identifier below is a
     * separate constant with a different value, so the two are not interchangeable.
     */
    public static final Long OID = 1003507L;

    @Override
    public Long getOID(){
        return OID;
    }

    /**
     * Document label and entity label are the same string here, but they are separate constants
     * returned by separate methods; callers should ask for the one they mean.
     */
    public static final String LABEL = "s_rko_corr_vyp_t2";

    @Override
    public String getLabel(){
        return LABEL;
    }

    public static final Long ENTITY_OID = 1003742L;

    @Override
    public Long getEntityOID(){
        return ENTITY_OID;
    }

    public static final String ENTITY_LABEL = "s_rko_corr_vyp_t2";

    @Override
    public String getEntityLabel(){
        return ENTITY_LABEL;
    }

    /**
     * Each getter casts whatever getFieldValue returns for its key. A null result passes through
     * as null, while a stored value of another type throws ClassCastException here rather than at
     * the setter. The setters pass the object unchanged to putFieldValue under the same key.
     */
    public String getFAbbic(){
        return (String)getFieldValue("ABBIC");
    }

    public void setFAbbic(String fAbbic){
        putFieldValue("ABBIC", fAbbic);
    }

    public String getFAbcity(){
        return (String)getFieldValue("ABCITY");
    }

    public void setFAbcity(String fAbcity){
        putFieldValue("ABCITY", fAbcity);
    }

    public String getFAbkls(){
        return (String)getFieldValue("ABKLS");
    }

    public void setFAbkls(String fAbkls){
        putFieldValue("ABKLS", fAbkls);
    }

    public String getFAbname(){
        return (String)getFieldValue("ABNAME");
    }

    public void setFAbname(String fAbname){
        putFieldValue("ABNAME", fAbname);
    }

    public String getFAccdocno(){
        return (String)getFieldValue("ACCDOCNO");
    }

    public void setFAccdocno(String fAccdocno){
        putFieldValue("ACCDOCNO", fAccdocno);
    }

    public String getFAname(){
        return (String)getFieldValue("ANAME");
    }

    public void setFAname(String fAname){
        putFieldValue("ANAME", fAname);
    }

    public String getFBbcity(){
        return (String)getFieldValue("BBCITY");
    }

    public void setFBbcity(String fBbcity){
        putFieldValue("BBCITY", fBbcity);
    }

    public String getFBbkls(){
        return (String)getFieldValue("BBKLS");
    }

    public void setFBbkls(String fBbkls){
        putFieldValue("BBKLS", fBbkls);
    }

    public String getFBbname(){
        return (String)getFieldValue("BBNAME");
    }

    public void setFBbname(String fBbname){
        putFieldValue("BBNAME", fBbname);
    }

    public String getFBcpp(){
        return (String)getFieldValue("BCPP");
    }

    public void setFBcpp(String fBcpp){
        putFieldValue("BCPP", fBcpp);
    }

    public String getFBiccorr(){
        return (String)getFieldValue("BICCORR");
    }

    public void setFBiccorr(String fBiccorr){
        putFieldValue("BICCORR", fBiccorr);
    }

    public String getFBinn(){
        return (String)getFieldValue("BINN");
    }

    public void setFBinn(String fBinn){
        putFieldValue("BINN", fBinn);
    }

    public String getFBname(){
        return (String)getFieldValue("BNAME");
    }

    public void setFBname(String fBname){
        putFieldValue("BNAME", fBname);
    }

    /**
     * CODE_OP_MONEY is described in Metadata as a link, yet it is read and written here as a
     * String. The same holds for IDSCHEMCOM, IDZPREESTR, ORGID and VNESHID, so each linked record
     * is handled through a String value, not as an object.
     */
    public String getFCodeOpMoney(){
        return (String)getFieldValue("CODE_OP_MONEY");
    }

    public void setFCodeOpMoney(String fCodeOpMoney){
        putFieldValue("CODE_OP_MONEY", fCodeOpMoney);
    }

    /**
     * DC and PRYESNO are select fields in Metadata but are held as plain Strings; nothing here
     * limits them to a set of choices.
     */
    public String getFDc(){
        return (String)getFieldValue("DC");
    }

    public void setFDc(String fDc){
        putFieldValue("DC", fDc);
    }

    /**
     * Date fields use java.sql.Date, as imported, not java.util.Date. A plain java.util.Date
     * stored under this key by other means would fail the cast in the getter.
     */
    public Date getFDddoc(){
        return (Date)getFieldValue("DDDOC");
    }

    public void setFDddoc(Date fDddoc){
        putFieldValue("DDDOC", fDddoc);
    }

    /**
     * Numeric fields are typed as Number, so the setter accepts any boxed numeric type. When
     * reading, callers choose the conversion themselves, for example intValue or doubleValue.
     */
    public Number getFIdpacket(){
        return (Number)getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number fIdpacket){
        putFieldValue("IDPACKET", fIdpacket);
    }

    public String getFIdschemcom(){
        return (String)getFieldValue("IDSCHEMCOM");
    }

    public void setFIdschemcom(String fIdschemcom){
        putFieldValue("IDSCHEMCOM", fIdschemcom);
    }

    public String getFIdzpreestr(){
        return (String)getFieldValue("IDZPREESTR");
    }

    public void setFIdzpreestr(String fIdzpreestr){
        putFieldValue("IDZPREESTR", fIdzpreestr);
    }

    public Date getFKodItoga(){
        return (Date)getFieldValue("KOD_ITOGA");
    }

    public void setFKodItoga(Date fKodItoga){
        putFieldValue("KOD_ITOGA", fKodItoga);
    }

    public Number getFLscom(){
        return (Number)getFieldValue("LSCOM");
    }

    public void setFLscom(Number fLscom){
        putFieldValue("LSCOM", fLscom);
    }

    public String getFOdplat(){
        return (String)getFieldValue("ODPLAT");
    }

    public void setFOdplat(String fOdplat){
        putFieldValue("ODPLAT", fOdplat);
    }

    public String getFOrgid(){
        return (String)getFieldValue("ORGID");
    }

    public void setFOrgid(String fOrgid){
        putFieldValue("ORGID", fOrgid);
    }

    public String getFPayeepersonalacc(){
        return (String)getFieldValue("PAYEEPERSONALACC");
    }

    public void setFPayeepersonalacc(String fPayeepersonalacc){
        putFieldValue("PAYEEPERSONALACC", fPayeepersonalacc);
    }

    public String getFPayerpersonalacc(){
        return (String)getFieldValue("PAYERPERSONALACC");
    }

    public void setFPayerpersonalacc(String fPayerpersonalacc){
        putFieldValue("PAYERPERSONALACC", fPayerpersonalacc);
    }

    public Date getFPostdd(){
        return (Date)getFieldValue("POSTDD");
    }

    public void setFPostdd(Date fPostdd){
        putFieldValue("POSTDD", fPostdd);
    }

    public String getFPryesno(){
        return (String)getFieldValue("PRYESNO");
    }

    public void setFPryesno(String fPryesno){
        putFieldValue("PRYESNO", fPryesno);
    }

    public Number getFSmcommis(){
        return (Number)getFieldValue("SMCOMMIS");
    }

    public void setFSmcommis(Number fSmcommis){
        putFieldValue("SMCOMMIS", fSmcommis);
    }

    public Date getFSpdd(){
        return (Date)getFieldValue("SPDD");
    }

    public void setFSpdd(Date fSpdd){
        putFieldValue("SPDD", fSpdd);
    }

    public Number getFSumpl(){
        return (Number)getFieldValue("SUMPL");
    }

    public void setFSumpl(Number fSumpl){
        putFieldValue("SUMPL", fSumpl);
    }

    public String getFTranskind(){
        return (String)getFieldValue("TRANSKIND");
    }

    public void setFTranskind(String fTranskind){
        putFieldValue("TRANSKIND", fTranskind);
    }

    public Number getFTurnoverkind(){
        return (Number)getFieldValue("TURNOVERKIND");
    }

    public void setFTurnoverkind(Number fTurnoverkind){
        putFieldValue("TURNOVERKIND", fTurnoverkind);
    }

    public String getFVneshid(){
        return (String)getFieldValue("VNESHID");
    }

    public void setFVneshid(String fVneshid){
        putFieldValue("VNESHID", fVneshid);
    }

    /**
     * Boolean wrapper, so null passes through as a third state besides true and false.
     */
    public Boolean getFZo(){
        return (Boolean)getFieldValue("ZO");
    }

    public void setFZo(Boolean fZo){
        putFieldValue("ZO", fZo);
    }

    /**
     * Returns the shared static map itself, not a copy. A change made through it by one caller
     * alters the field metadata seen by every instance and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata(){
        return Metadata.FIELDS;
    }

    /**
     * Same sharing as the field map. Nothing in this class adds entries to STATES or
     * STATES_BY_OID, so they hold only what other code puts in them.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates(){
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid(){
        return Metadata.STATES_BY_OID;
    }

    /**
     * Holds the descriptors as static constants so they can be referenced directly, for example
     * SRkoCorrVypT2.Metadata.SUMPL, as well as looked up by name through FIELDS.
     */
    public static class Metadata extends  AbstractDocument.Metadata {
        /**
         * Keyed by descriptor name; filled once in the static block below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * State descriptors keyed by name here and by identifier in the next map; getStates and
         * getStatesByOid return them respectively.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Filterable descriptors pair the key with a caption shown to users and a
         * DocumentFieldType. That type is what the metadata reports, while the Java type of the
         * accessor above is fixed separately, so the two must be changed together.
         */
        public static final DocumentFieldFilterableDesc ABBIC = new DocumentFieldFilterable("ABBIC","БИК банка-плательщика/получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ABCITY = new DocumentFieldFilterable("ABCITY","Город банка плательщика/получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ABKLS = new DocumentFieldFilterable("ABKLS","Корр.счет банка-плательщика/получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ABNAME = new DocumentFieldFilterable("ABNAME","Наименование  банка плательщика/получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACCDOCNO = new DocumentFieldFilterable("ACCDOCNO","Номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ANAME = new DocumentFieldFilterable("ANAME","Получатель/плательщик", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BBCITY = new DocumentFieldFilterable("BBCITY","Город банка-плательщика/получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BBKLS = new DocumentFieldFilterable("BBKLS","Корр.счет банка-плательщика/получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BBNAME = new DocumentFieldFilterable("BBNAME","Наименование банка-плательщика/получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BCPP = new DocumentFieldFilterable("BCPP","КПП", DocumentFieldType.STRING);
        /**
         * Unlike most link fields further down, this one keeps STRING as its type and passes empty
         * strings as its two extra arguments, where the others pass a target label and null.
         */
        public static final DocumentFieldLinkDesc BICCORR = new DocumentFieldLink("BICCORR","Бик банка корреспондента", DocumentFieldType.STRING, "", "");
        public static final DocumentFieldFilterableDesc BINN = new DocumentFieldFilterable("BINN","ИНН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BNAME = new DocumentFieldFilterable("BNAME","Корреспондент", DocumentFieldType.STRING);
        /**
         * Link descriptors add a target label in the same form as LABEL, and a final argument that
         * is null for most links here.
         */
        public static final DocumentFieldLinkDesc CODE_OP_MONEY = new DocumentFieldLink("CODE_OP_MONEY","Код вида операции", DocumentFieldType.LINK, "s_rko_code_op_money_4263", null);
        public static final DocumentFieldFilterableDesc DC = new DocumentFieldFilterable("DC","Д/К", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DDDOC = new DocumentFieldFilterable("DDDOC","Дата документа на бумажном носителе", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET","Пакет", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc IDSCHEMCOM = new DocumentFieldLink("IDSCHEMCOM","Схема комиссии", DocumentFieldType.LINK, "s_rko_schem_com", null);
        public static final DocumentFieldLinkDesc IDZPREESTR = new DocumentFieldLink("IDZPREESTR","Ссылка на зп реестр", DocumentFieldType.LINK, "s_rko_reestr_vipl_zp", null);
        public static final DocumentFieldFilterableDesc KOD_ITOGA = new DocumentFieldFilterable("KOD_ITOGA","Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc LSCOM = new DocumentFieldFilterable("LSCOM","Счет для комиссии", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ODPLAT = new DocumentFieldFilterable("ODPLAT","Очередность платежа", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID","Контрагент", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldFilterableDesc PAYEEPERSONALACC = new DocumentFieldFilterable("PAYEEPERSONALACC","Л.с. корреспондента", DocumentFieldType.STRING);
        /**
         * This link also keeps STRING as its type, and it is the only one here with a non-null
         * final argument.
         */
        public static final DocumentFieldLinkDesc PAYERPERSONALACC = new DocumentFieldLink("PAYERPERSONALACC"," Внутренний л.с.", DocumentFieldType.STRING, "s_ls", "N20");
        public static final DocumentFieldFilterableDesc POSTDD = new DocumentFieldFilterable("POSTDD","Дата поступления в банк-плат.", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc PRYESNO = new DocumentFieldFilterable("PRYESNO","Статус", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SMCOMMIS = new DocumentFieldFilterable("SMCOMMIS","Сумма комиссии", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SPDD = new DocumentFieldFilterable("SPDD","Дата списания со сч.плат.", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc SUMPL = new DocumentFieldFilterable("SUMPL","Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TRANSKIND = new DocumentFieldFilterable("TRANSKIND","Вид операции", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TURNOVERKIND = new DocumentFieldFilterable("TURNOVERKIND","Вид оборотов", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID","Ссылка на выписку", DocumentFieldType.LINK, "s_rko_corr_vyp", null);
        /**
         * Static initializers run in text order, so every descriptor listed in the block below is
         * already assigned when the loop runs. Moving the block above these declarations would
         * hand null to addToMaps.
         */
        public static final DocumentFieldFilterableDesc ZO = new DocumentFieldFilterable("ZO","Заключительные обороты", DocumentFieldType.BOOLEAN);
        static {

            // Copying the base descriptors first means the map holds both inherited and local
            // fields. If addToMaps stores by name, a local descriptor sharing a base name replaces
            // the base one.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // This list must name every descriptor above. One left out still exists as a constant
            // but is missing from FIELDS, so getFieldDescription and getMetadata would not report
            // it.
            for(DocumentFieldDesc field : Arrays.asList(
                ABBIC,
                ABCITY,
                ABKLS,
                ABNAME,
                ACCDOCNO,
                ANAME,
                BBCITY,
                BBKLS,
                BBNAME,
                BCPP,
                BICCORR,
                BINN,
                BNAME,
                CODE_OP_MONEY,
                DC,
                DDDOC,
                IDPACKET,
                IDSCHEMCOM,
                IDZPREESTR,
                KOD_ITOGA,
                LSCOM,
                ODPLAT,
                ORGID,
                PAYEEPERSONALACC,
                PAYERPERSONALACC,
                POSTDD,
                PRYESNO,
                SMCOMMIS,
                SPDD,
                SUMPL,
                TRANSKIND,
                TURNOVERKIND,
                VNESHID,
                ZO
            )){
                // addToMaps is inherited from AbstractDocument.Metadata and receives the target
                // map explicitly, so registration goes into this class's FIELDS rather than the
                // base map.
                addToMaps(field, FIELDS);
            }

        }
    }
}
