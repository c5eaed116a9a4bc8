/*
 * Two-value channel set with the same labels as Channel but no Unknown.
 */
package app.tracking;

public enum ChannelKind {
   Media("media"),
   Fashion("fashion");

   public final String label;

   private ChannelKind(String label) {
      this.label = label;
   }
}
