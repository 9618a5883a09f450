/*
 * Holds the editable state of one user for a form: a Glossary record, two password entries, a role
 * list, activity dates, password expiry and the end of any block. It can start empty, from a bare
 * Glossary, or from a UserItem. In the UserItem case the Glossary is rebuilt through its copy
 * constructor and the roles are appended into this object's own list, so edits here go to new
 * objects rather than to the PbUser's.
 */
package ru.welvatec.web.security.temporalEntity;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.entity.Glossary;

@SuppressWarnings("serial")
public class UserEditItem {

  private Glossary userRec;
  /**
   * Two password entries are kept side by side; nothing in this class compares them.
   */
  private String passwordFirst;
  private String passwordSecond;
  private Date passwordExpirationDate;
  /**
   * Starts as an empty list so the UserItem constructor can append to it, while setRoles swaps in
   * the caller's list outright.
   */
  private List<String> roles = new ArrayList<String>();
  private Date dateActivity;
  private Timestamp dateTimeActivity;
  private Timestamp userBlockExpirationDateTime;

  public UserEditItem() {
  }

  public UserEditItem(Glossary userRec) {
    this.userRec = userRec;
  }


  public UserEditItem(UserItem userItem) {
    this.userRec = new Glossary(userItem.getPbUser().getUserRec());
    this.roles.addAll(userItem.getPbUser().getRoles());
    this.dateActivity = userItem.getDateActivity();
    this.dateTimeActivity = userItem.getDateTimeActivity();
    this.passwordExpirationDate = userItem.getPasswordExpirationDate();

    // A user without a lock gets a null block end instead of a failure from reading the missing
    // lock.
    this.userBlockExpirationDateTime = userItem.getUserLock() == null? null : userItem.getUserLock().getExpirationDateTime();
  }

  public void setPasswordFirst(String passwordFirst) {
    this.passwordFirst = passwordFirst;
  }

  public String getPasswordFirst() {
    return passwordFirst;
  }

  public void setPasswordSecond(String passwordSecond) {
    this.passwordSecond = passwordSecond;
  }

  public String getPasswordSecond() {
    return passwordSecond;
  }

  public Glossary getUserRec() {
    return userRec;
  }

  public List<String> getRoles() {
    return roles;
  }

  public void setRoles(List<String> roles) {
    this.roles = roles;
  }


  public void setUserRec(Glossary userRec) {
    this.userRec = userRec;
  }

  public void setDateActivity(Date dateActivity) {
    this.dateActivity = dateActivity;
  }

  public Date getDateActivity() {
    return dateActivity;
  }

  public void setDateTimeActivity(Timestamp dateTimeActivity) {
    this.dateTimeActivity = dateTimeActivity;
  }

  public Timestamp getDateTimeActivity() {
    return dateTimeActivity;
  }

  public Date getPasswordExpirationDate() {
    return passwordExpirationDate;
  }

  public void setPasswordExpirationDate(Date passwordExpirationDate) {
    this.passwordExpirationDate = passwordExpirationDate;
  }

  public Timestamp getUserBlockExpirationDateTime() {
    return userBlockExpirationDateTime;
  }

}
