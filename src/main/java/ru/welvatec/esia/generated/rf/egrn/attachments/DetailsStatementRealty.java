/*
 * Mirrors DetailsStatement without the requested subject and with stricter rules.
 * group_top_requisites is required, and inside it organ_registr_rights and date_formation are
 * required too. The nested classes share names with those in DetailsStatement but are separate
 * types. Values move between the two only by copying field by field.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailsStatementRealty", propOrder = {})
public class DetailsStatementRealty {

    // Required in the schema, yet still null on a new instance until set. Unmarshalling without
    // schema validation also leaves it null when the element is missing.
    @XmlElement(name = "group_top_requisites", required = true)
    protected GroupTopRequisites groupTopRequisites;
    // Optional, and left out of the output when null.
    @XmlElement(name = "group_lower_requisites")
    protected GroupLowerRequisites groupLowerRequisites;

    public GroupTopRequisites getGroupTopRequisites() {
        return groupTopRequisites;
    }

    public void setGroupTopRequisites(GroupTopRequisites value) {
        this.groupTopRequisites = value;
    }

    public GroupLowerRequisites getGroupLowerRequisites() {
        return groupLowerRequisites;
    }

    public void setGroupLowerRequisites(GroupLowerRequisites value) {
        this.groupLowerRequisites = value;
    }

    // Anonymous inline type, and both of its strings are required in the schema.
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

    // Anonymous inline type whose empty propOrder lets its three elements appear in any order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class GroupTopRequisites {

        @XmlElement(name = "organ_registr_rights", required = true)
        protected String organRegistrRights;
        // Required and written in xs:date form, so only year, month, day and an optional timezone
        // are kept in the XML.
        @XmlElement(name = "date_formation", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateFormation;
        // The only optional member of this block, left out when null.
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

}
