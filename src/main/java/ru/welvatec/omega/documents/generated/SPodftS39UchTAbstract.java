/*
 * Typed record for the s_podft_s39_uch_t entity. It holds two Boolean flags, a private link to
 * participant details, a numeric parent reference and two text fields. Each accessor passes a
 * fixed string code to AbstractDocument's getFieldValue or putFieldValue. The nested Metadata
 * class registers descriptors under those same codes in a static map. That map is filled during
 * Metadata's static initialization and is shared through getMetadata and getFieldDescription.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SPodftS39UchTAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public static final Long ENTITY_OID = 1009952L;
    public static final String ENTITY_LABEL = "s_podft_s39_uch_t";
    /**
     * Looks the code up in the static map; a code absent from it, or null, gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {return Metadata.FIELDS.get(fieldCode);}

	public SPodftS39UchTAbstract() {
		super();
	}

	public SPodftS39UchTAbstract(Row row) {
		super(row);
	}

    /**
     * 'Является бенефициаром':  Является бенефициаром
     *
     * @return Boolean
     */
	public Boolean getFBenVl() {
		// The value is cast to the Boolean box, not the primitive. If it is null, assigning the
		// result to a boolean variable throws NullPointerException during unboxing. The same holds
		// for getFEio.
		return (Boolean) getFieldValue("BEN_VL");
	}

	/**
	 * 'Является бенефициаром':  Является бенефициаром
     *
	 * @param BEN_VL 
	 */
	public void setFBenVl(Boolean BEN_VL) {
		putFieldValue("BEN_VL", BEN_VL);
	}

    /**
     * 'Является ЕИО':  Является ЕИО
     *
     * @return Boolean
     */
	public Boolean getFEio() {
		return (Boolean) getFieldValue("EIO");
	}

	/**
	 * 'Является ЕИО':  Является ЕИО
     *
	 * @param EIO 
	 */
	public void setFEio(Boolean EIO) {
		putFieldValue("EIO", EIO);
	}

    /**
     * 'Cведения об участнике':  Cведения об участнике
     *
     * @return String
     */
	public String getFIduch() {
		// IDUCH is described as a PRIVATELINK to "s_podft_oper_uch", yet the accessor only casts
		// the stored value to String, so a non-String value fails here.
		return (String) getFieldValue("IDUCH");
	}

	/**
	 * 'Cведения об участнике':  Cведения об участнике
     *
	 * @param IDUCH 
	 */
	public void setFIduch(String IDUCH) {
		putFieldValue("IDUCH", IDUCH);
	}

    /**
     * Поле связи с "Мастер":  Поле связи с "Мастер"
     *
     * @return Number
     */
	public Number getFParentid() {
		// Cast to Number, so any numeric box type passes; a non-numeric stored value throws
		// ClassCastException.
		return (Number) getFieldValue("PARENTID");
	}

	/**
	 * Поле связи с "Мастер":  Поле связи с "Мастер"
     *
	 * @param PARENTID 
	 */
	public void setFParentid(Number PARENTID) {
		putFieldValue("PARENTID", PARENTID);
	}

    /**
     * 'Резидент':  Резидент
     *
     * @return String
     */
	public String getFResident() {
		return (String) getFieldValue("RESIDENT");
	}

	/**
	 * 'Резидент':  Резидент
     *
	 * @param RESIDENT 
	 */
	public void setFResident(String RESIDENT) {
		putFieldValue("RESIDENT", RESIDENT);
	}

    /**
     * 'Тип сведений':  Тип сведений
     *
     * @return String
     */
	public String getFTypsved() {
		return (String) getFieldValue("TYPSVED");
	}

	/**
	 * 'Тип сведений':  Тип сведений
     *
	 * @param TYPSVED 
	 */
	public void setFTypsved(String TYPSVED) {
		putFieldValue("TYPSVED", TYPSVED);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Not a copy: every instance returns the same static map, and changes through it affect
		// the whole entity type.
		return Metadata.FIELDS;
	}

	/**
	 * Holds one descriptor constant per field and a FIELDS map keyed by field code. Because these
	 * are static finals, they are created once, in textual order, when the class is initialized.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final DocumentFieldFilterableDesc BEN_VL = new DocumentFieldFilterable("BEN_VL", "Является бенефициаром", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc EIO = new DocumentFieldFilterable("EIO", "Является ЕИО", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldPrivateLinkDesc IDUCH = new DocumentFieldPrivateLink("IDUCH", "Cведения об участнике", DocumentFieldType.PRIVATELINK, "s_podft_oper_uch", null);
		public static final DocumentFieldFilterableDesc PARENTID = new DocumentFieldFilterable("PARENTID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc RESIDENT = new DocumentField("RESIDENT", "Резидент", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc TYPSVED = new DocumentField("TYPSVED", "Тип сведений", DocumentFieldType.TRANSCRIPT);
		static {
			// The base descriptors are merged in first, then the six entity descriptors are added
			// in the listed order. FIELDS must stay declared above this block so that it is not
			// null when the block runs.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc col : 
				Arrays.asList(
					BEN_VL,
					EIO,
					IDUCH,
					PARENTID,
					RESIDENT,
					TYPSVED
				)) {
			    addToMaps(col, FIELDS);
			}
		}		
	}
}
