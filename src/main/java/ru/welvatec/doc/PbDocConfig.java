/*
 * Constants shared by document code: names of the id sequence table, column lengths, precisions
 * and scales for field types, property and column names of document entities and their history
 * records, and the character that marks field properties, plus a lookup of the default scale for a
 * field type.
 */
package ru.welvatec.doc;

import ru.welvatec.DocumentFieldTypes;

public class PbDocConfig {

    //---- Параметры СУБД

    public static final String SEQUENCE_TABLE = "TABLEIDGEN";
    /**
     * Column names in SEQUENCE_TABLE; DOCUMENT_SEQUENCE_NAME is a value for its name column.
     */
    public static final String SEQUENCE_NAME_COLUMN = "CLASSNAME";
    public static final String SEQUENCE_COUNTER_COLUMN = "LASTID";
    public static final String DOCUMENT_SEQUENCE_NAME = "ru.welvatec.entity.PbDocument";

    public static final int STRING_LENGTH = 500; // Строка (500)
    public static final int LONG_STRING_LENGTH = 5000; // Длинная строка (5000)
    public static final int PHONE_LENGTH = 255; // Телефон
    public static final int MONEY_PRECISION = 20; // Сумма (numeric(20,2)) -> 20, 2
    public static final int MONEY_SCALE = 2;
    public static final int THOUSANDS_PRECISION = 20; // Тысячные (numeric(20, 5)) -> 20, 5
    public static final int THOUSANDS_SCALE = 5;
    public static final int FLOAT_PRECISION = 31; // float (numeric(31,8)) -> 31, 8
    public static final int FLOAT_SCALE = 8;

    /**
     * PbDoc reads entities through these property names; each column constant gives the database
     * name for the same value.
     */
    public static final String ID_PROPERTY = "id";
    public static final String ID_COLUMN = "ID";
    public static final String DATE_PROPERTY = "docDate";
    public static final String DATE_COLUMN = "DOC_DATE";
    public static final String STATE_PROPERTY = "stateId";
    public static final String STATE_COLUMN = "STATE_ID";
    public static final String PARENT_PROPERTY = "parentId";
    public static final String PARENT_COLUMN = "PARENT_ID";
    public static final String VERSION_PROPERTY = "version";
    public static final String VERSION_COLUMN = "VERSION";

    // Для исторических записей

    public static final String DATE_START_COLUMN = "DATE_START";
    public static final String DATE_END_PROPERTY = "dateEnd";
    public static final String DATE_END_COLUMN = "DATE_END";
    /**
     * PbDoc reads this property as a PbDocumentHistoryRecordId holding the document id.
     */
    public static final String HISTORY_ID_PROPERTY = "historyRecordId";
    public static final String CHANGER_ID_PROPERTY = "changerId";
    public static final String CHANGER_ID_COLUMN = "CHANGER_ID";

    public static final String ORD_COLUMN = "ORD";

    /**
     * PbDoc treats a fetched attribute as a document field when its first character matches this,
     * so header property names must not start with it.
     */
    public static final char FIELD_PROPERTY_PREFIX = 'f';



    //---- Параметры приложения

    public static int getDefaultScale(DocumentFieldTypes fieldType) {
            // Returns the scale paired with each numeric column type: MONEY gives 2, THOUSANDS 5,
            // FLOAT 8; any other type, and null, gives 0.
            if (DocumentFieldTypes.MONEY == fieldType){
                return MONEY_SCALE;
            } else if (DocumentFieldTypes.THOUSANDS == fieldType){
                return THOUSANDS_SCALE;
            } else if (DocumentFieldTypes.FLOAT == fieldType) {
                return FLOAT_SCALE;
            } else {
                return 0;
            }
    }

}
