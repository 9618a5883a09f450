/*
 * Gives typed access to one document entity's fields about a real-estate object (tax relief
 * amounts and codes, ownership and area shares, cadastral numbers and values, a room flag and a
 * tax rate) and builds their metadata. Each get/set pair maps a property to a string code through
 * the inherited getFieldValue and putFieldValue, casting on read. The nested Metadata class copies
 * the parent's field map and then adds eleven descriptors through addToMaps. getFieldDescription
 * and getMetadata both read that shared map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Abstract subclass of the same-named class in the shared generated package. Its Metadata layers
 * these fields over that parent's.
 */
public abstract class SMuOsInvRealtyAbstract extends ru.welvatec.omega.documents.generated.SMuOsInvRealtyAbstract implements ru.welvatec.omega.documents.Document {

    /**
     * Per-instance Object map, created empty for each new object.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    /**
     * Per-instance String map, created empty for each new object.
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Static entity identifier, readable without an instance.
     */
    public static final Long ENTITY_OID = 1005735L;

    public static final String ENTITY_LABEL = "s_mu_os_inv_realty";

    /**
     * Возвращает метаописание поля по его имени
     */
    public static ru.welvatec.omega.documents.DocumentFieldDesc getFieldDescription(String fieldCode) {
        // First access to Metadata.FIELDS runs both static blocks before the lookup. For a key the
        // map lacks, HashMap.get returns null.
        return SMuOsInvRealtyAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * This class's maps are assigned only after super() returns, so they are null during the
     * parent constructor.
     */
    public SMuOsInvRealtyAbstract() {
        super();
    }

    /**
     * Passes the row straight to the parent constructor.
     */
    public SMuOsInvRealtyAbstract(ru.welvatec.omega.webapi.xml.data.Row row) {
        super(row);
    }


    /**
     * Сумма льготы по авансовому платежу
     */
    public Number getFAvansSmLgt() { return (Number) getFieldValue("AVANS_SM_LGT"); }

    /**
     * AVANS_SM_LGT is a NUMBER field. The getter casts to Number, and a non-Number value makes the
     * cast throw ClassCastException.
     */
    public void setFAvansSmLgt(Number value) { putFieldValue("AVANS_SM_LGT", value); }


    /**
     * Код льготы (в виде уменьшения суммы налога)
     */
    public String getFCodeLgtSm() { return (String) getFieldValue("CODE_LGT_SM"); }

    /**
     * CODE_LGT_SM is typed STRING, not SELECT, so the code is free text with no option list.
     */
    public void setFCodeLgtSm(String value) { putFieldValue("CODE_LGT_SM", value); }


    /**
     * Доля в праве общей собственности
     */
    public String getFDolyaOwn() { return (String) getFieldValue("DOLYA_OWN"); }

    /**
     * DOLYA_OWN holds a share as STRING. No numeric parsing or range check happens here.
     */
    public void setFDolyaOwn(String value) { putFieldValue("DOLYA_OWN", value); }


    /**
     * Доля помещения в общей площади здания
     */
    public String getFDolyaPl() { return (String) getFieldValue("DOLYA_PL"); }

    /**
     * DOLYA_PL is also STRING. Any arithmetic on the share has to parse it first.
     */
    public void setFDolyaPl(String value) { putFieldValue("DOLYA_PL", value); }


    /**
     * Кадастровый номер
     */
    public String getFKadastrNum() { return (String) getFieldValue("KADASTR_NUM"); }

    /**
     * KADASTR_NUM is a STRING field read and written as String.
     */
    public void setFKadastrNum(String value) { putFieldValue("KADASTR_NUM", value); }


    /**
     * Кадастровый номер здания
     */
    public String getFKadastrNumB() { return (String) getFieldValue("KADASTR_NUM_B"); }

    /**
     * KADASTR_NUM_B is a separate STRING field with its own code.
     */
    public void setFKadastrNumB(String value) { putFieldValue("KADASTR_NUM_B", value); }


    /**
     * Кадастровая стоимость
     */
    public Number getFKadastrSum() { return (Number) getFieldValue("KADASTR_SUM"); }

    /**
     * KADASTR_SUM is a NUMBER field read and written as Number.
     */
    public void setFKadastrSum(Number value) { putFieldValue("KADASTR_SUM", value); }


    /**
     * Кадастровая стоимость необлагаемая налогом
     */
    public Number getFKadastrSumLgt() { return (Number) getFieldValue("KADASTR_SUM_LGT"); }

    /**
     * KADASTR_SUM_LGT is a NUMBER field read and written as Number.
     */
    public void setFKadastrSumLgt(Number value) { putFieldValue("KADASTR_SUM_LGT", value); }


    /**
     * Помещение в здании
     */
    public Boolean getFRoom() { return (Boolean) getFieldValue("ROOM"); }

    /**
     * ROOM is the only BOOLEAN field. A null Boolean from the getter throws NullPointerException
     * if unboxed to boolean.
     */
    public void setFRoom(Boolean value) { putFieldValue("ROOM", value); }


    /**
     * Налоговая ставка
     */
    public Number getFStavkaNio() { return (Number) getFieldValue("STAVKA_NIO"); }

    /**
     * STAVKA_NIO is a NUMBER field read and written as Number.
     */
    public void setFStavkaNio(Number value) { putFieldValue("STAVKA_NIO", value); }


    /**
     * Условный номер
     */
    public String getFUslNum() { return (String) getFieldValue("USL_NUM"); }

    /**
     * USL_NUM is a STRING field read and written as String.
     */
    public void setFUslNum(String value) { putFieldValue("USL_NUM", value); }


    /**
     * Возвращает метаописание полей сущности этого документа.
     */
    @Override
    public Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy. Changes through it affect all instances.
        return Metadata.FIELDS;
    }

