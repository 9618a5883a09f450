/*
 * Lists user statuses, each pairing a display label with an image name; ACTIVE means a user with
 * no marks and uses the image "empty".
 */
package ru.welvatec.web.security.temporalEntity;

// статусы пользователей
public enum UserStatus {

  TEMPORARY_PASSWORD("Временный пароль", "key"),
  BLOCKED("Заблокирован", "userBlock"),
  BLOCKED_TEMPORARY("Временно заблокирован", "userBlockTemporary"),
  FIRED("Уволен", "userFired"),
  ACTIVE("Без пометок", "empty")
  ;

  private String text;
  private String image;

  private UserStatus(String text, String image) {
    this.text = text;
    this.image = image;
  }

  public String getText() {
    return text;
  }

  public String getImage() {
    return image;
  }
}
