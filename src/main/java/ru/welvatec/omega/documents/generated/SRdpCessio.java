/*
 * Document type with four fields of its own (the date DD, the string ND and the links LSID and
 * ORGID), plus the state field S_S and three states. Getters and setters pass each field through
 * getFieldValue and putFieldValue by code. Metadata builds the shared FIELDS, STATES and
 * STATES_BY_OID maps once, when the class is initialized. An instance's state is the numeric value
 * in S_S: getState maps it back to a descriptor, and setState writes it only for registered oids.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRdpCessio extends AbstractDocument implements Document {

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    protected Map <String, Object> convertedValues = new HashMap<String, Object>();
    protected Map <String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1006035L;
    public static final String LABEL = "s_rdp_cessio";

    public static final Long ENTITY_OID = 1007975L;
    public static final String ENTITY_LABEL = "s_rdp_cessio";

    /**
     * Returns null for any code absent from FIELDS, including codes that belong only to other
     * document types.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpCessio() {
        super();
    }

    public SRdpCessio(Row row) {
        super(row);
    }

    public static SRdpCessio getInstance() {
        return new SRdpCessio();
    }

    /**
     * The returned object is a new empty document and shares nothing with this one except the
     * static Metadata maps.
     */
    public SRdpCessio asInstance() {
        return new SRdpCessio();
    }

    public Long getOID() { return OID; };
    public String getLabel() { return "s_rdp_cessio"; };

    public Long getEntityOID() { return ENTITY_OID; };
    public String getEntityLabel() { return "s_rdp_cessio"; };

    public DocumentStateDesc getState() {
        // HashMap.get returns null for any oid other than CREATED (1), DELETED (-1) and ISPOLNEN
        // (1002062), so callers must handle a null state.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * For example, setState(Metadata.ISPOLNEN) stores 1002062L in S_S, while a descriptor whose
     * oid is not in STATES_BY_OID leaves S_S unchanged; a null argument throws
     * NullPointerException.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    };

    public Map<String, DocumentStateDesc> getStates () {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid () {
        return Metadata.STATES_BY_OID;
    }

    /**
     * DD is read back as java.sql.Date; a stored value of another type causes ClassCastException
     * here.
     */
    public Date getFDd () {
        return (Date) getFieldValue("DD");
    }

    public void setFDd (Date value) {
        putFieldValue("DD", value );
    }

    /**
     * LSID and ORGID are link fields, yet their values are handled as String, the same as the
     * plain string field ND.
     */
    public String getFLsid () {
        return (String) getFieldValue("LSID");
    }

    public void setFLsid (String value) {
        putFieldValue("LSID", value );
    }

    public String getFNd () {
        return (String) getFieldValue("ND");
    }

    public void setFNd (String value) {
        putFieldValue("ND", value );
    }

    public String getFOrgid () {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid (String value) {
        putFieldValue("ORGID", value );
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);

        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Счет расчетов с цессионарием", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер договора", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Цессионарий", DocumentFieldType.LINK, "s_org2", null);

        /**
         * S_S is the field that setState writes; its NUMBER type holds the state oids declared
         * just below.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002062L, "Исполнен");

        static {
            // Static initializers run in textual order, so every descriptor above exists before
            // this block lists it; inherited fields are copied in before the five own fields are
            // added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
            	DD,
            	LSID,
            	ND,
            	ORGID,
            	S_S
            )) {
                addToMaps(field, FIELDS);
            }
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNEN
            )) {
                // Adding each state to both maps lets it be found by code through getStates and by
                // oid through getState and setState.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
