package ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * ОКВЭД
 * 
 * <p>Класс Java для activities complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType name="activities"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="principalActivity" type="{}activity" minOccurs="0"/&gt;
 *         &lt;element name="complementaryActivities" type="{}ArrayOfactivity" minOccurs="0"/&gt;
 *         &lt;element name="okvedVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activities", propOrder = {
    "principalActivity",
    "complementaryActivities",
    "okvedVersion"
})
public class Activities
        implements Serializable
{

    // Fixed version for Java serialization. If it changes, instances serialized earlier will no
    // longer deserialize.
    private final static long serialVersionUID = 1L;
    /**
     * Основной вид деятельности
     * 
     */
    @XmlElement(nillable = true)
    protected Activity principalActivity;
    /**
     * Дополнительные вид деятельности
     * 
     */
    @XmlElement(nillable = true)
    protected ArrayOfactivity complementaryActivities;
    /**
     * Версия описателя
     * 
     */
    @XmlElement(nillable = true)
    protected String okvedVersion;

    /**
     * Получает значение свойства principalActivity.
     * 
     * @return
     *     возможный результат объекта
     *     {@link Activity }
     *     
     */
    public Activity getPrincipalActivity() {
        // JAXB uses field access here, so it bypasses getters and setters while unmarshalling.
        // Logic added to these methods would never run for parsed data.
        return principalActivity;
    }

    /**
     * Задает значение свойства principalActivity.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link Activity }
     *     
     */
    public void setPrincipalActivity(Activity value) {
        this.principalActivity = value;
    }

    /**
     * Получает значение свойства complementaryActivities.
     * 
     * @return
     *     возможный результат объекта
     *     {@link ArrayOfactivity }
     *     
     */
    public ArrayOfactivity getComplementaryActivities() {
        // Null both when the element is absent and when it carries xsi:nil, so check it before
        // reaching for the activity list inside.
        return complementaryActivities;
    }

    /**
     * Задает значение свойства complementaryActivities.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link ArrayOfactivity }
     *     
     */
    public void setComplementaryActivities(ArrayOfactivity value) {
        // Stores the passed reference itself. Later changes to that wrapper show through this
        // object.
        this.complementaryActivities = value;
    }

    /**
     * Получает значение свойства okvedVersion.
     * 
     * @return
     *     возможный результат объекта
     *     {@link String }
     *     
     */
    public String getOkvedVersion() {
        // Plain string. Nothing here checks it against the codes held in principalActivity or
        // complementaryActivities.
        return okvedVersion;
    }

    /**
     * Задает значение свойства okvedVersion.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link String }
     *     
     */
    public void setOkvedVersion(String value) {
        this.okvedVersion = value;
    }

}
