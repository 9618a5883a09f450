/*
 * Base row item for table models, identified by a nullable Long id that serves as the row key and
 * decides equality and hashing.
 */
package ru.welvatec.compositeitem;

import java.io.Serializable;
import java.util.Objects;

import ru.welvatec.web.general.item.PbTableModelItem;

/**
 * Базовый элемент списка (строки таблицы) с идентификатором
 */
public abstract class ItemParent implements Serializable, PbTableModelItem {

    private static final long serialVersionUID = 1L;

    protected Long id;

    public ItemParent() {
    }

    public ItemParent(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /** Ключ строки в таблице */
    public Object getKey() {
        return getId();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison: items of different subclasses with the same id are never equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Two items of one class whose ids are both null count as equal.
        return Objects.equals(getId(), ((ItemParent) o).getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }
}
