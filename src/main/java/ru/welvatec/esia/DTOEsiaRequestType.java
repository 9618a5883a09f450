package ru.welvatec.esia;

import java.util.EnumSet;
import java.util.Set;

/**
 * Тип запроса к ЕСИА (коды справочника EsiaRequestType, как у EsiaRequestType). Типы данных запроса -
 * те, все разрешения которых входят в разрешения запроса: так же их отбирает EsiaLogicBean при
 * создании документов EsiaRequestedDataType.
 */
public enum DTOEsiaRequestType {
    ILS_PFR,
    CREDIT_ALL,
    CREDIT,
    CREDIT_PENSION,
    CREDIT_SELF_EMPLOYED,
    CREDIT_IP,
    BANK_CARD,
    BANK_CARD_RF_PASSPORT;

    public Set<DTOEsiaDataType> getDataTypes() {
        Set<String> scopes = EsiaRequestType.valueOf(name()).getScopes();
        Set<DTOEsiaDataType> ret = EnumSet.noneOf(DTOEsiaDataType.class);
        for (DTOEsiaDataType dataType : DTOEsiaDataType.values()) {
            if (scopes.containsAll(dataType.getScopes())) {
                ret.add(dataType);
            }
        }
        return ret;
    }
}
