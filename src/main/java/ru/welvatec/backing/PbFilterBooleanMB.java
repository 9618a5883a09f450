/*
 * Keeps a Boolean filter value in the bean's transport storage under "value" and mirrors it into
 * attrs.value as a string.
 */
package ru.welvatec.backing;

import ru.welvatec.JSFUtils;
import ru.welvatec.transport.PbComponentBackingBean;

public class PbFilterBooleanMB extends PbComponentBackingBean{
    
    public PbFilterBooleanMB() {
        super();
    }
    
    public void setValue(Boolean value) {
        setTValue("value",value);
        JSFUtils.setELValue("#{attrs.value}", value == null ? null:value.toString());
    }

    public Boolean getValue() {
        return (Boolean)getTValue("value");
    }

}
