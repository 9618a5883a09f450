/*
 * Gives typed access to the seventeen fields of one document kind and publishes their descriptors.
 * Each getter reads a value by string key through the inherited getFieldValue and casts it, and
 * each setter stores one through putFieldValue. The nested Metadata class builds a single static
 * map holding the inherited descriptors plus this kind's own. Both getMetadata and the static
 * getFieldDescription read that same map, and the first use of either loads Metadata, which runs
 * its static block.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Declared abstract, so callers work with a subclass; the generic field storage and Row loading
 * come from AbstractDocument.
 */
public abstract class SSvF3160409316R2Abstract extends AbstractDocument implements Document {

    /**
     * Both maps are per-instance and start empty.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Type-level identifiers for this document kind, kept as public constants so code can name the
     * kind without an instance.
     */
    public static final Long ENTITY_OID = 1008764L;
    public static final String ENTITY_LABEL = "s_sv_f316_0409316_r2";

    /**
     * Looks the name up in the shared Metadata.FIELDS map, so it returns null when there is no
     * entry under that key, for example a misspelled field name.
     */
    public static DocumentFieldDesc getFieldDescription(String name) {
        return Metadata.FIELDS.get(name);
    }

    /**
     * Leaves every field unset, so values must come later through the setters.
     */
    public SSvF3160409316R2Abstract() {
    }

    /**
     * Passes the row to the superclass, which fills the field values; this class adds no parsing
     * of its own.
     */
    public SSvF3160409316R2Abstract(Row row) {
        super(row);
    }

    /**
     * The string key must match the one the matching setter writes and the one the NAME descriptor
     * carries; a mismatch reads a different, likely empty, slot. A null result passes the cast
     * unchanged, while a stored value of another type throws ClassCastException here and not in
     * the setter.
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    /**
     * Stores the value under the same key the getter reads, so a set followed by a get returns the
     * value just stored.
     */
    public void setFName(String name) {
        putFieldValue("NAME", name);
    }

    public String getFNoid() {
        return (String) getFieldValue("NOID");
    }

    public void setFNoid(String noid) {
        putFieldValue("NOID", noid);
    }

    /**
     * Numeric fields are typed as Number, so whatever subclass was stored, such as Long or
     * BigDecimal, comes back as that same object; callers that need a specific type must convert
     * it themselves.
     */
    public Number getFOkatoid() {
        return (Number) getFieldValue("OKATOID");
    }

    /**
     * Accepts any Number subtype, so nothing here checks scale or range.
     */
    public void setFOkatoid(Number okatoid) {
        putFieldValue("OKATOID", okatoid);
    }

    public Number getFPorder() {
        return (Number) getFieldValue("PORDER");
    }

    public void setFPorder(Number porder) {
        putFieldValue("PORDER", porder);
    }

    public String getFRegnum() {
        return (String) getFieldValue("REGNUM");
    }

    public void setFRegnum(String regnum) {
        putFieldValue("REGNUM", regnum);
    }

    /**
     * From here on the fields come in pairs that differ only in the _RUB or _VAL suffix, and each
     * getter and setter pair uses one key string.
     */
    public Number getFResCompensRub() {
        return (Number) getFieldValue("RES_COMPENS_RUB");
    }

    public void setFResCompensRub(Number resCompensRub) {
        putFieldValue("RES_COMPENS_RUB", resCompensRub);
    }

    public Number getFResCompensVal() {
        return (Number) getFieldValue("RES_COMPENS_VAL");
    }

    public void setFResCompensVal(Number resCompensVal) {
        putFieldValue("RES_COMPENS_VAL", resCompensVal);
    }

    public Number getFResGovRub() {
        return (Number) getFieldValue("RES_GOV_RUB");
    }

    public void setFResGovRub(Number resGovRub) {
        putFieldValue("RES_GOV_RUB", resGovRub);
    }

    public Number getFResGovVal() {
        return (Number) getFieldValue("RES_GOV_VAL");
    }

    public void setFResGovVal(Number resGovVal) {
        putFieldValue("RES_GOV_VAL", resGovVal);
    }

