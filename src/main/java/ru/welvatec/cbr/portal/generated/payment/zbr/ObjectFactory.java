package ru.welvatec.cbr.portal.generated.payment.zbr;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Фабрика Java-объектов пакета.
 * 
 * Этот объект содержит фабричные методы для каждого производного класса
 * схемы.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Создание вновь Java-объекта, связанного с именем типа {@link CBRPaymentFile}.
     * 
     */
    public CBRPaymentFile createCBRPaymentFile() {
        // CBRPaymentFile needs no JAXBElement factory, because its @XmlRootElement lets it marshal
        // as a root on its own. The return types of these methods register the nested classes with
        // a JAXBContext built from this package.
        return new CBRPaymentFile();
    }

    /**
     * Создание вновь Java-объекта, связанного с именем типа {@link CBRPaymentFile.FileZaprosVKO}.
     * 
     */
    public CBRPaymentFile.FileZaprosVKO createCBRPaymentFileFileZaprosVKO() {
        return new CBRPaymentFile.FileZaprosVKO();
    }

    /**
     * Создание вновь Java-объекта, связанного с именем типа {@link CBRPaymentFile.FileZaprosVKO.FileZaprosVKOSpisIdentZapr}.
     * 
     */
    public CBRPaymentFile.FileZaprosVKO.FileZaprosVKOSpisIdentZapr createCBRPaymentFileFileZaprosVKOFileZaprosVKOSpisIdentZapr() {
        return new CBRPaymentFile.FileZaprosVKO.FileZaprosVKOSpisIdentZapr();
    }

    /**
     * Создание вновь Java-объекта, связанного с именем типа {@link CBRPaymentFile.FileZaprosVKO.FileZaprosVKOSpisIdentZapr.FileZaprosVKOPerZnachSpis}.
     * 
     */
    public CBRPaymentFile.FileZaprosVKO.FileZaprosVKOSpisIdentZapr.FileZaprosVKOPerZnachSpis createCBRPaymentFileFileZaprosVKOFileZaprosVKOSpisIdentZaprFileZaprosVKOPerZnachSpis() {
        // Method names spell out the full nesting path of the anonymous types, which keeps each
        // factory name unique within the package.
        return new CBRPaymentFile.FileZaprosVKO.FileZaprosVKOSpisIdentZapr.FileZaprosVKOPerZnachSpis();
    }

}
