/*
 * Root element wrapping a single required Registry child. The child is bound in the
 * message-exchange directive 1.3 namespace, while the Request element itself stays in the personal
 * data documents namespace, so both namespaces appear in one document.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "registry"
})
@XmlRootElement(name = "Request", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1")
public class Request implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Registry", namespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/directive/1.3", required = true)
    protected Registry registry;

    public Registry getRegistry() {
        return this.registry;
    }

    public void setRegistry(Registry value) {
        this.registry = value;
    }

}
