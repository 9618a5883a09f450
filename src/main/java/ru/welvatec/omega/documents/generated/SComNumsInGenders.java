/*
 * Binds a document type to fixed identifiers and gives typed access to four fields: a string
 * value, two SELECT fields read as strings, and a number. Accessors go through the inherited
 * getFieldValue and putFieldValue with a cast on read. The nested Metadata class fills a static
 * FIELDS map with inherited descriptors and these four, and getMetadata returns that shared map.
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
 * Числа по родам
 */

public class SComNumsInGenders extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1004520L;
	public static final String LABEL = "s_com_nums_in_genders";
	public static final Long ENTITY_OID = 1005108L;
	/**
	 * Differs from LABEL ("s_com_num_gender" against "s_com_nums_in_genders"), so getLabel and
	 * getEntityLabel return different strings and cannot stand in for each other.
	 */
	public static final String ENTITY_LABEL = "s_com_num_gender";

	/**
	 * Returns null for a code that FIELDS does not hold; Metadata is initialised on first access,
	 * so the map is filled by then.
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		return SComNumsInGenders.Metadata.FIELDS.get(fieldCode);
	}


	public SComNumsInGenders() {
		super();
	}

	public SComNumsInGenders(Row row) {
		super(row);
	}

	public static SComNumsInGenders getInstance() {
		return new SComNumsInGenders();
	}

	/**
	 * Gives a new document built with the no-argument constructor, not a copy of the receiver.
	 */
	public SComNumsInGenders asInstance() {
		return new SComNumsInGenders();
	}

	@Override
	public Long getOID() {
		return SComNumsInGenders.OID;
	}

	@Override
	public String getLabel() {
		return SComNumsInGenders.LABEL;
	}

	public Long getEntityOID() {
		return SComNumsInGenders.ENTITY_OID;
	}

	public String getEntityLabel() {
		return SComNumsInGenders.ENTITY_LABEL;
	}

    /*
     * Значение
     */
    public java.lang.String getFAdj() {
      // The cast lets null through; a stored value that is not a String throws ClassCastException
      // on read.
      return (java.lang.String) getFieldValue("ADJ");
    }

    public void setFAdj(java.lang.String value) {
      putFieldValue("ADJ", value);
    }

    /*
     * Падеж
     */
    public java.lang.String getFCasename() {
      // "CASENAME" is a SELECT field in the metadata, but here it is a plain String with no check
      // against allowed options.
      return (java.lang.String) getFieldValue("CASENAME");
    }

    public void setFCasename(java.lang.String value) {
      putFieldValue("CASENAME", value);
    }

    /*
     * Род
     */
    public java.lang.String getFGender() {
      return (java.lang.String) getFieldValue("GENDER");
    }

    public void setFGender(java.lang.String value) {
      putFieldValue("GENDER", value);
    }

    /*
     * Номер
     */
    public java.lang.Number getFNumvalue() {
      // Number matches the NUMBER descriptor; callers choose the concrete numeric type and must
      // handle null.
      return (java.lang.Number) getFieldValue("NUMVALUE");
    }

    public void setFNumvalue(java.lang.Number value) {
      putFieldValue("NUMVALUE", value);
    }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    // The static map is returned without copying, so every instance shares it.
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
	 * The descriptors are declared before the static block, so they are assigned when the block
	 * lists them.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		/* Значение */
		public final static DocumentFieldFilterableDesc ADJ = new
				DocumentFieldFilterable("ADJ",
				"Значение",
				ru.welvatec.omega.documents.DocumentFieldType.STRING);
		/* Падеж */
		public final static DocumentFieldFilterableDesc CASENAME = new
				DocumentFieldFilterable("CASENAME",
				"Падеж",
				ru.welvatec.omega.documents.DocumentFieldType.SELECT);
		/* Род */
		public final static DocumentFieldFilterableDesc GENDER = new
				DocumentFieldFilterable("GENDER",
				"Род",
				ru.welvatec.omega.documents.DocumentFieldType.SELECT);
		/* Номер */
		public final static DocumentFieldFilterableDesc NUMVALUE = new
				DocumentFieldFilterable("NUMVALUE",
				"Номер",
				ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
		static {
			// add all fields from parent document metadata
			Metadata.FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
			// add all fields from this document metadata
			for (DocumentFieldDesc field : Arrays.asList(
				SComNumsInGenders.Metadata.ADJ,
				SComNumsInGenders.Metadata.CASENAME,
				SComNumsInGenders.Metadata.GENDER,
				SComNumsInGenders.Metadata.NUMVALUE
			)) {
				// Called four times, once for each of ADJ, CASENAME, GENDER and NUMVALUE, after
				// the parent's entries were copied into FIELDS.
				addToMaps(field, FIELDS);
			}
		}
	}
}
