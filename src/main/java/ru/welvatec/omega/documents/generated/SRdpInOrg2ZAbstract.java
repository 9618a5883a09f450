/*
 * Gives typed read and write access to one record of the s_rdp_in_org2_z entity: names, tax and
 * registration codes, up to three identity documents, four address blocks, licence data and
 * contact details. Every getter and setter forwards to the inherited getFieldValue or
 * putFieldValue under a fixed upper-case key. On the way out, each getter casts to the same Java
 * type its setter accepts. The nested Metadata class builds one static descriptor map when the
 * class is initialized, merging the inherited entries with this entity's own, and
 * getFieldDescription and getMetadata both read that one shared map. Instances come from a
 * concrete subclass, created either empty or from a table Row handed to the superclass.
 */
package ru.welvatec.omega.documents.generated;

/**
 * Declared abstract, so these accessors are reached only through a concrete subclass. The field
 * values themselves are held by AbstractDocument behind getFieldValue and putFieldValue; this
 * class adds only the key names and the casts.
 */
public abstract class SRdpInOrg2ZAbstract extends ru.welvatec.omega.documents.AbstractDocument implements ru.welvatec.omega.documents.Document {

    /**
     * Each instance gets its own empty map keyed by String. Java assigns instance field
     * initializers only after the superclass constructor returns, so any code that runs from
     * inside super(...) would still see this field as null.
     */
    protected java.util.Map<String, Object> convertedValues = new java.util.HashMap<String, Object>();
    /**
     * Follows the same lifecycle as convertedValues: it is null while the superclass constructor
     * runs and empty straight after construction. It is a separate map object, so putting into one
     * map never changes the other.
     */
    protected java.util.Map<String, String> rawValues = new java.util.HashMap<String, String>();

    /**
      * Уникальный системный идентификатор сущности в справочнике сущностей
      */
    public static final Long ENTITY_OID = 1007902L;

    /**
      * Системное буквенное обозначение сущности
      */
    public static final String ENTITY_LABEL = "s_rdp_in_org2_z";

