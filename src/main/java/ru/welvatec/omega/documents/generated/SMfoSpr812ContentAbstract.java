/*
 * Typed document for the s_mfo_spr_812_content entity. Each getter and setter pairs one Java type
 * with one column key and passes storage to the inherited getFieldValue and putFieldValue. The
 * nested Metadata class builds one static map of field descriptors, starting from the base
 * document's fields and adding twelve of this entity's own. getMetadata and getFieldDescription
 * both read that map. The class is abstract, so it is used through a subclass.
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

public abstract class SMfoSpr812ContentAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Numeric id and label of this entity; the label is the same name as in the Metadata doc
     * comment, and the sibling content-params class uses the next id, 1008003.
     */
    public final static Long ENTITY_OID = 1008002L;
    public final static String ENTITY_LABEL = "s_mfo_spr_812_content";

    /**
     * Looks the key up in the static descriptor map; an unknown key, or null, gives null because
     * HashMap.get returns null when no entry matches.
     */
    public static DocumentFieldDesc getFieldDescription(String field) {
        return SMfoSpr812ContentAbstract.Metadata.FIELDS.get(field);
    }

    public SMfoSpr812ContentAbstract() {
        super();
    }

    public SMfoSpr812ContentAbstract(Row row) {
        super(row);
    }

	/**
	 * Getters read by column key and cast the result: an absent value casts to null, and a stored
	 * value of another type throws ClassCastException at the cast. CONTEXTOID is declared as a
	 * link in Metadata but is read here as a String.
	 */
	public String getFContextoid() {
		return (String) getFieldValue("CONTEXTOID");
	}

	/**
	 * Setters use the same key strings as the descriptor names in Metadata, so a key changed here
	 * must also be changed there to keep them matching.
	 */
	public void setFContextoid(String val) {
		putFieldValue("CONTEXTOID", val);
	}

	public String getFContextV() {
		return (String) getFieldValue("CONTEXT_V");
	}

	public void setFContextV(String val) {
		putFieldValue("CONTEXT_V", val);
	}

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
	 * Audit accessors drop the F prefix in their names but still map to the S_CDT, S_CR, S_MDT and
	 * S_MR keys.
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
     * Returns the shared static map itself, not a copy, so every instance of this entity sees the
     * same descriptors.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMfoSpr812ContentAbstract.Metadata.FIELDS;
    }

    /**
     *  Метаданные полей справочника s_mfo_spr_812_content
     */

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Hides the base Metadata.FIELDS of the same name; qualifying it as
         * SMfoSpr812ContentAbstract.Metadata.FIELDS is what selects this entity's map rather than
         * the base one.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * A link descriptor carries the label of the entity it points to, here s_mfo_context; the
		 * last constructor argument is passed as null.
		 */
		public static final DocumentFieldLinkDesc CONTEXTOID = new DocumentFieldLink("CONTEXTOID","Контекст расчета",DocumentFieldType.LINK,"s_mfo_context",null);
		public static final DocumentFieldLinkDesc CONTEXT_V = new DocumentFieldLink("CONTEXT_V","Значение контекста",DocumentFieldType.LINK,"s_mfo_context_values",null);
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG","Дата начала действия",DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND","Дата окончания действия",DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED","Отключено",DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID","OID",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT","Операция",DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа",DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ",DocumentFieldType.LINK,"ss_users",null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа",DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ",DocumentFieldType.LINK,"ss_users",null);
		public static final DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable("VOID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);

        static {
            // Static initializers run in textual order, so FIELDS and every descriptor above
            // already exist when this block runs; base entries are copied in first and this
            // entity's descriptors are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc desc : Arrays.asList(
				CONTEXTOID,
				CONTEXT_V,
				DBEG,
				DEND,
				DISABLED,
				OID,
				OPERAT,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				VOID
            )) {
                // Each descriptor goes through the inherited addToMaps, with this class's map as
                // the target.
                addToMaps(desc, FIELDS);
            }

        }
    }
}
