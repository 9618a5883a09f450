/*
 * Typed base for records of the s_krd_gashen_hard_ev entity. It exposes an EVID link to an
 * s_mbk_events_doc record and a numeric KVITID field through the getFieldValue and putFieldValue
 * methods inherited from AbstractDocument. Its nested Metadata builds the field map once, at class
 * load, and getMetadata returns that shared map. Being abstract, it can be used only through
 * subclasses.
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

public abstract class SKrdGashenHardEvAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Описание поля документа
     * @param fieldCode код поля
     * @return описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Static lookup in Metadata.FIELDS; an unknown code returns null.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdGashenHardEvAbstract() {}

    public SKrdGashenHardEvAbstract(Row row) {
        super(row);
    }

    public static final Long ENTITY_OID = 1005889L;

    public static final String ENTITY_LABEL = "s_krd_gashen_hard_ev";

    /**
     * Значение свойства Событие
     */
    public String getFEvid() {
        // EVID is a link field but is read as String, while KVITID, the field it shares with
        // SKrdGashenHardVpAbstract, is a Number.
        return (String)getFieldValue("EVID");
    }

    /**
     * Установка значения свойства Событие
     */
    public void setFEvid(String value) {
        putFieldValue("EVID", value);
    }

    /**
     * Значение свойства Поле связи с "Мастер"
     */
    public Number getFKvitid() {
        return (Number)getFieldValue("KVITID");
    }

    /**
     * Установка значения свойства Поле связи с "Мастер"
     */
    public void setFKvitid(Number value) {
        putFieldValue("KVITID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        // поля
        public static final DocumentFieldLinkDesc EVID = new DocumentFieldLink("EVID", "Событие", DocumentFieldType.LINK, "s_mbk_events_doc", null);
        /**
         * It is NUMBER-typed and filterable, so it carries no target label, even though its
         * display name describes a link to the master.
         */
        public static final DocumentFieldFilterableDesc KVITID = new DocumentFieldFilterable("KVITID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The base fields are copied before EVID and KVITID are added; the descriptors already
            // exist because the static field initializers above run first.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(EVID, KVITID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
