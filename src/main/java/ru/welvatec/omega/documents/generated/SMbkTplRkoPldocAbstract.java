package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkTplRkoPldocAbstract extends SMbkTplRkoVpAbstract implements Document {

    /**
     * Instance field initializers run only after the superclass constructor returns. So both maps
     * are still null while super() or super(srcRow) executes, and only then are they set to new
     * empty maps. Each document gets its own pair.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    /**
     * Static constants are chosen by the type named where they are used, not by the runtime class
     * of a document. Code holding a document through a parent type must name this class to get
     * these two values.
     */
    public static final Long ENTITY_OID = 1003963L;
    public static final String ENTITY_LABEL = "s_mbk_tpl_rko_pldoc";

    ///
    // Returns metadata for related field
    ///
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks up this class's Metadata.FIELDS, which holds the inherited fields as well as this
        // class's own. It returns null for a code never registered. A null code does not throw,
        // because HashMap accepts a null key. Being static, the call is bound at compile time to
        // the class named and does not depend on the runtime type of any document.
        return Metadata.FIELDS.get(fieldCode);
    }

    ///
    // Create empty document
    ///
    public SMbkTplRkoPldocAbstract() {
        // convertedValues and rawValues are assigned new empty maps only after this call returns.
        super();
    }

    ///
    // Create document from data row
    ///
    public SMbkTplRkoPldocAbstract(Row srcRow) {
        // The row goes to the parent constructor before this class's field initializers run.
        // convertedValues and rawValues become fresh empty maps only after that call returns,
        // whatever happened to this object during it.
        super(srcRow);
    }

    /**
     * Title: БИК банка
     * Type: STRING
     * Is mandatory: false
     */
	public String getFAbbic()
    {
        // The cast passes a null value through unchanged. If the value stored under this code is
        // not a String, it throws ClassCastException here, at read time, not when the value was
        // stored. Every getter below works the same way, with its own cast type.
        return (String)getFieldValue("ABBIC");
    }

    /**
     * Title: БИК банка
     * Type: STRING
     * Is mandatory: false
     */
    public void setFAbbic(String value) {
        // The code literal has to match the code given to the descriptor in Metadata, and nothing
        // compares the two. A mistyped literal would use a key that getFieldDescription does not
        // know.
        putFieldValue("ABBIC", value);
    }

    /**
     * Title: Город банка
     * Type: STRING
     * Is mandatory: false
     */
	public String getFAbcity()
    {
        return (String)getFieldValue("ABCITY");
    }

    /**
     * Title: Город банка
     * Type: STRING
     * Is mandatory: false
     */
    public void setFAbcity(String value) {
        putFieldValue("ABCITY", value);
    }

    /**
     * Title: Корр.счет
     * Type: STRING
     * Is mandatory: false
     */
	public String getFAbkls()
    {
        // Registered in Metadata as a link descriptor of type STRING with both link arguments
        // empty. Its accessor handles it as plain text, the same as ABBIC.
        return (String)getFieldValue("ABKLS");
    }

    /**
     * Title: Корр.счет
     * Type: STRING
     * Is mandatory: false
     */
    public void setFAbkls(String value) {
        putFieldValue("ABKLS", value);
    }

    /**
     * Title: Наименование банка
     * Type: STRING
     * Is mandatory: false
     */
	public String getFAbname()
    {
        return (String)getFieldValue("ABNAME");
    }

    /**
     * Title: Наименование банка
     * Type: STRING
     * Is mandatory: false
     */
    public void setFAbname(String value) {
        putFieldValue("ABNAME", value);
    }

    /**
     * Title: КПП клиента
     * Type: STRING
     * Is mandatory: false
     */
	public String getFAcpp()
    {
        return (String)getFieldValue("ACPP");
    }

    /**
     * Title: КПП клиента
     * Type: STRING
     * Is mandatory: false
     */
    public void setFAcpp(String value) {
        putFieldValue("ACPP", value);
    }

    /**
     * Title: Дополнительные условия аккредитива
     * Type: STRING
     * Is mandatory: false
     */
	public String getFAdditionalconditions()
    {
        // Stored under its own code, separate from DOP_USL_AKRED, whose title is nearly the same.
        // The shown setters write only their own code, so one does not update the other.
        return (String)getFieldValue("ADDITIONALCONDITIONS");
    }

    /**
     * Title: Дополнительные условия аккредитива
     * Type: STRING
     * Is mandatory: false
     */
    public void setFAdditionalconditions(String value) {
        putFieldValue("ADDITIONALCONDITIONS", value);
    }

    /**
     * Title: ИНН клиента
     * Type: STRING
     * Is mandatory: false
     */
	public String getFAinn()
    {
        return (String)getFieldValue("AINN");
    }

    /**
     * Title: ИНН клиента
     * Type: STRING
     * Is mandatory: false
     */
    public void setFAinn(String value) {
        putFieldValue("AINN", value);
    }

    /**
     * Title: Вид аккредитива
     * Type: STRING
     * Is mandatory: false
     */
	public String getFAkkvid()
    {
        // The metadata types AKKVID as SELECT, but the value is read and written as an
        // unrestricted String. The accessor checks it against no list of choices.
        return (String)getFieldValue("AKKVID");
    }

    /**
     * Title: Вид аккредитива
     * Type: STRING
     * Is mandatory: false
     */
    public void setFAkkvid(String value) {
        putFieldValue("AKKVID", value);
    }

    /**
     * Title: Корр.счeт
     * Type: LINK
     * Predefined link type: s_rko_svplt
     * Is mandatory: false
     */
	public String getFAkorrls()
    {
        return (String)getFieldValue("AKORRLS");
    }

    /**
     * Title: Корр.счeт
     * Type: LINK
     * Predefined link type: s_rko_svplt
     * Is mandatory: false
     */
    public void setFAkorrls(String value) {
        putFieldValue("AKORRLS", value);
    }

    /**
     * Title: Наименование клиента
     * Type: STRING
     * Is mandatory: false
     */
	public String getFAname()
    {
        return (String)getFieldValue("ANAME");
    }

    /**
     * Title: Наименование клиента
     * Type: STRING
     * Is mandatory: false
     */
    public void setFAname(String value) {
        putFieldValue("ANAME", value);
    }

    /**
     * Title: Внутренний л.с.
     * Type: LINK
     * Predefined link type: s_mbk_lsproduct
     * Is mandatory: false
     */
	public String getFAnls()
    {
        // ANLS and ANLSVNESH share one title. The first is a LINK, the second a STRING marked as a
        // mirror field. A title does not identify a field; the code does.
        return (String)getFieldValue("ANLS");
    }

    /**
     * Title: Внутренний л.с.
     * Type: LINK
     * Predefined link type: s_mbk_lsproduct
     * Is mandatory: false
     */
    public void setFAnls(String value) {
        putFieldValue("ANLS", value);
    }

    /**
     * Title: Внутренний л.с.
     * Type: STRING
     * Predefined link type: NAME
     * Is mandatory: false
     * Warning! This is a mirror field too
     */
	public String getFAnlsvnesh()
    {
        return (String)getFieldValue("ANLSVNESH");
    }

    /**
     * Title: Внутренний л.с.
     * Type: STRING
     * Predefined link type: NAME
     * Is mandatory: false
     * Warning! This is a mirror field too
     */
    public void setFAnlsvnesh(String value) {
        // Writes only ANLSVNESH. Nothing in this setter changes ANLS.
        putFieldValue("ANLSVNESH", value);
    }

    /**
     * Title: Бик банка корреспондента
     * Type: STRING
     * Predefined link type: s_bnkseek
     * Is mandatory: false
     */
	public String getFBbbic()
    {
        // Typed STRING in the metadata even though a link table and column are given there. The
        // accessor handles the value as text.
        return (String)getFieldValue("BBBIC");
    }

    /**
     * Title: Бик банка корреспондента
     * Type: STRING
     * Predefined link type: s_bnkseek
     * Is mandatory: false
     */
    public void setFBbbic(String value) {
        putFieldValue("BBBIC", value);
    }

    /**
     * Title: Насел.пункт банка корреспондента
     * Type: STRING
     * Is mandatory: false
     */
	public String getFBbcity()
    {
        return (String)getFieldValue("BBCITY");
    }

    /**
     * Title: Насел.пункт банка корреспондента
     * Type: STRING
     * Is mandatory: false
     */
    public void setFBbcity(String value) {
        putFieldValue("BBCITY", value);
    }

    /**
     * Title: Корр. счет банка корреспондента
     * Type: STRING
     * Is mandatory: false
     */
	public String getFBbkls()
    {
        return (String)getFieldValue("BBKLS");
    }

    /**
     * Title: Корр. счет банка корреспондента
     * Type: STRING
     * Is mandatory: false
     */
    public void setFBbkls(String value) {
        putFieldValue("BBKLS", value);
    }

    /**
     * Title: Наименование банка корреспондента
     * Type: STRING
     * Is mandatory: false
     */
	public String getFBbname()
    {
        return (String)getFieldValue("BBNAME");
    }

    /**
     * Title: Наименование банка корреспондента
     * Type: STRING
     * Is mandatory: false
     */
    public void setFBbname(String value) {
        putFieldValue("BBNAME", value);
    }

    /**
     * Title: КПП корреспондента
     * Type: STRING
     * Is mandatory: false
     */
	public String getFBcpp()
    {
        return (String)getFieldValue("BCPP");
    }

    /**
     * Title: КПП корреспондента
     * Type: STRING
     * Is mandatory: false
     */
    public void setFBcpp(String value) {
        putFieldValue("BCPP", value);
    }

    /**
     * Title: ИНН корреспондента
     * Type: STRING
     * Is mandatory: false
     */
    public String getFBinn()
    {
        return (String) getFieldValue("BINN");
    }

    /**
     * Title: ИНН корреспондента
     * Type: STRING
     * Is mandatory: false
     */
    public void setFBinn(String value) {
        putFieldValue("BINN", value);
    }

    /**
     * Title: Наименование корреспондента
     * Type: STRING
     * Is mandatory: false
     */
	public String getFBname()
    {
        return (String)getFieldValue("BNAME");
    }

    /**
     * Title: Наименование корреспондента
     * Type: STRING
     * Is mandatory: false
     */
    public void setFBname(String value) {
        putFieldValue("BNAME", value);
    }

    /**
     * Title: Счет корреспондента
     * Type: LINK
     * Predefined link type: s_ls
     * Is mandatory: false
     */
	public String getFBnls()
    {
        return (String)getFieldValue("BNLS");
    }

    /**
     * Title: Счет корреспондента
     * Type: LINK
     * Predefined link type: s_ls
     * Is mandatory: false
     */
    public void setFBnls(String value) {
        putFieldValue("BNLS", value);
    }

    /**
     * Title: Л.с. корреспондента
     * Type: STRING
     * Predefined link type: null
     * Is mandatory: false
     * Warning! This is a mirror field too
     */
	public String getFBnlsvnesh()
    {
        return (String)getFieldValue("BNLSVNESH");
    }

    /**
     * Title: Л.с. корреспондента
     * Type: STRING
     * Predefined link type: null
     * Is mandatory: false
     * Warning! This is a mirror field too
     */
    public void setFBnlsvnesh(String value) {
        // Writes only BNLSVNESH. BNLS is left as it was.
        putFieldValue("BNLSVNESH", value);
    }

    /**
     * Title: Признак УЭР банка корреспондента
     * Type: STRING
     * Is mandatory: false
     */
	public String getFBuer()
    {
        return (String)getFieldValue("BUER");
    }

    /**
     * Title: Признак УЭР банка корреспондента
     * Type: STRING
     * Is mandatory: false
     */
    public void setFBuer(String value) {
        putFieldValue("BUER", value);
    }

    /**
     * Title: Сообщения контроля
     * Type: STRING
     * Is mandatory: false
     */
    public String getFCorrComment() {
        return (String) getFieldValue("CORR_COMMENT");
    }

    /**
     * Title: Сообщения контроля
     * Type: STRING
     * Is mandatory: false
     */
    public void setFCorrComment(String value) {
        putFieldValue("CORR_COMMENT", value);
    }

    /**
     * Title: Дата акцепта
     * Type: DATE
     * Is mandatory: false
     */
	public Date getFDataaccept()
    {
        // DATE fields are cast to java.sql.Date. A plain java.util.Date stored under this code
        // fails the cast, even though java.sql.Date extends java.util.Date.
        return (Date)getFieldValue("DATAACCEPT");
    }

    /**
     * Title: Дата акцепта
     * Type: DATE
     * Is mandatory: false
     */
    public void setFDataaccept(Date value) {
        // Only java.sql.Date is accepted here. A LocalDate converts with Date.valueOf, for example
        // Date.valueOf(LocalDate.of(2000, 1, 31)).
        putFieldValue("DATAACCEPT", value);
    }

    /**
     * Title: Дата пл.док
     * Type: DATE
     * Is mandatory: false
     */
	public Date getFDatepldoc()
    {
        return (Date)getFieldValue("DATEPLDOC");
    }

    /**
     * Title: Дата пл.док
     * Type: DATE
     * Is mandatory: false
     */
    public void setFDatepldoc(Date value) {
        putFieldValue("DATEPLDOC", value);
    }

    /**
     * Title: Дата пл.ордера
     * Type: DATE
     * Is mandatory: false
     */
	public Date getFDateplord()
    {
        return (Date)getFieldValue("DATEPLORD");
    }

    /**
     * Title: Дата пл.ордера
     * Type: DATE
     * Is mandatory: false
     */
    public void setFDateplord(Date value) {
        putFieldValue("DATEPLORD", value);
    }

    /**
     * Title: Дата отсылки документов плательщику
     * Type: DATE
     * Is mandatory: false
     */
    public Date getFDocdispatchdate() {
        return (Date) getFieldValue("DOCDISPATCHDATE");
    }

    /**
     * Title: Дата отсылки документов плательщику
     * Type: DATE
     * Is mandatory: false
     */
    public void setFDocdispatchdate(Date value) {
        putFieldValue("DOCDISPATCHDATE", value);
    }

    /**
     * Title: Платеж по представлению
     * Type: STRING
     * Is mandatory: false
     */
    public String getFDocrequired() {
        return (String) getFieldValue("DOCREQUIRED");
    }

    /**
     * Title: Платеж по представлению
     * Type: STRING
     * Is mandatory: false
     */
    public void setFDocrequired(String value) {
        putFieldValue("DOCREQUIRED", value);
    }

    /**
     * Title: Дополнительные условия по аккредитиву
     * Type: STRING
     * Is mandatory: false
     */
	public String getFDopUslAkred()
    {
        // Independent of ADDITIONALCONDITIONS; the two values can differ.
        return (String)getFieldValue("DOP_USL_AKRED");
    }

    /**
     * Title: Дополнительные условия по аккредитиву
     * Type: STRING
     * Is mandatory: false
     */
    public void setFDopUslAkred(String value) {
        putFieldValue("DOP_USL_AKRED", value);
    }

    /**
     * Title: Срок платежа
     * Type: DATE
     * Is mandatory: false
     */
    public Date getFDtplat() {
        return (Date) getFieldValue("DTPLAT");
    }

    /**
     * Title: Срок платежа
     * Type: DATE
     * Is mandatory: false
     */
    public void setFDtplat(Date value) {
        putFieldValue("DTPLAT", value);
    }

    /**
     * Title: ID документа в контрольном вводе
     * Type: LINK
     * Predefined link type: s_rko_dubl_pl
     * Is mandatory: false
     */
	public String getFDublPlId()
    {
        return (String)getFieldValue("DUBL_PL_ID");
    }

    /**
     * Title: ID документа в контрольном вводе
     * Type: LINK
     * Predefined link type: s_rko_dubl_pl
     * Is mandatory: false
     */
    public void setFDublPlId(String value) {
        putFieldValue("DUBL_PL_ID", value);
    }

    /**
     * Title: Дата помещения в картотеку
     * Type: DATE
     * Is mandatory: false
     */
	public Date getFFiledate()
    {
        return (Date)getFieldValue("FILEDATE");
    }

    /**
     * Title: Дата помещения в картотеку
     * Type: DATE
     * Is mandatory: false
     */
    public void setFFiledate(Date value) {
        putFieldValue("FILEDATE", value);
    }

    /**
     * Title: Id документа
     * Type: STRING
     * Is mandatory: false
     */
	public String getFIddoc()
    {
        return (String)getFieldValue("IDDOC");
    }

    /**
     * Title: Id документа
     * Type: STRING
     * Is mandatory: false
     */
    public void setFIddoc(String value) {
        putFieldValue("IDDOC", value);
    }

    /**
     * Title: РПП
     * Type: LINK
     * Predefined link type: s_rko_rpp
     * Is mandatory: false
     */
	public String getFIdrpp()
    {
        return (String)getFieldValue("IDRPP");
    }

    /**
     * Title: РПП
     * Type: LINK
     * Predefined link type: s_rko_rpp
     * Is mandatory: false
     */
    public void setFIdrpp(String value) {
        putFieldValue("IDRPP", value);
    }

    /**
     * Title: Идентификатор составителя(внешний) для эл.документа
     * Type: STRING
     * Is mandatory: false
     */
	public String getFIdsost()
    {
        return (String)getFieldValue("IDSOST");
    }

    /**
     * Title: Идентификатор составителя(внешний) для эл.документа
     * Type: STRING
     * Is mandatory: false
     */
    public void setFIdsost(String value) {
        putFieldValue("IDSOST", value);
    }

    /**
     * Title: ID из источника импорта
     * Type: STRING
     * Is mandatory: false
     */
	public String getFIdFromImp()
    {
        return (String)getFieldValue("ID_FROM_IMP");
    }

    /**
     * Title: ID из источника импорта
     * Type: STRING
     * Is mandatory: false
     */
    public void setFIdFromImp(String value) {
        putFieldValue("ID_FROM_IMP", value);
    }

    /**
     * Title: ID источника импорта
     * Type: LINK
     * Predefined link type: s_gate_source
     * Is mandatory: false
     */
	public String getFImportIdOvr()
    {
        return (String)getFieldValue("IMPORT_ID_OVR");
    }

    /**
     * Title: ID источника импорта
     * Type: LINK
     * Predefined link type: s_gate_source
     * Is mandatory: false
     */
    public void setFImportIdOvr(String value) {
        // Independent of ID_FROM_IMP. Setting this link does not change the imported id, or the
        // reverse.
        putFieldValue("IMPORT_ID_OVR", value);
    }

    /**
     * Title: Признак филиальности платежа
     * Type: NUMBER
     * Is mandatory: false
     */
	public Number getFIsfilial()
    {
        // Number getters return whichever subclass was stored: Integer, Long, BigDecimal and so
        // on. Equality across subclasses fails, for example
        // Integer.valueOf(1).equals(Long.valueOf(1)) is false, so convert to one type before
        // comparing.
        return (Number)getFieldValue("ISFILIAL");
    }

    /**
     * Title: Признак филиальности платежа
     * Type: NUMBER
     * Is mandatory: false
     */
    public void setFIsfilial(Number value) {
        putFieldValue("ISFILIAL", value);
    }

    /**
     * Title: Обработка кредита
     * Type: STRING
     * Is mandatory: false
     */
	public String getFKrProcess()
    {
        return (String)getFieldValue("KR_PROCESS");
    }

    /**
     * Title: Обработка кредита
     * Type: STRING
     * Is mandatory: false
     */
    public void setFKrProcess(String value) {
        putFieldValue("KR_PROCESS", value);
    }

    /**
     * Title: Дата налогового документа
     * Type: STRING
     * Is mandatory: false
     */
	public String getFMnsDnd()
    {
        // This date is held as a String, unlike the DATE fields above. No parsing or format check
        // happens here.
        return (String)getFieldValue("MNS_DND");
    }

    /**
     * Title: Дата налогового документа
     * Type: STRING
     * Is mandatory: false
     */
    public void setFMnsDnd(String value) {
        putFieldValue("MNS_DND", value);
    }

    /**
     * Title: Код бюджетной классификации
     * Type: STRING
     * Predefined link type: s_com_kbk
     * Is mandatory: false
     */
	public String getFMnsKbk()
    {
        return (String)getFieldValue("MNS_KBK");
    }

    /**
     * Title: Код бюджетной классификации
     * Type: STRING
     * Predefined link type: s_com_kbk
     * Is mandatory: false
     */
    public void setFMnsKbk(String value) {
        putFieldValue("MNS_KBK", value);
    }

    /**
     * Title: Номер налогового документа
     * Type: STRING
     * Is mandatory: false
     */
	public String getFMnsNnd()
    {
        return (String)getFieldValue("MNS_NND");
    }

    /**
     * Title: Номер налогового документа
     * Type: STRING
     * Is mandatory: false
     */
    public void setFMnsNnd(String value) {
        putFieldValue("MNS_NND", value);
    }

    /**
     * Title: Налоговый период
     * Type: STRING
     * Is mandatory: false
     */
	public String getFMnsNper()
    {
        return (String)getFieldValue("MNS_NPER");
    }

    /**
     * Title: Налоговый период
     * Type: STRING
     * Is mandatory: false
     */
    public void setFMnsNper(String value) {
        putFieldValue("MNS_NPER", value);
    }

    /**
     * Title: Код ОКАТО
     * Type: STRING
     * Predefined link type: s_okato
     * Is mandatory: false
     */
	public String getFMnsOkato()
    {
        return (String)getFieldValue("MNS_OKATO");
    }

    /**
     * Title: Код ОКАТО
     * Type: STRING
     * Predefined link type: s_okato
     * Is mandatory: false
     */
    public void setFMnsOkato(String value) {
        putFieldValue("MNS_OKATO", value);
    }

    /**
     * Title: Основание налогового платежа
     * Type: STRING
     * Predefined link type: s_rko_onpl
     * Is mandatory: false
     */
	public String getFMnsOnp()
    {
        return (String)getFieldValue("MNS_ONP");
    }

    /**
     * Title: Основание налогового платежа
     * Type: STRING
     * Predefined link type: s_rko_onpl
     * Is mandatory: false
     */
    public void setFMnsOnp(String value) {
        putFieldValue("MNS_ONP", value);
    }

    /**
     * Title: Тип налогового платежа
     * Type: STRING
     * Predefined link type: s_com_tnpl
     * Is mandatory: false
     */
	public String getFMnsTnp()
    {
        return (String)getFieldValue("MNS_TNP");
    }

    /**
     * Title: Тип налогового платежа
     * Type: STRING
     * Predefined link type: s_com_tnpl
     * Is mandatory: false
     */
    public void setFMnsTnp(String value) {
        putFieldValue("MNS_TNP", value);
    }

    /**
     * Title: № cчета получателя
     * Type: STRING
     * Is mandatory: false
     */
	public String getFN20PolAkred()
    {
        return (String)getFieldValue("N20_POL_AKRED");
    }

    /**
     * Title: № cчета получателя
     * Type: STRING
     * Is mandatory: false
     */
    public void setFN20PolAkred(String value) {
        putFieldValue("N20_POL_AKRED", value);
    }

    /**
     * Title: В т.ч. НДС
     * Type: STRING
     * Is mandatory: false
     */
	public String getFNdsStr()
    {
        return (String)getFieldValue("NDS_STR");
    }

    /**
     * Title: В т.ч. НДС
     * Type: STRING
     * Is mandatory: false
     */
    public void setFNdsStr(String value) {
        putFieldValue("NDS_STR", value);
    }

    /**
     * Title: Тип НДС
     * Type: LINK
     * Predefined link type: s_com_nds_in_reason
     * Is mandatory: false
     */
	public String getFNdsType()
    {
        return (String)getFieldValue("NDS_TYPE");
    }

    /**
     * Title: Тип НДС
     * Type: LINK
     * Predefined link type: s_com_nds_in_reason
     * Is mandatory: false
     */
    public void setFNdsType(String value) {
        putFieldValue("NDS_TYPE", value);
    }

    /**
     * Title: Признак безакцептного списания
     * Type: NUMBER
     * Is mandatory: false
     */
	public Number getFNoaccept()
    {
        // A flag kept as a Number rather than a Boolean. Null is returned when nothing is stored,
        // and unboxing it throws NullPointerException.
        return (Number)getFieldValue("NOACCEPT");
    }

    /**
     * Title: Признак безакцептного списания
     * Type: NUMBER
     * Is mandatory: false
     */
    public void setFNoaccept(Number value) {
        putFieldValue("NOACCEPT", value);
    }

    /**
     * Title: N частичного платежа
     * Type: NUMBER
     * Is mandatory: false
     */
	public Number getFNumchpl()
    {
        return (Number)getFieldValue("NUMCHPL");
    }

    /**
     * Title: N частичного платежа
     * Type: NUMBER
     * Is mandatory: false
     */
    public void setFNumchpl(Number value) {
        putFieldValue("NUMCHPL", value);
    }

    /**
     * Title: N пл. док
     * Type: STRING
     * Is mandatory: false
     */
	public String getFNumpldoc()
    {
        // Kept as text, so a number such as "007" keeps its leading zeros, and two numbers compare
        // as strings.
        return (String)getFieldValue("NUMPLDOC");
    }

    /**
     * Title: N пл. док
     * Type: STRING
     * Is mandatory: false
     */
    public void setFNumpldoc(String value) {
        putFieldValue("NUMPLDOC", value);
    }

    /**
     * Title: N платежного ордера
     * Type: STRING
     * Is mandatory: false
     */
	public String getFNumplord()
    {
        return (String)getFieldValue("NUMPLORD");
    }

    /**
     * Title: N платежного ордера
     * Type: STRING
     * Is mandatory: false
     */
    public void setFNumplord(String value) {
        putFieldValue("NUMPLORD", value);
    }

    /**
     * Title: Номер рейса
     * Type: STRING
     * Is mandatory: false
     */
	public String getFNumreys()
    {
        return (String)getFieldValue("NUMREYS");
    }

    /**
     * Title: Номер рейса
     * Type: STRING
     * Is mandatory: false
     */
    public void setFNumreys(String value) {
        putFieldValue("NUMREYS", value);
    }

    /**
     * Title: Очередность платежа
     * Type: STRING
     * Is mandatory: false
     */
	public String getFOdplat()
    {
        // Kept as text, so ordering by this value is lexical: "10" sorts before "2".
        return (String)getFieldValue("ODPLAT");
    }

    /**
     * Title: Очередность платежа
     * Type: STRING
     * Is mandatory: false
     */
    public void setFOdplat(String value) {
        putFieldValue("ODPLAT", value);
    }

    /**
     * Title: Условие оплаты
     * Type: STRING
     * Is mandatory: false
     */
    public String getFPaycond() {
        return (String) getFieldValue("PAYCOND");
    }

    /**
     * Title: Условие оплаты
     * Type: STRING
     * Is mandatory: false
     */
    public void setFPaycond(String value) {
        // Writes only PAYCOND. PAYCOND_TYPE is not touched.
        putFieldValue("PAYCOND", value);
    }

    /**
     * Title: Условие оплаты
     * Type: STRING
     * Is mandatory: false
     */
    public String getFPaycondType() {
        // Same title as PAYCOND, but typed SELECT in the metadata. It is a separate code with a
        // separate value.
        return (String) getFieldValue("PAYCOND_TYPE");
    }

    /**
     * Title: Условие оплаты
     * Type: STRING
     * Is mandatory: false
     */
    public void setFPaycondType(String value) {
        putFieldValue("PAYCOND_TYPE", value);
    }

    /**
     * Title: Данные плательщика
     * Type: STRING
     * Is mandatory: false
     */
	public String getFPlData()
    {
        return (String)getFieldValue("PL_DATA");
    }

    /**
     * Title: Данные плательщика
     * Type: STRING
     * Is mandatory: false
     */
    public void setFPlData(String value) {
        putFieldValue("PL_DATA", value);
    }

    /**
     * Title: ФИО плательщика
     * Type: STRING
     * Is mandatory: false
     */
	public String getFPlFio()
    {
        return (String)getFieldValue("PL_FIO");
    }

    /**
     * Title: ФИО плательщика
     * Type: STRING
     * Is mandatory: false
     */
    public void setFPlFio(String value) {
        putFieldValue("PL_FIO", value);
    }

    /**
     * Title: Дата поступления
     * Type: DATE
     * Is mandatory: false
     */
	public Date getFPostdd()
    {
        return (Date)getFieldValue("POSTDD");
    }

    /**
     * Title: Дата поступления
     * Type: DATE
     * Is mandatory: false
     */
    public void setFPostdd(Date value) {
        putFieldValue("POSTDD", value);
    }

    /**
     * Title: Приоритет
     * Type: STRING
     * Predefined link type: KOD
     * Is mandatory: false
     * Warning! This is a mirror field too
     */
	public String getFPriorit()
    {
        // Shares its title with PRIORITET. This one is a String whose metadata names
        // s_rko_prioritet_pl with KOD as the last argument. PRIORITET is a Number, and the two
        // values are independent.
        return (String)getFieldValue("PRIORIT");
    }

    /**
     * Title: Приоритет
     * Type: STRING
     * Predefined link type: KOD
     * Is mandatory: false
     * Warning! This is a mirror field too
     */
    public void setFPriorit(String value) {
        putFieldValue("PRIORIT", value);
    }

    /**
     * Title: Приоритет
     * Type: NUMBER
     * Is mandatory: false
     */
	public Number getFPrioritet()
    {
        // Independent of PRIORIT despite the shared title. Setting one leaves the other as it was.
        return (Number)getFieldValue("PRIORITET");
    }

    /**
     * Title: Приоритет
     * Type: NUMBER
     * Is mandatory: false
     */
    public void setFPrioritet(Number value) {
        putFieldValue("PRIORITET", value);
    }

    /**
     * Title: Способ обработки
     * Type: LINK
     * Predefined link type: s_rko_pl_processing
     * Is mandatory: false
     */
	public String getFProcOut()
    {
        return (String)getFieldValue("PROC_OUT");
    }

    /**
     * Title: Способ обработки
     * Type: LINK
     * Predefined link type: s_rko_pl_processing
     * Is mandatory: false
     */
    public void setFProcOut(String value) {
        putFieldValue("PROC_OUT", value);
    }

    /**
     * Title: Проверять/не проверять двойным вводом
     * Type: BOOLEAN
     * Is mandatory: false
     */
	public Boolean getFProver()
    {
        // The value may be null, and unboxing null into a boolean throws NullPointerException.
        // Boolean.TRUE.equals(getFProver()) treats null as false without throwing.
        return (Boolean)getFieldValue("PROVER");
    }

    /**
     * Title: Проверять/не проверять двойным вводом
     * Type: BOOLEAN
     * Is mandatory: false
     */
    public void setFProver(Boolean value) {
        putFieldValue("PROVER", value);
    }

    /**
     * Title: Реестр
     * Type: LINK
     * Predefined link type: s_rko_reestr_pl
     * Is mandatory: false
     */
	public String getFReestrplid()
    {
        return (String)getFieldValue("REESTRPLID");
    }

    /**
     * Title: Реестр
     * Type: LINK
     * Predefined link type: s_rko_reestr_pl
     * Is mandatory: false
     */
    public void setFReestrplid(String value) {
        putFieldValue("REESTRPLID", value);
    }

    /**
     * Title: Кредитовый референс
     * Type: STRING
     * Is mandatory: false
     */
	public String getFRefC()
    {
        return (String)getFieldValue("REF_C");
    }

    /**
     * Title: Кредитовый референс
     * Type: STRING
     * Is mandatory: false
     */
    public void setFRefC(String value) {
        putFieldValue("REF_C", value);
    }

    /**
     * Title: Дебетовый референс
     * Type: STRING
     * Is mandatory: false
     */
	public String getFRefD()
    {
        return (String)getFieldValue("REF_D");
    }

    /**
     * Title: Дебетовый референс
     * Type: STRING
     * Is mandatory: false
     */
    public void setFRefD(String value) {
        putFieldValue("REF_D", value);
    }

    /**
     * Title: Срок для акцепта
     * Type: NUMBER
     * Is mandatory: false
     */
	public Number getFSaccept()
    {
        // Same title as SROKACCEPT. They are separate codes holding separate Numbers.
        return (Number)getFieldValue("SACCEPT");
    }

    /**
     * Title: Срок для акцепта
     * Type: NUMBER
     * Is mandatory: false
     */
    public void setFSaccept(Number value) {
        putFieldValue("SACCEPT", value);
    }

    /**
     * Title: Шифр платежного документа
     * Type: STRING
     * Is mandatory: false
     */
	public String getFShifrpldoc()
    {
        return (String)getFieldValue("SHIFRPLDOC");
    }

    /**
     * Title: Шифр платежного документа
     * Type: STRING
     * Is mandatory: false
     */
    public void setFShifrpldoc(String value) {
        putFieldValue("SHIFRPLDOC", value);
    }

    /**
     * Title: Сумма платежа
     * Type: NUMBER
     * Is mandatory: false
     */
    public Number getFSmplat() {
        // The sum is kept as a Number, so its precision depends on what was stored. If it is a
        // Double, 0.1 + 0.2 gives 0.30000000000000004. new BigDecimal(value.toString()) keeps the
        // decimal digits exactly as printed.
        return (Number) getFieldValue("SMPLAT");
    }

    /**
     * Title: Сумма платежа
     * Type: NUMBER
     * Is mandatory: false
     */
    public void setFSmplat(Number value) {
        putFieldValue("SMPLAT", value);
    }

    /**
     * Title: Дата списания
     * Type: DATE
     * Is mandatory: false
     */
	public Date getFSpdd()
    {
        return (Date)getFieldValue("SPDD");
    }

    /**
     * Title: Дата списания
     * Type: DATE
     * Is mandatory: false
     */
    public void setFSpdd(Date value) {
        putFieldValue("SPDD", value);
    }

    /**
     * Title: Срок для акцепта
     * Type: NUMBER
     * Is mandatory: false
     */
	public Number getFSrokaccept()
    {
        // Independent of SACCEPT; either may be null while the other is set.
        return (Number)getFieldValue("SROKACCEPT");
    }

    /**
     * Title: Срок для акцепта
     * Type: NUMBER
     * Is mandatory: false
     */
    public void setFSrokaccept(Number value) {
        putFieldValue("SROKACCEPT", value);
    }

    /**
     * Title: Срок действия аккредитива
     * Type: DATE
     * Is mandatory: false
     */
    public Date getFSrokAkred() {
        return (Date) getFieldValue("SROK_AKRED");
    }

    /**
     * Title: Срок действия аккредитива
     * Type: DATE
     * Is mandatory: false
     */
    public void setFSrokAkred(Date value) {
        putFieldValue("SROK_AKRED", value);
    }

    /**
     * Title: Код статуса ЭПД
     * Type: LINK
     * Predefined link type: s_rko_statusstate
     * Is mandatory: false
     */
	public String getFStatuscode()
    {
        return (String)getFieldValue("STATUSCODE");
    }

    /**
     * Title: Код статуса ЭПД
     * Type: LINK
     * Predefined link type: s_rko_statusstate
     * Is mandatory: false
     */
    public void setFStatuscode(String value) {
        putFieldValue("STATUSCODE", value);
    }

    /**
     * Title: Статус составителя
     * Type: LINK
     * Predefined link type: s_rko_st_sost
     * Is mandatory: false
     */
	public String getFStsost()
    {
        return (String)getFieldValue("STSOST");
    }

    /**
     * Title: Статус составителя
     * Type: LINK
     * Predefined link type: s_rko_st_sost
     * Is mandatory: false
     */
    public void setFStsost(String value) {
        putFieldValue("STSOST", value);
    }

    /**
     * Title: Сумма част.платежа
     * Type: NUMBER
     * Is mandatory: false
     */
	public Number getFSumchpl()
    {
        // Nothing here keeps SUMCHPL, SUMOSTPL, NUMCHPL and SMPLAT consistent with one another.
        // Each is stored exactly as given.
        return (Number)getFieldValue("SUMCHPL");
    }

    /**
     * Title: Сумма част.платежа
     * Type: NUMBER
     * Is mandatory: false
     */
    public void setFSumchpl(Number value) {
        putFieldValue("SUMCHPL", value);
    }

    /**
     * Title: Сумма ост.платежа
     * Type: NUMBER
     * Is mandatory: false
     */
	public Number getFSumostpl()
    {
        return (Number)getFieldValue("SUMOSTPL");
    }

    /**
     * Title: Сумма ост.платежа
     * Type: NUMBER
     * Is mandatory: false
     */
    public void setFSumostpl(Number value) {
        putFieldValue("SUMOSTPL", value);
    }

    /**
     * Title: Ссылка
     * Type: NUMBER
     * Is mandatory: false
     */
	public Number getFTempid()
    {
        // Typed NUMBER and registered as a filterable, not a link, descriptor, so no link table is
        // attached in this class's metadata.
        return (Number)getFieldValue("TEMPID");
    }

    /**
     * Title: Ссылка
     * Type: NUMBER
     * Is mandatory: false
     */
    public void setFTempid(Number value) {
        putFieldValue("TEMPID", value);
    }

    /**
     * Title: Тип документа
     * Type: STRING
     * Is mandatory: false
     */
	public String getFTypedoc()
    {
        return (String)getFieldValue("TYPEDOC");
    }

    /**
     * Title: Тип документа
     * Type: STRING
     * Is mandatory: false
     */
    public void setFTypedoc(String value) {
        putFieldValue("TYPEDOC", value);
    }

    /**
     * Title: Направление
     * Type: STRING
     * Is mandatory: false
     */
	public String getFTypeinout()
    {
        return (String)getFieldValue("TYPEINOUT");
    }

    /**
     * Title: Направление
     * Type: STRING
     * Is mandatory: false
     */
    public void setFTypeinout(String value) {
        putFieldValue("TYPEINOUT", value);
    }

    /**
     * Title: Вид обработки л.с.
     * Type: STRING
     * Is mandatory: false
     */
	public String getFVidobrls()
    {
        return (String)getFieldValue("VIDOBRLS");
    }

    /**
     * Title: Вид обработки л.с.
     * Type: STRING
     * Is mandatory: false
     */
    public void setFVidobrls(String value) {
        putFieldValue("VIDOBRLS", value);
    }

    /**
     * Title: Вид обработки РКЦ
     * Type: STRING
     * Is mandatory: false
     */
	public String getFVidobrrkc()
    {
        // Typed STRING, while VIDOBRLS just above is typed SELECT.
        return (String)getFieldValue("VIDOBRRKC");
    }

    /**
     * Title: Вид обработки РКЦ
     * Type: STRING
     * Is mandatory: false
     */
    public void setFVidobrrkc(String value) {
        putFieldValue("VIDOBRRKC", value);
    }

    /**
     * Title: Вид платежа
     * Type: STRING
     * Is mandatory: false
     */
	public String getFVidpl()
    {
        return (String)getFieldValue("VIDPL");
    }

    /**
     * Title: Вид платежа
     * Type: STRING
     * Is mandatory: false
     */
    public void setFVidpl(String value) {
        putFieldValue("VIDPL", value);
    }

    /**
     * Title: Ссылка на внебалансовый реестр 90902
     * Type: LINK
     * Predefined link type: s_rko_reestr_doc_90902
     * Is mandatory: false
     */
	public String getFVnreestr()
    {
        // Links to s_rko_reestr_doc_90902. VNREESTR90901 is a separate link to
        // s_rko_reestr_doc_90901, and the two are stored independently.
        return (String)getFieldValue("VNREESTR");
    }

    /**
     * Title: Ссылка на внебалансовый реестр 90902
     * Type: LINK
     * Predefined link type: s_rko_reestr_doc_90902
     * Is mandatory: false
     */
    public void setFVnreestr(String value) {
        putFieldValue("VNREESTR", value);
    }

    /**
     * Title: Ссылка на внебалансовый реестр 90901
     * Type: LINK
     * Predefined link type: s_rko_reestr_doc_90901
     * Is mandatory: false
     */
	public String getFVnreestr90901()
    {
        return (String)getFieldValue("VNREESTR90901");
    }

    /**
     * Title: Ссылка на внебалансовый реестр 90901
     * Type: LINK
     * Predefined link type: s_rko_reestr_doc_90901
     * Is mandatory: false
     */
    public void setFVnreestr90901(String value) {
        putFieldValue("VNREESTR90901", value);
    }

    ///
    // Returns metadata for fields
    ///
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy. A change made through it is seen by
        // every instance of this type and by getFieldDescription.
        return Metadata.FIELDS;
    }

    /**
     * A superclass is initialized before its subclass, so the parent's Metadata, and its FIELDS,
     * is ready when the copy in the static block runs. The descriptors are reachable by name, for
     * example Metadata.ABBIC, as well as through FIELDS.
     */
    public static class Metadata extends SMbkTplRkoVpAbstract.Metadata {
        /**
         * This map hides the parent's FIELDS of the same name and starts empty. The static block
         * fills it by copying the parent's entries and then adding this class's own. The copy is
         * taken once, at class initialization, so entries added to the parent's map afterwards do
         * not appear here. It is a plain HashMap. Readers after initialization see it filled, but
         * any later write is unsynchronized.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final DocumentFieldFilterableDesc ABBIC = new DocumentFieldFilterable("ABBIC", "БИК банка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ABCITY = new DocumentFieldFilterable("ABCITY", "Город банка", DocumentFieldType.STRING);
        /**
         * A DocumentFieldLink even though the type is STRING and both link arguments are empty
         * strings.
         */
        public static final DocumentFieldLinkDesc ABKLS = new DocumentFieldLink("ABKLS", "Корр.счет", DocumentFieldType.STRING,"", "");
        public static final DocumentFieldFilterableDesc ABNAME = new DocumentFieldFilterable("ABNAME", "Наименование банка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACPP = new DocumentFieldFilterable("ACPP", "КПП клиента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADDITIONALCONDITIONS = new DocumentFieldFilterable("ADDITIONALCONDITIONS", "Дополнительные условия аккредитива", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AINN = new DocumentFieldFilterable("AINN", "ИНН клиента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AKKVID = new DocumentFieldFilterable("AKKVID", "Вид аккредитива", DocumentFieldType.SELECT);
        /**
         * The title is written with Unicode escapes. The compiler resolves them, so the runtime
         * string is as if it were typed directly. Edit it in the same escaped form to keep the
         * source encoding-independent.
         */
        public static final DocumentFieldLinkDesc AKORRLS = new DocumentFieldLink("AKORRLS", "\u041a\u043e\u0440\u0440.\u0441\u0447e\u0442", DocumentFieldType.LINK,"s_rko_svplt", null);
        public static final DocumentFieldFilterableDesc ANAME = new DocumentFieldFilterable("ANAME", "Наименование клиента", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ANLS = new DocumentFieldLink("ANLS", "Внутренний л.с.", DocumentFieldType.LINK,"s_mbk_lsproduct", null);
        /**
         * Empty table with "NAME" as its last argument and type STRING.
         */
        public static final DocumentFieldLinkDesc ANLSVNESH = new DocumentFieldLink("ANLSVNESH", "Внутренний л.с.", DocumentFieldType.STRING,"", "NAME");
        /**
         * STRING type with link table s_bnkseek and column NEWNUM, unlike the LINK-typed
         * descriptors.
         */
        public static final DocumentFieldLinkDesc BBBIC = new DocumentFieldLink("BBBIC", "Бик банка корреспондента", DocumentFieldType.STRING,"s_bnkseek", "NEWNUM");
        public static final DocumentFieldFilterableDesc BBCITY = new DocumentFieldFilterable("BBCITY", "Насел.пункт банка корреспондента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BBKLS = new DocumentFieldFilterable("BBKLS", "Корр. счет банка корреспондента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BBNAME = new DocumentFieldFilterable("BBNAME", "Наименование банка корреспондента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BCPP = new DocumentFieldFilterable("BCPP", "КПП корреспондента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BINN = new DocumentFieldFilterable("BINN", "ИНН корреспондента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BNAME = new DocumentFieldFilterable("BNAME", "Наименование корреспондента", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc BNLS = new DocumentFieldLink("BNLS", "Счет корреспондента", DocumentFieldType.LINK,"s_ls", null);
        /**
         * Link descriptor with an empty table and a null last argument, while the type is STRING.
         */
        public static final DocumentFieldLinkDesc BNLSVNESH = new DocumentFieldLink("BNLSVNESH", "Л.с. корреспондента", DocumentFieldType.STRING,"", null);
        public static final DocumentFieldFilterableDesc BUER = new DocumentFieldFilterable("BUER", "Признак УЭР банка корреспондента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CORR_COMMENT = new DocumentFieldFilterable("CORR_COMMENT", "Сообщения контроля", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DATAACCEPT = new DocumentFieldFilterable("DATAACCEPT", "Дата акцепта", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATEPLDOC = new DocumentFieldFilterable("DATEPLDOC", "Дата пл.док", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATEPLORD = new DocumentFieldFilterable("DATEPLORD", "Дата пл.ордера", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOCDISPATCHDATE = new DocumentFieldFilterable("DOCDISPATCHDATE", "Дата отсылки документов плательщику", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOCREQUIRED = new DocumentFieldFilterable("DOCREQUIRED", "Платеж по представлению", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_USL_AKRED = new DocumentFieldFilterable("DOP_USL_AKRED", "Дополнительные условия по аккредитиву", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DTPLAT = new DocumentFieldFilterable("DTPLAT", "Срок платежа", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc DUBL_PL_ID = new DocumentFieldLink("DUBL_PL_ID", "ID документа в контрольном вводе", DocumentFieldType.LINK,"s_rko_dubl_pl", "ID");
        public static final DocumentFieldFilterableDesc FILEDATE = new DocumentFieldFilterable("FILEDATE", "Дата помещения в картотеку", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IDDOC = new DocumentFieldFilterable("IDDOC", "Id документа", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc IDRPP = new DocumentFieldLink("IDRPP", "РПП", DocumentFieldType.LINK,"s_rko_rpp", null);
        public static final DocumentFieldFilterableDesc IDSOST = new DocumentFieldFilterable("IDSOST", "Идентификатор составителя(внешний) для эл.документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ID_FROM_IMP = new DocumentFieldFilterable("ID_FROM_IMP", "ID из источника импорта", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc IMPORT_ID_OVR = new DocumentFieldLink("IMPORT_ID_OVR", "ID источника импорта", DocumentFieldType.LINK,"s_gate_source", null);
        public static final DocumentFieldFilterableDesc ISFILIAL = new DocumentFieldFilterable("ISFILIAL", "Признак филиальности платежа", DocumentFieldType.NUMBER);
        /**
         * SELECT fields like this one are still carried by String accessors. The allowed choices
         * are not enforced in this class.
         */
        public static final DocumentFieldFilterableDesc KR_PROCESS = new DocumentFieldFilterable("KR_PROCESS", "Обработка кредита", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc MNS_DND = new DocumentFieldFilterable("MNS_DND", "Дата налогового документа", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc MNS_KBK = new DocumentFieldLink("MNS_KBK", "Код бюджетной классификации", DocumentFieldType.STRING,"s_com_kbk", "CODE");
        public static final DocumentFieldFilterableDesc MNS_NND = new DocumentFieldFilterable("MNS_NND", "Номер налогового документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MNS_NPER = new DocumentFieldFilterable("MNS_NPER", "Налоговый период", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc MNS_OKATO = new DocumentFieldLink("MNS_OKATO", "Код ОКАТО", DocumentFieldType.STRING,"s_okato", "KOD");
        public static final DocumentFieldLinkDesc MNS_ONP = new DocumentFieldLink("MNS_ONP", "Основание налогового платежа", DocumentFieldType.STRING,"s_rko_onpl", "CODE");
        public static final DocumentFieldLinkDesc MNS_TNP = new DocumentFieldLink("MNS_TNP", "Тип налогового платежа", DocumentFieldType.STRING,"s_com_tnpl", "CODE");
        /**
         * The title is in escaped form for the same reason as AKORRLS. Only the descriptor uses
         * it.
         */
        public static final DocumentFieldFilterableDesc N20_POL_AKRED = new DocumentFieldFilterable("N20_POL_AKRED", "\u2116 c\u0447\u0435\u0442\u0430 \u043f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044f", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NDS_STR = new DocumentFieldFilterable("NDS_STR", "В т.ч. НДС", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc NDS_TYPE = new DocumentFieldLink("NDS_TYPE", "Тип НДС", DocumentFieldType.LINK,"s_com_nds_in_reason", null);
        public static final DocumentFieldFilterableDesc NOACCEPT = new DocumentFieldFilterable("NOACCEPT", "Признак безакцептного списания", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NUMCHPL = new DocumentFieldFilterable("NUMCHPL", "N частичного платежа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NUMPLDOC = new DocumentFieldFilterable("NUMPLDOC", "N пл. док", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUMPLORD = new DocumentFieldFilterable("NUMPLORD", "N платежного ордера", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUMREYS = new DocumentFieldFilterable("NUMREYS", "Номер рейса", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ODPLAT = new DocumentFieldFilterable("ODPLAT", "Очередность платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYCOND = new DocumentFieldFilterable("PAYCOND", "Условие оплаты", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYCOND_TYPE = new DocumentFieldFilterable("PAYCOND_TYPE", "Условие оплаты", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PL_DATA = new DocumentFieldFilterable("PL_DATA", "Данные плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PL_FIO = new DocumentFieldFilterable("PL_FIO", "ФИО плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc POSTDD = new DocumentFieldFilterable("POSTDD", "Дата поступления", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc PRIORIT = new DocumentFieldLink("PRIORIT", "Приоритет", DocumentFieldType.STRING,"s_rko_prioritet_pl", "KOD");
        public static final DocumentFieldFilterableDesc PRIORITET = new DocumentFieldFilterable("PRIORITET", "Приоритет", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc PROC_OUT = new DocumentFieldLink("PROC_OUT", "Способ обработки", DocumentFieldType.LINK,"s_rko_pl_processing", null);
        public static final DocumentFieldFilterableDesc PROVER = new DocumentFieldFilterable("PROVER", "Проверять/не проверять двойным вводом", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc REESTRPLID = new DocumentFieldLink("REESTRPLID", "Реестр", DocumentFieldType.LINK,"s_rko_reestr_pl", null);
        public static final DocumentFieldFilterableDesc REF_C = new DocumentFieldFilterable("REF_C", "Кредитовый референс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REF_D = new DocumentFieldFilterable("REF_D", "Дебетовый референс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SACCEPT = new DocumentFieldFilterable("SACCEPT", "Срок для акцепта", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SHIFRPLDOC = new DocumentFieldFilterable("SHIFRPLDOC", "Шифр платежного документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SMPLAT = new DocumentFieldFilterable("SMPLAT", "Сумма платежа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SPDD = new DocumentFieldFilterable("SPDD", "Дата списания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc SROKACCEPT = new DocumentFieldFilterable("SROKACCEPT", "Срок для акцепта", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SROK_AKRED = new DocumentFieldFilterable("SROK_AKRED", "Срок действия аккредитива", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc STATUSCODE = new DocumentFieldLink("STATUSCODE", "Код статуса ЭПД", DocumentFieldType.LINK,"s_rko_statusstate", null);
        public static final DocumentFieldLinkDesc STSOST = new DocumentFieldLink("STSOST", "Статус составителя", DocumentFieldType.LINK,"s_rko_st_sost", null);
        public static final DocumentFieldFilterableDesc SUMCHPL = new DocumentFieldFilterable("SUMCHPL", "Сумма част.платежа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMOSTPL = new DocumentFieldFilterable("SUMOSTPL", "Сумма ост.платежа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TEMPID = new DocumentFieldFilterable("TEMPID", "Ссылка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPEDOC = new DocumentFieldFilterable("TYPEDOC", "Тип документа", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPEINOUT = new DocumentFieldFilterable("TYPEINOUT", "Направление", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VIDOBRLS = new DocumentFieldFilterable("VIDOBRLS", "Вид обработки л.с.", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VIDOBRRKC = new DocumentFieldFilterable("VIDOBRRKC", "Вид обработки РКЦ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VIDPL = new DocumentFieldFilterable("VIDPL", "Вид платежа", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc VNREESTR = new DocumentFieldLink("VNREESTR", "Ссылка на внебалансовый реестр 90902", DocumentFieldType.LINK,"s_rko_reestr_doc_90902", null);
        /**
         * Declaring a descriptor here is not enough. It also has to be added to the array in the
         * static block, or FIELDS will not contain it.
         */
        public static final DocumentFieldLinkDesc VNREESTR90901 = new DocumentFieldLink("VNREESTR90901", "Ссылка на внебалансовый реестр 90901", DocumentFieldType.LINK,"s_rko_reestr_doc_90901", null);

        static {

            // Copy super class field values
            FIELDS.putAll(SMbkTplRkoVpAbstract.Metadata.FIELDS);

            // Register own fields
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{ABBIC, ABCITY, ABKLS, ABNAME,
                    ACPP, ADDITIONALCONDITIONS, AINN, AKKVID, AKORRLS, ANAME, ANLS, ANLSVNESH, BBBIC, BBCITY, BBKLS,
                    BBNAME, BCPP, BINN, BNAME, BNLS, BNLSVNESH, BUER, CORR_COMMENT, DATAACCEPT, DATEPLDOC, DATEPLORD,
                    DOCDISPATCHDATE, DOCREQUIRED, DOP_USL_AKRED, DTPLAT, DUBL_PL_ID, FILEDATE, IDDOC, IDRPP, IDSOST,
                    ID_FROM_IMP, IMPORT_ID_OVR, ISFILIAL, KR_PROCESS, MNS_DND, MNS_KBK, MNS_NND, MNS_NPER, MNS_OKATO,
                    MNS_ONP, MNS_TNP, N20_POL_AKRED, NDS_STR, NDS_TYPE, NOACCEPT, NUMCHPL, NUMPLDOC, NUMPLORD, NUMREYS,
                    ODPLAT, PAYCOND, PAYCOND_TYPE, PL_DATA, PL_FIO, POSTDD, PRIORIT, PRIORITET, PROC_OUT, PROVER,
                    REESTRPLID, REF_C, REF_D, SACCEPT, SHIFRPLDOC, SMPLAT, SPDD, SROKACCEPT, SROK_AKRED, STATUSCODE,
                    STSOST, SUMCHPL, SUMOSTPL, TEMPID, TYPEDOC, TYPEINOUT, VIDOBRLS, VIDOBRRKC, VIDPL, VNREESTR,
                    VNREESTR90901})) {
                // This loop runs while Metadata is being initialized. Static initializers run in
                // textual order, so every descriptor declared above is already assigned when it
                // gets here. If the static block were moved above those declarations, nulls would
                // be registered. The parent's entries were copied into FIELDS just before this
                // loop, so each registration here lands after the inherited ones. With HashMap, a
                // later put under an existing key replaces the earlier value. The array is typed
                // DocumentFieldFilterableDesc[], so a new descriptor compiles into this list only
                // if its type is assignable to that. A descriptor declared above but left out of
                // the list is never registered, and getFieldDescription returns null for its code.
                addToMaps(field, FIELDS);
            }
        }


    }
}
