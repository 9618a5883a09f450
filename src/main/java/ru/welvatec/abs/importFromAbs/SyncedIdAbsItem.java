/*
 * Pairs an ABS key with its sync value in a plain mutable holder; equals and hashCode are not
 * overridden, so hash sets compare items by identity.
 */
package ru.welvatec.abs.importFromAbs;

public class SyncedIdAbsItem {

    private IdAbs value;

    private String sync;

    public SyncedIdAbsItem() {
    };

	public SyncedIdAbsItem(IdAbs value, String sync) {
		setValue(value);
		setSync(sync);
	}

	public void setValue(IdAbs value) {
		this.value = value;
	}

	public IdAbs getValue() {
		return value;
	}

	public void setSync(String sync) {
		this.sync = sync;
	}

	public String getSync() {
		return sync;
	}
}
