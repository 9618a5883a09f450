/*
 * Describes one kind of document record: its numeric and text identifiers, and a typed view over
 * its field values. The nested Metadata class builds a map from field code to descriptor once,
 * when the class is initialised. That map starts from the base AbstractDocument field set and adds
 * this type's 36 descriptors, and both getFieldDescription and getMetadata read it. Instances are
 * built empty or from a Row, and each getter/setter pair reaches one field by its code string
 * through the inherited getFieldValue and putFieldValue. Each pair casts to a Java type that
 * follows the descriptor's DocumentFieldType.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The instance holds only its field values; every descriptor, state map and identifier it reports
 * is static, so all instances of this class report the same metadata.
 */
public class RfbSprFromu extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Document type identifier returned by getOID; LABEL is the matching text key, returned by
     * getLabel.
     */
    public final static Long OID = 72L;
    public final static String LABEL = "rfb_spr_fromu";

    /**
     * Entity identifiers differ from the document ones in number (92 versus 72) but share the same
     * label text, so code comparing labels cannot tell the two apart, while code comparing OIDs
     * can.
     */
    public final static Long ENTITY_OID = 92L;
    public final static String ENTITY_LABEL = "rfb_spr_fromu";


    /**
     * Static descriptor registry for this document type; it is initialised the first time any of
     * its members is touched, for example by the first getFieldDescription or getMetadata call.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Keyed by field code, such as "INN"; filled only by the static block below, after the
         * inherited entries have been copied in.
         */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Both state maps are returned as-is by getStates and getStatesByOid; nothing in this
         * class adds entries to them.
         */
        public static final Map<String,DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor pairs a code, a display caption and a DocumentFieldType; the code is the
         * same string the getters and setters pass to getFieldValue and putFieldValue, so renaming
         * one without the other detaches the accessor from its descriptor.
         */
        public static final DocumentFieldFilterableDesc ACTUAL = new DocumentFieldFilterable("ACTUAL","Актуальность решения", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DATE_BIRTH = new DocumentFieldFilterable("DATE_BIRTH","Дата рождения/регистрации", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DB = new DocumentFieldFilterable("DB","Дата решения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD","Дата заведения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DE = new DocumentFieldFilterable("DE","Дата решения об исключении из списка", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FILEID = new DocumentFieldFilterable("FILEID","Загруженный файл", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc FIRST_NAME = new DocumentFieldFilterable("FIRST_NAME","Имя", DocumentFieldType.STRING);
        /**
         * IDCARD, PLACE_REG and SUBJECT_REMARK are built as plain DocumentField rather than
         * DocumentFieldFilterable, so they are typed only as DocumentFieldDesc.
         */
        public static final DocumentFieldDesc IDCARD = new DocumentField("IDCARD","Удостоверение личности", DocumentFieldType.PRIVATELINK);
        public static final DocumentFieldFilterableDesc ID_SUB = new DocumentFieldFilterable("ID_SUB","ИдСубъекта", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN","ИНН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LAST_NAME = new DocumentFieldFilterable("LAST_NAME","Фамилия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MIDDLE_NAME = new DocumentFieldFilterable("MIDDLE_NAME","Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME","ФИО/Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_LAT = new DocumentFieldFilterable("NAME_LAT","ФИО/Наименование на латинице", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NO_DEL = new DocumentFieldFilterable("NO_DEL","Не удалять при обновлении", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NUM_CL = new DocumentFieldFilterable("NUM_CL","Номер лица", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NUM_SOLUTION = new DocumentFieldFilterable("NUM_SOLUTION","Номер решения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OGRN = new DocumentFieldFilterable("OGRN","ОГРН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ORGAN = new DocumentFieldFilterable("ORGAN","Орган, принявший решение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSNOVANIE = new DocumentFieldFilterable("OSNOVANIE","Основание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PLACE_BIRTH = new DocumentFieldFilterable("PLACE_BIRTH","Место рождения/регистрации", DocumentFieldType.STRING);
        public static final DocumentFieldDesc PLACE_REG = new DocumentField("PLACE_REG","Место регистрации", DocumentFieldType.PRIVATELINK);
        public static final DocumentFieldFilterableDesc SNILS = new DocumentFieldFilterable("SNILS","СНИЛС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUBJECT_ID = new DocumentFieldFilterable("SUBJECT_ID","ID субъекта", DocumentFieldType.STRING);
        public static final DocumentFieldDesc SUBJECT_REMARK = new DocumentField("SUBJECT_REMARK","Примечание по субъекту", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc SUBJECT_SOLUTION = new DocumentFieldFilterable("SUBJECT_SOLUTION","Решение по субъекту", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUBJECT_TYPE = new DocumentFieldFilterable("SUBJECT_TYPE","Тип субъекта", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR are the only DocumentFieldLink descriptors here; each names "ss_users" as
         * its link target and passes null as the last argument, whereas FILEID is also of type
         * LINK but built as a filterable field with no target.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc TYPE_SOLUTION = new DocumentFieldFilterable("TYPE_SOLUTION","Наименование типа решения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPE_SOLUTION_ID = new DocumentFieldFilterable("TYPE_SOLUTION_ID","ID наименования решения", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VID_SOLUTION = new DocumentFieldFilterable("VID_SOLUTION","Наименование вида решения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VID_SOLUTION_ID = new DocumentFieldFilterable("VID_SOLUTION_ID","ID вида решения", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc YEAR_BIRTH = new DocumentFieldFilterable("YEAR_BIRTH","Год рождения", DocumentFieldType.STRING);

        static {
            // Inherited descriptors go in first, and this type's own 36 follow, so FIELDS ends up
            // holding both sets; the Java rule that static fields initialise in textual order
            // guarantees every constant above is already non-null when this block runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list must name every descriptor declared above; one left out would still exist
            // as a constant but be missing from FIELDS, so getFieldDescription would return null
            // for its code.
            for (DocumentFieldDesc field: Arrays.<DocumentFieldDesc>asList(
                    ACTUAL,
                    DATE_BIRTH,
                    DB,
                    DD,
                    DE,
                    FILEID,
                    FIRST_NAME,
                    IDCARD,
                    ID_SUB,
                    INN,
                    LAST_NAME,
                    MIDDLE_NAME,
                    NAME,
                    NAME_LAT,
                    NO_DEL,
                    NUM_CL,
                    NUM_SOLUTION,
                    OGRN,
                    ORGAN,
                    OSNOVANIE,
                    PLACE_BIRTH,
                    PLACE_REG,
                    SNILS,
                    SUBJECT_ID,
                    SUBJECT_REMARK,
                    SUBJECT_SOLUTION,
                    SUBJECT_TYPE,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    TYPE_SOLUTION,
                    TYPE_SOLUTION_ID,
                    VID_SOLUTION,
                    VID_SOLUTION_ID,
                    YEAR_BIRTH
            )) {
                // Each descriptor is registered into FIELDS, the map shared by getFieldDescription
                // and getMetadata.
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * Plain map lookup: returns null for an unknown code or a null code, since HashMap allows both
     * and no check is made here. For example, getFieldDescription("SNILS") yields the SNILS
     * descriptor, while a lower-case "snils" yields null because keys are the upper-case codes.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates an instance with no values set; getters return whatever getFieldValue gives for a
     * field that was never put.
     */
    public RfbSprFromu() {
    }

    /**
     * Builds the instance from a data row; loading the values is left entirely to the superclass
     * constructor.
     */
    public RfbSprFromu(Row row){
        super(row);
    }



    /**
     * Static factory equal to the no-argument constructor.
     */
    public static RfbSprFromu getInstance() {return new RfbSprFromu();}

    /**
     * Returns a new, empty instance of the same type; nothing from this instance's field values is
     * carried over.
     */
    public RfbSprFromu asInstance() {return new RfbSprFromu();}

    /**
     * Constant identity: always 72, regardless of instance contents.
     */
    @Override
    public Long getOID() {
        return RfbSprFromu.OID;
    }

    @Override
    public String getLabel() {
        return RfbSprFromu.LABEL;
    }

    @Override
    public Long getEntityOID() {
        return RfbSprFromu.ENTITY_OID;
    }

    /**
     * Always the same label text as getLabel.
     */
    @Override
    public String getEntityLabel() {
        return RfbSprFromu.ENTITY_LABEL;
    }




    //actual
    public String getFActual() {
        // SELECT fields are read as String; a null value passes the cast and is returned as null,
        // while a stored value of any other class throws ClassCastException here.
        return (String)getFieldValue("ACTUAL");
    }

    public void setFActual(String value) {
        // Each setter's parameter type mirrors its getter's cast, so values passed in through the
        // setter have the type the getter expects.
        putFieldValue("ACTUAL", value);
    }

    //date_birth
    public Date getFDateBirth() {
        // DATE fields are read as java.sql.Date, the same for DATE_BIRTH, DB, DD and DE; a
        // java.util.Date that is not a java.sql.Date would fail this cast.
        return (Date)getFieldValue("DATE_BIRTH");
    }

    public void setFDateBirth(Date value) {
        putFieldValue("DATE_BIRTH", value);
    }

    //db
    public Date getFDb() {
        return (Date)getFieldValue("DB");
    }

    public void setFDb(Date value) {
        putFieldValue("DB", value);
    }

    //dd
    public Date getFDd() {
        return (Date)getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    //de
    public Date getFDe() {
        return (Date)getFieldValue("DE");
    }

    public void setFDe(Date value) {
        putFieldValue("DE", value);
    }

    //fileid
    public String getFFileid() {
        // FILEID is declared as a LINK but read as String, unlike S_CR and S_MR, which are read as
        // Number.
        return (String)getFieldValue("FILEID");
    }

    public void setFFileid(String value) {
        putFieldValue("FILEID", value);
    }

    //first_name
    public String getFFirstName() {
        return (String)getFieldValue("FIRST_NAME");
    }

    public void setFFirstName(String value) {
        putFieldValue("FIRST_NAME", value);
    }

    //idcard
    public String getFIdcard() {
        // PRIVATELINK fields, here and in getFPlaceReg, are read as String.
        return (String)getFieldValue("IDCARD");
    }

    public void setFIdcard(String value) {
        putFieldValue("IDCARD", value);
    }

    //id_sub
    public Number getFIdSub() {
        // NUMBER fields are read as the abstract Number type, so callers choose the conversion,
        // for example intValue() or longValue(); values outside the int range are truncated by
        // intValue().
        return (Number)getFieldValue("ID_SUB");
    }

    public void setFIdSub(Number value) {
        putFieldValue("ID_SUB", value);
    }

    //inn
    public String getFInn() {
        return (String)getFieldValue("INN");
    }

    public void setFInn(String value) {
        putFieldValue("INN", value);
    }

    //last_name
    public String getFLastName() {
        return (String)getFieldValue("LAST_NAME");
    }

    public void setFLastName(String value) {
        putFieldValue("LAST_NAME", value);
    }

    //middle_name
    public String getFMiddleName() {
        return (String)getFieldValue("MIDDLE_NAME");
    }

    public void setFMiddleName(String value) {
        putFieldValue("MIDDLE_NAME", value);
    }

    //name
    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    //name_lat
    public String getFNameLat() {
        return (String)getFieldValue("NAME_LAT");
    }

    public void setFNameLat(String value) {
        putFieldValue("NAME_LAT", value);
    }

    //no_del
    public Boolean getFNoDel() {
        // The BOOLEAN field is read as the boxed Boolean, so three outcomes are possible: true,
        // false or null, and unboxing a null result into a primitive boolean throws
        // NullPointerException.
        return (Boolean)getFieldValue("NO_DEL");
    }

    public void setFNoDel(Boolean value) {
        putFieldValue("NO_DEL", value);
    }

    //num_cl
    public Number getFNumCl() {
        return (Number)getFieldValue("NUM_CL");
    }

    public void setFNumCl(Number value) {
        putFieldValue("NUM_CL", value);
    }

    //num_solution
    public String getFNumSolution() {
        return (String)getFieldValue("NUM_SOLUTION");
    }

    public void setFNumSolution(String value) {
        putFieldValue("NUM_SOLUTION", value);
    }

    //ogrn
    public String getFOgrn() {
        return (String)getFieldValue("OGRN");
    }

    public void setFOgrn(String value) {
        putFieldValue("OGRN", value);
    }

    //organ
    public String getFOrgan() {
        return (String)getFieldValue("ORGAN");
    }

    public void setFOrgan(String value) {
        putFieldValue("ORGAN", value);
    }

    //osnovanie
    public String getFOsnovanie() {
        return (String)getFieldValue("OSNOVANIE");
    }

    public void setFOsnovanie(String value) {
        putFieldValue("OSNOVANIE", value);
    }

    //place_birth
    public String getFPlaceBirth() {
        return (String)getFieldValue("PLACE_BIRTH");
    }

    public void setFPlaceBirth(String value) {
        putFieldValue("PLACE_BIRTH", value);
    }

    //place_reg
    public String getFPlaceReg() {
        return (String)getFieldValue("PLACE_REG");
    }

    public void setFPlaceReg(String value) {
        putFieldValue("PLACE_REG", value);
    }

    //snils
    public String getFSnils() {
        return (String)getFieldValue("SNILS");
    }

    public void setFSnils(String value) {
        putFieldValue("SNILS", value);
    }

    //subject_id
    public String getFSubjectId() {
        return (String)getFieldValue("SUBJECT_ID");
    }

    public void setFSubjectId(String value) {
        putFieldValue("SUBJECT_ID", value);
    }

    //subject_remark
    public String getFSubjectRemark() {
        return (String)getFieldValue("SUBJECT_REMARK");
    }

    public void setFSubjectRemark(String value) {
        putFieldValue("SUBJECT_REMARK", value);
    }

    //subject_solution
    public String getFSubjectSolution() {
        return (String)getFieldValue("SUBJECT_SOLUTION");
    }

    public void setFSubjectSolution(String value) {
        putFieldValue("SUBJECT_SOLUTION", value);
    }

    //subject_type
    public String getFSubjectType() {
        return (String)getFieldValue("SUBJECT_TYPE");
    }

    public void setFSubjectType(String value) {
        putFieldValue("SUBJECT_TYPE", value);
    }

    //created document meta date
    public Timestamp getCreated() {
        // The S_-prefixed meta fields have accessors without the F prefix; DATETIME is read as
        // java.sql.Timestamp rather than Date.
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    //created user
    public Number getCreatedUser() {
        // Link to a user record, read as Number.
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    //modified document meta date
    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    //modified user
    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    //type_solution
    public String getFTypeSolution() {
        return (String)getFieldValue("TYPE_SOLUTION");
    }

    public void setFTypeSolution(String value) {
        putFieldValue("TYPE_SOLUTION", value);
    }

    //type_solution_id
    public Number getFTypeSolutionId() {
        return (Number)getFieldValue("TYPE_SOLUTION_ID");
    }

    public void setFTypeSolutionId(Number value) {
        putFieldValue("TYPE_SOLUTION_ID", value);
    }

    //vid_solution
    public String getFVidSolution() {
        return (String)getFieldValue("VID_SOLUTION");
    }

    public void setFVidSolution(String value) {
        putFieldValue("VID_SOLUTION", value);
    }

    //vid_solution_id
    public Number getFVidSolutionId() {
        return (Number)getFieldValue("VID_SOLUTION_ID");
    }

    public void setFVidSolutionId(Number value) {
        putFieldValue("VID_SOLUTION_ID", value);
    }

    //year_birth
    public String getFYearBirth() {
        // The year of birth is a STRING field, kept apart from the DATE field DATE_BIRTH, so it
        // can be set without a full date.
        return (String)getFieldValue("YEAR_BIRTH");
    }

    public void setFYearBirth(String value) {
        putFieldValue("YEAR_BIRTH", value);
    }



    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy, so any change a caller makes to it is
        // seen by every instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Same shared static map for every instance.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Keyed by state OID instead of by name; shared by every instance, like getStates.
        return Metadata.STATES_BY_OID;
    }


}
