/*
 * Abstract base for the media screen tabs, supplying TitledItem titles.
 */
package media;

import app.form.TitledItem;

public abstract class MediaTab implements TitledItem {
}
