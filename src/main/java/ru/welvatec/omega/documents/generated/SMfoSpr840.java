/*
 * Defines the concrete document class for s_mfo_spr_840 records, adding identity methods and typed
 * accessors on top of AbstractDocument. Each accessor reads or writes one field code through
 * getFieldValue or putFieldValue and casts the value to that field's Java type. The nested
 * Metadata class fills a static FIELDS map from the base document fields plus fourteen descriptors
 * of its own. It also declares the STATES and STATES_BY_OID maps that getStates and getStatesByOid
 * return. PARENTOID links back to this same entity, so records can form a tree, and the labels of
 * CALCLEVEL and PORDER name a hierarchy level and a report output order.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public class SMfoSpr840 extends AbstractDocument implements Document {

	/**
	 * Actual document field values as converted Java objects
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	/**
	 * Original raw values
	 */
	protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL identify the document type and hold a different number from ENTITY_OID,
     * although LABEL and ENTITY_LABEL hold the same text.
     */
    public static final Long OID = 1006149L;
    public static final String LABEL = "s_mfo_spr_840";

    public static final Long ENTITY_OID = 1008198L;
    public static final String ENTITY_LABEL = "s_mfo_spr_840";

	/**
	 * Forces Metadata to initialize on first use and returns null for any code not in FIELDS,
	 * including null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMfoSpr840() {
	}

	public SMfoSpr840(Row row) {
		super(row);
	}

    /**
     * Static factory that builds a fresh, empty instance on every call.
     */
    public static SMfoSpr840 getInstance(){
        return new SMfoSpr840();
    }

    /**
     * Ignores this object's field values and returns a new empty instance, neither this object nor
     * a copy of it.
     */
    public SMfoSpr840 asInstance(){
        return new SMfoSpr840();
    }

    /**
     * Here the simple name OID resolves to the Long constant of this class, not to the
     * Metadata.OID descriptor, because members of the nested class are not in scope without
     * qualification. The same resolution gives getLabel the String constant LABEL.
     */
    @Override
    public Long getOID() {
        return OID;
    }

	public String getLabel(){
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

    public Number getFCalclevel() {
		return (Number) getFieldValue("CALCLEVEL");
	}

    public void setFCalclevel(Number value) {
		putFieldValue("CALCLEVEL", value);
	}

    public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}

    public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

    public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

    public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

    /**
     * Reads the per-record LABEL field value, which is separate from the static LABEL constant
     * that getLabel returns.
     */
    public String getFLabel() {
		return (String) getFieldValue("LABEL");
	}

    public void setFLabel(String value) {
		putFieldValue("LABEL", value);
	}

    public String getFName() {
		return (String) getFieldValue("NAME");
	}

    public void setFName(String value) {
		putFieldValue("NAME", value);
	}

    public Number getFNumGr() {
		return (Number) getFieldValue("NUM_GR");
	}

    public void setFNumGr(Number value) {
		putFieldValue("NUM_GR", value);
	}

    public String getFNumStr() {
		return (String) getFieldValue("NUM_STR");
	}

    public void setFNumStr(String value) {
		putFieldValue("NUM_STR", value);
	}

    public Number getFOid() {
		return (Number) getFieldValue("OID");
	}

    public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

    /**
     * PARENTOID is cast to String while getFOid returns a Number, so comparing a parent key with a
     * record's OID needs an explicit conversion.
     */
    public String getFParentoid() {
		return (String) getFieldValue("PARENTOID");
	}

    public void setFParentoid(String value) {
		putFieldValue("PARENTOID", value);
	}

    public Number getFPorder() {
		return (Number) getFieldValue("PORDER");
	}

    public void setFPorder(Number value) {
		putFieldValue("PORDER", value);
	}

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

	/**
	 * Returns the shared static map, not a copy, so a change made through it affects all instances
	 * and getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Returns the shared STATES map. No code in this class adds entries to it or to STATES_BY_OID,
	 * so callers must handle an empty map.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		// Fields:

	    public static final DocumentFieldFilterableDesc CALCLEVEL =
				new DocumentFieldFilterable("CALCLEVEL", "Уровень в иерархии", DocumentFieldType.NUMBER);

	    public static final DocumentFieldFilterableDesc DBEG =
				new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);

	    public static final DocumentFieldFilterableDesc DEND =
				new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);

	    public static final DocumentFieldFilterableDesc LABEL =
				new DocumentFieldFilterable("LABEL", "LABEL", DocumentFieldType.STRING);

	    public static final DocumentFieldFilterableDesc NAME =
				new DocumentFieldFilterable("NAME", "Наименование показателя", DocumentFieldType.STRING);

	    public static final DocumentFieldFilterableDesc NUM_GR =
				new DocumentFieldFilterable("NUM_GR", "Номер графы", DocumentFieldType.NUMBER);

	    public static final DocumentFieldFilterableDesc NUM_STR =
				new DocumentFieldFilterable("NUM_STR", "Номер строки", DocumentFieldType.STRING);

	    public static final DocumentFieldFilterableDesc OID =
				new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

	    /**
	     * The link target is this entity's own label, so PARENTOID points at another s_mfo_spr_840
	     * record.
	     */
	    public static final DocumentFieldLinkDesc PARENTOID =
				new DocumentFieldLink("PARENTOID", "\"Родительский\" показатель", DocumentFieldType.LINK, "s_mfo_spr_840", null);

	    public static final DocumentFieldFilterableDesc PORDER =
				new DocumentFieldFilterable("PORDER", "Порядок вывода в отчете", DocumentFieldType.NUMBER);

	    public static final DocumentFieldFilterableDesc S_CDT =
				new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

	    public static final DocumentFieldLinkDesc S_CR =
				new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

	    public static final DocumentFieldFilterableDesc S_MDT =
				new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

	    public static final DocumentFieldLinkDesc S_MR =
				new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		static {
		    // The base fields go in before this entity's descriptors, so the map always contains
		    // the AbstractDocument set as well.
		    FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Every descriptor listed here is declared above the block and so is already
			// initialized, because static initializers run in textual order. A new field
			// descriptor must also be added to this list, or FIELDS, getMetadata and
			// getFieldDescription will not know its code.
			for (DocumentFieldDesc field : Arrays.asList(
					CALCLEVEL, DBEG, DEND, LABEL, NAME, NUM_GR, NUM_STR, OID, PARENTOID, PORDER, S_CDT, S_CR, S_MDT, S_MR
			)){
				addToMaps(field, FIELDS);
			}
		}
	}

}
