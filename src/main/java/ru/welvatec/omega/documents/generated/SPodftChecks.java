/*
 * Concrete document for the s_podft_checks entity, holding a caption, a numeric code, a message
 * and a status. Accessors read and write values by field code through the inherited getFieldValue
 * and putFieldValue. The nested Metadata builds the static maps of field descriptors and states
 * that getMetadata, getStates and getStatesByOid hand out. It carries two identifier pairs: OID
 * and LABEL for the document type, and ENTITY_OID and ENTITY_LABEL for the entity.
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

public class SPodftChecks extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPodftChecks() {
    }

    public SPodftChecks(Row row) {
        super(row);
    }

    /**
     * Equivalent to calling the no-argument constructor directly.
     */
    public static SPodftChecks getInstance() {
        return new SPodftChecks();
    }

    /**
     * Returns a fresh SPodftChecks built by the no-argument constructor, not a copy of this one's
     * values.
     */
    @Override
    public SPodftChecks asInstance() {
        return new SPodftChecks();
    }

    /**
     * OID (1006549) and ENTITY_OID (1009032) differ even though both labels are "s_podft_checks",
     * so code comparing identifiers must pick the right pair.
     */
    public static final Long OID = 1006549L;
    public static final String LABEL = "s_podft_checks";

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public static final Long ENTITY_OID = 1009032L;
    public static final String ENTITY_LABEL = "s_podft_checks";

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public String getFCaption() {
        return (String) getFieldValue("CAPTION");
    }

    public void setFCaption(String value) {
        putFieldValue("CAPTION", value);
    }

    public Number getFCode() {
        return (Number) getFieldValue("CODE");
    }

    public void setFCode(Number value) {
        putFieldValue("CODE", value);
    }

    /**
     * MSG is described with type SELECT, yet it is read and written as a String; a stored value of
     * another type makes the cast throw ClassCastException.
     */
    public String getFMsg() {
        return (String) getFieldValue("MSG");
    }

    public void setFMsg(String value) {
        putFieldValue("MSG", value);
    }

    public String getFStatus() {
        return (String) getFieldValue("STATUS");
    }

    public void setFStatus(String value) {
        putFieldValue("STATUS", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Hands out the shared static map; the Metadata static block fills only FIELDS, so no state
     * entries come from this class.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Extends AbstractDocument.Metadata, which is initialized first, so its FIELDS are ready for
     * the copy in the static block.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        public static final DocumentFieldFilterableDesc CAPTION = new DocumentFieldFilterable("CAPTION", "Заголовок", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MSG = new DocumentFieldFilterable("MSG", "Объект проверки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус при подготовке", DocumentFieldType.SELECT);

        static {
            // Copies the base fields, then registers the four own descriptors. The block sits
            // below their declarations because static initializers run in source order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(CAPTION, CODE, MSG, STATUS)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
