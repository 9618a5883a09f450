/*
 * Gives typed access to one document entity's fields (asset dates, amounts, yes/no flags and
 * select values) and builds the field metadata for them. Each get/set pair ties a Java property to
 * a string field code through the inherited getFieldValue and putFieldValue. On read, the getter
 * casts to the type its matching descriptor declares. The nested Metadata class builds one static
 * map: first it copies the parent Metadata map, then it adds this class's nineteen descriptors
 * through addToMaps. getFieldDescription and getMetadata both read that same map, and the first
 * touch of Metadata runs its static setup before the lookup.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Abstract, so only subclasses are instantiated. It extends the same-named class from the shared
 * generated package, and its Metadata merges that parent's field map with the fields declared
 * here.
 */
public abstract class SMuOsInvParamAbstract extends ru.welvatec.omega.documents.generated.SMuOsInvParamAbstract implements ru.welvatec.omega.documents.Document {

    /**
     * Per-instance map from String keys to converted Object values. Each new object starts with
     * its own empty map.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    /**
     * Per-instance map from String keys to raw String values. Like convertedValues, each object
     * gets a fresh empty map.
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Static entity identifier, readable without an instance.
     */
    public static final Long ENTITY_OID = 1004877L;

    /**
     * Static entity label, readable without an instance.
     */
    public static final String ENTITY_LABEL = "s_mu_os_inv_param";

    /**
     * Возвращает метаописание поля по его имени
     */
    public static ru.welvatec.omega.documents.DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Naming Metadata.FIELDS forces Metadata's static initialization, so both static blocks
        // have run before get is called. For a key the map lacks, HashMap.get returns null rather
        // than throwing, so callers must handle null.
        return SMuOsInvParamAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * The two maps above are assigned only after super() returns, so they are still null while the
     * parent constructor runs.
     */
    public SMuOsInvParamAbstract() {
        super();
    }

    /**
     * Passes the row unchanged to the parent constructor. As with the no-argument form, this
     * class's maps are created only after that call returns.
     */
    public SMuOsInvParamAbstract(ru.welvatec.omega.webapi.xml.data.Row row) {
        super(row);
    }


    /**
     * Дата принудительного начала амортизации
     */
    public java.sql.Date getFAmBeg() { return (java.sql.Date) getFieldValue("AM_BEG"); }

    /**
     * AM_BEG is a DATE field, so the getter casts whatever getFieldValue returns to java.sql.Date.
     * A null result comes back as null, but a stored value of any other type makes the cast throw
     * ClassCastException.
     */
    public void setFAmBeg(java.sql.Date value) { putFieldValue("AM_BEG", value); }


    /**
     * Дата актуальности амортизации
     */
    public java.sql.Date getFAmDate() { return (java.sql.Date) getFieldValue("AM_DATE"); }

    /**
     * AM_DATE uses the same literal code as its descriptor in Metadata. Renaming one without the
     * other would leave the accessor and its metadata on different keys.
     */
    public void setFAmDate(java.sql.Date value) { putFieldValue("AM_DATE", value); }


    /**
     * Дата принудительного окончания амортизации
     */
    public java.sql.Date getFAmEnd() { return (java.sql.Date) getFieldValue("AM_END"); }

    /**
     * The setter takes java.sql.Date, not java.util.Date, matching the DATE type of the AM_END
     * descriptor.
     */
    public void setFAmEnd(java.sql.Date value) { putFieldValue("AM_END", value); }


    /**
     * Дата оприходования
     */
    public java.sql.Date getFBegDate() { return (java.sql.Date) getFieldValue("BEG_DATE"); }

    /**
     * BEG_DATE follows the same DATE pattern: cast on read, java.sql.Date on write.
     */
    public void setFBegDate(java.sql.Date value) { putFieldValue("BEG_DATE", value); }


    /**
     * Дата списания
     */
    public java.sql.Date getFEndDate() { return (java.sql.Date) getFieldValue("END_DATE"); }

    /**
     * END_DATE is the fifth and last DATE field. It is read and written exactly like BEG_DATE.
     */
    public void setFEndDate(java.sql.Date value) { putFieldValue("END_DATE", value); }


    /**
     * Амортизация начисленная за 1й месяц
     */
    public Number getFFirstM() { return (Number) getFieldValue("FIRST_M"); }

    /**
     * FIRST_M is a NUMBER field. The getter returns the abstract Number, so callers choose
     * precision via intValue, doubleValue or similar, and any Number subtype can be passed in.
     */
    public void setFFirstM(Number value) { putFieldValue("FIRST_M", value); }


    /**
     * ID инвентарного номера
     */
    public Number getFInvid() { return (Number) getFieldValue("INVID"); }

    /**
     * INVID is typed NUMBER like the amounts, not STRING, so it is read back as Number.
     */
    public void setFInvid(Number value) { putFieldValue("INVID", value); }


    /**
     * Ликвидационная стоимость на момент оприходования
     */
    public Number getFLikvst() { return (Number) getFieldValue("LIKVST"); }

