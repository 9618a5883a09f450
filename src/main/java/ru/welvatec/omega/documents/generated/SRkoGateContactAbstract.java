/*
 * Describes one record type, "s_rko_gate_contact", as a typed document. Named getters and setters
 * read and write values through the inherited getFieldValue and putFieldValue, each keyed by a
 * string field code. The nested Metadata class holds a descriptor for each of those codes, giving
 * the code, a Russian caption and a DocumentFieldType. It merges them into one static map on top
 * of the fields inherited from AbstractDocument.Metadata. getMetadata and getFieldDescription both
 * read that single shared map, so the codes used in the accessors and in the descriptors must
 * match character for character.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
 * Declared abstract, so it is only used through a subclass. The accessors below cover 49 field
 * codes: names, identity documents, registration and actual addresses, contacts and status. Each
 * accessor pair maps one code to one Java type: STRING fields use String, DATE fields use
 * java.sql.Date and NUMBER fields use Number.
 */
public abstract class SRkoGateContactAbstract extends AbstractDocument implements Document {

    /**
     * Each document instance gets its own empty map here, unlike Metadata.FIELDS, which is one
     * static map shared by all instances; both maps are protected so subclasses can reach them
     * directly.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Идентификатор сущности
     */
    public static final Long ENTITY_OID = 1005604L;
    /**
     * Метка Системного механизма данного типа записи.
     */
    public static final String ENTITY_LABEL = "s_rko_gate_contact";

    /**
     * Получить описание поля сущности
     *
     * @param fieldCode системная метка поля
     * @return описание поля
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        // Looks the code up in the shared Metadata.FIELDS map, and the first call loads Metadata,
        // so the map is already filled by its static block. The match is exact and case-sensitive:
        // "DBirth" returns the DATE descriptor Metadata.DBirth, while "dbirth" or any unregistered
        // code returns null. Base-document codes are found too, because they were copied into the
        // same map.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Implicitly runs the no-argument AbstractDocument constructor; field values are then supplied
     * through the setters below.
     */
    public SRkoGateContactAbstract() {
    }

    /**
     * Инициализация из строки набора данных
     *
     * @param row - строка набора данных
     */
    public SRkoGateContactAbstract(final Row row) {
        // All reading of the row is delegated to AbstractDocument; this class adds no per-field
        // handling of its own, so the column-to-field mapping lives in the base class.
        super(row);
    }

    /**
     * Город фактического проживания
     */
    public String getFCityfact() {
        // The code passed here must equal the first argument of the matching descriptor,
        // Metadata.CityFact. The same getFieldValue call serves String, Date and Number getters,
        // so its result type is inferred from the getter's declared return type. A stored value of
        // another type would fail with ClassCastException at this return.
        return getFieldValue("CityFact");
    }

    /**
     * Writes under the same literal the getter reads, so setFCityfact followed by getFCityfact
     * uses the key "CityFact" both times; a typo in either literal would make the two methods use
     * different keys.
     */
    public void setFCityfact(String value) {
        putFieldValue("CityFact", value);
    }

    /**
     * Город регистрации
     */
    public String getFCityreg() {
        return getFieldValue("CityReg");
    }

    public void setFCityreg(String value) {
        putFieldValue("CityReg", value);
    }

    /**
     * Код КЛАДР адреса фактического проживания
     */
    public String getFCodefact() {
        return getFieldValue("CodeFact");
    }

    public void setFCodefact(String value) {
        putFieldValue("CodeFact", value);
    }

    /**
     * Код КЛАДР адреса прописки
     */
    public String getFCodereg() {
        return getFieldValue("CodeReg");
    }

    public void setFCodereg(String value) {
        putFieldValue("CodeReg", value);
    }

    /**
     * Страна фактического проживания
     */
    public String getFCountfact() {
        return getFieldValue("CountFact");
    }

    public void setFCountfact(String value) {
        putFieldValue("CountFact", value);
    }

    /**
     * Страна регистрации(прописки)
     */
    public String getFCountreg() {
        return getFieldValue("CountReg");
    }

    public void setFCountreg(String value) {
        putFieldValue("CountReg", value);
    }

