package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <pre>
 * Корневой элемент product: запрос и ответные сообщения Бюро.
 *  В теге <report> передается ответное сообщение Бюро с результатом запроса, если запрос был
 *  обработан в Бюро (при возникновении на уровне Бюро ошибки будет передано информационное
 *  сообщение об ошибке, описываемое тегом <err>).
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductType", propOrder = {
    "prequest",
    "preply",
    "preply2",
	"preply3"
})
@XmlRootElement(name = "product")
public class ProductType implements Serializable
{
    // The only type here with @XmlRootElement, so a whole product document unmarshals to this
    // class; the other types bind as nested elements.
    private static final long serialVersionUID = 1L;
    
    protected ProductRequest prequest;
    protected ProductReply preply;
    // preply2 and preply3 share the ProductReply type and are written after preply in that order.
    // Any of the three is null when its element is absent.
    protected ProductReply preply2;
    protected ProductReply preply3;

    /**
     * Значение свойства prequest.
     *
     * @return possible object is {@link ProductRequest }
     */
    public ProductRequest getPrequest() {
        return prequest;
    }

    public void setPrequest(ProductRequest value) {
        this.prequest = value;
    }

    /**
     * Значение свойства preply.
     *
     * @return possible object is {@link ProductReply }
     */
    public ProductReply getPreply() {
        return preply;
    }

    public void setPreply(ProductReply value) {
        this.preply = value;
    }
    
    
    /**
     * 
     * Значение элемента preply2.
     * 
     * @return possible object is {@link ProductReply }
     */
    public ProductReply getPreply2()
    {
    	return preply2;
    }

    public void setPreply2(ProductReply value){
    	this.preply2 = value;
    }
    
    /**
     * 
     * Значение элемента preply3
     * @return possible object is {@link ProductReply }
     */
    public ProductReply getPreply3() {
		return preply3;
	}
    
    public void setPreply3(ProductReply value){
    	this.preply3 = value;
    }
}
