/*
 * Defines a typed document for records labelled s_rko_pl_processing. Its values live in storage
 * inherited from AbstractDocument and are read and written by string key through getFieldValue and
 * putFieldValue. Each key used by an accessor names a descriptor in the nested Metadata class, and
 * the accessor's Java type follows that descriptor: BOOLEAN fields become Boolean, DATE fields
 * java.sql.Date, and every other kind, links included, String. Metadata builds three shared static
 * maps once, at class initialization, starting from the base class's fields and adding this
 * document's descriptors and three states. setState stores a state's OID in field S_S, and
 * getState maps a stored OID back through STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Concrete document type; its field layout can be reached statically through Metadata or through
 * any instance via getMetadata, and both return the same map object.
 */
public class SRkoPlProcessing extends AbstractDocument implements Document {

    /**
     * Each document instance gets its own empty map here and in rawValues below, so values placed
     * in them start out separate for every document.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Numeric identifier of this document type, returned by getOID; ENTITY_OID is a different
     * number (1003444 against 1003312) returned by getEntityOID, so the two must not be swapped.
     */
    public static final Long OID = 1003312L;
    /**
     * LABEL and ENTITY_LABEL hold the same string, which is also the link target of the MFR_OUT
     * descriptor in Metadata.
     */
    public static final String LABEL = "s_rko_pl_processing";
    public static final Long ENTITY_OID = 1003444L;
    public static final String ENTITY_LABEL = "s_rko_pl_processing";

    /**
     * Static lookup by field key such as "NAME" or "S_S"; the map also holds the base document's
     * fields copied in at class initialization, and HashMap.get returns null for a key that was
     * never registered, so callers must check.
     */
    public static DocumentFieldDesc getFieldDescription(String str) { 
        return Metadata.FIELDS.get(str); 
    }

    /**
     * Builds a document with no field set by this class; any defaults come from the base
     * constructor.
     */
    public SRkoPlProcessing() { 
        super();
    }

    /**
     * Passes the row to the base constructor, which decides how its columns become field values;
     * this class adds no handling of its own.
     */
    public SRkoPlProcessing(Row row) { 
        super(row);
    }

    /**
     * Static factory for a fresh document, equivalent to calling the no-argument constructor.
     */
    public static SRkoPlProcessing getInstance() {
        return new SRkoPlProcessing();
    }

    /**
     * Non-static twin of getInstance, so code holding any document of this type can get a new
     * blank one; values of this instance are not carried over.
     */
    public SRkoPlProcessing asInstance() { 
        return new SRkoPlProcessing();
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
     * Gets the stored state OID through getStateOid and resolves it in STATES_BY_OID; only the
     * three states registered in the static block have entries, so any other stored value, or
     * none, makes HashMap.get return null and callers must allow for that.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }


    /**
     * Writes the state's OID into S_S only when that OID is already a key of STATES_BY_OID; an
     * unregistered state is dropped without error and S_S keeps its old value. Example: ZAKRYT
     * carries 1001610, which is registered, so S_S becomes 1001610L. A null argument throws
     * NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc state) {
        if(Metadata.STATES_BY_OID.containsKey(state.getOid())){
            putFieldValue("S_S", state.getOid());
        }
    }
                    
    /**
     * Every accessor below follows one pattern: the getter casts whatever is stored under its key
     * and the setter stores the argument unchecked. The key must equal the descriptor name in
     * Metadata exactly, and a value of another type under the key makes the getter's cast throw
     * ClassCastException.
     */
    public String getFAbicPlat() {
        return (String) getFieldValue("ABIC_PLAT");
    }

    public void setFAbicPlat(String str) {
        this.putFieldValue("ABIC_PLAT", str);
    }
    public String getFAdressPlat() {
        return (String) getFieldValue("ADRESS_PLAT");
    }

    public void setFAdressPlat(String str) {
        this.putFieldValue("ADRESS_PLAT", str);
    }
    public String getFBankBicSwift() {
        return (String) getFieldValue("BANK_BIC_SWIFT");
    }

    public void setFBankBicSwift(String str) {
        this.putFieldValue("BANK_BIC_SWIFT", str);
    }
    /**
     * BOOLEAN descriptors come back as Boolean, not boolean, so an unset flag can be null and
     * unboxing it in a condition throws NullPointerException.
     */
    public Boolean getFBesp() {
        return (Boolean) getFieldValue("BESP");
    }

