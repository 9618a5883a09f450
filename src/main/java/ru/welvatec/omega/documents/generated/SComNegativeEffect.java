/*
 * Binds a document type to fixed identifiers and gives typed access to nine fields under
 * upper-case codes, four of them Boolean flags. Values go in through putFieldValue and come back
 * through getFieldValue with a cast. The nested Metadata class fills a static FIELDS map with the
 * inherited descriptors plus its own, and getMetadata returns that map to every instance. The name
 * OID is used twice: the class constant identifies the type, while Metadata.OID describes a stored
 * field with the code "OID".
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/*
 * Негативный эффект
 */

public class SComNegativeEffect extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Returned by getOID as the identifier of the type. It is unrelated to the per-document value
	 * that getFOid reads.
	 */
	public static final Long OID = 1005789L;
	public static final String LABEL = "s_com_negative_effect";
	public static final Long ENTITY_OID = 1007434L;
	public static final String ENTITY_LABEL = "s_com_negative_effect";

	/**
	 * Unknown codes give null. First use initialises Metadata, whose static block fills FIELDS
	 * before the lookup.
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		return SComNegativeEffect.Metadata.FIELDS.get(fieldCode);
	}


	public SComNegativeEffect() {
		super();
	}

	public SComNegativeEffect(Row row) {
		super(row);
	}

	public static SComNegativeEffect getInstance() {
		return new SComNegativeEffect();
	}

	/**
	 * Returns a new document built with the no-argument constructor; nothing is copied from the
	 * receiver.
	 */
	public SComNegativeEffect asInstance() {
		return new SComNegativeEffect();
	}

	@Override
	public Long getOID() {
		// Qualified with the class name because Metadata also declares a member named OID, and
		// that one is a field descriptor, not this Long.
		return SComNegativeEffect.OID;
	}

	@Override
	public String getLabel() {
		return SComNegativeEffect.LABEL;
	}

	public Long getEntityOID() {
		return SComNegativeEffect.ENTITY_OID;
	}

	public String getEntityLabel() {
		return SComNegativeEffect.ENTITY_LABEL;
	}

    /*
     * Описание
     */
    public java.lang.String getFDescription() {
      return (java.lang.String) getFieldValue("DESCRIPTION");
    }

    public void setFDescription(java.lang.String value) {
      putFieldValue("DESCRIPTION", value);
    }

    /*
     * Физическое лицо
     */
    public java.lang.Boolean getFFizType() {
      // The cast passes null through, so unboxing the result into a boolean throws
      // NullPointerException when no value is present.
      return (java.lang.Boolean) getFieldValue("FIZ_TYPE");
    }

    public void setFFizType(java.lang.Boolean value) {
      putFieldValue("FIZ_TYPE", value);
    }

    /*
     * Фин. положение не выше, чем
     */
    public java.lang.String getFFp() {
      // "FP" is a SELECT field in the metadata but is handled here as a String, with no check
      // against allowed options.
      return (java.lang.String) getFieldValue("FP");
    }

    public void setFFp(java.lang.String value) {
      putFieldValue("FP", value);
    }

    /*
     * Физическое лицо – предприниматель
     */
    public java.lang.Boolean getFIpType() {
      return (java.lang.Boolean) getFieldValue("IP_TYPE");
    }

    public void setFIpType(java.lang.Boolean value) {
      putFieldValue("IP_TYPE", value);
    }

    /*
     * Наименование
     */
    public java.lang.String getFName() {
      return (java.lang.String) getFieldValue("NAME");
    }

    public void setFName(java.lang.String value) {
      putFieldValue("NAME", value);
    }

    /*
     * OID
     */
    public java.lang.Number getFOid() {
      // Reads the stored "OID" field of this document, which is distinct from the type constant
      // returned by getOID.
      return (java.lang.Number) getFieldValue("OID");
    }

    public void setFOid(java.lang.Number value) {
      putFieldValue("OID", value);
    }

    /*
     * Размер РВПС, %
     */
    public java.lang.Number getFPrrisk() {
      // Kept as a Number matching the NUMBER descriptor; nothing here checks that the percentage
      // stays within any range.
      return (java.lang.Number) getFieldValue("PRRISK");
    }

    public void setFPrrisk(java.lang.Number value) {
      putFieldValue("PRRISK", value);
    }

    /*
     * Угрожающее
     */
    public java.lang.Boolean getFThread() {
      return (java.lang.Boolean) getFieldValue("THREAD");
    }

    public void setFThread(java.lang.Boolean value) {
      putFieldValue("THREAD", value);
    }

    /*
     * Юридическое лицо
     */
    public java.lang.Boolean getFUrType() {
      return (java.lang.Boolean) getFieldValue("UR_TYPE");
    }

    public void setFUrType(java.lang.Boolean value) {
      putFieldValue("UR_TYPE", value);
    }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    // The shared static map is returned as is, so changes made through it reach every instance of
    // this type.
    return Metadata.FIELDS;
  }

  @Override
  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  @Override
  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

	/**
	 * The maps and the nine descriptors are assigned in textual order before the trailing static
	 * block runs, which is what makes the list in that block free of nulls.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		/* Описание */
		public final static DocumentFieldFilterableDesc DESCRIPTION = new
				DocumentFieldFilterable("DESCRIPTION",
				"Описание",
				ru.welvatec.omega.documents.DocumentFieldType.STRING);
		/* Физическое лицо */
		public final static DocumentFieldFilterableDesc FIZ_TYPE = new
				DocumentFieldFilterable("FIZ_TYPE",
				"Физическое лицо",
				ru.welvatec.omega.documents.DocumentFieldType.BOOLEAN);
		/* Фин. положение не выше, чем */
		public final static DocumentFieldFilterableDesc FP = new
				DocumentFieldFilterable("FP",
				"Фин. положение не выше, чем",
				ru.welvatec.omega.documents.DocumentFieldType.SELECT);
		/* Физическое лицо – предприниматель */
		public final static DocumentFieldFilterableDesc IP_TYPE = new
				DocumentFieldFilterable("IP_TYPE",
				"Физическое лицо – предприниматель",
				ru.welvatec.omega.documents.DocumentFieldType.BOOLEAN);
		/* Наименование */
		public final static DocumentFieldFilterableDesc NAME = new
				DocumentFieldFilterable("NAME",
				"Наименование",
				ru.welvatec.omega.documents.DocumentFieldType.STRING);
		/* OID */
		public final static DocumentFieldFilterableDesc OID = new
				DocumentFieldFilterable("OID",
				"OID",
				ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
		/* Размер РВПС, % */
		public final static DocumentFieldFilterableDesc PRRISK = new
				DocumentFieldFilterable("PRRISK",
				"Размер РВПС, %",
				ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
		/* Угрожающее */
		public final static DocumentFieldFilterableDesc THREAD = new
				DocumentFieldFilterable("THREAD",
				"Угрожающее",
				ru.welvatec.omega.documents.DocumentFieldType.BOOLEAN);
		/* Юридическое лицо */
		public final static DocumentFieldFilterableDesc UR_TYPE = new
				DocumentFieldFilterable("UR_TYPE",
				"Юридическое лицо",
				ru.welvatec.omega.documents.DocumentFieldType.BOOLEAN);
		static {
			// add all fields from parent document metadata
			Metadata.FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
			// add all fields from this document metadata
			for (DocumentFieldDesc field : Arrays.asList(
				SComNegativeEffect.Metadata.DESCRIPTION,
				SComNegativeEffect.Metadata.FIZ_TYPE,
				SComNegativeEffect.Metadata.FP,
				SComNegativeEffect.Metadata.IP_TYPE,
				SComNegativeEffect.Metadata.NAME,
				SComNegativeEffect.Metadata.OID,
				SComNegativeEffect.Metadata.PRRISK,
				SComNegativeEffect.Metadata.THREAD,
				SComNegativeEffect.Metadata.UR_TYPE
			)) {
				// addToMaps is called nine times, once per listed descriptor, after the inherited
				// entries were copied into FIELDS.
				addToMaps(field, FIELDS);
			}
		}
	}
}
