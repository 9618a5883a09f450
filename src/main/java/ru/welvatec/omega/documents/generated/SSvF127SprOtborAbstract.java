/*
 * Describes one row of the s_sv_f127_spr_otbor entity as a typed document, built the same way as
 * SSvF127DrillAbstract. Typed getters and setters read and write values by field code through
 * AbstractDocument. The nested Metadata class builds, during class initialization, a static map
 * holding the base fields plus 14 fields of its own. The fields cover a date range, boolean flags,
 * an account mask, select-type choices, three string parameters, an OID, a master link number, and
 * a link to the s_sv_f127_spr_pitems entity.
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

@SuppressWarnings("unused")
public abstract class SSvF127SprOtborAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008800L;
    public static final String ENTITY_LABEL = "s_sv_f127_spr_otbor";

    /**
     * Same lookup as in the drill document, but against this class's own FIELDS map. An unknown
     * code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF127SprOtborAbstract() {
        super();
    }

    public SSvF127SprOtborAbstract(Row dataRow) {
        super(dataRow);
    }

    /**
     * Дата начала
     * Тип данных = DATE
     */

    public Date getFDbeg() {
        // The cast is to java.sql.Date, so a stored java.util.Date that is not a java.sql.Date
        // throws ClassCastException; DEND behaves the same way. A null value comes back as null.
        return (Date) getFieldValue("DBEG");
    }
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }
    /**
     * Дата окончания
     * Тип данных = DATE
     */

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }
    /**
     * Отключено
     * Тип данных = BOOLEAN
     */

    public Boolean getFDisabled() {
        // The BOOLEAN fields DISABLED, INSENS and UCH_REZ are returned as Boolean objects, so a
        // caller unboxing the result into a boolean gets a NullPointerException when the stored
        // value is null.
        return (Boolean) getFieldValue("DISABLED");
    }
    public void setFDisabled(Boolean value) {
        putFieldValue("DISABLED", value);
    }
    /**
     * Нечувств. к изм.% ставки
     * Тип данных = BOOLEAN
     */

    public Boolean getFInsens() {
        return (Boolean) getFieldValue("INSENS");
    }
    public void setFInsens(Boolean value) {
        putFieldValue("INSENS", value);
    }
    /**
     * Другие показатели
     * Тип данных = LINK
     */

    public String getFLinkPoid() {
        // Although the descriptor type is LINK, the getter casts the stored value to String.
        // Storing a Number here makes the getter throw ClassCastException.
        return (String) getFieldValue("LINK_POID");
    }
    public void setFLinkPoid(String value) {
        putFieldValue("LINK_POID", value);
    }
    /**
     * Маска счета
     * Тип данных = STRING
     */

    public String getFLsMask() {
        return (String) getFieldValue("LS_MASK");
    }
    public void setFLsMask(String value) {
        putFieldValue("LS_MASK", value);
    }
    /**
     * OID
     * Тип данных = NUMBER
     */

    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }
    /**
     * Операция
     * Тип данных = SELECT
     */

    public String getFOperat() {
        // OPERAT and PL3 are SELECT fields read and written as String. This class does not
        // restrict which strings may be stored.
        return (String) getFieldValue("OPERAT");
    }
    public void setFOperat(String value) {
        putFieldValue("OPERAT", value);
    }
    /**
     * Тип значения
     * Тип данных = SELECT
     */

    public String getFPl3() {
        return (String) getFieldValue("PL3");
    }
    public void setFPl3(String value) {
        putFieldValue("PL3", value);
    }
    /**
     * Поле связи с "Мастер"
     * Тип данных = NUMBER
     */

    public Number getFPoid() {
        // POID holds the number that links this row to its master row, kept separate from the
        // LINK_POID link value.
        return (Number) getFieldValue("POID");
    }
    public void setFPoid(Number value) {
        putFieldValue("POID", value);
    }
    /**
     * За вычетом расчетного резерва
     * Тип данных = BOOLEAN
     */

    public Boolean getFUchRez() {
        return (Boolean) getFieldValue("UCH_REZ");
    }
    public void setFUchRez(Boolean value) {
        putFieldValue("UCH_REZ", value);
    }
    /**
     * Параметр 1
     * Тип данных = STRING
     */

    public String getFVp1() {
        return (String) getFieldValue("VP1");
    }
    public void setFVp1(String value) {
        putFieldValue("VP1", value);
    }
    /**
     * Параметр 2
     * Тип данных = STRING
     */

    public String getFVp2() {
        return (String) getFieldValue("VP2");
    }
    public void setFVp2(String value) {
        putFieldValue("VP2", value);
    }
    /**
     * Параметр 3
     * Тип данных = STRING
     */

    public String getFVp3() {
        return (String) getFieldValue("VP3");
    }
    public void setFVp3(String value) {
        putFieldValue("VP3", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc INSENS = new DocumentFieldFilterable("INSENS", "Нечувств. к изм.% ставки", DocumentFieldType.BOOLEAN);
        /**
         * Unlike the other descriptors, this one is a DocumentFieldLink. It carries the target
         * label "s_sv_f127_spr_pitems" and null as its last constructor argument.
         */
        public static final DocumentFieldLinkDesc LINK_POID = new DocumentFieldLink("LINK_POID", "Другие показатели", DocumentFieldType.LINK, "s_sv_f127_spr_pitems", null);
        public static final DocumentFieldFilterableDesc LS_MASK = new DocumentFieldFilterable("LS_MASK", "Маска счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT", "Операция", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PL3 = new DocumentFieldFilterable("PL3", "Тип значения", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc POID = new DocumentFieldFilterable("POID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc UCH_REZ = new DocumentFieldFilterable("UCH_REZ", "За вычетом расчетного резерва", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc VP1 = new DocumentFieldFilterable("VP1", "Параметр 1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VP2 = new DocumentFieldFilterable("VP2", "Параметр 2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VP3 = new DocumentFieldFilterable("VP3", "Параметр 3", DocumentFieldType.STRING);

        static {
            // Copying the base fields first means FIELDS holds every common document field before
            // the 14 entity fields are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DBEG,
                    DEND,
                    DISABLED,
                    INSENS,
                    LINK_POID,
                    LS_MASK,
                    OID,
                    OPERAT,
                    PL3,
                    POID,
                    UCH_REZ,
                    VP1,
                    VP2,
                    VP3
            )) {
                // Each addToMaps call registers one descriptor under its code. Until the static
                // block has finished, getMetadata and getFieldDescription cannot see these
                // entries.
                addToMaps(field, FIELDS);
            }
        }
    }
}
