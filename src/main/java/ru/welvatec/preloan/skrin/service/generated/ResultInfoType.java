package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is the paging summary of a search result. All four values are nullable Integers, and no
 * relation between them is enforced, such as page not exceeding pagecount. Unboxing a missing one
 * throws NullPointerException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultInfo", propOrder = {
    "page",
    "pagecount",
    "totalFound",
    "totalShow"
})
public class ResultInfoType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    protected Integer page;
    protected Integer pagecount;
    // The XML uses total_found and total_show. Without these names JAXB would expect totalFound
    // and totalShow and, on unmarshal, would leave both fields null.
    @XmlElement(name = "total_found")
    protected Integer totalFound;
    @XmlElement(name = "total_show")
    protected Integer totalShow;

    /**
     * Получает значение свойства page.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPage() {
        return page;
    }

    /**
     * Задает значение свойства page.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPage(Integer value) {
        this.page = value;
    }

    /**
     * Получает значение свойства pagecount.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPagecount() {
        return pagecount;
    }

    /**
     * Задает значение свойства pagecount.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPagecount(Integer value) {
        this.pagecount = value;
    }

    /**
     * Получает значение свойства totalFound.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalFound() {
        return totalFound;
    }

    /**
     * Задает значение свойства totalFound.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalFound(Integer value) {
        this.totalFound = value;
    }

    /**
     * Получает значение свойства totalShow.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalShow() {
        return totalShow;
    }

    /**
     * Задает значение свойства totalShow.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalShow(Integer value) {
        this.totalShow = value;
    }

}
