/*
 * Describes one document entity's typed fields on top of AbstractDocument. Each getter and setter
 * passes a fixed code to the inherited getFieldValue or putFieldValue, and the getter casts the
 * stored object to that field's Java type. The nested Metadata class declares a descriptor per
 * code. On class initialization it merges the base document's descriptors with its own into one
 * shared static map. getMetadata and getFieldDescription both read that map, so the descriptor set
 * is shared by all instances of this type.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvF123SprPAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * A case-sensitive HashMap lookup: "POK" returns its link descriptor, while an unknown or
	 * differently cased code returns null. The first call initializes Metadata and so fills the
	 * map.
	 */
	public static DocumentFieldDesc getFieldDescription(String code){
		return Metadata.FIELDS.get(code);
	}

    public SSvF123SprPAbstract() {
    }

    /**
     * Passes the row straight to AbstractDocument; this class adds no conversion step of its own.
     */
    public SSvF123SprPAbstract(Row row) {
		super(row);
	}

    /**
     * The cast means the value under "DBEG" must be a java.sql.Date or null; a java.util.Date or a
     * String would throw ClassCastException here on read.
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
     * NAMP's descriptor is a plain DocumentField with the TRANSCRIPT type, not a filterable one,
     * yet it is read and written through the same getFieldValue and putFieldValue path as the
     * other fields.
     */
    public String getFNamp() {
        return (String) getFieldValue("NAMP");
    }

    public void setFNamp(String value) {
        putFieldValue("NAMP", value);
    }

    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    /**
     * OP is declared as SELECT in Metadata but exposed as a String, so the chosen option must be
     * stored as a String.
     */
    public String getFOp() {
        return (String) getFieldValue("OP");
    }

    public void setFOp(String value) {
        putFieldValue("OP", value);
    }

    /**
     * POK is a LINK to "s_sv_f123_spr", but the accessor casts to String. By contrast the S_CR and
     * S_MR links are read as Number, so each link field's stored type follows its own accessor.
     */
    public String getFPok() {
        return (String) getFieldValue("POK");
    }

    public void setFPok(String value) {
        putFieldValue("POK", value);
    }

    public String getFPrim() {
        return (String) getFieldValue("PRIM");
    }

    public void setFPrim(String value) {
        putFieldValue("PRIM", value);
    }

    /**
     * Declared as a NUMBER field; the setter accepts any Number subclass and the getter returns it
     * unconverted.
     */
    public Number getFPOid() {
        return (Number) getFieldValue("P_OID");
    }

    public void setFPOid(Number value) {
        putFieldValue("P_OID", value);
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
	 * Returns the shared static map rather than a copy, so a caller's modification affects
	 * getFieldDescription and every instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

    /**
     * A boxed Long, so value comparisons against it need equals rather than ==.
     */
    public static final Long ENTITY_OID = 1008985L;

    public static final String ENTITY_LABEL = "s_sv_f123_spr_p";

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * A mutable HashMap with class-wide lifetime. It hides AbstractDocument.Metadata.FIELDS,
		 * which is why the static block names the parent map explicitly.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);

		/**
		 * Declared with the broader DocumentFieldDesc type, so unlike the neighbouring fields it
		 * cannot be used where a DocumentFieldFilterableDesc is expected.
		 */
		public static final DocumentFieldDesc NAMP = new DocumentField("NAMP", "Название", DocumentFieldType.TRANSCRIPT);

		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc OP = new DocumentFieldFilterable("OP", "Операция", DocumentFieldType.SELECT);

		/**
		 * Link descriptors add the label of the target entity; here POK points to "s_sv_f123_spr".
		 */
		public static final DocumentFieldLinkDesc POK = new DocumentFieldLink("POK", "Показатель", DocumentFieldType.LINK, "s_sv_f123_spr", null);

		public static final DocumentFieldFilterableDesc PRIM = new DocumentFieldFilterable("PRIM", "Примечание", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc P_OID = new DocumentFieldFilterable("P_OID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		static {
			// The JVM initializes the superclass before this class, so the parent map is ready to
			// copy. Copying it first puts the base entries in place before this class's
			// descriptors are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// This block must stay below the descriptor declarations, because Java rejects reading
			// a static field by simple name before its declaration. Only descriptors in this list
			// reach FIELDS; one left out stays invisible to getFieldDescription and getMetadata.
			for (DocumentFieldDesc field : Arrays.asList(DBEG,DEND,DISABLED,NAMP,OID,OP,POK,PRIM,P_OID,S_CDT,S_CR,S_MDT,S_MR)){
				addToMaps(field, FIELDS);
			}
		}

	}

}
