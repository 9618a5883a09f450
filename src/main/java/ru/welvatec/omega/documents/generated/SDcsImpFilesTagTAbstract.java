/*
 * Models the Omega entity s_dcs_imp_files_tag_t as a typed document. Its five fields are reached
 * through getters and setters that cast and store values by string key through inherited methods.
 * The nested Metadata builds the static descriptor map once, at class initialization, from the
 * base fields plus these five. getFieldDescription and getMetadata read from that map, and its
 * field labels differ from those of the sibling classes in this package.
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

public abstract class SDcsImpFilesTagTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /** Идентификатор сущности s_dcs_imp_files_tag_t в системе Омега (ОИД) */
    public static final Long ENTITY_OID = 1004277l;

    /** Идентификатор сущности s_dcs_imp_files_tag_t в системе Омега (код) */
    public static final String ENTITY_LABEL = "s_dcs_imp_files_tag_t";

    public static DocumentFieldDesc getFieldDescription(String code) {
        // Returns null for any code not present in the shared map, including codes of fields not
        // declared in Metadata.
        return SDcsImpFilesTagTAbstract.Metadata.FIELDS.get(code);
    }

    public SDcsImpFilesTagTAbstract() {
    }

    public SDcsImpFilesTagTAbstract(Row row) {
        super(row);
    }

    public Number getFAttGroup() {
        // The literal key must equal the ATT_GROUP descriptor code; a value of a type other than
        // Number under that key makes the cast throw.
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
        // Casts to String, matching the STRING type declared for ATT_VAL; any other stored type
        // causes ClassCastException.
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
        // Any Number subtype is stored under VNESHID, so readers get back whichever subtype was
        // put in.
        putFieldValue("VNESHID", code);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, which every instance of this type shares, so a mutation
        // through it is visible everywhere.
        return SDcsImpFilesTagTAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc ATT_GROUP = new DocumentFieldFilterable("ATT_GROUP", "Принадлежность атрибута", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc ATT_NAME = new DocumentFieldFilterable("ATT_NAME", "Наименование атрибута данных файла", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ATT_VAL = new DocumentFieldFilterable("ATT_VAL", "Значение атрибута", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FIELDNAME = new DocumentFieldFilterable("FIELDNAME", "Имя поля атрибута", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Must follow the declarations of FIELDS and the descriptors, because static
            // initializers run in source order. Base entries go in first, then this entity's five.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    ATT_GROUP,
                    ATT_NAME,
                    ATT_VAL,
                    FIELDNAME,
                    VNESHID)) {
              // Registers each own descriptor through the inherited helper into this class's map.
              addToMaps(field, FIELDS);
            }
        }
    }

}
