package ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for АдрРФЕГРЮЛТип complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="АдрРФЕГРЮЛТип">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://x-artefacts-fns/vipul-types/4.0.6}Регион"/>
 *         &lt;element ref="{urn://x-artefacts-fns/vipul-types/4.0.6}Район" minOccurs="0"/>
 *         &lt;element ref="{urn://x-artefacts-fns/vipul-types/4.0.6}Город" minOccurs="0"/>
 *         &lt;element ref="{urn://x-artefacts-fns/vipul-types/4.0.6}НаселПункт" minOccurs="0"/>
 *         &lt;element ref="{urn://x-artefacts-fns/vipul-types/4.0.6}Улица" minOccurs="0"/>
 *         &lt;element ref="{urn://x-artefacts-fns/vipul-types/4.0.6}ГРНДата"/>
 *         &lt;element ref="{urn://x-artefacts-fns/vipul-types/4.0.6}ГРНДатаИспр" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Индекс" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="КодРегион" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="КодАдрКладр" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Дом" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Корпус" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Кварт" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "АдрРФЕГРЮЛТип", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", propOrder = {
        "region",
        "rayon",
        "gorod",
        "naselPunkt",
        "ulica",
        "grnDate",
        "grnDateIspr"
})
public class AdrRFEGRULTip
        implements Serializable {

    // Kept at 1L so instances serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;

    // Elements are written in propOrder sequence: region first, the optional parts next, then
    // grnDate, with grnDateIspr last. Reordering propOrder changes the output order that the
    // schema sequence checks.
    @XmlElement(name = "Регион", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", required = true)
    protected RegionTip region;
    // The four optional parts from rayon to ulica are left out of the output when null and stay
    // null when the input lacks them, so callers must null-check each one.
    @XmlElement(name = "Район", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
    protected RayonTip rayon;
    @XmlElement(name = "Город", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
    protected GorodTip gorod;
    @XmlElement(name = "НаселПункт", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
    protected NaselPunktTip naselPunkt;
    @XmlElement(name = "Улица", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
    protected UlicaTip ulica;
    @XmlElement(name = "ГРНДата", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", required = true)
    protected GRNDateTip grnDate;
    @XmlElement(name = "ГРНДатаИспр", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
    protected GRNDateTip grnDateIspr;
    // Only kodRegion is a required attribute, and that is not enforced on unmarshalling without a
    // schema. The attribute order in the XML does not matter.
    @XmlAttribute(name = "Индекс")
    protected String index;
    // Held as the exact text of an xs:string, with no numeric parsing, so leading zeros survive a
    // read and write round trip.
    @XmlAttribute(name = "КодРегион", required = true)
    protected String kodRegion;
    @XmlAttribute(name = "КодАдрКладр")
    protected String kodAdrKladr;
    @XmlAttribute(name = "Дом")
    protected String dom;
    @XmlAttribute(name = "Корпус")
    protected String korpus;
    @XmlAttribute(name = "Кварт")
    protected String kvart;

    /**
     * классификатор адресов России
     *
     * @return possible object is
     * {@link RegionTip }
     */
    public RegionTip getRegion() {
        // Can be null if the input omitted the element, because the required flag is only checked
        // with schema validation.
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value allowed object is
     *              {@link RegionTip }
     */
    public void setRegion(RegionTip value) {
        this.region = value;
    }

    /**
     * классификатор адресов России
     *
     * @return possible object is
     * {@link RayonTip }
     */
    public RayonTip getRayon() {
        return rayon;
    }

    /**
     * Sets the value of the rayon property.
     *
     * @param value allowed object is
     *              {@link RayonTip }
     */
    public void setRayon(RayonTip value) {
        this.rayon = value;
    }

    /**
     * классификатор адресов России
     *
     * @return possible object is
     * {@link GorodTip }
     */
    public GorodTip getGorod() {
        return gorod;
    }

    /**
     * Sets the value of the gorod property.
     *
     * @param value allowed object is
     *              {@link GorodTip }
     */
    public void setGorod(GorodTip value) {
        this.gorod = value;
    }

    /**
     * классификатор адресов России
     *
     * @return possible object is
     * {@link NaselPunktTip }
     */
    public NaselPunktTip getNaselPunkt() {
        return naselPunkt;
    }

    /**
     * Sets the value of the naselPunkt property.
     *
     * @param value allowed object is
     *              {@link NaselPunktTip }
     */
    public void setNaselPunkt(NaselPunktTip value) {
        this.naselPunkt = value;
    }

    /**
     * классификатор адресов России
     *
     * @return possible object is
     * {@link UlicaTip }
     */
    public UlicaTip getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     *
     * @param value allowed object is
     *              {@link UlicaTip }
     */
    public void setUlica(UlicaTip value) {
        this.ulica = value;
    }

    /**
     * Ссылка на запись ЕГРЮЛ, внесённую в связи с данным адресом
     *
     * @return possible object is
     * {@link GRNDateTip }
     */
    public GRNDateTip getGRNDate() {
        return grnDate;
    }

    /**
     * Sets the value of the grnDate property.
     *
     * @param value allowed object is
     *              {@link GRNDateTip }
     */
    public void setGRNDate(GRNDateTip value) {
        this.grnDate = value;
    }

    /**
     * Ссылка на запись ЕГРЮЛ, которая внесена в связи с исправлением ошибки в данном адресе
     *
     * @return possible object is
     * {@link GRNDateTip }
     */
    public GRNDateTip getGRNDateIspr() {
        return grnDateIspr;
    }

    /**
     * Sets the value of the grnDateIspr property.
     *
     * @param value allowed object is
     *              {@link GRNDateTip }
     */
    public void setGRNDateIspr(GRNDateTip value) {
        this.grnDateIspr = value;
    }

    /**
     * Почтовый индекс
     *
     * @return possible object is
     * {@link String }
     */
    public String getIndex() {
        // Kept as text, so a value with leading zeros is returned unchanged.
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIndex(String value) {
        this.index = value;
    }

    /**
     * Код субъекта РФ
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodRegion() {
        return kodRegion;
    }

    /**
     * Sets the value of the kodRegion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodRegion(String value) {
        this.kodRegion = value;
    }

    /**
     * Код по Классификатору адресов Российской Федерации
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodAdrKladr() {
        return kodAdrKladr;
    }

    /**
     * Sets the value of the kodAdrKladr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodAdrKladr(String value) {
        this.kodAdrKladr = value;
    }

    /**
     * Дом (владение)
     *
     * @return possible object is
     * {@link String }
     */
    public String getDom() {
        return dom;
    }

    /**
     * Sets the value of the dom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDom(String value) {
        this.dom = value;
    }

    /**
     * Корпус (строение)
     *
     * @return possible object is
     * {@link String }
     */
    public String getKorpus() {
        return korpus;
    }

    /**
     * Sets the value of the korpus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKorpus(String value) {
        this.korpus = value;
    }

    /**
     * Квартира (офис)
     *
     * @return possible object is
     * {@link String }
     */
    public String getKvart() {
        return kvart;
    }

    /**
     * Sets the value of the kvart property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKvart(String value) {
        this.kvart = value;
    }

}
