/*
 * Wraps one value with a mutable checked flag that starts false. The wrapped value is fixed when
 * the item is built.
 */
package ru.welvatec.pbTable.TemporalEntity;

import java.io.Serializable;

/**
 * Элемент списка с флажком: данные и признак отмеченности.
 */
public class CheckableItem<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private final T data;

    private boolean checked;

    public CheckableItem(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Reads the same field as isChecked, so both getter styles give the same flag.
     */
    public boolean getChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
