/*
 * Gives typed access to the fields of another document entity, labelled "s_mu_kap_os_ls_sum",
 * through the generic field store in AbstractDocument. Getters and setters pass literal codes to
 * getFieldValue and putFieldValue and cast the result to String or Number. The static Metadata
 * class merges the parent's descriptors with this entity's 12 descriptors into one shared map,
 * read by getMetadata and getFieldDescription.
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
 * Abstract, so only subclasses are instantiated. ENTITY_OID and ENTITY_LABEL are static constants
 * of this type only.
 */
public abstract class SMuKapOsLsSumAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1004008L;
    public static final String ENTITY_LABEL = "s_mu_kap_os_ls_sum";

    /**
     * Touching Metadata.FIELDS first runs its static block. A code not present in this entity's
     * descriptors or the parent's returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuKapOsLsSumAbstract() {
        super();
    }
    public SMuKapOsLsSumAbstract(Row row) {
        super(row);
    }

    
    /**
     * LSEND, LSKEY, LSKODVAL and NBS are TRANSCRIPT fields held as String. A null stored value
     * passes through the cast as null.
     */
    public String getFLsend() {
    return (String)getFieldValue("LSEND");
    }

    public void setFLsend(String value) {
        putFieldValue("LSEND", value);
    }


    /**
     * LSID and PRIHID are links, but their accessors exchange plain String values, not loaded
     * target documents.
     */
    public String getFLsid() {
    return (String)getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }


    public String getFLskey() {
    return (String)getFieldValue("LSKEY");
    }

    public void setFLskey(String value) {
        putFieldValue("LSKEY", value);
    }


    public String getFLskodval() {
    return (String)getFieldValue("LSKODVAL");
    }

    public void setFLskodval(String value) {
        putFieldValue("LSKODVAL", value);
    }


    public String getFNbs() {
    return (String)getFieldValue("NBS");
    }

    public void setFNbs(String value) {
        putFieldValue("NBS", value);
    }


    public String getFPrihid() {
    return (String)getFieldValue("PRIHID");
    }

    public void setFPrihid(String value) {
        putFieldValue("PRIHID", value);
    }


    /**
     * Any Number subtype is accepted on read. Values of another type fail with ClassCastException
     * at this cast.
     */
    public Number getFSumma() {
    return (Number)getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }


    public Number getFSummaGaap() {
    return (Number)getFieldValue("SUMMA_GAAP");
    }

    public void setFSummaGaap(Number value) {
        putFieldValue("SUMMA_GAAP", value);
    }


    public Number getFSummaMsfo() {
    return (Number)getFieldValue("SUMMA_MSFO");
    }

    public void setFSummaMsfo(Number value) {
        putFieldValue("SUMMA_MSFO", value);
    }


    public Number getFSummaMsfoRub() {
    return (Number)getFieldValue("SUMMA_MSFO_RUB");
    }

    public void setFSummaMsfoRub(Number value) {
        putFieldValue("SUMMA_MSFO_RUB", value);
    }


    public Number getFSummaNds() {
    return (Number)getFieldValue("SUMMA_NDS");
    }

    public void setFSummaNds(Number value) {
        putFieldValue("SUMMA_NDS", value);
    }


    public Number getFVneshid() {
    return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    /**
     * The same static map is returned to every instance, so any change to it is visible through
     * getFieldDescription as well.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
   
        /**
         * The four TRANSCRIPT fields use plain DocumentField, while all numeric fields use
         * DocumentFieldFilterable.
         */
        public static final DocumentFieldDesc LSEND = new DocumentField("LSEND", "Лицевой счёт|окончание", DocumentFieldType.TRANSCRIPT);

        /**
         * Links to "s_mu_ls_kap_ds" with "ID" as the fourth argument, unlike the null used by
         * INV_ID in the sibling class.
         */
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "LSID", DocumentFieldType.LINK, "s_mu_ls_kap_ds", "ID");

        public static final DocumentFieldDesc LSKEY = new DocumentField("LSKEY", "Лицевой счёт|ключ", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldDesc LSKODVAL = new DocumentField("LSKODVAL", "Лицевой счёт|валюта", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldDesc NBS = new DocumentField("NBS", "Лицевой счёт|бал.счёт", DocumentFieldType.TRANSCRIPT);

        /**
         * Links to the "s_move_kap" entity with "ID" as the fourth argument.
         */
        public static final DocumentFieldLinkDesc PRIHID = new DocumentFieldLink("PRIHID", "PRIHID", DocumentFieldType.LINK, "s_move_kap", "ID");

        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUMMA_GAAP = new DocumentFieldFilterable("SUMMA_GAAP", "Сумма GAAP", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUMMA_MSFO = new DocumentFieldFilterable("SUMMA_MSFO", "Сумма МСФО", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUMMA_MSFO_RUB = new DocumentFieldFilterable("SUMMA_MSFO_RUB", "Сумма МСФО в руб", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable("SUMMA_NDS", "НДС суммы", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        static {
            // The inherited parent entries go in before this entity's own descriptors are
            // registered.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Every descriptor listed here is declared above the static block, so none is null
            // when the list is built. A new field needs both its declaration and an entry in this
            // list.
            for (DocumentFieldDesc field : Arrays.asList(LSEND, LSID, LSKEY, LSKODVAL, NBS, PRIHID, SUMMA, SUMMA_GAAP, SUMMA_MSFO, SUMMA_MSFO_RUB, SUMMA_NDS, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
