/*
 * Gives the s_dg_prodls document typed accessors and a static field schema on top of the generic
 * storage of AbstractDocument. Each getter reads a value by field code through the inherited
 * getFieldValue and casts it. Each setter writes the value back through putFieldValue. The nested
 * Metadata class builds one shared map from field code to descriptor on first use, copying the
 * inherited descriptors before adding its own. getMetadata and getFieldDescription both read that
 * map. The accessor type follows the descriptor type: BOOLEAN fields use Boolean, NUMBER fields
 * use Number, and every other type uses String.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The class is abstract, so concrete document classes extend it; apart from its constants and
 * Metadata, everything it does is delegated to AbstractDocument.
 */
public abstract class SDgProdlsAbstract extends AbstractDocument implements Document {

    //дополнительное поле
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Like convertedValues, this is an instance field, so each document object starts with its own
     * empty HashMap and nothing is shared between documents.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    //системные атрибуты
    public final static Long ENTITY_OID = 1003441L;
    /**
     * These constants are static and final, so they can be read without an instance; the link
     * targets in Metadata use the same label style, for example "s_dg_prodlsdoc" for MASTERLS and
     * PARNLS.
     */
    public final static String ENTITY_LABEL = "s_dg_prodls";

    /**
     * Looks the code up in the shared Metadata.FIELDS map, so it finds this entity's fields and
     * also those copied from AbstractDocument.Metadata.FIELDS; an unknown code gives null, and so
     * does a null code, since HashMap allows a null key that is never added here. The first call
     * initializes Metadata, and its static block finishes before the lookup runs.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Adds nothing to the implicit AbstractDocument constructor; values then come in through the
     * setters.
     */
    public SDgProdlsAbstract() { }

    /**
     * Reading the row is done entirely by the AbstractDocument constructor, so the Java types it
     * stores decide whether the casting getters below succeed.
     */
    public SDgProdlsAbstract(Row r) {
        super(r);
    } 


    
    /**
     * BSVALUE is a LINK to "s_plan1" whose value is handled as a String here; a value that was
     * never stored comes back as null, because casting null never fails.
     */
    public String getFBsvalue() {
        return (String)getFieldValue("BSVALUE");
    }
    /**
     * Writes under the same string literal the getter reads; the literal is not tied to
     * Metadata.BSVALUE, so a typo in either place would quietly split reads from writes.
     */
    public void setFBsvalue(String newValue) {
        putFieldValue("BSVALUE", newValue);
    }


    /**
     * Links to the same "s_plan1" target as BSVALUE but is a separate field, so the two values are
     * stored and changed independently.
     */
    public String getFBsvalueN() {
        return (String)getFieldValue("BSVALUE_N");
    }
    public void setFBsvalueN(String newValue) {
        putFieldValue("BSVALUE_N", newValue);
    }


    /**
     * If a non-Number value were stored under this code, this getter would throw
     * ClassCastException when reading, not when the value was written.
     */
    public Number getFFirstDep() {
        return (Number)getFieldValue("FIRST_DEP");
    }
    /**
     * Accepts any Number subtype, for example an Integer 1000 or a BigDecimal; the getter only
     * casts and does no numeric conversion itself.
     */
    public void setFFirstDep(Number newValue) {
        putFieldValue("FIRST_DEP", newValue);
    }

    /**
     * KODVAL is a LINK to "s_work_valuts" and is read back as a String.
     */
    public String getFKodval() {
        return (String)getFieldValue("KODVAL");
    }
    public void setFKodval(String newValue) {
        putFieldValue("KODVAL", newValue);
    }


    /**
     * LIM_OST is a NUMBER; the Boolean L_CHEK_LIM_OST has a matching caption, but this class
     * enforces no relation between the two.
     */
    public Number getFLimOst() {
        return (Number)getFieldValue("LIM_OST");
    }
    public void setFLimOst(Number newValue) {
        putFieldValue("LIM_OST", newValue);
    }


    /**
     * LINKPRD is a LINK to "s_dg_proddoc".
     */
    public String getFLinkprd() {
        return (String)getFieldValue("LINKPRD");
    }
    public void setFLinkprd(String newValue) {
        putFieldValue("LINKPRD", newValue);
    }

