/*
 * Describes one document type with a fixed object id and label, and exposes its 23 named fields as
 * typed getter and setter pairs. Each accessor passes an upper-case field code to the inherited
 * getFieldValue or putFieldValue and casts the result to the Java type that matches the field's
 * DocumentFieldType in Metadata. The nested Metadata class builds a static field-descriptor map
 * once, starting from the base class's fields and then adding this type's own. getMetadata,
 * getFieldDescription and the state getters hand every instance those same shared static maps.
 * Instances start empty or from a Row given to the base constructor.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRaOrg extends AbstractDocument implements Document {

    /**
     * Per-instance map from string keys to objects; each SRaOrg gets its own, created empty.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Per-instance map from string keys to strings, created empty for each object like
     * convertedValues.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID are separate identifiers even though LABEL and ENTITY_LABEL hold the same
     * text; the instance getters below return these constants unchanged.
     */
    public static final Long OID = 1003667L;

    public static final String LABEL = "s_ra_org";

    public static final Long ENTITY_OID = 1003977L;

    public static final String ENTITY_LABEL = "s_ra_org";

    /**
     * Reading Metadata.FIELDS makes Java initialize the nested class first, so its static block
     * has already run when the lookup happens; a code with no descriptor yields null from the
     * HashMap.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRaOrg() {

    }

    
    /**
     * The row is handed straight to the AbstractDocument constructor; this class does no row
     * handling of its own.
     */
    public SRaOrg(Row r) {
        super(r);
    }

    /**
     * Static factory that returns a new empty document, the same as the no-argument constructor.
     */
    public static SRaOrg getInstance(){
        return new SRaOrg();
    }

    /**
     * Instance counterpart of getInstance: it ignores this object's field values and always
     * returns a new empty SRaOrg.
     */
    public SRaOrg asInstance() {
        return new SRaOrg();
    }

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
     * Every getter casts whatever is stored under its code, so a value of another type put there
     * through the base class makes the cast throw ClassCastException, while a missing or null
     * value comes back as null.
     */
    public String getFAddress() {
        return (String)getFieldValue("ADDRESS");
    }

    public void setFAddress(String value) {
        putFieldValue("ADDRESS", value);
    }

    public String getFCodeInn() {
        return (String)getFieldValue("CODE_INN");
    }

    public void setFCodeInn(String value) {
        putFieldValue("CODE_INN", value);
    }

    public String getFCodeKpp() {
        return (String)getFieldValue("CODE_KPP");
    }

    public void setFCodeKpp(String value) {
        putFieldValue("CODE_KPP", value);
    }

    public String getFCodeOkato() {
        return (String)getFieldValue("CODE_OKATO");
    }

    public void setFCodeOkato(String value) {
        putFieldValue("CODE_OKATO", value);
    }

    public String getFCodeOkfs() {
        return (String)getFieldValue("CODE_OKFS");
    }

    public void setFCodeOkfs(String value) {
        putFieldValue("CODE_OKFS", value);
    }

    public String getFCodeOkogu() {
        return (String)getFieldValue("CODE_OKOGU");
    }

    public void setFCodeOkogu(String value) {
        putFieldValue("CODE_OKOGU", value);
    }

    public String getFCodeOkonh() {
        return (String)getFieldValue("CODE_OKONH");
    }

    public void setFCodeOkonh(String value) {
        putFieldValue("CODE_OKONH", value);
    }

    public String getFCodeOkpf() {
        return (String)getFieldValue("CODE_OKPF");
    }

    public void setFCodeOkpf(String value) {
        putFieldValue("CODE_OKPF", value);
    }

    public String getFCodeOkpo() {
        return (String)getFieldValue("CODE_OKPO");
    }

    public void setFCodeOkpo(String value) {
        putFieldValue("CODE_OKPO", value);
    }

    public String getFEmail() {
        return (String)getFieldValue("EMAIL");
    }

    public void setFEmail(String value) {
        putFieldValue("EMAIL", value);
    }

    /**
     * FIZ_UR is typed SELECT in Metadata but is read and written here as a plain String.
     */
    public String getFFizUr() {
        return (String)getFieldValue("FIZ_UR");
    }

    public void setFFizUr(String value) {
        putFieldValue("FIZ_UR", value);
    }

    public String getFKod() {
        return (String)getFieldValue("KOD");
    }

    public void setFKod(String value) {
        putFieldValue("KOD", value);
    }

    /**
     * NUMBER fields such as KONV, KONV_NUM and TYP_ORG use Number, so callers get no fixed subtype
     * and must convert, for example with longValue or doubleValue.
     */
    public Number getFKonv() {
        return (Number)getFieldValue("KONV");
    }

    public void setFKonv(Number value) {
        putFieldValue("KONV", value);
    }

    public Number getFKonvNum() {
        return (Number)getFieldValue("KONV_NUM");
    }

    public void setFKonvNum(Number value) {
        putFieldValue("KONV_NUM", value);
    }

    public String getFNalogAddr() {
        return (String)getFieldValue("NALOG_ADDR");
    }

    public void setFNalogAddr(String value) {
        putFieldValue("NALOG_ADDR", value);
    }

    public String getFNalogN() {
        return (String)getFieldValue("NALOG_N");
    }

    public void setFNalogN(String value) {
        putFieldValue("NALOG_N", value);
    }

    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNameEng() {
        return (String)getFieldValue("NAME_ENG");
    }

    public void setFNameEng(String value) {
        putFieldValue("NAME_ENG", value);
    }

    /**
     * The only BOOLEAN field; null comes back as null rather than false, so unboxing it straight
     * into a boolean throws NullPointerException.
     */
    public Boolean getFPrConvert() {
        return (Boolean)getFieldValue("PR_CONVERT");
    }

    public void setFPrConvert(Boolean value) {
        putFieldValue("PR_CONVERT", value);
    }

    /**
     * REZ, like FIZ_UR, is a SELECT field handled as a String.
     */
    public String getFRez() {
        return (String)getFieldValue("REZ");
    }

    public void setFRez(String value) {
        putFieldValue("REZ", value);
    }

    public String getFTelefon() {
        return (String)getFieldValue("TELEFON");
    }

    public void setFTelefon(String value) {
        putFieldValue("TELEFON", value);
    }

    public Number getFTypOrg() {
        return (Number)getFieldValue("TYP_ORG");
    }

    public void setFTypOrg(Number value) {
        putFieldValue("TYP_ORG", value);
    }

    public String getFUraddress() {
        return (String)getFieldValue("URADDRESS");
    }

    public void setFUraddress(String value) {
        putFieldValue("URADDRESS", value);
    }

    /**
     * Returns the shared static map rather than a copy, so a change made through one instance
     * shows in every SRaOrg.
     */
    public Map<String, DocumentFieldDesc> getMetadata(){
        return Metadata.FIELDS;
    }

    /**
     * STATES is created empty and the Metadata static block fills only FIELDS.
     */
    public Map<String, DocumentStateDesc> getStates(){
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid(){
        return Metadata.STATES_BY_OID;
    }

    /**
     * Holds the static descriptors for this type; it extends the base Metadata so the inherited
     * addToMaps and base FIELDS can be used from the static block.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Field code to descriptor, filled once by the static block below and shared by all
         * instances.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * State descriptors keyed by Long oid, returned by getStatesByOid.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        /**
         * ADDRESS is the only field built as a link descriptor, with two extra string arguments;
         * the rest are filterable descriptors taking code, caption and type. The first argument
         * must match the code string its getter and setter use.
         */
        public static final DocumentFieldLinkDesc ADDRESS = new DocumentFieldLink("ADDRESS", "Физический адрес", DocumentFieldType.STRING, "", "");
        public static final DocumentFieldFilterableDesc CODE_INN = new DocumentFieldFilterable("CODE_INN", "ИНН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_KPP = new DocumentFieldFilterable("CODE_KPP", "Код КПП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_OKATO = new DocumentFieldFilterable("CODE_OKATO", "Код ОКАТО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_OKFS = new DocumentFieldFilterable("CODE_OKFS", "Код ОКФС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_OKOGU = new DocumentFieldFilterable("CODE_OKOGU", "Код ОКОГУ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_OKONH = new DocumentFieldFilterable("CODE_OKONH", "Код ОКОНХ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_OKPF = new DocumentFieldFilterable("CODE_OKPF", "Код ОКПФ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_OKPO = new DocumentFieldFilterable("CODE_OKPO", "Код ОКПО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EMAIL = new DocumentFieldFilterable("EMAIL", "E-mail", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FIZ_UR = new DocumentFieldFilterable("FIZ_UR", "Вид контрагента", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "KOD", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KONV = new DocumentFieldFilterable("KONV", "KONV", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KONV_NUM = new DocumentFieldFilterable("KONV_NUM", "KONV_NUM", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NALOG_ADDR = new DocumentFieldFilterable("NALOG_ADDR", "Адрес налоговой", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NALOG_N = new DocumentFieldFilterable("NALOG_N", "Номер налоговой", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_ENG = new DocumentFieldFilterable("NAME_ENG", "English name", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PR_CONVERT = new DocumentFieldFilterable("PR_CONVERT", "Признак конвертации", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc REZ = new DocumentFieldFilterable("REZ", "Тип резидента", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TELEFON = new DocumentFieldFilterable("TELEFON", "Телефон", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYP_ORG = new DocumentFieldFilterable("TYP_ORG", "Тип расходы-доходы", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc URADDRESS = new DocumentFieldFilterable("URADDRESS", "Юридический адрес", DocumentFieldType.STRING);




        static{

            // Base-class descriptors are copied in first, so FIELDS starts with the inherited
            // fields before this type's own are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The static fields above are declared earlier in the class, so Java has already set
            // every one of them before this block runs and none in the list is null.
            for(DocumentFieldDesc field : Arrays.asList(
            ADDRESS,
            CODE_INN,
            CODE_KPP,
            CODE_OKATO,
            CODE_OKFS,
            CODE_OKOGU,
            CODE_OKONH,
            CODE_OKPF,
            CODE_OKPO,
            EMAIL,
            FIZ_UR,
            KOD,
            KONV,
            KONV_NUM,
            NALOG_ADDR,
            NALOG_N,
            NAME,
            NAME_ENG,
            PR_CONVERT,
            REZ,
            TELEFON,
            TYP_ORG,
            URADDRESS)){

                 // Each of the 23 descriptors goes through the inherited addToMaps together with
                 // FIELDS; a new field needs its constant declared above, an entry in this list,
                 // and matching getter and setter code strings.
                 addToMaps(field, FIELDS);
            }


        }



    }

}