    /**
     * Дата рождения
     */
    public Date getFDbirth() {
        // DBirth is one of five DATE fields, together with DPass, Data_Vod, DateABS and
        // DateCreate; their accessors use java.sql.Date, as imported above, rather than
        // java.util.Date.
        return getFieldValue("DBirth");
    }

    /**
     * Only a java.sql.Date compiles here; a java.util.Date value has to be converted first, for
     * example with new java.sql.Date(utilDate.getTime()).
     */
    public void setFDbirth(Date value) {
        putFieldValue("DBirth", value);
    }

    /**
     * Выбор ДО удобного для получения карты
     */
    public String getFDo() {
        return getFieldValue("DO");
    }

    public void setFDo(String value) {
        putFieldValue("DO", value);
    }

    /**
     * Дата выдачи паспорта
     */
    public Date getFDpass() {
        return getFieldValue("DPass");
    }

    public void setFDpass(Date value) {
        putFieldValue("DPass", value);
    }

    /**
     * Дата выдачи водительского удостоверения
     */
    public Date getFDataVod() {
        return getFieldValue("Data_Vod");
    }

    public void setFDataVod(Date value) {
        putFieldValue("Data_Vod", value);
    }

    /**
     * Дата заведения клиента в АБС
     */
    public Date getFDateabs() {
        return getFieldValue("DateABS");
    }

    public void setFDateabs(Date value) {
        putFieldValue("DateABS", value);
    }

    /**
     * Дата заведения контрагента в CRM
     */
    public Date getFDatecreate() {
        return getFieldValue("DateCreate");
    }

    public void setFDatecreate(Date value) {
        putFieldValue("DateCreate", value);
    }

    /**
     * Район фактического проживания
     */
    public String getFDistrict() {
        return getFieldValue("District");
    }

    public void setFDistrict(String value) {
        putFieldValue("District", value);
    }

    /**
     * Квартира фактического проживания
     */
    public String getFFfact() {
        // The code is "FFAct" with a capital A, although the method name spells Ffact; the key
        // must stay exactly as written to match Metadata.FFAct.
        return getFieldValue("FFAct");
    }

    public void setFFfact(String value) {
        putFieldValue("FFAct", value);
    }

    /**
     * Квартира регистрации
     */
    public String getFFreg() {
        return getFieldValue("FReg");
    }

    public void setFFreg(String value) {
        putFieldValue("FReg", value);
    }

    /**
     * Фамилия в именительном падеже
     */
    public String getFFamilyname() {
        return getFieldValue("FamilyName");
    }

    public void setFFamilyname(String value) {
        putFieldValue("FamilyName", value);
    }

    /**
     * Отчество в именительном падеже
     */
    public String getFFathername() {
        return getFieldValue("FatherName");
    }

    public void setFFathername(String value) {
        putFieldValue("FatherName", value);
    }

    /**
     * Имя в именительном падеже
     */
    public String getFFirstname() {
        return getFieldValue("FirstName");
    }

    public void setFFirstname(String value) {
        putFieldValue("FirstName", value);
    }

    /**
     * Пол
     */
    public Number getFGenderid() {
        // GenderId is one of seven NUMBER fields, with ID_ABS, ID_CRM, IPDL, Resident, Sotr and
        // Status. They are exposed as Number, so callers pick intValue or longValue themselves,
        // and the setter accepts any Number subclass such as Integer or Long.
        return getFieldValue("GenderId");
    }

    public void setFGenderid(Number value) {
        putFieldValue("GenderId", value);
    }

    /**
     * Дом фактического проживания
     */
    public String getFHfact() {
        return getFieldValue("HFact");
    }

    public void setFHfact(String value) {
        putFieldValue("HFact", value);
    }

    /**
     * Дом регистрации
     */
    public String getFHreg() {
        return getFieldValue("HReg");
    }

    public void setFHreg(String value) {
        putFieldValue("HReg", value);
    }

    /**
     * ID клиента в АБС
     */
    public Number getFIdAbs() {
        // The key ID_ABS keeps its underscore and upper case, which the getter name drops, so
        // search for the string literal rather than the method name when tracing this field.
        return getFieldValue("ID_ABS");
    }

