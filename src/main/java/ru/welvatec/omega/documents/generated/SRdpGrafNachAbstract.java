/*
 * Abstract base for documents built on the s_rdp_graf_nach entity. It exposes five typed accessors
 * over the generic field store and describes those fields in a static Metadata table. Each getter
 * reads getFieldValue by a field code and casts the result, and each setter writes with
 * putFieldValue under the same code, so these strings must match the codes of the descriptors in
 * Metadata. Metadata builds FIELDS once, at class initialization, from the AbstractDocument base
 * fields plus these five. getFieldDescription and getMetadata both return data from that map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
 * абстрактный класс приложения
 * <br> руками не трогать
 * <br> метод static getFieldDescription для ВСЕХ полей, включая технические и мета-поля
 */
public abstract class SRdpGrafNachAbstract extends AbstractDocument implements Document {

	/** значения объекта после преобразования типов */
	protected Map<String, Object> convertedValues = new HashMap<>();

	/** raw-значения объекта */
	protected Map<String, String> rawValues = new HashMap<>();

	/** код объекта-базового класса*/
	public static final Long ENTITY_OID = 1007574L;
	public static final String ENTITY_LABEL = "s_rdp_graf_nach";


	/**
	 * получить описание поля, включая мета-поля, из метаданных
	 * @param fieldCode поле для описания
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Gives null for a code that is neither a base AbstractDocument field nor one of the five
		// declared here.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRdpGrafNachAbstract() {
	    super();
	}

	/**
	 * базовый конструктор класса приложения
	 * @param source row с полями приложения
	 */
	public SRdpGrafNachAbstract(Row source) {
	    // Reading the source row is left entirely to AbstractDocument.
	    super(source);
	}



	public String getFDogid() {
		// The cast assumes the value stored under DOGID is a String; a value of another type
		// stored under this code throws ClassCastException here.
		return (String) getFieldValue("DOGID");
	}

	public void setFDogid(String fDogid) {
		putFieldValue("DOGID", fDogid);
	}

	public Date getFEvdate() {
		// The cast is to java.sql.Date, so a plain java.util.Date stored under EVDATE fails here,
		// even though the setter's type prevents that on this path.
		return (Date) getFieldValue("EVDATE");
	}

	public void setFEvdate(Date fEvdate) {
		putFieldValue("EVDATE", fEvdate);
	}

	public String getFLsid() {
		return (String) getFieldValue("LSID");
	}

	public void setFLsid(String fLsid) {
		putFieldValue("LSID", fLsid);
	}

	public Date getFPlandate() {
		return (Date) getFieldValue("PLANDATE");
	}

	public void setFPlandate(Date fPlandate) {
		putFieldValue("PLANDATE", fPlandate);
	}

	public Number getFTarId() {
		// TAR_ID is typed as Number, so any numeric subtype passes the cast, and callers must pick
		// the conversion they need.
		return (Number) getFieldValue("TAR_ID");
	}

	public void setFTarId(Number fTarId) {
		putFieldValue("TAR_ID", fTarId);
	}



	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}



    /**
	 * класс как "таблица"
	 */
    public static class Metadata extends AbstractDocument.Metadata {
        /** поля приложения */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The link descriptors carry the target template label, s_krd_deal_doc for DOGID and
         * s_krd_ls_dog for LSID. Their first argument is the same code the accessors use.
         */
        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_krd_deal_doc", null);
        public static final DocumentFieldFilterableDesc EVDATE = new DocumentFieldFilterable("EVDATE", "Дата события", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Счет по договору", DocumentFieldType.LINK, "s_krd_ls_dog", null);
        public static final DocumentFieldFilterableDesc PLANDATE = new DocumentFieldFilterable("PLANDATE", "Граничная дата периода", DocumentFieldType.DATE);
        /**
         * The declared types match the accessors above: EVDATE and PLANDATE as DATE go with the
         * Date getters, and TAR_ID as NUMBER goes with the Number getter.
         */
        public static final DocumentFieldFilterableDesc TAR_ID = new DocumentFieldFilterable("TAR_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
	

        /**
		 * список атрибутов
		 */
		static {
			// The base fields go in first, then the five own descriptors are added through
			// addToMaps. Those constants are already built at this point, because static fields
			// declared above this block are initialized before it runs.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc item : Arrays.asList(
                DOGID,
                EVDATE,
                LSID,
                PLANDATE,
                TAR_ID
				)) {
				DocumentFieldDesc field = (DocumentFieldDesc)item;
				addToMaps(field, FIELDS);
			}
		}


    }



}
