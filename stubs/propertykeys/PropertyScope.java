// Stand-in (stubs/): a property store with the text key its readers use.
package propertykeys;

public interface PropertyScope extends properties.PropertyHolder {
    String TEXT_KEY = "text";
}
