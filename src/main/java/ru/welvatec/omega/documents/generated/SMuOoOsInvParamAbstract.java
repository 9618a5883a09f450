/*
 * Describes the field schema and typed accessors for the s_mu_oo_os_inv_param entity, which holds
 * the accounting parameters of an asset: receipt, write-off, amortization-start and full-wear
 * dates, initial cost, VAT, incoming wear, amortization rate and method, and accounting planes.
 * Accessors go through AbstractDocument's getFieldValue/putFieldValue under string codes that must
 * match the descriptors in the nested Metadata class. Metadata fills one static FIELDS map, base
 * fields first, the first time it is initialized. getFieldDescription and getMetadata both return
 * from that map. Concrete subclasses supply the instances.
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

public abstract class SMuOoOsInvParamAbstract extends AbstractDocument implements Document {
    /**
     * Both maps are instance fields, created for each document object, so their contents are not
     * shared between documents.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup in the shared map. The first call initializes Metadata and fills FIELDS, so no
     * separate setup step is needed. A code absent from the map, such as "PRICE" here, returns
     * null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuOoOsInvParamAbstract() {
    }

    /**
     * Passes the row to AbstractDocument's constructor unchanged. No field handling happens in
     * this class.
     */
    public SMuOoOsInvParamAbstract(Row row) {
        super(row);
    }

    /**
     * Public constants identifying this entity. They are static, so callers read them without
     * creating a document.
     */
    public static final Long ENTITY_OID = 1005146L;
    public static final String ENTITY_LABEL = "s_mu_oo_os_inv_param";

    /**
     * AM_DATE
     * DateField
     * Дата акт. ам-ции
     */
    public Date getFAmDate() { return (Date) getFieldValue("AM_DATE"); }
    /**
     * AM_DATE is typed DATE, so the getter casts to java.sql.Date. A value of another class stored
     * under this key throws ClassCastException here, not at the setter.
     */
    public void setFAmDate(Date value) { putFieldValue("AM_DATE", value); }

    /**
     * BEG_DATE
     * DateField
     * Дата оприходования
     */
    public Date getFBegDate() { return (Date) getFieldValue("BEG_DATE"); }
    public void setFBegDate(Date value) { putFieldValue("BEG_DATE", value); }

    /**
     * END_DATE
     * DateField
     * Дата списания
     */
    public Date getFEndDate() { return (Date) getFieldValue("END_DATE"); }
    public void setFEndDate(Date value) { putFieldValue("END_DATE", value); }

    /**
     * INVID
     * INVID
     */
    public Number getFInvid() { return (Number) getFieldValue("INVID"); }
    public void setFInvid(Number value) { putFieldValue("INVID", value); }

    /**
     * LOSS
     * NumberField
     * Вх.износ
     */
    public Number getFLoss() { return (Number) getFieldValue("LOSS"); }
    /**
     * LOSS and the other NUMBER fields come back as Number. The concrete class is whatever was
     * stored, so a caller needing exact arithmetic must check it before using doubleValue().
     */
    public void setFLoss(Number value) { putFieldValue("LOSS", value); }

    /**
     * NDS
     * NumberField
     * НДС
     */
    public Number getFNds() { return (Number) getFieldValue("NDS"); }
    public void setFNds(Number value) { putFieldValue("NDS", value); }

    /**
     * NEW_ID
     * NumberField
     * NEW_ID
     */
    public Number getFNewId() { return (Number) getFieldValue("NEW_ID"); }
    public void setFNewId(Number value) { putFieldValue("NEW_ID", value); }

    /**
     * NORMA
     * NumberField
     * Норма аморт-ции
     */
    public Number getFNorma() { return (Number) getFieldValue("NORMA"); }
    public void setFNorma(Number value) { putFieldValue("NORMA", value); }

    /**
     * NPP
     * NumberField
     * № п/п
     */
    public Number getFNpp() { return (Number) getFieldValue("NPP"); }
    public void setFNpp(Number value) { putFieldValue("NPP", value); }

    /**
     * OLD_ID
     * NumberField
     * OLD_ID
     */
    public Number getFOldId() { return (Number) getFieldValue("OLD_ID"); }
    public void setFOldId(Number value) { putFieldValue("OLD_ID", value); }

    /**
     * PRICEVAL
     * NumberField
     * Первоначальная стоимость
     */
    public Number getFPriceval() { return (Number) getFieldValue("PRICEVAL"); }
    /**
     * PRICEVAL is read and written through the literal "PRICEVAL", which must match the PRICEVAL
     * descriptor code exactly. Renaming one without the other splits the accessor from its
     * metadata.
     */
    public void setFPriceval(Number value) { putFieldValue("PRICEVAL", value); }

    /**
     * SUMWITHNDS
     * BooleanField
     * Сумма вводилась с учётом НДС
     */
    public Boolean getFSumwithnds() { return (Boolean) getFieldValue("SUMWITHNDS"); }
    /**
     * Returns the wrapper Boolean. If getFieldValue yields null, the result is null, and assigning
     * it to a primitive boolean throws NullPointerException.
     */
    public void setFSumwithnds(Boolean value) { putFieldValue("SUMWITHNDS", value); }

    /**
     * S_DATE
     * DateField
     * Дата полного износа
     */
    public Date getFSDate() { return (Date) getFieldValue("S_DATE"); }
    public void setFSDate(Date value) { putFieldValue("S_DATE", value); }

    /**
     * TYPE_AMORT
     * EnumField
     * Метод начисления ам-ции
     */
    public String getFTypeAmort() { return (String) getFieldValue("TYPE_AMORT"); }
    /**
     * TYPE_AMORT and TYPUCHET are SELECT fields in Metadata, but their accessors carry a plain
     * String, so nothing here checks the value against any set of choices.
     */
    public void setFTypeAmort(String value) { putFieldValue("TYPE_AMORT", value); }

    /**
     * TYPUCHET
     * EnumField
     * Плоскости учёта
     */
    public String getFTypuchet() { return (String) getFieldValue("TYPUCHET"); }
    public void setFTypuchet(String value) { putFieldValue("TYPUCHET", value); }

    /**
     * VNESHID
     * NumberField
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() { return (Number) getFieldValue("VNESHID"); }
    public void setFVneshid(Number value) { putFieldValue("VNESHID", value); }

    /**
     * Hands out the static map itself. Every instance shares it, so a change made through the
     * returned map is seen by all documents of this entity.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Its FIELDS hides the parent's field of the same name. The static block therefore copies the
     * parent's map by its qualified name before adding this entity's sixteen descriptors.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Must stay above the static block. Static initializers run in text order, and the block
         * needs the map to exist.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * AM_DATE
         * DateField
         * Дата акт. ам-ции
         */
        public static final DocumentFieldFilterableDesc AM_DATE = new DocumentFieldFilterable("AM_DATE", "Дата акт. ам-ции", DocumentFieldType.DATE);

        /**
         * BEG_DATE
         * DateField
         * Дата оприходования
         */
        public static final DocumentFieldFilterableDesc BEG_DATE = new DocumentFieldFilterable("BEG_DATE", "Дата оприходования", DocumentFieldType.DATE);

        /**
         * END_DATE
         * DateField
         * Дата списания
         */
        public static final DocumentFieldFilterableDesc END_DATE = new DocumentFieldFilterable("END_DATE", "Дата списания", DocumentFieldType.DATE);

        /**
         * INVID
         * INVID
         */
        public static final DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID", "INVID", DocumentFieldType.NUMBER);

        /**
         * LOSS
         * NumberField
         * Вх.износ
         */
        public static final DocumentFieldFilterableDesc LOSS = new DocumentFieldFilterable("LOSS", "Вх.износ", DocumentFieldType.NUMBER);

        /**
         * NDS
         * NumberField
         * НДС
         */
        public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "НДС", DocumentFieldType.NUMBER);

        /**
         * NEW_ID
         * NumberField
         * NEW_ID
         */
        public static final DocumentFieldFilterableDesc NEW_ID = new DocumentFieldFilterable("NEW_ID", "NEW_ID", DocumentFieldType.NUMBER);

        /**
         * NORMA
         * NumberField
         * Норма аморт-ции
         */
        public static final DocumentFieldFilterableDesc NORMA = new DocumentFieldFilterable("NORMA", "Норма аморт-ции", DocumentFieldType.NUMBER);

        /**
         * NPP
         * NumberField
         * № п/п
         */
        public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "№ п/п", DocumentFieldType.NUMBER);

        /**
         * OLD_ID
         * NumberField
         * OLD_ID
         */
        public static final DocumentFieldFilterableDesc OLD_ID = new DocumentFieldFilterable("OLD_ID", "OLD_ID", DocumentFieldType.NUMBER);

        /**
         * PRICEVAL
         * NumberField
         * Первоначальная стоимость
         */
        public static final DocumentFieldFilterableDesc PRICEVAL = new DocumentFieldFilterable("PRICEVAL", "Первоначальная стоимость", DocumentFieldType.NUMBER);

        /**
         * SUMWITHNDS
         * BooleanField
         * Сумма вводилась с учётом НДС
         */
        public static final DocumentFieldFilterableDesc SUMWITHNDS = new DocumentFieldFilterable("SUMWITHNDS", "Сумма вводилась с учётом НДС", DocumentFieldType.BOOLEAN);

        /**
         * S_DATE
         * DateField
         * Дата полного износа
         */
        public static final DocumentFieldFilterableDesc S_DATE = new DocumentFieldFilterable("S_DATE", "Дата полного износа", DocumentFieldType.DATE);

        /**
         * TYPE_AMORT
         * EnumField
         * Метод начисления ам-ции
         */
        public static final DocumentFieldFilterableDesc TYPE_AMORT = new DocumentFieldFilterable("TYPE_AMORT", "Метод начисления ам-ции", DocumentFieldType.SELECT);

        /**
         * TYPUCHET
         * EnumField
         * Плоскости учёта
         */
        public static final DocumentFieldFilterableDesc TYPUCHET = new DocumentFieldFilterable("TYPUCHET", "Плоскости учёта", DocumentFieldType.SELECT);

        /**
         * VNESHID
         * NumberField
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base descriptors first, then the entity's own. The block sits below every descriptor
            // constant, so none of the listed references is still null when the loop runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Sixteen descriptors are listed. A field whose constant is left out of this list is
            // not added to FIELDS by this block, and getFieldDescription will not find it through
            // this map.
            for (DocumentFieldDesc field : Arrays.asList(
                AM_DATE,
                BEG_DATE,
                END_DATE,
                INVID,
                LOSS,
                NDS,
                NEW_ID,
                NORMA,
                NPP,
                OLD_ID,
                PRICEVAL,
                SUMWITHNDS,
                S_DATE,
                TYPE_AMORT,
                TYPUCHET,
                VNESHID

            ))
                addToMaps(field, FIELDS);
        }

    }

}
