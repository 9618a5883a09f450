/*
 * Typed accessors and a static field registry for one document entity whose descriptor labels
 * cover cash-document data: addresses, passport details, payer and recipient bank details, tax
 * attributes, and debit and credit accounts and sums. Each getter and setter is a one-line call
 * into the inherited getFieldValue or putFieldValue with a fixed string code. Each getter casts
 * its result to the Java type that matches the DocumentFieldType given to the descriptor with the
 * same code. The nested Metadata class builds one shared map of descriptors the first time it is
 * used, and getMetadata and getFieldDescription both read that map. Storage and conversion of
 * values come from inherited code; this class supplies the codes, types and labels.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so callers work with a subclass. Both constructors hand straight off to
 * AbstractDocument, and every accessor below reaches values only through the inherited
 * getFieldValue and putFieldValue, not through state declared here.
 */
public abstract class SRkoExpKassDocTAbstract extends AbstractDocument implements Document {

	/**
	 * Each instance creates its own empty HashMap, so entries put here by one document are not
	 * visible from another. The map accepts a null key and null values, and it is not
	 * synchronized.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	/**
	 * Set up per instance like convertedValues, but typed String to String rather than String to
	 * Object; it also starts empty for every new document.
	 */
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Static lookup by exact, case-sensitive code, so "IsLoad" matches but "ISLOAD" does not, and
	 * HashMap.get returns null for an absent code that callers must check. The first access to
	 * Metadata.FIELDS initializes the nested class and runs its static block before the get, so
	 * the map is already filled when the lookup happens. Codes inherited from
	 * AbstractDocument.Metadata are found here too, because that block copies them in.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * A boxed Long rather than a primitive, so it is not a compile-time constant and is read at
	 * run time. Compare it with equals: the value lies outside the range Long.valueOf caches, so
	 * == on two separate boxes of it compares references.
	 */
	public static final Long ENTITY_OID = 1004655L;
	/**
	 * A String constant expression, so the compiler inlines it into every class that reads it;
	 * changing it means recompiling those classes as well.
	 */
	public static final String ENTITY_LABEL = "s_rko_exp_kass_doc_t";

	/**
	 * Leaves all state to AbstractDocument's no-argument constructor; a document built this way
	 * gets field values only through the setters or inherited methods.
	 */
	public SRkoExpKassDocTAbstract() {
	}

	/**
	 * Passes the Row straight to the AbstractDocument constructor without reading it here, so how
	 * its columns turn into field values is decided entirely by the parent.
	 */
	public SRkoExpKassDocTAbstract(Row rawData) {
		super(rawData);
	}