    public Number getFResNewRub() {
        return (Number) getFieldValue("RES_NEW_RUB");
    }

    public void setFResNewRub(Number resNewRub) {
        putFieldValue("RES_NEW_RUB", resNewRub);
    }

    public Number getFResNewVal() {
        return (Number) getFieldValue("RES_NEW_VAL");
    }

    public void setFResNewVal(Number resNewVal) {
        putFieldValue("RES_NEW_VAL", resNewVal);
    }

    public Number getFResOtherRub() {
        return (Number) getFieldValue("RES_OTHER_RUB");
    }

    public void setFResOtherRub(Number resOtherRub) {
        putFieldValue("RES_OTHER_RUB", resOtherRub);
    }

    public Number getFResOtherVal() {
        return (Number) getFieldValue("RES_OTHER_VAL");
    }

    public void setFResOtherVal(Number resOtherVal) {
        putFieldValue("RES_OTHER_VAL", resOtherVal);
    }

    public Number getFResOwnRub() {
        return (Number) getFieldValue("RES_OWN_RUB");
    }

    public void setFResOwnRub(Number resOwnRub) {
        putFieldValue("RES_OWN_RUB", resOwnRub);
    }

    public Number getFResOwnVal() {
        return (Number) getFieldValue("RES_OWN_VAL");
    }

    public void setFResOwnVal(Number resOwnVal) {
        putFieldValue("RES_OWN_VAL", resOwnVal);
    }

    public Number getFResRealizRub() {
        return (Number) getFieldValue("RES_REALIZ_RUB");
    }

    public void setFResRealizRub(Number resRealizRub) {
        putFieldValue("RES_REALIZ_RUB", resRealizRub);
    }

    public Number getFResRealizVal() {
        return (Number) getFieldValue("RES_REALIZ_VAL");
    }

    public void setFResRealizVal(Number resRealizVal) {
        putFieldValue("RES_REALIZ_VAL", resRealizVal);
    }

