/*
 * Describes a document type with six numeric fields, reached through typed accessors that cast or
 * store values under fixed codes. The static Metadata class builds the shared FIELDS catalogue at
 * class initialization, starting from the base document fields and adding this type's six
 * descriptors. getMetadata and getFieldDescription read that catalogue.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SVdAssocMove extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * The type number and the entity number differ even though both labels are "s_vd_assoc_move".
	 */
	public static final Long OID = 1006315L;
	public static final String LABEL = "s_vd_assoc_move";
	public static final Long ENTITY_OID = 1008550L;
	public static final String ENTITY_LABEL = "s_vd_assoc_move";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SVdAssocMove.Metadata.FIELDS.get(fieldCode);
	}

	public SVdAssocMove() {
	}

	/**
	 * Delegates all reading of the row to the AbstractDocument constructor.
	 */
	public SVdAssocMove(Row row) {
		super(row);
	}

	public static SVdAssocMove getInstance() {
		return new SVdAssocMove();
	}

	/**
	 * Creates a fresh, empty instance; it does not copy the values of this one.
	 */
	@Override
	public SVdAssocMove asInstance() {
		return new SVdAssocMove();
	}

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * Every accessor here uses Number, so a stored value of another type fails with
	 * ClassCastException on read. The fields pair up as DOCID with DOCOID and PARENTID with
	 * PARENTOID.
	 */
	public Number getFDocid() {
		return (Number) getFieldValue("DOCID");
	}

	public void setFDocid(Number value) {
		putFieldValue("DOCID", value);
	}

	public Number getFDocoid() {
		return (Number) getFieldValue("DOCOID");
	}

	public void setFDocoid(Number value) {
		putFieldValue("DOCOID", value);
	}

	public Number getFParentid() {
		return (Number) getFieldValue("PARENTID");
	}

	public void setFParentid(Number value) {
		putFieldValue("PARENTID", value);
	}

	public Number getFParentoid() {
		return (Number) getFieldValue("PARENTOID");
	}

	public void setFParentoid(Number value) {
		putFieldValue("PARENTOID", value);
	}

	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}

	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}

	public Number getFSummaNds() {
		return (Number) getFieldValue("SUMMA_NDS");
	}

	public void setFSummaNds(Number value) {
		putFieldValue("SUMMA_NDS", value);
	}

	/**
	 * Returns the static map shared by all instances rather than a per-object copy.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SVdAssocMove.Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return SVdAssocMove.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SVdAssocMove.Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * Each label is the same as its code, and all six fields are filterable NUMBER fields.
		 */
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "DOCID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "DOCOID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PARENTID = new DocumentFieldFilterable("PARENTID", "PARENTID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PARENTOID = new DocumentFieldFilterable("PARENTOID", "PARENTOID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "SUMMA", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable("SUMMA_NDS", "SUMMA_NDS", DocumentFieldType.NUMBER);

		static {
			// Relies on source-order static initialization: the six descriptors are already built
			// when this line runs.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(DOCID,
					DOCOID,
					PARENTID,
					PARENTOID,
					SUMMA,
					SUMMA_NDS)) {
				// Registers the descriptors after the inherited base fields have been copied in.
				addToMaps(field, FIELDS);
			}
		}

	}

}
