/*
 * Concrete document type for a row holding a code and a control message, with typed accessors,
 * identity constants and a static descriptor registry. Besides the entity OID and label, it
 * reports its own OID and label, and it exposes state maps as well as field metadata. Accessors
 * forward fixed field codes to the inherited getFieldValue and putFieldValue. Metadata fills
 * FIELDS once at class initialization, and all instances share that map and both state maps.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

// entityId = 1004074, OID = 1003746, entityLabel = "s_rko_ctrl_rabis"
@SuppressWarnings("unused")
public class SRkoCtrlRabis extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003746L;

    public static final String LABEL = "s_rko_ctrl_rabis";

    public static final Long ENTITY_OID = 1004074L;

    public static final String ENTITY_LABEL = "s_rko_ctrl_rabis";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoCtrlRabis() {
    }

    public SRkoCtrlRabis(Row row) {
        super(row);
    }

    /**
     * Factory for a blank instance built with the no-argument constructor, so no row data is
     * loaded.
     */
    public static SRkoCtrlRabis getInstance() {
        return new SRkoCtrlRabis();
    }

    /**
     * Ignores the current instance entirely: the result is a new empty document, not a copy of
     * this one's field values.
     */
    public SRkoCtrlRabis asInstance() {
        return new SRkoCtrlRabis();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    //
    //
    // Fields
    //
    //

    // label="Код", name="COD", type=STRING

    public String getFCod() {
        return (String) getFieldValue("COD");
    }

    public void setFCod(String value) {
        putFieldValue("COD", value);
    }


    // label="Сообщение контроля", name="CTRL", type=STRING

    public String getFCtrl() {
        return (String) getFieldValue("CTRL");
    }

    public void setFCtrl(String value) {
        putFieldValue("CTRL", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Like getStates, this hands out the shared static map keyed by Long OID, not a
        // per-instance copy.
        return Metadata.STATES_BY_OID;
    }

    //
    //
    // Metadata
    //
    //
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc COD =
                new DocumentFieldFilterable("COD", "Код", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CTRL =
                new DocumentFieldFilterable("CTRL", "Сообщение контроля", DocumentFieldType.STRING);

        static {
            // Base descriptors are copied before COD and CTRL are added, so FIELDS holds the
            // inherited entries plus these two.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    COD, CTRL
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
