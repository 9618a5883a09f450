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
 * Абстрактный класс для документа s_mu_sk_mol_trans_t_inv
 * 
 */
public abstract class SMuSkMolTransTInvAbstract extends AbstractDocument implements Document {

	/**
	 * Хранилище конвертированных значений
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	/**
	 * Хранилище сырых значений
	 */
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID описываемого класса
	 */
	public static final Long ENTITY_OID = 1006652L;

	/**
	 * Метка описываемого класса
	 */
	public static final String ENTITY_LABEL = "s_mu_sk_mol_trans_t_inv";

	/**
	 * Получить описание поля по коду
	 * 
	 * @param fieldCode Код поля
	 * @return Описание поля
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for any code other than the base ones, INV_NUMID and VNESHID. The first
		// call initializes Metadata and its static block.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuSkMolTransTInvAbstract() {
	}

	public SMuSkMolTransTInvAbstract(Row row) {
		super(row);
	}

	/**
	 * Инвентарный номер
	 * @return Инвентарный номер
	 */
    public String getFInvNumid() {
        // The key must equal the code of Metadata.INV_NUMID. The cast throws ClassCastException if
        // a non-String value is stored under it.
        return (String) getFieldValue("INV_NUMID");
    }

	/**
	 * Инвентарный номер
	 * @param value Инвентарный номер
	 */
    public void setFInvNumid(String value) {
		putFieldValue("INV_NUMID", value);
    }

	/**
	 * Поле связи с &quot;Мастер&quot;
	 * @return Поле связи с &quot;Мастер&quot;
	 */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

	/**
	 * Поле связи с &quot;Мастер&quot;
	 * @param value Поле связи с &quot;Мастер&quot;
	 */
    public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
    }

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// This is the shared static map, not a per-instance copy. Changes through it reach every
		// instance.
		return Metadata.FIELDS;
	}
	
	/**
	 * Внутренний класс для хранения метаданных
	 *
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Must stay above the constants and the static block, because static initializers run in
		 * text order.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Инвентарный номер
		 */
		public static final DocumentFieldLinkDesc INV_NUMID = 
				new DocumentFieldLink("INV_NUMID", "Инвентарный номер", DocumentFieldType.LINK, "s_move_sk_bar", null);

		/**
		 * Поле связи с &quot;Мастер&quot;
		 */
		public static final DocumentFieldFilterableDesc VNESHID = 
				new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Base fields go in first, then INV_NUMID and VNESHID. A constant missing from the
			// list below stays out of FIELDS.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(INV_NUMID,VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
