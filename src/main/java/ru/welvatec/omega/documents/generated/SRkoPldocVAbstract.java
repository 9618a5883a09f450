package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract document for the entity "s_rko_pldoc_v", adding payment fields to those of
 * SRkoVpAbstract. Each accessor reads or writes a value under a field code string. That string
 * must match the code given to the Metadata description, or getFieldDescription will not find a
 * description for the value the accessor stores.
 */
public abstract class SRkoPldocVAbstract extends SRkoVpAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Held as a boxed Long. 1003745 is outside the range the Long cache must cover (-128 to 127),
	 * so comparing two Long objects with == may give false for equal values. Use equals or compare
	 * longValue() instead.
	 */
	public static final Long ENTITY_OID = 1003745L;
	public static final String ENTITY_LABEL = "s_rko_pldoc_v";

	/**
	 * Looks up in this class's combined map, so codes that were in SRkoVpAbstract.Metadata.FIELDS
	 * when this class was initialized resolve as well as the ones declared here. An unknown or
	 * null code gives null, since HashMap accepts a null key and returns null for a missing one.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * The same ordering applies here: convertedValues and rawValues are assigned only after
	 * super() returns.
	 */
	public SRkoPldocVAbstract() {
		super();
	}

	/**
	 * Instance field initializers of this class, including convertedValues and rawValues, run only
	 * after super(row) returns. Any code the superclass constructor reaches through a method
	 * overridden here sees those two maps as null.
	 */
	public SRkoPldocVAbstract(Row row) {
		super(row);
	}

	/**
	 * БИК банка 
	 * @return значение поля  ABBIC
	 */
	public String getFAbbic() {
		return (String) getFieldValue("ABBIC");
	}

	/**
	 * @param value - значение для поля ABBIC
	 */
	public void setFAbbic(String value) {
		putFieldValue("ABBIC", value);
	}

	/**
	 * Город банка 
	 * @return значение поля  ABCITY
	 */
	public String getFAbcity() {
		return (String) getFieldValue("ABCITY");
	}

	/**
	 * @param value - значение для поля ABCITY
	 */
	public void setFAbcity(String value) {
		putFieldValue("ABCITY", value);
	}

	/**
	 * Корр.счет 
	 * @return значение поля  ABKLS
	 */
	public String getFAbkls() {
		return (String) getFieldValue("ABKLS");
	}

	/**
	 * @param value - значение для поля ABKLS
	 */
	public void setFAbkls(String value) {
		putFieldValue("ABKLS", value);
	}

	/**
	 * Наименование банка плательщика 
	 * @return значение поля  ABNAME
	 */
	public String getFAbname() {
		return (String) getFieldValue("ABNAME");
	}

	/**
	 * @param value - значение для поля ABNAME
	 */
	public void setFAbname(String value) {
		putFieldValue("ABNAME", value);
	}

	/**
	 * КПП плательщика 
	 * @return значение поля  ACPP
	 */
	public String getFAcpp() {
		return (String) getFieldValue("ACPP");
	}

	/**
	 * @param value - значение для поля ACPP
	 */
	public void setFAcpp(String value) {
		putFieldValue("ACPP", value);
	}

	/**
	 * ИНН плательщика 
	 * @return значение поля  AINN
	 */
	public String getFAinn() {
		return (String) getFieldValue("AINN");
	}

	/**
	 * @param value - значение для поля AINN
	 */
	public void setFAinn(String value) {
		putFieldValue("AINN", value);
	}

	/**
	 * Корр.счет 
	 * @return значение поля  AKORRLS
	 */
	public String getFAkorrls() {
		// AKORRLS is described in Metadata with type LINK, yet it is read here as a String. The
		// cast succeeds only if the stored object is a String or null; any other object throws
		// ClassCastException.
		return (String) getFieldValue("AKORRLS");
	}

	/**
	 * @param value - значение для поля AKORRLS
	 */
	public void setFAkorrls(String value) {
		putFieldValue("AKORRLS", value);
	}

	/**
	 * Наименование плательщика 
	 * @return значение поля  ANAME
	 */
	public String getFAname() {
		return (String) getFieldValue("ANAME");
	}

	/**
	 * @param value - значение для поля ANAME
	 */
	public void setFAname(String value) {
		putFieldValue("ANAME", value);
	}

	/**
	 * Внутренний л.с. 
	 * @return значение поля  ANLS
	 */
	public String getFAnls() {
		return (String) getFieldValue("ANLS");
	}

	/**
	 * @param value - значение для поля ANLS
	 */
	public void setFAnls(String value) {
		putFieldValue("ANLS", value);
	}

	/**
	 * Внутренний л.с. 
	 * @return значение поля  ANLSVNESH
	 */
	public String getFAnlsvnesh() {
		return (String) getFieldValue("ANLSVNESH");
	}

	/**
	 * @param value - значение для поля ANLSVNESH
	 */
	public void setFAnlsvnesh(String value) {
		putFieldValue("ANLSVNESH", value);
	}

	/**
	 * Автоматически отправлять МФР платеж 
	 * @return значение поля  AUTO_SEND_MFR
	 */
	public Boolean getFAutoSendMfr() {
		// Returns a Boolean object, not a boolean. Unboxing a null result into boolean throws
		// NullPointerException, so check for null before using it in a condition.
		return (Boolean) getFieldValue("AUTO_SEND_MFR");
	}

	/**
	 * @param value - значение для поля AUTO_SEND_MFR
	 */
	public void setFAutoSendMfr(Boolean value) {
		putFieldValue("AUTO_SEND_MFR", value);
	}

	/**
	 * Бик банка корреспондента 
	 * @return значение поля  BBBIC
	 */
	public String getFBbbic() {
		return (String) getFieldValue("BBBIC");
	}

	/**
	 * @param value - значение для поля BBBIC
	 */
	public void setFBbbic(String value) {
		putFieldValue("BBBIC", value);
	}

	/**
	 * Насел.пункт банка корреспондента 
	 * @return значение поля  BBCITY
	 */
	public String getFBbcity() {
		return (String) getFieldValue("BBCITY");
	}

	/**
	 * @param value - значение для поля BBCITY
	 */
	public void setFBbcity(String value) {
		putFieldValue("BBCITY", value);
	}

	/**
	 * Корр. счет банка корреспондента 
	 * @return значение поля  BBKLS
	 */
	public String getFBbkls() {
		return (String) getFieldValue("BBKLS");
	}

	/**
	 * @param value - значение для поля BBKLS
	 */
	public void setFBbkls(String value) {
		putFieldValue("BBKLS", value);
	}

	/**
	 * Наименование банка корреспондента 
	 * @return значение поля  BBNAME
	 */
	public String getFBbname() {
		return (String) getFieldValue("BBNAME");
	}

	/**
	 * @param value - значение для поля BBNAME
	 */
	public void setFBbname(String value) {
		putFieldValue("BBNAME", value);
	}

	/**
	 * КПП корреспондента 
	 * @return значение поля  BCPP
	 */
	public String getFBcpp() {
		return (String) getFieldValue("BCPP");
	}

	/**
	 * @param value - значение для поля BCPP
	 */
	public void setFBcpp(String value) {
		putFieldValue("BCPP", value);
	}

	/**
	 * БИК банка-плательщика 
	 * @return значение поля  BIK_F81
	 */
	public String getFBikF81() {
		return (String) getFieldValue("BIK_F81");
	}

	/**
	 * @param value - значение для поля BIK_F81
	 */
	public void setFBikF81(String value) {
		putFieldValue("BIK_F81", value);
	}

	/**
	 * БИК предыдущего инструктирующего банка 
	 * @return значение поля  BIK_F82
	 */
	public String getFBikF82() {
		return (String) getFieldValue("BIK_F82");
	}

	/**
	 * @param value - значение для поля BIK_F82
	 */
	public void setFBikF82(String value) {
		putFieldValue("BIK_F82", value);
	}

	/**
	 * БИК банка-отправителя 
	 * @return значение поля  BIK_F83
	 */
	public String getFBikF83() {
		return (String) getFieldValue("BIK_F83");
	}

	/**
	 * @param value - значение для поля BIK_F83
	 */
	public void setFBikF83(String value) {
		putFieldValue("BIK_F83", value);
	}

	/**
	 * БИК банка-исполнителя 
	 * @return значение поля  BIK_F84
	 */
	public String getFBikF84() {
		return (String) getFieldValue("BIK_F84");
	}

	/**
	 * @param value - значение для поля BIK_F84
	 */
	public void setFBikF84(String value) {
		putFieldValue("BIK_F84", value);
	}

	/**
	 * БИК банка-получателя 
	 * @return значение поля  BIK_F85
	 */
	public String getFBikF85() {
		return (String) getFieldValue("BIK_F85");
	}

	/**
	 * @param value - значение для поля BIK_F85
	 */
	public void setFBikF85(String value) {
		putFieldValue("BIK_F85", value);
	}

	/**
	 * БИК банка получателя (бенефициара) 
	 * @return значение поля  BIK_F86
	 */
	public String getFBikF86() {
		return (String) getFieldValue("BIK_F86");
	}

	/**
	 * @param value - значение для поля BIK_F86
	 */
	public void setFBikF86(String value) {
		putFieldValue("BIK_F86", value);
	}

	/**
	 * ИНН корреспондента 
	 * @return значение поля  BINN
	 */
	public String getFBinn() {
		return (String) getFieldValue("BINN");
	}

	/**
	 * @param value - значение для поля BINN
	 */
	public void setFBinn(String value) {
		putFieldValue("BINN", value);
	}

	/**
	 * Л.с. банка получателя 
	 * @return значение поля  BLNS_F85
	 */
	public String getFBlnsF85() {
		return (String) getFieldValue("BLNS_F85");
	}

	/**
	 * @param value - значение для поля BLNS_F85
	 */
	public void setFBlnsF85(String value) {
		putFieldValue("BLNS_F85", value);
	}

	/**
	 * Наименование корреспондента 
	 * @return значение поля  BNAME
	 */
	public String getFBname() {
		return (String) getFieldValue("BNAME");
	}

	/**
	 * @param value - значение для поля BNAME
	 */
	public void setFBname(String value) {
		putFieldValue("BNAME", value);
	}

	/**
	 * Наименование банка 
	 * @return значение поля  BNAME_F81
	 */
	public String getFBnameF81() {
		return (String) getFieldValue("BNAME_F81");
	}

	/**
	 * @param value - значение для поля BNAME_F81
	 */
	public void setFBnameF81(String value) {
		putFieldValue("BNAME_F81", value);
	}

	/**
	 * Наименование предыдущего инструктирующего банка 
	 * @return значение поля  BNAME_F82
	 */
	public String getFBnameF82() {
		return (String) getFieldValue("BNAME_F82");
	}

	/**
	 * @param value - значение для поля BNAME_F82
	 */
	public void setFBnameF82(String value) {
		putFieldValue("BNAME_F82", value);
	}

	/**
	 * Наименование банка 
	 * @return значение поля  BNAME_F83
	 */
	public String getFBnameF83() {
		return (String) getFieldValue("BNAME_F83");
	}

	/**
	 * @param value - значение для поля BNAME_F83
	 */
	public void setFBnameF83(String value) {
		putFieldValue("BNAME_F83", value);
	}

	/**
	 * Наименование банка 
	 * @return значение поля  BNAME_F84
	 */
	public String getFBnameF84() {
		return (String) getFieldValue("BNAME_F84");
	}

	/**
	 * @param value - значение для поля BNAME_F84
	 */
	public void setFBnameF84(String value) {
		putFieldValue("BNAME_F84", value);
	}

	/**
	 * Наименование банка-получателя 
	 * @return значение поля  BNAME_F85
	 */
	public String getFBnameF85() {
		return (String) getFieldValue("BNAME_F85");
	}

	/**
	 * @param value - значение для поля BNAME_F85
	 */
	public void setFBnameF85(String value) {
		putFieldValue("BNAME_F85", value);
	}

	/**
	 * Наименование банка получателя (бенефециара) 
	 * @return значение поля  BNAME_F86
	 */
	public String getFBnameF86() {
		return (String) getFieldValue("BNAME_F86");
	}

	/**
	 * @param value - значение для поля BNAME_F86
	 */
	public void setFBnameF86(String value) {
		putFieldValue("BNAME_F86", value);
	}

	/**
	 * Счет корреспондента (внутренний) 
	 * @return значение поля  BNLS
	 */
	public String getFBnls() {
		return (String) getFieldValue("BNLS");
	}

	/**
	 * @param value - значение для поля BNLS
	 */
	public void setFBnls(String value) {
		putFieldValue("BNLS", value);
	}

	/**
	 * Л.с. корреспондента 
	 * @return значение поля  BNLSVNESH
	 */
	public String getFBnlsvnesh() {
		return (String) getFieldValue("BNLSVNESH");
	}

	/**
	 * @param value - значение для поля BNLSVNESH
	 */
	public void setFBnlsvnesh(String value) {
		putFieldValue("BNLSVNESH", value);
	}

	/**
	 * Л.с. банка-плательщика 
	 * @return значение поля  BNLS_F81
	 */
	public String getFBnlsF81() {
		return (String) getFieldValue("BNLS_F81");
	}

	/**
	 * @param value - значение для поля BNLS_F81
	 */
	public void setFBnlsF81(String value) {
		putFieldValue("BNLS_F81", value);
	}

	/**
	 * Л.с. предыдущего инструктирующего банка 
	 * @return значение поля  BNLS_F82
	 */
	public String getFBnlsF82() {
		return (String) getFieldValue("BNLS_F82");
	}

	/**
	 * @param value - значение для поля BNLS_F82
	 */
	public void setFBnlsF82(String value) {
		putFieldValue("BNLS_F82", value);
	}

	/**
	 * Л.с. банка-отправителя 
	 * @return значение поля  BNLS_F83
	 */
	public String getFBnlsF83() {
		return (String) getFieldValue("BNLS_F83");
	}

	/**
	 * @param value - значение для поля BNLS_F83
	 */
	public void setFBnlsF83(String value) {
		putFieldValue("BNLS_F83", value);
	}

	/**
	 * Л.с. банка-исполнителя 
	 * @return значение поля  BNLS_F84
	 */
	public String getFBnlsF84() {
		return (String) getFieldValue("BNLS_F84");
	}

	/**
	 * @param value - значение для поля BNLS_F84
	 */
	public void setFBnlsF84(String value) {
		putFieldValue("BNLS_F84", value);
	}

	/**
	 * Л.с. банка получателя (бенефициара) 
	 * @return значение поля  BNLS_F86
	 */
	public String getFBnlsF86() {
		return (String) getFieldValue("BNLS_F86");
	}

	/**
	 * @param value - значение для поля BNLS_F86
	 */
	public void setFBnlsF86(String value) {
		putFieldValue("BNLS_F86", value);
	}

	/**
	 * Свертка счетов (МФР) 
	 * @return значение поля  CONVOLUTION_ACC
	 */
	public Boolean getFConvolutionAcc() {
		return (Boolean) getFieldValue("CONVOLUTION_ACC");
	}

	/**
	 * @param value - значение для поля CONVOLUTION_ACC
	 */
	public void setFConvolutionAcc(Boolean value) {
		putFieldValue("CONVOLUTION_ACC", value);
	}

	/**
	 * Номер счета на оплату СКОХР 
	 * @return значение поля  ID_ACCOUNT_PAY
	 */
	public String getFIdAccountPay() {
		return (String) getFieldValue("ID_ACCOUNT_PAY");
	}

	/**
	 * @param value - значение для поля ID_ACCOUNT_PAY
	 */
	public void setFIdAccountPay(String value) {
		putFieldValue("ID_ACCOUNT_PAY", value);
	}

	/**
	 * Код валюты счета дебета 
	 * @return значение поля  KODVAL_D
	 */
	public String getFKodvalD() {
		// KODVAL_D is described with a plain DocumentField of type SQLFUNCTION, not with a
		// filterable or link description like most fields here. The value is still read and
		// written as a String.
		return (String) getFieldValue("KODVAL_D");
	}

	/**
	 * @param value - значение для поля KODVAL_D
	 */
	public void setFKodvalD(String value) {
		putFieldValue("KODVAL_D", value);
	}

	/**
	 * Код валюты счета кредита 
	 * @return значение поля  KODVAL_K
	 */
	public String getFKodvalK() {
		return (String) getFieldValue("KODVAL_K");
	}

	/**
	 * @param value - значение для поля KODVAL_K
	 */
	public void setFKodvalK(String value) {
		putFieldValue("KODVAL_K", value);
	}

	/**
	 * Дата налогового документа 
	 * @return значение поля  MNS_DND
	 */
	public String getFMnsDnd() {
		// Although the label names a date, MNS_DND is described as STRING in Metadata and handled
		// as text here. POSTDD and SPDD, by contrast, use java.sql.Date.
		return (String) getFieldValue("MNS_DND");
	}

	/**
	 * @param value - значение для поля MNS_DND
	 */
	public void setFMnsDnd(String value) {
		putFieldValue("MNS_DND", value);
	}

	/**
	 * Код бюджетной классификации 
	 * @return значение поля  MNS_KBK
	 */
	public String getFMnsKbk() {
		return (String) getFieldValue("MNS_KBK");
	}

	/**
	 * @param value - значение для поля MNS_KBK
	 */
	public void setFMnsKbk(String value) {
		putFieldValue("MNS_KBK", value);
	}

	/**
	 * Номер налогового документа 
	 * @return значение поля  MNS_NND
	 */
	public String getFMnsNnd() {
		return (String) getFieldValue("MNS_NND");
	}

	/**
	 * @param value - значение для поля MNS_NND
	 */
	public void setFMnsNnd(String value) {
		putFieldValue("MNS_NND", value);
	}

	/**
	 * Налоговый период 
	 * @return значение поля  MNS_NPER
	 */
	public String getFMnsNper() {
		return (String) getFieldValue("MNS_NPER");
	}

	/**
	 * @param value - значение для поля MNS_NPER
	 */
	public void setFMnsNper(String value) {
		putFieldValue("MNS_NPER", value);
	}

	/**
	 * Код ОКАТО 
	 * @return значение поля  MNS_OKATO
	 */
	public String getFMnsOkato() {
		return (String) getFieldValue("MNS_OKATO");
	}

	/**
	 * @param value - значение для поля MNS_OKATO
	 */
	public void setFMnsOkato(String value) {
		putFieldValue("MNS_OKATO", value);
	}

	/**
	 * Основание налогового платежа 
	 * @return значение поля  MNS_ONP
	 */
	public String getFMnsOnp() {
		return (String) getFieldValue("MNS_ONP");
	}

	/**
	 * @param value - значение для поля MNS_ONP
	 */
	public void setFMnsOnp(String value) {
		putFieldValue("MNS_ONP", value);
	}

	/**
	 * Тип налогового платежа 
	 * @return значение поля  MNS_TNP
	 */
	public String getFMnsTnp() {
		return (String) getFieldValue("MNS_TNP");
	}

	/**
	 * @param value - значение для поля MNS_TNP
	 */
	public void setFMnsTnp(String value) {
		putFieldValue("MNS_TNP", value);
	}

	/**
	 * Номер рейса 
	 * @return значение поля  NUMREYS
	 */
	public String getFNumreys() {
		return (String) getFieldValue("NUMREYS");
	}

	/**
	 * @param value - значение для поля NUMREYS
	 */
	public void setFNumreys(String value) {
		putFieldValue("NUMREYS", value);
	}

	/**
	 * Очередность платежа 
	 * @return значение поля  ODPLAT
	 */
	public String getFOdplat() {
		return (String) getFieldValue("ODPLAT");
	}

	/**
	 * @param value - значение для поля ODPLAT
	 */
	public void setFOdplat(String value) {
		putFieldValue("ODPLAT", value);
	}

	/**
	 * Поступило в банк-плательшика 
	 * @return значение поля  POSTDD
	 */
	public Date getFPostdd() {
		// The cast is to java.sql.Date, imported above, not java.util.Date. A stored
		// java.util.Date that is not a java.sql.Date makes this throw ClassCastException.
		return (Date) getFieldValue("POSTDD");
	}

	/**
	 * @param value - значение для поля POSTDD
	 */
	public void setFPostdd(Date value) {
		putFieldValue("POSTDD", value);
	}

	/**
	 * Способ обработки 
	 * @return значение поля  PROC_OUT
	 */
	public String getFProcOut() {
		return (String) getFieldValue("PROC_OUT");
	}

	/**
	 * @param value - значение для поля PROC_OUT
	 */
	public void setFProcOut(String value) {
		putFieldValue("PROC_OUT", value);
	}

	/**
	 * Дата документа (поле 79) 
	 * @return значение поля  RALATED_DOCDATE
	 */
	public Date getFRalatedDocdate() {
		// The code is spelled "RALATED_DOCDATE", while the related number field uses
		// "RELATED_DOCNO". The getter, the setter and the Metadata key all use the spelling as
		// written, so lookups by code must too.
		return (Date) getFieldValue("RALATED_DOCDATE");
	}

	/**
	 * @param value - значение для поля RALATED_DOCDATE
	 */
	public void setFRalatedDocdate(Date value) {
		putFieldValue("RALATED_DOCDATE", value);
	}

	/**
	 * Кредитовый референс 
	 * @return значение поля  REF_C
	 */
	public String getFRefC() {
		return (String) getFieldValue("REF_C");
	}

	/**
	 * @param value - значение для поля REF_C
	 */
	public void setFRefC(String value) {
		putFieldValue("REF_C", value);
	}

	/**
	 * Дебетовый референс 
	 * @return значение поля  REF_D
	 */
	public String getFRefD() {
		return (String) getFieldValue("REF_D");
	}

	/**
	 * @param value - значение для поля REF_D
	 */
	public void setFRefD(String value) {
		putFieldValue("REF_D", value);
	}

	/**
	 * Номер документа (поле 78) 
	 * @return значение поля  RELATED_DOCNO
	 */
	public String getFRelatedDocno() {
		return (String) getFieldValue("RELATED_DOCNO");
	}

	/**
	 * @param value - значение для поля RELATED_DOCNO
	 */
	public void setFRelatedDocno(String value) {
		putFieldValue("RELATED_DOCNO", value);
	}

	/**
	 * Банковская информация (поле 74) 
	 * @return значение поля  S2R_INFO
	 */
	public String getFS2rInfo() {
		return (String) getFieldValue("S2R_INFO");
	}

	/**
	 * @param value - значение для поля S2R_INFO
	 */
	public void setFS2rInfo(String value) {
		putFieldValue("S2R_INFO", value);
	}

	/**
	 * Сумма платежа 
	 * @return значение поля  SMPLAT
	 */
	public Number getFSmplat() {
		// The declared type is Number, so any Number subclass stored under SMPLAT passes the cast.
		// Callers that need a particular numeric type or exact decimal arithmetic must check or
		// convert the value themselves.
		return (Number) getFieldValue("SMPLAT");
	}

	/**
	 * @param value - значение для поля SMPLAT
	 */
	public void setFSmplat(Number value) {
		putFieldValue("SMPLAT", value);
	}

	/**
	 * Списано со счета плательщика 
	 * @return значение поля  SPDD
	 */
	public Date getFSpdd() {
		return (Date) getFieldValue("SPDD");
	}

	/**
	 * @param value - значение для поля SPDD
	 */
	public void setFSpdd(Date value) {
		putFieldValue("SPDD", value);
	}

	/**
	 * Статус составителя 
	 * @return значение поля  STSOST
	 */
	public String getFStsost() {
		return (String) getFieldValue("STSOST");
	}

	/**
	 * @param value - значение для поля STSOST
	 */
	public void setFStsost(String value) {
		putFieldValue("STSOST", value);
	}

	/**
	 * Код SWIFT банка-плательщика 
	 * @return значение поля  SWBIK_F81
	 */
	public String getFSwbikF81() {
		return (String) getFieldValue("SWBIK_F81");
	}

	/**
	 * @param value - значение для поля SWBIK_F81
	 */
	public void setFSwbikF81(String value) {
		putFieldValue("SWBIK_F81", value);
	}

	/**
	 * Код SWIFT предыдущего инструктирующего банка 
	 * @return значение поля  SWBIK_F82
	 */
	public String getFSwbikF82() {
		return (String) getFieldValue("SWBIK_F82");
	}

	/**
	 * @param value - значение для поля SWBIK_F82
	 */
	public void setFSwbikF82(String value) {
		putFieldValue("SWBIK_F82", value);
	}

	/**
	 * Код SWIFT банка-отправителя 
	 * @return значение поля  SWBIK_F83
	 */
	public String getFSwbikF83() {
		return (String) getFieldValue("SWBIK_F83");
	}

	/**
	 * @param value - значение для поля SWBIK_F83
	 */
	public void setFSwbikF83(String value) {
		putFieldValue("SWBIK_F83", value);
	}

	/**
	 * Код SWIFT банка-исполнителя 
	 * @return значение поля  SWBIK_F84
	 */
	public String getFSwbikF84() {
		return (String) getFieldValue("SWBIK_F84");
	}

	/**
	 * @param value - значение для поля SWBIK_F84
	 */
	public void setFSwbikF84(String value) {
		putFieldValue("SWBIK_F84", value);
	}

	/**
	 * Код SWIFT банка-получателя 
	 * @return значение поля  SWBIK_F85
	 */
	public String getFSwbikF85() {
		return (String) getFieldValue("SWBIK_F85");
	}

	/**
	 * @param value - значение для поля SWBIK_F85
	 */
	public void setFSwbikF85(String value) {
		putFieldValue("SWBIK_F85", value);
	}

	/**
	 * Код SWIFT банка получателя (бенефициара) 
	 * @return значение поля  SWBIK_F86
	 */
	public String getFSwbikF86() {
		return (String) getFieldValue("SWBIK_F86");
	}

	/**
	 * @param value - значение для поля SWBIK_F86
	 */
	public void setFSwbikF86(String value) {
		putFieldValue("SWBIK_F86", value);
	}

	/**
	 * Тип документа 
	 * @return значение поля  TYPEDOC
	 */
	public String getFTypedoc() {
		// TYPEDOC is described as SELECT in Metadata, but its value passes through this getter and
		// its setter as a String. The same holds for TYPEINOUT, VIDOBRLS and VIDPL.
		return (String) getFieldValue("TYPEDOC");
	}

	/**
	 * @param value - значение для поля TYPEDOC
	 */
	public void setFTypedoc(String value) {
		putFieldValue("TYPEDOC", value);
	}

	/**
	 * Направление 
	 * @return значение поля  TYPEINOUT
	 */
	public String getFTypeinout() {
		return (String) getFieldValue("TYPEINOUT");
	}

	/**
	 * @param value - значение для поля TYPEINOUT
	 */
	public void setFTypeinout(String value) {
		putFieldValue("TYPEINOUT", value);
	}

	/**
	 * Вид обработки лицевых счетов 
	 * @return значение поля  VIDOBRLS
	 */
	public String getFVidobrls() {
		return (String) getFieldValue("VIDOBRLS");
	}

	/**
	 * @param value - значение для поля VIDOBRLS
	 */
	public void setFVidobrls(String value) {
		putFieldValue("VIDOBRLS", value);
	}

	/**
	 * Вид платежа 
	 * @return значение поля  VIDPL
	 */
	public String getFVidpl() {
		return (String) getFieldValue("VIDPL");
	}

	/**
	 * @param value - значение для поля VIDPL
	 */
	public void setFVidpl(String value) {
		putFieldValue("VIDPL", value);
	}

	/**
	 * Every instance returns the same static map, holding the inherited descriptions plus those
	 * declared in Metadata below. It is the HashMap itself, so a change made through it is seen by
	 * all instances and by getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Extends the parent's Metadata, so the parent's static members stay reachable through this
	 * class. Inside SRkoPldocVAbstract the simple name Metadata means this nested class, which
	 * hides SRkoVpAbstract.Metadata by name.
	 */
	public static class Metadata extends SRkoVpAbstract.Metadata {

		/**
		 * A new map, separate from SRkoVpAbstract.Metadata.FIELDS; it hides the parent's field of
		 * the same name. It is filled by the static block at the end of this class.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		// БИК банка
		public static final DocumentFieldLinkDesc ABBIC = new DocumentFieldLink("ABBIC", "БИК банка",
				DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");

		// Город банка
		public static final DocumentFieldFilterableDesc ABCITY = new DocumentFieldFilterable("ABCITY", "Город банка",
				DocumentFieldType.STRING);

		// Корр.счет
		public static final DocumentFieldLinkDesc ABKLS = new DocumentFieldLink("ABKLS", "Корр.счет",
				DocumentFieldType.STRING, "s_rko_svplt", null);

		// Наименование банка плательщика
		public static final DocumentFieldFilterableDesc ABNAME = new DocumentFieldFilterable("ABNAME",
				"Наименование банка плательщика", DocumentFieldType.STRING);

		// КПП плательщика
		public static final DocumentFieldFilterableDesc ACPP = new DocumentFieldFilterable("ACPP", "КПП плательщика",
				DocumentFieldType.STRING);

		// ИНН плательщика
		public static final DocumentFieldFilterableDesc AINN = new DocumentFieldFilterable("AINN", "ИНН плательщика",
				DocumentFieldType.STRING);

		// Корр.счет
		public static final DocumentFieldLinkDesc AKORRLS = new DocumentFieldLink("AKORRLS", "Корр.сч\u0065т",
				DocumentFieldType.LINK, "s_rko_svplt", null);

		// Наименование плательщика
		public static final DocumentFieldFilterableDesc ANAME = new DocumentFieldFilterable("ANAME",
				"Наименование плательщика", DocumentFieldType.STRING);

		// Внутренний л.с.
		public static final DocumentFieldLinkDesc ANLS = new DocumentFieldLink("ANLS", "Внутренний л.с.",
				DocumentFieldType.LINK, "s_ls", null);

		// Внутренний л.с.
		public static final DocumentFieldLinkDesc ANLSVNESH = new DocumentFieldLink("ANLSVNESH", "Внутренний л.с.",
				DocumentFieldType.STRING, "s_ls", "N20");

		// Автоматически отправлять МФР платеж
		public static final DocumentFieldFilterableDesc AUTO_SEND_MFR = new DocumentFieldFilterable("AUTO_SEND_MFR",
				"Автоматически отправлять МФР платеж", DocumentFieldType.BOOLEAN);

		// Бик банка корреспондента
		public static final DocumentFieldLinkDesc BBBIC = new DocumentFieldLink("BBBIC",
				"Бик банка корреспондента", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");

		// Насел.пункт банка корреспондента
		public static final DocumentFieldFilterableDesc BBCITY = new DocumentFieldFilterable("BBCITY",
				"Насел.пункт банка корреспондента", DocumentFieldType.STRING);

		// Корр. счет банка корреспондента
		public static final DocumentFieldFilterableDesc BBKLS = new DocumentFieldFilterable("BBKLS",
				"Корр. счет банка корреспондента", DocumentFieldType.STRING);

		// Наименование банка корреспондента
		public static final DocumentFieldFilterableDesc BBNAME = new DocumentFieldFilterable("BBNAME",
				"Наименование банка корреспондента", DocumentFieldType.STRING);

		// КПП корреспондента
		public static final DocumentFieldFilterableDesc BCPP = new DocumentFieldFilterable("BCPP",
				"КПП корреспондента", DocumentFieldType.STRING);

		// БИК банка-плательщика
		public static final DocumentFieldFilterableDesc BIK_F81 = new DocumentFieldFilterable("BIK_F81",
				"БИК банка-плательщика", DocumentFieldType.STRING);

		// БИК предыдущего инструктирующего банка
		public static final DocumentFieldFilterableDesc BIK_F82 = new DocumentFieldFilterable("BIK_F82",
				"БИК предыдущего инструктирующего банка ", DocumentFieldType.STRING);

		// БИК банка-отправителя
		public static final DocumentFieldFilterableDesc BIK_F83 = new DocumentFieldFilterable("BIK_F83",
				"БИК банка-отправителя", DocumentFieldType.STRING);

		// БИК банка-исполнителя
		public static final DocumentFieldFilterableDesc BIK_F84 = new DocumentFieldFilterable("BIK_F84",
				"БИК банка-исполнителя", DocumentFieldType.STRING);

		// БИК банка-получателя
		public static final DocumentFieldFilterableDesc BIK_F85 = new DocumentFieldFilterable("BIK_F85",
				"БИК банка-получателя", DocumentFieldType.STRING);

		// БИК банка получателя (бенефициара)
		public static final DocumentFieldFilterableDesc BIK_F86 = new DocumentFieldFilterable("BIK_F86",
				"БИК банка получателя (бенефициара)", DocumentFieldType.STRING);

		// ИНН корреспондента
		public static final DocumentFieldFilterableDesc BINN = new DocumentFieldFilterable("BINN",
				"ИНН корреспондента", DocumentFieldType.STRING);

		// Л.с. банка получателя
		public static final DocumentFieldFilterableDesc BLNS_F85 = new DocumentFieldFilterable("BLNS_F85",
				"Л.с. банка получателя", DocumentFieldType.STRING);

		// Наименование корреспондента
		public static final DocumentFieldFilterableDesc BNAME = new DocumentFieldFilterable("BNAME",
				"Наименование корреспондента", DocumentFieldType.STRING);

		// Наименование банка
		public static final DocumentFieldFilterableDesc BNAME_F81 = new DocumentFieldFilterable("BNAME_F81",
				"Наименование банка", DocumentFieldType.STRING);

		// Наименование предыдущего инструктирующего банка
		public static final DocumentFieldFilterableDesc BNAME_F82 = new DocumentFieldFilterable("BNAME_F82",
				"Наименование предыдущего инструктирующего банка ", DocumentFieldType.STRING);

		// Наименование банка
		public static final DocumentFieldFilterableDesc BNAME_F83 = new DocumentFieldFilterable("BNAME_F83",
				"Наименование банка", DocumentFieldType.STRING);

		// Наименование банка
		public static final DocumentFieldFilterableDesc BNAME_F84 = new DocumentFieldFilterable("BNAME_F84",
				"Наименование банка", DocumentFieldType.STRING);

		// Наименование банка-получателя
		public static final DocumentFieldFilterableDesc BNAME_F85 = new DocumentFieldFilterable("BNAME_F85",
				"Наименование банка-получателя", DocumentFieldType.STRING);

		// Наименование банка получателя (бенефециара)
		public static final DocumentFieldFilterableDesc BNAME_F86 = new DocumentFieldFilterable("BNAME_F86",
				"Наименование банка получателя (бенефециара)", DocumentFieldType.STRING);

		// Счет корреспондента (внутренний)
		public static final DocumentFieldLinkDesc BNLS = new DocumentFieldLink("BNLS",
				"Счет корреспондента(внутренний)", DocumentFieldType.LINK, "s_ls", null);

		// Л.с. корреспондента
		public static final DocumentFieldLinkDesc BNLSVNESH = new DocumentFieldLink("BNLSVNESH", "Л.с. корреспондента",
				DocumentFieldType.STRING, "", null);

		// Л.с. банка-плательщика
		public static final DocumentFieldFilterableDesc BNLS_F81 = new DocumentFieldFilterable("BNLS_F81",
				"Л.с. банка-плательщика", DocumentFieldType.STRING);

		// Л.с. предыдущего инструктирующего банка
		public static final DocumentFieldFilterableDesc BNLS_F82 = new DocumentFieldFilterable("BNLS_F82",
				"Л.с. предыдущего инструктирующего банка ", DocumentFieldType.STRING);

		// Л.с. банка-отправителя
		public static final DocumentFieldFilterableDesc BNLS_F83 = new DocumentFieldFilterable("BNLS_F83",
				"Л.с. банка-отправителя", DocumentFieldType.STRING);

		// Л.с. банка-исполнителя
		public static final DocumentFieldFilterableDesc BNLS_F84 = new DocumentFieldFilterable("BNLS_F84",
				"Л.с. банка-исполнителя", DocumentFieldType.STRING);

		// Л.с. банка получателя (бенефициара)
		public static final DocumentFieldFilterableDesc BNLS_F86 = new DocumentFieldFilterable("BNLS_F86",
				"Л.с. банка получателя (бенефициара)", DocumentFieldType.STRING);

		// Свертка счетов (МФР)
		public static final DocumentFieldFilterableDesc CONVOLUTION_ACC = new DocumentFieldFilterable("CONVOLUTION_ACC",
				"Свертка счетов (МФР)", DocumentFieldType.BOOLEAN);

		// Номер счета на оплату СКОХР
		public static final DocumentFieldLinkDesc ID_ACCOUNT_PAY = new DocumentFieldLink("ID_ACCOUNT_PAY",
				"Номер счета на оплату СКОХР", DocumentFieldType.LINK, "s_com_spr_accounts_for_pay", null);

		// Код валюты счета дебета
		public static final DocumentFieldDesc KODVAL_D = new DocumentField("KODVAL_D", "Код валюты счета дебета",
				DocumentFieldType.SQLFUNCTION);

		// Код валюты счета кредита
		public static final DocumentFieldDesc KODVAL_K = new DocumentField("KODVAL_K", "Код валюты счета кредита",
				DocumentFieldType.SQLFUNCTION);

		// Дата налогового документа
		public static final DocumentFieldFilterableDesc MNS_DND = new DocumentFieldFilterable("MNS_DND",
				"Дата налогового документа", DocumentFieldType.STRING);

		// Код бюджетной классификации
		public static final DocumentFieldFilterableDesc MNS_KBK = new DocumentFieldFilterable("MNS_KBK",
				"Код бюджетной классификации", DocumentFieldType.STRING);

		// Номер налогового документа
		public static final DocumentFieldFilterableDesc MNS_NND = new DocumentFieldFilterable("MNS_NND",
				"Номер налогового документа", DocumentFieldType.STRING);

		// Налоговый период
		public static final DocumentFieldFilterableDesc MNS_NPER = new DocumentFieldFilterable("MNS_NPER",
				"Налоговый период", DocumentFieldType.STRING);

		// Код ОКАТО
		public static final DocumentFieldFilterableDesc MNS_OKATO = new DocumentFieldFilterable("MNS_OKATO",
				"Код ОКАТО", DocumentFieldType.STRING);

		// Основание налогового платежа
		public static final DocumentFieldFilterableDesc MNS_ONP = new DocumentFieldFilterable("MNS_ONP",
				"Основание налогового платежа", DocumentFieldType.STRING);

		// Тип налогового платежа
		public static final DocumentFieldFilterableDesc MNS_TNP = new DocumentFieldFilterable("MNS_TNP",
				"Тип налогового платежа", DocumentFieldType.STRING);

		// Номер рейса
		public static final DocumentFieldFilterableDesc NUMREYS = new DocumentFieldFilterable("NUMREYS",
				"Номер рейса", DocumentFieldType.STRING);

		// Очередность платежа
		public static final DocumentFieldFilterableDesc ODPLAT = new DocumentFieldFilterable("ODPLAT",
				"Очередность платежа", DocumentFieldType.STRING);

		// Поступило в банк-плательшика
		public static final DocumentFieldFilterableDesc POSTDD = new DocumentFieldFilterable("POSTDD",
				"Поступило в банк-плательшика", DocumentFieldType.DATE);

		// Способ обработки
		public static final DocumentFieldLinkDesc PROC_OUT = new DocumentFieldLink("PROC_OUT", "Способ обработки",
				DocumentFieldType.LINK, "s_rko_pl_processing", null);

		// Дата документа (поле 79)
		public static final DocumentFieldFilterableDesc RALATED_DOCDATE = new DocumentFieldFilterable("RALATED_DOCDATE",
				"Дата документа (поле 79)", DocumentFieldType.DATE);

		// Кредитовый референс
		public static final DocumentFieldFilterableDesc REF_C = new DocumentFieldFilterable("REF_C",
				"Кредитовый референс", DocumentFieldType.STRING);

		// Дебетовый референс
		public static final DocumentFieldFilterableDesc REF_D = new DocumentFieldFilterable("REF_D",
				"Дебетовый референс", DocumentFieldType.STRING);

		// Номер документа (поле 78)
		public static final DocumentFieldFilterableDesc RELATED_DOCNO = new DocumentFieldFilterable("RELATED_DOCNO",
				"Номер документа (поле 78)", DocumentFieldType.STRING);

		// Банковская информация (поле 74)
		public static final DocumentFieldFilterableDesc S2R_INFO = new DocumentFieldFilterable("S2R_INFO",
				"Банковская информация (поле 74)", DocumentFieldType.STRING);

		// Сумма платежа
		public static final DocumentFieldFilterableDesc SMPLAT = new DocumentFieldFilterable("SMPLAT", "Сумма платежа",
				DocumentFieldType.NUMBER);

		// Списано со счета плательщика
		public static final DocumentFieldFilterableDesc SPDD = new DocumentFieldFilterable("SPDD",
				"Списано со счета плательщика", DocumentFieldType.DATE);

		// Статус составителя
		public static final DocumentFieldLinkDesc STSOST = new DocumentFieldLink("STSOST", "Статус составителя",
				DocumentFieldType.LINK, "s_rko_st_sost", null);

		// Код SWIFT банка-плательщика
		public static final DocumentFieldFilterableDesc SWBIK_F81 = new DocumentFieldFilterable("SWBIK_F81",
				"Код SWIFT банка-плательщика", DocumentFieldType.STRING);

		// Код SWIFT предыдущего инструктирующего банка
		public static final DocumentFieldFilterableDesc SWBIK_F82 = new DocumentFieldFilterable("SWBIK_F82",
				"Код SWIFT предыдущего инструктирующего банка ", DocumentFieldType.STRING);

		// Код SWIFT банка-отправителя
		public static final DocumentFieldFilterableDesc SWBIK_F83 = new DocumentFieldFilterable("SWBIK_F83",
				"Код SWIFT банка-отправителя", DocumentFieldType.STRING);

		// Код SWIFT банка-исполнителя
		public static final DocumentFieldFilterableDesc SWBIK_F84 = new DocumentFieldFilterable("SWBIK_F84",
				"Код SWIFT банка-исполнителя", DocumentFieldType.STRING);

		// Код SWIFT банка-получателя
		public static final DocumentFieldFilterableDesc SWBIK_F85 = new DocumentFieldFilterable("SWBIK_F85",
				"Код SWIFT банка-получателя", DocumentFieldType.STRING);

		// Код SWIFT банка получателя (бенефициара)
		public static final DocumentFieldFilterableDesc SWBIK_F86 = new DocumentFieldFilterable("SWBIK_F86",
				"Код SWIFT банка получателя (бенефициара)", DocumentFieldType.STRING);

		// Тип документа
		public static final DocumentFieldFilterableDesc TYPEDOC = new DocumentFieldFilterable("TYPEDOC", "Тип документа",
				DocumentFieldType.SELECT);

		// Направление
		public static final DocumentFieldFilterableDesc TYPEINOUT = new DocumentFieldFilterable("TYPEINOUT", "Направление",
				DocumentFieldType.SELECT);

		// Вид обработки лицевых счетов
		public static final DocumentFieldFilterableDesc VIDOBRLS = new DocumentFieldFilterable("VIDOBRLS",
				"Вид обработки лицевых счетов", DocumentFieldType.SELECT);

		// Вид платежа
		public static final DocumentFieldFilterableDesc VIDPL = new DocumentFieldFilterable("VIDPL", "Вид платежа",
				DocumentFieldType.SELECT);

		static {
			// The superclass finishes its static initialization before this class starts its own,
			// so the parent map is fully initialized when it is copied. Copying it first and
			// adding this class's fields afterwards puts the inherited and own descriptions in one
			// map.
			FIELDS.putAll(SRkoVpAbstract.Metadata.FIELDS);
			// This block comes after all the constant declarations, so every constant in the list
			// is already initialized when the loop runs. A constant declared below this block
			// would still be null here. A new field constant must also be added to this list;
			// otherwise it is never placed in FIELDS, and lookups by its code do not find it.
			for (DocumentFieldDesc field : Arrays.asList(ABBIC, ABCITY, ABKLS, ABNAME, ACPP, AINN, AKORRLS, ANAME, ANLS,
					ANLSVNESH, AUTO_SEND_MFR, BBBIC, BBCITY, BBKLS, BBNAME, BCPP, BIK_F81, BIK_F82, BIK_F83, BIK_F84,
					BIK_F85, BIK_F86, BINN, BLNS_F85, BNAME, BNAME_F81, BNAME_F82, BNAME_F83, BNAME_F84, BNAME_F85,
					BNAME_F86, BNLS, BNLSVNESH, BNLS_F81, BNLS_F82, BNLS_F83, BNLS_F84, BNLS_F86, CONVOLUTION_ACC,
					ID_ACCOUNT_PAY, KODVAL_D, KODVAL_K, MNS_DND, MNS_KBK, MNS_NND, MNS_NPER, MNS_OKATO, MNS_ONP, MNS_TNP,
					NUMREYS, ODPLAT, POSTDD, PROC_OUT, RALATED_DOCDATE, REF_C, REF_D, RELATED_DOCNO, S2R_INFO, SMPLAT,
					SPDD, STSOST, SWBIK_F81, SWBIK_F82, SWBIK_F83, SWBIK_F84, SWBIK_F85, SWBIK_F86, TYPEDOC, TYPEINOUT,
					VIDOBRLS, VIDPL)) {
				// Called once per list entry, in list order, with this class's FIELDS as the
				// target map.
				addToMaps(field, FIELDS);
			}
		}
	}
}
