/*
 * Defines an abstract document type for a processing message, with a change date, a document id,
 * the message text and a processing status. Getters cast the value that getFieldValue returns for
 * a field code, and setters pass values to putFieldValue under the same code. The nested Metadata
 * class builds a static FIELDS map once, from the base document fields plus these four
 * descriptors. getMetadata and getFieldDescription read that map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoVpdocMessageAbstract 
    extends AbstractDocument
    implements Document
{

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup in the shared map. An unregistered code gives null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

	public static final Long ENTITY_OID = 1006363L;

	public static final String ENTITY_LABEL = "s_rko_vpdoc_message";

	public SRkoVpdocMessageAbstract()
	{
	}

	public SRkoVpdocMessageAbstract(Row data)
	{
		super(data);
	}

	public Date getFDd()
	{
		// Requires a java.sql.Date, which matches the DATE type of the DD descriptor. A
		// java.util.Date that is not a java.sql.Date would fail this cast.
		return (Date)(getFieldValue("DD"));
	}

	public void setFDd(Date value)
	{
		putFieldValue("DD", value);
	}

	public Number getFIdpl()
	{
		// NUMBER fields are typed as Number, so callers must not assume any particular subclass.
		return (Number)(getFieldValue("IDPL"));
	}

	public void setFIdpl(Number value)
	{
		putFieldValue("IDPL", value);
	}

	public String getFMessageText()
	{
		return (String)(getFieldValue("MESSAGE_TEXT"));
	}

	public void setFMessageText(String value)
	{
		putFieldValue("MESSAGE_TEXT", value);
	}

	public Number getFStatus()
	{
		// STATUS is a plain NUMBER field stored under its own code. It is separate from any
		// document state.
		return (Number)(getFieldValue("STATUS"));
	}

	public void setFStatus(Number value)
	{
		putFieldValue("STATUS", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata()
	{
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata
	{
        /**
         * Hides the base FIELDS, so references in this class use this map. It is filled only in
         * the static initializer below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


		public static final DocumentFieldFilterableDesc DD
			 = new DocumentFieldFilterable("DD", "Дата внесения изменения", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc IDPL
			 = new DocumentFieldFilterable("IDPL", "ID документа", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc MESSAGE_TEXT
			 = new DocumentFieldFilterable("MESSAGE_TEXT", "Текст сообщения", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc STATUS
			 = new DocumentFieldFilterable("STATUS", "Статус обработки", DocumentFieldType.NUMBER);

		static {
            // The base fields are copied before the local ones are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Static initializers run after the descriptor constants above in text order, so none
			// of these four is null here.
			for (DocumentFieldDesc v : Arrays.asList(DD, IDPL, MESSAGE_TEXT, STATUS)) {
                addToMaps(v, FIELDS);
			}

		}

	}
}
