/*
 * Abstract s_com_bnkseek_t3_t1 document that extends the generated class of the same name and adds
 * no fields. Its Metadata copies the parent's descriptors into its own static map, which
 * getMetadata and getFieldDescription return, and it sets its own entity identifiers.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SComBnkseekT3T1Abstract extends ru.welvatec.omega.documents.generated.SComBnkseekT3T1Abstract implements Document {

	/** Не предназначен для ручной модификации! */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public static final Long ENTITY_OID = 1008389L;
	public static final String ENTITY_LABEL = "s_com_bnkseek_t3_t1";

	public SComBnkseekT3T1Abstract() { super(); }
	public SComBnkseekT3T1Abstract(Row row) { super(row); }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

	/**
	 * Класс для хранения служебной информации о документе
	 */
	public static class Metadata extends ru.welvatec.omega.documents.generated.SComBnkseekT3T1Abstract.Metadata {
        /* Поля документа */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // The copy is taken once, when this Metadata class is loaded.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SComBnkseekT3T1Abstract.Metadata.FIELDS);
        }
	}


}
