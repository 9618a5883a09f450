/*
 * Binds one document type to fixed identifiers and gives typed access to its eleven fields, each
 * stored under an upper-case field code. Setters hand a value and its code to the inherited
 * putFieldValue, and getters read it back through getFieldValue and cast it to the declared Java
 * type. The nested Metadata class keeps one descriptor per field in static maps. getMetadata,
 * getStates and getStatesByOid return those shared maps, so every instance sees the same metadata.
 * Each code used by an accessor is the same code given to the matching descriptor, and both must
 * change together.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/*
 * НДС в основании
 */

public class SComNdsInReason extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Type identifier returned by getOID. It is not the same number as ENTITY_OID (1003167 here
	 * against 1003267), so the two must not be swapped.
	 */
	public static final Long OID = 1003167L;
	public static final String LABEL = "s_com_nds_in_reason";
	public static final Long ENTITY_OID = 1003267L;
	/**
	 * Here the entity label equals LABEL, but the two are kept apart: getLabel reads LABEL and
	 * getEntityLabel reads this one.
	 */
	public static final String ENTITY_LABEL = "s_com_nds_in_reason";

	/**
	 * Looks the code up in Metadata.FIELDS. The first access initialises Metadata, so its static
	 * block has filled the map before the lookup runs. A code with no entry gives null, as
	 * HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		return SComNdsInReason.Metadata.FIELDS.get(fieldCode);
	}


	public SComNdsInReason() {
		super();
	}

	/**
	 * Builds the document from a web API row; turning the row into field values is left to the
	 * AbstractDocument constructor.
	 */
	public SComNdsInReason(Row row) {
		super(row);
	}

	/**
	 * Static factory that returns a fresh document built with the no-argument constructor.
	 */
	public static SComNdsInReason getInstance() {
		return new SComNdsInReason();
	}

	/**
	 * Ignores the receiver's values. The result is a new document of the same type built with the
	 * no-argument constructor, not a copy.
	 */
	public SComNdsInReason asInstance() {
		return new SComNdsInReason();
	}

	@Override
	public Long getOID() {
		return SComNdsInReason.OID;
	}

	@Override
	public String getLabel() {
		return SComNdsInReason.LABEL;
	}

	public Long getEntityOID() {
		return SComNdsInReason.ENTITY_OID;
	}

	public String getEntityLabel() {
		return SComNdsInReason.ENTITY_LABEL;
	}

    /*
     * КОД
     */
    public java.lang.String getFKod() {
      // The cast lets null through. If the object stored under "KOD" is not a String,
      // ClassCastException is thrown here, on read, not when the value was put.
      return (java.lang.String) getFieldValue("KOD");
    }

    public void setFKod(java.lang.String value) {
      putFieldValue("KOD", value);
    }

    /*
     * ДЕЛИТЕЛЬ СУММЫ
     */
    public java.lang.Number getFSmDivider() {
      // Declared as Number to match the NUMBER descriptor, so callers must pick the concrete
      // numeric type and handle null themselves.
      return (java.lang.Number) getFieldValue("SM_DIVIDER");
    }

    public void setFSmDivider(java.lang.Number value) {
      putFieldValue("SM_DIVIDER", value);
    }

    /*
     * МНОЖИТЕЛЬ СУММЫ
     */
    public java.lang.Number getFSmMultiplier() {
      return (java.lang.Number) getFieldValue("SM_MULTIPLIER");
    }

    public void setFSmMultiplier(java.lang.Number value) {
      putFieldValue("SM_MULTIPLIER", value);
    }

    /*
     * РАЗДЕЛИТЕЛЬ
     */
    public java.lang.String getFStrDiv() {
      return (java.lang.String) getFieldValue("STR_DIV");
    }

    public void setFStrDiv(java.lang.String value) {
      putFieldValue("STR_DIV", value);
    }

    /*
     * МАСКА ИТОГОВОЙ СТРОКИ
     */
    public java.lang.String getFStrMask() {
      return (java.lang.String) getFieldValue("STR_MASK");
    }

    public void setFStrMask(java.lang.String value) {
      putFieldValue("STR_MASK", value);
    }

    /*
     * ВРЕМЯ СОЗДАНИЯ ДОКУМЕНТА
     */
    public java.sql.Timestamp getCreated() {
      // Cast to java.sql.Timestamp to match the DATETIME descriptor; an object of another date
      // type under "S_CDT" fails here with ClassCastException.
      return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
      putFieldValue("S_CDT", value);
    }

    /*
     * ПОЛЬЗОВАТЕЛЬ, СОЗДАВШИЙ ДОКУМЕНТ
     */
    public java.lang.Number getCreatedUser() {
      // The descriptor for "S_CR" is a link to "ss_users", but this getter returns only the stored
      // number, not the linked record.
      return (java.lang.Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(java.lang.Number value) {
      putFieldValue("S_CR", value);
    }

    /*
     * ВРЕМЯ ИЗМЕНЕНИЯ ДОКУМЕНТА
     */
    public java.sql.Timestamp getModified() {
      return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
      putFieldValue("S_MDT", value);
    }

    /*
     * ПОЛЬЗОВАТЕЛЬ, ИЗМЕНИВШИЙ ДОКУМЕНТ
     */
    public java.lang.Number getModifiedUser() {
      return (java.lang.Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(java.lang.Number value) {
      putFieldValue("S_MR", value);
    }

    /*
     * ФОРМАТ ЧИСЛА
     */
    public java.lang.String getFValFormat() {
      return (java.lang.String) getFieldValue("VAL_FORMAT");
    }

    public void setFValFormat(java.lang.String value) {
      putFieldValue("VAL_FORMAT", value);
    }

    /*
     * СТИЛЬ ОФОРМЛЕНИЯ СТРОКИ СУММЫ
     */
    public java.lang.String getFValStyle() {
      // The descriptor marks "VAL_STYLE" as SELECT, yet the value is read and written as a plain
      // String with no check against any option list.
      return (java.lang.String) getFieldValue("VAL_STYLE");
    }

    public void setFValStyle(java.lang.String value) {
      putFieldValue("VAL_STYLE", value);
    }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    // Returns the static map itself, not a copy, so a change made through it is seen by every
    // instance of this type.
    return Metadata.FIELDS;
  }

  @Override
  public Map<String, DocumentStateDesc> getStates() {
    // This class adds no entries to STATES or STATES_BY_OID, so whatever they hold is put there by
    // other code.
    return Metadata.STATES;
  }

  @Override
  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

	/**
	 * Static initialisers here run in textual order. The maps and every descriptor constant are
	 * therefore assigned before the static block at the end runs; moving that block above the
	 * constants would put nulls into its list.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Shared by getFieldDescription and getMetadata, and filled once when Metadata is
		 * initialised.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		/* КОД */
		public final static DocumentFieldFilterableDesc KOD = new
				DocumentFieldFilterable("KOD",
				"Код",
				ru.welvatec.omega.documents.DocumentFieldType.STRING);
		/* ДЕЛИТЕЛЬ СУММЫ */
		public final static DocumentFieldFilterableDesc SM_DIVIDER = new
				DocumentFieldFilterable("SM_DIVIDER",
				"Делитель суммы",
				ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
		/* МНОЖИТЕЛЬ СУММЫ */
		public final static DocumentFieldFilterableDesc SM_MULTIPLIER = new
				DocumentFieldFilterable("SM_MULTIPLIER",
				"Множитель суммы",
				ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
		/* РАЗДЕЛИТЕЛЬ */
		public final static DocumentFieldFilterableDesc STR_DIV = new
				DocumentFieldFilterable("STR_DIV",
				"Разделитель",
				ru.welvatec.omega.documents.DocumentFieldType.STRING);
		/* МАСКА ИТОГОВОЙ СТРОКИ */
		public final static DocumentFieldFilterableDesc STR_MASK = new
				DocumentFieldFilterable("STR_MASK",
				"Маска итоговой строки",
				ru.welvatec.omega.documents.DocumentFieldType.STRING);
		/* ВРЕМЯ СОЗДАНИЯ ДОКУМЕНТА */
		public final static DocumentFieldFilterableDesc S_CDT = new
				DocumentFieldFilterable("S_CDT",
				"Время создания документа",
				ru.welvatec.omega.documents.DocumentFieldType.DATETIME);
		/* ПОЛЬЗОВАТЕЛЬ, СОЗДАВШИЙ ДОКУМЕНТ */
		public final static DocumentFieldLinkDesc S_CR = new
				DocumentFieldLink("S_CR",
				"Пользователь, создавший документ",
				ru.welvatec.omega.documents.DocumentFieldType.LINK, "ss_users", null);
		/* ВРЕМЯ ИЗМЕНЕНИЯ ДОКУМЕНТА */
		public final static DocumentFieldFilterableDesc S_MDT = new
				DocumentFieldFilterable("S_MDT",
				"Время изменения документа",
				ru.welvatec.omega.documents.DocumentFieldType.DATETIME);
		/* ПОЛЬЗОВАТЕЛЬ, ИЗМЕНИВШИЙ ДОКУМЕНТ */
		public final static DocumentFieldLinkDesc S_MR = new
				DocumentFieldLink("S_MR",
				"Пользователь, изменивший документ",
				ru.welvatec.omega.documents.DocumentFieldType.LINK, "ss_users", null);
		/* ФОРМАТ ЧИСЛА */
		public final static DocumentFieldFilterableDesc VAL_FORMAT = new
				DocumentFieldFilterable("VAL_FORMAT",
				"Формат числа",
				ru.welvatec.omega.documents.DocumentFieldType.STRING);
		/* СТИЛЬ ОФОРМЛЕНИЯ СТРОКИ СУММЫ */
		public final static DocumentFieldFilterableDesc VAL_STYLE = new
				DocumentFieldFilterable("VAL_STYLE",
				"Стиль оформления строки суммы",
				ru.welvatec.omega.documents.DocumentFieldType.SELECT);
		static {
			// add all fields from parent document metadata
			Metadata.FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
			// add all fields from this document metadata
			for (DocumentFieldDesc field : Arrays.asList(
				SComNdsInReason.Metadata.KOD,
				SComNdsInReason.Metadata.SM_DIVIDER,
				SComNdsInReason.Metadata.SM_MULTIPLIER,
				SComNdsInReason.Metadata.STR_DIV,
				SComNdsInReason.Metadata.STR_MASK,
				SComNdsInReason.Metadata.S_CDT,
				SComNdsInReason.Metadata.S_CR,
				SComNdsInReason.Metadata.S_MDT,
				SComNdsInReason.Metadata.S_MR,
				SComNdsInReason.Metadata.VAL_FORMAT,
				SComNdsInReason.Metadata.VAL_STYLE
			)) {
				// Each of the 11 listed descriptors is passed to the inherited addToMaps together
				// with FIELDS. The parent's entries were copied in just before this loop, so they
				// are present while it runs.
				addToMaps(field, FIELDS);
			}
		}
	}
}
