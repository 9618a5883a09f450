package ru.welvatec.collection.schema1.TemporalEntity;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.TemporalEntity.AddressItem;

/**
 * Address row with a selection flag for an address picker.
 */
public class AddressSelectorItem extends AddressItem {

    private Boolean checked;

    /**
     * addressDoc must not be null. EsiaUpdated must hold a Boolean or null, otherwise the cast
     * throws ClassCastException.
     */
    public AddressSelectorItem(final PbDocument addressDoc, final String type, final Boolean checked,
            final String address) {
        super(address, addressDoc.obtainStringFieldValue("Comment"), type, addressDoc.getId(), addressDoc.getState(),
                addressDoc.obtainLogicalField("InaccuracyFlag"), (Boolean) addressDoc.get("EsiaUpdated"));
        this.checked = checked;
    }

    /**
     * @param checked the checked to set
     */
    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    /**
     * @return The inclusion of a item in the list of selected addresses
     */
    public Boolean getChecked() {
        return this.checked;
    }

}