    /**
     * Метаданные документа
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuOsInvRealtyAbstract.Metadata {

        /**
         * Все доступные метаданные документа
         */
        public final static Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> FIELDS = new HashMap<String, ru.welvatec.omega.documents.DocumentFieldDesc>();

        static {
            // Copies the parent's entries first. Reading the parent's FIELDS runs its Metadata
            // initialization before the copy.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuOsInvRealtyAbstract.Metadata.FIELDS);
        }

        /**
         * Сумма льготы по авансовому платежу
         */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc AVANS_SM_LGT = new ru.welvatec.omega.documents.DocumentFieldFilterable("AVANS_SM_LGT",
            "Сумма льготы по авансовому платежу",
        ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        /**
         * Код льготы (в виде уменьшения суммы налога)
         */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc CODE_LGT_SM = new ru.welvatec.omega.documents.DocumentFieldFilterable("CODE_LGT_SM",
            "Код льготы (в виде уменьшения суммы налога)",
        ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /**
         * Доля в праве общей собственности
         */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOLYA_OWN = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOLYA_OWN",
            "Доля в праве общей собственности",
        ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /**
         * Доля помещения в общей площади здания
         */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOLYA_PL = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOLYA_PL",
            "Доля помещения в общей площади здания",
        ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /**
         * Кадастровый номер
         */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc KADASTR_NUM = new ru.welvatec.omega.documents.DocumentFieldFilterable("KADASTR_NUM",
            "Кадастровый номер",
        ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /**
         * Кадастровый номер здания
         */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc KADASTR_NUM_B = new ru.welvatec.omega.documents.DocumentFieldFilterable("KADASTR_NUM_B",
            "Кадастровый номер здания",
        ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /**
         * Кадастровая стоимость
         */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc KADASTR_SUM = new ru.welvatec.omega.documents.DocumentFieldFilterable("KADASTR_SUM",
            "Кадастровая стоимость",
        ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        /**
         * Кадастровая стоимость необлагаемая налогом
         */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc KADASTR_SUM_LGT = new ru.welvatec.omega.documents.DocumentFieldFilterable("KADASTR_SUM_LGT",
            "Кадастровая стоимость необлагаемая налогом",
        ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        /**
         * Помещение в здании
         */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc ROOM = new ru.welvatec.omega.documents.DocumentFieldFilterable("ROOM",
            "Помещение в здании",
        ru.welvatec.omega.documents.DocumentFieldType.BOOLEAN);

        /**
         * Налоговая ставка
         */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc STAVKA_NIO = new ru.welvatec.omega.documents.DocumentFieldFilterable("STAVKA_NIO",
            "Налоговая ставка",
        ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        /**
         * Условный номер
         */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc USL_NUM = new ru.welvatec.omega.documents.DocumentFieldFilterable("USL_NUM",
            "Условный номер",
        ru.welvatec.omega.documents.DocumentFieldType.STRING);
        /**
         * Must stay below the descriptor declarations. In text order, earlier placement would list
         * null fields.
         */
        static
        {
            // Fixed-size list. Its order only sets the addToMaps call order.
            final List<ru.welvatec.omega.documents.DocumentFieldDesc> values = java.util.Arrays.asList(
                AVANS_SM_LGT,
                CODE_LGT_SM,
                DOLYA_OWN,
                DOLYA_PL,
                KADASTR_NUM,
                KADASTR_NUM_B,
                KADASTR_SUM,
                KADASTR_SUM_LGT,
                ROOM,
                STAVKA_NIO,
                USL_NUM
            );
            // Calls inherited addToMaps once per descriptor into FIELDS. The keying is decided
            // there.
            for (ru.welvatec.omega.documents.DocumentFieldDesc field : values) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
