/*
 * Describes the restructuring kind attached to a supplementary agreement, with a flag for
 * compliance with article 6.1-1 of 353-FZ and a numeric link to the master record. Its Metadata
 * class copies the base document's descriptors into a shared static map and registers three more.
 * Typed accessors read and write values by code through the inherited getFieldValue and
 * putFieldValue, casting results to Boolean, String or Number.
 */
package ru.welvatec.omega.documents.generated;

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

/**
 *           Справочник для доп соглашения (Вид реструктуризации)
 *           Содержание:
 *           Вид реструктуризации и признак соответствия ст.6.1-1 353-ФЗ
 */
public abstract class SKrdDopsVidRestructAbstract extends AbstractDocument implements Document
{

    /**
    * Метаданные с описанием полей сущности
    */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Built once when Metadata loads, and shared by every instance afterwards.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
        * (фильтруемое) В соотв со ст.6.1-1 353-ФЗ: [type='BOOLEAN', sysCode='F61_353']
        */
        public static final DocumentFieldFilterableDesc F61_353 = new DocumentFieldFilterable("F61_353", "В соотв со ст.6.1-1 353-ФЗ", DocumentFieldType.BOOLEAN);

        /**
        * (фильтруемое) Вид реструктуризации: [type='SELECT', sysCode='VID_RESTRUCT']
        */
        public static final DocumentFieldFilterableDesc VID_RESTRUCT = new DocumentFieldFilterable("VID_RESTRUCT", "Вид реструктуризации", DocumentFieldType.SELECT);

        /**
        * (фильтруемое) Поле VNESHID - Поле связи с "Мастер": [type='NUMBER', sysCode='VNESHID']
        */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Inherited descriptors are copied before the local ones are registered.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Source-order static initialization sets all three descriptors before this list is
            // built, so none of them is null.
            List<DocumentFieldDesc> fields = Arrays.asList(F61_353, VID_RESTRUCT, VNESHID);
            for (DocumentFieldDesc desc : fields) {
                addToMaps(desc, FIELDS);
            }
        }
    }

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1008877L;

    public static final String ENTITY_LABEL = "s_krd_dops_vid_restruct";

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map rather than a copy, so changes made through it affect
        // every instance.
        return Metadata.FIELDS;
    }

    /**
    * Основной конструктор
    */
    public SKrdDopsVidRestructAbstract() {
    }

    /**
     * Конструктор по ряду в таблице.
     * @param rowData - ряд в таблице
     */
    public SKrdDopsVidRestructAbstract(Row rowData) {
        super(rowData);
    }

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // A code that was never registered yields null.
        return Metadata.FIELDS.get(fieldCode);
    }

    public Boolean getFF61353() {
        // BOOLEAN field: callers must check for null before unboxing, since an unset flag comes
        // back as null rather than false.
        return (Boolean)getFieldValue("F61_353");
    }

    public void setFF61353(Boolean value) {
        putFieldValue("F61_353", value);
    }

    public String getFVidRestruct() {
        // VID_RESTRUCT is a SELECT field, so its value is handled as a String.
        return (String)getFieldValue("VID_RESTRUCT");
    }

    public void setFVidRestruct(String value) {
        putFieldValue("VID_RESTRUCT", value);
    }

    public Number getFVneshid() {
        // Returns null when no master link is set. Any other non-Number value throws
        // ClassCastException.
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

}
