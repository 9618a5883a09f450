/*
 * Component whose typed getters and setters read and write the generic attribute map under fixed
 * string keys, the same names PbDateTag uses for its property keys. Each getter casts whatever is
 * stored under its key. A value of another type under that key therefore throws ClassCastException
 * when read.
 */
package ru.welvatec.composite;

import java.sql.Date;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public class PbDateComponent extends RichDeclarativeComponent
{
    public String getLabel()
    {
        return (String) getAttributes().get("label");
    }

    public void setLabel(String attr)
    {
          getAttributes().put("label", attr);
    }

    /**
     * The max and min dates are cast to java.sql.Date, while PbValue uses java.util.Date. A plain
     * java.util.Date stored under "PbMaxDate" makes this getter throw.
     */
    public Date getPbMaxDate()
    {
        return (Date) getAttributes().get("PbMaxDate");
    }

    public void setPbMaxDate(Date attr)
    {
          getAttributes().put("PbMaxDate", attr);
    }

    public Date getPbMinDate()
    {
        return (Date) getAttributes().get("PbMinDate");
    }

    public void setPbMinDate(Date attr)
    {
          getAttributes().put("PbMinDate", attr);
    }

    public String getPbShortDescr()
    {
        return (String) getAttributes().get("PbShortDescr");
    }

    public void setPbShortDescr(String attr)
    {
          getAttributes().put("PbShortDescr", attr);
    }

    /**
     * Returns null, not false, when the flag was never set, so unboxing the result to boolean
     * throws NullPointerException.
     */
    public Boolean getPbRequired()
    {
        return (Boolean) getAttributes().get("PbRequired");
    }

    public void setPbRequired(Boolean attr)
    {
          getAttributes().put("PbRequired", attr);
    }

    public java.util.Date getPbValue()
    {
        return (java.util.Date) getAttributes().get("PbValue");
    }

    public void setPbValue(java.util.Date attr)
    {
          getAttributes().put("PbValue", attr);
    }

    public Boolean getPbReadOnly()
    {
        return (Boolean) getAttributes().get("PbReadOnly");
    }

    public void setPbReadOnly(Boolean attr)
    {
          getAttributes().put("PbReadOnly", attr);
    }

    public String getStyleClass()
    {
        return (String) getAttributes().get("styleClass");
    }

    public void setStyleClass(String attr)
    {
          getAttributes().put("styleClass", attr);
    }
}
