/*
 * Gives typed access to a fifteen-field document record on top of AbstractDocument's generic
 * storage. Each accessor pair passes one fixed code to getFieldValue or putFieldValue and casts
 * the value to String, Number or Boolean, following the DocumentFieldType of its descriptor. The
 * nested Metadata class builds one static FIELDS map, shared by all instances, from the base
 * class's descriptors plus every descriptor listed in its static block. getMetadata and
 * getFieldDescription both read that map. The string codes in the accessors and in Metadata must
 * stay identical for the two sides to describe the same field.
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

public abstract class SHdNalogDeclarTR2Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006420L;

    public static final String ENTITY_LABEL = "s_hd_nalog_declar_t_r2";

    /**
     * Returns null for any code not present in FIELDS, including the fifteen own codes if the
     * static block ever skipped one.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SHdNalogDeclarTR2Abstract.Metadata.FIELDS.get(fieldCode);
    }

    public SHdNalogDeclarTR2Abstract() {}

    public SHdNalogDeclarTR2Abstract(Row row) {
        super(row);
    }

    /**
     * Although CODE_OP_A is declared as a link, the getter does no lookup and returns only the
     * stored String.
     */
    public String getFCodeOpA() {
        return (String) getFieldValue("CODE_OP_A");
    }

    public void setFCodeOpA(String value) {
        putFieldValue("CODE_OP_A",value);
    }

    public String getFFamNP() {
        return (String) getFieldValue("FAM_N_P");
    }

    public void setFFamNP(String value) {
        putFieldValue("FAM_N_P",value);
    }

    /**
     * FIZ_UR is the only BOOLEAN field. Assigning the result to a primitive boolean throws
     * NullPointerException whenever getFieldValue yields null.
     */
    public Boolean getFFizUr() {
        return (Boolean) getFieldValue("FIZ_UR");
    }

    public void setFFizUr(Boolean value) {
        putFieldValue("FIZ_UR",value);
    }

    public String getFImNP() {
        return (String) getFieldValue("IM_N_P");
    }

    public void setFImNP(String value) {
        putFieldValue("IM_N_P",value);
    }

    public String getFInnNP() {
        return (String) getFieldValue("INN_N_P");
    }

    public void setFInnNP(String value) {
        putFieldValue("INN_N_P",value);
    }

    public String getFKbkA() {
        return (String) getFieldValue("KBK_A");
    }

    public void setFKbkA(String value) {
        putFieldValue("KBK_A",value);
    }

    public String getFKppA() {
        return (String) getFieldValue("KPP_A");
    }

    public void setFKppA(String value) {
        putFieldValue("KPP_A",value);
    }

    public String getFNameNP() {
        return (String) getFieldValue("NAME_N_P");
    }

    public void setFNameNP(String value) {
        putFieldValue("NAME_N_P",value);
    }

    /**
     * OKTMO_A is declared against column "KOD" rather than "CODE". Keep that spelling when
     * editing, because nothing here checks it.
     */
    public String getFOktmoA() {
        return (String) getFieldValue("OKTMO_A");
    }

    public void setFOktmoA(String value) {
        putFieldValue("OKTMO_A",value);
    }

    public String getFOtNP() {
        return (String) getFieldValue("OT_N_P");
    }

    public void setFOtNP(String value) {
        putFieldValue("OT_N_P",value);
    }

    /**
     * The four sum fields are stored independently: nothing in this class computes SUMM_A from
     * SUMM1_A, SUMM2_A or SUMM3_A, and each setter writes only its own code.
     */
    public Number getFSumm1A() {
        return (Number) getFieldValue("SUMM1_A");
    }

    public void setFSumm1A(Number value) {
        putFieldValue("SUMM1_A",value);
    }

    public Number getFSumm2A() {
        return (Number) getFieldValue("SUMM2_A");
    }

    public void setFSumm2A(Number value) {
        putFieldValue("SUMM2_A",value);
    }

    public Number getFSumm3A() {
        return (Number) getFieldValue("SUMM3_A");
    }

    public void setFSumm3A(Number value) {
        putFieldValue("SUMM3_A",value);
    }

    public Number getFSummA() {
        return (Number) getFieldValue("SUMM_A");
    }

    public void setFSummA(Number value) {
        putFieldValue("SUMM_A",value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID",value);
    }

    /**
     * Returns the shared static map itself, so a change made through it affects every instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SHdNalogDeclarTR2Abstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The three link descriptors here, CODE_OP_A, KBK_A and OKTMO_A, use type STRING plus an
         * entity label and a column code. T3 and T4 instead declare ND with type LINK and a null
         * column. Their getters still return String.
         */
        public static final DocumentFieldLinkDesc CODE_OP_A = new DocumentFieldLink("CODE_OP_A","Код операции",DocumentFieldType.STRING,"s_hd_nalog_declar_code_op","CODE");

        public static final DocumentFieldFilterableDesc FAM_N_P = new DocumentFieldFilterable("FAM_N_P","Фамилия налогоплат. продавца",DocumentFieldType.STRING);

        /**
         * The BOOLEAN type here and the Boolean cast in getFFizUr must change together, or the
         * cast fails at run time.
         */
        public static final DocumentFieldFilterableDesc FIZ_UR = new DocumentFieldFilterable("FIZ_UR","Признак юридическое лицо",DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc IM_N_P = new DocumentFieldFilterable("IM_N_P","Имя налогоплат. продавца",DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc INN_N_P = new DocumentFieldFilterable("INN_N_P","ИНН налогоплат. продавца",DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc KBK_A = new DocumentFieldLink("KBK_A","КБК",DocumentFieldType.STRING,"s_com_kbk","CODE");

        public static final DocumentFieldFilterableDesc KPP_A = new DocumentFieldFilterable("KPP_A","КПП иностранной организации",DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAME_N_P = new DocumentFieldFilterable("NAME_N_P","Наименование налогоплательщика продавца (юр. лицо)",DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc OKTMO_A = new DocumentFieldLink("OKTMO_A","ОКТМО",DocumentFieldType.STRING,"s_okato","KOD");

        public static final DocumentFieldFilterableDesc OT_N_P = new DocumentFieldFilterable("OT_N_P","Отчество налогоплат. продавца",DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SUMM1_A = new DocumentFieldFilterable("SUMM1_A","Сумма налога, исчисл. при отгр. товаров",DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUMM2_A = new DocumentFieldFilterable("SUMM2_A","Сумма налога, исчисл. в счет предстоящей отгрузки",DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUMM3_A = new DocumentFieldFilterable("SUMM3_A","Сумма налога, исчисл. налоговым агентом",DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUMM_A = new DocumentFieldFilterable("SUMM_A","Сумма налога, подлежащая уплате",DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);

        static {
            // Static initialisers run in textual order, so every descriptor above is non-null
            // here. Base entries go in first.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A descriptor missing from this list stays out of FIELDS, even though its getter and
            // setter still compile.
            for (DocumentFieldDesc field : Arrays.asList(
                    CODE_OP_A,
                    FAM_N_P,
                    FIZ_UR,
                    IM_N_P,
                    INN_N_P,
                    KBK_A,
                    KPP_A,
                    NAME_N_P,
                    OKTMO_A,
                    OT_N_P,
                    SUMM1_A,
                    SUMM2_A,
                    SUMM3_A,
                    SUMM_A,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
