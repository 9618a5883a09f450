/*
 * Describes the s_com_exp_t entity as an abstract document with a typed getter and setter for each
 * field. Its fields include debit and credit accounts, amounts, currencies, document number and
 * date, batch, purpose and comment code. Every accessor passes a fixed field code to the inherited
 * getFieldValue or putFieldValue. Getters cast the result to Number, String or java.sql.Date. The
 * nested Metadata class builds one static FIELDS map at class load from the parent's entries plus
 * eighteen descriptors, and getMetadata and getFieldDescription share it. Only the entity OID and
 * label are declared, with no state maps or state accessors, unlike SComExpSpr.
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
 * Автоматически сгенерированный класс удаленного доступа к документу s_com_exp_t.
 * <p>
 * Код entity для i.Tools i.Bank: 1004800
 */
public abstract class SComExpTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returns null for a code not present in FIELDS. The map also holds every entry copied from
     * AbstractDocument.Metadata.FIELDS, so base field codes resolve here too.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SComExpTAbstract() {
    }

    public SComExpTAbstract(Row row) {
        super(row);
    }


    /**
     * ru: Количество документов
     */
    public Number getFCol() {
        // COL holds a count but is typed Number. Callers get whatever Number subclass was stored
        // and must convert it themselves, for example with intValue().
        return (Number) getFieldValue("COL");
    }

    public void setFCol(Number value) {
        putFieldValue("COL", value);
    }


    /**
     * ru: Дата документа
     */
    public Date getFDateDoc() {
        // Casts to java.sql.Date rather than Timestamp. DATE_DOC is declared with type DATE, while
        // the audit times in SComExpSpr use DATETIME.
        return (Date) getFieldValue("DATE_DOC");
    }

    public void setFDateDoc(Date value) {
        putFieldValue("DATE_DOC", value);
    }


    /**
     * ru: ID документа
     */
    public Number getFDocid() {
        return (Number) getFieldValue("DOCID");
    }

    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }


    /**
     * ru: ID плат.документа/в.п.
     */
    public Number getFIddvp() {
        return (Number) getFieldValue("IDDVP");
    }

    public void setFIddvp(Number value) {
        putFieldValue("IDDVP", value);
    }


    /**
     * ru: Признак проводки по курсовой разнице
     */
    public Number getFIsKrDh() {
        // IS_KR_DH is a flag stored as a NUMBER, not a boolean. The accessor does no conversion,
        // so the caller must interpret the numeric value.
        return (Number) getFieldValue("IS_KR_DH");
    }

    public void setFIsKrDh(Number value) {
        putFieldValue("IS_KR_DH", value);
    }


    /**
     * ru: Код комментария
     */
    public String getFKodKomm() {
        // KOD_KOMM is a link descriptor to s_pc_code_remark with CODE as its last argument, yet
        // its type is STRING. This getter therefore returns text rather than a Number.
        return (String) getFieldValue("KOD_KOMM");
    }

    public void setFKodKomm(String value) {
        putFieldValue("KOD_KOMM", value);
    }


    /**
     * ru: Cчет дебета
     */
    public String getFN20de() {
        return (String) getFieldValue("N20DE");
    }

    public void setFN20de(String value) {
        putFieldValue("N20DE", value);
    }


    /**
     * ru: Cчет кредита
     */
    public String getFN20kr() {
        return (String) getFieldValue("N20KR");
    }

    public void setFN20kr(String value) {
        putFieldValue("N20KR", value);
    }


    /**
     * ru: Пачка
     */
    public String getFNbatch() {
        return (String) getFieldValue("NBATCH");
    }

    public void setFNbatch(String value) {
        putFieldValue("NBATCH", value);
    }


    /**
     * ru: Номер документа
     */
    public String getFNomdoc() {
        return (String) getFieldValue("NOMDOC");
    }

    public void setFNomdoc(String value) {
        putFieldValue("NOMDOC", value);
    }


    /**
     * ru: Назначение
     */
    public String getFReasonVp() {
        return (String) getFieldValue("REASON_VP");
    }

    public void setFReasonVp(String value) {
        putFieldValue("REASON_VP", value);
    }


    public String getFRo() {
        return (String) getFieldValue("RO");
    }

    public void setFRo(String value) {
        putFieldValue("RO", value);
    }


    /**
     * ru: Сумма в нац.эквиваленте
     */
    public Number getFSumrub() {
        // SUMRUB, SUMVD and SUMVK are independent Number fields. These accessors do not check that
        // the debit, credit and equivalent amounts agree.
        return (Number) getFieldValue("SUMRUB");
    }

    public void setFSumrub(Number value) {
        putFieldValue("SUMRUB", value);
    }


    /**
     * ru: Сумма по дебету
     */
    public Number getFSumvd() {
        return (Number) getFieldValue("SUMVD");
    }

    public void setFSumvd(Number value) {
        putFieldValue("SUMVD", value);
    }


    /**
     * ru: Сумма по кредиту
     */
    public Number getFSumvk() {
        return (Number) getFieldValue("SUMVK");
    }

    public void setFSumvk(Number value) {
        putFieldValue("SUMVK", value);
    }


    /**
     * ru: Валюта дебета
     */
    public Number getFVald() {
        // Currencies are Numbers that pair with the amounts by label: VALD with SUMVD on the debit
        // side, and VALK with SUMVK on the credit side.
        return (Number) getFieldValue("VALD");
    }

    public void setFVald(Number value) {
        putFieldValue("VALD", value);
    }


    /**
     * ru: Валюта кредита
     */
    public Number getFValk() {
        return (Number) getFieldValue("VALK");
    }

    public void setFValk(Number value) {
        putFieldValue("VALK", value);
    }


    /**
     * ru: Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        // VNESHID carries the same label as ROW_ID in s_com_exp_row_doc, and both are NUMBER
        // fields.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     *
     * @return поля удаленного бина
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy. Any change made through it is visible to
        // every instance and to getFieldDescription.
        return Metadata.FIELDS;
    };

    public static final Long ENTITY_OID = 1004800L;
    public static final String ENTITY_LABEL = "s_com_exp_t";

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc COL = new DocumentFieldFilterable("COL", "Количество документов", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DATE_DOC = new DocumentFieldFilterable("DATE_DOC", "Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "ID документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDDVP = new DocumentFieldFilterable("IDDVP", "ID плат.документа/в.п.", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IS_KR_DH = new DocumentFieldFilterable("IS_KR_DH", "Признак проводки по курсовой разнице", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc KOD_KOMM = new DocumentFieldLink("KOD_KOMM", "Код комментария", DocumentFieldType.STRING, "s_pc_code_remark", "CODE");
        public static final DocumentFieldFilterableDesc N20DE = new DocumentFieldFilterable("N20DE", "Cчет дебета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc N20KR = new DocumentFieldFilterable("N20KR", "Cчет кредита", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Пачка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REASON_VP = new DocumentFieldFilterable("REASON_VP", "Назначение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RO = new DocumentFieldFilterable("RO", "\u0420\u041e", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUMRUB = new DocumentFieldFilterable("SUMRUB", "Сумма в нац.эквиваленте", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMVD = new DocumentFieldFilterable("SUMVD", "Сумма по дебету", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMVK = new DocumentFieldFilterable("SUMVK", "Сумма по кредиту", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VALD = new DocumentFieldFilterable("VALD", "Валюта дебета", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VALK = new DocumentFieldFilterable("VALK", "Валюта кредита", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Superclass static initialization has already run, so the parent FIELDS is complete
            // here. The eighteen descriptors above are set, because static initializers run in
            // textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList( 
                COL, 
                DATE_DOC, 
                DOCID, 
                IDDVP, 
                IS_KR_DH, 
                KOD_KOMM, 
                N20DE, 
                N20KR, 
                NBATCH, 
                NOMDOC, 
                REASON_VP, 
                RO, 
                SUMRUB, 
                SUMVD, 
                SUMVK, 
                VALD, 
                VALK, 
                VNESHID 
                )) {
                // A descriptor declared above must also be listed in this loop to reach FIELDS.
                // Without that, getMetadata and getFieldDescription do not know the field.
                addToMaps(field, FIELDS);
            }
        }
    }

}
