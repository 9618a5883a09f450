/*
 * Typed access to a one-field reference document holding an import-source code, read and written
 * through AbstractDocument under NAME_SOURCEIMPORT. The static Metadata class assembles the field
 * map once, from the base fields plus that one descriptor. getMetadata, getStates and
 * getStatesByOid hand out the same static maps, which every instance shares. No states are
 * declared, so the static block fills only FIELDS.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.Collection;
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

/**
 * Документ "s_rko_sprav_impsourcetype"
 */
@SuppressWarnings("serial")
public class SRkoSpravImpsourcetype extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID and ENTITY_OID differ while LABEL and ENTITY_LABEL are equal. getOID and getEntityOID
	 * return the two numbers respectively.
	 */
	public static final Long OID = 1004433L;
	public static final String LABEL = "s_rko_sprav_impsourcetype";

	public static final Long ENTITY_OID = 1004959L;
	public static final String ENTITY_LABEL = "s_rko_sprav_impsourcetype";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SRkoSpravImpsourcetype.Metadata.FIELDS.get(fieldCode);
	}

	public SRkoSpravImpsourcetype() {
		super();
	}

	public SRkoSpravImpsourcetype(Row row) {
		super(row);
	}

	/**
	 * The static factory and asInstance both create an empty instance; asInstance serves callers
	 * that only hold a Document.
	 */
	public static SRkoSpravImpsourcetype getInstance() {
		return new SRkoSpravImpsourcetype();
	}

	@Override
	public SRkoSpravImpsourcetype asInstance() {
		return new SRkoSpravImpsourcetype();
	}

	@Override
	public Long getOID() {
		return SRkoSpravImpsourcetype.OID;
	}

	@Override
	public String getLabel() {
		return SRkoSpravImpsourcetype.LABEL;
	}

	@Override
	public Long getEntityOID() {
		return SRkoSpravImpsourcetype.ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return SRkoSpravImpsourcetype.ENTITY_LABEL;
	}

	/**
	 * The value is cast to String, so a value of another type stored under this code raises
	 * ClassCastException here.
	 */
	public String getFNameSourceimport() {
		return (String) this.getFieldValue("NAME_SOURCEIMPORT");
	}

	public void setFNameSourceimport(String value) {
		this.putFieldValue("NAME_SOURCEIMPORT", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SRkoSpravImpsourcetype.Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return SRkoSpravImpsourcetype.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SRkoSpravImpsourcetype.Metadata.STATES_BY_OID;
	}

	@SuppressWarnings("rawtypes")
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc NAME_SOURCEIMPORT = new DocumentFieldFilterable(
			"NAME_SOURCEIMPORT",
			"Код источника импорта",
			DocumentFieldType.STRING
		);

		static {

			// Base descriptors are copied before NAME_SOURCEIMPORT is added. The block sits after
			// that descriptor's declaration, so the descriptor is already built when it is added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			Collection<DocumentFieldDesc> ff = Arrays.asList(NAME_SOURCEIMPORT);

			for(DocumentFieldDesc field: ff) {
				addToMaps(field, FIELDS);
			}

		}

	}

}
