/*
 * Typed wrapper around one document record whose fields are reached by string code: each getF/setF
 * pair reads or writes one code through the inherited getFieldValue and putFieldValue, and each
 * getter casts the result to String, Boolean or Number. The nested Metadata class builds a map
 * from field code to descriptor once, at class load. That map holds the base document fields plus
 * the twenty-three declared here, and both getMetadata and getFieldDescription read it. The four
 * overridden getters return the fixed class-wide OID, LABEL, ENTITY_OID and ENTITY_LABEL
 * constants.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPcProdls extends AbstractDocument implements Document {

    /**
     * Per-instance maps that start empty for every new object, one holding values as objects and
     * the other as strings; none of the methods in this class reads or writes them.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * getOID and getEntityOID return these identifiers, and OID (1003848) and ENTITY_OID (1004169)
     * differ, so the two getters are not interchangeable.
     */
    public static final Long OID = 1003848L;

    /**
     * LABEL and ENTITY_LABEL hold the same text here, so getLabel and getEntityLabel return equal
     * strings even though the two OIDs differ.
     */
    public static final String LABEL = "s_pc_prodls";

    public static final Long ENTITY_OID = 1004169L;

    public static final String ENTITY_LABEL = "s_pc_prodls";

    /**
     * Looks the code up in Metadata.FIELDS; a code with no descriptor yields null, as HashMap.get
     * does, and base-document codes are found too because their entries are copied into this map
     * first.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPcProdls() {
        super();
    }

    /**
     * Hands the Row to the AbstractDocument constructor; this class does no reading of its own, so
     * which fields get filled depends on the superclass.
     */
    public SPcProdls(Row row) {
        super(row);
    }

    /**
     * Static factory giving a fresh empty instance, the same as calling the no-argument
     * constructor.
     */
    public static SPcProdls getInstance() {
        return new SPcProdls();
    }

    /**
     * Returns a new empty instance, not a copy: no field values of the current object carry over.
     */
    public SPcProdls asInstance() {
        return new SPcProdls();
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

    /**
     * Each accessor pair uses the same string code as the matching Metadata descriptor, here
     * BSVALUE. The getter casts whatever getFieldValue returns, so a value of another type stored
     * under this code throws ClassCastException, while a null result passes the cast unchanged.
     */
    public String getFBsvalue() {
        return (String) getFieldValue("BSVALUE");
    }

    public void setFBsvalue(String value) {
        putFieldValue("BSVALUE", value);
    }

    public String getFBsvalueN() {
        return (String) getFieldValue("BSVALUE_N");
    }

    public void setFBsvalueN(String value) {
        putFieldValue("BSVALUE_N", value);
    }

    public String getFKodval() {
        return (String) getFieldValue("KODVAL");
    }

    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }

    public String getFLinkLs() {
        return (String) getFieldValue("LINK_LS");
    }

    public void setFLinkLs(String value) {
        putFieldValue("LINK_LS", value);
    }

    public String getFLopen() {
        return (String) getFieldValue("LOPEN");
    }

    public void setFLopen(String value) {
        putFieldValue("LOPEN", value);
    }

    public String getFLsdog() {
        return (String) getFieldValue("LSDOG");
    }

    public void setFLsdog(String value) {
        putFieldValue("LSDOG", value);
    }

    public String getFLsvalue() {
        return (String) getFieldValue("LSVALUE");
    }

    public void setFLsvalue(String value) {
        putFieldValue("LSVALUE", value);
    }

    /**
     * Descriptors of type BOOLEAN, such as LS_FROM_DG, get Boolean accessors; the LINK, SELECT,
     * STRING and TRANSCRIPT fields all use String.
     */
    public Boolean getFLsFromDg() {
        return (Boolean) getFieldValue("LS_FROM_DG");
    }

    public void setFLsFromDg(Boolean value) {
        putFieldValue("LS_FROM_DG", value);
    }

    public String getFLsId() {
        return (String) getFieldValue("LS_ID");
    }

    public void setFLsId(String value) {
        putFieldValue("LS_ID", value);
    }

    public Boolean getFLMain() {
        return (Boolean) getFieldValue("L_MAIN");
    }

    public void setFLMain(Boolean value) {
        putFieldValue("L_MAIN", value);
    }

    public String getFLOpLs() {
        return (String) getFieldValue("L_OP_LS");
    }

    public void setFLOpLs(String value) {
        putFieldValue("L_OP_LS", value);
    }

    public Boolean getFLVklad() {
        return (Boolean) getFieldValue("L_VKLAD");
    }

    public void setFLVklad(Boolean value) {
        putFieldValue("L_VKLAD", value);
    }

    /**
     * L_VLS holds a Boolean, while V_LS further down holds a String link, though both descriptors
     * carry the same display label; callers must tell them apart by code, not by label.
     */
    public Boolean getFLVls() {
        return (Boolean) getFieldValue("L_VLS");
    }

    public void setFLVls(Boolean value) {
        putFieldValue("L_VLS", value);
    }

    public String getFMaskCo() {
        return (String) getFieldValue("MASK_CO");
    }

    public void setFMaskCo(String value) {
        putFieldValue("MASK_CO", value);
    }

    public String getFMaskName() {
        return (String) getFieldValue("MASK_NAME");
    }

    public void setFMaskName(String value) {
        putFieldValue("MASK_NAME", value);
    }

    public String getFMasterls() {
        return (String) getFieldValue("MASTERLS");
    }

    public void setFMasterls(String value) {
        putFieldValue("MASTERLS", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * NUM_PP is the only NUMBER field here and is typed as Number, so any numeric subclass can be
     * stored under it and callers convert it themselves.
     */
    public Number getFNumPp() {
        return (Number) getFieldValue("NUM_PP");
    }

    public void setFNumPp(Number value) {
        putFieldValue("NUM_PP", value);
    }

    public String getFProdid() {
        return (String) getFieldValue("PRODID");
    }

    public void setFProdid(String value) {
        putFieldValue("PRODID", value);
    }

    public String getFRazdel() {
        return (String) getFieldValue("RAZDEL");
    }

    public void setFRazdel(String value) {
        putFieldValue("RAZDEL", value);
    }

    public String getFSysType() {
        return (String) getFieldValue("SYS_TYPE");
    }

    public void setFSysType(String value) {
        putFieldValue("SYS_TYPE", value);
    }

    public String getFTypls() {
        return (String) getFieldValue("TYPLS");
    }

    public void setFTypls(String value) {
        putFieldValue("TYPLS", value);
    }

    public String getFVLs() {
        return (String) getFieldValue("V_LS");
    }

    public void setFVLs(String value) {
        putFieldValue("V_LS", value);
    }

    /**
     * Returns the shared static map built in Metadata, so every instance sees the same
     * descriptors, including the inherited base fields.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * STATES and STATES_BY_OID are returned as shared static maps; Metadata in this class puts no
     * entries into either, so both are empty unless something else fills them.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Hides AbstractDocument.Metadata, so inside this class a plain FIELDS means this class's own
     * map; that is why the base map has to be named in full when it is copied.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled once, when the class loads, by the static block below and shared by all
         * instances.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Each descriptor pairs a field code with a Russian display label and a DocumentFieldType;
         * most of them are DocumentFieldFilterable.
         */
        public static final DocumentFieldFilterableDesc BSVALUE = new DocumentFieldFilterable("BSVALUE", "Балансовый счет", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc BSVALUE_N = new DocumentFieldFilterable("BSVALUE_N", "Балансовый счет (нерезиденты)", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL", "Валюта", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc LINK_LS = new DocumentFieldFilterable("LINK_LS", "Связанный счет", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc LOPEN = new DocumentFieldFilterable("LOPEN", "Режим открытия", DocumentFieldType.SELECT);

        /**
         * LSDOG, RAZDEL and SYS_TYPE are the only plain DocumentField descriptors, all of type
         * TRANSCRIPT; every other field here uses DocumentFieldFilterable.
         */
        public static final DocumentFieldDesc LSDOG = new DocumentField("LSDOG", "Привязка к договору", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc LSVALUE = new DocumentFieldFilterable("LSVALUE", "Маска открытия", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc LS_FROM_DG = new DocumentFieldFilterable("LS_FROM_DG", "Совпадает с номером договора", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc LS_ID = new DocumentFieldFilterable("LS_ID", "Счет", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc L_MAIN = new DocumentFieldFilterable("L_MAIN", "Основной счет по договору", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc L_OP_LS = new DocumentFieldFilterable("L_OP_LS", "Формирование маски", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc L_VKLAD = new DocumentFieldFilterable("L_VKLAD", "Подкрепление с вкладных счетов", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc L_VLS = new DocumentFieldFilterable("L_VLS", "Выделенный счет", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc MASK_CO = new DocumentFieldFilterable("MASK_CO", "Описание формирования маски", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc MASK_NAME = new DocumentFieldFilterable("MASK_NAME", "Маска наименования счета", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc MASTERLS = new DocumentFieldFilterable("MASTERLS", "Основной счет", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUM_PP = new DocumentFieldFilterable("NUM_PP", "Порядок открытия", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PRODID = new DocumentFieldFilterable("PRODID", "Ссылка на продукт", DocumentFieldType.LINK);

        public static final DocumentFieldDesc RAZDEL = new DocumentField("RAZDEL", "Раздел плана счетов", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldDesc SYS_TYPE = new DocumentField("SYS_TYPE", "Системный тип счета", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc TYPLS = new DocumentFieldFilterable("TYPLS", "Тип счета", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc V_LS = new DocumentFieldFilterable("V_LS", "Выделенный счет", DocumentFieldType.LINK);

        static {
            // Base fields go in first, then this class's descriptors are added. The block sits
            // after all the descriptor declarations because Java runs static initializers in
            // textual order; placed earlier, it would see them as null.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The list order fixes the order of the addToMaps calls. Every descriptor declared
            // above has to be named here: one left out would be missing from FIELDS, and so from
            // getFieldDescription and getMetadata.
            for (DocumentFieldDesc field : Arrays.asList(
                    BSVALUE,
                    BSVALUE_N,
                    KODVAL,
                    LINK_LS,
                    LOPEN,
                    LSDOG,
                    LSVALUE,
                    LS_FROM_DG,
                    LS_ID,
                    L_MAIN,
                    L_OP_LS,
                    L_VKLAD,
                    L_VLS,
                    MASK_CO,
                    MASK_NAME,
                    MASTERLS,
                    NAME,
                    NUM_PP,
                    PRODID,
                    RAZDEL,
                    SYS_TYPE,
                    TYPLS,
                    V_LS
            )) {
                // addToMaps comes from AbstractDocument.Metadata and is given this class's FIELDS
                // explicitly as its target map.
                addToMaps(field, FIELDS);
            }
        }
    }
}