    /**
     * Returns the static map itself, not a copy, so every instance of this kind shares one
     * descriptor table and any change made through it is seen by all of them.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Holds the descriptors as static constants so filters and lookups can refer to a field such
     * as Metadata.REGNUM by a constant instead of a raw string.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Created before the descriptor constants and the static block below, because Java runs
         * static initializers in textual order and the block writes into this map.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor pairs the storage key used by the accessors with a pipe-separated label
         * and a value type; the key string here must stay identical to the one in the matching
         * getter and setter.
         */
        public static final DocumentFieldFilterableDesc NAME
                = new DocumentFieldFilterable("NAME", "Наименование показателя|2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOID
                = new DocumentFieldFilterable("NOID", "Код показателя|1", DocumentFieldType.STRING);
        /**
         * The label text contains escaped quotes, and these stay part of the string.
         */
        public static final DocumentFieldFilterableDesc OKATOID
                = new DocumentFieldFilterable("OKATOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PORDER
                = new DocumentFieldFilterable("PORDER", "Порядок вывода", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REGNUM
                = new DocumentFieldFilterable("REGNUM", "Регистрационный номер кредитной организации|4", DocumentFieldType.STRING);
        /**
         * These labels share one long first segment and differ only in the later pipe-separated
         * segments, including a trailing numeric segment that is kept exactly as written.
         */
        public static final DocumentFieldFilterableDesc RES_COMPENS_RUB
                = new DocumentFieldFilterable("RES_COMPENS_RUB", "Сумма досрочно погашенных ипотечных жилищных кредитов (прав требования по ипотечным жилищным кредитам), тыс. руб.|выданных (приобретенных) в рублях|отступными|8", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RES_COMPENS_VAL
                = new DocumentFieldFilterable("RES_COMPENS_VAL", "Сумма досрочно погашенных ипотечных жилищных кредитов (прав требования по ипотечным жилищным кредитам), тыс. руб.|выданных (приобретенных) в иностранной валюте|отступными|14", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RES_GOV_RUB
                = new DocumentFieldFilterable("RES_GOV_RUB", "Сумма досрочно погашенных ипотечных жилищных кредитов (прав требования по ипотечным жилищным кредитам), тыс. руб.|выданных (приобретенных) в рублях|государственными субсидиями|9", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RES_GOV_VAL
                = new DocumentFieldFilterable("RES_GOV_VAL", "Сумма досрочно погашенных ипотечных жилищных кредитов (прав требования по ипотечным жилищным кредитам), тыс. руб.|выданных (приобретенных) в иностранной валюте|государственными субсидиями|15", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RES_NEW_RUB
                = new DocumentFieldFilterable("RES_NEW_RUB", "Сумма досрочно погашенных ипотечных жилищных кредитов (прав требования по ипотечным жилищным кредитам), тыс. руб.|выданных (приобретенных) в рублях|вновь выданными ипотечными жилищными кредитами|6", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RES_NEW_VAL
                = new DocumentFieldFilterable("RES_NEW_VAL", "Сумма досрочно погашенных ипотечных жилищных кредитов (прав требования по ипотечным жилищным кредитам), тыс. руб.|выданных (приобретенных) в иностранной валюте|вновь выданными ипотечными жилищными|12", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RES_OTHER_RUB
                = new DocumentFieldFilterable("RES_OTHER_RUB", "Сумма досрочно погашенных ипотечных жилищных кредитов (прав требования по ипотечным жилищным кредитам), тыс. руб.|выданных (приобретенных) в рублях|прочими|10", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RES_OTHER_VAL
                = new DocumentFieldFilterable("RES_OTHER_VAL", "Сумма досрочно погашенных ипотечных жилищных кредитов (прав требования по ипотечным жилищным кредитам), тыс. руб.|выданных (приобретенных) в иностранной валюте|прочими|16", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RES_OWN_RUB
                = new DocumentFieldFilterable("RES_OWN_RUB", "Сумма досрочно погашенных ипотечных жилищных кредитов (прав требования по ипотечным жилищным кредитам), тыс. руб.|выданных (приобретенных) в рублях|средствами заемщика|5", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RES_OWN_VAL
                = new DocumentFieldFilterable("RES_OWN_VAL", "Сумма досрочно погашенных ипотечных жилищных кредитов (прав требования по ипотечным жилищным кредитам), тыс. руб.|выданных (приобретенных) в иностранной валюте|средствами заемщика|11", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RES_REALIZ_RUB
                = new DocumentFieldFilterable("RES_REALIZ_RUB", "Сумма досрочно погашенных ипотечных жилищных кредитов (прав требования по ипотечным жилищным кредитам), тыс. руб.|выданных (приобретенных) в рублях|средствами, полученными от реализации заложенного|7", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RES_REALIZ_VAL
                = new DocumentFieldFilterable("RES_REALIZ_VAL", "Сумма досрочно погашенных ипотечных жилищных кредитов (прав требования по ипотечным жилищным кредитам), тыс. руб.|выданных (приобретенных) в иностранной валюте|средствами, полученными от реализации|13", DocumentFieldType.NUMBER);
        static {
            // Copies the inherited descriptors first, so this kind's own descriptors are added
            // after the shared ones, and any entry addToMaps writes under an existing key replaces
            // the inherited one.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list names all seventeen constants declared above; a descriptor left out of it
            // is still reachable as a constant, but getMetadata and getFieldDescription will not
            // return it. The block sits after the declarations, so every element is already built
            // and none is null.
            for (DocumentFieldDesc field : Arrays.asList(NAME, NOID, OKATOID, PORDER, REGNUM, RES_COMPENS_RUB, RES_COMPENS_VAL, RES_GOV_RUB, RES_GOV_VAL, RES_NEW_RUB, RES_NEW_VAL, RES_OTHER_RUB, RES_OTHER_VAL, RES_OWN_RUB, RES_OWN_VAL, RES_REALIZ_RUB, RES_REALIZ_VAL)) {
                addToMaps(field, FIELDS);
            }
        }

        /**
         * Metadata has no instance state, so an instance of it carries nothing; all of its data
         * lives in the static members.
         */
        public Metadata() {
        }

    }

}
