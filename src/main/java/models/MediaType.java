package models;

/** The kind of a media product in an offer list item (the API's media types). */
public enum MediaType {
    BOOK,
    MUSIC,
    VIDEO,
    GAME
}
