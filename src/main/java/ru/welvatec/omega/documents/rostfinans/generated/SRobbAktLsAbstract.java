/*
 * Abstract base for the s_robb_akt_ls entity that fixes the entity identifiers, gives typed
 * accessors for four field codes and builds the static descriptor map read by getMetadata and
 * getFieldDescription. Each accessor passes a fixed code to the inherited getFieldValue or
 * putFieldValue, so each code must match a key registered in Metadata.FIELDS.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SRobbAktLsAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1008582L;
	public static final String ENTITY_LABEL = "s_robb_akt_ls";

	/**
	 * Static lookup that needs no instance; it returns null for any code not in FIELDS.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRobbAktLsAbstract() {
		super();
	}

	public SRobbAktLsAbstract(Row row) {
		super(row);
	}


	/**
	 * KRID, LSID and TYPE are LINK descriptors in Metadata but are carried as String values here,
	 * while VNESHID is a NUMBER and uses Number.
	 */
	public String getFKrid() {
		return getFieldValue("KRID");
	}
	public void setFKrid(String value) {
		putFieldValue("KRID", value);
	}

	public String getFLsid() {
		return getFieldValue("LSID");
	}
	public void setFLsid(String value) {
		putFieldValue("LSID", value);
	}

	public String getFType() {
		return getFieldValue("TYPE");
	}
	public void setFType(String value) {
		putFieldValue("TYPE", value);
	}

	public Number getFVneshid() {
		return getFieldValue("VNESHID");
	}
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the static map itself, shared by all instances of this class.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Because it extends AbstractDocument.Metadata, the parent's FIELDS map is filled before this
	 * class's static block copies it.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc KRID =
						new DocumentFieldFilterable(
										"KRID",
										"Категория риска", DocumentFieldType.LINK);

		public static final DocumentFieldFilterableDesc LSID =
						new DocumentFieldFilterable(
										"LSID",
										"Счет", DocumentFieldType.LINK);

		public static final DocumentFieldFilterableDesc TYPE =
						new DocumentFieldFilterable(
										"TYPE",
										"Тип счета", DocumentFieldType.LINK);

		public static final DocumentFieldFilterableDesc VNESHID =
						new DocumentFieldFilterable(
										"VNESHID",
										"Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Copying the inherited descriptors first and then adding the four declared here makes
			// FIELDS hold both sets; the block follows the constants, so none of them is null when
			// added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
							KRID, LSID, TYPE, VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