    /**
     * LIKVST is a NUMBER field read and written as Number.
     */
    public void setFLikvst(Number value) { putFieldValue("LIKVST", value); }


    /**
     * Входящий износ
     */
    public Number getFLoss() { return (Number) getFieldValue("LOSS"); }

    /**
     * LOSS is a NUMBER field read and written as Number.
     */
    public void setFLoss(Number value) { putFieldValue("LOSS", value); }


    /**
     * НДС на момент оприходования
     */
    public Number getFNds() { return (Number) getFieldValue("NDS"); }

    /**
     * NDS is a NUMBER field read and written as Number.
     */
    public void setFNds(Number value) { putFieldValue("NDS", value); }


    /**
     * Входящий износ НДС
     */
    public Boolean getFNdsAm() { return (Boolean) getFieldValue("NDS_AM"); }

    /**
     * NDS_AM is a BOOLEAN field exposed as the Boolean wrapper. If getFieldValue returns null, so
     * does the getter, and unboxing that into a primitive boolean throws NullPointerException.
     */
    public void setFNdsAm(Boolean value) { putFieldValue("NDS_AM", value); }


    /**
     * НДС входит в состав суммы полученной от списания
     */
    public Number getFNdsInCr() { return (Number) getFieldValue("NDS_IN_CR"); }

    /**
     * NDS_IN_CR is declared NUMBER in both the accessor and its descriptor, so it is read as
     * Number, not Boolean.
     */
    public void setFNdsInCr(Number value) { putFieldValue("NDS_IN_CR", value); }


    /**
     * Норма износа
     */
    public Number getFNorma() { return (Number) getFieldValue("NORMA"); }

    /**
     * NORMA is a NUMBER field read and written as Number.
     */
    public void setFNorma(Number value) { putFieldValue("NORMA", value); }


    /**
     * Первоначальная стоимость (сумма) на момент оприходования
     */
    public Number getFPriceval() { return (Number) getFieldValue("PRICEVAL"); }

    /**
     * PRICEVAL is a NUMBER field read and written as Number.
     */
    public void setFPriceval(Number value) { putFieldValue("PRICEVAL", value); }


    /**
     * Сумма вводилась с НДС
     */
    public Boolean getFSumwithnds() { return (Boolean) getFieldValue("SUMWITHNDS"); }

    /**
     * SUMWITHNDS is the second BOOLEAN field. It has the same null-unboxing rule as NDS_AM.
     */
    public void setFSumwithnds(Boolean value) { putFieldValue("SUMWITHNDS", value); }


    /**
     * Тип списания
     */
    public java.lang.String getFTypeSpisPl() { return (java.lang.String) getFieldValue("TYPE_SPIS_PL"); }

    /**
     * TYPE_SPIS_PL is a SELECT field exposed as String. Neither accessor checks the value against
     * any option list.
     */
    public void setFTypeSpisPl(java.lang.String value) { putFieldValue("TYPE_SPIS_PL", value); }


    /**
     * Плоскость учёта
     */
    public java.lang.String getFTypuchet() { return (java.lang.String) getFieldValue("TYPUCHET"); }

    /**
     * TYPUCHET is a SELECT field held as String. Any string can be passed to the setter.
     */
    public void setFTypuchet(java.lang.String value) { putFieldValue("TYPUCHET", value); }


    /**
     * Тип поступления
     */
    public java.lang.String getFTypPost() { return (java.lang.String) getFieldValue("TYP_POST"); }

    /**
     * TYP_POST is the third SELECT field and uses the same String handling.
     */
    public void setFTypPost(java.lang.String value) { putFieldValue("TYP_POST", value); }


    /**
     * Затраты на ликвидацию на момент оприходования
     */
    public Number getFZatrsp() { return (Number) getFieldValue("ZATRSP"); }

    /**
     * To add a field, three pieces must agree: an accessor pair here, a descriptor in Metadata,
     * and an entry in the values list there.
     */
    public void setFZatrsp(Number value) { putFieldValue("ZATRSP", value); }


