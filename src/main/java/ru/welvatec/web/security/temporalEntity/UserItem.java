/*
 * Wraps a PbUser with the display data of one user table row: status, its description, office and
 * position names, and last activity. getKey returns the user's code as the row key. Password
 * expiry and the lock are read from the PbUser on each call rather than stored, and UserEditItem's
 * copying constructor reads these getters.
 */
package ru.welvatec.web.security.temporalEntity;

import java.sql.Date;
import java.sql.Timestamp;

import ru.welvatec.PbUtils;
import ru.welvatec.entity.security.PbUserLock;
import ru.welvatec.security.item.PbUser;
import ru.welvatec.web.general.item.PbTableModelItem;

@SuppressWarnings("serial")
public class UserItem implements PbTableModelItem {

  private PbUser pbUser;
  private UserStatus status;
  private String statusDescription;
  private String officeName;
  private String positionName;

  private Date dateActivity;
  private Timestamp dateTimeActivity;

  public UserItem(PbUser pbUser, UserStatus status, String statusDescription, String officeName, String positionName, Timestamp dateTimeActivity) {
    this.pbUser = pbUser;
    this.status = status;
    this.statusDescription = statusDescription;
    this.officeName = officeName;
    this.positionName = positionName;
    // The activity date is built from the timestamp's milliseconds and passed through
    // PbUtils.setMinTime; a null timestamp leaves both activity fields null.
    this.dateActivity = dateTimeActivity == null? null : PbUtils.setMinTime(new Date(dateTimeActivity.getTime()));
    this.dateTimeActivity = dateTimeActivity;
  }

  public PbUser getPbUser() {
    return pbUser;
  }

  public void setStatus(UserStatus status) {
    this.status = status;
  }

  public UserStatus getStatus() {
    return status;
  }

  public String getStatusDescription() {
    return statusDescription;
  }

  public String getOfficeName() {
    return officeName;
  }

  public String getPositionName() {
    return positionName;
  }

  @Override
  public Object getKey() {
    return pbUser.getCode();
  }

  public Date getDateActivity() {
    return dateActivity;
  }

  public Timestamp getDateTimeActivity() {
    return dateTimeActivity;
  }

  public Date getPasswordExpirationDate() {
    return pbUser.getPasswordExpirationDate();
  }

  public PbUserLock getUserLock() {
    return pbUser.getUserLock();
  }

}
