package ru.welvatec.control.sys.te;

import ru.welvatec.web.general.item.PbTableModelItem;

/***
 * Интерфейс для временных объектов с идентификатором.
 */

public interface PbTemporalEntity extends PbTableModelItem
{        
    
    /**
     * A null id marks an entity that has not been stored yet.
     */
    public Long getId();
    
}
