/*
 * Models the details of a statement as three optional blocks: top requisites, the requested
 * subject and lower requisites. Each block is a static nested JAXB type reached through a get/set
 * pair on the outer object. The blocks start as null, so a caller builds one, fills it with its
 * setters and attaches it with the matching outer setter before marshalling. None of the three
 * outer elements is required, so any block may be absent after unmarshalling and each getter's
 * result needs a null check.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The empty propOrder lets the three blocks appear in any order under the parent element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailsStatement", propOrder = {})
public class DetailsStatement {

    @XmlElement(name = "group_top_requisites")
    protected GroupTopRequisites groupTopRequisites;
    @XmlElement(name = "requested_subject")
    protected RequestedSubject requestedSubject;
    @XmlElement(name = "group_lower_requisites")
    protected GroupLowerRequisites groupLowerRequisites;

    public GroupTopRequisites getGroupTopRequisites() {
        return groupTopRequisites;
    }

    public void setGroupTopRequisites(GroupTopRequisites value) {
        this.groupTopRequisites = value;
    }

    public RequestedSubject getRequestedSubject() {
        return requestedSubject;
    }

    public void setRequestedSubject(RequestedSubject value) {
        this.requestedSubject = value;
    }

    public GroupLowerRequisites getGroupLowerRequisites() {
        return groupLowerRequisites;
    }

    public void setGroupLowerRequisites(GroupLowerRequisites value) {
        this.groupLowerRequisites = value;
    }

    // The empty type name makes this an anonymous type that appears only inline under
    // group_lower_requisites. Both of its strings are required in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class GroupLowerRequisites {

        @XmlElement(name = "full_name_position", required = true)
        protected String fullNamePosition;
        @XmlElement(name = "initials_surname", required = true)
        protected String initialsSurname;

        public String getFullNamePosition() {
            return fullNamePosition;
        }

        public void setFullNamePosition(String value) {
            this.fullNamePosition = value;
        }

        public String getInitialsSurname() {
            return initialsSurname;
        }

        public void setInitialsSurname(String value) {
            this.initialsSurname = value;
        }

    }

    // All three fields of this anonymous type are optional. In the nested class of the same name
    // in DetailsStatementRealty, organ_registr_rights and date_formation are required instead.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class GroupTopRequisites {

        @XmlElement(name = "organ_registr_rights")
        protected String organRegistrRights;
        // Written in xs:date form, so only the date part and an optional timezone appear in the
        // XML.
        @XmlElement(name = "date_formation")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateFormation;
        @XmlElement(name = "registration_number")
        protected String registrationNumber;

        public String getOrganRegistrRights() {
            return organRegistrRights;
        }

        public void setOrganRegistrRights(String value) {
            this.organRegistrRights = value;
        }

        public XMLGregorianCalendar getDateFormation() {
            return dateFormation;
        }

        public void setDateFormation(XMLGregorianCalendar value) {
            this.dateFormation = value;
        }

        public String getRegistrationNumber() {
            return registrationNumber;
        }

        public void setRegistrationNumber(String value) {
            this.registrationNumber = value;
        }

    }

    // Anonymous type holding the single required subject_info string.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class RequestedSubject {

        @XmlElement(name = "subject_info", required = true)
        protected String subjectInfo;

        public String getSubjectInfo() {
            return subjectInfo;
        }

        public void setSubjectInfo(String value) {
            this.subjectInfo = value;
        }

    }

}
