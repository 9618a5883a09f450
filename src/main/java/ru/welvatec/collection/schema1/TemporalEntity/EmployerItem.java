/*
 * Describes an employer record with an external id, address, INN, short name, sphere code and
 * state id on top of the inherited id. Objects are built either fully through the seven-argument
 * constructor or empty and then filled through setters. Equality and hashing depend solely on id.
 */
package ru.welvatec.collection.schema1.TemporalEntity;

import ru.welvatec.compositeitem.ItemParent;

/**
 * Класс работодателей
 */
public class EmployerItem extends ItemParent {

    /**
     * All fields are mutable and nullable; nothing here checks format or presence.
     */
    private String idABS;
    private String address;
    private String inn;
    private String nameShort;
    private Long   sphera;
    private Long   stateId;

    public void setStateId(Long stateId) {
        this.stateId = stateId;
    }

    public Long getStateId() {
        return stateId;
    }

    /**
     * Sets the inherited id directly, so the item has an identity as soon as it is built.
     */
    public EmployerItem(Long    id,
                        String  idABS,
                        String  address,
                        String  inn,
                        String  nameShort,
                        Long    sphera,
                        Long stateId) {
        this.id         = id;
        this.idABS      = idABS;
        this.address    = address;
        this.inn        = inn;
        this.nameShort  = nameShort;
        this.sphera     = sphera;
        this.stateId    = stateId;
    }

    /**
     * Only id is compared; two employers with different names but the same id are equal, and two
     * with null id are equal too.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof EmployerItem)) {
            return false;
        }

        EmployerItem that = (EmployerItem) o;

        if (this.id == null ? that.id != null :!this.id.equals(that.id)) {
            return false;
        }

        return true;
    }

    /**
     * Matches equals by hashing only id; a null id gives 37*1+0 = 37.
     */
    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;

        result = 37 * result + (id == null ? 0 : id.hashCode());

        return result;
    }

    /**
     * Leaves every field null, including id, so such items compare equal to each other until setId
     * is called.
     */
    public EmployerItem() {
    }

    /**
     * Reads and writes the inherited id field directly.
     */
    @Override
    public void setId (Long id) {
        this.id = id;
    }

    @Override
    public Long getId () {
        return id;
    }

    public void setIdABS (String idABS) {
        this.idABS = idABS;
    }

    public String getIdABS () {
        return idABS;
    }

    public void setAddress (String address) {
        this.address = address;
    }

    public String getAddress () {
        return address;
    }

    public void setInn (String inn) {
        this.inn = inn;
    }

    public String getInn () {
        return inn;
    }

    public void setNameShort (String nameShort) {
        this.nameShort = nameShort;
    }

    public String getNameShort () {
        return nameShort;
    }

    public void setSphera (Long sphera) {
        this.sphera = sphera;
    }

    public Long getSphera () {
        return sphera;
    }

}
