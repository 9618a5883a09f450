/*
 * Holds one bailiff office row as fixed values, with the id passed to ItemParent and no document
 * reference. The single constructor sets every field once, and the getters only return them.
 */
package ru.welvatec.collection.schema1.TemporalEntity;

import ru.welvatec.compositeitem.ItemParent;

/**
 * Отдел судебных приставов в списке отделов: наименование, адрес, район, телефон, комментарий, состояние
 */
public class BailiffOfficeItem extends ItemParent {

    private final String name;
    private final String address;
    private final String district;
    private final String phone;
    private final String comment;
    /**
     * Kept as a plain id; no state object is looked up here.
     */
    private final Long stateId;

    /**
     * No argument is checked, so any of them may be null.
     */
    public BailiffOfficeItem(Long id, String name, String address, String district, String phone, String comment, Long stateId) {
        super(id);
        this.name = name;
        this.address = address;
        this.district = district;
        this.phone = phone;
        this.comment = comment;
        this.stateId = stateId;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getDistrict() {
        return district;
    }

    public String getPhone() {
        return phone;
    }

    public String getComment() {
        return comment;
    }

    public Long getStateId() {
        return stateId;
    }
}
