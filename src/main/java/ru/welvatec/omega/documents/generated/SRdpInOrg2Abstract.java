/*
 * Exposes one record of the s_rdp_in_org2 entity as typed accessors over the generic field storage
 * inherited from AbstractDocument, plus a static catalogue of field descriptors. Every field
 * getter reads a value by its upper-case code through getFieldValue and casts it. Every field
 * setter writes through putFieldValue under that same code, so the accessors keep no values in
 * fields of their own. The nested Metadata class builds FIELDS once, during its class
 * initialization: it first copies the base document's descriptors, then passes each descriptor
 * declared here to addToMaps. getFieldDescription and getMetadata both answer from that single
 * static map, which every instance shares.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so records are made through a subclass; the two constructors below only forward to
 * AbstractDocument. The Java type each accessor returns follows the DocumentFieldType of the
 * matching descriptor in Metadata: STRING gives String, NUMBER gives Number, DATETIME gives
 * Timestamp. LINK fields vary: some are read as String and others as Number.
 */
public abstract class SRdpInOrg2Abstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * The (long) cast widens the int literal before autoboxing, so the constant is a Long rather
	 * than an Integer. Without the cast, assigning a bare int literal to a Long would not compile.
	 */
	public static final Long ENTITY_OID = (long) 1007889;
	/**
	 * Written in the same lower-case form as the link targets "s_org2" and "ss_users" that the
	 * link descriptors in Metadata name.
	 */
	public static final String ENTITY_LABEL = "s_rdp_in_org2";

	/**
	 * Static, so it works without an instance. Touching Metadata starts its class initialization,
	 * which the JVM completes before the get runs, so FIELDS is fully built by then. The map also
	 * holds the base document's descriptors copied in the static block. A code with no entry,
	 * including null unless a null key was stored, makes HashMap.get return null, so callers must
	 * handle a null result.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	/**
	 * Adds no setup of its own: whatever the no-argument AbstractDocument constructor prepares is
	 * the whole initial state, and field values arrive later through the setters.
	 */
	public SRdpInOrg2Abstract() {
		super();
	}

	/**
	 * Passes the Row to AbstractDocument unchanged. This class adds no step here, so how row
	 * columns become field values is decided entirely by the superclass.
	 */
	public SRdpInOrg2Abstract(Row row) {
		super(row);
	}

	// "Дата рождения"

	public String getFBirthday() {
		// This pattern repeats in every accessor below. The string literal is the field code,
		// identical to the code in the matching Metadata descriptor, and the cast fixes the Java
		// type. A null value passes the cast unchanged, but a stored object of any other type
		// makes the cast throw ClassCastException at this line.
		return (String) getFieldValue("BIRTHDAY");
	}

	/**
	 * BIRTHDAY is a STRING descriptor, so this setter takes text and hands it straight to
	 * putFieldValue. Nothing here parses the date or checks its format; callers decide the layout.
	 */
	public void setFBirthday(String birthday) {
		putFieldValue("BIRTHDAY", birthday);
	}

	// "Место рождения"

	public String getFBirthplace() {
		// Shares its label with MROZDEN further down, yet the two are separate codes with separate
		// storage. Pick the field by code, because a lookup by label cannot tell them apart.
		return (String) getFieldValue("BIRTHPLACE");
	}

	public void setFBirthplace(String birthplace) {
		putFieldValue("BIRTHPLACE", birthplace);
	}

	// "Тип 1-го документа"

	public String getFCardtype() {
		// First of three parallel document groups. The first document's codes carry no suffix
		// (CARDTYPE, SERIA, NOMER, DATEVIDACHI, NAMEPODRAZDEL, PODRAZDEL), the second document's
		// codes add "2", and the third's add "3". For example, the issue date of the third
		// document is read from DATEVIDACHI3.
		return (String) getFieldValue("CARDTYPE");
	}

	public void setFCardtype(String cardtype) {
		putFieldValue("CARDTYPE", cardtype);
	}

	// "Тип 2-го документа"

	public String getFCardtype2() {
		return (String) getFieldValue("CARDTYPE2");
	}

	/**
	 * Writes only the second document's type. That document's series, number, issue date and
	 * issuer live in SERIA2, NOMER2, DATEVIDACHI2 and NAMEPODRAZDEL2, and each must be set by its
	 * own call.
	 */
	public void setFCardtype2(String cardtype2) {
		putFieldValue("CARDTYPE2", cardtype2);
	}

	// "Тип 3-го документа"

	public String getFCardtype3() {
		return (String) getFieldValue("CARDTYPE3");
	}

	public void setFCardtype3(String cardtype3) {
		// Each setter makes a single putFieldValue call, so setting CARDTYPE3 leaves CARDTYPE and
		// CARDTYPE2 untouched. The three groups are independent of each other.
		putFieldValue("CARDTYPE3", cardtype3);
	}

	// "Гражданство"

	public String getFCitizenship() {
		// Kept apart from ORGCOUNTRY and from the country parts of the four address groups. No
		// accessor here copies or derives one of these values from another.
		return (String) getFieldValue("CITIZENSHIP");
	}

	public void setFCitizenship(String citizenship) {
		putFieldValue("CITIZENSHIP", citizenship);
	}

	// "ИНН"

	public String getFCodeinn() {
		// Read as String to match its STRING descriptor. Leading zeros in the stored text
		// therefore survive, which would not happen if the value were handled as a Number.
		return (String) getFieldValue("CODEINN");
	}

	public void setFCodeinn(String codeinn) {
		putFieldValue("CODEINN", codeinn);
	}

	// "Код иностранной организации"

	public String getFCodekio() {
		// A plain String alongside CODEINN; nothing in this class makes one of the two codes
		// required or checks that only one is filled.
		return (String) getFieldValue("CODEKIO");
	}

	public void setFCodekio(String codekio) {
		putFieldValue("CODEKIO", codekio);
	}

	// "КПП"

	public String getFCodekpp() {
		// CODEKPP and CODENALKPP are distinct codes with distinct storage. Writing one never
		// updates the other, even though both hold the same kind of String value.
		return (String) getFieldValue("CODEKPP");
	}

	public void setFCodekpp(String codekpp) {
		putFieldValue("CODEKPP", codekpp);
	}

	// "КПП крупного налогоплательщика"

	public String getFCodenalkpp() {
		return (String) getFieldValue("CODENALKPP");
	}

	public void setFCodenalkpp(String codenalkpp) {
		putFieldValue("CODENALKPP", codenalkpp);
	}

	// "Код ОГРН (ЕГРН)"

	public String getFCodeogrn() {
		return (String) getFieldValue("CODEOGRN");
	}

	public void setFCodeogrn(String codeogrn) {
		putFieldValue("CODEOGRN", codeogrn);
	}

	// "Код ОКАТО"

	public String getFCodeokato() {
		// The CODEOK* accessors (CODEOKATO, CODEOKFS, CODEOKOGU, CODEOKPF, CODEOKPO and CODEOKVED)
		// all return Strings, as their STRING descriptors declare. None of them is parsed, padded
		// or validated on the way in or out.
		return (String) getFieldValue("CODEOKATO");
	}

	public void setFCodeokato(String codeokato) {
		putFieldValue("CODEOKATO", codeokato);
	}

	// "Код ОКФС"

	public String getFCodeokfs() {
		return (String) getFieldValue("CODEOKFS");
	}

	public void setFCodeokfs(String codeokfs) {
		putFieldValue("CODEOKFS", codeokfs);
	}

	// "Код ОКОГУ"

	public String getFCodeokogu() {
		return (String) getFieldValue("CODEOKOGU");
	}

	public void setFCodeokogu(String codeokogu) {
		putFieldValue("CODEOKOGU", codeokogu);
	}

	// "Код ОКОПФ"

	public String getFCodeokpf() {
		return (String) getFieldValue("CODEOKPF");
	}

	public void setFCodeokpf(String codeokpf) {
		putFieldValue("CODEOKPF", codeokpf);
	}

	// "Код ОКПО"

	public String getFCodeokpo() {
		return (String) getFieldValue("CODEOKPO");
	}

	public void setFCodeokpo(String codeokpo) {
		putFieldValue("CODEOKPO", codeokpo);
	}

	// "Код ОКВЭД"

	public String getFCodeokved() {
		return (String) getFieldValue("CODEOKVED");
	}

	public void setFCodeokved(String codeokved) {
		putFieldValue("CODEOKVED", codeokved);
	}

	// "Код из внешней системы"

	public String getFCodeout() {
		// CODEOUT is a STRING descriptor, like the other codes. The setter below passes the text
		// through unchanged, so any matching against the external value has to compare exact
		// strings.
		return (String) getFieldValue("CODEOUT");
	}

	public void setFCodeout(String codeout) {
		putFieldValue("CODEOUT", codeout);
	}

	// "Дата постановки на учет"

	public String getFDateogrn() {
		// DATEOGRN is typed STRING, so this returns text. By contrast, S_CDT and S_MDT are
		// DATETIME descriptors and are read through getCreated and getModified as Timestamp.
		return (String) getFieldValue("DATEOGRN");
	}

	public void setFDateogrn(String dateogrn) {
		putFieldValue("DATEOGRN", dateogrn);
	}

	// "Дата выдачи 1-го документа"

	public String getFDatevidachi() {
		// Issue date of the first document in the CARDTYPE, SERIA and NOMER group. It is stored as
		// text with no date parsing, like the other date-labelled STRING fields.
		return (String) getFieldValue("DATEVIDACHI");
	}

	public void setFDatevidachi(String datevidachi) {
		putFieldValue("DATEVIDACHI", datevidachi);
	}

	// "Дата выдачи 2-го документа"

	public String getFDatevidachi2() {
		return (String) getFieldValue("DATEVIDACHI2");
	}

	public void setFDatevidachi2(String datevidachi2) {
		putFieldValue("DATEVIDACHI2", datevidachi2);
	}

	// "Дата выдачи 3-го документа"

	public String getFDatevidachi3() {
		return (String) getFieldValue("DATEVIDACHI3");
	}

	public void setFDatevidachi3(String datevidachi3) {
		putFieldValue("DATEVIDACHI3", datevidachi3);
	}

	// "Дата заведения"

	public String getFDbeg() {
		// Typed STRING although its label names a date. getCreated, which reads S_CDT, is the
		// accessor that returns a real Timestamp, and no code here keeps the two in step.
		return (String) getFieldValue("DBEG");
	}

	public void setFDbeg(String dbeg) {
		putFieldValue("DBEG", dbeg);
	}

	// "Адрес электронной почты"

	public String getFEmail() {
		return (String) getFieldValue("EMAIL");
	}

	/**
	 * Only the String reaches putFieldValue. No address syntax is checked in this setter, so a
	 * malformed value is stored exactly as passed.
	 */
	public void setFEmail(String email) {
		putFieldValue("EMAIL", email);
	}

	// "First Name"

	public String getFEngfname() {
		// ENGFNAME, ENGLNAME and ENGMNAME are three separate codes. Nothing here joins them into
		// ENGNAME or ENGSHORTNAME, or derives any one of them from another.
		return (String) getFieldValue("ENGFNAME");
	}

	public void setFEngfname(String engfname) {
		putFieldValue("ENGFNAME", engfname);
	}

	// "Last Name"

	public String getFEnglname() {
		return (String) getFieldValue("ENGLNAME");
	}

	public void setFEnglname(String englname) {
		putFieldValue("ENGLNAME", englname);
	}

	// "Middle Name"

	public String getFEngmname() {
		return (String) getFieldValue("ENGMNAME");
	}

	public void setFEngmname(String engmname) {
		putFieldValue("ENGMNAME", engmname);
	}

	// "Name"

	public String getFEngname() {
		return (String) getFieldValue("ENGNAME");
	}

	public void setFEngname(String engname) {
		putFieldValue("ENGNAME", engname);
	}

	// "Short Name"

	public String getFEngshortname() {
		return (String) getFieldValue("ENGSHORTNAME");
	}

	public void setFEngshortname(String engshortname) {
		putFieldValue("ENGSHORTNAME", engshortname);
	}

	// "Протокол"

	public String getFErrMess() {
		// The method name is camel-cased (ErrMess), but the key keeps the underscore, "ERR_MESS".
		// A key must match the Metadata code character for character for the value to line up with
		// its descriptor.
		return (String) getFieldValue("ERR_MESS");
	}

	public void setFErrMess(String errMess) {
		putFieldValue("ERR_MESS", errMess);
	}

	// "Факс"

	public String getFFaxorg() {
		// FAXORG is one of several contact strings, together with TELEKS, TLFDOM, TLFMOBI, TLFORG
		// and TLFRAB. Each has its own code, and none is filled from another.
		return (String) getFieldValue("FAXORG");
	}

	public void setFFaxorg(String faxorg) {
		putFieldValue("FAXORG", faxorg);
	}

	// "Фактический адрес - город"

	public String getFFcity() {
		// Begins the group whose labels start with "Фактический адрес": FCITY, FCOUNTRY, FDOM,
		// FKORPUS, FKV, FPUNKT, FRADR, FRIND, FROBL, FSTROEN and FUL. The same parts repeat with
		// the M, P and U initial letters further down. For example, the street is held in FUL,
		// MUL, PUL or UUL.
		return (String) getFieldValue("FCITY");
	}

	public void setFFcity(String fcity) {
		putFieldValue("FCITY", fcity);
	}

	// "Фактический адрес - страна"

	public String getFFcountry() {
		return (String) getFieldValue("FCOUNTRY");
	}

	public void setFFcountry(String fcountry) {
		putFieldValue("FCOUNTRY", fcountry);
	}

	// "Фактический адрес - дом"

	public String getFFdom() {
		return (String) getFieldValue("FDOM");
	}

	public void setFFdom(String fdom) {
		putFieldValue("FDOM", fdom);
	}

	// "Вид контрагента"

	public String getFFizur() {
		// FIZUR sits among the address accessors only because members follow the alphabetical
		// order of their codes. It is not an address part.
		return (String) getFieldValue("FIZUR");
	}

	public void setFFizur(String fizur) {
		putFieldValue("FIZUR", fizur);
	}

	// "Фактический адрес - корпус"

	public String getFFkorpus() {
		return (String) getFieldValue("FKORPUS");
	}

	public void setFFkorpus(String fkorpus) {
		putFieldValue("FKORPUS", fkorpus);
	}

	// "Фактический адрес - квартира"

	public String getFFkv() {
		return (String) getFieldValue("FKV");
	}

	public void setFFkv(String fkv) {
		putFieldValue("FKV", fkv);
	}

	// "Фактический адрес – населенный пункт"

	public String getFFpunkt() {
		return (String) getFieldValue("FPUNKT");
	}

	public void setFFpunkt(String fpunkt) {
		putFieldValue("FPUNKT", fpunkt);
	}

	// "Фактический адрес в произвольном формате"

	public String getFFradr() {
		// A free-form address string stored next to the split parts. No code here keeps it
		// consistent with FCITY, FUL and the rest of the group, so a change to one leaves the
		// others as they were.
		return (String) getFieldValue("FRADR");
	}

	public void setFFradr(String fradr) {
		putFieldValue("FRADR", fradr);
	}

	// "Фактический адрес - индекс"

	public String getFFrind() {
		return (String) getFieldValue("FRIND");
	}

	public void setFFrind(String frind) {
		putFieldValue("FRIND", frind);
	}

	// "Фактический адрес - регион"

	public String getFFrobl() {
		return (String) getFieldValue("FROBL");
	}

	public void setFFrobl(String frobl) {
		putFieldValue("FROBL", frobl);
	}

	// "Фактический адрес - строение"

	public String getFFstroen() {
		return (String) getFieldValue("FSTROEN");
	}

	public void setFFstroen(String fstroen) {
		putFieldValue("FSTROEN", fstroen);
	}

	// "Фактический адрес - улица"

	public String getFFul() {
		return (String) getFieldValue("FUL");
	}

	public void setFFul(String ful) {
		putFieldValue("FUL", ful);
	}

	// "Дата регистрации в налоговой инспекции"

	public String getFGnidate() {
		// GNIDATE, GNINOMER and GNISERIA form one registration record split over three String
		// codes. Each is written separately, and a partial set is not rejected here.
		return (String) getFieldValue("GNIDATE");
	}

	public void setFGnidate(String gnidate) {
		putFieldValue("GNIDATE", gnidate);
	}

	// "Номер регистрации в налоговой инспекции"

	public String getFGninomer() {
		return (String) getFieldValue("GNINOMER");
	}

	public void setFGninomer(String gninomer) {
		putFieldValue("GNINOMER", gninomer);
	}

	// "Серия регистрации в налоговой инспекции"

	public String getFGniseria() {
		return (String) getFieldValue("GNISERIA");
	}

	public void setFGniseria(String gniseria) {
		putFieldValue("GNISERIA", gniseria);
	}

	// "БИК источника"

	public Number getFInbic() {
		// One of the few Number fields. The cast accepts any Number subclass, so a reader should
		// go through intValue, longValue or a similar method rather than cast the result to one
		// boxed type. Unlike INBIC, KOBIC is a String.
		return (Number) getFieldValue("INBIC");
	}

	/**
	 * Accepts any Number, such as an Integer or a BigDecimal. The descriptor says NUMBER, but this
	 * setter does no conversion, so the stored object keeps whatever subclass the caller passed.
	 */
	public void setFInbic(Number inbic) {
		putFieldValue("INBIC", inbic);
	}

	// "БИК "

	public String getFKobic() {
		// KOBIC is a STRING descriptor while INBIC is NUMBER, so the two values cannot be compared
		// without converting one of them.
		return (String) getFieldValue("KOBIC");
	}

	public void setFKobic(String kobic) {
		putFieldValue("KOBIC", kobic);
	}

	// "БИК S.W.I.F.T."

	public String getFKobicswift() {
		return (String) getFieldValue("KOBICSWIFT");
	}

	public void setFKobicswift(String kobicswift) {
		putFieldValue("KOBICSWIFT", kobicswift);
	}

	// "Регистрация в фонде социального страхования"

	public String getFKodfss() {
		// Stored as a String with no conversion, like the other registration codes in this class.
		return (String) getFieldValue("KODFSS");
	}

	public void setFKodfss(String kodfss) {
		putFieldValue("KODFSS", kodfss);
	}

	// "Дата выдачи лицензии к/о"

	public String getFKolicdate() {
		// The KOLIC codes (KOLICDATE, KOLICDOPPR, KOLICFILIAL, KOLICNUM, KOLICTYPE) are five
		// independent Strings. KOLICDATE holds its date as text, not as a Timestamp.
		return (String) getFieldValue("KOLICDATE");
	}

	public void setFKolicdate(String kolicdate) {
		putFieldValue("KOLICDATE", kolicdate);
	}

	// "Дополнительный признак лицензии к/о"

	public String getFKolicdoppr() {
		return (String) getFieldValue("KOLICDOPPR");
	}

	public void setFKolicdoppr(String kolicdoppr) {
		putFieldValue("KOLICDOPPR", kolicdoppr);
	}

	// "Код филиала к/о"

	public String getFKolicfilial() {
		return (String) getFieldValue("KOLICFILIAL");
	}

	public void setFKolicfilial(String kolicfilial) {
		putFieldValue("KOLICFILIAL", kolicfilial);
	}

	// "Номер лицензии к/о"

	public String getFKolicnum() {
		return (String) getFieldValue("KOLICNUM");
	}

	public void setFKolicnum(String kolicnum) {
		putFieldValue("KOLICNUM", kolicnum);
	}

	// "Вид лицензии к/о"

	public String getFKolictype() {
		return (String) getFieldValue("KOLICTYPE");
	}

	public void setFKolictype(String kolictype) {
		putFieldValue("KOLICTYPE", kolictype);
	}

	// "Почтовый адрес - город"

	public String getFMcity() {
		// Begins the group whose labels start with "Почтовый адрес". It has the same parts, in the
		// same order, as the F group above, and the free-form counterpart is MRADR.
		return (String) getFieldValue("MCITY");
	}

	public void setFMcity(String mcity) {
		putFieldValue("MCITY", mcity);
	}

	// "Почтовый адрес - страна"

	public String getFMcountry() {
		return (String) getFieldValue("MCOUNTRY");
	}

	public void setFMcountry(String mcountry) {
		putFieldValue("MCOUNTRY", mcountry);
	}

	// "Почтовый адрес - дом"

	public String getFMdom() {
		return (String) getFieldValue("MDOM");
	}

	public void setFMdom(String mdom) {
		putFieldValue("MDOM", mdom);
	}

	// "Почтовый адрес - корпус"

	public String getFMkorpus() {
		return (String) getFieldValue("MKORPUS");
	}

	public void setFMkorpus(String mkorpus) {
		putFieldValue("MKORPUS", mkorpus);
	}

	// "Почтовый адрес - квартира"

	public String getFMkv() {
		return (String) getFieldValue("MKV");
	}

	public void setFMkv(String mkv) {
		putFieldValue("MKV", mkv);
	}

	// "Почтовый адрес - населенный пункт"

	public String getFMpunkt() {
		return (String) getFieldValue("MPUNKT");
	}

	public void setFMpunkt(String mpunkt) {
		putFieldValue("MPUNKT", mpunkt);
	}

	// "Почтовый адрес в произвольном формате"

	public String getFMradr() {
		// As with FRADR, this free-form string is not derived from the split M parts, nor are they
		// derived from it.
		return (String) getFieldValue("MRADR");
	}

	public void setFMradr(String mradr) {
		putFieldValue("MRADR", mradr);
	}

	// "Почтовый адрес - индекс"

	public String getFMrind() {
		return (String) getFieldValue("MRIND");
	}

	public void setFMrind(String mrind) {
		putFieldValue("MRIND", mrind);
	}

	// "Почтовый адрес - регион"

	public String getFMrobl() {
		return (String) getFieldValue("MROBL");
	}

	public void setFMrobl(String mrobl) {
		putFieldValue("MROBL", mrobl);
	}

	// "Место рождения"

	public String getFMrozden() {
		// Same label as BIRTHPLACE but a different code, so reads and writes here never touch
		// BIRTHPLACE.
		return (String) getFieldValue("MROZDEN");
	}

	public void setFMrozden(String mrozden) {
		putFieldValue("MROZDEN", mrozden);
	}

	// "Почтовый адрес - строение"

	public String getFMstroen() {
		return (String) getFieldValue("MSTROEN");
	}

	public void setFMstroen(String mstroen) {
		putFieldValue("MSTROEN", mstroen);
	}

	// "Почтовый адрес - улица"

	public String getFMul() {
		return (String) getFieldValue("MUL");
	}

	public void setFMul(String mul) {
		putFieldValue("MUL", mul);
	}

	// "Сокращенное наименование"

	public String getFName() {
		// NAME and NAMEFULL are separate values, and so are NAMEFI, NAMEII and NAMEOI. No accessor
		// builds NAMEFULL or NAME out of the three name parts.
		return (String) getFieldValue("NAME");
	}

	public void setFName(String name) {
		putFieldValue("NAME", name);
	}

	// "Фамилия"

	public String getFNamefi() {
		return (String) getFieldValue("NAMEFI");
	}

	public void setFNamefi(String namefi) {
		putFieldValue("NAMEFI", namefi);
	}

	// "Полное наименование"

	public String getFNamefull() {
		return (String) getFieldValue("NAMEFULL");
	}

	public void setFNamefull(String namefull) {
		putFieldValue("NAMEFULL", namefull);
	}

	// "Имя"

	public String getFNameii() {
		return (String) getFieldValue("NAMEII");
	}

	public void setFNameii(String nameii) {
		putFieldValue("NAMEII", nameii);
	}

	// "Отчество"

	public String getFNameoi() {
		return (String) getFieldValue("NAMEOI");
	}

	public void setFNameoi(String nameoi) {
		putFieldValue("NAMEOI", nameoi);
	}

	// "Организация выдачи 1-го документа"

	public String getFNamepodrazdel() {
		// Issuer of the first document. Do not confuse it with PODRAZDEL, which is a separate code
		// in the same first-document group.
		return (String) getFieldValue("NAMEPODRAZDEL");
	}

	public void setFNamepodrazdel(String namepodrazdel) {
		putFieldValue("NAMEPODRAZDEL", namepodrazdel);
	}

	// "Организация выдачи 2-го документа"

	public String getFNamepodrazdel2() {
		return (String) getFieldValue("NAMEPODRAZDEL2");
	}

	public void setFNamepodrazdel2(String namepodrazdel2) {
		putFieldValue("NAMEPODRAZDEL2", namepodrazdel2);
	}

	// "Организация выдачи 3-го документа"

	public String getFNamepodrazdel3() {
		return (String) getFieldValue("NAMEPODRAZDEL3");
	}

	public void setFNamepodrazdel3(String namepodrazdel3) {
		putFieldValue("NAMEPODRAZDEL3", namepodrazdel3);
	}

	// "Признак нерезидент/резидент"

	public String getFNeresident() {
		// Stored as a String, not a Boolean. Nothing in this class limits which strings are
		// allowed.
		return (String) getFieldValue("NERESIDENT");
	}

	public void setFNeresident(String neresident) {
		putFieldValue("NERESIDENT", neresident);
	}

	// "Номер 1-го документа"

	public String getFNomer() {
		// Kept as a String, so separators or letters inside a document number are preserved
		// exactly as stored.
		return (String) getFieldValue("NOMER");
	}

	public void setFNomer(String nomer) {
		putFieldValue("NOMER", nomer);
	}

	// "Номер 2-го документа"

	public String getFNomer2() {
		return (String) getFieldValue("NOMER2");
	}

	public void setFNomer2(String nomer2) {
		putFieldValue("NOMER2", nomer2);
	}

	// "Номер 3-го документа"

	public String getFNomer3() {
		return (String) getFieldValue("NOMER3");
	}

	public void setFNomer3(String nomer3) {
		putFieldValue("NOMER3", nomer3);
	}

	// "Номер страхового свидетельства"

	public String getFNstrax() {
		return (String) getFieldValue("NSTRAX");
	}

	public void setFNstrax(String nstrax) {
		putFieldValue("NSTRAX", nstrax);
	}

	// "NTYP"

	public String getFNtyp() {
		// Its Metadata label is the code itself, so anything that shows labels will display
		// "NTYP". OMEGAID below is handled the same way.
		return (String) getFieldValue("NTYP");
	}

	public void setFNtyp(String ntyp) {
		putFieldValue("NTYP", ntyp);
	}

	// "OMEGAID"

	public String getFOmegaid() {
		return (String) getFieldValue("OMEGAID");
	}

	public void setFOmegaid(String omegaid) {
		putFieldValue("OMEGAID", omegaid);
	}

	// "Контрагент"

	public String getFOrg2id() {
		// ORG2ID is a LINK descriptor pointing at "s_org2", yet it is read and written here as a
		// String. S_CR and S_MR are also LINKs but go through Number, so the Java type of a link
		// value depends on the particular field.
		return (String) getFieldValue("ORG2ID");
	}

	public void setFOrg2id(String org2id) {
		putFieldValue("ORG2ID", org2id);
	}

	// "Код страны"

	public String getFOrgcountry() {
		return (String) getFieldValue("ORGCOUNTRY");
	}

	public void setFOrgcountry(String orgcountry) {
		putFieldValue("ORGCOUNTRY", orgcountry);
	}

	// "Уникальный идентификатор контрагента из банка"

	public String getFOrgid() {
		// ORGID differs from ORG2ID by a single character, but it is a plain STRING descriptor
		// with no link target, and neither setter writes the other's code.
		return (String) getFieldValue("ORGID");
	}

	public void setFOrgid(String orgid) {
		putFieldValue("ORGID", orgid);
	}

	// "По прописке - город"

	public String getFPcity() {
		// Begins the group whose labels start with "По прописке". The free-form counterpart is
		// PRADR, and the group's parts match the F and M groups one for one.
		return (String) getFieldValue("PCITY");
	}

	public void setFPcity(String pcity) {
		putFieldValue("PCITY", pcity);
	}

	// "По прописке - страна"

	public String getFPcountry() {
		return (String) getFieldValue("PCOUNTRY");
	}

	public void setFPcountry(String pcountry) {
		putFieldValue("PCOUNTRY", pcountry);
	}

	// "По прописке - дом"

	public String getFPdom() {
		return (String) getFieldValue("PDOM");
	}

	public void setFPdom(String pdom) {
		putFieldValue("PDOM", pdom);
	}

	// "По прописке - корпус"

	public String getFPkorpus() {
		return (String) getFieldValue("PKORPUS");
	}

	public void setFPkorpus(String pkorpus) {
		putFieldValue("PKORPUS", pkorpus);
	}

	// "По прописке - квартира"

	public String getFPkv() {
		return (String) getFieldValue("PKV");
	}

	public void setFPkv(String pkv) {
		putFieldValue("PKV", pkv);
	}

	// "Место регистрации"

	public String getFPlaceofreg() {
		return (String) getFieldValue("PLACEOFREG");
	}

	public void setFPlaceofreg(String placeofreg) {
		putFieldValue("PLACEOFREG", placeofreg);
	}

	// "Код подразделения 1"

	public String getFPodrazdel() {
		// Code of the first document's issuing unit. The second and third documents use PODRAZDEL2
		// and PODRAZDEL3.
		return (String) getFieldValue("PODRAZDEL");
	}

	public void setFPodrazdel(String podrazdel) {
		putFieldValue("PODRAZDEL", podrazdel);
	}

	// "Код подразделения 2"

	public String getFPodrazdel2() {
		return (String) getFieldValue("PODRAZDEL2");
	}

	public void setFPodrazdel2(String podrazdel2) {
		putFieldValue("PODRAZDEL2", podrazdel2);
	}

	// "Код подразделения 3"

	public String getFPodrazdel3() {
		return (String) getFieldValue("PODRAZDEL3");
	}

	public void setFPodrazdel3(String podrazdel3) {
		putFieldValue("PODRAZDEL3", podrazdel3);
	}

	// "Пол"

	public String getFPol() {
		// A single String code, with no fixed set of values enforced in this class.
		return (String) getFieldValue("POL");
	}

	public void setFPol(String pol) {
		putFieldValue("POL", pol);
	}

	// "По прописке - населенный пункт"

	public String getFPpunkt() {
		return (String) getFieldValue("PPUNKT");
	}

	public void setFPpunkt(String ppunkt) {
		putFieldValue("PPUNKT", ppunkt);
	}

	// "По прописке адрес в произвольном формате"

	public String getFPradr() {
		// A free-form string kept apart from the split P parts, like FRADR and MRADR.
		return (String) getFieldValue("PRADR");
	}

	public void setFPradr(String pradr) {
		putFieldValue("PRADR", pradr);
	}

	// "По прописке  - индекс"

	public String getFPrind() {
		return (String) getFieldValue("PRIND");
	}

	public void setFPrind(String prind) {
		putFieldValue("PRIND", prind);
	}

	// "По прописке - регион"

	public String getFProbl() {
		return (String) getFieldValue("PROBL");
	}

	public void setFProbl(String probl) {
		putFieldValue("PROBL", probl);
	}

	// "По прописке - строение"

	public String getFPstroen() {
		return (String) getFieldValue("PSTROEN");
	}

	public void setFPstroen(String pstroen) {
		putFieldValue("PSTROEN", pstroen);
	}

	// "По прописке - улица"

	public String getFPul() {
		return (String) getFieldValue("PUL");
	}

	public void setFPul(String pul) {
		putFieldValue("PUL", pul);
	}

	// "Дата свидетельства о гос.регистрации"

	public String getFRegdate() {
		// REGDATE, REGNOMER and REGSERIA together hold one certificate, split over three
		// independent String codes. REGDATE stays text rather than Timestamp.
		return (String) getFieldValue("REGDATE");
	}

	public void setFRegdate(String regdate) {
		putFieldValue("REGDATE", regdate);
	}

	// "Номер свидетельства о гос.регистрации"

	public String getFRegnomer() {
		return (String) getFieldValue("REGNOMER");
	}

	public void setFRegnomer(String regnomer) {
		putFieldValue("REGNOMER", regnomer);
	}

	// "Серия свидетельства о гос.регистрации"

	public String getFRegseria() {
		return (String) getFieldValue("REGSERIA");
	}

	public void setFRegseria(String regseria) {
		putFieldValue("REGSERIA", regseria);
	}

	// "Серия 1-го документа"

	public String getFSeria() {
		return (String) getFieldValue("SERIA");
	}

	public void setFSeria(String seria) {
		putFieldValue("SERIA", seria);
	}

	// "Серия 2-го документа"

	public String getFSeria2() {
		return (String) getFieldValue("SERIA2");
	}

	public void setFSeria2(String seria2) {
		putFieldValue("SERIA2", seria2);
	}

	// "Серия 3-го документа"

	public String getFSeria3() {
		return (String) getFieldValue("SERIA3");
	}

	public void setFSeria3(String seria3) {
		putFieldValue("SERIA3", seria3);
	}

	// "Адрес сайта в интернетe"

	public String getFSiteurl() {
		// Passed through unchanged. No URL parsing takes place in either accessor.
		return (String) getFieldValue("SITEURL");
	}

	public void setFSiteurl(String siteurl) {
		putFieldValue("SITEURL", siteurl);
	}

	// "Время создания документа"

	public Timestamp getCreated() {
		// Breaks the getF naming pattern, but the mechanism is the same. The key is S_CDT, a
		// DATETIME descriptor, and the value is cast to java.sql.Timestamp. A java.util.Date that
		// is not a Timestamp would fail this cast, because Timestamp is a subclass of Date and not
		// the reverse.
		return (Timestamp) getFieldValue("S_CDT");
	}

	/**
	 * Takes a java.sql.Timestamp, which fixes the type a later getCreated call expects to read
	 * back from S_CDT.
	 */
	public void setCreated(Timestamp created) {
		putFieldValue("S_CDT", created);
	}

	// "S_CLASS"

	public Number getFSClass() {
		// S_CLASS is a NUMBER descriptor whose label is the code itself. Its value comes back as a
		// Number of whatever subclass was stored.
		return (Number) getFieldValue("S_CLASS");
	}

	public void setFSClass(Number sClass) {
		putFieldValue("S_CLASS", sClass);
	}

	// "Пользователь, создавший документ"

	public Number getCreatedUser() {
		// S_CR is a LINK to "ss_users", but the value read here is a Number, the same type used
		// for S_MR through getModifiedUser.
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number createdUser) {
		putFieldValue("S_CR", createdUser);
	}

	// "Время изменения документа"

	public Timestamp getModified() {
		// S_MDT is the second DATETIME field. The same Timestamp cast rule as getCreated applies.
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp modified) {
		putFieldValue("S_MDT", modified);
	}

	// "Пользователь, изменивший документ"

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	/**
	 * Takes any Number. getModifiedUser casts to Number only, so any subclass written here can be
	 * read back without error.
	 */
	public void setModifiedUser(Number modifiedUser) {
		putFieldValue("S_MR", modifiedUser);
	}

	// "Телекс"

	public String getFTeleks() {
		return (String) getFieldValue("TELEKS");
	}

	public void setFTeleks(String teleks) {
		putFieldValue("TELEKS", teleks);
	}

	// "Телефон домашний"

	public String getFTlfdom() {
		return (String) getFieldValue("TLFDOM");
	}

	public void setFTlfdom(String tlfdom) {
		putFieldValue("TLFDOM", tlfdom);
	}

	// "Мобильный телефон"

	public String getFTlfmobi() {
		return (String) getFieldValue("TLFMOBI");
	}

	public void setFTlfmobi(String tlfmobi) {
		putFieldValue("TLFMOBI", tlfmobi);
	}

	// "Телефон"

	public String getFTlforg() {
		// TLFORG, TLFRAB, TLFDOM and TLFMOBI are four distinct codes. None of them falls back to
		// another when its own value is missing.
		return (String) getFieldValue("TLFORG");
	}

	public void setFTlforg(String tlforg) {
		putFieldValue("TLFORG", tlforg);
	}

	// "Телефон рабочий"

	public String getFTlfrab() {
		return (String) getFieldValue("TLFRAB");
	}

	public void setFTlfrab(String tlfrab) {
		putFieldValue("TLFRAB", tlfrab);
	}

	// "Ссылка на сформирован. запись"

	public String getFTopdocid() {
		// Another LINK to "s_org2", the same target as ORG2ID, and like ORG2ID it is read as a
		// String. The two codes are kept apart, and neither setter writes the other.
		return (String) getFieldValue("TOPDOCID");
	}

	public void setFTopdocid(String topdocid) {
		putFieldValue("TOPDOCID", topdocid);
	}

	// "Юридический адрес - город"

	public String getFUcity() {
		// Begins the group whose labels start with "Юридический адрес". The free-form counterpart
		// is URADR, and the parts match the F, M and P groups.
		return (String) getFieldValue("UCITY");
	}

	public void setFUcity(String ucity) {
		putFieldValue("UCITY", ucity);
	}

	// "Юридический адрес - страна"

	public String getFUcountry() {
		return (String) getFieldValue("UCOUNTRY");
	}

	public void setFUcountry(String ucountry) {
		putFieldValue("UCOUNTRY", ucountry);
	}

	// "Юридический адрес - дом"

	public String getFUdom() {
		return (String) getFieldValue("UDOM");
	}

	public void setFUdom(String udom) {
		putFieldValue("UDOM", udom);
	}

	// "Юридический адрес - корпус"

	public String getFUkorpus() {
		return (String) getFieldValue("UKORPUS");
	}

	public void setFUkorpus(String ukorpus) {
		putFieldValue("UKORPUS", ukorpus);
	}

	// "Юридический адрес - квартира"

	public String getFUkv() {
		return (String) getFieldValue("UKV");
	}

	public void setFUkv(String ukv) {
		putFieldValue("UKV", ukv);
	}

	// "Юридический адрес – населенный пункт"

	public String getFUpunkt() {
		return (String) getFieldValue("UPUNKT");
	}

	public void setFUpunkt(String upunkt) {
		putFieldValue("UPUNKT", upunkt);
	}

	// "Юридический адрес в произвольном формате"

	public String getFUradr() {
		return (String) getFieldValue("URADR");
	}

	public void setFUradr(String uradr) {
		putFieldValue("URADR", uradr);
	}

	// "Юридический адрес - индекс"

	public String getFUrind() {
		return (String) getFieldValue("URIND");
	}

	public void setFUrind(String urind) {
		putFieldValue("URIND", urind);
	}

	// "Юридический адрес - регион"

	public String getFUrobl() {
		return (String) getFieldValue("UROBL");
	}

	public void setFUrobl(String urobl) {
		putFieldValue("UROBL", urobl);
	}

	// "Тип юридического лица"

	public String getFUrtype() {
		// Sits between UROBL and USTROEN only because of alphabetical code order. It is not an
		// address part.
		return (String) getFieldValue("URTYPE");
	}

	public void setFUrtype(String urtype) {
		putFieldValue("URTYPE", urtype);
	}

	// "Юридический адрес - строение"

	public String getFUstroen() {
		return (String) getFieldValue("USTROEN");
	}

	public void setFUstroen(String ustroen) {
		putFieldValue("USTROEN", ustroen);
	}

	// "Юридический адрес - улица"

	public String getFUul() {
		return (String) getFieldValue("UUL");
	}

	public void setFUul(String uul) {
		putFieldValue("UUL", uul);
	}

	// "Поле связи с "Мастер""

	public Number getFVneshid() {
		// The last Number field. VNESHID uses the same Number cast as INBIC and S_CLASS, so
		// readers should not assume any particular boxed subclass.
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number vneshid) {
		putFieldValue("VNESHID", vneshid);
	}

	/**
	 * Holds one descriptor constant per field, plus the FIELDS map that indexes them. Its FIELDS
	 * hides the parent's static field of the same name. Inside this class, a plain FIELDS means
	 * this class's map, so the parent's map has to be named in full as
	 * AbstractDocument.Metadata.FIELDS.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Declared before the descriptors and the static block, so it already exists when the
		 * block runs. It is a HashMap, so iterating it does not follow registration order. It is
		 * final but not read-only: anyone holding the reference, including callers of getMetadata,
		 * can change its contents.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Each filterable descriptor takes the code, the display label and a DocumentFieldType.
		 * The code has to equal the string the matching accessor passes to getFieldValue and
		 * putFieldValue.
		 */
		public static final DocumentFieldFilterableDesc BIRTHDAY = new DocumentFieldFilterable("BIRTHDAY", "Дата рождения", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc BIRTHPLACE = new DocumentFieldFilterable("BIRTHPLACE", "Место рождения", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CARDTYPE = new DocumentFieldFilterable("CARDTYPE", "Тип 1-го документа", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CARDTYPE2 = new DocumentFieldFilterable("CARDTYPE2", "Тип 2-го документа", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CARDTYPE3 = new DocumentFieldFilterable("CARDTYPE3", "Тип 3-го документа", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CITIZENSHIP = new DocumentFieldFilterable("CITIZENSHIP", "Гражданство", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CODEINN = new DocumentFieldFilterable("CODEINN", "ИНН", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CODEKIO = new DocumentFieldFilterable("CODEKIO", "Код иностранной организации", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CODEKPP = new DocumentFieldFilterable("CODEKPP", "КПП", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CODENALKPP = new DocumentFieldFilterable("CODENALKPP", "КПП крупного налогоплательщика", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CODEOGRN = new DocumentFieldFilterable("CODEOGRN", "Код ОГРН (ЕГРН)", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CODEOKATO = new DocumentFieldFilterable("CODEOKATO", "Код ОКАТО", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CODEOKFS = new DocumentFieldFilterable("CODEOKFS", "Код ОКФС", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CODEOKOGU = new DocumentFieldFilterable("CODEOKOGU", "Код ОКОГУ", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CODEOKPF = new DocumentFieldFilterable("CODEOKPF", "Код ОКОПФ", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CODEOKPO = new DocumentFieldFilterable("CODEOKPO", "Код ОКПО", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CODEOKVED = new DocumentFieldFilterable("CODEOKVED", "Код ОКВЭД", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CODEOUT = new DocumentFieldFilterable("CODEOUT", "Код из внешней системы", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc DATEOGRN = new DocumentFieldFilterable("DATEOGRN", "Дата постановки на учет", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc DATEVIDACHI = new DocumentFieldFilterable("DATEVIDACHI", "Дата выдачи 1-го документа", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc DATEVIDACHI2 = new DocumentFieldFilterable("DATEVIDACHI2", "Дата выдачи 2-го документа", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc DATEVIDACHI3 = new DocumentFieldFilterable("DATEVIDACHI3", "Дата выдачи 3-го документа", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата заведения", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc EMAIL = new DocumentFieldFilterable("EMAIL", "Адрес электронной почты", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc ENGFNAME = new DocumentFieldFilterable("ENGFNAME", "First Name", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc ENGLNAME = new DocumentFieldFilterable("ENGLNAME", "Last Name", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc ENGMNAME = new DocumentFieldFilterable("ENGMNAME", "Middle Name", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc ENGNAME = new DocumentFieldFilterable("ENGNAME", "Name", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc ENGSHORTNAME = new DocumentFieldFilterable("ENGSHORTNAME", "Short Name", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc ERR_MESS = new DocumentFieldFilterable("ERR_MESS", "Протокол", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FAXORG = new DocumentFieldFilterable("FAXORG", "Факс", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FCITY = new DocumentFieldFilterable("FCITY", "Фактический адрес - город", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FCOUNTRY = new DocumentFieldFilterable("FCOUNTRY", "Фактический адрес - страна", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FDOM = new DocumentFieldFilterable("FDOM", "Фактический адрес - дом", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FIZUR = new DocumentFieldFilterable("FIZUR", "Вид контрагента", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FKORPUS = new DocumentFieldFilterable("FKORPUS", "Фактический адрес - корпус", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FKV = new DocumentFieldFilterable("FKV", "Фактический адрес - квартира", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FPUNKT = new DocumentFieldFilterable("FPUNKT", "Фактический адрес – населенный пункт", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FRADR = new DocumentFieldFilterable("FRADR", "Фактический адрес в произвольном формате", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FRIND = new DocumentFieldFilterable("FRIND", "Фактический адрес - индекс", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FROBL = new DocumentFieldFilterable("FROBL", "Фактический адрес - регион", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FSTROEN = new DocumentFieldFilterable("FSTROEN", "Фактический адрес - строение", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FUL = new DocumentFieldFilterable("FUL", "Фактический адрес - улица", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc GNIDATE = new DocumentFieldFilterable("GNIDATE", "Дата регистрации в налоговой инспекции", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc GNINOMER = new DocumentFieldFilterable("GNINOMER", "Номер регистрации в налоговой инспекции", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc GNISERIA = new DocumentFieldFilterable("GNISERIA", "Серия регистрации в налоговой инспекции", DocumentFieldType.STRING);

		/**
		 * Declared as NUMBER, which is why getFInbic casts to Number rather than String.
		 */
		public static final DocumentFieldFilterableDesc INBIC = new DocumentFieldFilterable("INBIC", "БИК источника", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc KOBIC = new DocumentFieldFilterable("KOBIC", "БИК ", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc KOBICSWIFT = new DocumentFieldFilterable("KOBICSWIFT", "БИК S.W.I.F.T.", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc KODFSS = new DocumentFieldFilterable("KODFSS", "Регистрация в фонде социального страхования", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc KOLICDATE = new DocumentFieldFilterable("KOLICDATE", "Дата выдачи лицензии к/о", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc KOLICDOPPR = new DocumentFieldFilterable("KOLICDOPPR", "Дополнительный признак лицензии к/о", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc KOLICFILIAL = new DocumentFieldFilterable("KOLICFILIAL", "Код филиала к/о", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc KOLICNUM = new DocumentFieldFilterable("KOLICNUM", "Номер лицензии к/о", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc KOLICTYPE = new DocumentFieldFilterable("KOLICTYPE", "Вид лицензии к/о", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc MCITY = new DocumentFieldFilterable("MCITY", "Почтовый адрес - город", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc MCOUNTRY = new DocumentFieldFilterable("MCOUNTRY", "Почтовый адрес - страна", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc MDOM = new DocumentFieldFilterable("MDOM", "Почтовый адрес - дом", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc MKORPUS = new DocumentFieldFilterable("MKORPUS", "Почтовый адрес - корпус", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc MKV = new DocumentFieldFilterable("MKV", "Почтовый адрес - квартира", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc MPUNKT = new DocumentFieldFilterable("MPUNKT", "Почтовый адрес - населенный пункт", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc MRADR = new DocumentFieldFilterable("MRADR", "Почтовый адрес в произвольном формате", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc MRIND = new DocumentFieldFilterable("MRIND", "Почтовый адрес - индекс", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc MROBL = new DocumentFieldFilterable("MROBL", "Почтовый адрес - регион", DocumentFieldType.STRING);

		/**
		 * Same label as BIRTHPLACE. A separate code keeps them apart in FIELDS, and the label
		 * alone does not.
		 */
		public static final DocumentFieldFilterableDesc MROZDEN = new DocumentFieldFilterable("MROZDEN", "Место рождения", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc MSTROEN = new DocumentFieldFilterable("MSTROEN", "Почтовый адрес - строение", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc MUL = new DocumentFieldFilterable("MUL", "Почтовый адрес - улица", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Сокращенное наименование", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NAMEFI = new DocumentFieldFilterable("NAMEFI", "Фамилия", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NAMEFULL = new DocumentFieldFilterable("NAMEFULL", "Полное наименование", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NAMEII = new DocumentFieldFilterable("NAMEII", "Имя", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NAMEOI = new DocumentFieldFilterable("NAMEOI", "Отчество", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NAMEPODRAZDEL = new DocumentFieldFilterable("NAMEPODRAZDEL", "Организация выдачи 1-го документа", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NAMEPODRAZDEL2 = new DocumentFieldFilterable("NAMEPODRAZDEL2", "Организация выдачи 2-го документа", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NAMEPODRAZDEL3 = new DocumentFieldFilterable("NAMEPODRAZDEL3", "Организация выдачи 3-го документа", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NERESIDENT = new DocumentFieldFilterable("NERESIDENT", "Признак нерезидент/резидент", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NOMER = new DocumentFieldFilterable("NOMER", "Номер 1-го документа", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NOMER2 = new DocumentFieldFilterable("NOMER2", "Номер 2-го документа", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NOMER3 = new DocumentFieldFilterable("NOMER3", "Номер 3-го документа", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NSTRAX = new DocumentFieldFilterable("NSTRAX", "Номер страхового свидетельства", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NTYP = new DocumentFieldFilterable("NTYP", "NTYP", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc OMEGAID = new DocumentFieldFilterable("OMEGAID", "OMEGAID", DocumentFieldType.STRING);

		/**
		 * Link descriptors take two more arguments after the type: the linked entity label, and a
		 * fifth argument that every link in this class passes as null. The constant is declared as
		 * DocumentFieldLinkDesc rather than DocumentFieldFilterableDesc.
		 */
		public static final DocumentFieldLinkDesc ORG2ID = new DocumentFieldLink("ORG2ID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);

		public static final DocumentFieldFilterableDesc ORGCOUNTRY = new DocumentFieldFilterable("ORGCOUNTRY", "Код страны", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Уникальный идентификатор контрагента из банка", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PCITY = new DocumentFieldFilterable("PCITY", "По прописке - город", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PCOUNTRY = new DocumentFieldFilterable("PCOUNTRY", "По прописке - страна", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PDOM = new DocumentFieldFilterable("PDOM", "По прописке - дом", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PKORPUS = new DocumentFieldFilterable("PKORPUS", "По прописке - корпус", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PKV = new DocumentFieldFilterable("PKV", "По прописке - квартира", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PLACEOFREG = new DocumentFieldFilterable("PLACEOFREG", "Место регистрации", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PODRAZDEL = new DocumentFieldFilterable("PODRAZDEL", "Код подразделения 1", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PODRAZDEL2 = new DocumentFieldFilterable("PODRAZDEL2", "Код подразделения 2", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PODRAZDEL3 = new DocumentFieldFilterable("PODRAZDEL3", "Код подразделения 3", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc POL = new DocumentFieldFilterable("POL", "Пол", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PPUNKT = new DocumentFieldFilterable("PPUNKT", "По прописке - населенный пункт", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PRADR = new DocumentFieldFilterable("PRADR", "По прописке адрес в произвольном формате", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PRIND = new DocumentFieldFilterable("PRIND", "По прописке  - индекс", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PROBL = new DocumentFieldFilterable("PROBL", "По прописке - регион", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PSTROEN = new DocumentFieldFilterable("PSTROEN", "По прописке - строение", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PUL = new DocumentFieldFilterable("PUL", "По прописке - улица", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc REGDATE = new DocumentFieldFilterable("REGDATE", "Дата свидетельства о гос.регистрации", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc REGNOMER = new DocumentFieldFilterable("REGNOMER", "Номер свидетельства о гос.регистрации", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc REGSERIA = new DocumentFieldFilterable("REGSERIA", "Серия свидетельства о гос.регистрации", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SERIA = new DocumentFieldFilterable("SERIA", "Серия 1-го документа", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SERIA2 = new DocumentFieldFilterable("SERIA2", "Серия 2-го документа", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SERIA3 = new DocumentFieldFilterable("SERIA3", "Серия 3-го документа", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SITEURL = new DocumentFieldFilterable("SITEURL", "Адрес сайта в интернетe", DocumentFieldType.STRING);

		/**
		 * DATETIME, matching the Timestamp cast in getCreated. S_MDT below pairs with getModified
		 * in the same way.
		 */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);

		/**
		 * S_CR and S_MR both link to "ss_users", while ORG2ID and TOPDOCID link to "s_org2".
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc TELEKS = new DocumentFieldFilterable("TELEKS", "Телекс", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc TLFDOM = new DocumentFieldFilterable("TLFDOM", "Телефон домашний", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc TLFMOBI = new DocumentFieldFilterable("TLFMOBI", "Мобильный телефон", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc TLFORG = new DocumentFieldFilterable("TLFORG", "Телефон", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc TLFRAB = new DocumentFieldFilterable("TLFRAB", "Телефон рабочий", DocumentFieldType.STRING);

		public static final DocumentFieldLinkDesc TOPDOCID = new DocumentFieldLink("TOPDOCID", "Ссылка на сформирован. запись", DocumentFieldType.LINK, "s_org2", null);

		public static final DocumentFieldFilterableDesc UCITY = new DocumentFieldFilterable("UCITY", "Юридический адрес - город", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc UCOUNTRY = new DocumentFieldFilterable("UCOUNTRY", "Юридический адрес - страна", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc UDOM = new DocumentFieldFilterable("UDOM", "Юридический адрес - дом", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc UKORPUS = new DocumentFieldFilterable("UKORPUS", "Юридический адрес - корпус", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc UKV = new DocumentFieldFilterable("UKV", "Юридический адрес - квартира", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc UPUNKT = new DocumentFieldFilterable("UPUNKT", "Юридический адрес – населенный пункт", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc URADR = new DocumentFieldFilterable("URADR", "Юридический адрес в произвольном формате", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc URIND = new DocumentFieldFilterable("URIND", "Юридический адрес - индекс", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc UROBL = new DocumentFieldFilterable("UROBL", "Юридический адрес - регион", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc URTYPE = new DocumentFieldFilterable("URTYPE", "Тип юридического лица", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc USTROEN = new DocumentFieldFilterable("USTROEN", "Юридический адрес - строение", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc UUL = new DocumentFieldFilterable("UUL", "Юридический адрес - улица", DocumentFieldType.STRING);

		/**
		 * The backslash escapes put literal double quotes into the label text around the word they
		 * enclose.
		 */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Referencing AbstractDocument.Metadata.FIELDS makes the JVM initialize that class
			// first, so its entries exist when they are copied here. putAll copies only the
			// mappings present at this moment; entries added to the base map later do not appear
			// in this one.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Static initializers run in textual order, and this block comes after every
			// descriptor declaration, so none of the listed constants is still null here. Moving
			// the block above them would pass nulls to addToMaps. addToMaps receives each
			// descriptor with FIELDS in list order, after the base entries are copied. A
			// descriptor declared above but left out of this list is not registered by this loop.
			for (DocumentFieldDesc field : Arrays.asList(
					BIRTHDAY,
					BIRTHPLACE,
					CARDTYPE,
					CARDTYPE2,
					CARDTYPE3,
					CITIZENSHIP,
					CODEINN,
					CODEKIO,
					CODEKPP,
					CODENALKPP,
					CODEOGRN,
					CODEOKATO,
					CODEOKFS,
					CODEOKOGU,
					CODEOKPF,
					CODEOKPO,
					CODEOKVED,
					CODEOUT,
					DATEOGRN,
					DATEVIDACHI,
					DATEVIDACHI2,
					DATEVIDACHI3,
					DBEG,
					EMAIL,
					ENGFNAME,
					ENGLNAME,
					ENGMNAME,
					ENGNAME,
					ENGSHORTNAME,
					ERR_MESS,
					FAXORG,
					FCITY,
					FCOUNTRY,
					FDOM,
					FIZUR,
					FKORPUS,
					FKV,
					FPUNKT,
					FRADR,
					FRIND,
					FROBL,
					FSTROEN,
					FUL,
					GNIDATE,
					GNINOMER,
					GNISERIA,
					INBIC,
					KOBIC,
					KOBICSWIFT,
					KODFSS,
					KOLICDATE,
					KOLICDOPPR,
					KOLICFILIAL,
					KOLICNUM,
					KOLICTYPE,
					MCITY,
					MCOUNTRY,
					MDOM,
					MKORPUS,
					MKV,
					MPUNKT,
					MRADR,
					MRIND,
					MROBL,
					MROZDEN,
					MSTROEN,
					MUL,
					NAME,
					NAMEFI,
					NAMEFULL,
					NAMEII,
					NAMEOI,
					NAMEPODRAZDEL,
					NAMEPODRAZDEL2,
					NAMEPODRAZDEL3,
					NERESIDENT,
					NOMER,
					NOMER2,
					NOMER3,
					NSTRAX,
					NTYP,
					OMEGAID,
					ORG2ID,
					ORGCOUNTRY,
					ORGID,
					PCITY,
					PCOUNTRY,
					PDOM,
					PKORPUS,
					PKV,
					PLACEOFREG,
					PODRAZDEL,
					PODRAZDEL2,
					PODRAZDEL3,
					POL,
					PPUNKT,
					PRADR,
					PRIND,
					PROBL,
					PSTROEN,
					PUL,
					REGDATE,
					REGNOMER,
					REGSERIA,
					SERIA,
					SERIA2,
					SERIA3,
					SITEURL,
					S_CDT,
					S_CLASS,
					S_CR,
					S_MDT,
					S_MR,
					TELEKS,
					TLFDOM,
					TLFMOBI,
					TLFORG,
					TLFRAB,
					TOPDOCID,
					UCITY,
					UCOUNTRY,
					UDOM,
					UKORPUS,
					UKV,
					UPUNKT,
					URADR,
					URIND,
					UROBL,
					URTYPE,
					USTROEN,
					UUL,
					VNESHID))
			{ addToMaps(field, FIELDS); }
		}
	}

	/**
	 * Returns the static map itself, not a copy. Every instance therefore sees the same object,
	 * unless a subclass overrides this method, and a change made through the result also shows up
	 * in getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
}
