/*
 * Defines a document type with ten typed fields: a numeric code, a start date, a numeric flag, a
 * name, three boolean flags, a note and two select-valued statuses. Each getter and setter passes
 * a fixed field code to the inherited getFieldValue or putFieldValue, and each getter casts the
 * result to the field's Java type. The nested Metadata class builds FIELDS once, when the class is
 * initialized, by copying the base document fields and then adding the ten descriptors declared
 * here. getMetadata and getFieldDescription both read that one map, and concrete subclasses build
 * their own copy of it.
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

/**
 * Abstract because it carries only the shared field layout; the entity identity constants are
 * static, so each subclass redeclares its own.
 */
public abstract class SComNastrImportSaveContragentAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap();
    protected Map<String, String> rawValues = new HashMap();
    public static final Long ENTITY_OID = 1004410L;
    public static final String ENTITY_LABEL = "s_com_nastr_import_save_contragent";

    /**
     * Static, so subclasses cannot override it; a call through a subclass name resolves to
     * whichever static method that class declares, and a code that is not in the map returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComNastrImportSaveContragentAbstract() {
    }

    /**
     * Hands the row to the AbstractDocument constructor unchanged.
     */
    public SComNastrImportSaveContragentAbstract(Row row) {
        super(row);
    }

    /**
     * The cast is unchecked at compile time, so a stored value that is not a Number throws
     * ClassCastException here, while a null value passes through as null.
     */
    public Number getFCode() {
        return (Number) getFieldValue("CODE");
    }

    public void setFCode(Number val) {
        putFieldValue("CODE", val);
    }

    /**
     * Uses java.sql.Date, matching the DATE descriptor below; a java.util.Date that is not a
     * java.sql.Date would fail this cast.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date val) {
        putFieldValue("DBEG", val);
    }

    /**
     * Although it reads like a yes/no flag, its descriptor is NUMBER, so it is exposed as a Number
     * rather than a Boolean.
     */
    public Number getFIsNotUse() {
        return (Number) getFieldValue("IS_NOT_USE");
    }

    public void setFIsNotUse(Number val) {
        putFieldValue("IS_NOT_USE", val);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String val) {
        putFieldValue("NAME", val);
    }

    /**
     * Returns the boxed Boolean, so callers that unbox it directly get a NullPointerException when
     * the field is unset.
     */
    public Boolean getFObjFiz() {
        return (Boolean) getFieldValue("OBJ_FIZ");
    }

    public void setFObjFiz(Boolean val) {
        putFieldValue("OBJ_FIZ", val);
    }

    public Boolean getFObjFizip() {
        return (Boolean) getFieldValue("OBJ_FIZIP");
    }

    public void setFObjFizip(Boolean val) {
        putFieldValue("OBJ_FIZIP", val);
    }

    public Boolean getFObjUr() {
        return (Boolean) getFieldValue("OBJ_UR");
    }

    public void setFObjUr(Boolean val) {
        putFieldValue("OBJ_UR", val);
    }

    public String getFPrimech() {
        return (String) getFieldValue("PRIMECH");
    }

    public void setFPrimech(String val) {
        putFieldValue("PRIMECH", val);
    }

    /**
     * STATUS_I is declared as a SELECT field but is read and written as a plain String.
     */
    public String getFStatusI() {
        return (String) getFieldValue("STATUS_I");
    }

    public void setFStatusI(String val) {
        putFieldValue("STATUS_I", val);
    }

    public String getFStatusS() {
        return (String) getFieldValue("STATUS_S");
    }

    public void setFStatusS(String val) {
        putFieldValue("STATUS_S", val);
    }


    /**
     * Inside this class, Metadata means its own nested class; subclasses override this method to
     * return their own FIELDS copy.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Holds static descriptors only; its FIELDS hides the base Metadata.FIELDS instead of
     * extending it.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and before the static block, so it already exists when
         * that block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();
        /**
         * Second argument is the display caption, third the value type that the getter's cast must
         * agree with.
         */
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IS_NOT_USE = new DocumentFieldFilterable("IS_NOT_USE", "Не применяется", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OBJ_FIZ = new DocumentFieldFilterable("OBJ_FIZ", "Физическое лицо", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc OBJ_FIZIP = new DocumentFieldFilterable("OBJ_FIZIP", "Физическое лицо - индивидуальный предприниматель", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc OBJ_UR = new DocumentFieldFilterable("OBJ_UR", "Юридическое лицо", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PRIMECH = new DocumentFieldFilterable("PRIMECH", "Примечание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc STATUS_I = new DocumentFieldFilterable("STATUS_I", "C\u0442\u0430\u0442\u0443\u0441 при  импорте", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc STATUS_S = new DocumentFieldFilterable("STATUS_S", "C\u0442\u0430\u0442\u0443\u0441 при сохранении", DocumentFieldType.SELECT);

        static {
            // Base entries go in first, then the ten local descriptors are added on top of them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Runs after all ten descriptor fields are initialized, because static initializers
            // execute in textual order, so none of them is null here.
            for (DocumentFieldDesc descValue : Arrays.asList(new DocumentFieldFilterableDesc[]{CODE, DBEG, IS_NOT_USE, NAME, OBJ_FIZ, OBJ_FIZIP, OBJ_UR, PRIMECH, STATUS_I, STATUS_S})) {
                addToMaps(descValue, FIELDS);
            }
        }
    }
}
