/*
 * Typed document class for "s_krd_change_prrisk" records: it exposes three data fields, a date, a
 * link to "s_org2" and a NUMBER field, through the inherited getFieldValue and putFieldValue. It
 * also maps the "S_S" field to three registered states. The nested Metadata class builds static
 * field and state maps once per class load, and the lookup and state methods answer from them.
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

public class SKrdChangePrrisk extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String field) {
        return SKrdChangePrrisk.Metadata.FIELDS.get(field);
    }

    public SKrdChangePrrisk(Row row) {
        super(row);
    }

    public SKrdChangePrrisk() {
        super();
    }

    /**
     * Both return a new empty document from the no-arg constructor. asInstance ignores the values
     * held by this.
     */
    public static SKrdChangePrrisk getInstance() {
        return new SKrdChangePrrisk();
    }

    public SKrdChangePrrisk asInstance() {
        return new SKrdChangePrrisk();
    }

    /**
     * Unlike the "_kl" class, LABEL and ENTITY_LABEL are the same string here, while the two OIDs
     * still differ: 1005423 and 1006643.
     */
    public static final Long OID = 1005423L;
    public static final String LABEL = "s_krd_change_prrisk";
    public static final Long ENTITY_OID = 1006643L;
    public static final String ENTITY_LABEL = "s_krd_change_prrisk";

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

    @Override
    public DocumentStateDesc getState() {
        // Returns null when the stored state OID isn't 1, -1 or 1001601, since STATES_BY_OID has
        // no entry for it.
        return SKrdChangePrrisk.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc value) {
        // Only a descriptor whose OID is a key in STATES_BY_OID changes "S_S". For example,
        // ISPOLNEN writes 1001601, while an unregistered OID is silently ignored. A null value
        // fails on getOid().
        if (SKrdChangePrrisk.Metadata.STATES_BY_OID.containsKey(value.getOid())) {
            putFieldValue("S_S", value.getOid());
        }
    }

    public Date getFDd() {
        return getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public String getFOrgid() {
        return getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    /**
     * QCAT_PRRISK is declared NUMBER, so it is read and written as Number rather than a narrower
     * type.
     */
    public Number getFQcatPrrisk() {
        return getFieldValue("QCAT_PRRISK");
    }

    public void setFQcatPrrisk(Number value) {
        putFieldValue("QCAT_PRRISK", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SKrdChangePrrisk.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SKrdChangePrrisk.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SKrdChangePrrisk.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /*Поля*/
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldFilterableDesc QCAT_PRRISK = new DocumentFieldFilterable("QCAT_PRRISK", "% риска", DocumentFieldType.NUMBER);
        /**
         * S_S has no plain accessor; getState and setState are its only readers and writers here.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001601L, "Исполнен");

        static {
            // Static initialisers run top to bottom, so the maps and all descriptors exist before
            // this block. The inherited fields are copied first, then the four local fields and
            // three states are registered.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DD, ORGID, QCAT_PRRISK, S_S)) {
                addToMaps(field, FIELDS);
            }
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }
}
