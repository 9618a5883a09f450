package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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

/**
 * Класс <b>SSvForSprOtbor s_sv_for_spr_otbor</b>
 */
@SuppressWarnings("unused")
public abstract class SSvForSprOtborAbstract extends AbstractDocument implements Document {

	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();

	public static final Long ENTITY_OID = 1009151L;
	public static final String ENTITY_LABEL = "s_sv_for_spr_otbor";

	/**
	 * Возвращает описание атрибута класса {@link SSvForSprOtborAbstract}
	 * @param fieldCode кодификатор атрибута
	 * @return описание {@link DocumentFieldDesc}
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		// An unknown code returns null. Inherited codes resolve as well, since FIELDS holds the
		// copied base fields.
		return (DocumentFieldDesc) Metadata.FIELDS.get(fieldCode);
	}
    public SSvForSprOtborAbstract() {
        super();
    }

    public SSvForSprOtborAbstract(Row data) {
        super(data);
    }
	/**
	 * Метод доступа к дате
	 *
	 * @return
	 */
    public Date getFDbeg() {
        // The cast is to java.sql.Date, which extends java.util.Date. A plain java.util.Date
        // stored under DBEG fails here with ClassCastException.
        return (Date) getFieldValue("DBEG");
    }

    /**
     * Метод изменения даты
     *
     * @param value
     */
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }
	/**
	 * Метод доступа к дате
	 *
	 * @return
	 */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    /**
     * Метод изменения даты
     *
     * @param value
     */
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }
	/**
	 * Метод доступа к чекбоксу
	 *
	 * @return
	 */
    public Boolean getFDisabled() {
        // This returns a Boolean, which may be null. Unboxing it into a boolean then throws
        // NullPointerException.
        return (Boolean) getFieldValue("DISABLED");
    }

    /**
     * Метод изменения чекбокса
     *
     * @param value
     */
    public void setFDisabled(Boolean value) {
        putFieldValue("DISABLED", value);
    }
	/**
	 * Метод доступа к числу
	 *
	 * @return
	 */
    public Number getFFixSum() {
        return (Number) getFieldValue("FIX_SUM");
    }

    /**
     * Метод изменения числа
     *
     * @param value
     */
    public void setFFixSum(Number value) {
        putFieldValue("FIX_SUM", value);
    }
	/**
	 * Метод доступа к ссылке
	 *
	 * @return
	 */
    public String getFLinkPoid() {
        // Metadata types LINK_POID as LINK, yet the value travels as a String.
        return (String) getFieldValue("LINK_POID");
    }

    /**
     * Метод изменения ссылки
     *
     * @param value
     */
    public void setFLinkPoid(String value) {
        putFieldValue("LINK_POID", value);
    }
	/**
	 * Метод доступа к строке
	 *
	 * @return
	 */
    public String getFLsMask() {
        return (String) getFieldValue("LS_MASK");
    }

    /**
     * Метод изменения строки
     *
     * @param value
     */
    public void setFLsMask(String value) {
        putFieldValue("LS_MASK", value);
    }
	/**
	 * Метод доступа к числу
	 *
	 * @return
	 */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    /**
     * Метод изменения числа
     *
     * @param value
     */
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }
	/**
	 * Метод доступа к комбобоксу
	 *
	 * @return
	 */
    public String getFOperat() {
        // OPERAT is a SELECT field, and its chosen value is handled as a String.
        return (String) getFieldValue("OPERAT");
    }

    /**
     * Метод изменения комбобокса
     *
     * @param value
     */
    public void setFOperat(String value) {
        putFieldValue("OPERAT", value);
    }
	/**
	 * Метод доступа к числу
	 *
	 * @return
	 */
    public Number getFPoid() {
        return (Number) getFieldValue("POID");
    }

    /**
     * Метод изменения числа
     *
     * @param value
     */
    public void setFPoid(Number value) {
        putFieldValue("POID", value);
    }

    @Override
	public Map<String,DocumentFieldDesc> getMetadata(){
		// Every instance gets the same shared static map, base fields included. Changes made
		// through it are seen everywhere.
		return Metadata.FIELDS;
	}

	/**
	 * Класс метаданных {@link SSvForSprOtborAbstract}
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/** Описание атрибутов класса */
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc FIX_SUM = new DocumentFieldFilterable("FIX_SUM", "Фиксированное значение", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LINK_POID = new DocumentFieldFilterable("LINK_POID", "Другие показатели", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc LS_MASK = new DocumentFieldFilterable("LS_MASK", "Маска счета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT", "Операция", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc POID = new DocumentFieldFilterable("POID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
	        // This block must stay after the constants above, because static initializers run in
	        // textual order. Base fields go in before this class's own.
	        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A new constant must also be added to this list, or FIELDS never holds it.
			for (final DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(
					DBEG, DEND, DISABLED, FIX_SUM, LINK_POID, LS_MASK, OID, OPERAT, POID
            )) {
				addToMaps(field, FIELDS);
	        }
	    }

	}

}
