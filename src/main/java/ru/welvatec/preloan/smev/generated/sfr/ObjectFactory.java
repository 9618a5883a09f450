package ru.welvatec.preloan.smev.generated.sfr;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Фабрика элементов XML.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Создает новый экземпляр запроса по элементу {@code SfrSnilsValidReq}.
     */
    public SfrSnilsValidReq createSfrSnilsValidReq() {
        // JAXB calls this during unmarshalling; each call returns a new, empty request.
        return new SfrSnilsValidReq();
    }

    /**
     * Создает новый экземпляр ответа по элементу {@code SfrSnilsValidRes}.
     */
    public SfrSnilsValidRes createSfrSnilsValidRes() {
        return new SfrSnilsValidRes();
    }
}
