/*
 * A read-only list row: the constructor fills the inherited id and four fields of its own, and the
 * class has no setters.
 */
package ru.welvatec.preloan.TemporalEntity;

import java.sql.Timestamp;

import ru.welvatec.compositeitem.ItemParent;

/**
 * Строка списка мультимедиа заявки: описание, кто и когда перевел документ в FINISHED, категория.
 */
public class MultiMediaItem extends ItemParent {

    private String description;
    private Long userId;
    private Timestamp timeChange;
    private Long category;

    /**
     * The parameter order differs from the field order, with id coming fourth between timeChange
     * and category, so positional calls must follow it.
     */
    public MultiMediaItem(String description, Long userId, Timestamp timeChange, Long id, Long category) {
        this.id = id;
        this.description = description;
        this.userId = userId;
        this.timeChange = timeChange;
        this.category = category;
    }

    public String getDescription() {
        return description;
    }

    public Long getUserId() {
        return userId;
    }

    public Timestamp getTimeChange() {
        return timeChange;
    }

    public Long getCategory() {
        return category;
    }
}