    /**
     * LOPEN is a SELECT built with only code, caption and type, so no option list is given in its
     * descriptor; the value is kept as a String.
     */
    public String getFLopen() {
        return (String)getFieldValue("LOPEN");
    }
    public void setFLopen(String newValue) {
        putFieldValue("LOPEN", newValue);
    }


    /**
     * LSDOG is a private link of type TRANSCRIPT over "s_dg_ls_types", and its value is read as a
     * String.
     */
    public String getFLsdog() {
        return (String)getFieldValue("LSDOG");
    }
    public void setFLsdog(String newValue) {
        putFieldValue("LSDOG", newValue);
    }


    /**
     * LSVALUE is a plain STRING field.
     */
    public String getFLsvalue() {
        return (String)getFieldValue("LSVALUE");
    }
    public void setFLsvalue(String newValue) {
        putFieldValue("LSVALUE", newValue);
    }

    /**
     * Returns a boxed Boolean, so an unset flag yields null; unboxing that into a boolean would
     * throw NullPointerException, and the same holds for every Boolean getter here.
     */
    public Boolean getFLsFromDg() {
        return (Boolean)getFieldValue("LS_FROM_DG");
    }
    public void setFLsFromDg(Boolean newValue) {
        putFieldValue("LS_FROM_DG", newValue);
    }

    /**
     * LS_ID is a LINK to "s_ls".
     */
    public String getFLsId() {
        return (String)getFieldValue("LS_ID");
    }
    public void setFLsId(String newValue) {
        putFieldValue("LS_ID", newValue);
    }


    /**
     * L_AVTCL is a BOOLEAN flag.
     */
    public Boolean getFLAvtcl() {
        return (Boolean)getFieldValue("L_AVTCL");
    }
    public void setFLAvtcl(Boolean newValue) {
        putFieldValue("L_AVTCL", newValue);
    }


    /**
     * This flag is only stored. Any use of it together with LIM_OST happens outside this class.
     */
    public Boolean getFLChekLimOst() {
        return (Boolean)getFieldValue("L_CHEK_LIM_OST");
    }
    public void setFLChekLimOst(Boolean newValue) {
        putFieldValue("L_CHEK_LIM_OST", newValue);
    }


    /**
     * This flag is the Boolean counterpart, by caption, of MAX_SUM_DOPV; the two are stored
     * independently.
     */
    public Boolean getFLChekMaxSumDopv() {
        return (Boolean)getFieldValue("L_CHEK_MAX_SUM_DOPV");
    }
    public void setFLChekMaxSumDopv(Boolean newValue) {
        putFieldValue("L_CHEK_MAX_SUM_DOPV", newValue);
    }


    /**
     * Both this flag and L_EMPTY_NES_OST refer to NES_OST by caption, and nothing in this class
     * prevents both from being true at once.
     */
    public Boolean getFLChekNesOst() {
        return (Boolean)getFieldValue("L_CHEK_NES_OST");
    }
    public void setFLChekNesOst(Boolean newValue) {
        putFieldValue("L_CHEK_NES_OST", newValue);
    }


    /**
     * L_EMPTY_NES_OST is a BOOLEAN flag stored apart from NES_OST and PARAM_NES_OST.
     */
    public Boolean getFLEmptyNesOst() {
        return (Boolean)getFieldValue("L_EMPTY_NES_OST");
    }
    public void setFLEmptyNesOst(Boolean newValue) {
        putFieldValue("L_EMPTY_NES_OST", newValue);
    }


    /**
     * L_F_AVT is a BOOLEAN flag.
     */
    public Boolean getFLFAvt() {
        return (Boolean)getFieldValue("L_F_AVT");
    }
    public void setFLFAvt(Boolean newValue) {
        putFieldValue("L_F_AVT", newValue);
    }


    /**
     * L_LOCK_PAYMENT is a BOOLEAN flag.
     */
    public Boolean getFLLockPayment() {
        return (Boolean)getFieldValue("L_LOCK_PAYMENT");
    }
    public void setFLLockPayment(Boolean newValue) {
        putFieldValue("L_LOCK_PAYMENT", newValue);
    }


