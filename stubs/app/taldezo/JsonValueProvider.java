// Stand-in (stubs/): another name of Airship's JsonSerializable (app.filter.JsonSerializable).
package app.taldezo;

public interface JsonValueProvider extends app.filter.JsonSerializable {
}
