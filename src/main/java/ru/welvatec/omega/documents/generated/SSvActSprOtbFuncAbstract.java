/*
 * Abstract typed wrapper for rows of the s_sv_act_spr_otb_func table. Its getters and setters pass
 * a fixed field code to the inherited getFieldValue or putFieldValue and cast the result. The
 * nested Metadata class fills a static code-to-descriptor map on class load, and
 * getFieldDescription and getMetadata serve it. It declares only entity identity, with no type
 * OID, label or factory method, and being abstract it is created only through a subclass.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс для работы с Таблицей (s_sv_act_spr_otb_func)
 */
@SuppressWarnings("unused")
public abstract class SSvActSprOtbFuncAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long ENTITY_OID = 1006791L;
    public final static String ENTITY_LABEL = "s_sv_act_spr_otb_func";

    /**
     * Функция для получения описания поля документа
     * @param fieldCode Код поля
     * @return Класс описания поля документа
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SSvActSprOtbFuncAbstract() { }

    public SSvActSprOtbFuncAbstract(Row row) {
        super(row);
    }


    /**
     * Процедура подготовки данных
     */
    public String getFFOid() {
        // F_OID is registered as a link to s_otb_functions, and its value moves through these
        // accessors as a String.
        return (String) getFieldValue("F_OID");
    }

    /**
     * Процедура подготовки данных
     */
    public void setFFOid(String value) {
        putFieldValue("F_OID", value);
    }

    /**
     * OID
     */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    /**
     * OID
     */
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVoid() {
        // VOID is a NUMBER field whose caption marks it as the link to the master record, and it
        // has no LINK descriptor.
        return (Number) getFieldValue("VOID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFVoid(Number value) {
        putFieldValue("VOID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    

    /**
     * The static FIELDS here hides the parent's, so the parent map is referenced by its full name
     * when it is merged in.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldLinkDesc F_OID = new DocumentFieldLink("F_OID", "Процедура подготовки данных", DocumentFieldType.LINK, "s_otb_functions", null);
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable("VOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Inherited descriptors go in first, then the three declared above. The block must
            // follow those declarations, or it would list nulls.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(F_OID, OID, VOID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
