/*
 * Adapts a bounded range model to the UpdateModel interface, turning any Number into a long for
 * the value and the maximum, and keeps a message string beside them.
 */
package ru.welvatec;

import org.apache.myfaces.trinidad.model.DefaultBoundedRangeModel;

import ru.welvatec.general.UpdateModel;

public class DefaultUpdateModel extends DefaultBoundedRangeModel implements UpdateModel {

    private static final long serialVersionUID = 1L;
    private String mess;

    @Override //UpdateModel
    public void setVal(Number val) {
        // longValue truncates, so 2.7 is stored as 2, and a null argument throws
        // NullPointerException.
        setValue(val.longValue());
    }

    @Override //UpdateModel
    public void setMax(Number max) {
        setMaximum(max.longValue());
    }

    @Override //UpdateModel
    public void reset() {
        setMax(1);
        setVal(0);
    }

    @Override //UpdateModel
    public Number getVal() {
        return getValue();
    }

    @Override //UpdateModel
    public Number getMax() {
        return getMaximum();
    }

    @Override
    public void setMess(String mess) {
        this.mess = mess;
    }

    @Override
    public String getMess() {
        return mess;
    }

}
