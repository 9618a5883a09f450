/*
 * Describes the field schema and typed accessors for the s_mu_oo_os_inv_auto entity, which records
 * vehicle details such as registration, engine, chassis and passport numbers, mass, load capacity,
 * mileage and two dates. Each getter or setter reads or writes one value through
 * AbstractDocument's getFieldValue/putFieldValue under a string code. The nested Metadata class
 * holds one filterable descriptor per code, plus the inherited base descriptors, in a static
 * FIELDS map that is filled once when Metadata is initialized. getFieldDescription and getMetadata
 * both expose that single map. The class is abstract, so instances come from concrete subclasses.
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

public abstract class SMuOoOsInvAutoAbstract extends AbstractDocument implements Document {
    /**
     * Both maps are created anew for each instance, so values held in them are never shared
     * between document objects.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the code up in Metadata.FIELDS, which also holds AbstractDocument's base fields. The
     * first access to Metadata runs its static block, so the map is filled before get runs. For
     * example, "REG_NUM" returns Metadata.REG_NUM, and an unknown code such as "XYZ" returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuOoOsInvAutoAbstract() {
    }

    /**
     * Hands the row to AbstractDocument's constructor and adds nothing of its own at this level.
     */
    public SMuOoOsInvAutoAbstract(Row row) {
        super(row);
    }

    /**
     * Public static constants naming this entity by number and by label, usable without an
     * instance.
     */
    public static final Long ENTITY_OID = 1005150L;
    public static final String ENTITY_LABEL = "s_mu_oo_os_inv_auto";

    /**
     * BEG_DATE
     * DateField
     * Дата ввода в эксплуатацию
     */
    public Date getFBegDate() { return (Date) getFieldValue("BEG_DATE"); }
    /**
     * The getter and setter share the literal "BEG_DATE", which must equal the Metadata code. The
     * getter casts to java.sql.Date, so any other stored type makes it throw ClassCastException.
     */
    public void setFBegDate(Date value) { putFieldValue("BEG_DATE", value); }

    /**
     * END_DATE
     * DateField
     * Дата снятия с учёта в ГИБДД
     */
    public Date getFEndDate() { return (Date) getFieldValue("END_DATE"); }
    public void setFEndDate(Date value) { putFieldValue("END_DATE", value); }

    /**
     * INVID
     * INVID
     */
    public Number getFInvid() { return (Number) getFieldValue("INVID"); }
    /**
     * INVID is typed NUMBER in Metadata, so the pair uses Number and the setter accepts a Long, an
     * Integer or a BigDecimal alike.
     */
    public void setFInvid(Number value) { putFieldValue("INVID", value); }

    /**
     * MASSA
     * TextField
     * Масса объекта по паспорту
     */
    public String getFMassa() { return (String) getFieldValue("MASSA"); }
    /**
     * Mass is typed STRING rather than NUMBER, so callers get text and must parse it before doing
     * arithmetic. Load capacity and mileage below work the same way.
     */
    public void setFMassa(String value) { putFieldValue("MASSA", value); }

    /**
     * MAS_GRZ
     * TextField
     * Грузоподъемность
     */
    public String getFMasGrz() { return (String) getFieldValue("MAS_GRZ"); }
    public void setFMasGrz(String value) { putFieldValue("MAS_GRZ", value); }

    /**
     * NEW_ID
     * NumberField
     * NEW_ID
     */
    public Number getFNewId() { return (Number) getFieldValue("NEW_ID"); }
    public void setFNewId(Number value) { putFieldValue("NEW_ID", value); }

    /**
     * NPP
     * NumberField
     * № п/п
     */
    public Number getFNpp() { return (Number) getFieldValue("NPP"); }
    public void setFNpp(Number value) { putFieldValue("NPP", value); }

    /**
     * NUM_DRV
     * TextField
     * Номер двигателя
     */
    public String getFNumDrv() { return (String) getFieldValue("NUM_DRV"); }
    /**
     * Keys are plain string literals, so a typo in one still compiles but reads or writes a
     * different code than the one Metadata describes.
     */
    public void setFNumDrv(String value) { putFieldValue("NUM_DRV", value); }

    /**
     * NUM_SCH
     * TextField
     * Номер шасси
     */
    public String getFNumSch() { return (String) getFieldValue("NUM_SCH"); }
    public void setFNumSch(String value) { putFieldValue("NUM_SCH", value); }

    /**
     * NUM_TP
     * TextField
     * Номер технического паспорта
     */
    public String getFNumTp() { return (String) getFieldValue("NUM_TP"); }
    public void setFNumTp(String value) { putFieldValue("NUM_TP", value); }

    /**
     * OLD_ID
     * NumberField
     * OLD_ID
     */
    public Number getFOldId() { return (Number) getFieldValue("OLD_ID"); }
    public void setFOldId(Number value) { putFieldValue("OLD_ID", value); }

    /**
     * PROBEG
     * TextField
     * Пробег с начала эксплуатации
     */
    public String getFProbeg() { return (String) getFieldValue("PROBEG"); }
    public void setFProbeg(String value) { putFieldValue("PROBEG", value); }

    /**
     * REG_NUM
     * TextField
     * Регистрационный номер
     */
    public String getFRegNum() { return (String) getFieldValue("REG_NUM"); }
    /**
     * REG_NUM is read back with a String cast, so a non-String stored under this key fails at the
     * getter, not at the setter.
     */
    public void setFRegNum(String value) { putFieldValue("REG_NUM", value); }

    /**
     * VNESHID
     * NumberField
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() { return (Number) getFieldValue("VNESHID"); }
    public void setFVneshid(Number value) { putFieldValue("VNESHID", value); }

    /**
     * Returns the shared static map itself, not a copy, so every instance gets the same object and
     * any change made through it affects all documents of this entity.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Holds one filterable descriptor per field code. Its FIELDS hides the parent's field of the
     * same name, which is why the static block reaches the parent's map by its qualified name.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptors and the static block. Static initializers run in text
         * order, so the map already exists when the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * BEG_DATE
         * DateField
         * Дата ввода в эксплуатацию
         */
        public static final DocumentFieldFilterableDesc BEG_DATE = new DocumentFieldFilterable("BEG_DATE", "Дата ввода в эксплуатацию", DocumentFieldType.DATE);

        /**
         * END_DATE
         * DateField
         * Дата снятия с учёта в ГИБДД
         */
        public static final DocumentFieldFilterableDesc END_DATE = new DocumentFieldFilterable("END_DATE", "Дата снятия с учёта в ГИБДД", DocumentFieldType.DATE);

        /**
         * INVID
         * INVID
         */
        public static final DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID", "INVID", DocumentFieldType.NUMBER);

        /**
         * MASSA
         * TextField
         * Масса объекта по паспорту
         */
        public static final DocumentFieldFilterableDesc MASSA = new DocumentFieldFilterable("MASSA", "Масса объекта по паспорту", DocumentFieldType.STRING);

        /**
         * MAS_GRZ
         * TextField
         * Грузоподъемность
         */
        public static final DocumentFieldFilterableDesc MAS_GRZ = new DocumentFieldFilterable("MAS_GRZ", "Грузоподъемность", DocumentFieldType.STRING);

        /**
         * NEW_ID
         * NumberField
         * NEW_ID
         */
        public static final DocumentFieldFilterableDesc NEW_ID = new DocumentFieldFilterable("NEW_ID", "NEW_ID", DocumentFieldType.NUMBER);

        /**
         * NPP
         * NumberField
         * № п/п
         */
        public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "№ п/п", DocumentFieldType.NUMBER);

        /**
         * NUM_DRV
         * TextField
         * Номер двигателя
         */
        public static final DocumentFieldFilterableDesc NUM_DRV = new DocumentFieldFilterable("NUM_DRV", "Номер двигателя", DocumentFieldType.STRING);

        /**
         * NUM_SCH
         * TextField
         * Номер шасси
         */
        public static final DocumentFieldFilterableDesc NUM_SCH = new DocumentFieldFilterable("NUM_SCH", "Номер шасси", DocumentFieldType.STRING);

        /**
         * NUM_TP
         * TextField
         * Номер технического паспорта
         */
        public static final DocumentFieldFilterableDesc NUM_TP = new DocumentFieldFilterable("NUM_TP", "Номер технического паспорта", DocumentFieldType.STRING);

        /**
         * OLD_ID
         * NumberField
         * OLD_ID
         */
        public static final DocumentFieldFilterableDesc OLD_ID = new DocumentFieldFilterable("OLD_ID", "OLD_ID", DocumentFieldType.NUMBER);

        /**
         * PROBEG
         * TextField
         * Пробег с начала эксплуатации
         */
        public static final DocumentFieldFilterableDesc PROBEG = new DocumentFieldFilterable("PROBEG", "Пробег с начала эксплуатации", DocumentFieldType.STRING);

        /**
         * REG_NUM
         * TextField
         * Регистрационный номер
         */
        public static final DocumentFieldFilterableDesc REG_NUM = new DocumentFieldFilterable("REG_NUM", "Регистрационный номер", DocumentFieldType.STRING);

        /**
         * VNESHID
         * NumberField
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base descriptors go in first, then this entity's own. The static block comes after
            // every descriptor constant, so none of them is still null when listed; moving the
            // block above them would pass nulls to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Fourteen descriptors are listed. A new field needs its constant added here as well,
            // or this block never adds it to FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(
                BEG_DATE,
                END_DATE,
                INVID,
                MASSA,
                MAS_GRZ,
                NEW_ID,
                NPP,
                NUM_DRV,
                NUM_SCH,
                NUM_TP,
                OLD_ID,
                PROBEG,
                REG_NUM,
                VNESHID

            ))
                addToMaps(field, FIELDS);
        }

    }

}
