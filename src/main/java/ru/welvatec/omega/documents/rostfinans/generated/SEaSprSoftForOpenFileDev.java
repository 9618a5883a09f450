/*
 * Describes a concrete reference-book document that maps a file extension, chosen as a SELECT
 * value, to the name of software used to view files with that extension. It carries two identity
 * pairs: OID and LABEL for the reference book itself, returned by getOID and getLabel, and
 * ENTITY_OID and ENTITY_LABEL for the entity the reference book's attributes are attached to.
 * Field access goes through the inherited getFieldValue and putFieldValue under codes registered
 * in the nested Metadata. Metadata also exposes state maps by code and by OID, but its static
 * block fills only FIELDS, so both state maps start empty.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SEaSprSoftForOpenFileDev extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Reference book identifier, kept distinct from ENTITY_OID below, which belongs to the
     * attached entity. Each pair is returned by its own override.
     */
    public final static Long OID = 1004751L;

    public final static String  LABEL = "s_ea_spr_soft_for_open_file_dev";

    public final static Long ENTITY_OID = 1005455L;

    public final static String  ENTITY_LABEL = "s_ea_view_soft_for_view_file_dev";

    /**
     * Возвращает метаданные поля документа
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SEaSprSoftForOpenFileDev() {}

    public SEaSprSoftForOpenFileDev(Row row) {
        super(row);
    }

    /**
     * Factory that creates an empty document through the no-arg constructor, without loading row
     * data.
     */
    public static SEaSprSoftForOpenFileDev getInstance() {
        return new SEaSprSoftForOpenFileDev();
    }

    @Override
    public SEaSprSoftForOpenFileDev asInstance() {
        // Returns a new empty instance rather than a copy of this one, so field values set on the
        // receiver are not carried over.
        return new SEaSprSoftForOpenFileDev();
    }

    /**
     * OID справочника
     */
    @Override
    public Long getOID() {
        return OID;
    }

    /**
     * Алиас справочника
     */
    @Override
    public String getLabel() {
        return LABEL;
    }

    /**
     * OID сущности для прикрепления реквизитов справочника.
     *
     * @return OID сущности документа
     */
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * алиас сущности для прикрепления реквизитов справочника
     *
     * @return алиас сущности документа
     */
    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public java.lang.String getFExtFileDev() {
        // EXT_FILE_DEV is a SELECT field read as a String. A non-String value stored under this
        // code makes the cast throw.
        return (java.lang.String) getFieldValue("EXT_FILE_DEV");
    }

    public void setFExtFileDev(java.lang.String value) {
        putFieldValue("EXT_FILE_DEV", value);
    }

    public java.lang.String getFNameSoftDev() {
        return (java.lang.String) getFieldValue("NAME_SOFT_DEV");
    }

    public void setFNameSoftDev(java.lang.String value) {
        putFieldValue("NAME_SOFT_DEV", value);
    }


    /**
     * Возвращает коллекцию полей документа по их кодам
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Возвращает коллекцию возможных состояний документа
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Shared static map. The static block below adds nothing to it, so it is empty unless
        // filled by other code.
        return Metadata.STATES;
    }

    /**
     * Возвращает коллекцию возможных состояний документа
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Not marked @Override, unlike getStates. It returns the OID-keyed companion map, which is
        // also empty after class initialization.
        return Metadata.STATES_BY_OID;
    }


    /**
     * Метаданные документа
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Коллекция всех полей сущности в разрезе кода поля
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * Keyed by state code, while STATES_BY_OID holds the same kind of descriptor keyed by OID.
         * The two maps are filled independently, so nothing here keeps them consistent.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc EXT_FILE_DEV = new DocumentFieldFilterable("EXT_FILE_DEV",
                "Расширение файла ДЭВ", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc NAME_SOFT_DEV = new DocumentFieldFilterable("NAME_SOFT_DEV",
                "Наименование ПО для просмотра файла ДЭВ", DocumentFieldType.STRING);

        static {
            // Base fields are copied before adding the two own descriptors. Both descriptors are
            // declared above, so they are already initialized and non-null when this block runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(
                    EXT_FILE_DEV,
                    NAME_SOFT_DEV
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
