/*
 * Describes one document kind as a typed view over the field storage inherited from
 * AbstractDocument. Constants fix its object and entity identifiers and labels. The nested
 * Metadata class fills static lookup maps of field descriptors and states once, in a static
 * initializer, and all instances share these maps. The accessor pairs read and write values by
 * field code through getFieldValue and putFieldValue. The document state is kept as a number under
 * the field code "S_S": getState maps that number back to a descriptor through STATES_BY_OID, and
 * setState writes it only for states registered there.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoReestrPlSbp extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1006651L;
    public static final String LABEL = "s_rko_reestr_pl_sbp";
    
    /**
     * The entity label equals LABEL, but the entity OID differs from OID, so getEntityOID and
     * getOID return different numbers.
     */
    public static final Long ENTITY_OID = 1009224L;
    public static final String ENTITY_LABEL = "s_rko_reestr_pl_sbp";

    //------------------------------------------------------------------------------------------------------------------
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks the code up in the merged FIELDS map, which holds the base fields plus this
        // class's fields, and returns null for an unknown code.
        return SRkoReestrPlSbp.Metadata.FIELDS.get(fieldCode);
    }
    
    //------------------------------------------------------------------------------------------------------------------
    public SRkoReestrPlSbp() {

    }
    public SRkoReestrPlSbp(Row row) {
        super(row);
    }

    public static SRkoReestrPlSbp getInstance() {
        return new SRkoReestrPlSbp();
    }

    /**
     * Returns a new empty instance, not a copy of this one; the values of this instance are not
     * carried over.
     */
    public SRkoReestrPlSbp asInstance() {
        return new SRkoReestrPlSbp();
    }

    @Override
    public Long getOID() {
        return SRkoReestrPlSbp.OID;
    }
    @Override
    public String getLabel() {
        return SRkoReestrPlSbp.LABEL;
    }
    
    @Override
    public Long getEntityOID() {
        return SRkoReestrPlSbp.ENTITY_OID;
    }
    @Override
    public String getEntityLabel() {
        return SRkoReestrPlSbp.ENTITY_LABEL;
    }

    @Override
    public DocumentStateDesc getState() {
        // Resolves the stored state OID against the registered states and returns null when it
        // matches none of them. For example, a stored 1002712 yields ISPOLNEN, and a stored 999
        // yields null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    
    @Override
    public void setState(DocumentStateDesc state) {
        // A state whose OID is not registered is silently ignored and leaves S_S unchanged; a null
        // argument fails on getOid. For example, CREATED writes 1 into S_S.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

//----------------------------------------------------------------------------------------------------------------------
    public static class Metadata extends AbstractDocument.Metadata {
        public Metadata() {

        }

        /**
         * Keyed by field code and filled in the static block below. It starts with the base
         * fields, so both inherited and local codes resolve.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        /**
         * Filled by addToMaps together with STATES; getState and setState look states up here by
         * OID.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        /**
         * Most descriptors are filterable. D_OUT_PATH uses a plain DocumentField, and S_CR and
         * S_MR use link descriptors that name "ss_users".
         */
        public static final DocumentFieldFilterableDesc ABBIC = new DocumentFieldFilterable("ABBIC", "БИК банка получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BESP = new DocumentFieldFilterable("BESP", "БЭСП", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldDesc D_OUT_PATH = new DocumentField("D_OUT_PATH", "Путь", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc EDNO_PACKET = new DocumentFieldFilterable("EDNO_PACKET", "EDNO пакета", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc EDTYPES = new DocumentFieldFilterable("EDTYPES", "Тип сообщения", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FILEPATH = new DocumentFieldFilterable("FILEPATH", "Файл", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDPACKET_IN = new DocumentFieldFilterable("IDPACKET_IN", "ID принятого пакета, в ответ на который сформирован данный пакет", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDPROCESSING = new DocumentFieldFilterable("IDPROCESSING", "Способ обработки", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc ID_MAIL = new DocumentFieldFilterable("ID_MAIL", "ID эл.сообщения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUMREYS = new DocumentFieldFilterable("NUMREYS", "Номер рейса", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PACKET = new DocumentFieldFilterable("PACKET", "Пакет ЭСИД", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc STATUSCODE_ED201 = new DocumentFieldFilterable("STATUSCODE_ED201", "Код статуса ЭСИC (пакета ЭСИС) (ED201)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * This is the field that setState writes and that the state lookup reads; it is declared
         * NUMBER to match the Long OIDs of the states.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TR_FORMAT = new DocumentFieldFilterable("TR_FORMAT", "Формат", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPPACKET = new DocumentFieldFilterable("TYPPACKET", "Тип пакета", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc UIS_CR = new DocumentFieldFilterable("UIS_CR", "УИС получателя", DocumentFieldType.STRING);

        /**
         * ANNULIROVAN and DELETED share the same display text but differ in code and OID (1002715
         * versus -1), so they cannot be told apart by their caption.
         */
        public static final DocumentStateDesc ANNULIROVAN = new DocumentState("ANNULIROVAN", 1002715L, "Аннулирован" );
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан" );
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован" );
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002712L, "Исполнен" );
        public static final DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1002711L, "Отбракован АРМ" );
        public static final DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", 1002710L, "Отклонен" );
        public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1002713L, "Проверен" );
        public static final DocumentStateDesc SODERZHIT_ZAMECHANIIA = new DocumentState("SODERZHIT_ZAMECHANIIA", 1002714L, "Содержит замечания" );

        static {
            // The base fields are copied first, so a local descriptor registered below with the
            // same code replaces the base entry.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS); // базовые поля

            // A descriptor declared above is reachable through FIELDS and getFieldDescription only
            // if it also appears in this list. Adding a field therefore needs both a constant and
            // an entry here; the 22 constants and the 22 entries currently match.
            for (DocumentFieldDesc field : Arrays.asList(
                ABBIC,
                BESP,
                DD,
                D_OUT_PATH,
                EDNO_PACKET,
                EDTYPES,
                FILEPATH,
                IDPACKET_IN,
                IDPROCESSING,
                ID_MAIL,
                NUMDOC,
                NUMREYS,
                PACKET,
                STATUSCODE_ED201,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                S_S,
                TR_FORMAT,
                TYPPACKET,
                UIS_CR
            )){
                addToMaps(field, FIELDS);
            }
            
            // Each state is registered in both state maps. A state left out here would make
            // getState return null for it and make setState ignore it.
            for (DocumentStateDesc state : Arrays.asList(
                ANNULIROVAN,
                CREATED,
                DELETED,
                ISPOLNEN,
                OTBRAKOVAN_ARM,
                OTKLONEN,
                PROVEREN,
                SODERZHIT_ZAMECHANIIA
            )){
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

	public String getFAbbic() {
		// The cast assumes the stored value is a String; a value of another type raises
		// ClassCastException at this call, not when it was stored.
		return (String) getFieldValue("ABBIC");
	}

	public void setFAbbic(String value) {
        putFieldValue("ABBIC", value);
	}

	public Boolean getFBesp() {
		return (Boolean) getFieldValue("BESP");
	}

	public void setFBesp(Boolean value) {
        putFieldValue("BESP", value);
	}

	/**
	 * The value is expected as a java.sql.Date, matching the DATE type of the DD descriptor.
	 */
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
        putFieldValue("DD", value);
	}

	public String getFDOutPath() {
		return (String) getFieldValue("D_OUT_PATH");
	}

	public void setFDOutPath(String value) {
        putFieldValue("D_OUT_PATH", value);
	}

	/**
	 * The value is cast to Number rather than to a concrete type, so any numeric subtype stored
	 * under EDNO_PACKET is accepted.
	 */
	public Number getFEdnoPacket() {
		return (Number) getFieldValue("EDNO_PACKET");
	}

	public void setFEdnoPacket(Number value) {
        putFieldValue("EDNO_PACKET", value);
	}

	public String getFEdtypes() {
		return (String) getFieldValue("EDTYPES");
	}

	public void setFEdtypes(String value) {
        putFieldValue("EDTYPES", value);
	}

	public String getFFilepath() {
		return (String) getFieldValue("FILEPATH");
	}

	public void setFFilepath(String value) {
        putFieldValue("FILEPATH", value);
	}

	public Number getFIdpacketIn() {
		return (Number) getFieldValue("IDPACKET_IN");
	}

	public void setFIdpacketIn(Number value) {
        putFieldValue("IDPACKET_IN", value);
	}

	public String getFIdprocessing() {
		return (String) getFieldValue("IDPROCESSING");
	}

	public void setFIdprocessing(String value) {
        putFieldValue("IDPROCESSING", value);
	}

	public String getFIdMail() {
		return (String) getFieldValue("ID_MAIL");
	}

	public void setFIdMail(String value) {
        putFieldValue("ID_MAIL", value);
	}

	public String getFNumdoc() {
		return (String) getFieldValue("NUMDOC");
	}

	public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
	}

	public String getFNumreys() {
		return (String) getFieldValue("NUMREYS");
	}

	public void setFNumreys(String value) {
        putFieldValue("NUMREYS", value);
	}

	public Boolean getFPacket() {
		return (Boolean) getFieldValue("PACKET");
	}

	public void setFPacket(Boolean value) {
        putFieldValue("PACKET", value);
	}

	public String getFStatuscodeEd201() {
		return (String) getFieldValue("STATUSCODE_ED201");
	}

	public void setFStatuscodeEd201(String value) {
        putFieldValue("STATUSCODE_ED201", value);
	}

	/**
	 * The system fields use unprefixed accessor names. S_S has no accessor pair, because state is
	 * read and written through getState and setState.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
	}

	/**
	 * S_CR is a link descriptor, and its value is handled as a Number.
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
	}

	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
	}

	public String getFTrFormat() {
		return (String) getFieldValue("TR_FORMAT");
	}

	public void setFTrFormat(String value) {
        putFieldValue("TR_FORMAT", value);
	}

	public Number getFTyppacket() {
		return (Number) getFieldValue("TYPPACKET");
	}

	public void setFTyppacket(Number value) {
        putFieldValue("TYPPACKET", value);
	}

	public String getFUisCr() {
		return (String) getFieldValue("UIS_CR");
	}

	public void setFUisCr(String value) {
        putFieldValue("UIS_CR", value);
	}



    /**
     * Returns the shared static map itself, so a caller that modifies it changes the metadata seen
     * by every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Same shared map that getState and setState consult; a change here alters how states resolve.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
}
