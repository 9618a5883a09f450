package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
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
import ru.welvatec.omega.webapi.xml.data.Row;

//DO NOT EDIT (generated code)
public abstract class SRkoDublPlAbstract extends AbstractDocument implements Document {
  
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();
  public static final Long ENTITY_OID = 1004063L;
  public static final String ENTITY_LABEL = "s_rko_dubl_pl";


  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SRkoDublPlAbstract() {

  }
  
  public SRkoDublPlAbstract(Row row) {
      super(row);
  }
  
  public String getFAbbic() {
    return (String)getFieldValue("ABBIC");
  }
  
  public void setFAbbic(String value) {
    putFieldValue("ABBIC", value);
  }
  public String getFAbcity() {
    return (String)getFieldValue("ABCITY");
  }
  
  public void setFAbcity(String value) {
    putFieldValue("ABCITY", value);
  }
  public String getFAbkls() {
    return (String)getFieldValue("ABKLS");
  }
  
  public void setFAbkls(String value) {
    putFieldValue("ABKLS", value);
  }
  public String getFAbname() {
    return (String)getFieldValue("ABNAME");
  }
  
  public void setFAbname(String value) {
    putFieldValue("ABNAME", value);
  }
  public String getFAcpp() {
    return (String)getFieldValue("ACPP");
  }
  
  public void setFAcpp(String value) {
    putFieldValue("ACPP", value);
  }
  public String getFAinn() {
    return (String)getFieldValue("AINN");
  }
  
  public void setFAinn(String value) {
    putFieldValue("AINN", value);
  }
  public String getFAkorrls() {
    return (String)getFieldValue("AKORRLS");
  }
  
  public void setFAkorrls(String value) {
    putFieldValue("AKORRLS", value);
  }
  public String getFAname() {
    return (String)getFieldValue("ANAME");
  }
  
  public void setFAname(String value) {
    putFieldValue("ANAME", value);
  }
  public String getFAnls() {
    return (String)getFieldValue("ANLS");
  }
  
  public void setFAnls(String value) {
    putFieldValue("ANLS", value);
  }
  public String getFBbbic() {
    return (String)getFieldValue("BBBIC");
  }
  
  public void setFBbbic(String value) {
    putFieldValue("BBBIC", value);
  }
  public String getFBbcity() {
    return (String)getFieldValue("BBCITY");
  }
  
  public void setFBbcity(String value) {
    putFieldValue("BBCITY", value);
  }
  public String getFBbkls() {
    return (String)getFieldValue("BBKLS");
  }
  
  public void setFBbkls(String value) {
    putFieldValue("BBKLS", value);
  }
  public String getFBbname() {
    return (String)getFieldValue("BBNAME");
  }
  
  public void setFBbname(String value) {
    putFieldValue("BBNAME", value);
  }
  public String getFBcpp() {
    return (String)getFieldValue("BCPP");
  }
  
  public void setFBcpp(String value) {
    putFieldValue("BCPP", value);
  }
  public String getFBinn() {
    return (String)getFieldValue("BINN");
  }
  
  public void setFBinn(String value) {
    putFieldValue("BINN", value);
  }
  public String getFBname() {
    return (String)getFieldValue("BNAME");
  }
  
  public void setFBname(String value) {
    putFieldValue("BNAME", value);
  }
  public String getFBnlsvnesh() {
    return (String)getFieldValue("BNLSVNESH");
  }
  
  public void setFBnlsvnesh(String value) {
    putFieldValue("BNLSVNESH", value);
  }
  public Date getFDatepldoc() {
    return (Date)getFieldValue("DATEPLDOC");
  }
  
  public void setFDatepldoc(Date value) {
    putFieldValue("DATEPLDOC", value);
  }
  public Date getFDateplord() {
    return (Date)getFieldValue("DATEPLORD");
  }
  
  public void setFDateplord(Date value) {
    putFieldValue("DATEPLORD", value);
  }
  public Date getFDd() {
    return (Date)getFieldValue("DD");
  }
  
  public void setFDd(Date value) {
    putFieldValue("DD", value);
  }
  public Date getFDddoc() {
    return (Date)getFieldValue("DDDOC");
  }
  
  public void setFDddoc(Date value) {
    putFieldValue("DDDOC", value);
  }
  public String getFDopUslAkred() {
    return (String)getFieldValue("DOP_USL_AKRED");
  }
  