    /**
     * Возвращает метаописание полей сущности этого документа.
     */
    @Override
    public Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy. Changes made through it are seen by
        // every instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    /**
     * Метаданные документа
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuOsInvParamAbstract.Metadata {

        /**
         * Все доступные метаданные документа
         */
        public final static Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> FIELDS = new HashMap<String, ru.welvatec.omega.documents.DocumentFieldDesc>();

        static {
            // Static initializers run in text order, so FIELDS already exists here. Reading the
            // parent's FIELDS triggers the parent Metadata initialization, so its entries are
            // present when copied in before this class's own fields.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuOsInvParamAbstract.Metadata.FIELDS);
        }

        /**
         * Дата принудительного начала амортизации
         */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc AM_BEG = new ru.welvatec.omega.documents.DocumentFieldFilterable("AM_BEG",
            "Дата принудительного начала амортизации",
        ru.welvatec.omega.documents.DocumentFieldType.DATE);

        /**
         * Дата актуальности амортизации
         */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc AM_DATE = new ru.welvatec.omega.documents.DocumentFieldFilterable("AM_DATE",
            "Дата актуальности амортизации",
        ru.welvatec.omega.documents.DocumentFieldType.DATE);

        /**
         * Дата принудительного окончания амортизации
         */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc AM_END = new ru.welvatec.omega.documents.DocumentFieldFilterable("AM_END",
            "Дата принудительного окончания амортизации",
        ru.welvatec.omega.documents.DocumentFieldType.DATE);

        /**
         * Дата оприходования
         */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc BEG_DATE = new ru.welvatec.omega.documents.DocumentFieldFilterable("BEG_DATE",
            "Дата оприходования",
        ru.welvatec.omega.documents.DocumentFieldType.DATE);

        /**
         * Дата списания
         */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc END_DATE = new ru.welvatec.omega.documents.DocumentFieldFilterable("END_DATE",
            "Дата списания",
        ru.welvatec.omega.documents.DocumentFieldType.DATE);

        /**
         * Амортизация начисленная за 1й месяц
         */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc FIRST_M = new ru.welvatec.omega.documents.DocumentFieldFilterable("FIRST_M",
            "Амортизация начисленная за 1й месяц",
        ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        /**
         * ID инвентарного номера
         */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc INVID = new ru.welvatec.omega.documents.DocumentFieldFilterable("INVID",
            "ID инвентарного номера",
        ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        /**
         * Ликвидационная стоимость на момент оприходования
         */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc LIKVST = new ru.welvatec.omega.documents.DocumentFieldFilterable("LIKVST",
            "Ликвидационная стоимость на момент оприходования",
        ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        /**
         * Входящий износ
         */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc LOSS = new ru.welvatec.omega.documents.DocumentFieldFilterable("LOSS",
            "Входящий износ",
        ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        /**
         * НДС на момент оприходования
         */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc NDS = new ru.welvatec.omega.documents.DocumentFieldFilterable("NDS",
            "НДС на момент оприходования",
        ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        /**
         * Входящий износ НДС
         */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc NDS_AM = new ru.welvatec.omega.documents.DocumentFieldFilterable("NDS_AM",
            "Входящий износ НДС",
        ru.welvatec.omega.documents.DocumentFieldType.BOOLEAN);

        /**
         * НДС входит в состав суммы полученной от списания
         */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc NDS_IN_CR = new ru.welvatec.omega.documents.DocumentFieldFilterable("NDS_IN_CR",
            "НДС входит в состав суммы полученной от списания",
        ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        /**
         * Норма износа
         */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc NORMA = new ru.welvatec.omega.documents.DocumentFieldFilterable("NORMA",
            "Норма износа",
        ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        /**
         * Первоначальная стоимость (сумма) на момент оприходования
         */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc PRICEVAL = new ru.welvatec.omega.documents.DocumentFieldFilterable("PRICEVAL",
            "Первоначальная стоимость (сумма) на момент оприходования",
        ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        /**
         * Сумма вводилась с НДС
         */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc SUMWITHNDS = new ru.welvatec.omega.documents.DocumentFieldFilterable("SUMWITHNDS",
            "Сумма вводилась с НДС",
        ru.welvatec.omega.documents.DocumentFieldType.BOOLEAN);

        /**
         * Тип списания
         */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc TYPE_SPIS_PL = new ru.welvatec.omega.documents.DocumentFieldFilterable("TYPE_SPIS_PL",
            "Тип списания",
        ru.welvatec.omega.documents.DocumentFieldType.SELECT);

        /**
         * Плоскость учёта
         */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc TYPUCHET = new ru.welvatec.omega.documents.DocumentFieldFilterable("TYPUCHET",
            "Плоскость учёта",
        ru.welvatec.omega.documents.DocumentFieldType.SELECT);

        /**
         * Тип поступления
         */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc TYP_POST = new ru.welvatec.omega.documents.DocumentFieldFilterable("TYP_POST",
            "Тип поступления",
        ru.welvatec.omega.documents.DocumentFieldType.SELECT);

        /**
         * Затраты на ликвидацию на момент оприходования
         */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc ZATRSP = new ru.welvatec.omega.documents.DocumentFieldFilterable("ZATRSP",
            "Затраты на ликвидацию на момент оприходования",
        ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
        /**
         * This block must stay below every descriptor declaration. Static fields declared after it
         * would still be null when listed.
         */
        static
        {
            // Arrays.asList gives a fixed-size list. Its order only sets the order of the
            // addToMaps calls.
            final List<ru.welvatec.omega.documents.DocumentFieldDesc> values = java.util.Arrays.asList(
                AM_BEG,
                AM_DATE,
                AM_END,
                BEG_DATE,
                END_DATE,
                FIRST_M,
                INVID,
                LIKVST,
                LOSS,
                NDS,
                NDS_AM,
                NDS_IN_CR,
                NORMA,
                PRICEVAL,
                SUMWITHNDS,
                TYPE_SPIS_PL,
                TYPUCHET,
                TYP_POST,
                ZATRSP
            );
            // Calls the inherited addToMaps once per descriptor, with FIELDS as the target.
            // addToMaps decides how each descriptor is keyed.
            for (ru.welvatec.omega.documents.DocumentFieldDesc field : values) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