	/**
	 * Each getter casts whatever getFieldValue returns for its code. A null comes back as null,
	 * and a stored value of some other class makes the cast throw ClassCastException at this call
	 * rather than at the time it was stored. Setters pass their value through unchanged, null
	 * included.
	 */
	public String getFAddress() { return (String) getFieldValue("ADDRESS"); }
	public void setFAddress(String value) { putFieldValue("ADDRESS", value); }
	public String getFAddressP() { return (String) getFieldValue("ADDRESS_P"); }
	public void setFAddressP(String value) { putFieldValue("ADDRESS_P", value); }
	public String getFAdrCity() { return (String) getFieldValue("ADR_CITY"); }
	public void setFAdrCity(String value) { putFieldValue("ADR_CITY", value); }
	public String getFAdrDom() { return (String) getFieldValue("ADR_DOM"); }
	public void setFAdrDom(String value) { putFieldValue("ADR_DOM", value); }
	public String getFAdrKodobl() { return (String) getFieldValue("ADR_KODOBL"); }
	public void setFAdrKodobl(String value) { putFieldValue("ADR_KODOBL", value); }
	public String getFAdrKorpus() { return (String) getFieldValue("ADR_KORPUS"); }
	public void setFAdrKorpus(String value) { putFieldValue("ADR_KORPUS", value); }
	public String getFAdrKv() { return (String) getFieldValue("ADR_KV"); }
	public void setFAdrKv(String value) { putFieldValue("ADR_KV", value); }
	public String getFAdrObl() { return (String) getFieldValue("ADR_OBL"); }
	public void setFAdrObl(String value) { putFieldValue("ADR_OBL", value); }
	public String getFAdrPunkt() { return (String) getFieldValue("ADR_PUNKT"); }
	public void setFAdrPunkt(String value) { putFieldValue("ADR_PUNKT", value); }
	public String getFAdrRN() { return (String) getFieldValue("ADR_R_N"); }
	public void setFAdrRN(String value) { putFieldValue("ADR_R_N", value); }
	public String getFAdrStroen() { return (String) getFieldValue("ADR_STROEN"); }
	public void setFAdrStroen(String value) { putFieldValue("ADR_STROEN", value); }
	public String getFAdrUl() { return (String) getFieldValue("ADR_UL"); }
	public void setFAdrUl(String value) { putFieldValue("ADR_UL", value); }
	public String getFBbbic() { return (String) getFieldValue("BBBIC"); }
	public void setFBbbic(String value) { putFieldValue("BBBIC", value); }
	public String getFBbcity() { return (String) getFieldValue("BBCITY"); }
	public void setFBbcity(String value) { putFieldValue("BBCITY", value); }
	public String getFBbkls() { return (String) getFieldValue("BBKLS"); }
	public void setFBbkls(String value) { putFieldValue("BBKLS", value); }
	public String getFBbname() { return (String) getFieldValue("BBNAME"); }
	public void setFBbname(String value) { putFieldValue("BBNAME", value); }
	public String getFBcpp() { return (String) getFieldValue("BCPP"); }
	public void setFBcpp(String value) { putFieldValue("BCPP", value); }
	public String getFBinn() { return (String) getFieldValue("BINN"); }
	public void setFBinn(String value) { putFieldValue("BINN", value); }
	/**
	 * Date fields use java.sql.Date, matching the DATE type in their descriptors. A plain
	 * java.util.Date fails this cast even though java.sql.Date extends it.
	 */
	public java.sql.Date getFBirthDay() { return (java.sql.Date) getFieldValue("BIRTH_DAY"); }
	public void setFBirthDay(java.sql.Date value) { putFieldValue("BIRTH_DAY", value); }
	public java.sql.Date getFBirthDayP() { return (java.sql.Date) getFieldValue("BIRTH_DAY_P"); }
	public void setFBirthDayP(java.sql.Date value) { putFieldValue("BIRTH_DAY_P", value); }
	public String getFBirthPlace() { return (String) getFieldValue("BIRTH_PLACE"); }
	public void setFBirthPlace(String value) { putFieldValue("BIRTH_PLACE", value); }
	public String getFBname() { return (String) getFieldValue("BNAME"); }
	public void setFBname(String value) { putFieldValue("BNAME", value); }
	public String getFBnlsvnesh() { return (String) getFieldValue("BNLSVNESH"); }
	public void setFBnlsvnesh(String value) { putFieldValue("BNLSVNESH", value); }
	/**
	 * "CNT" and "KOD_CNT" further down are separate codes with separate String accessors.
	 */
	public String getFCnt() { return (String) getFieldValue("CNT"); }
	public void setFCnt(String value) { putFieldValue("CNT", value); }
	public String getFCountry() { return (String) getFieldValue("COUNTRY"); }
	public void setFCountry(String value) { putFieldValue("COUNTRY", value); }
	public java.sql.Date getFDateDoc() { return (java.sql.Date) getFieldValue("DATE_DOC"); }
	public void setFDateDoc(java.sql.Date value) { putFieldValue("DATE_DOC", value); }
	public java.sql.Date getFDateVid() { return (java.sql.Date) getFieldValue("DATE_VID"); }
	public void setFDateVid(java.sql.Date value) { putFieldValue("DATE_VID", value); }
	public java.sql.Date getFDateVidPol() { return (java.sql.Date) getFieldValue("DATE_VID_POL"); }
	public void setFDateVidPol(java.sql.Date value) { putFieldValue("DATE_VID_POL", value); }
	public String getFDoc() { return (String) getFieldValue("DOC"); }
	public void setFDoc(String value) { putFieldValue("DOC", value); }
	/**
	 * getFDocid and getFDocId differ only in the case of one letter, yet they read different
	 * codes, "DOCID" and "DOC_ID". Both return Number, so mixing them up still compiles. Number is
	 * abstract, and converting with longValue drops any fraction the concrete subclass held.
	 */
	public java.lang.Number getFDocid() { return (java.lang.Number) getFieldValue("DOCID"); }
	public void setFDocid(java.lang.Number value) { putFieldValue("DOCID", value); }
	public java.lang.Number getFDocId() { return (java.lang.Number) getFieldValue("DOC_ID"); }
	public void setFDocId(java.lang.Number value) { putFieldValue("DOC_ID", value); }
	public java.lang.Number getFDocOid() { return (java.lang.Number) getFieldValue("DOC_OID"); }
	public void setFDocOid(java.lang.Number value) { putFieldValue("DOC_OID", value); }
	/**
	 * Codes ending in _P, such as FIO_P, ADDRESS_P, BIRTH_DAY_P and TEL_P, are separate from their
	 * unsuffixed counterparts; their descriptor labels describe them as the recipient's or
	 * sender's data.
	 */
	public String getFFioP() { return (String) getFieldValue("FIO_P"); }
	public void setFFioP(String value) { putFieldValue("FIO_P", value); }
	public java.lang.Number getFIdKassa() { return (java.lang.Number) getFieldValue("ID_KASSA"); }
	public void setFIdKassa(java.lang.Number value) { putFieldValue("ID_KASSA", value); }
	public java.lang.Number getFIdKlient() { return (java.lang.Number) getFieldValue("ID_KLIENT"); }
	public void setFIdKlient(java.lang.Number value) { putFieldValue("ID_KLIENT", value); }
	/**
	 * The only mixed-case code here, "IsLoad", and the only Boolean field. The getter returns the
	 * wrapper, so assigning the result to a primitive boolean throws NullPointerException when the
	 * stored value is null.
	 */
	public java.lang.Boolean getFIsload() { return (java.lang.Boolean) getFieldValue("IsLoad"); }
	public void setFIsload(java.lang.Boolean value) { putFieldValue("IsLoad", value); }
	public String getFKod321() { return (String) getFieldValue("KOD_321"); }
	public void setFKod321(String value) { putFieldValue("KOD_321", value); }
	public String getFKodCnt() { return (String) getFieldValue("KOD_CNT"); }
	public void setFKodCnt(String value) { putFieldValue("KOD_CNT", value); }
	public String getFKodPodraz() { return (String) getFieldValue("KOD_PODRAZ"); }
	public void setFKodPodraz(String value) { putFieldValue("KOD_PODRAZ", value); }
	public String getFKom321() { return (String) getFieldValue("KOM_321"); }
	public void setFKom321(String value) { putFieldValue("KOM_321", value); }
	/**
	 * The MNS_DND label names a date, but its descriptor type is STRING and this getter returns
	 * String, so any parsing into a date is left to the caller.
	 */
	public String getFMnsDnd() { return (String) getFieldValue("MNS_DND"); }
	public void setFMnsDnd(String value) { putFieldValue("MNS_DND", value); }
	public String getFMnsKbk() { return (String) getFieldValue("MNS_KBK"); }
	public void setFMnsKbk(String value) { putFieldValue("MNS_KBK", value); }
	public String getFMnsNnd() { return (String) getFieldValue("MNS_NND"); }
	public void setFMnsNnd(String value) { putFieldValue("MNS_NND", value); }
	public String getFMnsNper() { return (String) getFieldValue("MNS_NPER"); }
	public void setFMnsNper(String value) { putFieldValue("MNS_NPER", value); }
	public String getFMnsOkato() { return (String) getFieldValue("MNS_OKATO"); }
	public void setFMnsOkato(String value) { putFieldValue("MNS_OKATO", value); }
	public String getFMnsOnp() { return (String) getFieldValue("MNS_ONP"); }
	public void setFMnsOnp(String value) { putFieldValue("MNS_ONP", value); }
	public String getFMnsStat() { return (String) getFieldValue("MNS_STAT"); }
	public void setFMnsStat(String value) { putFieldValue("MNS_STAT", value); }
	public String getFMnsTnp() { return (String) getFieldValue("MNS_TNP"); }
	public void setFMnsTnp(String value) { putFieldValue("MNS_TNP", value); }
	/**
	 * NAME_D, NAME_I and NAME_R are three independent String fields; by their labels they hold the
	 * same full name in different grammatical cases, and nothing here keeps them consistent.
	 */
	public String getFNameD() { return (String) getFieldValue("NAME_D"); }
	public void setFNameD(String value) { putFieldValue("NAME_D", value); }
	public String getFNameI() { return (String) getFieldValue("NAME_I"); }
	public void setFNameI(String value) { putFieldValue("NAME_I", value); }
	public String getFNameR() { return (String) getFieldValue("NAME_R"); }
	public void setFNameR(String value) { putFieldValue("NAME_R", value); }
	public String getFNd() { return (String) getFieldValue("ND"); }
	public void setFNd(String value) { putFieldValue("ND", value); }
	public String getFNomdoc() { return (String) getFieldValue("NOMDOC"); }
	public void setFNomdoc(String value) { putFieldValue("NOMDOC", value); }
	public String getFNsd() { return (String) getFieldValue("NSD"); }
	public void setFNsd(String value) { putFieldValue("NSD", value); }
	public String getFNsk() { return (String) getFieldValue("NSK"); }
	public void setFNsk(String value) { putFieldValue("NSK", value); }
	/**
	 * N_PASPORT and S_PASPORT hold one person's passport number and series, while the _POL
	 * variants hold the recipient's or sender's; each is its own code and is set independently.
	 */
	public String getFNPasport() { return (String) getFieldValue("N_PASPORT"); }
	public void setFNPasport(String value) { putFieldValue("N_PASPORT", value); }
	public String getFNPasportPol() { return (String) getFieldValue("N_PASPORT_POL"); }
	public void setFNPasportPol(String value) { putFieldValue("N_PASPORT_POL", value); }
	public String getFOdplat() { return (String) getFieldValue("ODPLAT"); }
	public void setFOdplat(String value) { putFieldValue("ODPLAT", value); }
	public String getFPodrVid() { return (String) getFieldValue("PODR_VID"); }
	public void setFPodrVid(String value) { putFieldValue("PODR_VID", value); }
	public String getFReason() { return (String) getFieldValue("REASON"); }
	public void setFReason(String value) { putFieldValue("REASON", value); }
	public String getFRo() { return (String) getFieldValue("RO"); }
	public void setFRo(String value) { putFieldValue("RO", value); }
	public String getFSimvd() { return (String) getFieldValue("SIMVD"); }
	public void setFSimvd(String value) { putFieldValue("SIMVD", value); }
	public String getFSimvk() { return (String) getFieldValue("SIMVK"); }
	public void setFSimvk(String value) { putFieldValue("SIMVK", value); }
	/**
	 * Amount fields are typed Number, matching NUMBER in their descriptors. The cast accepts any
	 * Number subclass, so the concrete class, for example BigDecimal or Double, is whatever was
	 * stored, and the caller must choose a conversion when exact arithmetic matters.
	 */
	public java.lang.Number getFSumrub() { return (java.lang.Number) getFieldValue("SUMRUB"); }
	public void setFSumrub(java.lang.Number value) { putFieldValue("SUMRUB", value); }
	public java.lang.Number getFSumsimvd() { return (java.lang.Number) getFieldValue("SUMSIMVD"); }
	public void setFSumsimvd(java.lang.Number value) { putFieldValue("SUMSIMVD", value); }
	public java.lang.Number getFSumsimvk() { return (java.lang.Number) getFieldValue("SUMSIMVK"); }
	public void setFSumsimvk(java.lang.Number value) { putFieldValue("SUMSIMVK", value); }
	public java.lang.Number getFSumvd() { return (java.lang.Number) getFieldValue("SUMVD"); }
	public void setFSumvd(java.lang.Number value) { putFieldValue("SUMVD", value); }
	public java.lang.Number getFSumvk() { return (java.lang.Number) getFieldValue("SUMVK"); }
	public void setFSumvk(java.lang.Number value) { putFieldValue("SUMVK", value); }
	public String getFSupplierbillid() { return (String) getFieldValue("SUPPLIERBILLID"); }
	public void setFSupplierbillid(String value) { putFieldValue("SUPPLIERBILLID", value); }
	public String getFSPasport() { return (String) getFieldValue("S_PASPORT"); }
	public void setFSPasport(String value) { putFieldValue("S_PASPORT", value); }
	public String getFSPasportPol() { return (String) getFieldValue("S_PASPORT_POL"); }
	public void setFSPasportPol(String value) { putFieldValue("S_PASPORT_POL", value); }
	public String getFTelP() { return (String) getFieldValue("TEL_P"); }
	public void setFTelP(String value) { putFieldValue("TEL_P", value); }
	public String getFTypeDoc() { return (String) getFieldValue("TYPE_DOC"); }
	public void setFTypeDoc(String value) { putFieldValue("TYPE_DOC", value); }
	public String getFVald() { return (String) getFieldValue("VALD"); }
	public void setFVald(String value) { putFieldValue("VALD", value); }
	public String getFValk() { return (String) getFieldValue("VALK"); }
	public void setFValk(String value) { putFieldValue("VALK", value); }
	public java.lang.Number getFVneshid() { return (java.lang.Number) getFieldValue("VNESHID"); }
	public void setFVneshid(java.lang.Number value) { putFieldValue("VNESHID", value); }
	public String getFVo() { return (String) getFieldValue("VO"); }
	public void setFVo(String value) { putFieldValue("VO", value); }
	public String getFWho() { return (String) getFieldValue("WHO"); }
	public void setFWho(String value) { putFieldValue("WHO", value); }



