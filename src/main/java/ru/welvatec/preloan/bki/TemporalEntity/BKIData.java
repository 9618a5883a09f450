/*
 * Base for request data that renders itself as XML with JAXB, carrying a document id that is kept
 * out of the XML.
 */
package ru.welvatec.preloan.bki.TemporalEntity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlTransient;

/**
 * NONE makes JAXB map only members that carry an explicit XML annotation, so each subclass chooses
 * what appears in the output.
 */
@XmlAccessorType(XmlAccessType.NONE)
public class BKIData implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	@XmlTransient // - не быть частью xml файла самолично
	private Long  pbdocid;
	
	public BKIData(final Long pbdocid) {
		this.pbdocid = pbdocid;
	}

	public BKIData(){}

	public Long getPbdocid() {
		return pbdocid;
	}

	public void setPbdocid(Long pbdocid) {
		this.pbdocid = pbdocid;
	}
	
	 public byte[] outXML(final String charset) throws JAXBException, IOException {  
	        byte[] result = null;  
	        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();  
	        // Built from the runtime class on every call, so a subclass marshals its own annotated
	        // members; the context is not cached between calls.
	        JAXBContext jaxbContext = JAXBContext.newInstance(getClass());  
	        Marshaller jaxbMarshaller = jaxbContext.createMarshaller();  
	        jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);  
	        // With a null charset the marshaller keeps its default encoding, UTF-8.
	        if (charset!=null) 
	        	jaxbMarshaller.setProperty(Marshaller.JAXB_ENCODING, charset);  
	        jaxbMarshaller.marshal(this, outputStream);  
	        outputStream.flush();  
	        result = outputStream.toByteArray();  
	        return result;  
	    }

	
	
}
