package ru.welvatec.cbr.portal.generated.kyc.form;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ru.welvatec.cbr.portal.generated.kyc.form package. <p>An ObjectFactory allows you to programatically construct new instances
 * of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.cbr.portal.generated.kyc.form
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CbrKycForm }
     *
     */
    public CbrKycForm createForm() {
        // Returns an empty form. All fields are null until set, and formData must be created and
        // set separately.
        return new CbrKycForm();
    }

    /**
     * Create an instance of {@link CbrKycForm.FormData }
     *
     */
    public CbrKycForm.FormData createFormFormData() {
        // Returns empty form data. The client list is created on the first getClient call.
        return new CbrKycForm.FormData();
    }

    /**
     * Create an instance of {@link CbrKycForm.FormData.Client }
     *
     */
    public CbrKycForm.FormData.Client createFormFormDataClient() {
        // Returns a client with all attributes null.
        return new CbrKycForm.FormData.Client();
    }

}
