/*
 * Declares the field layout of an event entity as an abstract document base, following the same
 * pattern as the event-form base. Typed accessors map Java properties onto storage codes through
 * the inherited getFieldValue and putFieldValue. Metadata collects the descriptors into a static
 * FIELDS map, which getMetadata and getFieldDescription both read. Besides its own DOG_ID, ID and
 * TYPE fields, it carries the audit fields S_CDT, S_CR, S_MDT and S_MR, whose accessors use
 * descriptive names rather than the codes.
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
import ru.welvatec.omega.webapi.xml.data.Row;

abstract
public class SFrxMtEvtAbstract
	extends AbstractDocument
	implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = Long.valueOf(1005785L);
    public static final String ENTITY_LABEL = "s_frx_mt_evt";


    /**
     * Returns null for an unknown code, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
            return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxMtEvtAbstract() {
	}

    public SFrxMtEvtAbstract(Row sourceRow) {
		super(sourceRow);
	}


    public String getFDogId() {
        return (String) getFieldValue("DOG_ID");
    }

    public void setFDogId(String value) {
        putFieldValue("DOG_ID", value);
    }


    public Number getFId() {
        return (Number) getFieldValue("ID");
    }

    public void setFId(Number value) {
        putFieldValue("ID", value);
    }


    /**
     * The audit accessors are the only ones here not named after their codes: getCreated reads
     * S_CDT, getCreatedUser reads S_CR, and so on. Search by the code when tracing where these
     * values go.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }


    /**
     * S_CR is a LINK field but is handled as Number, while the link fields DOG_ID and TYPE are
     * handled as String. The Java type follows the accessor, not DocumentFieldType.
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


    public String getFType() {
        return (String) getFieldValue("TYPE");
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }



    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

	public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();


		public static final DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable("DOG_ID", "Ссылка на договор", DocumentFieldType.LINK);

		public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "Id", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		/**
		 * Unlike the filterable descriptors, the user links name their target entity, ss_users,
		 * explicitly.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип события", DocumentFieldType.LINK);



		// inherited fields first, then this entity's own fields
		static {
            // The language initializes the superclass Metadata first, so the inherited map is
            // complete at this point.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);


			for (DocumentFieldDesc field: Arrays.asList(
					DOG_ID,
					ID,
					S_CDT,
					S_CR,
					S_MDT,
					S_MR,
					TYPE

			)) {
              addToMaps(field, FIELDS);
            }
        }

    }
}
