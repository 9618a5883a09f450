/*
 * Gives a document of entity s_ks_kommiss typed get and set access to 44 named fields, and
 * publishes a descriptor for each field. Every getter passes a fixed field code to the inherited
 * getFieldValue and casts the result. Every setter passes the same code and the typed value to
 * putFieldValue, so the code string is the only link between an accessor pair and its descriptor.
 * The nested Metadata class builds one static map from code to descriptor when it is first
 * initialized, starting from the base document's entries. getMetadata and getFieldDescription both
 * read that single map.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Declared abstract, so only a subclass can be created. A subclass inherits every accessor and
 * both metadata lookups unchanged and needs to add nothing for them to work.
 */
public abstract class SKsKommissAbstract extends AbstractDocument implements Document{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Static lookup that needs no instance. Reading Metadata.FIELDS forces the nested class to
     * initialize, so its static block has filled the map before get runs. A code with no entry,
     * for example "CALC" instead of "CALCB", returns null rather than throwing.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Constants that identify this entity. The label follows the same naming style as the target
     * labels given to the link descriptors below, such as s_ks_units or s_ks_spKart.
     */
    public static final Long ENTITY_OID = 1003386L;
    public static final String ENTITY_LABEL = "s_ks_kommiss";

    /**
     * Creates a document with no row behind it; values are then supplied through the setters.
     */
    public SKsKommissAbstract(){}
    /**
     * Hands the row straight to the AbstractDocument constructor; no code in this class reads the
     * row itself.
     */
    public SKsKommissAbstract(Row row){
        super(row);
    }


    /**
     * The code "CALCB" appears here, in the setter and in the descriptor. Renaming it in one place
     * only leaves the others pointing at a different key. Casting null gives null, so an unset
     * field reads as null. A stored value of another class throws ClassCastException at this read,
     * not when it was stored.
     */
    public String getFCalcb() {
        return (String)getFieldValue("CALCB");
    }

    public void setFCalcb(String value){
        putFieldValue("CALCB", value);
    }

    /**
     * The cast targets java.sql.Date, the class imported above. A plain java.util.Date held under
     * DBEG would therefore fail here even though it is a date.
     */
    public java.sql.Date getFDbeg() {
        return (Date)getFieldValue("DBEG");
    }

    public void setFDbeg(java.sql.Date value){
        putFieldValue("DBEG", value);
    }

    /**
     * The declared type is Number, so the concrete class returned is whatever was stored.
     * Converting with doubleValue or longValue works for any subclass, while a further cast to one
     * concrete class can fail.
     */
    public java.lang.Number getFDell() {
        return (Number)getFieldValue("DELL");
    }

    public void setFDell(java.lang.Number value){
        putFieldValue("DELL", value);
    }

    public java.sql.Date getFDend() {
        return (Date)getFieldValue("DEND");
    }

    public void setFDend(java.sql.Date value){
        putFieldValue("DEND", value);
    }

    /**
     * Fields described by a DocumentFieldLink, such as ID_LSKOMIS, are read and written as String,
     * like the SELECT and STRING fields.
     */
    public String getFIdLskomis() {
        return (String)getFieldValue("ID_LSKOMIS");
    }

    public void setFIdLskomis(String value){
        putFieldValue("ID_LSKOMIS", value);
    }

    public String getFKartaId() {
        return (String)getFieldValue("KARTA_ID");
    }

    public void setFKartaId(String value){
        putFieldValue("KARTA_ID", value);
    }

    public String getFKomisCalc() {
        return (String)getFieldValue("KOMIS_CALC");
    }

    public void setFKomisCalc(String value){
        putFieldValue("KOMIS_CALC", value);
    }

    public String getFKommentar() {
        return (String)getFieldValue("KOMMENTAR");
    }

    public void setFKommentar(String value){
        putFieldValue("KOMMENTAR", value);
    }

    public String getFKommunId() {
        return (String)getFieldValue("KOMMUN_ID");
    }

    public void setFKommunId(String value){
        putFieldValue("KOMMUN_ID", value);
    }

    public String getFKsUnits() {
        return (String)getFieldValue("KS_UNITS");
    }

