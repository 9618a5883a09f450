/*
 * Abstract typed wrapper for rows of the s_sv_act_spr_rep table. Each accessor passes a fixed
 * field code to the inherited getFieldValue or putFieldValue and casts the result. The nested
 * Metadata class fills a static code-to-descriptor map on class load, and getFieldDescription and
 * getMetadata serve it. It declares only entity identity and, being abstract, is created only
 * through a subclass.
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
 * Класс для работы с Таблицей (s_sv_act_spr_rep)
 */
@SuppressWarnings("unused")
public abstract class SSvActSprRepAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long ENTITY_OID = 1006290L;
    public final static String ENTITY_LABEL = "s_sv_act_spr_rep";

    /**
     * Функция для получения описания поля документа
     * @param fieldCode Код поля
     * @return Класс описания поля документа
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code that is not in the map. The first call also triggers Metadata's
        // static initialization, so the map is filled before the lookup.
        return Metadata.FIELDS.get(fieldCode);
    }


    public SSvActSprRepAbstract() { }

    public SSvActSprRepAbstract(Row row) {
        super(row);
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
     * Шаблон отчета
     */
    public String getFRepoid() {
        // REPOID is registered as a link to ss_reports, and its value moves through these
        // accessors as a String.
        return (String) getFieldValue("REPOID");
    }

    /**
     * Шаблон отчета
     */
    public void setFRepoid(String value) {
        putFieldValue("REPOID", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVoid() {
        return (Number) getFieldValue("VOID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFVoid(Number value) {
        putFieldValue("VOID", value);
    }

    /**
     * Returns the static map itself rather than a copy, so a change made through one instance
     * reaches all of them.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc REPOID = new DocumentFieldLink("REPOID", "Шаблон отчета", DocumentFieldType.LINK, "ss_reports", null);
        public static final DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable("VOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Parent descriptors are merged first, then OID, REPOID and VOID. The block must stay
            // below their declarations, because static initializers run in textual order.
            for (DocumentFieldDesc field : Arrays.asList(OID, REPOID, VOID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
