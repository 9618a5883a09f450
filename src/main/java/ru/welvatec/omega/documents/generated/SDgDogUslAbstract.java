/*
 * Holds the fields shared by service-link documents: LSID, PRUSL_ID and USLUGA_ID. The accessors
 * read and write them through getFieldValue and putFieldValue, and a static Metadata map merges
 * these descriptors with the base ones. The class is abstract and defines only entity identifiers.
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

/**
 * Declares no OID or LABEL and overrides neither getOID, getLabel, getEntityOID nor getEntityLabel
 * here.
 */
public abstract class SDgDogUslAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1003495l;
	public static final String ENTITY_LABEL = "s_dg_dog_usl";

	/**
	 * Static, so it is bound to this class's Metadata even when named through a subclass.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDgDogUslAbstract() {
		super();
	}

	public SDgDogUslAbstract(Row row) {
		super(row);
	}

	public String getFLsid() {
		return (String) getFieldValue("LSID");
	}

	public void setFLsid(String value) {
		putFieldValue("LSID", value);
	}

	public Number getFPruslId() {
		return (Number) getFieldValue("PRUSL_ID");
	}

	public void setFPruslId(Number value) {
		putFieldValue("PRUSL_ID", value);
	}

	public String getFUslugaId() {
		return (String) getFieldValue("USLUGA_ID");
	}

	public void setFUslugaId(String value) {
		putFieldValue("USLUGA_ID", value);
	}

	/**
	 * A subclass that declares its own Metadata needs its own override of this method, or it keeps
	 * returning this map.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	};

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink(
				"LSID",
				"Счет договора",
				DocumentFieldType.LINK,
				"s_dg_ls_dog",
				null);		

		public static final DocumentFieldFilterableDesc PRUSL_ID = new DocumentFieldFilterable(
				"PRUSL_ID",
				"Идентификатор услуги в продукте",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldLinkDesc USLUGA_ID = new DocumentFieldLink(
				"USLUGA_ID",
				"Услуга",
				DocumentFieldType.LINK,
				"s_dg_uslugatype",
				null);		


		static {

			// Base fields are copied first, and the three local descriptors are then passed to
			// addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(
					LSID,
					PRUSL_ID,
					USLUGA_ID 					
					))
				addToMaps(field, FIELDS);

		}

	}
}
