/*
 * Binds a floor entry to XML through JAXB. It holds the floor as text and an optional plans
 * wrapper, which contains a list of plan elements that each carry one file link.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Level", propOrder = {

})
public class Level {

    protected String floor;
    protected Plans plans;

    public String getFloor() {
        return floor;
    }

    public void setFloor(String value) {
        this.floor = value;
    }

    public Plans getPlans() {
        return plans;
    }

    public void setPlans(Plans value) {
        this.plans = value;
    }

    // This anonymous wrapper type holds the repeated plan element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plan"
    })
    public static class Plans {

        @XmlElement(required = true)
        protected List<Plan> plan;

        // Creates the list on the first call and returns it live, so the result is never null and
        // any plans added to it are marshalled.
        public List<Plan> getPlan() {
            if (plan == null) {
                plan = new ArrayList<Plan>();
            }
            return this.plan;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Plan {

            // file_link is the only child of a plan and is marked required; it is stored as text
            // with no check of its form.
            @XmlElement(name = "file_link", required = true)
            protected String fileLink;

            public String getFileLink() {
                return fileLink;
            }

            public void setFileLink(String value) {
                this.fileLink = value;
            }

        }

    }

}