    /**
     * L_MAIN is a BOOLEAN flag; MASTERLS is a separate LINK field with a similar caption.
     */
    public Boolean getFLMain() {
        return (Boolean)getFieldValue("L_MAIN");
    }
    public void setFLMain(Boolean newValue) {
        putFieldValue("L_MAIN", newValue);
    }


    /**
     * L_OPN_MESSAGE is a BOOLEAN flag.
     */
    public Boolean getFLOpnMessage() {
        return (Boolean)getFieldValue("L_OPN_MESSAGE");
    }
    public void setFLOpnMessage(Boolean newValue) {
        putFieldValue("L_OPN_MESSAGE", newValue);
    }


    /**
     * The L_ prefix does not mean Boolean here: L_OP_LS is declared as a link descriptor with type
     * SELECT, so its value is a String.
     */
    public String getFLOpLs() {
        return (String)getFieldValue("L_OP_LS");
    }
    public void setFLOpLs(String newValue) {
        putFieldValue("L_OP_LS", newValue);
    }


    /**
     * L_PROC is a BOOLEAN flag.
     */
    public Boolean getFLProc() {
        return (Boolean)getFieldValue("L_PROC");
    }
    public void setFLProc(Boolean newValue) {
        putFieldValue("L_PROC", newValue);
    }

    

    /**
     * Another L_ field that is not a flag: its descriptor type is SELECT, so it is read and
     * written as a String.
     */
    public String getFLRemOnDayNach() {
        return (String)getFieldValue("L_REM_ON_DAY_NACH");
    }
    public void setFLRemOnDayNach(String newValue) {
        putFieldValue("L_REM_ON_DAY_NACH", newValue);
    }



    /**
     * L_SCHKL is a BOOLEAN flag.
     */
    public Boolean getFLSchkl() {
        return (Boolean)getFieldValue("L_SCHKL");
    }
    public void setFLSchkl(Boolean newValue) {
        putFieldValue("L_SCHKL", newValue);
    }


    /**
     * L_VKLAD is a BOOLEAN flag.
     */
    public Boolean getFLVklad() {
        return (Boolean)getFieldValue("L_VKLAD");
    }
    public void setFLVklad(Boolean newValue) {
        putFieldValue("L_VKLAD", newValue);
    }


    /**
     * This Boolean flag and the V_LS link share the caption "Выделенный счет" but are separate
     * fields of different types.
     */
    public Boolean getFLVls() {
        return (Boolean)getFieldValue("L_VLS");
    }
    public void setFLVls(Boolean newValue) {
        putFieldValue("L_VLS", newValue);
    }


    /**
     * MASK_CO is a LINK to "s_dg_countobj", distinct from the String mask fields LSVALUE and
     * MASK_NAME.
     */
    public String getFMaskCo() {
        return (String)getFieldValue("MASK_CO");
    }
    public void setFMaskCo(String newValue) {
        putFieldValue("MASK_CO", newValue);
    }


    /**
     * MASK_NAME is a plain STRING field.
     */
    public String getFMaskName() {
        return (String)getFieldValue("MASK_NAME");
    }
    public void setFMaskName(String newValue) {
        putFieldValue("MASK_NAME", newValue);
    }


    /**
     * MASTERLS is a LINK to "s_dg_prodlsdoc", the same target as PARNLS.
     */
    public String getFMasterls() {
        return (String)getFieldValue("MASTERLS");
    }
    public void setFMasterls(String newValue) {
        putFieldValue("MASTERLS", newValue);
    }


    /**
     * MAX_SUM_DOPV is a NUMBER field.
     */
    public Number getFMaxSumDopv() {
        return (Number)getFieldValue("MAX_SUM_DOPV");
    }
    public void setFMaxSumDopv(Number newValue) {
        putFieldValue("MAX_SUM_DOPV", newValue);
    }


    /**
     * The value is a count but is typed as Number, so callers choose the conversion themselves;
     * intValue() truncates, for example 2.7 becomes 2.
     */
    public Number getFMcPayment() {
        return (Number)getFieldValue("MC_PAYMENT");
    }
    public void setFMcPayment(Number newValue) {
        putFieldValue("MC_PAYMENT", newValue);
    }


