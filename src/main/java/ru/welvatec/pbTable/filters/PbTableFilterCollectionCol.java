package ru.welvatec.pbTable.filters;

import java.util.Collection;

public class PbTableFilterCollectionCol extends PbTableFilter<Collection,Collection> {

    /**
     * Проверка соответствия заданному фильтру
     *
     * @return true - проверка пройдена false - проверка не пройдена
     */
    public Boolean check(Collection value) {
        if (filter == null) {
            return true;
        }
        for (Object obj : (Collection<Object>) filter) {
            if (value.contains(obj)) {
                return true;
            }
        }
        return false;
    }


}
