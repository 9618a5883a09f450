package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Holds only averSrcRegnum, bound by field. Null when the element is absent, and then nothing is
 * written for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QBCHSubject", propOrder = {
   "averSrcRegnum" 
})

public class QBCHSubject implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    protected String averSrcRegnum;

    
    /**
     * Получает значение свойства averSrcRegnum.
     * 
     * @return возможный объект {@link String }
     *     
     */
    public String getAverSrcRegnum() {
        return averSrcRegnum;
    }

    /**
     * Задает значение свойства averSrcRegnum.
     * 
     * @param value
     *            допустимый объект {@link String }
     *            
     */
    public void setAverSrcRegnum(String value) {
        this.averSrcRegnum = value;
    }
}
