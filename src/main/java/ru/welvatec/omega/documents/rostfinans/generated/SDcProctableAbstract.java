/*
 * Supplies the field layer of the s_dc_proctable entity for concrete subclasses. Typed getters and
 * setters read and write ten field codes through the inherited getFieldValue and putFieldValue.
 * The nested Metadata class registers their descriptors after the base fields, once, when Metadata
 * initializes. getMetadata and getFieldDescription both use that static Metadata.FIELDS map.
 * Bounds, amounts and rates are handled as Number, while the LINK-typed PERIOD_ID and VERSID are
 * handled as String.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
 * It is abstract and overrides no OID, label or state accessor, so whatever Document still
 * requires must come from a subclass or from AbstractDocument.
 */
public abstract class SDcProctableAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Entity oid 1006042L and label s_dc_proctable exist only as constants here; no getEntityOID
     * or getEntityLabel override returns them.
     */
    public static final Long ENTITY_OID = 1006042L;
    public static final String ENTITY_LABEL = "s_dc_proctable";

    /**
     * Returns null for an unknown code. Its body reads this class's Metadata.FIELDS even when it
     * is reached through a subclass name.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDcProctableAbstract() {
        super();
    }

    public SDcProctableAbstract(Row row) {
        super(row);
    }

    /**
     * AMOUNTFROM and AMOUNTTO are NUMBER fields cast to Number; a stored value of another class
     * makes the cast throw ClassCastException.
     */
    public Number getFAmountfrom() {
        return (Number) getFieldValue("AMOUNTFROM");
    }

    public void setFAmountfrom(Number value) {
        putFieldValue("AMOUNTFROM", value);
    }

    public Number getFAmountto() {
        return (Number) getFieldValue("AMOUNTTO");
    }

    public void setFAmountto(Number value) {
        putFieldValue("AMOUNTTO", value);
    }

    public Number getFFixvalue() {
        return (Number) getFieldValue("FIXVALUE");
    }

    public void setFFixvalue(Number value) {
        putFieldValue("FIXVALUE", value);
    }

    public Number getFKoeff() {
        return (Number) getFieldValue("KOEFF");
    }

    public void setFKoeff(Number value) {
        putFieldValue("KOEFF", value);
    }

    public Number getFMaxSm() {
        return (Number) getFieldValue("MAX_SM");
    }

    public void setFMaxSm(Number value) {
        putFieldValue("MAX_SM", value);
    }

    public Number getFMinSm() {
        return (Number) getFieldValue("MIN_SM");
    }

    public void setFMinSm(Number value) {
        putFieldValue("MIN_SM", value);
    }

    /**
     * PERIOD_ID has a LINK descriptor but is read and written as String, so any change to its
     * stored form must keep this cast in step.
     */
    public String getFPeriodId() {
        return (String) getFieldValue("PERIOD_ID");
    }

    public void setFPeriodId(String value) {
        putFieldValue("PERIOD_ID", value);
    }

    public Number getFProcent() {
        return (Number) getFieldValue("PROCENT");
    }

    public void setFProcent(Number value) {
        putFieldValue("PROCENT", value);
    }

    /**
     * VALUE_ID is typed NUMBER, not LINK, and is handled as Number.
     */
    public Number getFValueId() {
        return (Number) getFieldValue("VALUE_ID");
    }

    public void setFValueId(Number value) {
        putFieldValue("VALUE_ID", value);
    }

    /**
     * VERSID, like PERIOD_ID, is a LINK descriptor handled as String.
     */
    public String getFVersid() {
        return (String) getFieldValue("VERSID");
    }

    public void setFVersid(String value) {
        putFieldValue("VERSID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * FIELDS here hides the base map. No state maps are declared, since this type defines no
     * states.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc AMOUNTFROM = new DocumentFieldFilterable("AMOUNTFROM","Нижняя граница", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc AMOUNTTO = new DocumentFieldFilterable("AMOUNTTO","Верхняя граница", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FIXVALUE = new DocumentFieldFilterable("FIXVALUE","Сумма ставки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOEFF = new DocumentFieldFilterable("KOEFF","Базовая стоимость", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MAX_SM = new DocumentFieldFilterable("MAX_SM","Макс. допустимая сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MIN_SM = new DocumentFieldFilterable("MIN_SM","Мин. допустимая сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PERIOD_ID = new DocumentFieldFilterable("PERIOD_ID","Ссылка на разбиение по времени", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc PROCENT = new DocumentFieldFilterable("PROCENT","Процентная ставка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VALUE_ID = new DocumentFieldFilterable("VALUE_ID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VERSID = new DocumentFieldFilterable("VERSID","Ссылка на версию таблицы", DocumentFieldType.LINK);



        static {
            // Static initializers run in textual order, so the ten descriptors above are set
            // before this block copies the base fields and passes each one to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                        AMOUNTFROM,
                        AMOUNTTO,
                        FIXVALUE,
                        KOEFF,
                        MAX_SM,
                        MIN_SM,
                        PERIOD_ID,
                        PROCENT,
                        VALUE_ID,
                        VERSID
                           )) {
                addToMaps(field, FIELDS);
            }

        }
    }

}
