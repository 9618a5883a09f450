/*
 * Defines an abstract document type with seven typed fields, each with a getter and setter that
 * pass a fixed field code to the inherited getFieldValue and putFieldValue. The nested Metadata
 * class builds one static map from field code to descriptor. It copies the inherited base fields
 * first, then adds this type's seven descriptors. Both getMetadata and getFieldDescription read
 * that same map. Each getter's return type follows its descriptor type: DATE gives java.sql.Date,
 * NUMBER gives Number, and SELECT gives String.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuUnloadBuhnal2Abstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005874L;
    public static final String ENTITY_LABEL = "s_mu_unload_BUHNAL2";

    /**
     * Получить описалово поля по его коду
     *
     * @param fieldCode код поля
     * @return null либо описалово
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks the code up in the shared Metadata map, so a code that was never registered gives
        // null, as HashMap.get does for an absent key.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuUnloadBuhnal2Abstract() {
        super();
    }

    /**
     * Dataset
     *
     * @param dr сырые значения
     */
    public SMuUnloadBuhnal2Abstract(Row dr) {
        // Hands the row straight to the base constructor; nothing in this class reads it
        // afterwards.
        super(dr);
    }

    public Date getFDd() {
        // The cast holds only if the value under "DD" is a java.sql.Date or null; a value of any
        // other type makes it throw ClassCastException.
        return (java.sql.Date)getFieldValue("DD");
    }

    /**
     * Дата
     * @param value значение
     */
    public void setFDd(Date value) {
        // Writes under the same code string that getFDd reads and the DD descriptor declares, so
        // all three must stay identical.
        putFieldValue("DD", value);
    }

    public Number getFIdInv() {
        // Number leaves the concrete subclass open, so callers convert with intValue, longValue or
        // doubleValue as they need.
        return (Number)getFieldValue("ID_INV");
    }

    /**
     * ID инвентарного номера
     * @param value значение
     */
    public void setFIdInv(Number value) {
        putFieldValue("ID_INV", value);
    }

    public Number getFIdUpload() {
        return (Number)getFieldValue("ID_UPLOAD");
    }

    /**
     * ID Выгрузки
     * @param value значение
     */
    public void setFIdUpload(Number value) {
        putFieldValue("ID_UPLOAD", value);
    }

    public Number getFPl() {
        return (Number)getFieldValue("PL");
    }

    /**
     * Плоскость
     * @param value значение
     */
    public void setFPl(Number value) {
        putFieldValue("PL", value);
    }

    public Number getFSm() {
        return (Number)getFieldValue("SM");
    }

    /**
     * Сумма
     * @param value значение
     */
    public void setFSm(Number value) {
        putFieldValue("SM", value);
    }

    public String getFTypOst() {
        // TYP_OST is declared as a SELECT field, yet its value is read back as a plain String.
        return (String)getFieldValue("TYP_OST");
    }

    /**
     * Тип остатка
     * @param value значение
     */
    public void setFTypOst(String value) {
        putFieldValue("TYP_OST", value);
    }

    public String getFTypSumm() {
        return (String)getFieldValue("TYP_SUMM");
    }

    /**
     * Тип суммы
     * @param value значение
     */
    public void setFTypSumm(String value) {
        putFieldValue("TYP_SUMM", value);
    }

    @Override
	public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the same static map object for every instance, not a copy, so an entry put
        // through it is seen by all instances and by getFieldDescription.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptors and the static block, so Java's textual initialization
         * order creates it before the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // Дата
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        // ID инвентарного номера
        public static final DocumentFieldFilterableDesc ID_INV = new DocumentFieldFilterable("ID_INV", "ID инвентарного номера", DocumentFieldType.NUMBER);
        // ID Выгрузки
        public static final DocumentFieldFilterableDesc ID_UPLOAD = new DocumentFieldFilterable("ID_UPLOAD", "ID Выгрузки", DocumentFieldType.NUMBER);
        // Плоскость
        public static final DocumentFieldFilterableDesc PL = new DocumentFieldFilterable("PL", "Плоскость", DocumentFieldType.NUMBER);
        // Сумма
        public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Сумма", DocumentFieldType.NUMBER);
        // Тип остатка
        public static final DocumentFieldFilterableDesc TYP_OST = new DocumentFieldFilterable("TYP_OST", "Тип остатка", DocumentFieldType.SELECT);
        // Тип суммы
        public static final DocumentFieldFilterableDesc TYP_SUMM = new DocumentFieldFilterable("TYP_SUMM", "Тип суммы", DocumentFieldType.SELECT);

        static {
            // Base fields go in first, so the map holds the inherited entries plus the seven
            // below; the descriptor constants already exist because the static field initializers
            // above run before this block.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(

                DD,ID_INV,ID_UPLOAD,PL,SM,TYP_OST,TYP_SUMM

            )) {
                // Passes each descriptor, in the listed order, together with the target map to the
                // inherited addToMaps.
                addToMaps(field, FIELDS);
            }
        }
    }
}
