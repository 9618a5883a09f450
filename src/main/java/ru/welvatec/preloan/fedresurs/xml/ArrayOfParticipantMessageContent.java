/*
 * Binds the ArrayOfParticipantMessageContent XML type to a wrapper holding repeated
 * ParticipantMessageContent entries. Each entry has two optional children: a ParticipantPerson
 * with name parts and OGRNIP, and a ParticipantCompany with Name and OGRN. Both children extend
 * ParticipantBase, so they inherit whatever that class declares. JAXB fills every level through
 * fields, and each class writes its own elements in its propOrder.
 */
package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfParticipantMessageContent", propOrder = {
    "participantMessageContent"
})
public class ArrayOfParticipantMessageContent
    implements Serializable
{

    // nillable means an xsi:nil ParticipantMessageContent element becomes a null list item, so
    // callers iterating must check each item before reading its children.
    @XmlElement(name = "ParticipantMessageContent", nillable = true)
    protected List<ParticipantMessageContent> participantMessageContent;

    // Lazily creates the list, so it is never null. Entries are added by mutating the returned
    // live list, since there is no setter.
    public List<ParticipantMessageContent> getParticipantMessageContent() {
        if (participantMessageContent == null) {
            participantMessageContent = new ArrayList<ParticipantMessageContent>();
        }
        return this.participantMessageContent;
    }

    // Neither child is required and nothing ties them together, so an entry may carry a person, a
    // company, both or neither. Each getter has to be null-checked on its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "participantPerson",
        "participantCompany"
    })
    public static class ParticipantMessageContent
        implements Serializable
    {

        @XmlElement(name = "ParticipantPerson")
        protected ParticipantPerson participantPerson;
        @XmlElement(name = "ParticipantCompany")
        protected ParticipantCompany participantCompany;

        public ParticipantPerson getParticipantPerson() {
            return participantPerson;
        }

        public void setParticipantPerson(ParticipantPerson value) {
            this.participantPerson = value;
        }

        public ParticipantCompany getParticipantCompany() {
            return participantCompany;
        }

        public void setParticipantCompany(ParticipantCompany value) {
            this.participantCompany = value;
        }

        // Writes Name before OGRN. Both are plain optional strings with no format checks, so
        // either can be null or any text read from the XML.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "ogrn"
        })
        public static class ParticipantCompany
            extends ParticipantBase
            implements Serializable
        {

            @XmlElement(name = "Name")
            protected String name;
            @XmlElement(name = "OGRN")
            protected String ogrn;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            // The accessor names use upper case but JAXB binds through the field, so renaming
            // these methods would not change the XML element names.
            public String getOGRN() {
                return ogrn;
            }

            public void setOGRN(String value) {
                this.ogrn = value;
            }

        }

        // Element order on output is FirstName, MiddleName, LastName, OGRNIP. Each is an
        // independent optional string, so a person with only some name parts leaves the others
        // null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "firstName",
            "middleName",
            "lastName",
            "ogrnip"
        })
        public static class ParticipantPerson
            extends ParticipantBase
            implements Serializable
        {

            @XmlElement(name = "FirstName")
            protected String firstName;
            @XmlElement(name = "MiddleName")
            protected String middleName;
            @XmlElement(name = "LastName")
            protected String lastName;
            @XmlElement(name = "OGRNIP")
            protected String ogrnip;

            public String getFirstName() {
                return firstName;
            }

            public void setFirstName(String value) {
                this.firstName = value;
            }

            public String getMiddleName() {
                return middleName;
            }

            public void setMiddleName(String value) {
                this.middleName = value;
            }

            public String getLastName() {
                return lastName;
            }

            public void setLastName(String value) {
                this.lastName = value;
            }

            // As in ParticipantCompany, the XML name comes from the field annotation and not from
            // this method's name.
            public String getOGRNIP() {
                return ogrnip;
            }

            public void setOGRNIP(String value) {
                this.ogrnip = value;
            }

        }

    }

}
