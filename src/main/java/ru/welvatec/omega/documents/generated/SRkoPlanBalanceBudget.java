/*
 * Concrete document type for balance report lines: typed accessors cover NAME, PORDER and
 * REPORT_TYPE and the creation and modification timestamps and users, all stored by code through
 * the inherited getFieldValue and putFieldValue. Unlike the abstract types, it carries both a
 * class identity (OID, LABEL) and an entity identity (ENTITY_OID, ENTITY_LABEL) and exposes them
 * through instance getters. A nested Metadata class holds three shared static maps, for fields,
 * states and states by OID, and the three overrides at the end return them to every instance.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
  * <p>Класс документа s_rko_plan_balance_budget:</p>
  * <ul>
  * <li>OID = 1005891, LABEL = s_rko_plan_balance_budget</li>
  * <li>ENTITY_OID = 1007636, ENTITY_LABEL = s_rko_plan_balance_budget</li>
  * </ul>
  *
  */
public class SRkoPlanBalanceBudget extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Two identities are kept apart: OID and LABEL name this document class, ENTITY_OID and
     * ENTITY_LABEL the underlying entity. Here the labels match but the numbers differ, 1005891
     * against 1007636.
     */
    public static final Long OID = 1005891L;
    public static final String LABEL = "s_rko_plan_balance_budget";
    public static final Long ENTITY_OID = 1007636L;
    public static final String ENTITY_LABEL = "s_rko_plan_balance_budget";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoPlanBalanceBudget() {
        super();
    }

    public SRkoPlanBalanceBudget(Row row) {
        super(row);
    }

    /**
     * Each call builds a new empty instance through the no-argument constructor, and nothing is
     * cached.
     */
    public static SRkoPlanBalanceBudget getInstance() {
        return new SRkoPlanBalanceBudget();
    }

    /**
     * Ignores the receiver's field values and returns a fresh empty instance of the same class,
     * not a copy.
     */
    public SRkoPlanBalanceBudget asInstance() {
        return new SRkoPlanBalanceBudget();
    }

    /**
     * Returns the class constant 1005891, whereas getEntityOID returns 1007636, so callers must
     * pick the one their lookup expects.
     */
    public Long getOID() {
    	return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
    	return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
      * <p>Статья баланса</p>
      */
    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
      * <p>Порядок в отчете</p>
      */
    public Number getFPorder() {
        return (Number)getFieldValue("PORDER");
    }

    public void setFPorder(Number value) {
        putFieldValue("PORDER", value);
    }

    /**
      * <p>Отчет</p>
      */
    public String getFReportType() {
        return (String)getFieldValue("REPORT_TYPE");
    }

    public void setFReportType(String value) {
        putFieldValue("REPORT_TYPE", value);
    }

    /**
      * <p>Время создания документа</p>
      */
    public java.sql.Timestamp getCreated() {
        // S_CDT is read as java.sql.Timestamp, matching its DATETIME descriptor, and a stored
        // value of another date type throws ClassCastException.
        return (java.sql.Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
      * <p>Пользователь, создавший документ</p>
      */
    public Number getCreatedUser() {
        // S_CR is a LINK to ss_users whose value is read as a Number.
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
      * <p>Время изменения документа</p>
      */
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
      * <p>Пользователь, изменивший документ</p>
      */
    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Returns the shared static STATES map keyed by String, while getStatesByOid returns the
        // companion map keyed by Long OID.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Статья баланса", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PORDER = new DocumentFieldFilterable("PORDER", "Порядок в отчете", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REPORT_TYPE = new DocumentFieldFilterable("REPORT_TYPE", "Отчет", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * The creator and modifier fields both link to ss_users, and the other five are filterable
         * descriptors with no link target.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // Inherited descriptors are copied in first, then the seven listed here, which must
            // already be initialized above this block for the loop to see non-null values.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(
                    NAME
                    , PORDER
                    , REPORT_TYPE
                    , S_CDT
                    , S_CR
                    , S_MDT
                    , S_MR
            )) {
                addToMaps(field, FIELDS);
            };

        }
    }

}
