/*
 * Wraps a single required application element, giving a subject-applied event its ApplicationType
 * payload. JAXB binds the field directly, and the getter and setter exist only for Java callers.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectAppliedType", propOrder = {
    "application"
})
public class SubjectAppliedType implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
    protected ApplicationType application;

    public ApplicationType getApplication() {
        return application;
    }

    public void setApplication(ApplicationType value) {
        this.application = value;
    }

}
