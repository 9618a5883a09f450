/*
 * Describes a document type built directly on AbstractDocument, with its own data fields, audit
 * fields and a five-state model. Typed accessors read and write values by key through the
 * inherited getFieldValue and putFieldValue. The audit accessors use names that differ from their
 * keys, such as getCreated over S_CDT. setState writes a state's oid to S_S, and getState maps the
 * oid from getStateOid back to a descriptor in Metadata.STATES_BY_OID. The nested Metadata builds
 * its field and state maps once, in its static block, and every instance shares them.
 */
package ru.welvatec.omega.documents.generated;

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

public class SDcsDgImport2 extends AbstractDocument implements Document {
	/**
	 * Each instance has its own maps, assigned only after the superclass constructor returns, also
	 * on the Row path.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues       = new HashMap<>();

	/**
	 * Unlike the record label, the entity label here is a different string, and its oid differs
	 * from OID as well.
	 */
	public static final Long   OID        = 1006108L;
	public static final String LABEL      = "s_dcs_dg_import2";
	public static final Long   ENTITY_OID = 1008107L;
	public static final String ENTITY_LABEL = "s_dcs_dg_import";

	public static DocumentFieldDesc getFieldDescription(String field) {
	    return Metadata.FIELDS.get(field);
	}

	public SDcsDgImport2() {
	    super();
	}

	public SDcsDgImport2(Row row) {
	    super(row);
	}

	public static SDcsDgImport2 getInstance() {
	    return new SDcsDgImport2();
	}

	@Override
	public SDcsDgImport2 asInstance() {
	    return new SDcsDgImport2();
	}

	@Override
	public Long getOID() {
	    return OID;
	}

	@Override
	public String getLabel() {
	    return LABEL;
	}

	@Override
	public Long getEntityOID() {
	    return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
	    return ENTITY_LABEL;
	}

