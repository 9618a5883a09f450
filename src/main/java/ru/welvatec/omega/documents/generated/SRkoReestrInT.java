package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Typed view of one document of this type. Every accessor goes through getFieldValue or
 * putFieldValue with a field code, and that code must match a descriptor registered in Metadata.
 * Getter types follow the descriptor types: STRING as String, NUMBER and LINK as Number, DATE as
 * java.sql.Date, DATETIME as Timestamp.
 */
public class SRkoReestrInT extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * OID and LABEL identify this document type, and ENTITY_OID and ENTITY_LABEL identify the
	 * related entity. The getters below return these constants, so every instance reports the same
	 * values.
	 */
	public final static Long OID = 1006296L;
	public final static String LABEL = "s_rko_reestr_in_t";
	public final static Long ENTITY_OID = 1005579L;
	public final static String ENTITY_LABEL = "s_rko_in_reestr_poruchenie_t";
	
	/**
	 * Looks up the combined map built in Metadata, so codes inherited from
	 * AbstractDocument.Metadata are found as well. An unknown code, or one in different letter
	 * case, returns null rather than throwing.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SRkoReestrInT.Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Пустой конструктор
	 */
	public SRkoReestrInT() {
		super();
	}

	/**
	 * Конструктор
	 * 
	 * @param row
	 *            ряд данных, полученных из веб-сервиса
	 */
	public SRkoReestrInT(Row row) {
		super(row);
	}

	/**
	 * Получить экземпляр объекта SRkoReestrInT
	 * @return SRkoReestrInT
	 */
	public static SRkoReestrInT getInstance() {
		// Equivalent to the no-arg constructor. No field is set in this class before the instance
		// is returned.
		return new SRkoReestrInT();
	}

	/**
	 * Получить экземпляр объекта текущего типа
	 * @return SRkoReestrInT
	 */
	@Override
	public SRkoReestrInT asInstance() {
		// Returns a fresh empty document of the same type, not a copy of this one. No field or
		// state value is carried over.
		return new SRkoReestrInT();
	}

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * The stored state oid is mapped back through STATES_BY_OID to CREATED, DELETED or ISPOLNEN.
	 * Any oid outside those three gives null rather than an exception, so callers must handle a
	 * null state.
	 */
	@Override
	public DocumentStateDesc getState() {
		return SRkoReestrInT.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Only the state's oid is written, into the S_S field; the descriptor object itself is not
	 * kept. A state whose oid is not one of this type's three states is ignored without any error
	 * or return value, so the document keeps its previous state. The argument must not be null,
	 * since getOid is called on it before the check.
	 */
	@Override
	public void setState(DocumentStateDesc state) {
		if (SRkoReestrInT.Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}

	/**
	 * getter для поля ACCPAYEE
	 * (тип - STRING, заголовок - Информация о получателе средств|Номер счета)
	 */
	public String getFAccpayee() {
		// The cast throws ClassCastException if the value stored under this code is not a String.
		// Every getter below follows the same rule for its own return type.
		return ((String) getFieldValue("ACCPAYEE"));
	}

	/**
	 * setter для поля ACCPAYEE
	 * (тип - STRING, заголовок - Информация о получателе средств|Номер счета)
	 */
	public void setFAccpayee(String value) {
		// This code string must stay identical to the one in the getter and to the code of
		// Metadata.ACCPAYEE. With a mismatch, the setter writes a field the getter never reads and
		// Metadata never describes.
		putFieldValue("ACCPAYEE", value);
	}

	/**
	 * getter для поля ACCPAYER
	 * (тип - STRING, заголовок - Информация о плательщике|Номер счета)
	 */
	public String getFAccpayer() {
		return ((String) getFieldValue("ACCPAYER"));
	}

	/**
	 * setter для поля ACCPAYER
	 * (тип - STRING, заголовок - Информация о плательщике|Номер счета)
	 */
	public void setFAccpayer(String value) {
		putFieldValue("ACCPAYER", value);
	}

	/**
	 * getter для поля BENEF_ADDR
	 * (тип - STRING, заголовок - Информация о лице, чья обязанность по уплате денежных средств исполняется|Адрес)
	 */
	public String getFBenefAddr() {
		return ((String) getFieldValue("BENEF_ADDR"));
	}

	/**
	 * setter для поля BENEF_ADDR
	 * (тип - STRING, заголовок - Информация о лице, чья обязанность по уплате денежных средств исполняется|Адрес)
	 */
	public void setFBenefAddr(String value) {
		putFieldValue("BENEF_ADDR", value);
	}

	/**
	 * getter для поля BENEF_IDENT
	 * (тип - STRING, заголовок - Информация о лице, чья обязанность по уплате денежных средств исполняется|Идентификатор)
	 */
	public String getFBenefIdent() {
		return ((String) getFieldValue("BENEF_IDENT"));
	}

	/**
	 * setter для поля BENEF_IDENT
	 * (тип - STRING, заголовок - Информация о лице, чья обязанность по уплате денежных средств исполняется|Идентификатор)
	 */
	public void setFBenefIdent(String value) {
		putFieldValue("BENEF_IDENT", value);
	}

	/**
	 * getter для поля BENEF_INN
	 * (тип - STRING, заголовок - Информация о лице, чья обязанность по уплате денежных средств исполняется|ИНН)
	 */
	public String getFBenefInn() {
		return ((String) getFieldValue("BENEF_INN"));
	}

	/**
	 * setter для поля BENEF_INN
	 * (тип - STRING, заголовок - Информация о лице, чья обязанность по уплате денежных средств исполняется|ИНН)
	 */
	public void setFBenefInn(String value) {
		putFieldValue("BENEF_INN", value);
	}

	/**
	 * getter для поля BENEF_PERSONNAME
	 * (тип - STRING, заголовок - Информация о лице, чья обязанность по уплате денежных средств исполняется|ФИО)
	 */
	public String getFBenefPersonname() {
		return ((String) getFieldValue("BENEF_PERSONNAME"));
	}

	/**
	 * setter для поля BENEF_PERSONNAME
	 * (тип - STRING, заголовок - Информация о лице, чья обязанность по уплате денежных средств исполняется|ФИО)
	 */
	public void setFBenefPersonname(String value) {
		putFieldValue("BENEF_PERSONNAME", value);
	}

	/**
	 * getter для поля BENEF_TRADENAME
	 * (тип - STRING, заголовок - Информация о лице, чья обязанность по уплате денежных средств исполняется|Наименование)
	 */
	public String getFBenefTradename() {
		return ((String) getFieldValue("BENEF_TRADENAME"));
	}

	/**
	 * setter для поля BENEF_TRADENAME
	 * (тип - STRING, заголовок - Информация о лице, чья обязанность по уплате денежных средств исполняется|Наименование)
	 */
	public void setFBenefTradename(String value) {
		putFieldValue("BENEF_TRADENAME", value);
	}

	/**
	 * getter для поля DATE_DOC
	 * (тип - DATE, заголовок - Дата документа)
	 */
	public Date getFDateDoc() {
		// DATE fields come back as java.sql.Date, not as a Timestamp. REQSETTLEMENTDATE and
		// TRANSACTIONDATE follow the same rule.
		return ((Date) getFieldValue("DATE_DOC"));
	}

	/**
	 * setter для поля DATE_DOC
	 * (тип - DATE, заголовок - Дата документа)
	 */
	public void setFDateDoc(Date value) {
		putFieldValue("DATE_DOC", value);
	}

	/**
	 * getter для поля DI_F101R
	 * (тип - STRING, заголовок - Ведомственная информация из распоряжения плательщика|Поле 101р (Статус составителя расчетного документа))
	 */
	public String getFDiF101r() {
		// DI_F101R is declared as a link field in Metadata, yet this getter returns the stored
		// String value itself, not the record it refers to. DI_F106R and DI_F110R behave the same
		// way.
		return ((String) getFieldValue("DI_F101R"));
	}

	/**
	 * setter для поля DI_F101R
	 * (тип - STRING, заголовок - Ведомственная информация из распоряжения плательщика|Поле 101р (Статус составителя расчетного документа))
	 */
	public void setFDiF101r(String value) {
		putFieldValue("DI_F101R", value);
	}

	/**
	 * getter для поля DI_F106R
	 * (тип - STRING, заголовок - Ведомственная информация из распоряжения плательщика|Поле 106р (Основание налогового платежа))
	 */
	public String getFDiF106r() {
		return ((String) getFieldValue("DI_F106R"));
	}

	/**
	 * setter для поля DI_F106R
	 * (тип - STRING, заголовок - Ведомственная информация из распоряжения плательщика|Поле 106р (Основание налогового платежа))
	 */
	public void setFDiF106r(String value) {
		putFieldValue("DI_F106R", value);
	}

	/**
	 * getter для поля DI_F107R
	 * (тип - STRING, заголовок - Ведомственная информация из распоряжения плательщика|Поле 107р (Налоговый период))
	 */
	public String getFDiF107r() {
		return ((String) getFieldValue("DI_F107R"));
	}

	/**
	 * setter для поля DI_F107R
	 * (тип - STRING, заголовок - Ведомственная информация из распоряжения плательщика|Поле 107р (Налоговый период))
	 */
	public void setFDiF107r(String value) {
		putFieldValue("DI_F107R", value);
	}

	/**
	 * getter для поля DI_F108R
	 * (тип - STRING, заголовок - Ведомственная информация из распоряжения плательщика|Поле 108р (Номер налогового документа))
	 */
	public String getFDiF108r() {
		return ((String) getFieldValue("DI_F108R"));
	}

	/**
	 * setter для поля DI_F108R
	 * (тип - STRING, заголовок - Ведомственная информация из распоряжения плательщика|Поле 108р (Номер налогового документа))
	 */
	public void setFDiF108r(String value) {
		putFieldValue("DI_F108R", value);
	}

	/**
	 * getter для поля DI_F109R
	 * (тип - STRING, заголовок - Ведомственная информация из распоряжения плательщика|Поле 109р (Дата налогового документа))
	 */
	public String getFDiF109r() {
		// Although its label names a date, DI_F109R is a STRING field, so the value comes back as
		// the stored text with no date parsing.
		return ((String) getFieldValue("DI_F109R"));
	}

	/**
	 * setter для поля DI_F109R
	 * (тип - STRING, заголовок - Ведомственная информация из распоряжения плательщика|Поле 109р (Дата налогового документа))
	 */
	public void setFDiF109r(String value) {
		putFieldValue("DI_F109R", value);
	}

	/**
	 * getter для поля DI_F110R
	 * (тип - STRING, заголовок - Ведомственная информация из распоряжения плательщика|Поле 110р (Тип налогового платежа))
	 */
	public String getFDiF110r() {
		return ((String) getFieldValue("DI_F110R"));
	}

	/**
	 * setter для поля DI_F110R
	 * (тип - STRING, заголовок - Ведомственная информация из распоряжения плательщика|Поле 110р (Тип налогового платежа))
	 */
	public void setFDiF110r(String value) {
		putFieldValue("DI_F110R", value);
	}

	/**
	 * getter для поля DI_F111R
	 * (тип - STRING, заголовок - Ведомственная информация из распоряжения плательщика|Поле 111р (Номер лицевого счета, открытого в органе Федерального казначейства))
	 */
	public String getFDiF111r() {
		return ((String) getFieldValue("DI_F111R"));
	}

	/**
	 * setter для поля DI_F111R
	 * (тип - STRING, заголовок - Ведомственная информация из распоряжения плательщика|Поле 111р (Номер лицевого счета, открытого в органе Федерального казначейства))
	 */
	public void setFDiF111r(String value) {
		putFieldValue("DI_F111R", value);
	}

	/**
	 * getter для поля DI_F112R
	 * (тип - STRING, заголовок - Ведомственная информация из распоряжения плательщика|Поле 112р (Номер лицевого счета, открытого бюджетополучателю в финансовом органе))
	 */
	public String getFDiF112r() {
		return ((String) getFieldValue("DI_F112R"));
	}

	/**
	 * setter для поля DI_F112R
	 * (тип - STRING, заголовок - Ведомственная информация из распоряжения плательщика|Поле 112р (Номер лицевого счета, открытого бюджетополучателю в финансовом органе))
	 */
	public void setFDiF112r(String value) {
		putFieldValue("DI_F112R", value);
	}

	/**
	 * getter для поля IDPACKET
	 * (тип - NUMBER, заголовок - id пакета УФЭБС)
	 */
	public Number getFIdpacket() {
		// NUMBER fields come back as the general Number type. The concrete subclass depends on
		// what was stored, so convert with longValue or similar rather than casting to a specific
		// subclass.
		return ((Number) getFieldValue("IDPACKET"));
	}

	/**
	 * setter для поля IDPACKET
	 * (тип - NUMBER, заголовок - id пакета УФЭБС)
	 */
	public void setFIdpacket(Number value) {
		putFieldValue("IDPACKET", value);
	}

	/**
	 * getter для поля IDPL
	 * (тип - NUMBER, заголовок - ссылка на сгенерированный документ\)
	 */
	public Number getFIdpl() {
		return ((Number) getFieldValue("IDPL"));
	}

	/**
	 * setter для поля IDPL
	 * (тип - NUMBER, заголовок - ссылка на сгенерированный документ\)
	 */
	public void setFIdpl(Number value) {
		putFieldValue("IDPL", value);
	}

	/**
	 * getter для поля IDPL_DOCOID
	 * (тип - NUMBER, заголовок - класс сгенерированного документа)
	 */
	public Number getFIdplDocoid() {
		return ((Number) getFieldValue("IDPL_DOCOID"));
	}

	/**
	 * setter для поля IDPL_DOCOID
	 * (тип - NUMBER, заголовок - класс сгенерированного документа)
	 */
	public void setFIdplDocoid(Number value) {
		putFieldValue("IDPL_DOCOID", value);
	}

	/**
	 * getter для поля INDEX_DOCPL
	 * (тип - STRING, заголовок - Индекс документа)
	 */
	public String getFIndexDocpl() {
		return ((String) getFieldValue("INDEX_DOCPL"));
	}

	/**
	 * setter для поля INDEX_DOCPL
	 * (тип - STRING, заголовок - Индекс документа)
	 */
	public void setFIndexDocpl(String value) {
		putFieldValue("INDEX_DOCPL", value);
	}

	/**
	 * getter для поля NOMDOC
	 * (тип - STRING, заголовок - Номер документа)
	 */
	public String getFNomdoc() {
		return ((String) getFieldValue("NOMDOC"));
	}

	/**
	 * setter для поля NOMDOC
	 * (тип - STRING, заголовок - Номер документа)
	 */
	public void setFNomdoc(String value) {
		putFieldValue("NOMDOC", value);
	}

	/**
	 * getter для поля PAYEE
	 * (тип - STRING, заголовок - Информация о получателе средств|Наименование)
	 */
	public String getFPayee() {
		return ((String) getFieldValue("PAYEE"));
	}

	/**
	 * setter для поля PAYEE
	 * (тип - STRING, заголовок - Информация о получателе средств|Наименование)
	 */
	public void setFPayee(String value) {
		putFieldValue("PAYEE", value);
	}

	/**
	 * getter для поля PAYEEINN
	 * (тип - STRING, заголовок - Информация о получателе средств|ИНН)
	 */
	public String getFPayeeinn() {
		return ((String) getFieldValue("PAYEEINN"));
	}

	/**
	 * setter для поля PAYEEINN
	 * (тип - STRING, заголовок - Информация о получателе средств|ИНН)
	 */
	public void setFPayeeinn(String value) {
		putFieldValue("PAYEEINN", value);
	}

	/**
	 * getter для поля PAYER
	 * (тип - STRING, заголовок - Информация о плательщике|Наменование)
	 */
	public String getFPayer() {
		return ((String) getFieldValue("PAYER"));
	}

	/**
	 * setter для поля PAYER
	 * (тип - STRING, заголовок - Информация о плательщике|Наменование)
	 */
	public void setFPayer(String value) {
		putFieldValue("PAYER", value);
	}

	/**
	 * getter для поля PAYERINN
	 * (тип - STRING, заголовок - Информация о плательщике|ИНН плательщика)
	 */
	public String getFPayerinn() {
		return ((String) getFieldValue("PAYERINN"));
	}

	/**
	 * setter для поля PAYERINN
	 * (тип - STRING, заголовок - Информация о плательщике|ИНН плательщика)
	 */
	public void setFPayerinn(String value) {
		putFieldValue("PAYERINN", value);
	}

	/**
	 * getter для поля PAYMENTID
	 * (тип - STRING, заголовок - Уникальный идентификатор платежа (поле 22))
	 */
	public String getFPaymentid() {
		return ((String) getFieldValue("PAYMENTID"));
	}

	/**
	 * setter для поля PAYMENTID
	 * (тип - STRING, заголовок - Уникальный идентификатор платежа (поле 22))
	 */
	public void setFPaymentid(String value) {
		putFieldValue("PAYMENTID", value);
	}

	/**
	 * getter для поля REASON_PL
	 * (тип - STRING, заголовок - Назначение платежа)
	 */
	public String getFReasonPl() {
		return ((String) getFieldValue("REASON_PL"));
	}

	/**
	 * setter для поля REASON_PL
	 * (тип - STRING, заголовок - Назначение платежа)
	 */
	public void setFReasonPl(String value) {
		putFieldValue("REASON_PL", value);
	}

	/**
	 * getter для поля REMITTANCEINFO
	 * (тип - STRING, заголовок - Информация, связанная с переводом)
	 */
	public String getFRemittanceinfo() {
		return ((String) getFieldValue("REMITTANCEINFO"));
	}

	/**
	 * setter для поля REMITTANCEINFO
	 * (тип - STRING, заголовок - Информация, связанная с переводом)
	 */
	public void setFRemittanceinfo(String value) {
		putFieldValue("REMITTANCEINFO", value);
	}

	/**
	 * getter для поля REQSETTLEMENTDATE
	 * (тип - DATE, заголовок - Запрошенная (требуемая) дата исполнения распоряжения)
	 */
	public Date getFReqsettlementdate() {
		return ((Date) getFieldValue("REQSETTLEMENTDATE"));
	}

	/**
	 * setter для поля REQSETTLEMENTDATE
	 * (тип - DATE, заголовок - Запрошенная (требуемая) дата исполнения распоряжения)
	 */
	public void setFReqsettlementdate(Date value) {
		putFieldValue("REQSETTLEMENTDATE", value);
	}

	/**
	 * getter для поля SUMPL
	 * (тип - NUMBER, заголовок - Сумма документа)
	 */
	public Number getFSumpl() {
		// The setter accepts any Number subtype and checks neither sign nor scale of the sum.
		return ((Number) getFieldValue("SUMPL"));
	}

	/**
	 * setter для поля SUMPL
	 * (тип - NUMBER, заголовок - Сумма документа)
	 */
	public void setFSumpl(Number value) {
		putFieldValue("SUMPL", value);
	}

	/**
	 * getter для auto-field Created
	 * (тип - DATETIME, заголовок - Время создания документа)
	 */
	public Timestamp getCreated() {
		// S_CDT, S_CR, S_MDT and S_MR are auto-fields, and their accessors carry no "F" prefix.
		// Their descriptors are still registered in this class's Metadata alongside the document's
		// own fields.
		return ((Timestamp) getFieldValue("S_CDT"));
	}

	/**
	 * setter для auto-field Created
	 * (тип - DATETIME, заголовок - Время создания документа)
	 */
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * getter для auto-field Created User
	 * (тип - LINK, заголовок - Пользователь, создавший документ)
	 */
	public Number getCreatedUser() {
		// S_CR is declared as a LINK to ss_users, but the getter returns only the stored Number,
		// not a user record. getModifiedUser behaves the same way for S_MR.
		return ((Number) getFieldValue("S_CR"));
	}

	/**
	 * setter для auto-field Created User
	 * (тип - LINK, заголовок - Пользователь, создавший документ)
	 */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * getter для auto-field Modified
	 * (тип - DATETIME, заголовок - Время изменения документа)
	 */
	public Timestamp getModified() {
		return ((Timestamp) getFieldValue("S_MDT"));
	}

	/**
	 * setter для auto-field Modified
	 * (тип - DATETIME, заголовок - Время изменения документа)
	 */
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * getter для auto-field Modified User
	 * (тип - LINK, заголовок - Пользователь, изменивший документ)
	 */
	public Number getModifiedUser() {
		return ((Number) getFieldValue("S_MR"));
	}

	/**
	 * setter для auto-field Modified User
	 * (тип - LINK, заголовок - Пользователь, изменивший документ)
	 */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * getter для поля TPI2_PERSONADDRESS
	 * (тип - STRING, заголовок - Информация о получателе средств|Адрес физ. лица)
	 */
	public String getFTpi2Personaddress() {
		return ((String) getFieldValue("TPI2_PERSONADDRESS"));
	}

	/**
	 * setter для поля TPI2_PERSONADDRESS
	 * (тип - STRING, заголовок - Информация о получателе средств|Адрес физ. лица)
	 */
	public void setFTpi2Personaddress(String value) {
		putFieldValue("TPI2_PERSONADDRESS", value);
	}

	/**
	 * getter для поля TPI2_PERSONALID
	 * (тип - STRING, заголовок - Информация о получателе средств|Идентификатор)
	 */
	public String getFTpi2Personalid() {
		return ((String) getFieldValue("TPI2_PERSONALID"));
	}

	/**
	 * setter для поля TPI2_PERSONALID
	 * (тип - STRING, заголовок - Информация о получателе средств|Идентификатор)
	 */
	public void setFTpi2Personalid(String value) {
		putFieldValue("TPI2_PERSONALID", value);
	}

	/**
	 * getter для поля TPI2_PERSONNAME
	 * (тип - STRING, заголовок - Информация о получателе средств|ФИО физ. лица)
	 */
	public String getFTpi2Personname() {
		return ((String) getFieldValue("TPI2_PERSONNAME"));
	}

	/**
	 * setter для поля TPI2_PERSONNAME
	 * (тип - STRING, заголовок - Информация о получателе средств|ФИО физ. лица)
	 */
	public void setFTpi2Personname(String value) {
		putFieldValue("TPI2_PERSONNAME", value);
	}

	/**
	 * getter для поля TPI_PERSONADDRESS
	 * (тип - STRING, заголовок - Информация о плательщике|Адрес физ. лица)
	 */
	public String getFTpiPersonaddress() {
		return ((String) getFieldValue("TPI_PERSONADDRESS"));
	}

	/**
	 * setter для поля TPI_PERSONADDRESS
	 * (тип - STRING, заголовок - Информация о плательщике|Адрес физ. лица)
	 */
	public void setFTpiPersonaddress(String value) {
		putFieldValue("TPI_PERSONADDRESS", value);
	}

	/**
	 * getter для поля TPI_PERSONALID
	 * (тип - STRING, заголовок - Информация о плательщике|Идентификатор)
	 */
	public String getFTpiPersonalid() {
		return ((String) getFieldValue("TPI_PERSONALID"));
	}

	/**
	 * setter для поля TPI_PERSONALID
	 * (тип - STRING, заголовок - Информация о плательщике|Идентификатор)
	 */
	public void setFTpiPersonalid(String value) {
		putFieldValue("TPI_PERSONALID", value);
	}

	/**
	 * getter для поля TPI_PERSONNAME
	 * (тип - STRING, заголовок - Информация о плательщике|ФИО физ. лица)
	 */
	public String getFTpiPersonname() {
		return ((String) getFieldValue("TPI_PERSONNAME"));
	}

	/**
	 * setter для поля TPI_PERSONNAME
	 * (тип - STRING, заголовок - Информация о плательщике|ФИО физ. лица)
	 */
	public void setFTpiPersonname(String value) {
		putFieldValue("TPI_PERSONNAME", value);
	}

	/**
	 * getter для поля TRANSACTIONDATE
	 * (тип - DATE, заголовок - Дата перевода)
	 */
	public Date getFTransactiondate() {
		return ((Date) getFieldValue("TRANSACTIONDATE"));
	}

	/**
	 * setter для поля TRANSACTIONDATE
	 * (тип - DATE, заголовок - Дата перевода)
	 */
	public void setFTransactiondate(Date value) {
		putFieldValue("TRANSACTIONDATE", value);
	}

	/**
	 * getter для поля TRANSACTIONID
	 * (тип - STRING, заголовок - Номер записи в реестре)
	 */
	public String getFTransactionid() {
		return ((String) getFieldValue("TRANSACTIONID"));
	}

	/**
	 * setter для поля TRANSACTIONID
	 * (тип - STRING, заголовок - Номер записи в реестре)
	 */
	public void setFTransactionid(String value) {
		putFieldValue("TRANSACTIONID", value);
	}

	/**
	 * getter для поля UNIC_PAYER
	 * (тип - STRING, заголовок - Уникальный присваиваемый номер операции)
	 */
	public String getFUnicPayer() {
		return ((String) getFieldValue("UNIC_PAYER"));
	}

	/**
	 * setter для поля UNIC_PAYER
	 * (тип - STRING, заголовок - Уникальный присваиваемый номер операции)
	 */
	public void setFUnicPayer(String value) {
		putFieldValue("UNIC_PAYER", value);
	}

	/**
	 * getter для поля VNESHID
	 * (тип - NUMBER, заголовок - Поле связи с "Мастер")
	 */
	public Number getFVneshid() {
		return ((Number) getFieldValue("VNESHID"));
	}

	/**
	 * setter для поля VNESHID
	 * (тип - NUMBER, заголовок - Поле связи с "Мастер")
	 */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the shared static map itself, not a copy. A change made through it affects every
	 * SRkoReestrInT and what getFieldDescription returns.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SRkoReestrInT.Metadata.FIELDS;
	}

	/**
	 * Like getMetadata, this returns the shared static map rather than a copy. setState and
	 * getState consult STATES_BY_OID, not this map.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return SRkoReestrInT.Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SRkoReestrInT.Metadata.STATES_BY_OID;
	}

	/**
	 * Тип содержит метаданные, описывающие схему данных, хранимых в документе.
	 */ 
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Filled once by the static block below and then read by every instance. HashMap is not
		 * synchronized, and nothing here guards a later write against concurrent reads.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		public final static DocumentFieldFilterableDesc ACCPAYEE =  
			new DocumentFieldFilterable (
					"ACCPAYEE",
					"Информация о получателе средств|Номер счета",
						DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc ACCPAYER =  
			new DocumentFieldFilterable (
					"ACCPAYER",
					"Информация о плательщике|Номер счета",
						DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc BENEF_ADDR =  
			new DocumentFieldFilterable (
					"BENEF_ADDR",
					"Информация о лице, чья обязанность по уплате денежных средств исполняется|Адрес",
						DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc BENEF_IDENT =  
			new DocumentFieldFilterable (
					"BENEF_IDENT",
					"Информация о лице, чья обязанность по уплате денежных средств исполняется|Идентификатор",
						DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc BENEF_INN =  
			new DocumentFieldFilterable (
					"BENEF_INN",
					"Информация о лице, чья обязанность по уплате денежных средств исполняется|ИНН",
						DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc BENEF_PERSONNAME =  
			new DocumentFieldFilterable (
					"BENEF_PERSONNAME",
					"Информация о лице, чья обязанность по уплате денежных средств исполняется|ФИО",
						DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc BENEF_TRADENAME =  
			new DocumentFieldFilterable (
					"BENEF_TRADENAME",
					"Информация о лице, чья обязанность по уплате денежных средств исполняется|Наименование",
						DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc DATE_DOC =  
			new DocumentFieldFilterable (
					"DATE_DOC",
					"Дата документа",
						DocumentFieldType.DATE);
		public final static DocumentFieldLinkDesc DI_F101R =  
			new DocumentFieldLink(
					"DI_F101R",
					"Ведомственная информация из распоряжения плательщика|Поле 101р (Статус составителя расчетного документа)",
						DocumentFieldType.STRING,
						"s_rko_st_sost", "KOD");
		public final static DocumentFieldLinkDesc DI_F106R =  
			new DocumentFieldLink(
					"DI_F106R",
					"Ведомственная информация из распоряжения плательщика|Поле 106р (Основание налогового платежа)",
						DocumentFieldType.STRING,
						"s_rko_onpl", "CODE");
		public final static DocumentFieldFilterableDesc DI_F107R =  
			new DocumentFieldFilterable (
					"DI_F107R",
					"Ведомственная информация из распоряжения плательщика|Поле 107р (Налоговый период)",
						DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc DI_F108R =  
			new DocumentFieldFilterable (
					"DI_F108R",
					"Ведомственная информация из распоряжения плательщика|Поле 108р (Номер налогового документа)",
						DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc DI_F109R =  
			new DocumentFieldFilterable (
					"DI_F109R",
					"Ведомственная информация из распоряжения плательщика|Поле 109р (Дата налогового документа)",
						DocumentFieldType.STRING);
		public final static DocumentFieldLinkDesc DI_F110R =  
			new DocumentFieldLink(
					"DI_F110R",
					"Ведомственная информация из распоряжения плательщика|Поле 110р (Тип налогового платежа)",
						DocumentFieldType.STRING,
						"s_com_tnpl", "CODE");
		public final static DocumentFieldFilterableDesc DI_F111R =  
			new DocumentFieldFilterable (
					"DI_F111R",
					"Ведомственная информация из распоряжения плательщика|Поле 111р (Номер лицевого счета, открытого в органе Федерального казначейства)",
						DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc DI_F112R =  
			new DocumentFieldFilterable (
					"DI_F112R",
					"Ведомственная информация из распоряжения плательщика|Поле 112р (Номер лицевого счета, открытого бюджетополучателю в финансовом органе)",
						DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc IDPACKET =  
			new DocumentFieldFilterable (
					"IDPACKET",
					"id пакета УФЭБС",
						DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc IDPL =  
			new DocumentFieldFilterable (
					"IDPL",
					"ссылка на сгенерированный документ\\",
						DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc IDPL_DOCOID =  
			new DocumentFieldFilterable (
					"IDPL_DOCOID",
					"класс сгенерированного документа",
						DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc INDEX_DOCPL =  
			new DocumentFieldFilterable (
					"INDEX_DOCPL",
					"Индекс документа",
						DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc NOMDOC =  
			new DocumentFieldFilterable (
					"NOMDOC",
					"Номер документа",
						DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc PAYEE =  
			new DocumentFieldFilterable (
					"PAYEE",
					"Информация о получателе средств|Наименование",
						DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc PAYEEINN =  
			new DocumentFieldFilterable (
					"PAYEEINN",
					"Информация о получателе средств|ИНН",
						DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc PAYER =  
			new DocumentFieldFilterable (
					"PAYER",
					"Информация о плательщике|Наменование",
						DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc PAYERINN =  
			new DocumentFieldFilterable (
					"PAYERINN",
					"Информация о плательщике|ИНН плательщика",
						DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc PAYMENTID =  
			new DocumentFieldFilterable (
					"PAYMENTID",
					"Уникальный идентификатор платежа (поле 22)",
						DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc REASON_PL =  
			new DocumentFieldFilterable (
					"REASON_PL",
					"Назначение платежа",
						DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc REMITTANCEINFO =  
			new DocumentFieldFilterable (
					"REMITTANCEINFO",
					"Информация, связанная с переводом",
						DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc REQSETTLEMENTDATE =  
			new DocumentFieldFilterable (
					"REQSETTLEMENTDATE",
					"Запрошенная (требуемая) дата исполнения распоряжения",
						DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc SUMPL =  
			new DocumentFieldFilterable (
					"SUMPL",
					"Сумма документа",
						DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc S_CDT =  
			new DocumentFieldFilterable (
					"S_CDT",
					"Время создания документа",
						DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_CR =  
			new DocumentFieldLink(
					"S_CR",
					"Пользователь, создавший документ",
						DocumentFieldType.LINK,
						"ss_users", null);
		public final static DocumentFieldFilterableDesc S_MDT =  
			new DocumentFieldFilterable (
					"S_MDT",
					"Время изменения документа",
						DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_MR =  
			new DocumentFieldLink(
					"S_MR",
					"Пользователь, изменивший документ",
						DocumentFieldType.LINK,
						"ss_users", null);
		/**
		 * S_S holds the state oid that setState writes and getState reads back. It has no typed
		 * getter or setter of its own, so setState is the only path here that keeps its value
		 * within the three known states.
		 */
		public final static DocumentFieldFilterableDesc S_S =  
			new DocumentFieldFilterable (
					"S_S",
					"Состояние документа",
						DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc TPI2_PERSONADDRESS =  
			new DocumentFieldFilterable (
					"TPI2_PERSONADDRESS",
					"Информация о получателе средств|Адрес физ. лица",
						DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc TPI2_PERSONALID =  
			new DocumentFieldFilterable (
					"TPI2_PERSONALID",
					"Информация о получателе средств|Идентификатор",
						DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc TPI2_PERSONNAME =  
			new DocumentFieldFilterable (
					"TPI2_PERSONNAME",
					"Информация о получателе средств|ФИО физ. лица",
						DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc TPI_PERSONADDRESS =  
			new DocumentFieldFilterable (
					"TPI_PERSONADDRESS",
					"Информация о плательщике|Адрес физ. лица",
						DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc TPI_PERSONALID =  
			new DocumentFieldFilterable (
					"TPI_PERSONALID",
					"Информация о плательщике|Идентификатор",
						DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc TPI_PERSONNAME =  
			new DocumentFieldFilterable (
					"TPI_PERSONNAME",
					"Информация о плательщике|ФИО физ. лица",
						DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc TRANSACTIONDATE =  
			new DocumentFieldFilterable (
					"TRANSACTIONDATE",
					"Дата перевода",
						DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc TRANSACTIONID =  
			new DocumentFieldFilterable (
					"TRANSACTIONID",
					"Номер записи в реестре",
						DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc UNIC_PAYER =  
			new DocumentFieldFilterable (
					"UNIC_PAYER",
					"Уникальный присваиваемый номер операции",
						DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc VNESHID =  
			new DocumentFieldFilterable (
					"VNESHID",
					"Поле связи с \"Мастер\"",
						DocumentFieldType.NUMBER);
		
		/**
		 * These are the only states setState accepts and getState can return for this type. Their
		 * oids are the values stored in S_S.
		 */
		public final static DocumentStateDesc CREATED = 
			new DocumentState ("CREATED", 1L, "Создан");
		public final static DocumentStateDesc DELETED = 
			new DocumentState ("DELETED", -1L, "Аннулирован");
		public final static DocumentStateDesc ISPOLNEN = 
			new DocumentState ("ISPOLNEN", 1002313L, "Исполнен");

		static {	
			// Inherited base fields are copied first, then this type's own descriptors are added,
			// so FIELDS describes both. This block must stay after every descriptor declaration:
			// static initializers run in textual order, and each descriptor must already be built
			// when it is listed here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Every descriptor declared above has to appear in this list. One left out still
			// exists as a constant but is missing from FIELDS, so getFieldDescription returns null
			// for its code and getMetadata does not show it.
			for (DocumentFieldDesc field : Arrays.asList (
					ACCPAYEE, ACCPAYER, BENEF_ADDR, BENEF_IDENT, BENEF_INN, BENEF_PERSONNAME, BENEF_TRADENAME, DATE_DOC, DI_F101R, DI_F106R, DI_F107R, DI_F108R, DI_F109R, DI_F110R, DI_F111R, DI_F112R, IDPACKET, IDPL, IDPL_DOCOID, INDEX_DOCPL, NOMDOC, PAYEE, PAYEEINN, PAYER, PAYERINN, PAYMENTID, REASON_PL, REMITTANCEINFO, REQSETTLEMENTDATE, SUMPL, S_CDT, S_CR, S_MDT, S_MR, S_S, TPI2_PERSONADDRESS, TPI2_PERSONALID, TPI2_PERSONNAME, TPI_PERSONADDRESS, TPI_PERSONALID, TPI_PERSONNAME, TRANSACTIONDATE, TRANSACTIONID, UNIC_PAYER, VNESHID			)) addToMaps (field, FIELDS);
			// A state left out of this list is never accepted by setState and never returned by
			// getState, even though its constant exists.
			for (DocumentStateDesc state : Arrays.asList (
					CREATED, DELETED, ISPOLNEN			)) addToMaps (state, STATES, STATES_BY_OID);
		}
	}
}
