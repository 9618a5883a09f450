/*
 * Provides a typed view of a document whose fields describe an organisation or counterparty:
 * names, addresses, registration codes, passport data, dates and numeric links. Each accessor pair
 * forwards to the inherited getFieldValue and putFieldValue with a fixed field code. The getter
 * casts the stored Object to the Java type that matches that field's DocumentFieldType. The nested
 * Metadata class builds one static map from field code to descriptor, starting with the base
 * document fields and adding this entity's own. Both getMetadata and getFieldDescription read that
 * same shared map, and the Row constructor hands its row straight to AbstractDocument.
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
 * Each field read and write in this class goes through the inherited getFieldValue and
 * putFieldValue. The code string in each accessor is therefore the only link to its descriptor in
 * Metadata.
 */
public abstract class SMuOoOrgAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Public constants naming this entity by a numeric id and by a label. Nothing within this
     * class reads either one, so changing them has no effect on the lookups done here.
     */
    public static final Long ENTITY_OID = 1005141L;
    public static final String ENTITY_LABEL = "s_mu_oo_org";

    /**
     * Looks up a descriptor by field code in the shared Metadata map. HashMap.get returns null for
     * a code that is not registered, for example a lowercase "name" instead of "NAME". Reading
     * Metadata.FIELDS also triggers Metadata's static initialiser, so the map is filled before the
     * first lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * No-argument constructor; values are expected to arrive later through the setters.
     */
    public SMuOoOrgAbstract(){
        super();
    }

    /**
     * Passes the Row unchanged to the AbstractDocument constructor, so any reading of the row's
     * values happens there.
     */
    public SMuOoOrgAbstract(Row row){
        super(row);
    }

    /**
     * The key "ADDRESS" must match the code of Metadata.ADDRESS. A typo would read a different or
     * absent field instead of failing at compile time. The cast passes null through unchanged but
     * throws ClassCastException if a value of another type was stored under this code.
     */
    public String getFAddress(){
        return (String) getFieldValue("ADDRESS");
    }

    /**
     * Setters store the value under the field code without checking it. Each setter's parameter
     * type matches its getter's cast, so a value stored only through these accessors round-trips
     * without a cast failure.
     */
    public void setFAddress(String value){
        putFieldValue("ADDRESS", value);
    }

    public String getFCodeInn(){
        return (String) getFieldValue("CODE_INN");
    }

    public void setFCodeInn(String value){
        putFieldValue("CODE_INN", value);
    }

    public String getFCodeKpp(){
        return (String) getFieldValue("CODE_KPP");
    }

    public void setFCodeKpp(String value){
        putFieldValue("CODE_KPP", value);
    }

    public String getFCodeOkato(){
        return (String) getFieldValue("CODE_OKATO");
    }

    public void setFCodeOkato(String value){
        putFieldValue("CODE_OKATO", value);
    }

    public String getFCodeOkfs(){
        return (String) getFieldValue("CODE_OKFS");
    }

    public void setFCodeOkfs(String value){
        putFieldValue("CODE_OKFS", value);
    }

    public String getFCodeOkogu(){
        return (String) getFieldValue("CODE_OKOGU");
    }

    public void setFCodeOkogu(String value){
        putFieldValue("CODE_OKOGU", value);
    }

    public String getFCodeOkonh(){
        return (String) getFieldValue("CODE_OKONH");
    }

    public void setFCodeOkonh(String value){
        putFieldValue("CODE_OKONH", value);
    }

    public String getFCodeOkpf(){
        return (String) getFieldValue("CODE_OKPF");
    }

    public void setFCodeOkpf(String value){
        putFieldValue("CODE_OKPF", value);
    }

    public String getFCodeOkpo(){
        return (String) getFieldValue("CODE_OKPO");
    }

    public void setFCodeOkpo(String value){
        putFieldValue("CODE_OKPO", value);
    }

    /**
     * DATE fields are read as java.sql.Date, not java.util.Date. DATE_OF_GRANT and DBEG are
     * declared DocumentFieldType.DATE, and their getters cast to the SQL subtype, so a plain
     * java.util.Date stored under either code would fail the cast.
     */
    public Date getFDateOfGrant(){
        return (Date) getFieldValue("DATE_OF_GRANT");
    }

    public void setFDateOfGrant(Date value){
        putFieldValue("DATE_OF_GRANT", value);
    }

    public Date getFDbeg(){
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value){
        putFieldValue("DBEG", value);
    }

    public String getFEmail(){
        return (String) getFieldValue("EMAIL");
    }

    public void setFEmail(String value){
        putFieldValue("EMAIL", value);
    }

    /**
     * NUMBER fields are exposed as the abstract Number, so the caller receives whatever numeric
     * subclass was stored and must convert with intValue, longValue or similar. For example, a
     * Long passed to setFFizUr comes back as that same Long.
     */
    public Number getFFizUr(){
        return (Number) getFieldValue("FIZ_UR");
    }

    public void setFFizUr(Number value){
        putFieldValue("FIZ_UR", value);
    }

    public String getFNalogAddr(){
        return (String) getFieldValue("NALOG_ADDR");
    }

    public void setFNalogAddr(String value){
        putFieldValue("NALOG_ADDR", value);
    }

    public String getFName(){
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value){
        putFieldValue("NAME", value);
    }

    /**
     * NERESIDENT is the only BOOLEAN field. If getFieldValue yields null, the cast keeps null, and
     * unboxing the result into a primitive boolean then throws NullPointerException.
     */
    public Boolean getFNeresident(){
        return (Boolean) getFieldValue("NERESIDENT");
    }

    public void setFNeresident(Boolean value){
        putFieldValue("NERESIDENT", value);
    }

    public Number getFNewId(){
        return (Number) getFieldValue("NEW_ID");
    }

    public void setFNewId(Number value){
        putFieldValue("NEW_ID", value);
    }

    public Number getFNpp(){
        return (Number) getFieldValue("NPP");
    }

    public void setFNpp(Number value){
        putFieldValue("NPP", value);
    }

    public String getFNPasport(){
        return (String) getFieldValue("N_PASPORT");
    }

    public void setFNPasport(String value){
        putFieldValue("N_PASPORT", value);
    }

    public Number getFOldId(){
        return (Number) getFieldValue("OLD_ID");
    }

    public void setFOldId(Number value){
        putFieldValue("OLD_ID", value);
    }

    public Number getFRegion(){
        return (Number) getFieldValue("REGION");
    }

    public void setFRegion(Number value){
        putFieldValue("REGION", value);
    }

    public Number getFRoo(){
        return (Number) getFieldValue("ROO");
    }

    public void setFRoo(Number value){
        putFieldValue("ROO", value);
    }

    public String getFSPasport(){
        return (String) getFieldValue("S_PASPORT");
    }

    public void setFSPasport(String value){
        putFieldValue("S_PASPORT", value);
    }

    public String getFTelefon(){
        return (String) getFieldValue("TELEFON");
    }

    public void setFTelefon(String value){
        putFieldValue("TELEFON", value);
    }

    public Number getFTypeHeald(){
        return (Number) getFieldValue("TYPE_HEALD");
    }

    public void setFTypeHeald(Number value){
        putFieldValue("TYPE_HEALD", value);
    }

    public String getFUraddress(){
        return (String) getFieldValue("URADDRESS");
    }

    public void setFUraddress(String value){
        putFieldValue("URADDRESS", value);
    }

    public Number getFVneshid(){
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value){
        putFieldValue("VNESHID", value);
    }

    public String getFWho(){
        return (String) getFieldValue("WHO");
    }

    public void setFWho(String value){
        putFieldValue("WHO", value);
    }

    /**
     * Returns the shared static map itself rather than a copy. Every instance therefore sees the
     * same descriptors, including any entries put into that map afterwards.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Extends the base Metadata so the inherited descriptors stay reachable; the static block
     * below merges them into this class's own FIELDS.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptor constants. Java runs static initialisers in textual
         * order, so the map and every constant exist by the time the static block fills the map.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * ADDRESS is the only descriptor created as a DocumentFieldLink and typed as
         * DocumentFieldLinkDesc; every other field below is a DocumentFieldFilterable. Each one is
         * built from the field code, a display label and a DocumentFieldType, and that type must
         * agree with the cast in the matching getter.
         */
        public static final DocumentFieldLinkDesc ADDRESS = new DocumentFieldLink("ADDRESS", "Адрес", DocumentFieldType.STRING, "", "");
        public static final DocumentFieldFilterableDesc CODE_INN = new DocumentFieldFilterable("CODE_INN", "Код ИНН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_KPP = new DocumentFieldFilterable("CODE_KPP", "Код КПП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_OKATO = new DocumentFieldFilterable("CODE_OKATO", "Код ОКАТО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_OKFS = new DocumentFieldFilterable("CODE_OKFS", "Код ОКФС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_OKOGU = new DocumentFieldFilterable("CODE_OKOGU", "Код ОКОГУ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_OKONH = new DocumentFieldFilterable("CODE_OKONH", "Код ОКОНХ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_OKPF = new DocumentFieldFilterable("CODE_OKPF", "Код ОКПФ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_OKPO = new DocumentFieldFilterable("CODE_OKPO", "Код ОКПО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DATE_OF_GRANT = new DocumentFieldFilterable("DATE_OF_GRANT", "Дата выдачи", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата обращения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EMAIL = new DocumentFieldFilterable("EMAIL", "Электронный адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FIZ_UR = new DocumentFieldFilterable("FIZ_UR", "Вид контрагента", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NALOG_ADDR = new DocumentFieldFilterable("NALOG_ADDR", "Адрес налоговой", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NERESIDENT = new DocumentFieldFilterable("NERESIDENT", "Нерезидент РФ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NEW_ID = new DocumentFieldFilterable("NEW_ID", "NEW_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "№ п/п", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc N_PASPORT = new DocumentFieldFilterable("N_PASPORT", "Номер паспорта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OLD_ID = new DocumentFieldFilterable("OLD_ID", "OLD_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REGION = new DocumentFieldFilterable("REGION", "Регион", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ROO = new DocumentFieldFilterable("ROO", "Региональный операционный офис", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_PASPORT = new DocumentFieldFilterable("S_PASPORT", "Серия паспорта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TELEFON = new DocumentFieldFilterable("TELEFON", "Телефон", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPE_HEALD = new DocumentFieldFilterable("TYPE_HEALD", "Характер отношений", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc URADDRESS = new DocumentFieldFilterable("URADDRESS", "Юридический адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc WHO = new DocumentFieldFilterable("WHO", "Кем выдан", DocumentFieldType.STRING);

        static {
            // The base document's descriptors are copied in first, so the merged map holds both
            // the inherited fields and this entity's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list must name every descriptor constant above. A constant left out would still
            // exist as a static field, but this loop would not register it. Lookups by its code
            // through getMetadata or getFieldDescription would then miss it unless the base map
            // already held that code.
            for(DocumentFieldDesc field : Arrays.asList(ADDRESS, CODE_INN, CODE_KPP, CODE_OKATO, CODE_OKFS, CODE_OKOGU,
                CODE_OKONH, CODE_OKPF, CODE_OKPO, DATE_OF_GRANT, DBEG, EMAIL, FIZ_UR, NALOG_ADDR, NAME, NERESIDENT,
                NEW_ID, NPP, N_PASPORT, OLD_ID, REGION, ROO, S_PASPORT, TELEFON, TYPE_HEALD, URADDRESS, VNESHID,
                WHO
            )){
                // Each descriptor is registered through the inherited addToMaps helper, with this
                // class's FIELDS as the target, rather than by a direct put.
                addToMaps(field, FIELDS);
            }
        }
    }

}
