/*
 * Binds the root "request" element with no payload beyond the inherited "n" type and "v" version
 * attributes; both constructors pass straight to AbsRequest.
 */
package ru.welvatec.abs.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class AbsRequestSimple extends AbsRequest {
    private static final long serialVersionUID = 1L;

    public AbsRequestSimple() {
        super();
    }

    public AbsRequestSimple(String type) {
        super(type);
    }


}
