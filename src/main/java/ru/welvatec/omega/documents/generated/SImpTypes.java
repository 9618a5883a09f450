/*
 * Concrete document class with typed accessors for a name, remark, module and unit links, its own
 * OID, and creation and modification stamps. Each accessor goes through the inherited
 * getFieldValue or putFieldValue with a fixed field code. Overrides expose a type OID and label
 * and an entity OID and label, and two factory methods return fresh empty instances. The nested
 * Metadata class fills static maps of field and state descriptions, which getMetadata, getStates
 * and getStatesByOid return to every instance alike.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SImpTypes
        extends AbstractDocument
        implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Looks the code up in the static FIELDS map; loading Metadata runs its static block first,
     * and an unknown code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SImpTypes.Metadata.FIELDS.get(fieldCode);
    }

    public SImpTypes() {
        super();
    }

    public SImpTypes(Row r) {
        super(r);
    }

    /**
     * Each call builds a new empty instance through the no-argument constructor, never a shared
     * one.
     */
    public static SImpTypes getInstance() {
        return new SImpTypes();
    }

    /**
     * Gives a blank object of the same concrete type to code that holds only an existing Document,
     * without naming SImpTypes.
     */
    @Override
    public SImpTypes asInstance() {
        return new SImpTypes();
    }

    /**
     * The type pair and the entity pair differ in identifier, 1003526 against 1003769, while both
     * labels are "s_imp_types".
     */
    public static final Long OID = 1003526L;
    public static final String LABEL = "s_imp_types";
    public static final Long ENTITY_OID = 1003769L;
    public static final String ENTITY_LABEL = "s_imp_types";

    /**
     * Returns the class constant, not record data; the record's own "OID" field value is read by
     * getFOid instead.
     */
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
     * Casts to String although MODULE_OID is described as a LINK to "ss_modules"; a stored object
     * of another type makes the cast throw ClassCastException.
     */
    public String getFModuleOid() {
        return (String) getFieldValue("MODULE_OID");
    }

    public void setFModuleOid(String value) {
        putFieldValue("MODULE_OID", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }

    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    /**
     * The audit accessors drop the F prefix and map to S_CDT, S_CR, S_MDT and S_MR. The two user
     * fields come back as Number, though their descriptors are links to "ss_users".
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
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
        return (Timestamp) getFieldValue("S_MDT");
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

    public String getFUnitOid() {
        return (String) getFieldValue("UNIT_OID");
    }

    public void setFUnitOid(String value) {
        putFieldValue("UNIT_OID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the static map itself, not a copy, so a change made through it is seen by every
     * SImpTypes instance; getMetadata and getStatesByOid behave the same way.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * Both state maps start empty, and the static block below adds nothing to them. STATES is
         * keyed by String and STATES_BY_OID by Long.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        // ---- Поля ----
        public static final DocumentFieldLinkDesc MODULE_OID = new DocumentFieldLink(
                "MODULE_OID", "Функциональный модуль", DocumentFieldType.LINK,
                "ss_modules", null);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
                "NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
                "OID", "OID", DocumentFieldType.NUMBER);
        /**
         * REMARK is the only field here built as a plain DocumentField, typed TEXT. Every other
         * field uses a filterable or link descriptor.
         */
        public static final DocumentFieldDesc REMARK = new DocumentField(
                "REMARK", "Описание", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR", "Пользователь, создавший документ",
                DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR", "Пользователь, изменивший документ",
                DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldLinkDesc UNIT_OID = new DocumentFieldLink(
                "UNIT_OID", "Unit", DocumentFieldType.LINK, "ss_units", null);

		static {
			// Inherited base descriptions go in first, then the nine fields of this type. Inside
			// Metadata the name OID resolves to the descriptor declared above, not to the outer
			// Long constant, because the nested member shadows it.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field: Arrays.asList(MODULE_OID, NAME, OID, REMARK, S_CDT,
					S_CR, S_MDT, S_MR, UNIT_OID)) {
				addToMaps(field, FIELDS);
			}
		}
    }
}
