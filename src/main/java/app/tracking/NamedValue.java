/*
 * Base that pairs a fixed key name, such as Order_ID, with a string value.
 */
package app.tracking;

public abstract class NamedValue {
   public final String name;
   public final String value;

   public NamedValue(String name, String value) {
      this.name = name;
      this.value = value;
   }
}