    public void setFKsUnits(String value){
        putFieldValue("KS_UNITS", value);
    }

    public String getFLsidkomis() {
        return (String)getFieldValue("LSIDKOMIS");
    }

    public void setFLsidkomis(String value){
        putFieldValue("LSIDKOMIS", value);
    }

    public String getFLsidkomisn() {
        return (String)getFieldValue("LSIDKOMISN");
    }

    public void setFLsidkomisn(String value){
        putFieldValue("LSIDKOMISN", value);
    }

    public String getFLsidnds() {
        return (String)getFieldValue("LSIDNDS");
    }

    public void setFLsidnds(String value){
        putFieldValue("LSIDNDS", value);
    }

    public String getFLsidndsn() {
        return (String)getFieldValue("LSIDNDSN");
    }

    public void setFLsidndsn(String value){
        putFieldValue("LSIDNDSN", value);
    }

    public String getFLsidrc() {
        return (String)getFieldValue("LSIDRC");
    }

    public void setFLsidrc(String value){
        putFieldValue("LSIDRC", value);
    }

    public String getFLsidrcn() {
        return (String)getFieldValue("LSIDRCN");
    }

    public void setFLsidrcn(String value){
        putFieldValue("LSIDRCN", value);
    }

    public String getFNls() {
        return (String)getFieldValue("NLS");
    }

    public void setFNls(String value){
        putFieldValue("NLS", value);
    }

    /**
     * PARAM_12 is a NUMBER field, so it follows the same Number rules as DELL above.
     */
    public java.lang.Number getFParam12() {
        return (Number)getFieldValue("PARAM_12");
    }

    public void setFParam12(java.lang.Number value){
        putFieldValue("PARAM_12", value);
    }

    public String getFPerevodId() {
        return (String)getFieldValue("PEREVOD_ID");
    }

    public void setFPerevodId(String value){
        putFieldValue("PEREVOD_ID", value);
    }

    public String getFPldocId() {
        return (String)getFieldValue("PLDOC_ID");
    }

    public void setFPldocId(String value){
        putFieldValue("PLDOC_ID", value);
    }

    /**
     * A Boolean, so an unset flag reads as null. Unboxing the result directly into a primitive
     * boolean would throw NullPointerException in that case.
     */
    public Boolean getFPodrall() {
        return (Boolean)getFieldValue("PODRALL");
    }

    public void setFPodrall(Boolean value){
        putFieldValue("PODRALL", value);
    }

    public String getFPrihRash() {
        return (String)getFieldValue("PRIH_RASH");
    }

    public void setFPrihRash(String value){
        putFieldValue("PRIH_RASH", value);
    }

    public java.lang.Number getFProcent() {
        return (Number)getFieldValue("PROCENT");
    }

    public void setFProcent(java.lang.Number value){
        putFieldValue("PROCENT", value);
    }

    public java.lang.Number getFProcentb() {
        return (Number)getFieldValue("PROCENTB");
    }

    public void setFProcentb(java.lang.Number value){
        putFieldValue("PROCENTB", value);
    }

    public String getFSimv() {
        return (String)getFieldValue("SIMV");
    }

    public void setFSimv(String value){
        putFieldValue("SIMV", value);
    }

    /**
     * STAGE is typed Number like the other numeric fields. Comparing two stages with == on the
     * returned objects compares references, not values.
     */
    public java.lang.Number getFStage() {
        return (Number)getFieldValue("STAGE");
    }

    public void setFStage(java.lang.Number value){
        putFieldValue("STAGE", value);
    }

    public java.lang.Number getFSumDop() {
        return (Number)getFieldValue("SUM_DOP");
    }

    public void setFSumDop(java.lang.Number value){
        putFieldValue("SUM_DOP", value);
    }

    public java.lang.Number getFSumMax() {
        return (Number)getFieldValue("SUM_MAX");
    }

    public void setFSumMax(java.lang.Number value){
        putFieldValue("SUM_MAX", value);
    }

    public java.lang.Number getFSumMaxb() {
        return (Number)getFieldValue("SUM_MAXB");
    }

    public void setFSumMaxb(java.lang.Number value){
        putFieldValue("SUM_MAXB", value);
    }

