/*
 * A typed document class for the s_dw_org entity. It pairs fixed identifiers and labels with one
 * getter and setter per field, and each accessor reads or writes a value under that field's code
 * through the inherited getFieldValue and putFieldValue. The nested Metadata class builds one
 * static map from field code to field descriptor. It starts from the descriptors inherited from
 * AbstractDocument.Metadata and then passes each of its own descriptors to addToMaps. Field values
 * live in each instance, while the metadata is built once, when Metadata is first initialised, and
 * is shared by every SDwOrg object.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Accessors cast whatever the inherited storage returns, so a non-null stored value of a different
 * type than the accessor declares throws ClassCastException on read. A null value passes the cast
 * unchanged.
 */
public class SDwOrg extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();


    /**
     * Looks the code up in the static Metadata.FIELDS map, whose keys match exactly, so an unknown
     * or differently cased code yields null. For example, "CODE_INN" returns the CODE_INN
     * descriptor and "code_inn" returns null. The first touch of Metadata runs its static block,
     * so the map is already filled when get runs.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    /**
     * Creates a document with no values set; getInstance and asInstance both go through this
     * constructor.
     */
    public SDwOrg() {
    }


    /**
     * This class adds no row handling of its own; whatever is taken from the row is done by the
     * AbstractDocument constructor.
     */
    public SDwOrg(Row r) {
        super(r);
    }


    /**
     * Static factory that builds a new empty document on each call, never a shared one.
     */
    public static SDwOrg getInstance() {
        return new SDwOrg();
    }


    /**
     * Instance counterpart of getInstance: it ignores this object's values and returns a fresh
     * empty SDwOrg, so code holding any SDwOrg can make a blank of the same type.
     */
    public SDwOrg asInstance() {
        return new SDwOrg();
    }


    /**
     * Exposed both as a constant and through getOID, so callers with or without an instance get
     * the same value.
     */
    public final static Long OID = 1005262L;

    public Long getOID() {
        return OID;
    }

    public final static String LABEL = "s_dw_org";

    public String getLabel() {
        return LABEL;
    }

    /**
     * The entity identifier differs from OID even though ENTITY_LABEL and LABEL hold the same
     * string, so code must not treat the two identifier pairs as interchangeable because the
     * labels match.
     */
    public final static Long ENTITY_OID = 1006358L;

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public final static String ENTITY_LABEL = "s_dw_org";

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * AFF_FACE is typed BOOLEAN in Metadata and surfaces here as a boxed Boolean. If the stored
     * value is null, assigning the result to a primitive boolean throws NullPointerException.
     */
    public Boolean getFAffFace() {
        return (Boolean) getFieldValue("AFF_FACE");
    }

    /**
     * The setter and getter use the same literal code, and that literal also keys the descriptor
     * in Metadata; renaming one occurrence without the others splits the field. The value is
     * passed on with no check of format or length.
     */
    public void setFAffFace(Boolean value) {
        putFieldValue("AFF_FACE", value);
    }

    /**
     * CITIZENSHIP is declared as a link field in Metadata, yet the accessor still carries a plain
     * String.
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
     * DBEG and the other DATE fields use java.sql.Date, so a plain java.util.Date stored under
     * this code by other means would fail the cast on read.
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

    public String getFEnterpriseSize() {
        return (String) getFieldValue("ENTERPRISE_SIZE");
    }

    public void setFEnterpriseSize(String value) {
        putFieldValue("ENTERPRISE_SIZE", value);
    }

    /**
     * FIZ_UR is a SELECT field in Metadata but is stored and returned as a String, as are all the
     * other SELECT fields here.
     */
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
     * NUMBER fields are exposed as Number; the getter only casts and does not convert, so callers
     * pick the concrete form with intValue, doubleValue or similar.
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

    /**
     * The four audit accessors drop the F prefix and map to S_CDT, S_CR, S_MDT and S_MR. The two
     * time fields use Timestamp to match their DATETIME type.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is typed LINK in Metadata but is read and written here as a Number.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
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
     * Returns the shared static map itself, not a copy, so a caller that modifies it changes the
     * metadata seen by every SDwOrg.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SDwOrg.Metadata.FIELDS;
    }

    /**
     * Like getMetadata, this returns the shared Metadata map by reference; getStatesByOid gives
     * the same kind of descriptor keyed by Long instead of by String.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return SDwOrg.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SDwOrg.Metadata.STATES_BY_OID;
    }

    /**
     * Its own FIELDS hides the parent's static FIELDS. That is why the static block names
     * AbstractDocument.Metadata.FIELDS explicitly when copying from it, while the unqualified
     * FIELDS means this class's map.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptor constants and filled in the static block after them. Java
         * runs static initialisers in textual order, so moving the block above the constants would
         * hand nulls to addToMaps.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        /**
         * Filterable descriptors take a code, a caption and a DocumentFieldType; the code string
         * is the same one the accessors above pass to getFieldValue and putFieldValue.
         */
        public final static DocumentFieldFilterableDesc AFF_FACE = new DocumentFieldFilterable("AFF_FACE", "Аффилированное лицо", DocumentFieldType.BOOLEAN);
        /**
         * Link descriptors take two more strings after the type. CITIZENSHIP and ORGCOUNTRY pass
         * the identical pair s_countries and CODE.
         */
        public final static DocumentFieldLinkDesc CITIZENSHIP = new DocumentFieldLink("CITIZENSHIP", "Гражданство (код страны)", DocumentFieldType.STRING, "s_countries", "CODE");
        public final static DocumentFieldFilterableDesc CODE_INN = new DocumentFieldFilterable("CODE_INN", "ИНН", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc CODE_KPP = new DocumentFieldFilterable("CODE_KPP", "КПП", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc CODE_NAL_KPP = new DocumentFieldFilterable("CODE_NAL_KPP", "КПП крупного налогоплательщика", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc CODE_OGRN = new DocumentFieldFilterable("CODE_OGRN", "Код ОГРН", DocumentFieldType.STRING);
        public final static DocumentFieldLinkDesc CODE_OKATO = new DocumentFieldLink("CODE_OKATO", "Код ОКАТО", DocumentFieldType.STRING, "s_okato", "KOD");
        public final static DocumentFieldFilterableDesc CODE_OKPO = new DocumentFieldFilterable("CODE_OKPO", "Код ОКПО", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc CODE_OKVED = new DocumentFieldFilterable("CODE_OKVED", "Код ОКВЭД", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата заведения", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия записи", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc ENTERPRISE_SIZE = new DocumentFieldFilterable("ENTERPRISE_SIZE", "Размер предприятия", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc FIZ_UR = new DocumentFieldFilterable("FIZ_UR", "Вид контрагента", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc FULLNAME = new DocumentFieldFilterable("FULLNAME", "Полное наименование", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc F_SOBSTV = new DocumentFieldFilterable("F_SOBSTV", "Форма собственности по ф.118", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc INSIDER = new DocumentFieldFilterable("INSIDER", "Инсайдер", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldLinkDesc KO_BIC = new DocumentFieldLink("KO_BIC", "БИК к/о", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
        public final static DocumentFieldLinkDesc KO_BIC_SWIFT = new DocumentFieldLink("KO_BIC_SWIFT", "БИК (S.W.I.F.T.)", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public final static DocumentFieldFilterableDesc KO_LIC_DATE = new DocumentFieldFilterable("KO_LIC_DATE", "Дата выдачи лицензии к/о", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc KO_LIC_DOP_PR = new DocumentFieldFilterable("KO_LIC_DOP_PR", "Дополнительный признак лицензии к/о", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KO_LIC_FILIAL = new DocumentFieldFilterable("KO_LIC_FILIAL", "Код филиала к/о", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KO_LIC_NUM = new DocumentFieldFilterable("KO_LIC_NUM", "Номер лицензии к/о", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KO_LIC_TYPE = new DocumentFieldFilterable("KO_LIC_TYPE", "Вид лицензии к/о", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KRV_IN118 = new DocumentFieldFilterable("KRV_IN118", "Величина КРВ", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NERESIDENT = new DocumentFieldFilterable("NERESIDENT", "Нерезидент РФ", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc ORGCAPITAL = new DocumentFieldFilterable("ORGCAPITAL", "Капитал организации", DocumentFieldType.NUMBER);
        public final static DocumentFieldLinkDesc ORGCOUNTRY = new DocumentFieldLink("ORGCOUNTRY", "Код страны", DocumentFieldType.STRING, "s_countries", "CODE");
        public final static DocumentFieldFilterableDesc OTNOSH = new DocumentFieldFilterable("OTNOSH", "Характер отношений заемщика с КО по ф.118", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc OTRASL_302 = new DocumentFieldFilterable("OTRASL_302", "Отрасль (для ф.302)", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc QCAT = new DocumentFieldFilterable("QCAT", "Категория качества", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc QCAT_PRRISK = new DocumentFieldFilterable("QCAT_PRRISK", "Процент риска по кат. качества", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SNAME = new DocumentFieldFilterable("SNAME", "Короткий код", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SRATEG_FACTORY = new DocumentFieldFilterable("SRATEG_FACTORY", "Стратегическое предприятие", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc SV_FACE = new DocumentFieldFilterable("SV_FACE", "Связанное лицо", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR differ from the other link descriptors: their type is LINK rather than
         * STRING, their target is ss_users, and their last argument is null.
         */
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc UR_TYPE = new DocumentFieldFilterable("UR_TYPE", "Тип юридического лица", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc UR_TYPE_110 = new DocumentFieldFilterable("UR_TYPE_110", "Тип юридического лица (ф. 110)", DocumentFieldType.SELECT);

        static {
            // The inherited descriptors are copied first, and only then are this class's own
            // descriptors handed to addToMaps, so the map ends up holding both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The explicit DocumentFieldDesc type argument lets filterable and link descriptors
            // share one list. It holds 41 descriptors, matching the 41 constants declared above. A
            // new field needs its constant added here as well, or it is left out of the map this
            // loop fills.
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(AFF_FACE, CITIZENSHIP, CODE_INN, CODE_KPP, CODE_NAL_KPP, CODE_OGRN, CODE_OKATO, CODE_OKPO, CODE_OKVED, DBEG, DEND, ENTERPRISE_SIZE, FIZ_UR, FULLNAME, F_SOBSTV, INSIDER, KO_BIC, KO_BIC_SWIFT, KO_LIC_DATE, KO_LIC_DOP_PR, KO_LIC_FILIAL, KO_LIC_NUM, KO_LIC_TYPE, KRV_IN118, NAME, NERESIDENT, ORGCAPITAL, ORGCOUNTRY, OTNOSH, OTRASL_302, QCAT, QCAT_PRRISK, SNAME, SRATEG_FACTORY, SV_FACE, S_CDT, S_CR, S_MDT, S_MR, UR_TYPE, UR_TYPE_110)) {
                // addToMaps comes from AbstractDocument.Metadata, and each descriptor is given
                // with this class's FIELDS, not the parent's map.
                addToMaps(field, FIELDS);
            }
        }
    }
}
