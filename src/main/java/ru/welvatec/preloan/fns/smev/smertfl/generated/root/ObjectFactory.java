package ru.welvatec.preloan.fns.smev.smertfl.generated.root;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	public UVSMERTFLRequest createUVSMERTFLRequest() {
		return new UVSMERTFLRequest();
	}

	public UVSMERTFLResponse createUVSMERTFLResponse() {
		return new UVSMERTFLResponse();
	}

	public UVSMERTFLRequest.SvedBank createUVSMERTFLRequestSvedBank() {
		return new UVSMERTFLRequest.SvedBank();
	}

	public UVSMERTFLResponse.RezObrab createUVSMERTFLResponseRezObrab() {
		return new UVSMERTFLResponse.RezObrab();
	}

	public UVSMERTFLRequest.SvedBank.SvOtkrSchet createUVSMERTFLRequestSvedBankSvOtkrSchet() {
		return new UVSMERTFLRequest.SvedBank.SvOtkrSchet();
	}

}
