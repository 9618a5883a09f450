/*
 * Abstract document type with three fields: a client link, a functional client group link, and a
 * numeric field labelled as the link to the master record. Each getter casts whatever
 * getFieldValue returns for its field code, and each setter stores the value through putFieldValue
 * under the same code. The nested Metadata class builds one static FIELDS map, which both
 * getMetadata and getFieldDescription read. The type carries entity identifiers but no OID, LABEL
 * or state maps.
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

public abstract class SRkoPodborClientsStatTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public static final Long ENTITY_OID = 1007430L;
    public static final String ENTITY_LABEL = "s_rko_podbor_clients_stat_t";

    /**
     * A plain map lookup: an unknown code yields null, and the map also answers for the base
     * fields copied from AbstractDocument.Metadata.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoPodborClientsStatTAbstract() {
    }

    public SRkoPodborClientsStatTAbstract(Row row) {
        super(row);
    }

    /**
     * The cast assumes the stored CLIENT value is a String or null; any other type throws
     * ClassCastException here.
     */
    public String getFClient() {
        return (String) getFieldValue("CLIENT");
    }

    public void setFClient(String value) {
        putFieldValue("CLIENT", value);
    }

    public String getFFuncGrClients() {
        return (String) getFieldValue("FUNC_GR_CLIENTS");
    }

    public void setFFuncGrClients(String value) {
        putFieldValue("FUNC_GR_CLIENTS", value);
    }

    /**
     * The cast is to Number, so any Number subtype stored under VNESHID, such as Long or
     * BigDecimal, passes through.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final DocumentFieldLinkDesc CLIENT = new DocumentFieldLink("CLIENT", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldLinkDesc FUNC_GR_CLIENTS = new DocumentFieldLink("FUNC_GR_CLIENTS", "Функциональная группа контрагентов", DocumentFieldType.LINK, "s_rko_fgroup_clients_doc", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        
        static {
            // Базовые поля
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The base fields are copied before this loop, so the three own descriptors are
            // registered through addToMaps on top of them.
            for (DocumentFieldDesc field : Arrays.asList(CLIENT, FUNC_GR_CLIENTS, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