    public void setFBesp(Boolean b) {
        this.putFieldValue("BESP", b);
    }
    public String getFBicPbr() {
        return (String) getFieldValue("BIC_PBR");
    }

    public void setFBicPbr(String str) {
        this.putFieldValue("BIC_PBR", str);
    }
    public String getFBikKorr() {
        return (String) getFieldValue("BIK_KORR");
    }

    public void setFBikKorr(String str) {
        this.putFieldValue("BIK_KORR", str);
    }
    /**
     * CODE_OP_MONEY is declared with type LINK yet is read and written as a String, as is every
     * LINK field in this class.
     */
    public String getFCodeOpMoney() {
        return (String) getFieldValue("CODE_OP_MONEY");
    }

    public void setFCodeOpMoney(String str) {
        this.putFieldValue("CODE_OP_MONEY", str);
    }
    public String getFCodeOpMoneyA() {
        return (String) getFieldValue("CODE_OP_MONEY_A");
    }

    public void setFCodeOpMoneyA(String str) {
        this.putFieldValue("CODE_OP_MONEY_A", str);
    }
    public String getFConvolutionA() {
        return (String) getFieldValue("CONVOLUTION_A");
    }

    public void setFConvolutionA(String str) {
        this.putFieldValue("CONVOLUTION_A", str);
    }
    /**
     * The key CONVOTUTION_P matches its Metadata descriptor letter for letter, so renaming it on
     * one side alone would split the accessor from its metadata.
     */
    public String getFConvotutionP() {
        return (String) getFieldValue("CONVOTUTION_P");
    }

    public void setFConvotutionP(String str) {
        this.putFieldValue("CONVOTUTION_P", str);
    }
    public String getFCorraccount() {
        return (String) getFieldValue("CORRACCOUNT");
    }

    public void setFCorraccount(String str) {
        this.putFieldValue("CORRACCOUNT", str);
    }
    /**
     * Handled as a String although its descriptor type is SQLFUNCTION.
     */
    public String getFCuttOffTime() {
        return (String) getFieldValue("CUTT_OFF_TIME");
    }

    public void setFCuttOffTime(String str) {
        this.putFieldValue("CUTT_OFF_TIME", str);
    }
    /**
     * DBEG and DEND are DATE descriptors returned as java.sql.Date, the type imported here, so a
     * plain java.util.Date stored under the key fails the cast.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date d) {
        this.putFieldValue("DBEG", d);
    }
    public String getFDebetid() {
        return (String) getFieldValue("DEBETID");
    }

    public void setFDebetid(String str) {
        this.putFieldValue("DEBETID", str);
    }
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date d) {
        this.putFieldValue("DEND", d);
    }
    /**
     * DIR_ARCHIVE, D_IN_PATH, D_OUT_PATH and FILEPATH_RECEIVED are STRING descriptors whose link
     * target is "FOLDER"; their accessors work with plain Strings.
     */
    public String getFDirArchive() {
        return (String) getFieldValue("DIR_ARCHIVE");
    }

    public void setFDirArchive(String str) {
        this.putFieldValue("DIR_ARCHIVE", str);
    }
    public String getFDInPath() {
        return (String) getFieldValue("D_IN_PATH");
    }

    public void setFDInPath(String str) {
        this.putFieldValue("D_IN_PATH", str);
    }
    public String getFDOutPath() {
        return (String) getFieldValue("D_OUT_PATH");
    }

    public void setFDOutPath(String str) {
        this.putFieldValue("D_OUT_PATH", str);
    }
    public String getFFilepathReceived() {
        return (String) getFieldValue("FILEPATH_RECEIVED");
    }

    public void setFFilepathReceived(String str) {
        this.putFieldValue("FILEPATH_RECEIVED", str);
    }
    /**
     * FORMAT_FILENAME is a SELECT descriptor; like IMPORT_AFTER_ACT and IMPORT_COM_MODE it is
     * stored and read as a String.
     */
    public String getFFormatFilename() {
        return (String) getFieldValue("FORMAT_FILENAME");
    }

