/*
 * Defines a concrete document type with four fields, each reached through a typed getter and
 * setter over getFieldValue and putFieldValue. It overrides the identity methods to return its
 * static constants and answers state lookups from two Metadata maps. Metadata's static block
 * builds the shared FIELDS map from the inherited fields and this type's four descriptors.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

@SuppressWarnings("UnusedDeclaration")
public class SZkxChecksTrdoc extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1005736L;
    public static final String LABEL = "s_zkx_checks_trdoc";
    /**
     * Here LABEL and ENTITY_LABEL differ, the entity label carrying an extra "_gis" suffix, so
     * getLabel and getEntityLabel return different strings and must not be used in place of each
     * other.
     */
    public static final Long ENTITY_OID = 1007319L;
    public static final String ENTITY_LABEL = "s_zkx_checks_trdoc_gis";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SZkxChecksTrdoc() {
        super();
    }

    public SZkxChecksTrdoc(Row row) {
        super(row);
    }

    public static SZkxChecksTrdoc getInstance() {
        return new SZkxChecksTrdoc();
    }

    /**
     * Returns a new empty instance via the no-argument constructor; none of this object's values
     * are carried over.
     */
    public SZkxChecksTrdoc asInstance() {
        return new SZkxChecksTrdoc();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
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

    public String getFCode() {
        return (String) getFieldValue("CODE");
    }

    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }

    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public String getFNameChecks() {
        return (String) getFieldValue("NAME_CHECKS");
    }

    public void setFNameChecks(String value) {
        putFieldValue("NAME_CHECKS", value);
    }

    /**
     * STATUS_SEND is declared with DocumentFieldType.SELECT, yet the getter casts to String, so
     * the stored value must be a String or null.
     */
    public String getFStatusSend() {
        return (String) getFieldValue("STATUS_SEND");
    }

    public void setFStatusSend(String value) {
        putFieldValue("STATUS_SEND", value);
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
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Created empty; the static block below adds nothing to either state map, so getStates and
         * getStatesByOid return only what other code puts in them.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NAME_CHECKS = new DocumentFieldFilterable("NAME_CHECKS", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc STATUS_SEND = new DocumentFieldFilterable("STATUS_SEND", "Статус при отправке", DocumentFieldType.SELECT);

        static {
            // Inherited entries go in first; then CODE, DBEG, NAME_CHECKS and STATUS_SEND are each
            // handed to addToMaps in list order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc f :
                    Arrays.asList(
                            CODE,
                            DBEG,
                            NAME_CHECKS,
                            STATUS_SEND
                    )) {
                addToMaps(f, FIELDS);
            }
        }
    }
}
