/*
 * Models the Omega entity s_dcs_imp_files_poruchit_t as a document with five typed fields. Each
 * getter casts what the inherited getFieldValue returns for a fixed key, and each setter passes
 * its argument to putFieldValue under the same key. Metadata fills one static code-to-descriptor
 * map when the class is first initialized, starting from the base document fields.
 * getFieldDescription and getMetadata both answer from that map.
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

public abstract class SDcsImpFilesPoruchitTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /** Идентификатор сущности s_dcs_imp_files_poruchit_t в системе Омега (ОИД) */
    public static final Long ENTITY_OID = 1004282l;

    /** Идентификатор сущности s_dcs_imp_files_poruchit_t в системе Омега (код) */
    public static final String ENTITY_LABEL = "s_dcs_imp_files_poruchit_t";

    public static DocumentFieldDesc getFieldDescription(String code) {
        // Returns the descriptor registered under this exact code, or null when no field has that
        // code.
        return SDcsImpFilesPoruchitTAbstract.Metadata.FIELDS.get(code);
    }

    public SDcsImpFilesPoruchitTAbstract() {
    }

    public SDcsImpFilesPoruchitTAbstract(Row row) {
        super(row);
    }

    public Number getFAttGroup() {
        // Reads by the literal key "ATT_GROUP"; renaming the key here without renaming the
        // descriptor code breaks the link between value and metadata.
        return (Number) getFieldValue("ATT_GROUP");
    }

    public void setFAttGroup(Number code) {
        putFieldValue("ATT_GROUP", code);
    }

    public String getFAttName() {
        // The cast to String fails with ClassCastException if something other than a String was
        // stored under ATT_NAME.
        return (String) getFieldValue("ATT_NAME");
    }

    public void setFAttName(String code) {
        putFieldValue("ATT_NAME", code);
    }

    public String getFAttVal() {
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
        // Any Number subtype is taken, so the value read back by getFVneshid may be an Integer, a
        // Long or another subtype.
        putFieldValue("VNESHID", code);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the shared static map, not a copy, so a caller that modifies it changes the
        // metadata seen by every instance.
        return SDcsImpFilesPoruchitTAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc ATT_GROUP = new DocumentFieldFilterable("ATT_GROUP", "Принадлежность атрибута", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc ATT_NAME = new DocumentFieldFilterable("ATT_NAME", "Наименование атрибута файла данных", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ATT_VAL = new DocumentFieldFilterable("ATT_VAL", "Признак атрибута данных", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FIELDNAME = new DocumentFieldFilterable("FIELDNAME", "Имя поля атрибута в сущности", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // This block can only run correctly after the field declarations above, since static
            // initializers execute top to bottom. Copying the base map first means that this
            // entity's five descriptors are added after every inherited entry.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    ATT_GROUP,
                    ATT_NAME,
                    ATT_VAL,
                    FIELDNAME,
                    VNESHID)) {
              // Each of the five descriptors is registered through the inherited helper into this
              // class's map.
              addToMaps(field, FIELDS);
            }
        }
    }

}
