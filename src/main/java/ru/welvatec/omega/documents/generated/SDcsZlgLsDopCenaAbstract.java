/*
 * Maps a four-field document type to typed accessors that read and write values by fixed field
 * code through the inherited getFieldValue and putFieldValue, casting on the way out. Its Metadata
 * class builds the static code-to-descriptor map from which getMetadata and getFieldDescription
 * both return.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDcsZlgLsDopCenaAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long ENTITY_OID = 1008134L;
	public static final String ENTITY_LABEL = "s_dcs_zlg_ls_dop_cena";

	/**
	 * A code missing from the map, e.g. "DOCDATE", yields null rather than an exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDcsZlgLsDopCenaAbstract() {
		;
	}
	
	public SDcsZlgLsDopCenaAbstract(Row row) {
		super(row);
	}
	
    /**
     * Throws ClassCastException if the stored value is not a java.sql.Date; null is returned as
     * null.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Read as Number, so an Integer, Long or BigDecimal value all pass the cast.
     */
    public Number getFDoplsid() {
        return (Number) getFieldValue("DOPLSID");
    }

    public void setFDoplsid(Number value) {
        putFieldValue("DOPLSID", value);
    }

    public String getFNomdoc() {
        return (String) getFieldValue("NOMDOC");
    }

    public void setFNomdoc(String value) {
        putFieldValue("NOMDOC", value);
    }

    /**
     * USERID is a link field but is read back as a String.
     */
    public String getFUserid() {
        return (String) getFieldValue("USERID");
    }

    public void setFUserid(String value) {
        putFieldValue("USERID", value);
    }

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
    	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата отчета об оценке", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DOPLSID = new DocumentFieldFilterable("DOPLSID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер отчета об оценке", DocumentFieldType.STRING);

		/**
		 * Links to the label "s_sotr". It is placed in the filterable-typed array below, which the
		 * language allows only because the link descriptor type is assignable there.
		 */
		public static final DocumentFieldLinkDesc USERID = new DocumentFieldLink("USERID", "ФИО оценщика", DocumentFieldType.LINK, "s_sotr", null);
		
		static {			
			// Copies the inherited descriptors once, before this class's own four are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for(DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {
				DD,
				DOPLSID,
				NOMDOC,
				USERID			
			})) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
