/*
 * Describes one document entity's typed fields on top of AbstractDocument. Each getter or setter
 * reads or writes one field by its code string through the inherited getFieldValue and
 * putFieldValue, and the getter casts the stored object to the Java type chosen for that field.
 * The nested Metadata class declares one descriptor per field code. On first initialization it
 * builds a single static code-to-descriptor map: the base document's entries first, then these.
 * getMetadata and getFieldDescription both answer from that one map, so all instances share it.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvF123SprOtborMvAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * A plain HashMap lookup, so it is exact and case-sensitive: "SUM" finds the descriptor, while
	 * "sum" or an unknown code returns null. The first call triggers initialization of Metadata,
	 * which fills the map before the lookup runs.
	 */
	public static DocumentFieldDesc getFieldDescription(String code){
		return Metadata.FIELDS.get(code);
	}

    public SSvF123SprOtborMvAbstract() {
    }

    /**
     * Hands the whole row to AbstractDocument's constructor; this class does no per-field parsing
     * of its own.
     */
    public SSvF123SprOtborMvAbstract(Row row) {
		super(row);
	}

    /**
     * Because of the cast, whatever is stored under "DBEG" must be a java.sql.Date or null. A
     * value of any other type fails with ClassCastException here, on read, not when it was stored.
     */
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

    public Boolean getFDisabled() {
        return (Boolean) getFieldValue("DISABLED");
    }

    public void setFDisabled(Boolean value) {
        putFieldValue("DISABLED", value);
    }

    /**
     * Typed as Number rather than Long, so the setter takes any numeric subclass and callers
     * convert with longValue() or similar themselves.
     */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    public String getFPrim() {
        return (String) getFieldValue("PRIM");
    }

    public void setFPrim(String value) {
        putFieldValue("PRIM", value);
    }

    public Number getFPOid() {
        return (Number) getFieldValue("P_OID");
    }

    public void setFPOid(Number value) {
        putFieldValue("P_OID", value);
    }

    public Number getFSum() {
        return (Number) getFieldValue("SUM");
    }

    public void setFSum(Number value) {
        putFieldValue("SUM", value);
    }

    /**
     * The S_CDT and S_MDT accessors drop the F prefix the other accessors use, so the code string,
     * not the method name, ties them to their descriptors.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Metadata declares S_CR as a LINK to "ss_users", and this accessor casts it to Number, so the
     * reference must be stored as a numeric value.
     */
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
     * VAL is also a LINK field, but unlike S_CR its accessor casts to String, so the stored
     * reference must be a String or null.
     */
    public String getFVal() {
        return (String) getFieldValue("VAL");
    }

    public void setFVal(String value) {
        putFieldValue("VAL", value);
    }

	/**
	 * Returns the shared static map itself, not a copy, so a change made through it is seen by
	 * every instance and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

    public static final Long ENTITY_OID = 1008988L;

    public static final String ENTITY_LABEL = "s_sv_f123_spr_otbor_mv";

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Mutable HashMap shared by the whole class. It hides AbstractDocument.Metadata.FIELDS,
		 * which is why the static block must qualify the parent map by name.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Each code here must match the string used by the accessors above. Otherwise
		 * getFieldDescription cannot find the descriptor for that accessor's field.
		 */
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc PRIM = new DocumentFieldFilterable("PRIM", "Примечание", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc P_OID = new DocumentFieldFilterable("P_OID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc SUM = new DocumentFieldFilterable("SUM", "Сумма ", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		/**
		 * Link descriptors also take the label of the entity they point to, here "ss_users".
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldLinkDesc VAL = new DocumentFieldLink("VAL", "Валюта ", DocumentFieldType.LINK, "s_currencies", null);

		static {
			// The JVM initializes the superclass before this class, so the parent map already
			// exists when its entries are copied in first.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The block must stay below the descriptor declarations, because Java rejects reading
			// static fields by simple name before they are declared. A descriptor left out of this
			// list is declared but never reaches FIELDS.
			for (DocumentFieldDesc field : Arrays.asList(DBEG,DEND,DISABLED,OID,PRIM,P_OID,SUM,S_CDT,S_CR,S_MDT,S_MR,VAL)){
				addToMaps(field, FIELDS);
			}
		}

	}

}
