/*
 * Gives typed access to four string fields (BIC, KSNP, NAME_BANK, NNP), each read and written by
 * field code through getFieldValue and putFieldValue. A nested Metadata class builds one static
 * map of field descriptors, starting from the parent's fields. Every instance's getMetadata and
 * getFieldDescription read that same shared map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Филиалы организации
 */
public class SComBicFilByOrg extends ru.welvatec.omega.documents.AbstractDocument implements Document  {

	/**
	 * Данные, преобразованные к специализированным объектам.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();

	/**
	 * Оригинальные (сырые) данные
	 */
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * An unknown code yields null, and so does a null code, because HashMap.get accepts a null key
	 * and returns null when the key is absent.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComBicFilByOrg() {
	}

	public SComBicFilByOrg(Row row) {
		super(row);
	}

	public static SComBicFilByOrg getInstance() {
		return new SComBicFilByOrg();
	}

	/**
	 * Returns a fresh, empty instance rather than this object or a copy of it, so no field values
	 * carry over.
	 */
	public SComBicFilByOrg asInstance() {
		return new SComBicFilByOrg();
	}

	/**
	 * OID and LABEL identify this type, while ENTITY_OID and ENTITY_LABEL name a separate entity
	 * with its own number and label.
	 */
	public static final Long OID = 1005328L;
	public static final String LABEL = "s_com_bic_fil_by_org";
	public static final Long ENTITY_OID = 1006447L;
	public static final String ENTITY_LABEL = "s_com_bic_filials_by_org";	public Long getOID() { return OID; }
	public String getLabel() { return LABEL; }
	public Long getEntityOID() { return ENTITY_OID; }
	public String getEntityLabel() { return ENTITY_LABEL; }

	/**
	 * Вернуть BIC.
	 *
	 * БИК банка
	 */
	public String getFBic() {
		return (String) getFieldValue("BIC");
	}

	/**
	 * Установить значение BIC.
	 *
	 * @param value БИК банка
	 */
	public void setFBic(final String value) {
		putFieldValue("BIC", value);
	}

	/**
	 * Вернуть KSNP.
	 *
	 * Корр.счет
	 */
	public String getFKsnp() {
		return (String) getFieldValue("KSNP");
	}

	/**
	 * Установить значение KSNP.
	 *
	 * @param value Корр.счет
	 */
	public void setFKsnp(final String value) {
		putFieldValue("KSNP", value);
	}

	/**
	 * Вернуть NAME_BANK.
	 *
	 * Наименование банка
	 */
	public String getFNameBank() {
		return (String) getFieldValue("NAME_BANK");
	}

	/**
	 * Установить значение NAME_BANK.
	 *
	 * @param value Наименование банка
	 */
	public void setFNameBank(final String value) {
		putFieldValue("NAME_BANK", value);
	}

	/**
	 * Вернуть NNP.
	 *
	 * Населенный пункт
	 */
	public String getFNnp() {
		return (String) getFieldValue("NNP");
	}

	/**
	 * Установить значение NNP.
	 *
	 * @param value Населенный пункт
	 */
	public void setFNnp(final String value) {
		putFieldValue("NNP", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Returns the shared static map, not a copy, so any change made through it is seen by every
	 * instance of this class.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * BIC is a link descriptor rather than a filterable one: it carries the target s_bnkseek
		 * and the extra argument NEWNUM while keeping the STRING field type.
		 */
		public static final DocumentFieldLinkDesc BIC = new DocumentFieldLink("BIC", "БИК банка", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");;
		public static final DocumentFieldFilterableDesc KSNP = new DocumentFieldFilterable("KSNP", "Корр.счет", DocumentFieldType.STRING);;
		public static final DocumentFieldFilterableDesc NAME_BANK = new DocumentFieldFilterable("NAME_BANK", "Наименование банка", DocumentFieldType.STRING);;
		public static final DocumentFieldFilterableDesc NNP = new DocumentFieldFilterable("NNP", "Населенный пункт", DocumentFieldType.STRING);;

		static {
			// Static initializers run in textual order, so this block must stay after the
			// descriptor constants or it would add nulls. The parent's fields are copied in first,
			// then each local descriptor goes through addToMaps.
			FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
			Stream.of(BIC, KSNP, NAME_BANK, NNP).forEach(field -> {
				addToMaps(field, FIELDS);
			});
		}
	}

}
