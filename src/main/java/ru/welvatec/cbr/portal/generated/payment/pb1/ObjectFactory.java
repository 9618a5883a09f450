package ru.welvatec.cbr.portal.generated.payment.pb1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Фабрика Java-объектов пакета.
 * 
 * Этот объект содержит фабричные методы для каждого производного класса
 * схемы.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _File_QNAME = new QName("urn:cbr-440P:pod4:v4.00..3", "Файл");

    /**
     * Создание вновь Java-объекта, связанного с именем типа {@link KOCheckFile}.
     * 
     */
    public KOCheckFile createKOCheckFile() {
        // Each create method's return type is registered with a JAXBContext built for this
        // package. These methods only construct the object and set no defaults.
        return new KOCheckFile();
    }

    /**
     * Создание вновь Java-объекта, связанного с именем типа {@link FilePODBNPRINT}.
     * 
     */
    public FilePODBNPRINT createFilePODBNPRINT() {
        return new FilePODBNPRINT();
    }

    /**
     * Создание вновь Java-объекта, связанного с именем типа {@link FilePODBNPRINTDOKONO}.
     * 
     */
    public FilePODBNPRINTDOKONO createFilePODBNPRINTDOKONO() {
        return new FilePODBNPRINTDOKONO();
    }

    /**
     * Создание вновь Java-объекта, связанного с именем типа {@link FilePODBNPRINTSvedZaprResh}.
     * 
     */
    public FilePODBNPRINTSvedZaprResh createFilePODBNPRINTSvedZaprResh() {
        return new FilePODBNPRINTSvedZaprResh();
    }

    /**
     * Создание вновь Java-объекта, связанного с именем типа {@link FilePODBNPRINTSvedZaprReshSvedZapr}.
     * 
     */
    public FilePODBNPRINTSvedZaprReshSvedZapr createFilePODBNPRINTSvedZaprReshSvedZapr() {
        return new FilePODBNPRINTSvedZaprReshSvedZapr();
    }

    /**
     * Создание вновь Java-объекта, связанного с именем типа {@link FilePODBNPRINTSvedZaprReshSvedResh}.
     * 
     */
    public FilePODBNPRINTSvedZaprReshSvedResh createFilePODBNPRINTSvedZaprReshSvedResh() {
        return new FilePODBNPRINTSvedZaprReshSvedResh();
    }

    /**
     * Создание вновь Java-объекта, связанного с именем типа {@link FilePODBNPRINTResult}.
     * 
     */
    public FilePODBNPRINTResult createFilePODBNPRINTResult() {
        return new FilePODBNPRINTResult();
    }

    /**
     * Создание экземпляра {@link JAXBElement }{@code <}{@link KOCheckFile }{@code >}.
     * 
     * @param value
     *     Java-объект, который нужно хранить в {@link JAXBElement }{@code <}{@link KOCheckFile }{@code >}
     * @return
     *     экземпляр {@link JAXBElement }{@code <}{@link KOCheckFile }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cbr-440P:pod4:v4.00..3", name = "Файл")
    public JAXBElement<KOCheckFile> createFile(KOCheckFile value) {
        // A null scope marks Файл as a global element, so the wrapper can be marshalled as a
        // document root holding a KOCheckFile value.
        return new JAXBElement<KOCheckFile>(_File_QNAME, KOCheckFile.class, null, value);
    }

}
