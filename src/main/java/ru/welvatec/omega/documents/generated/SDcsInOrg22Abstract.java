/*
 * Gives one document entity typed access to its fields and a catalogue describing them. Each
 * get/set pair reads or writes a single field through the inherited getFieldValue and
 * putFieldValue, using an upper-case code string as the key. The getter casts the result to a Java
 * type that fits the catalogue entry for that code: String for STRING, Number for NUMBER,
 * Timestamp for DATETIME, and String or Number for LINK codes. The nested Metadata class builds
 * its static FIELDS map once, on first use, by copying the parent catalogue and then passing each
 * local descriptor to addToMaps. getMetadata and getFieldDescription both read that one shared
 * map.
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

public abstract class SDcsInOrg22Abstract extends AbstractDocument implements Document {
    /**
     * Created fresh for every instance, so documents never share entries. HashMap allows null keys
     * and values and is not synchronised, so concurrent writers need outside locking.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    /**
     * Same per-instance lifetime as convertedValues. The String-to-String type limits what can be
     * kept here to text keys and text values.
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Boxed Long constant, not a compile-time constant. Compare it with equals or longValue: ==
     * between two Long objects of this size compares references and can be false even when the
     * numbers agree.
     */
    public static final Long ENTITY_OID = 1008110L;
    /**
     * A static final String set from a literal is a compile-time constant. Other classes that use
     * it get the value inlined when they are compiled, so they must be recompiled if it changes,
     * unlike ENTITY_OID.
     */
    public static final String ENTITY_LABEL = "s_dcs_in_org2_2";

    /**
     * Touching Metadata here starts its static initialiser on first use, so the map is filled
     * before get runs. An unknown code makes HashMap.get return null rather than throw, so callers
     * must check the result. Whether a given code matches depends on the key that addToMaps stores
     * for each descriptor.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Storage set-up is left to AbstractDocument's no-argument constructor. The two map fields
     * above are still initialised here, because instance field initialisers run for every
     * constructor.
     */
    public SDcsInOrg22Abstract() {
    }

    /**
     * The row goes straight to the superclass constructor. convertedValues and rawValues are
     * assigned only after super(row) returns, so they are still null during that call, including
     * inside any method it invokes.
     */
    public SDcsInOrg22Abstract(Row row) {
        super(row);
    }

    /**
    * Дата рождения
    */
    public String getFBirthday() {
        // Reads the value stored under "BIRTHDAY", the same code as Metadata.BIRTHDAY. That entry
        // is typed STRING, so the date comes back as unparsed text in whatever form it was stored.
        return (String) getFieldValue("BIRTHDAY");
    }

    /**
    * Дата рождения
    */
    public void setFBirthday(String value) {
        // The string is passed to putFieldValue exactly as given, with no parsing or format check,
        // so the caller decides the date format.
        putFieldValue("BIRTHDAY", value);
    }

    /**
    * Место рождения
    */
    public String getFBirthplace() {
        // BIRTHPLACE has the same label as MROZDEN further down, but they are separate keys, so
        // writing one leaves the other unchanged.
        return (String) getFieldValue("BIRTHPLACE");
    }

    /**
    * Место рождения
    */
    public void setFBirthplace(String value) {
        // A null argument is forwarded unchanged; what storage does with it is decided by
        // putFieldValue, not here.
        putFieldValue("BIRTHPLACE", value);
    }

    /**
    * Тип 1-го документа
    */
    public String getFCardtype() {
        // CARDTYPE starts the first of three parallel document sets, together with SERIA, NOMER,
        // DATEVIDACHI, NAMEPODRAZDEL and PODRAZDEL. The first set's codes have no suffix; the
        // second and third sets end in 2 and 3.
        return (String) getFieldValue("CARDTYPE");
    }

    /**
    * Тип 1-го документа
    */
    public void setFCardtype(String value) {
        // Setting a document type does not touch the matching series, number or date keys. Keeping
        // a set consistent is up to the caller.
        putFieldValue("CARDTYPE", value);
    }

    /**
    * Тип 2-го документа
    */
    public String getFCardtype2() {
        // If something other than a String is held under "CARDTYPE2", this cast throws
        // ClassCastException when the value is read, far from the place where it was stored.
        return (String) getFieldValue("CARDTYPE2");
    }

    /**
    * Тип 2-го документа
    */
    public void setFCardtype2(String value) {
        // Second-set value; it has its own key, so writing it never overwrites CARDTYPE or
        // CARDTYPE3.
        putFieldValue("CARDTYPE2", value);
    }

    /**
    * Тип 3-го документа
    */
    public String getFCardtype3() {
        // Third-set type, read with the same String cast as the other two sets.
        return (String) getFieldValue("CARDTYPE3");
    }

    /**
    * Тип 3-го документа
    */
    public void setFCardtype3(String value) {
        putFieldValue("CARDTYPE3", value);
    }

    /**
    * Гражданство
    */
    public String getFCitizenship() {
        // A stored null passes the String cast and comes back as null, so callers must not assume
        // a non-null result.
        return (String) getFieldValue("CITIZENSHIP");
    }

    /**
    * Гражданство
    */
    public void setFCitizenship(String value) {
        // Plain text is stored; nothing here checks it against a list of country values.
        putFieldValue("CITIZENSHIP", value);
    }

    /**
    * ИНН
    */
    public String getFCodeinn() {
        // The field is typed STRING and nothing here converts it to a number, so leading zeros in
        // the stored text are not stripped by this accessor.
        return (String) getFieldValue("CODEINN");
    }

    /**
    * ИНН
    */
    public void setFCodeinn(String value) {
        // No length or digit check is made before the value is handed to putFieldValue.
        putFieldValue("CODEINN", value);
    }

    /**
    * Код иностранной организации
    */
    public String getFCodekio() {
        // CODEKIO through CODEOUT are all STRING entries, read with the same cast-and-return
        // pattern as this getter.
        return (String) getFieldValue("CODEKIO");
    }

    /**
    * Код иностранной организации
    */
    public void setFCodekio(String value) {
        putFieldValue("CODEKIO", value);
    }

    /**
    * КПП
    */
    public String getFCodekpp() {
        // CODEKPP and CODENALKPP are distinct keys; a value set through one accessor is not copied
        // to the other.
        return (String) getFieldValue("CODEKPP");
    }

    /**
    * КПП
    */
    public void setFCodekpp(String value) {
        putFieldValue("CODEKPP", value);
    }

    /**
    * КПП крупного налогоплательщика
    */
    public String getFCodenalkpp() {
        // Reads only the "CODENALKPP" key and never falls back to CODEKPP when this one is empty.
        return (String) getFieldValue("CODENALKPP");
    }

    /**
    * КПП крупного налогоплательщика
    */
    public void setFCodenalkpp(String value) {
        putFieldValue("CODENALKPP", value);
    }

    /**
    * Код ОГРН (ЕГРН)
    */
    public String getFCodeogrn() {
        // The key string must match Metadata.CODEOGRN exactly, including case. A typo would still
        // compile and would quietly read a different or missing field.
        return (String) getFieldValue("CODEOGRN");
    }

    /**
    * Код ОГРН (ЕГРН)
    */
    public void setFCodeogrn(String value) {
        putFieldValue("CODEOGRN", value);
    }

    /**
    * Код ОКАТО
    */
    public String getFCodeokato() {
        // Text value; any leading zeros in the stored code are not altered by this cast.
        return (String) getFieldValue("CODEOKATO");
    }

    /**
    * Код ОКАТО
    */
    public void setFCodeokato(String value) {
        putFieldValue("CODEOKATO", value);
    }

    /**
    * Код ОКФС
    */
    public String getFCodeokfs() {
        return (String) getFieldValue("CODEOKFS");
    }

    /**
    * Код ОКФС
    */
    public void setFCodeokfs(String value) {
        putFieldValue("CODEOKFS", value);
    }

    /**
    * Код ОКОГУ
    */
    public String getFCodeokogu() {
        return (String) getFieldValue("CODEOKOGU");
    }

    /**
    * Код ОКОГУ
    */
    public void setFCodeokogu(String value) {
        putFieldValue("CODEOKOGU", value);
    }

    /**
    * Код ОКОПФ
    */
    public String getFCodeokpf() {
        return (String) getFieldValue("CODEOKPF");
    }

    /**
    * Код ОКОПФ
    */
    public void setFCodeokpf(String value) {
        putFieldValue("CODEOKPF", value);
    }

    /**
    * Код ОКПО
    */
    public String getFCodeokpo() {
        return (String) getFieldValue("CODEOKPO");
    }

    /**
    * Код ОКПО
    */
    public void setFCodeokpo(String value) {
        putFieldValue("CODEOKPO", value);
    }

    /**
    * Код ОКВЭД
    */
    public String getFCodeokved() {
        // The code is returned as stored, without splitting it into parts or checking its
        // structure.
        return (String) getFieldValue("CODEOKVED");
    }

    /**
    * Код ОКВЭД
    */
    public void setFCodeokved(String value) {
        putFieldValue("CODEOKVED", value);
    }

    /**
    * Код из внешней системы
    */
    public String getFCodeout() {
        // Text from another source is kept as given; this getter does not look up or translate it.
        return (String) getFieldValue("CODEOUT");
    }

    /**
    * Код из внешней системы
    */
    public void setFCodeout(String value) {
        putFieldValue("CODEOUT", value);
    }

    /**
    * Дата постановки на учет
    */
    public String getFDateogrn() {
        // DATEOGRN is typed STRING like the other date-like fields here. Only S_CDT and S_MDT are
        // DATETIME, and they use Timestamp accessors.
        return (String) getFieldValue("DATEOGRN");
    }

    /**
    * Дата постановки на учет
    */
    public void setFDateogrn(String value) {
        putFieldValue("DATEOGRN", value);
    }

    /**
    * Дата выдачи 1-го документа
    */
    public String getFDatevidachi() {
        // DATEVIDACHI has no suffix and belongs to the first document set, alongside CARDTYPE,
        // SERIA and NOMER.
        return (String) getFieldValue("DATEVIDACHI");
    }

    /**
    * Дата выдачи 1-го документа
    */
    public void setFDatevidachi(String value) {
        putFieldValue("DATEVIDACHI", value);
    }

    /**
    * Дата выдачи 2-го документа
    */
    public String getFDatevidachi2() {
        // Second-set issue date, kept as text and independent of DATEVIDACHI and DATEVIDACHI3.
        return (String) getFieldValue("DATEVIDACHI2");
    }

    /**
    * Дата выдачи 2-го документа
    */
    public void setFDatevidachi2(String value) {
        putFieldValue("DATEVIDACHI2", value);
    }

    /**
    * Дата выдачи 3-го документа
    */
    public String getFDatevidachi3() {
        return (String) getFieldValue("DATEVIDACHI3");
    }

    /**
    * Дата выдачи 3-го документа
    */
    public void setFDatevidachi3(String value) {
        putFieldValue("DATEVIDACHI3", value);
    }

    /**
    * Дата заведения
    */
    public String getFDbeg() {
        // DBEG is text as well, so sorting or comparing these values as dates needs parsing
        // outside this class.
        return (String) getFieldValue("DBEG");
    }

    /**
    * Дата заведения
    */
    public void setFDbeg(String value) {
        putFieldValue("DBEG", value);
    }

    /**
    * Адрес электронной почты
    */
    public String getFEmail() {
        // No address check is made; any string, including an empty one, is passed through.
        return (String) getFieldValue("EMAIL");
    }

    /**
    * Адрес электронной почты
    */
    public void setFEmail(String value) {
        putFieldValue("EMAIL", value);
    }

    /**
    * First Name
    */
    public String getFEngfname() {
        // ENGFNAME, ENGLNAME, ENGMNAME, ENGNAME and ENGSHORTNAME are independent text keys.
        // Nothing here derives one from another or from the NAME fields.
        return (String) getFieldValue("ENGFNAME");
    }

    /**
    * First Name
    */
    public void setFEngfname(String value) {
        putFieldValue("ENGFNAME", value);
    }

    /**
    * Last Name
    */
    public String getFEnglname() {
        return (String) getFieldValue("ENGLNAME");
    }

    /**
    * Last Name
    */
    public void setFEnglname(String value) {
        putFieldValue("ENGLNAME", value);
    }

    /**
    * Middle Name
    */
    public String getFEngmname() {
        return (String) getFieldValue("ENGMNAME");
    }

    /**
    * Middle Name
    */
    public void setFEngmname(String value) {
        putFieldValue("ENGMNAME", value);
    }

    /**
    * Name
    */
    public String getFEngname() {
        // ENGNAME and ENGSHORTNAME are stored separately, so setting one does not shorten into or
        // fill the other.
        return (String) getFieldValue("ENGNAME");
    }

    /**
    * Name
    */
    public void setFEngname(String value) {
        putFieldValue("ENGNAME", value);
    }

    /**
    * Short Name
    */
    public String getFEngshortname() {
        return (String) getFieldValue("ENGSHORTNAME");
    }

    /**
    * Short Name
    */
    public void setFEngshortname(String value) {
        putFieldValue("ENGSHORTNAME", value);
    }

    /**
    * Протокол
    */
    public String getFErrMess() {
        // Apart from the S_ system fields, ERR_MESS is the only code here with an underscore. The
        // accessor name leaves it out, as getFErrMess.
        return (String) getFieldValue("ERR_MESS");
    }

    /**
    * Протокол
    */
    public void setFErrMess(String value) {
        // The whole string replaces what was stored under "ERR_MESS"; nothing here appends to
        // earlier text.
        putFieldValue("ERR_MESS", value);
    }

    /**
    * Факс
    */
    public String getFFaxorg() {
        return (String) getFieldValue("FAXORG");
    }

    /**
    * Факс
    */
    public void setFFaxorg(String value) {
        putFieldValue("FAXORG", value);
    }

    /**
    * Фактический адрес - город
    */
    public String getFFcity() {
        // FCITY, MCITY, PCITY and UCITY each start a group of eleven keys that share the same
        // endings: CITY, COUNTRY, DOM, KORPUS, KV, PUNKT, RADR, RIND, ROBL, STROEN and UL. Only
        // the first letter tells the groups apart.
        return (String) getFieldValue("FCITY");
    }

    /**
    * Фактический адрес - город
    */
    public void setFFcity(String value) {
        // Writing a structured part does not update FRADR, the free-form form of the same address;
        // the two forms are stored separately.
        putFieldValue("FCITY", value);
    }

    /**
    * Фактический адрес - страна
    */
    public String getFFcountry() {
        return (String) getFieldValue("FCOUNTRY");
    }

    /**
    * Фактический адрес - страна
    */
    public void setFFcountry(String value) {
        putFieldValue("FCOUNTRY", value);
    }

    /**
    * Фактический адрес - дом
    */
    public String getFFdom() {
        return (String) getFieldValue("FDOM");
    }

    /**
    * Фактический адрес - дом
    */
    public void setFFdom(String value) {
        putFieldValue("FDOM", value);
    }

    /**
    * Вид контрагента
    */
    public String getFFizur() {
        // FIZUR starts with F but is not one of the F address keys; getFFizur just adds the usual
        // F prefix to the code.
        return (String) getFieldValue("FIZUR");
    }

    /**
    * Вид контрагента
    */
    public void setFFizur(String value) {
        // Any string is accepted; the allowed values for this field are not checked here.
        putFieldValue("FIZUR", value);
    }

    /**
    * Фактический адрес - корпус
    */
    public String getFFkorpus() {
        return (String) getFieldValue("FKORPUS");
    }

    /**
    * Фактический адрес - корпус
    */
    public void setFFkorpus(String value) {
        putFieldValue("FKORPUS", value);
    }

    /**
    * Фактический адрес - квартира
    */
    public String getFFkv() {
        return (String) getFieldValue("FKV");
    }

    /**
    * Фактический адрес - квартира
    */
    public void setFFkv(String value) {
        putFieldValue("FKV", value);
    }

    /**
    * Фактический адрес – населенный пункт
    */
    public String getFFpunkt() {
        return (String) getFieldValue("FPUNKT");
    }

    /**
    * Фактический адрес – населенный пункт
    */
    public void setFFpunkt(String value) {
        putFieldValue("FPUNKT", value);
    }

    /**
    * Фактический адрес в произвольном формате
    */
    public String getFFradr() {
        // FRADR holds the whole address as one string, next to the split parts FCITY through FUL.
        // Neither form is built from the other here.
        return (String) getFieldValue("FRADR");
    }

    /**
    * Фактический адрес в произвольном формате
    */
    public void setFFradr(String value) {
        putFieldValue("FRADR", value);
    }

    /**
    * Фактический адрес - индекс
    */
    public String getFFrind() {
        // FRIND is kept as text, so a postal index with leading zeros is not altered by this
        // accessor.
        return (String) getFieldValue("FRIND");
    }

    /**
    * Фактический адрес - индекс
    */
    public void setFFrind(String value) {
        putFieldValue("FRIND", value);
    }

    /**
    * Фактический адрес - регион
    */
    public String getFFrobl() {
        return (String) getFieldValue("FROBL");
    }

    /**
    * Фактический адрес - регион
    */
    public void setFFrobl(String value) {
        putFieldValue("FROBL", value);
    }

    /**
    * Фактический адрес - строение
    */
    public String getFFstroen() {
        return (String) getFieldValue("FSTROEN");
    }

    /**
    * Фактический адрес - строение
    */
    public void setFFstroen(String value) {
        putFieldValue("FSTROEN", value);
    }

    /**
    * Фактический адрес - улица
    */
    public String getFFul() {
        return (String) getFieldValue("FUL");
    }

    /**
    * Фактический адрес - улица
    */
    public void setFFul(String value) {
        putFieldValue("FUL", value);
    }

    /**
    * Дата регистрации в налоговой инспекции
    */
    public String getFGnidate() {
        // GNIDATE, GNINOMER and GNISERIA are separate text keys; setting one does not require or
        // set the others.
        return (String) getFieldValue("GNIDATE");
    }

    /**
    * Дата регистрации в налоговой инспекции
    */
    public void setFGnidate(String value) {
        putFieldValue("GNIDATE", value);
    }

    /**
    * Номер регистрации в налоговой инспекции
    */
    public String getFGninomer() {
        return (String) getFieldValue("GNINOMER");
    }

    /**
    * Номер регистрации в налоговой инспекции
    */
    public void setFGninomer(String value) {
        putFieldValue("GNINOMER", value);
    }

    /**
    * Серия регистрации в налоговой инспекции
    */
    public String getFGniseria() {
        return (String) getFieldValue("GNISERIA");
    }

    /**
    * Серия регистрации в налоговой инспекции
    */
    public void setFGniseria(String value) {
        putFieldValue("GNISERIA", value);
    }

    /**
    * БИК источника
    */
    public Number getFInbic() {
        // INBIC is declared NUMBER, so this getter casts to Number. A String stored under this key
        // would fail the cast here, whereas KOBIC just below is a STRING field.
        return (Number) getFieldValue("INBIC");
    }

    /**
    * БИК источника
    */
    public void setFInbic(Number value) {
        // Any Number subclass is accepted, such as Integer, Long or BigDecimal. The concrete type
        // that getFInbic returns depends on how storage keeps the value.
        putFieldValue("INBIC", value);
    }

    /**
    * БИК 
    */
    public String getFKobic() {
        // KOBIC is read as String while INBIC is read as Number, so the two cannot be compared
        // directly without converting one of them.
        return (String) getFieldValue("KOBIC");
    }

    /**
    * БИК 
    */
    public void setFKobic(String value) {
        putFieldValue("KOBIC", value);
    }

    /**
    * БИК S.W.I.F.T.
    */
    public String getFKobicswift() {
        // A separate text key; it is not derived from KOBIC or checked against it.
        return (String) getFieldValue("KOBICSWIFT");
    }

    /**
    * БИК S.W.I.F.T.
    */
    public void setFKobicswift(String value) {
        putFieldValue("KOBICSWIFT", value);
    }

    /**
    * Регистрация в фонде социального страхования
    */
    public String getFKodfss() {
        // Text value, passed through without any format check.
        return (String) getFieldValue("KODFSS");
    }

    /**
    * Регистрация в фонде социального страхования
    */
    public void setFKodfss(String value) {
        putFieldValue("KODFSS", value);
    }

    /**
    * Дата выдачи лицензии к/о
    */
    public String getFKolicdate() {
        // KOLICDATE through KOLICTYPE are five independent text keys. The date here is unparsed
        // text, like the other date fields.
        return (String) getFieldValue("KOLICDATE");
    }

    /**
    * Дата выдачи лицензии к/о
    */
    public void setFKolicdate(String value) {
        putFieldValue("KOLICDATE", value);
    }

    /**
    * Дополнительный признак лицензии к/о
    */
    public String getFKolicdoppr() {
        return (String) getFieldValue("KOLICDOPPR");
    }

    /**
    * Дополнительный признак лицензии к/о
    */
    public void setFKolicdoppr(String value) {
        putFieldValue("KOLICDOPPR", value);
    }

    /**
    * Код филиала к/о
    */
    public String getFKolicfilial() {
        return (String) getFieldValue("KOLICFILIAL");
    }

    /**
    * Код филиала к/о
    */
    public void setFKolicfilial(String value) {
        putFieldValue("KOLICFILIAL", value);
    }

    /**
    * Номер лицензии к/о
    */
    public String getFKolicnum() {
        // The licence number is text, so any leading zeros or letters are kept as stored.
        return (String) getFieldValue("KOLICNUM");
    }

    /**
    * Номер лицензии к/о
    */
    public void setFKolicnum(String value) {
        putFieldValue("KOLICNUM", value);
    }

    /**
    * Вид лицензии к/о
    */
    public String getFKolictype() {
        return (String) getFieldValue("KOLICTYPE");
    }

    /**
    * Вид лицензии к/о
    */
    public void setFKolictype(String value) {
        putFieldValue("KOLICTYPE", value);
    }

    /**
    * Почтовый адрес - город
    */
    public String getFMcity() {
        // Postal group; setting MCITY leaves FCITY, PCITY and UCITY unchanged, because each group
        // has its own keys.
        return (String) getFieldValue("MCITY");
    }

    /**
    * Почтовый адрес - город
    */
    public void setFMcity(String value) {
        putFieldValue("MCITY", value);
    }

    /**
    * Почтовый адрес - страна
    */
    public String getFMcountry() {
        return (String) getFieldValue("MCOUNTRY");
    }

    /**
    * Почтовый адрес - страна
    */
    public void setFMcountry(String value) {
        putFieldValue("MCOUNTRY", value);
    }

    /**
    * Почтовый адрес - дом
    */
    public String getFMdom() {
        return (String) getFieldValue("MDOM");
    }

    /**
    * Почтовый адрес - дом
    */
    public void setFMdom(String value) {
        putFieldValue("MDOM", value);
    }

    /**
    * Почтовый адрес - корпус
    */
    public String getFMkorpus() {
        return (String) getFieldValue("MKORPUS");
    }

    /**
    * Почтовый адрес - корпус
    */
    public void setFMkorpus(String value) {
        putFieldValue("MKORPUS", value);
    }

    /**
    * Почтовый адрес - квартира
    */
    public String getFMkv() {
        return (String) getFieldValue("MKV");
    }

    /**
    * Почтовый адрес - квартира
    */
    public void setFMkv(String value) {
        putFieldValue("MKV", value);
    }

    /**
    * Почтовый адрес - населенный пункт
    */
    public String getFMpunkt() {
        return (String) getFieldValue("MPUNKT");
    }

    /**
    * Почтовый адрес - населенный пункт
    */
    public void setFMpunkt(String value) {
        putFieldValue("MPUNKT", value);
    }

    /**
    * Почтовый адрес в произвольном формате
    */
    public String getFMradr() {
        // Free-form postal address, stored apart from MCITY through MUL in the same way FRADR is
        // kept apart from the F parts.
        return (String) getFieldValue("MRADR");
    }

    /**
    * Почтовый адрес в произвольном формате
    */
    public void setFMradr(String value) {
        putFieldValue("MRADR", value);
    }

    /**
    * Почтовый адрес - индекс
    */
    public String getFMrind() {
        return (String) getFieldValue("MRIND");
    }

    /**
    * Почтовый адрес - индекс
    */
    public void setFMrind(String value) {
        putFieldValue("MRIND", value);
    }

    /**
    * Почтовый адрес - регион
    */
    public String getFMrobl() {
        return (String) getFieldValue("MROBL");
    }

    /**
    * Почтовый адрес - регион
    */
    public void setFMrobl(String value) {
        putFieldValue("MROBL", value);
    }

    /**
    * Место рождения
    */
    public String getFMrozden() {
        // MROZDEN is among the M-prefixed keys but is not one of the eleven postal address keys.
        // It has the same label as BIRTHPLACE but holds its own value.
        return (String) getFieldValue("MROZDEN");
    }

    /**
    * Место рождения
    */
    public void setFMrozden(String value) {
        putFieldValue("MROZDEN", value);
    }

    /**
    * Почтовый адрес - строение
    */
    public String getFMstroen() {
        return (String) getFieldValue("MSTROEN");
    }

    /**
    * Почтовый адрес - строение
    */
    public void setFMstroen(String value) {
        putFieldValue("MSTROEN", value);
    }

    /**
    * Почтовый адрес - улица
    */
    public String getFMul() {
        return (String) getFieldValue("MUL");
    }

    /**
    * Почтовый адрес - улица
    */
    public void setFMul(String value) {
        putFieldValue("MUL", value);
    }

    /**
    * Сокращенное наименование
    */
    public String getFName() {
        // NAME and NAMEFULL are stored separately; neither accessor trims or shortens one into the
        // other.
        return (String) getFieldValue("NAME");
    }

    /**
    * Сокращенное наименование
    */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
    * Фамилия
    */
    public String getFNamefi() {
        // NAMEFI, NAMEII and NAMEOI are three separate keys; no combined personal name is built
        // here.
        return (String) getFieldValue("NAMEFI");
    }

    /**
    * Фамилия
    */
    public void setFNamefi(String value) {
        putFieldValue("NAMEFI", value);
    }

    /**
    * Полное наименование
    */
    public String getFNamefull() {
        return (String) getFieldValue("NAMEFULL");
    }

    /**
    * Полное наименование
    */
    public void setFNamefull(String value) {
        putFieldValue("NAMEFULL", value);
    }

    /**
    * Имя
    */
    public String getFNameii() {
        return (String) getFieldValue("NAMEII");
    }

    /**
    * Имя
    */
    public void setFNameii(String value) {
        putFieldValue("NAMEII", value);
    }

    /**
    * Отчество
    */
    public String getFNameoi() {
        return (String) getFieldValue("NAMEOI");
    }

    /**
    * Отчество
    */
    public void setFNameoi(String value) {
        putFieldValue("NAMEOI", value);
    }

    /**
    * Организация выдачи 1-го документа
    */
    public String getFNamepodrazdel() {
        // NAMEPODRAZDEL goes with the unsuffixed CARDTYPE, SERIA and NOMER codes; the 2 and 3
        // versions follow the same pattern.
        return (String) getFieldValue("NAMEPODRAZDEL");
    }

    /**
    * Организация выдачи 1-го документа
    */
    public void setFNamepodrazdel(String value) {
        putFieldValue("NAMEPODRAZDEL", value);
    }

    /**
    * Организация выдачи 2-го документа
    */
    public String getFNamepodrazdel2() {
        return (String) getFieldValue("NAMEPODRAZDEL2");
    }

    /**
    * Организация выдачи 2-го документа
    */
    public void setFNamepodrazdel2(String value) {
        putFieldValue("NAMEPODRAZDEL2", value);
    }

    /**
    * Организация выдачи 3-го документа
    */
    public String getFNamepodrazdel3() {
        return (String) getFieldValue("NAMEPODRAZDEL3");
    }

    /**
    * Организация выдачи 3-го документа
    */
    public void setFNamepodrazdel3(String value) {
        putFieldValue("NAMEPODRAZDEL3", value);
    }

    /**
    * Признак нерезидент/резидент
    */
    public String getFNeresident() {
        // The flag is a STRING field, so its allowed values are not enforced here; any text can be
        // stored.
        return (String) getFieldValue("NERESIDENT");
    }

    /**
    * Признак нерезидент/резидент
    */
    public void setFNeresident(String value) {
        putFieldValue("NERESIDENT", value);
    }

    /**
    * Номер 1-го документа
    */
    public String getFNomer() {
        // First-set document number, kept as text so that any leading zeros or letters are not
        // lost in this accessor.
        return (String) getFieldValue("NOMER");
    }

    /**
    * Номер 1-го документа
    */
    public void setFNomer(String value) {
        putFieldValue("NOMER", value);
    }

    /**
    * Номер 2-го документа
    */
    public String getFNomer2() {
        return (String) getFieldValue("NOMER2");
    }

    /**
    * Номер 2-го документа
    */
    public void setFNomer2(String value) {
        putFieldValue("NOMER2", value);
    }

    /**
    * Номер 3-го документа
    */
    public String getFNomer3() {
        return (String) getFieldValue("NOMER3");
    }

    /**
    * Номер 3-го документа
    */
    public void setFNomer3(String value) {
        putFieldValue("NOMER3", value);
    }

    /**
    * Номер страхового свидетельства
    */
    public String getFNstrax() {
        // Text value; no check-digit or format check is made.
        return (String) getFieldValue("NSTRAX");
    }

    /**
    * Номер страхового свидетельства
    */
    public void setFNstrax(String value) {
        putFieldValue("NSTRAX", value);
    }

    /**
    * NTYP
    */
    public String getFNtyp() {
        // In Metadata, NTYP and OMEGAID use their own code as the label, so code that displays
        // labels will show the raw codes for these two.
        return (String) getFieldValue("NTYP");
    }

    /**
    * NTYP
    */
    public void setFNtyp(String value) {
        putFieldValue("NTYP", value);
    }

    /**
    * OMEGAID
    */
    public String getFOmegaid() {
        return (String) getFieldValue("OMEGAID");
    }

    /**
    * OMEGAID
    */
    public void setFOmegaid(String value) {
        putFieldValue("OMEGAID", value);
    }

    /**
    * Контрагент
    */
    public String getFOrg2id() {
        // ORG2ID is a LINK entry pointing at "s_org2" in Metadata, yet this accessor reads it as a
        // String. S_CR and S_MR, also links, are read as Number instead.
        return (String) getFieldValue("ORG2ID");
    }

    /**
    * Контрагент
    */
    public void setFOrg2id(String value) {
        // Only the stored value changes; this setter does not check that the referenced record
        // exists.
        putFieldValue("ORG2ID", value);
    }

    /**
    * Код страны
    */
    public String getFOrgcountry() {
        return (String) getFieldValue("ORGCOUNTRY");
    }

    /**
    * Код страны
    */
    public void setFOrgcountry(String value) {
        putFieldValue("ORGCOUNTRY", value);
    }

    /**
    * Уникальный идентификатор контрагента из банка
    */
    public String getFOrgid() {
        // Stored separately from ORG2ID and OMEGAID; no mapping between these identifiers is done
        // here.
        return (String) getFieldValue("ORGID");
    }

    /**
    * Уникальный идентификатор контрагента из банка
    */
    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    /**
    * По прописке - город
    */
    public String getFPcity() {
        // Registration-address group, the P-prefixed set of the same eleven endings used by the F,
        // M and U groups.
        return (String) getFieldValue("PCITY");
    }

    /**
    * По прописке - город
    */
    public void setFPcity(String value) {
        putFieldValue("PCITY", value);
    }

    /**
    * По прописке - страна
    */
    public String getFPcountry() {
        return (String) getFieldValue("PCOUNTRY");
    }

    /**
    * По прописке - страна
    */
    public void setFPcountry(String value) {
        putFieldValue("PCOUNTRY", value);
    }

    /**
    * По прописке - дом
    */
    public String getFPdom() {
        return (String) getFieldValue("PDOM");
    }

    /**
    * По прописке - дом
    */
    public void setFPdom(String value) {
        putFieldValue("PDOM", value);
    }

    /**
    * По прописке - корпус
    */
    public String getFPkorpus() {
        return (String) getFieldValue("PKORPUS");
    }

    /**
    * По прописке - корпус
    */
    public void setFPkorpus(String value) {
        putFieldValue("PKORPUS", value);
    }

    /**
    * По прописке - квартира
    */
    public String getFPkv() {
        return (String) getFieldValue("PKV");
    }

    /**
    * По прописке - квартира
    */
    public void setFPkv(String value) {
        putFieldValue("PKV", value);
    }

    /**
    * Место регистрации
    */
    public String getFPlaceofreg() {
        // PLACEOFREG starts with P but is not one of the P address keys; it is a separate text
        // field.
        return (String) getFieldValue("PLACEOFREG");
    }

    /**
    * Место регистрации
    */
    public void setFPlaceofreg(String value) {
        putFieldValue("PLACEOFREG", value);
    }

    /**
    * Код подразделения 1
    */
    public String getFPodrazdel() {
        // PODRAZDEL has no suffix but carries the label for the first code; PODRAZDEL2 and
        // PODRAZDEL3 cover the other two document sets.
        return (String) getFieldValue("PODRAZDEL");
    }

    /**
    * Код подразделения 1
    */
    public void setFPodrazdel(String value) {
        putFieldValue("PODRAZDEL", value);
    }

    /**
    * Код подразделения 2
    */
    public String getFPodrazdel2() {
        return (String) getFieldValue("PODRAZDEL2");
    }

    /**
    * Код подразделения 2
    */
    public void setFPodrazdel2(String value) {
        putFieldValue("PODRAZDEL2", value);
    }

    /**
    * Код подразделения 3
    */
    public String getFPodrazdel3() {
        return (String) getFieldValue("PODRAZDEL3");
    }

    /**
    * Код подразделения 3
    */
    public void setFPodrazdel3(String value) {
        putFieldValue("PODRAZDEL3", value);
    }

    /**
    * Пол
    */
    public String getFPol() {
        // Any string is stored; no set of allowed values is applied here.
        return (String) getFieldValue("POL");
    }

    /**
    * Пол
    */
    public void setFPol(String value) {
        putFieldValue("POL", value);
    }

    /**
    * По прописке - населенный пункт
    */
    public String getFPpunkt() {
        return (String) getFieldValue("PPUNKT");
    }

    /**
    * По прописке - населенный пункт
    */
    public void setFPpunkt(String value) {
        putFieldValue("PPUNKT", value);
    }

    /**
    * По прописке адрес в произвольном формате
    */
    public String getFPradr() {
        // Free-form registration address, independent of PCITY through PUL, in the same way as
        // FRADR and MRADR.
        return (String) getFieldValue("PRADR");
    }

    /**
    * По прописке адрес в произвольном формате
    */
    public void setFPradr(String value) {
        putFieldValue("PRADR", value);
    }

    /**
    * По прописке  - индекс
    */
    public String getFPrind() {
        return (String) getFieldValue("PRIND");
    }

    /**
    * По прописке  - индекс
    */
    public void setFPrind(String value) {
        putFieldValue("PRIND", value);
    }

    /**
    * По прописке - регион
    */
    public String getFProbl() {
        return (String) getFieldValue("PROBL");
    }

    /**
    * По прописке - регион
    */
    public void setFProbl(String value) {
        putFieldValue("PROBL", value);
    }

    /**
    * По прописке - строение
    */
    public String getFPstroen() {
        return (String) getFieldValue("PSTROEN");
    }

    /**
    * По прописке - строение
    */
    public void setFPstroen(String value) {
        putFieldValue("PSTROEN", value);
    }

    /**
    * По прописке - улица
    */
    public String getFPul() {
        return (String) getFieldValue("PUL");
    }

    /**
    * По прописке - улица
    */
    public void setFPul(String value) {
        putFieldValue("PUL", value);
    }

    /**
    * Дата свидетельства о гос.регистрации
    */
    public String getFRegdate() {
        // REGDATE, REGNOMER and REGSERIA are independent text keys, like the GNI group above.
        return (String) getFieldValue("REGDATE");
    }

    /**
    * Дата свидетельства о гос.регистрации
    */
    public void setFRegdate(String value) {
        putFieldValue("REGDATE", value);
    }

    /**
    * Номер свидетельства о гос.регистрации
    */
    public String getFRegnomer() {
        return (String) getFieldValue("REGNOMER");
    }

    /**
    * Номер свидетельства о гос.регистрации
    */
    public void setFRegnomer(String value) {
        putFieldValue("REGNOMER", value);
    }

    /**
    * Серия свидетельства о гос.регистрации
    */
    public String getFRegseria() {
        return (String) getFieldValue("REGSERIA");
    }

    /**
    * Серия свидетельства о гос.регистрации
    */
    public void setFRegseria(String value) {
        putFieldValue("REGSERIA", value);
    }

    /**
    * Серия 1-го документа
    */
    public String getFSeria() {
        // SERIA has no suffix and goes with NOMER and DATEVIDACHI for the first document.
        return (String) getFieldValue("SERIA");
    }

    /**
    * Серия 1-го документа
    */
    public void setFSeria(String value) {
        putFieldValue("SERIA", value);
    }

    /**
    * Серия 2-го документа
    */
    public String getFSeria2() {
        return (String) getFieldValue("SERIA2");
    }

    /**
    * Серия 2-го документа
    */
    public void setFSeria2(String value) {
        putFieldValue("SERIA2", value);
    }

    /**
    * Серия 3-го документа
    */
    public String getFSeria3() {
        return (String) getFieldValue("SERIA3");
    }

    /**
    * Серия 3-го документа
    */
    public void setFSeria3(String value) {
        putFieldValue("SERIA3", value);
    }

    /**
    * Адрес сайта в интернетe
    */
    public String getFSiteurl() {
        // The URL is kept as plain text and is not parsed into a java.net type.
        return (String) getFieldValue("SITEURL");
    }

    /**
    * Адрес сайта в интернетe
    */
    public void setFSiteurl(String value) {
        putFieldValue("SITEURL", value);
    }

    /**
    * Время создания документа
    */
    public Timestamp getCreated() {
        // S_CDT is typed DATETIME and read as java.sql.Timestamp. The accessor name getCreated
        // drops the getF prefix used for most other fields.
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
    * Время создания документа
    */
    public void setCreated(Timestamp value) {
        // Because the parameter is a Timestamp, a plain java.util.Date must be converted first,
        // for example with new Timestamp(date.getTime()).
        putFieldValue("S_CDT", value);
    }

    /**
    * S_CLASS
    */
    public Number getFSClass() {
        // S_CLASS keeps the getF naming and a Number type, unlike the S_CDT, S_CR, S_MDT and S_MR
        // accessors, which use the getCreated and getModified names.
        return (Number) getFieldValue("S_CLASS");
    }

    /**
    * S_CLASS
    */
    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /**
    * Пользователь, создавший документ
    */
    public Number getCreatedUser() {
        // S_CR is a LINK to "ss_users" in Metadata and is read as Number, so the result is
        // whatever numeric value storage holds for the link.
        return (Number) getFieldValue("S_CR");
    }

    /**
    * Пользователь, создавший документ
    */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
    * Время изменения документа
    */
    public Timestamp getModified() {
        // java.sql.Timestamp keeps nanoseconds and its equals compares them, so two values that
        // print the same can still be unequal.
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
    * Время изменения документа
    */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
    * Пользователь, изменивший документ
    */
    public Number getModifiedUser() {
        // Same Number type and "ss_users" link as getCreatedUser, but this pair works on S_MR and
        // the other on S_CR.
        return (Number) getFieldValue("S_MR");
    }

    /**
    * Пользователь, изменивший документ
    */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
    * Телекс
    */
    public String getFTeleks() {
        // Text value; nothing here normalises or checks it.
        return (String) getFieldValue("TELEKS");
    }

    /**
    * Телекс
    */
    public void setFTeleks(String value) {
        putFieldValue("TELEKS", value);
    }

    /**
    * Телефон домашний
    */
    public String getFTlfdom() {
        // TLFDOM, TLFMOBI, TLFORG and TLFRAB are separate text keys, and these accessors do not
        // normalise phone numbers.
        return (String) getFieldValue("TLFDOM");
    }

    /**
    * Телефон домашний
    */
    public void setFTlfdom(String value) {
        putFieldValue("TLFDOM", value);
    }

    /**
    * Мобильный телефон
    */
    public String getFTlfmobi() {
        return (String) getFieldValue("TLFMOBI");
    }

    /**
    * Мобильный телефон
    */
    public void setFTlfmobi(String value) {
        putFieldValue("TLFMOBI", value);
    }

    /**
    * Телефон
    */
    public String getFTlforg() {
        return (String) getFieldValue("TLFORG");
    }

    /**
    * Телефон
    */
    public void setFTlforg(String value) {
        putFieldValue("TLFORG", value);
    }

    /**
    * Телефон рабочий
    */
    public String getFTlfrab() {
        return (String) getFieldValue("TLFRAB");
    }

    /**
    * Телефон рабочий
    */
    public void setFTlfrab(String value) {
        putFieldValue("TLFRAB", value);
    }

    /**
    * Ссылка на сформирован. запись
    */
    public String getFTopdocid() {
        // TOPDOCID links to "s_org2" like ORG2ID and is also read as a String.
        return (String) getFieldValue("TOPDOCID");
    }

    /**
    * Ссылка на сформирован. запись
    */
    public void setFTopdocid(String value) {
        // As with ORG2ID, only the stored value is set; the linked record is not looked up.
        putFieldValue("TOPDOCID", value);
    }

    /**
    * Юридический адрес - город
    */
    public String getFUcity() {
        // U-prefixed group, the fourth set with the same eleven address endings as the F, M and P
        // groups.
        return (String) getFieldValue("UCITY");
    }

    /**
    * Юридический адрес - город
    */
    public void setFUcity(String value) {
        putFieldValue("UCITY", value);
    }

    /**
    * Юридический адрес - страна
    */
    public String getFUcountry() {
        return (String) getFieldValue("UCOUNTRY");
    }

    /**
    * Юридический адрес - страна
    */
    public void setFUcountry(String value) {
        putFieldValue("UCOUNTRY", value);
    }

    /**
    * Юридический адрес - дом
    */
    public String getFUdom() {
        return (String) getFieldValue("UDOM");
    }

    /**
    * Юридический адрес - дом
    */
    public void setFUdom(String value) {
        putFieldValue("UDOM", value);
    }

    /**
    * Юридический адрес - корпус
    */
    public String getFUkorpus() {
        return (String) getFieldValue("UKORPUS");
    }

    /**
    * Юридический адрес - корпус
    */
    public void setFUkorpus(String value) {
        putFieldValue("UKORPUS", value);
    }

    /**
    * Юридический адрес - квартира
    */
    public String getFUkv() {
        return (String) getFieldValue("UKV");
    }

    /**
    * Юридический адрес - квартира
    */
    public void setFUkv(String value) {
        putFieldValue("UKV", value);
    }

    /**
    * Юридический адрес – населенный пункт
    */
    public String getFUpunkt() {
        return (String) getFieldValue("UPUNKT");
    }

    /**
    * Юридический адрес – населенный пункт
    */
    public void setFUpunkt(String value) {
        putFieldValue("UPUNKT", value);
    }

    /**
    * Юридический адрес в произвольном формате
    */
    public String getFUradr() {
        // Free-form form of the U address, stored separately from UCITY through UUL.
        return (String) getFieldValue("URADR");
    }

    /**
    * Юридический адрес в произвольном формате
    */
    public void setFUradr(String value) {
        putFieldValue("URADR", value);
    }

    /**
    * Юридический адрес - индекс
    */
    public String getFUrind() {
        return (String) getFieldValue("URIND");
    }

    /**
    * Юридический адрес - индекс
    */
    public void setFUrind(String value) {
        putFieldValue("URIND", value);
    }

    /**
    * Юридический адрес - регион
    */
    public String getFUrobl() {
        return (String) getFieldValue("UROBL");
    }

    /**
    * Юридический адрес - регион
    */
    public void setFUrobl(String value) {
        putFieldValue("UROBL", value);
    }

    /**
    * Тип юридического лица
    */
    public String getFUrtype() {
        // URTYPE starts with U but is not one of the U address keys.
        return (String) getFieldValue("URTYPE");
    }

    /**
    * Тип юридического лица
    */
    public void setFUrtype(String value) {
        putFieldValue("URTYPE", value);
    }

    /**
    * Юридический адрес - строение
    */
    public String getFUstroen() {
        return (String) getFieldValue("USTROEN");
    }

    /**
    * Юридический адрес - строение
    */
    public void setFUstroen(String value) {
        putFieldValue("USTROEN", value);
    }

    /**
    * Юридический адрес - улица
    */
    public String getFUul() {
        return (String) getFieldValue("UUL");
    }

    /**
    * Юридический адрес - улица
    */
    public void setFUul(String value) {
        putFieldValue("UUL", value);
    }

    /**
    * Поле связи с "Мастер"
    */
    public Number getFVneshid() {
        // VNESHID is NUMBER in Metadata and read as Number, so the cast fails if a String was
        // stored under this key.
        return (Number) getFieldValue("VNESHID");
    }

    /**
    * Поле связи с "Мастер"
    */
    public void setFVneshid(Number value) {
        // Takes any Number subclass, matching the NUMBER entry in Metadata.
        putFieldValue("VNESHID", value);
    }

    /**
     * Every instance returns the same static map object, so a change made through it is seen by
     * all documents of this class and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }




    /**
     * Static nested class whose static fields hide the parent's. Here Metadata.FIELDS means this
     * class's map, so the parent's is written out as AbstractDocument.Metadata.FIELDS wherever it
     * is meant.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Filled only by the static block at the end of this class, which runs once when Metadata
         * is first initialised. final fixes the reference, not the contents, so the HashMap can
         * still be changed.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();



        /**
         * Static initialisers run in textual order: FIELDS first, then each descriptor, then the
         * static block, so every descriptor exists when the block adds it. The first constructor
         * argument is the code the accessors above use as their key, and the second is the label
         * their Javadoc repeats.
         */
        public static final DocumentFieldFilterableDesc BIRTHDAY = new DocumentFieldFilterable("BIRTHDAY",  "Дата рождения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BIRTHPLACE = new DocumentFieldFilterable("BIRTHPLACE",  "Место рождения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARDTYPE = new DocumentFieldFilterable("CARDTYPE",  "Тип 1-го документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARDTYPE2 = new DocumentFieldFilterable("CARDTYPE2",  "Тип 2-го документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARDTYPE3 = new DocumentFieldFilterable("CARDTYPE3",  "Тип 3-го документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CITIZENSHIP = new DocumentFieldFilterable("CITIZENSHIP",  "Гражданство", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODEINN = new DocumentFieldFilterable("CODEINN",  "ИНН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODEKIO = new DocumentFieldFilterable("CODEKIO",  "Код иностранной организации", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODEKPP = new DocumentFieldFilterable("CODEKPP",  "КПП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODENALKPP = new DocumentFieldFilterable("CODENALKPP",  "КПП крупного налогоплательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODEOGRN = new DocumentFieldFilterable("CODEOGRN",  "Код ОГРН (ЕГРН)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODEOKATO = new DocumentFieldFilterable("CODEOKATO",  "Код ОКАТО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODEOKFS = new DocumentFieldFilterable("CODEOKFS",  "Код ОКФС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODEOKOGU = new DocumentFieldFilterable("CODEOKOGU",  "Код ОКОГУ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODEOKPF = new DocumentFieldFilterable("CODEOKPF",  "Код ОКОПФ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODEOKPO = new DocumentFieldFilterable("CODEOKPO",  "Код ОКПО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODEOKVED = new DocumentFieldFilterable("CODEOKVED",  "Код ОКВЭД", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODEOUT = new DocumentFieldFilterable("CODEOUT",  "Код из внешней системы", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DATEOGRN = new DocumentFieldFilterable("DATEOGRN",  "Дата постановки на учет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DATEVIDACHI = new DocumentFieldFilterable("DATEVIDACHI",  "Дата выдачи 1-го документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DATEVIDACHI2 = new DocumentFieldFilterable("DATEVIDACHI2",  "Дата выдачи 2-го документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DATEVIDACHI3 = new DocumentFieldFilterable("DATEVIDACHI3",  "Дата выдачи 3-го документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG",  "Дата заведения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EMAIL = new DocumentFieldFilterable("EMAIL",  "Адрес электронной почты", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ENGFNAME = new DocumentFieldFilterable("ENGFNAME",  "First Name", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ENGLNAME = new DocumentFieldFilterable("ENGLNAME",  "Last Name", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ENGMNAME = new DocumentFieldFilterable("ENGMNAME",  "Middle Name", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ENGNAME = new DocumentFieldFilterable("ENGNAME",  "Name", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ENGSHORTNAME = new DocumentFieldFilterable("ENGSHORTNAME",  "Short Name", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ERR_MESS = new DocumentFieldFilterable("ERR_MESS",  "Протокол", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FAXORG = new DocumentFieldFilterable("FAXORG",  "Факс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FCITY = new DocumentFieldFilterable("FCITY",  "Фактический адрес - город", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FCOUNTRY = new DocumentFieldFilterable("FCOUNTRY",  "Фактический адрес - страна", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FDOM = new DocumentFieldFilterable("FDOM",  "Фактический адрес - дом", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FIZUR = new DocumentFieldFilterable("FIZUR",  "Вид контрагента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FKORPUS = new DocumentFieldFilterable("FKORPUS",  "Фактический адрес - корпус", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FKV = new DocumentFieldFilterable("FKV",  "Фактический адрес - квартира", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FPUNKT = new DocumentFieldFilterable("FPUNKT",  "Фактический адрес – населенный пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FRADR = new DocumentFieldFilterable("FRADR",  "Фактический адрес в произвольном формате", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FRIND = new DocumentFieldFilterable("FRIND",  "Фактический адрес - индекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FROBL = new DocumentFieldFilterable("FROBL",  "Фактический адрес - регион", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FSTROEN = new DocumentFieldFilterable("FSTROEN",  "Фактический адрес - строение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FUL = new DocumentFieldFilterable("FUL",  "Фактический адрес - улица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc GNIDATE = new DocumentFieldFilterable("GNIDATE",  "Дата регистрации в налоговой инспекции", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc GNINOMER = new DocumentFieldFilterable("GNINOMER",  "Номер регистрации в налоговой инспекции", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc GNISERIA = new DocumentFieldFilterable("GNISERIA",  "Серия регистрации в налоговой инспекции", DocumentFieldType.STRING);
        /**
         * The only NUMBER entry among the bank-code fields, which is why getFInbic casts to Number
         * while getFKobic casts to String.
         */
        public static final DocumentFieldFilterableDesc INBIC = new DocumentFieldFilterable("INBIC",  "БИК источника", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOBIC = new DocumentFieldFilterable("KOBIC",  "БИК ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOBICSWIFT = new DocumentFieldFilterable("KOBICSWIFT",  "БИК S.W.I.F.T.", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODFSS = new DocumentFieldFilterable("KODFSS",  "Регистрация в фонде социального страхования", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOLICDATE = new DocumentFieldFilterable("KOLICDATE",  "Дата выдачи лицензии к/о", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOLICDOPPR = new DocumentFieldFilterable("KOLICDOPPR",  "Дополнительный признак лицензии к/о", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOLICFILIAL = new DocumentFieldFilterable("KOLICFILIAL",  "Код филиала к/о", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOLICNUM = new DocumentFieldFilterable("KOLICNUM",  "Номер лицензии к/о", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOLICTYPE = new DocumentFieldFilterable("KOLICTYPE",  "Вид лицензии к/о", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MCITY = new DocumentFieldFilterable("MCITY",  "Почтовый адрес - город", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MCOUNTRY = new DocumentFieldFilterable("MCOUNTRY",  "Почтовый адрес - страна", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MDOM = new DocumentFieldFilterable("MDOM",  "Почтовый адрес - дом", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MKORPUS = new DocumentFieldFilterable("MKORPUS",  "Почтовый адрес - корпус", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MKV = new DocumentFieldFilterable("MKV",  "Почтовый адрес - квартира", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MPUNKT = new DocumentFieldFilterable("MPUNKT",  "Почтовый адрес - населенный пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MRADR = new DocumentFieldFilterable("MRADR",  "Почтовый адрес в произвольном формате", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MRIND = new DocumentFieldFilterable("MRIND",  "Почтовый адрес - индекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MROBL = new DocumentFieldFilterable("MROBL",  "Почтовый адрес - регион", DocumentFieldType.STRING);
        /**
         * Has the same label as BIRTHPLACE; code that looks fields up by label rather than code
         * would find two matches.
         */
        public static final DocumentFieldFilterableDesc MROZDEN = new DocumentFieldFilterable("MROZDEN",  "Место рождения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MSTROEN = new DocumentFieldFilterable("MSTROEN",  "Почтовый адрес - строение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MUL = new DocumentFieldFilterable("MUL",  "Почтовый адрес - улица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME",  "Сокращенное наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEFI = new DocumentFieldFilterable("NAMEFI",  "Фамилия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEFULL = new DocumentFieldFilterable("NAMEFULL",  "Полное наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEII = new DocumentFieldFilterable("NAMEII",  "Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEOI = new DocumentFieldFilterable("NAMEOI",  "Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEPODRAZDEL = new DocumentFieldFilterable("NAMEPODRAZDEL",  "Организация выдачи 1-го документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEPODRAZDEL2 = new DocumentFieldFilterable("NAMEPODRAZDEL2",  "Организация выдачи 2-го документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEPODRAZDEL3 = new DocumentFieldFilterable("NAMEPODRAZDEL3",  "Организация выдачи 3-го документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NERESIDENT = new DocumentFieldFilterable("NERESIDENT",  "Признак нерезидент/резидент", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMER = new DocumentFieldFilterable("NOMER",  "Номер 1-го документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMER2 = new DocumentFieldFilterable("NOMER2",  "Номер 2-го документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMER3 = new DocumentFieldFilterable("NOMER3",  "Номер 3-го документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NSTRAX = new DocumentFieldFilterable("NSTRAX",  "Номер страхового свидетельства", DocumentFieldType.STRING);
        /**
         * The label is the same as the code for this entry and for OMEGAID.
         */
        public static final DocumentFieldFilterableDesc NTYP = new DocumentFieldFilterable("NTYP",  "NTYP", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OMEGAID = new DocumentFieldFilterable("OMEGAID",  "OMEGAID", DocumentFieldType.STRING);
        /**
         * Link descriptors take two more arguments after code, label and type: the target label
         * ("s_org2" here) and a final null. The constant's declared type is DocumentFieldLinkDesc,
         * not DocumentFieldFilterableDesc.
         */
        public static final DocumentFieldLinkDesc ORG2ID = new DocumentFieldLink("ORG2ID",  "Контрагент", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldFilterableDesc ORGCOUNTRY = new DocumentFieldFilterable("ORGCOUNTRY",  "Код страны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID",  "Уникальный идентификатор контрагента из банка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PCITY = new DocumentFieldFilterable("PCITY",  "По прописке - город", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PCOUNTRY = new DocumentFieldFilterable("PCOUNTRY",  "По прописке - страна", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDOM = new DocumentFieldFilterable("PDOM",  "По прописке - дом", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PKORPUS = new DocumentFieldFilterable("PKORPUS",  "По прописке - корпус", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PKV = new DocumentFieldFilterable("PKV",  "По прописке - квартира", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PLACEOFREG = new DocumentFieldFilterable("PLACEOFREG",  "Место регистрации", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PODRAZDEL = new DocumentFieldFilterable("PODRAZDEL",  "Код подразделения 1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PODRAZDEL2 = new DocumentFieldFilterable("PODRAZDEL2",  "Код подразделения 2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PODRAZDEL3 = new DocumentFieldFilterable("PODRAZDEL3",  "Код подразделения 3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc POL = new DocumentFieldFilterable("POL",  "Пол", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PPUNKT = new DocumentFieldFilterable("PPUNKT",  "По прописке - населенный пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRADR = new DocumentFieldFilterable("PRADR",  "По прописке адрес в произвольном формате", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRIND = new DocumentFieldFilterable("PRIND",  "По прописке  - индекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PROBL = new DocumentFieldFilterable("PROBL",  "По прописке - регион", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PSTROEN = new DocumentFieldFilterable("PSTROEN",  "По прописке - строение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PUL = new DocumentFieldFilterable("PUL",  "По прописке - улица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REGDATE = new DocumentFieldFilterable("REGDATE",  "Дата свидетельства о гос.регистрации", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REGNOMER = new DocumentFieldFilterable("REGNOMER",  "Номер свидетельства о гос.регистрации", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REGSERIA = new DocumentFieldFilterable("REGSERIA",  "Серия свидетельства о гос.регистрации", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SERIA = new DocumentFieldFilterable("SERIA",  "Серия 1-го документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SERIA2 = new DocumentFieldFilterable("SERIA2",  "Серия 2-го документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SERIA3 = new DocumentFieldFilterable("SERIA3",  "Серия 3-го документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SITEURL = new DocumentFieldFilterable("SITEURL",  "Адрес сайта в интернетe", DocumentFieldType.STRING);
        /**
         * DATETIME entry, matched by the Timestamp accessors getCreated and setCreated; S_MDT
         * below works the same way for getModified.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",  "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * NUMBER entry, matched by the Number cast in getFSClass.
         */
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS",  "S_CLASS", DocumentFieldType.NUMBER);
        /**
         * Link to "ss_users", read through the Number-typed getCreatedUser; S_MR below has the
         * same target.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",  "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",  "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",  "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc TELEKS = new DocumentFieldFilterable("TELEKS",  "Телекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TLFDOM = new DocumentFieldFilterable("TLFDOM",  "Телефон домашний", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TLFMOBI = new DocumentFieldFilterable("TLFMOBI",  "Мобильный телефон", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TLFORG = new DocumentFieldFilterable("TLFORG",  "Телефон", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TLFRAB = new DocumentFieldFilterable("TLFRAB",  "Телефон рабочий", DocumentFieldType.STRING);
        /**
         * Second link to "s_org2" besides ORG2ID; both are read as String.
         */
        public static final DocumentFieldLinkDesc TOPDOCID = new DocumentFieldLink("TOPDOCID",  "Ссылка на сформирован. запись", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldFilterableDesc UCITY = new DocumentFieldFilterable("UCITY",  "Юридический адрес - город", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc UCOUNTRY = new DocumentFieldFilterable("UCOUNTRY",  "Юридический адрес - страна", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc UDOM = new DocumentFieldFilterable("UDOM",  "Юридический адрес - дом", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc UKORPUS = new DocumentFieldFilterable("UKORPUS",  "Юридический адрес - корпус", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc UKV = new DocumentFieldFilterable("UKV",  "Юридический адрес - квартира", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc UPUNKT = new DocumentFieldFilterable("UPUNKT",  "Юридический адрес – населенный пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc URADR = new DocumentFieldFilterable("URADR",  "Юридический адрес в произвольном формате", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc URIND = new DocumentFieldFilterable("URIND",  "Юридический адрес - индекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc UROBL = new DocumentFieldFilterable("UROBL",  "Юридический адрес - регион", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc URTYPE = new DocumentFieldFilterable("URTYPE",  "Тип юридического лица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc USTROEN = new DocumentFieldFilterable("USTROEN",  "Юридический адрес - строение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc UUL = new DocumentFieldFilterable("UUL",  "Юридический адрес - улица", DocumentFieldType.STRING);
        /**
         * The backslashes exist only in the source; the label string itself holds plain quote
         * characters around the word.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",  "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);



        static {
            // Parent entries are copied first, so the local descriptors are added after them. If a
            // local code equals a parent key, which entry remains depends on how addToMaps stores
            // it.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Every descriptor declared above appears here, in declaration order. A new constant
            // must also be added to this list, or this loop will not put it into FIELDS. Moving
            // this block above the declarations would make the compiler reject these simple-name
            // references as illegal forward references.
            for (DocumentFieldDesc field : Arrays.asList(
                    BIRTHDAY, BIRTHPLACE, CARDTYPE, CARDTYPE2, CARDTYPE3, CITIZENSHIP, CODEINN, CODEKIO, CODEKPP, CODENALKPP, CODEOGRN, CODEOKATO, CODEOKFS, CODEOKOGU, CODEOKPF, CODEOKPO, CODEOKVED, CODEOUT, DATEOGRN, DATEVIDACHI, DATEVIDACHI2, DATEVIDACHI3, DBEG, EMAIL, ENGFNAME, ENGLNAME, ENGMNAME, ENGNAME, ENGSHORTNAME, ERR_MESS, FAXORG, FCITY, FCOUNTRY, FDOM, FIZUR, FKORPUS, FKV, FPUNKT, FRADR, FRIND, FROBL, FSTROEN, FUL, GNIDATE, GNINOMER, GNISERIA, INBIC, KOBIC, KOBICSWIFT, KODFSS, KOLICDATE, KOLICDOPPR, KOLICFILIAL, KOLICNUM, KOLICTYPE, MCITY, MCOUNTRY, MDOM, MKORPUS, MKV, MPUNKT, MRADR, MRIND, MROBL, MROZDEN, MSTROEN, MUL, NAME, NAMEFI, NAMEFULL, NAMEII, NAMEOI, NAMEPODRAZDEL, NAMEPODRAZDEL2, NAMEPODRAZDEL3, NERESIDENT, NOMER, NOMER2, NOMER3, NSTRAX, NTYP, OMEGAID, ORG2ID, ORGCOUNTRY, ORGID, PCITY, PCOUNTRY, PDOM, PKORPUS, PKV, PLACEOFREG, PODRAZDEL, PODRAZDEL2, PODRAZDEL3, POL, PPUNKT, PRADR, PRIND, PROBL, PSTROEN, PUL, REGDATE, REGNOMER, REGSERIA, SERIA, SERIA2, SERIA3, SITEURL, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, TELEKS, TLFDOM, TLFMOBI, TLFORG, TLFRAB, TOPDOCID, UCITY, UCOUNTRY, UDOM, UKORPUS, UKV, UPUNKT, URADR, URIND, UROBL, URTYPE, USTROEN, UUL, VNESHID
            )) {
                // addToMaps, inherited from the parent Metadata, is given this class's FIELDS as
                // its target map on each pass of the loop.
                addToMaps(field, FIELDS);
            }
        }
    }
}
