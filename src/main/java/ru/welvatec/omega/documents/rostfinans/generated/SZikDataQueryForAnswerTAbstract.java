/*
 * Gives a document type typed access to fields held under string codes. Each getter or setter pair
 * reads or writes one code through the inherited getFieldValue and putFieldValue, casting the
 * stored value to String, java.sql.Date or Number. The nested Metadata class builds one static map
 * from each code to its descriptor, which holds the code, a label and a DocumentFieldType. It
 * starts from the base document's fields, and getMetadata and getFieldDescription both return
 * entries from it. To add a field, declare a constant, list it in the static block and write an
 * accessor pair that uses the same code string.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

public abstract class SZikDataQueryForAnswerTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public static final Long ENTITY_OID = 1007410L;
    public static final String ENTITY_LABEL = "s_zik_data_query_for_answer_t";

    /**
     * Looks the code up in the shared Metadata map without needing an instance; referring to
     * Metadata here also fills the map on first use. An unknown code gives null, as HashMap.get
     * does, while codes inherited from the base document also resolve.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SZikDataQueryForAnswerTAbstract() {
        super();
    }

    /**
     * Hands the row to the base constructor; this class adds no extra step when building from a
     * Row.
     */
    public SZikDataQueryForAnswerTAbstract(ru.welvatec.omega.webapi.xml.data.Row row) {
        super(row);
    }

    /**
     * The accessors key on the literal code, which must match the first argument of the matching
     * Metadata constant exactly, including case. Otherwise the value is stored under a code that
     * getFieldDescription cannot resolve. Each getter casts, so a value of another type stored
     * under the same code throws ClassCastException, while an absent or null value is returned as
     * null.
     */
    public String getFBirthPlace() {
        return (String) getFieldValue("BIRTH_PLACE");
    }

    public void setFBirthPlace(String valueToSet) {
        putFieldValue("BIRTH_PLACE", valueToSet);
    }

    public String getFCodeDul() {
        return (String) getFieldValue("CODE_DUL");
    }

    public void setFCodeDul(String valueToSet) {
        putFieldValue("CODE_DUL", valueToSet);
    }

    public String getFCodeRegion() {
        return (String) getFieldValue("CODE_REGION");
    }

    public void setFCodeRegion(String valueToSet) {
        putFieldValue("CODE_REGION", valueToSet);
    }

    public String getFCodeSubject() {
        return (String) getFieldValue("CODE_SUBJECT");
    }

    public void setFCodeSubject(String valueToSet) {
        putFieldValue("CODE_SUBJECT", valueToSet);
    }

    public String getFCodeSysVybory() {
        return (String) getFieldValue("CODE_SYS_VYBORY");
    }

    public void setFCodeSysVybory(String valueToSet) {
        putFieldValue("CODE_SYS_VYBORY", valueToSet);
    }

    public String getFConfAdres() {
        return (String) getFieldValue("CONF_ADRES");
    }

    public void setFConfAdres(String valueToSet) {
        putFieldValue("CONF_ADRES", valueToSet);
    }

    /**
     * DATE_BIRTH and DATE_BIRTH_S are separate codes with the same label, one typed DATE and one
     * STRING. Setting one here does not touch the other, so a caller that writes both keeps them
     * in step itself.
     */
    public java.sql.Date getFDateBirth() {
        return (java.sql.Date) getFieldValue("DATE_BIRTH");
    }

    public void setFDateBirth(java.sql.Date valueToSet) {
        putFieldValue("DATE_BIRTH", valueToSet);
    }

    public String getFDateBirthS() {
        return (String) getFieldValue("DATE_BIRTH_S");
    }

    public void setFDateBirthS(String valueToSet) {
        putFieldValue("DATE_BIRTH_S", valueToSet);
    }

    public java.sql.Date getFDateNeededDate() {
        return (java.sql.Date) getFieldValue("DATE_NEEDED_DATE");
    }

    public void setFDateNeededDate(java.sql.Date valueToSet) {
        putFieldValue("DATE_NEEDED_DATE", valueToSet);
    }

    public String getFFamI() {
        return (String) getFieldValue("FAM_I");
    }

    public void setFFamI(String valueToSet) {
        putFieldValue("FAM_I", valueToSet);
    }

    public String getFIdentProvFace() {
        return (String) getFieldValue("IDENT_PROV_FACE");
    }

    public void setFIdentProvFace(String valueToSet) {
        putFieldValue("IDENT_PROV_FACE", valueToSet);
    }

    public String getFNameI() {
        return (String) getFieldValue("NAME_I");
    }

    public void setFNameI(String valueToSet) {
        putFieldValue("NAME_I", valueToSet);
    }

    public String getFNameSubjectRf() {
        return (String) getFieldValue("NAME_SUBJECT_RF");
    }

    public void setFNameSubjectRf(String valueToSet) {
        putFieldValue("NAME_SUBJECT_RF", valueToSet);
    }

    public String getFNameVybory() {
        return (String) getFieldValue("NAME_VYBORY");
    }

    public void setFNameVybory(String valueToSet) {
        putFieldValue("NAME_VYBORY", valueToSet);
    }

    public String getFNomerDul() {
        return (String) getFieldValue("NOMER_DUL");
    }

    public void setFNomerDul(String valueToSet) {
        putFieldValue("NOMER_DUL", valueToSet);
    }

    /**
     * Metadata types ORGID as LINK, but this pair exposes it as a plain String, so the getter's
     * cast succeeds only if the stored value is a String.
     */
    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String valueToSet) {
        putFieldValue("ORGID", valueToSet);
    }

    public String getFOtchI() {
        return (String) getFieldValue("OTCH_I");
    }

    public void setFOtchI(String valueToSet) {
        putFieldValue("OTCH_I", valueToSet);
    }

    public String getFSeriaDul() {
        return (String) getFieldValue("SERIA_DUL");
    }

    public void setFSeriaDul(String valueToSet) {
        putFieldValue("SERIA_DUL", valueToSet);
    }

    public String getFStreetKvHouse() {
        return (String) getFieldValue("STREET_KV_HOUSE");
    }

    public void setFStreetKvHouse(String valueToSet) {
        putFieldValue("STREET_KV_HOUSE", valueToSet);
    }

    /**
     * The setter accepts any Number subclass, such as Long, Integer or BigDecimal, and the getter
     * hands back whatever was stored, typed only as Number. A caller needing a long must convert
     * it, for example with longValue().
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number valueToSet) {
        putFieldValue("VNESHID", valueToSet);
    }

    public String getFVnCodeVybory() {
        return (String) getFieldValue("VN_CODE_VYBORY");
    }

    public void setFVnCodeVybory(String valueToSet) {
        putFieldValue("VN_CODE_VYBORY", valueToSet);
    }

    public String getFVrnk() {
        return (String) getFieldValue("VRNK");
    }

    public void setFVrnk(String valueToSet) {
        putFieldValue("VRNK", valueToSet);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, shared by every instance of this type, so changes made
        // through the returned map are seen by all of them and by getFieldDescription.
        return Metadata.FIELDS;
    }

    /**
     * Its FIELDS hides the base class's FIELDS, so code that reads Metadata.FIELDS through this
     * class gets the extended map, while the base map is left as it was and only copied.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Filled once in the static block below; the 22 constants declared here are only reachable
         * by code through this map if they are listed there.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc BIRTH_PLACE = new DocumentFieldFilterable("BIRTH_PLACE",
                "Место рождения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_DUL = new DocumentFieldFilterable("CODE_DUL",
                "Код вида документа, удостоверяющего личность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_REGION = new DocumentFieldFilterable("CODE_REGION",
                "Код региона", DocumentFieldType.STRING);
        /**
         * Labels with a '|' carry two parts in one string, separated by that character; the
         * separator is kept as written.
         */
        public static final DocumentFieldFilterableDesc CODE_SUBJECT = new DocumentFieldFilterable("CODE_SUBJECT",
                "Идентификаторы избирательной кампании|Код субъекта РФ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_SYS_VYBORY = new DocumentFieldFilterable("CODE_SYS_VYBORY",
                "Идентификаторы избирательной кампании|Код системы выборов", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONF_ADRES = new DocumentFieldFilterable("CONF_ADRES",
                "Наименование региона, район, город, нас.пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DATE_BIRTH = new DocumentFieldFilterable("DATE_BIRTH",
                "Дата рождения проверяемого лица", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATE_BIRTH_S = new DocumentFieldFilterable("DATE_BIRTH_S",
                "Дата рождения проверяемого лица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DATE_NEEDED_DATE = new DocumentFieldFilterable("DATE_NEEDED_DATE",
                "Сведения об избирательной кампании|Дата, на которую проверяются сведения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FAM_I = new DocumentFieldFilterable("FAM_I",
                "Фамилия проверяемого лица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDENT_PROV_FACE = new DocumentFieldFilterable("IDENT_PROV_FACE",
                "Идентификатор записи о проверяемом лице", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_I = new DocumentFieldFilterable("NAME_I",
                "Имя проверяемого лица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_SUBJECT_RF = new DocumentFieldFilterable("NAME_SUBJECT_RF",
                "Сведения об избирательной кампании|Наименование субъектов РФ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_VYBORY = new DocumentFieldFilterable("NAME_VYBORY",
                "Сведения об избирательной кампании|Наименование выборов", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMER_DUL = new DocumentFieldFilterable("NOMER_DUL",
                "Номер документа, удостоверяющего личность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID",
                "Контрагент в АБС", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc OTCH_I = new DocumentFieldFilterable("OTCH_I",
                "Отчество проверяемого лица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SERIA_DUL = new DocumentFieldFilterable("SERIA_DUL",
                "Серия документа, удостоверяющего личность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc STREET_KV_HOUSE = new DocumentFieldFilterable("STREET_KV_HOUSE",
                "Улица, Дом, квартира, корпус", DocumentFieldType.STRING);
        /**
         * The NUMBER type here matches the Number accessor pair, unlike the LINK and STRING codes,
         * which are all read back as String.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
                "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VN_CODE_VYBORY = new DocumentFieldFilterable("VN_CODE_VYBORY",
                "Идентификаторы избирательной кампании|Внутренний регистрационный номер выборов", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VRNK = new DocumentFieldFilterable("VRNK",
                "Внутренний регистрационный номер проверяемого лица", DocumentFieldType.STRING);

        static {
            // Static initializers run in textual order, so by the time this block runs every
            // constant above is already built. Moving the block above the declarations would feed
            // nulls into the loop. Base fields are copied first, and this type's 22 descriptors
            // are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This list is the only place new constants get registered; a constant declared above
            // but left out here is missing from FIELDS, so getFieldDescription returns null for
            // it.
            for (DocumentFieldDesc field : java.util.Arrays.asList(
            		BIRTH_PLACE,
            		CODE_DUL,
            		CODE_REGION,
            		CODE_SUBJECT,
            		CODE_SYS_VYBORY,
            		CONF_ADRES,
            		DATE_BIRTH,
            		DATE_BIRTH_S,
            		DATE_NEEDED_DATE,
            		FAM_I,
            		IDENT_PROV_FACE,
            		NAME_I,
            		NAME_SUBJECT_RF,
            		NAME_VYBORY,
            		NOMER_DUL,
            		ORGID,
            		OTCH_I,
            		SERIA_DUL,
            		STREET_KV_HOUSE,
            		VNESHID,
            		VN_CODE_VYBORY,
            		VRNK
            		)) {
                // Each descriptor is passed to the inherited addToMaps together with FIELDS, so
                // the helper, not this loop, decides how it is keyed and entered.
                addToMaps(field, FIELDS);
            }
        }
    }

}
