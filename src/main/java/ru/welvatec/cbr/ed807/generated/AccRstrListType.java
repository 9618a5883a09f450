/*
 * Binds one restriction entry as two attributes, AccRstr of type RstrType and AccRstrDate as a
 * calendar value; AccountsType keeps a list of these, one per AccRstrList element.
 */
package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccRstrListType", namespace = "urn:cbr-ru:ed:v2.0")
public class AccRstrListType {

    /**
     * Both attributes are required. The getter hands back the stored XMLGregorianCalendar itself,
     * so changing it changes this object.
     */
    @XmlAttribute(name = "AccRstr", required = true)
    protected RstrType accRstr;
    @XmlAttribute(name = "AccRstrDate", required = true)
    protected XMLGregorianCalendar accRstrDate;

    public RstrType getAccRstr() {
        return accRstr;
    }

    /**
     * The setter does no checks, and JAXB sets the field directly on unmarshal without calling it.
     */
    public void setAccRstr(RstrType value) {
        this.accRstr = value;
    }

    public XMLGregorianCalendar getAccRstrDate() {
        return accRstrDate;
    }

    public void setAccRstrDate(XMLGregorianCalendar value) {
        this.accRstrDate = value;
    }

}
