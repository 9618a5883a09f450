/*
 * Defines the s_rko_spr_nastr_code_op record as a typed wrapper over AbstractDocument's field
 * storage. Each getter and setter reads or writes one value under a fixed field code. The fields
 * include validity dates, flags, masks and links to other record types. The nested Metadata class
 * builds thirteen matching descriptors in its static initializer, copies the inherited
 * AbstractDocument descriptors into FIELDS, and registers each new one with addToMaps. The
 * metadata and state accessors return those static maps, so all instances share them.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoSprNastrCodeOp extends AbstractDocument implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID are distinct numbers even though LABEL and ENTITY_LABEL hold the same
     * text here; each is returned by its own override below.
     */
    public static final Long OID = 1006155L;
    public static final String LABEL = "s_rko_spr_nastr_code_op";

    public static final Long ENTITY_OID = 1008221L;
    public static final String ENTITY_LABEL = "s_rko_spr_nastr_code_op";

    /**
     * Resolves a code against the static FIELDS map, which also holds the descriptors copied from
     * AbstractDocument; a code not registered there yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoSprNastrCodeOp.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoSprNastrCodeOp() {
    }

    /**
     * Any filling of values from the row happens in AbstractDocument's constructor; this class
     * adds no handling of its own.
     */
    public SRkoSprNastrCodeOp(Row row) {
        super(row);
    }

    public static SRkoSprNastrCodeOp getInstance() {
        return new SRkoSprNastrCodeOp();
    }

    /**
     * Produces a fresh empty document of this type, so callers that need this document's values
     * must copy them separately.
     */
    @Override
    public SRkoSprNastrCodeOp asInstance() {
        return new SRkoSprNastrCodeOp();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /** Код вида операции */
    public String getFCodeOpMoney(){
        // "CODE_OP_MONEY" must match the code of the CODE_OP_MONEY descriptor exactly; the getter
        // and setter reach the same stored value only through this shared string.
        return getFieldValue("CODE_OP_MONEY");
    }

    /** Код вида операции */
    public void setFCodeOpMoney(String value){
        putFieldValue("CODE_OP_MONEY", value);
    }

    /** Начало действия */
    public Date getFDbeg(){
        // DBEG is declared with DocumentFieldType.DATE, and the accessors use java.sql.Date,
        // imported at the top, rather than java.util.Date.
        return getFieldValue("DBEG");
    }

    /** Начало действия */
    public void setFDbeg(Date value){
        putFieldValue("DBEG", value);
    }

    /** Окончание действия */
    public Date getFDend(){
        return getFieldValue("DEND");
    }

    /** Окончание действия */
    public void setFDend(Date value){
        putFieldValue("DEND", value);
    }

    /** Направление операции */
    public String getFDeKr(){
        // DE_KR is a SELECT field in Metadata but is handled here as a plain String.
        return getFieldValue("DE_KR");
    }

    /** Направление операции */
    public void setFDeKr(String value){
        putFieldValue("DE_KR", value);
    }

    /** Способ обработки */
    public String getFIdprocessing(){
        // IDPROCESSING is a link field pointing at "s_rko_pl_processing", and its value is exposed
        // as a String like the other link fields.
        return getFieldValue("IDPROCESSING");
    }

    /** Способ обработки */
    public void setFIdprocessing(String value){
        putFieldValue("IDPROCESSING", value);
    }

    /** Маска внутреннего  счета */
    public String getFLsMask(){
        return getFieldValue("LS_MASK");
    }

    /** Маска внутреннего  счета */
    public void setFLsMask(String value){
        putFieldValue("LS_MASK", value);
    }

    /** Выгружать операцию */
    public Boolean getFLOut(){
        // The Boolean type here corresponds to the BOOLEAN descriptor type of L_OUT; L_USE_LS
        // follows the same pairing.
        return getFieldValue("L_OUT");
    }

    /** Выгружать операцию */
    public void setFLOut(Boolean value){
        putFieldValue("L_OUT", value);
    }

    /** Использовать значение внутреннего счета */
    public Boolean getFLUseLs(){
        return getFieldValue("L_USE_LS");
    }

    /** Использовать значение внутреннего счета */
    public void setFLUseLs(Boolean value){
        putFieldValue("L_USE_LS", value);
    }

    /** Наименование */
    public String getFName(){
        return getFieldValue("NAME");
    }

    /** Наименование */
    public void setFName(String value){
        putFieldValue("NAME", value);
    }

    /** Порядок обработки */
    public String getFNpp(){
        // NPP is registered as a STRING field, so its value comes back as text, not as a number.
        return getFieldValue("NPP");
    }

    /** Порядок обработки */
    public void setFNpp(String value){
        putFieldValue("NPP", value);
    }

    /** Маска назначения */
    public String getFReason(){
        return getFieldValue("REASON");
    }

    /** Маска назначения */
    public void setFReason(String value){
        putFieldValue("REASON", value);
    }

    /** ИНН корреспондента */
    public String getFVneshInn(){
        return getFieldValue("VNESH_INN");
    }

    /** ИНН корреспондента */
    public void setFVneshInn(String value){
        putFieldValue("VNESH_INN", value);
    }

    /** Маска счета корреспондента */
    public String getFVneshLs(){
        return getFieldValue("VNESH_LS");
    }

    /** Маска счета корреспондента */
    public void setFVneshLs(String value){
        putFieldValue("VNESH_LS", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the shared static FIELDS map directly, so any change made through it is
        // visible to every instance and to getFieldDescription.
        return SRkoSprNastrCodeOp.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // The static initializer below adds no entries to STATES or STATES_BY_OID; their contents
        // depend on code outside this class.
        return SRkoSprNastrCodeOp.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SRkoSprNastrCodeOp.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * The eleven constants of the first group are built from DocumentFieldFilterable and the
         * two in the second group from DocumentFieldLink; moving a constant to the other group
         * would fail to compile unless its constructor changes too.
         */
        public static final DocumentFieldFilterableDesc DBEG, DEND, DE_KR, LS_MASK, L_OUT, L_USE_LS, NAME, NPP, REASON, VNESH_INN, VNESH_LS;
        public static final DocumentFieldLinkDesc CODE_OP_MONEY, IDPROCESSING;

        static {
            // The fourth argument is the label of the linked record type, and the fifth is passed
            // as null for both link fields in this class.
            CODE_OP_MONEY = new DocumentFieldLink("CODE_OP_MONEY", "Код вида операции", DocumentFieldType.LINK, "s_rko_code_op_money_4263", null);
            // DBEG and DEND both use DocumentFieldType.DATE, which matches the Date accessors
            // above.
            DBEG = new DocumentFieldFilterable("DBEG", "Начало действия", DocumentFieldType.DATE);
            DEND = new DocumentFieldFilterable("DEND", "Окончание действия", DocumentFieldType.DATE);
            DE_KR = new DocumentFieldFilterable("DE_KR", "Направление операции", DocumentFieldType.SELECT);
            IDPROCESSING = new DocumentFieldLink("IDPROCESSING", "Способ обработки", DocumentFieldType.LINK, "s_rko_pl_processing", null);
            LS_MASK = new DocumentFieldFilterable("LS_MASK", "Маска внутреннего  счета", DocumentFieldType.STRING);
            L_OUT = new DocumentFieldFilterable("L_OUT", "Выгружать операцию", DocumentFieldType.BOOLEAN);
            L_USE_LS = new DocumentFieldFilterable("L_USE_LS", "Использовать значение внутреннего счета", DocumentFieldType.BOOLEAN);
            NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
            NPP = new DocumentFieldFilterable("NPP", "Порядок обработки", DocumentFieldType.STRING);
            REASON = new DocumentFieldFilterable("REASON", "Маска назначения", DocumentFieldType.STRING);
            VNESH_INN = new DocumentFieldFilterable("VNESH_INN", "ИНН корреспондента", DocumentFieldType.STRING);
            VNESH_LS = new DocumentFieldFilterable("VNESH_LS", "Маска счета корреспондента", DocumentFieldType.STRING);

            // The superclass Metadata is initialized first by the language rules, so its FIELDS is
            // fully built before this copy runs, and the inherited entries go in before this
            // document's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                CODE_OP_MONEY,
                DBEG,
                DEND,
                DE_KR,
                IDPROCESSING,
                LS_MASK,
                L_OUT,
                L_USE_LS,
                NAME,
                NPP,
                REASON,
                VNESH_INN,
                VNESH_LS
            )) {
                // All thirteen constants are listed here; a descriptor left out of this list would
                // be assigned but never registered under its code.
                addToMaps(field, FIELDS);
            }

        }

    }

}
