/*
 * Wraps one document type, the entity labelled s_ks_oper_LS, in typed accessors over the generic
 * field storage that AbstractDocument provides. Each getter and setter pair passes a fixed field
 * code string to getFieldValue or putFieldValue, and the getter casts the result to String or
 * Number. The nested Metadata class builds one static map from field code to field descriptor. It
 * copies the base document's fields first, then adds this type's descriptors in its static block.
 * getMetadata and getFieldDescription both read that map, and touching it runs the Metadata
 * initializer, so the map is filled before either method returns.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Turns off every compiler warning for the whole class, including warnings about the unchecked
 * casts in the getters, so a mismatch between a getter's cast and the stored value type will not
 * be flagged at build time.
 */
@SuppressWarnings("all")
public abstract class SKsOperLsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Numeric identifier of this document entity, kept as a boxed Long constant; nothing in this
     * class reads it, so its meaning is fixed by whatever code outside looks it up.
     */
    public static final Long ENTITY_OID = 1003458L;

    /**
     * Text label of this entity, in the same lowercase-with-underscores style as the target labels
     * passed to the link descriptors below, such as s_ls or s_currencies.
     */
    public static final String ENTITY_LABEL = "s_ks_oper_LS";

    /**
     * Looks up a descriptor by its exact field code in the shared Metadata map, without needing an
     * instance. Because this is a plain HashMap get, an unknown or misspelled code, or null,
     * returns null rather than throwing. For example, "WVALID" finds the descriptor declared
     * further down, while "wvalid" finds nothing, since keys are case sensitive.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates an empty document; its field values come only from later setter calls or from
     * whatever AbstractDocument fills in by default.
     */
    public SKsOperLsAbstract() {
    }


    /**
     * Builds the document from a data row by handing the row straight to the AbstractDocument
     * constructor; this class adds no reading of its own, so which columns are taken from the row
     * is decided there.
     */
    public SKsOperLsAbstract(Row row) {
        super(row);
    }



    /**
     * Reads BNLSVNESH_MF as a String. The cast succeeds for a String or null; if a non-String
     * value was ever stored under this code, the cast throws ClassCastException here, not at the
     * point of storing.
     */
    public String getFBnlsvneshMf() {
        return (String)getFieldValue("BNLSVNESH_MF");
    }

    /**
     * Stores the value under the code BNLSVNESH_MF. The string must match the descriptor code in
     * Metadata letter for letter, or the value lands under a key that the metadata does not
     * describe.
     */
    public void setFBnlsvneshMf(String value) {
        putFieldValue("BNLSVNESH_MF", value);
    }

    public String getFBnlsvneshMf1() {
        return (String)getFieldValue("BNLSVNESH_MF1");
    }

    public void setFBnlsvneshMf1(String value) {
        putFieldValue("BNLSVNESH_MF1", value);
    }

    /**
     * CALC is declared as a SELECT field in Metadata, yet it is read and written here as a plain
     * String, so the selectable choices are not checked by this accessor.
     */
    public String getFCalc() {
        return (String)getFieldValue("CALC");
    }

    public void setFCalc(String value) {
        putFieldValue("CALC", value);
    }

    /**
     * FLOWAFTER is a link field pointing at ss_doc_flow; the accessor exposes it only as the raw
     * String value, not as the linked document.
     */
    public String getFFlowafter() {
        return (String)getFieldValue("FLOWAFTER");
    }

    public void setFFlowafter(String value) {
        putFieldValue("FLOWAFTER", value);
    }

    public String getFIdSprpl() {
        return (String)getFieldValue("ID_SPRPL");
    }

    public void setFIdSprpl(String value) {
        putFieldValue("ID_SPRPL", value);
    }

    public String getFKartaId() {
        return (String)getFieldValue("KARTA_ID");
    }

    public void setFKartaId(String value) {
        putFieldValue("KARTA_ID", value);
    }

    public String getFKomisCalc() {
        return (String)getFieldValue("KOMIS_CALC");
    }

    public void setFKomisCalc(String value) {
        putFieldValue("KOMIS_CALC", value);
    }

    /**
     * KRO is read as a String, which matches its descriptor: unlike most links here, it is
     * declared with STRING type and names the KOD column of s_rko_spr_ro.
     */
    public String getFKro() {
        return (String)getFieldValue("KRO");
    }

    public void setFKro(String value) {
        putFieldValue("KRO", value);
    }

    /**
     * KRO_R follows the same pattern as KRO, with the same target entity and column, so a change
     * to one of these two descriptors usually needs the matching change in the other.
     */
    public String getFKroR() {
        return (String)getFieldValue("KRO_R");
    }

    public void setFKroR(String value) {
        putFieldValue("KRO_R", value);
    }

    public String getFKsUnits() {
        return (String)getFieldValue("KS_UNITS");
    }

    public void setFKsUnits(String value) {
        putFieldValue("KS_UNITS", value);
    }

    /**
     * LS_RC and LS_RCR both link to s_ls and are exposed only as raw Strings, so nothing here
     * checks that the value exists in that entity.
     */
    public String getFLsRc() {
        return (String)getFieldValue("LS_RC");
    }

    public void setFLsRc(String value) {
        putFieldValue("LS_RC", value);
    }

    public String getFLsRcr() {
        return (String)getFieldValue("LS_RCR");
    }

    public void setFLsRcr(String value) {
        putFieldValue("LS_RCR", value);
    }

    /**
     * The four MASKA accessors share one naming pattern: a base code, an _NP variant, and R or N
     * forms. The Metadata labels mark R as resident and N as non-resident, and each code string
     * has to match its descriptor exactly.
     */
    public String getFMaskaN() {
        return (String)getFieldValue("MASKA_N");
    }

    public void setFMaskaN(String value) {
        putFieldValue("MASKA_N", value);
    }

    public String getFMaskaNNp() {
        return (String)getFieldValue("MASKA_N_NP");
    }

    public void setFMaskaNNp(String value) {
        putFieldValue("MASKA_N_NP", value);
    }

    public String getFMaskaR() {
        return (String)getFieldValue("MASKA_R");
    }

    public void setFMaskaR(String value) {
        putFieldValue("MASKA_R", value);
    }

    public String getFMaskaRNp() {
        return (String)getFieldValue("MASKA_R_NP");
    }

    public void setFMaskaRNp(String value) {
        putFieldValue("MASKA_R_NP", value);
    }

    /**
     * The MASK_NAME accessors repeat the R, N and _NP scheme of the MASKA accessors, with plain
     * STRING descriptors.
     */
    public String getFMaskNameN() {
        return (String)getFieldValue("MASK_NAME_N");
    }

    public void setFMaskNameN(String value) {
        putFieldValue("MASK_NAME_N", value);
    }

    public String getFMaskNameNNp() {
        return (String)getFieldValue("MASK_NAME_N_NP");
    }

    public void setFMaskNameNNp(String value) {
        putFieldValue("MASK_NAME_N_NP", value);
    }

    public String getFMaskNameR() {
        return (String)getFieldValue("MASK_NAME_R");
    }

    public void setFMaskNameR(String value) {
        putFieldValue("MASK_NAME_R", value);
    }

    public String getFMaskNameRNp() {
        return (String)getFieldValue("MASK_NAME_R_NP");
    }

    public void setFMaskNameRNp(String value) {
        putFieldValue("MASK_NAME_R_NP", value);
    }

    /**
     * The NBS accessors, for NBS_N, NBS_N_NP, NBS_R and NBS_R_NP, all link to s_plan1 in Metadata,
     * while here they pass through as Strings.
     */
    public String getFNbsN() {
        return (String)getFieldValue("NBS_N");
    }

    public void setFNbsN(String value) {
        putFieldValue("NBS_N", value);
    }

    public String getFNbsNNp() {
        return (String)getFieldValue("NBS_N_NP");
    }

    public void setFNbsNNp(String value) {
        putFieldValue("NBS_N_NP", value);
    }

    public String getFNbsR() {
        return (String)getFieldValue("NBS_R");
    }

    public void setFNbsR(String value) {
        putFieldValue("NBS_R", value);
    }

    public String getFNbsRNp() {
        return (String)getFieldValue("NBS_R_NP");
    }

    public void setFNbsRNp(String value) {
        putFieldValue("NBS_R_NP", value);
    }

    /**
     * NLS_KOMIS_V and NLS_KOMIS_V_N are the resident and non-resident pair; both link to s_ls.
     */
    public String getFNlsKomisV() {
        return (String)getFieldValue("NLS_KOMIS_V");
    }

    public void setFNlsKomisV(String value) {
        putFieldValue("NLS_KOMIS_V", value);
    }

    public String getFNlsKomisVN() {
        return (String)getFieldValue("NLS_KOMIS_V_N");
    }

    public void setFNlsKomisVN(String value) {
        putFieldValue("NLS_KOMIS_V_N", value);
    }

    /**
     * The NLS accessors below all link to s_ls. NLS_NP_NP and NLS_RP_NP are the paired variants of
     * NLS_N_NP and NLS_R_NP, so their code strings differ by a single letter and are easy to mix
     * up.
     */
    public String getFNlsN() {
        return (String)getFieldValue("NLS_N");
    }

    public void setFNlsN(String value) {
        putFieldValue("NLS_N", value);
    }

    public String getFNlsNpNp() {
        return (String)getFieldValue("NLS_NP_NP");
    }

    public void setFNlsNpNp(String value) {
        putFieldValue("NLS_NP_NP", value);
    }

    public String getFNlsNNp() {
        return (String)getFieldValue("NLS_N_NP");
    }

    public void setFNlsNNp(String value) {
        putFieldValue("NLS_N_NP", value);
    }

    public String getFNlsR() {
        return (String)getFieldValue("NLS_R");
    }

    public void setFNlsR(String value) {
        putFieldValue("NLS_R", value);
    }

    public String getFNlsRpNp() {
        return (String)getFieldValue("NLS_RP_NP");
    }

    public void setFNlsRpNp(String value) {
        putFieldValue("NLS_RP_NP", value);
    }

    public String getFNlsRNp() {
        return (String)getFieldValue("NLS_R_NP");
    }

    public void setFNlsRNp(String value) {
        putFieldValue("NLS_R_NP", value);
    }

    /**
     * N_PACK and N_PACK_OPER are plain STRING fields. Their codes share a prefix, so each setter
     * must use the full code.
     */
    public String getFNPack() {
        return (String)getFieldValue("N_PACK");
    }

    public void setFNPack(String value) {
        putFieldValue("N_PACK", value);
    }

    public String getFNPackOper() {
        return (String)getFieldValue("N_PACK_OPER");
    }

    public void setFNPackOper(String value) {
        putFieldValue("N_PACK_OPER", value);
    }

    /**
     * The ORGID_N and ORGID_R descriptors carry identical label text, as do the two _NP ones. Only
     * the code string tells them apart, so the code is what must be used to pick the right field.
     */
    public String getFOrgidN() {
        return (String)getFieldValue("ORGID_N");
    }

    public void setFOrgidN(String value) {
        putFieldValue("ORGID_N", value);
    }

    public String getFOrgidNNp() {
        return (String)getFieldValue("ORGID_N_NP");
    }

    public void setFOrgidNNp(String value) {
        putFieldValue("ORGID_N_NP", value);
    }

    public String getFOrgidR() {
        return (String)getFieldValue("ORGID_R");
    }

    public void setFOrgidR(String value) {
        putFieldValue("ORGID_R", value);
    }

    public String getFOrgidRNp() {
        return (String)getFieldValue("ORGID_R_NP");
    }

    public void setFOrgidRNp(String value) {
        putFieldValue("ORGID_R_NP", value);
    }

    /**
     * PLDOC is read as a Number, matching its NUMBER descriptor. The concrete class, such as
     * Integer or BigDecimal, is whatever was stored, so callers should go through Number methods
     * like intValue rather than casting further.
     */
    public Number getFPldoc() {
        return (Number)getFieldValue("PLDOC");
    }

    /**
     * Accepts any Number subclass and stores it unchanged, so two documents may hold different
     * numeric classes for the same field.
     */
    public void setFPldoc(Number value) {
        putFieldValue("PLDOC", value);
    }

    /**
     * PROCENT is a Number field; its descriptor label begins with several spaces before the
     * percent sign, and those spaces are part of the label string.
     */
    public Number getFProcent() {
        return (Number)getFieldValue("PROCENT");
    }

    public void setFProcent(Number value) {
        putFieldValue("PROCENT", value);
    }

    /**
     * PROC_OUT links to s_rko_pl_processing and is exposed as a raw String.
     */
    public String getFProcOut() {
        return (String)getFieldValue("PROC_OUT");
    }

    public void setFProcOut(String value) {
        putFieldValue("PROC_OUT", value);
    }

    /**
     * REASONDI, REASON_RC and REASON_RCR are plain STRING fields. The last two differ only by
     * their final letter.
     */
    public String getFReasondi() {
        return (String)getFieldValue("REASONDI");
    }

    public void setFReasondi(String value) {
        putFieldValue("REASONDI", value);
    }

    public String getFReasonRc() {
        return (String)getFieldValue("REASON_RC");
    }

    public void setFReasonRc(String value) {
        putFieldValue("REASON_RC", value);
    }

    public String getFReasonRcr() {
        return (String)getFieldValue("REASON_RCR");
    }

    public void setFReasonRcr(String value) {
        putFieldValue("REASON_RCR", value);
    }

    /**
     * SUM_MAX and SUM_MIN are both Number fields. Nothing in these accessors compares them, so a
     * minimum larger than the maximum is stored as given.
     */
    public Number getFSumMax() {
        return (Number)getFieldValue("SUM_MAX");
    }

    public void setFSumMax(Number value) {
        putFieldValue("SUM_MAX", value);
    }

    public Number getFSumMin() {
        return (Number)getFieldValue("SUM_MIN");
    }

    public void setFSumMin(Number value) {
        putFieldValue("SUM_MIN", value);
    }

    /**
     * TYPE_PR is a SELECT field handled as a String, like CALC and KOMIS_CALC.
     */
    public String getFTypePr() {
        return (String)getFieldValue("TYPE_PR");
    }

    public void setFTypePr(String value) {
        putFieldValue("TYPE_PR", value);
    }

    /**
     * VALID_MAX is read as a String, and its value is not resolved against any entity by this
     * accessor.
     */
    public String getFValidMax() {
        return (String)getFieldValue("VALID_MAX");
    }

    public void setFValidMax(String value) {
        putFieldValue("VALID_MAX", value);
    }

    /**
     * VALID_MIN links to s_currencies, like WVALID and WVALID_K, and is also handled as a String.
     */
    public String getFValidMin() {
        return (String)getFieldValue("VALID_MIN");
    }

    public void setFValidMin(String value) {
        putFieldValue("VALID_MIN", value);
    }

    /**
     * VNESHID is the last of the Number fields. Its getter and setter use Number, matching the
     * NUMBER type in its descriptor.
     */
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * WVALID and WVALID_K both link to s_currencies; the _K suffix is the only difference in the
     * code string.
     */
    public String getFWvalid() {
        return (String)getFieldValue("WVALID");
    }

    public void setFWvalid(String value) {
        putFieldValue("WVALID", value);
    }

    public String getFWvalidK() {
        return (String)getFieldValue("WVALID_K");
    }

    public void setFWvalidK(String value) {
        putFieldValue("WVALID_K", value);
    }

    /**
     * Returns the static Metadata.FIELDS map itself, not a copy. Every instance therefore shares
     * one map, and any change a caller makes to it is seen by all documents of this type and by
     * getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Holds the field descriptors of this document type as public constants. It extends the base
     * metadata class so that the base descriptors and its addToMaps helper are available in the
     * static block.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Shared map from field code to descriptor. It must stay declared before the static block,
         * because static initializers run in textual order and the block writes into it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        
                /**
                 * A filterable descriptor built from three values: the field code, a display label
                 * and a field type. It names no target entity.
                 */
                public static final DocumentFieldFilterableDesc BNLSVNESH_MF
                    = new DocumentFieldFilterable(
                        "BNLSVNESH_MF",
                        "Счет для межфилиальных расчетов",
                        DocumentFieldType.STRING
                    );
            
                public static final DocumentFieldFilterableDesc BNLSVNESH_MF1
                    = new DocumentFieldFilterable(
                        "BNLSVNESH_MF1",
                        "Счет для межфилиальных расчетов1",
                        DocumentFieldType.STRING
                    );
            
                /**
                 * CALC uses the SELECT type. Its three-argument constructor gives no list of
                 * choices, so any choices come from elsewhere.
                 */
                public static final DocumentFieldFilterableDesc CALC
                    = new DocumentFieldFilterable(
                        "CALC",
                        "Схема расчета дохода",
                        DocumentFieldType.SELECT
                    );
            
                /**
                 * A link descriptor adds two arguments: the label of the target entity, here
                 * ss_doc_flow, and a final argument that is null for most links in this class.
                 */
                public static final DocumentFieldLinkDesc FLOWAFTER
                    = new DocumentFieldLink(
                        "FLOWAFTER",
                        "Перевести док-т в состояние ",
                        DocumentFieldType.LINK,
                        "ss_doc_flow",
                        null
                    );
            
                public static final DocumentFieldLinkDesc ID_SPRPL
                    = new DocumentFieldLink(
                        "ID_SPRPL",
                        "ID типового платежа",
                        DocumentFieldType.LINK,
                        "s_ks_SprPl",
                        null
                    );
            
                public static final DocumentFieldLinkDesc KARTA_ID
                    = new DocumentFieldLink(
                        "KARTA_ID",
                        "Пл. карта",
                        DocumentFieldType.LINK,
                        "s_ks_spKart",
                        null
                    );
            
                public static final DocumentFieldFilterableDesc KOMIS_CALC
                    = new DocumentFieldFilterable(
                        "KOMIS_CALC",
                        "Тип расчетного дохода",
                        DocumentFieldType.SELECT
                    );
            
                /**
                 * KRO is declared with STRING type rather than LINK, and passes KOD as the final
                 * argument where the LINK-typed links pass null; KRO_R below is declared the same
                 * way.
                 */
                public static final DocumentFieldLinkDesc KRO
                    = new DocumentFieldLink(
                        "KRO",
                        "Род операции для проводки по расч.центру",
                        DocumentFieldType.STRING,
                        "s_rko_spr_ro",
                        "KOD"
                    );
            
                public static final DocumentFieldLinkDesc KRO_R
                    = new DocumentFieldLink(
                        "KRO_R",
                        "Род операции для проводки по расч.через сч расх.",
                        DocumentFieldType.STRING,
                        "s_rko_spr_ro",
                        "KOD"
                    );
            
                public static final DocumentFieldLinkDesc KS_UNITS
                    = new DocumentFieldLink(
                        "KS_UNITS",
                        "Подразделение",
                        DocumentFieldType.LINK,
                        "s_ks_units",
                        null
                    );
            
                /**
                 * LS_RC and LS_RCR point at the same target entity, s_ls, as the NLS descriptors,
                 * so one target label serves many fields.
                 */
                public static final DocumentFieldLinkDesc LS_RC
                    = new DocumentFieldLink(
                        "LS_RC",
                        "Лиц.счет Расчетного Центра переводов",
                        DocumentFieldType.LINK,
                        "s_ls",
                        null
                    );
            
                public static final DocumentFieldLinkDesc LS_RCR
                    = new DocumentFieldLink(
                        "LS_RCR",
                        "Счет расходов для пересылки комиссии в РЦ",
                        DocumentFieldType.LINK,
                        "s_ls",
                        null
                    );
            
                /**
                 * The MASKA and MASK_NAME descriptors are all filterable STRING fields. They come
                 * in resident (R) and non-resident (N) forms, each with an _NP variant.
                 */
                public static final DocumentFieldFilterableDesc MASKA_N
                    = new DocumentFieldFilterable(
                        "MASKA_N",
                        "Маска л.сч. (НеРезидент)",
                        DocumentFieldType.STRING
                    );
            
                public static final DocumentFieldFilterableDesc MASKA_N_NP
                    = new DocumentFieldFilterable(
                        "MASKA_N_NP",
                        "Маска л.сч. незаверш.пл.(НеРезидент)",
                        DocumentFieldType.STRING
                    );
            
                public static final DocumentFieldFilterableDesc MASKA_R
                    = new DocumentFieldFilterable(
                        "MASKA_R",
                        "Маска л.сч. (Резидент)",
                        DocumentFieldType.STRING
                    );
            
                public static final DocumentFieldFilterableDesc MASKA_R_NP
                    = new DocumentFieldFilterable(
                        "MASKA_R_NP",
                        "Маска л.сч. незаверш.пл.(Резидент)",
                        DocumentFieldType.STRING
                    );
            
                public static final DocumentFieldFilterableDesc MASK_NAME_N
                    = new DocumentFieldFilterable(
                        "MASK_NAME_N",
                        "Наименование лиц.счета (НеРезидент)",
                        DocumentFieldType.STRING
                    );
            
                public static final DocumentFieldFilterableDesc MASK_NAME_N_NP
                    = new DocumentFieldFilterable(
                        "MASK_NAME_N_NP",
                        "Наименование лиц.счета незаверш.пл. (НеРезидент)",
                        DocumentFieldType.STRING
                    );
            
                public static final DocumentFieldFilterableDesc MASK_NAME_R
                    = new DocumentFieldFilterable(
                        "MASK_NAME_R",
                        "Наименование лиц.счета (Резидент)",
                        DocumentFieldType.STRING
                    );
            
                public static final DocumentFieldFilterableDesc MASK_NAME_R_NP
                    = new DocumentFieldFilterable(
                        "MASK_NAME_R_NP",
                        "Наименование лиц.счета незаверш.пл. (Резидент)",
                        DocumentFieldType.STRING
                    );
            
                /**
                 * The NBS descriptors all target s_plan1, with the same R, N and _NP layout as the
                 * MASKA group.
                 */
                public static final DocumentFieldLinkDesc NBS_N
                    = new DocumentFieldLink(
                        "NBS_N",
                        "Номер бал.счета (НеРезидент)",
                        DocumentFieldType.LINK,
                        "s_plan1",
                        null
                    );
            
                public static final DocumentFieldLinkDesc NBS_N_NP
                    = new DocumentFieldLink(
                        "NBS_N_NP",
                        "№ бал.счета незаверш.пл.(НеРезидент)",
                        DocumentFieldType.LINK,
                        "s_plan1",
                        null
                    );
            
                public static final DocumentFieldLinkDesc NBS_R
                    = new DocumentFieldLink(
                        "NBS_R",
                        "Номер бал.счета (Резидент)",
                        DocumentFieldType.LINK,
                        "s_plan1",
                        null
                    );
            
                public static final DocumentFieldLinkDesc NBS_R_NP
                    = new DocumentFieldLink(
                        "NBS_R_NP",
                        "№ бал.счета незаверш.пл. (Резидент)",
                        DocumentFieldType.LINK,
                        "s_plan1",
                        null
                    );
            
                public static final DocumentFieldLinkDesc NLS_KOMIS_V
                    = new DocumentFieldLink(
                        "NLS_KOMIS_V",
                        "Лиц.счет (возврат комиссии) (Резидент)",
                        DocumentFieldType.LINK,
                        "s_ls",
                        null
                    );
            
                public static final DocumentFieldLinkDesc NLS_KOMIS_V_N
                    = new DocumentFieldLink(
                        "NLS_KOMIS_V_N",
                        "Лиц.счет (возврат комиссии) (НеРезидент)",
                        DocumentFieldType.LINK,
                        "s_ls",
                        null
                    );
            
                /**
                 * The NLS descriptors all target s_ls. Each one keeps its code, label and target
                 * in step with the accessor that uses the same code.
                 */
                public static final DocumentFieldLinkDesc NLS_N
                    = new DocumentFieldLink(
                        "NLS_N",
                        "Номер счета (НеРезидент)",
                        DocumentFieldType.LINK,
                        "s_ls",
                        null
                    );
            
                public static final DocumentFieldLinkDesc NLS_NP_NP
                    = new DocumentFieldLink(
                        "NLS_NP_NP",
                        "№ счета незаверш.пл. парный (НеРезидент) ",
                        DocumentFieldType.LINK,
                        "s_ls",
                        null
                    );
            
                public static final DocumentFieldLinkDesc NLS_N_NP
                    = new DocumentFieldLink(
                        "NLS_N_NP",
                        "№ счета незаверш.пл. (НеРезидент)",
                        DocumentFieldType.LINK,
                        "s_ls",
                        null
                    );
            
                public static final DocumentFieldLinkDesc NLS_R
                    = new DocumentFieldLink(
                        "NLS_R",
                        "Номер счета (Резидент)",
                        DocumentFieldType.LINK,
                        "s_ls",
                        null
                    );
            
                public static final DocumentFieldLinkDesc NLS_RP_NP
                    = new DocumentFieldLink(
                        "NLS_RP_NP",
                        "№ счета незаверш.пл. парный (Резидент)",
                        DocumentFieldType.LINK,
                        "s_ls",
                        null
                    );
            
                public static final DocumentFieldLinkDesc NLS_R_NP
                    = new DocumentFieldLink(
                        "NLS_R_NP",
                        "№ счета незаверш.пл. (Резидент)",
                        DocumentFieldType.LINK,
                        "s_ls",
                        null
                    );
            
                public static final DocumentFieldFilterableDesc N_PACK
                    = new DocumentFieldFilterable(
                        "N_PACK",
                        "Пачка (пл. док)",
                        DocumentFieldType.STRING
                    );
            
                public static final DocumentFieldFilterableDesc N_PACK_OPER
                    = new DocumentFieldFilterable(
                        "N_PACK_OPER",
                        "Пачка (операция)",
                        DocumentFieldType.STRING
                    );
            
                /**
                 * ORGID_N and ORGID_R below share one label text, so a display built only from
                 * labels shows two identical captions; the code string is the unique key.
                 */
                public static final DocumentFieldLinkDesc ORGID_N
                    = new DocumentFieldLink(
                        "ORGID_N",
                        "Контрагент (при откр.сч.)",
                        DocumentFieldType.LINK,
                        "s_org2",
                        null
                    );
            
                public static final DocumentFieldLinkDesc ORGID_N_NP
                    = new DocumentFieldLink(
                        "ORGID_N_NP",
                        "Контрагент незаверш.пл.(при откр.сч.)",
                        DocumentFieldType.LINK,
                        "s_org2",
                        null
                    );
            
                public static final DocumentFieldLinkDesc ORGID_R
                    = new DocumentFieldLink(
                        "ORGID_R",
                        "Контрагент (при откр.сч.)",
                        DocumentFieldType.LINK,
                        "s_org2",
                        null
                    );
            
                public static final DocumentFieldLinkDesc ORGID_R_NP
                    = new DocumentFieldLink(
                        "ORGID_R_NP",
                        "Контрагент незаверш.пл.(при откр.сч.)",
                        DocumentFieldType.LINK,
                        "s_org2",
                        null
                    );
            
                /**
                 * PLDOC is a filterable NUMBER field, which is why its accessors use Number.
                 */
                public static final DocumentFieldFilterableDesc PLDOC
                    = new DocumentFieldFilterable(
                        "PLDOC",
                        "Кол-во дней, на сколько надо сдвинуть пл.док.",
                        DocumentFieldType.NUMBER
                    );
            
                /**
                 * The label of PROCENT is spaces followed by a percent sign, kept exactly as
                 * written.
                 */
                public static final DocumentFieldFilterableDesc PROCENT
                    = new DocumentFieldFilterable(
                        "PROCENT",
                        "      %",
                        DocumentFieldType.NUMBER
                    );
            
                public static final DocumentFieldLinkDesc PROC_OUT
                    = new DocumentFieldLink(
                        "PROC_OUT",
                        "Способ отправления платежей",
                        DocumentFieldType.LINK,
                        "s_rko_pl_processing",
                        null
                    );
            
                public static final DocumentFieldFilterableDesc REASONDI
                    = new DocumentFieldFilterable(
                        "REASONDI",
                        "Назнач. пл. по операции (доп. для итогов)",
                        DocumentFieldType.STRING
                    );
            
                public static final DocumentFieldFilterableDesc REASON_RC
                    = new DocumentFieldFilterable(
                        "REASON_RC",
                        "Назн. пл. для внутр.пер. по основной сумме",
                        DocumentFieldType.STRING
                    );
            
                public static final DocumentFieldFilterableDesc REASON_RCR
                    = new DocumentFieldFilterable(
                        "REASON_RCR",
                        "Назн. пл. для внутр.пер. по комиссии ",
                        DocumentFieldType.STRING
                    );
            
                /**
                 * SUM_MAX and SUM_MIN are NUMBER descriptors; no rule between the two is kept
                 * here.
                 */
                public static final DocumentFieldFilterableDesc SUM_MAX
                    = new DocumentFieldFilterable(
                        "SUM_MAX",
                        "Сумма(Max)",
                        DocumentFieldType.NUMBER
                    );
            
                public static final DocumentFieldFilterableDesc SUM_MIN
                    = new DocumentFieldFilterable(
                        "SUM_MIN",
                        "Сумма(Min)",
                        DocumentFieldType.NUMBER
                    );
            
                /**
                 * TYPE_PR is the third SELECT field, after CALC and KOMIS_CALC.
                 */
                public static final DocumentFieldFilterableDesc TYPE_PR
                    = new DocumentFieldFilterable(
                        "TYPE_PR",
                        "Тип процента",
                        DocumentFieldType.SELECT
                    );
            
                public static final DocumentFieldFilterableDesc VALID_MAX
                    = new DocumentFieldFilterable(
                        "VALID_MAX",
                        "Вал.(\u041c\u0430\u0445)",
                        DocumentFieldType.LINK
                    );
            
                /**
                 * VALID_MIN targets s_currencies, as do WVALID and WVALID_K below.
                 */
                public static final DocumentFieldLinkDesc VALID_MIN
                    = new DocumentFieldLink(
                        "VALID_MIN",
                        "Вал.(Min/Max)",
                        DocumentFieldType.LINK,
                        "s_currencies",
                        null
                    );
            
                /**
                 * VNESHID is a filterable NUMBER field. Its label contains escaped double quotes,
                 * which end up as literal quote characters in the label.
                 */
                public static final DocumentFieldFilterableDesc VNESHID
                    = new DocumentFieldFilterable(
                        "VNESHID",
                        "Поле связи с \"Мастер\"",
                        DocumentFieldType.NUMBER
                    );
            
                /**
                 * WVALID and WVALID_K are links to s_currencies, with null as the final argument.
                 */
                public static final DocumentFieldLinkDesc WVALID
                    = new DocumentFieldLink(
                        "WVALID",
                        "Валюта",
                        DocumentFieldType.LINK,
                        "s_currencies",
                        null
                    );
            
                public static final DocumentFieldLinkDesc WVALID_K
                    = new DocumentFieldLink(
                        "WVALID_K",
                        "Вал.комиссии",
                        DocumentFieldType.LINK,
                        "s_currencies",
                        null
                    );
            

    
        static {
            // Copies the base document's descriptors in first, so this map also answers lookups
            // for fields defined by AbstractDocument, not only the ones declared above.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Lists every descriptor declared above. A new descriptor constant is not registered
            // unless it is also added to this list; its accessors would then still store values,
            // but getFieldDescription would return null for it.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[]{
                        
                    BNLSVNESH_MF, 
                    BNLSVNESH_MF1, 
                    CALC, 
                    FLOWAFTER, 
                    ID_SPRPL, 
                    KARTA_ID, 
                    KOMIS_CALC, 
                    KRO, 
                    KRO_R, 
                    KS_UNITS, 
                    LS_RC, 
                    LS_RCR, 
                    MASKA_N, 
                    MASKA_N_NP, 
                    MASKA_R, 
                    MASKA_R_NP, 
                    MASK_NAME_N, 
                    MASK_NAME_N_NP, 
                    MASK_NAME_R, 
                    MASK_NAME_R_NP, 
                    NBS_N, 
                    NBS_N_NP, 
                    NBS_R, 
                    NBS_R_NP, 
                    NLS_KOMIS_V, 
                    NLS_KOMIS_V_N, 
                    NLS_N, 
                    NLS_NP_NP, 
                    NLS_N_NP, 
                    NLS_R, 
                    NLS_RP_NP, 
                    NLS_R_NP, 
                    N_PACK, 
                    N_PACK_OPER, 
                    ORGID_N, 
                    ORGID_N_NP, 
                    ORGID_R, 
                    ORGID_R_NP, 
                    PLDOC, 
                    PROCENT, 
                    PROC_OUT, 
                    REASONDI, 
                    REASON_RC, 
                    REASON_RCR, 
                    SUM_MAX, 
                    SUM_MIN, 
                    TYPE_PR, 
                    VALID_MAX, 
                    VALID_MIN, 
                    VNESHID, 
                    WVALID, 
                    WVALID_K
                    
            })) {
                // Hands each descriptor, with the shared FIELDS map, to the inherited addToMaps
                // helper. The list is walked in the order written, after the base descriptors are
                // already in place, and all the constants above are assigned by then because they
                // come earlier in the class.
                addToMaps(field, FIELDS);
            }
        }

    }
}
