/*
 * Holds one asset row whose id, name, type and sum are fixed at construction; only the owner name
 * can change afterwards.
 */
package ru.welvatec.preloan.schema1.TemporalEntity;

import java.math.BigDecimal;

import ru.welvatec.compositeitem.ItemParent;

/**
 * Строка списка активов юридического лица (документ JudicalAssets).
 */
public class JudicalAssetItem extends ItemParent {

    /**
     * Stays null until setOwnerName is called, since no constructor sets it.
     */
    private String ownerName; /* Владелец актива (заявитель), заполняется списком */
    private String name; /* Наименование */
    private Long type; /* Вид актива */
    private BigDecimal sum; /* Сумма */

    public JudicalAssetItem(Long id, String name, Long type, BigDecimal sum) {
        // id is the field inherited from ItemParent, assigned directly here.
        this.id = id;
        this.name = name;
        this.type = type;
        this.sum = sum;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getName() {
        return name;
    }

    public Long getType() {
        return type;
    }

    public BigDecimal getSum() {
        return sum;
    }
}