    /**
     * Same typing as MC_PAYMENT: a NUMBER count that is returned as Number.
     */
    public Number getFMcRemoval() {
        return (Number)getFieldValue("MC_REMOVAL");
    }
    public void setFMcRemoval(Number newValue) {
        putFieldValue("MC_REMOVAL", newValue);
    }


    /**
     * MIN_DOPV is a NUMBER field.
     */
    public Number getFMinDopv() {
        return (Number)getFieldValue("MIN_DOPV");
    }
    public void setFMinDopv(Number newValue) {
        putFieldValue("MIN_DOPV", newValue);
    }


    /**
     * NAME is a plain STRING field.
     */
    public String getFName() {
        return (String)getFieldValue("NAME");
    }
    public void setFName(String newValue) {
        putFieldValue("NAME", newValue);
    }


    /**
     * NES_OST is a NUMBER; its related flags and its SELECT parameter are stored as separate
     * fields.
     */
    public Number getFNesOst() {
        return (Number)getFieldValue("NES_OST");
    }
    public void setFNesOst(Number newValue) {
        putFieldValue("NES_OST", newValue);
    }



    /**
     * NR_NOT_OPEN is a BOOLEAN flag.
     */
    public Boolean getFNrNotOpen() {
        return (Boolean)getFieldValue("NR_NOT_OPEN");
    }
    public void setFNrNotOpen(Boolean newValue) {
        putFieldValue("NR_NOT_OPEN", newValue);
    }


    /**
     * NUM_PP is a NUMBER field and is returned as Number, like the other NUMBER fields.
     */
    public Number getFNumPp() {
        return (Number)getFieldValue("NUM_PP");
    }
    public void setFNumPp(Number newValue) {
        putFieldValue("NUM_PP", newValue);
    }


    /**
     * PARAM_CARD is a SELECT stored as a String.
     */
    public String getFParamCard() {
        return (String)getFieldValue("PARAM_CARD");
    }
    public void setFParamCard(String newValue) {
        putFieldValue("PARAM_CARD", newValue);
    }


    /**
     * PARAM_NES_OST is a SELECT stored as a String.
     */
    public String getFParamNesOst() {
        return (String)getFieldValue("PARAM_NES_OST");
    }
    public void setFParamNesOst(String newValue) {
        putFieldValue("PARAM_NES_OST", newValue);
    }


    /**
     * PARAM_REM is a SELECT stored as a String.
     */
    public String getFParamRem() {
        return (String)getFieldValue("PARAM_REM");
    }
    public void setFParamRem(String newValue) {
        putFieldValue("PARAM_REM", newValue);
    }


    /**
     * PARNLS links to "s_dg_prodlsdoc" like MASTERLS, but it has its own code, so the two links
     * are kept apart.
     */
    public String getFParnls() {
        return (String)getFieldValue("PARNLS");
    }
    public void setFParnls(String newValue) {
        putFieldValue("PARNLS", newValue);
    }


    /**
     * PER_PAY is a SELECT stored as a String.
     */
    public String getFPerPay() {
        return (String)getFieldValue("PER_PAY");
    }
    public void setFPerPay(String newValue) {
        putFieldValue("PER_PAY", newValue);
    }


    /**
     * PER_REM is a SELECT stored as a String.
     */
    public String getFPerRem() {
        return (String)getFieldValue("PER_REM");
    }
    public void setFPerRem(String newValue) {
        putFieldValue("PER_REM", newValue);
    }


    /**
     * PRODID is declared as a LINK and its value is handled as a String.
     */
    public String getFProdid() {
        return (String)getFieldValue("PRODID");
    }
    public void setFProdid(String newValue) {
        putFieldValue("PRODID", newValue);
    }


    /**
     * RAZDEL is a private TRANSCRIPT link over "s_dg_ls_types", and it is read as a String.
     */
    public String getFRazdel() {
        return (String)getFieldValue("RAZDEL");
    }
    public void setFRazdel(String newValue) {
        putFieldValue("RAZDEL", newValue);
    }


