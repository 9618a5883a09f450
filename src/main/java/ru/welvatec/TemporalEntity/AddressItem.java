/*
 * Row item for one address, holding its text, comment, type, state and two Boolean flags, and
 * keyed by the id inherited from ItemParent. All values are passed in through the constructor and
 * can be changed through setters.
 */
package ru.welvatec.TemporalEntity;

import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.entity.State;

public class AddressItem extends ItemParent {
    private String address;
    private String comment;
    private String type;
    private State state;
    private Boolean isEgrInaccurate;
    private Boolean esiaUpdated;

    /**
     * Sets the inherited id directly after super(), and getKey later returns that id; the Boolean
     * flags may be null.
     */
    public AddressItem(String address, String comment, String type, Long id, State state, Boolean isEgrInaccurate, Boolean esiaUpdated) {
        super();
        this.address = address;
        this.comment = comment;
        this.type = type;
        this.id = id;
        this.state = state;
        this.isEgrInaccurate = isEgrInaccurate;
        this.esiaUpdated = esiaUpdated;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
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
     * The key is the inherited id field, so all items with a null id share a null key.
     */
    @Override
    public Object getKey() {
        return id;
    }

    public Boolean getIsEgrInaccurate() {
        return isEgrInaccurate;
    }

    public void setIsEgrInaccurate(Boolean egrInaccurate) {
        isEgrInaccurate = egrInaccurate;
    }
}
