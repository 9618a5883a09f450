/*
 * Describes the fields of the s_com_list_omu_names entity and gives typed access to them, for use
 * through a subclass because the class is abstract. Every accessor pair reads or writes a single
 * value via getFieldValue or putFieldValue, keyed by the same code that names its descriptor in
 * Metadata.FIELDS. getMetadata and getFieldDescription both read that one static map. The map is
 * built on first initialisation of Metadata: the base fields are copied, then the six descriptors
 * declared here are added.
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

public abstract class SComListOmuNamesAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1008720L;
    public static final String ENTITY_LABEL = "s_com_list_omu_names";

	/**
	 * Static lookup against Metadata.FIELDS; an unknown code yields null rather than an exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComListOmuNamesAbstract() {
	}
    public SComListOmuNamesAbstract(Row row) {
        super(row);
    }
	/* Дата рождения  */
	public Date getFBirthDay() {
		return (Date) getFieldValue("BIRTH_DAY");
	}
	public void setFBirthDay(final Date value) {
		putFieldValue("BIRTH_DAY", value);
	}
	/* Место рождения  */
	public String getFBirthPlace() {
		return (String) getFieldValue("BIRTH_PLACE");
	}
	public void setFBirthPlace(final String value) {
		putFieldValue("BIRTH_PLACE", value);
	}
	/* Год рождения  */
	public String getFBirthYear() {
		return (String) getFieldValue("BIRTH_YEAR");
	}
	public void setFBirthYear(final String value) {
		putFieldValue("BIRTH_YEAR", value);
	}
	/* Дата  */
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}
	public void setFDd(final Date value) {
		putFieldValue("DD", value);
	}
	/*  Поле связи с "Мастер" */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	public void setFVneshid(final Number value) {
		putFieldValue("VNESHID", value);
	}
	/* Наименование для поиска  */
	public String getFXname() {
		return (String) getFieldValue("XNAME");
	}
	public void setFXname(final String value) {
		putFieldValue("XNAME", value);
	}

	/**
	 * Every instance returns the one static map, so changes made through it are seen by all
	 * instances.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc BIRTH_DAY = new DocumentFieldFilterable("BIRTH_DAY", "Дата рождения", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc BIRTH_PLACE = new DocumentFieldFilterable("BIRTH_PLACE", "Место рождения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BIRTH_YEAR = new DocumentFieldFilterable("BIRTH_YEAR", "Год рождения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc XNAME = new DocumentFieldFilterable("XNAME", "Наименование для поиска", DocumentFieldType.STRING);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(BIRTH_DAY, BIRTH_PLACE, BIRTH_YEAR, DD, VNESHID, XNAME)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
