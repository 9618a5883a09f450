/*
 * Describes an entity with five fields (an account link, a code, a name and two processing-method
 * links) and exposes them through typed accessors keyed by field code. The class carries two
 * separate identifier pairs: getOID and getLabel return OID and LABEL, while getEntityOID and
 * getEntityLabel return the different ENTITY_OID and ENTITY_LABEL. The nested Metadata class holds
 * static maps for fields and states, and its static block fills FIELDS from the base fields and
 * the five descriptors. getMetadata, getStates and getStatesByOid hand those shared maps to
 * callers. Unlike an abstract class, this one is concrete and can create empty instances itself.
 */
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/** Платежные терминалы */
public class SRkoDataPlatTerminals extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /** OID сущности */
	public static final Long OID = 1005221L;

	/** Кодовое название сущности */
	public static final String LABEL = "s_rko_data_plat_terminals";

	/** OID сущности */
	public static final Long ENTITY_OID = 1006280L;

	/** Кодовое название сущности */
	public static final String ENTITY_LABEL = "s_rko_data_terminals";

	/**
	 * Static lookup that needs no instance. HashMap.get returns null for any key the Metadata
	 * static block did not place in FIELDS.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoDataPlatTerminals.Metadata.FIELDS.get(fieldCode);
    }

    /** Default constructor */
    public SRkoDataPlatTerminals() {
        // nothing to do
    }

    /** Constructor from row */
    public SRkoDataPlatTerminals(Row row) {
        super(row);
    }

    /**
     * Static factory equivalent to the no-argument constructor; this class sets no field values on
     * the result.
     */
    public static SRkoDataPlatTerminals getInstance() {
        return new SRkoDataPlatTerminals();
    }

    /**
     * Ignores the receiver's state and returns a fresh empty instance, not a copy. Callers who
     * want the same values must copy them across through the setters.
     */
    public SRkoDataPlatTerminals asInstance() {
        return new SRkoDataPlatTerminals();
    }

    /**
     * OID (1005221) and ENTITY_OID (1006280) are separate constants, so getOID and getEntityOID
     * return different numbers for the same object.
     */
    public Long getOID() {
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

    /**
     * Счет терминала (20208)
     * <p>Код поля: ACCOUNT</p>
     * <p>Тип поля: LINK</p>
     * <p>Целевая сущность: s_ls</p>
     */
    public String getFAccount() {
        // Metadata declares ACCOUNT as a LINK to s_ls, but the accessor carries the value as a
        // String. SP_OBR and SP_OBR_COMISS follow the same pattern, with s_rko_pl_processing as
        // their target.
        return getFieldValue("ACCOUNT");
    }

    public void setFAccount(String value) {
        putFieldValue("ACCOUNT", value);
    }

    /**
     * Код терминала
     * <p>Код поля: CODE</p>
     * <p>Тип поля: STRING</p>
     */
    public String getFCode() {
        return getFieldValue("CODE");
    }

    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }

    /**
     * Наименование терминала
     * <p>Код поля: NAME</p>
     * <p>Тип поля: STRING</p>
     */
    public String getFName() {
        return getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Способ обработки МФР
     * <p>Код поля: SP_OBR</p>
     * <p>Тип поля: LINK</p>
     * <p>Целевая сущность: s_rko_pl_processing</p>
     */
    public String getFSpObr() {
        return getFieldValue("SP_OBR");
    }

    public void setFSpObr(String value) {
        putFieldValue("SP_OBR", value);
    }

    /**
     * Способ обработки МФР для перечисления удерж.суммы 
     * <p>Код поля: SP_OBR_COMISS</p>
     * <p>Тип поля: LINK</p>
     * <p>Целевая сущность: s_rko_pl_processing</p>
     */
    public String getFSpObrComiss() {
        return getFieldValue("SP_OBR_COMISS");
    }

    public void setFSpObrComiss(String value) {
        putFieldValue("SP_OBR_COMISS", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoDataPlatTerminals.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // STATES and STATES_BY_OID start empty, and nothing in this class adds to them, so any
        // states these methods expose come from outside this class.
        return SRkoDataPlatTerminals.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SRkoDataPlatTerminals.Metadata.STATES_BY_OID;
    }

    /** Класс метаданных сущности */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldLinkDesc ACCOUNT =
            new DocumentFieldLink("ACCOUNT", "Счет терминала (20208)", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc CODE =
            new DocumentFieldFilterable("CODE", "Код терминала", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME =
            new DocumentFieldFilterable("NAME", "Наименование терминала", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc SP_OBR =
            new DocumentFieldLink("SP_OBR", "Способ обработки МФР", DocumentFieldType.LINK, "s_rko_pl_processing", null);
        public static final DocumentFieldLinkDesc SP_OBR_COMISS =
            new DocumentFieldLink("SP_OBR_COMISS", "Спо\u0063об обработки МФР для перечисления удерж.суммы ", DocumentFieldType.LINK, "s_rko_pl_processing", null);

        static {
            // Base fields go in first; then each of the five descriptors is passed to addToMaps
            // together with FIELDS. The two state maps are not touched here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                ACCOUNT,
                CODE,
                NAME,
                SP_OBR,
                SP_OBR_COMISS
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
