/*
 * Typed document for the s_mfo_spr_812_content_params entity, built the same way as the content
 * document: getters and setters map Java types onto column keys and delegate storage to the
 * inherited getFieldValue and putFieldValue. Its nested Metadata class fills one static descriptor
 * map from the base document's fields plus twelve of its own. In place of the context links it has
 * a parameter link (PARAMOID) and a string parameter value. getMetadata and getFieldDescription
 * both read the static map.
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

public abstract class SMfoSpr812ContentParamsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Entity id and label; the id is one above the content class's 1008002, and the label matches
     * the Metadata doc comment.
     */
    public final static Long ENTITY_OID = 1008003L;
    public final static String ENTITY_LABEL = "s_mfo_spr_812_content_params";

    /**
     * Static lookup in this entity's descriptor map; HashMap.get yields null for a key with no
     * entry, including null.
     */
    public static DocumentFieldDesc getFieldDescription(String field) {
        return SMfoSpr812ContentParamsAbstract.Metadata.FIELDS.get(field);
    }

    public SMfoSpr812ContentParamsAbstract() {
        super();
    }

    public SMfoSpr812ContentParamsAbstract(Row row) {
        super(row);
    }

	/**
	 * Each getter casts what getFieldValue returns: null stays null, while a value stored under
	 * the key with a different type fails with ClassCastException.
	 */
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}

	public void setFDbeg(Date val) {
		putFieldValue("DBEG", val);
	}

	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	public void setFDend(Date val) {
		putFieldValue("DEND", val);
	}

	public Boolean getFDisabled() {
		return (Boolean) getFieldValue("DISABLED");
	}

	public void setFDisabled(Boolean val) {
		putFieldValue("DISABLED", val);
	}

	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}

	public void setFOid(Number val) {
		putFieldValue("OID", val);
	}

	public String getFOperat() {
		return (String) getFieldValue("OPERAT");
	}

	public void setFOperat(String val) {
		putFieldValue("OPERAT", val);
	}

	/**
	 * PARAMOID is described as a link to s_mfo_context_params, yet it is read and written here as
	 * a String.
	 */
	public String getFParamoid() {
		return (String) getFieldValue("PARAMOID");
	}

	/**
	 * Setters write under the same key strings used as descriptor names in Metadata; keep both in
	 * step when renaming a column.
	 */
	public void setFParamoid(String val) {
		putFieldValue("PARAMOID", val);
	}

	public String getFParamValue() {
		return (String) getFieldValue("PARAM_VALUE");
	}

	public void setFParamValue(String val) {
		putFieldValue("PARAM_VALUE", val);
	}

	/**
	 * Audit accessors use readable names but store under the S_CDT, S_CR, S_MDT and S_MR keys.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp val) {
		putFieldValue("S_CDT", val);
	}

	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number val) {
		putFieldValue("S_CR", val);
	}

	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp val) {
		putFieldValue("S_MDT", val);
	}

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number val) {
		putFieldValue("S_MR", val);
	}

	public Number getFVoid() {
		return (Number) getFieldValue("VOID");
	}

	public void setFVoid(Number val) {
		putFieldValue("VOID", val);
	}


    /**
     * Hands out the one static map for all instances, not a copy.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMfoSpr812ContentParamsAbstract.Metadata.FIELDS;
    }

    /**
     *  Метаданные полей справочника s_mfo_spr_812_content_params
     */

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Hides the inherited FIELDS; the explicit class qualification in getMetadata and
         * getFieldDescription is what makes them read this map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG","Дата начала действия",DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND","Дата окончания действия",DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED","Отключено",DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID","OID",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT","Операция",DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc PARAMOID = new DocumentFieldLink("PARAMOID","Параметр",DocumentFieldType.LINK,"s_mfo_context_params",null);
		/**
		 * PARAM_VALUE is a plain STRING field; the parameter it belongs to is given by PARAMOID.
		 */
		public static final DocumentFieldFilterableDesc PARAM_VALUE = new DocumentFieldFilterable("PARAM_VALUE","Значение параметра",DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа",DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ",DocumentFieldType.LINK,"ss_users",null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа",DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ",DocumentFieldType.LINK,"ss_users",null);
		public static final DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable("VOID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);

        static {
            // Runs after all static fields above are built, because static initializers execute in
            // textual order; base fields go in first, then this entity's descriptors.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc desc : Arrays.asList(
				DBEG,
				DEND,
				DISABLED,
				OID,
				OPERAT,
				PARAMOID,
				PARAM_VALUE,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				VOID
            )) {
                // The inherited addToMaps receives each descriptor together with this class's
                // FIELDS map.
                addToMaps(desc, FIELDS);
            }

        }
    }
}
