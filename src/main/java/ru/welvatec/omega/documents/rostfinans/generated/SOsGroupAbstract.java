/*
 * Adds six expense-account fields to the base s_os_group document, in bank and non-bank variants:
 * balance account, balance-account type and a third account field. Each typed getter and setter
 * forwards to getFieldValue or putFieldValue under the field's code. The nested Metadata registers
 * a matching descriptor for each code on top of the base catalogue. The class is abstract and
 * defines no OID or label of its own; SOsGroup supplies them and reuses this catalogue.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SOsGroupAbstract extends ru.welvatec.omega.documents.generated.SOsGroupAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1000011L;
    public static final String ENTITY_LABEL = "s_os_group";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SOsGroupAbstract() {
    }

    public SOsGroupAbstract(Row r) {
        super(r);
    }

    /** @return Бал.счет расходов банк */
    public String getFBexpenses() {
        // The cast expects a String; a stored value of any other type fails here with
        // ClassCastException.
        return (String) getFieldValue("BEXPENSES");
    }

    /** Бал.счет расходов банк */
    public void setFBexpenses(String BEXPENSES) {
        // The literal key must match the code given to the BEXPENSES descriptor in Metadata, so
        // that the field written here is the one described there.
        putFieldValue("BEXPENSES", BEXPENSES);
    }

    /** @return Бал.счет расходов небанк */
    public String getFBexpensesNb() {
        return (String) getFieldValue("BEXPENSES_NB");
    }

    /** Бал.счет расходов небанк */
    public void setFBexpensesNb(String BEXPENSES_NB) {
        putFieldValue("BEXPENSES_NB", BEXPENSES_NB);
    }

    /** @return Тип бал.счета расходов банк */
    public String getFBexpensesType() {
        // BEXPENSES_TYPE is declared as a LINK field, yet its value is read and written here as a
        // String.
        return (String) getFieldValue("BEXPENSES_TYPE");
    }

    /** Тип бал.счета расходов банк */
    public void setFBexpensesType(String BEXPENSES_TYPE) {
        putFieldValue("BEXPENSES_TYPE", BEXPENSES_TYPE);
    }

    /** @return Тип бал.счета расходов небанк */
    public String getFBexpensesTypeNb() {
        return (String) getFieldValue("BEXPENSES_TYPE_NB");
    }

    /** Тип бал.счета расходов небанк */
    public void setFBexpensesTypeNb(String BEXPENSES_TYPE_NB) {
        putFieldValue("BEXPENSES_TYPE_NB", BEXPENSES_TYPE_NB);
    }

    /** @return Л/c расходов банк */
    public String getFNlsExpenses() {
        // NLS_EXPENSES is declared as an SQLFUNCTION field, but the accessor still reads it as a
        // String.
        return (String) getFieldValue("NLS_EXPENSES");
    }

    /** Л/c расходов банк */
    public void setFNlsExpenses(String NLS_EXPENSES) {
        putFieldValue("NLS_EXPENSES", NLS_EXPENSES);
    }

    /** @return Л/c расходов небанк */
    public String getFNlsExpensesNb() {
        return (String) getFieldValue("NLS_EXPENSES_NB");
    }

    /** Л/c расходов небанк */
    public void setFNlsExpensesNb(String NLS_EXPENSES_NB) {
        putFieldValue("NLS_EXPENSES_NB", NLS_EXPENSES_NB);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared, mutable static map, so any entry a caller adds is seen by every
        // instance.
        return Metadata.FIELDS;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SOsGroupAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // поля основы
        public static final DocumentFieldFilterableDesc BEXPENSES =
                new DocumentFieldFilterable("BEXPENSES","Бал.счет расходов банк",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BEXPENSES_NB =
                new DocumentFieldFilterable("BEXPENSES_NB","Бал.счет расходов небанк",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BEXPENSES_TYPE =
                new DocumentFieldFilterable("BEXPENSES_TYPE","Тип бал.счета расходов банк",DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc BEXPENSES_TYPE_NB =
                new DocumentFieldFilterable("BEXPENSES_TYPE_NB","Тип бал.счета расходов небанк",DocumentFieldType.LINK);
        /**
         * The two NLS fields use plain DocumentField rather than DocumentFieldFilterable, unlike
         * the four account fields above.
         */
        public static final DocumentFieldDesc NLS_EXPENSES =
                new DocumentField("NLS_EXPENSES","Л/c расходов банк",DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc NLS_EXPENSES_NB =
                new DocumentField("NLS_EXPENSES_NB","Л/c расходов небанк",DocumentFieldType.SQLFUNCTION);

        static {
            // Static initializers run in source order, so FIELDS and the six descriptors above
            // exist before this block. It first copies the base catalogue and then adds the local
            // fields to it.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SOsGroupAbstract.Metadata.FIELDS);

            for (DocumentFieldDesc field:Arrays.asList(
                    BEXPENSES, BEXPENSES_NB, BEXPENSES_TYPE,
                    BEXPENSES_TYPE_NB, NLS_EXPENSES, NLS_EXPENSES_NB)) addToMaps(field, FIELDS);
        }
    }

}