    public java.lang.Number getFSumMin() {
        return (Number)getFieldValue("SUM_MIN");
    }

    public void setFSumMin(java.lang.Number value){
        putFieldValue("SUM_MIN", value);
    }

    public java.lang.Number getFSumMinb() {
        return (Number)getFieldValue("SUM_MINB");
    }

    public void setFSumMinb(java.lang.Number value){
        putFieldValue("SUM_MINB", value);
    }

    public java.lang.Number getFSumPo() {
        return (Number)getFieldValue("SUM_PO");
    }

    public void setFSumPo(java.lang.Number value){
        putFieldValue("SUM_PO", value);
    }

    public java.lang.Number getFSumS() {
        return (Number)getFieldValue("SUM_S");
    }

    public void setFSumS(java.lang.Number value){
        putFieldValue("SUM_S", value);
    }

    public String getFTypePr() {
        return (String)getFieldValue("TYPE_PR");
    }

    public void setFTypePr(String value){
        putFieldValue("TYPE_PR", value);
    }

    public String getFTypePrb() {
        return (String)getFieldValue("TYPE_PRB");
    }

    public void setFTypePrb(String value){
        putFieldValue("TYPE_PRB", value);
    }

    public String getFValidkomis() {
        return (String)getFieldValue("VALIDKOMIS");
    }

    public void setFValidkomis(String value){
        putFieldValue("VALIDKOMIS", value);
    }

    public String getFValidkomisb() {
        return (String)getFieldValue("VALIDKOMISB");
    }

    public void setFValidkomisb(String value){
        putFieldValue("VALIDKOMISB", value);
    }

    public String getFValidMax() {
        return (String)getFieldValue("VALID_MAX");
    }

    public void setFValidMax(String value){
        putFieldValue("VALID_MAX", value);
    }

    public String getFValidMin() {
        return (String)getFieldValue("VALID_MIN");
    }

    public void setFValidMin(String value){
        putFieldValue("VALID_MIN", value);
    }

    public String getFValidMinb() {
        return (String)getFieldValue("VALID_MINB");
    }

    public void setFValidMinb(String value){
        putFieldValue("VALID_MINB", value);
    }

    public String getFValutId() {
        return (String)getFieldValue("VALUT_ID");
    }

    public void setFValutId(String value){
        putFieldValue("VALUT_ID", value);
    }

    /**
     * VNESHID is a NUMBER field, unlike the link fields around it that use String.
     */
    public java.lang.Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(java.lang.Number value){
        putFieldValue("VNESHID", value);
    }

    public String getFWvalid() {
        return (String)getFieldValue("WVALID");
    }

    public void setFWvalid(String value){
        putFieldValue("WVALID", value);
    }

    public java.lang.Number getFZakaz() {
        return (Number)getFieldValue("ZAKAZ");
    }

    public void setFZakaz(java.lang.Number value){
        putFieldValue("ZAKAZ", value);
    }


    
    /**
     * Returns the static map itself, not a copy, so every instance shares it. A change made
     * through the returned map is also seen by getFieldDescription and by every other instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata(){
        return Metadata.FIELDS;
    }

    /**
     * Declares its own FIELDS, which hides the field of the same name in
     * AbstractDocument.Metadata. Metadata.FIELDS here means this class's map, and
     * AbstractDocument.Metadata.FIELDS means the base map, which this class reads but does not
     * write.
     */
    public static class Metadata extends AbstractDocument.Metadata{

