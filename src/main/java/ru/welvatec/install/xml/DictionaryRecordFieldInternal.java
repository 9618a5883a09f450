/*
 * An XML field element that carries its code as an attribute, its text as the element content and
 * an xsi:nil attribute. setValue keeps nil in step with the value, so a null value marshals as an
 * explicit nil rather than as empty text.
 */
package ru.welvatec.install.xml;

import javax.xml.XMLConstants;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
public class DictionaryRecordFieldInternal {

    @XmlAttribute
    private String code;
    @XmlValue
    private String value;

    /**
     * Bound in the XML Schema instance namespace, so it reads and writes xsi:nil.
     */
    @XmlAttribute(namespace= XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI)
    private Boolean nil;

    public DictionaryRecordFieldInternal(){

    }
    /**
     * Goes through setValue so that nil is set along with the value.
     */
    public DictionaryRecordFieldInternal(String code, String value){
        this.code=code;
        setValue(value);
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * A null value sets nil to true. Any other value sets nil to null, and JAXB omits a null
     * attribute, so no xsi:nil="false" is written.
     */
    public void setValue(String value) {
        this.value = value;
        nil=(value==null)?true:null;
    }

    public String getValue() {
        return value;
    }

    /**
     * Reports true only when nil is Boolean.TRUE; both null and false give false.
     */
    public Boolean isNil(){
        return Boolean.TRUE.equals(nil);
    }
}
