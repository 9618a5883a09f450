/*
 * Typed access to one document class, OID 1005072 with alias s_rko_soob_nal_new, built on
 * AbstractDocument. Each getter or setter passes one fixed field code to the inherited
 * getFieldValue or putFieldValue, and getters cast the result to that field's Java type. The
 * nested Metadata class declares one static descriptor per field plus five state descriptors, and
 * its static block collects them into shared lookup maps. Instance methods hand out those static
 * maps. getState and setState convert between the numeric oid kept in field S_S and the state
 * descriptors through STATES_BY_OID.
 */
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ с псевдонимом s_rko_soob_nal_new.
 */
public class SRkoSoobNalNew extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Идентификатор класса.
	 */
	public static final Long OID = 1005072L;

	/**
	 * Псевдоним класса.
	 */
	public static final String LABEL = "s_rko_soob_nal_new";

	/**
	 * Идентификатор сущности.
	 */
	public static final Long ENTITY_OID = 1005983L;

	/**
	 * Псевдоним сущности.
	 */
	public static final String ENTITY_LABEL = "s_rko_soob_nal_new";

	/**
	 * Static lookup of a descriptor by field code, such as "BIK" or "S_S", in Metadata.FIELDS.
	 * Touching Metadata first runs its static block, so the map is filled before the lookup. A
	 * code that is not a key gives null from HashMap.get rather than an exception, so callers must
	 * check the result.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Sets no field values; both getInstance and asInstance go through this constructor, and
	 * callers fill fields afterwards with the setters.
	 */
	public SRkoSoobNalNew() {

	}

	public SRkoSoobNalNew(Row row) {
		// The row goes straight to the AbstractDocument constructor; this class neither reads nor
		// checks it.
		super(row);
	}

	/**
	 * Static factory equal to the no-arg constructor; every call returns a new, separate object.
	 */
	public static SRkoSoobNalNew getInstance() {
		return new SRkoSoobNalNew();
	}

	/**
	 * Ignores this object's values and returns a fresh empty document of the same class, so it is
	 * not a copy.
	 */
	public SRkoSoobNalNew asInstance() {
		return new SRkoSoobNalNew();
	}

	@Override
	public Long getOID() {
		// The same class identifier, 1005072, for every instance; it differs from the entity
		// identifier 1005983 returned by getEntityOID.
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

	/**
	 * Gives the same text as getLabel but comes from its own constant ENTITY_LABEL, so editing one
	 * constant leaves the other unchanged.
	 */
	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	@Override
	public DocumentStateDesc getState() {
		// Gets the state oid through AbstractDocument.getStateOid and looks it up in
		// STATES_BY_OID. An oid that is not a key there, including one never registered by the
		// static block, yields null, so callers must handle a null state.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// Writes only when the state's oid is a key of STATES_BY_OID; any other state is dropped
		// without notice and S_S keeps its old value. A null argument throws NullPointerException
		// at getOid.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// S_S is described in Metadata as a NUMBER field; the oid from getOid is passed
			// straight to putFieldValue.
			putFieldValue("S_S", state.getOid());
		}
	}

	// ######## getters and setters ########

	/**
	 * ID аннулировать.
	 */
	public Number getFAnuid() {
		// Casts whatever getFieldValue returns for ANUID to Number. Long, Integer or BigDecimal
		// all pass, a String would throw ClassCastException, and an unset field gives null,
		// because casting null never fails.
		return (Number) getFieldValue("ANUID");
	}

	/**
	 * Accepts any Number subtype, and null; no range or sign check is made before the value goes
	 * to putFieldValue.
	 */
	public void setFAnuid(Number value) {
		putFieldValue("ANUID", value);
	}

	/**
	 * БИК.
	 */
	public String getFBik() {
		// The String cast agrees with the STRING type of the BIK descriptor.
		return (String) getFieldValue("BIK");
	}

	public void setFBik(String value) {
		putFieldValue("BIK", value);
	}

	/**
	 * БИК.
	 */
	public String getFBikOld() {
		// BIK_OLD is a separate key from BIK, although both descriptors carry the same label, so
		// setting one field never changes the other.
		return (String) getFieldValue("BIK_OLD");
	}

	/**
	 * Writes only the _OLD key; to change both values a caller must call setFBik and setFBikOld.
	 */
	public void setFBikOld(String value) {
		putFieldValue("BIK_OLD", value);
	}

	/**
	 * ДатаГосКонтракт.
	 */
	public Date getFDatagoskontrakt() {
		// The cast is to java.sql.Date, not java.util.Date: a plain java.util.Date stored under
		// DATAGOSKONTRAKT throws ClassCastException here, while a java.sql.Date or null passes.
		return (Date) getFieldValue("DATAGOSKONTRAKT");
	}

	/**
	 * Typed as java.sql.Date to match the getter's cast; a java.util.Date d can be converted first
	 * with new Date(d.getTime()).
	 */
	public void setFDatagoskontrakt(Date value) {
		putFieldValue("DATAGOSKONTRAKT", value);
	}

	/**
	 * ДатаКонтракт.
	 */
	public Date getFDatakontrakta() {
		return (Date) getFieldValue("DATAKONTRAKTA");
	}

	public void setFDatakontrakta(Date value) {
		putFieldValue("DATAKONTRAKTA", value);
	}

	/**
	 * ДатаСооб.
	 */
	public Date getFDatasoob() {
		// DATASOOB is declared DATE in Metadata, and the same java.sql.Date cast rule as for
		// DATAGOSKONTRAKT applies.
		return (Date) getFieldValue("DATASOOB");
	}

	public void setFDatasoob(Date value) {
		putFieldValue("DATASOOB", value);
	}

	/**
	 * Дата изменения.
	 */
	public Date getFDateChange() {
		// DATE_CHANGE is a DATE field, so it uses java.sql.Date, while the DATETIME fields S_CDT
		// and S_MDT use Timestamp.
		return (Date) getFieldValue("DATE_CHANGE");
	}

	public void setFDateChange(Date value) {
		putFieldValue("DATE_CHANGE", value);
	}

	/**
	 * Закрыт.
	 */
	public String getFDcls() {
		// DCLS is described as a TRANSCRIPT private link naming alias s_ls and field DCLS, yet
		// this getter reads it under this document's own DCLS code as a plain String.
		return (String) getFieldValue("DCLS");
	}

	public void setFDcls(String value) {
		putFieldValue("DCLS", value);
	}

	/**
	 * ID родителя.
	 */
	public Number getFDocId() {
		// DOC_ID and DOC_OID are independent NUMBER fields; this class keeps no tie between them,
		// so writing one never touches the other.
		return (Number) getFieldValue("DOC_ID");
	}

	public void setFDocId(Number value) {
		putFieldValue("DOC_ID", value);
	}

	/**
	 * Класс родителя.
	 */
	public Number getFDocOid() {
		return (Number) getFieldValue("DOC_OID");
	}

	/**
	 * No check that the Number given names an existing class; any value is passed on unchanged in
	 * type.
	 */
	public void setFDocOid(Number value) {
		putFieldValue("DOC_OID", value);
	}

	/**
	 * ДолжнОтпр.
	 */
	public String getFDoljnotpr() {
		return (String) getFieldValue("DOLJNOTPR");
	}

	public void setFDoljnotpr(String value) {
		putFieldValue("DOLJNOTPR", value);
	}

	/**
	 * ДолжнПрБ.
	 */
	public String getFDoljnprb() {
		return (String) getFieldValue("DOLJNPRB");
	}

	public void setFDoljnprb(String value) {
		putFieldValue("DOLJNPRB", value);
	}

	/**
	 * Дом.
	 */
	public String getFDom() {
		return (String) getFieldValue("DOM");
	}

	public void setFDom(String value) {
		putFieldValue("DOM", value);
	}

	/**
	 * Дом.
	 */
	public String getFDomOld() {
		return (String) getFieldValue("DOM_OLD");
	}

	public void setFDomOld(String value) {
		putFieldValue("DOM_OLD", value);
	}

	/**
	 * Открыт.
	 */
	public String getFDopn() {
		// Like DCLS, DOPN is a TRANSCRIPT private link to field DOPN of alias s_ls, read here as a
		// String.
		return (String) getFieldValue("DOPN");
	}

	public void setFDopn(String value) {
		putFieldValue("DOPN", value);
	}

	/**
	 * ФамОтпр.
	 */
	public String getFFamotpr() {
		return (String) getFieldValue("FAMOTPR");
	}

	public void setFFamotpr(String value) {
		putFieldValue("FAMOTPR", value);
	}

	/**
	 * ФамПрБ.
	 */
	public String getFFamprb() {
		return (String) getFieldValue("FAMPRB");
	}

	public void setFFamprb(String value) {
		putFieldValue("FAMPRB", value);
	}

	/**
	 * Фам_ИП.
	 */
	public String getFFamOld() {
		return (String) getFieldValue("FAM_OLD");
	}

	public void setFFamOld(String value) {
		putFieldValue("FAM_OLD", value);
	}

	/**
	 * Формат.
	 */
	public String getFFormats() {
		// FORMATS is a SELECT field, but the getter returns the stored value as a raw String and
		// checks it against no list of choices.
		return (String) getFieldValue("FORMATS");
	}

	/**
	 * No check that the value is one of the SELECT choices; any String, null included, goes to
	 * putFieldValue.
	 */
	public void setFFormats(String value) {
		putFieldValue("FORMATS", value);
	}

	/**
	 * Город.
	 */
	public String getFGorod() {
		return (String) getFieldValue("GOROD");
	}

	public void setFGorod(String value) {
		putFieldValue("GOROD", value);
	}

	/**
	 * Город.
	 */
	public String getFGorodOld() {
		return (String) getFieldValue("GOROD_OLD");
	}

	public void setFGorodOld(String value) {
		putFieldValue("GOROD_OLD", value);
	}

	/**
	 * ИдДок.
	 */
	public String getFIddok() {
		// IDDOK is a STRING field, so it is read as text with no format check, even though its
		// Java type could hold any identifier form.
		return (String) getFieldValue("IDDOK");
	}

	public void setFIddok(String value) {
		putFieldValue("IDDOK", value);
	}

	/**
	 * ИдентГосКонтракт.
	 */
	public String getFIdentgoskontrakt() {
		return (String) getFieldValue("IDENTGOSKONTRAKT");
	}

	public void setFIdentgoskontrakt(String value) {
		putFieldValue("IDENTGOSKONTRAKT", value);
	}

	/**
	 * ИдФайл.
	 */
	public String getFIdfile() {
		return (String) getFieldValue("IDFILE");
	}

	public void setFIdfile(String value) {
		putFieldValue("IDFILE", value);
	}

	/**
	 * Имя_ИП.
	 */
	public String getFImaOld() {
		return (String) getFieldValue("IMA_OLD");
	}

	public void setFImaOld(String value) {
		putFieldValue("IMA_OLD", value);
	}

	/**
	 * ИННКО.
	 */
	public String getFInnko() {
		// INNKO and INNKO_OLD are separate keys, and INN_OLD is a third, distinct one; each getter
		// reads only its own code.
		return (String) getFieldValue("INNKO");
	}

	public void setFInnko(String value) {
		putFieldValue("INNKO", value);
	}

	/**
	 * ИННКонтрагент.
	 */
	public String getFInnkontragent() {
		return (String) getFieldValue("INNKONTRAGENT");
	}

	public void setFInnkontragent(String value) {
		putFieldValue("INNKONTRAGENT", value);
	}

	/**
	 * ИННКО.
	 */
	public String getFInnkoOld() {
		return (String) getFieldValue("INNKO_OLD");
	}

	public void setFInnkoOld(String value) {
		putFieldValue("INNKO_OLD", value);
	}

	/**
	 * ИННРО_ИННИП.
	 */
	public String getFInnOld() {
		return (String) getFieldValue("INN_OLD");
	}

	public void setFInnOld(String value) {
		putFieldValue("INN_OLD", value);
	}

	/**
	 * Индекс.
	 */
	public String getFKindex() {
		return (String) getFieldValue("KINDEX");
	}

	public void setFKindex(String value) {
		putFieldValue("KINDEX", value);
	}

	/**
	 * Индекс.
	 */
	public String getFKindexOld() {
		return (String) getFieldValue("KINDEX_OLD");
	}

	public void setFKindexOld(String value) {
		putFieldValue("KINDEX_OLD", value);
	}

	/**
	 * КНД.
	 */
	public String getFKnd() {
		return (String) getFieldValue("KND");
	}

	public void setFKnd(String value) {
		putFieldValue("KND", value);
	}

	/**
	 * КодЛица.
	 */
	public String getFKodlica() {
		// KODLICA is a SELECT field read as a raw String, like FORMATS.
		return (String) getFieldValue("KODLICA");
	}

	public void setFKodlica(String value) {
		putFieldValue("KODLICA", value);
	}

	/**
	 * КодНОБ.
	 */
	public String getFKodnob() {
		return (String) getFieldValue("KODNOB");
	}

	public void setFKodnob(String value) {
		putFieldValue("KODNOB", value);
	}

	/**
	 * КодРегион.
	 */
	public String getFKodregion() {
		return (String) getFieldValue("KODREGION");
	}

	public void setFKodregion(String value) {
		putFieldValue("KODREGION", value);
	}

	/**
	 * КодРегион.
	 */
	public String getFKodregionOld() {
		return (String) getFieldValue("KODREGION_OLD");
	}

	public void setFKodregionOld(String value) {
		putFieldValue("KODREGION_OLD", value);
	}

	/**
	 * КодСостДог/закрытие л/с.
	 */
	public String getFKodSDogZ() {
		// KOD_S_DOG_Z is a SELECT field. X_KOD_S_DOG_Z is a different TRANSCRIPT field whose
		// private link names KOD_S_DOG_Z in alias s_ls, and the two keys are read independently.
		return (String) getFieldValue("KOD_S_DOG_Z");
	}

	public void setFKodSDogZ(String value) {
		putFieldValue("KOD_S_DOG_Z", value);
	}

	/**
	 * КолДок.
	 */
	public Number getFKoldoc() {
		// KOLDOC is a NUMBER field, and any Number subtype passes the cast.
		return (Number) getFieldValue("KOLDOC");
	}

	public void setFKoldoc(Number value) {
		putFieldValue("KOLDOC", value);
	}

	/**
	 * ID коррекция.
	 */
	public Number getFKorid() {
		// KORID and PERID are separate NUMBER fields, read the same way as ANUID.
		return (Number) getFieldValue("KORID");
	}

	public void setFKorid(Number value) {
		putFieldValue("KORID", value);
	}

	/**
	 * Корпус.
	 */
	public String getFKorpus() {
		return (String) getFieldValue("KORPUS");
	}

	public void setFKorpus(String value) {
		putFieldValue("KORPUS", value);
	}

	/**
	 * Корпус.
	 */
	public String getFKorpusOld() {
		return (String) getFieldValue("KORPUS_OLD");
	}

	public void setFKorpusOld(String value) {
		putFieldValue("KORPUS_OLD", value);
	}

	/**
	 * КППКО.
	 */
	public String getFKppko() {
		return (String) getFieldValue("KPPKO");
	}

	public void setFKppko(String value) {
		putFieldValue("KPPKO", value);
	}

	/**
	 * КППКО.
	 */
	public String getFKppkoOld() {
		return (String) getFieldValue("KPPKO_OLD");
	}

	public void setFKppkoOld(String value) {
		putFieldValue("KPPKO_OLD", value);
	}

	/**
	 * КПП.
	 */
	public String getFKppOld() {
		return (String) getFieldValue("KPP_OLD");
	}

	public void setFKppOld(String value) {
		putFieldValue("KPP_OLD", value);
	}

	/**
	 * Кварт.
	 */
	public String getFKvart() {
		return (String) getFieldValue("KVART");
	}

	public void setFKvart(String value) {
		putFieldValue("KVART", value);
	}

	/**
	 * Кварт.
	 */
	public String getFKvartOld() {
		return (String) getFieldValue("KVART_OLD");
	}

	public void setFKvartOld(String value) {
		putFieldValue("KVART_OLD", value);
	}

	/**
	 * LSID is described as a LINK to alias s_ls, and its value is cast to String. Whatever
	 * getFieldValue holds for it must be a String or null, or the cast throws.
	 */
	public String getFLsid() {
		return (String) getFieldValue("LSID");
	}

	public void setFLsid(String value) {
		putFieldValue("LSID", value);
	}

	/**
	 * LSID_OLD links to the same alias s_ls as LSID but under its own key.
	 */
	public String getFLsidOld() {
		return (String) getFieldValue("LSID_OLD");
	}

	public void setFLsidOld(String value) {
		putFieldValue("LSID_OLD", value);
	}

	/**
	 * MM.
	 */
	public Number getFMm() {
		// MM is a NUMBER field, and the cast accepts any Number subtype.
		return (Number) getFieldValue("MM");
	}

	public void setFMm(Number value) {
		putFieldValue("MM", value);
	}

	/**
	 * НаимКО.
	 */
	public String getFNaimko() {
		return (String) getFieldValue("NAIMKO");
	}

	public void setFNaimko(String value) {
		putFieldValue("NAIMKO", value);
	}

	/**
	 * НаимКонтрагент_ЮЛ.
	 */
	public String getFNaimkontragent() {
		return (String) getFieldValue("NAIMKONTRAGENT");
	}

	public void setFNaimkontragent(String value) {
		putFieldValue("NAIMKONTRAGENT", value);
	}

	/**
	 * НаимКонтрагент_ИП_Фам.
	 */
	public String getFNaimkontragentF() {
		// The three NAIMKONTRAGENT_F, _I and _O fields and NAIMKONTRAGENT are four separate keys;
		// nothing here joins or checks them against each other.
		return (String) getFieldValue("NAIMKONTRAGENT_F");
	}

	public void setFNaimkontragentF(String value) {
		putFieldValue("NAIMKONTRAGENT_F", value);
	}

	/**
	 * НаимКонтрагент_ИП_Имя.
	 */
	public String getFNaimkontragentI() {
		return (String) getFieldValue("NAIMKONTRAGENT_I");
	}

	public void setFNaimkontragentI(String value) {
		putFieldValue("NAIMKONTRAGENT_I", value);
	}

	/**
	 * НаимКонтрагент_ИП_Отч.
	 */
	public String getFNaimkontragentO() {
		return (String) getFieldValue("NAIMKONTRAGENT_O");
	}

	public void setFNaimkontragentO(String value) {
		putFieldValue("NAIMKONTRAGENT_O", value);
	}

	/**
	 * НаимКО.
	 */
	public String getFNaimkoOld() {
		return (String) getFieldValue("NAIMKO_OLD");
	}

	public void setFNaimkoOld(String value) {
		putFieldValue("NAIMKO_OLD", value);
	}

	/**
	 * НаимОРГ.
	 */
	public String getFNaimorgOld() {
		return (String) getFieldValue("NAIMORG_OLD");
	}

	public void setFNaimorgOld(String value) {
		putFieldValue("NAIMORG_OLD", value);
	}

	/**
	 * НаселПункт.
	 */
	public String getFNaselpunkt() {
		return (String) getFieldValue("NASELPUNKT");
	}

	public void setFNaselpunkt(String value) {
		putFieldValue("NASELPUNKT", value);
	}

	/**
	 * НаселПункт.
	 */
	public String getFNaselpunktOld() {
		return (String) getFieldValue("NASELPUNKT_OLD");
	}

	public void setFNaselpunktOld(String value) {
		putFieldValue("NASELPUNKT_OLD", value);
	}

	/**
	 * Идентификатор документа GUID.
	 */
	public String getFNewGuid() {
		// NEW_GUID is a STRING field; no GUID format check is made on read.
		return (String) getFieldValue("NEW_GUID");
	}

	/**
	 * Stores any String, null included, with no format check, so a malformed identifier is
	 * accepted.
	 */
	public void setFNewGuid(String value) {
		putFieldValue("NEW_GUID", value);
	}

	/**
	 * НомерГосКонтракт.
	 */
	public String getFNomergoskontrakt() {
		return (String) getFieldValue("NOMERGOSKONTRAKT");
	}

	public void setFNomergoskontrakt(String value) {
		putFieldValue("NOMERGOSKONTRAKT", value);
	}

	/**
	 * НомерКонтракт.
	 */
	public String getFNomerkontrakta() {
		return (String) getFieldValue("NOMERKONTRAKTA");
	}

	public void setFNomerkontrakta(String value) {
		putFieldValue("NOMERKONTRAKTA", value);
	}

	/**
	 * НомФ.
	 */
	public Number getFNomf() {
		// NOMF is a NUMBER field, unlike the STRING fields nearby, so a numeric String stored here
		// would fail the cast.
		return (Number) getFieldValue("NOMF");
	}

	public void setFNomf(Number value) {
		putFieldValue("NOMF", value);
	}

	/**
	 * НомФ.
	 */
	public Number getFNomfOld() {
		return (Number) getFieldValue("NOMF_OLD");
	}

	public void setFNomfOld(Number value) {
		putFieldValue("NOMF_OLD", value);
	}

	/**
	 * НомСооб.
	 */
	public String getFNomsoob() {
		return (String) getFieldValue("NOMSOOB");
	}

	public void setFNomsoob(String value) {
		putFieldValue("NOMSOOB", value);
	}

	/**
	 * NNNNNNNN.
	 */
	public Number getFNpp() {
		// NPP is a NUMBER field read as Number.
		return (Number) getFieldValue("NPP");
	}

	public void setFNpp(Number value) {
		putFieldValue("NPP", value);
	}

	/**
	 * ОГРНКО.
	 */
	public String getFOgrnko() {
		return (String) getFieldValue("OGRNKO");
	}

	public void setFOgrnko(String value) {
		putFieldValue("OGRNKO", value);
	}

	/**
	 * ОГРНКО.
	 */
	public String getFOgrnkoOld() {
		return (String) getFieldValue("OGRNKO_OLD");
	}

	public void setFOgrnkoOld(String value) {
		putFieldValue("OGRNKO_OLD", value);
	}

	/**
	 * ОГРН_ОГРНИП.
	 */
	public String getFOgrnOld() {
		return (String) getFieldValue("OGRN_OLD");
	}

	public void setFOgrnOld(String value) {
		putFieldValue("OGRN_OLD", value);
	}

	/**
	 * Номер старого л/с.
	 */
	public String getFOldls() {
		return (String) getFieldValue("OLDLS");
	}

	public void setFOldls(String value) {
		putFieldValue("OLDLS", value);
	}

	/**
	 * ORGID, a LINK to alias s_org2, and ORG_ID, a TRANSCRIPT private link naming ORGID in alias
	 * s_ls, differ only by an underscore. getFOrgid and getFOrgId read different keys, so picking
	 * the wrong one returns the other field.
	 */
	public String getFOrgid() {
		return (String) getFieldValue("ORGID");
	}

	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}

	/**
	 * Контрагент <СвНПСтар>.
	 */
	public String getFOrgidOld() {
		// ORGID_OLD links to s_org2 just as ORGID does, but under its own key.
		return (String) getFieldValue("ORGID_OLD");
	}

	public void setFOrgidOld(String value) {
		putFieldValue("ORGID_OLD", value);
	}

	/**
	 * Код клиента.
	 */
	public String getFOrgId() {
		// Reads the TRANSCRIPT field ORG_ID, not the ORGID link read by getFOrgid.
		return (String) getFieldValue("ORG_ID");
	}

	/**
	 * Writes ORG_ID only; the link field ORGID keeps its value.
	 */
	public void setFOrgId(String value) {
		putFieldValue("ORG_ID", value);
	}

	/**
	 * Отч_ИП.
	 */
	public String getFOtchOld() {
		return (String) getFieldValue("OTCH_OLD");
	}

	public void setFOtchOld(String value) {
		putFieldValue("OTCH_OLD", value);
	}

	/**
	 * ID первично.
	 */
	public Number getFPerid() {
		return (Number) getFieldValue("PERID");
	}

	public void setFPerid(Number value) {
		putFieldValue("PERID", value);
	}

	/**
	 * Признак СвБанкСтар.
	 */
	public Boolean getFPlBankOld() {
		// Boolean cast: an unset field gives null, so unboxing the result straight into a boolean
		// would throw NullPointerException.
		return (Boolean) getFieldValue("PL_BANK_OLD");
	}

	public void setFPlBankOld(Boolean value) {
		putFieldValue("PL_BANK_OLD", value);
	}

	/**
	 * ПризнакВладелец.
	 */
	public String getFPriznakvladelec() {
		return (String) getFieldValue("PRIZNAKVLADELEC");
	}

	public void setFPriznakvladelec(String value) {
		putFieldValue("PRIZNAKVLADELEC", value);
	}

	/**
	 * ПризнТер.
	 */
	public String getFPrizter1() {
		return (String) getFieldValue("PRIZTER1");
	}

	public void setFPrizter1(String value) {
		putFieldValue("PRIZTER1", value);
	}

	/**
	 * ПризнТер.
	 */
	public String getFPrizter1Old() {
		return (String) getFieldValue("PRIZTER1_OLD");
	}

	public void setFPrizter1Old(String value) {
		putFieldValue("PRIZTER1_OLD", value);
	}

	/**
	 * a.
	 */
	public Number getFPrA() {
		return (Number) getFieldValue("PR_A");
	}

	public void setFPrA(Number value) {
		putFieldValue("PR_A", value);
	}

	/**
	 * Признак отдельного счета.
	 */
	public Boolean getFPrOtdLs() {
		// PR_OTD_LS is a BOOLEAN field, and the same null rule as for getFPlBankOld applies.
		return (Boolean) getFieldValue("PR_OTD_LS");
	}

	public void setFPrOtdLs(Boolean value) {
		putFieldValue("PR_OTD_LS", value);
	}

	/**
	 * Район.
	 */
	public String getFRaion() {
		return (String) getFieldValue("RAION");
	}

	public void setFRaion(String value) {
		putFieldValue("RAION", value);
	}

	/**
	 * Район.
	 */
	public String getFRaionOld() {
		return (String) getFieldValue("RAION_OLD");
	}

	public void setFRaionOld(String value) {
		putFieldValue("RAION_OLD", value);
	}

	/**
	 * РегНом.
	 */
	public Number getFRegnom() {
		// REGNOM and REGNOM_OLD are separate NUMBER keys.
		return (Number) getFieldValue("REGNOM");
	}

	public void setFRegnom(Number value) {
		putFieldValue("REGNOM", value);
	}

	/**
	 * РегНом.
	 */
	public Number getFRegnomOld() {
		return (Number) getFieldValue("REGNOM_OLD");
	}

	public void setFRegnomOld(Number value) {
		putFieldValue("REGNOM_OLD", value);
	}

	/**
	 * Время создания документа.
	 */
	public Timestamp getCreated() {
		// Uses no F prefix but works like the other getters on system field S_CDT. The cast needs
		// a java.sql.Timestamp, so a java.sql.Date stored there throws ClassCastException.
		return (Timestamp) getFieldValue("S_CDT");
	}

	/**
	 * Typed as Timestamp to match the DATETIME descriptor S_CDT and the getter's cast.
	 */
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * Пользователь, создавший документ.
	 */
	public Number getCreatedUser() {
		// S_CR is described as a LINK to ss_users and read here as a Number, while the link
		// getters getFLsid and getFOrgid cast to String.
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * Время изменения документа.
	 */
	public Timestamp getModified() {
		// S_MDT is a DATETIME field and follows the same Timestamp cast rule as S_CDT.
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * Пользователь, изменивший документ.
	 */
	public Number getModifiedUser() {
		// S_MR links to ss_users and is read as a Number, like S_CR.
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * ТелБанка.
	 */
	public String getFTelbanka() {
		return (String) getFieldValue("TELBANKA");
	}

	public void setFTelbanka(String value) {
		putFieldValue("TELBANKA", value);
	}

	/**
	 * ТелОтпр.
	 */
	public String getFTelotpr() {
		return (String) getFieldValue("TELOTPR");
	}

	public void setFTelotpr(String value) {
		putFieldValue("TELOTPR", value);
	}

	public String getFTip() {
		// TIP is a SELECT field whose descriptor label is only "#", and its value is read as a
		// String.
		return (String) getFieldValue("TIP");
	}

	public void setFTip(String value) {
		putFieldValue("TIP", value);
	}

	/**
	 * ТипИнф.
	 */
	public String getFTipinf() {
		return (String) getFieldValue("TIPINF");
	}

	public void setFTipinf(String value) {
		putFieldValue("TIPINF", value);
	}

	/**
	 * Тип транспортного файла.
	 */
	public String getFTipTrFil() {
		return (String) getFieldValue("TIP_TR_FIL");
	}

	public void setFTipTrFil(String value) {
		putFieldValue("TIP_TR_FIL", value);
	}

	/**
	 * Тип изменения ФЛ.
	 */
	public String getFTypeChange() {
		// TYPE_CHANGE, TYPE_ICHANGE and TYPE_OCHANGE are three distinct SELECT fields; each getter
		// reads only its own key.
		return (String) getFieldValue("TYPE_CHANGE");
	}

	public void setFTypeChange(String value) {
		putFieldValue("TYPE_CHANGE", value);
	}

	/**
	 * Тип изменения SBC3.
	 */
	public String getFTypeIchange() {
		return (String) getFieldValue("TYPE_ICHANGE");
	}

	public void setFTypeIchange(String value) {
		putFieldValue("TYPE_ICHANGE", value);
	}

	/**
	 * Тип изменения ЮЛ,ИП.
	 */
	public String getFTypeOchange() {
		return (String) getFieldValue("TYPE_OCHANGE");
	}

	public void setFTypeOchange(String value) {
		putFieldValue("TYPE_OCHANGE", value);
	}

	/**
	 * Улица.
	 */
	public String getFUlica() {
		return (String) getFieldValue("ULICA");
	}

	public void setFUlica(String value) {
		putFieldValue("ULICA", value);
	}

	/**
	 * Улица.
	 */
	public String getFUlicaOld() {
		return (String) getFieldValue("ULICA_OLD");
	}

	public void setFUlicaOld(String value) {
		putFieldValue("ULICA_OLD", value);
	}

	/**
	 * ВерсФорм.
	 */
	public String getFVersform() {
		return (String) getFieldValue("VERSFORM");
	}

	public void setFVersform(String value) {
		putFieldValue("VERSFORM", value);
	}

	/**
	 * ВерсПрог.
	 */
	public String getFVersprog() {
		return (String) getFieldValue("VERSPROG");
	}

	public void setFVersprog(String value) {
		putFieldValue("VERSPROG", value);
	}

	/**
	 * Код договора закрытия  л/с.
	 */
	public String getFXKodSDogZ() {
		// X_KOD_S_DOG_Z is the TRANSCRIPT field, not the SELECT field KOD_S_DOG_Z read by
		// getFKodSDogZ.
		return (String) getFieldValue("X_KOD_S_DOG_Z");
	}

	/**
	 * Writes only X_KOD_S_DOG_Z; KOD_S_DOG_Z is left as it was.
	 */
	public void setFXKodSDogZ(String value) {
		putFieldValue("X_KOD_S_DOG_Z", value);
	}

	// ######## meta data ########

	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself rather than a copy, so any change a caller makes
		// shows up for every instance and in getFieldDescription.
		return Metadata.FIELDS;
	}

	/**
	 * Returns the shared String-keyed state map filled by the static block; it is the same object
	 * for every instance.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	/**
	 * Returns the same Long-keyed map that getState and setState consult, shared by all instances.
	 */
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Метаданные.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Поля документа.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Состояния.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		/**
		 * Keyed by Long, so a lookup needs a Long: an Integer 1001308 does not equal Long
		 * 1001308L, and get would miss.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * ID аннулировать.
		 */
		public static final DocumentFieldFilterableDesc ANUID = new DocumentFieldFilterable("ANUID",
				"ID аннулировать", DocumentFieldType.NUMBER);

		/**
		 * БИК.
		 */
		public static final DocumentFieldFilterableDesc BIK = new DocumentFieldFilterable("BIK", "БИК",
				DocumentFieldType.STRING);

		/**
		 * БИК.
		 */
		public static final DocumentFieldFilterableDesc BIK_OLD = new DocumentFieldFilterable("BIK_OLD",
				"БИК", DocumentFieldType.STRING);

		/**
		 * ДатаГосКонтракт.
		 */
		public static final DocumentFieldFilterableDesc DATAGOSKONTRAKT = new DocumentFieldFilterable(
				"DATAGOSKONTRAKT", "ДатаГосКонтракт", DocumentFieldType.DATE);

		/**
		 * ДатаКонтракт.
		 */
		public static final DocumentFieldFilterableDesc DATAKONTRAKTA = new DocumentFieldFilterable(
				"DATAKONTRAKTA", "ДатаКонтракт", DocumentFieldType.DATE);

		/**
		 * ДатаСооб.
		 */
		public static final DocumentFieldFilterableDesc DATASOOB = new DocumentFieldFilterable("DATASOOB",
				"ДатаСооб", DocumentFieldType.DATE);

		/**
		 * Дата изменения.
		 */
		public static final DocumentFieldFilterableDesc DATE_CHANGE = new DocumentFieldFilterable(
				"DATE_CHANGE", "Дата изменения", DocumentFieldType.DATE);

		/**
		 * Закрыт.
		 */
		public static final DocumentFieldPrivateLinkDesc DCLS = new DocumentFieldPrivateLink("DCLS",
				"Закрыт", DocumentFieldType.TRANSCRIPT, "s_ls", "DCLS");

		/**
		 * ID родителя.
		 */
		public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID",
				"ID родителя", DocumentFieldType.NUMBER);

		/**
		 * Класс родителя.
		 */
		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID",
				"Класс родителя", DocumentFieldType.NUMBER);

		/**
		 * ДолжнОтпр.
		 */
		public static final DocumentFieldFilterableDesc DOLJNOTPR = new DocumentFieldFilterable(
				"DOLJNOTPR", "ДолжнОтпр", DocumentFieldType.STRING);

		/**
		 * ДолжнПрБ.
		 */
		public static final DocumentFieldFilterableDesc DOLJNPRB = new DocumentFieldFilterable("DOLJNPRB",
				"ДолжнПрБ", DocumentFieldType.STRING);

		/**
		 * Дом.
		 */
		public static final DocumentFieldFilterableDesc DOM = new DocumentFieldFilterable("DOM", "Дом",
				DocumentFieldType.STRING);

		/**
		 * Дом.
		 */
		public static final DocumentFieldFilterableDesc DOM_OLD = new DocumentFieldFilterable("DOM_OLD",
				"Дом", DocumentFieldType.STRING);

		/**
		 * Открыт.
		 */
		public static final DocumentFieldPrivateLinkDesc DOPN = new DocumentFieldPrivateLink("DOPN",
				"Открыт", DocumentFieldType.TRANSCRIPT, "s_ls", "DOPN");

		/**
		 * ФамОтпр.
		 */
		public static final DocumentFieldFilterableDesc FAMOTPR = new DocumentFieldFilterable("FAMOTPR",
				"ФамОтпр", DocumentFieldType.STRING);

		/**
		 * ФамПрБ.
		 */
		public static final DocumentFieldFilterableDesc FAMPRB = new DocumentFieldFilterable("FAMPRB",
				"ФамПрБ", DocumentFieldType.STRING);

		/**
		 * Фам_ИП.
		 */
		public static final DocumentFieldFilterableDesc FAM_OLD = new DocumentFieldFilterable("FAM_OLD",
				"Фам_ИП", DocumentFieldType.STRING);

		/**
		 * Формат.
		 */
		public static final DocumentFieldFilterableDesc FORMATS = new DocumentFieldFilterable("FORMATS",
				"Формат", DocumentFieldType.SELECT);

		/**
		 * Город.
		 */
		public static final DocumentFieldFilterableDesc GOROD = new DocumentFieldFilterable("GOROD",
				"Город", DocumentFieldType.STRING);

		/**
		 * Город.
		 */
		public static final DocumentFieldFilterableDesc GOROD_OLD = new DocumentFieldFilterable(
				"GOROD_OLD", "Город", DocumentFieldType.STRING);

		/**
		 * ИдДок.
		 */
		public static final DocumentFieldFilterableDesc IDDOK = new DocumentFieldFilterable("IDDOK",
				"ИдДок", DocumentFieldType.STRING);

		/**
		 * ИдентГосКонтракт.
		 */
		public static final DocumentFieldFilterableDesc IDENTGOSKONTRAKT = new DocumentFieldFilterable(
				"IDENTGOSKONTRAKT", "ИдентГосКонтракт", DocumentFieldType.STRING);

		/**
		 * ИдФайл.
		 */
		public static final DocumentFieldFilterableDesc IDFILE = new DocumentFieldFilterable("IDFILE",
				"ИдФайл", DocumentFieldType.STRING);

		/**
		 * Имя_ИП.
		 */
		public static final DocumentFieldFilterableDesc IMA_OLD = new DocumentFieldFilterable("IMA_OLD",
				"Имя_ИП", DocumentFieldType.STRING);

		/**
		 * ИННКО.
		 */
		public static final DocumentFieldFilterableDesc INNKO = new DocumentFieldFilterable("INNKO", "ИННКО",
				DocumentFieldType.STRING);

		/**
		 * ИННКонтрагент.
		 */
		public static final DocumentFieldFilterableDesc INNKONTRAGENT = new DocumentFieldFilterable(
				"INNKONTRAGENT", "ИННКонтрагент", DocumentFieldType.STRING);

		/**
		 * ИННКО.
		 */
		public static final DocumentFieldFilterableDesc INNKO_OLD = new DocumentFieldFilterable("INNKO_OLD",
				"ИННКО", DocumentFieldType.STRING);

		/**
		 * ИННРО_ИННИП.
		 */
		public static final DocumentFieldFilterableDesc INN_OLD = new DocumentFieldFilterable("INN_OLD",
				"ИННРО_ИННИП", DocumentFieldType.STRING);

		/**
		 * Индекс.
		 */
		public static final DocumentFieldFilterableDesc KINDEX = new DocumentFieldFilterable("KINDEX",
				"Индекс", DocumentFieldType.STRING);

		/**
		 * Индекс.
		 */
		public static final DocumentFieldFilterableDesc KINDEX_OLD = new DocumentFieldFilterable(
				"KINDEX_OLD", "Индекс", DocumentFieldType.STRING);

		/**
		 * КНД.
		 */
		public static final DocumentFieldFilterableDesc KND = new DocumentFieldFilterable("KND", "КНД",
				DocumentFieldType.STRING);

		/**
		 * КодЛица.
		 */
		public static final DocumentFieldFilterableDesc KODLICA = new DocumentFieldFilterable("KODLICA",
				"КодЛица", DocumentFieldType.SELECT);

		/**
		 * КодНОБ.
		 */
		public static final DocumentFieldFilterableDesc KODNOB = new DocumentFieldFilterable("KODNOB",
				"КодНОБ", DocumentFieldType.STRING);

		/**
		 * КодРегион.
		 */
		public static final DocumentFieldFilterableDesc KODREGION = new DocumentFieldFilterable("KODREGION",
				"КодРегион", DocumentFieldType.STRING);

		/**
		 * КодРегион.
		 */
		public static final DocumentFieldFilterableDesc KODREGION_OLD = new DocumentFieldFilterable(
				"KODREGION_OLD", "КодРегион", DocumentFieldType.STRING);

		/**
		 * КодСостДог/закрытие л/с.
		 */
		public static final DocumentFieldFilterableDesc KOD_S_DOG_Z = new DocumentFieldFilterable(
				"KOD_S_DOG_Z", "КодСостДог/закрытие л/с ", DocumentFieldType.SELECT);

		/**
		 * КолДок.
		 */
		public static final DocumentFieldFilterableDesc KOLDOC = new DocumentFieldFilterable("KOLDOC",
				"КолДок", DocumentFieldType.NUMBER);

		/**
		 * ID коррекция.
		 */
		public static final DocumentFieldFilterableDesc KORID = new DocumentFieldFilterable("KORID",
				"ID коррекция", DocumentFieldType.NUMBER);

		/**
		 * Корпус.
		 */
		public static final DocumentFieldFilterableDesc KORPUS = new DocumentFieldFilterable("KORPUS",
				"Корпус", DocumentFieldType.STRING);

		/**
		 * Корпус.
		 */
		public static final DocumentFieldFilterableDesc KORPUS_OLD = new DocumentFieldFilterable(
				"KORPUS_OLD", "Корпус", DocumentFieldType.STRING);

		/**
		 * КППКО.
		 */
		public static final DocumentFieldFilterableDesc KPPKO = new DocumentFieldFilterable("KPPKO",
				"КППКО", DocumentFieldType.STRING);

		/**
		 * КППКО.
		 */
		public static final DocumentFieldFilterableDesc KPPKO_OLD = new DocumentFieldFilterable(
				"KPPKO_OLD", "КППКО", DocumentFieldType.STRING);

		/**
		 * КПП.
		 */
		public static final DocumentFieldFilterableDesc KPP_OLD = new DocumentFieldFilterable("KPP_OLD",
				"КПП", DocumentFieldType.STRING);

		/**
		 * Кварт.
		 */
		public static final DocumentFieldFilterableDesc KVART = new DocumentFieldFilterable("KVART",
				"Кварт", DocumentFieldType.STRING);

		/**
		 * Кварт.
		 */
		public static final DocumentFieldFilterableDesc KVART_OLD = new DocumentFieldFilterable("KVART_OLD",
				"Кварт", DocumentFieldType.STRING);

		/**
		 * Лицевой счет.
		 */
		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Лицевой счет",
				DocumentFieldType.LINK, "s_ls", null);

		/**
		 * Старый лицевой счет.
		 */
		public static final DocumentFieldLinkDesc LSID_OLD = new DocumentFieldLink("LSID_OLD",
				"Старый лицевой счет", DocumentFieldType.LINK, "s_ls", null);

		/**
		 * MM.
		 */
		public static final DocumentFieldFilterableDesc MM = new DocumentFieldFilterable("MM", "MM",
				DocumentFieldType.NUMBER);

		/**
		 * НаимКО.
		 */
		public static final DocumentFieldFilterableDesc NAIMKO = new DocumentFieldFilterable("NAIMKO",
				"НаимКО", DocumentFieldType.STRING);

		/**
		 * НаимКонтрагент_ЮЛ.
		 */
		public static final DocumentFieldFilterableDesc NAIMKONTRAGENT = new DocumentFieldFilterable(
				"NAIMKONTRAGENT", "НаимКонтрагент_ЮЛ", DocumentFieldType.STRING);

		/**
		 * НаимКонтрагент_ИП_Фам.
		 */
		public static final DocumentFieldFilterableDesc NAIMKONTRAGENT_F = new DocumentFieldFilterable(
				"NAIMKONTRAGENT_F", "НаимКонтрагент_ИП_Фам", DocumentFieldType.STRING);

		/**
		 * НаимКонтрагент_ИП_Имя.
		 */
		public static final DocumentFieldFilterableDesc NAIMKONTRAGENT_I = new DocumentFieldFilterable(
				"NAIMKONTRAGENT_I", "НаимКонтрагент_ИП_Имя", DocumentFieldType.STRING);

		/**
		 * НаимКонтрагент_ИП_Отч.
		 */
		public static final DocumentFieldFilterableDesc NAIMKONTRAGENT_O = new DocumentFieldFilterable(
				"NAIMKONTRAGENT_O", "НаимКонтрагент_ИП_Отч", DocumentFieldType.STRING);

		/**
		 * НаимКО.
		 */
		public static final DocumentFieldFilterableDesc NAIMKO_OLD = new DocumentFieldFilterable(
				"NAIMKO_OLD", "НаимКО", DocumentFieldType.STRING);

		/**
		 * НаимОРГ.
		 */
		public static final DocumentFieldFilterableDesc NAIMORG_OLD = new DocumentFieldFilterable(
				"NAIMORG_OLD", "НаимОРГ", DocumentFieldType.STRING);

		/**
		 * НаселПункт.
		 */
		public static final DocumentFieldFilterableDesc NASELPUNKT = new DocumentFieldFilterable(
				"NASELPUNKT", "НаселПункт", DocumentFieldType.STRING);

		/**
		 * НаселПункт.
		 */
		public static final DocumentFieldFilterableDesc NASELPUNKT_OLD = new DocumentFieldFilterable(
				"NASELPUNKT_OLD", "НаселПункт", DocumentFieldType.STRING);

		/**
		 * Идентификатор документа GUID.
		 */
		public static final DocumentFieldFilterableDesc NEW_GUID = new DocumentFieldFilterable("NEW_GUID",
				"Идентификатор документа GUID", DocumentFieldType.STRING);

		/**
		 * НомерГосКонтракт.
		 */
		public static final DocumentFieldFilterableDesc NOMERGOSKONTRAKT = new DocumentFieldFilterable(
				"NOMERGOSKONTRAKT", "НомерГосКонтракт", DocumentFieldType.STRING);

		/**
		 * НомерКонтракт.
		 */
		public static final DocumentFieldFilterableDesc NOMERKONTRAKTA = new DocumentFieldFilterable(
				"NOMERKONTRAKTA", "НомерКонтракт", DocumentFieldType.STRING);

		/**
		 * НомФ.
		 */
		public static final DocumentFieldFilterableDesc NOMF = new DocumentFieldFilterable("NOMF", "НомФ",
				DocumentFieldType.NUMBER);

		/**
		 * НомФ.
		 */
		public static final DocumentFieldFilterableDesc NOMF_OLD = new DocumentFieldFilterable("NOMF_OLD",
				"НомФ", DocumentFieldType.NUMBER);

		/**
		 * НомСооб.
		 */
		public static final DocumentFieldFilterableDesc NOMSOOB = new DocumentFieldFilterable("NOMSOOB",
				"НомСооб", DocumentFieldType.STRING);

		/**
		 * NNNNNNNN.
		 */
		public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "NNNNNNNN",
				DocumentFieldType.NUMBER);

		/**
		 * ОГРНКО.
		 */
		public static final DocumentFieldFilterableDesc OGRNKO = new DocumentFieldFilterable("OGRNKO",
				"ОГРНКО", DocumentFieldType.STRING);

		/**
		 * ОГРНКО.
		 */
		public static final DocumentFieldFilterableDesc OGRNKO_OLD = new DocumentFieldFilterable(
				"OGRNKO_OLD", "ОГРНКО", DocumentFieldType.STRING);

		/**
		 * ОГРН_ОГРНИП.
		 */
		public static final DocumentFieldFilterableDesc OGRN_OLD = new DocumentFieldFilterable("OGRN_OLD",
				"ОГРН_ОГРНИП", DocumentFieldType.STRING);

		/**
		 * Номер старого л/с.
		 */
		public static final DocumentFieldFilterableDesc OLDLS = new DocumentFieldFilterable("OLDLS",
				"Номер старого л/с", DocumentFieldType.STRING);

		/**
		 * Контрагент.
		 */
		public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент",
				DocumentFieldType.LINK, "s_org2", null);

		/**
		 * Контрагент <СвНПСтар>.
		 */
		public static final DocumentFieldLinkDesc ORGID_OLD = new DocumentFieldLink("ORGID_OLD",
				"Контрагент <СвНПСтар>", DocumentFieldType.LINK, "s_org2", null);

		/**
		 * Код клиента.
		 */
		public static final DocumentFieldPrivateLinkDesc ORG_ID = new DocumentFieldPrivateLink("ORG_ID",
				"Код клиента", DocumentFieldType.TRANSCRIPT, "s_ls", "ORGID");

		/**
		 * Отч_ИП.
		 */
		public static final DocumentFieldFilterableDesc OTCH_OLD = new DocumentFieldFilterable("OTCH_OLD",
				"Отч_ИП", DocumentFieldType.STRING);

		/**
		 * ID первично.
		 */
		public static final DocumentFieldFilterableDesc PERID = new DocumentFieldFilterable("PERID",
				"ID первично ", DocumentFieldType.NUMBER);

		/**
		 * Признак СвБанкСтар.
		 */
		public static final DocumentFieldFilterableDesc PL_BANK_OLD = new DocumentFieldFilterable(
				"PL_BANK_OLD", "Признак СвБанкСтар", DocumentFieldType.BOOLEAN);

		/**
		 * ПризнакВладелец.
		 */
		public static final DocumentFieldFilterableDesc PRIZNAKVLADELEC = new DocumentFieldFilterable(
				"PRIZNAKVLADELEC", "ПризнакВладелец", DocumentFieldType.SELECT);

		/**
		 * ПризнТер.
		 */
		public static final DocumentFieldFilterableDesc PRIZTER1 = new DocumentFieldFilterable("PRIZTER1",
				"ПризнТер", DocumentFieldType.STRING);

		/**
		 * ПризнТер.
		 */
		public static final DocumentFieldFilterableDesc PRIZTER1_OLD = new DocumentFieldFilterable(
				"PRIZTER1_OLD", "ПризнТер", DocumentFieldType.STRING);

		/**
		 * a.
		 */
		public static final DocumentFieldFilterableDesc PR_A = new DocumentFieldFilterable("PR_A", "a",
				DocumentFieldType.NUMBER);

		/**
		 * Признак отдельного счета.
		 */
		public static final DocumentFieldFilterableDesc PR_OTD_LS = new DocumentFieldFilterable("PR_OTD_LS",
				"Признак отдельного счета", DocumentFieldType.BOOLEAN);

		/**
		 * Район.
		 */
		public static final DocumentFieldFilterableDesc RAION = new DocumentFieldFilterable("RAION",
				"Район", DocumentFieldType.STRING);

		/**
		 * Район.
		 */
		public static final DocumentFieldFilterableDesc RAION_OLD = new DocumentFieldFilterable(
				"RAION_OLD", "Район", DocumentFieldType.STRING);

		/**
		 * РегНом.
		 */
		public static final DocumentFieldFilterableDesc REGNOM = new DocumentFieldFilterable("REGNOM",
				"РегНом", DocumentFieldType.NUMBER);

		/**
		 * РегНом.
		 */
		public static final DocumentFieldFilterableDesc REGNOM_OLD = new DocumentFieldFilterable(
				"REGNOM_OLD", "РегНом", DocumentFieldType.NUMBER);

		/**
		 * Время создания документа.
		 */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
				"Время создания документа", DocumentFieldType.DATETIME);

		/**
		 * Пользователь, создавший документ.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
				"Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		/**
		 * Время изменения документа.
		 */
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
				"Время изменения документа", DocumentFieldType.DATETIME);

		/**
		 * Пользователь, изменивший документ.
		 */
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
				"Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		/**
		 * Состояние документа.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S",
				"Состояние документа", DocumentFieldType.NUMBER);

		/**
		 * ТелБанка.
		 */
		public static final DocumentFieldFilterableDesc TELBANKA = new DocumentFieldFilterable("TELBANKA",
				"ТелБанка", DocumentFieldType.STRING);

		/**
		 * ТелОтпр.
		 */
		public static final DocumentFieldFilterableDesc TELOTPR = new DocumentFieldFilterable("TELOTPR",
				"ТелОтпр", DocumentFieldType.STRING);

		/**
		 * Listed in the static block's array like the other descriptors; only its label, "#", sets
		 * it apart.
		 */
		public static final DocumentFieldFilterableDesc TIP = new DocumentFieldFilterable("TIP", "#",
				DocumentFieldType.SELECT);

		/**
		 * ТипИнф.
		 */
		public static final DocumentFieldFilterableDesc TIPINF = new DocumentFieldFilterable("TIPINF",
				"ТипИнф", DocumentFieldType.STRING);

		/**
		 * Тип транспортного файла.
		 */
		public static final DocumentFieldFilterableDesc TIP_TR_FIL = new DocumentFieldFilterable(
				"TIP_TR_FIL", "Тип транспортного файла", DocumentFieldType.SELECT);

		/**
		 * Тип изменения ФЛ.
		 */
		public static final DocumentFieldFilterableDesc TYPE_CHANGE = new DocumentFieldFilterable(
				"TYPE_CHANGE", "Тип изменения ФЛ", DocumentFieldType.SELECT);

		/**
		 * Тип изменения SBC3.
		 */
		public static final DocumentFieldFilterableDesc TYPE_ICHANGE = new DocumentFieldFilterable(
				"TYPE_ICHANGE", "Тип изменения SBC3", DocumentFieldType.SELECT);

		/**
		 * Тип изменения ЮЛ,ИП.
		 */
		public static final DocumentFieldFilterableDesc TYPE_OCHANGE = new DocumentFieldFilterable(
				"TYPE_OCHANGE", "Тип изменения ЮЛ,ИП", DocumentFieldType.SELECT);

		/**
		 * Улица.
		 */
		public static final DocumentFieldFilterableDesc ULICA = new DocumentFieldFilterable("ULICA",
				"Улица", DocumentFieldType.STRING);

		/**
		 * Улица.
		 */
		public static final DocumentFieldFilterableDesc ULICA_OLD = new DocumentFieldFilterable("ULICA_OLD",
				"Улица", DocumentFieldType.STRING);

		/**
		 * ВерсФорм.
		 */
		public static final DocumentFieldFilterableDesc VERSFORM = new DocumentFieldFilterable("VERSFORM",
				"ВерсФорм", DocumentFieldType.STRING);

		/**
		 * ВерсПрог.
		 */
		public static final DocumentFieldFilterableDesc VERSPROG = new DocumentFieldFilterable("VERSPROG",
				"ВерсПрог", DocumentFieldType.STRING);

		/**
		 * Код договора закрытия  л/с.
		 */
		public static final DocumentFieldPrivateLinkDesc X_KOD_S_DOG_Z = new DocumentFieldPrivateLink(
				"X_KOD_S_DOG_Z", "Код договора закрытия  л/с", DocumentFieldType.TRANSCRIPT, "s_ls",
				"KOD_S_DOG_Z");

		/**
		 * Создан.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L,
				"Создан");

		/**
		 * Аннулирован.
		 */
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L,
				"Аннулирован");

		/**
		 * 1-Первично.
		 */
		public static final DocumentStateDesc S_1_PERVICHNO = new DocumentState("S_1_PERVICHNO",
				1001308L, "1-Первично");

		/**
		 * 2-Коррекция.
		 */
		public static final DocumentStateDesc S_2_KORREKTSIIA = new DocumentState("S_2_KORREKTSIIA",
				1001309L, "2-Коррекция");

		/**
		 * 3-Аннулировать.
		 */
		public static final DocumentStateDesc S_3_ANNULIROVAT = new DocumentState("S_3_ANNULIROVAT",
				1001310L, "3-Аннулировать");

		static {
			// Copies the base descriptors first, as a snapshot of AbstractDocument.Metadata.FIELDS
			// at this moment, so entries added to the base map later do not appear here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Java runs static initialisers in textual order, so every descriptor constant above
			// is set before this loop runs; moving the block above them would pass nulls. A new
			// descriptor constant must also be added to this array, or addToMaps never sees it.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[]{ANUID, BIK, BIK_OLD, DATAGOSKONTRAKT,
					DATAKONTRAKTA, DATASOOB, DATE_CHANGE, DCLS, DOC_ID, DOC_OID, DOLJNOTPR, DOLJNPRB,
					DOM, DOM_OLD, DOPN, FAMOTPR, FAMPRB, FAM_OLD, FORMATS, GOROD, GOROD_OLD, IDDOK,
					IDENTGOSKONTRAKT, IDFILE, IMA_OLD, INNKO, INNKONTRAGENT, INNKO_OLD, INN_OLD, KINDEX,
					KINDEX_OLD, KND, KODLICA, KODNOB, KODREGION, KODREGION_OLD, KOD_S_DOG_Z, KOLDOC,
					KORID, KORPUS, KORPUS_OLD, KPPKO, KPPKO_OLD, KPP_OLD, KVART, KVART_OLD, LSID,
					LSID_OLD, MM, NAIMKO, NAIMKONTRAGENT, NAIMKONTRAGENT_F, NAIMKONTRAGENT_I,
					NAIMKONTRAGENT_O, NAIMKO_OLD, NAIMORG_OLD, NASELPUNKT, NASELPUNKT_OLD, NEW_GUID,
					NOMERGOSKONTRAKT, NOMERKONTRAKTA, NOMF, NOMF_OLD, NOMSOOB, NPP, OGRNKO, OGRNKO_OLD,
					OGRN_OLD, OLDLS, ORGID, ORGID_OLD, ORG_ID, OTCH_OLD, PERID, PL_BANK_OLD,
					PRIZNAKVLADELEC, PRIZTER1, PRIZTER1_OLD, PR_A, PR_OTD_LS, RAION, RAION_OLD, REGNOM,
					REGNOM_OLD, S_CDT, S_CR, S_MDT, S_MR, S_S, TELBANKA, TELOTPR, TIP, TIPINF,
					TIP_TR_FIL, TYPE_CHANGE, TYPE_ICHANGE, TYPE_OCHANGE, ULICA, ULICA_OLD, VERSFORM,
					VERSPROG, X_KOD_S_DOG_Z})) {
				// Each field descriptor goes through the inherited addToMaps with FIELDS as its
				// only target map.
				addToMaps(field, FIELDS);
			}
			// The five states have distinct codes and distinct oids (1, -1, 1001308, 1001309,
			// 1001310), so they do not collide in either map.
			for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[]{CREATED, DELETED, S_1_PERVICHNO,
					S_2_KORREKTSIIA, S_3_ANNULIROVAT})) {
				// Both state maps are filled from this one array, so a new state must be added
				// here to reach STATES and STATES_BY_OID, and with them setState.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

}
