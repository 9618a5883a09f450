package ru.welvatec.abs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlTransient;

import java.io.Serializable;
import java.util.List;

/**
 * Transient, so response roots carry their fields directly with no extra type for this base.
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public class AbsResponse extends AbstractAbsResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Ошибки, которые вернула АБС. Ответ этого вида списка ошибок не несет, поэтому null;
     * AbsResponseWithErrors читает их из элементов error.
     */
    public List<String> getErrors() {
        return null;
    }
}
