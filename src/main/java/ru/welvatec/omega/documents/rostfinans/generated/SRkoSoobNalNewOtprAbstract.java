/*
 * Describes a document type with nine named fields plus creation and modification stamps, and
 * exposes each one as a typed getter and setter keyed by a string. Each accessor reads or writes
 * through the inherited getFieldValue and putFieldValue, using the same key that its descriptor in
 * Metadata carries. Metadata builds a static field map at class load by copying the parent's map
 * and then adding this type's thirteen descriptors. Both getMetadata and getFieldDescription read
 * that map. The class is abstract, so only subclasses can be instantiated.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

/**
 * Supplies only field accessors and metadata; ENTITY_OID and ENTITY_LABEL are static constants,
 * and no method in this class returns them.
 */
public abstract class SRkoSoobNalNewOtprAbstract extends AbstractDocument implements Document {

	/**
	 * Each instance gets its own empty maps under these names, and they hide any same-named fields
	 * of the parent instead of sharing them.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1005998L;
    public static final String ENTITY_LABEL = "s_rko_soob_nal_new_otpr";

    /**
     * Static lookup into Metadata.FIELDS; HashMap.get returns null when nothing is registered
     * under the given key, so callers must handle a null result.
     */
    public static DocumentFieldDesc getFieldDescription(String field) {
        return Metadata.FIELDS.get(field);
    }

    public SRkoSoobNalNewOtprAbstract() { }

    /**
     * The row is handed unchanged to the AbstractDocument(Row) constructor; this class does
     * nothing further with it.
     */
    public SRkoSoobNalNewOtprAbstract(Row r) {
        super(r);
    }

    /** ДатаСооб */
    public Date getFDatasoob() {
        // The cast throws ClassCastException if the value stored under DATASOOB is not a
        // java.sql.Date, while a null value passes the cast as null.
        return (Date) getFieldValue("DATASOOB");
    }

    /** ДатаСооб */
    public void setFDatasoob(Date value) {
        putFieldValue("DATASOOB", value);
    }

    /** Дата отправки */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    /** Дата отправки */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /** XML файл  */
    public String getFFilepath() {
        return (String) getFieldValue("FILEPATH");
    }

    /** XML файл  */
    public void setFFilepath(String value) {
        putFieldValue("FILEPATH", value);
    }

    /** Идентификатор файла */
    public String getFIdfile() {
        return (String) getFieldValue("IDFILE");
    }

    /** Идентификатор файла */
    public void setFIdfile(String value) {
        putFieldValue("IDFILE", value);
    }

    /** MMM */
    public String getFMmm() {
        return (String) getFieldValue("MMM");
    }

    /** MMM */
    public void setFMmm(String value) {
        putFieldValue("MMM", value);
    }

    /** Имя файла */
    public String getFNamefil() {
        return (String) getFieldValue("NAMEFIL");
    }

    /** Имя файла */
    public void setFNamefil(String value) {
        putFieldValue("NAMEFIL", value);
    }

    /** Идентификатор документа  */
    public String getFNewGuid() {
        return (String) getFieldValue("NEW_GUID");
    }

    /** Идентификатор документа  */
    public void setFNewGuid(String value) {
        putFieldValue("NEW_GUID", value);
    }

    /** № за день */
    public Number getFNfile() {
        // Declared as Number, so any numeric wrapper such as Integer or BigDecimal passes the
        // cast; callers that need a specific type must convert it themselves.
        return (Number) getFieldValue("NFILE");
    }

    /** № за день */
    public void setFNfile(Number value) {
        // Accepts any Number subclass, so two documents can hold different numeric types under
        // NFILE.
        putFieldValue("NFILE", value);
    }

    /** НомСооб */
    public String getFNomsoob() {
        return (String) getFieldValue("NOMSOOB");
    }

    /** НомСооб */
    public void setFNomsoob(String value) {
        putFieldValue("NOMSOOB", value);
    }

    /** Время создания документа */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    /** Время создания документа */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /** Пользователь, создавший документ */
    public Number getCreatedUser() {
        // Metadata describes S_CR as a link to ss_users, but this accessor exposes the raw Number
        // stored under the key rather than a resolved user.
        return (Number) getFieldValue("S_CR");
    }

    /** Пользователь, создавший документ */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /** Время изменения документа */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /** Время изменения документа */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /** Пользователь, изменивший документ */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /** Пользователь, изменивший документ */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

	/**
	 * Returns the shared static map itself, so a caller that modifies it changes the field set for
	 * every instance of this type.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

    /**
     * This Metadata hides the parent's FIELDS with its own map, so code that reads
     * SRkoSoobNalNewOtprAbstract.Metadata.FIELDS sees the parent's fields together with the ones
     * declared here.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        static {
            // Java runs static initializers in textual order, so this copy happens before the
            // descriptor fields below are created and the parent's entries go in first.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        /** ДатаСооб */
        public final static DocumentFieldFilterableDesc DATASOOB = new DocumentFieldFilterable("DATASOOB", "ДатаСооб", DocumentFieldType.DATE);

        /** Дата отправки */
        public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата отправки", DocumentFieldType.DATE);

        /** XML файл  */
        public final static DocumentFieldFilterableDesc FILEPATH = new DocumentFieldFilterable("FILEPATH", "XML файл ", DocumentFieldType.STRING);

        /** Идентификатор файла */
        public final static DocumentFieldFilterableDesc IDFILE = new DocumentFieldFilterable("IDFILE", "Идентификатор файла", DocumentFieldType.STRING);

        /** MMM */
        public final static DocumentFieldFilterableDesc MMM = new DocumentFieldFilterable("MMM", "MMM", DocumentFieldType.STRING);

        /** Имя файла */
        public final static DocumentFieldFilterableDesc NAMEFIL = new DocumentFieldFilterable("NAMEFIL", "Имя файла", DocumentFieldType.STRING);

        /** Идентификатор документа  */
        public final static DocumentFieldFilterableDesc NEW_GUID = new DocumentFieldFilterable("NEW_GUID", "Идентификатор документа ", DocumentFieldType.STRING);

        /** № за день */
        public final static DocumentFieldFilterableDesc NFILE = new DocumentFieldFilterable("NFILE", "№ за день", DocumentFieldType.NUMBER);

        /** НомСооб */
        public final static DocumentFieldFilterableDesc NOMSOOB = new DocumentFieldFilterable("NOMSOOB", "НомСооб", DocumentFieldType.STRING);

        /** Время создания документа */
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /** Пользователь, создавший документ */
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        /** Время изменения документа */
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        /** Пользователь, изменивший документ */
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		static {
			// This block must stay after every descriptor declaration, because a descriptor
			// declared below it would still be null when the loop runs. A descriptor that is
			// declared but left out of this list is not added to FIELDS by this loop.
			for (DocumentFieldDesc field : Arrays.asList(DATASOOB, DD, FILEPATH, IDFILE, MMM, NAMEFIL, NEW_GUID, NFILE, NOMSOOB,
					S_CDT, S_CR, S_MDT, S_MR)) {
				addToMaps(field, FIELDS);
			}
		}

    }

}
