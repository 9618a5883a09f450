/*
 * Converts between XML text and ImageType for JAXB by delegating to parse and print, so elements
 * carry constant names such as PNG.
 */
package ru.welvatec.service.passport_reader;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import ru.welvatec.passportreader.ImageType;

public class Adapter1 extends XmlAdapter<String, ImageType> {
	
	
	public Adapter1() {
	}
	
	public ImageType unmarshal(String str) {
		return ImageType.parse(str);
	}
	
	public String marshal(ImageType imageType) {
		return ImageType.print(imageType);
	}
}
