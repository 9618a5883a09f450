/*
 * Concrete s_com_benchmark_values document that extends the generated class of the same name and
 * adds no fields of its own. Its nested Metadata copies the parent's field descriptors into a new
 * static map and declares its own state maps. The overridden getters return this class's
 * identifiers and maps, so callers see them instead of the parent's.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComBenchmarkValues extends ru.welvatec.omega.documents.generated.SComBenchmarkValues implements Document {

	/** Значения эталонов */

	/** Не предназначен для ручной модификации! */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * OID and ENTITY_OID are distinct numbers, while LABEL and ENTITY_LABEL share one string.
	 * getOID and getEntityOID therefore return different values.
	 */
	public static final Long OID = 1005885L;
	public static final String LABEL = "s_com_benchmark_values";
	public static final Long ENTITY_OID = 1007624L;
	public static final String ENTITY_LABEL = "s_com_benchmark_values";

	public SComBenchmarkValues() { super(); }
	public SComBenchmarkValues(Row row) { super(row); }

	public static SComBenchmarkValues getInstance() {
		return new SComBenchmarkValues();
	};
	@Override
	public SComBenchmarkValues asInstance() {
		return new SComBenchmarkValues();
	};

    @Override
    public Long getOID() {
        return OID;
    }
    @Override
    public String getLabel() {
        return LABEL;
    }
	@Override
	public Long getEntityOID() { return ENTITY_OID; }
	@Override
	public String getEntityLabel() { return ENTITY_LABEL; }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

	/**
	 * Класс для хранения служебной информации о документе
	 */
	public static class Metadata extends ru.welvatec.omega.documents.generated.SComBenchmarkValues.Metadata {
        /* Поля документа */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // Copies the parent Metadata's fields once, at class load. Entries added to the parent
            // map afterwards are not reflected here.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SComBenchmarkValues.Metadata.FIELDS);
        }

        /* Состояния документа */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /* Состояния документа по oid */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
	}


}
