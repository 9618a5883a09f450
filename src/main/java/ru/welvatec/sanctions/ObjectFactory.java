/*
 * @XmlRegistry registers these SDT classes with JAXB, and each create method returns a new, empty
 * instance of one type: the replacement template, its rule and the code interval.
 */
package ru.welvatec.sanctions;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Фабрика объектов модели обмена санкций (SDT*).
 */
@XmlRegistry
public class ObjectFactory {

    public SDTReplacementTemplate createSDTReplacementTemplate() {
        return new SDTReplacementTemplate();
    }

    public SDTReplacementRule createSDTReplacementRule() {
        return new SDTReplacementRule();
    }

    public SDTDecimalUnicodeInterval createSDTDecimalUnicodeInterval() {
        return new SDTDecimalUnicodeInterval();
    }

}
