/*
 * Abstract s_com_contr_group document that extends the generated class of the same name and adds
 * no fields. Its Metadata copies the parent's descriptors into a new static map, which getMetadata
 * and getFieldDescription both read, and it declares its own entity identifiers.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SComContrGroupAbstract extends ru.welvatec.omega.documents.generated.SComContrGroupAbstract implements Document {

	/** Организационные структуры */

	/** Не предназначен для ручной модификации! */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public static final Long ENTITY_OID = 1006654L;
	public static final String ENTITY_LABEL = "s_com_contr_group";

	public SComContrGroupAbstract() { super(); }
	public SComContrGroupAbstract(Row row) { super(row); }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

	/**
	 * Класс для хранения служебной информации о документе
	 */
	public static class Metadata extends ru.welvatec.omega.documents.generated.SComContrGroupAbstract.Metadata {
        /* Поля документа */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // Copies the parent's fields once, at class load, into this class's separate map.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SComContrGroupAbstract.Metadata.FIELDS);
        }
	}


}
