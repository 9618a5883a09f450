/*
 * Reads the required attribute ДатаЗаписи into a java.sql.Date. JAXB passes the attribute text
 * through XMLDateAdaptorImpl to get the field value. There is no setter, so the value arrives only
 * through unmarshalling or reflection.
 */
package ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types;

import java.io.Serializable;
import java.sql.Date;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ГРНДатаТип", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
public class GRNDateTip
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * When the attribute is absent the field stays null, because required is not checked unless a
     * schema validates the input.
     */
    @XmlAttribute(name = "ДатаЗаписи", required = true)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date dateZapisi;

    /**
     * Returns the stored Date object itself, so a caller that changes it changes this instance.
     */
    public Date getDateZapisi() {
        return dateZapisi;
    }

}
