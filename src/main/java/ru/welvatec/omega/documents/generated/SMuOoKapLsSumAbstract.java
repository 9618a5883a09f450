/*
 * Gives a third document kind typed access to eleven fields, mostly amounts and identifiers, and a
 * static descriptor catalogue. Every getter and setter goes through the inherited getFieldValue or
 * putFieldValue with a fixed code string. Getters cast the stored object to Number for NUMBER
 * fields and to String for LSCHANGE. The nested Metadata class fills FIELDS once, at class
 * initialization: base descriptors first, then the ones declared here. getMetadata and
 * getFieldDescription read the same map, so accessors and the registered list must stay in step
 * when a field is added or renamed.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuOoKapLsSumAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1005138L;
    public static final String ENTITY_LABEL = "s_mu_oo_kap_ls_sum";

    /**
     * A code not in FIELDS yields null. The first call initializes Metadata, which builds the map.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SMuOoKapLsSumAbstract() {
        super();
    }

    /**
     * The row is handed to the AbstractDocument constructor as is; this class adds nothing.
     */
    public SMuOoKapLsSumAbstract(Row row) {
        super(row);
    }

    /**
     * Приход/расход
     */
    public String getFLschange() {
        // LSCHANGE is declared with the SELECT type but is read and written as a String, so the
        // accessor does no checking of allowed values.
        return (String) getFieldValue("LSCHANGE");
    }

    /**
     * Приход/расход
     */
    public void setFLschange(String value) {
        putFieldValue("LSCHANGE", value);
    }


    /**
     * ID лицевого счёта
     */
    public Number getFLsid() {
        // The cast throws ClassCastException if something other than a Number is stored under
        // LSID; null passes through.
        return (Number) getFieldValue("LSID");
    }

    /**
     * ID лицевого счёта
     */
    public void setFLsid(Number value) {
        putFieldValue("LSID", value);
    }


    /**
     * ID движения
     */
    public Number getFMoveId() {
        return (Number) getFieldValue("MOVE_ID");
    }

    /**
     * ID движения
     */
    public void setFMoveId(Number value) {
        putFieldValue("MOVE_ID", value);
    }


    /**
     * NEW_ID and OLD_ID have no readable label; their descriptors use the code as the display
     * name.
     */
    public Number getFNewId() {
        return (Number) getFieldValue("NEW_ID");
    }

    public void setFNewId(Number value) {
        putFieldValue("NEW_ID", value);
    }


    /**
     * № п/п
     */
    public Number getFNpp() {
        return (Number) getFieldValue("NPP");
    }

    /**
     * № п/п
     */
    public void setFNpp(Number value) {
        putFieldValue("NPP", value);
    }


    public Number getFOldId() {
        return (Number) getFieldValue("OLD_ID");
    }

    public void setFOldId(Number value) {
        putFieldValue("OLD_ID", value);
    }


    /**
     * Сумма
     */
    public Number getFSumma() {
        // Amounts come back as Number, which has no arithmetic of its own. Callers convert, for
        // example with doubleValue, and precision then depends on the stored type.
        return (Number) getFieldValue("SUMMA");
    }

    /**
     * Сумма
     */
    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }


    /**
     * Сумма (МСФО)
     */
    public Number getFSummaMsfo() {
        return (Number) getFieldValue("SUMMA_MSFO");
    }

    /**
     * Сумма (МСФО)
     */
    public void setFSummaMsfo(Number value) {
        putFieldValue("SUMMA_MSFO", value);
    }


    /**
     * Сумма (МСФО в руб.)
     */
    public Number getFSummaMsfoRub() {
        // SUMMA, SUMMA_MSFO, SUMMA_MSFO_RUB and SUMMA_NDS are independent fields. Setting one
        // never recomputes the others.
        return (Number) getFieldValue("SUMMA_MSFO_RUB");
    }

    /**
     * Сумма (МСФО в руб.)
     */
    public void setFSummaMsfoRub(Number value) {
        putFieldValue("SUMMA_MSFO_RUB", value);
    }


    /**
     * НДС суммы
     */
    public Number getFSummaNds() {
        return (Number) getFieldValue("SUMMA_NDS");
    }

    /**
     * НДС суммы
     */
    public void setFSummaNds(Number value) {
        putFieldValue("SUMMA_NDS", value);
    }


    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so all instances of this document kind report
        // identical descriptors.
        return Metadata.FIELDS;
    }

    public static class Metadata extends  AbstractDocument.Metadata {

        /**
         * Declared before the static block, which runs in textual order and writes into this map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc LSCHANGE = new DocumentFieldFilterable("LSCHANGE", "Приход/расход", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "ID лицевого счёта", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MOVE_ID = new DocumentFieldFilterable("MOVE_ID", "ID движения", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NEW_ID = new DocumentFieldFilterable("NEW_ID", "NEW_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "№ п/п", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OLD_ID = new DocumentFieldFilterable("OLD_ID", "OLD_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_MSFO = new DocumentFieldFilterable("SUMMA_MSFO", "Сумма (МСФО)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_MSFO_RUB = new DocumentFieldFilterable("SUMMA_MSFO_RUB", "Сумма (МСФО в руб.)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable("SUMMA_NDS", "НДС суммы", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {

            // Copying the base descriptors first makes FIELDS cover the inherited fields too.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This works only because the descriptor constants above are assigned before the block
            // runs. Placing the block earlier would put nulls into the list.
            List<DocumentFieldDesc> fieldDescriptions = Arrays.asList(
                    LSCHANGE,
                    LSID,
                    MOVE_ID,
                    NEW_ID,
                    NPP,
                    OLD_ID,
                    SUMMA,
                    SUMMA_MSFO,
                    SUMMA_MSFO_RUB,
                    SUMMA_NDS,
                    VNESHID
            );
            for (DocumentFieldDesc fieldDescription : fieldDescriptions) {
                // Registers each descriptor through the inherited addToMaps into FIELDS, one call
                // per list entry.
                addToMaps(fieldDescription, FIELDS);
            }
        }
    }

}