  public void setFDopUslAkred(String value) {
    putFieldValue("DOP_USL_AKRED", value);
  }
  public String getFIdpl() {
    return (String)getFieldValue("IDPL");
  }
  
  public void setFIdpl(String value) {
    putFieldValue("IDPL", value);
  }
  public String getFKro() {
    return (String)getFieldValue("KRO");
  }
  
  public void setFKro(String value) {
    putFieldValue("KRO", value);
  }
  public String getFMnsDnd() {
    return (String)getFieldValue("MNS_DND");
  }
  
  public void setFMnsDnd(String value) {
    putFieldValue("MNS_DND", value);
  }
  public String getFMnsKbk() {
    return (String)getFieldValue("MNS_KBK");
  }
  
  public void setFMnsKbk(String value) {
    putFieldValue("MNS_KBK", value);
  }
  public String getFMnsNnd() {
    return (String)getFieldValue("MNS_NND");
  }
  
  public void setFMnsNnd(String value) {
    putFieldValue("MNS_NND", value);
  }
  public String getFMnsNper() {
    return (String)getFieldValue("MNS_NPER");
  }
  
  public void setFMnsNper(String value) {
    putFieldValue("MNS_NPER", value);
  }
  public String getFMnsOkato() {
    return (String)getFieldValue("MNS_OKATO");
  }
  
  public void setFMnsOkato(String value) {
    putFieldValue("MNS_OKATO", value);
  }
  public String getFMnsOnp() {
    return (String)getFieldValue("MNS_ONP");
  }
  
  public void setFMnsOnp(String value) {
    putFieldValue("MNS_ONP", value);
  }
  public String getFMnsTnp() {
    return (String)getFieldValue("MNS_TNP");
  }
  
  public void setFMnsTnp(String value) {
    putFieldValue("MNS_TNP", value);
  }
  public String getFN20PolAkred() {
    return (String)getFieldValue("N20_POL_AKRED");
  }
  
  public void setFN20PolAkred(String value) {
    putFieldValue("N20_POL_AKRED", value);
  }
  public String getFNbatch() {
    return (String)getFieldValue("NBATCH");
  }
  
  public void setFNbatch(String value) {
    putFieldValue("NBATCH", value);
  }
  public String getFNomdoc() {
    return (String)getFieldValue("NOMDOC");
  }
  
  public void setFNomdoc(String value) {
    putFieldValue("NOMDOC", value);
  }
  public Number getFNumchpl() {
    return (Number)getFieldValue("NUMCHPL");
  }
  
  public void setFNumchpl(Number value) {
    putFieldValue("NUMCHPL", value);
  }
  public String getFNumpldoc() {
    return (String)getFieldValue("NUMPLDOC");
  }
  
  public void setFNumpldoc(String value) {
    putFieldValue("NUMPLDOC", value);
  }
  public String getFNumplord() {
    return (String)getFieldValue("NUMPLORD");
  }
  
  public void setFNumplord(String value) {
    putFieldValue("NUMPLORD", value);
  }
  public String getFNumreys() {
    return (String)getFieldValue("NUMREYS");
  }
  
  public void setFNumreys(String value) {
    putFieldValue("NUMREYS", value);
  }
  public String getFOdplat() {
    return (String)getFieldValue("ODPLAT");
  }
  
  public void setFOdplat(String value) {
    putFieldValue("ODPLAT", value);
  }
  public String getFPaycond() {
    return (String)getFieldValue("PAYCOND");
  }
  
  public void setFPaycond(String value) {
    putFieldValue("PAYCOND", value);
  }
  public String getFPaycondType() {
    return (String)getFieldValue("PAYCOND_TYPE");
  }
  
  public void setFPaycondType(String value) {
    putFieldValue("PAYCOND_TYPE", value);
  }
  public String getFPldoc() {
    return (String)getFieldValue("PLDOC");
  }
  
  public void setFPldoc(String value) {
    putFieldValue("PLDOC", value);
  }
  public String getFPlClass() {
    return (String)getFieldValue("PL_CLASS");
  }
  
  public void setFPlClass(String value) {
    putFieldValue("PL_CLASS", value);
  }
  public Date getFPostdd() {
    return (Date)getFieldValue("POSTDD");
  }
  
  public void setFPostdd(Date value) {
    putFieldValue("POSTDD", value);
  }
  public String getFProcOut() {
    return (String)getFieldValue("PROC_OUT");
  }
  
