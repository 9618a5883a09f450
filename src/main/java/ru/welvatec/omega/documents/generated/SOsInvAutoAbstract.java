/*
 * Typed accessors for the s_os_inv_auto document, covering twelve fields. Each accessor reads or
 * writes one string code through the inherited getFieldValue and putFieldValue and casts the
 * result to match the field's declared type. Dates come back as java.sql.Date, NUMBER fields as
 * Number, and the remaining fields as String. The nested Metadata class builds the shared static
 * FIELDS map when first used, copying the AbstractDocument fields and then adding these twelve
 * descriptors. getFieldDescription and getMetadata both read that map, so a field is described to
 * callers only if it is registered there.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

/** Карточка автотранспорта (Модуль "Основные средства") */
public abstract class SOsInvAutoAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1003677L;
    public static final String ENTITY_LABEL = "s_os_inv_auto";

    /**
     * Returns the registered descriptor, or null for an unregistered code. For example, "VIN_NUM"
     * returns the STRING descriptor.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SOsInvAutoAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /** Конструктор, не требующий аргументов */
    public SOsInvAutoAbstract() {
        super();
    }

    /** Конструктор, формирующий документ из строки данных */
    public SOsInvAutoAbstract(Row row) {
        super(row);
    }

    /**
     * BEG_DATE and END_DATE are both declared DATE, so their values must be java.sql.Date
     * instances or the cast fails with a ClassCastException.
     */
    public Date getFBegDate() {
        return (Date)getFieldValue("BEG_DATE");
    }
    public void setFBegDate(Date value) {
        putFieldValue("BEG_DATE", value);
    }

    public Date getFEndDate() {
        return (Date)getFieldValue("END_DATE");
    }
    public void setFEndDate(Date value) {
        putFieldValue("END_DATE", value);
    }

    /**
     * INVID is the NUMBER field labelled as the link to the master record, and it is read as
     * Number.
     */
    public Number getFInvid() {
        return (Number)getFieldValue("INVID");
    }
    public void setFInvid(Number value) {
        putFieldValue("INVID", value);
    }

    /**
     * MASSA is declared STRING, so the mass comes back as text and callers must parse it. If the
     * getter's return type changes, the descriptor's DocumentFieldType must change with it.
     */
    public String getFMassa() {
        return (String)getFieldValue("MASSA");
    }
    public void setFMassa(String value) {
        putFieldValue("MASSA", value);
    }

    public String getFMasGrz() {
        return (String)getFieldValue("MAS_GRZ");
    }
    public void setFMasGrz(String value) {
        putFieldValue("MAS_GRZ", value);
    }

    /**
     * MOTOR is declared NUMBER, unlike MASSA and MAS_GRZ, so this getter returns Number rather
     * than String.
     */
    public Number getFMotor() {
        return (Number)getFieldValue("MOTOR");
    }
    public void setFMotor(Number value) {
        putFieldValue("MOTOR", value);
    }

    public String getFNumDrv() {
        return (String)getFieldValue("NUM_DRV");
    }
    public void setFNumDrv(String value) {
        putFieldValue("NUM_DRV", value);
    }

    public String getFNumSch() {
        return (String)getFieldValue("NUM_SCH");
    }
    public void setFNumSch(String value) {
        putFieldValue("NUM_SCH", value);
    }

    public String getFNumTp() {
        return (String)getFieldValue("NUM_TP");
    }
    public void setFNumTp(String value) {
        putFieldValue("NUM_TP", value);
    }

    /**
     * PROBEG is declared STRING, so the mileage is stored and returned as text, not as Number.
     */
    public String getFProbeg() {
        return (String)getFieldValue("PROBEG");
    }
    public void setFProbeg(String value) {
        putFieldValue("PROBEG", value);
    }

    public String getFRegNum() {
        return (String)getFieldValue("REG_NUM");
    }
    public void setFRegNum(String value) {
        putFieldValue("REG_NUM", value);
    }

    public String getFVinNum() {
        return (String)getFieldValue("VIN_NUM");
    }
    public void setFVinNum(String value) {
        putFieldValue("VIN_NUM", value);
    }

    /**
     * Returns the shared static map, not a copy, so all instances share the same twelve
     * descriptors plus the inherited ones.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SOsInvAutoAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata{

        /**
         * Declared ahead of the descriptors and the static block, because static initializers run
         * in textual order and the block fills this map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor pairs a code, the label shown for the field and a DocumentFieldType. The
         * code must match the string used by the accessor pair above.
         */
        public static final DocumentFieldFilterableDesc BEG_DATE = new DocumentFieldFilterable("BEG_DATE", "Дата ввода в эксплуатацию", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc END_DATE = new DocumentFieldFilterable("END_DATE", "Дата снятия с учёта в ГИБДД", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc MASSA = new DocumentFieldFilterable("MASSA", "Масса объекта по паспорту", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc MAS_GRZ = new DocumentFieldFilterable("MAS_GRZ", "Грузоподъемность", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc MOTOR = new DocumentFieldFilterable("MOTOR", "Мощность двигателя, л.с.", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NUM_DRV = new DocumentFieldFilterable("NUM_DRV", "Номер двигателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUM_SCH = new DocumentFieldFilterable("NUM_SCH", "Номер шасси", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUM_TP = new DocumentFieldFilterable("NUM_TP", "Номер технического паспорта", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PROBEG = new DocumentFieldFilterable("PROBEG", "Пробег с начала эксплуатации", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REG_NUM = new DocumentFieldFilterable("REG_NUM", "Регистрационный номер", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VIN_NUM = new DocumentFieldFilterable("VIN_NUM", "VIN автотранспорта", DocumentFieldType.STRING);

        static {
            // Copies the base AbstractDocument field entries before the twelve local descriptors
            // are registered.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The list order matches the declaration order above. Every constant must appear here
            // to be registered.
            List<DocumentFieldFilterableDesc> fields = Arrays.<DocumentFieldFilterableDesc>asList(
                BEG_DATE,
                END_DATE,
                INVID,
                MASSA,
                MAS_GRZ,
                MOTOR,
                NUM_DRV,
                NUM_SCH,
                NUM_TP,
                PROBEG,
                REG_NUM,
                VIN_NUM
            );

            // Registers each descriptor into FIELDS through addToMaps. A constant left out of the
            // list above gets no entry in the map.
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
