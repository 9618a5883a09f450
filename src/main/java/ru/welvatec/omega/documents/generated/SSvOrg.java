/*
 * Gives one document kind of the framework a typed Java face over the generic field storage
 * inherited from AbstractDocument. Each getter and setter pair reads or writes one field by its
 * upper-case code through getFieldValue and putFieldValue. It casts to the Java type that matches
 * the field's DocumentFieldType in the nested Metadata class. When Metadata is first initialised,
 * its static block merges the base-class field map with this class's descriptors into one shared
 * FIELDS map. Instance methods such as getMetadata and getStates hand out those static maps, so
 * all instances see the same metadata.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The identity getters below return class constants rather than per-instance data, so every
 * instance reports the same OID and labels whatever values it holds.
 */
public class SSvOrg extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID and LABEL identify the document kind, and ENTITY_OID and ENTITY_LABEL form the entity
     * pair. They are static so code can use them without an instance, and the four identity
     * getters below just return them.
     */
    public static final Long OID = 1003534L;
    public static final String LABEL = "s_sv_org";
    public static final Long ENTITY_OID = 1005445L;
    public static final String ENTITY_LABEL = "s_sv_org_v";


    /**
     * Static lookup of a field descriptor by code. The first call loads the nested Metadata class
     * and runs its static block, so the map already holds both the base-class entries and this
     * class's descriptors. A code with no entry gets null from HashMap.get, not an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSvOrg.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates an empty document; this constructor sets no field values itself.
     */
    public SSvOrg() {
    }

    /**
     * Builds the document from a web API Row; reading the row is left entirely to the
     * AbstractDocument constructor.
     */
    public SSvOrg(Row row) {
        super(row);
    }

    /**
     * Static factory that returns a fresh empty instance, the same as calling the no-arg
     * constructor.
     */
    public static SSvOrg getInstance() {
        return new SSvOrg();
    }

    /**
     * Instance-side factory that returns a new empty SSvOrg and copies nothing from this object,
     * so code holding only a Document can create another one of the same kind.
     */
    public SSvOrg asInstance() {
        return new SSvOrg();
    }

    /**
     * Returns the class constant, not a value read from the row, so it is the same before and
     * after the fields are filled.
     */
    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Each accessor below passes the field's code string to getFieldValue or putFieldValue, and
     * each getter casts the result. Method names are "getF" or "setF" plus the code in camel case,
     * e.g. AFF_FACE gives getFAffFace. A null result passes through the cast as null, while a
     * value of another type stored under the code throws ClassCastException here. The BOOLEAN
     * fields are AFF_FACE, INSIDER, NERESIDENT, SRATEG_FACTORY and SV_FACE.
     */
    public Boolean getFAffFace() {
        return (Boolean) getFieldValue("AFF_FACE");
    }

    /**
     * Takes a boxed Boolean, so null can be passed; what putFieldValue does with null is decided
     * in the base class.
     */
    public void setFAffFace(Boolean value) {
        putFieldValue("AFF_FACE", value);
    }

    /**
     * CITIZENSHIP is a DocumentFieldLink in Metadata, built with the extra strings "s_countries"
     * and "CODE". This getter still returns only the stored String, and any use of the link is up
     * to code that reads the descriptor.
     */
    public String getFCitizenship() {
        return (String) getFieldValue("CITIZENSHIP");
    }

    public void setFCitizenship(String value) {
        putFieldValue("CITIZENSHIP", value);
    }

    public String getFCodeInn() {
        return (String) getFieldValue("CODE_INN");
    }

    public void setFCodeInn(String value) {
        putFieldValue("CODE_INN", value);
    }

    public String getFCodeKpp() {
        return (String) getFieldValue("CODE_KPP");
    }

    public void setFCodeKpp(String value) {
        putFieldValue("CODE_KPP", value);
    }

    public String getFCodeNalKpp() {
        return (String) getFieldValue("CODE_NAL_KPP");
    }

    public void setFCodeNalKpp(String value) {
        putFieldValue("CODE_NAL_KPP", value);
    }

    public String getFCodeOgrn() {
        return (String) getFieldValue("CODE_OGRN");
    }

    public void setFCodeOgrn(String value) {
        putFieldValue("CODE_OGRN", value);
    }

    public String getFCodeOkato() {
        return (String) getFieldValue("CODE_OKATO");
    }

    public void setFCodeOkato(String value) {
        putFieldValue("CODE_OKATO", value);
    }

    public String getFCodeOkpo() {
        return (String) getFieldValue("CODE_OKPO");
    }

    public void setFCodeOkpo(String value) {
        putFieldValue("CODE_OKPO", value);
    }

    public String getFCodeOkved() {
        return (String) getFieldValue("CODE_OKVED");
    }

    public void setFCodeOkved(String value) {
        putFieldValue("CODE_OKVED", value);
    }

    /**
     * DBEG, DEND and KO_LIC_DATE are DATE fields typed as java.sql.Date, not java.util.Date. A
     * plain java.util.Date stored under one of these codes by other code fails this cast.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * ENTERPRISE_SIZE is typed SELECT in Metadata but handled as a String here, as are FIZ_UR,
     * F_SOBSTV, OTNOSH, OTRASL_302, QCAT, UR_TYPE and UR_TYPE_110. The setter itself checks
     * nothing beyond the Java type before calling putFieldValue.
     */
    public String getFEnterpriseSize() {
        return (String) getFieldValue("ENTERPRISE_SIZE");
    }

    public void setFEnterpriseSize(String value) {
        putFieldValue("ENTERPRISE_SIZE", value);
    }

    public String getFFizUr() {
        return (String) getFieldValue("FIZ_UR");
    }

    public void setFFizUr(String value) {
        putFieldValue("FIZ_UR", value);
    }

    public String getFFullname() {
        return (String) getFieldValue("FULLNAME");
    }

    public void setFFullname(String value) {
        putFieldValue("FULLNAME", value);
    }

    /**
     * The code F_SOBSTV already begins with F, hence the doubled prefix in getFFSobstv and
     * setFFSobstv.
     */
    public String getFFSobstv() {
        return (String) getFieldValue("F_SOBSTV");
    }

    public void setFFSobstv(String value) {
        putFieldValue("F_SOBSTV", value);
    }

    public Boolean getFInsider() {
        return (Boolean) getFieldValue("INSIDER");
    }

    public void setFInsider(Boolean value) {
        putFieldValue("INSIDER", value);
    }

    /**
     * KO_BIC and KO_BIC_SWIFT are link fields built with "s_bnkseek"/"NEWNUM" and
     * "s_sw_list"/"KODF"; as with the other links, only the String is stored and returned.
     */
    public String getFKoBic() {
        return (String) getFieldValue("KO_BIC");
    }

    public void setFKoBic(String value) {
        putFieldValue("KO_BIC", value);
    }

    public String getFKoBicSwift() {
        return (String) getFieldValue("KO_BIC_SWIFT");
    }

    public void setFKoBicSwift(String value) {
        putFieldValue("KO_BIC_SWIFT", value);
    }

    public Date getFKoLicDate() {
        return (Date) getFieldValue("KO_LIC_DATE");
    }

    public void setFKoLicDate(Date value) {
        putFieldValue("KO_LIC_DATE", value);
    }

    public String getFKoLicDopPr() {
        return (String) getFieldValue("KO_LIC_DOP_PR");
    }

    public void setFKoLicDopPr(String value) {
        putFieldValue("KO_LIC_DOP_PR", value);
    }

    public String getFKoLicFilial() {
        return (String) getFieldValue("KO_LIC_FILIAL");
    }

    public void setFKoLicFilial(String value) {
        putFieldValue("KO_LIC_FILIAL", value);
    }

    public String getFKoLicNum() {
        return (String) getFieldValue("KO_LIC_NUM");
    }

    public void setFKoLicNum(String value) {
        putFieldValue("KO_LIC_NUM", value);
    }

    public String getFKoLicType() {
        return (String) getFieldValue("KO_LIC_TYPE");
    }

    public void setFKoLicType(String value) {
        putFieldValue("KO_LIC_TYPE", value);
    }

    /**
     * The NUMBER fields KRV_IN118, ORGCAPITAL and QCAT_PRRISK are exposed as java.lang.Number, so
     * the concrete subclass depends on what was stored. Convert with doubleValue or longValue
     * rather than casting to one subclass.
     */
    public Number getFKrvIn118() {
        return (Number) getFieldValue("KRV_IN118");
    }

    public void setFKrvIn118(Number value) {
        putFieldValue("KRV_IN118", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Boolean getFNeresident() {
        return (Boolean) getFieldValue("NERESIDENT");
    }

    public void setFNeresident(Boolean value) {
        putFieldValue("NERESIDENT", value);
    }

    public Number getFOrgcapital() {
        return (Number) getFieldValue("ORGCAPITAL");
    }

    public void setFOrgcapital(Number value) {
        putFieldValue("ORGCAPITAL", value);
    }

    /**
     * ORGCOUNTRY's descriptor names the same "s_countries" and "CODE" pair as CITIZENSHIP, but the
     * two are separate codes with separate stored values.
     */
    public String getFOrgcountry() {
        return (String) getFieldValue("ORGCOUNTRY");
    }

    public void setFOrgcountry(String value) {
        putFieldValue("ORGCOUNTRY", value);
    }

    public String getFOtnosh() {
        return (String) getFieldValue("OTNOSH");
    }

    public void setFOtnosh(String value) {
        putFieldValue("OTNOSH", value);
    }

    public String getFOtrasl302() {
        return (String) getFieldValue("OTRASL_302");
    }

    public void setFOtrasl302(String value) {
        putFieldValue("OTRASL_302", value);
    }

    public String getFQcat() {
        return (String) getFieldValue("QCAT");
    }

    public void setFQcat(String value) {
        putFieldValue("QCAT", value);
    }

    /**
     * QCAT_PRRISK is a NUMBER while QCAT beside it is a SELECT, so the two are read through
     * different Java types even though their codes share a prefix.
     */
    public Number getFQcatPrrisk() {
        return (Number) getFieldValue("QCAT_PRRISK");
    }

    public void setFQcatPrrisk(Number value) {
        putFieldValue("QCAT_PRRISK", value);
    }

    public String getFSname() {
        return (String) getFieldValue("SNAME");
    }

    public void setFSname(String value) {
        putFieldValue("SNAME", value);
    }

    public Boolean getFSrategFactory() {
        return (Boolean) getFieldValue("SRATEG_FACTORY");
    }

    public void setFSrategFactory(Boolean value) {
        putFieldValue("SRATEG_FACTORY", value);
    }

    public Boolean getFSvFace() {
        return (Boolean) getFieldValue("SV_FACE");
    }

    public void setFSvFace(Boolean value) {
        putFieldValue("SV_FACE", value);
    }

    public String getFUrType() {
        return (String) getFieldValue("UR_TYPE");
    }

    public void setFUrType(String value) {
        putFieldValue("UR_TYPE", value);
    }

    public String getFUrType110() {
        return (String) getFieldValue("UR_TYPE_110");
    }

    public void setFUrType110(String value) {
        putFieldValue("UR_TYPE_110", value);
    }


    /**
     * Returns the shared static FIELDS map itself, not a copy, so any change a caller makes to it
     * is seen by every SSvOrg and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SSvOrg.Metadata.FIELDS;
    }

    /**
     * Returns the shared STATES map; the Metadata static block adds nothing to it, so this class
     * itself puts no states there.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return SSvOrg.Metadata.STATES;
    }

    /**
     * Same as getStates but keyed by a Long OID instead of a String; nothing in this class adds to
     * this map either.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SSvOrg.Metadata.STATES_BY_OID;
    }

    /**
     * Nested holder for static descriptors. Its FIELDS hides the same-named map of
     * AbstractDocument.Metadata rather than overriding it, which is why the static block names the
     * parent map explicitly when copying from it.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled once in the static block below, first with the base-class entries and then with
         * this class's descriptors.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /*Fields*/
        //Классификатор значений поля [AFF_FACE] Аффилированное лицо
        public static final DocumentFieldFilterableDesc AFF_FACE = new DocumentFieldFilterable("AFF_FACE", "Аффилированное лицо", DocumentFieldType.BOOLEAN);
        //Классификатор значений поля [CITIZENSHIP] Гражданство (код страны)
        public static final DocumentFieldLinkDesc CITIZENSHIP = new DocumentFieldLink("CITIZENSHIP", "Гражданство (код страны)", DocumentFieldType.STRING, "s_countries", "CODE");
        //Классификатор значений поля [CODE_INN] ИНН
        public static final DocumentFieldFilterableDesc CODE_INN = new DocumentFieldFilterable("CODE_INN", "ИНН", DocumentFieldType.STRING);
        //Классификатор значений поля [CODE_KPP] КПП
        public static final DocumentFieldFilterableDesc CODE_KPP = new DocumentFieldFilterable("CODE_KPP", "КПП", DocumentFieldType.STRING);
        //Классификатор значений поля [CODE_NAL_KPP] КПП крупного налогоплательщика
        public static final DocumentFieldFilterableDesc CODE_NAL_KPP = new DocumentFieldFilterable("CODE_NAL_KPP", "КПП крупного налогоплательщика", DocumentFieldType.STRING);
        //Классификатор значений поля [CODE_OGRN] Код ОГРН
        public static final DocumentFieldFilterableDesc CODE_OGRN = new DocumentFieldFilterable("CODE_OGRN", "Код ОГРН", DocumentFieldType.STRING);
        //Классификатор значений поля [CODE_OKATO] Код ОКАТО
        public static final DocumentFieldLinkDesc CODE_OKATO = new DocumentFieldLink("CODE_OKATO", "Код ОКАТО", DocumentFieldType.STRING, "s_okato", "KOD");
        //Классификатор значений поля [CODE_OKPO] Код ОКПО
        public static final DocumentFieldFilterableDesc CODE_OKPO = new DocumentFieldFilterable("CODE_OKPO", "Код ОКПО", DocumentFieldType.STRING);
        //Классификатор значений поля [CODE_OKVED] Код ОКВЭД
        public static final DocumentFieldFilterableDesc CODE_OKVED = new DocumentFieldFilterable("CODE_OKVED", "Код ОКВЭД", DocumentFieldType.STRING);
        //Классификатор значений поля [DBEG] Дата заведения
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата заведения", DocumentFieldType.DATE);
        //Классификатор значений поля [DEND] Дата закрытия записи
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия записи", DocumentFieldType.DATE);
        //Классификатор значений поля [ENTERPRISE_SIZE] Размер предприятия
        public static final DocumentFieldFilterableDesc ENTERPRISE_SIZE = new DocumentFieldFilterable("ENTERPRISE_SIZE", "Размер предприятия", DocumentFieldType.SELECT);
        //Классификатор значений поля [FIZ_UR] Вид контрагента
        public static final DocumentFieldFilterableDesc FIZ_UR = new DocumentFieldFilterable("FIZ_UR", "Вид контрагента", DocumentFieldType.SELECT);
        //Классификатор значений поля [FULLNAME] Полное наименование
        public static final DocumentFieldFilterableDesc FULLNAME = new DocumentFieldFilterable("FULLNAME", "Полное наименование", DocumentFieldType.STRING);
        //Классификатор значений поля [F_SOBSTV] Форма собственности по ф.118
        public static final DocumentFieldFilterableDesc F_SOBSTV = new DocumentFieldFilterable("F_SOBSTV", "Форма собственности по ф.118", DocumentFieldType.SELECT);
        //Классификатор значений поля [INSIDER] Инсайдер
        public static final DocumentFieldFilterableDesc INSIDER = new DocumentFieldFilterable("INSIDER", "Инсайдер", DocumentFieldType.BOOLEAN);
        //Классификатор значений поля [KO_BIC] БИК к/о
        public static final DocumentFieldLinkDesc KO_BIC = new DocumentFieldLink("KO_BIC", "БИК к/о", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
        //Классификатор значений поля [KO_BIC_SWIFT] БИК (S.W.I.F.T.)
        public static final DocumentFieldLinkDesc KO_BIC_SWIFT = new DocumentFieldLink("KO_BIC_SWIFT", "БИК (S.W.I.F.T.)", DocumentFieldType.STRING, "s_sw_list", "KODF");
        //Классификатор значений поля [KO_LIC_DATE] Дата выдачи лицензии к/о
        public static final DocumentFieldFilterableDesc KO_LIC_DATE = new DocumentFieldFilterable("KO_LIC_DATE", "Дата выдачи лицензии к/о", DocumentFieldType.DATE);
        //Классификатор значений поля [KO_LIC_DOP_PR] Дополнительный признак лицензии к/о
        public static final DocumentFieldFilterableDesc KO_LIC_DOP_PR = new DocumentFieldFilterable("KO_LIC_DOP_PR", "Дополнительный признак лицензии к/о", DocumentFieldType.STRING);
        //Классификатор значений поля [KO_LIC_FILIAL] Код филиала к/о
        public static final DocumentFieldFilterableDesc KO_LIC_FILIAL = new DocumentFieldFilterable("KO_LIC_FILIAL", "Код филиала к/о", DocumentFieldType.STRING);
        //Классификатор значений поля [KO_LIC_NUM] Номер лицензии к/о
        public static final DocumentFieldFilterableDesc KO_LIC_NUM = new DocumentFieldFilterable("KO_LIC_NUM", "Номер лицензии к/о", DocumentFieldType.STRING);
        //Классификатор значений поля [KO_LIC_TYPE] Вид лицензии к/о
        public static final DocumentFieldFilterableDesc KO_LIC_TYPE = new DocumentFieldFilterable("KO_LIC_TYPE", "Вид лицензии к/о", DocumentFieldType.STRING);
        //Классификатор значений поля [KRV_IN118] Величина КРВ
        public static final DocumentFieldFilterableDesc KRV_IN118 = new DocumentFieldFilterable("KRV_IN118", "Величина КРВ", DocumentFieldType.NUMBER);
        //Классификатор значений поля [NAME] Наименование
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        //Классификатор значений поля [NERESIDENT] Нерезидент РФ
        public static final DocumentFieldFilterableDesc NERESIDENT = new DocumentFieldFilterable("NERESIDENT", "Нерезидент РФ", DocumentFieldType.BOOLEAN);
        //Классификатор значений поля [ORGCAPITAL] Капитал организации
        public static final DocumentFieldFilterableDesc ORGCAPITAL = new DocumentFieldFilterable("ORGCAPITAL", "Капитал организации", DocumentFieldType.NUMBER);
        //Классификатор значений поля [ORGCOUNTRY] Код страны
        public static final DocumentFieldLinkDesc ORGCOUNTRY = new DocumentFieldLink("ORGCOUNTRY", "Код страны", DocumentFieldType.STRING, "s_countries", "CODE");
        //Классификатор значений поля [OTNOSH] Характер отношений заемщика с КО по ф.118
        public static final DocumentFieldFilterableDesc OTNOSH = new DocumentFieldFilterable("OTNOSH", "Характер отношений заемщика с КО по ф.118", DocumentFieldType.SELECT);
        //Классификатор значений поля [OTRASL_302] Отрасль (для ф.302)
        public static final DocumentFieldFilterableDesc OTRASL_302 = new DocumentFieldFilterable("OTRASL_302", "Отрасль (для ф.302)", DocumentFieldType.SELECT);
        //Классификатор значений поля [QCAT] Категория качества
        public static final DocumentFieldFilterableDesc QCAT = new DocumentFieldFilterable("QCAT", "Категория качества", DocumentFieldType.SELECT);
        //Классификатор значений поля [QCAT_PRRISK] Процент риска по кат. качества
        public static final DocumentFieldFilterableDesc QCAT_PRRISK = new DocumentFieldFilterable("QCAT_PRRISK", "Процент риска по кат. качества", DocumentFieldType.NUMBER);
        //Классификатор значений поля [SNAME] Короткий код
        public static final DocumentFieldFilterableDesc SNAME = new DocumentFieldFilterable("SNAME", "Короткий код", DocumentFieldType.STRING);
        //Классификатор значений поля [SRATEG_FACTORY] Стратегическое предприятие
        public static final DocumentFieldFilterableDesc SRATEG_FACTORY = new DocumentFieldFilterable("SRATEG_FACTORY", "Стратегическое предприятие", DocumentFieldType.BOOLEAN);
        //Классификатор значений поля [SV_FACE] Связанное лицо
        public static final DocumentFieldFilterableDesc SV_FACE = new DocumentFieldFilterable("SV_FACE", "Связанное лицо", DocumentFieldType.BOOLEAN);
        //Классификатор значений поля [UR_TYPE] Тип юридического лица
        public static final DocumentFieldFilterableDesc UR_TYPE = new DocumentFieldFilterable("UR_TYPE", "Тип юридического лица", DocumentFieldType.SELECT);
        //Классификатор значений поля [UR_TYPE_110] Тип юридического лица (ф. 110)
        public static final DocumentFieldFilterableDesc UR_TYPE_110 = new DocumentFieldFilterable("UR_TYPE_110", "Тип юридического лица (ф. 110)", DocumentFieldType.SELECT);
        static {
            /*Fields*/
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // When this block runs, every descriptor constant above has already been initialised,
            // because Java runs static initialisers in textual order; moved above those
            // declarations, it would add nulls. FIELDS.putAll runs before this list is built, so
            // the base-class entries go in first. The list is only a local helper that lets one
            // loop call addToMaps for all 37 descriptors.
            List<DocumentFieldDesc> fields = new ArrayList<DocumentFieldDesc>();
            // The adds follow the declarations above, alphabetic by code. A new field needs both a
            // constant above and an add here, or its descriptor never reaches FIELDS and the
            // lookups cannot return it.
            fields.add(AFF_FACE);
            fields.add(CITIZENSHIP);
            fields.add(CODE_INN);
            fields.add(CODE_KPP);
            fields.add(CODE_NAL_KPP);
            fields.add(CODE_OGRN);
            fields.add(CODE_OKATO);
            fields.add(CODE_OKPO);
            fields.add(CODE_OKVED);
            fields.add(DBEG);
            fields.add(DEND);
            fields.add(ENTERPRISE_SIZE);
            fields.add(FIZ_UR);
            fields.add(FULLNAME);
            fields.add(F_SOBSTV);
            fields.add(INSIDER);
            // KO_BIC and KO_BIC_SWIFT are DocumentFieldLink objects held as DocumentFieldLinkDesc,
            // yet they go into the same List<DocumentFieldDesc> as the filterable fields, so both
            // descriptor kinds must be DocumentFieldDesc subtypes.
            fields.add(KO_BIC);
            fields.add(KO_BIC_SWIFT);
            fields.add(KO_LIC_DATE);
            fields.add(KO_LIC_DOP_PR);
            fields.add(KO_LIC_FILIAL);
            fields.add(KO_LIC_NUM);
            fields.add(KO_LIC_TYPE);
            fields.add(KRV_IN118);
            fields.add(NAME);
            fields.add(NERESIDENT);
            fields.add(ORGCAPITAL);
            fields.add(ORGCOUNTRY);
            fields.add(OTNOSH);
            fields.add(OTRASL_302);
            fields.add(QCAT);
            fields.add(QCAT_PRRISK);
            fields.add(SNAME);
            fields.add(SRATEG_FACTORY);
            fields.add(SV_FACE);
            fields.add(UR_TYPE);
            fields.add(UR_TYPE_110);
            // addToMaps comes from AbstractDocument.Metadata and receives this class's FIELDS
            // explicitly. How it keys each descriptor is decided there, and getFieldDescription
            // and getMetadata read the result.
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
