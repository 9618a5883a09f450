/*
 * Defines an abstract document type whose eight fields describe a signature: the signed data, the
 * signing time, the signer's name, a signature id, a link to an "s_rko_vp" record, a level, the
 * signature itself and its algorithm. Each getter reads its value with getFieldValue under the
 * field's code and casts it to the Java type. Each setter stores the value with putFieldValue
 * under the same code. The nested Metadata class builds one static FIELDS map when it loads,
 * starting from the base document fields and then registering these eight descriptors. getMetadata
 * and getFieldDescription both read that shared map.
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

public abstract class SRkoVpSignAbstract 
    extends AbstractDocument
    implements Document
{

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the code up in the shared static map, so it needs no instance. A code with no entry
     * gives null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

	/**
	 * This abstract class declares only entity-level identifiers; concrete subclasses such as
	 * SRkoVpXxx add their own OID and LABEL.
	 */
	public static final Long ENTITY_OID = 1009743L;

	public static final String ENTITY_LABEL = "s_rko_vp_sign";

	public SRkoVpSignAbstract()
	{
	}

	public SRkoVpSignAbstract(Row data)
	{
		super(data);
	}

	public String getFDigest()
	{
		// A null value passes through the cast. A stored value of another type makes the cast
		// throw ClassCastException.
		return (String)(getFieldValue("DIGEST"));
	}

	public void setFDigest(String value)
	{
		putFieldValue("DIGEST", value);
	}

	public Timestamp getFDtsgn()
	{
		// DTSGN is described as DATETIME, and the value must be a java.sql.Timestamp for this cast
		// to succeed.
		return (Timestamp)(getFieldValue("DTSGN"));
	}

	public void setFDtsgn(Timestamp value)
	{
		putFieldValue("DTSGN", value);
	}

	public String getFFiosgn()
	{
		return (String)(getFieldValue("FIOSGN"));
	}

	public void setFFiosgn(String value)
	{
		putFieldValue("FIOSGN", value);
	}

	public String getFIdsgn()
	{
		return (String)(getFieldValue("IDSGN"));
	}

	public void setFIdsgn(String value)
	{
		putFieldValue("IDSGN", value);
	}

	public String getFIdvp()
	{
		// IDVP is described as a LINK to "s_rko_vp", but here it is exchanged as a plain String.
		return (String)(getFieldValue("IDVP"));
	}

	public void setFIdvp(String value)
	{
		putFieldValue("IDVP", value);
	}

	public String getFLevelsgn()
	{
		// LEVELSGN is a SELECT field, yet its value is read and written as a String; SGNALGO below
		// works the same way.
		return (String)(getFieldValue("LEVELSGN"));
	}

	public void setFLevelsgn(String value)
	{
		putFieldValue("LEVELSGN", value);
	}

	public String getFSgn()
	{
		return (String)(getFieldValue("SGN"));
	}

	public void setFSgn(String value)
	{
		putFieldValue("SGN", value);
	}

	public String getFSgnalgo()
	{
		return (String)(getFieldValue("SGNALGO"));
	}

	public void setFSgnalgo(String value)
	{
		putFieldValue("SGNALGO", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata()
	{
		// Every instance returns the same static map, so any change made through it is seen by all
		// instances and by getFieldDescription.
		return Metadata.FIELDS;
	}

	/**
	 * Extending the base Metadata lets the static initializer below call the inherited addToMaps
	 * without qualification.
	 */
	public static class Metadata extends AbstractDocument.Metadata
	{
        /**
         * Hides the parent's FIELDS, so Metadata.FIELDS in this class always means this map. It is
         * filled only once, in the static initializer.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


		public static final DocumentFieldFilterableDesc DIGEST
			 = new DocumentFieldFilterable("DIGEST", "Подписываемые данные", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc DTSGN
			 = new DocumentFieldFilterable("DTSGN", "Время подписи", DocumentFieldType.DATETIME);

		public static final DocumentFieldFilterableDesc FIOSGN
			 = new DocumentFieldFilterable("FIOSGN", "ФИО подписавшего", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc IDSGN
			 = new DocumentFieldFilterable("IDSGN", "ID подписи", DocumentFieldType.STRING);

		/**
		 * Unlike the other fields, this descriptor also names the target entity label "s_rko_vp";
		 * its last argument is null.
		 */
		public static final DocumentFieldLinkDesc IDVP
			 = new DocumentFieldLink("IDVP", "Документ РКО", DocumentFieldType.LINK, "s_rko_vp", null);

		public static final DocumentFieldFilterableDesc LEVELSGN
			 = new DocumentFieldFilterable("LEVELSGN", "Уровень подписи", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc SGN
			 = new DocumentFieldFilterable("SGN", "Подпись", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SGNALGO
			 = new DocumentFieldFilterable("SGNALGO", "Алгоритм подписи", DocumentFieldType.SELECT);

		static {
            // The base fields are copied first and this class's own fields are registered after
            // them, so the map holds both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Static initializers run in text order, so all eight descriptor constants above are
			// already assigned when this list is built.
			for (DocumentFieldDesc v : Arrays.asList(DIGEST, DTSGN, FIOSGN, IDSGN, IDVP, LEVELSGN, SGN, SGNALGO)) {
                addToMaps(v, FIELDS);
			}

		}

	}
}