    public void setFIdAbs(Number value) {
        putFieldValue("ID_ABS", value);
    }

    /**
     * ID клиента в CRM
     */
    public Number getFIdCrm() {
        return getFieldValue("ID_CRM");
    }

    public void setFIdCrm(Number value) {
        putFieldValue("ID_CRM", value);
    }

    /**
     * Пр. ИПД (иностранное публичное должностное лицо)
     */
    public Number getFIpdl() {
        return getFieldValue("IPDL");
    }

    public void setFIpdl(Number value) {
        putFieldValue("IPDL", value);
    }

    /**
     * Индекс фактического проживания
     */
    public String getFIndexfac() {
        return getFieldValue("IndexFac");
    }

    public void setFIndexfac(String value) {
        putFieldValue("IndexFac", value);
    }

    /**
     * Индекс регистрации (прописки)
     */
    public String getFIndexreg() {
        return getFieldValue("IndexReg");
    }

    public void setFIndexreg(String value) {
        putFieldValue("IndexReg", value);
    }

    /**
     * Корпус фактического проживания
     */
    public String getFKfact() {
        return getFieldValue("KFact");
    }

    public void setFKfact(String value) {
        putFieldValue("KFact", value);
    }

    /**
     * Кем выдан паспорт
     */
    public String getFKpass() {
        return getFieldValue("KPass");
    }

    public void setFKpass(String value) {
        putFieldValue("KPass", value);
    }

    /**
     * Корпус регистрации
     */
    public String getFKreg() {
        return getFieldValue("KReg");
    }

    public void setFKreg(String value) {
        putFieldValue("KReg", value);
    }

    /**
     * Мобильный телефон
     */
    public String getFMobilephone() {
        return getFieldValue("MobilePhone");
    }

    public void setFMobilephone(String value) {
        putFieldValue("MobilePhone", value);
    }

    /**
     * Номер паспорта
     */
    public String getFNpass() {
        return getFieldValue("NPass");
    }

    public void setFNpass(String value) {
        putFieldValue("NPass", value);
    }

    /**
     * Номер водительского удостоверения
     */
    public String getFNvod() {
        return getFieldValue("NVod");
    }

    public void setFNvod(String value) {
        putFieldValue("NVod", value);
    }

    /**
     * Место рождения
     */
    public String getFPbirth() {
        return getFieldValue("PBirth");
    }

    public void setFPbirth(String value) {
        putFieldValue("PBirth", value);
    }

    /**
     * Код подразделения паспорта
     */
    public String getFPpass() {
        return getFieldValue("PPass");
    }

    public void setFPpass(String value) {
        putFieldValue("PPass", value);
    }

    /**
     * Населённый пункт фактического проживания
     */
    public String getFPunktfact() {
        return getFieldValue("PunktFact");
    }

    public void setFPunktfact(String value) {
        putFieldValue("PunktFact", value);
    }

    /**
     * Населённый пункт регистрации
     */
    public String getFPunktreg() {
        return getFieldValue("PunktReg");
    }

    public void setFPunktreg(String value) {
        putFieldValue("PunktReg", value);
    }

    /**
     * Регион фактического проживания
     */
    public String getFRegion() {
        return getFieldValue("Region");
    }

    public void setFRegion(String value) {
        putFieldValue("Region", value);
    }

    /**
     * Признак гражданства (резидент/нерезидент)
     */
    public Number getFResident() {
        return getFieldValue("Resident");
    }

    public void setFResident(Number value) {
        putFieldValue("Resident", value);
    }

    /**
     * СНИЛС
     */
    public String getFSnils() {
        return getFieldValue("SNILS");
    }

    public void setFSnils(String value) {
        putFieldValue("SNILS", value);
    }

    /**
     * Серия паспорта
     */
    public String getFSpass() {
        return getFieldValue("SPass");
    }

    public void setFSpass(String value) {
        putFieldValue("SPass", value);
    }

    /**
     * Серия водительского удостоверения
     */
    public String getFSvod() {
        return getFieldValue("SVod");
    }

    public void setFSvod(String value) {
        putFieldValue("SVod", value);
    }

