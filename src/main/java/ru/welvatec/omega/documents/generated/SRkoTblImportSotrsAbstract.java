/*
 * Generated abstract typed view of one entity with 29 columns. Each getter/setter pair passes a
 * fixed column code to getFieldValue or putFieldValue, which it inherits from AbstractDocument. A
 * getter casts the value it reads to the Java type that the nested Metadata declares for that
 * code: 21 STRING columns map to String, 3 DATE columns to java.sql.Date and 5 NUMBER columns to
 * Number. At class initialisation, Metadata builds one static map from column code to descriptor,
 * holding the base document's entries plus this entity's, and both getFieldDescription and
 * getMetadata read that map.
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
 * Abstract, so it is used only through subclasses; it adds typed accessors and a field catalogue
 * on top of AbstractDocument.
 */
public abstract class SRkoTblImportSotrsAbstract extends AbstractDocument implements Document  {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public static final Long ENTITY_OID = 1007052L;
    public static final String ENTITY_LABEL = "s_rko_tbl_import_sotrs";

    /**
     * Looks the code up in the static HashMap Metadata.FIELDS, so an unknown code gives null
     * rather than an exception. For example, "EMAIL" returns the EMAIL descriptor, and a code from
     * the base document is found too because the base entries were copied in first; no instance is
     * needed.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoTblImportSotrsAbstract() {
    }

    /**
     * Passes the row straight to AbstractDocument's constructor; this class does no column mapping
     * of its own, so how row values reach the field store is decided there.
     */
    public SRkoTblImportSotrsAbstract(Row row) {
        super(row);
    }

    /**
     * Every accessor uses a literal column code that must match, character for character, the code
     * given to the matching Metadata descriptor; renaming only one side breaks the link between
     * the typed API and the catalogue.
     */
    public String getFAddress() {
        return (String) getFieldValue("ADDRESS");
    }

    public void setFAddress(String value) {
        putFieldValue("ADDRESS", value);
    }

    /**
     * Casts to java.sql.Date, not java.util.Date, matching the DATE type of BIRTH_DAY in Metadata;
     * a stored value of another class throws ClassCastException here, while null is returned as
     * null.
     */
    public Date getFBirthDay() {
        return (Date) getFieldValue("BIRTH_DAY");
    }

    public void setFBirthDay(Date value) {
        putFieldValue("BIRTH_DAY", value);
    }

    public String getFBirthPlace() {
        return (String) getFieldValue("BIRTH_PLACE");
    }

    public void setFBirthPlace(String value) {
        putFieldValue("BIRTH_PLACE", value);
    }

    public Date getFDateOfGrant() {
        return (Date) getFieldValue("DATE_OF_GRANT");
    }

    public void setFDateOfGrant(Date value) {
        putFieldValue("DATE_OF_GRANT", value);
    }

    public Date getFDateUvol() {
        return (Date) getFieldValue("DATE_UVOL");
    }

    public void setFDateUvol(Date value) {
        putFieldValue("DATE_UVOL", value);
    }

    public String getFDolEng() {
        return (String) getFieldValue("DOL_ENG");
    }

    public void setFDolEng(String value) {
        putFieldValue("DOL_ENG", value);
    }

    public String getFEmail() {
        return (String) getFieldValue("EMAIL");
    }

    public void setFEmail(String value) {
        putFieldValue("EMAIL", value);
    }

    public String getFFilial() {
        return (String) getFieldValue("FILIAL");
    }

    public void setFFilial(String value) {
        putFieldValue("FILIAL", value);
    }

    public String getFFullNameEng() {
        return (String) getFieldValue("FULL_NAME_ENG");
    }

    public void setFFullNameEng(String value) {
        putFieldValue("FULL_NAME_ENG", value);
    }

    /**
     * NUMBER columns are exposed as the abstract Number type, so callers choose the conversion: a
     * stored Long 42 read here gives intValue() 42. The setter passes any Number subclass, such as
     * Integer or BigDecimal, on without converting it.
     */
    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    public Number getFIdsotr() {
        return (Number) getFieldValue("IDSOTR");
    }

