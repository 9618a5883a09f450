/*
 * Typed but still abstract document whose twelve accessors read or write a value in the
 * AbstractDocument store under a fixed string code, casting on read. The nested Metadata class
 * builds one static FIELDS map at class load. It copies AbstractDocument.Metadata.FIELDS and then
 * registers this class's twelve descriptors. getMetadata and the static getFieldDescription both
 * answer from that same map. Each accessor's code string equals its descriptor's code, so renaming
 * only one side puts the accessor and the metadata out of step.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdKonvertKlEventoldAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Static, so a subclass that declares its own ENTITY_OID hides this one instead of overriding
	 * it; which value a caller gets depends on the class named in the access.
	 */
	public static final Long ENTITY_OID = 1007190L;

	public static final String ENTITY_LABEL = "s_krd_konvert_kl_eventold";

    /**
     * Looks the code up in the combined map, so inherited base codes resolve as well as the twelve
     * declared here; a code in neither map yields null from HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

		public SKrdKonvertKlEventoldAbstract() {
		}

		/**
		 * Hands the row straight to the AbstractDocument constructor; nothing in this class reads
		 * it.
		 */
		public SKrdKonvertKlEventoldAbstract(Row row) {
        super(row);
    }

	/**
	 * A null stored value passes the cast and comes back as null; a value of any type other than
	 * java.sql.Date throws ClassCastException here, not in the setter.
	 */
	public Date getFDd() {
        return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
        putFieldValue("DD", value);
	}

	public Date getFDendtr() {
        return (Date) getFieldValue("DENDTR");
	}

	public void setFDendtr(Date value) {
        putFieldValue("DENDTR", value);
	}

	public Number getFDogid() {
        return (Number) getFieldValue("DOGID");
	}

	public void setFDogid(Number value) {
        putFieldValue("DOGID", value);
	}

	/**
	 * FROM_LSID is described as a LINK to s_krd_ls_dog, yet its value is exchanged as a String;
	 * TO_LSID, KODVALID and TYPE follow the same pattern.
	 */
	public String getFFromLsid() {
        return (String) getFieldValue("FROM_LSID");
	}

	public void setFFromLsid(String value) {
        putFieldValue("FROM_LSID", value);
	}

	public String getFKodvalid() {
        return (String) getFieldValue("KODVALID");
	}

	public void setFKodvalid(String value) {
        putFieldValue("KODVALID", value);
	}

	public Boolean getFLProsroch() {
        return (Boolean) getFieldValue("L_PROSROCH");
	}

	public void setFLProsroch(Boolean value) {
        putFieldValue("L_PROSROCH", value);
	}

	public Number getFOrgid() {
        return (Number) getFieldValue("ORGID");
	}

	public void setFOrgid(Number value) {
        putFieldValue("ORGID", value);
	}

	public Date getFRealDd() {
        return (Date) getFieldValue("REAL_DD");
	}

	public void setFRealDd(Date value) {
        putFieldValue("REAL_DD", value);
	}

	/**
	 * SUMMA and S_S_NAME use plain DocumentField descriptors of type SQLFUNCTION, not the
	 * filterable kind, and their values are read back as String.
	 */
	public String getFSumma() {
        return (String) getFieldValue("SUMMA");
	}

	public void setFSumma(String value) {
        putFieldValue("SUMMA", value);
	}

	public String getFSSName() {
        return (String) getFieldValue("S_S_NAME");
	}

	public void setFSSName(String value) {
        putFieldValue("S_S_NAME", value);
	}

	public String getFToLsid() {
        return (String) getFieldValue("TO_LSID");
	}

	public void setFToLsid(String value) {
        putFieldValue("TO_LSID", value);
	}

	public String getFType() {
        return (String) getFieldValue("TYPE");
	}

	public void setFType(String value) {
        putFieldValue("TYPE", value);
	}

	/**
	 * Returns the shared static map itself, so every instance sees the same object and a change
	 * made through it reaches all of them.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Hides the parent's FIELDS with a separate map, so entries added here never reach
		 * AbstractDocument.Metadata.FIELDS.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * Static initializers run in textual order, so these constants must stay above the static
		 * block, or it would pass null descriptors to addToMaps.
		 */
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата план", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DENDTR = new DocumentFieldFilterable("DENDTR", "Д оконч транша", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc FROM_LSID = new DocumentFieldLink("FROM_LSID", "Откуда", DocumentFieldType.LINK, "s_krd_ls_dog", null);
		public static final DocumentFieldLinkDesc KODVALID = new DocumentFieldLink("KODVALID", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);
		public static final DocumentFieldFilterableDesc L_PROSROCH = new DocumentFieldFilterable("L_PROSROCH", "L_PROSROCH", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "ORGID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc REAL_DD = new DocumentFieldFilterable("REAL_DD", "Дата факт", DocumentFieldType.DATE);
		public static final DocumentFieldDesc SUMMA = new DocumentField("SUMMA", "Сумма", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldDesc S_S_NAME = new DocumentField("S_S_NAME", "Состояние", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldLinkDesc TO_LSID = new DocumentFieldLink("TO_LSID", "Куда", DocumentFieldType.LINK, "s_krd_ls_dog", null);
		public static final DocumentFieldLinkDesc TYPE = new DocumentFieldLink("TYPE", "Тип события", DocumentFieldType.LINK, "s_krd_event_type", null);




		static {
			// Reading the base map first initializes its class and copies its entries before the
			// local descriptors are added on top.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
				for (DocumentFieldDesc field: Arrays.asList(DD
				, DENDTR
				, DOGID
				, FROM_LSID
				, KODVALID
				, L_PROSROCH
				, ORGID
				, REAL_DD
				, SUMMA
				, S_S_NAME
				, TO_LSID
				, TYPE
			)) {
				addToMaps(field, FIELDS);
			}
			}
    }
}