    /**
     * Является сотрудником
     */
    public Number getFSotr() {
        return getFieldValue("Sotr");
    }

    public void setFSotr(Number value) {
        putFieldValue("Sotr", value);
    }

    /**
     * Статус
     */
    public Number getFStatus() {
        return getFieldValue("Status");
    }

    public void setFStatus(Number value) {
        putFieldValue("Status", value);
    }

    /**
     * Описание статуса
     */
    public String getFStatusdescr() {
        return getFieldValue("StatusDescr");
    }

    public void setFStatusdescr(String value) {
        putFieldValue("StatusDescr", value);
    }

    /**
     * Улица фактического проживания
     */
    public String getFStrfact() {
        return getFieldValue("StrFact");
    }

    public void setFStrfact(String value) {
        putFieldValue("StrFact", value);
    }

    /**
     * Улица регистрации
     */
    public String getFStrreg() {
        return getFieldValue("StrReg");
    }

    public void setFStrreg(String value) {
        putFieldValue("StrReg", value);
    }

    /**
     * Рабочий телефон
     */
    public String getFTelrab() {
        return getFieldValue("TelRab");
    }

    public void setFTelrab(String value) {
        putFieldValue("TelRab", value);
    }

    /**
     * Тип клиента
     */
    public String getFTypeclient() {
        return getFieldValue("TypeClient");
    }

    public void setFTypeclient(String value) {
        putFieldValue("TypeClient", value);
    }

    /**
     * Вид контрагента
     */
    public String getFTypecontr() {
        return getFieldValue("TypeContr");
    }

    public void setFTypecontr(String value) {
        putFieldValue("TypeContr", value);
    }

