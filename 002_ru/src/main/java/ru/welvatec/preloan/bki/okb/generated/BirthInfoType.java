/*
 * Binds the BirthInfoType XML block: a required birth date, country code and birth place, plus the
 * infoDate and blockId attributes from BlockType. Lombok supplies the accessors.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.Getter;
import lombok.Setter;
import ru.welvatec.preloan.bki.okb.converters.DateAdapter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BirthInfoType", propOrder = {
    "birthDate",
    "countryCode",
    "birthPlace"
})
public class BirthInfoType
    extends BlockType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // Written to XML as text; DateAdapter converts it, and type = String.class tells JAXB that the
    // XML side is a string.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date birthDate;
    @XmlElement(required = true)
    protected String countryCode;
    @XmlElement(required = true)
    protected String birthPlace;

}
