/*
 * Declares the typed schema and accessors for one document entity. Each field code gets a static
 * descriptor in the nested Metadata class and a matching getter/setter pair, which reads and
 * writes through the inherited getFieldValue and putFieldValue under that code. The static
 * initializer of Metadata copies the base-document descriptors into its own FIELDS map, then
 * registers the 26 entity descriptors. That one map is what getMetadata and getFieldDescription
 * hand out. Field codes are plain strings repeated in three places (the descriptor, the
 * registration list and the accessor), so adding a field means keeping all three in step.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Kept abstract, so instances come only from subclasses, which reach AbstractDocument through the
 * two constructors below.
 */
public abstract class SKsDocPodkrDenAbstract extends AbstractDocument implements Document {
    
    /**
     * Each document object gets its own empty maps for converted and raw values, keyed by field
     * code, separate from the static descriptor map.
     */
    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();
    
    
    /**
     * These identify the entity without needing an instance, and they differ from the values in
     * the sibling detail class.
     */
    public static final Long ENTITY_OID = 1003243L;
    public static final String ENTITY_LABEL = "s_ks_doc_podkr_den";
    
    /**
     * Looks up a descriptor by exact field code. An unknown code, a differently cased code or null
     * yields null, because HashMap.get returns null for absent keys. Example: "SUMMA" gives the
     * NUMBER descriptor, but "summa" gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) { return SKsDocPodkrDenAbstract.Metadata.FIELDS.get(fieldCode); }
    
    
    public SKsDocPodkrDenAbstract() {
        super();
    }
    
    /**
     * Building from a Row is left entirely to AbstractDocument; this class adds no per-row
     * handling.
     */
    public SKsDocPodkrDenAbstract(Row row) {
        super(row);
    }
    
    
    
    /**
     * Each accessor casts whatever getFieldValue returns for its code. A stored value of another
     * type throws ClassCastException at the cast, while null passes through as null. String
     * accessors serve STRING, LINK and TRANSCRIPT descriptors alike, so link fields are read and
     * written here as String values.
     */
    public String getFBag() { return (String)getFieldValue("BAG"); }
    public void setFBag(String value) { putFieldValue("BAG", value); }
    
    public String getFDoctype() { return (String)getFieldValue("DOCTYPE"); }
    public void setFDoctype(String value) { putFieldValue("DOCTYPE", value); }
    
    public String getFIdval() { return (String)getFieldValue("IDVAL"); }
    public void setFIdval(String value) { putFieldValue("IDVAL", value); }
    
    public String getFIdvalf() { return (String)getFieldValue("IDVALF"); }
    public void setFIdvalf(String value) { putFieldValue("IDVALF", value); }
    
    public String getFIdwval() { return (String)getFieldValue("IDWVAL"); }
    public void setFIdwval(String value) { putFieldValue("IDWVAL", value); }
    
    /**
     * KRO is a link whose descriptor is typed STRING rather than LINK, but its accessor is still
     * String, like the LINK fields.
     */
    public String getFKro() { return (String)getFieldValue("KRO"); }
    public void setFKro(String value) { putFieldValue("KRO", value); }
    
    public String getFLsidkassa() { return (String)getFieldValue("LSIDKASSA"); }
    public void setFLsidkassa(String value) { putFieldValue("LSIDKASSA", value); }
    
    public String getFLsidkassaf() { return (String)getFieldValue("LSIDKASSAF"); }
    public void setFLsidkassaf(String value) { putFieldValue("LSIDKASSAF", value); }
    
    public String getFLsidkassafP() { return (String)getFieldValue("LSIDKASSAF_P"); }
    public void setFLsidkassafP(String value) { putFieldValue("LSIDKASSAF_P", value); }
    
    public String getFLsidkassaP() { return (String)getFieldValue("LSIDKASSA_P"); }
    public void setFLsidkassaP(String value) { putFieldValue("LSIDKASSA_P", value); }
    
    public String getFLsidKorr() { return (String)getFieldValue("LSID_KORR"); }
    public void setFLsidKorr(String value) { putFieldValue("LSID_KORR", value); }
    