    /**
     * RKO_LS_NAME is a plain STRING field.
     */
    public String getFRkoLsName() {
        return (String)getFieldValue("RKO_LS_NAME");
    }
    public void setFRkoLsName(String newValue) {
        putFieldValue("RKO_LS_NAME", newValue);
    }


    /**
     * SUM_MAX_REM is a NUMBER field.
     */
    public Number getFSumMaxRem() {
        return (Number)getFieldValue("SUM_MAX_REM");
    }
    public void setFSumMaxRem(Number newValue) {
        putFieldValue("SUM_MAX_REM", newValue);
    }


    /**
     * SYS_TYPE is a private link whose key argument is "SYSTYPE", not its field code; the
     * accessors still use "SYS_TYPE".
     */
    public String getFSysType() {
        return (String)getFieldValue("SYS_TYPE");
    }
    public void setFSysType(String newValue) {
        putFieldValue("SYS_TYPE", newValue);
    }


    /**
     * S_CLASS is a NUMBER whose caption just repeats its code.
     */
    public Number getFSClass() {
        return (Number)getFieldValue("S_CLASS");
    }
    public void setFSClass(Number newValue) {
        putFieldValue("S_CLASS", newValue);
    }


    /**
     * TYPE_LS links to "s_typls", while the similarly named TYPLS links to "s_dg_ls_types"; they
     * are different fields.
     */
    public String getFTypeLs() {
        return (String)getFieldValue("TYPE_LS");
    }
    public void setFTypeLs(String newValue) {
        putFieldValue("TYPE_LS", newValue);
    }


    /**
     * TYPLS has the LINK type; its target "s_dg_ls_types" is also the target of the three private
     * links.
     */
    public String getFTypls() {
        return (String)getFieldValue("TYPLS");
    }
    public void setFTypls(String newValue) {
        putFieldValue("TYPLS", newValue);
    }


    /**
     * V_LS is a LINK to "s_dg_v_ls".
     */
    public String getFVLs() {
        return (String)getFieldValue("V_LS");
    }
    public void setFVLs(String newValue) {
        putFieldValue("V_LS", newValue);
    }



    /**
     * Returns the shared static map itself, not a copy, so any change made through it is seen by
     * every instance and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    

    /**
     * Java runs these static initializers in textual order. FIELDS therefore has to stay declared
     * first, and the static block has to stay after all descriptors; if the block came before a
     * descriptor, that constant would still be null when it is listed.
     */
    public static class Metadata extends AbstractDocument.Metadata {        
        /**
         * A mutable HashMap shared by all instances and filled once in the static block. Class
         * initialization is guarded by the JVM, so the map is fully built before any code outside
         * Metadata can read it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * The link descriptors take five arguments: code, caption, type, the entity label of the
         * target, and a final argument that is null for most links here.
         */
        public static final DocumentFieldLinkDesc BSVALUE = new DocumentFieldLink(
            "BSVALUE", 
            "Балансовый счет", 
            DocumentFieldType.LINK,
            "s_plan1",
            null
        );