    /**
     * A static lookup that needs no instance. Reading Metadata.FIELDS forces the nested Metadata
     * class to initialize first, so its static block has already filled the map before the get
     * runs. An unknown or null code yields null, because HashMap.get returns null for an absent
     * key.
     */
    public static ru.welvatec.omega.documents.DocumentFieldDesc getFieldDescription(String fieldCode) {
        // The class-qualified name is needed because the nested FIELDS hides the inherited
        // AbstractDocument.Metadata.FIELDS. The returned descriptor is the same object that the
        // map from getMetadata holds, since HashMap.get returns the stored reference.
        return SRdpInOrg2ZAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор без параметров
     */
    public SRdpInOrg2ZAbstract() {
        // Sets no field of its own; all starting state comes from the no-argument AbstractDocument
        // constructor, and the two maps above are assigned only after that call returns.
        super();
    }

    /**
     * Конструктор, заполняющий документ по строке таблицы
     * @param row строка таблицы по которой заполняется документ
     */
    public SRdpInOrg2ZAbstract(ru.welvatec.omega.webapi.xml.data.Row row) {
        // The row goes straight to the superclass, which does all of the filling. convertedValues
        // and rawValues are assigned only after this call returns, so they are not yet set while
        // the row is being read.
        super(row);
    }

    /**
     * Дата рождения
     */
    public String getFBirthday() {
        // The date is plain text under BIRTHDAY, matching its STRING descriptor, and no parsing or
        // format check happens here. If a non-String object sits under this key, the cast throws
        // ClassCastException; a null reference passes through the cast unchanged.
        return (String) this.getFieldValue("BIRTHDAY");
    }

    /**
     * Дата рождения
     */
    public void setFBirthday(String value) {
        // Any String, including null or empty, is passed on unchanged to putFieldValue. The String
        // parameter type is what keeps the cast in getFBirthday valid for values written through
        // this method.
        this.putFieldValue("BIRTHDAY", value);
    }

    /**
     * Место рождения
     */
    public String getFBirthplace() {
        // Reads BIRTHPLACE only. MROZDEN carries the same label in Metadata but is a separate key,
        // so text written through setFMrozden never shows up here.
        return (String) this.getFieldValue("BIRTHPLACE");
    }

    /**
     * Место рождения
     */
    public void setFBirthplace(String value) {
        // Writes BIRTHPLACE and leaves MROZDEN untouched; nothing in this class keeps the two
        // place-of-birth keys in step.
        this.putFieldValue("BIRTHPLACE", value);
    }

    /**
     * Тип 1-го документа
     */
    public String getFCardtype() {
        // Slot one of three identity-document slots. Its keys carry no digit (CARDTYPE, SERIA,
        // NOMER, DATEVIDACHI, NAMEPODRAZDEL, PODRAZDEL), while slots two and three append 2 and 3.
        return (String) this.getFieldValue("CARDTYPE");
    }

    /**
     * Тип 1-го документа
     */
    public void setFCardtype(String value) {
        // Writes only the type key of slot one. Nothing here checks that the matching SERIA, NOMER
        // or DATEVIDACHI are filled as well.
        this.putFieldValue("CARDTYPE", value);
    }

    /**
     * Тип 2-го документа
     */
    public String getFCardtype2() {
        // Reads CARDTYPE2. A slot-two document is spread over six keys with the suffix 2:
        // CARDTYPE2, SERIA2, NOMER2, DATEVIDACHI2, NAMEPODRAZDEL2 and PODRAZDEL2.
        return (String) this.getFieldValue("CARDTYPE2");
    }

    /**
     * Тип 2-го документа
     */
    public void setFCardtype2(String value) {
        // Replacing the whole slot-two document means calling all six suffixed setters; this one
        // changes CARDTYPE2 alone.
        this.putFieldValue("CARDTYPE2", value);
    }

    /**
     * Тип 3-го документа
     */
    public String getFCardtype3() {
        // Slot three mirrors slot two with the suffix 3. The Metadata list declares no key for a
        // fourth document.
        return (String) this.getFieldValue("CARDTYPE3");
    }

    /**
     * Тип 3-го документа
     */
    public void setFCardtype3(String value) {
        // Writes CARDTYPE3 only, leaving the rest of slot three as it was.
        this.putFieldValue("CARDTYPE3", value);
    }

    /**
     * Гражданство
     */
    public String getFCitizenship() {
        // Returns citizenship exactly as held under CITIZENSHIP; no country lookup or
        // normalization is applied on read.
        return (String) this.getFieldValue("CITIZENSHIP");
    }

    /**
     * Гражданство
     */
    public void setFCitizenship(String value) {
        // The text is passed to putFieldValue without being checked against any country list;
        // CITIZENSHIP is independent of the country keys in the address blocks.
        this.putFieldValue("CITIZENSHIP", value);
    }

    /**
     * ИНН
     */
    public String getFCodeinn() {
        // The tax number is held as a String, not a Number, so leading zeros survive exactly as
        // written. No length or checksum test is applied on read.
        return (String) this.getFieldValue("CODEINN");
    }

    /**
     * ИНН
     */
    public void setFCodeinn(String value) {
        // Accepts any text for CODEINN. This method performs no validation, so checks on length or
        // digits have to happen before it is called.
        this.putFieldValue("CODEINN", value);
    }

    /**
     * Код иностранной организации
     */
    public String getFCodekio() {
        // Reads CODEKIO as text, separately from CODEINN; a record may have either, both or
        // neither filled.
        return (String) this.getFieldValue("CODEKIO");
    }

    /**
     * Код иностранной организации
     */
    public void setFCodekio(String value) {
        // Writes CODEKIO without touching CODEINN, because the two identifiers are independent
        // keys.
        this.putFieldValue("CODEKIO", value);
    }

    /**
     * КПП
     */
    public String getFCodekpp() {
        // CODEKPP and CODENALKPP are separate keys, and this getter reads only CODEKPP.
        return (String) this.getFieldValue("CODEKPP");
    }

    /**
     * КПП
     */
    public void setFCodekpp(String value) {
        // Writes CODEKPP; CODENALKPP keeps its previous value.
        this.putFieldValue("CODEKPP", value);
    }

    /**
     * КПП крупного налогоплательщика
     */
    public String getFCodenalkpp() {
        // Reads the second KPP key, which is kept apart from CODEKPP and has its own STRING
        // descriptor.
        return (String) this.getFieldValue("CODENALKPP");
    }

    /**
     * КПП крупного налогоплательщика
     */
    public void setFCodenalkpp(String value) {
        // Writes CODENALKPP independently of CODEKPP.
        this.putFieldValue("CODENALKPP", value);
    }

    /**
     * Код ОГРН (ЕГРН)
     */
    public String getFCodeogrn() {
        // The registration number is text under CODEOGRN. Its accompanying date is a separate key,
        // DATEOGRN, and must be read on its own.
        return (String) this.getFieldValue("CODEOGRN");
    }

    /**
     * Код ОГРН (ЕГРН)
     */
    public void setFCodeogrn(String value) {
        // Updates CODEOGRN without touching DATEOGRN, so a caller changing the registration should
        // set both.
        this.putFieldValue("CODEOGRN", value);
    }

    /**
     * Код ОКАТО
     */
    public String getFCodeokato() {
        // Each classifier code from CODEOKATO through CODEOKVED is its own String key with a
        // STRING descriptor, and none of them is looked up or cross-checked here.
        return (String) this.getFieldValue("CODEOKATO");
    }

    /**
     * Код ОКАТО
     */
    public void setFCodeokato(String value) {
        // The value is passed through unchanged; any leading zeros in the code are kept because it
        // stays text.
        this.putFieldValue("CODEOKATO", value);
    }

    /**
     * Код ОКФС
     */
    public String getFCodeokfs() {
        // Reads CODEOKFS with the usual String cast.
        return (String) this.getFieldValue("CODEOKFS");
    }

    /**
     * Код ОКФС
     */
    public void setFCodeokfs(String value) {
        // Writes CODEOKFS without affecting the other classifier keys.
        this.putFieldValue("CODEOKFS", value);
    }

    /**
     * Код ОКОГУ
     */
    public String getFCodeokogu() {
        // Reads CODEOKOGU; like the other classifier codes, it is text, not a number.
        return (String) this.getFieldValue("CODEOKOGU");
    }

    /**
     * Код ОКОГУ
     */
    public void setFCodeokogu(String value) {
        // Writes CODEOKOGU as given.
        this.putFieldValue("CODEOKOGU", value);
    }

    /**
     * Код ОКОПФ
     */
    public String getFCodeokpf() {
        // The getter name ends in okpf while the key is CODEOKPF; the key string, not the method
        // name, is what the document and Metadata use.
        return (String) this.getFieldValue("CODEOKPF");
    }

    /**
     * Код ОКОПФ
     */
    public void setFCodeokpf(String value) {
        // Writes under CODEOKPF, the same key the CODEOKPF descriptor declares.
        this.putFieldValue("CODEOKPF", value);
    }

    /**
     * Код ОКПО
     */
    public String getFCodeokpo() {
        // Reads CODEOKPO as text, so leading zeros are kept.
        return (String) this.getFieldValue("CODEOKPO");
    }

    /**
     * Код ОКПО
     */
    public void setFCodeokpo(String value) {
        // Writes CODEOKPO unchanged.
        this.putFieldValue("CODEOKPO", value);
    }

    /**
     * Код ОКВЭД
     */
    public String getFCodeokved() {
        // Reads CODEOKVED; a single String key holds the code, so several activity codes would
        // have to share this one text value.
        return (String) this.getFieldValue("CODEOKVED");
    }

    /**
     * Код ОКВЭД
     */
    public void setFCodeokved(String value) {
        // Writes CODEOKVED, replacing any earlier text.
        this.putFieldValue("CODEOKVED", value);
    }

    /**
     * Код из внешней системы
     */
    public String getFCodeout() {
        // Holds an identifier from an outside system as text. Nothing in this class ties it to
        // ORGID, OMEGAID or VNESHID.
        return (String) this.getFieldValue("CODEOUT");
    }

    /**
     * Код из внешней системы
     */
    public void setFCodeout(String value) {
        // Writes CODEOUT only; the other identifier keys stay as they were.
        this.putFieldValue("CODEOUT", value);
    }

    /**
     * Дата постановки на учет
     */
    public String getFDateogrn() {
        // The date is text under a STRING descriptor, so text order is date order only if every
        // writer uses a year-first, zero-padded form. With dd.mm.yyyy text, day 01 of a later
        // month sorts before day 15 of an earlier one.
        return (String) this.getFieldValue("DATEOGRN");
    }

    /**
     * Дата постановки на учет
     */
    public void setFDateogrn(String value) {
        // The value is passed on without parsing, so a malformed date is accepted and kept as
        // written.
        this.putFieldValue("DATEOGRN", value);
    }

    /**
     * Дата выдачи 1-го документа
     */
    public String getFDatevidachi() {
        // Issue date of slot one's document, stored as text like the other dates here.
        return (String) this.getFieldValue("DATEVIDACHI");
    }

    /**
     * Дата выдачи 1-го документа
     */
    public void setFDatevidachi(String value) {
        // Writes DATEVIDACHI only; the type, series and number of slot one are set through their
        // own setters.
        this.putFieldValue("DATEVIDACHI", value);
    }

    /**
     * Дата выдачи 2-го документа
     */
    public String getFDatevidachi2() {
        // Issue date of slot two, under the suffixed key DATEVIDACHI2.
        return (String) this.getFieldValue("DATEVIDACHI2");
    }

    /**
     * Дата выдачи 2-го документа
     */
    public void setFDatevidachi2(String value) {
        // Writes DATEVIDACHI2 without checking the other slot-two keys.
        this.putFieldValue("DATEVIDACHI2", value);
    }

    /**
     * Дата выдачи 3-го документа
     */
    public String getFDatevidachi3() {
        // Issue date of slot three, under DATEVIDACHI3.
        return (String) this.getFieldValue("DATEVIDACHI3");
    }

    /**
     * Дата выдачи 3-го документа
     */
    public void setFDatevidachi3(String value) {
        // Writes DATEVIDACHI3 only.
        this.putFieldValue("DATEVIDACHI3", value);
    }

    /**
     * Дата заведения
     */
    public String getFDbeg() {
        // DBEG is another date held as text under a STRING descriptor, unlike S_CDT, which is
        // typed as a Timestamp.
        return (String) this.getFieldValue("DBEG");
    }

    /**
     * Дата заведения
     */
    public void setFDbeg(String value) {
        // Nothing here fills DBEG automatically; it changes only when this setter or other code
        // writes the key.
        this.putFieldValue("DBEG", value);
    }

    /**
     * Адрес электронной почты
     */
    public String getFEmail() {
        // Returns the e-mail text as held; no address format is checked.
        return (String) this.getFieldValue("EMAIL");
    }

    /**
     * Адрес электронной почты
     */
    public void setFEmail(String value) {
        // Any text is accepted, including an empty string.
        this.putFieldValue("EMAIL", value);
    }

    /**
     * First Name
     */
    public String getFEngfname() {
        // The Latin-script name parts ENGFNAME, ENGMNAME and ENGLNAME are independent of NAMEII,
        // NAMEOI and NAMEFI, and this class does not derive one set from the other.
        return (String) this.getFieldValue("ENGFNAME");
    }

    /**
     * First Name
     */
    public void setFEngfname(String value) {
        // Writes ENGFNAME only.
        this.putFieldValue("ENGFNAME", value);
    }

    /**
     * Last Name
     */
    public String getFEnglname() {
        // Reads ENGLNAME; the first, middle and last name parts are three separate keys.
        return (String) this.getFieldValue("ENGLNAME");
    }

    /**
     * Last Name
     */
    public void setFEnglname(String value) {
        // Writes ENGLNAME without touching the other name parts.
        this.putFieldValue("ENGLNAME", value);
    }

    /**
     * Middle Name
     */
    public String getFEngmname() {
        // Reads ENGMNAME, which may well be null for records without a middle name.
        return (String) this.getFieldValue("ENGMNAME");
    }

    /**
     * Middle Name
     */
    public void setFEngmname(String value) {
        // Writes ENGMNAME only.
        this.putFieldValue("ENGMNAME", value);
    }

    /**
     * Name
     */
    public String getFEngname() {
        // ENGNAME and ENGSHORTNAME are separate keys, in the same way that NAMEFULL and NAME are
        // separate for the Russian-language names.
        return (String) this.getFieldValue("ENGNAME");
    }

    /**
     * Name
     */
    public void setFEngname(String value) {
        // Writes ENGNAME; ENGSHORTNAME is not shortened from it automatically.
        this.putFieldValue("ENGNAME", value);
    }

    /**
     * Short Name
     */
    public String getFEngshortname() {
        // Reads ENGSHORTNAME as stored.
        return (String) this.getFieldValue("ENGSHORTNAME");
    }

    /**
     * Short Name
     */
    public void setFEngshortname(String value) {
        // Writes ENGSHORTNAME independently of ENGNAME.
        this.putFieldValue("ENGSHORTNAME", value);
    }

    /**
     * Протокол
     */
    public String getFErrMess() {
        // The key is ERR_MESS while the label is "Протокол". The text is returned whole, with no
        // splitting into separate messages.
        return (String) this.getFieldValue("ERR_MESS");
    }

    /**
     * Протокол
     */
    public void setFErrMess(String value) {
        // Replaces the whole ERR_MESS text; appending to an existing protocol means reading it
        // first and writing back the joined string.
        this.putFieldValue("ERR_MESS", value);
    }

    /**
     * Факс
     */
    public String getFFaxorg() {
        // Fax number as text, kept apart from the four phone keys TLFDOM, TLFMOBI, TLFORG and
        // TLFRAB.
        return (String) this.getFieldValue("FAXORG");
    }

    /**
     * Факс
     */
    public void setFFaxorg(String value) {
        // Writes FAXORG with no format check.
        this.putFieldValue("FAXORG", value);
    }

    /**
     * Фактический адрес - город
     */
    public String getFFcity() {
        // The factual-address block uses eleven keys with the prefix F: FCITY, FCOUNTRY, FDOM,
        // FKORPUS, FKV, FPUNKT, FRADR, FRIND, FROBL, FSTROEN and FUL. Each is read on its own.
        return (String) this.getFieldValue("FCITY");
    }

    /**
     * Фактический адрес - город
     */
    public void setFFcity(String value) {
        // Writes the city part only; the free-form FRADR is not rebuilt from the parts.
        this.putFieldValue("FCITY", value);
    }

    /**
     * Фактический адрес - страна
     */
    public String getFFcountry() {
        // Reads FCOUNTRY as text; it is separate from ORGCOUNTRY and CITIZENSHIP.
        return (String) this.getFieldValue("FCOUNTRY");
    }

    /**
     * Фактический адрес - страна
     */
    public void setFFcountry(String value) {
        // Writes FCOUNTRY only.
        this.putFieldValue("FCOUNTRY", value);
    }

    /**
     * Фактический адрес - дом
     */
    public String getFFdom() {
        // House part of the factual address, under FDOM.
        return (String) this.getFieldValue("FDOM");
    }

    /**
     * Фактический адрес - дом
     */
    public void setFFdom(String value) {
        // Writes FDOM as given.
        this.putFieldValue("FDOM", value);
    }

    /**
     * Вид контрагента
     */
    public String getFFizur() {
        // Despite its leading F, FIZUR is not part of the factual-address block; its label is "Вид
        // контрагента".
        return (String) this.getFieldValue("FIZUR");
    }

    /**
     * Вид контрагента
     */
    public void setFFizur(String value) {
        // Writes FIZUR as text, with no restriction to a fixed set of values.
        this.putFieldValue("FIZUR", value);
    }

    /**
     * Фактический адрес - корпус
     */
    public String getFFkorpus() {
        // Reads FKORPUS, the factual-address part labelled корпус.
        return (String) this.getFieldValue("FKORPUS");
    }

    /**
     * Фактический адрес - корпус
     */
    public void setFFkorpus(String value) {
        // Writes FKORPUS only.
        this.putFieldValue("FKORPUS", value);
    }

    /**
     * Фактический адрес - квартира
     */
    public String getFFkv() {
        // Flat part of the factual address, under FKV.
        return (String) this.getFieldValue("FKV");
    }

    /**
     * Фактический адрес - квартира
     */
    public void setFFkv(String value) {
        // Writes FKV as given.
        this.putFieldValue("FKV", value);
    }

    /**
     * Фактический адрес – населенный пункт
     */
    public String getFFpunkt() {
        // Reads FPUNKT. Its label in Metadata uses an en dash where most address labels use a
        // hyphen, which matters only when labels are matched as text.
        return (String) this.getFieldValue("FPUNKT");
    }

    /**
     * Фактический адрес – населенный пункт
     */
    public void setFFpunkt(String value) {
        // Writes FPUNKT without touching FCITY; locality and city are separate keys.
        this.putFieldValue("FPUNKT", value);
    }

    /**
     * Фактический адрес в произвольном формате
     */
    public String getFFradr() {
        // The free-form factual address is its own key. It is neither composed from the part keys
        // nor split into them here.
        return (String) this.getFieldValue("FRADR");
    }

    /**
     * Фактический адрес в произвольном формате
     */
    public void setFFradr(String value) {
        // Writing FRADR leaves the part keys unchanged, so the two forms can disagree unless the
        // caller sets both.
        this.putFieldValue("FRADR", value);
    }

    /**
     * Фактический адрес - индекс
     */
    public String getFFrind() {
        // The postal index is text, so leading zeros are kept as written.
        return (String) this.getFieldValue("FRIND");
    }

    /**
     * Фактический адрес - индекс
     */
    public void setFFrind(String value) {
        // Writes FRIND with no length check.
        this.putFieldValue("FRIND", value);
    }

    /**
     * Фактический адрес - регион
     */
    public String getFFrobl() {
        // Region part of the factual address, under FROBL.
        return (String) this.getFieldValue("FROBL");
    }

    /**
     * Фактический адрес - регион
     */
    public void setFFrobl(String value) {
        // Writes FROBL only.
        this.putFieldValue("FROBL", value);
    }

    /**
     * Фактический адрес - строение
     */
    public String getFFstroen() {
        // Reads FSTROEN, the factual-address part labelled строение.
        return (String) this.getFieldValue("FSTROEN");
    }

    /**
     * Фактический адрес - строение
     */
    public void setFFstroen(String value) {
        // Writes FSTROEN as given.
        this.putFieldValue("FSTROEN", value);
    }

    /**
     * Фактический адрес - улица
     */
    public String getFFul() {
        // Street part of the factual address, under FUL.
        return (String) this.getFieldValue("FUL");
    }

    /**
     * Фактический адрес - улица
     */
    public void setFFul(String value) {
        // Writes FUL only.
        this.putFieldValue("FUL", value);
    }

    /**
     * Дата регистрации в налоговой инспекции
     */
    public String getFGnidate() {
        // The tax-office registration uses three keys, GNIDATE, GNINOMER and GNISERIA; this one
        // reads the date, held as text.
        return (String) this.getFieldValue("GNIDATE");
    }

    /**
     * Дата регистрации в налоговой инспекции
     */
    public void setFGnidate(String value) {
        // Writes GNIDATE without checking the matching number or series.
        this.putFieldValue("GNIDATE", value);
    }

    /**
     * Номер регистрации в налоговой инспекции
     */
    public String getFGninomer() {
        // Reads GNINOMER, the number part of the tax-office registration.
        return (String) this.getFieldValue("GNINOMER");
    }

    /**
     * Номер регистрации в налоговой инспекции
     */
    public void setFGninomer(String value) {
        // Writes GNINOMER only.
        this.putFieldValue("GNINOMER", value);
    }

    /**
     * Серия регистрации в налоговой инспекции
     */
    public String getFGniseria() {
        // Reads GNISERIA, the series part.
        return (String) this.getFieldValue("GNISERIA");
    }

    /**
     * Серия регистрации в налоговой инспекции
     */
    public void setFGniseria(String value) {
        // Writes GNISERIA only.
        this.putFieldValue("GNISERIA", value);
    }

    /**
     * БИК источника
     */
    public Number getFInbic() {
        // One of the few numeric keys; its descriptor is NUMBER, and the cast yields whatever
        // Number subclass was stored. For example, Integer 5 and Long 5 are not equal under
        // equals, so compare through longValue or a BigDecimal.
        return (Number) this.getFieldValue("INBIC");
    }

    /**
     * БИК источника
     */
    public void setFInbic(Number value) {
        // Accepts any Number subclass. Mixing Integer and Long writers means later readers see
        // different runtime classes for the same key.
        this.putFieldValue("INBIC", value);
    }

    /**
     * БИК 
     */
    public String getFKobic() {
        // KOBIC is text while INBIC is a Number, so comparing the two needs an explicit
        // conversion. Its Metadata label "БИК " ends in a space.
        return (String) this.getFieldValue("KOBIC");
    }

    /**
     * БИК 
     */
    public void setFKobic(String value) {
        // Writes KOBIC as text; INBIC is not updated from it.
        this.putFieldValue("KOBIC", value);
    }

    /**
     * БИК S.W.I.F.T.
     */
    public String getFKobicswift() {
        // Reads KOBICSWIFT as text, separate from KOBIC.
        return (String) this.getFieldValue("KOBICSWIFT");
    }

    /**
     * БИК S.W.I.F.T.
     */
    public void setFKobicswift(String value) {
        // Writes KOBICSWIFT only.
        this.putFieldValue("KOBICSWIFT", value);
    }

    /**
     * Регистрация в фонде социального страхования
     */
    public String getFKodfss() {
        // Reads KODFSS as text, with the usual String cast.
        return (String) this.getFieldValue("KODFSS");
    }

    /**
     * Регистрация в фонде социального страхования
     */
    public void setFKodfss(String value) {
        // Writes KODFSS as given.
        this.putFieldValue("KODFSS", value);
    }

    /**
     * Дата выдачи лицензии к/о
     */
    public String getFKolicdate() {
        // The licence data uses five keys with the prefix KOLIC (date, extra flag, branch code,
        // number and type); this one reads the date as text.
        return (String) this.getFieldValue("KOLICDATE");
    }

    /**
     * Дата выдачи лицензии к/о
     */
    public void setFKolicdate(String value) {
        // Writes KOLICDATE only; the other licence keys keep their values.
        this.putFieldValue("KOLICDATE", value);
    }

    /**
     * Дополнительный признак лицензии к/о
     */
    public String getFKolicdoppr() {
        // Reads KOLICDOPPR. It is a String rather than a Boolean, so any text can appear here.
        return (String) this.getFieldValue("KOLICDOPPR");
    }

    /**
     * Дополнительный признак лицензии к/о
     */
    public void setFKolicdoppr(String value) {
        // Writes KOLICDOPPR with no restriction to fixed values.
        this.putFieldValue("KOLICDOPPR", value);
    }

    /**
     * Код филиала к/о
     */
    public String getFKolicfilial() {
        // Reads KOLICFILIAL as text.
        return (String) this.getFieldValue("KOLICFILIAL");
    }

    /**
     * Код филиала к/о
     */
    public void setFKolicfilial(String value) {
        // Writes KOLICFILIAL only.
        this.putFieldValue("KOLICFILIAL", value);
    }

    /**
     * Номер лицензии к/о
     */
    public String getFKolicnum() {
        // Reads the licence number, KOLICNUM, as text.
        return (String) this.getFieldValue("KOLICNUM");
    }

    /**
     * Номер лицензии к/о
     */
    public void setFKolicnum(String value) {
        // Writes KOLICNUM without checking KOLICTYPE or KOLICDATE.
        this.putFieldValue("KOLICNUM", value);
    }

    /**
     * Вид лицензии к/о
     */
    public String getFKolictype() {
        // Reads KOLICTYPE as text.
        return (String) this.getFieldValue("KOLICTYPE");
    }

    /**
     * Вид лицензии к/о
     */
    public void setFKolictype(String value) {
        // Writes KOLICTYPE only.
        this.putFieldValue("KOLICTYPE", value);
    }

    /**
     * Почтовый адрес - город
     */
    public String getFMcity() {
        // The postal-address block repeats the factual-address layout with the prefix M, from
        // MCITY to MUL. MROZDEN also starts with M but is not an address part.
        return (String) this.getFieldValue("MCITY");
    }

    /**
     * Почтовый адрес - город
     */
    public void setFMcity(String value) {
        // Writes MCITY only; the factual and postal blocks are never copied into each other here.
        this.putFieldValue("MCITY", value);
    }

    /**
     * Почтовый адрес - страна
     */
    public String getFMcountry() {
        // Reads MCOUNTRY as text.
        return (String) this.getFieldValue("MCOUNTRY");
    }

    /**
     * Почтовый адрес - страна
     */
    public void setFMcountry(String value) {
        // Writes MCOUNTRY only.
        this.putFieldValue("MCOUNTRY", value);
    }

    /**
     * Почтовый адрес - дом
     */
    public String getFMdom() {
        // House part of the postal address, under MDOM.
        return (String) this.getFieldValue("MDOM");
    }

    /**
     * Почтовый адрес - дом
     */
    public void setFMdom(String value) {
        // Writes MDOM as given.
        this.putFieldValue("MDOM", value);
    }

    /**
     * Почтовый адрес - корпус
     */
    public String getFMkorpus() {
        // Reads MKORPUS.
        return (String) this.getFieldValue("MKORPUS");
    }

    /**
     * Почтовый адрес - корпус
     */
    public void setFMkorpus(String value) {
        // Writes MKORPUS only.
        this.putFieldValue("MKORPUS", value);
    }

    /**
     * Почтовый адрес - квартира
     */
    public String getFMkv() {
        // Flat part of the postal address, under MKV.
        return (String) this.getFieldValue("MKV");
    }

    /**
     * Почтовый адрес - квартира
     */
    public void setFMkv(String value) {
        // Writes MKV as given.
        this.putFieldValue("MKV", value);
    }

    /**
     * Почтовый адрес - населенный пункт
     */
    public String getFMpunkt() {
        // Reads MPUNKT, which is separate from MCITY.
        return (String) this.getFieldValue("MPUNKT");
    }

    /**
     * Почтовый адрес - населенный пункт
     */
    public void setFMpunkt(String value) {
        // Writes MPUNKT only.
        this.putFieldValue("MPUNKT", value);
    }

    /**
     * Почтовый адрес в произвольном формате
     */
    public String getFMradr() {
        // The free-form postal address, kept apart from the postal part keys.
        return (String) this.getFieldValue("MRADR");
    }

    /**
     * Почтовый адрес в произвольном формате
     */
    public void setFMradr(String value) {
        // Writing MRADR does not update the part keys, and writing a part does not update MRADR.
        this.putFieldValue("MRADR", value);
    }

    /**
     * Почтовый адрес - индекс
     */
    public String getFMrind() {
        // The postal index is text, so leading zeros are kept.
        return (String) this.getFieldValue("MRIND");
    }

    /**
     * Почтовый адрес - индекс
     */
    public void setFMrind(String value) {
        // Writes MRIND as given.
        this.putFieldValue("MRIND", value);
    }

    /**
     * Почтовый адрес - регион
     */
    public String getFMrobl() {
        // Reads MROBL, the postal region.
        return (String) this.getFieldValue("MROBL");
    }

    /**
     * Почтовый адрес - регион
     */
    public void setFMrobl(String value) {
        // Writes MROBL only.
        this.putFieldValue("MROBL", value);
    }

    /**
     * Место рождения
     */
    public String getFMrozden() {
        // Shares the label "Место рождения" with BIRTHPLACE but reads its own key MROZDEN, so the
        // two can hold different text.
        return (String) this.getFieldValue("MROZDEN");
    }

    /**
     * Место рождения
     */
    public void setFMrozden(String value) {
        // Writes MROZDEN only; BIRTHPLACE is not touched.
        this.putFieldValue("MROZDEN", value);
    }

    /**
     * Почтовый адрес - строение
     */
    public String getFMstroen() {
        // Reads MSTROEN.
        return (String) this.getFieldValue("MSTROEN");
    }

    /**
     * Почтовый адрес - строение
     */
    public void setFMstroen(String value) {
        // Writes MSTROEN as given.
        this.putFieldValue("MSTROEN", value);
    }

    /**
     * Почтовый адрес - улица
     */
    public String getFMul() {
        // Street part of the postal address, under MUL.
        return (String) this.getFieldValue("MUL");
    }

    /**
     * Почтовый адрес - улица
     */
    public void setFMul(String value) {
        // Writes MUL only.
        this.putFieldValue("MUL", value);
    }

    /**
     * Сокращенное наименование
     */
    public String getFName() {
        // NAME holds the short name and NAMEFULL the full one, and neither is derived from the
        // other here.
        return (String) this.getFieldValue("NAME");
    }

    /**
     * Сокращенное наименование
     */
    public void setFName(String value) {
        // Writes NAME without touching NAMEFULL or ENGSHORTNAME.
        this.putFieldValue("NAME", value);
    }

    /**
     * Фамилия
     */
    public String getFNamefi() {
        // NAMEFI, NAMEII and NAMEOI are three separate keys for surname, first name and
        // patronymic; this class never joins them into one string.
        return (String) this.getFieldValue("NAMEFI");
    }

    /**
     * Фамилия
     */
    public void setFNamefi(String value) {
        // Writes NAMEFI only.
        this.putFieldValue("NAMEFI", value);
    }

    /**
     * Полное наименование
     */
    public String getFNamefull() {
        // Reads NAMEFULL, the full name, kept apart from NAME.
        return (String) this.getFieldValue("NAMEFULL");
    }

    /**
     * Полное наименование
     */
    public void setFNamefull(String value) {
        // Writes NAMEFULL as given.
        this.putFieldValue("NAMEFULL", value);
    }

    /**
     * Имя
     */
    public String getFNameii() {
        // Reads NAMEII, the first-name key.
        return (String) this.getFieldValue("NAMEII");
    }

    /**
     * Имя
     */
    public void setFNameii(String value) {
        // Writes NAMEII only.
        this.putFieldValue("NAMEII", value);
    }

    /**
     * Отчество
     */
    public String getFNameoi() {
        // Reads NAMEOI, the patronymic key.
        return (String) this.getFieldValue("NAMEOI");
    }

    /**
     * Отчество
     */
    public void setFNameoi(String value) {
        // Writes NAMEOI only.
        this.putFieldValue("NAMEOI", value);
    }

    /**
     * Организация выдачи 1-го документа
     */
    public String getFNamepodrazdel() {
        // Issuing organization of slot one's document, under the unsuffixed key NAMEPODRAZDEL; its
        // code is held separately in PODRAZDEL.
        return (String) this.getFieldValue("NAMEPODRAZDEL");
    }

    /**
     * Организация выдачи 1-го документа
     */
    public void setFNamepodrazdel(String value) {
        // Writes NAMEPODRAZDEL without updating PODRAZDEL.
        this.putFieldValue("NAMEPODRAZDEL", value);
    }

    /**
     * Организация выдачи 2-го документа
     */
    public String getFNamepodrazdel2() {
        // Issuing organization of slot two, under NAMEPODRAZDEL2.
        return (String) this.getFieldValue("NAMEPODRAZDEL2");
    }

    /**
     * Организация выдачи 2-го документа
     */
    public void setFNamepodrazdel2(String value) {
        // Writes NAMEPODRAZDEL2 only.
        this.putFieldValue("NAMEPODRAZDEL2", value);
    }

    /**
     * Организация выдачи 3-го документа
     */
    public String getFNamepodrazdel3() {
        // Issuing organization of slot three, under NAMEPODRAZDEL3.
        return (String) this.getFieldValue("NAMEPODRAZDEL3");
    }

    /**
     * Организация выдачи 3-го документа
     */
    public void setFNamepodrazdel3(String value) {
        // Writes NAMEPODRAZDEL3 only.
        this.putFieldValue("NAMEPODRAZDEL3", value);
    }

    /**
     * Признак нерезидент/резидент
     */
    public String getFNeresident() {
        // The resident flag is a String, not a Boolean; callers must compare the text themselves,
        // because no conversion happens here.
        return (String) this.getFieldValue("NERESIDENT");
    }

    /**
     * Признак нерезидент/резидент
     */
    public void setFNeresident(String value) {
        // Any text is accepted, so the set of values that mean resident or non-resident is not
        // enforced by this class.
        this.putFieldValue("NERESIDENT", value);
    }

    /**
     * Номер 1-го документа
     */
    public String getFNomer() {
        // Document number of slot one, under the unsuffixed key NOMER.
        return (String) this.getFieldValue("NOMER");
    }

    /**
     * Номер 1-го документа
     */
    public void setFNomer(String value) {
        // Writes NOMER only; SERIA is a separate key.
        this.putFieldValue("NOMER", value);
    }

    /**
     * Номер 2-го документа
     */
    public String getFNomer2() {
        // Document number of slot two, under NOMER2.
        return (String) this.getFieldValue("NOMER2");
    }

    /**
     * Номер 2-го документа
     */
    public void setFNomer2(String value) {
        // Writes NOMER2 only.
        this.putFieldValue("NOMER2", value);
    }

    /**
     * Номер 3-го документа
     */
    public String getFNomer3() {
        // Document number of slot three, under NOMER3.
        return (String) this.getFieldValue("NOMER3");
    }

    /**
     * Номер 3-го документа
     */
    public void setFNomer3(String value) {
        // Writes NOMER3 only.
        this.putFieldValue("NOMER3", value);
    }

    /**
     * Номер страхового свидетельства
     */
    public String getFNstrax() {
        // Reads NSTRAX as text, so separators and leading zeros are kept as written.
        return (String) this.getFieldValue("NSTRAX");
    }

    /**
     * Номер страхового свидетельства
     */
    public void setFNstrax(String value) {
        // Writes NSTRAX as given.
        this.putFieldValue("NSTRAX", value);
    }

    /**
     * NTYP
     */
    public String getFNtyp() {
        // The Metadata label of NTYP is the code itself.
        return (String) this.getFieldValue("NTYP");
    }

    /**
     * NTYP
     */
    public void setFNtyp(String value) {
        // Writes NTYP as text.
        this.putFieldValue("NTYP", value);
    }

    /**
     * OMEGAID
     */
    public String getFOmegaid() {
        // The Metadata label of OMEGAID is also the code itself; the value is text, unlike the
        // numeric VNESHID.
        return (String) this.getFieldValue("OMEGAID");
    }

    /**
     * OMEGAID
     */
    public void setFOmegaid(String value) {
        // Writes OMEGAID as given.
        this.putFieldValue("OMEGAID", value);
    }

    /**
     * Ссылка на контрагента
     */
    public String getFOrg2id() {
        // In Metadata, ORG2ID is a LINK descriptor pointing at s_org2 with the label "Контрагент",
        // yet this getter casts to String. A link value held as any other type makes the cast
        // throw ClassCastException.
        return (String) this.getFieldValue("ORG2ID");
    }

    /**
     * Ссылка на контрагента
     */
    public void setFOrg2id(String value) {
        // Accepts the reference as a String, and nothing here checks that an s_org2 record with
        // that value exists.
        this.putFieldValue("ORG2ID", value);
    }

    /**
     * Код страны
     */
    public String getFOrgcountry() {
        // Reads ORGCOUNTRY, which is separate from the country part of each address block.
        return (String) this.getFieldValue("ORGCOUNTRY");
    }

    /**
     * Код страны
     */
    public void setFOrgcountry(String value) {
        // Writes ORGCOUNTRY only.
        this.putFieldValue("ORGCOUNTRY", value);
    }

    /**
     * Уникальный идентификатор контрагента из банка
     */
    public String getFOrgid() {
        // Reads ORGID as text; it is separate from ORG2ID, which is the LINK key.
        return (String) this.getFieldValue("ORGID");
    }

    /**
     * Уникальный идентификатор контрагента из банка
     */
    public void setFOrgid(String value) {
        // Writes ORGID without touching ORG2ID.
        this.putFieldValue("ORGID", value);
    }

    /**
     * По прописке - город
     */
    public String getFPcity() {
        // The registration-address block repeats the layout with the prefix P, from PCITY to PUL.
        // PLACEOFREG, PODRAZDEL and POL also start with P but are not parts of this block.
        return (String) this.getFieldValue("PCITY");
    }

    /**
     * По прописке - город
     */
    public void setFPcity(String value) {
        // Writes PCITY only.
        this.putFieldValue("PCITY", value);
    }

    /**
     * По прописке - страна
     */
    public String getFPcountry() {
        // Reads PCOUNTRY as text.
        return (String) this.getFieldValue("PCOUNTRY");
    }

    /**
     * По прописке - страна
     */
    public void setFPcountry(String value) {
        // Writes PCOUNTRY only.
        this.putFieldValue("PCOUNTRY", value);
    }

    /**
     * По прописке - дом
     */
    public String getFPdom() {
        // House part of the registration address, under PDOM.
        return (String) this.getFieldValue("PDOM");
    }

    /**
     * По прописке - дом
     */
    public void setFPdom(String value) {
        // Writes PDOM as given.
        this.putFieldValue("PDOM", value);
    }

    /**
     * По прописке - корпус
     */
    public String getFPkorpus() {
        // Reads PKORPUS.
        return (String) this.getFieldValue("PKORPUS");
    }

    /**
     * По прописке - корпус
     */
    public void setFPkorpus(String value) {
        // Writes PKORPUS only.
        this.putFieldValue("PKORPUS", value);
    }

    /**
     * По прописке - квартира
     */
    public String getFPkv() {
        // Flat part of the registration address, under PKV.
        return (String) this.getFieldValue("PKV");
    }

    /**
     * По прописке - квартира
     */
    public void setFPkv(String value) {
        // Writes PKV as given.
        this.putFieldValue("PKV", value);
    }

    /**
     * Место регистрации
     */
    public String getFPlaceofreg() {
        // PLACEOFREG is its own text key, not built from the P-prefixed address parts.
        return (String) this.getFieldValue("PLACEOFREG");
    }

    /**
     * Место регистрации
     */
    public void setFPlaceofreg(String value) {
        // Writes PLACEOFREG without touching the registration-address parts.
        this.putFieldValue("PLACEOFREG", value);
    }

    /**
     * Код подразделения 1
     */
    public String getFPodrazdel() {
        // The label says code 1, but the key is PODRAZDEL with no digit, consistent with the other
        // slot-one keys.
        return (String) this.getFieldValue("PODRAZDEL");
    }

    /**
     * Код подразделения 1
     */
    public void setFPodrazdel(String value) {
        // Writes PODRAZDEL only; NAMEPODRAZDEL is not looked up from it.
        this.putFieldValue("PODRAZDEL", value);
    }

    /**
     * Код подразделения 2
     */
    public String getFPodrazdel2() {
        // Reads PODRAZDEL2, the slot-two code.
        return (String) this.getFieldValue("PODRAZDEL2");
    }

    /**
     * Код подразделения 2
     */
    public void setFPodrazdel2(String value) {
        // Writes PODRAZDEL2 only.
        this.putFieldValue("PODRAZDEL2", value);
    }

    /**
     * Код подразделения 3
     */
    public String getFPodrazdel3() {
        // Reads PODRAZDEL3, the slot-three code.
        return (String) this.getFieldValue("PODRAZDEL3");
    }

    /**
     * Код подразделения 3
     */
    public void setFPodrazdel3(String value) {
        // Writes PODRAZDEL3 only.
        this.putFieldValue("PODRAZDEL3", value);
    }

    /**
     * Пол
     */
    public String getFPol() {
        // The sex field is free text, so no fixed set of codes is enforced here.
        return (String) this.getFieldValue("POL");
    }

    /**
     * Пол
     */
    public void setFPol(String value) {
        // Writes POL as given.
        this.putFieldValue("POL", value);
    }

    /**
     * По прописке - населенный пункт
     */
    public String getFPpunkt() {
        // Reads PPUNKT, which is separate from PCITY.
        return (String) this.getFieldValue("PPUNKT");
    }

    /**
     * По прописке - населенный пункт
     */
    public void setFPpunkt(String value) {
        // Writes PPUNKT only.
        this.putFieldValue("PPUNKT", value);
    }

    /**
     * По прописке адрес в произвольном формате
     */
    public String getFPradr() {
        // The free-form registration address, kept apart from the P part keys.
        return (String) this.getFieldValue("PRADR");
    }

    /**
     * По прописке адрес в произвольном формате
     */
    public void setFPradr(String value) {
        // Writing PRADR leaves the part keys as they were.
        this.putFieldValue("PRADR", value);
    }

    /**
     * По прописке  - индекс
     */
    public String getFPrind() {
        // The Metadata label for PRIND has two spaces before the dash, which matters only when
        // labels are matched as text.
        return (String) this.getFieldValue("PRIND");
    }

    /**
     * По прописке  - индекс
     */
    public void setFPrind(String value) {
        // Writes PRIND as text, so leading zeros are kept.
        this.putFieldValue("PRIND", value);
    }

    /**
     * По прописке - регион
     */
    public String getFProbl() {
        // Reads PROBL, the registration region.
        return (String) this.getFieldValue("PROBL");
    }

    /**
     * По прописке - регион
     */
    public void setFProbl(String value) {
        // Writes PROBL only.
        this.putFieldValue("PROBL", value);
    }

    /**
     * По прописке - строение
     */
    public String getFPstroen() {
        // Reads PSTROEN.
        return (String) this.getFieldValue("PSTROEN");
    }

    /**
     * По прописке - строение
     */
    public void setFPstroen(String value) {
        // Writes PSTROEN as given.
        this.putFieldValue("PSTROEN", value);
    }

    /**
     * По прописке - улица
     */
    public String getFPul() {
        // Street part of the registration address, under PUL.
        return (String) this.getFieldValue("PUL");
    }

    /**
     * По прописке - улица
     */
    public void setFPul(String value) {
        // Writes PUL only.
        this.putFieldValue("PUL", value);
    }

    /**
     * Дата свидетельства о гос.регистрации
     */
    public String getFRegdate() {
        // The state-registration certificate uses three keys, REGDATE, REGNOMER and REGSERIA; the
        // date is text under a STRING descriptor.
        return (String) this.getFieldValue("REGDATE");
    }

    /**
     * Дата свидетельства о гос.регистрации
     */
    public void setFRegdate(String value) {
        // Writes REGDATE without checking REGNOMER or REGSERIA.
        this.putFieldValue("REGDATE", value);
    }

    /**
     * Номер свидетельства о гос.регистрации
     */
    public String getFRegnomer() {
        // Reads REGNOMER as text.
        return (String) this.getFieldValue("REGNOMER");
    }

    /**
     * Номер свидетельства о гос.регистрации
     */
    public void setFRegnomer(String value) {
        // Writes REGNOMER only.
        this.putFieldValue("REGNOMER", value);
    }

    /**
     * Серия свидетельства о гос.регистрации
     */
    public String getFRegseria() {
        // Reads REGSERIA as text.
        return (String) this.getFieldValue("REGSERIA");
    }

    /**
     * Серия свидетельства о гос.регистрации
     */
    public void setFRegseria(String value) {
        // Writes REGSERIA only.
        this.putFieldValue("REGSERIA", value);
    }

    /**
     * Серия 1-го документа
     */
    public String getFSeria() {
        // Series of slot one's document, under the unsuffixed key SERIA.
        return (String) this.getFieldValue("SERIA");
    }

    /**
     * Серия 1-го документа
     */
    public void setFSeria(String value) {
        // Writes SERIA only; NOMER is set separately.
        this.putFieldValue("SERIA", value);
    }

    /**
     * Серия 2-го документа
     */
    public String getFSeria2() {
        // Series of slot two, under SERIA2.
        return (String) this.getFieldValue("SERIA2");
    }

    /**
     * Серия 2-го документа
     */
    public void setFSeria2(String value) {
        // Writes SERIA2 only.
        this.putFieldValue("SERIA2", value);
    }

    /**
     * Серия 3-го документа
     */
    public String getFSeria3() {
        // Series of slot three, under SERIA3.
        return (String) this.getFieldValue("SERIA3");
    }

    /**
     * Серия 3-го документа
     */
    public void setFSeria3(String value) {
        // Writes SERIA3 only.
        this.putFieldValue("SERIA3", value);
    }

    /**
     * Адрес сайта в интернетe
     */
    public String getFSiteurl() {
        // Reads SITEURL as plain text; it is not parsed into a URL object, so malformed addresses
        // come back unchanged.
        return (String) this.getFieldValue("SITEURL");
    }

    /**
     * Адрес сайта в интернетe
     */
    public void setFSiteurl(String value) {
        // Writes SITEURL with no format check.
        this.putFieldValue("SITEURL", value);
    }

    /**
     * Время создания документа
     */
    public java.sql.Timestamp getCreated() {
        // Unlike the F-prefixed accessors, this pair is named getCreated and setCreated, but the
        // key is S_CDT with a DATETIME descriptor. A java.util.Date that is not a Timestamp would
        // fail this cast.
        return (java.sql.Timestamp) this.getFieldValue("S_CDT");
    }

    /**
     * Время создания документа
     */
    public void setCreated(java.sql.Timestamp value) {
        // In this class, S_CDT is written only through this method; none of the other setters
        // touch it.
        this.putFieldValue("S_CDT", value);
    }

    /**
     * S_CLASS
     */
    public Number getFSClass() {
        // S_CLASS is numeric, with a NUMBER descriptor, and its label is the code itself.
        return (Number) this.getFieldValue("S_CLASS");
    }

    /**
     * S_CLASS
     */
    public void setFSClass(Number value) {
        // Accepts any Number subclass, so readers should not depend on one runtime class.
        this.putFieldValue("S_CLASS", value);
    }

    /**
     * Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        // Cast to Number although the Metadata entry for S_CR is a LINK to ss_users; the value is
        // read as a number, not as a resolved user object.
        return (Number) this.getFieldValue("S_CR");
    }

    /**
     * Пользователь, создавший документ
     */
    public void setCreatedUser(Number value) {
        // Accepts the user reference as a Number, and nothing here checks that such a user exists.
        this.putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     */
    public java.sql.Timestamp getModified() {
        // Reads S_MDT as a Timestamp, matching its DATETIME descriptor.
        return (java.sql.Timestamp) this.getFieldValue("S_MDT");
    }

    /**
     * Время изменения документа
     */
    public void setModified(java.sql.Timestamp value) {
        // None of the setters in this class update S_MDT or S_MR, so the modification stamp
        // changes only when this method or other code writes it.
        this.putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        // Reads S_MR as a Number, although its descriptor is a LINK to ss_users, the same as S_CR.
        return (Number) this.getFieldValue("S_MR");
    }

    /**
     * Пользователь, изменивший документ
     */
    public void setModifiedUser(Number value) {
        // Writes S_MR only; S_MDT has to be set on its own.
        this.putFieldValue("S_MR", value);
    }

    /**
     * Телекс
     */
    public String getFTeleks() {
        // Reads TELEKS as text.
        return (String) this.getFieldValue("TELEKS");
    }

    /**
     * Телекс
     */
    public void setFTeleks(String value) {
        // Writes TELEKS as given.
        this.putFieldValue("TELEKS", value);
    }

    /**
     * Телефон домашний
     */
    public String getFTlfdom() {
        // The four phone keys TLFDOM, TLFMOBI, TLFORG and TLFRAB are independent; none of them
        // falls back to another when empty.
        return (String) this.getFieldValue("TLFDOM");
    }

    /**
     * Телефон домашний
     */
    public void setFTlfdom(String value) {
        // Writes TLFDOM only.
        this.putFieldValue("TLFDOM", value);
    }

    /**
     * Мобильный телефон
     */
    public String getFTlfmobi() {
        // Reads TLFMOBI as text, so the formatting is kept as written.
        return (String) this.getFieldValue("TLFMOBI");
    }

    /**
     * Мобильный телефон
     */
    public void setFTlfmobi(String value) {
        // Writes TLFMOBI only.
        this.putFieldValue("TLFMOBI", value);
    }

    /**
     * Телефон
     */
    public String getFTlforg() {
        // Reads TLFORG as text.
        return (String) this.getFieldValue("TLFORG");
    }

    /**
     * Телефон
     */
    public void setFTlforg(String value) {
        // Writes TLFORG only.
        this.putFieldValue("TLFORG", value);
    }

    /**
     * Телефон рабочий
     */
    public String getFTlfrab() {
        // Reads TLFRAB as text.
        return (String) this.getFieldValue("TLFRAB");
    }

    /**
     * Телефон рабочий
     */
    public void setFTlfrab(String value) {
        // Writes TLFRAB only.
        this.putFieldValue("TLFRAB", value);
    }

    /**
     * Ссылка на сформирован. запись
     */
    public String getFTopdocid() {
        // Like ORG2ID, TOPDOCID is a LINK to s_org2 in Metadata but is read here as a String.
        return (String) this.getFieldValue("TOPDOCID");
    }

    /**
     * Ссылка на сформирован. запись
     */
    public void setFTopdocid(String value) {
        // Accepts the reference as text with no existence check.
        this.putFieldValue("TOPDOCID", value);
    }

    /**
     * Юридический адрес - город
     */
    public String getFUcity() {
        // The legal-address block repeats the layout with the prefix U, from UCITY to UUL. URTYPE
        // also starts with U but is not an address part.
        return (String) this.getFieldValue("UCITY");
    }

    /**
     * Юридический адрес - город
     */
    public void setFUcity(String value) {
        // Writes UCITY only.
        this.putFieldValue("UCITY", value);
    }

    /**
     * Юридический адрес - страна
     */
    public String getFUcountry() {
        // Reads UCOUNTRY as text.
        return (String) this.getFieldValue("UCOUNTRY");
    }

    /**
     * Юридический адрес - страна
     */
    public void setFUcountry(String value) {
        // Writes UCOUNTRY only.
        this.putFieldValue("UCOUNTRY", value);
    }

    /**
     * Юридический адрес - дом
     */
    public String getFUdom() {
        // House part of the legal address, under UDOM.
        return (String) this.getFieldValue("UDOM");
    }

    /**
     * Юридический адрес - дом
     */
    public void setFUdom(String value) {
        // Writes UDOM as given.
        this.putFieldValue("UDOM", value);
    }

    /**
     * Юридический адрес - корпус
     */
    public String getFUkorpus() {
        // Reads UKORPUS.
        return (String) this.getFieldValue("UKORPUS");
    }

    /**
     * Юридический адрес - корпус
     */
    public void setFUkorpus(String value) {
        // Writes UKORPUS only.
        this.putFieldValue("UKORPUS", value);
    }

    /**
     * Юридический адрес - квартира
     */
    public String getFUkv() {
        // Flat part of the legal address, under UKV.
        return (String) this.getFieldValue("UKV");
    }

    /**
     * Юридический адрес - квартира
     */
    public void setFUkv(String value) {
        // Writes UKV as given.
        this.putFieldValue("UKV", value);
    }

    /**
     * Юридический адрес – населенный пункт
     */
    public String getFUpunkt() {
        // Reads UPUNKT; its Metadata label uses an en dash, like FPUNKT.
        return (String) this.getFieldValue("UPUNKT");
    }

    /**
     * Юридический адрес – населенный пункт
     */
    public void setFUpunkt(String value) {
        // Writes UPUNKT only.
        this.putFieldValue("UPUNKT", value);
    }

    /**
     * Юридический адрес в произвольном формате
     */
    public String getFUradr() {
        // The free-form legal address, kept apart from the U part keys.
        return (String) this.getFieldValue("URADR");
    }

    /**
     * Юридический адрес в произвольном формате
     */
    public void setFUradr(String value) {
        // Writing URADR leaves the part keys unchanged.
        this.putFieldValue("URADR", value);
    }

    /**
     * Юридический адрес - индекс
     */
    public String getFUrind() {
        // The index is text, so leading zeros are kept.
        return (String) this.getFieldValue("URIND");
    }

    /**
     * Юридический адрес - индекс
     */
    public void setFUrind(String value) {
        // Writes URIND as given.
        this.putFieldValue("URIND", value);
    }

    /**
     * Юридический адрес - регион
     */
    public String getFUrobl() {
        // Reads UROBL, the legal-address region.
        return (String) this.getFieldValue("UROBL");
    }

    /**
     * Юридический адрес - регион
     */
    public void setFUrobl(String value) {
        // Writes UROBL only.
        this.putFieldValue("UROBL", value);
    }

    /**
     * Тип юридического лица
     */
    public String getFUrtype() {
        // Reads URTYPE as free text; it is not an address part despite the U prefix.
        return (String) this.getFieldValue("URTYPE");
    }

    /**
     * Тип юридического лица
     */
    public void setFUrtype(String value) {
        // Writes URTYPE with no restriction to fixed values.
        this.putFieldValue("URTYPE", value);
    }

    /**
     * Юридический адрес - строение
     */
    public String getFUstroen() {
        // Reads USTROEN.
        return (String) this.getFieldValue("USTROEN");
    }

    /**
     * Юридический адрес - строение
     */
    public void setFUstroen(String value) {
        // Writes USTROEN as given.
        this.putFieldValue("USTROEN", value);
    }

    /**
     * Юридический адрес - улица
     */
    public String getFUul() {
        // Street part of the legal address, under UUL.
        return (String) this.getFieldValue("UUL");
    }

    /**
     * Юридический адрес - улица
     */
    public void setFUul(String value) {
        // Writes UUL only.
        this.putFieldValue("UUL", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        // VNESHID is numeric with a NUMBER descriptor, unlike the text identifiers CODEOUT, ORGID
        // and OMEGAID. The same Integer-versus-Long caution as for INBIC applies.
        return (Number) this.getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFVneshid(Number value) {
        // Accepts any Number subclass under VNESHID.
        this.putFieldValue("VNESHID", value);
    }

    /**
     * Overrides the superclass accessor so that callers holding a plain AbstractDocument still get
     * this entity's descriptors, inherited ones included.
     */
    @Override
    public java.util.Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> getMetadata() {
        // Every instance returns the same static map object, not a copy, so anything put into it
        // is seen by every document of this type.
        return SRdpInOrg2ZAbstract.Metadata.FIELDS;
    }

    /**
     * Holds one static descriptor per key plus the merged FIELDS map. Its static block relies on
     * textual order: the descriptor fields above it are assigned first, so the list it builds
     * contains no nulls. Moving the block above the declarations would break that.
     */
    public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata {

        /**
         * Created first among the static fields, so it exists before the static block fills it. It
         * stays a plain mutable HashMap after initialization, and class initialization finishes
         * before any other thread can see Metadata.
         */
        public static final java.util.Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> FIELDS = new java.util.HashMap<String, ru.welvatec.omega.documents.DocumentFieldDesc>();

        /**
         * Each filterable descriptor takes the key code, a display label and a DocumentFieldType.
         * The code must match the string the accessors pass to getFieldValue and putFieldValue, or
         * the descriptor and the stored value refer to different keys.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc BIRTHDAY = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "BIRTHDAY", "Дата рождения", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /**
         * Its label is the same as MROZDEN's, so the label cannot tell the two keys apart.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc BIRTHPLACE = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "BIRTHPLACE", "Место рождения", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /**
         * The type descriptor of slot one, keyed without a digit.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc CARDTYPE = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "CARDTYPE", "Тип 1-го документа", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc CARDTYPE2 = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "CARDTYPE2", "Тип 2-го документа", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc CARDTYPE3 = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "CARDTYPE3", "Тип 3-го документа", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc CITIZENSHIP = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "CITIZENSHIP", "Гражданство", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /**
         * Declared STRING rather than NUMBER, which matches getFCodeinn returning String.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc CODEINN = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "CODEINN", "ИНН", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc CODEKIO = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "CODEKIO", "Код иностранной организации", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc CODEKPP = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "CODEKPP", "КПП", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc CODENALKPP = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "CODENALKPP", "КПП крупного налогоплательщика", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc CODEOGRN = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "CODEOGRN", "Код ОГРН (ЕГРН)", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc CODEOKATO = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "CODEOKATO", "Код ОКАТО", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc CODEOKFS = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "CODEOKFS", "Код ОКФС", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc CODEOKOGU = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "CODEOKOGU", "Код ОКОГУ", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc CODEOKPF = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "CODEOKPF", "Код ОКОПФ", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc CODEOKPO = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "CODEOKPO", "Код ОКПО", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc CODEOKVED = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "CODEOKVED", "Код ОКВЭД", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc CODEOUT = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "CODEOUT", "Код из внешней системы", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /**
         * The date-like keys in this list, such as DATEOGRN, DBEG and GNIDATE, are all declared
         * STRING; only S_CDT and S_MDT use DATETIME.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc DATEOGRN = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "DATEOGRN", "Дата постановки на учет", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc DATEVIDACHI = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "DATEVIDACHI", "Дата выдачи 1-го документа", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc DATEVIDACHI2 = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "DATEVIDACHI2", "Дата выдачи 2-го документа", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc DATEVIDACHI3 = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "DATEVIDACHI3", "Дата выдачи 3-го документа", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc DBEG = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "DBEG", "Дата заведения", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc EMAIL = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "EMAIL", "Адрес электронной почты", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc ENGFNAME = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "ENGFNAME", "First Name", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc ENGLNAME = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "ENGLNAME", "Last Name", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc ENGMNAME = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "ENGMNAME", "Middle Name", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc ENGNAME = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "ENGNAME", "Name", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc ENGSHORTNAME = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "ENGSHORTNAME", "Short Name", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /**
         * The code ERR_MESS and the label "Протокол" differ in wording, so look-ups must use the
         * code.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc ERR_MESS = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "ERR_MESS", "Протокол", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc FAXORG = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "FAXORG", "Факс", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc FCITY = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "FCITY", "Фактический адрес - город", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc FCOUNTRY = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "FCOUNTRY", "Фактический адрес - страна", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc FDOM = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "FDOM", "Фактический адрес - дом", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /**
         * FIZUR shares the F prefix with the factual-address keys but describes a different kind
         * of value.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc FIZUR = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "FIZUR", "Вид контрагента", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc FKORPUS = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "FKORPUS", "Фактический адрес - корпус", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc FKV = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "FKV", "Фактический адрес - квартира", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /**
         * This label uses an en dash, unlike the hyphen in FCITY's label.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc FPUNKT = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "FPUNKT", "Фактический адрес – населенный пункт", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc FRADR = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "FRADR", "Фактический адрес в произвольном формате", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc FRIND = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "FRIND", "Фактический адрес - индекс", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc FROBL = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "FROBL", "Фактический адрес - регион", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc FSTROEN = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "FSTROEN", "Фактический адрес - строение", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc FUL = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "FUL", "Фактический адрес - улица", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc GNIDATE = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "GNIDATE", "Дата регистрации в налоговой инспекции", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc GNINOMER = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "GNINOMER", "Номер регистрации в налоговой инспекции", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc GNISERIA = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "GNISERIA", "Серия регистрации в налоговой инспекции", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /**
         * One of three NUMBER descriptors in this list, with S_CLASS and VNESHID; it matches
         * getFInbic returning Number.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc INBIC = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "INBIC", "БИК источника", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        /**
         * The label ends with a trailing space, which is kept as written.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc KOBIC = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "KOBIC", "БИК ", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc KOBICSWIFT = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "KOBICSWIFT", "БИК S.W.I.F.T.", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc KODFSS = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "KODFSS", "Регистрация в фонде социального страхования", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc KOLICDATE = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "KOLICDATE", "Дата выдачи лицензии к/о", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc KOLICDOPPR = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "KOLICDOPPR", "Дополнительный признак лицензии к/о", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc KOLICFILIAL = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "KOLICFILIAL", "Код филиала к/о", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc KOLICNUM = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "KOLICNUM", "Номер лицензии к/о", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc KOLICTYPE = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "KOLICTYPE", "Вид лицензии к/о", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc MCITY = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "MCITY", "Почтовый адрес - город", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc MCOUNTRY = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "MCOUNTRY", "Почтовый адрес - страна", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc MDOM = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "MDOM", "Почтовый адрес - дом", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc MKORPUS = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "MKORPUS", "Почтовый адрес - корпус", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc MKV = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "MKV", "Почтовый адрес - квартира", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc MPUNKT = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "MPUNKT", "Почтовый адрес - населенный пункт", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc MRADR = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "MRADR", "Почтовый адрес в произвольном формате", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc MRIND = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "MRIND", "Почтовый адрес - индекс", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc MROBL = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "MROBL", "Почтовый адрес - регион", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /**
         * Same label as BIRTHPLACE but a different code, so both appear as separate entries in
         * FIELDS.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc MROZDEN = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "MROZDEN", "Место рождения", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc MSTROEN = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "MSTROEN", "Почтовый адрес - строение", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc MUL = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "MUL", "Почтовый адрес - улица", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc NAME = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "NAME", "Сокращенное наименование", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc NAMEFI = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "NAMEFI", "Фамилия", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc NAMEFULL = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "NAMEFULL", "Полное наименование", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc NAMEII = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "NAMEII", "Имя", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc NAMEOI = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "NAMEOI", "Отчество", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc NAMEPODRAZDEL = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "NAMEPODRAZDEL", "Организация выдачи 1-го документа", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc NAMEPODRAZDEL2 = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "NAMEPODRAZDEL2", "Организация выдачи 2-го документа", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc NAMEPODRAZDEL3 = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "NAMEPODRAZDEL3", "Организация выдачи 3-го документа", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc NERESIDENT = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "NERESIDENT", "Признак нерезидент/резидент", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc NOMER = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "NOMER", "Номер 1-го документа", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc NOMER2 = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "NOMER2", "Номер 2-го документа", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc NOMER3 = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "NOMER3", "Номер 3-го документа", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc NSTRAX = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "NSTRAX", "Номер страхового свидетельства", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /**
         * The label is identical to the code.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc NTYP = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "NTYP", "NTYP", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /**
         * The label is identical to the code.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc OMEGAID = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "OMEGAID", "OMEGAID", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /**
         * A link descriptor: besides code, label and LINK type, it names the target entity s_org2
         * and passes null as the last argument. The Metadata label "Контрагент" differs from the
         * accessor Javadoc wording.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc ORG2ID = new ru.welvatec.omega.documents.DocumentFieldLink(
            "ORG2ID", "Контрагент", ru.welvatec.omega.documents.DocumentFieldType.LINK, "s_org2", null);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc ORGCOUNTRY = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "ORGCOUNTRY", "Код страны", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc ORGID = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "ORGID", "Уникальный идентификатор контрагента из банка", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc PCITY = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "PCITY", "По прописке - город", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc PCOUNTRY = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "PCOUNTRY", "По прописке - страна", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc PDOM = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "PDOM", "По прописке - дом", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc PKORPUS = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "PKORPUS", "По прописке - корпус", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc PKV = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "PKV", "По прописке - квартира", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc PLACEOFREG = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "PLACEOFREG", "Место регистрации", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc PODRAZDEL = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "PODRAZDEL", "Код подразделения 1", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc PODRAZDEL2 = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "PODRAZDEL2", "Код подразделения 2", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc PODRAZDEL3 = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "PODRAZDEL3", "Код подразделения 3", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc POL = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "POL", "Пол", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc PPUNKT = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "PPUNKT", "По прописке - населенный пункт", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc PRADR = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "PRADR", "По прописке адрес в произвольном формате", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /**
         * The label contains two spaces before the dash.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc PRIND = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "PRIND", "По прописке  - индекс", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc PROBL = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "PROBL", "По прописке - регион", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc PSTROEN = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "PSTROEN", "По прописке - строение", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc PUL = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "PUL", "По прописке - улица", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc REGDATE = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "REGDATE", "Дата свидетельства о гос.регистрации", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc REGNOMER = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "REGNOMER", "Номер свидетельства о гос.регистрации", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc REGSERIA = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "REGSERIA", "Серия свидетельства о гос.регистрации", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc SERIA = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "SERIA", "Серия 1-го документа", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc SERIA2 = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "SERIA2", "Серия 2-го документа", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc SERIA3 = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "SERIA3", "Серия 3-го документа", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /**
         * The label ends in the Latin letter e, written as a Unicode escape, so it differs from a
         * label typed entirely in Cyrillic.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc SITEURL = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "SITEURL", "Адрес сайта в интернет\u0065", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /**
         * DATETIME, matching the Timestamp cast in getCreated.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc S_CDT = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "S_CDT", "Время создания документа", ru.welvatec.omega.documents.DocumentFieldType.DATETIME);

        /**
         * NUMBER, matching getFSClass; the label is the code itself.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc S_CLASS = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "S_CLASS", "S_CLASS", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        /**
         * A LINK to ss_users, while getCreatedUser reads the value as a Number.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc S_CR = new ru.welvatec.omega.documents.DocumentFieldLink(
            "S_CR", "Пользователь, создавший документ", ru.welvatec.omega.documents.DocumentFieldType.LINK, "ss_users", null);

        /**
         * DATETIME, matching getModified.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc S_MDT = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "S_MDT", "Время изменения документа", ru.welvatec.omega.documents.DocumentFieldType.DATETIME);

        /**
         * A LINK to ss_users, in the same form as S_CR.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc S_MR = new ru.welvatec.omega.documents.DocumentFieldLink(
            "S_MR", "Пользователь, изменивший документ", ru.welvatec.omega.documents.DocumentFieldType.LINK, "ss_users", null);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc TELEKS = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "TELEKS", "Телекс", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc TLFDOM = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "TLFDOM", "Телефон домашний", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc TLFMOBI = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "TLFMOBI", "Мобильный телефон", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc TLFORG = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "TLFORG", "Телефон", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc TLFRAB = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "TLFRAB", "Телефон рабочий", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /**
         * Links to s_org2, the same target as ORG2ID, with null as the last argument.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc TOPDOCID = new ru.welvatec.omega.documents.DocumentFieldLink(
            "TOPDOCID", "Ссылка на сформирован. запись", ru.welvatec.omega.documents.DocumentFieldType.LINK, "s_org2", null);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc UCITY = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "UCITY", "Юридический адрес - город", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc UCOUNTRY = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "UCOUNTRY", "Юридический адрес - страна", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc UDOM = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "UDOM", "Юридический адрес - дом", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc UKORPUS = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "UKORPUS", "Юридический адрес - корпус", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc UKV = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "UKV", "Юридический адрес - квартира", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc UPUNKT = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "UPUNKT", "Юридический адрес – населенный пункт", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc URADR = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "URADR", "Юридический адрес в произвольном формате", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc URIND = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "URIND", "Юридический адрес - индекс", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc UROBL = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "UROBL", "Юридический адрес - регион", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /**
         * URTYPE is not part of the U address block despite its prefix.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc URTYPE = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "URTYPE", "Тип юридического лица", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc USTROEN = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "USTROEN", "Юридический адрес - строение", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc UUL = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "UUL", "Юридический адрес - улица", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /**
         * NUMBER, matching getFVneshid; the escaped quotes are part of the label text.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc VNESHID = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "VNESHID", "Поле связи с \"Мастер\"", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        static {
            // Copies the inherited descriptors first, using the fully qualified name because the
            // local FIELDS hides the superclass field. If addToMaps then stores an entry under a
            // key already copied, HashMap keeps the last put, so this entity's descriptor wins.
            FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);

            // Arrays.asList gives a fixed-size list of the descriptors declared above, in
            // alphabetical order of code. A new descriptor field must be added here as well, or it
            // exists as a constant but never reaches FIELDS.
            for (ru.welvatec.omega.documents.DocumentFieldDesc field : java.util.Arrays.asList(
                BIRTHDAY, BIRTHPLACE, CARDTYPE, CARDTYPE2, CARDTYPE3, CITIZENSHIP, CODEINN, CODEKIO, CODEKPP, CODENALKPP,
                    CODEOGRN, CODEOKATO, CODEOKFS, CODEOKOGU, CODEOKPF, CODEOKPO, CODEOKVED, CODEOUT, DATEOGRN, DATEVIDACHI,
                    DATEVIDACHI2, DATEVIDACHI3, DBEG, EMAIL, ENGFNAME, ENGLNAME, ENGMNAME, ENGNAME, ENGSHORTNAME,
                    ERR_MESS, FAXORG, FCITY, FCOUNTRY, FDOM, FIZUR, FKORPUS, FKV, FPUNKT, FRADR, FRIND, FROBL, FSTROEN,
                    FUL, GNIDATE, GNINOMER, GNISERIA, INBIC, KOBIC, KOBICSWIFT, KODFSS, KOLICDATE, KOLICDOPPR, KOLICFILIAL,
                    KOLICNUM, KOLICTYPE, MCITY, MCOUNTRY, MDOM, MKORPUS, MKV, MPUNKT, MRADR, MRIND, MROBL, MROZDEN, MSTROEN,
                    MUL, NAME, NAMEFI, NAMEFULL, NAMEII, NAMEOI, NAMEPODRAZDEL, NAMEPODRAZDEL2, NAMEPODRAZDEL3, NERESIDENT,
                    NOMER, NOMER2, NOMER3, NSTRAX, NTYP, OMEGAID, ORG2ID, ORGCOUNTRY, ORGID, PCITY, PCOUNTRY, PDOM,
                    PKORPUS, PKV, PLACEOFREG, PODRAZDEL, PODRAZDEL2, PODRAZDEL3, POL, PPUNKT, PRADR, PRIND, PROBL, PSTROEN,
                    PUL, REGDATE, REGNOMER, REGSERIA, SERIA, SERIA2, SERIA3, SITEURL, S_CDT, S_CLASS, S_CR, S_MDT, S_MR,
                    TELEKS, TLFDOM, TLFMOBI, TLFORG, TLFRAB, TOPDOCID, UCITY, UCOUNTRY, UDOM, UKORPUS, UKV, UPUNKT, URADR,
                    URIND, UROBL, URTYPE, USTROEN, UUL, VNESHID)) {
                // Called once per descriptor during class initialization, with the shared FIELDS
                // map as the target.
                addToMaps(field, FIELDS);
            }
        }

    }
}
