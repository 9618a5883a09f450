/*
 * Holds a single field code, typed by the entity kind it belongs to.
 */
package ru.welvatec.control.sys.te.doc;

public class PbDocEntityField<E extends PbDocEntity>
{

    private String code;

    public PbDocEntityField(String code)
    {
        this.code = code;
    }

    public String getCode()
    {
        return code;
    }

}
