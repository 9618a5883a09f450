/*
 * Describes the auto-filter entity s_podft_auto_filter as a base document. Typed getters and
 * setters read and write field values by code through the inherited getFieldValue and
 * putFieldValue. A nested Metadata class builds a static map of field descriptors keyed by those
 * same codes. getMetadata and getFieldDescription both serve that one static map, so every
 * instance shares it. The class is abstract and declares no OID, label or asInstance of its own.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SPodftAutoFilterAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup by field code in Metadata.FIELDS, which returns null for a code that was never
     * registered, such as a misspelt "KOPP". Because it is static, a same-named method in a
     * subclass hides it rather than overriding it.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPodftAutoFilterAbstract() {
    }

    /**
     * Hands the row to the AbstractDocument constructor; nothing in this class reads the row
     * itself.
     */
    public SPodftAutoFilterAbstract(Row row) {
        super(row);
    }

    /**
     * These are static constants, so a subclass that declares the same names hides them rather
     * than overriding them.
     */
    public static final Long ENTITY_OID = 1009374L;
	public static final String ENTITY_LABEL = "s_podft_auto_filter";

	/**
	 * The key string must match the code of the KOP descriptor in Metadata. The cast throws
	 * ClassCastException if the stored value is not a String.
	 */
	public String getFKop() {
		return (String) getFieldValue("KOP");
	}

	public void setFKop(String value) {
		putFieldValue("KOP", value);
	}

	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public String getFNeob() {
		return (String) getFieldValue("NEOB");
	}

	public void setFNeob(String value) {
		putFieldValue("NEOB", value);
	}

	/**
	 * NPP is described as NUMBER, so it comes back as a plain Number; callers convert it with
	 * intValue or longValue as needed.
	 */
	public Number getFNpp() {
		return (Number) getFieldValue("NPP");
	}

	public void setFNpp(Number value) {
		putFieldValue("NPP", value);
	}

	/**
	 * S_CDT is described as DATETIME and is read back as java.sql.Timestamp.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * S_CR is typed LINK in its descriptor, yet its value is handled as a Number.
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
     * Returns the shared static map itself, so any change a caller makes to it affects every
     * instance and every later getFieldDescription lookup.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

	/**
	 * Its FIELDS hides AbstractDocument.Metadata.FIELDS. Because this class extends that one, the
	 * parent Metadata is initialized first, so its FIELDS are already filled when they are copied
	 * below.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
        /**
         * Link descriptors take two further arguments: an entity-style label and a field code. KOP
         * names s_rko_sp161 and CODE, while S_CR and S_MR pass null for the field code.
         */
        public static final DocumentFieldLinkDesc KOP = new DocumentFieldLink("KOP", "Код подозр.оп.", DocumentFieldType.STRING, "s_rko_sp161", "CODE");
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc NEOB = new DocumentFieldLink("NEOB", "Признак необ.сд.", DocumentFieldType.STRING, "s_rko_oed_pr375p", "CODVID");
        public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "Номер п/п", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		
		static {
			// Static initializers run in source order, so the descriptor constants above already
			// exist when this block runs; placed above them, the list would hold nulls. Inherited
			// entries are copied first, and then each own descriptor is handed to addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(KOP,NAME,NEOB,NPP,S_CDT,S_CR,S_MDT,S_MR)) {
				addToMaps(field, FIELDS);
			}
		}
		
	}
}
