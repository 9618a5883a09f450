package ru.welvatec.preloan.fssp.TemporalEntity.result.result;

import java.util.Map;
import java.util.Objects;

/**
 * Запрос, на который ФССП вернул результат: тип поиска и параметры в том виде, в каком
 * они были переданы. Равенство по типу и параметрам: результаты ответа ключуются запросом.
 */
public class Query {

    private String type;
    private Map<String, Object> params;

    public Query(String type, Map<String, Object> params) {
        this.type = type;
        this.params = params;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Query)) return false;
        Query query = (Query) o;
        return Objects.equals(type, query.type) && Objects.equals(params, query.params);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, params);
    }
}
