/*
 * Mutable display item holding an id, a type id, a BigDecimal amount and a comment;
 * CollectionBrowses.listAddIncome returns lists of it.
 */
package ru.welvatec.collection.schema1.TemporalEntity;

import java.math.BigDecimal;

import ru.welvatec.compositeitem.ItemParent;

@SuppressWarnings("serial")
public class ColAddIncomeItem extends ItemParent {

    private Long typeId;
    private BigDecimal sum;
    private String comment;

    public ColAddIncomeItem() {
        super();
    }

    public ColAddIncomeItem(final Long id, final Long typeId, final BigDecimal sum, final String comment) {
        super();
        // id is a non-private field declared in ItemParent; the no-argument constructor assigns
        // none of these fields itself.
        this.id = id;
        this.typeId = typeId;
        this.sum = sum;
        this.comment = comment;
    }

    public void setTypeId(final Long typeId) {
        this.typeId = typeId;
    }

    public Long getTypeId() {
        return typeId;
    }

    public void setSum(final BigDecimal sum) {
        this.sum = sum;
    }

    public BigDecimal getSum() {
        return sum;
    }

    public void setComment(final String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }
}
