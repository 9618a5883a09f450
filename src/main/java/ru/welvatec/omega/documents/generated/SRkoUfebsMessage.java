/*
 * Defines a typed document for the s_rko_ufebs_message record kind on top of AbstractDocument.
 * Each getF/setF accessor reads or writes a value through getFieldValue and putFieldValue, keyed
 * by a literal field code string. The nested Metadata class holds one descriptor per code, each
 * with a display label and a DocumentFieldType. Its static block merges these descriptors with the
 * base class's descriptors into the shared FIELDS map. getMetadata, getStates and getStatesByOid
 * return those same static maps, so every instance shares them. Accessors and descriptors are
 * linked only by matching code strings, so the two must stay in step.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Supplies this record kind's identifiers and metadata maps through the getters below, while value
 * storage goes through the inherited getFieldValue and putFieldValue.
 */
public class SRkoUfebsMessage extends AbstractDocument implements Document{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    //Идентификатор документа
    public static final Long OID = 1003470l;
    //Короткое наименование документа
    public static final String LABEL = "s_rko_ufebs_message";
    /**
     * Identifier and label of a related entity, returned by getEntityOID and getEntityLabel next
     * to OID and LABEL.
     */
    public static final Long ENTITY_OID = 1009308l;
    public static final String ENTITY_LABEL = "s_rko_ufebs_message_small";