    public void setFIdsotr(Number value) {
        putFieldValue("IDSOTR", value);
    }

    public String getFKodInvent() {
        return (String) getFieldValue("KOD_INVENT");
    }

    public void setFKodInvent(String value) {
        putFieldValue("KOD_INVENT", value);
    }

    public String getFKodPodrazdel() {
        return (String) getFieldValue("KOD_PODRAZDEL");
    }

    public void setFKodPodrazdel(String value) {
        putFieldValue("KOD_PODRAZDEL", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNameD() {
        return (String) getFieldValue("NAME_D");
    }

    public void setFNameD(String value) {
        putFieldValue("NAME_D", value);
    }

    public String getFNameI() {
        return (String) getFieldValue("NAME_I");
    }

    public void setFNameI(String value) {
        putFieldValue("NAME_I", value);
    }

    public String getFNameR() {
        return (String) getFieldValue("NAME_R");
    }

    public void setFNameR(String value) {
        putFieldValue("NAME_R", value);
    }

    public Number getFNeedCorr() {
        return (Number) getFieldValue("NEED_CORR");
    }

    public void setFNeedCorr(Number value) {
        putFieldValue("NEED_CORR", value);
    }

    public Number getFNeresident() {
        return (Number) getFieldValue("NERESIDENT");
    }

    public void setFNeresident(Number value) {
        putFieldValue("NERESIDENT", value);
    }

    public String getFNPasport() {
        return (String) getFieldValue("N_PASPORT");
    }

    public void setFNPasport(String value) {
        putFieldValue("N_PASPORT", value);
    }

    public String getFOtdelenie() {
        return (String) getFieldValue("OTDELENIE");
    }

    public void setFOtdelenie(String value) {
        putFieldValue("OTDELENIE", value);
    }

    public String getFPost() {
        return (String) getFieldValue("POST");
    }

    public void setFPost(String value) {
        putFieldValue("POST", value);
    }

    public String getFShortNameEng() {
        return (String) getFieldValue("SHORT_NAME_ENG");
    }

    public void setFShortNameEng(String value) {
        putFieldValue("SHORT_NAME_ENG", value);
    }

    public Number getFStatus() {
        return (Number) getFieldValue("STATUS");
    }

    public void setFStatus(Number value) {
        putFieldValue("STATUS", value);
    }

    public String getFSPasport() {
        return (String) getFieldValue("S_PASPORT");
    }

    public void setFSPasport(String value) {
        putFieldValue("S_PASPORT", value);
    }

    public String getFTelefon() {
        return (String) getFieldValue("TELEFON");
    }

    public void setFTelefon(String value) {
        putFieldValue("TELEFON", value);
    }

    public String getFTextError() {
        return (String) getFieldValue("TEXT_ERROR");
    }

    public void setFTextError(String value) {
        putFieldValue("TEXT_ERROR", value);
    }

    public String getFUserSys() {
        return (String) getFieldValue("USER_SYS");
    }

    public void setFUserSys(String value) {
        putFieldValue("USER_SYS", value);
    }

    /**
     * WHO is the last of the 29 pairs; adding a column means adding a pair here, a descriptor
     * constant in Metadata and that constant in the static block's list.
     */
    public String getFWho() {
        return (String) getFieldValue("WHO");
    }

    public void setFWho(String value) {
        putFieldValue("WHO", value);
    }

    /**
     * Returns the single static Metadata.FIELDS instance itself, shared by every instance, so a
     * change made through the returned map is visible to all of them.
     */
    public Map<String, DocumentFieldDesc> getMetadata(){
        return Metadata.FIELDS;
    }
    
    /**
     * Declares its own static FIELDS, which hides AbstractDocument.Metadata.FIELDS; that is why
     * the static block must name the base map explicitly to copy from it.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptor constants and the static block; Java runs static
         * initialisers in textual order, so the map and every constant exist by the time the block
         * fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Each descriptor takes the column code, a display label and a DocumentFieldType; the code
         * is the same string the accessors pass, and the type matches the Java type the accessor
         * casts to.
         */
        public static final DocumentFieldFilterableDesc ADDRESS = new DocumentFieldFilterable("ADDRESS","Адресс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BIRTH_DAY = new DocumentFieldFilterable("BIRTH_DAY","Дата рождения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc BIRTH_PLACE = new DocumentFieldFilterable("BIRTH_PLACE","Место рождения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DATE_OF_GRANT = new DocumentFieldFilterable("DATE_OF_GRANT","Дата выдачи паспорта", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATE_UVOL = new DocumentFieldFilterable("DATE_UVOL","Дата увольненя", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOL_ENG = new DocumentFieldFilterable("DOL_ENG","Должность на иностранном языке", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EMAIL = new DocumentFieldFilterable("EMAIL","E-MAIL", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FILIAL = new DocumentFieldFilterable("FILIAL","Код филиала", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FULL_NAME_ENG = new DocumentFieldFilterable("FULL_NAME_ENG","Полное имя на иностранном языке", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET","ID пакета по приему данных", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDSOTR = new DocumentFieldFilterable("IDSOTR","ID созданного сотрудника в АБС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOD_INVENT = new DocumentFieldFilterable("KOD_INVENT","Код сотрудника", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD_PODRAZDEL = new DocumentFieldFilterable("KOD_PODRAZDEL","Код подразделения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME","ФИО cотрудника", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_D = new DocumentFieldFilterable("NAME_D","ФИО сотрудника", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_I = new DocumentFieldFilterable("NAME_I","ФИО сотрудника в именительном падеже", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_R = new DocumentFieldFilterable("NAME_R","ФИО сотрудника в родительном падеже", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NEED_CORR = new DocumentFieldFilterable("NEED_CORR","Cтатус контроля", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NERESIDENT = new DocumentFieldFilterable("NERESIDENT","Нерезидент", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc N_PASPORT = new DocumentFieldFilterable("N_PASPORT","Номер паспорта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTDELENIE = new DocumentFieldFilterable("OTDELENIE","Код отделения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc POST = new DocumentFieldFilterable("POST","Должность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SHORT_NAME_ENG = new DocumentFieldFilterable("SHORT_NAME_ENG","Краткое имя на иностранном языке", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS","Статус", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_PASPORT = new DocumentFieldFilterable("S_PASPORT","Серия паспорта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TELEFON = new DocumentFieldFilterable("TELEFON","Телефон", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TEXT_ERROR = new DocumentFieldFilterable("TEXT_ERROR","Замечание контроля", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc USER_SYS = new DocumentFieldFilterable("USER_SYS","Пользователь АБС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc WHO = new DocumentFieldFilterable("WHO","Кем выдан паспорт", DocumentFieldType.STRING);

        static {
            // Copies the base document's descriptors first and then registers this entity's, so a
            // lookup here finds both sets. The copy is taken once, so entries added to the base
            // map later are not picked up.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list must name every constant above; one left out is never registered, so
            // getFieldDescription and getMetadata would not know its code even though its accessor
            // exists.
            for (DocumentFieldDesc field: Arrays.asList(
                ADDRESS, BIRTH_DAY, BIRTH_PLACE, DATE_OF_GRANT, DATE_UVOL, DOL_ENG, EMAIL, FILIAL, FULL_NAME_ENG, IDPACKET, IDSOTR, KOD_INVENT, KOD_PODRAZDEL, NAME, NAME_D, NAME_I, NAME_R, NEED_CORR, NERESIDENT, N_PASPORT, OTDELENIE, POST, SHORT_NAME_ENG, STATUS, S_PASPORT, TELEFON, TEXT_ERROR, USER_SYS, WHO
            )){
                // Registers through addToMaps rather than a direct FIELDS.put, so the keying
                // follows addToMaps' own rule.
                addToMaps(field, FIELDS );
            }
        }
    }
}
