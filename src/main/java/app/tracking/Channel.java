/*
 * Product channels, each carrying a lower-case label.
 */
package app.tracking;

/**
 * ProductOfferAction switches on ordinal(), so Media must stay 0 and Fashion 1; Unknown reaches
 * its throwing default.
 */
public enum Channel {
   Media("media"),
   Fashion("fashion"),
   Unknown("unknown");

   public final String label;

   private Channel(String label) {
      this.label = label;
   }
}