  public void setFProcOut(String value) {
    putFieldValue("PROC_OUT", value);
  }
  public String getFReason() {
    return (String)getFieldValue("REASON");
  }
  
  public void setFReason(String value) {
    putFieldValue("REASON", value);
  }
  public String getFShifrpldoc() {
    return (String)getFieldValue("SHIFRPLDOC");
  }
  
  public void setFShifrpldoc(String value) {
    putFieldValue("SHIFRPLDOC", value);
  }
  public Number getFSmplat() {
    return (Number)getFieldValue("SMPLAT");
  }
  
  public void setFSmplat(Number value) {
    putFieldValue("SMPLAT", value);
  }
  public Date getFSpdd() {
    return (Date)getFieldValue("SPDD");
  }
  
  public void setFSpdd(Date value) {
    putFieldValue("SPDD", value);
  }
  public Number getFSrokaccept() {
    return (Number)getFieldValue("SROKACCEPT");
  }
  
  public void setFSrokaccept(Number value) {
    putFieldValue("SROKACCEPT", value);
  }
  public Date getFSrokAkred() {
    return (Date)getFieldValue("SROK_AKRED");
  }
  
  public void setFSrokAkred(Date value) {
    putFieldValue("SROK_AKRED", value);
  }
  public String getFStsost() {
    return (String)getFieldValue("STSOST");
  }
  
  public void setFStsost(String value) {
    putFieldValue("STSOST", value);
  }
  public Number getFSumchpl() {
    return (Number)getFieldValue("SUMCHPL");
  }
  
  public void setFSumchpl(Number value) {
    putFieldValue("SUMCHPL", value);
  }
  public Number getFSumostpl() {
    return (Number)getFieldValue("SUMOSTPL");
  }
  
  public void setFSumostpl(Number value) {
    putFieldValue("SUMOSTPL", value);
  }
  public Number getFSumvk() {
    return (Number)getFieldValue("SUMVK");
  }
  
  public void setFSumvk(Number value) {
    putFieldValue("SUMVK", value);
  }
  public String getFSupplierbillid() {
    return (String)getFieldValue("SUPPLIERBILLID");
  }
  
  public void setFSupplierbillid(String value) {
    putFieldValue("SUPPLIERBILLID", value);
  }
  public java.sql.Timestamp getCreated() {
    return (java.sql.Timestamp)getFieldValue("S_CDT");
  }
  
  public void setCreated(java.sql.Timestamp value) {
    putFieldValue("S_CDT", value);
  }
  public Number getCreatedUser() {
    return (Number)getFieldValue("S_CR");
  }
  
  public void setCreatedUser(Number value) {
    putFieldValue("S_CR", value);
  }
  public java.sql.Timestamp getModified() {
    return (java.sql.Timestamp)getFieldValue("S_MDT");
  }
  
  public void setModified(java.sql.Timestamp value) {
    putFieldValue("S_MDT", value);
  }
  public Number getModifiedUser() {
    return (Number)getFieldValue("S_MR");
  }
  
  public void setModifiedUser(Number value) {
    putFieldValue("S_MR", value);
  }
  public String getFTypedoc() {
    return (String)getFieldValue("TYPEDOC");
  }
  
  public void setFTypedoc(String value) {
    putFieldValue("TYPEDOC", value);
  }
  public String getFVidobrls() {
    return (String)getFieldValue("VIDOBRLS");
  }
  
  public void setFVidobrls(String value) {
    putFieldValue("VIDOBRLS", value);
  }
  public String getFVidpl() {
    return (String)getFieldValue("VIDPL");
  }
  
  public void setFVidpl(String value) {
    putFieldValue("VIDPL", value);
  }
  public String getFVidDocument() {
    return (String)getFieldValue("VID_DOCUMENT");
  }
  
  public void setFVidDocument(String value) {
    putFieldValue("VID_DOCUMENT", value);
  }
  public String getFWarningDoc() {
    return (String)getFieldValue("WARNING_DOC");
  }
  
  public void setFWarningDoc(String value) {
    putFieldValue("WARNING_DOC", value);
  }


  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();


