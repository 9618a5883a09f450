/*
 * Abstract base for the fields of the s_dg_testamentary entity: date DD, number NUM, cancellation
 * date ODD, heir link ORGID, share SHARE_T, degree of kinship SR and a numeric link field VNESHID.
 * It supplies typed accessors over the inherited name-based storage. Its nested Metadata holds a
 * static FIELDS map that joins the base document fields with these seven. It defines no OID,
 * label, getStates or getStatesByOid of its own, and its Metadata has no state maps.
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

public abstract class SDgTestamentaryAbstract extends AbstractDocument implements Document {

	protected Map<String,Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1004795L;

	public static final String ENTITY_LABEL = "s_dg_testamentary";

	/**
	 * Returns null when FIELDS has no entry for the name.
	 */
	public static DocumentFieldDesc getFieldDescription(String field) {
		return SDgTestamentaryAbstract.Metadata.FIELDS.get(field);
	}

	public SDgTestamentaryAbstract() {
		super();
	}

	public SDgTestamentaryAbstract(Row row) {
		super(row);
	}

	/**
	 * A subclass that declares its own Metadata must override this too, or its instances keep
	 * returning this map.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SDgTestamentaryAbstract.Metadata.FIELDS;
	}

	public Date getFDd() {
	    return (Date) getFieldValue("DD");
    }

	public void setFDd(Date value) {
	    putFieldValue("DD", value);
    }

	/**
	 * NUM and SHARE_T are stored as strings, so a share such as 50 percent is kept as text and is
	 * not checked to be numeric here.
	 */
	public String getFNum() {
	    return (String) getFieldValue("NUM");
    }

	public void setFNum(String value) {
	    putFieldValue("NUM", value);
    }

	public Date getFOdd() {
	    return (Date) getFieldValue("ODD");
    }

	public void setFOdd(Date value) {
	    putFieldValue("ODD", value);
    }

	/**
	 * ORGID is described as a LINK to s_org2 but is read back as a String.
	 */
	public String getFOrgid() {
	    return (String) getFieldValue("ORGID");
    }

	public void setFOrgid(String value) {
	    putFieldValue("ORGID", value);
    }

	public String getFShareT() {
	    return (String) getFieldValue("SHARE_T");
    }

	public void setFShareT(String value) {
	    putFieldValue("SHARE_T", value);
    }

	public String getFSr() {
	    return (String) getFieldValue("SR");
    }

	public void setFSr(String value) {
	    putFieldValue("SR", value);
    }

	/**
	 * The cast fails with ClassCastException unless VNESHID holds a Number; null passes the cast.
	 */
	public Number getFVneshid() {
	    return (Number) getFieldValue("VNESHID");
    }

	public void setFVneshid(Number value) {
	    putFieldValue("VNESHID", value);
    }
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM", "Номер", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ODD = new DocumentFieldFilterable("ODD", "Дата Отмены", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Наследник", DocumentFieldType.LINK, "s_org2", null);
		public static final DocumentFieldFilterableDesc SHARE_T = new DocumentFieldFilterable("SHARE_T", "Доля %", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SR = new DocumentFieldFilterable("SR", "Степень родства", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// FIELDS starts from the base document descriptors; Java initializes
			// AbstractDocument.Metadata first, so that map is complete here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Own descriptors are registered in array order after the base copy, and ORGID fits
			// the array because DocumentFieldLinkDesc is a subtype of DocumentFieldFilterableDesc.
			for (DocumentFieldDesc f: Arrays.asList(new DocumentFieldFilterableDesc[]{DD, NUM, ODD, ORGID, SHARE_T, SR, VNESHID})) {
				addToMaps(f, FIELDS);
			}
		}
	}
}
