package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
 * Abstract base for s_sv_f115_spr_otbor records: it supplies the entity identity and the field
 * accessors, while concrete subclasses create the instances.
 */
public abstract class SSvF115SprOtborAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	
	public static final Long ENTITY_OID = 1008733L;
	public static final String ENTITY_LABEL = "s_sv_f115_spr_otbor";

	/**
	 * Resolves against the nested Metadata map, which merges the base fields with this type's own;
	 * an unknown code yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	
	public SSvF115SprOtborAbstract() {
		super();
	}
	
	public SSvF115SprOtborAbstract(Row row) {
		super(row);
	}
	
	/**
	 * Состав наборных критериев
	 */
	public String getFCrOid() {
		// CR_OID is registered as a link to s_sv_spr_set_criteria2, yet its value is read and
		// written as a String; the cast fails if anything else was stored.
		return (String) getFieldValue("CR_OID");
	}

	/**
	 * Состав наборных критериев
	 * @param value new field value
	 */
	public void setFCrOid(String value) {
		putFieldValue("CR_OID", value);
	}

	/**
	 * Дата начала
	 */
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}

	/**
	 * Дата начала
	 * @param value new field value
	 */
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	/**
	 * Дата окончания
	 */
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	/**
	 * Дата окончания
	 * @param value new field value
	 */
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	/**
	 * Отключено
	 */
	public Boolean getFDisabled() {
		// A stored null passes this cast, so the result should not be unboxed to boolean without a
		// check.
		return (Boolean) getFieldValue("DISABLED");
	}

	/**
	 * Отключено
	 * @param value new field value
	 */
	public void setFDisabled(Boolean value) {
		putFieldValue("DISABLED", value);
	}

	/**
	 * Другие показатели
	 */
	public String getFLinkPoid() {
		return (String) getFieldValue("LINK_POID");
	}

	/**
	 * Другие показатели
	 * @param value new field value
	 */
	public void setFLinkPoid(String value) {
		putFieldValue("LINK_POID", value);
	}

	/**
	 * Маска счета
	 */
	public String getFLsMask() {
		return (String) getFieldValue("LS_MASK");
	}

	/**
	 * Маска счета
	 * @param value new field value
	 */
	public void setFLsMask(String value) {
		putFieldValue("LS_MASK", value);
	}

	/**
	 * OID
	 */
	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}

	/**
	 * OID
	 * @param value new field value
	 */
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	/**
	 * Операция
	 */
	public String getFOperat() {
		// OPERAT and PL3 are SELECT fields but carry their chosen value as a plain String.
		return (String) getFieldValue("OPERAT");
	}

	/**
	 * Операция
	 * @param value new field value
	 */
	public void setFOperat(String value) {
		putFieldValue("OPERAT", value);
	}

	/**
	 * Тип значения
	 */
	public String getFPl3() {
		return (String) getFieldValue("PL3");
	}

	/**
	 * Тип значения
	 * @param value new field value
	 */
	public void setFPl3(String value) {
		putFieldValue("PL3", value);
	}

	/**
	 * Поле связи с "Мастер"
	 */
	public Number getFPoid() {
		// POID is a plain NUMBER field described as the link to the master record, unlike
		// LINK_POID, which is a LINK to s_sv_f115_spr_pitems.
		return (Number) getFieldValue("POID");
	}

	/**
	 * Поле связи с "Мастер"
	 * @param value new field value
	 */
	public void setFPoid(Number value) {
		putFieldValue("POID", value);
	}

	/**
	 * Параметр 1
	 */
	public String getFVp1() {
		return (String) getFieldValue("VP1");
	}

	/**
	 * Параметр 1
	 * @param value new field value
	 */
	public void setFVp1(String value) {
		putFieldValue("VP1", value);
	}

	/**
	 * Параметр 2
	 */
	public String getFVp2() {
		return (String) getFieldValue("VP2");
	}

	/**
	 * Параметр 2
	 * @param value new field value
	 */
	public void setFVp2(String value) {
		putFieldValue("VP2", value);
	}

	/**
	 * Параметр 3
	 */
	public String getFVp3() {
		return (String) getFieldValue("VP3");
	}

	/**
	 * Параметр 3
	 * @param value new field value
	 */
	public void setFVp3(String value) {
		putFieldValue("VP3", value);
	}

	
	/**
	 * Hands out the shared static map, so changes to it reach every instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
    /**
     * Here too OID names the field description, and this FIELDS hides the base class map of the
     * same name.
     */
    public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		//Состав наборных критериев
		public static final DocumentFieldLinkDesc CR_OID = new DocumentFieldLink("CR_OID",
			"Состав наборных критериев", DocumentFieldType.LINK, "s_sv_spr_set_criteria2", null);

		//Дата начала
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG",
			"Дата начала", DocumentFieldType.DATE);

		//Дата окончания
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND",
			"Дата окончания", DocumentFieldType.DATE);

		//Отключено
		public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED",
			"Отключено", DocumentFieldType.BOOLEAN);

		//Другие показатели
		public static final DocumentFieldLinkDesc LINK_POID = new DocumentFieldLink("LINK_POID",
			"Другие показатели", DocumentFieldType.LINK, "s_sv_f115_spr_pitems", null);

		//Маска счета
		public static final DocumentFieldFilterableDesc LS_MASK = new DocumentFieldFilterable("LS_MASK",
			"Маска счета", DocumentFieldType.STRING);

		//OID
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID",
			"OID", DocumentFieldType.NUMBER);

		//Операция
		public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT",
			"Операция", DocumentFieldType.SELECT);

		//Тип значения
		public static final DocumentFieldFilterableDesc PL3 = new DocumentFieldFilterable("PL3",
			"Тип значения", DocumentFieldType.SELECT);

		//Поле связи с "Мастер"
		public static final DocumentFieldFilterableDesc POID = new DocumentFieldFilterable("POID",
			"Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		//Параметр 1
		public static final DocumentFieldFilterableDesc VP1 = new DocumentFieldFilterable("VP1",
			"Параметр 1", DocumentFieldType.STRING);

		//Параметр 2
		public static final DocumentFieldFilterableDesc VP2 = new DocumentFieldFilterable("VP2",
			"Параметр 2", DocumentFieldType.STRING);

		//Параметр 3
		public static final DocumentFieldFilterableDesc VP3 = new DocumentFieldFilterable("VP3",
			"Параметр 3", DocumentFieldType.STRING);


		static {
			// Every entry, including the link descriptions CR_OID and LINK_POID, must be a
			// filterable description for this list to compile.
			final List<DocumentFieldFilterableDesc> newFields = Arrays.asList(
					CR_OID,
					DBEG,
					DEND,
					DISABLED,
					LINK_POID,
					LS_MASK,
					OID,
					OPERAT,
					PL3,
					POID,
					VP1,
					VP2,
					VP3
		
			);
			
			// Copying the base fields before adding this type's own relies on the superclass
			// Metadata being initialized first, which Java guarantees. The block must stay after
			// the field constants, or it would read them as null.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field: newFields) {
				addToMaps(field, FIELDS);
			}
		} 

    }
}
