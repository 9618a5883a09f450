package ru.welvatec.service.pb_word_to_pdf;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WordToPdfConvertFileRequest }
     * 
     */
    public WordToPdfConvertFileRequest createWordToPdfConvertFileRequest() {
        return new WordToPdfConvertFileRequest();
    }

    /**
     * Create an instance of {@link WordToPdfConvertFileResponse }
     * 
     */
    public WordToPdfConvertFileResponse createWordToPdfConvertFileResponse() {
        return new WordToPdfConvertFileResponse();
    }

}
