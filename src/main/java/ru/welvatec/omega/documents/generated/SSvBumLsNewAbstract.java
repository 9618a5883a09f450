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
 * Field metadata and typed accessors for the s_sv_bum_ls_new entity. Being abstract, it declares
 * no document OID or label and no factory.
 */
public abstract class SSvBumLsNewAbstract extends AbstractDocument implements Document {

    /** Converted field values cache. */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    /** Raw field values. */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /** OID of document entity. */
    public static final Long ENTITY_OID = 1008665L;
    /** Label of document entity. */
    public static final String ENTITY_LABEL = "s_sv_bum_ls_new";

	/**
	 * Looks a descriptor up by code in Metadata.FIELDS, which also holds the inherited base
	 * fields. An unknown code returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

    /** Empty constructor which creates nearly blank instance. */
    public SSvBumLsNewAbstract() { }

    /** Constructor which creates instance from {@link Row} data. */
    public SSvBumLsNewAbstract(Row row) {
        super(row);
    }

	/** Аксессор к свойству {@link Metadata#DBEG}
	 * <p/>
	 * Дата привязки
	 */
	public java.sql.Date getFDbeg() {
		// The cast must match the DATE type declared for DBEG in Metadata. A stored value of
		// another class throws ClassCastException here.
		return (java.sql.Date)getFieldValue("DBEG");
	}

	/** Мутатор свойства {@link Metadata#DBEG}.
	 * @see #getFDbeg()
	 */
	public void setFDbeg(java.sql.Date value) {
		putFieldValue("DBEG", value);
	}

	/** Аксессор к свойству {@link Metadata#LSID}
	 * <p/>
	 * Счет
	 */
	public String getFLsid() {
		// LSID is declared as a LINK field, yet its value is read and written as a String.
		return (String)getFieldValue("LSID");
	}

	/** Мутатор свойства {@link Metadata#LSID}.
	 * @see #getFLsid()
	 */
	public void setFLsid(String value) {
		putFieldValue("LSID", value);
	}

	/** Аксессор к свойству {@link Metadata#PORTFEL}
	 * <p/>
	 * Цель учета
	 */
	public String getFPortfel() {
		return (String)getFieldValue("PORTFEL");
	}

	/** Мутатор свойства {@link Metadata#PORTFEL}.
	 * @see #getFPortfel()
	 */
	public void setFPortfel(String value) {
		putFieldValue("PORTFEL", value);
	}

	/** Аксессор к свойству {@link Metadata#TYPE_LS}
	 * <p/>
	 * Тип счета
	 */
	public String getFTypeLs() {
		return (String)getFieldValue("TYPE_LS");
	}

	/** Мутатор свойства {@link Metadata#TYPE_LS}.
	 * @see #getFTypeLs()
	 */
	public void setFTypeLs(String value) {
		putFieldValue("TYPE_LS", value);
	}

	/** Аксессор к свойству {@link Metadata#VNESHID}
	 * <p/>
	 * Поле связи с "Мастер"
	 */
	public Number getFVneshid() {
		return (Number)getFieldValue("VNESHID");
	}

	/** Мутатор свойства {@link Metadata#VNESHID}.
	 * @see #getFVneshid()
	 */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

    /**
     * Returns the static map itself, not a copy, so every instance shares it and a change made
     * through it is seen by all.
     */
    @Override
	public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

	/** Statics of document fields. */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		static {
			// Base fields are copied in first, and the descriptors below are added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		/** Дата привязки */
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата привязки", DocumentFieldType.DATE);
		/** Счет */
		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Счет", DocumentFieldType.LINK, "s_sv_ls", null);
		/** Цель учета */
		public static final DocumentFieldFilterableDesc PORTFEL = new DocumentFieldFilterable("PORTFEL", "Цель учета", DocumentFieldType.SELECT);
		/** Тип счета */
		public static final DocumentFieldFilterableDesc TYPE_LS = new DocumentFieldFilterable("TYPE_LS", "Тип счета", DocumentFieldType.SELECT);
		/** Поле связи с "Мастер" */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		static {
			// Only descriptors listed here get into FIELDS. Static initializers run in source
			// order, so this block must stay below the constants, which would still be null above
			// them.
			for(DocumentFieldDesc field : Arrays.asList(DBEG, LSID, PORTFEL, TYPE_LS, VNESHID)) {
				addToMaps(field, FIELDS);
			};
		}
	}

}
