/*
 * Collects the start-call options shared by the employee and operator variants, on top of
 * GenericParams. The constructor takes only first_call, and each subclass fixes it to a constant:
 * "employee" or "operator". Every other field starts null except direction, which starts as "out".
 * The request classes then set virtual_phone_number and contact, and each subclass adds its own
 * party field and message field.
 */
package ru.welvatec.telephony.impl.uis.temporalEntity.startCall;

import com.google.gson.annotations.SerializedName;

import ru.welvatec.telephony.impl.uis.temporalEntity.GenericMessage;
import ru.welvatec.telephony.impl.uis.temporalEntity.GenericParams;

public class StartCallParams extends GenericParams {

    @SerializedName("first_call")
    private String firstCall;

    /**
     * Boolean and Integer wrappers let these options stay null, meaning not set, instead of
     * defaulting to false or 0.
     */
    @SerializedName("switch_at_once")
    private Boolean switchAtOnce;

    @SerializedName("media_file_id")
    private Integer mediaFileId;

    @SerializedName("show_virtual_phone_number")
    private Boolean showVirtualPhoneNumber;

    @SerializedName("virtual_phone_number")
    private String virtualPhoneNumber;

    @SerializedName("external_id")
    private String externalId;

    @SerializedName("dtmf_string")
    private String dtmfString;

    /**
     * Set at construction, so every instance carries "out" unless setDirection replaces it,
     * possibly with null.
     */
    @SerializedName("direction")
    private String direction = "out";

    /**
     * Both request classes put their phoneTo argument here.
     */
    @SerializedName("contact")
    private String contact;

    @SerializedName("contact_message")
    private GenericMessage contactMessage;

    /**
     * No no-argument constructor exists, so a subclass must choose first_call, as both shown
     * subclasses do with a fixed string.
     */
    public StartCallParams(String firstCall) {
        this.firstCall = firstCall;
    }

    public String getFirstCall() { return firstCall; }
    public void setFirstCall(String firstCall) { this.firstCall = firstCall; }

    public Boolean getSwitchAtOnce() { return switchAtOnce; }
    public void setSwitchAtOnce(Boolean switchAtOnce) { this.switchAtOnce = switchAtOnce; }

    public Integer getMediaFileId() { return mediaFileId; }
    public void setMediaFileId(Integer mediaFileId) { this.mediaFileId = mediaFileId; }

    public Boolean getShowVirtualPhoneNumber() { return showVirtualPhoneNumber; }
    public void setShowVirtualPhoneNumber(Boolean showVirtualPhoneNumber) { this.showVirtualPhoneNumber = showVirtualPhoneNumber; }

    public String getVirtualPhoneNumber() { return virtualPhoneNumber; }
    public void setVirtualPhoneNumber(String virtualPhoneNumber) { this.virtualPhoneNumber = virtualPhoneNumber; }

    public String getExternalId() { return externalId; }
    public void setExternalId(String externalId) { this.externalId = externalId; }

    public String getDtmfString() { return dtmfString; }
    public void setDtmfString(String dtmfString) { this.dtmfString = dtmfString; }

    public String getDirection() { return direction; }
    public void setDirection(String direction) { this.direction = direction; }

    public String getContact() { return contact; }
    public void setContact(String contact) { this.contact = contact; }

    public GenericMessage getContactMessage() { return contactMessage; }
    public void setContactMessage(GenericMessage contactMessage) { this.contactMessage = contactMessage; }
}