    /**
     * Returns the shared static map itself, not a copy. Every instance that does not override this
     * method sees the same entries, and any change made through the returned map affects all of
     * them and getFieldDescription as well.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Extends AbstractDocument.Metadata, and its own FIELDS hides the parent's static field of the
     * same name. Here Metadata.FIELDS means the merged map, while AbstractDocument.Metadata.FIELDS
     * still names only the base set.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block because static initializers run in
         * textual order. The map must exist before the block fills it, and each descriptor
         * constant must be built before the block reads it; otherwise the list would hold null.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Each descriptor takes the field code, the Russian caption for it and its value type; the
         * code here is the same literal the accessor pair passes to getFieldValue and
         * putFieldValue.
         */
        public static final DocumentFieldFilterableDesc CityFact = new DocumentFieldFilterable("CityFact", "Город фактического проживания", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CityReg = new DocumentFieldFilterable("CityReg", "Город регистрации", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CodeFact = new DocumentFieldFilterable("CodeFact", "Код КЛАДР адреса фактического проживания", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CodeReg = new DocumentFieldFilterable("CodeReg", "Код КЛАДР адреса прописки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CountFact = new DocumentFieldFilterable("CountFact", "Страна фактического проживания", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CountReg = new DocumentFieldFilterable("CountReg", "Страна регистрации(прописки)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DBirth = new DocumentFieldFilterable("DBirth", "Дата рождения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DO = new DocumentFieldFilterable("DO", "Выбор ДО удобного для получения карты", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DPass = new DocumentFieldFilterable("DPass", "Дата выдачи паспорта", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc Data_Vod = new DocumentFieldFilterable("Data_Vod", "Дата выдачи водительского удостоверения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DateABS = new DocumentFieldFilterable("DateABS", "Дата заведения клиента в АБС", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DateCreate = new DocumentFieldFilterable("DateCreate", "Дата заведения контрагента в CRM", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc District = new DocumentFieldFilterable("District", "Район фактического проживания", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FFAct = new DocumentFieldFilterable("FFAct", "Квартира фактического проживания", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FReg = new DocumentFieldFilterable("FReg", "Квартира регистрации", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FamilyName = new DocumentFieldFilterable("FamilyName", "Фамилия в именительном падеже", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FatherName = new DocumentFieldFilterable("FatherName", "Отчество в именительном падеже", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FirstName = new DocumentFieldFilterable("FirstName", "Имя в именительном падеже", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc GenderId = new DocumentFieldFilterable("GenderId", "Пол", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc HFact = new DocumentFieldFilterable("HFact", "Дом фактического проживания", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc HReg = new DocumentFieldFilterable("HReg", "Дом регистрации", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ID_ABS = new DocumentFieldFilterable("ID_ABS", "ID клиента в АБС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID_CRM = new DocumentFieldFilterable("ID_CRM", "ID клиента в CRM", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IPDL = new DocumentFieldFilterable("IPDL", "Пр. ИПД (иностранное публичное должностное лицо)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IndexFac = new DocumentFieldFilterable("IndexFac", "Индекс фактического проживания", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IndexReg = new DocumentFieldFilterable("IndexReg", "Индекс регистрации (прописки)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KFact = new DocumentFieldFilterable("KFact", "Корпус фактического проживания", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KPass = new DocumentFieldFilterable("KPass", "Кем выдан паспорт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KReg = new DocumentFieldFilterable("KReg", "Корпус регистрации", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MobilePhone = new DocumentFieldFilterable("MobilePhone", "Мобильный телефон", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NPass = new DocumentFieldFilterable("NPass", "Номер паспорта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NVod = new DocumentFieldFilterable("NVod", "Номер водительского удостоверения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PBirth = new DocumentFieldFilterable("PBirth", "Место рождения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PPass = new DocumentFieldFilterable("PPass", "Код подразделения паспорта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PunktFact = new DocumentFieldFilterable("PunktFact", "Населённый пункт фактического проживания", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PunktReg = new DocumentFieldFilterable("PunktReg", "Населённый пункт регистрации", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc Region = new DocumentFieldFilterable("Region", "Регион фактического проживания", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc Resident = new DocumentFieldFilterable("Resident", "Признак гражданства (резидент/нерезидент)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SNILS = new DocumentFieldFilterable("SNILS", "СНИЛС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SPass = new DocumentFieldFilterable("SPass", "Серия паспорта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SVod = new DocumentFieldFilterable("SVod", "Серия водительского удостоверения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc Sotr = new DocumentFieldFilterable("Sotr", "Является сотрудником", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc Status = new DocumentFieldFilterable("Status", "Статус", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc StatusDescr = new DocumentFieldFilterable("StatusDescr", "Описание статуса", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc StrFact = new DocumentFieldFilterable("StrFact", "Улица фактического проживания", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc StrReg = new DocumentFieldFilterable("StrReg", "Улица регистрации", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TelRab = new DocumentFieldFilterable("TelRab", "Рабочий телефон", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TypeClient = new DocumentFieldFilterable("TypeClient", "Тип клиента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TypeContr = new DocumentFieldFilterable("TypeContr", "Вид контрагента", DocumentFieldType.STRING);

        static {
            // Parent entries are copied first, so the map starts with the base document fields and
            // then receives the 49 descriptors listed below. Because this class extends
            // AbstractDocument.Metadata, that class is initialized first, and its map is already
            // built when the copy runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list must name every descriptor declared above. A descriptor left out would
            // still exist as a constant, but getMetadata and getFieldDescription would not return
            // it. Adding a field means adding the descriptor, an entry in this list and the
            // accessor pair with the same code.
            for (DocumentFieldDesc field : Arrays.asList(
                CityFact, CityReg, CodeFact, CodeReg, CountFact,
                CountReg, DBirth, DO, DPass, Data_Vod,
                DateABS, DateCreate, District, FFAct, FReg,
                FamilyName, FatherName, FirstName, GenderId, HFact,
                HReg, ID_ABS, ID_CRM, IPDL, IndexFac,
                IndexReg, KFact, KPass, KReg, MobilePhone,
                NPass, NVod, PBirth, PPass, PunktFact,
                PunktReg, Region, Resident, SNILS, SPass,
                SVod, Sotr, Status, StatusDescr, StrFact,
                StrReg, TelRab, TypeClient, TypeContr
            )) {
                // addToMaps is inherited from AbstractDocument.Metadata; each call passes this
                // class's FIELDS as the destination, so the descriptors go into the merged map and
                // never into the parent's map.
                addToMaps(field, FIELDS);
            }
        }

    }

}
