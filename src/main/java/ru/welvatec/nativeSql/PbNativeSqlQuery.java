/*
 * Describes a native SQL query: its text, a map from parameter positions to entity property names,
 * the entity fields the query returns, a count-query flag, and the entity and return classes. The
 * constructor fixes the SQL, the map and both classes. entityFields starts empty and is filled by
 * mutating the list from getEntityFields. isSelectCount stays false until setIsSelectCount is
 * called.
 */
package ru.welvatec.nativeSql;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Служебный класс для описания native-запросов
 */
public class PbNativeSqlQuery {
    private String sql;                                 // текст запроса
    // карта параметров
    // позиция -> наименования свойств Entity
    private Map<Integer, String> mapParameterNameByPos;
    // список полей сущности, возвращаемых запросом
    private List<String> entityFields = new ArrayList<String>();
    private Boolean isSelectCount = false;               // true для запроса SELECT COUNT
    private Class entityClass;

    /**
     * Class the results are produced as; it is set only by the constructor.
     */
    private Class returnClass;


    public PbNativeSqlQuery(String sql, Map<Integer, String> mapParameterNameByPos, Class entityClass, Class returnClass) {
        this.sql = sql;
        this.mapParameterNameByPos = mapParameterNameByPos;
        this.entityClass = entityClass;
        this.returnClass = returnClass;
    }

    public String getSql() {
        return sql;
    }

    public Map<Integer, String> getMapParameterNameByPos() {
        return mapParameterNameByPos;
    }

    /**
     * Returns the live list rather than a copy, so callers add fields by modifying it directly.
     */
    public List<String> getEntityFields() {
        return entityFields;
    }

    public void setIsSelectCount(Boolean isSelectCount) {
        this.isSelectCount = isSelectCount;
    }

    public Boolean getIsSelectCount() {
        return isSelectCount;
    }

    public Class getEntityClass() {
        return entityClass;
    }

    public Class getReturnClass() {
        return returnClass;
    }
}
