/*
 * Binds the ArrayOfDeclarationPersonSubsidiaryInfoMessage XML type to a list whose items use the
 * element name Message and the DeclarationPersonSubsidiaryInfoMessage type.
 */
package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDeclarationPersonSubsidiaryInfoMessage", propOrder = {
    "message"
})
public class ArrayOfDeclarationPersonSubsidiaryInfoMessage
    implements Serializable
{

    @XmlElement(name = "Message", nillable = true)
    protected List<DeclarationPersonSubsidiaryInfoMessage> message;

    // Creates the list on first call, so it is never null. The returned list is the field itself,
    // and nil Message entries appear as null items.
    public List<DeclarationPersonSubsidiaryInfoMessage> getMessage() {
        if (message == null) {
            message = new ArrayList<DeclarationPersonSubsidiaryInfoMessage>();
        }
        return this.message;
    }

}
