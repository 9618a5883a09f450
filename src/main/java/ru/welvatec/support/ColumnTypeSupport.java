/*
 * Maps a document field type code to the column type used to render table columns. Several field
 * types share one column type, and any type without a case fails with a WebException.
 */
package ru.welvatec.support;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.exception.WebException;
import ru.welvatec.table.ColumnType;

public class ColumnTypeSupport {

    public static ColumnType obtainColumnType(String fieldTypeCode) {
        switch(DocumentFieldTypes.fromCode(fieldTypeCode)) {
            case DATE:        return ColumnType.Date; 
                                                      
            case DATETIME:    return ColumnType.DateTime;

            case DICT:        return ColumnType.Glossary;

            // These cases fall through, so INTEGER, LONG and FLOAT all render as Number columns.
            case INTEGER:
            case LONG:
            case FLOAT:       return ColumnType.Number; 
                                                      
            case STRING:
            case LONGSTRING:
            case KLADR:
            case PHONE:       return ColumnType.String;
                                                      
            case MONEY:
            case THOUSANDS:   return ColumnType.Money;
                                                      
            case BOOLEAN:     return ColumnType.Boolean;
            
            // Document and multimedia identifiers both become Id columns.
            case PBDOCID:
            case MULTIMEDIAID: return ColumnType.Id;
            
            // Reached for a known field type that has no case here, and the exception message
            // carries the raw code.
            default:          throw new WebException("Неучтенный тип поля - '" + fieldTypeCode + "'");
        }
    }
    
}
