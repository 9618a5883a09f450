/*
 * Gives a second document type, with its own OID and label, a typed view over two string fields.
 * Reads and writes go through the base class's getFieldValue and putFieldValue under the field
 * codes CODE_FGROUP and NAME. Both accessors cast to String, so an unset field gives null. The
 * nested Metadata class builds, at class load, a shared descriptor map from the base descriptors
 * plus these two fields. getMetadata and getFieldDescription answer from that map.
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

/**
 * S Rko Fgroup Clients Doc
 */
public class SRkoFgroupClientsDoc extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005787L;
    public static final String LABEL = "s_rko_fgroup_clients_doc";

    public static final Long ENTITY_OID = 1007428L;
    /**
     * Unlike the label pair in SRkoFgroup, the entity label here differs from the document LABEL,
     * so a lookup by label must pick the right one of the two.
     */
    public static final String ENTITY_LABEL = "s_rko_funcgroup_clients";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SRkoFgroupClientsDoc() {
    }

    public SRkoFgroupClientsDoc(Row row) {
        super(row);
    }

    public static SRkoFgroupClientsDoc getInstance() {
        return new SRkoFgroupClientsDoc();
    }

    @Override
    public SRkoFgroupClientsDoc asInstance() {
        return new SRkoFgroupClientsDoc();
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

    /**
     * Код функциональной группы
     */
    public String getFCodeFgroup() {
        // The stored code is CODE_FGROUP, not the CODE_FUNCGROUP used by SRkoFgroup. Copying
        // values between the two types therefore needs an explicit mapping.
        return (String) getFieldValue("CODE_FGROUP");
    }

    public void setFCodeFgroup(String value) {
        putFieldValue("CODE_FGROUP", value);
    }

    /**
     * Наименование функциональной группы
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block, so textual initialization order
         * guarantees the map exists when the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Код функциональной группы
         */
        public static final DocumentFieldFilterableDesc CODE_FGROUP = new DocumentFieldFilterable("CODE_FGROUP", "Код функциональной группы", DocumentFieldType.STRING);

        /**
         * Наименование функциональной группы
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование функциональной группы", DocumentFieldType.STRING);

        static {
            // Copying the base descriptors first means inherited field codes resolve through this
            // map as well as CODE_FGROUP and NAME.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    CODE_FGROUP, NAME)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