    public String getFLsidN() { return (String)getFieldValue("LSID_N"); }
    public void setFLsidN(String value) { putFieldValue("LSID_N", value); }
    
    public String getFLsidNlsvnesh() { return (String)getFieldValue("LSID_NLSVNESH"); }
    public void setFLsidNlsvnesh(String value) { putFieldValue("LSID_NLSVNESH", value); }
    
    public String getFNamval() { return (String)getFieldValue("NAMVAL"); }
    public void setFNamval(String value) { putFieldValue("NAMVAL", value); }
    
    public String getFNlsvnesh() { return (String)getFieldValue("NLSVNESH"); }
    public void setFNlsvnesh(String value) { putFieldValue("NLSVNESH", value); }
    
    public String getFNumOrd() { return (String)getFieldValue("NUM_ORD"); }
    public void setFNumOrd(String value) { putFieldValue("NUM_ORD", value); }
    
    public String getFNPack() { return (String)getFieldValue("N_PACK"); }
    public void setFNPack(String value) { putFieldValue("N_PACK", value); }
    
    public String getFOpis() { return (String)getFieldValue("OPIS"); }
    public void setFOpis(String value) { putFieldValue("OPIS", value); }
    
    public String getFSimv() { return (String)getFieldValue("SIMV"); }
    public void setFSimv(String value) { putFieldValue("SIMV", value); }
    
    public String getFSimvZ() { return (String)getFieldValue("SIMV_Z"); }
    public void setFSimvZ(String value) { putFieldValue("SIMV_Z", value); }
    
    /**
     * NUMBER descriptors map to Number accessors, so a setter accepts any subtype such as Integer
     * or BigDecimal. The getter returns whichever subtype was stored, so callers must not assume a
     * particular one.
     */
    public Number getFSumma() { return (Number)getFieldValue("SUMMA"); }
    public void setFSumma(Number value) { putFieldValue("SUMMA", value); }
    
    public Number getFSummaFact() { return (Number)getFieldValue("SUMMA_FACT"); }
    public void setFSummaFact(Number value) { putFieldValue("SUMMA_FACT", value); }
    
    public Number getFSummaIslish() { return (Number)getFieldValue("SUMMA_ISLISH"); }
    public void setFSummaIslish(Number value) { putFieldValue("SUMMA_ISLISH", value); }
    
    public Number getFSummaNedost() { return (Number)getFieldValue("SUMMA_NEDOST"); }
    public void setFSummaNedost(Number value) { putFieldValue("SUMMA_NEDOST", value); }
    
    public Number getFSummaSomnit() { return (Number)getFieldValue("SUMMA_SOMNIT"); }
    public void setFSummaSomnit(Number value) { putFieldValue("SUMMA_SOMNIT", value); }
    
    public Number getFVneshid() { return (Number)getFieldValue("VNESHID"); }
    public void setFVneshid(Number value) { putFieldValue("VNESHID", value); }
    
    @Override
    public Map<String,DocumentFieldDesc> getMetadata() {
        // Returns the single static map, so every instance of this type shares it, and a change
        // made through the returned map is seen by all of them.
        return SKsDocPodkrDenAbstract.Metadata.FIELDS;
    }
    
    
    /**
     * Its own FIELDS hides the inherited AbstractDocument.Metadata.FIELDS, which is why the
     * initializer and getMetadata name each map by its qualified class.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        
        /**
         * Declared before the descriptors and the static block, so static initialization, which
         * runs in textual order, has created it before putAll runs.
         */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
        
