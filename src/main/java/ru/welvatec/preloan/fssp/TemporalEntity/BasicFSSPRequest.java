package ru.welvatec.preloan.fssp.TemporalEntity;

import java.io.Serializable;
import java.util.Map;

/**
 * Одиночный запрос в ФССП: параметры поиска. Хранится в JSON и читается обратно при повторной
 * отправке.
 */
public class BasicFSSPRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private Map<String, String> params;

    public BasicFSSPRequest(Map<String, String> params) {
        this.params = params;
    }

    public Map<String, String> getParams() {
        return params;
    }
}