    public static final DocumentFieldFilterableDesc ABBIC = new DocumentFieldFilterable("ABBIC", "БИК банка", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ABCITY = new DocumentFieldFilterable("ABCITY", "Город банка", DocumentFieldType.STRING);
    public static final DocumentFieldLinkDesc ABKLS = new DocumentFieldLink("ABKLS", "Корр.счет", DocumentFieldType.STRING, "", "");
    public static final DocumentFieldFilterableDesc ABNAME = new DocumentFieldFilterable("ABNAME", "Наименование банка", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ACPP = new DocumentFieldFilterable("ACPP", "КПП клиента", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc AINN = new DocumentFieldFilterable("AINN", "ИНН клиента", DocumentFieldType.STRING);
    public static final DocumentFieldLinkDesc AKORRLS = new DocumentFieldLink("AKORRLS", "Корр.сч\u0065т", DocumentFieldType.LINK, "s_rko_svplt", null);
    public static final DocumentFieldFilterableDesc ANAME = new DocumentFieldFilterable("ANAME", "Наименование клиента", DocumentFieldType.STRING);
    public static final DocumentFieldLinkDesc ANLS = new DocumentFieldLink("ANLS", "Внутренний л.с.", DocumentFieldType.LINK, "s_ls", null);
    public static final DocumentFieldLinkDesc BBBIC = new DocumentFieldLink("BBBIC", "Бик банка корреспондента", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
    public static final DocumentFieldFilterableDesc BBCITY = new DocumentFieldFilterable("BBCITY", "Насел.пункт банка корреспондента", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc BBKLS = new DocumentFieldFilterable("BBKLS", "Корр. счет банка корреспондента", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc BBNAME = new DocumentFieldFilterable("BBNAME", "Наименование банка корреспондента", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc BCPP = new DocumentFieldFilterable("BCPP", "КПП корреспондента", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc BINN = new DocumentFieldFilterable("BINN", "ИНН корреспондента", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc BNAME = new DocumentFieldFilterable("BNAME", "Наименование корреспондента", DocumentFieldType.STRING);
    public static final DocumentFieldLinkDesc BNLSVNESH = new DocumentFieldLink("BNLSVNESH", "Л.с. корреспондента", DocumentFieldType.STRING, "", null);
    public static final DocumentFieldFilterableDesc DATEPLDOC = new DocumentFieldFilterable("DATEPLDOC", "Дата пл.док", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DATEPLORD = new DocumentFieldFilterable("DATEPLORD", "Дата пл.ордера", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DDDOC = new DocumentFieldFilterable("DDDOC", "Дата документа", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DOP_USL_AKRED = new DocumentFieldFilterable("DOP_USL_AKRED", "Дополнительные условия по аккредитиву", DocumentFieldType.STRING);
    public static final DocumentFieldLinkDesc IDPL = new DocumentFieldLink("IDPL", "Ссылка на сопоставленный документ", DocumentFieldType.LINK, "s_rko_vp", null);
    public static final DocumentFieldFilterableDesc KRO = new DocumentFieldFilterable("KRO", "РО", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc MNS_DND = new DocumentFieldFilterable("MNS_DND", "Дата налогового документа", DocumentFieldType.STRING);
    public static final DocumentFieldLinkDesc MNS_KBK = new DocumentFieldLink("MNS_KBK", "Код бюджетной классификации", DocumentFieldType.STRING, "s_com_kbk", "CODE");
    public static final DocumentFieldFilterableDesc MNS_NND = new DocumentFieldFilterable("MNS_NND", "Номер налогового документа", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc MNS_NPER = new DocumentFieldFilterable("MNS_NPER", "Налоговый период", DocumentFieldType.STRING);
    public static final DocumentFieldLinkDesc MNS_OKATO = new DocumentFieldLink("MNS_OKATO", "Код ОКАТО", DocumentFieldType.STRING, "s_okato", "KOD");
    public static final DocumentFieldLinkDesc MNS_ONP = new DocumentFieldLink("MNS_ONP", "Основание налогового платежа", DocumentFieldType.STRING, "s_rko_onpl", "CODE");
    public static final DocumentFieldLinkDesc MNS_TNP = new DocumentFieldLink("MNS_TNP", "Тип налогового платежа", DocumentFieldType.STRING, "s_com_tnpl", "CODE");
    public static final DocumentFieldFilterableDesc N20_POL_AKRED = new DocumentFieldFilterable("N20_POL_AKRED", "№ \u0063чета получателя", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Пачка", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NUMCHPL = new DocumentFieldFilterable("NUMCHPL", "N частичного платежа", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc NUMPLDOC = new DocumentFieldFilterable("NUMPLDOC", "N пл. док", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NUMPLORD = new DocumentFieldFilterable("NUMPLORD", "N платежного ордера", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NUMREYS = new DocumentFieldFilterable("NUMREYS", "Номер рейса", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ODPLAT = new DocumentFieldFilterable("ODPLAT", "Очередность платежа", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc PAYCOND = new DocumentFieldFilterable("PAYCOND", "Условие оплаты", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc PAYCOND_TYPE = new DocumentFieldFilterable("PAYCOND_TYPE", "Условие оплаты", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc PLDOC = new DocumentFieldFilterable("PLDOC", "№ сопоставленного пл.док-та", DocumentFieldType.STRING);
    public static final DocumentFieldDesc PL_CLASS = new DocumentField("PL_CLASS", "Класс пл. док-та", DocumentFieldType.TRANSCRIPT);
    public static final DocumentFieldFilterableDesc POSTDD = new DocumentFieldFilterable("POSTDD", "Дата поступления", DocumentFieldType.DATE);
    public static final DocumentFieldLinkDesc PROC_OUT = new DocumentFieldLink("PROC_OUT", "Способ обработки", DocumentFieldType.LINK, "s_rko_pl_processing", null);
    public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc SHIFRPLDOC = new DocumentFieldFilterable("SHIFRPLDOC", "Шифр платежного документа", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc SMPLAT = new DocumentFieldFilterable("SMPLAT", "Сумма платежа", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc SPDD = new DocumentFieldFilterable("SPDD", "Дата списания", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc SROKACCEPT = new DocumentFieldFilterable("SROKACCEPT", "Срок для акцепта", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc SROK_AKRED = new DocumentFieldFilterable("SROK_AKRED", "Срок действия аккредитива", DocumentFieldType.DATE);
    public static final DocumentFieldLinkDesc STSOST = new DocumentFieldLink("STSOST", "Статус составителя", DocumentFieldType.LINK, "s_rko_st_sost", null);
    public static final DocumentFieldFilterableDesc SUMCHPL = new DocumentFieldFilterable("SUMCHPL", "Сумма част.платежа", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc SUMOSTPL = new DocumentFieldFilterable("SUMOSTPL", "Сумма ост.платежа", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc SUMVK = new DocumentFieldFilterable("SUMVK", "Сумма по счету кредита", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc SUPPLIERBILLID = new DocumentFieldFilterable("SUPPLIERBILLID", "Код", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc TYPEDOC = new DocumentFieldFilterable("TYPEDOC", "Тип документа", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc VIDOBRLS = new DocumentFieldFilterable("VIDOBRLS", "Вид обработки л.с.", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc VIDPL = new DocumentFieldFilterable("VIDPL", "Вид платежа", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc VID_DOCUMENT = new DocumentFieldFilterable("VID_DOCUMENT", "Платеж по предоставлению", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc WARNING_DOC = new DocumentFieldFilterable("WARNING_DOC", "Замечание контроля", DocumentFieldType.STRING);
    static {
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (Iterator<DocumentFieldDesc> f = Arrays.<DocumentFieldDesc>asList(ABBIC, ABCITY, ABKLS, ABNAME, ACPP, AINN, AKORRLS, ANAME, ANLS, BBBIC, BBCITY, BBKLS, BBNAME, BCPP, BINN, BNAME, BNLSVNESH, DATEPLDOC, DATEPLORD, DD, DDDOC, DOP_USL_AKRED, IDPL, KRO, MNS_DND, MNS_KBK, MNS_NND, MNS_NPER, MNS_OKATO, MNS_ONP, MNS_TNP, N20_POL_AKRED, NBATCH, NOMDOC, NUMCHPL, NUMPLDOC, NUMPLORD, NUMREYS, ODPLAT, PAYCOND, PAYCOND_TYPE, PLDOC, PL_CLASS, POSTDD, PROC_OUT, REASON, SHIFRPLDOC, SMPLAT, SPDD, SROKACCEPT, SROK_AKRED, STSOST, SUMCHPL, SUMOSTPL, SUMVK, SUPPLIERBILLID, S_CDT, S_CR, S_MDT, S_MR, S_S, TYPEDOC, VIDOBRLS, VIDPL, VID_DOCUMENT, WARNING_DOC).iterator(); f.hasNext();) {
          addToMaps(f.next(), FIELDS);
      }
    }
  }
  
}
