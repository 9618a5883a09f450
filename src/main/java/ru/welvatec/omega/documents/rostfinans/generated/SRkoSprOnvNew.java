/*
 * Models one document type as a typed layer over field values held through the inherited
 * AbstractDocument. Each accessor pair reads or writes one upper-case key through getFieldValue
 * and putFieldValue. The Java type of a pair follows the DocumentFieldType of the descriptor with
 * the same key: DATE as java.sql.Date, NUMBER as Number, BOOLEAN as Boolean, DATETIME as
 * Timestamp, and STRING, SELECT, TEXT and SQLFUNCTION as String. LINK keys differ: ORGID uses
 * String, while S_CR and S_MR use Number. The nested Metadata class declares the field and state
 * descriptors as static constants and merges them into FIELDS, STATES and STATES_BY_OID once, on
 * its first use; instance methods read those shared maps. The state id lives in S_S, written by
 * setState only for registered ids and mapped back to a descriptor by getState.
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

/**
 * Field values are reached through instance calls into the base class, while every descriptor,
 * state table and id constant is static and shared. Code that changes a metadata map through one
 * document therefore changes it for every document of this type. The Document interface methods
 * below let generic callers reach these constants and maps without naming this class.
 */
public class SRkoSprOnvNew extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Returned by getOID. OID and ENTITY_OID hold different numbers, so getOID and getEntityOID
	 * cannot stand in for each other, even though LABEL and ENTITY_LABEL hold the same string.
	 */
	public static final Long OID = 1005459L;

	/**
	 * Returned by getLabel. ENTITY_LABEL holds identical text, so comparing against either label
	 * gives the same result.
	 */
	public static final String LABEL = "s_rko_spr_onv_new";

	/**
	 * These four constants are static fields of the outer class. Reading them does not touch the
	 * nested Metadata class, so its static initializer does not run as a side effect of asking for
	 * an id or label.
	 */
	public static final Long ENTITY_OID = 1006702L;

	public static final String ENTITY_LABEL = "s_rko_spr_onv_new";

	/**
	 * Static lookup by key in the shared FIELDS map. Naming SRkoSprOnvNew.Metadata here makes Java
	 * initialize that nested class the first time, so its static block has filled the map before
	 * get runs. The map also holds the entries copied from AbstractDocument.Metadata.FIELDS, so
	 * base keys can resolve here too. The lookup is an exact, case-sensitive String match, and a
	 * name that is not present yields null from HashMap.get rather than an exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String name) {
		return SRkoSprOnvNew.Metadata.FIELDS.get(name);
	}

	/**
	 * Creates a document on which this class has set no field values; fill it with the setters
	 * below, and use setState to give it a state id registered for this type.
	 */
	public SRkoSprOnvNew() {
		super();
	}

	/**
	 * Hands the whole Row to the base constructor. Nothing in this class reads the row, so any
	 * conversion of row values into the Java types the getters below expect happens outside this
	 * class.
	 */
	public SRkoSprOnvNew(Row row) {
		super(row);
	}

	/**
	 * Static factory that builds a new, empty instance on each call. Nothing is cached, and two
	 * returned objects share only the static metadata.
	 */
	@SuppressWarnings("unchecked")
	public static SRkoSprOnvNew getInstance() {
		return new SRkoSprOnvNew();
	}

	/**
	 * Instance-side counterpart of getInstance. It ignores every value held by this object and
	 * returns a fresh empty document of the same type, so code that holds only an existing
	 * document can obtain a blank one of the same kind.
	 */
	@SuppressWarnings("unchecked")
	public SRkoSprOnvNew asInstance() {
		return new SRkoSprOnvNew();
	}

	/**
	 * The four identity getters return the static constants, so their answers never depend on the
	 * field values or state of this instance.
	 */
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
	 *
	 * Состояние документа
	 *
	 */
	@Override
	public DocumentStateDesc getState() {
		// The inherited getStateOid receives this document, and its result is used as the key into
		// STATES_BY_OID. An id that the Metadata static block never registered, or a null id,
		// makes HashMap.get return null, so callers must handle a null descriptor. For example, if
		// getStateOid returns 1001648L, the result is the descriptor registered under that id; if
		// it returns 999L, which is not registered, the result is null.
		return SRkoSprOnvNew.Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// The state must not be null, because state.getOid() is called on it before any check.
		// Only ids present in STATES_BY_OID pass. A descriptor from another document type whose id
		// is missing from this map is dropped silently, with no exception and no change to S_S.
		// For example, a state whose getOid() is 1001648L passes, and S_S becomes 1001648L. One
		// whose getOid() is 42L leaves S_S as it was.
		if (SRkoSprOnvNew.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// The state is stored as its id rather than as the descriptor object, under S_S, whose
			// Metadata descriptor has NUMBER type. OLD_S_S is a separate key that this method does
			// not touch.
			putFieldValue("S_S", state.getOid());
		}
	}

	public String getFAdrfEpsNaim() {
		// Every getter here follows this pattern. The generic getFieldValue result is assigned to
		// the declared return type, so the compiler inserts a cast at this return. A value stored
		// under the key as some other class fails here with ClassCastException, not at the earlier
		// put. Values written through the matching setter always have the right class.
		return getFieldValue("ADRF_EPS_NAIM");
	}

	public void setFAdrfEpsNaim(String ADRF_EPS_NAIM) {
		// Every setter passes its argument unchanged to putFieldValue under a hard-coded key. The
		// literal must match the key of the descriptor in Metadata exactly; a misspelt literal
		// writes a key that getFieldDescription cannot find.
		putFieldValue("ADRF_EPS_NAIM", ADRF_EPS_NAIM);
	}

	/**
	 *
	 * Тип адреса - вид элемента плонировочной структуры
	 *
	 */
	public String getFAdrfEpsTip() {
		// The twenty keys starting with ADRF_ are kept as separate String fields. Nothing in this
		// class joins them or checks them against each other. They are also separate keys from
		// GOROD, ULICA, DOM, KORPUS and INDEKS below, so writing one group leaves the other
		// unchanged.
		return getFieldValue("ADRF_EPS_TIP");
	}

	public void setFAdrfEpsTip(String ADRF_EPS_TIP) {
		putFieldValue("ADRF_EPS_TIP", ADRF_EPS_TIP);
	}

	public String getFAdrfEudsNaim() {
		return getFieldValue("ADRF_EUDS_NAIM");
	}

	public void setFAdrfEudsNaim(String ADRF_EUDS_NAIM) {
		putFieldValue("ADRF_EUDS_NAIM", ADRF_EUDS_NAIM);
	}

	/**
	 *
	 * Тип адреса - вид элемента улично-дорожной сети
	 *
	 */
	public String getFAdrfEudsTip() {
		return getFieldValue("ADRF_EUDS_TIP");
	}

	public void setFAdrfEudsTip(String ADRF_EUDS_TIP) {
		putFieldValue("ADRF_EUDS_TIP", ADRF_EUDS_TIP);
	}

	public String getFAdrfGspNaim() {
		return getFieldValue("ADRF_GSP_NAIM");
	}

	public void setFAdrfGspNaim(String ADRF_GSP_NAIM) {
		putFieldValue("ADRF_GSP_NAIM", ADRF_GSP_NAIM);
	}

	/**
	 *
	 * Тип адреса - вид городского или сельского населённого пункта
	 *
	 */
	public String getFAdrfGspVk() {
		// The Metadata descriptor for ADRF_GSP_VK has SELECT type, yet this accessor pair works
		// with a plain String. Nothing in the setter restricts which string it stores.
		return getFieldValue("ADRF_GSP_VK");
	}

	public void setFAdrfGspVk(String ADRF_GSP_VK) {
		putFieldValue("ADRF_GSP_VK", ADRF_GSP_VK);
	}

	/**
	 *
	 * Идентификатор Адр
	 *
	 */
	public String getFAdrfIdnom() {
		return getFieldValue("ADRF_IDNOM");
	}

	public void setFAdrfIdnom(String ADRF_IDNOM) {
		putFieldValue("ADRF_IDNOM", ADRF_IDNOM);
	}

	/**
	 *
	 * Индекс Адр
	 *
	 */
	public String getFAdrfIndeks() {
		// ADRF_INDEKS and INDEKS are two different keys with separate values; nothing here copies
		// one into the other.
		return getFieldValue("ADRF_INDEKS");
	}

	public void setFAdrfIndeks(String ADRF_INDEKS) {
		putFieldValue("ADRF_INDEKS", ADRF_INDEKS);
	}

	public String getFAdrfMucrNaim() {
		return getFieldValue("ADRF_MUCR_NAIM");
	}

	public void setFAdrfMucrNaim(String ADRF_MUCR_NAIM) {
		putFieldValue("ADRF_MUCR_NAIM", ADRF_MUCR_NAIM);
	}

	public String getFAdrfMucrVk() {
		// Like ADRF_GSP_VK, this key has a SELECT descriptor but a String accessor pair.
		return getFieldValue("ADRF_MUCR_VK");
	}

	public void setFAdrfMucrVk(String ADRF_MUCR_VK) {
		putFieldValue("ADRF_MUCR_VK", ADRF_MUCR_VK);
	}

	public String getFAdrfNpNaim() {
		return getFieldValue("ADRF_NP_NAIM");
	}

	public void setFAdrfNpNaim(String ADRF_NP_NAIM) {
		putFieldValue("ADRF_NP_NAIM", ADRF_NP_NAIM);
	}

	public String getFAdrfNpVid() {
		return getFieldValue("ADRF_NP_VID");
	}

	public void setFAdrfNpVid(String ADRF_NP_VID) {
		putFieldValue("ADRF_NP_VID", ADRF_NP_VID);
	}

	public String getFAdrfPkvNom() {
		return getFieldValue("ADRF_PKV_NOM");
	}

	public void setFAdrfPkvNom(String ADRF_PKV_NOM) {
		putFieldValue("ADRF_PKV_NOM", ADRF_PKV_NOM);
	}

	public String getFAdrfPkvTip() {
		return getFieldValue("ADRF_PKV_TIP");
	}

	public void setFAdrfPkvTip(String ADRF_PKV_TIP) {
		putFieldValue("ADRF_PKV_TIP", ADRF_PKV_TIP);
	}

	public String getFAdrfPzdNom() {
		return getFieldValue("ADRF_PZD_NOM");
	}

	public void setFAdrfPzdNom(String ADRF_PZD_NOM) {
		putFieldValue("ADRF_PZD_NOM", ADRF_PZD_NOM);
	}

	public String getFAdrfPzdTip() {
		return getFieldValue("ADRF_PZD_TIP");
	}

	public void setFAdrfPzdTip(String ADRF_PZD_TIP) {
		putFieldValue("ADRF_PZD_TIP", ADRF_PZD_TIP);
	}

	public String getFAdrfRegion() {
		return getFieldValue("ADRF_REGION");
	}

	public void setFAdrfRegion(String ADRF_REGION) {
		putFieldValue("ADRF_REGION", ADRF_REGION);
	}

	public String getFAdrfZdNom() {
		return getFieldValue("ADRF_ZD_NOM");
	}

	public void setFAdrfZdNom(String ADRF_ZD_NOM) {
		putFieldValue("ADRF_ZD_NOM", ADRF_ZD_NOM);
	}

	public String getFAdrfZdTip() {
		return getFieldValue("ADRF_ZD_TIP");
	}

	public void setFAdrfZdTip(String ADRF_ZD_TIP) {
		putFieldValue("ADRF_ZD_TIP", ADRF_ZD_TIP);
	}

	public String getFAdrfZu() {
		return getFieldValue("ADRF_ZU");
	}

	public void setFAdrfZu(String ADRF_ZU) {
		putFieldValue("ADRF_ZU", ADRF_ZU);
	}

	/**
	 *
	 * Банк плательщика
	 *
	 */
	public String getFBankpl() {
		// BANKPL and BANKPOL differ by only a few letters and are separate keys. Because both
		// getters return String, swapping them still compiles and silently reads the other field.
		return getFieldValue("BANKPL");
	}

	public void setFBankpl(String BANKPL) {
		putFieldValue("BANKPL", BANKPL);
	}

	/**
	 *
	 * Банк получателя
	 *
	 */
	public String getFBankpol() {
		return getFieldValue("BANKPOL");
	}

	public void setFBankpol(String BANKPOL) {
		putFieldValue("BANKPOL", BANKPOL);
	}

	/**
	 *
	 * БИК банка/УБР
	 *
	 */
	public String getFBankBik() {
		// The Metadata text for BANK_BIK ends with a space, but the key used here has none, and
		// lookups use only the key.
		return getFieldValue("BANK_BIK");
	}

	public void setFBankBik(String BANK_BIK) {
		putFieldValue("BANK_BIK", BANK_BIK);
	}

	/**
	 *
	 * БИК банка получателя
	 *
	 */
	public String getFBikbpol() {
		// BIKBPOL is a key separate from BANK_BIK; both are Strings that are stored without any
		// format check in this class.
		return getFieldValue("BIKBPOL");
	}

	public void setFBikbpol(String BIKBPOL) {
		putFieldValue("BIKBPOL", BIKBPOL);
	}

	public String getFCodeInn() {
		// CODE_INN, CODE_KIO and CODE_KPP have SQLFUNCTION descriptors built as plain
		// DocumentField, unlike the DocumentFieldFilterable used for most keys. The accessors here
		// still read and write them like any other key.
		return getFieldValue("CODE_INN");
	}

	public void setFCodeInn(String CODE_INN) {
		putFieldValue("CODE_INN", CODE_INN);
	}

	public String getFCodeKio() {
		return getFieldValue("CODE_KIO");
	}

	public void setFCodeKio(String CODE_KIO) {
		putFieldValue("CODE_KIO", CODE_KIO);
	}

	public String getFCodeKpp() {
		return getFieldValue("CODE_KPP");
	}

	public void setFCodeKpp(String CODE_KPP) {
		putFieldValue("CODE_KPP", CODE_KPP);
	}

	/**
	 *
	 * Дата БГ
	 *
	 */
	public Date getFDatabg() {
		// Date accessors use java.sql.Date from the imports, not java.util.Date. A plain
		// java.util.Date argument does not compile against these setters. A stored value that is
		// not a java.sql.Date fails the cast at the getter.
		return getFieldValue("DATABG");
	}

	public void setFDatabg(Date DATABG) {
		putFieldValue("DATABG", DATABG);
	}

	/**
	 *
	 * Дата док
	 *
	 */
	public Date getFDatadoc() {
		return getFieldValue("DATADOC");
	}

	public void setFDatadoc(Date DATADOC) {
		putFieldValue("DATADOC", DATADOC);
	}

	/**
	 *
	 * Дата дог о депозитном счете
	 *
	 */
	public Date getFDatadogdep() {
		return getFieldValue("DATADOGDEP");
	}

	public void setFDatadogdep(Date DATADOGDEP) {
		putFieldValue("DATADOGDEP", DATADOGDEP);
	}

	/**
	 *
	 * дата докум согл
	 *
	 */
	public Date getFDatadoksogl() {
		return getFieldValue("DATADOKSOGL");
	}

	public void setFDatadoksogl(Date DATADOKSOGL) {
		putFieldValue("DATADOKSOGL", DATADOKSOGL);
	}

	/**
	 *
	 * Дата конца периода
	 *
	 */
	public Date getFDatakon() {
		return getFieldValue("DATAKON");
	}

	public void setFDatakon(Date DATAKON) {
		putFieldValue("DATAKON", DATAKON);
	}

	/**
	 *
	 * Дата конца периода выписки
	 *
	 */
	public Date getFDatakon1() {
		// DATAKON1 and DATANACH1 are keys separate from DATAKON and DATANACH; setting one pair
		// leaves the other pair unchanged.
		return getFieldValue("DATAKON1");
	}

	public void setFDatakon1(Date DATAKON1) {
		putFieldValue("DATAKON1", DATAKON1);
	}

	/**
	 *
	 * Дата начала периода
	 *
	 */
	public Date getFDatanach() {
		return getFieldValue("DATANACH");
	}

	public void setFDatanach(Date DATANACH) {
		putFieldValue("DATANACH", DATANACH);
	}

	/**
	 *
	 * Дата начала периода выписки
	 *
	 */
	public Date getFDatanach1() {
		// Nothing here checks that DATANACH1 is not after DATAKON1, nor that DATANACH is not after
		// DATAKON; any combination of dates is stored as given.
		return getFieldValue("DATANACH1");
	}

	public void setFDatanach1(Date DATANACH1) {
		putFieldValue("DATANACH1", DATANACH1);
	}

	/**
	 *
	 * Дата напр
	 *
	 */
	public Date getFDatanapr() {
		return getFieldValue("DATANAPR");
	}

	public void setFDatanapr(Date DATANAPR) {
		putFieldValue("DATANAPR", DATANAPR);
	}

	/**
	 *
	 * Дата поруч о депозитном счете
	 *
	 */
	public Date getFDatapordep() {
		return getFieldValue("DATAPORDEP");
	}

	public void setFDatapordep(Date DATAPORDEP) {
		putFieldValue("DATAPORDEP", DATAPORDEP);
	}

	/**
	 *
	 * Дата поруч
	 *
	 */
	public Date getFDataporuch() {
		return getFieldValue("DATAPORUCH");
	}

	public void setFDataporuch(Date DATAPORUCH) {
		putFieldValue("DATAPORUCH", DATAPORUCH);
	}

	/**
	 *
	 * Дата рожд
	 *
	 */
	public Date getFDataroj() {
		return getFieldValue("DATAROJ");
	}

	public void setFDataroj(Date DATAROJ) {
		putFieldValue("DATAROJ", DATAROJ);
	}

	/**
	 *
	 * Дата треб
	 *
	 */
	public Date getFDatatrebupl() {
		return getFieldValue("DATATREBUPL");
	}

	public void setFDatatrebupl(Date DATATREBUPL) {
		putFieldValue("DATATREBUPL", DATATREBUPL);
	}

	/**
	 *
	 * Дата сообщения
	 *
	 */
	public Date getFDataSoob() {
		return getFieldValue("DATA_SOOB");
	}

	public void setFDataSoob(Date DATA_SOOB) {
		putFieldValue("DATA_SOOB", DATA_SOOB);
	}

	/**
	 *
	 * Дата справки
	 *
	 */
	public Date getFDataSpr() {
		return getFieldValue("DATA_SPR");
	}

	public void setFDataSpr(Date DATA_SPR) {
		putFieldValue("DATA_SPR", DATA_SPR);
	}

	/**
	 *
	 * Дата
	 *
	 */
	public Date getFDataZapros() {
		return getFieldValue("DATA_ZAPROS");
	}

	public void setFDataZapros(Date DATA_ZAPROS) {
		putFieldValue("DATA_ZAPROS", DATA_ZAPROS);
	}

	public Date getFDatOresh() {
		return getFieldValue("DAT_ORESH");
	}

	public void setFDatOresh(Date DAT_ORESH) {
		putFieldValue("DAT_ORESH", DAT_ORESH);
	}

	public String getFDatPer() {
		// Despite sharing the DAT_ prefix with the Date keys around it, DAT_PER has a SELECT
		// descriptor and String accessors, so passing a Date does not compile.
		return getFieldValue("DAT_PER");
	}

	public void setFDatPer(String DAT_PER) {
		putFieldValue("DAT_PER", DAT_PER);
	}

	public Date getFDatPodpBumf() {
		return getFieldValue("DAT_PODP_BUMF");
	}

	public void setFDatPodpBumf(Date DAT_PODP_BUMF) {
		putFieldValue("DAT_PODP_BUMF", DAT_PODP_BUMF);
	}

	public Date getFDatResh() {
		return getFieldValue("DAT_RESH");
	}

	public void setFDatResh(Date DAT_RESH) {
		putFieldValue("DAT_RESH", DAT_RESH);
	}

	public Date getFDatReshVo() {
		return getFieldValue("DAT_RESH_VO");
	}

	public void setFDatReshVo(Date DAT_RESH_VO) {
		putFieldValue("DAT_RESH_VO", DAT_RESH_VO);
	}

	public Date getFDatVzis() {
		return getFieldValue("DAT_VZIS");
	}

	public void setFDatVzis(Date DAT_VZIS) {
		putFieldValue("DAT_VZIS", DAT_VZIS);
	}

	/**
	 *
	 * Закрыт
	 *
	 */
	public Date getFDcls() {
		return getFieldValue("DCLS");
	}

	public void setFDcls(Date DCLS) {
		putFieldValue("DCLS", DCLS);
	}

	/**
	 *
	 * Дата окончания блокировки
	 *
	 */
	public Date getFDendbl() {
		return getFieldValue("DENDBL");
	}

	public void setFDendbl(Date DENDBL) {
		putFieldValue("DENDBL", DENDBL);
	}

	public Date getFDeystposost() {
		return getFieldValue("DEYSTPOSOST");
	}

	public void setFDeystposost(Date DEYSTPOSOST) {
		putFieldValue("DEYSTPOSOST", DEYSTPOSOST);
	}

	/**
	 *
	 * ДатаТреб
	 *
	 */
	public Date getFDnd() {
		// DND is stored as a Date, while DND1 below is a String key. Both Metadata descriptors
		// carry the same text, so only the key tells them apart.
		return getFieldValue("DND");
	}

	public void setFDnd(Date DND) {
		putFieldValue("DND", DND);
	}

	/**
	 *
	 * ДатаТреб
	 *
	 */
	public String getFDnd1() {
		// Reading DND1 returns only what was stored under DND1; no conversion from the Date under
		// DND happens here.
		return getFieldValue("DND1");
	}

	public void setFDnd1(String DND1) {
		putFieldValue("DND1", DND1);
	}

	public String getFDolgRukno() {
		return getFieldValue("DOLG_RUKNO");
	}

	public void setFDolgRukno(String DOLG_RUKNO) {
		putFieldValue("DOLG_RUKNO", DOLG_RUKNO);
	}

	/**
	 *
	 * Должность лица
	 *
	 */
	public String getFDoljlicsogl() {
		return getFieldValue("DOLJLICSOGL");
	}

	public void setFDoljlicsogl(String DOLJLICSOGL) {
		putFieldValue("DOLJLICSOGL", DOLJLICSOGL);
	}

	/**
	 *
	 * Дом
	 *
	 */
	public String getFDom() {
		return getFieldValue("DOM");
	}

	public void setFDom(String DOM) {
		putFieldValue("DOM", DOM);
	}

	/**
	 *
	 * Открыт
	 *
	 */
	public Date getFDopn() {
		return getFieldValue("DOPN");
	}

	public void setFDopn(Date DOPN) {
		putFieldValue("DOPN", DOPN);
	}

	/**
	 *
	 * ДопСвед
	 *
	 */
	public String getFDopsved() {
		return getFieldValue("DOPSVED");
	}

	public void setFDopsved(String DOPSVED) {
		putFieldValue("DOPSVED", DOPSVED);
	}

	/**
	 *
	 * ДатаПодп
	 *
	 */
	public Date getFDpor() {
		return getFieldValue("DPOR");
	}

	public void setFDpor(Date DPOR) {
		putFieldValue("DPOR", DPOR);
	}

	/**
	 *
	 * ДатаПорВал
	 *
	 */
	public Date getFDporv() {
		return getFieldValue("DPORV");
	}

	public void setFDporv(Date DPORV) {
		putFieldValue("DPORV", DPORV);
	}

	public Date getFDBeg() {
		// D_BEG and D_END are read and written independently; nothing here checks their order.
		return getFieldValue("D_BEG");
	}

	public void setFDBeg(Date D_BEG) {
		putFieldValue("D_BEG", D_BEG);
	}

	public Date getFDEnd() {
		return getFieldValue("D_END");
	}

	public void setFDEnd(Date D_END) {
		putFieldValue("D_END", D_END);
	}

	/**
	 *
	 * Загружен
	 *
	 */
	public Date getFDZagruz() {
		return getFieldValue("D_ZAGRUZ");
	}

	public void setFDZagruz(Date D_ZAGRUZ) {
		putFieldValue("D_ZAGRUZ", D_ZAGRUZ);
	}

	/**
	 *
	 * Фамилия
	 *
	 */
	public String getFFam() {
		return getFieldValue("FAM");
	}

	public void setFFam(String FAM) {
		putFieldValue("FAM", FAM);
	}

	/**
	 *
	 * Фамилия
	 *
	 */
	public String getFFamno() {
		// FAMNO and FAM share the same existing comment but are different keys. FAM_RUKNO and
		// FAM_SVPL_O below are two further separate keys with the FAM prefix, and the same holds
		// for the IMY and OTCH families.
		return getFieldValue("FAMNO");
	}

	public void setFFamno(String FAMNO) {
		putFieldValue("FAMNO", FAMNO);
	}

	public String getFFamRukno() {
		return getFieldValue("FAM_RUKNO");
	}

	public void setFFamRukno(String FAM_RUKNO) {
		putFieldValue("FAM_RUKNO", FAM_RUKNO);
	}

	public String getFFamSvplO() {
		return getFieldValue("FAM_SVPL_O");
	}

	public void setFFamSvplO(String FAM_SVPL_O) {
		putFieldValue("FAM_SVPL_O", FAM_SVPL_O);
	}

	public String getFFilepath() {
		return getFieldValue("FILEPATH");
	}

	public void setFFilepath(String FILEPATH) {
		putFieldValue("FILEPATH", FILEPATH);
	}

	/**
	 *
	 * ФИОЛицСогл
	 *
	 */
	public String getFFiolicsogl() {
		return getFieldValue("FIOLICSOGL");
	}

	public void setFFiolicsogl(String FIOLICSOGL) {
		putFieldValue("FIOLICSOGL", FIOLICSOGL);
	}

	/**
	 *
	 * Фамилия, имя, отчество
	 *
	 */
	public String getFFioNp() {
		return getFieldValue("FIO_NP");
	}

	public void setFFioNp(String FIO_NP) {
		putFieldValue("FIO_NP", FIO_NP);
	}

	public String getFFizUr() {
		// FIZ_UR has an SQLFUNCTION descriptor built as plain DocumentField, like CODE_INN, and it
		// is read as a String.
		return getFieldValue("FIZ_UR");
	}

	public void setFFizUr(String FIZ_UR) {
		putFieldValue("FIZ_UR", FIZ_UR);
	}

	public String getFFormatN() {
		return getFieldValue("FORMAT_N");
	}

	public void setFFormatN(String FORMAT_N) {
		putFieldValue("FORMAT_N", FORMAT_N);
	}

	/**
	 *
	 * Город
	 *
	 */
	public String getFGorod() {
		return getFieldValue("GOROD");
	}

	public void setFGorod(String GOROD) {
		putFieldValue("GOROD", GOROD);
	}

	/**
	 *
	 * ИдЭС GUID(36 сим.)
	 *
	 */
	public String getFGuid() {
		// The setter stores the string as given. Nothing here checks its length or format,
		// whatever length the existing comment names.
		return getFieldValue("GUID");
	}

	public void setFGuid(String GUID) {
		putFieldValue("GUID", GUID);
	}

	public String getFGuidPb1() {
		// GUID_PB1 and NEW_GUID are separate keys from GUID; writing one does not change the
		// others.
		return getFieldValue("GUID_PB1");
	}

	public void setFGuidPb1(String GUID_PB1) {
		putFieldValue("GUID_PB1", GUID_PB1);
	}

	public Number getFIdbl() {
		// Number is abstract, so the stored object may be any subclass, such as Long, Integer or
		// BigDecimal, depending on what put it there. Compare such values through a numeric
		// conversion rather than equals: Long.valueOf(5).equals(Integer.valueOf(5)) is false.
		return getFieldValue("IDBL");
	}

	public void setFIdbl(Number IDBL) {
		putFieldValue("IDBL", IDBL);
	}

	/**
	 *
	 * ИдКЭСП
	 *
	 */
	public String getFIdkesp() {
		return getFieldValue("IDKESP");
	}

	public void setFIdkesp(String IDKESP) {
		putFieldValue("IDKESP", IDKESP);
	}

	public Number getFIdpl() {
		return getFieldValue("IDPL");
	}

	public void setFIdpl(Number IDPL) {
		putFieldValue("IDPL", IDPL);
	}

	public String getFIdzapr() {
		// IDZAPR here and ID_ZAPR just below are distinct keys. Their getters, getFIdzapr and
		// getFIdZapr, differ only in the case of one letter, so choosing the wrong one compiles
		// and reads the other field.
		return getFieldValue("IDZAPR");
	}

	public void setFIdzapr(String IDZAPR) {
		putFieldValue("IDZAPR", IDZAPR);
	}

	/**
	 *
	 * ИдЗапр
	 *
	 */
	public String getFIdZapr() {
		return getFieldValue("ID_ZAPR");
	}

	public void setFIdZapr(String ID_ZAPR) {
		putFieldValue("ID_ZAPR", ID_ZAPR);
	}

	/**
	 *
	 * Имя
	 *
	 */
	public String getFImy() {
		return getFieldValue("IMY");
	}

	public void setFImy(String IMY) {
		putFieldValue("IMY", IMY);
	}

	/**
	 *
	 * Имя
	 *
	 */
	public String getFImyno() {
		return getFieldValue("IMYNO");
	}

	public void setFImyno(String IMYNO) {
		putFieldValue("IMYNO", IMYNO);
	}

	public String getFImyRukno() {
		return getFieldValue("IMY_RUKNO");
	}

	public void setFImyRukno(String IMY_RUKNO) {
		putFieldValue("IMY_RUKNO", IMY_RUKNO);
	}

	public String getFImySvplO() {
		return getFieldValue("IMY_SVPL_O");
	}

	public void setFImySvplO(String IMY_SVPL_O) {
		putFieldValue("IMY_SVPL_O", IMY_SVPL_O);
	}

	/**
	 *
	 * Индекс
	 *
	 */
	public String getFIndeks() {
		return getFieldValue("INDEKS");
	}

	public void setFIndeks(String INDEKS) {
		putFieldValue("INDEKS", INDEKS);
	}

	public String getFInf() {
		return getFieldValue("INF");
	}

	public void setFInf(String INF) {
		putFieldValue("INF", INF);
	}

	public String getFInfLoadLs() {
		// INF_LOAD_LS has a TEXT descriptor built as plain DocumentField; the accessor handles it
		// as an ordinary String.
		return getFieldValue("INF_LOAD_LS");
	}

	public void setFInfLoadLs(String INF_LOAD_LS) {
		putFieldValue("INF_LOAD_LS", INF_LOAD_LS);
	}

	/**
	 *
	 * ИННПол
	 *
	 */
	public String getFInnpol() {
		return getFieldValue("INNPOL");
	}

	public void setFInnpol(String INNPOL) {
		putFieldValue("INNPOL", INNPOL);
	}

	/**
	 *
	 * ИНН Банк/УБР
	 *
	 */
	public String getFInnBank() {
		return getFieldValue("INN_BANK");
	}

	public void setFInnBank(String INN_BANK) {
		putFieldValue("INN_BANK", INN_BANK);
	}

	public String getFInnKioNp() {
		return getFieldValue("INN_KIO_NP");
	}

	public void setFInnKioNp(String INN_KIO_NP) {
		putFieldValue("INN_KIO_NP", INN_KIO_NP);
	}

	/**
	 *
	 * КБК
	 *
	 */
	public String getFKbk() {
		return getFieldValue("KBK");
	}

	public void setFKbk(String KBK) {
		putFieldValue("KBK", KBK);
	}

	/**
	 *
	 * НазПлКод
	 *
	 */
	public String getFKnazplat() {
		return getFieldValue("KNAZPLAT");
	}

	public void setFKnazplat(String KNAZPLAT) {
		putFieldValue("KNAZPLAT", KNAZPLAT);
	}

	public String getFKoddul() {
		return getFieldValue("KODDUL");
	}

	public void setFKoddul(String KODDUL) {
		putFieldValue("KODDUL", KODDUL);
	}

	/**
	 *
	 * Код исполнения
	 *
	 */
	public String getFKodispol() {
		return getFieldValue("KODISPOL");
	}

	public void setFKodispol(String KODISPOL) {
		putFieldValue("KODISPOL", KODISPOL);
	}

	public String getFKodno() {
		return getFieldValue("KODNO");
	}

	public void setFKodno(String KODNO) {
		putFieldValue("KODNO", KODNO);
	}

	/**
	 *
	 * КодОбоснов
	 *
	 */
	public Number getFKodobosnov() {
		// KODOBOSNOV is numeric, while NKODOBOSNOV further down is a String with an SQLFUNCTION
		// descriptor. They are separate keys, and setting one does not update the other.
		return getFieldValue("KODOBOSNOV");
	}

	public void setFKodobosnov(Number KODOBOSNOV) {
		putFieldValue("KODOBOSNOV", KODOBOSNOV);
	}

	/**
	 *
	 * КодОснов
	 *
	 */
	public String getFKodosnov() {
		return getFieldValue("KODOSNOV");
	}

	public void setFKodosnov(String KODOSNOV) {
		putFieldValue("KODOSNOV", KODOSNOV);
	}

	/**
	 *
	 * КодПричНеисп
	 *
	 */
	public String getFKodprichneisp() {
		return getFieldValue("KODPRICHNEISP");
	}

	public void setFKodprichneisp(String KODPRICHNEISP) {
		putFieldValue("KODPRICHNEISP", KODPRICHNEISP);
	}

	public Number getFKodA() {
		// KOD_A has a NUMBER descriptor, so its value is a Number here, not a String like the
		// other KOD keys.
		return getFieldValue("KOD_A");
	}

	public void setFKodA(Number KOD_A) {
		putFieldValue("KOD_A", KOD_A);
	}

	/**
	 * KOD_NAL, KODNO and KODDUL are three distinct String keys; this class keeps them apart and
	 * does not derive one from another.
	 */
	public String getFKodNal() {
		return getFieldValue("KOD_NAL");
	}

	public void setFKodNal(String KOD_NAL) {
		putFieldValue("KOD_NAL", KOD_NAL);
	}

	/**
	 *
	 * КодОснов
	 *
	 */
	public String getFKodReshOn() {
		// KOD_RESH_ON and KOD_RESH_PN share the existing comment of KODOSNOV but are three
		// distinct keys. The first two have SELECT descriptors, and all three are handled as
		// String.
		return getFieldValue("KOD_RESH_ON");
	}

	public void setFKodReshOn(String KOD_RESH_ON) {
		putFieldValue("KOD_RESH_ON", KOD_RESH_ON);
	}

	/**
	 *
	 * КодОснов
	 *
	 */
	public String getFKodReshPn() {
		return getFieldValue("KOD_RESH_PN");
	}

	public void setFKodReshPn(String KOD_RESH_PN) {
		putFieldValue("KOD_RESH_PN", KOD_RESH_PN);
	}

	/**
	 *
	 * Корпус
	 *
	 */
	public String getFKorpus() {
		return getFieldValue("KORPUS");
	}

	public void setFKorpus(String KORPUS) {
		putFieldValue("KORPUS", KORPUS);
	}

	/**
	 *
	 * КодПл
	 *
	 */
	public String getFKplat() {
		return getFieldValue("KPLAT");
	}

	public void setFKplat(String KPLAT) {
		putFieldValue("KPLAT", KPLAT);
	}

	/**
	 *
	 * КПППол
	 *
	 */
	public String getFKpppol() {
		return getFieldValue("KPPPOL");
	}

	public void setFKpppol(String KPPPOL) {
		putFieldValue("KPPPOL", KPPPOL);
	}

	/**
	 *
	 * КПП Банк/УБР
	 *
	 */
	public String getFKppBank() {
		return getFieldValue("KPP_BANK");
	}

	public void setFKppBank(String KPP_BANK) {
		putFieldValue("KPP_BANK", KPP_BANK);
	}

	public String getFKppNp() {
		return getFieldValue("KPP_NP");
	}

	public void setFKppNp(String KPP_NP) {
		putFieldValue("KPP_NP", KPP_NP);
	}

	/**
	 *
	 * Кварт
	 *
	 */
	public String getFKvart() {
		return getFieldValue("KVART");
	}

	public void setFKvart(String KVART) {
		putFieldValue("KVART", KVART);
	}

	/**
	 *
	 * МестоРожд
	 *
	 */
	public String getFMestorog() {
		return getFieldValue("MESTOROG");
	}

	public void setFMestorog(String MESTOROG) {
		putFieldValue("MESTOROG", MESTOROG);
	}

	/**
	 *
	 * Наим банка
	 *
	 */
	public String getFNaimbank() {
		return getFieldValue("NAIMBANK");
	}

	public void setFNaimbank(String NAIMBANK) {
		putFieldValue("NAIMBANK", NAIMBANK);
	}

	/**
	 *
	 * НаимНО
	 *
	 */
	public String getFNaimno() {
		return getFieldValue("NAIMNO");
	}

	public void setFNaimno(String NAIMNO) {
		putFieldValue("NAIMNO", NAIMNO);
	}

	/**
	 *
	 * Название НО - основание для принятия решений
	 *
	 */
	public String getFNaimnoO() {
		return getFieldValue("NAIMNO_O");
	}

	public void setFNaimnoO(String NAIMNO_O) {
		putFieldValue("NAIMNO_O", NAIMNO_O);
	}

	/**
	 *
	 * Имя BNP файла сообщения о неисполнении
	 *
	 */
	public String getFNameBnp() {
		return getFieldValue("NAME_BNP");
	}

	public void setFNameBnp(String NAME_BNP) {
		putFieldValue("NAME_BNP", NAME_BNP);
	}

	/**
	 *
	 * НаимЮЛ
	 *
	 */
	public String getFNameNp() {
		return getFieldValue("NAME_NP");
	}

	public void setFNameNp(String NAME_NP) {
		putFieldValue("NAME_NP", NAME_NP);
	}

	/**
	 *
	 * Наименование филиала
	 *
	 */
	public String getFNameOrg() {
		return getFieldValue("NAME_ORG");
	}

	public void setFNameOrg(String NAME_ORG) {
		putFieldValue("NAME_ORG", NAME_ORG);
	}

	/**
	 *
	 * Наименование файла подтверждения PB1
	 *
	 */
	public String getFNamePodtv() {
		return getFieldValue("NAME_PODTV");
	}

	public void setFNamePodtv(String NAME_PODTV) {
		putFieldValue("NAME_PODTV", NAME_PODTV);
	}

	/**
	 *
	 * Наименование файла подтверждения PB2
	 *
	 */
	public String getFNamePodtv2() {
		return getFieldValue("NAME_PODTV2");
	}

	public void setFNamePodtv2(String NAME_PODTV2) {
		putFieldValue("NAME_PODTV2", NAME_PODTV2);
	}

	/**
	 *
	 * НаимФайла
	 *
	 */
	public String getFNameZapros() {
		return getFieldValue("NAME_ZAPROS");
	}

	public void setFNameZapros(String NAME_ZAPROS) {
		putFieldValue("NAME_ZAPROS", NAME_ZAPROS);
	}

	/**
	 *
	 * Получ
	 *
	 */
	public String getFNampol() {
		return getFieldValue("NAMPOL");
	}

	public void setFNampol(String NAMPOL) {
		putFieldValue("NAMPOL", NAMPOL);
	}

	/**
	 *
	 * НазнПл
	 *
	 */
	public String getFNazplat() {
		return getFieldValue("NAZPLAT");
	}

	public void setFNazplat(String NAZPLAT) {
		putFieldValue("NAZPLAT", NAZPLAT);
	}

	/**
	 *
	 * Пачка
	 *
	 */
	public String getFNbatch() {
		return getFieldValue("NBATCH");
	}

	public void setFNbatch(String NBATCH) {
		putFieldValue("NBATCH", NBATCH);
	}

	/**
	 *
	 * Идентификатор отправленного документа GUID
	 *
	 */
	public String getFNewGuid() {
		return getFieldValue("NEW_GUID");
	}

	public void setFNewGuid(String NEW_GUID) {
		putFieldValue("NEW_GUID", NEW_GUID);
	}

	public String getFNkodobosnov() {
		// Backed by an SQLFUNCTION descriptor built as plain DocumentField; the accessor still
		// treats it like any stored String.
		return getFieldValue("NKODOBOSNOV");
	}

	public void setFNkodobosnov(String NKODOBOSNOV) {
		putFieldValue("NKODOBOSNOV", NKODOBOSNOV);
	}

	/**
	 *
	 * НомТреб
	 *
	 */
	public String getFNnd() {
		// NND, NOMTREBUPL and the other number-like keys in this area are Strings, so leading
		// zeros and separators are kept exactly as stored.
		return getFieldValue("NND");
	}

	public void setFNnd(String NND) {
		putFieldValue("NND", NND);
	}

	/**
	 *
	 * НомБГ
	 *
	 */
	public String getFNombg() {
		return getFieldValue("NOMBG");
	}

	public void setFNombg(String NOMBG) {
		putFieldValue("NOMBG", NOMBG);
	}

	/**
	 *
	 * НомДогДеп
	 *
	 */
	public String getFNomdogdep() {
		return getFieldValue("NOMDOGDEP");
	}

	public void setFNomdogdep(String NOMDOGDEP) {
		putFieldValue("NOMDOGDEP", NOMDOGDEP);
	}

	/**
	 *
	 * НомерДокСогл
	 *
	 */
	public String getFNomerdoksogl() {
		return getFieldValue("NOMERDOKSOGL");
	}

	public void setFNomerdoksogl(String NOMERDOKSOGL) {
		putFieldValue("NOMERDOKSOGL", NOMERDOKSOGL);
	}

	/**
	 *
	 * НомФ
	 *
	 */
	public String getFNomf() {
		return getFieldValue("NOMF");
	}

	public void setFNomf(String NOMF) {
		putFieldValue("NOMF", NOMF);
	}

	/**
	 *
	 * № файла за день
	 *
	 */
	public Number getFNomfil() {
		// NOMFIL is a Number, while the other NOM keys around it are Strings. A Number cannot keep
		// leading zeros, so 007 stored here reads back as 7.
		return getFieldValue("NOMFIL");
	}

	public void setFNomfil(Number NOMFIL) {
		putFieldValue("NOMFIL", NOMFIL);
	}

	/**
	 *
	 * № счета документа НО
	 *
	 */
	public String getFNomls() {
		return getFieldValue("NOMLS");
	}

	public void setFNomls(String NOMLS) {
		putFieldValue("NOMLS", NOMLS);
	}

	/**
	 *
	 * НомПорДеп
	 *
	 */
	public String getFNompordep() {
		return getFieldValue("NOMPORDEP");
	}

	public void setFNompordep(String NOMPORDEP) {
		putFieldValue("NOMPORDEP", NOMPORDEP);
	}

	/**
	 *
	 * НомПоруч
	 *
	 */
	public String getFNomporuch() {
		return getFieldValue("NOMPORUCH");
	}

	public void setFNomporuch(String NOMPORUCH) {
		putFieldValue("NOMPORUCH", NOMPORUCH);
	}

	/**
	 *
	 * НомСообщ BNP
	 *
	 */
	public String getFNomsoobBnp() {
		return getFieldValue("NOMSOOB_BNP");
	}

	public void setFNomsoobBnp(String NOMSOOB_BNP) {
		putFieldValue("NOMSOOB_BNP", NOMSOOB_BNP);
	}

	/**
	 *
	 * номер справки
	 *
	 */
	public String getFNomsprav() {
		return getFieldValue("NOMSPRAV");
	}

	public void setFNomsprav(String NOMSPRAV) {
		putFieldValue("NOMSPRAV", NOMSPRAV);
	}

	/**
	 *
	 * НомТребУпл
	 *
	 */
	public String getFNomtrebupl() {
		return getFieldValue("NOMTREBUPL");
	}

	public void setFNomtrebupl(String NOMTREBUPL) {
		putFieldValue("NOMTREBUPL", NOMTREBUPL);
	}

	public String getFNomOresh() {
		return getFieldValue("NOM_ORESH");
	}

	public void setFNomOresh(String NOM_ORESH) {
		putFieldValue("NOM_ORESH", NOM_ORESH);
	}

	/**
	 *
	 * НомРешПр
	 *
	 */
	public String getFNomResh() {
		return getFieldValue("NOM_RESH");
	}

	public void setFNomResh(String NOM_RESH) {
		putFieldValue("NOM_RESH", NOM_RESH);
	}

	public String getFNomReshVo() {
		return getFieldValue("NOM_RESH_VO");
	}

	public void setFNomReshVo(String NOM_RESH_VO) {
		putFieldValue("NOM_RESH_VO", NOM_RESH_VO);
	}

	/**
	 *
	 * НомРешВзыск
	 *
	 */
	public String getFNomVzis() {
		return getFieldValue("NOM_VZIS");
	}

	public void setFNomVzis(String NOM_VZIS) {
		putFieldValue("NOM_VZIS", NOM_VZIS);
	}

	public String getFNplul() {
		return getFieldValue("NPLUL");
	}

	public void setFNplul(String NPLUL) {
		putFieldValue("NPLUL", NPLUL);
	}

	public String getFNplTipO() {
		return getFieldValue("NPL_TIP_O");
	}

	public void setFNplTipO(String NPL_TIP_O) {
		putFieldValue("NPL_TIP_O", NPL_TIP_O);
	}

	/**
	 *
	 * НомПор
	 *
	 */
	public String getFNpor() {
		// NPOR and NOMPORUCH are different keys whose Metadata descriptors carry the same text;
		// choose by key, not by text.
		return getFieldValue("NPOR");
	}

	public void setFNpor(String NPOR) {
		putFieldValue("NPOR", NPOR);
	}

	/**
	 *
	 * НомПорВал
	 *
	 */
	public String getFNporv() {
		return getFieldValue("NPORV");
	}

	public void setFNporv(String NPORV) {
		putFieldValue("NPORV", NPORV);
	}

	/**
	 *
	 * НомСчБПл
	 *
	 */
	public String getFNsbpl() {
		return getFieldValue("NSBPL");
	}

	public void setFNsbpl(String NSBPL) {
		putFieldValue("NSBPL", NSBPL);
	}

	/**
	 *
	 * НомСчБПол
	 *
	 */
	public String getFNsbpol() {
		return getFieldValue("NSBPOL");
	}

	public void setFNsbpol(String NSBPOL) {
		putFieldValue("NSBPOL", NSBPOL);
	}

	/**
	 *
	 * НомСчПол
	 *
	 */
	public String getFNspol() {
		return getFieldValue("NSPOL");
	}

	public void setFNspol(String NSPOL) {
		putFieldValue("NSPOL", NSPOL);
	}

	/**
	 *
	 * Номер справки/выписки
	 *
	 */
	public String getFNSpr() {
		return getFieldValue("N_SPR");
	}

	public void setFNSpr(String N_SPR) {
		putFieldValue("N_SPR", N_SPR);
	}

	/**
	 *
	 * НомЗапр
	 *
	 */
	public String getFNZapros() {
		return getFieldValue("N_ZAPROS");
	}

	public void setFNZapros(String N_ZAPROS) {
		putFieldValue("N_ZAPROS", N_ZAPROS);
	}

	public String getFObstNaru() {
		return getFieldValue("OBST_NARU");
	}

	public void setFObstNaru(String OBST_NARU) {
		putFieldValue("OBST_NARU", OBST_NARU);
	}

	/**
	 *
	 * ОчерПл
	 *
	 */
	public String getFOdplat() {
		return getFieldValue("ODPLAT");
	}

	public void setFOdplat(String ODPLAT) {
		putFieldValue("ODPLAT", ODPLAT);
	}

	/**
	 *
	 * ОКТМО
	 *
	 */
	public String getFOkato() {
		// The key is OKATO, even though the existing comment and the descriptor text read
		// differently; code must use the key string OKATO.
		return getFieldValue("OKATO");
	}

	public void setFOkato(String OKATO) {
		putFieldValue("OKATO", OKATO);
	}

	/**
	 *
	 * ОКУД
	 *
	 */
	public String getFOkud() {
		return getFieldValue("OKUD");
	}

	public void setFOkud(String OKUD) {
		putFieldValue("OKUD", OKUD);
	}

	/**
	 *
	 * OLD_S_S
	 *
	 */
	public Number getFOldSS() {
		// OLD_S_S is a Number field of its own. setState writes only S_S and leaves this key
		// untouched.
		return getFieldValue("OLD_S_S");
	}

	public void setFOldSS(Number OLD_S_S) {
		putFieldValue("OLD_S_S", OLD_S_S);
	}

	/**
	 *
	 * КодОсн
	 *
	 */
	public String getFOnp() {
		return getFieldValue("ONP");
	}

	public void setFOnp(String ONP) {
		putFieldValue("ONP", ONP);
	}

	/**
	 *
	 * Клиент
	 *
	 */
	public String getFOrgid() {
		// ORGID has a LINK descriptor but is read and written as a String here, whereas the LINK
		// keys S_CR and S_MR use Number accessors. The class already stored under each key decides
		// which accessor works.
		return getFieldValue("ORGID");
	}

	public void setFOrgid(String ORGID) {
		putFieldValue("ORGID", ORGID);
	}

	/**
	 *
	 * Основание запроса
	 *
	 */
	public String getFOsnZap() {
		return getFieldValue("OSN_ZAP");
	}

	public void setFOsnZap(String OSN_ZAP) {
		putFieldValue("OSN_ZAP", OSN_ZAP);
	}

	public Date getFOstposost() {
		return getFieldValue("OSTPOSOST");
	}

	public void setFOstposost(Date OSTPOSOST) {
		putFieldValue("OSTPOSOST", OSTPOSOST);
	}

	/**
	 *
	 * Отчество
	 *
	 */
	public String getFOtch() {
		return getFieldValue("OTCH");
	}

	public void setFOtch(String OTCH) {
		putFieldValue("OTCH", OTCH);
	}

	/**
	 *
	 * Отчество
	 *
	 */
	public String getFOtchno() {
		return getFieldValue("OTCHNO");
	}

	public void setFOtchno(String OTCHNO) {
		putFieldValue("OTCHNO", OTCHNO);
	}

	public String getFOtchRukno() {
		return getFieldValue("OTCH_RUKNO");
	}

	public void setFOtchRukno(String OTCH_RUKNO) {
		putFieldValue("OTCH_RUKNO", OTCH_RUKNO);
	}

	public String getFOtchSvplO() {
		return getFieldValue("OTCH_SVPL_O");
	}

	public void setFOtchSvplO(String OTCH_SVPL_O) {
		putFieldValue("OTCH_SVPL_O", OTCH_SVPL_O);
	}

	/**
	 *
	 * РегНом
	 *
	 */
	public String getFPegnom() {
		return getFieldValue("PEGNOM");
	}

	public void setFPegnom(String PEGNOM) {
		putFieldValue("PEGNOM", PEGNOM);
	}

	/**
	 *
	 * Признак: Есть/Нет
	 *
	 */
	public Boolean getFPodtvSos() {
		// Returns the boxed Boolean. Assigning it to a primitive boolean throws
		// NullPointerException whenever the stored value is null, so test for null or use
		// Boolean.TRUE.equals.
		return getFieldValue("PODTV_SOS");
	}

	public void setFPodtvSos(Boolean PODTV_SOS) {
		putFieldValue("PODTV_SOS", PODTV_SOS);
	}

	/**
	 *
	 * Причина решения
	 *
	 */
	public String getFPrichResh() {
		return getFieldValue("PRICH_RESH");
	}

	public void setFPrichResh(String PRICH_RESH) {
		putFieldValue("PRICH_RESH", PRICH_RESH);
	}

	/**
	 *
	 * Примечание
	 *
	 */
	public String getFPrim() {
		return getFieldValue("PRIM");
	}

	public void setFPrim(String PRIM) {
		putFieldValue("PRIM", PRIM);
	}

	/**
	 *
	 * Признак: Есть/Нет
	 *
	 */
	public Boolean getFPrBfNp() {
		return getFieldValue("PR_BF_NP");
	}

	public void setFPrBfNp(Boolean PR_BF_NP) {
		putFieldValue("PR_BF_NP", PR_BF_NP);
	}

	public Boolean getFPrUbr() {
		// PR_UBR, PR_ZAGR and PR_BF_NP also have BOOLEAN descriptors, and the same null caution
		// applies when unboxing them.
		return getFieldValue("PR_UBR");
	}

	public void setFPrUbr(Boolean PR_UBR) {
		putFieldValue("PR_UBR", PR_UBR);
	}

	public Boolean getFPrZagr() {
		return getFieldValue("PR_ZAGR");
	}

	public void setFPrZagr(Boolean PR_ZAGR) {
		putFieldValue("PR_ZAGR", PR_ZAGR);
	}

	/**
	 *
	 * НаселПункт
	 *
	 */
	public String getFPunkt() {
		return getFieldValue("PUNKT");
	}

	public void setFPunkt(String PUNKT) {
		putFieldValue("PUNKT", PUNKT);
	}

	/**
	 *
	 * Район
	 *
	 */
	public String getFRaion() {
		return getFieldValue("RAION");
	}

	public void setFRaion(String RAION) {
		putFieldValue("RAION", RAION);
	}

	/**
	 *
	 * КодРегион
	 *
	 */
	public String getFRegion() {
		return getFieldValue("REGION");
	}

	public void setFRegion(String REGION) {
		putFieldValue("REGION", REGION);
	}

	/**
	 *
	 * РезПоле
	 *
	 */
	public String getFRezpol() {
		return getFieldValue("REZPOL");
	}

	public void setFRezpol(String REZPOL) {
		putFieldValue("REZPOL", REZPOL);
	}

	/**
	 *
	 * СерНомДок
	 *
	 */
	public String getFSernomdok() {
		return getFieldValue("SERNOMDOK");
	}

	public void setFSernomdok(String SERNOMDOK) {
		putFieldValue("SERNOMDOK", SERNOMDOK);
	}

	/**
	 *
	 * НомВалСч
	 *
	 */
	public String getFSporv() {
		return getFieldValue("SPORV");
	}

	public void setFSporv(String SPORV) {
		putFieldValue("SPORV", SPORV);
	}

	/**
	 *
	 * СрокИсп
	 *
	 */
	public Date getFSrokisp() {
		return getFieldValue("SROKISP");
	}

	public void setFSrokisp(Date SROKISP) {
		putFieldValue("SROKISP", SROKISP);
	}

	/**
	 *
	 * СрокПлат
	 *
	 */
	public Date getFSrokplat() {
		return getFieldValue("SROKPLAT");
	}

	public void setFSrokplat(Date SROKPLAT) {
		putFieldValue("SROKPLAT", SROKPLAT);
	}

	/**
	 *
	 * СрокУплТр
	 *
	 */
	public String getFSruptr() {
		return getFieldValue("SRUPTR");
	}

	public void setFSruptr(String SRUPTR) {
		putFieldValue("SRUPTR", SRUPTR);
	}

	/**
	 *
	 * Статус
	 *
	 */
	public String getFStat() {
		return getFieldValue("STAT");
	}

	public void setFStat(String STAT) {
		putFieldValue("STAT", STAT);
	}

	/**
	 *
	 * СтНКРФ
	 *
	 */
	public String getFStnkrf() {
		return getFieldValue("STNKRF");
	}

	public void setFStnkrf(String STNKRF) {
		putFieldValue("STNKRF", STNKRF);
	}

	/**
	 *
	 * СумЧаст
	 *
	 */
	public Number getFSumchast() {
		// SUMCHAST, SUMPO, SUMPOR and SUM_VZIS are stored as Number, with no rounding or scale
		// handling in this class. doubleValue() on a BigDecimal such as 0.1 plus many digits can
		// drop digits, so read exact amounts through a BigDecimal conversion.
		return getFieldValue("SUMCHAST");
	}

	public void setFSumchast(Number SUMCHAST) {
		putFieldValue("SUMCHAST", SUMCHAST);
	}

	/**
	 *
	 * СуммаОтзыва
	 *
	 */
	public Number getFSumpo() {
		return getFieldValue("SUMPO");
	}

	public void setFSumpo(Number SUMPO) {
		putFieldValue("SUMPO", SUMPO);
	}

	/**
	 *
	 * СумПоруч
	 *
	 */
	public Number getFSumpor() {
		return getFieldValue("SUMPOR");
	}

	public void setFSumpor(Number SUMPOR) {
		putFieldValue("SUMPOR", SUMPOR);
	}

	/**
	 *
	 * СумВзыск
	 *
	 */
	public Number getFSumVzis() {
		return getFieldValue("SUM_VZIS");
	}

	public void setFSumVzis(Number SUM_VZIS) {
		putFieldValue("SUM_VZIS", SUM_VZIS);
	}

	/**
	 *
	 * СведВзыск
	 *
	 */
	public String getFSvedvzisk() {
		return getFieldValue("SVEDVZISK");
	}

	public void setFSvedvzisk(String SVEDVZISK) {
		putFieldValue("SVEDVZISK", SVEDVZISK);
	}

	/**
	 *
	 * Время создания документа
	 *
	 */
	public Timestamp getCreated() {
		// The base keys S_CDT, S_CR, S_MDT and S_MR use getter names without the F prefix. S_CDT
		// and S_MDT have DATETIME descriptors and come back as java.sql.Timestamp rather than
		// Date.
		return getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp S_CDT) {
		putFieldValue("S_CDT", S_CDT);
	}

	/**
	 *
	 * Пользователь, создавший документ
	 *
	 */
	public Number getCreatedUser() {
		// S_CR has a DocumentFieldLink descriptor naming ss_users. The accessor handles the raw
		// Number, not a resolved user object.
		return getFieldValue("S_CR");
	}

	public void setCreatedUser(Number S_CR) {
		putFieldValue("S_CR", S_CR);
	}

	/**
	 *
	 * Время изменения документа
	 *
	 */
	public Timestamp getModified() {
		return getFieldValue("S_MDT");
	}

	public void setModified(Timestamp S_MDT) {
		putFieldValue("S_MDT", S_MDT);
	}

	/**
	 *
	 * Пользователь, изменивший документ
	 *
	 */
	public Number getModifiedUser() {
		return getFieldValue("S_MR");
	}

	public void setModifiedUser(Number S_MR) {
		putFieldValue("S_MR", S_MR);
	}

	/**
	 *
	 * Код филиала платежа
	 *
	 */
	public Number getFSOrgPl() {
		// S_ORG_PL is a Number; like the other numeric keys, the stored subclass depends on what
		// put it there.
		return getFieldValue("S_ORG_PL");
	}

	public void setFSOrgPl(Number S_ORG_PL) {
		putFieldValue("S_ORG_PL", S_ORG_PL);
	}

	/**
	 *
	 * XML файл BNP
	 *
	 */
	public String getFSSXmlBnp() {
		// S_S_XML_BNP and S_S_XML_PB1 begin with S_S but are unrelated String keys. setState
		// writes only the exact key S_S.
		return getFieldValue("S_S_XML_BNP");
	}

	public void setFSSXmlBnp(String S_S_XML_BNP) {
		putFieldValue("S_S_XML_BNP", S_S_XML_BNP);
	}

	/**
	 *
	 * XML файл PB1
	 *
	 */
	public String getFSSXmlPb1() {
		return getFieldValue("S_S_XML_PB1");
	}

	public void setFSSXmlPb1(String S_S_XML_PB1) {
		putFieldValue("S_S_XML_PB1", S_S_XML_PB1);
	}

	/**
	 *
	 * ТелефонНО
	 *
	 */
	public String getFTelno() {
		return getFieldValue("TELNO");
	}

	public void setFTelno(String TELNO) {
		putFieldValue("TELNO", TELNO);
	}

	/**
	 *
	 * текст запроса
	 *
	 */
	public String getFText() {
		// TEXT, TEXT_PODTV and TEXT_PODTV2 have TEXT descriptors built as plain DocumentField,
		// while TEXT_OTKAZ below is a filterable STRING. All four are Strings here.
		return getFieldValue("TEXT");
	}

	public void setFText(String TEXT) {
		putFieldValue("TEXT", TEXT);
	}

	/**
	 *
	 * Текст причины отказа
	 *
	 */
	public String getFTextOtkaz() {
		return getFieldValue("TEXT_OTKAZ");
	}

	public void setFTextOtkaz(String TEXT_OTKAZ) {
		putFieldValue("TEXT_OTKAZ", TEXT_OTKAZ);
	}

	/**
	 *
	 * текст подтверждения
	 *
	 */
	public String getFTextPodtv() {
		return getFieldValue("TEXT_PODTV");
	}

	public void setFTextPodtv(String TEXT_PODTV) {
		putFieldValue("TEXT_PODTV", TEXT_PODTV);
	}

	/**
	 *
	 * текст второго подтверждения
	 *
	 */
	public String getFTextPodtv2() {
		return getFieldValue("TEXT_PODTV2");
	}

	public void setFTextPodtv2(String TEXT_PODTV2) {
		putFieldValue("TEXT_PODTV2", TEXT_PODTV2);
	}

	/**
	 *
	 * Тип клиента
	 *
	 */
	public String getFTipkl() {
		return getFieldValue("TIPKL");
	}

	public void setFTipkl(String TIPKL) {
		putFieldValue("TIPKL", TIPKL);
	}

	/**
	 *
	 * ТипЛица
	 *
	 */
	public String getFTiplica() {
		return getFieldValue("TIPLICA");
	}

	public void setFTiplica(String TIPLICA) {
		putFieldValue("TIPLICA", TIPLICA);
	}

	/**
	 *
	 * ТипСправ/ТипВыпис
	 *
	 */
	public String getFTipsprav() {
		// TIPSPRAV and TIP_SV are separate SELECT keys; writing one leaves the other unchanged.
		return getFieldValue("TIPSPRAV");
	}

	public void setFTipsprav(String TIPSPRAV) {
		putFieldValue("TIPSPRAV", TIPSPRAV);
	}

	/**
	 * The TIP_INF descriptor text ends with a space, which does not affect the key used here.
	 */
	public String getFTipInf() {
		return getFieldValue("TIP_INF");
	}

	public void setFTipInf(String TIP_INF) {
		putFieldValue("TIP_INF", TIP_INF);
	}

	/**
	 *
	 * Тип справок/выписок
	 *
	 */
	public String getFTipSv() {
		return getFieldValue("TIP_SV");
	}

	public void setFTipSv(String TIP_SV) {
		putFieldValue("TIP_SV", TIP_SV);
	}

	/**
	 *
	 * ТипЗапр
	 *
	 */
	public String getFTipZn() {
		return getFieldValue("TIP_ZN");
	}

	public void setFTipZn(String TIP_ZN) {
		putFieldValue("TIP_ZN", TIP_ZN);
	}

	public String getFTnp() {
		return getFieldValue("TNP");
	}

	public void setFTnp(String TNP) {
		putFieldValue("TNP", TNP);
	}

	/**
	 *
	 * Отбор л/с
	 *
	 */
	public String getFTSprOst() {
		return getFieldValue("T_SPR_OST");
	}

	public void setFTSprOst(String T_SPR_OST) {
		putFieldValue("T_SPR_OST", T_SPR_OST);
	}

	/**
	 *
	 * Улица
	 *
	 */
	public String getFUlica() {
		return getFieldValue("ULICA");
	}

	public void setFUlica(String ULICA) {
		putFieldValue("ULICA", ULICA);
	}

	/**
	 *
	 * УНКГН
	 *
	 */
	public String getFUnkgn() {
		return getFieldValue("UNKGN");
	}

	public void setFUnkgn(String UNKGN) {
		putFieldValue("UNKGN", UNKGN);
	}

	/**
	 *
	 * ВерсФорм
	 *
	 */
	public String getFVersform() {
		return getFieldValue("VERSFORM");
	}

	public void setFVersform(String VERSFORM) {
		putFieldValue("VERSFORM", VERSFORM);
	}

	/**
	 *
	 * ВидДокСогл
	 *
	 */
	public String getFViddoksogk() {
		return getFieldValue("VIDDOKSOGK");
	}

	public void setFViddoksogk(String VIDDOKSOGK) {
		putFieldValue("VIDDOKSOGK", VIDDOKSOGK);
	}

	public String getFVidop() {
		return getFieldValue("VIDOP");
	}

	public void setFVidop(String VIDOP) {
		putFieldValue("VIDOP", VIDOP);
	}

	/**
	 *
	 * Вид отмены решения
	 *
	 */
	public String getFVidoresh() {
		return getFieldValue("VIDORESH");
	}

	public void setFVidoresh(String VIDORESH) {
		putFieldValue("VIDORESH", VIDORESH);
	}

	/**
	 *
	 * Вид платежа
	 *
	 */
	public String getFVidplat() {
		// VIDPLAT, a SELECT key, and VID_PLAT, a STRING key, have getters getFVidplat and
		// getFVidPlat that differ only in letter case, yet they return different fields.
		return getFieldValue("VIDPLAT");
	}

	public void setFVidplat(String VIDPLAT) {
		putFieldValue("VIDPLAT", VIDPLAT);
	}

	/**
	 *
	 * ВидПор
	 *
	 */
	public String getFVidpor() {
		return getFieldValue("VIDPOR");
	}

	public void setFVidpor(String VIDPOR) {
		putFieldValue("VIDPOR", VIDPOR);
	}

	/**
	 *
	 * ВидПров
	 *
	 */
	public String getFVidprov() {
		return getFieldValue("VIDPROV");
	}

	public void setFVidprov(String VIDPROV) {
		putFieldValue("VIDPROV", VIDPROV);
	}

	/**
	 *
	 * Вид решения
	 *
	 */
	public String getFVidreshpr() {
		return getFieldValue("VIDRESHPR");
	}

	public void setFVidreshpr(String VIDRESHPR) {
		putFieldValue("VIDRESHPR", VIDRESHPR);
	}

	/**
	 *
	 * ВидСчПол
	 *
	 */
	public String getFVidschpol() {
		return getFieldValue("VIDSCHPOL");
	}

	public void setFVidschpol(String VIDSCHPOL) {
		putFieldValue("VIDSCHPOL", VIDSCHPOL);
	}

	/**
	 *
	 * Вид сделки
	 *
	 */
	public String getFVidsdelki() {
		return getFieldValue("VIDSDELKI");
	}

	public void setFVidsdelki(String VIDSDELKI) {
		putFieldValue("VIDSDELKI", VIDSDELKI);
	}

	/**
	 *
	 * ВидСпр/ВидВыпис
	 *
	 */
	public String getFVidspr() {
		return getFieldValue("VIDSPR");
	}

	public void setFVidspr(String VIDSPR) {
		putFieldValue("VIDSPR", VIDSPR);
	}

	/**
	 *
	 * Вид запроса
	 *
	 */
	public String getFVidzap() {
		return getFieldValue("VIDZAP");
	}

	public void setFVidzap(String VIDZAP) {
		putFieldValue("VIDZAP", VIDZAP);
	}

	/**
	 *
	 * ВидПлат
	 *
	 */
	public String getFVidPlat() {
		return getFieldValue("VID_PLAT");
	}

	public void setFVidPlat(String VID_PLAT) {
		putFieldValue("VID_PLAT", VID_PLAT);
	}

	/**
	 * Returns the static FIELDS map itself, not a copy. A caller that puts or removes entries
	 * changes the metadata seen by every instance and by getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SRkoSprOnvNew.Metadata.FIELDS;
	}

	/**
	 * Same sharing as getMetadata: the returned STATES map is the one every instance uses.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return SRkoSprOnvNew.Metadata.STATES;
	}

	/**
	 * This is the map setState checks. Removing an entry through this reference makes setState
	 * ignore that state from then on, for all instances of this type.
	 */
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SRkoSprOnvNew.Metadata.STATES_BY_OID;
	}

	/**
	 * Keeps the descriptors as public static final constants, so other code can name a field as
	 * SRkoSprOnvNew.Metadata.GUID rather than through a bare string. Java initializes this nested
	 * class separately from the outer class, on first use of one of its static members.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Filled once by the static block below. HashMap has no synchronization of its own. Class
		 * initialization covers the static block, but concurrent readers rely on nothing writing
		 * to the map afterwards.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * STATES is keyed by String and STATES_BY_OID by Long. The static block feeds both from
		 * the same list, one call per state.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		/**
		 * Keys are Long, so a lookup must pass a Long: an Integer with the same numeric value is
		 * not equal to it and finds nothing.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * Each descriptor is built from a key, a text and a DocumentFieldType. The key is the
		 * string the accessors pass to getFieldValue and putFieldValue, so renaming one side
		 * without the other breaks the link between an accessor and its descriptor.
		 */
		public static final DocumentFieldFilterableDesc ADRF_EPS_NAIM = new DocumentFieldFilterable("ADRF_EPS_NAIM",
				"АдрФИАСТ_ЭлПланСтруктур_Наим", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc ADRF_EPS_TIP = new DocumentFieldFilterable("ADRF_EPS_TIP",
				"АдрФИАСТ_ЭлПланСтруктур_Тип", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc ADRF_EUDS_NAIM = new DocumentFieldFilterable("ADRF_EUDS_NAIM",
				"АдрФИАСТ_ЭлУлДорСети_Наим", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc ADRF_EUDS_TIP = new DocumentFieldFilterable("ADRF_EUDS_TIP",
				"АдрФИАСТ_ЭлУлДорСети_Тип", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc ADRF_GSP_NAIM = new DocumentFieldFilterable("ADRF_GSP_NAIM",
				"АдрФИАСТ_ГородСелПоселен_Наим", DocumentFieldType.STRING);

		/**
		 * SELECT descriptors such as this one pair with String accessors in the outer class.
		 */
		public static final DocumentFieldFilterableDesc ADRF_GSP_VK = new DocumentFieldFilterable("ADRF_GSP_VK",
				"АдрФИАСТ_ГородСелПоселен_ВидКод", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc ADRF_IDNOM = new DocumentFieldFilterable("ADRF_IDNOM",
				"АдрФИАСТ_ИдНом", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc ADRF_INDEKS = new DocumentFieldFilterable("ADRF_INDEKS",
				"АдрФИАСТ_Индекс", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc ADRF_MUCR_NAIM = new DocumentFieldFilterable("ADRF_MUCR_NAIM",
				"АдрФИАСТ_МуниципРайон_Наим", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc ADRF_MUCR_VK = new DocumentFieldFilterable("ADRF_MUCR_VK",
				"АдрФИАСТ_МуниципРайон_ВидКод", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc ADRF_NP_NAIM = new DocumentFieldFilterable("ADRF_NP_NAIM",
				"АдрФИАСТ_НаселенПункт_Наим", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc ADRF_NP_VID = new DocumentFieldFilterable("ADRF_NP_VID",
				"АдрФИАСТ_НаселенПункт_Вид", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc ADRF_PKV_NOM = new DocumentFieldFilterable("ADRF_PKV_NOM",
				"АдрФИАСТ_ПомещКвартиры_Номер", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc ADRF_PKV_TIP = new DocumentFieldFilterable("ADRF_PKV_TIP",
				"АдрФИАСТ_ПомещКвартиры_Тип", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc ADRF_PZD_NOM = new DocumentFieldFilterable("ADRF_PZD_NOM",
				"АдрФИАСТ_ПомещЗдания_Номер", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc ADRF_PZD_TIP = new DocumentFieldFilterable("ADRF_PZD_TIP",
				"АдрФИАСТ_ПомещЗдания_Тип", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc ADRF_REGION = new DocumentFieldFilterable("ADRF_REGION",
				"АдрФИАСТ_Регион", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc ADRF_ZD_NOM = new DocumentFieldFilterable("ADRF_ZD_NOM",
				"АдрФИАСТ_Здание_Номер", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc ADRF_ZD_TIP = new DocumentFieldFilterable("ADRF_ZD_TIP",
				"АдрФИАСТ_Здание_Тип", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc ADRF_ZU = new DocumentFieldFilterable("ADRF_ZU",
				"АдрФИАСТ_ЗемелУчасток", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc BANKPL = new DocumentFieldFilterable("BANKPL", "БанкПл",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc BANKPOL = new DocumentFieldFilterable("BANKPOL", "БанкПол",
				DocumentFieldType.STRING);

		/**
		 * The text ends with a space; the key BANK_BIK does not.
		 */
		public static final DocumentFieldFilterableDesc BANK_BIK = new DocumentFieldFilterable("BANK_BIK",
				"БИК банка/УБР ", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc BIKBPOL = new DocumentFieldFilterable("BIKBPOL", "БИКБПол",
				DocumentFieldType.STRING);

		/**
		 * These three, like FIZ_UR, NKODOBOSNOV, INF_LOAD_LS, OBST_NARU and the TEXT keys, are
		 * declared with the wider DocumentFieldDesc type and built as DocumentField instead of
		 * DocumentFieldFilterable.
		 */
		public static final DocumentFieldDesc CODE_INN = new DocumentField("CODE_INN", "ИНН клиента",
				DocumentFieldType.SQLFUNCTION);

		public static final DocumentFieldDesc CODE_KIO = new DocumentField("CODE_KIO", "КИО клиента",
				DocumentFieldType.SQLFUNCTION);

		public static final DocumentFieldDesc CODE_KPP = new DocumentField("CODE_KPP", "КПП клиента",
				DocumentFieldType.SQLFUNCTION);

		/**
		 * DATE descriptors pair with java.sql.Date accessors in the outer class.
		 */
		public static final DocumentFieldFilterableDesc DATABG = new DocumentFieldFilterable("DATABG", "ДатаБГ",
				DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DATADOC = new DocumentFieldFilterable("DATADOC", "ДатаДок",
				DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DATADOGDEP = new DocumentFieldFilterable("DATADOGDEP",
				"ДатаДогДеп", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DATADOKSOGL = new DocumentFieldFilterable("DATADOKSOGL",
				"ДатаДокСогл", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DATAKON = new DocumentFieldFilterable("DATAKON", "ДатаКон",
				DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DATAKON1 = new DocumentFieldFilterable("DATAKON1",
				"ВПериод-ДатаКон", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DATANACH = new DocumentFieldFilterable("DATANACH", "ДатаНач",
				DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DATANACH1 = new DocumentFieldFilterable("DATANACH1",
				"ВПериод-ДатаНач", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DATANAPR = new DocumentFieldFilterable("DATANAPR", "ДатаНапр",
				DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DATAPORDEP = new DocumentFieldFilterable("DATAPORDEP",
				"ДатаПорДеп", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DATAPORUCH = new DocumentFieldFilterable("DATAPORUCH",
				"ДатаПоруч", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DATAROJ = new DocumentFieldFilterable("DATAROJ", "ДатаРожд",
				DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DATATREBUPL = new DocumentFieldFilterable("DATATREBUPL",
				"ДатаТребУпл", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DATA_SOOB = new DocumentFieldFilterable("DATA_SOOB",
				"Дата сооб.", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DATA_SPR = new DocumentFieldFilterable("DATA_SPR",
				"Дата справки", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DATA_ZAPROS = new DocumentFieldFilterable("DATA_ZAPROS",
				"ДатаЗапр", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DAT_ORESH = new DocumentFieldFilterable("DAT_ORESH",
				"ДатаПодп(От)", DocumentFieldType.DATE);

		/**
		 * DAT_PER is SELECT, not DATE, which is why its accessors use String.
		 */
		public static final DocumentFieldFilterableDesc DAT_PER = new DocumentFieldFilterable("DAT_PER", "ПоВсем",
				DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc DAT_PODP_BUMF = new DocumentFieldFilterable("DAT_PODP_BUMF",
				"Дата Подп(БумФормы)", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DAT_RESH = new DocumentFieldFilterable("DAT_RESH",
				"ДатаПодп(Пр)", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DAT_RESH_VO = new DocumentFieldFilterable("DAT_RESH_VO",
				"ДатаРешВО", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DAT_VZIS = new DocumentFieldFilterable("DAT_VZIS",
				"ДатаРешВзыск", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable("DCLS", "Закрыт",
				DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DENDBL = new DocumentFieldFilterable("DENDBL",
				"Дата окончания блокировок", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DEYSTPOSOST = new DocumentFieldFilterable("DEYSTPOSOST",
				"ДатаПоСост/ДейстПоСост", DocumentFieldType.DATE);

		/**
		 * DND and DND1 below carry the same text but different types, DATE and STRING, so the key
		 * alone identifies which one is meant.
		 */
		public static final DocumentFieldFilterableDesc DND = new DocumentFieldFilterable("DND", "ДатаТреб",
				DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DND1 = new DocumentFieldFilterable("DND1", "ДатаТреб",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc DOLG_RUKNO = new DocumentFieldFilterable("DOLG_RUKNO",
				"ДолжРук_НО", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc DOLJLICSOGL = new DocumentFieldFilterable("DOLJLICSOGL",
				"ДолжнЛицСогл", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc DOM = new DocumentFieldFilterable("DOM", "Дом",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc DOPN = new DocumentFieldFilterable("DOPN", "Открыт",
				DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DOPSVED = new DocumentFieldFilterable("DOPSVED", "ДопСвед",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc DPOR = new DocumentFieldFilterable("DPOR", "ДатаПодп",
				DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DPORV = new DocumentFieldFilterable("DPORV", "ДатаПорВал",
				DocumentFieldType.DATE);

		/**
		 * The text of D_BEG ends with a space, unlike that of D_END.
		 */
		public static final DocumentFieldFilterableDesc D_BEG = new DocumentFieldFilterable("D_BEG",
				"Начало периода ", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc D_END = new DocumentFieldFilterable("D_END",
				"Конец периода", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc D_ZAGRUZ = new DocumentFieldFilterable("D_ZAGRUZ", "Загружен",
				DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc FAM = new DocumentFieldFilterable("FAM", "Фамилия",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FAMNO = new DocumentFieldFilterable("FAMNO", "Фам_ДолЛица_НО",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FAM_RUKNO = new DocumentFieldFilterable("FAM_RUKNO",
				"Фам_Рук_НО", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FAM_SVPL_O = new DocumentFieldFilterable("FAM_SVPL_O",
				"Фамилия_НПл_Обоснов", DocumentFieldType.STRING);

		/**
		 * The FILEPATH text also ends with a space; the key has none.
		 */
		public static final DocumentFieldFilterableDesc FILEPATH = new DocumentFieldFilterable("FILEPATH",
				"Файл приема ", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FIOLICSOGL = new DocumentFieldFilterable("FIOLICSOGL",
				"ФИОЛицСогл", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FIO_NP = new DocumentFieldFilterable("FIO_NP",
				"Фамилия, Имя, Отчество ИП", DocumentFieldType.STRING);

		public static final DocumentFieldDesc FIZ_UR = new DocumentField("FIZ_UR", "Тип",
				DocumentFieldType.SQLFUNCTION);

		public static final DocumentFieldFilterableDesc FORMAT_N = new DocumentFieldFilterable("FORMAT_N",
				"Формат сообщения или запроса", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc GOROD = new DocumentFieldFilterable("GOROD", "Город",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc GUID = new DocumentFieldFilterable("GUID",
				"ИдЭС GUID(36 сим.)", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc GUID_PB1 = new DocumentFieldFilterable("GUID_PB1", "GUID_PB1",
				DocumentFieldType.STRING);

		/**
		 * IDBL and IDPL use their own key as text and are NUMBER, matching their Number accessors.
		 */
		public static final DocumentFieldFilterableDesc IDBL = new DocumentFieldFilterable("IDBL", "IDBL",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc IDKESP = new DocumentFieldFilterable("IDKESP", "ИдКЭСП",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc IDPL = new DocumentFieldFilterable("IDPL", "IDPL",
				DocumentFieldType.NUMBER);

		/**
		 * The IDZAPR descriptor text is just an asterisk, unlike the separate key ID_ZAPR below.
		 */
		public static final DocumentFieldFilterableDesc IDZAPR = new DocumentFieldFilterable("IDZAPR", "*",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc ID_ZAPR = new DocumentFieldFilterable("ID_ZAPR", "ИдЗапр",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc IMY = new DocumentFieldFilterable("IMY", "Имя",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc IMYNO = new DocumentFieldFilterable("IMYNO", "Имя_ДолЛица_НО",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc IMY_RUKNO = new DocumentFieldFilterable("IMY_RUKNO",
				"Имя_Рук_НО", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc IMY_SVPL_O = new DocumentFieldFilterable("IMY_SVPL_O",
				"Имя_НПл_Обоснов", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc INDEKS = new DocumentFieldFilterable("INDEKS", "Индекс",
				DocumentFieldType.STRING);

		/**
		 * The INF descriptor text is a single exclamation mark; its String accessor does not
		 * depend on it.
		 */
		public static final DocumentFieldFilterableDesc INF = new DocumentFieldFilterable("INF", "!",
				DocumentFieldType.STRING);

		/**
		 * Built as plain DocumentField with TEXT type, like OBST_NARU and TEXT.
		 */
		public static final DocumentFieldDesc INF_LOAD_LS = new DocumentField("INF_LOAD_LS",
				"Информация о загрузке ", DocumentFieldType.TEXT);

		public static final DocumentFieldFilterableDesc INNPOL = new DocumentFieldFilterable("INNPOL", "ИННПол",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc INN_BANK = new DocumentFieldFilterable("INN_BANK",
				"ИННБанк/УБР", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc INN_KIO_NP = new DocumentFieldFilterable("INN_KIO_NP",
				"ИНН НП", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc KBK = new DocumentFieldFilterable("KBK", "КБК",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc KNAZPLAT = new DocumentFieldFilterable("KNAZPLAT",
				"НазПлКод", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc KODDUL = new DocumentFieldFilterable("KODDUL", "КодДУЛ",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc KODISPOL = new DocumentFieldFilterable("KODISPOL", "КодИспол",
				DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc KODNO = new DocumentFieldFilterable("KODNO",
				"КодНО_Обоснов", DocumentFieldType.STRING);

		/**
		 * NUMBER type here is why getFKodobosnov returns Number while NKODOBOSNOV is a String.
		 */
		public static final DocumentFieldFilterableDesc KODOBOSNOV = new DocumentFieldFilterable("KODOBOSNOV",
				"КодОбоснов", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc KODOSNOV = new DocumentFieldFilterable("KODOSNOV",
				"КодОснов", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc KODPRICHNEISP = new DocumentFieldFilterable("KODPRICHNEISP",
				"КодПричНеисп", DocumentFieldType.SELECT);

		/**
		 * NUMBER descriptor, matching the Number accessors of KOD_A.
		 */
		public static final DocumentFieldFilterableDesc KOD_A = new DocumentFieldFilterable("KOD_A", "№первич/испр",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc KOD_NAL = new DocumentFieldFilterable("KOD_NAL", "Код НО",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc KOD_RESH_ON = new DocumentFieldFilterable("KOD_RESH_ON",
				"КодОснов(От)", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc KOD_RESH_PN = new DocumentFieldFilterable("KOD_RESH_PN",
				"КодОснов(Пр)", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc KORPUS = new DocumentFieldFilterable("KORPUS", "Корпус",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc KPLAT = new DocumentFieldFilterable("KPLAT", "КодПл",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc KPPPOL = new DocumentFieldFilterable("KPPPOL", "КПППол",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc KPP_BANK = new DocumentFieldFilterable("KPP_BANK",
				"КППБанк/УБР", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc KPP_NP = new DocumentFieldFilterable("KPP_NP", "КПП НП",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc KVART = new DocumentFieldFilterable("KVART", "Кварт",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc MESTOROG = new DocumentFieldFilterable("MESTOROG",
				"МестоРожд", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NAIMBANK = new DocumentFieldFilterable("NAIMBANK",
				"НаимБанк/УБР", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NAIMNO = new DocumentFieldFilterable("NAIMNO", "НаимНО",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NAIMNO_O = new DocumentFieldFilterable("NAIMNO_O",
				"НаимНО_Обоснов", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NAME_BNP = new DocumentFieldFilterable("NAME_BNP",
				"Имя BNP файла сообщения о неисполнении", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NAME_NP = new DocumentFieldFilterable("NAME_NP", "НаимЮЛ",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NAME_ORG = new DocumentFieldFilterable("NAME_ORG",
				"Наименование филиала", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NAME_PODTV = new DocumentFieldFilterable("NAME_PODTV",
				"Наименование файла подтверждения PB1", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NAME_PODTV2 = new DocumentFieldFilterable("NAME_PODTV2",
				"Наименование файла подтверждения PB2", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NAME_ZAPROS = new DocumentFieldFilterable("NAME_ZAPROS",
				"Наименование файла", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NAMPOL = new DocumentFieldFilterable("NAMPOL", "Получ",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NAZPLAT = new DocumentFieldFilterable("NAZPLAT",
				"НазнПл", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Пачка",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NEW_GUID = new DocumentFieldFilterable("NEW_GUID",
				"Идентификатор отправленного документа GUID", DocumentFieldType.STRING);

		/**
		 * SQLFUNCTION descriptor built as plain DocumentField, read as String by getFNkodobosnov.
		 */
		public static final DocumentFieldDesc NKODOBOSNOV = new DocumentField("NKODOBOSNOV",
				"Наименование КодОбоснов", DocumentFieldType.SQLFUNCTION);

		public static final DocumentFieldFilterableDesc NND = new DocumentFieldFilterable("NND", "НомТреб",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NOMBG = new DocumentFieldFilterable("NOMBG", "НомБГ",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NOMDOGDEP = new DocumentFieldFilterable("NOMDOGDEP",
				"НомДогДеп", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NOMERDOKSOGL = new DocumentFieldFilterable("NOMERDOKSOGL",
				"НомерДокСогл", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NOMF = new DocumentFieldFilterable("NOMF", "НомФ",
				DocumentFieldType.STRING);

		/**
		 * NOMFIL is NUMBER, unlike the STRING descriptors of the other NOM keys.
		 */
		public static final DocumentFieldFilterableDesc NOMFIL = new DocumentFieldFilterable("NOMFIL",
				"№ файла за день", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc NOMLS = new DocumentFieldFilterable("NOMLS",
				"№ счета документа НО", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NOMPORDEP = new DocumentFieldFilterable("NOMPORDEP",
				"НомПорДеп", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NOMPORUCH = new DocumentFieldFilterable("NOMPORUCH",
				"НомПоруч", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NOMSOOB_BNP = new DocumentFieldFilterable("NOMSOOB_BNP",
				"НомСообщ BNP", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NOMSPRAV = new DocumentFieldFilterable("NOMSPRAV",
				"НомСправ/НомВыпис", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NOMTREBUPL = new DocumentFieldFilterable("NOMTREBUPL",
				"НомТребУпл", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NOM_ORESH = new DocumentFieldFilterable("NOM_ORESH",
				"НомРешОт", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NOM_RESH = new DocumentFieldFilterable("NOM_RESH",
				"НомРешПр", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NOM_RESH_VO = new DocumentFieldFilterable("NOM_RESH_VO",
				"НомРешВО", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NOM_VZIS = new DocumentFieldFilterable("NOM_VZIS",
				"НомРешВзыск", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NPLUL = new DocumentFieldFilterable("NPLUL", "НПлЮЛ",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NPL_TIP_O = new DocumentFieldFilterable("NPL_TIP_O",
				"НПл_тип_Обоснов", DocumentFieldType.SELECT);

		/**
		 * NPOR has the same text as NOMPORUCH; only the keys differ.
		 */
		public static final DocumentFieldFilterableDesc NPOR = new DocumentFieldFilterable("NPOR", "НомПоруч",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NPORV = new DocumentFieldFilterable("NPORV", "НомПорВал",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NSBPL = new DocumentFieldFilterable("NSBPL", "НомСчБПл",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NSBPOL = new DocumentFieldFilterable("NSBPOL", "НомСчБПол",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NSPOL = new DocumentFieldFilterable("NSPOL", "НомСчПол",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc N_SPR = new DocumentFieldFilterable("N_SPR",
				"Номер справки/выписки", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc N_ZAPROS = new DocumentFieldFilterable("N_ZAPROS", "НомЗапр",
				DocumentFieldType.STRING);

		/**
		 * Plain DocumentField with TEXT type; its accessors still use String.
		 */
		public static final DocumentFieldDesc OBST_NARU = new DocumentField("OBST_NARU",
				"Обстоятельства факта нарушения", DocumentFieldType.TEXT);

		public static final DocumentFieldFilterableDesc ODPLAT = new DocumentFieldFilterable("ODPLAT", "ОчерПл",
				DocumentFieldType.STRING);

		/**
		 * The key string is OKATO, while the text reads differently; accessors use the key.
		 */
		public static final DocumentFieldFilterableDesc OKATO = new DocumentFieldFilterable("OKATO", "ОКТМО",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc OKUD = new DocumentFieldFilterable("OKUD", "ОКУД",
				DocumentFieldType.STRING);

		/**
		 * OLD_S_S uses its own key as text and is NUMBER; it is registered as an ordinary field,
		 * not as a state.
		 */
		public static final DocumentFieldFilterableDesc OLD_S_S = new DocumentFieldFilterable("OLD_S_S",
				"OLD_S_S", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc ONP = new DocumentFieldFilterable("ONP", "КодОсн",
				DocumentFieldType.STRING);

		/**
		 * ORGID is LINK but built as a plain DocumentFieldFilterable with no target, unlike S_CR
		 * and S_MR, which use DocumentFieldLink with a table name; its accessors use String.
		 */
		public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Клиент",
				DocumentFieldType.LINK);

		public static final DocumentFieldFilterableDesc OSN_ZAP = new DocumentFieldFilterable("OSN_ZAP",
				"ОсновЗапр", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc OSTPOSOST = new DocumentFieldFilterable("OSTPOSOST",
				"НаДату-ОстПоСост", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc OTCH = new DocumentFieldFilterable("OTCH", "Отчество",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc OTCHNO = new DocumentFieldFilterable("OTCHNO",
				"Отч_ДолЛица_НО", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc OTCH_RUKNO = new DocumentFieldFilterable("OTCH_RUKNO",
				"Отч_Рук_НО", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc OTCH_SVPL_O = new DocumentFieldFilterable("OTCH_SVPL_O",
				"Отчество_НПл_Обоснов", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PEGNOM = new DocumentFieldFilterable("PEGNOM", "РегНом",
				DocumentFieldType.STRING);

		/**
		 * BOOLEAN descriptors such as this pair with boxed Boolean accessors that can hold null.
		 */
		public static final DocumentFieldFilterableDesc PODTV_SOS = new DocumentFieldFilterable("PODTV_SOS",
				"Бум.форма НО", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc PRICH_RESH = new DocumentFieldFilterable("PRICH_RESH",
				"Причина решения", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PRIM = new DocumentFieldFilterable("PRIM", "Примечание",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PR_BF_NP = new DocumentFieldFilterable("PR_BF_NP",
				"Бум.форма PNO налогоплат.", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc PR_UBR = new DocumentFieldFilterable("PR_UBR",
				"Признак УБР", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc PR_ZAGR = new DocumentFieldFilterable("PR_ZAGR",
				"Признак загрузки агентом", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc PUNKT = new DocumentFieldFilterable("PUNKT",
				"НаселПункт", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc RAION = new DocumentFieldFilterable("RAION", "Район",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc REGION = new DocumentFieldFilterable("REGION", "КодРегион",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc REZPOL = new DocumentFieldFilterable("REZPOL", "РезПоле",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SERNOMDOK = new DocumentFieldFilterable("SERNOMDOK",
				"СерНомДок", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SPORV = new DocumentFieldFilterable("SPORV", "НомВалСч",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SROKISP = new DocumentFieldFilterable("SROKISP", "СрокИсп",
				DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc SROKPLAT = new DocumentFieldFilterable("SROKPLAT",
				"СрокПлат", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc SRUPTR = new DocumentFieldFilterable("SRUPTR", "СрокУплТр",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc STAT = new DocumentFieldFilterable("STAT", "Статус",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc STNKRF = new DocumentFieldFilterable("STNKRF", "СтНКРФ",
				DocumentFieldType.STRING);

		/**
		 * NUMBER descriptors for the SUM keys pair with Number accessors that apply no scale or
		 * rounding.
		 */
		public static final DocumentFieldFilterableDesc SUMCHAST = new DocumentFieldFilterable("SUMCHAST",
				"СумЧаст", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc SUMPO = new DocumentFieldFilterable("SUMPO",
				"Сумма(отзыва)", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc SUMPOR = new DocumentFieldFilterable("SUMPOR", "СумПоруч",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc SUM_VZIS = new DocumentFieldFilterable("SUM_VZIS",
				"СумВзыск", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc SVEDVZISK = new DocumentFieldFilterable("SVEDVZISK",
				"СведВзыск", DocumentFieldType.STRING);

		/**
		 * DATETIME pairs with java.sql.Timestamp in getCreated and setCreated, unlike the DATE
		 * fields.
		 */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
				"Время создания документа", DocumentFieldType.DATETIME);

		/**
		 * DocumentFieldLink takes two more arguments after the type, here the string ss_users and
		 * null. S_MR below is built the same way.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
				"Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
				"Время изменения документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
				"Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc S_ORG_PL = new DocumentFieldFilterable("S_ORG_PL",
				"Код филиала платежа", DocumentFieldType.NUMBER);

		/**
		 * S_S has no accessor pair in this class; in the code shown, setState writes it. Its
		 * NUMBER type fits the Long id stored there.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc S_S_XML_BNP = new DocumentFieldFilterable("S_S_XML_BNP",
				"XML файл BNP", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc S_S_XML_PB1 = new DocumentFieldFilterable("S_S_XML_PB1",
				"XML файл PB1", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc TELNO = new DocumentFieldFilterable("TELNO", "ТелефонНО",
				DocumentFieldType.STRING);

		/**
		 * TEXT is a plain DocumentField, while TEXT_OTKAZ just below is filterable with STRING
		 * type.
		 */
		public static final DocumentFieldDesc TEXT = new DocumentField("TEXT", "Текст запроса",
				DocumentFieldType.TEXT);

		public static final DocumentFieldFilterableDesc TEXT_OTKAZ = new DocumentFieldFilterable("TEXT_OTKAZ",
				"Текст причины отказа", DocumentFieldType.STRING);

		public static final DocumentFieldDesc TEXT_PODTV = new DocumentField("TEXT_PODTV", "Текст подтверждения ",
				DocumentFieldType.TEXT);

		public static final DocumentFieldDesc TEXT_PODTV2 = new DocumentField("TEXT_PODTV2",
				"Текст второго подтверждения ", DocumentFieldType.TEXT);

		/**
		 * TIPKL and the other SELECT keys still take and return plain Strings in the outer class.
		 */
		public static final DocumentFieldFilterableDesc TIPKL = new DocumentFieldFilterable("TIPKL",
				"Тип клиента", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc TIPLICA = new DocumentFieldFilterable("TIPLICA",
				"ТипЛица", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc TIPSPRAV = new DocumentFieldFilterable("TIPSPRAV",
				"ТипСправ/ТипВыпис", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc TIP_INF = new DocumentFieldFilterable("TIP_INF",
				"Тип информации ", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc TIP_SV = new DocumentFieldFilterable("TIP_SV",
				"Тип справок/выписок", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc TIP_ZN = new DocumentFieldFilterable("TIP_ZN", "ТипЗапр",
				DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc TNP = new DocumentFieldFilterable("TNP", "ТипПлат",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc T_SPR_OST = new DocumentFieldFilterable("T_SPR_OST",
				"Отбор л/с", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc ULICA = new DocumentFieldFilterable("ULICA", "Улица",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc UNKGN = new DocumentFieldFilterable("UNKGN", "УНКГН",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc VERSFORM = new DocumentFieldFilterable("VERSFORM",
				"ВерсФорм", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc VIDDOKSOGK = new DocumentFieldFilterable("VIDDOKSOGK",
				"ВидДокСогл", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc VIDOP = new DocumentFieldFilterable("VIDOP", "ВидОп",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc VIDORESH = new DocumentFieldFilterable("VIDORESH",
				"Вид отмены решения", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc VIDPLAT = new DocumentFieldFilterable("VIDPLAT",
				"Вид платежа", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc VIDPOR = new DocumentFieldFilterable("VIDPOR", "ВидПор",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc VIDPROV = new DocumentFieldFilterable("VIDPROV", "ВидПров",
				DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc VIDRESHPR = new DocumentFieldFilterable("VIDRESHPR",
				"ВидРешПр", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc VIDSCHPOL = new DocumentFieldFilterable("VIDSCHPOL",
				"ВидСчПол", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc VIDSDELKI = new DocumentFieldFilterable("VIDSDELKI",
				"ВидСделки", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc VIDSPR = new DocumentFieldFilterable("VIDSPR",
				"ВидСпр/ВидВыпис", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc VIDZAP = new DocumentFieldFilterable("VIDZAP", "ВидЗапр",
				DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc VID_PLAT = new DocumentFieldFilterable("VID_PLAT",
				"ВидПлат", DocumentFieldType.STRING);

		/**
		 * States are built from a name, a Long and a text. CREATED uses 1L and DELETED uses -1L,
		 * while the rest use seven-digit ids. STATES_BY_OID is keyed by Long, so each id must
		 * differ from every other one for getState to map an id back to one descriptor.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		/**
		 * States whose names end in OSHIB_XML sit beside states with similar names and different
		 * ids; this class treats each as an independent entry.
		 */
		public static final DocumentStateDesc KOD_OTVETA_PB2 = new DocumentState("KOD_OTVETA_PB2", 1001657L,
				"Код ответа PB2");

		public static final DocumentStateDesc KOD_OTV_PB2_OSHIB_XML = new DocumentState("KOD_OTV_PB2_OSHIB_XML",
				1002193L, "Код отв.PB2 ошиб.XML");

		public static final DocumentStateDesc OSHIBKI_KONTROLIA = new DocumentState("OSHIBKI_KONTROLIA", 1001655L,
				"Ошибки контроля");

		public static final DocumentStateDesc OSH_KONTROLIA_OSHIB_XML = new DocumentState("OSH_KONTROLIA_OSHIB_XML",
				1002192L, "Ош.контроля ошиб.XML");

		public static final DocumentStateDesc OTKAZ_ISPOLNENIIA = new DocumentState("OTKAZ_ISPOLNENIIA", 1001656L,
				"Отказ исполнения");

		public static final DocumentStateDesc OTKAZ_ISP__OSHIB_XML = new DocumentState("OTKAZ_ISP__OSHIB_XML",
				1002194L, "Отказ исп. ошиб.XML");

		public static final DocumentStateDesc OTP_PERVICHNO = new DocumentState("OTP_PERVICHNO", 1001660L,
				"Отп.первично");

		public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001648L,
				"Подтвержден");

		public static final DocumentStateDesc PODTVERZHDEN_OSHIB_XML = new DocumentState("PODTVERZHDEN_OSHIB_XML",
				1002191L, "Подтвержден ошиб.XML");

		/**
		 * Names such as S_10_BNS_ISPRAVLEN start with S_ because a Java identifier cannot begin
		 * with a digit. The name passed as the first argument keeps that same spelling.
		 */
		public static final DocumentStateDesc S_10_BNS_ISPRAVLEN = new DocumentState("S_10_BNS_ISPRAVLEN", 1002013L,
				"10.BNS исправлен");

		public static final DocumentStateDesc S_10_BNS_ISP__OSHIB_XML = new DocumentState("S_10_BNS_ISP__OSHIB_XML",
				1002198L, "10.BNS исп. ошиб.XML");

		public static final DocumentStateDesc S_10_BNS_OSHIBKI_XML = new DocumentState("S_10_BNS_OSHIBKI_XML",
				1002177L, "10.BNS ошибки XML");

		public static final DocumentStateDesc S_10_BNS_PERVICHNO = new DocumentState("S_10_BNS_PERVICHNO", 1002012L,
				"10.BNS первично");

		public static final DocumentStateDesc S_11_BVS_BEZ_OBRABOTKI = new DocumentState("S_11_BVS_BEZ_OBRABOTKI",
				1002171L, "11.BVS без обработки");

		public static final DocumentStateDesc S_11_BVS_ISPRAVLEN = new DocumentState("S_11_BVS_ISPRAVLEN", 1002024L,
				"11.BVS исправлен");

		public static final DocumentStateDesc S_11_BVS_ISP__OSHIB_XML = new DocumentState("S_11_BVS_ISP__OSHIB_XML",
				1002200L, "11.BVS исп. ошиб.XML");

		public static final DocumentStateDesc S_11_BVS_OSHIBKI_XML = new DocumentState("S_11_BVS_OSHIBKI_XML",
				1002188L, "11.BVS ошибки XML");

		public static final DocumentStateDesc S_11_BVS_PERVICHNO = new DocumentState("S_11_BVS_PERVICHNO", 1002023L,
				"11.BVS первично");

		public static final DocumentStateDesc S_1_BLOKIROVKI = new DocumentState("S_1_BLOKIROVKI", 1001658L,
				"1.блокировки");

		public static final DocumentStateDesc S_1_BL_BOS_ISPRAVLEN = new DocumentState("S_1_BL_BOS_ISPRAVLEN",
				1001665L, "1.бл+BOS исправлен");

		public static final DocumentStateDesc S_1_BL_BOS_ISP__OSH_XML = new DocumentState("S_1_BL_BOS_ISP__OSH_XML",
				1002201L, "1.бл.+BOS исп. ош.XML");

		public static final DocumentStateDesc S_1_BL_BOS_OSHIBKI_XML = new DocumentState("S_1_BL_BOS_OSHIBKI_XML",
				1002182L, "1.бл+BOS ошибки XML");

		public static final DocumentStateDesc S_1_BL_BOS_PERVICHNO = new DocumentState("S_1_BL_BOS_PERVICHNO",
				1001664L, "1.бл+BOS первично");

		public static final DocumentStateDesc S_1_OBRABOTAN = new DocumentState("S_1_OBRABOTAN", 1001662L,
				"1.обработан");

		public static final DocumentStateDesc S_1_OTKAZ_BLOKIROVKI = new DocumentState("S_1_OTKAZ_BLOKIROVKI",
				1001659L, "1.отказ блокировки");

		public static final DocumentStateDesc S_2_OBRABOTAN = new DocumentState("S_2_OBRABOTAN", 1001661L,
				"2.обработан");

		public static final DocumentStateDesc S_3_BNP_ISPRAVLEN = new DocumentState("S_3_BNP_ISPRAVLEN", 1002010L,
				"3.BNP исправлен");

		public static final DocumentStateDesc S_3_BNP_ISP__OSHIBKI_XML = new DocumentState(
				"S_3_BNP_ISP__OSHIBKI_XML", 1002185L, "3.BNP исп. ошибки XML");

		public static final DocumentStateDesc S_3_BNP_OSHIBKI_XML = new DocumentState("S_3_BNP_OSHIBKI_XML",
				1002184L, "3.BNP ошибки XML");

		public static final DocumentStateDesc S_3_BNP_PERVICHNO = new DocumentState("S_3_BNP_PERVICHNO", 1002009L,
				"3.BNP первично");

		public static final DocumentStateDesc S_3_OBRABOTAN = new DocumentState("S_3_OBRABOTAN", 1001678L,
				"3.обработан");

		/**
		 * Some names contain doubled, tripled or trailing underscores, such as S_3_OBRAB___PB2 and
		 * S_3_OBRAB__BNP_ISPR_. The first constructor argument repeats each name exactly, so
		 * references must use the exact underscore count.
		 */
		public static final DocumentStateDesc S_3_OBRAB_PB2_OSHIB_XML = new DocumentState("S_3_OBRAB_PB2_OSHIB_XML",
				1002195L, "3.обраб.+PB2 ошиб.XML");

		public static final DocumentStateDesc S_3_OBRAB__BNP_ISPR_ = new DocumentState("S_3_OBRAB__BNP_ISPR_",
				1002043L, "3.обраб.+ BNP испр.");

		public static final DocumentStateDesc S_3_OBRAB__BNP_PERV_ = new DocumentState("S_3_OBRAB__BNP_PERV_",
				1002042L, "3.обраб.+ BNP перв.");

		public static final DocumentStateDesc S_3_OBRAB___PB2 = new DocumentState("S_3_OBRAB___PB2", 1002008L,
				"3.обраб. +PB2");

		public static final DocumentStateDesc S_3_OBR_BNP_ISP_OSHIB_XML = new DocumentState(
				"S_3_OBR_BNP_ISP_OSHIB_XML", 1002186L, "3.обр+BNP исп.ошиб.XML");

		public static final DocumentStateDesc S_3_OBR_BNP_OSHIBKIXML = new DocumentState("S_3_OBR_BNP_OSHIBKIXML",
				1002183L, "3.обр+BNP ошибкиXML");

		public static final DocumentStateDesc S_9_BOS_ISPRAVLEN = new DocumentState("S_9_BOS_ISPRAVLEN", 1002019L,
				"9.BOS исправлен");

		public static final DocumentStateDesc S_9_BOS_ISP__OSHIB_XML = new DocumentState("S_9_BOS_ISP__OSHIB_XML",
				1002199L, "9.BOS исп. ошиб.XML");

		public static final DocumentStateDesc S_9_BOS_OSHIBKI_XML = new DocumentState("S_9_BOS_OSHIBKI_XML",
				1002181L, "9.BOS ошибки XML");

		public static final DocumentStateDesc S_9_BOS_PERVICHNO = new DocumentState("S_9_BOS_PERVICHNO", 1002017L,
				"9.BOS первично");

		/**
		 * ZAGRUZHEN has the same text as the D_ZAGRUZ date field, but this class does not link
		 * them: setting this state does not set that date.
		 */
		public static final DocumentStateDesc ZAGRUZHEN = new DocumentState("ZAGRUZHEN", 1001633L, "Загружен");

		public static final DocumentStateDesc ZAMECHANIE_KONTROLIA = new DocumentState("ZAMECHANIE_KONTROLIA",
				1002205L, "Замечание контроля");

		/**
		 * The constant name starts with an underscore, and its text starts with a space. The text
		 * is kept as written, so code comparing texts must include that leading space.
		 */
		public static final DocumentStateDesc _BNP_ISPR_3_OBRAB_ = new DocumentState("_BNP_ISPR_3_OBRAB_", 1002079L,
				" BNP испр.+3.обраб.");

		public static final DocumentStateDesc _BNP_PERV_3_OBRAB_ = new DocumentState("_BNP_PERV_3_OBRAB_", 1002078L,
				" BNP перв.+3.обраб.");

		static {
			// Java initializes a superclass before its subclass, so the base FIELDS map is already
			// filled when it is copied here. Copying it first puts the base keys in place before
			// any local descriptor is added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Static initializers run in textual order, so this block, placed after every
			// constant, sees each one non-null; moving it above the declarations would put nulls
			// into the list. A descriptor constant left out of this list would still exist as a
			// field but be absent from FIELDS, so getMetadata and getFieldDescription would not
			// report it.
			for (DocumentFieldDesc f : Arrays.asList(ADRF_EPS_NAIM, ADRF_EPS_TIP, ADRF_EUDS_NAIM, ADRF_EUDS_TIP,
					ADRF_GSP_NAIM, ADRF_GSP_VK, ADRF_IDNOM, ADRF_INDEKS, ADRF_MUCR_NAIM, ADRF_MUCR_VK, ADRF_NP_NAIM,
					ADRF_NP_VID, ADRF_PKV_NOM, ADRF_PKV_TIP, ADRF_PZD_NOM, ADRF_PZD_TIP, ADRF_REGION, ADRF_ZD_NOM,
					ADRF_ZD_TIP, ADRF_ZU, BANKPL, BANKPOL, BANK_BIK, BIKBPOL, CODE_INN, CODE_KIO, CODE_KPP, DATABG,
					DATADOC, DATADOGDEP, DATADOKSOGL, DATAKON, DATAKON1, DATANACH, DATANACH1, DATANAPR, DATAPORDEP,
					DATAPORUCH, DATAROJ, DATATREBUPL, DATA_SOOB, DATA_SPR, DATA_ZAPROS, DAT_ORESH, DAT_PER,
					DAT_PODP_BUMF, DAT_RESH, DAT_RESH_VO, DAT_VZIS, DCLS, DENDBL, DEYSTPOSOST, DND, DND1, DOLG_RUKNO,
					DOLJLICSOGL, DOM, DOPN, DOPSVED, DPOR, DPORV, D_BEG, D_END, D_ZAGRUZ, FAM, FAMNO, FAM_RUKNO,
					FAM_SVPL_O, FILEPATH, FIOLICSOGL, FIO_NP, FIZ_UR, FORMAT_N, GOROD, GUID, GUID_PB1, IDBL, IDKESP,
					IDPL, IDZAPR, ID_ZAPR, IMY, IMYNO, IMY_RUKNO, IMY_SVPL_O, INDEKS, INF, INF_LOAD_LS, INNPOL,
					INN_BANK, INN_KIO_NP, KBK, KNAZPLAT, KODDUL, KODISPOL, KODNO, KODOBOSNOV, KODOSNOV, KODPRICHNEISP,
					KOD_A, KOD_NAL, KOD_RESH_ON, KOD_RESH_PN, KORPUS, KPLAT, KPPPOL, KPP_BANK, KPP_NP, KVART, MESTOROG,
					NAIMBANK, NAIMNO, NAIMNO_O, NAME_BNP, NAME_NP, NAME_ORG, NAME_PODTV, NAME_PODTV2, NAME_ZAPROS,
					NAMPOL, NAZPLAT, NBATCH, NEW_GUID, NKODOBOSNOV, NND, NOMBG, NOMDOGDEP, NOMERDOKSOGL, NOMF, NOMFIL,
					NOMLS, NOMPORDEP, NOMPORUCH, NOMSOOB_BNP, NOMSPRAV, NOMTREBUPL, NOM_ORESH, NOM_RESH, NOM_RESH_VO,
					NOM_VZIS, NPLUL, NPL_TIP_O, NPOR, NPORV, NSBPL, NSBPOL, NSPOL, N_SPR, N_ZAPROS, OBST_NARU, ODPLAT,
					OKATO, OKUD, OLD_S_S, ONP, ORGID, OSN_ZAP, OSTPOSOST, OTCH, OTCHNO, OTCH_RUKNO, OTCH_SVPL_O,
					PEGNOM, PODTV_SOS, PRICH_RESH, PRIM, PR_BF_NP, PR_UBR, PR_ZAGR, PUNKT, RAION, REGION, REZPOL,
					SERNOMDOK, SPORV, SROKISP, SROKPLAT, SRUPTR, STAT, STNKRF, SUMCHAST, SUMPO, SUMPOR, SUM_VZIS,
					SVEDVZISK, S_CDT, S_CR, S_MDT, S_MR, S_ORG_PL, S_S, S_S_XML_BNP, S_S_XML_PB1, TELNO, TEXT,
					TEXT_OTKAZ, TEXT_PODTV, TEXT_PODTV2, TIPKL, TIPLICA, TIPSPRAV, TIP_INF, TIP_SV, TIP_ZN, TNP,
					T_SPR_OST, ULICA, UNKGN, VERSFORM, VIDDOKSOGK, VIDOP, VIDORESH, VIDPLAT, VIDPOR, VIDPROV,
					VIDRESHPR, VIDSCHPOL, VIDSDELKI, VIDSPR, VIDZAP, VID_PLAT)) {
				// addToMaps is called once per descriptor, with FIELDS as its only target map.
				addToMaps(f, FIELDS);
			}

			// Same pattern for states: the list decides which states exist for setState and
			// getState.
			for (DocumentStateDesc s : Arrays.asList(CREATED, DELETED, KOD_OTVETA_PB2, KOD_OTV_PB2_OSHIB_XML,
					OSHIBKI_KONTROLIA, OSH_KONTROLIA_OSHIB_XML, OTKAZ_ISPOLNENIIA, OTKAZ_ISP__OSHIB_XML,
					OTP_PERVICHNO, PODTVERZHDEN, PODTVERZHDEN_OSHIB_XML, S_10_BNS_ISPRAVLEN, S_10_BNS_ISP__OSHIB_XML,
					S_10_BNS_OSHIBKI_XML, S_10_BNS_PERVICHNO, S_11_BVS_BEZ_OBRABOTKI, S_11_BVS_ISPRAVLEN,
					S_11_BVS_ISP__OSHIB_XML, S_11_BVS_OSHIBKI_XML, S_11_BVS_PERVICHNO, S_1_BLOKIROVKI,
					S_1_BL_BOS_ISPRAVLEN, S_1_BL_BOS_ISP__OSH_XML, S_1_BL_BOS_OSHIBKI_XML, S_1_BL_BOS_PERVICHNO,
					S_1_OBRABOTAN, S_1_OTKAZ_BLOKIROVKI, S_2_OBRABOTAN, S_3_BNP_ISPRAVLEN, S_3_BNP_ISP__OSHIBKI_XML,
					S_3_BNP_OSHIBKI_XML, S_3_BNP_PERVICHNO, S_3_OBRABOTAN, S_3_OBRAB_PB2_OSHIB_XML, S_3_OBRAB__BNP_ISPR_,
					S_3_OBRAB__BNP_PERV_, S_3_OBRAB___PB2, S_3_OBR_BNP_ISP_OSHIB_XML, S_3_OBR_BNP_OSHIBKIXML,
					S_9_BOS_ISPRAVLEN, S_9_BOS_ISP__OSHIB_XML, S_9_BOS_OSHIBKI_XML, S_9_BOS_PERVICHNO, ZAGRUZHEN,
					ZAMECHANIE_KONTROLIA, _BNP_ISPR_3_OBRAB_, _BNP_PERV_3_OBRAB_)) {
				// Each state goes into both maps in one call, so STATES and STATES_BY_OID are fed
				// from the same list. A state declared as a constant but not listed here would
				// fail the check in setState and be ignored.
				addToMaps(s, STATES, STATES_BY_OID);
			}
		}
	}
}
