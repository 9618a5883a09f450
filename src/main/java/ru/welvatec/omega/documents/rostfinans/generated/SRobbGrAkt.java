/*
 * Describes one document type for the document framework: a typed facade over its field values
 * plus a static metadata registry. Each getter or setter passes a fixed field code to
 * getFieldValue or putFieldValue, inherited from AbstractDocument, and the getter casts the stored
 * object to the Java type chosen for that field. The nested Metadata class builds a FIELDS map
 * once, at class initialization. That map holds the base document fields followed by this type's
 * 26 field descriptors. getMetadata and getFieldDescription both read that same static map, and
 * instances are created either empty or from a Row handed to the superclass.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("unused")
public class SRobbGrAkt extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Identity constants that getOID, getLabel, getEntityOID and getEntityLabel return unchanged,
     * so every instance reports the same values; LABEL and ENTITY_LABEL hold the same text while
     * the two OIDs differ.
     */
    public static final Long OID = 1006330L;
    public static final String LABEL = "s_robb_gr_akt";
    public static final Long ENTITY_OID = 1008577L;
    public static final String ENTITY_LABEL = "s_robb_gr_akt";

    /**
     * Static lookup by field code that needs no instance. Reading Metadata.FIELDS runs the
     * Metadata static initializer first, so the map is already filled. It covers both the copied
     * base fields and this type's own, and an unknown code yields null from HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates a document with no values loaded; values can then be set through the setters below.
     */
    public SRobbGrAkt() {
    }

    /**
     * Passes the row straight to the AbstractDocument constructor; this class adds no processing
     * of its own on top.
     */
    public SRobbGrAkt(Row row){
        super(row);
    }

    /**
     * Static factory, equivalent to calling the no-argument constructor.
     */
    public static SRobbGrAkt getInstance() {
        return new SRobbGrAkt();
    }

    /**
     * Returns a fresh empty instance of the same type rather than a copy of this one, so none of
     * this object's field values carry over.
     */
    @Override
    public SRobbGrAkt asInstance() {
        return new SRobbGrAkt();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Each accessor pair reads or writes one field code through the inherited value store. The
     * getter casts whatever is stored: null passes through, but a stored object of another class
     * fails with ClassCastException at the call site. BSOBJ is a LINK field yet is handled as a
     * String here, like every other LINK field except S_CR and S_MR.
     */
    public String getFBsobj() {
        return (String) getFieldValue("BSOBJ");
    }

    public void setFBsobj(String value) {
        putFieldValue("BSOBJ", value);
    }

    /**
     * DBEG and DEND are DATE fields typed as java.sql.Date, unlike the DATETIME fields S_CDT and
     * S_MDT further down, which use Timestamp.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    public String getFFilename() {
        return (String) getFieldValue("FILENAME");
    }

    public void setFFilename(String value) {
        putFieldValue("FILENAME", value);
    }

    /**
     * FIZ_UR is a SELECT field whose value is exposed as a plain String, as is TYPE_FIN.
     */
    public String getFFizUr() {
        return (String) getFieldValue("FIZ_UR");
    }

    public void setFFizUr(String value) {
        putFieldValue("FIZ_UR", value);
    }

    /**
     * KAT_RISK_DEFAULT, SCR_ID and TYPE_OA are LINK fields that, like BSOBJ, are read and written
     * as String.
     */
    public String getFKatRiskDefault() {
        return (String) getFieldValue("KAT_RISK_DEFAULT");
    }

    public void setFKatRiskDefault(String value) {
        putFieldValue("KAT_RISK_DEFAULT", value);
    }

    /**
     * The four mask fields form two pairs, LSMASK_O and LSMASK_P, each with an _NR variant stored
     * under its own code, so writing one field of a pair does not change the other.
     */
    public String getFLsmaskO() {
        return (String) getFieldValue("LSMASK_O");
    }

    public void setFLsmaskO(String value) {
        putFieldValue("LSMASK_O", value);
    }

    public String getFLsmaskONr() {
        return (String) getFieldValue("LSMASK_O_NR");
    }

    public void setFLsmaskONr(String value) {
        putFieldValue("LSMASK_O_NR", value);
    }

    public String getFLsmaskP() {
        return (String) getFieldValue("LSMASK_P");
    }

    public void setFLsmaskP(String value) {
        putFieldValue("LSMASK_P", value);
    }

    public String getFLsmaskPNr() {
        return (String) getFieldValue("LSMASK_P_NR");
    }

    public void setFLsmaskPNr(String value) {
        putFieldValue("LSMASK_P_NR", value);
    }

    /**
     * BOOLEAN fields L_ADM, L_LSAKT and L_OPEN use the Boolean wrapper, so a getter can return
     * null, and assigning that to a primitive boolean throws NullPointerException.
     */
    public Boolean getFLAdm() {
        return (Boolean) getFieldValue("L_ADM");
    }

    public void setFLAdm(Boolean value) {
        putFieldValue("L_ADM", value);
    }

    public Boolean getFLLsakt() {
        return (Boolean) getFieldValue("L_LSAKT");
    }

    public void setFLLsakt(Boolean value) {
        putFieldValue("L_LSAKT", value);
    }

    public Boolean getFLOpen() {
        return (Boolean) getFieldValue("L_OPEN");
    }

    public void setFLOpen(Boolean value) {
        putFieldValue("L_OPEN", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNbatch() {
        return (String) getFieldValue("NBATCH");
    }

    public void setFNbatch(String value) {
        putFieldValue("NBATCH", value);
    }

    public String getFPathIn() {
        return (String) getFieldValue("PATH_IN");
    }

    public void setFPathIn(String value) {
        putFieldValue("PATH_IN", value);
    }

    public String getFPathOut() {
        return (String) getFieldValue("PATH_OUT");
    }

    public void setFPathOut(String value) {
        putFieldValue("PATH_OUT", value);
    }

    public String getFScrId() {
        return (String) getFieldValue("SCR_ID");
    }

    public void setFScrId(String value) {
        putFieldValue("SCR_ID", value);
    }

    public String getFScrLabel() {
        return (String) getFieldValue("SCR_LABEL");
    }

    public void setFScrLabel(String value) {
        putFieldValue("SCR_LABEL", value);
    }

    /**
     * System fields break the F-prefix naming: S_CDT is exposed as created and S_MDT as modified,
     * both typed as Timestamp.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CLASS is a NUMBER field typed as Number, so callers choose the numeric conversion, for
     * example intValue or longValue.
     */
    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /**
     * S_CR and S_MR are link descriptors pointing at ss_users, yet their accessors use Number
     * rather than String like the other link fields.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFTypeFin() {
        return (String) getFieldValue("TYPE_FIN");
    }

    public void setFTypeFin(String value) {
        putFieldValue("TYPE_FIN", value);
    }

    public String getFTypeOa() {
        return (String) getFieldValue("TYPE_OA");
    }

    public void setFTypeOa(String value) {
        putFieldValue("TYPE_OA", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so any change made through it is seen by
     * every SRobbGrAkt instance and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Both state lookups read static maps of the nested Metadata class, keyed by state code and by
     * state OID respectively.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Holds one descriptor per field with its code, caption and DocumentFieldType. It declares its
     * own FIELDS map, which hides the inherited AbstractDocument.Metadata.FIELDS instead of
     * replacing it, so code that names the base class still sees that separate base map.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors, and static initializers run in textual order. The maps
         * therefore exist when the static block runs, and every descriptor constant is already
         * non-null when the list below is built.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Определение базы резервирования
         */
        public static final DocumentFieldFilterableDesc BSOBJ = new DocumentFieldFilterable("BSOBJ","Определение базы резервирования",DocumentFieldType.LINK);

        /**
         * Дата начала
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG","Дата начала",DocumentFieldType.DATE);

        /**
         * Дата окончания
         */
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND","Дата окончания",DocumentFieldType.DATE);

        /**
         * Имя файла
         */
        public static final DocumentFieldFilterableDesc FILENAME = new DocumentFieldFilterable("FILENAME","Имя файла",DocumentFieldType.STRING);

        /**
         * Тип контрагента
         */
        public static final DocumentFieldFilterableDesc FIZ_UR = new DocumentFieldFilterable("FIZ_UR","Тип контрагента",DocumentFieldType.SELECT);

        /**
         * Категория риска по умолчанию
         */
        public static final DocumentFieldFilterableDesc KAT_RISK_DEFAULT = new DocumentFieldFilterable("KAT_RISK_DEFAULT","Категория риска по умолчанию",DocumentFieldType.LINK);

        /**
         * Маска счета отрицательной корректировки
         */
        public static final DocumentFieldFilterableDesc LSMASK_O = new DocumentFieldFilterable("LSMASK_O","Маска счета отрицательной корректировки",DocumentFieldType.STRING);

        /**
         * Маска счета отрицательной корректировки (нерезиденты)
         */
        public static final DocumentFieldFilterableDesc LSMASK_O_NR = new DocumentFieldFilterable("LSMASK_O_NR","Маска счета отрицательной корректировки (нерезиденты)",DocumentFieldType.STRING);

        /**
         * Маска счета положительной корректировки
         */
        public static final DocumentFieldFilterableDesc LSMASK_P = new DocumentFieldFilterable("LSMASK_P","Маска счета положительной корректировки",DocumentFieldType.STRING);

        /**
         * Маска счета положительной корректировки (нерезиденты)
         */
        public static final DocumentFieldFilterableDesc LSMASK_P_NR = new DocumentFieldFilterable("LSMASK_P_NR","Маска счета положительной корректировки (нерезиденты)",DocumentFieldType.STRING);

        /**
         * Администрирование
         */
        public static final DocumentFieldFilterableDesc L_ADM = new DocumentFieldFilterable("L_ADM","Администрирование",DocumentFieldType.BOOLEAN);

        /**
         * Разбиение по счетам активов
         */
        public static final DocumentFieldFilterableDesc L_LSAKT = new DocumentFieldFilterable("L_LSAKT","Разбиение по счетам активов",DocumentFieldType.BOOLEAN);

        /**
         * Открывать файл
         */
        public static final DocumentFieldFilterableDesc L_OPEN = new DocumentFieldFilterable("L_OPEN","Открывать файл",DocumentFieldType.BOOLEAN);

        /**
         * Наименование
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME","Наименование",DocumentFieldType.STRING);

        /**
         * Пачка
         */
        public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH","Пачка",DocumentFieldType.STRING);

        /**
         * Путь загрузки данных
         */
        public static final DocumentFieldFilterableDesc PATH_IN = new DocumentFieldFilterable("PATH_IN","Путь загрузки данных",DocumentFieldType.STRING);

        /**
         * Путь выгрузки данных
         */
        public static final DocumentFieldFilterableDesc PATH_OUT = new DocumentFieldFilterable("PATH_OUT","Путь выгрузки данных",DocumentFieldType.STRING);

        /**
         * Скрипт обработки
         */
        public static final DocumentFieldFilterableDesc SCR_ID = new DocumentFieldFilterable("SCR_ID","Скрипт обработки",DocumentFieldType.LINK);

        /**
         * Label
         */
        public static final DocumentFieldFilterableDesc SCR_LABEL = new DocumentFieldFilterable("SCR_LABEL","Label",DocumentFieldType.STRING);

        /**
         * Время создания документа
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа",DocumentFieldType.DATETIME);

        /**
         * S_CLASS
         */
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS","S_CLASS",DocumentFieldType.NUMBER);

        /**
         * Пользователь, создавший документ
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ",DocumentFieldType.LINK,"ss_users",null);

        /**
         * Время изменения документа
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа",DocumentFieldType.DATETIME);

        /**
         * Пользователь, изменивший документ
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ",DocumentFieldType.LINK,"ss_users",null);

        /**
         * Тип финансового актива
         */
        public static final DocumentFieldFilterableDesc TYPE_FIN = new DocumentFieldFilterable("TYPE_FIN","Тип финансового актива",DocumentFieldType.SELECT);

        /**
         * Вид Прочего актива
         */
        public static final DocumentFieldFilterableDesc TYPE_OA = new DocumentFieldFilterable("TYPE_OA","Вид Прочего актива",DocumentFieldType.LINK);

        static {
            // Copies the base fields first, then adds this type's own descriptors. The source map
            // is ready because Java initializes a superclass before its subclass.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Lists the 26 descriptors in ASCII order of their codes. A new field needs its
            // constant and an entry here, or it never reaches FIELDS through this loop; typed
            // access also needs its own getter and setter pair.
            for (DocumentFieldDesc field : Arrays.asList(BSOBJ, DBEG, DEND, FILENAME, FIZ_UR, KAT_RISK_DEFAULT, LSMASK_O, LSMASK_O_NR, LSMASK_P, LSMASK_P_NR, L_ADM, L_LSAKT, L_OPEN, NAME, NBATCH, PATH_IN, PATH_OUT, SCR_ID, SCR_LABEL, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, TYPE_FIN, TYPE_OA)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
