/*
 * Defines the typed document class for the "s_com_kyc_hr" record, whose fields carry start, end
 * and notification dates, a notification method, a client link, and the INN, name and OGRN values,
 * plus creation, modification and state system fields. Typed getters and setters pass field codes
 * to getFieldValue and putFieldValue from AbstractDocument and cast the stored value to the Java
 * type the getter declares. The nested Metadata class builds static field and state maps once,
 * when the class is initialised. Every instance then shares those maps through getMetadata,
 * getStates, getStatesByOid and the state accessors.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Identity getters return the static constants below, and the whole schema comes from the shared
 * Metadata maps rather than from per-instance data.
 */
public class SComKycHr extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * In this type the document label and the entity label hold the same text, but they are
     * separate constants and are returned by separate getters.
     */
    public static final Long OID = 1007059L;
    public static final String LABEL = "s_com_kyc_hr";
    public static final Long ENTITY_OID = 1010168L;
    public static final String ENTITY_LABEL = "s_com_kyc_hr";

    public SComKycHr() {
	    super();
    }

    public SComKycHr(Row row) {
	    super(row);
    }

    /**
     * Looks the code up in the static FIELDS map, so an unknown code gives null (HashMap.get)
     * instead of an exception; calling this also triggers Metadata's static initialisation.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Static factory returning an empty document of this type, built with the no-argument
     * constructor.
     */
    public static SComKycHr getInstance() {
        return new SComKycHr();
    }

    /**
     * Ignores this instance's values and returns a fresh empty document, so it gives a blank of
     * the same type, not a copy.
     */
    public SComKycHr asInstance() {
        return new SComKycHr();
    }

    @Override
    public Long getOID() {
	    return OID;
    };

    @Override
    public String getLabel() {
	    return LABEL;
    };

    @Override
    public Long getEntityOID() {
	    return ENTITY_OID;
    };

    @Override
    public String getEntityLabel() {
	    return ENTITY_LABEL;
    };

    @Override
    public DocumentStateDesc getState() {
	    // Reads the state OID through AbstractDocument.getStateOid and maps it back to a
	    // descriptor; an OID that is not a key of STATES_BY_OID yields null.
	    return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
	    // Writes S_S only when the state's OID is a key of this type's STATES_BY_OID; otherwise
	    // the call silently does nothing. For example, OTMENENO (1003272) is stored, while a
	    // descriptor with OID 1003221 leaves S_S unchanged. A null argument throws
	    // NullPointerException at getOid.
	    if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
	        putFieldValue("S_S", state.getOid());
	    }
    }

    public Date getFDd() {
	    // The cast assumes the stored value is a java.sql.Date; any other non-null type raises
	    // ClassCastException here instead of at putFieldValue.
	    return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
	    putFieldValue("DD", value);
    }

    public Date getFDend() {
	    return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
	    putFieldValue("DEND", value);
    }

    public Date getFDi() {
	    return (Date) getFieldValue("DI");
    }

    public void setFDi(Date value) {
	    putFieldValue("DI", value);
    }

    public String getFInn() {
	    // INN, NAME and OGRN are typed SQLFUNCTION in Metadata, and these accessors treat their
	    // values as plain Strings.
	    return (String) getFieldValue("INN");
    }

    public void setFInn(String value) {
	    putFieldValue("INN", value);
    }

    public String getFMinf() {
	    return (String) getFieldValue("MINF");
    }

    public void setFMinf(String value) {
	    putFieldValue("MINF", value);
    }

    public String getFName() {
	    return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
	    putFieldValue("NAME", value);
    }

    public String getFOgrn() {
	    return (String) getFieldValue("OGRN");
    }

    public void setFOgrn(String value) {
	    putFieldValue("OGRN", value);
    }

    public String getFOrgid() {
	    return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
	    putFieldValue("ORGID", value);
    }

    /**
     * S_CDT, S_CR, S_MDT and S_MR are the system audit fields; the user fields are links to
     * ss_users but are read back as Number.
     */
    public Timestamp getCreated() {
	    return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
	    putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
	    return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
	    putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
	    return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
	    putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
	    return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
	    putFieldValue("S_MR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
	    // Returns the static map itself, so changing it changes the schema for every SComKycHr
	    // instance.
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

	    /**
	     * Filled only in the static block below. FIELDS is keyed by field code, STATES by state
	     * name, and STATES_BY_OID by numeric OID for getState and setState.
	     */
	    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
	    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
	    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Filterable descriptors (DocumentFieldFilterable) are kept apart from plain DocumentField
         * ones such as INN, NAME and OGRN.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DI = new DocumentFieldFilterable("DI", "Дата информирования", DocumentFieldType.DATE);
        public static final DocumentFieldDesc INN = new DocumentField("INN", "ИНН", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc MINF = new DocumentFieldFilterable("MINF", "Способ информирования", DocumentFieldType.SELECT);
        public static final DocumentFieldDesc NAME = new DocumentField("NAME", "Наименование", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc OGRN = new DocumentField("OGRN", "ОГРН", DocumentFieldType.SQLFUNCTION);
        /**
         * ORGID links to the "s_org2" entity; the final null argument is passed straight to
         * DocumentFieldLink.
         */
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Клиент", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S holds the numeric OID of the current state, the value setState writes and getState
         * resolves.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);


        /**
         * CREATED (1) and DELETED (-1) use small fixed OIDs, and the type-specific states use
         * large ones.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc OTMENENO = new DocumentState("OTMENENO", 1003272L, "Отменено");
        public static final DocumentStateDesc PROINFORMIROVAN = new DocumentState("PROINFORMIROVAN", 1003271L, "Проинформирован");

        static {
            // Base-class fields are copied in first, so this type's descriptors are added on top
            // of the inherited ones.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Only descriptors listed here reach FIELDS. A new constant that is left out of this
            // list stays invisible to getFieldDescription and getMetadata. The block runs after
            // the field initialisers above, in textual order, so none of them is null yet.
            for (DocumentFieldDesc field : Arrays.asList(DD, DEND, DI, INN, MINF, NAME, OGRN, ORGID, S_CDT, S_CR, S_MDT, S_MR, S_S )) {
                addToMaps(field, FIELDS);
            }

            // Each state goes into both maps. getState and setState consult only STATES_BY_OID.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, OTMENENO, PROINFORMIROVAN )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }
}
