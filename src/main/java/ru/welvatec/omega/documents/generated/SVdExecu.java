package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SVdExecu extends AbstractDocument implements Document {

    /**
     * Initialised only after super(row) returns, so these maps are still null while the superclass
     * constructor runs.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1004139L;
    public static final String LABEL = "s_vd_execu";
    public static final Long ENTITY_OID = 1004575L;
    public static final String ENTITY_LABEL = "s_vd_execu";

    /**
     * Returns null for codes other than NAME and the copied base fields.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SVdExecu() {}

    /**
     * Suppresses javac's this-escape lint, raised because the class is not final and super(row)
     * runs before the field initialisers below.
     */
    @SuppressWarnings("this-escape")
    public SVdExecu(Row row) {
        super(row);
    }
    
    /**
     * Отдаёт новый экземпляр SVdExecu
     *
     * @return новый экземпляр SVdExecu
     */
    public static SVdExecu getInstance() {
        return new SVdExecu();
    }

    /**
     * Возвращает чистый (не заполненный ничем) экземпляр этого класса, для
     * любого класса, наследованного от AbstractDocument, для того чтобы вытащить
     * константные данные по классу, без необходимости подтягивать каждый раз
     * объект.
     *
     * @return новый пустой экземпляр SVdExecu
     */
    public SVdExecu asInstance() {
        return new SVdExecu();
    }
    
    /**
     * Метод получения идентификатора вида документа.
     *
     * @return идентификатор этого вида документа.
     */
    @Override
    public Long getOID() {
        return OID;
    }
    
    /**
     * Метод получения текстового кода вида документа.
     *
     * @return текстовый код этого вида документа.
     */
    @Override
    public String getLabel() {
        return LABEL;
    }
    
    /**
     * Метод получения идентификатора сущности документа.
     *
     * @return идентификатор сущности этого документа.
     */
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }
    
    /**
     * Метод получения текстового кода сущности документа.
     *
     * @return текстовый код сущности этого документа.
     */
    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }
    
    /**
     * Получение значения поля NAME - Наименование
     *
     * @return значение поля NAME
     */
    public String getFName() {
        // Throws ClassCastException if the value stored under "NAME" is not a String. An unset
        // field gives null.
        return (String)getFieldValue("NAME");
    }
    
    /**
     * Установка значения поля NAME - Наименование
     *
     * @param value новое значение
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // This is the shared static map, not a copy.
        return Metadata.FIELDS;
    }
    
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // This class registers no states, so the map starts empty.
        return Metadata.STATES;
    }
    
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
            
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        static {
            // NAME must be declared above this block, since static initialisers run in order and a
            // later declaration would put null into the list.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            for (DocumentFieldDesc field: Arrays.asList(
                NAME
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