        public static final DocumentFieldLinkDesc BSVALUE_N = new DocumentFieldLink(
            "BSVALUE_N", 
            "Балансовый счет (нерезиденты)", 
            DocumentFieldType.LINK,
            "s_plan1",
            null
        );
        /**
         * The filterable descriptors take only code, caption and type, with no target entity.
         */
        public static final DocumentFieldFilterableDesc FIRST_DEP = new DocumentFieldFilterable(
            "FIRST_DEP",
            "Мин. первоначальный взнос", 
            DocumentFieldType.NUMBER
        );    
        public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink(
            "KODVAL", 
            "Валюта", 
            DocumentFieldType.LINK,
            "s_work_valuts",
            null
        );
        public static final DocumentFieldFilterableDesc LIM_OST = new DocumentFieldFilterable(
            "LIM_OST",
            "Предельный остаток",
            DocumentFieldType.NUMBER
        );    
        public static final DocumentFieldLinkDesc LINKPRD = new DocumentFieldLink(
            "LINKPRD",
            "Cвязанный продукт",
            DocumentFieldType.LINK,
            "s_dg_proddoc",
            null
        );
        /**
         * SELECT fields declared this way carry no option list in the constructor call.
         */
        public static final DocumentFieldFilterableDesc LOPEN = new DocumentFieldFilterable(
            "LOPEN", 
            "Режим открытия", 
            DocumentFieldType.SELECT 
        );
        /**
         * A private link takes the type TRANSCRIPT, the target "s_dg_ls_types" and a key argument;
         * for LSDOG and RAZDEL the key equals the code.
         */
        public static final DocumentFieldPrivateLinkDesc LSDOG = new DocumentFieldPrivateLink(
            "LSDOG",
            "Привязка к договору",
            DocumentFieldType.TRANSCRIPT,
            "s_dg_ls_types",
            "LSDOG"
        );
        public static final DocumentFieldFilterableDesc LSVALUE = new DocumentFieldFilterable(
            "LSVALUE", 
            "Маска открытия", 
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc LS_FROM_DG = new DocumentFieldFilterable(
            "LS_FROM_DG",
            "Совпадает с номером договора",
            DocumentFieldType.BOOLEAN
        );
        public static final DocumentFieldLinkDesc LS_ID = new DocumentFieldLink(
            "LS_ID",
            "Счет",
            DocumentFieldType.LINK,
            "s_ls",
            null
        );

        /**
         * The filterable BOOLEAN descriptors from here down to L_VLS match the Boolean getters,
         * except L_OP_LS and L_REM_ON_DAY_NACH.
         */
        public static final DocumentFieldFilterableDesc L_AVTCL = new DocumentFieldFilterable(
            "L_AVTCL", 
            "По клиенту", 
            DocumentFieldType.BOOLEAN 
        );
        public static final DocumentFieldFilterableDesc L_CHEK_LIM_OST = new DocumentFieldFilterable(
            "L_CHEK_LIM_OST",
            "Контроль предельного остатка",
            DocumentFieldType.BOOLEAN
        );
        public static final DocumentFieldFilterableDesc L_CHEK_MAX_SUM_DOPV = new DocumentFieldFilterable(
            "L_CHEK_MAX_SUM_DOPV",
            "Контроль макс. доп. суммы взносов",
            DocumentFieldType.BOOLEAN
        );
        public static final DocumentFieldFilterableDesc L_CHEK_NES_OST = new DocumentFieldFilterable(
            "L_CHEK_NES_OST",
            "Контроль неснижаемого остатка",
            DocumentFieldType.BOOLEAN
        );
        public static final DocumentFieldFilterableDesc L_EMPTY_NES_OST = new DocumentFieldFilterable(
            "L_EMPTY_NES_OST",
            "Запрет неснижаемого остатка",
            DocumentFieldType.BOOLEAN
        );

        public static final DocumentFieldFilterableDesc L_F_AVT = new DocumentFieldFilterable(
            "L_F_AVT", 
            "Был открыт счет (тек. до востр.)", 
            DocumentFieldType.BOOLEAN 
        );
        public static final DocumentFieldFilterableDesc L_LOCK_PAYMENT = new DocumentFieldFilterable(
            "L_LOCK_PAYMENT", 
            "Запрет доп. взносов в день оформления вклада", 
            DocumentFieldType.BOOLEAN 
        );
        public static final DocumentFieldFilterableDesc L_MAIN = new DocumentFieldFilterable(
            "L_MAIN", 
            "Основной счет по договору", 
            DocumentFieldType.BOOLEAN 
        );
        public static final DocumentFieldFilterableDesc L_OPN_MESSAGE = new DocumentFieldFilterable(
            "L_OPN_MESSAGE",
            "Выдавать сообщение при открытии счета",
            DocumentFieldType.BOOLEAN
        );
        /**
         * Uses the link class even though its type is SELECT, so it is exposed as a
         * DocumentFieldLinkDesc.
         */
        public static final DocumentFieldLinkDesc L_OP_LS = new DocumentFieldLink(
            "L_OP_LS", 
            "Формирование маски", 
            DocumentFieldType.SELECT,
            "",
            ""
        );
        public static final DocumentFieldFilterableDesc L_PROC = new DocumentFieldFilterable(
            "L_PROC", 
            "Снятие средств в пределах суммы %%", 
            DocumentFieldType.BOOLEAN 
        );
        public static final DocumentFieldFilterableDesc L_REM_ON_DAY_NACH = new DocumentFieldFilterable(
            "L_REM_ON_DAY_NACH", 
            "Снятие в день начисления %%", 
            DocumentFieldType.SELECT 
        );
        public static final DocumentFieldFilterableDesc L_SCHKL = new DocumentFieldFilterable(
            "L_SCHKL", 
            "Клиентский", 
            DocumentFieldType.BOOLEAN 
        );
        public static final DocumentFieldFilterableDesc L_VKLAD = new DocumentFieldFilterable(
            "L_VKLAD", 
            "Возможность использования по карте суммы вклада", 
            DocumentFieldType.BOOLEAN 
        );
        public static final DocumentFieldFilterableDesc L_VLS = new DocumentFieldFilterable(
            "L_VLS", 
            "Выделенный счет", 
            DocumentFieldType.BOOLEAN 
        );


        public static final DocumentFieldLinkDesc MASK_CO = new DocumentFieldLink(
            "MASK_CO", 
            "Описание формирования маски", 
            DocumentFieldType.LINK,
            "s_dg_countobj",
            null
        );
        public static final DocumentFieldFilterableDesc MASK_NAME = new DocumentFieldFilterable(
            "MASK_NAME", 
            "Маска наименования счета", 
            DocumentFieldType.STRING
        );
        /**
         * MASTERLS and PARNLS both target "s_dg_prodlsdoc", the entity label that links one record
         * of this kind to another.
         */
        public static final DocumentFieldLinkDesc MASTERLS = new DocumentFieldLink(
            "MASTERLS", 
            "Основной счет",
            DocumentFieldType.LINK,
            "s_dg_prodlsdoc",
            null            
        );
        public static final DocumentFieldFilterableDesc MAX_SUM_DOPV = new DocumentFieldFilterable(
            "MAX_SUM_DOPV",
            "Макс. доп. сумма взносов",
            DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc MC_PAYMENT = new DocumentFieldFilterable(
            "MC_PAYMENT",
            "Макс. кол-во довложений",
             DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc MC_REMOVAL = new DocumentFieldFilterable(
            "MC_REMOVAL",
            "Макс. кол-во снятий",
            DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc MIN_DOPV = new DocumentFieldFilterable(
            "MIN_DOPV",
            "Сумма минимального довложения",
            DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
            "NAME", 
            "Наименование", 
            DocumentFieldType.STRING 
        );
        public static final DocumentFieldFilterableDesc NES_OST = new DocumentFieldFilterable(
            "NES_OST",
            "Неснижаемый остаток",
            DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc NR_NOT_OPEN = new DocumentFieldFilterable(
            "NR_NOT_OPEN", 
            "Не открывать для нерезидентов", 
            DocumentFieldType.BOOLEAN 
        );
        public static final DocumentFieldFilterableDesc NUM_PP = new DocumentFieldFilterable(
            "NUM_PP",
            "Порядок открытия",
            DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc PARAM_CARD = new DocumentFieldFilterable(
            "PARAM_CARD",
            "Возможное снятие по карте в пределах",
            DocumentFieldType.SELECT
        );
        public static final DocumentFieldFilterableDesc PARAM_NES_OST = new DocumentFieldFilterable(
            "PARAM_NES_OST",
            "Параметры неснижаемого остатка",
            DocumentFieldType.SELECT
        );
        public static final DocumentFieldFilterableDesc PARAM_REM = new DocumentFieldFilterable(
            "PARAM_REM",
            "Параметры снятия",
            DocumentFieldType.SELECT
        );
        public static final DocumentFieldLinkDesc PARNLS = new DocumentFieldLink(
            "PARNLS", 
            "Парный счет",
            DocumentFieldType.LINK,
            "s_dg_prodlsdoc",
            null
        );
        public static final DocumentFieldFilterableDesc PER_PAY = new DocumentFieldFilterable(
            "PER_PAY",
            "Период довложений", 
            DocumentFieldType.SELECT 
        );
        public static final DocumentFieldFilterableDesc PER_REM = new DocumentFieldFilterable(
            "PER_REM", 
            "Период снятий",
             DocumentFieldType.SELECT 
        );
        /**
         * PRODID is declared as a link descriptor, so it has the DocumentFieldLinkDesc type like
         * the other links.
         */
        public static final DocumentFieldLinkDesc PRODID = new DocumentFieldLink(
            "PRODID", 
            "Ссылка на продукт",
            DocumentFieldType.LINK,
            "",
            null
        );
        public static final DocumentFieldPrivateLinkDesc RAZDEL = new DocumentFieldPrivateLink(
            "RAZDEL", 
            "Раздел плана счетов",
            DocumentFieldType.TRANSCRIPT,
            "s_dg_ls_types",
            "RAZDEL"
        );

        public static final DocumentFieldFilterableDesc RKO_LS_NAME = new DocumentFieldFilterable(
            "RKO_LS_NAME",
            "Наименование открываемого счета",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc SUM_MAX_REM = new DocumentFieldFilterable(
            "SUM_MAX_REM", 
            "Сумма", 
            DocumentFieldType.NUMBER 
        );
        /**
         * The key argument here is "SYSTYPE", so a private link's key need not match its field
         * code.
         */
        public static final DocumentFieldPrivateLinkDesc SYS_TYPE = new DocumentFieldPrivateLink(
            "SYS_TYPE", 
            "Системный тип счета",
            DocumentFieldType.TRANSCRIPT,
            "s_dg_ls_types",
            "SYSTYPE"
        );

        /**
         * The caption is the raw code "S_CLASS", unlike the readable captions of the other fields.
         */
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable(
            "S_CLASS", 
            "S_CLASS", 
            DocumentFieldType.NUMBER 
        );
        public static final DocumentFieldLinkDesc TYPE_LS = new DocumentFieldLink(
            "TYPE_LS",
            "Тип лицевого счета",
             DocumentFieldType.LINK,
             "s_typls",
             null
        );
        public static final DocumentFieldLinkDesc TYPLS = new DocumentFieldLink(
            "TYPLS",
            "Тип счета", 
            DocumentFieldType.LINK,
            "s_dg_ls_types",
            null
        );
        public static final DocumentFieldLinkDesc V_LS = new DocumentFieldLink(
            "V_LS",
            "Выделенный счет",
            DocumentFieldType.LINK,
            "s_dg_v_ls",
            null
        );
        
        static {
            // The inherited descriptors are copied first, so this entity's own descriptors are
            // added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only descriptors listed here reach FIELDS. A constant declared above but left out of
            // this list would give null from getFieldDescription for its code.
            for (DocumentFieldDesc field: Arrays.asList(
                BSVALUE,                
                BSVALUE_N,
                FIRST_DEP,    
                KODVAL,
                LIM_OST,
                LINKPRD,
                LOPEN, 
                LSDOG,
                LSVALUE,
                LS_FROM_DG, 
                LS_ID, 
                L_AVTCL,
                L_CHEK_LIM_OST,
                L_CHEK_MAX_SUM_DOPV,
                L_CHEK_NES_OST,
                L_EMPTY_NES_OST,
                L_F_AVT,
                L_LOCK_PAYMENT,
                L_MAIN,
                L_OPN_MESSAGE,
                L_OP_LS,
                L_PROC,
                L_REM_ON_DAY_NACH,
                L_SCHKL,
                L_VKLAD,
                L_VLS,
                MASK_CO,
                MASK_NAME,
                MASTERLS,              
                MAX_SUM_DOPV,
                MC_PAYMENT,
                MC_REMOVAL,
                MIN_DOPV,
                NAME,
                NES_OST,
                NR_NOT_OPEN,
                NUM_PP,
                PARAM_CARD,
                PARAM_NES_OST,
                PARAM_REM,
                PARNLS,
                PER_PAY,
                PER_REM,
                PRODID, 
                RAZDEL,
                RKO_LS_NAME,
                SUM_MAX_REM,
                SYS_TYPE,
                S_CLASS,
                TYPE_LS,
                TYPLS, 
                V_LS
            )) {
                // The inherited addToMaps receives each descriptor along with FIELDS and decides
                // how the descriptor is stored.
                addToMaps(field, FIELDS);
            }
        }
    }
}
