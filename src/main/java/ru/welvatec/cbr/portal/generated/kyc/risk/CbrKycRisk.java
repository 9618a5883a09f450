/*
 * Maps the RISKS XML form for JAXB: a root object holding an identifier, a report date and a list
 * of RISK entries. Each RISK entry carries an inn, a client type, a numeric risk level, a main and
 * up to three additional risk values and a risk date. With field access the annotations on the
 * fields drive binding, and each propOrder fixes the order in which child elements are written and
 * expected. Both date fields pass through DateGostIsoAdapter, which converts between java.sql.Date
 * and the string the element holds.
 */
package ru.welvatec.cbr.portal.generated.kyc.risk;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.cbr.adapter.DateGostIsoAdapter;

/**
 * Состав сведений Формы. Корневой тэг Формы
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"uniqueIdentifier",
"risksReportDate",
        "risk"
})
@XmlRootElement(name = "RISKS")
public class CbrKycRisk implements Serializable{


        private static final long serialVersionUID = 1L;
        // required = true only marks the element as mandatory for schema-based validation; nothing
        // in this class checks it, and the setter accepts null.
        @XmlElement(name = "UniqueIdentifier", required = true)
        protected String uniqueIdentifier;
        // type = String.class tells JAXB that the XML side is a string, and the adapter converts
        // it to and from the java.sql.Date kept here.
        @XmlElement(name = "Risks_Report_Date", required = true, type = String.class)
        @XmlJavaTypeAdapter(DateGostIsoAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date risksReportDate;
        @XmlElement(name = "RISK")
        protected List<RISK> risk;

    public String getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    public void setUniqueIdentifier(String value) {
        this.uniqueIdentifier = value;
    }

    public Date getRisksReportDate() {
        return risksReportDate;
    }

    public void setRisksReportDate(Date value) {
        this.risksReportDate = value;
    }

    // Creates the list on first call and returns the same live instance afterwards. With no
    // setter, callers add entries straight to it, and JAXB fills this field directly when
    // unmarshalling.
    public List<RISK> getRISK() {
        if (risk == null) {
            risk = new ArrayList<RISK>();
        }
        return this.risk;
    }


    // One client row of the form, bound by the same field-access rules; changing propOrder changes
    // the element order in the output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
    propOrder = {
    "inn",
    "clientType",
    "riskLevel",
    "mainRisk",
    "addRisk1",
    "addRisk2",
    "addRisk3",
    "riskDate"
    })
    public static class RISK implements Serializable{

        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected String inn;
        @XmlElement(name = "client_type", required = true)
        protected String clientType;
        // BigInteger maps to an XML integer of unbounded size, so no range is enforced on the Java
        // side.
        @XmlElement(name = "risk_level", required = true)
        protected BigInteger riskLevel;
        // MainRisk and AddRisk1 to AddRisk3 have no required flag, unlike inn, client_type and
        // risk_level, so they may stay null.
        @XmlElement(name = "MainRisk")
        protected String mainRisk;
        @XmlElement(name = "AddRisk1")
        protected String addRisk1;
        @XmlElement(name = "AddRisk2")
        protected String addRisk2;
        @XmlElement(name = "AddRisk3")
        protected String addRisk3;
        // Unlike the report date, risk_date is not marked required, though it goes through the
        // same adapter.
        @XmlElement(name = "risk_date", type = String.class)
        @XmlJavaTypeAdapter(DateGostIsoAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date riskDate;

        public String getInn() {
            return inn;
        }

        public void setInn(String value) {
            this.inn = value;
        }

        public String getClientType() {
            return clientType;
        }

        public void setClientType(String value) {
            this.clientType = value;
        }

        public BigInteger getRiskLevel(){
            return riskLevel;
        }

        public void setRiskLevel(BigInteger value){this.riskLevel=value;}

        public String getMainRisk(){
            return mainRisk;
        }

        public void setMainRisk(String value){this.mainRisk=value;}

        public String getAddRisk1(){return addRisk1;}

        public void setAddRisk1(String value){ this.addRisk1=value;}

        public String getAddRisk2(){
            return addRisk2;
        }

        public void setAddRisk2(String value){ this.addRisk2=value;}

        public String getAddRisk3(){return addRisk3;}

        public void setAddRisk3(String value){this.addRisk3=value;}

        public Date getRiskDate(){return riskDate;}

        public void setRiskDate(Date value){this.riskDate=value;}
    }
}
