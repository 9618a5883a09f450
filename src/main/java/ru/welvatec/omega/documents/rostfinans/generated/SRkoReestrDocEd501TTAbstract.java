/*
 * Abstract base for documents of the s_rko_reestr_doc_ed_501_t_t entity, layered over the class of
 * the same name in the documents.generated package. It supplies the entity OID and label and a
 * field map copied from that class, and declares no type OID, LABEL or state maps.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The superclass is written fully qualified because the simple name would resolve to this class
 * itself.
 */
public abstract class SRkoReestrDocEd501TTAbstract extends ru.welvatec.omega.documents.generated.SRkoReestrDocEd501TTAbstract implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	static public final Long ENTITY_OID = 1006206L;
	static public final String ENTITY_LABEL = "s_rko_reestr_doc_ed_501_t_t";
	public static DocumentFieldDesc getFieldDescription(String field)
	{
		return Metadata.FIELDS.get(field);
	}

	public SRkoReestrDocEd501TTAbstract() {
		super();
	}

	public SRkoReestrDocEd501TTAbstract(Row data) {
		super(data);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoReestrDocEd501TTAbstract.Metadata
	{
		final static public Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		static {
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoReestrDocEd501TTAbstract.Metadata.FIELDS);
		}
	}
}
