/*
 * Typed accessors and a field catalogue for the s_sv_pitems_2bs_dis entity, which has three
 * fields. Getters and setters route fixed codes through AbstractDocument's getFieldValue and
 * putFieldValue. The nested Metadata class merges the base document's descriptors with these three
 * into one static map, which getMetadata and getFieldDescription share.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvPitems2bsDisAbstract extends AbstractDocument implements Document {


    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1005037L;
	public static final String ENTITY_LABEL = "s_sv_pitems_2bs_dis";

    
    /**
     * Returns null for an unknown code, as HashMap.get does, and the first call initializes
     * Metadata.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
    		return Metadata.FIELDS.get(fieldCode);
    }

	public SSvPitems2bsDisAbstract() {
	}

	public SSvPitems2bsDisAbstract(Row row) {
		super(row);
	}

	/**
	 * FILIAL is a LINK to s_sv_oss, like ONLYFILIAL in s_sv_pitems_2bs, and it is read as a
	 * String.
	 */
	public String getFFilial () {
		return (String)getFieldValue("FILIAL");
	}
	public void setFFilial(String value) {
		putFieldValue("FILIAL", value);
	}
	public Number getFOid () {
		return (Number)getFieldValue("OID");
	}
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}
	/**
	 * VOID has the same caption as P_OID in the sibling entities and is typed as Number. A
	 * non-Number value stored under this code makes the cast throw.
	 */
	public Number getFVoid () {
		return (Number)getFieldValue("VOID");
	}
	public void setFVoid(Number value) {
		putFieldValue("VOID", value);
	}
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}


	public static class Metadata extends AbstractDocument.Metadata {
			public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc> ();

		public static final DocumentFieldLinkDesc FILIAL = new DocumentFieldLink("FILIAL", "Подразделение", DocumentFieldType.LINK, "s_sv_oss", null);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable("VOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

			static {
				// Base descriptors are added first, then FILIAL, OID and VOID, each declared above
				// so none of them is null here.
				FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
				for (DocumentFieldDesc field : Arrays.asList (
					FILIAL,
					OID,
					VOID
				)) {
					addToMaps(field, FIELDS);
				}
			}
}

}