    //STATIC METHODS

    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        // Looks the code up in Metadata.FIELDS, which after Metadata's static block holds both
        // base-class and own descriptors. An absent code gives null, as HashMap returns null for
        // missing keys. The first call here triggers Metadata's static initialisation.
        return Metadata.FIELDS.get(fieldCode);
    }

    //CONSTRUCTORS

    public SRkoUfebsMessage() {
        super();
    }

    /**
     * Hands the webapi Row to the AbstractDocument constructor, which this class does not
     * override.
     */
    public SRkoUfebsMessage(Row row) {
        super(row);
    }

    //INSTANCE METHODS

    public static SRkoUfebsMessage getInstance() {
        // Static factory with the same effect as the no-argument constructor: an empty document
        // with no values copied from anywhere.
        return new SRkoUfebsMessage();
    }

    public SRkoUfebsMessage asInstance() {
        // Creates a fresh, empty SRkoUfebsMessage rather than a copy of this one, so values set on
        // the receiver are not carried over.
        return new SRkoUfebsMessage();
    }

    public Long getOID() {
        // These four getters return the class constants, so their results are the same for every
        // instance.
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    //Код результата контроля
	public String getFCtrlcode() {
		// Uses code CTRLCODE, the same key as the matching setter and the Metadata.CTRLCODE
		// descriptor. Renaming one without the others breaks the link between accessor and
		// descriptor.
		return getFieldValue("CTRLCODE");
	}
	public void setFCtrlcode(String value) {
		putFieldValue("CTRLCODE", value);
	}

	//Дата и время проведения контроля
	public String getFCtrltime() {
		return getFieldValue("CTRLTIME");
	}
	public void setFCtrltime(String value) {
		putFieldValue("CTRLTIME", value);
	}

	//Текст пояснения
	public String getFEdannotation() {
		return getFieldValue("EDANNOTATION");
	}
	public void setFEdannotation(String value) {
		putFieldValue("EDANNOTATION", value);
	}

	//УИС составителя
	public String getFEdauthorEd() {
		// Backed by a plain DocumentField of type SQLFUNCTION rather than a filterable descriptor.
		// The same holds for the three EdRefID parts, the three InitialED parts and
		// STATUSSTATECODE_EPD.
		return getFieldValue("EDAUTHOR_ED");
	}
	public void setFEdauthorEd(String value) {
		putFieldValue("EDAUTHOR_ED", value);
	}

	//Дата ЭД
	public Date getFEddate() {
		// The java.sql.Date type here matches the DATE descriptor. NUMBER fields such as IDKS use
		// Number, while STRING, SQLFUNCTION, LINK and SELECT fields all use String.
		return getFieldValue("EDDATE");
	}
	public void setFEddate(Date value) {
		putFieldValue("EDDATE", value);
	}

	//Диагностика ошибки
	public String getFEderrordiagnostic() {
		return getFieldValue("EDERRORDIAGNOSTIC");
	}
	public void setFEderrordiagnostic(String value) {
		putFieldValue("EDERRORDIAGNOSTIC", value);
	}

	//Номер ЭД
	public String getFEdno() {
		return getFieldValue("EDNO");
	}
	public void setFEdno(String value) {
		putFieldValue("EDNO", value);
	}

	//УИС получателя
	public String getFEdreceiver() {
		return getFieldValue("EDRECEIVER");
	}
	public void setFEdreceiver(String value) {
		putFieldValue("EDRECEIVER", value);
	}

	//Идентификатор исх. ЭС (EdRefID)| УИС составителя
	public String getFEdrefIdEdauthor() {
		return getFieldValue("EDREF_ID_EDAUTHOR");
	}
	public void setFEdrefIdEdauthor(String value) {
		putFieldValue("EDREF_ID_EDAUTHOR", value);
	}

	//Идентификатор исх. ЭС (EdRefID)| Дата ЭД
	public String getFEdrefIdEddate() {
		// Although it holds the date part of the EdRefID identifier, this field's descriptor is
		// SQLFUNCTION rather than DATE, so it is exposed as a String and not as java.sql.Date like
		// EDDATE.
		return getFieldValue("EDREF_ID_EDDATE");
	}
	public void setFEdrefIdEddate(String value) {
		putFieldValue("EDREF_ID_EDDATE", value);
	}

	//Идентификатор исх. ЭС (EdRefID)| Номер ЭД
	public String getFEdrefIdEdno() {
		return getFieldValue("EDREF_ID_EDNO");
	}
	public void setFEdrefIdEdno(String value) {
		putFieldValue("EDREF_ID_EDNO", value);
	}

	//Код запроса
	public String getFEdrequestcode() {
		return getFieldValue("EDREQUESTCODE");
	}
	public void setFEdrequestcode(String value) {
		putFieldValue("EDREQUESTCODE", value);
	}

	//Ссылка на кассовый документ (снятие-зачисление)
	public Number getFIdks() {
		// Returned as Number rather than a concrete class, so callers convert with longValue or
		// similar when they need a primitive.
		return getFieldValue("IDKS");
	}
	public void setFIdks(Number value) {
		putFieldValue("IDKS", value);
	}

	//IDPACKET
	public Number getFIdpacket() {
		return getFieldValue("IDPACKET");
	}
	public void setFIdpacket(Number value) {
		putFieldValue("IDPACKET", value);
	}

	//IDPL
	public Number getFIdpl() {
		return getFieldValue("IDPL");
	}
	public void setFIdpl(Number value) {
		putFieldValue("IDPL", value);
	}

	//Идентификатор исх. ЭС (InitialED)| УИС составителя
	public String getFInitialEdEdauthor() {
		// Like the EdRefID parts, the three InitialED parts are SQLFUNCTION descriptors exposed as
		// String, including the date part.
		return getFieldValue("INITIAL_ED_EDAUTHOR");
	}
	public void setFInitialEdEdauthor(String value) {
		putFieldValue("INITIAL_ED_EDAUTHOR", value);
	}

	//Идентификатор исх. ЭС (InitialED)| Дата ЭД
	public String getFInitialEdEddate() {
		return getFieldValue("INITIAL_ED_EDDATE");
	}
	public void setFInitialEdEddate(String value) {
		putFieldValue("INITIAL_ED_EDDATE", value);
	}

	//Идентификатор исх. ЭС (InitialED)| Номер ЭД
	public String getFInitialEdEdno() {
		return getFieldValue("INITIAL_ED_EDNO");
	}
	public void setFInitialEdEdno(String value) {
		putFieldValue("INITIAL_ED_EDNO", value);
	}

	//Ссылка на исх. пакет
	public Number getFIshIdpacket() {
		// NUMBER descriptor, so the accessor pair uses Number like IDKS, IDPACKET and IDPL.
		return getFieldValue("ISH_IDPACKET");
	}
	public void setFIshIdpacket(Number value) {
		putFieldValue("ISH_IDPACKET", value);
	}

	//Уникальный идентиф. совокуп. частей
	public String getFPaIdEd807() {
		return getFieldValue("PA_ID_ED807");
	}
	public void setFPaIdEd807(String value) {
		putFieldValue("PA_ID_ED807", value);
	}

	//Номер части сообщения
	public String getFPnoEd807() {
		// PNO_ED807 and PQ_ED807 are STRING descriptors, so part number and part count arrive as
		// text. Compare them numerically only after parsing: as strings, "10" sorts before "9".
		return getFieldValue("PNO_ED807");
	}
	public void setFPnoEd807(String value) {
		putFieldValue("PNO_ED807", value);
	}

	//Количество частей сообщения
	public String getFPqEd807() {
		return getFieldValue("PQ_ED807");
	}
	public void setFPqEd807(String value) {
		putFieldValue("PQ_ED807", value);
	}

	//Статус ЭПД
	public String getFStatusstate() {
		// STATUSSTATE is a DocumentFieldLink of type LINK with target "s_rko_statusstate", yet the
		// accessor pair reads and writes it as a String.
		return getFieldValue("STATUSSTATE");
	}
	public void setFStatusstate(String value) {
		putFieldValue("STATUSSTATE", value);
	}

	//Код статуса ЭПД
	public String getFStatusstatecodeEpd() {
		return getFieldValue("STATUSSTATECODE_EPD");
	}
	public void setFStatusstatecodeEpd(String value) {
		putFieldValue("STATUSSTATECODE_EPD", value);
	}

	//Тип сообщения
	public String getFTypemessage() {
		// TYPEMESSAGE is a SELECT descriptor, exposed as a String like the other non-numeric,
		// non-date fields.
		return getFieldValue("TYPEMESSAGE");
	}
	public void setFTypemessage(String value) {
		putFieldValue("TYPEMESSAGE", value);
	}



    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, not a copy, so putting entries into it changes the
        // metadata seen by every instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        // Same shared static map for all instances, keyed by String.
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Same shared static map for all instances, keyed by Long OID.
        return Metadata.STATES_BY_OID;
    }

    //ENUMERATIONS AND CONSTANTS

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * FIELDS is assigned in its own static block placed before the descriptor constants and
         * before the final static block. Static initialisers run in textual order, so the map
         * exists by the time FIELDS.putAll runs.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS; static{FIELDS = new HashMap<String, DocumentFieldDesc>();};
        /**
         * Shared state map keyed by String, handed out by getStates.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        /**
         * Shared state map keyed by Long, handed out by getStatesByOid.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();


        //Код результата контроля
        public static final DocumentFieldFilterableDesc CTRLCODE = new DocumentFieldFilterable("CTRLCODE", "Код результата контроля", DocumentFieldType.STRING);

        //Дата и время проведения контроля
        public static final DocumentFieldFilterableDesc CTRLTIME = new DocumentFieldFilterable("CTRLTIME", "Дата и время проведения контроля", DocumentFieldType.STRING);

        //Текст пояснения
        public static final DocumentFieldFilterableDesc EDANNOTATION = new DocumentFieldFilterable("EDANNOTATION", "Текст пояснения", DocumentFieldType.STRING);

        //УИС составителя
        public static final DocumentFieldDesc EDAUTHOR_ED = new DocumentField("EDAUTHOR_ED", "УИС составителя", DocumentFieldType.SQLFUNCTION);

        //Дата ЭД
        public static final DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable("EDDATE", "Дата ЭД", DocumentFieldType.DATE);

        //Диагностика ошибки
        public static final DocumentFieldFilterableDesc EDERRORDIAGNOSTIC = new DocumentFieldFilterable("EDERRORDIAGNOSTIC", "Диагностика ошибки", DocumentFieldType.STRING);

        //Номер ЭД
        public static final DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable("EDNO", "Номер ЭД", DocumentFieldType.STRING);

        //УИС получателя
        public static final DocumentFieldFilterableDesc EDRECEIVER = new DocumentFieldFilterable("EDRECEIVER", "УИС получателя", DocumentFieldType.STRING);

        //Идентификатор исх. ЭС (EdRefID)| УИС составителя
        public static final DocumentFieldDesc EDREF_ID_EDAUTHOR = new DocumentField("EDREF_ID_EDAUTHOR", "Идентификатор исх. ЭС (EdRefID)| УИС составителя", DocumentFieldType.SQLFUNCTION);

        //Идентификатор исх. ЭС (EdRefID)| Дата ЭД
        public static final DocumentFieldDesc EDREF_ID_EDDATE = new DocumentField("EDREF_ID_EDDATE", "Идентификатор исх. ЭС (EdRefID)| Дата ЭД", DocumentFieldType.SQLFUNCTION);

        //Идентификатор исх. ЭС (EdRefID)| Номер ЭД
        public static final DocumentFieldDesc EDREF_ID_EDNO = new DocumentField("EDREF_ID_EDNO", "Идентификатор исх. ЭС (EdRefID)| Номер ЭД", DocumentFieldType.SQLFUNCTION);

        //Код запроса
        public static final DocumentFieldFilterableDesc EDREQUESTCODE = new DocumentFieldFilterable("EDREQUESTCODE", "Код запроса", DocumentFieldType.STRING);

        //Ссылка на кассовый документ (снятие-зачисление)
        public static final DocumentFieldFilterableDesc IDKS = new DocumentFieldFilterable("IDKS", "Ссылка на кассовый документ (снятие-зачисление)", DocumentFieldType.NUMBER);

        //IDPACKET
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);

        //IDPL
        public static final DocumentFieldFilterableDesc IDPL = new DocumentFieldFilterable("IDPL", "IDPL", DocumentFieldType.NUMBER);

        //Идентификатор исх. ЭС (InitialED)| УИС составителя
        public static final DocumentFieldDesc INITIAL_ED_EDAUTHOR = new DocumentField("INITIAL_ED_EDAUTHOR", "Идентификатор исх. ЭС (InitalED)| УИС составителя", DocumentFieldType.SQLFUNCTION);

        //Идентификатор исх. ЭС (InitialED)| Дата ЭД
        public static final DocumentFieldDesc INITIAL_ED_EDDATE = new DocumentField("INITIAL_ED_EDDATE", "Идентификатор исх. ЭС (InitialED)| Дата ЭД", DocumentFieldType.SQLFUNCTION);

        //Идентификатор исх. ЭС (InitialED)| Номер ЭД
        public static final DocumentFieldDesc INITIAL_ED_EDNO = new DocumentField("INITIAL_ED_EDNO", "Идентификатор исх. ЭС (InitialED)| Номер ЭД", DocumentFieldType.SQLFUNCTION);

        //Ссылка на исх. пакет
        public static final DocumentFieldFilterableDesc ISH_IDPACKET = new DocumentFieldFilterable("ISH_IDPACKET", "Ссылка на исх. пакет", DocumentFieldType.NUMBER);

        //Уникальный идентиф. совокуп. частей
        public static final DocumentFieldFilterableDesc PA_ID_ED807 = new DocumentFieldFilterable("PA_ID_ED807", "Уникальный идентиф. совокуп. частей", DocumentFieldType.STRING);

        //Номер части сообщения
        public static final DocumentFieldFilterableDesc PNO_ED807 = new DocumentFieldFilterable("PNO_ED807", "Номер части сообщения", DocumentFieldType.STRING);

        //Количество частей сообщения
        public static final DocumentFieldFilterableDesc PQ_ED807 = new DocumentFieldFilterable("PQ_ED807", "Количество частей сообщения", DocumentFieldType.STRING);

        //Статус ЭПД
        public static final DocumentFieldLinkDesc STATUSSTATE = new DocumentFieldLink("STATUSSTATE", "Статус ЭПД", DocumentFieldType.LINK, "s_rko_statusstate", null);

        //Код статуса ЭПД
        public static final DocumentFieldDesc STATUSSTATECODE_EPD = new DocumentField("STATUSSTATECODE_EPD", "Код статуса ЭПД", DocumentFieldType.SQLFUNCTION);

        //Тип сообщения
        public static final DocumentFieldFilterableDesc TYPEMESSAGE = new DocumentFieldFilterable("TYPEMESSAGE", "Тип сообщения", DocumentFieldType.SELECT);


        static {
            // Base-class descriptors are copied in first. This class's own descriptors are then
            // passed to addToMaps one by one in the listed order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Lists all 25 descriptors declared above. A new field constant is registered in
            // FIELDS here only if it is added to this list as well.
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                    CTRLCODE, CTRLTIME, EDANNOTATION, EDAUTHOR_ED, EDDATE, EDERRORDIAGNOSTIC, EDNO, EDRECEIVER, EDREF_ID_EDAUTHOR, EDREF_ID_EDDATE, EDREF_ID_EDNO, EDREQUESTCODE, IDKS, IDPACKET, IDPL, INITIAL_ED_EDAUTHOR, INITIAL_ED_EDDATE, INITIAL_ED_EDNO, ISH_IDPACKET, PA_ID_ED807, PNO_ED807, PQ_ED807, STATUSSTATE, STATUSSTATECODE_EPD, TYPEMESSAGE
                    )) {
                // Passes each descriptor together with the FIELDS map to the inherited addToMaps.
                addToMaps(field, FIELDS);
            }

        }
    }
}
