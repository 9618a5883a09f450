/*
 * JAXB binding for the AccountingType XML block: it adds one required accountingInd string to the
 * infoDate and blockId attributes inherited from BlockType, and Lombok generates the getter and
 * setter.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingType", propOrder = {"accountingInd"})
public class AccountingType
    extends BlockType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String accountingInd;
}
