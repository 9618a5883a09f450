/*
 * Models the Omega entity s_dcs_imp_files_scheta_t as a document with five typed fields. Accessors
 * convert between typed values and the inherited key-based storage through getFieldValue and
 * putFieldValue. Metadata keeps one static map from field code to descriptor, filled once from the
 * base fields and then these five. Both static and instance lookups read that map.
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

public abstract class SDcsImpFilesSchetaTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /** Идентификатор сущности s_dcs_imp_files_scheta_t в системе Омега (ОИД) */
    public static final Long ENTITY_OID = 1004274l;

    /** Идентификатор сущности s_dcs_imp_files_scheta_t в системе Омега (код) */
    public static final String ENTITY_LABEL = "s_dcs_imp_files_scheta_t";

    public static DocumentFieldDesc getFieldDescription(String code) {
        // The lookup is by exact field code; a missing code returns null rather than throwing.
        return SDcsImpFilesSchetaTAbstract.Metadata.FIELDS.get(code);
    }

    public SDcsImpFilesSchetaTAbstract() {
    }

    public SDcsImpFilesSchetaTAbstract(Row row) {
        super(row);
    }

    public Number getFAttGroup() {
        // The cast relies on the NUMBER type declared for ATT_GROUP in Metadata; a stored value of
        // another type throws ClassCastException here.
        return (Number) getFieldValue("ATT_GROUP");
    }

    public void setFAttGroup(Number code) {
        putFieldValue("ATT_GROUP", code);
    }

    public String getFAttName() {
        return (String) getFieldValue("ATT_NAME");
    }

    public void setFAttName(String code) {
        putFieldValue("ATT_NAME", code);
    }

    public String getFAttVal() {
        // Uses the same key as setFAttVal; both must match the ATT_VAL descriptor code for the
        // metadata to describe this value.
        return (String) getFieldValue("ATT_VAL");
    }

    public void setFAttVal(String code) {
        putFieldValue("ATT_VAL", code);
    }

    public String getFFieldname() {
        return (String) getFieldValue("FIELDNAME");
    }

    public void setFFieldname(String code) {
        putFieldValue("FIELDNAME", code);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number code) {
        // Accepts any Number, so the getter's result type is only as specific as what was stored.
        putFieldValue("VNESHID", code);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // The same static map object is returned to every instance, so altering it alters the
        // metadata of the whole class.
        return SDcsImpFilesSchetaTAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc ATT_GROUP = new DocumentFieldFilterable("ATT_GROUP", "Принадлежность атрибута", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc ATT_NAME = new DocumentFieldFilterable("ATT_NAME", "Наименование атрибута файла данных ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ATT_VAL = new DocumentFieldFilterable("ATT_VAL", "Признак атрибута данных", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FIELDNAME = new DocumentFieldFilterable("FIELDNAME", "Имя поля атрибута в сущности", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Runs after FIELDS and the descriptors are built, because static initialization
            // follows source order. Inherited fields are copied before this entity's own are
            // added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    ATT_GROUP,
                    ATT_NAME,
                    ATT_VAL,
                    FIELDNAME,
                    VNESHID)) {
              // The five own descriptors go one by one to the inherited helper, with this class's
              // map as the target.
              addToMaps(field, FIELDS);
            }
        }
    }

}
