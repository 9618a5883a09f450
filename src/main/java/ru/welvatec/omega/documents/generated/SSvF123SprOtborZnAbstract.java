/*
 * Describes one document entity's typed fields on top of AbstractDocument. Each accessor pair
 * forwards a fixed code string to the inherited getFieldValue or putFieldValue, and the getter
 * casts the result to the field's Java type. The nested Metadata class declares a descriptor per
 * code and, in its static initializer, copies the base document's descriptors into one shared map
 * before adding its own. getMetadata and getFieldDescription both return from that map, so its
 * contents are fixed once Metadata is initialized unless a caller mutates the returned map.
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

public abstract class SSvF123SprOtborZnAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Exact-match HashMap lookup by code: "ZN" returns its descriptor, while a code missing from
	 * both this list and the base map returns null. The first use initializes Metadata, which
	 * fills the map.
	 */
	public static DocumentFieldDesc getFieldDescription(String code){
		return Metadata.FIELDS.get(code);
	}

    public SSvF123SprOtborZnAbstract() {
    }

    /**
     * All reading of the row is left to AbstractDocument; no field here is parsed or validated on
     * construction.
     */
    public SSvF123SprOtborZnAbstract(Row row) {
		super(row);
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
     * The cast requires a Boolean or null under "DISABLED"; a stored String such as "true" would
     * throw ClassCastException on read.
     */
    public Boolean getFDisabled() {
        return (Boolean) getFieldValue("DISABLED");
    }

    public void setFDisabled(Boolean value) {
        putFieldValue("DISABLED", value);
    }

    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    /**
     * OP is declared with the SELECT type, but its accessor exposes it as a String, so the
     * selected option must be stored as a String.
     */
    public String getFOp() {
        return (String) getFieldValue("OP");
    }

    public void setFOp(String value) {
        putFieldValue("OP", value);
    }

    public String getFPar() {
        return (String) getFieldValue("PAR");
    }

    public void setFPar(String value) {
        putFieldValue("PAR", value);
    }

    public String getFPrim() {
        return (String) getFieldValue("PRIM");
    }

    public void setFPrim(String value) {
        putFieldValue("PRIM", value);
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
     * S_OID is a plain NUMBER field here, not a link, so nothing in its metadata names a target
     * entity.
     */
    public Number getFSOid() {
        return (Number) getFieldValue("S_OID");
    }

    public void setFSOid(Number value) {
        putFieldValue("S_OID", value);
    }

    /**
     * ZN is a LINK to "s_sv_f123_spr_znach", yet the accessor casts to String, so the reference
     * must be held as a String; S_CR and S_MR, also links, are read as Number.
     */
    public String getFZn() {
        return (String) getFieldValue("ZN");
    }

    public void setFZn(String value) {
        putFieldValue("ZN", value);
    }

	/**
	 * Hands out the static map itself, so any put or remove by a caller changes descriptors for
	 * every instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

    /**
     * A boxed Long constant, so comparisons against it with == compare references; equals is
     * needed to compare values.
     */
    public static final Long ENTITY_OID = 1008984L;

    public static final String ENTITY_LABEL = "s_sv_f123_spr_otbor_zn";

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * A mutable map shared class-wide; it hides the parent Metadata.FIELDS of the same name,
		 * so the static block has to qualify the parent explicitly.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

		/**
		 * Filterable descriptors take the code, a display label and a DocumentFieldType. The code
		 * must equal the string the matching accessor passes, or lookups for that field miss.
		 */
		public static final DocumentFieldFilterableDesc OP = new DocumentFieldFilterable("OP", "Операция", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc PAR = new DocumentFieldFilterable("PAR", "Параметр", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PRIM = new DocumentFieldFilterable("PRIM", "Примечание", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc S_OID = new DocumentFieldFilterable("S_OID", "S_OID", DocumentFieldType.NUMBER);

		/**
		 * The fourth argument names the entity the link points to; here ZN links to a different
		 * entity than the user links above.
		 */
		public static final DocumentFieldLinkDesc ZN = new DocumentFieldLink("ZN", "Значение", DocumentFieldType.LINK, "s_sv_f123_spr_znach", null);

		static {
			// The JVM initializes the superclass first, so its map is available to copy. Copying
			// it before the loop lets the base entries be present when this class's descriptors
			// are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The block must follow all descriptor declarations, since Java forbids reading a
			// static field by simple name before it is declared. A descriptor omitted from this
			// list stays declared but is absent from FIELDS and from getFieldDescription.
			for (DocumentFieldDesc field : Arrays.asList(DBEG,DEND,DISABLED,OID,OP,PAR,PRIM,S_CDT,S_CR,S_MDT,S_MR,S_OID,ZN)){
				addToMaps(field, FIELDS);
			}
		}

	}

}
