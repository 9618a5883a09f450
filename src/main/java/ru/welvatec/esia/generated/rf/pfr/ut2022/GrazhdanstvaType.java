package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="&#1043;&#1088;&#1072;&#1078;&#1076;&#1072;&#1085;&#1089;&#1090;&#1074;&#1086;" type="{http://&#1087;&#1092;.&#1088;&#1092;/&#1059;&#1058;/2022-07-14}&#1058;&#1080;&#1087;&#1043;&#1088;&#1072;&#1078;&#1076;&#1072;&#1085;&#1089;&#1090;&#1074;&#1086;" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "grazhdanstvo"
    })
    public class GrazhdanstvaType {

        // The escaped name and the namespace must match the schema element exactly, or incoming
        // items are not bound and the list stays empty. With field access JAXB fills this list
        // directly during unmarshalling. Nothing here checks required=true.
        @XmlElement(name = "\u0413\u0440\u0430\u0436\u0434\u0430\u043d\u0441\u0442\u0432\u043e", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
        protected List<TipGrazhdanstvo> grazhdanstvo;

        /**
         * Gets the value of the grazhdanstvo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the grazhdanstvo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGrazhdanstvo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TipGrazhdanstvo }
         * 
         * 
         * @return
         *     The value of the grazhdanstvo property.
         */
    	public List<TipGrazhdanstvo> getGrazhdanstvo() {
            // The list is created on the first call, so callers never get null and add items
            // through the returned live list. The check is unsynchronized, so concurrent first
            // calls may each create their own list.
            if (grazhdanstvo == null) {
                grazhdanstvo = new ArrayList<TipGrazhdanstvo>();
            }
            return this.grazhdanstvo;
        }

    }
