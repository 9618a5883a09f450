/*
 * Abstract base for the s_robb_bs entity, with typed accessors for five field codes and a static
 * map of their descriptors. Accessors pass fixed codes to the inherited getFieldValue and
 * putFieldValue. Metadata copies the inherited descriptors and adds the five declared here, and
 * getMetadata and getFieldDescription both read that same map.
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

public abstract class SRobbBsAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1008578L;
	public static final String ENTITY_LABEL = "s_robb_bs";

	/**
	 * Returns null for any code not present in Metadata.FIELDS.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRobbBsAbstract() {
		super();
	}

	public SRobbBsAbstract(Row row) {
		super(row);
	}


	/**
	 * BS is a LINK descriptor and the three mask fields are STRING descriptors; all four use
	 * String accessors, so only the descriptor type tells them apart.
	 */
	public String getFBs() {
		return getFieldValue("BS");
	}
	public void setFBs(String value) {
		putFieldValue("BS", value);
	}

	public String getFBsmask() {
		return getFieldValue("BSMASK");
	}
	public void setFBsmask(String value) {
		putFieldValue("BSMASK", value);
	}

	public String getFLsmask() {
		return getFieldValue("LSMASK");
	}
	public void setFLsmask(String value) {
		putFieldValue("LSMASK", value);
	}

	public String getFLsmaskO() {
		return getFieldValue("LSMASK_O");
	}
	public void setFLsmaskO(String value) {
		putFieldValue("LSMASK_O", value);
	}

	/**
	 * VNESHID is a NUMBER descriptor, and the setter accepts any Number subtype.
	 */
	public Number getFVneshid() {
		return getFieldValue("VNESHID");
	}
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Hands out the static map itself, shared by every instance.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Extends AbstractDocument.Metadata, so the parent's field map is initialized before this
	 * class's static block reads it.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc BS =
						new DocumentFieldFilterable(
										"BS",
										"Балансовый счет ФА", DocumentFieldType.LINK);

		public static final DocumentFieldFilterableDesc BSMASK =
						new DocumentFieldFilterable(
										"BSMASK",
										"Маска счета ФА", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc LSMASK =
						new DocumentFieldFilterable(
										"LSMASK",
										"Маска счета корректировки (П)", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc LSMASK_O =
						new DocumentFieldFilterable(
										"LSMASK_O",
										"Маска счета корректировки (А)", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc VNESHID =
						new DocumentFieldFilterable(
										"VNESHID",
										"Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// The descriptor constants are declared above this block and initialized in that
			// order, so all five are non-null here; inherited entries are copied before the five
			// are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
							BS, BSMASK, LSMASK, LSMASK_O, VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