    public void setFFormatFilename(String str) {
        this.putFieldValue("FORMAT_FILENAME", str);
    }
    public Boolean getFFormNomdoc3() {
        return (Boolean) getFieldValue("FORM_NOMDOC_3");
    }

    public void setFFormNomdoc3(Boolean b) {
        this.putFieldValue("FORM_NOMDOC_3", b);
    }
    public Boolean getFGenerateF59Mettallinfest() {
        return (Boolean) getFieldValue("GENERATE_F59_METTALLINFEST");
    }

    public void setFGenerateF59Mettallinfest(Boolean b) {
        this.putFieldValue("GENERATE_F59_METTALLINFEST", b);
    }
    public Boolean getFIbankMfr() {
        return (Boolean) getFieldValue("IBANK_MFR");
    }

    public void setFIbankMfr(Boolean b) {
        this.putFieldValue("IBANK_MFR", b);
    }
    public String getFImportAfterAct() {
        return (String) getFieldValue("IMPORT_AFTER_ACT");
    }

    public void setFImportAfterAct(String str) {
        this.putFieldValue("IMPORT_AFTER_ACT", str);
    }
    public String getFImportCom() {
        return (String) getFieldValue("IMPORT_COM");
    }

    public void setFImportCom(String str) {
        this.putFieldValue("IMPORT_COM", str);
    }
    public String getFImportComMode() {
        return (String) getFieldValue("IMPORT_COM_MODE");
    }

    public void setFImportComMode(String str) {
        this.putFieldValue("IMPORT_COM_MODE", str);
    }
    public String getFImportComSbp() {
        return (String) getFieldValue("IMPORT_COM_SBP");
    }

    public void setFImportComSbp(String str) {
        this.putFieldValue("IMPORT_COM_SBP", str);
    }
    public Boolean getFIspVnplPerevod() {
        return (Boolean) getFieldValue("ISP_VNPL_PEREVOD");
    }

    public void setFIspVnplPerevod(Boolean b) {
        this.putFieldValue("ISP_VNPL_PEREVOD", b);
    }
    public Boolean getFIsComissVal() {
        return (Boolean) getFieldValue("IS_COMISS_VAL");
    }

    public void setFIsComissVal(Boolean b) {
        this.putFieldValue("IS_COMISS_VAL", b);
    }
    public String getFKreditid() {
        return (String) getFieldValue("KREDITID");
    }

    public void setFKreditid(String str) {
        this.putFieldValue("KREDITID", str);
    }
    public Boolean getFLZp() {
        return (Boolean) getFieldValue("L_ZP");
    }

    public void setFLZp(Boolean b) {
        this.putFieldValue("L_ZP", b);
    }
    public Boolean getFMfr() {
        return (Boolean) getFieldValue("MFR");
    }

    public void setFMfr(Boolean b) {
        this.putFieldValue("MFR", b);
    }
    /**
     * MFR_OUT links to s_rko_pl_processing, this document's own label, so its value refers to
     * another record of this same type.
     */
    public String getFMfrOut() {
        return (String) getFieldValue("MFR_OUT");
    }