        /**
         * Must stay declared above the static block. Static initializers run in text order, and if
         * this line came after the block, the block would see FIELDS still null and putAll would
         * throw NullPointerException.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Each descriptor binds a field code to a display label and a DocumentFieldType. The type
         * matches the Java class its accessors use: SELECT, STRING and LINK map to String, DATE
         * maps to java.sql.Date, NUMBER maps to Number and BOOLEAN maps to Boolean. Keep that
         * pairing when adding a field.
         */
        public static final DocumentFieldFilterableDesc CALCB = new DocumentFieldFilterable("CALCB", "Схема расчета дохода ", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DELL = new DocumentFieldFilterable("DELL", "Делитель", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата конца", DocumentFieldType.DATE);
        /**
         * A link descriptor adds the label of the entity it points to, here s_ks_SchemeLSKomis.
         * Its fifth argument is passed as null in every link descriptor in this file.
         */
        public static final DocumentFieldLinkDesc ID_LSKOMIS = new DocumentFieldLink("ID_LSKOMIS", "Схема счетов по комиссии", DocumentFieldType.LINK, "s_ks_SchemeLSKomis", null);
        public static final DocumentFieldLinkDesc KARTA_ID = new DocumentFieldLink("KARTA_ID", "Пл.карта", DocumentFieldType.LINK, "s_ks_spKart", null);
        public static final DocumentFieldFilterableDesc KOMIS_CALC = new DocumentFieldFilterable("KOMIS_CALC", "Тип расчетного дохода", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc KOMMENTAR = new DocumentFieldFilterable("KOMMENTAR", "Комментарий", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc KOMMUN_ID = new DocumentFieldLink("KOMMUN_ID", "Коммунальный пл.", DocumentFieldType.LINK, "s_ks_spKommun", null);
        public static final DocumentFieldLinkDesc KS_UNITS = new DocumentFieldLink("KS_UNITS", "Подразделение", DocumentFieldType.LINK, "s_ks_units", null);
        /**
         * Four account fields, LSIDKOMIS, LSIDKOMISN, LSIDNDS and LSIDNDSN, point to the same
         * target label s_ls; only their codes and labels tell them apart.
         */
        public static final DocumentFieldLinkDesc LSIDKOMIS = new DocumentFieldLink("LSIDKOMIS", "Счет комиссии (Резидент)", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc LSIDKOMISN = new DocumentFieldLink("LSIDKOMISN", "Счет комиссии (НеРезидент)", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc LSIDNDS = new DocumentFieldLink("LSIDNDS", "Счет НДС (Резидент)", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc LSIDNDSN = new DocumentFieldLink("LSIDNDSN", "Счет НДС (НеРезидент)", DocumentFieldType.LINK, "s_ls", null);
        /**
         * LSIDRC and LSIDRCN carry type LINK but are built as DocumentFieldFilterable and declared
         * with the filterable descriptor type, so no target label is attached. PEREVOD_ID below is
         * built the same way.
         */
        public static final DocumentFieldFilterableDesc LSIDRC = new DocumentFieldFilterable("LSIDRC", "Счет комиссии РЦ (Резидент)", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc LSIDRCN = new DocumentFieldFilterable("LSIDRCN", "Счет комиссии РЦ(НеРезидент)", DocumentFieldType.LINK);
        public static final DocumentFieldLinkDesc NLS = new DocumentFieldLink("NLS", "Лицевой счет", DocumentFieldType.LINK, "", null);
        public static final DocumentFieldFilterableDesc PARAM_12 = new DocumentFieldFilterable("PARAM_12", "Кол-во купюр (размен)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PEREVOD_ID = new DocumentFieldFilterable("PEREVOD_ID", "Тип перевода", DocumentFieldType.LINK);
        public static final DocumentFieldLinkDesc PLDOC_ID = new DocumentFieldLink("PLDOC_ID", "Плат.док.", DocumentFieldType.LINK, "s_ks_plat_doc", null);
        /**
         * The only BOOLEAN descriptor in the class, matching the Boolean accessors of PODRALL.
         */
        public static final DocumentFieldFilterableDesc PODRALL = new DocumentFieldFilterable("PODRALL", "Для всех подразделений", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PRIH_RASH = new DocumentFieldFilterable("PRIH_RASH", "Дб / Кр", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PROCENT = new DocumentFieldFilterable("PROCENT", "    %  ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PROCENTB = new DocumentFieldFilterable("PROCENTB", "    %  банк ", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc SIMV = new DocumentFieldLink("SIMV", "Символ", DocumentFieldType.LINK, "s_ks_simv", null);
        public static final DocumentFieldFilterableDesc STAGE = new DocumentFieldFilterable("STAGE", "Этап", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_DOP = new DocumentFieldFilterable("SUM_DOP", "Дополнительная сумма к комиссии", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_MAX = new DocumentFieldFilterable("SUM_MAX", "Сумма (Max)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_MAXB = new DocumentFieldFilterable("SUM_MAXB", "Сумма (\u041c\u0430\u0445)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_MIN = new DocumentFieldFilterable("SUM_MIN", "Сумма (Min)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_MINB = new DocumentFieldFilterable("SUM_MINB", "Сумма (Min)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_PO = new DocumentFieldFilterable("SUM_PO", "   по", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_S = new DocumentFieldFilterable("SUM_S", "   с", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE_PR = new DocumentFieldFilterable("TYPE_PR", "Тип процента", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_PRB = new DocumentFieldFilterable("TYPE_PRB", "Тип процента ", DocumentFieldType.SELECT);
        /**
         * Every currency field, from VALIDKOMIS down to WVALID, links to the same target label
         * s_currencies.
         */
        public static final DocumentFieldLinkDesc VALIDKOMIS = new DocumentFieldLink("VALIDKOMIS", "Вал. комиссии", DocumentFieldType.LINK, "s_currencies", null);
        public static final DocumentFieldLinkDesc VALIDKOMISB = new DocumentFieldLink("VALIDKOMISB", "Вал. дохода", DocumentFieldType.LINK, "s_currencies", null);
        public static final DocumentFieldLinkDesc VALID_MAX = new DocumentFieldLink("VALID_MAX", "Вал. (Max)", DocumentFieldType.LINK, "s_currencies", null);
        public static final DocumentFieldLinkDesc VALID_MIN = new DocumentFieldLink("VALID_MIN", "Вал. (Min/Max)", DocumentFieldType.LINK, "s_currencies", null);
        public static final DocumentFieldLinkDesc VALID_MINB = new DocumentFieldLink("VALID_MINB", "Вал.(Min/Max)", DocumentFieldType.LINK, "s_currencies", null);
        public static final DocumentFieldLinkDesc VALUT_ID = new DocumentFieldLink("VALUT_ID", "Вал. конверсии", DocumentFieldType.LINK, "s_currencies", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc WVALID = new DocumentFieldLink("WVALID", "Раб. валюта", DocumentFieldType.LINK, "s_currencies", null);
        public static final DocumentFieldFilterableDesc ZAKAZ = new DocumentFieldFilterable("ZAKAZ", "Предварительный заказ денег", DocumentFieldType.NUMBER);

        static{
            // Base-document entries are copied in first, so the map starts with them.
            // getFieldDescription can therefore also answer for codes defined in
            // AbstractDocument.Metadata, not only for the 44 codes of this class.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Lists all 44 descriptors declared above, in the same order. A descriptor added above
            // but left out of this array is never passed to addToMaps, so this block does not
            // register it, and lookups by its code find nothing from this class.
            final DocumentFieldDesc[] alive = new DocumentFieldDesc[]{CALCB,DBEG,DELL,DEND,ID_LSKOMIS,KARTA_ID,KOMIS_CALC,KOMMENTAR,KOMMUN_ID,KS_UNITS,LSIDKOMIS,LSIDKOMISN,LSIDNDS,LSIDNDSN,LSIDRC,LSIDRCN,NLS,PARAM_12,PEREVOD_ID,PLDOC_ID,PODRALL,PRIH_RASH,PROCENT,PROCENTB,SIMV,STAGE,SUM_DOP,SUM_MAX,SUM_MAXB,SUM_MIN,SUM_MINB,SUM_PO,SUM_S,TYPE_PR,TYPE_PRB,VALIDKOMIS,VALIDKOMISB,VALID_MAX,VALID_MIN,VALID_MINB,VALUT_ID,VNESHID,WVALID,ZAKAZ};
            // Arrays.asList wraps the array without copying, so the loop walks the descriptors in
            // array order. The order matters only if two descriptors share a code, in which case
            // whatever addToMaps does with the later one comes last.
            for(DocumentFieldDesc field : Arrays.asList(alive)){
                // Each descriptor is passed together with this class's map, not the base map.
                // Whatever addToMaps records therefore goes into Metadata.FIELDS, the map returned
                // by getMetadata and getFieldDescription.
                addToMaps(field, FIELDS);
            }
        }
    }
}
