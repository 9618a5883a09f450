/*
 * Converts XML bytes into JAXB objects and back, and wraps every checked failure in a
 * BusinessLogicException with a Russian message. unmarshal first checks the whole byte array
 * against the sanctions XSD, then parses the same bytes through a StAX reader and binds them to
 * the requested class. Both marshal overloads write indented XML into an in-memory buffer. Each
 * call builds a new JAXBContext from the given class or the object's runtime class, so nothing is
 * kept between calls.
 */
package ru.welvatec.sanctions;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import jakarta.ejb.Stateless;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.xml.sax.SAXException;

import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.sanctions.xml.SanctionsXmlValidator;

@Stateless(name = "SanctionModelXmlTransferService", mappedName = "Creds-BusinessLogic-SanctionModelXmlTransferService")
public class SanctionsModelXmlTransferServiceBean implements SanctionsModelXmlTransferService {

    @Override
    public <T> T unmarshal(byte[] byteArray, Class<T> typeClazz) {
        // byteArray must not be null: the ByteArrayInputStream constructor throws
        // NullPointerException before any validation runs.
        try (ByteArrayInputStream inputStream = new ByteArrayInputStream(byteArray)) {
            //валидируем по общей схеме
            SanctionsXmlValidator.validateBySanctionXsd(byteArray);

            //распаковываем в объект, читая XML без DTD и внешних сущностей
            JAXBContext jaxbContext = JAXBContext.newInstance(typeClazz);
            Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
            // A new factory is made per call, and both properties are set before
            // createXMLStreamReader because they only affect readers created after they are set.
            XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
            xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            XMLStreamReader xmlStreamReader = xmlInputFactory.createXMLStreamReader(inputStream);
            // Unmarshalling by declared type binds the root element to typeClazz whatever its
            // element name. Only the schema check above ties the document to an expected shape.
            JAXBElement<T> jaxbElement = jaxbUnmarshaller.unmarshal(xmlStreamReader, typeClazz);

            return jaxbElement.getValue();
        } catch (SAXException e) {
            // None of the JAXB or StAX calls in this block declare SAXException, so it can only
            // come from the schema validator. A document that fails the schema therefore never
            // reaches unmarshalling.
            throw new BusinessLogicException("Файл не соответствует схеме", e);
        } catch (JAXBException | XMLStreamException e) {
            throw new BusinessLogicException("Ошибка распознавания XML", e);
        } catch (IOException e) {
            // The try-with-resources close of the byte stream declares IOException, so this catch
            // is required even though closing a ByteArrayInputStream does nothing.
            throw new BusinessLogicException("Ошибка чтения массива байт", e);
        }
    }

    @Override
    public <T> byte[] marshal(T object, JAXBElement<T> value) {
        // object only chooses the class for the JAXBContext and must not be null. What gets
        // written is value, so the root element name comes from the JAXBElement rather than from
        // an annotation on the class.
        try (ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream()) {
            JAXBContext jaxbContext = JAXBContext.newInstance(object.getClass());
            Marshaller marshaller = jaxbContext.createMarshaller();
            // Indented output. The bytes use the marshaller's default encoding, UTF-8.
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            marshaller.marshal(value, arrayOutputStream);
            // The bytes are taken before the stream closes. Closing a ByteArrayOutputStream has no
            // effect anyway.
            return arrayOutputStream.toByteArray();
        } catch (JAXBException e) {
            throw new BusinessLogicException("Ошибка формирования XML", e);
        } catch (IOException e) {
            throw new BusinessLogicException("Ошибка записи массива байт", e);
        }
    }
    @Override
    public <T> byte[] marshal(T object) {
        try (ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream()) {
            JAXBContext jaxbContext = JAXBContext.newInstance(object.getClass());
            Marshaller marshaller = jaxbContext.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            marshaller.marshal(object, arrayOutputStream);
            return arrayOutputStream.toByteArray();
        } catch (JAXBException e) {
            throw new BusinessLogicException("Ошибка формирования XML", e);
        } catch (IOException e) {
            throw new BusinessLogicException("Ошибка записи массива байт", e);
        }
    }
}