	/**
	 * Returns the one static map shared by every instance, not a copy. Because it is a plain
	 * mutable HashMap, a caller that adds or removes entries changes the metadata seen by all
	 * documents of this type and by getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Holds one descriptor per field code plus the combined map, and is initialized lazily on
	 * first access to any of its static members. Its FIELDS hides the inherited
	 * AbstractDocument.Metadata.FIELDS, so code that names the parent class still sees only the
	 * parent's map.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Must stay ahead of the static block that fills it, because static initializers run in
		 * textual order and the block dereferences this map.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Each descriptor pairs the code used by the accessors with a display label and a
		 * DocumentFieldType. Labels are stored as written, spacing included, so the trailing
		 * spaces in labels such as BBCITY's are part of the value.
		 */
		public static final DocumentFieldFilterableDesc ADDRESS = new DocumentFieldFilterable("ADDRESS", "Адрес места регистрации", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADDRESS_P = new DocumentFieldFilterable("ADDRESS_P", "Адресс  места регистрации получателя/отправителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_CITY = new DocumentFieldFilterable("ADR_CITY", "Город", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_DOM = new DocumentFieldFilterable("ADR_DOM", "Дом", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_KODOBL = new DocumentFieldFilterable("ADR_KODOBL", "Код региона", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_KORPUS = new DocumentFieldFilterable("ADR_KORPUS", "Корпус", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_KV = new DocumentFieldFilterable("ADR_KV", "Квартира", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_OBL = new DocumentFieldFilterable("ADR_OBL", "Регион (край,область,республика)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_PUNKT = new DocumentFieldFilterable("ADR_PUNKT", "Населенный пункт", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_R_N = new DocumentFieldFilterable("ADR_R_N", "Район", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_STROEN = new DocumentFieldFilterable("ADR_STROEN", "Строение", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_UL = new DocumentFieldFilterable("ADR_UL", "Улица", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BBBIC = new DocumentFieldFilterable("BBBIC", "БИК банка-получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BBCITY = new DocumentFieldFilterable("BBCITY", "Нас. пункт банка получателя   ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BBKLS = new DocumentFieldFilterable("BBKLS", "Кор.счет банка-получателя ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BBNAME = new DocumentFieldFilterable("BBNAME", "Наименование банка получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BCPP = new DocumentFieldFilterable("BCPP", "КПП получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BINN = new DocumentFieldFilterable("BINN", "ИНН получателя", DocumentFieldType.STRING);
		/**
		 * DATE descriptors here pair with getters that return java.sql.Date. Keeping the
		 * descriptor type and the getter's cast in step is what lets a value read back without a
		 * ClassCastException.
		 */
		public static final DocumentFieldFilterableDesc BIRTH_DAY = new DocumentFieldFilterable("BIRTH_DAY", "Дата рождения", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc BIRTH_DAY_P = new DocumentFieldFilterable("BIRTH_DAY_P", "Дата рождения получателя/отправителя", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc BIRTH_PLACE = new DocumentFieldFilterable("BIRTH_PLACE", "Место рождения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BNAME = new DocumentFieldFilterable("BNAME", "Наименование получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BNLSVNESH = new DocumentFieldFilterable("BNLSVNESH", "Счет получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CNT = new DocumentFieldFilterable("CNT", "Код страны получателя/отправителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc COUNTRY = new DocumentFieldFilterable("COUNTRY", "Наименование страны", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DATE_DOC = new DocumentFieldFilterable("DATE_DOC", "Дата документа", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DATE_VID = new DocumentFieldFilterable("DATE_VID", "Дата выдачи документа", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DATE_VID_POL = new DocumentFieldFilterable("DATE_VID_POL", "Дата выдачи паспорта получателя/отправителя", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOC = new DocumentFieldFilterable("DOC", "Тип документа, удостоверяющего личность", DocumentFieldType.STRING);
		/**
		 * DOCID, DOC_ID and DOC_OID are three distinct NUMBER fields, and the accessors for the
		 * first two differ only in letter case.
		 */
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "ID документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "ID кассового документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "OID кассового документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc FIO_P = new DocumentFieldFilterable("FIO_P", "ФИО получателя/отправителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ID_KASSA = new DocumentFieldFilterable("ID_KASSA", "ID кассового подразделения", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ID_KLIENT = new DocumentFieldFilterable("ID_KLIENT", "ID клиента", DocumentFieldType.NUMBER);
		/**
		 * The constant's name keeps the mixed-case code "IsLoad", which is also the map key, so
		 * lookups must use exactly that spelling.
		 */
		public static final DocumentFieldFilterableDesc IsLoad = new DocumentFieldFilterable("IsLoad", "Загружать/Не загружать ", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc KOD_321 = new DocumentFieldFilterable("KOD_321", "Код 321П", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KOD_CNT = new DocumentFieldFilterable("KOD_CNT", "Код страны", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KOD_PODRAZ = new DocumentFieldFilterable("KOD_PODRAZ", "Код подразделения выдавшего паспорт", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KOM_321 = new DocumentFieldFilterable("KOM_321", "Комментарий к коду по 321П", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MNS_DND = new DocumentFieldFilterable("MNS_DND", "Дата налогового документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MNS_KBK = new DocumentFieldFilterable("MNS_KBK", "КБК", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MNS_NND = new DocumentFieldFilterable("MNS_NND", "Номер налогового документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MNS_NPER = new DocumentFieldFilterable("MNS_NPER", "Налоговый период", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MNS_OKATO = new DocumentFieldFilterable("MNS_OKATO", "Код ОКАТО", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MNS_ONP = new DocumentFieldFilterable("MNS_ONP", "Основание налогового платежа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MNS_STAT = new DocumentFieldFilterable("MNS_STAT", "Статус составителя расчетного  документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MNS_TNP = new DocumentFieldFilterable("MNS_TNP", "Тип налогового платежа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_D = new DocumentFieldFilterable("NAME_D", "Фамилия Имя Отчетво в дательном падеже", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_I = new DocumentFieldFilterable("NAME_I", "Фамилия Имя Отчетво в именит.падеже", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_R = new DocumentFieldFilterable("NAME_R", "Фамилия Имя Отчетво в родительном падеже", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер перевода ", DocumentFieldType.STRING);
		/**
		 * NSD and NSK hold the debit and credit account numbers as strings, and VALD and VALK hold
		 * the matching currency codes; the code here keeps no link between the four.
		 */
		public static final DocumentFieldFilterableDesc NSD = new DocumentFieldFilterable("NSD", "Cчет дебета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NSK = new DocumentFieldFilterable("NSK", "Счет кредита", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_PASPORT = new DocumentFieldFilterable("N_PASPORT", "Номер паспорта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_PASPORT_POL = new DocumentFieldFilterable("N_PASPORT_POL", "Номер паспорта получателя/отправителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ODPLAT = new DocumentFieldFilterable("ODPLAT", "Очередность платежа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PODR_VID = new DocumentFieldFilterable("PODR_VID", "Наименование подразделения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RO = new DocumentFieldFilterable("RO", "Род операций", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SIMVD = new DocumentFieldFilterable("SIMVD", "Cимвол по счету дебета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SIMVK = new DocumentFieldFilterable("SIMVK", "Cимвол по счету кредита", DocumentFieldType.STRING);
		/**
		 * SUMRUB, SUMVD, SUMVK, SUMSIMVD and SUMSIMVK are separate NUMBER fields, and nothing in
		 * this class checks that they agree with one another.
		 */
		public static final DocumentFieldFilterableDesc SUMRUB = new DocumentFieldFilterable("SUMRUB", "Сумма документа в нац.эквиваленте", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMSIMVD = new DocumentFieldFilterable("SUMSIMVD", "Cумма по символу счета дебета", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMSIMVK = new DocumentFieldFilterable("SUMSIMVK", "Сумма по символу счета кредита", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMVD = new DocumentFieldFilterable("SUMVD", "Cумма документа по дебету", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMVK = new DocumentFieldFilterable("SUMVK", "Сумма документа по кредиту", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUPPLIERBILLID = new DocumentFieldFilterable("SUPPLIERBILLID", "Идент. начисления", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_PASPORT = new DocumentFieldFilterable("S_PASPORT", "Серия паспорта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_PASPORT_POL = new DocumentFieldFilterable("S_PASPORT_POL", "Cерия паспорта получателя/отправителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TEL_P = new DocumentFieldFilterable("TEL_P", "Телефон получателя/отправителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TYPE_DOC = new DocumentFieldFilterable("TYPE_DOC", "Тип документа получателя/отправителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VALD = new DocumentFieldFilterable("VALD", "Код валюты счета дебета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VALK = new DocumentFieldFilterable("VALK", "Код валюты счета кредита", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VO = new DocumentFieldFilterable("VO", "Валютная опеарция ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc WHO = new DocumentFieldFilterable("WHO", "Наименование подразделения, выдавшего паспорт", DocumentFieldType.STRING);

		static {
			// Copies the parent's descriptors in first, so lookups through this map also find the
			// inherited codes. AbstractDocument.Metadata is the superclass, so its static
			// initialization has finished before this block runs.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The list repeats every constant declared above, in the same order. A new field needs
			// its constant declared above and added here, plus a getter and setter using the same
			// code, or this loop will not register it.
			for (DocumentFieldDesc field : Arrays.asList(ADDRESS, ADDRESS_P, ADR_CITY, ADR_DOM, ADR_KODOBL, ADR_KORPUS, ADR_KV, ADR_OBL, ADR_PUNKT, ADR_R_N, ADR_STROEN, ADR_UL, BBBIC, BBCITY, BBKLS, BBNAME, BCPP, BINN, BIRTH_DAY, BIRTH_DAY_P, BIRTH_PLACE, BNAME, BNLSVNESH, CNT, COUNTRY, DATE_DOC, DATE_VID, DATE_VID_POL, DOC, DOCID, DOC_ID, DOC_OID, FIO_P, ID_KASSA, ID_KLIENT, IsLoad, KOD_321, KOD_CNT, KOD_PODRAZ, KOM_321, MNS_DND, MNS_KBK, MNS_NND, MNS_NPER, MNS_OKATO, MNS_ONP, MNS_STAT, MNS_TNP, NAME_D, NAME_I, NAME_R, ND, NOMDOC, NSD, NSK, N_PASPORT, N_PASPORT_POL, ODPLAT, PODR_VID, REASON, RO, SIMVD, SIMVK, SUMRUB, SUMSIMVD, SUMSIMVK, SUMVD, SUMVK, SUPPLIERBILLID, S_PASPORT, S_PASPORT_POL, TEL_P, TYPE_DOC, VALD, VALK, VNESHID, VO, WHO)) {
				// addToMaps is inherited from AbstractDocument.Metadata and runs once for each
				// descriptor, always with this class's FIELDS as the target rather than the
				// parent's map.
				addToMaps(field, FIELDS);
			}
		}
	}

}