    public void setFMfrOut(String str) {
        this.putFieldValue("MFR_OUT", str);
    }
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String str) {
        this.putFieldValue("NAME", str);
    }
    public String getFNameFilial() {
        return (String) getFieldValue("NAME_FILIAL");
    }

    public void setFNameFilial(String str) {
        this.putFieldValue("NAME_FILIAL", str);
    }
    public String getFNumreysPp() {
        return (String) getFieldValue("NUMREYS_PP");
    }

    public void setFNumreysPp(String str) {
        this.putFieldValue("NUMREYS_PP", str);
    }
    public String getFOrgCorr() {
        return (String) getFieldValue("ORG_CORR");
    }

    public void setFOrgCorr(String str) {
        this.putFieldValue("ORG_CORR", str);
    }
    public String getFProgReceive() {
        return (String) getFieldValue("PROG_RECEIVE");
    }

    public void setFProgReceive(String str) {
        this.putFieldValue("PROG_RECEIVE", str);
    }
    public Boolean getFReplAcppBcpp() {
        return (Boolean) getFieldValue("REPL_ACPP_BCPP");
    }

    public void setFReplAcppBcpp(Boolean b) {
        this.putFieldValue("REPL_ACPP_BCPP", b);
    }
    public Boolean getFSber() {
        return (Boolean) getFieldValue("SBER");
    }

    public void setFSber(Boolean b) {
        this.putFieldValue("SBER", b);
    }
    public Boolean getFSbp() {
        return (Boolean) getFieldValue("SBP");
    }

    public void setFSbp(Boolean b) {
        this.putFieldValue("SBP", b);
    }
    public String getFSchemConvers() {
        return (String) getFieldValue("SCHEM_CONVERS");
    }

    public void setFSchemConvers(String str) {
        this.putFieldValue("SCHEM_CONVERS", str);
    }
    public String getFSwAccVnesh() {
        return (String) getFieldValue("SW_ACC_VNESH");
    }

    public void setFSwAccVnesh(String str) {
        this.putFieldValue("SW_ACC_VNESH", str);
    }
                
    public String getFTrsyst() {
        return (String) getFieldValue("TRSYST");
    }

    public void setFTrsyst(String str) {
        this.putFieldValue("TRSYST", str);
    }
    /**
     * TR_FORMAT is the only TRANSCRIPT descriptor and is built as a plain DocumentField; the
     * accessor still treats its value as a String.
     */
    public String getFTrFormat() {
        return (String) getFieldValue("TR_FORMAT");
    }

    public void setFTrFormat(String str) {
        this.putFieldValue("TR_FORMAT", str);
    }
    public Boolean getFTypeUnloadErr() {
        return (Boolean) getFieldValue("TYPE_UNLOAD_ERR");
    }

    public void setFTypeUnloadErr(Boolean b) {
        this.putFieldValue("TYPE_UNLOAD_ERR", b);
    }
    /**
     * UIS_CLEA links to s_bnkseek like ABIC_PLAT and BIC_PBR, but through the column "UIDS"
     * instead of "NEWNUM".
     */
    public String getFUisClea() {
        return (String) getFieldValue("UIS_CLEA");
    }

    public void setFUisClea(String str) {
        this.putFieldValue("UIS_CLEA", str);
    }
    public Boolean getFUnloadEsid() {
        return (Boolean) getFieldValue("UNLOAD_ESID");
    }

    public void setFUnloadEsid(Boolean b) {
        this.putFieldValue("UNLOAD_ESID", b);
    }
    public Boolean getFUseReestrEd() {
        return (Boolean) getFieldValue("USE_REESTR_ED");
    }

    public void setFUseReestrEd(Boolean b) {
        this.putFieldValue("USE_REESTR_ED", b);
    }
    public String getFVneshacc() {
        return (String) getFieldValue("VNESHACC");
    }

    public void setFVneshacc(String str) {
        this.putFieldValue("VNESHACC", str);
    }
                
    /**
     * VNESHLS is the second SQLFUNCTION field besides CUTT_OFF_TIME and is likewise handled as a
     * String.
     */
    public String getFVneshls() {
        return (String) getFieldValue("VNESHLS");
    }

    public void setFVneshls(String str) {
        this.putFieldValue("VNESHLS", str);
    }
    public String getFZpLsNazn() {
        return (String) getFieldValue("ZP_LS_NAZN");
    }

    public void setFZpLsNazn(String str) {
        this.putFieldValue("ZP_LS_NAZN", str);
    }
    public String getFZpLsTranz() {
        return (String) getFieldValue("ZP_LS_TRANZ");
    }

    public void setFZpLsTranz(String str) {
        this.putFieldValue("ZP_LS_TRANZ", str);
    }
    public String getFZpLsTranzA() {
        return (String) getFieldValue("ZP_LS_TRANZ_A");
    }

    public void setFZpLsTranzA(String str) {
        this.putFieldValue("ZP_LS_TRANZ_A", str);
    }
    public String getFZpReason() {
        return (String) getFieldValue("ZP_REASON");
    }

    public void setFZpReason(String str) {
        this.putFieldValue("ZP_REASON", str);
    }


    /**
     * Returns the shared static map itself, so a change a caller makes to it is seen by every
     * document of this type and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Shared map keyed by String, filled in the same loop as STATES_BY_OID, so both hold the same
     * three states.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Same map that getState and setState consult, so a caller that changes it changes which OIDs
     * setState accepts and getState can resolve.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

  
    /**
     * Holds every descriptor of this document and the three maps built from them; the maps are
     * mutable HashMaps shared by all instances and are filled only in the static block below.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Keyed by field name; starts with the base document's fields and then receives the 56
         * descriptors listed in the static block.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        /**
         * Keyed by state OID, the Long passed as second argument to DocumentState; getState and
         * setState both depend on it.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
                
        /**
         * A link descriptor names a target and a column, here s_bnkseek and NEWNUM; those with a
         * null column, such as CODE_OP_MONEY, give only the target.
         */
        public static final DocumentFieldLinkDesc ABIC_PLAT = new DocumentFieldLink("ABIC_PLAT", "БИК банка плательщика", DocumentFieldType.STRING, "s_bnkseek","NEWNUM");
        public static final DocumentFieldFilterableDesc ADRESS_PLAT = new DocumentFieldFilterable("ADRESS_PLAT", "Адрес плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BANK_BIC_SWIFT = new DocumentFieldFilterable("BANK_BIC_SWIFT", "SWIFT БИК код банка плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BESP = new DocumentFieldFilterable("BESP", "БЭСП", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc BIC_PBR = new DocumentFieldLink("BIC_PBR", "БИК ПБР", DocumentFieldType.STRING, "s_bnkseek","NEWNUM");
        public static final DocumentFieldFilterableDesc BIK_KORR = new DocumentFieldFilterable("BIK_KORR", "БИК корреспондента", DocumentFieldType.STRING);
        /**
         * CODE_OP_MONEY and CODE_OP_MONEY_A share display text and link target, so only their keys
         * tell them apart.
         */
        public static final DocumentFieldLinkDesc CODE_OP_MONEY = new DocumentFieldLink("CODE_OP_MONEY", "Код вида операции", DocumentFieldType.LINK, "s_rko_code_op_money_4263",null);
        public static final DocumentFieldLinkDesc CODE_OP_MONEY_A = new DocumentFieldLink("CODE_OP_MONEY_A", "Код вида операции", DocumentFieldType.LINK, "s_rko_code_op_money_4263",null);
        public static final DocumentFieldLinkDesc CONVOLUTION_A = new DocumentFieldLink("CONVOLUTION_A", "Счет для операций свертки с активными счетами", DocumentFieldType.LINK, "s_ls",null);
        public static final DocumentFieldLinkDesc CONVOTUTION_P = new DocumentFieldLink("CONVOTUTION_P", "Счет для операций свертки с пассивными счетами", DocumentFieldType.LINK, "s_ls",null);
        public static final DocumentFieldLinkDesc CORRACCOUNT = new DocumentFieldLink("CORRACCOUNT", "Корр.счет", DocumentFieldType.LINK, "s_ls",null);
        /**
         * CUTT_OFF_TIME, TR_FORMAT and VNESHLS are built as plain DocumentField rather than
         * DocumentFieldFilterable, so they are typed only as DocumentFieldDesc.
         */
        public static final DocumentFieldDesc CUTT_OFF_TIME = new DocumentField("CUTT_OFF_TIME", "Время, до которого банк-корреспондент принимает платежи текущим ОД (МСК)", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc DEBETID = new DocumentFieldLink("DEBETID", "Счет для операций по дебету", DocumentFieldType.LINK, "s_ls",null);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc DIR_ARCHIVE = new DocumentFieldLink("DIR_ARCHIVE", "Каталог-архив для выгружаемых документов", DocumentFieldType.STRING, "FOLDER",null);
        public static final DocumentFieldLinkDesc D_IN_PATH = new DocumentFieldLink("D_IN_PATH", "Путь загрузки по умолчанию", DocumentFieldType.STRING, "FOLDER",null);
        public static final DocumentFieldLinkDesc D_OUT_PATH = new DocumentFieldLink("D_OUT_PATH", "Путь выгрузки по умолчанию", DocumentFieldType.STRING, "FOLDER",null);
        public static final DocumentFieldLinkDesc FILEPATH_RECEIVED = new DocumentFieldLink("FILEPATH_RECEIVED", "Каталог для перемещения обработанных файлов ", DocumentFieldType.STRING, "FOLDER",null);
        public static final DocumentFieldFilterableDesc FORMAT_FILENAME = new DocumentFieldFilterable("FORMAT_FILENAME", "Формат наименования файла", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FORM_NOMDOC_3 = new DocumentFieldFilterable("FORM_NOMDOC_3", "Выгружать 3 младших разряда для номера документа", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc GENERATE_F59_METTALLINFEST = new DocumentFieldFilterable("GENERATE_F59_METTALLINFEST", "Формировать поле F59 по формату МЕТАЛЛИНВЕСТ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IBANK_MFR = new DocumentFieldFilterable("IBANK_MFR", "Используется в БК (для МФ обработки)", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IMPORT_AFTER_ACT = new DocumentFieldFilterable("IMPORT_AFTER_ACT", "Действие после приема", DocumentFieldType.SELECT);
        /**
         * IMPORT_COM and IMPORT_COM_SBP both link to s_rko_schem_com, so both hold values from the
         * same target.
         */
        public static final DocumentFieldLinkDesc IMPORT_COM = new DocumentFieldLink("IMPORT_COM", "Схема комиссии", DocumentFieldType.LINK, "s_rko_schem_com",null);
        public static final DocumentFieldFilterableDesc IMPORT_COM_MODE = new DocumentFieldFilterable("IMPORT_COM_MODE", "Режим назначения схемы комиссии", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc IMPORT_COM_SBP = new DocumentFieldLink("IMPORT_COM_SBP", "Схема комиссии СБП", DocumentFieldType.LINK, "s_rko_schem_com",null);
        public static final DocumentFieldFilterableDesc ISP_VNPL_PEREVOD = new DocumentFieldFilterable("ISP_VNPL_PEREVOD", "Исполнять внутренние документы по переводам", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_COMISS_VAL = new DocumentFieldFilterable("IS_COMISS_VAL", "Использовать счет комиссии в заявке на валютный перевод", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc KREDITID = new DocumentFieldLink("KREDITID", "Счет для операций по кредиту", DocumentFieldType.LINK, "s_ls",null);
        public static final DocumentFieldFilterableDesc L_ZP = new DocumentFieldFilterable("L_ZP", "Зарплатный проект", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc MFR = new DocumentFieldFilterable("MFR", "МФР", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc MFR_OUT = new DocumentFieldLink("MFR_OUT", "Способ обработки транзита", DocumentFieldType.LINK, "s_rko_pl_processing",null);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_FILIAL = new DocumentFieldFilterable("NAME_FILIAL", "Наименование филиала для способа обработки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUMREYS_PP = new DocumentFieldFilterable("NUMREYS_PP", "Номер рейса", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ORG_CORR = new DocumentFieldLink("ORG_CORR", "Взаимодействует с филиалом", DocumentFieldType.LINK, "#ss_org",null);
        public static final DocumentFieldFilterableDesc PROG_RECEIVE = new DocumentFieldFilterable("PROG_RECEIVE", "Программа получатель", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REPL_ACPP_BCPP = new DocumentFieldFilterable("REPL_ACPP_BCPP", "Заполнять КПП плательщика и получателя значением \"0\" в неналоговых платежных поручениях и платежных требованиях, если они не заполнены", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc SBER = new DocumentFieldFilterable("SBER", "Взаимодействие со Сбербанком", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc SBP = new DocumentFieldFilterable("SBP", "СБП", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc SCHEM_CONVERS = new DocumentFieldLink("SCHEM_CONVERS", "Схема конверсии для генерируемых документов", DocumentFieldType.LINK, "s_rko_conv_schema",null);
        public static final DocumentFieldFilterableDesc SW_ACC_VNESH = new DocumentFieldFilterable("SW_ACC_VNESH", "SWIFT-счет в банке плательщика", DocumentFieldType.STRING);
        /**
         * S_S holds the state OID written by setState; it is a NUMBER field and the only
         * descriptor here without a typed getter and setter.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc TRSYST = new DocumentFieldLink("TRSYST", "Транс. система", DocumentFieldType.LINK, "s_rko_trsyst",null);
        public static final DocumentFieldDesc TR_FORMAT = new DocumentField("TR_FORMAT", "Формат", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc TYPE_UNLOAD_ERR = new DocumentFieldFilterable("TYPE_UNLOAD_ERR", "Выгружать в файл-ответ только ошибки при преме", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc UIS_CLEA = new DocumentFieldLink("UIS_CLEA", "УИС (Клиринг)", DocumentFieldType.STRING, "s_bnkseek","UIDS");
        public static final DocumentFieldFilterableDesc UNLOAD_ESID = new DocumentFieldFilterable("UNLOAD_ESID", "Выгружать только ЭСИД", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc USE_REESTR_ED = new DocumentFieldFilterable("USE_REESTR_ED", "Выгружать сообщения в электронный реестр КБР-Н", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc VNESHACC = new DocumentFieldFilterable("VNESHACC", "Внешний счет организации в банке", DocumentFieldType.STRING);
        public static final DocumentFieldDesc VNESHLS = new DocumentField("VNESHLS", "Внешний счет на корр. счете", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc ZP_LS_NAZN = new DocumentFieldFilterable("ZP_LS_NAZN", "Счет назначения", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ZP_LS_TRANZ = new DocumentFieldLink("ZP_LS_TRANZ", "Транзитный счет(П)", DocumentFieldType.LINK, "s_ls",null);
        public static final DocumentFieldLinkDesc ZP_LS_TRANZ_A = new DocumentFieldLink("ZP_LS_TRANZ_A", "Транзитный счет(А)", DocumentFieldType.LINK, "s_ls",null);
        public static final DocumentFieldFilterableDesc ZP_REASON = new DocumentFieldFilterable("ZP_REASON", "Маска назначения платежа", DocumentFieldType.STRING);
        /**
         * Each state's second argument is the OID written to S_S and used as the STATES_BY_OID
         * key: 1 for CREATED, -1 for DELETED and 1001610 for ZAKRYT.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1001610L, "Закрыт");

        static {

            // Java runs static initializers in source order, so this block sees every descriptor
            // above already assigned; moving it above the declarations would put nulls into the
            // maps. The base fields are copied first, and this document's descriptors are then
            // added on top.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Registers all 56 descriptors declared above; a new field needs a constant, an entry
            // in this list and, for typed access, a getter and setter whose key equals its name.
            for (DocumentFieldDesc description : Arrays.asList(
                ABIC_PLAT, ADRESS_PLAT, BANK_BIC_SWIFT, BESP, BIC_PBR, BIK_KORR, CODE_OP_MONEY, CODE_OP_MONEY_A, CONVOLUTION_A, CONVOTUTION_P, CORRACCOUNT, CUTT_OFF_TIME, DBEG, DEBETID, DEND, DIR_ARCHIVE, D_IN_PATH, D_OUT_PATH, FILEPATH_RECEIVED, FORMAT_FILENAME, FORM_NOMDOC_3, GENERATE_F59_METTALLINFEST, IBANK_MFR, IMPORT_AFTER_ACT, IMPORT_COM, IMPORT_COM_MODE, IMPORT_COM_SBP, ISP_VNPL_PEREVOD, IS_COMISS_VAL, KREDITID, L_ZP, MFR, MFR_OUT, NAME, NAME_FILIAL, 
                NUMREYS_PP, ORG_CORR, PROG_RECEIVE, REPL_ACPP_BCPP, SBER, SBP, SCHEM_CONVERS, SW_ACC_VNESH, S_S, TRSYST, TR_FORMAT, TYPE_UNLOAD_ERR, UIS_CLEA, UNLOAD_ESID, USE_REESTR_ED, VNESHACC, VNESHLS, ZP_LS_NAZN, ZP_LS_TRANZ, 
                ZP_LS_TRANZ_A, ZP_REASON)) {
                    // addToMaps comes from the base Metadata class; its two-argument form serves
                    // fields here and its three-argument form serves states below.
                    addToMaps(description, FIELDS);
            }

            // Only these three states are registered, so setState ignores any other
            // DocumentStateDesc and getState returns null for any other stored OID.
            for (DocumentStateDesc description : Arrays.asList(CREATED, DELETED, ZAKRYT)) {
                addToMaps(description, STATES, STATES_BY_OID);
            }
        }
    }

}
