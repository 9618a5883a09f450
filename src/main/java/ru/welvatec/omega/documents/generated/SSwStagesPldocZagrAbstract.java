/*
 * Shared base of the stage document types. It declares ten stage fields, covering name, stage
 * number, on/off flag, note, ordering and audit columns, with typed getters and setters over the
 * inherited field store. It also builds a Metadata map from AbstractDocument's fields plus these
 * ten. Each concrete subclass shown supplies its own OID and label and copies this map into its
 * own Metadata. Only the entity constants are defined here, and every subclass shown redeclares
 * them with the same values.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSwStagesPldocZagrAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Static fields are hidden, not overridden, so a reference through a subclass name resolves to
     * the subclass's own constant, which is set to these same values in each subclass shown.
     */
    public static final Long ENTITY_OID = 1009822L;
    public static final String ENTITY_LABEL = "s_sw_stages_pldoc_zagr";

    /**
     * Metadata here means this class's nested Metadata, so the search covers the parent fields
     * plus the ten stage fields. Each subclass shown hides this static method with its own.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SSwStagesPldocZagrAbstract() {}

    public SSwStagesPldocZagrAbstract(Row row) {
        super(row);
    }





	public String getFName () {
		return (String) getFieldValue("NAME");
	}

	public void setFName (String value) {
		putFieldValue("NAME", value);
	}

	public Number getFOidStage () {
		return (Number) getFieldValue("OID_STAGE");
	}

	public void setFOidStage (Number value) {
		putFieldValue("OID_STAGE", value);
	}

	/**
	 * The ON_OFF descriptor carries the label "ВЫКЛючено" (switched off). The accessor name itself
	 * does not say which Boolean value means off.
	 */
	public Boolean getFOnOff () {
		return (Boolean) getFieldValue("ON_OFF");
	}

	public void setFOnOff (Boolean value) {
		putFieldValue("ON_OFF", value);
	}

	public String getFPrim () {
		return (String) getFieldValue("PRIM");
	}

	public void setFPrim (String value) {
		putFieldValue("PRIM", value);
	}

	public Number getFSortStage () {
		return (Number) getFieldValue("SORT_STAGE");
	}

	public void setFSortStage (Number value) {
		putFieldValue("SORT_STAGE", value);
	}

	/**
	 * The audit accessors drop the F prefix. getCreated and setCreated use S_CDT, getCreatedUser
	 * uses S_CR, getModified uses S_MDT and getModifiedUser uses S_MR.
	 */
	public Timestamp getCreated () {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated (Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	public Number getFSClass () {
		return (Number) getFieldValue("S_CLASS");
	}

	public void setFSClass (Number value) {
		putFieldValue("S_CLASS", value);
	}

	/**
	 * S_CR is described as a LINK to "ss_users", yet this getter casts to Number. The stored link
	 * value must be a Number or null for the cast to succeed, and the same holds for S_MR below.
	 */
	public Number getCreatedUser () {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser (Number value) {
		putFieldValue("S_CR", value);
	}

	public Timestamp getModified () {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified (Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser () {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser (Number value) {
		putFieldValue("S_MR", value);
	}

    /**
     * Returns this class's combined map. Each subclass shown overrides it to return its own copy,
     * which has the same entries when loaded.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();



        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
                "NAME", /*label*/  "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OID_STAGE = new DocumentFieldFilterable(
                "OID_STAGE", /*label*/  "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ON_OFF = new DocumentFieldFilterable(
                "ON_OFF", /*label*/  "ВЫКЛючено", DocumentFieldType.BOOLEAN);
        /**
         * PRIM is built as a plain DocumentField of type TEXT, unlike the filterable descriptors
         * around it.
         */
        public static final DocumentFieldDesc PRIM = new DocumentField(
                "PRIM", /*label*/  "Примечание", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc SORT_STAGE = new DocumentFieldFilterable(
                "SORT_STAGE", /*label*/  "Очередность", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT", /*label*/  "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable(
                "S_CLASS", /*label*/  "S_CLASS", DocumentFieldType.NUMBER);
        /**
         * The two user-link descriptors name "ss_users" as their target and pass null as the last
         * argument. They are typed DocumentFieldLinkDesc, unlike the filterable and plain
         * descriptors here.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR", /*label*/  "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT", /*label*/  "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR", /*label*/  "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // AbstractDocument's fields are copied before the ten stage descriptors are added.
            // Subclass Metadata classes extend this one, so this block has always run before their
            // own blocks copy FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
								NAME,
								OID_STAGE,
								ON_OFF,
								PRIM,
								SORT_STAGE,
								S_CDT,
								S_CLASS,
								S_CR,
								S_MDT,
								S_MR
						)) {
                addToMaps(field, FIELDS);
            }
        }

    }


}