	/* Статусная модель */
	@Override
	public DocumentStateDesc getState() {
	    // The map holds five oids, 1, -1, 1000290, 1002135 and 1000292; any other value from
	    // getStateOid gives null.
	    return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
	    // Worked case: setState(Metadata.OBRABOTAN) finds 1002135 in the map and writes it to S_S;
	    // a descriptor from another class with oid 1 also passes, because the check compares oids,
	    // not descriptor objects; a null state throws on getOid.
	    if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
	        putFieldValue("S_S", state.getOid());
	    }
	}

	/* Поле DD */
	public Date getFDd() {
	    return (Date) getFieldValue("DD");
	}

	public void setFDd(Date DD) {
	    putFieldValue("DD", DD);
	}

	/* Поле EVPROT */
	public String getFEvprot() {
	    return (String) getFieldValue("EVPROT");
	}

	public void setFEvprot(String EVPROT) {
	    putFieldValue("EVPROT", EVPROT);
	}

	/* Поле GLUSNAME */
	public String getFGlusname() {
	    return (String) getFieldValue("GLUSNAME");
	}

	public void setFGlusname(String GLUSNAME) {
	    putFieldValue("GLUSNAME", GLUSNAME);
	}

	/* Поле NDIN */
	public String getFNdin() {
	    return (String) getFieldValue("NDIN");
	}

	public void setFNdin(String NDIN) {
	    putFieldValue("NDIN", NDIN);
	}

	/* Поле ORG */
	public String getFOrg() {
	    return (String) getFieldValue("ORG");
	}

	public void setFOrg(String ORG) {
	    putFieldValue("ORG", ORG);
	}

	/* Поле SUMMA */
	public String getFSumma() {
	    // Returned as String, not Number; its descriptor is SQLFUNCTION, as are those of NDIN and
	    // ORG.
	    return (String) getFieldValue("SUMMA");
	}

	public void setFSumma(String SUMMA) {
	    putFieldValue("SUMMA", SUMMA);
	}

	/* Поле created (дата / время создания) */
	public Timestamp getCreated() {
	    // The key is S_CDT although the accessor is named getCreated, so trace this value by
	    // S_CDT; the Timestamp cast matches the DATETIME descriptor.
	    return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp S_CDT) {
	    putFieldValue("S_CDT", S_CDT);
	}

	/* Поле S_CLASS (Класс документа) */
	public Number getFSClass() {
	    return (Number) getFieldValue("S_CLASS");
	}

	public void setFSClass(Number S_CLASS) {
	    putFieldValue("S_CLASS", S_CLASS);
	}

	/* Поле CR (Поле CREATED) (Пользователь, создавший документ) */
	public Number getCreatedUser() {
	    // S_CR is described below as a link to ss_users, but this accessor treats the value only
	    // as a Number.
	    return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number S_CR) {
	    putFieldValue("S_CR", S_CR);
	}

	/* Поле modified (дата / время изменения) */
	public Timestamp getModified() {
	    // Reads key S_MDT, typed DATETIME in Metadata, hence the Timestamp cast.
	    return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp S_MDT) {
	    putFieldValue("S_MDT", S_MDT);
	}

	/* Поле MR (Поле MODIFIED) (Пользователь, изменивший документ) */
	public Number getModifiedUser() {
	    // Reads S_MR, another ss_users link descriptor, returned as a plain Number.
	    return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number S_MR) {
	    putFieldValue("S_MR", S_MR);
	}

	/* Поле VNESHID */
	public Number getFVneshid() {
	    return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number VNESHID) {
	    putFieldValue("VNESHID", VNESHID);
	}

	/* Metadata */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
	    // Returns the nested map that hides AbstractDocument.Metadata.FIELDS, so the result holds
	    // the inherited descriptors plus this class's thirteen.
	    return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
	    return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
	    return Metadata.STATES_BY_OID;
	}

	/**
	 * Declares thirteen field descriptors and five state descriptors; S_S is registered as a
	 * NUMBER field under the same key that setState writes.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
	    public static final Map<String, DocumentFieldDesc>  FIELDS        = new HashMap<>();
	    public static final Map<String, DocumentStateDesc>  STATES        = new HashMap<>();
	    public static final Map<Long, DocumentStateDesc>    STATES_BY_OID = new HashMap<>();

	    /* Метаданные поля DD */
	    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD",
	        "Дата документа",
	        DocumentFieldType.DATE);

	    /* Метаданные поля EVPROT */
	    public static final DocumentFieldDesc EVPROT = new DocumentField("EVPROT",
	        "Протокол",
	        DocumentFieldType.TEXT);

	    /* Метаданные поля GLUSNAME */
	    public static final DocumentFieldFilterableDesc GLUSNAME = new DocumentFieldFilterable("GLUSNAME",
	        "Кто обработал",
	        DocumentFieldType.STRING);

	    /* Метаданные поля NDIN */
	    public static final DocumentFieldDesc NDIN = new DocumentField("NDIN",
	        "№ Договора",
	        DocumentFieldType.SQLFUNCTION);

	    /* Метаданные поля ORG */
	    public static final DocumentFieldDesc ORG = new DocumentField("ORG",
	        "Контрагент",
	        DocumentFieldType.SQLFUNCTION);

	    /* Метаданные поля SUMMA */
	    public static final DocumentFieldDesc SUMMA = new DocumentField("SUMMA",
	        "Сумма",
	        DocumentFieldType.SQLFUNCTION);

	    /* Метаданные поля S_CDT */
	    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
	        "Время создания документа",
	        DocumentFieldType.DATETIME);

	    /* Метаданные поля S_CLASS */
	    public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS",
	        "Класс документа",
	        DocumentFieldType.NUMBER);

	    /* Метаданные поля S_CR */
	    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
	        "Пользователь, создавший документ",
	        DocumentFieldType.LINK,
	        "ss_users",
	        null);

	    /* Метаданные поля S_MDT */
	    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
	        "Время изменения документа",
	        DocumentFieldType.DATETIME);

	    /* Метаданные поля S_MR */
	    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
	        "Пользователь, изменивший документ",
	        DocumentFieldType.LINK,
	        "ss_users",
	        null);

	    /* Метаданные поля S_S */
	    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S",
	        "Состояние документа",
	        DocumentFieldType.NUMBER);

	    /* Метаданные поля VNESHID */
	    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
	        "VNESHID",
	        DocumentFieldType.NUMBER);

	    /* Метаданные статуса CREATED */
	    public static final DocumentStateDesc CREATED = new DocumentState("CREATED",
	        1L,
	        "Создан");

	    /* Метаданные статуса DELETED */
	    public static final DocumentStateDesc DELETED = new DocumentState("DELETED",
	        -1L,
	        "Аннулирован");

	    /* Метаданные статуса ISKLIUCHEN */
	    public static final DocumentStateDesc ISKLIUCHEN = new DocumentState("ISKLIUCHEN",
	        1000290L,
	        "Исключен");

	    /* Метаданные статуса OBRABOTAN */
	    public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN",
	        1002135L,
	        "Обработан");

	    /* Метаданные статуса OSHIBKA_V_DANNYKH */
	    public static final DocumentStateDesc OSHIBKA_V_DANNYKH = new DocumentState("OSHIBKA_V_DANNYKH",
	        1000292L,
	        "Ошибка в данных");

	    static {
	        // AbstractDocument's descriptors go in first; all descriptor fields above are already
	        // assigned, because static initialisers run in textual order.
	        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

	        // The link descriptors S_CR and S_MR join the same map as the plain and filterable
	        // ones, since every listed type fits DocumentFieldDesc.
	        for (DocumentFieldDesc field : Arrays.asList(DD, EVPROT, GLUSNAME, NDIN, ORG, SUMMA, S_CDT, S_CLASS, S_CR, S_MDT,
	                S_MR, S_S, VNESHID)) {
	            addToMaps(field, FIELDS);
	        }

	        // Each state is given to addToMaps with both maps: STATES, the String-keyed map that
	        // getStates returns, and STATES_BY_OID, which getState and setState consult.
	        for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISKLIUCHEN, OBRABOTAN, OSHIBKA_V_DANNYKH)) {
	            addToMaps(state, STATES, STATES_BY_OID);
	        }
	    }
	}

}