        public static final DocumentFieldFilterableDesc BAG = new DocumentFieldFilterable("BAG", "Сумка №", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DOCTYPE = new DocumentFieldFilterable("DOCTYPE", "Тип документа", DocumentFieldType.LINK);

        /**
         * A link descriptor takes a target name and a key column. Most links here pass null for
         * the key, and a few targets carry an @ prefix; both are passed unchanged to
         * DocumentFieldLink.
         */
        public static final DocumentFieldLinkDesc IDVAL = new DocumentFieldLink("IDVAL", "Валюта", DocumentFieldType.LINK, "@s_ks_work_ls_denAll", null);

        public static final DocumentFieldFilterableDesc IDVALF = new DocumentFieldFilterable("IDVALF", "Валюта корр.", DocumentFieldType.LINK);

        public static final DocumentFieldDesc IDWVAL = new DocumentField("IDWVAL", "Раб.валюта", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldLinkDesc KRO = new DocumentFieldLink("KRO", "Род операции", DocumentFieldType.STRING, "s_rko_spr_ro", "KOD");

        public static final DocumentFieldLinkDesc LSIDKASSA = new DocumentFieldLink("LSIDKASSA", "Л.сч. кассы (Подразд. 1)", DocumentFieldType.LINK, "@s_ks_work_ls_denAll", null);

        public static final DocumentFieldLinkDesc LSIDKASSAF = new DocumentFieldLink("LSIDKASSAF", "Л.сч. кассы (Подразд. 2)", DocumentFieldType.LINK, "@s_ks_work_ls_denAll", null);

        public static final DocumentFieldLinkDesc LSIDKASSAF_P = new DocumentFieldLink("LSIDKASSAF_P", "Сч. деньги в пути (Подразд. 2)", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc LSIDKASSA_P = new DocumentFieldLink("LSIDKASSA_P", "Сч. деньги в пути (Подразд. 1)", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc LSID_KORR = new DocumentFieldLink("LSID_KORR", "ID корр.счета ", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc LSID_N = new DocumentFieldLink("LSID_N", "Сч.Недостач (Излишков)", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc LSID_NLSVNESH = new DocumentFieldLink("LSID_NLSVNESH", "ID Счета назначения", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldDesc NAMVAL = new DocumentField("NAMVAL", "Наименование", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc NLSVNESH = new DocumentFieldFilterable("NLSVNESH", "Счет назначения", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUM_ORD = new DocumentFieldFilterable("NUM_ORD", "№Док", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc N_PACK = new DocumentFieldFilterable("N_PACK", "Пачка", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OPIS = new DocumentFieldFilterable("OPIS", "Опись №", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc SIMV = new DocumentFieldLink("SIMV", "Символ", DocumentFieldType.LINK, "s_ks_simv", null);

        public static final DocumentFieldLinkDesc SIMV_Z = new DocumentFieldLink("SIMV_Z", "Символ забалансовый", DocumentFieldType.LINK, "s_ks_simv", null);

        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма по документу", DocumentFieldType.NUMBER);

        /**
         * A link descriptor typed NUMBER, given empty strings for both target and key, while its
         * accessor stays Number.
         */
        public static final DocumentFieldLinkDesc SUMMA_FACT = new DocumentFieldLink("SUMMA_FACT", "Сумма фактическая", DocumentFieldType.NUMBER, "", "");

        public static final DocumentFieldFilterableDesc SUMMA_ISLISH = new DocumentFieldFilterable("SUMMA_ISLISH", "Излишек", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUMMA_NEDOST = new DocumentFieldFilterable("SUMMA_NEDOST", "Недостача", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUMMA_SOMNIT = new DocumentFieldFilterable("SUMMA_SOMNIT", "Сомнительные", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        
        static {
            // Base descriptors go in first. Then each entity descriptor is passed to the inherited
            // addToMaps together with FIELDS, so the map ends up holding both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // Every descriptor above is already assigned here, because static field initializers
            // run before this later static block. A descriptor declared but left out of this list
            // is missing from FIELDS, and getFieldDescription returns null for it.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[]{
                BAG, DOCTYPE, IDVAL, IDVALF, IDWVAL, KRO, LSIDKASSA, LSIDKASSAF, LSIDKASSAF_P, LSIDKASSA_P, LSID_KORR,
                LSID_N, LSID_NLSVNESH, NAMVAL, NLSVNESH, NUM_ORD, N_PACK, OPIS, SIMV, SIMV_Z, SUMMA, SUMMA_FACT,
                SUMMA_ISLISH, SUMMA_NEDOST, SUMMA_SOMNIT, VNESHID}))
            {
                addToMaps(field, FIELDS);
            }
        }
    }
}
