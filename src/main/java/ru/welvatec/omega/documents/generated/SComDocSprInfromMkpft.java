/*
 * Holds one record about a person or organisation and the decisions recorded about it, keeping
 * every value in the AbstractDocument store under an upper-case field name. Each getter and setter
 * pair passes that name to getFieldValue or putFieldValue and casts the stored Object to the
 * declared Java type. The nested Metadata class builds a static registry of field descriptors
 * (name, label, kind, link target), which getFieldDescription and getMetadata expose. That
 * registry is shared by all instances. It fills on first use of Metadata, when Java runs the
 * constant initializers and then the static block.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

// Класс "s_com_doc_spr_infrom_mkpft"
public class SComDocSprInfromMkpft extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Instance getters return these class-wide constants, so code that only holds a Document can
     * still read the class and entity identifiers and labels.
     */
    public static final Long OID = 1005616L;
    public static final String LABEL = "s_com_doc_spr_infrom_mkpft";
    public static final Long ENTITY_OID = 1007062L;
    public static final String ENTITY_LABEL = "s_com_spr_inform_mkpft";

    /**
     * Looks up a descriptor in the shared map without needing an instance; HashMap.get returns
     * null for any key with no entry, so callers must handle a missing field.
     */
    public static DocumentFieldDesc getFieldDescription(String field) {
        return Metadata.FIELDS.get(field);
    }

    public SComDocSprInfromMkpft() {
    }

    /**
     * Leaves all handling of the row to AbstractDocument's constructor; nothing in this class
     * reads the row directly.
     */
    public SComDocSprInfromMkpft(Row row) {
        super(row);
    }

    /**
     * Static factory that returns a new, empty document with no values set.
     */
    public static SComDocSprInfromMkpft getInstance() {
        return new SComDocSprInfromMkpft();    
    }
    
    /**
     * Ignores the receiver's values and returns a new, empty object of the same concrete type, so
     * code holding any instance can create a sibling.
     */
    public SComDocSprInfromMkpft asInstance(){
        return new SComDocSprInfromMkpft();
    }

    //  Данные класса 
    public Long getOID() {
        // Returns the static constant rather than per-object state, so every instance reports the
        // same identifier.
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    // Геттер и сеттер для поля ACTUAL
    public String getFActual() {
        // Each getter casts whatever is stored under the name. A null value comes back as null,
        // but a value of another type throws ClassCastException at this cast, not where it was
        // stored.
        return (String) getFieldValue("ACTUAL");
    }

    /**
     * The setter and getter must use the same literal. If they differ, a stored value is never
     * seen by the getter.
     */
    public void setFActual(String value) {
        putFieldValue("ACTUAL", value);
    }

    // Геттер и сеттер для поля DATE_BIRTH
    public Date getFDateBirth() {
        // Uses java.sql.Date, matching the DATE kind declared for this field in Metadata, rather
        // than java.util.Date.
        return (Date) getFieldValue("DATE_BIRTH");
    }

    public void setFDateBirth(Date value) {
        putFieldValue("DATE_BIRTH", value);
    }

    // Геттер и сеттер для поля DB
    public Date getFDb() {
        return (Date) getFieldValue("DB");
    }

    public void setFDb(Date value) {
        putFieldValue("DB", value);
    }

    // Геттер и сеттер для поля DD
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    // Геттер и сеттер для поля DE
    public Date getFDe() {
        return (Date) getFieldValue("DE");
    }

    public void setFDe(Date value) {
        putFieldValue("DE", value);
    }

    // Геттер и сеттер для поля FILEID
    public String getFFileid() {
        // FILEID is declared as a link to "s_com_file_mkpft", but the value is read as a String,
        // so callers get the reference value and not the linked record.
        return (String) getFieldValue("FILEID");
    }

    public void setFFileid(String value) {
        putFieldValue("FILEID", value);
    }

    // Геттер и сеттер для поля FIRST_NAME
    public String getFFirstName() {
        return (String) getFieldValue("FIRST_NAME");
    }

    public void setFFirstName(String value) {
        putFieldValue("FIRST_NAME", value);
    }

    // Геттер и сеттер для поля INN
    public String getFInn() {
        return (String) getFieldValue("INN");
    }

    public void setFInn(String value) {
        putFieldValue("INN", value);
    }

    // Геттер и сеттер для поля LAST_NAME
    public String getFLastName() {
        return (String) getFieldValue("LAST_NAME");
    }

    public void setFLastName(String value) {
        putFieldValue("LAST_NAME", value);
    }

    // Геттер и сеттер для поля MIDDLE_NAME
    public String getFMiddleName() {
        return (String) getFieldValue("MIDDLE_NAME");
    }

    public void setFMiddleName(String value) {
        putFieldValue("MIDDLE_NAME", value);
    }

    // Геттер и сеттер для поля NAME
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    // Геттер и сеттер для поля NAMEU
    public String getFNameu() {
        return (String) getFieldValue("NAMEU");
    }

    public void setFNameu(String value) {
        putFieldValue("NAMEU", value);
    }

    // Геттер и сеттер для поля NAMEU_LAT
    public String getFNameuLat() {
        return (String) getFieldValue("NAMEU_LAT");
    }

    public void setFNameuLat(String value) {
        putFieldValue("NAMEU_LAT", value);
    }

    // Геттер и сеттер для поля NAME_LAT
    public String getFNameLat() {
        return (String) getFieldValue("NAME_LAT");
    }

    public void setFNameLat(String value) {
        putFieldValue("NAME_LAT", value);
    }

    // Геттер и сеттер для поля NO_DEL
    public Boolean getFNoDel() {
        // Returns the Boolean wrapper, so an unset flag can come back as null. Unboxing it
        // straight into a boolean would then throw NullPointerException.
        return (Boolean) getFieldValue("NO_DEL");
    }

    public void setFNoDel(Boolean value) {
        putFieldValue("NO_DEL", value);
    }

    // Геттер и сеттер для поля NUM_CL
    public Number getFNumCl() {
        // Declared as Number rather than a concrete type, so callers choose intValue or longValue
        // themselves and must not cast to a specific subclass.
        return (Number) getFieldValue("NUM_CL");
    }

    public void setFNumCl(Number value) {
        putFieldValue("NUM_CL", value);
    }

    // Геттер и сеттер для поля NUM_SOLUTION
    public String getFNumSolution() {
        return (String) getFieldValue("NUM_SOLUTION");
    }

    public void setFNumSolution(String value) {
        putFieldValue("NUM_SOLUTION", value);
    }

    // Геттер и сеттер для поля OGRN
    public String getFOgrn() {
        return (String) getFieldValue("OGRN");
    }

    public void setFOgrn(String value) {
        putFieldValue("OGRN", value);
    }

    // Геттер и сеттер для поля ORGAN
    public String getFOrgan() {
        return (String) getFieldValue("ORGAN");
    }

    public void setFOrgan(String value) {
        putFieldValue("ORGAN", value);
    }

    // Геттер и сеттер для поля OSNOVANIE
    public String getFOsnovanie() {
        return (String) getFieldValue("OSNOVANIE");
    }

    public void setFOsnovanie(String value) {
        putFieldValue("OSNOVANIE", value);
    }

    // Геттер и сеттер для поля PLACE_BIRTH
    public String getFPlaceBirth() {
        return (String) getFieldValue("PLACE_BIRTH");
    }

    public void setFPlaceBirth(String value) {
        putFieldValue("PLACE_BIRTH", value);
    }

    // Геттер и сеттер для поля PLACE_REG
    public String getFPlaceReg() {
        // PLACE_REG is declared as a private link to "s_address", yet the getter casts to String.
        // Only the reference value is held here.
        return (String) getFieldValue("PLACE_REG");
    }

    public void setFPlaceReg(String value) {
        putFieldValue("PLACE_REG", value);
    }

    // Геттер и сеттер для поля SNILS
    public String getFSnils() {
        return (String) getFieldValue("SNILS");
    }

    public void setFSnils(String value) {
        putFieldValue("SNILS", value);
    }

    // Геттер и сеттер для поля SUBJECT_ID
    public String getFSubjectId() {
        return (String) getFieldValue("SUBJECT_ID");
    }

    public void setFSubjectId(String value) {
        putFieldValue("SUBJECT_ID", value);
    }

    // Геттер и сеттер для поля SUBJECT_REMARK
    public String getFSubjectRemark() {
        return (String) getFieldValue("SUBJECT_REMARK");
    }

    public void setFSubjectRemark(String value) {
        putFieldValue("SUBJECT_REMARK", value);
    }

    // Геттер и сеттер для поля SUBJECT_SOLUTION
    public String getFSubjectSolution() {
        return (String) getFieldValue("SUBJECT_SOLUTION");
    }

    public void setFSubjectSolution(String value) {
        putFieldValue("SUBJECT_SOLUTION", value);
    }

    // Геттер и сеттер для поля SUBJECT_TYPE
    public String getFSubjectType() {
        return (String) getFieldValue("SUBJECT_TYPE");
    }

    public void setFSubjectType(String value) {
        putFieldValue("SUBJECT_TYPE", value);
    }

    // Геттер и сеттер для поля S_CDT
    public Timestamp getCreated() {
        // System fields S_CDT, S_CR, S_MDT and S_MR use accessors without the F prefix (getCreated
        // and so on), while the stored key is still the S_ name.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    // Геттер и сеттер для поля S_CR
    public Number getCreatedUser() {
        // S_CR is declared as a link to "ss_users", but the getter casts to Number. The creating
        // user is therefore held as a numeric key, not as a user object.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    // Геттер и сеттер для поля S_MDT
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    // Геттер и сеттер для поля S_MR
    public Number getModifiedUser() {
        // S_MR follows the same pattern as S_CR: it is a link to "ss_users" held as a Number.
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    // Геттер и сеттер для поля TYPE_SOLUTION
    public String getFTypeSolution() {
        return (String) getFieldValue("TYPE_SOLUTION");
    }

    public void setFTypeSolution(String value) {
        putFieldValue("TYPE_SOLUTION", value);
    }

    // Геттер и сеттер для поля TYPE_SOLUTION_ID
    public Number getFTypeSolutionId() {
        return (Number) getFieldValue("TYPE_SOLUTION_ID");
    }

    public void setFTypeSolutionId(Number value) {
        putFieldValue("TYPE_SOLUTION_ID", value);
    }

    // Геттер и сеттер для поля VID_SOLUTION
    public String getFVidSolution() {
        return (String) getFieldValue("VID_SOLUTION");
    }

    public void setFVidSolution(String value) {
        putFieldValue("VID_SOLUTION", value);
    }

    // Геттер и сеттер для поля VID_SOLUTION_ID
    public Number getFVidSolutionId() {
        return (Number) getFieldValue("VID_SOLUTION_ID");
    }

    public void setFVidSolutionId(Number value) {
        putFieldValue("VID_SOLUTION_ID", value);
    }

    // Геттер и сеттер для поля YEAR_BIRTH
    public String getFYearBirth() {
        // The birth year is held as a String, not a Number, matching its STRING kind in Metadata,
        // so arithmetic needs an explicit parse.
        return (String) getFieldValue("YEAR_BIRTH");
    }

    public void setFYearBirth(String value) {
        putFieldValue("YEAR_BIRTH", value);
    }

    /**
     * Returns the shared static map itself, not a copy. Any change a caller makes is seen by every
     * instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Only Metadata's static block writes to maps in this class, and it touches FIELDS alone. Any
     * entries here must be added by other code.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * The static maps declared here hide the parent's maps of the same names. That is why the
     * static block names AbstractDocument.Metadata.FIELDS explicitly to reach the parent's
     * entries.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor takes the stored field name, a display label and a field kind. The name
         * must equal the literal used by the matching getter and setter.
         */
        public static final DocumentFieldFilterableDesc ACTUAL = new DocumentFieldFilterable("ACTUAL", "Актуальность решения", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DATE_BIRTH = new DocumentFieldFilterable("DATE_BIRTH", "Дата рождения/регистрации", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DB = new DocumentFieldFilterable("DB", "Дата решения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата заведения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DE = new DocumentFieldFilterable("DE", "Дата решения об исключении из списка", DocumentFieldType.DATE);
        /**
         * Link descriptors also take the label of the target entity ("s_com_file_mkpft" here) and
         * a fifth argument, null for every link in this class.
         */
        public static final DocumentFieldLinkDesc FILEID = new DocumentFieldLink("FILEID", "Загруженный файл", DocumentFieldType.LINK, "s_com_file_mkpft", null);
        public static final DocumentFieldFilterableDesc FIRST_NAME = new DocumentFieldFilterable("FIRST_NAME", "Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN", "ИНН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LAST_NAME = new DocumentFieldFilterable("LAST_NAME", "Фамилия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MIDDLE_NAME = new DocumentFieldFilterable("MIDDLE_NAME", "Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "ФИО/Наименование", DocumentFieldType.STRING);
        /**
         * NAMEU and NAMEU_LAT share the same display label, so labels are not unique and cannot
         * serve as lookup keys; use the field name.
         */
        public static final DocumentFieldFilterableDesc NAMEU = new DocumentFieldFilterable("NAMEU", "Строка для поиска", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEU_LAT = new DocumentFieldFilterable("NAMEU_LAT", "Строка для поиска", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_LAT = new DocumentFieldFilterable("NAME_LAT", "ФИО/Наименование на латинице", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NO_DEL = new DocumentFieldFilterable("NO_DEL", "Не удалять при обновлении", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NUM_CL = new DocumentFieldFilterable("NUM_CL", "Номер лица", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NUM_SOLUTION = new DocumentFieldFilterable("NUM_SOLUTION", "Номер решения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OGRN = new DocumentFieldFilterable("OGRN", "ОГРН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ORGAN = new DocumentFieldFilterable("ORGAN", "Орган, принявший решение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSNOVANIE = new DocumentFieldFilterable("OSNOVANIE", "Основание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PLACE_BIRTH = new DocumentFieldFilterable("PLACE_BIRTH", "Место рождения/регистрации", DocumentFieldType.STRING);
        /**
         * This is the only private-link descriptor in the class. Its kind, PRIVATELINK, differs
         * from the LINK kind used by FILEID, S_CR and S_MR.
         */
        public static final DocumentFieldPrivateLinkDesc PLACE_REG = new DocumentFieldPrivateLink("PLACE_REG", "Место регистрации", DocumentFieldType.PRIVATELINK, "s_address", null);
        public static final DocumentFieldFilterableDesc SNILS = new DocumentFieldFilterable("SNILS", "СНИЛС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUBJECT_ID = new DocumentFieldFilterable("SUBJECT_ID", "ID субъекта", DocumentFieldType.STRING);
        /**
         * SUBJECT_REMARK is the only descriptor built as a plain DocumentField with TEXT kind.
         * Every other descriptor here is a DocumentFieldFilterable or a link type.
         */
        public static final DocumentFieldDesc SUBJECT_REMARK = new DocumentField("SUBJECT_REMARK", "Примечание по субъекту", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc SUBJECT_SOLUTION = new DocumentFieldFilterable("SUBJECT_SOLUTION", "Решение по субъекту", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUBJECT_TYPE = new DocumentFieldFilterable("SUBJECT_TYPE", "Тип субъекта", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR both point at "ss_users", which fits their getters returning a numeric
         * key.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc TYPE_SOLUTION = new DocumentFieldFilterable("TYPE_SOLUTION", "Наименование типа решения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPE_SOLUTION_ID = new DocumentFieldFilterable("TYPE_SOLUTION_ID", "ID наименования решения", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VID_SOLUTION = new DocumentFieldFilterable("VID_SOLUTION", "Наименование вида решения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VID_SOLUTION_ID = new DocumentFieldFilterable("VID_SOLUTION_ID", "ID вида решения", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc YEAR_BIRTH = new DocumentFieldFilterable("YEAR_BIRTH", "Год рождения", DocumentFieldType.STRING);

        static {
            // The parent's descriptors are copied first and this class's are added afterwards. If
            // addToMaps writes under a key the parent map already holds, the HashMap keeps the
            // later, class-specific descriptor. The static block sits below the constant
            // declarations, and Java runs static initializers in text order, so every constant is
            // already non-null here. Moving the block above them would register nulls.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list holds all 36 constants declared above, in the same order. A new field needs
            // its constant, an entry in this list, and a getter and setter. If the constant is
            // left out of the list, getFieldDescription returns null for it and getMetadata omits
            // it.
            for (DocumentFieldDesc field : Arrays.asList(ACTUAL, DATE_BIRTH, DB, DD, DE, FILEID, FIRST_NAME, INN, LAST_NAME, MIDDLE_NAME, NAME, NAMEU, NAMEU_LAT, NAME_LAT, NO_DEL, NUM_CL, NUM_SOLUTION, OGRN, ORGAN, OSNOVANIE, PLACE_BIRTH, PLACE_REG, SNILS, SUBJECT_ID, SUBJECT_REMARK, SUBJECT_SOLUTION, SUBJECT_TYPE, S_CDT, S_CR, S_MDT, S_MR, TYPE_SOLUTION, TYPE_SOLUTION_ID, VID_SOLUTION, VID_SOLUTION_ID, YEAR_BIRTH)) {
                // Registration is left to the inherited addToMaps helper. Only FIELDS is passed
                // in, so no field entries reach STATES or STATES_BY_OID from this loop.
                addToMaps(field, FIELDS);
            }
        }
    }
}
