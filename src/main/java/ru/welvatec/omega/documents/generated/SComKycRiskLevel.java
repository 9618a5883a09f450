/*
 * Defines the typed document class for the "s_com_kyc_risk_level" record, which holds a
 * counterparty link, a risk level with its grounds, risk start, assignment and closing dates, an
 * INN, and two transcript fields. Field values go through AbstractDocument's getFieldValue and
 * putFieldValue under string codes, and each getter casts the result to its declared type. A
 * static Metadata class builds the field and state maps once. All instances share those maps for
 * field lookup and state handling.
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
 * The document label "s_com_kyc_risk_level" differs from the entity label "s_com_org_kyc_level",
 * so callers must choose between getLabel and getEntityLabel on purpose.
 */
public class SComKycRiskLevel extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1007040L;
    public static final String LABEL = "s_com_kyc_risk_level";
    public static final Long ENTITY_OID = 1010032L;
    public static final String ENTITY_LABEL = "s_com_org_kyc_level";

    public SComKycRiskLevel() {
	    super();
    }

    public SComKycRiskLevel(Row row) {
	    super(row);
    }

    /**
     * Returns null for a code that is not registered in FIELDS, including codes that only other
     * document types define.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static SComKycRiskLevel getInstance() {
        return new SComKycRiskLevel();
    }

    /**
     * Produces a new empty document and copies nothing from this one.
     */
    public SComKycRiskLevel asInstance() {
        return new SComKycRiskLevel();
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
	    // Resolves the OID stored in S_S through STATES_BY_OID; any OID other than the three
	    // registered states gives null.
	    return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
	    // Guards S_S against states that are not keys of this type's STATES_BY_OID. For example,
	    // OBRABOTAN (1003221) is written, while an OID such as 1003272 is skipped without an
	    // error.
	    if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
	        putFieldValue("S_S", state.getOid());
	    }
    }

    public Date getFDbeg() {
	    // Each accessor casts the stored object, so a value of another type fails with
	    // ClassCastException on read.
	    return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
	    putFieldValue("DBEG", value);
    }

    /**
     * DCLS and SNAME are TRANSCRIPT fields in Metadata, read and written here as Strings even
     * though DCLS is labelled as a date.
     */
    public String getFDcls() {
	    return (String) getFieldValue("DCLS");
    }

    public void setFDcls(String value) {
	    putFieldValue("DCLS", value);
    }

    public Date getFDend() {
	    return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
	    putFieldValue("DEND", value);
    }

    /**
     * DT is a DATETIME field, so it is handled as a Timestamp, unlike the DATE fields DBEG and
     * DEND.
     */
    public java.sql.Timestamp getFDt() {
	    return (java.sql.Timestamp) getFieldValue("DT");
    }

    public void setFDt(Timestamp value) {
	    putFieldValue("DT", value);
    }

    public String getFInn() {
	    return (String) getFieldValue("INN");
    }

    public void setFInn(String value) {
	    putFieldValue("INN", value);
    }

    /**
     * ORGID is declared as a link to "s_org2", but its accessor stores and returns a String.
     */
    public String getFOrgid() {
	    return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
	    putFieldValue("ORGID", value);
    }

    public String getFRisk() {
	    return (String) getFieldValue("RISK");
    }

    public void setFRisk(String value) {
	    putFieldValue("RISK", value);
    }

    public String getFRiskob() {
	    return (String) getFieldValue("RISKOB");
    }

    public void setFRiskob(String value) {
	    putFieldValue("RISKOB", value);
    }

    public String getFSname() {
	    return (String) getFieldValue("SNAME");
    }

    public void setFSname(String value) {
	    putFieldValue("SNAME", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
	    // Hands out the static map directly, so a change made through it affects every
	    // SComKycRiskLevel.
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
	     * Populated only in the static block. Its keys are field codes, state names and state OIDs
	     * respectively.
	     */
	    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
	    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
	    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * The dates split into risk start (DBEG), risk closing (DEND) and assignment time (DT).
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала риска", DocumentFieldType.DATE);
        public static final DocumentFieldDesc DCLS = new DocumentField("DCLS", "Дата закрытия контр", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия риска", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DT = new DocumentFieldFilterable("DT", "Дата присвоения риска", DocumentFieldType.DATETIME);
        public static final DocumentFieldDesc INN = new DocumentField("INN", "ИНН", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldFilterableDesc RISK = new DocumentFieldFilterable("RISK", "Уровень риска", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc RISKOB = new DocumentFieldFilterable("RISKOB", "Обоснование риска", DocumentFieldType.STRING);
        public static final DocumentFieldDesc SNAME = new DocumentField("SNAME", "Код", DocumentFieldType.TRANSCRIPT);
        /**
         * The state field stores the numeric state OID used by getState and setState.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);


        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        /**
         * OBRABOTAN is the only type-specific state next to the shared CREATED (1) and DELETED
         * (-1).
         */
        public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1003221L, "Обработан");

        static {
            // Inherited field descriptors are added before this type's own ones.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Only descriptors in this list are registered; static initialisers run in order, so
            // all of them are already built here.
            for (DocumentFieldDesc field : Arrays.asList(DBEG, DCLS, DEND, DT, INN, ORGID, RISK, RISKOB, SNAME, S_S )) {
                addToMaps(field, FIELDS);
            }

            // Registers each state in STATES and STATES_BY_OID, which makes it accepted by
            // setState and resolvable by getState.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, OBRABOTAN )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }
}
