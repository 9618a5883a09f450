/*
 * Row item for one phone number, holding a comment, a preferred flag, a number type from the
 * glossary, a state and a second flag, and keyed by the inherited id. Every value is set in the
 * constructor and can be replaced through setters.
 */
package ru.welvatec.TemporalEntity;

import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;

public class PhoneItem extends ItemParent {
    private String comment;
    private String number;
    private Boolean preferred;
    /**
     * Glossary entry for the number's type, held as the entity rather than as its id.
     */
    private Glossary phoneNumberType;
    private State state;
    private Boolean esiaUpdated;

    /**
     * Stores each argument as given, including Boolean flags that may be null; id goes into the
     * field inherited from ItemParent.
     */
    public PhoneItem(String comment, String number, Boolean preferred,
                     Glossary phoneNumberType, Long id, State state, Boolean esiaUpdated) {
        super();
        this.comment = comment;
        this.number = number;
        this.preferred = preferred;
        this.phoneNumberType = phoneNumberType;
        this.id = id;
        this.state = state;
        this.esiaUpdated = esiaUpdated;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }

    public void setPreferred(Boolean preferred) {
        this.preferred = preferred;
    }

    public Boolean getPreferred() {
        return preferred;
    }

    public void setPhoneNumberType(Glossary phoneNumberType) {
        this.phoneNumberType = phoneNumberType;
    }

    public Glossary getPhoneNumberType() {
        return phoneNumberType;
    }

    public void setState(State state) {
        this.state = state;
    }

    public State getState() {
        return state;
    }

    public Boolean getEsiaUpdated() {
        return esiaUpdated;
    }

    public void setEsiaUpdated(Boolean esiaUpdated) {
        this.esiaUpdated = esiaUpdated;
    }

    /**
     * Returns the inherited id as the row key.
     */
    @Override
    public Object getKey() {
        return id;
    }
}
