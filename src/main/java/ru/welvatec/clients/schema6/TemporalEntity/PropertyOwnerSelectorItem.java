package ru.welvatec.clients.schema6.TemporalEntity;

import ru.welvatec.compositeitem.ItemParent;

/**
 * Row of an owner selector list. The id comes from ItemParent and is set directly by the
 * constructor.
 */
public class PropertyOwnerSelectorItem extends ItemParent {

    private Boolean checked;
    private String fio;
    private String status;

    /**
     * Every value is stored as given. A null checked stays null and no default is applied.
     */
    public PropertyOwnerSelectorItem(final Long id, final String fio, final String status, final Boolean checked) {
        this.id = id;
        this.fio = fio;
        this.status = status;
        this.checked = checked;
    }

    /**
     * @param checked the checked to set
     */
    public void setChecked(final Boolean checked) {
        this.checked = checked;
    }

    /**
     * @return The inclusion of a item in the list for selecting the participation of the pledger
     */
    public Boolean getChecked() {
        return checked;
    }

    /**
     * @param fio the fio to set
     */
    public void setFio(final String fio) {
        this.fio = fio;
    }

    /**
     * @return the fio
     */
    public String getFio() {
        return fio;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(final String status) {
        this.status = status;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return status;
    }
}
