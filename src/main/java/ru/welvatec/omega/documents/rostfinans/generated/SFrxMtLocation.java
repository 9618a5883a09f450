/*
 * Defines a concrete document type for a named location record whose document label and entity
 * label coincide, while its OID and ENTITY_OID differ. Typed accessors store NAME and the audit
 * fields S_CDT, S_CR, S_MDT and S_MR through the inherited getFieldValue and putFieldValue.
 * Metadata copies the base fields into FIELDS and then adds its own descriptors. It also exposes
 * STATES and STATES_BY_OID through getStates and getStatesByOid.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class SFrxMtLocation
	extends AbstractDocument
	implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = Long.valueOf(1004858L);
    public static final String LABEL = "s_frx_mt_location";
    public static final Long ENTITY_OID = Long.valueOf(1005660L);
    public static final String ENTITY_LABEL = "s_frx_mt_location";


    /**
     * Static lookup over the same map that getMetadata returns; an unknown code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
            return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxMtLocation() {
	}

    public SFrxMtLocation(Row sourceRow) {
		super(sourceRow);
	}


    /**
     * Returns a new empty document. The same holds for asInstance, which ignores this object's
     * values.
     */
    public static SFrxMtLocation getInstance() {
        return new SFrxMtLocation();
    }

    @Override
    public SFrxMtLocation asInstance() {
        return new SFrxMtLocation();
    }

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
     * NAME is the entity's only non-audit field and the only one typed STRING.
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }


    /**
     * Audit accessors are named by meaning, not by code: Created is S_CDT, CreatedUser is S_CR,
     * Modified is S_MDT and ModifiedUser is S_MR.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }


    /**
     * The user links return Number even though their descriptors have LINK type, so the Java type
     * cannot be inferred from DocumentFieldType.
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



    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * No state is registered in this class, so these maps start empty unless other code fills
     * them.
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

        /**
         * Keyed by state code, while STATES_BY_OID below is keyed by the numeric oid. Both are
         * public mutable HashMaps.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();



		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		/**
		 * The link names ss_users as its target entity.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);



		// inherited fields first, then this entity's own fields
		static {
            // The superclass Metadata is initialized before this class, so its FIELDS map is
            // complete when copied.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);


			for (DocumentFieldDesc field: Arrays.asList(
					NAME,
					S_CDT,
					S_CR,
					S_MDT,
					S_MR

			)) {
              addToMaps(field, FIELDS);
            }
        }

    }
}
